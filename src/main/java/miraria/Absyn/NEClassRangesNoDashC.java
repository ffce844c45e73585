/*
 * Abstract base for three variants, ClassCharND, ClassContND and ClassCharRangeND, with a visitor
 * type kept separate from the other class-range hierarchies.
 */
package miraria.Absyn;

import java.io.Serializable;

public abstract class NEClassRangesNoDashC implements Serializable {
  public abstract <R,A> R accept(NEClassRangesNoDashC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.ClassCharND p, A arg);
    public R visit(miraria.Absyn.ClassContND p, A arg);
    public R visit(miraria.Absyn.ClassCharRangeND p, A arg);

  }

}
