/*
 * Syntax tree node with two final fields, a string and a MaybeDecimalDigits subnode, compared and
 * hashed by value so structurally equal nodes can serve as interchangeable map keys.
 */
package miraria.Absyn;

public class DecAtomEscape extends AtomEscapeC {
  public final String positivedecimal_;
  public final MaybeDecimalDigits maybedecimaldigits_;

  public DecAtomEscape(String p1, MaybeDecimalDigits p2) { positivedecimal_ = p1; maybedecimaldigits_ = p2; }

  public <R,A> R accept(miraria.Absyn.AtomEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.DecAtomEscape) {
      miraria.Absyn.DecAtomEscape x = (miraria.Absyn.DecAtomEscape)o;
      return this.positivedecimal_.equals(x.positivedecimal_) && this.maybedecimaldigits_.equals(x.maybedecimaldigits_);
    }
    return false;
  }

  public int hashCode() {
    // Combines the field hashes as 37*h1 + h2 with int overflow wrapping silently; for example
    // hashes 2 and 5 give 79. Both fields must be non-null here and in equals, or a
    // NullPointerException is thrown.
    return 37*(this.positivedecimal_.hashCode())+this.maybedecimaldigits_.hashCode();
  }


}
