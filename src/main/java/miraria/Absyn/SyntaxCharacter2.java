/*
 * Fieldless SyntaxCharacter leaf for one fixed character; all instances are interchangeable.
 */
package miraria.Absyn;

/**
 * SyntaxCharacter case printed as "\".
 */
public class SyntaxCharacter2 extends SyntaxCharacter {
  public SyntaxCharacter2() { }

  public <R,A> R accept(miraria.Absyn.SyntaxCharacter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.SyntaxCharacter2) {
      return true;
    }
    return false;
  }

  /**
   * Constant 37, consistent with equals ignoring everything but the class.
   */
  public int hashCode() {
    return 37;
  }


}
