/*
 * Immutable ClassEscapeC node wrapping one CharacterEscapeC. Visitors reach it through accept, and
 * comparisons go through the child.
 */
package miraria.Absyn;

/**
 * ClassEscapeC case printed as characterescapec_.
 */
public class CEClassEscapeCE extends ClassEscapeC {
  public final CharacterEscapeC characterescapec_;

  public CEClassEscapeCE(CharacterEscapeC p1) { characterescapec_ = p1; }

  public <R,A> R accept(miraria.Absyn.ClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    // Matches only the same class, so a CharAtomEscape holding an equal CharacterEscapeC is not
    // equal to this node.
    if (o instanceof miraria.Absyn.CEClassEscapeCE) {
      miraria.Absyn.CEClassEscapeCE x = (miraria.Absyn.CEClassEscapeCE)o;
      return this.characterescapec_.equals(x.characterescapec_);
    }
    return false;
  }

  public int hashCode() {
    return this.characterescapec_.hashCode();
  }


}
