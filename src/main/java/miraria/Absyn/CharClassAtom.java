/*
 * Immutable AtomC node wrapping one CharacterClassC. Equality and hash come from that child, and
 * accept dispatches to AtomC visitors.
 */
package miraria.Absyn;

/**
 * AtomC case printed as characterclassc_.
 */
public class CharClassAtom extends AtomC {
  public final CharacterClassC characterclassc_;

  public CharClassAtom(CharacterClassC p1) { characterclassc_ = p1; }

  public <R,A> R accept(miraria.Absyn.AtomC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.CharClassAtom) {
      miraria.Absyn.CharClassAtom x = (miraria.Absyn.CharClassAtom)o;
      return this.characterclassc_.equals(x.characterclassc_);
    }
    return false;
  }

  /**
   * Gives the same value as the child's hashCode, which keeps it consistent with an equals that
   * delegates to that child.
   */
  public int hashCode() {
    return this.characterclassc_.hashCode();
  }


}
