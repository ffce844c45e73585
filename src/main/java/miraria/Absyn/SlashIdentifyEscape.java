/*
 * Fieldless IdentityEscapeC leaf for an escaped slash, as in the pattern text backslash followed
 * by slash.
 */
package miraria.Absyn;

/**
 * IdentityEscapeC case printed as "/".
 */
public class SlashIdentifyEscape extends IdentityEscapeC {
  public SlashIdentifyEscape() { }

  public <R,A> R accept(miraria.Absyn.IdentityEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.SlashIdentifyEscape) {
      return true;
    }
    return false;
  }

  /**
   * Constant, because equals treats all instances alike.
   */
  public int hashCode() {
    return 37;
  }


}
