/*
 * Abstract base for eleven numbered variants, SyntaxCharacterSub1 to SyntaxCharacterSub11, kept as
 * a hierarchy separate from SyntaxCharacter with its own visitor type.
 */
package miraria.Absyn;

import java.io.Serializable;

public abstract class SyntaxCharacterSub implements Serializable {
  public abstract <R,A> R accept(SyntaxCharacterSub.Visitor<R,A> v, A arg);
  /**
   * A visitor written for SyntaxCharacter cannot be passed to these nodes' accept, since the two
   * visitor interfaces are unrelated types; each implementation here needs all eleven overloads.
   */
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.SyntaxCharacterSub1 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacterSub2 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacterSub3 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacterSub4 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacterSub5 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacterSub6 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacterSub7 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacterSub8 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacterSub9 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacterSub10 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacterSub11 p, A arg);

  }

}
