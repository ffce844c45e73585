/*
 * CharacterEscapeC node wrapping one HexEscapeSequenceC; accept calls the visitor overload for
 * this class, and two nodes are equal exactly when their sequences are.
 */
package miraria.Absyn;

/**
 * CharacterEscapeC case printed as hexescapesequencec_.
 */
public class HexCharEscape extends CharacterEscapeC {
  public final HexEscapeSequenceC hexescapesequencec_;

  public HexCharEscape(HexEscapeSequenceC p1) { hexescapesequencec_ = p1; }

  public <R,A> R accept(miraria.Absyn.CharacterEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.HexCharEscape) {
      miraria.Absyn.HexCharEscape x = (miraria.Absyn.HexCharEscape)o;
      // A different CharacterEscapeC case fails the instanceof test, so it is unequal even if it
      // shares a hash.
      return this.hexescapesequencec_.equals(x.hexescapesequencec_);
    }
    return false;
  }

  /**
   * Delegating to the sequence's hash keeps equal nodes hashing alike.
   */
  public int hashCode() {
    return this.hexescapesequencec_.hashCode();
  }


}
