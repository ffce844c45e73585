/*
 * Field-less HexDigit node; accept calls this class's visitor overload, and all instances are
 * equal, so hashCode returns 37.
 */
package miraria.Absyn;

/**
 * HexDigit case printed as "c".
 */
public class HexDigitc extends HexDigit {
  public HexDigitc() { }

  public <R,A> R accept(miraria.Absyn.HexDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.HexDigitc) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
