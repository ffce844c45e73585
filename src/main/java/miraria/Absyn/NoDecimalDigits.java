/*
 * Fieldless tree leaf for the empty choice of decimal digits, the counterpart of
 * SomeDecimalDigits.
 */
package miraria.Absyn;

/**
 * MaybeDecimalDigits case printed as nothing.
 */
public class NoDecimalDigits extends MaybeDecimalDigits {
  public NoDecimalDigits() { }

  public <R,A> R accept(miraria.Absyn.MaybeDecimalDigits.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.NoDecimalDigits) {
      return true;
    }
    return false;
  }

  /**
   * Constant, since any two instances are equal.
   */
  public int hashCode() {
    return 37;
  }


}
