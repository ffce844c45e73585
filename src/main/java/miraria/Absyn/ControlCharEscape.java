/*
 * Immutable CharacterEscapeC node wrapping one ControlEscape. Equality and hashing delegate to
 * that child.
 */
package miraria.Absyn;

/**
 * CharacterEscapeC case printed as controlescape_.
 */
public class ControlCharEscape extends CharacterEscapeC {
  public final ControlEscape controlescape_;

  public ControlCharEscape(ControlEscape p1) { controlescape_ = p1; }

  public <R,A> R accept(miraria.Absyn.CharacterEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.ControlCharEscape) {
      miraria.Absyn.ControlCharEscape x = (miraria.Absyn.ControlCharEscape)o;
      // The shown ControlEscape leaves each equal only their own class. So a node wrapping a fresh
      // ControlEscapeN equals another wrapping ControlEscapeN, but not one wrapping
      // ControlEscapeT.
      return this.controlescape_.equals(x.controlescape_);
    }
    return false;
  }

  public int hashCode() {
    return this.controlescape_.hashCode();
  }


}
