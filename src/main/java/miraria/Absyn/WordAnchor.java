/*
 * Fieldless AssertionC leaf, the lowercase counterpart of NonWordAnchor.
 */
package miraria.Absyn;

/**
 * AssertionC case printed as "\" "b".
 */
public class WordAnchor extends AssertionC {
  public WordAnchor() { }

  public <R,A> R accept(miraria.Absyn.AssertionC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.WordAnchor) {
      return true;
    }
    return false;
  }

  /**
   * Constant hash for a class whose instances are all equal.
   */
  public int hashCode() {
    return 37;
  }


}
