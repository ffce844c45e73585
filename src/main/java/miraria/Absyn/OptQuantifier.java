/*
 * Fieldless QuantifierPrefixC leaf, one of the prefixes that Quantifier and QuantifierNonGreedy
 * wrap.
 */
package miraria.Absyn;

/**
 * QuantifierPrefixC case printed as "?".
 */
public class OptQuantifier extends QuantifierPrefixC {
  public OptQuantifier() { }

  public <R,A> R accept(miraria.Absyn.QuantifierPrefixC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.OptQuantifier) {
      return true;
    }
    return false;
  }

  /**
   * Constant hash, as equals holds for any two instances.
   */
  public int hashCode() {
    return 37;
  }


}
