/*
 * Field-less HexDigit node; accept passes itself to the matching visitor overload, and all
 * instances are equal, hashing to 37.
 */
package miraria.Absyn;

/**
 * HexDigit case printed as "C".
 */
public class HexDigitC extends HexDigit {
  public HexDigitC() { }

  public <R,A> R accept(miraria.Absyn.HexDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.HexDigitC) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
