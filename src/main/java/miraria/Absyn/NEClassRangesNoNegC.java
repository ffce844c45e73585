/*
 * Abstract base for three variants, ClassCharNN, ClassContNN and ClassCharRangeNN, whose nested
 * Visitor is distinct from the other class-range visitor interfaces.
 */
package miraria.Absyn;

import java.io.Serializable;

public abstract class NEClassRangesNoNegC implements Serializable {
  public abstract <R,A> R accept(NEClassRangesNoNegC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.ClassCharNN p, A arg);
    public R visit(miraria.Absyn.ClassContNN p, A arg);
    public R visit(miraria.Absyn.ClassCharRangeNN p, A arg);

  }

}
