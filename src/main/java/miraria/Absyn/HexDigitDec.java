/*
 * HexDigit node wrapping one DecimalDigit; accept dispatches to this class's visitor overload, and
 * equality and hashing defer to the wrapped digit.
 */
package miraria.Absyn;

/**
 * HexDigit case printed as decimaldigit_.
 */
public class HexDigitDec extends HexDigit {
  public final DecimalDigit decimaldigit_;

  public HexDigitDec(DecimalDigit p1) { decimaldigit_ = p1; }

  public <R,A> R accept(miraria.Absyn.HexDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.HexDigitDec) {
      // Other HexDigit cases fail the instanceof test, so a letter digit never equals this node,
      // though both may hash to 37.
      miraria.Absyn.HexDigitDec x = (miraria.Absyn.HexDigitDec)o;
      return this.decimaldigit_.equals(x.decimaldigit_);
    }
    return false;
  }

  public int hashCode() {
    return this.decimaldigit_.hashCode();
  }


}
