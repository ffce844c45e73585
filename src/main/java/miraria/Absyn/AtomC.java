/*
 * Atom nodes dispatch through accept to one of six visit overloads, so a visitor returns a result
 * R for each atom kind and threads an argument A through the walk.
 */
package miraria.Absyn;

public abstract class AtomC implements java.io.Serializable {
  public abstract <R,A> R accept(AtomC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.PatternCharAtom p, A arg);
    public R visit(miraria.Absyn.DotAtom p, A arg);
    public R visit(miraria.Absyn.EscapeAtom p, A arg);
    public R visit(miraria.Absyn.CharClassAtom p, A arg);
    public R visit(miraria.Absyn.GroupAtom p, A arg);
    public R visit(miraria.Absyn.NonCaptGroup p, A arg);
  }

}
