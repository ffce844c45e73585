/*
 * Field-less HexDigit node whose accept selects this class's visitor overload; instances all
 * compare equal, each hashing to 37.
 */
package miraria.Absyn;

/**
 * HexDigit case printed as "F".
 */
public class HexDigitF extends HexDigit {
  public HexDigitF() { }

  public <R,A> R accept(miraria.Absyn.HexDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.HexDigitF) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
