/*
 * CharacterEscapeC node wrapping one IdentityEscapeC; accept calls the visitor overload for this
 * class, and two nodes are equal exactly when their wrapped escapes are.
 */
package miraria.Absyn;

/**
 * CharacterEscapeC case printed as identityescapec_.
 */
public class IdentityEscape extends CharacterEscapeC {
  public final IdentityEscapeC identityescapec_;

  public IdentityEscape(IdentityEscapeC p1) { identityescapec_ = p1; }

  public <R,A> R accept(miraria.Absyn.CharacterEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.IdentityEscape) {
      miraria.Absyn.IdentityEscape x = (miraria.Absyn.IdentityEscape)o;
      // Only another IdentityEscape passes the instanceof test, so other CharacterEscapeC cases
      // stay unequal whatever they hold.
      return this.identityescapec_.equals(x.identityescapec_);
    }
    return false;
  }

  /**
   * Reuses the wrapped escape's hash, matching what equals compares.
   */
  public int hashCode() {
    return this.identityescapec_.hashCode();
  }


}
