/*
 * Stateless CharacterClassEscapeC leaf. Its equals accepts any CharacterClassEscapes, so all
 * instances are equal and interchangeable.
 */
package miraria.Absyn;

/**
 * CharacterClassEscapeC case printed as "s".
 */
public class CharacterClassEscapes extends CharacterClassEscapeC {
  public CharacterClassEscapes() { }

  public <R,A> R accept(miraria.Absyn.CharacterClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.CharacterClassEscapes) {
      return true;
    }
    return false;
  }

  /**
   * The constant 37 meets the equals contract, since no two instances ever differ.
   */
  public int hashCode() {
    return 37;
  }


}
