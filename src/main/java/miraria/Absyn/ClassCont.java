/*
 * A non-empty class range that starts with one ClassAtomC and continues with a
 * NEClassRangesNoDashC; both children take part in equals and hashCode, so structurally equal
 * trees act as one key in a HashMap or HashSet.
 */
package miraria.Absyn;

public class ClassCont extends NEClassRangesC {
  public final ClassAtomC classatomc_;
  public final NEClassRangesNoDashC neclassrangesnodashc_;

  public ClassCont(ClassAtomC p1, NEClassRangesNoDashC p2) { classatomc_ = p1; neclassrangesnodashc_ = p2; }

  public <R,A> R accept(miraria.Absyn.NEClassRangesC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.ClassCont) {
      miraria.Absyn.ClassCont x = (miraria.Absyn.ClassCont)o;
      return this.classatomc_.equals(x.classatomc_) && this.neclassrangesnodashc_.equals(x.neclassrangesnodashc_);
    }
    return false;
  }

  public int hashCode() {
    // For example, child hashes 4 and 9 give 37*4+9 = 157.
    return 37*(this.classatomc_.hashCode())+this.neclassrangesnodashc_.hashCode();
  }


}
