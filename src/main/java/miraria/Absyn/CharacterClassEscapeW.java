/*
 * Stateless CharacterClassEscapeC leaf. Every instance equals every other and hashes to 37.
 */
package miraria.Absyn;

/**
 * CharacterClassEscapeC case printed as "W".
 */
public class CharacterClassEscapeW extends CharacterClassEscapeC {
  public CharacterClassEscapeW() { }

  /**
   * Dispatches to the visitor overload for CharacterClassEscapeW and returns whatever that visit
   * returns.
   */
  public <R,A> R accept(miraria.Absyn.CharacterClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.CharacterClassEscapeW) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
