/*
 * Immutable ClassEscapeC node wrapping one CharacterClassEscapeC, with a structural equals and a
 * hash taken straight from the child.
 */
package miraria.Absyn;

/**
 * ClassEscapeC case printed as characterclassescapec_.
 */
public class CCEClassEscape extends ClassEscapeC {
  public final CharacterClassEscapeC characterclassescapec_;

  /**
   * Stores the child as given. It must be non-null, because equals and hashCode dereference it.
   */
  public CCEClassEscape(CharacterClassEscapeC p1) { characterclassescapec_ = p1; }

  public <R,A> R accept(miraria.Absyn.ClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.CCEClassEscape) {
      miraria.Absyn.CCEClassEscape x = (miraria.Absyn.CCEClassEscape)o;
      return this.characterclassescapec_.equals(x.characterclassescapec_);
    }
    return false;
  }

  public int hashCode() {
    return this.characterclassescapec_.hashCode();
  }


}
