/*
 * Immutable ClassAtomNoDashNegC node wrapping one NormalChar. Equality, hashing and visitor
 * dispatch all go through that single child.
 */
package miraria.Absyn;

/**
 * ClassAtomNoDashNegC case printed as normalchar_.
 */
public class ClassAtomNoDashNeg1 extends ClassAtomNoDashNegC {
  public final NormalChar normalchar_;

  public ClassAtomNoDashNeg1(NormalChar p1) { normalchar_ = p1; }

  public <R,A> R accept(miraria.Absyn.ClassAtomNoDashNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * True for the same object, or for another ClassAtomNoDashNeg1 with an equal NormalChar. A null
   * child throws NullPointerException here.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.ClassAtomNoDashNeg1) {
      miraria.Absyn.ClassAtomNoDashNeg1 x = (miraria.Absyn.ClassAtomNoDashNeg1)o;
      return this.normalchar_.equals(x.normalchar_);
    }
    return false;
  }

  public int hashCode() {
    return this.normalchar_.hashCode();
  }


}
