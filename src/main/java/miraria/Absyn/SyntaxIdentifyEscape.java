/*
 * IdentityEscapeC node wrapping a SyntaxCharacter, covering escapes of syntax characters such as
 * "\^" or "\|" in the test patterns.
 */
package miraria.Absyn;

/**
 * IdentityEscapeC case printed as syntaxcharacter_.
 */
public class SyntaxIdentifyEscape extends IdentityEscapeC {
  public final SyntaxCharacter syntaxcharacter_;

  public SyntaxIdentifyEscape(SyntaxCharacter p1) { syntaxcharacter_ = p1; }

  public <R,A> R accept(miraria.Absyn.IdentityEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * Compares the wrapped SyntaxCharacter; a null child makes this throw NullPointerException.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.SyntaxIdentifyEscape) {
      miraria.Absyn.SyntaxIdentifyEscape x = (miraria.Absyn.SyntaxIdentifyEscape)o;
      return this.syntaxcharacter_.equals(x.syntaxcharacter_);
    }
    return false;
  }

  public int hashCode() {
    return this.syntaxcharacter_.hashCode();
  }


}
