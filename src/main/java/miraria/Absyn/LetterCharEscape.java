/*
 * CharacterEscapeC node wrapping one ControlLetter; accept calls this class's visitor overload,
 * and equality and hashing defer to that letter.
 */
package miraria.Absyn;

/**
 * CharacterEscapeC case printed as "c" controlletter_.
 */
public class LetterCharEscape extends CharacterEscapeC {
  public final ControlLetter controlletter_;

  public LetterCharEscape(ControlLetter p1) { controlletter_ = p1; }

  public <R,A> R accept(miraria.Absyn.CharacterEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.LetterCharEscape) {
      miraria.Absyn.LetterCharEscape x = (miraria.Absyn.LetterCharEscape)o;
      // Because each ControlLetter case equals only its own class, two nodes match only with the
      // same letter case, even though those cases all hash to 37.
      return this.controlletter_.equals(x.controlletter_);
    }
    return false;
  }

  public int hashCode() {
    return this.controlletter_.hashCode();
  }


}
