/*
 * DecimalDigit node keeping the digit's text as a String; in "\102" the digit 2 becomes
 * PositiveDec "2" while 0 becomes ZeroDec.
 */
package miraria.Absyn;

/**
 * DecimalDigit case printed as positivedecimal_.
 */
public class PositiveDec extends DecimalDigit {
  public final String positivedecimal_;

  public PositiveDec(String p1) { positivedecimal_ = p1; }

  public <R,A> R accept(miraria.Absyn.DecimalDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * Compares the stored strings with String.equals; hashCode likewise reuses the string's hash.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.PositiveDec) {
      miraria.Absyn.PositiveDec x = (miraria.Absyn.PositiveDec)o;
      return this.positivedecimal_.equals(x.positivedecimal_);
    }
    return false;
  }

  public int hashCode() {
    return this.positivedecimal_.hashCode();
  }


}
