/*
 * Syntax tree node pairing a group specifier with a list of alternatives, dispatched through the
 * AtomC visitor and compared and hashed field by field.
 */
package miraria.Absyn;

public class GroupAtom extends AtomC {
  public final GroupSpecifierC groupspecifierc_;
  public final ListAlternativeC listalternativec_;

  public GroupAtom(GroupSpecifierC p1, ListAlternativeC p2) { groupspecifierc_ = p1; listalternativec_ = p2; }

  public <R,A> R accept(miraria.Absyn.AtomC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.GroupAtom) {
      miraria.Absyn.GroupAtom x = (miraria.Absyn.GroupAtom)o;
      // The list comparison is inherited from LinkedList, so alternatives must match pairwise and
      // in the same order; both fields must be non-null or this throws NullPointerException.
      return this.groupspecifierc_.equals(x.groupspecifierc_) && this.listalternativec_.equals(x.listalternativec_);
    }
    return false;
  }

  public int hashCode() {
    return 37*(this.groupspecifierc_.hashCode())+this.listalternativec_.hashCode();
  }


}
