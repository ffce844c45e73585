/*
 * Immutable NEClassRangesC node holding a single ClassAtomC. It equals another ClassChar exactly
 * when their atoms are equal.
 */
package miraria.Absyn;

/**
 * NEClassRangesC case printed as classatomc_.
 */
public class ClassChar extends NEClassRangesC {
  public final ClassAtomC classatomc_;

  /**
   * Stores the atom unchecked. A null atom makes equals and hashCode throw NullPointerException.
   */
  public ClassChar(ClassAtomC p1) { classatomc_ = p1; }

  public <R,A> R accept(miraria.Absyn.NEClassRangesC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.ClassChar) {
      miraria.Absyn.ClassChar x = (miraria.Absyn.ClassChar)o;
      return this.classatomc_.equals(x.classatomc_);
    }
    return false;
  }

  public int hashCode() {
    return this.classatomc_.hashCode();
  }


}
