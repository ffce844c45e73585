/*
 * Abstract base for three variants, NormalCharPat, DecimalDigitPat and DashPat, each dispatched to
 * its own visit overload.
 */
package miraria.Absyn;

import java.io.Serializable;

public abstract class PatternCharacter implements Serializable {
  public abstract <R,A> R accept(PatternCharacter.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.NormalCharPat p, A arg);
    public R visit(miraria.Absyn.DecimalDigitPat p, A arg);
    public R visit(miraria.Absyn.DashPat p, A arg);

  }

}
