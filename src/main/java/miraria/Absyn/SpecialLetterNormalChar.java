/*
 * NormalChar node holding its character as a String, so a code point outside the basic plane stays
 * whole as a two-char surrogate pair.
 */
package miraria.Absyn;

/**
 * NormalChar case printed as specialnormalchar_.
 */
public class SpecialLetterNormalChar extends NormalChar {
  public final String specialnormalchar_;

  public SpecialLetterNormalChar(String p1) { specialnormalchar_ = p1; }

  public <R,A> R accept(miraria.Absyn.NormalChar.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * Compares the stored strings; hashCode reuses the String hash to match.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.SpecialLetterNormalChar) {
      miraria.Absyn.SpecialLetterNormalChar x = (miraria.Absyn.SpecialLetterNormalChar)o;
      return this.specialnormalchar_.equals(x.specialnormalchar_);
    }
    return false;
  }

  public int hashCode() {
    return this.specialnormalchar_.hashCode();
  }


}
