/*
 * Abstract base for three variants, AssertionTerm, AtomTerm and AtomQuanTerm, with one visitor
 * overload per variant.
 */
package miraria.Absyn;

import java.io.Serializable;

public abstract class TermC implements Serializable {
  public abstract <R,A> R accept(TermC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.AssertionTerm p, A arg);
    public R visit(miraria.Absyn.AtomTerm p, A arg);
    public R visit(miraria.Absyn.AtomQuanTerm p, A arg);

  }

}
