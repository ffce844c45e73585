/*
 * Fieldless DecimalDigit leaf for the digit zero; nonzero digits use PositiveDec.
 */
package miraria.Absyn;

/**
 * DecimalDigit case printed as "0".
 */
public class ZeroDec extends DecimalDigit {
  public ZeroDec() { }

  public <R,A> R accept(miraria.Absyn.DecimalDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.ZeroDec) {
      return true;
    }
    return false;
  }

  /**
   * Constant, as all instances are equal.
   */
  public int hashCode() {
    return 37;
  }


}
