/*
 * Immutable TermC node wrapping one AtomC. Two AtomTerms are equal exactly when their atoms are
 * equal.
 */
package miraria.Absyn;

/**
 * TermC case printed as atomc_.
 */
public class AtomTerm extends TermC {
  public final AtomC atomc_;

  public AtomTerm(AtomC p1) { atomc_ = p1; }

  public <R,A> R accept(miraria.Absyn.TermC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.AtomTerm) {
      miraria.Absyn.AtomTerm x = (miraria.Absyn.AtomTerm)o;
      return this.atomc_.equals(x.atomc_);
    }
    return false;
  }

  /**
   * Returns the child's hash unchanged, so an AtomTerm hashes the same as the AtomC it wraps.
   */
  public int hashCode() {
    return this.atomc_.hashCode();
  }


}
