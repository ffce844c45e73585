/*
 * Immutable ClassAtomNoDashNegC node wrapping one SyntaxCharacterSub. accept dispatches it to
 * visitors, and equals and hashCode delegate to the child.
 */
package miraria.Absyn;

/**
 * ClassAtomNoDashNegC case printed as syntaxcharactersub_.
 */
public class ClassAtomNoDashNeg3 extends ClassAtomNoDashNegC {
  public final SyntaxCharacterSub syntaxcharactersub_;

  /**
   * Keeps the reference as passed. It must be non-null, because equals and hashCode call methods
   * on it.
   */
  public ClassAtomNoDashNeg3(SyntaxCharacterSub p1) { syntaxcharactersub_ = p1; }

  public <R,A> R accept(miraria.Absyn.ClassAtomNoDashNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.ClassAtomNoDashNeg3) {
      miraria.Absyn.ClassAtomNoDashNeg3 x = (miraria.Absyn.ClassAtomNoDashNeg3)o;
      return this.syntaxcharactersub_.equals(x.syntaxcharactersub_);
    }
    return false;
  }

  public int hashCode() {
    return this.syntaxcharactersub_.hashCode();
  }


}
