/*
 * Abstract base for decimal digit nodes, with a visitor overload for each of ZeroDec and
 * PositiveDec.
 */
package miraria.Absyn;

import java.io.Serializable;

public abstract class DecimalDigit implements Serializable {
  public abstract <R,A> R accept(DecimalDigit.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.ZeroDec p, A arg);
    public R visit(miraria.Absyn.PositiveDec p, A arg);

  }

}
