/*
 * Immutable AtomEscapeC node wrapping one CharacterClassEscapeC. accept dispatches it to visitors,
 * and equality follows the child.
 */
package miraria.Absyn;

/**
 * AtomEscapeC case printed as characterclassescapec_.
 */
public class CCAtomEscape extends AtomEscapeC {
  public final CharacterClassEscapeC characterclassescapec_;

  public CCAtomEscape(CharacterClassEscapeC p1) { characterclassescapec_ = p1; }

  public <R,A> R accept(miraria.Absyn.AtomEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another CCAtomEscape can match. A CCEClassEscape holding an equal child is still
    // unequal, even though both hash the same.
    if (o instanceof miraria.Absyn.CCAtomEscape) {
      miraria.Absyn.CCAtomEscape x = (miraria.Absyn.CCAtomEscape)o;
      return this.characterclassescapec_.equals(x.characterclassescapec_);
    }
    return false;
  }

  public int hashCode() {
    return this.characterclassescapec_.hashCode();
  }


}
