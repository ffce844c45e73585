/*
 * PatternCharacter node wrapping one DecimalDigit; accept dispatches to the visitor overload for
 * this class, while equality and hashing both defer to the wrapped digit.
 */
package miraria.Absyn;

/**
 * PatternCharacter case printed as decimaldigit_.
 */
public class DecimalDigitPat extends PatternCharacter {
  public final DecimalDigit decimaldigit_;

  public DecimalDigitPat(DecimalDigit p1) { decimaldigit_ = p1; }

  public <R,A> R accept(miraria.Absyn.PatternCharacter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.DecimalDigitPat) {
      miraria.Absyn.DecimalDigitPat x = (miraria.Absyn.DecimalDigitPat)o;
      return this.decimaldigit_.equals(x.decimaldigit_);
    }
    return false;
  }

  public int hashCode() {
    // Uses the digit's own hash so that nodes equal under equals also hash alike.
    return this.decimaldigit_.hashCode();
  }


}
