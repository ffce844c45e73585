/*
 * A term made of one atom followed by one quantifier; accept sends it to the TermC visitor, and
 * equals and hashCode compare both children.
 */
package miraria.Absyn;

public class AtomQuanTerm extends TermC {
  public final AtomC atomc_;
  public final QuantifierC quantifierc_;

  public AtomQuanTerm(AtomC p1, QuantifierC p2) { atomc_ = p1; quantifierc_ = p2; }

  public <R,A> R accept(miraria.Absyn.TermC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * Equality is structural, and a null child in this node makes equals throw NullPointerException.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.AtomQuanTerm) {
      miraria.Absyn.AtomQuanTerm x = (miraria.Absyn.AtomQuanTerm)o;
      return this.atomc_.equals(x.atomc_) && this.quantifierc_.equals(x.quantifierc_);
    }
    return false;
  }

  public int hashCode() {
    // Order matters: atom hash 2 and quantifier hash 5 give 37*2+5 = 79, while swapped they give
    // 37*5+2 = 187.
    return 37*(this.atomc_.hashCode())+this.quantifierc_.hashCode();
  }


}
