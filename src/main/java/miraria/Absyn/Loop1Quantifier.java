/*
 * QuantifierPrefixC node holding one list of decimal digits; accept calls this class's visitor
 * overload, and equality and hashing defer to that list.
 */
package miraria.Absyn;

/**
 * QuantifierPrefixC case printed as "{" listdecimaldigit_ "}".
 */
public class Loop1Quantifier extends QuantifierPrefixC {
  public final ListDecimalDigit listdecimaldigit_;

  public Loop1Quantifier(ListDecimalDigit p1) { listdecimaldigit_ = p1; }

  public <R,A> R accept(miraria.Absyn.QuantifierPrefixC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.Loop1Quantifier) {
      miraria.Absyn.Loop1Quantifier x = (miraria.Absyn.Loop1Quantifier)o;
      // The instanceof test keeps this node unequal to a Loop2Quantifier holding an equal list,
      // although both then produce the same hash.
      return this.listdecimaldigit_.equals(x.listdecimaldigit_);
    }
    return false;
  }

  public int hashCode() {
    return this.listdecimaldigit_.hashCode();
  }


}
