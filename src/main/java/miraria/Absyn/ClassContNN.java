/*
 * A NEClassRangesNoNegC node that leads with a ClassAtomNoNegC and then continues with a
 * NEClassRangesNoDashC; accept dispatches to the NEClassRangesNoNegC visitor.
 */
package miraria.Absyn;

public class ClassContNN extends NEClassRangesNoNegC {
  public final ClassAtomNoNegC classatomnonegc_;
  public final NEClassRangesNoDashC neclassrangesnodashc_;

  public ClassContNN(ClassAtomNoNegC p1, NEClassRangesNoDashC p2) { classatomnonegc_ = p1; neclassrangesnodashc_ = p2; }

  public <R,A> R accept(miraria.Absyn.NEClassRangesNoNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.ClassContNN) {
      miraria.Absyn.ClassContNN x = (miraria.Absyn.ClassContNN)o;
      return this.classatomnonegc_.equals(x.classatomnonegc_) && this.neclassrangesnodashc_.equals(x.neclassrangesnodashc_);
    }
    return false;
  }

  /**
   * Child hashes 3 and 1 give 37*3+1 = 112, and swapping them gives 38.
   */
  public int hashCode() {
    return 37*(this.classatomnonegc_.hashCode())+this.neclassrangesnodashc_.hashCode();
  }


}
