/*
 * A NEClassRangesNoDashC node pairing a ClassAtomNoDashC and a ClassAtomC with the trailing
 * ClassRangesC; accept sends it to that type's visitor.
 */
package miraria.Absyn;

public class ClassCharRangeND extends NEClassRangesNoDashC {
  public final ClassAtomNoDashC classatomnodashc_;
  public final ClassAtomC classatomc_;
  public final ClassRangesC classrangesc_;

  public ClassCharRangeND(ClassAtomNoDashC p1, ClassAtomC p2, ClassRangesC p3) { classatomnodashc_ = p1; classatomc_ = p2; classrangesc_ = p3; }

  public <R,A> R accept(miraria.Absyn.NEClassRangesNoDashC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * Two nodes are equal only when all three children are equal in order, and a null child in this
   * node makes equals throw NullPointerException.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.ClassCharRangeND) {
      miraria.Absyn.ClassCharRangeND x = (miraria.Absyn.ClassCharRangeND)o;
      return this.classatomnodashc_.equals(x.classatomnodashc_) && this.classatomc_.equals(x.classatomc_) && this.classrangesc_.equals(x.classrangesc_);
    }
    return false;
  }

  /**
   * This hash is consistent with equals, since equal children give equal hashes when combined as
   * 37*(37*a+b)+c.
   */
  public int hashCode() {
    return 37*(37*(this.classatomnodashc_.hashCode())+this.classatomc_.hashCode())+this.classrangesc_.hashCode();
  }


}
