/*
 * Abstract base for ten node variants dispatched through the nested Visitor:
 * ControlLetterNormalChar, SpecialLetterNormalChar and NormalChar1 through NormalChar8.
 */
package miraria.Absyn;

import java.io.Serializable;

public abstract class NormalChar implements Serializable {
  public abstract <R,A> R accept(NormalChar.Visitor<R,A> v, A arg);
  /**
   * Every visitor over this hierarchy must supply all ten overloads; R and A are chosen per
   * visitor, so the same nodes can serve several passes with different result types.
   */
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.ControlLetterNormalChar p, A arg);
    public R visit(miraria.Absyn.SpecialLetterNormalChar p, A arg);
    public R visit(miraria.Absyn.NormalChar1 p, A arg);
    public R visit(miraria.Absyn.NormalChar2 p, A arg);
    public R visit(miraria.Absyn.NormalChar3 p, A arg);
    public R visit(miraria.Absyn.NormalChar4 p, A arg);
    public R visit(miraria.Absyn.NormalChar5 p, A arg);
    public R visit(miraria.Absyn.NormalChar6 p, A arg);
    public R visit(miraria.Absyn.NormalChar7 p, A arg);
    public R visit(miraria.Absyn.NormalChar8 p, A arg);

  }

}
