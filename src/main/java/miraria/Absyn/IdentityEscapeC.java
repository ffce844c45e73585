/*
 * Abstract base for two node variants, SyntaxIdentifyEscape and SlashIdentifyEscape, each reached
 * through its own visit overload.
 */
package miraria.Absyn;

import java.io.Serializable;

public abstract class IdentityEscapeC implements Serializable {
  public abstract <R,A> R accept(IdentityEscapeC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.SyntaxIdentifyEscape p, A arg);
    public R visit(miraria.Absyn.SlashIdentifyEscape p, A arg);

  }

}
