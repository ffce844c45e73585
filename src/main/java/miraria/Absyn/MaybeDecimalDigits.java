/*
 * Abstract base with two variants, NoDecimalDigits and SomeDecimalDigits; a visitor must handle
 * each in its own overload.
 */
package miraria.Absyn;

import java.io.Serializable;

public abstract class MaybeDecimalDigits implements Serializable {
  public abstract <R,A> R accept(MaybeDecimalDigits.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.NoDecimalDigits p, A arg);
    public R visit(miraria.Absyn.SomeDecimalDigits p, A arg);

  }

}
