/*
 * MaybeDecimalDigits node holding a list of digits; "\102" gives DecAtomEscape "1" with
 * SomeDecimalDigits [ZeroDec, PositiveDec "2"], the other case being NoDecimalDigits.
 */
package miraria.Absyn;

/**
 * MaybeDecimalDigits case printed as listdecimaldigit_.
 */
public class SomeDecimalDigits extends MaybeDecimalDigits {
  public final ListDecimalDigit listdecimaldigit_;

  public SomeDecimalDigits(ListDecimalDigit p1) { listdecimaldigit_ = p1; }

  public <R,A> R accept(miraria.Absyn.MaybeDecimalDigits.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * Equal when the digit lists are equal.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.SomeDecimalDigits) {
      miraria.Absyn.SomeDecimalDigits x = (miraria.Absyn.SomeDecimalDigits)o;
      return this.listdecimaldigit_.equals(x.listdecimaldigit_);
    }
    return false;
  }

  public int hashCode() {
    return this.listdecimaldigit_.hashCode();
  }


}
