/*
 * Abstract base for six variants reached through the nested Visitor, among them Loop3Quantifier,
 * which carries two decimal digit lists.
 */
package miraria.Absyn;

import java.io.Serializable;

public abstract class QuantifierPrefixC implements Serializable {
  public abstract <R,A> R accept(QuantifierPrefixC.Visitor<R,A> v, A arg);
  /**
   * Each subtype's accept picks its overload by static type at compile time, so the order of these
   * declarations has no effect on dispatch.
   */
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.StarQuantifier p, A arg);
    public R visit(miraria.Absyn.PlusQuantifier p, A arg);
    public R visit(miraria.Absyn.OptQuantifier p, A arg);
    public R visit(miraria.Absyn.Loop1Quantifier p, A arg);
    public R visit(miraria.Absyn.Loop2Quantifier p, A arg);
    public R visit(miraria.Absyn.Loop3Quantifier p, A arg);

  }

}
