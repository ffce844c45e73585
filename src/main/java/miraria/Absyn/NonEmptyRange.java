/*
 * Tree node wrapping one NEClassRangesC as the non-empty case of ClassRangesC; accept routes to
 * the visitor's matching overload.
 */
package miraria.Absyn;

/**
 * ClassRangesC case printed as neclassrangesc_.
 */
public class NonEmptyRange extends ClassRangesC {
  public final NEClassRangesC neclassrangesc_;

  public NonEmptyRange(NEClassRangesC p1) { neclassrangesc_ = p1; }

  public <R,A> R accept(miraria.Absyn.ClassRangesC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.NonEmptyRange) {
      miraria.Absyn.NonEmptyRange x = (miraria.Absyn.NonEmptyRange)o;
      return this.neclassrangesc_.equals(x.neclassrangesc_);
    }
    return false;
  }

  /**
   * Same hash as the wrapped ranges, matching equals, which compares only that child.
   */
  public int hashCode() {
    return this.neclassrangesc_.hashCode();
  }


}
