/*
 * Abstract base for two variants, Quantifier and QuantifierNonGreedy, which a visitor tells apart
 * by overload.
 */
package miraria.Absyn;

import java.io.Serializable;

public abstract class QuantifierC implements Serializable {
  public abstract <R,A> R accept(QuantifierC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.Quantifier p, A arg);
    public R visit(miraria.Absyn.QuantifierNonGreedy p, A arg);

  }

}
