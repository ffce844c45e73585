/*
 * Fieldless NormalChar leaf for one fixed punctuation character; instances carry no state.
 */
package miraria.Absyn;

/**
 * NormalChar case printed as ">".
 */
public class NormalChar3 extends NormalChar {
  public NormalChar3() { }

  public <R,A> R accept(miraria.Absyn.NormalChar.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * True for any NormalChar3, so the constant hash 37 below stays consistent.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.NormalChar3) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
