/*
 * Immutable AtomEscapeC node wrapping one CharacterEscapeC, compared and hashed by that child
 * alone.
 */
package miraria.Absyn;

/**
 * AtomEscapeC case printed as characterescapec_.
 */
public class CharAtomEscape extends AtomEscapeC {
  public final CharacterEscapeC characterescapec_;

  public CharAtomEscape(CharacterEscapeC p1) { characterescapec_ = p1; }

  /**
   * Double dispatch: the AtomEscapeC visitor's overload for CharAtomEscape runs with arg passed
   * through, and its result is returned.
   */
  public <R,A> R accept(miraria.Absyn.AtomEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.CharAtomEscape) {
      miraria.Absyn.CharAtomEscape x = (miraria.Absyn.CharAtomEscape)o;
      return this.characterescapec_.equals(x.characterescapec_);
    }
    return false;
  }

  public int hashCode() {
    return this.characterescapec_.hashCode();
  }


}
