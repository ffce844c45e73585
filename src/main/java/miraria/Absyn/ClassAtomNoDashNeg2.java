/*
 * Immutable ClassAtomNoDashNegC node wrapping one DecimalDigit, compared and hashed by that digit
 * alone.
 */
package miraria.Absyn;

/**
 * ClassAtomNoDashNegC case printed as decimaldigit_.
 */
public class ClassAtomNoDashNeg2 extends ClassAtomNoDashNegC {
  public final DecimalDigit decimaldigit_;

  public ClassAtomNoDashNeg2(DecimalDigit p1) { decimaldigit_ = p1; }

  public <R,A> R accept(miraria.Absyn.ClassAtomNoDashNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * Only the same class can match, so ClassAtomNoDashNeg1 or ClassAtomNoDashNeg3 nodes are never
   * equal to this one, whatever their children.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.ClassAtomNoDashNeg2) {
      miraria.Absyn.ClassAtomNoDashNeg2 x = (miraria.Absyn.ClassAtomNoDashNeg2)o;
      return this.decimaldigit_.equals(x.decimaldigit_);
    }
    return false;
  }

  public int hashCode() {
    return this.decimaldigit_.hashCode();
  }


}
