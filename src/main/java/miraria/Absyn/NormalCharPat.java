/*
 * Tree node that lifts a NormalChar into a PatternCharacter; for the text "a" the parser builds
 * NormalCharPat around ControlLetterNormalChar.
 */
package miraria.Absyn;

/**
 * PatternCharacter case printed as normalchar_.
 */
public class NormalCharPat extends PatternCharacter {
  public final NormalChar normalchar_;

  public NormalCharPat(NormalChar p1) { normalchar_ = p1; }

  public <R,A> R accept(miraria.Absyn.PatternCharacter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * Compares only the wrapped NormalChar, so two nodes over equal characters are equal.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.NormalCharPat) {
      miraria.Absyn.NormalCharPat x = (miraria.Absyn.NormalCharPat)o;
      return this.normalchar_.equals(x.normalchar_);
    }
    return false;
  }

  public int hashCode() {
    return this.normalchar_.hashCode();
  }


}
