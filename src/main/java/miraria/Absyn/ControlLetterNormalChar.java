/*
 * Immutable NormalChar node wrapping one ControlLetter, so a letter leaf can appear where a
 * NormalChar is expected.
 */
package miraria.Absyn;

/**
 * NormalChar case printed as controlletter_.
 */
public class ControlLetterNormalChar extends NormalChar {
  public final ControlLetter controlletter_;

  public ControlLetterNormalChar(ControlLetter p1) { controlletter_ = p1; }

  public <R,A> R accept(miraria.Absyn.NormalChar.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.ControlLetterNormalChar) {
      miraria.Absyn.ControlLetterNormalChar x = (miraria.Absyn.ControlLetterNormalChar)o;
      return this.controlletter_.equals(x.controlletter_);
    }
    return false;
  }

  /**
   * Every shown ControlLetter leaf hashes to 37, so this returns 37 for each of them. equals still
   * tells them apart by class.
   */
  public int hashCode() {
    return this.controlletter_.hashCode();
  }


}
