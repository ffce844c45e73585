/*
 * Fieldless QuantifierPrefixC leaf, held by Quantifier or QuantifierNonGreedy.
 */
package miraria.Absyn;

/**
 * QuantifierPrefixC case printed as "+".
 */
public class PlusQuantifier extends QuantifierPrefixC {
  public PlusQuantifier() { }

  public <R,A> R accept(miraria.Absyn.QuantifierPrefixC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * Any two instances are equal, hence the constant 37 in hashCode.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.PlusQuantifier) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
