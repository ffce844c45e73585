/*
 * Fieldless SyntaxCharacterSub leaf for one fixed character, reached through SyntaxCharacter4.
 */
package miraria.Absyn;

/**
 * SyntaxCharacterSub case printed as ".".
 */
public class SyntaxCharacterSub2 extends SyntaxCharacterSub {
  public SyntaxCharacterSub2() { }

  public <R,A> R accept(miraria.Absyn.SyntaxCharacterSub.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.SyntaxCharacterSub2) {
      return true;
    }
    return false;
  }

  /**
   * Any two instances are equal, so they all return the same constant.
   */
  public int hashCode() {
    return 37;
  }


}
