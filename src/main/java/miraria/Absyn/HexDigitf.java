/*
 * Field-less HexDigit node whose accept dispatches to this class's visitor overload; all instances
 * are equal, with hash 37.
 */
package miraria.Absyn;

/**
 * HexDigit case printed as "f".
 */
public class HexDigitf extends HexDigit {
  public HexDigitf() { }

  public <R,A> R accept(miraria.Absyn.HexDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.HexDigitf) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
