/*
 * Abstract base whose visitor has one overload, for the HexEscapeSequence node type.
 */
package miraria.Absyn;

import java.io.Serializable;

public abstract class HexEscapeSequenceC implements Serializable {
  public abstract <R,A> R accept(HexEscapeSequenceC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.HexEscapeSequence p, A arg);

  }

}
