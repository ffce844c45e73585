/*
 * Abstract base whose visitor has a single overload, for the Pattern node type.
 */
package miraria.Absyn;

import java.io.Serializable;

public abstract class PatternC implements Serializable {
  public abstract <R,A> R accept(PatternC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.Pattern p, A arg);

  }

}
