/*
 * Abstract base for three node variants, ClassChar, ClassCont and ClassCharRange, each dispatched
 * to its own overload of the nested Visitor.
 */
package miraria.Absyn;

import java.io.Serializable;

public abstract class NEClassRangesC implements Serializable {
  public abstract <R,A> R accept(NEClassRangesC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.ClassChar p, A arg);
    public R visit(miraria.Absyn.ClassCont p, A arg);
    public R visit(miraria.Absyn.ClassCharRange p, A arg);

  }

}
