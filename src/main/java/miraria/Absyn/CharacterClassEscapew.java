/*
 * Stateless CharacterClassEscapeC leaf whose instances are all equal. A CharacterClassEscapeW is
 * not equal to them, though both hash to 37.
 */
package miraria.Absyn;

/**
 * CharacterClassEscapeC case printed as "w".
 */
public class CharacterClassEscapew extends CharacterClassEscapeC {
  public CharacterClassEscapew() { }

  /**
   * Passes arg through to the matching visit overload and returns its result.
   */
  public <R,A> R accept(miraria.Absyn.CharacterClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.CharacterClassEscapew) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
