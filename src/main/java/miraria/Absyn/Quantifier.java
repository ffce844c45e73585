/*
 * QuantifierC node wrapping one quantifier prefix such as StarQuantifier; when the prefix is
 * followed by a question mark the parser builds QuantifierNonGreedy instead.
 */
package miraria.Absyn;

/**
 * QuantifierC case printed as quantifierprefixc_.
 */
public class Quantifier extends QuantifierC {
  public final QuantifierPrefixC quantifierprefixc_;

  public Quantifier(QuantifierPrefixC p1) { quantifierprefixc_ = p1; }

  public <R,A> R accept(miraria.Absyn.QuantifierC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * Equal only to another Quantifier with an equal prefix.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.Quantifier) {
      miraria.Absyn.Quantifier x = (miraria.Absyn.Quantifier)o;
      return this.quantifierprefixc_.equals(x.quantifierprefixc_);
    }
    return false;
  }

  public int hashCode() {
    return this.quantifierprefixc_.hashCode();
  }


}
