/*
 * Field-free CharacterClassEscapeC leaf. Equality is decided by class alone, so any two instances
 * match.
 */
package miraria.Absyn;

/**
 * CharacterClassEscapeC case printed as "S".
 */
public class CharacterClassEscapeS extends CharacterClassEscapeC {
  public CharacterClassEscapeS() { }

  public <R,A> R accept(miraria.Absyn.CharacterClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.CharacterClassEscapeS) {
      return true;
    }
    return false;
  }

  /**
   * Fixed at 37 and shared with sibling leaves, so hash buckets may mix them, but equals keeps
   * them apart.
   */
  public int hashCode() {
    return 37;
  }


}
