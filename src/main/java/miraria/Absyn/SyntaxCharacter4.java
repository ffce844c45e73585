/*
 * SyntaxCharacter node delegating to a SyntaxCharacterSub child, such as the fieldless leaves
 * SyntaxCharacterSub1 through SyntaxCharacterSub11.
 */
package miraria.Absyn;

/**
 * SyntaxCharacter case printed as syntaxcharactersub_.
 */
public class SyntaxCharacter4 extends SyntaxCharacter {
  public final SyntaxCharacterSub syntaxcharactersub_;

  public SyntaxCharacter4(SyntaxCharacterSub p1) { syntaxcharactersub_ = p1; }

  public <R,A> R accept(miraria.Absyn.SyntaxCharacter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * Equal only to another SyntaxCharacter4 with an equal sub-character; since each sub leaf's
   * equals checks its class, two different subs compare unequal.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.SyntaxCharacter4) {
      miraria.Absyn.SyntaxCharacter4 x = (miraria.Absyn.SyntaxCharacter4)o;
      return this.syntaxcharactersub_.equals(x.syntaxcharactersub_);
    }
    return false;
  }

  public int hashCode() {
    return this.syntaxcharactersub_.hashCode();
  }


}
