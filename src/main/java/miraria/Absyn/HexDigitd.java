/*
 * Field-less HexDigit node whose accept selects this class's visitor overload; instances all
 * compare equal, each hashing to 37.
 */
package miraria.Absyn;

/**
 * HexDigit case printed as "d".
 */
public class HexDigitd extends HexDigit {
  public HexDigitd() { }

  public <R,A> R accept(miraria.Absyn.HexDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.HexDigitd) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
