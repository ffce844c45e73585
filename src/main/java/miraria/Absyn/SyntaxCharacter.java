/*
 * Abstract base for four numbered variants, SyntaxCharacter1 to SyntaxCharacter4, dispatched
 * through the nested Visitor; each visitor must implement all four overloads.
 */
package miraria.Absyn;

import java.io.Serializable;

public abstract class SyntaxCharacter implements Serializable {
  public abstract <R,A> R accept(SyntaxCharacter.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.SyntaxCharacter1 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacter2 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacter3 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacter4 p, A arg);

  }

}
