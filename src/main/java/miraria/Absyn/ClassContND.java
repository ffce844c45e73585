/*
 * A NEClassRangesNoDashC node chaining one ClassAtomNoDashC to a further NEClassRangesNoDashC, so
 * long ranges form a right-nested list; accept dispatches to that type's visitor.
 */
package miraria.Absyn;

public class ClassContND extends NEClassRangesNoDashC {
  public final ClassAtomNoDashC classatomnodashc_;
  public final NEClassRangesNoDashC neclassrangesnodashc_;

  public ClassContND(ClassAtomNoDashC p1, NEClassRangesNoDashC p2) { classatomnodashc_ = p1; neclassrangesnodashc_ = p2; }

  public <R,A> R accept(miraria.Absyn.NEClassRangesNoDashC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.ClassContND) {
      miraria.Absyn.ClassContND x = (miraria.Absyn.ClassContND)o;
      return this.classatomnodashc_.equals(x.classatomnodashc_) && this.neclassrangesnodashc_.equals(x.neclassrangesnodashc_);
    }
    return false;
  }

  /**
   * Equality and hashing recurse down the whole nested chain, so their cost grows with its length.
   */
  public int hashCode() {
    return 37*(this.classatomnodashc_.hashCode())+this.neclassrangesnodashc_.hashCode();
  }


}
