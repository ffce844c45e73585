/*
 * Tree node wrapping non-empty ranges of type NEClassRangesNoNegC; parsing "[a-]" puts one inside
 * PosClass, holding a ClassContNN.
 */
package miraria.Absyn;

/**
 * ClassRangesNoNegC case printed as neclassrangesnonegc_.
 */
public class NonEmptyRangeNN extends ClassRangesNoNegC {
  public final NEClassRangesNoNegC neclassrangesnonegc_;

  public NonEmptyRangeNN(NEClassRangesNoNegC p1) { neclassrangesnonegc_ = p1; }

  public <R,A> R accept(miraria.Absyn.ClassRangesNoNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * Equality depends only on the wrapped ranges; a null child, which the constructor accepts,
   * makes equals and hashCode throw NullPointerException.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.NonEmptyRangeNN) {
      miraria.Absyn.NonEmptyRangeNN x = (miraria.Absyn.NonEmptyRangeNN)o;
      return this.neclassrangesnonegc_.equals(x.neclassrangesnonegc_);
    }
    return false;
  }

  public int hashCode() {
    return this.neclassrangesnonegc_.hashCode();
  }


}
