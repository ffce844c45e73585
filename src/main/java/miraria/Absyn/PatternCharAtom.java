/*
 * AtomC node for a plain character, wrapping a PatternCharacter; for "a" it sits under AtomTerm
 * and over NormalCharPat.
 */
package miraria.Absyn;

/**
 * AtomC case printed as patterncharacter_.
 */
public class PatternCharAtom extends AtomC {
  public final PatternCharacter patterncharacter_;

  public PatternCharAtom(PatternCharacter p1) { patterncharacter_ = p1; }

  public <R,A> R accept(miraria.Absyn.AtomC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.PatternCharAtom) {
      miraria.Absyn.PatternCharAtom x = (miraria.Absyn.PatternCharAtom)o;
      return this.patterncharacter_.equals(x.patterncharacter_);
    }
    return false;
  }

  /**
   * Hash of the wrapped character, matching equals, which compares only that field.
   */
  public int hashCode() {
    return this.patterncharacter_.hashCode();
  }


}
