/*
 * A NEClassRangesNoNegC node holding a ClassAtomNoNegC, a ClassAtomC and the ClassRangesC after
 * them; accept routes it to that type's visitor.
 */
package miraria.Absyn;

public class ClassCharRangeNN extends NEClassRangesNoNegC {
  public final ClassAtomNoNegC classatomnonegc_;
  public final ClassAtomC classatomc_;
  public final ClassRangesC classrangesc_;

  public ClassCharRangeNN(ClassAtomNoNegC p1, ClassAtomC p2, ClassRangesC p3) { classatomnonegc_ = p1; classatomc_ = p2; classrangesc_ = p3; }

  public <R,A> R accept(miraria.Absyn.NEClassRangesNoNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * Children are compared pairwise in declaration order, and the first unequal pair short-circuits
   * to false.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.ClassCharRangeNN) {
      miraria.Absyn.ClassCharRangeNN x = (miraria.Absyn.ClassCharRangeNN)o;
      return this.classatomnonegc_.equals(x.classatomnonegc_) && this.classatomc_.equals(x.classatomc_) && this.classrangesc_.equals(x.classrangesc_);
    }
    return false;
  }

  /**
   * The 37-based fold depends on position: child hashes 0, 1, 0 give 37*(0+1)+0 = 37, while 1, 0,
   * 0 give 37*37 = 1369.
   */
  public int hashCode() {
    return 37*(37*(this.classatomnonegc_.hashCode())+this.classatomc_.hashCode())+this.classrangesc_.hashCode();
  }


}
