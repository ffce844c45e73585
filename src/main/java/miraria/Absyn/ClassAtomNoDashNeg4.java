/*
 * Immutable ClassAtomNoDashNegC node holding one ClassEscapeC. The backslash in its printed form
 * is not stored, only the escape after it.
 */
package miraria.Absyn;

/**
 * ClassAtomNoDashNegC case printed as "\" classescapec_.
 */
public class ClassAtomNoDashNeg4 extends ClassAtomNoDashNegC {
  public final ClassEscapeC classescapec_;

  public ClassAtomNoDashNeg4(ClassEscapeC p1) { classescapec_ = p1; }

  public <R,A> R accept(miraria.Absyn.ClassAtomNoDashNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.ClassAtomNoDashNeg4) {
      miraria.Absyn.ClassAtomNoDashNeg4 x = (miraria.Absyn.ClassAtomNoDashNeg4)o;
      return this.classescapec_.equals(x.classescapec_);
    }
    return false;
  }

  /**
   * Returns the escape's own hash, so this node and its child share a hash value.
   */
  public int hashCode() {
    return this.classescapec_.hashCode();
  }


}
