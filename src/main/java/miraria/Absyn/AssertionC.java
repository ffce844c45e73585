/*
 * Assertion nodes share this base, so code can call accept without knowing the concrete kind; the
 * node then picks the visit overload for its own type.
 */
package miraria.Absyn;

public abstract class AssertionC implements java.io.Serializable {
  public abstract <R,A> R accept(AssertionC.Visitor<R,A> v, A arg);
  /**
   * A new assertion kind needs an overload here, which every implementer must then add.
   */
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.BegAnchor p, A arg);
    public R visit(miraria.Absyn.EndAnchor p, A arg);
    public R visit(miraria.Absyn.WordAnchor p, A arg);
    public R visit(miraria.Absyn.NonWordAnchor p, A arg);
    public R visit(miraria.Absyn.PosLookahead p, A arg);
    public R visit(miraria.Absyn.NegLookahead p, A arg);
    public R visit(miraria.Absyn.PosLookbehind p, A arg);
    public R visit(miraria.Absyn.NegLookbehind p, A arg);
  }

}
