/*
 * Syntax tree node holding two lists of decimal digits, dispatched through the QuantifierPrefixC
 * visitor and compared and hashed by both lists in order.
 */
package miraria.Absyn;

public class Loop3Quantifier extends QuantifierPrefixC {
  /**
   * The fields are final but the lists stay mutable, so changing their contents after the node is
   * stored as a hash key changes its hashCode and can make it unfindable.
   */
  public final ListDecimalDigit listdecimaldigit_1, listdecimaldigit_2;

  public Loop3Quantifier(ListDecimalDigit p1, ListDecimalDigit p2) { listdecimaldigit_1 = p1; listdecimaldigit_2 = p2; }

  public <R,A> R accept(miraria.Absyn.QuantifierPrefixC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.Loop3Quantifier) {
      miraria.Absyn.Loop3Quantifier x = (miraria.Absyn.Loop3Quantifier)o;
      return this.listdecimaldigit_1.equals(x.listdecimaldigit_1) && this.listdecimaldigit_2.equals(x.listdecimaldigit_2);
    }
    return false;
  }

  public int hashCode() {
    return 37*(this.listdecimaldigit_1.hashCode())+this.listdecimaldigit_2.hashCode();
  }


}
