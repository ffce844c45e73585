/*
 * Immutable TermC node wrapping one AssertionC. It is compared and hashed by that child only, and
 * reaches visitors through accept.
 */
package miraria.Absyn;

/**
 * TermC case printed as assertionc_.
 */
public class AssertionTerm extends TermC {
  public final AssertionC assertionc_;

  public AssertionTerm(AssertionC p1) { assertionc_ = p1; }

  /**
   * Calls the TermC visitor's overload for AssertionTerm, passes arg through unchanged and returns
   * the visitor's result.
   */
  public <R,A> R accept(miraria.Absyn.TermC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.AssertionTerm) {
      miraria.Absyn.AssertionTerm x = (miraria.Absyn.AssertionTerm)o;
      return this.assertionc_.equals(x.assertionc_);
    }
    return false;
  }

  public int hashCode() {
    return this.assertionc_.hashCode();
  }


}
