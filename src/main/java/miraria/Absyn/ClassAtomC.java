/*
 * Atoms inside a class range dispatch to one of three visit overloads: DashAtom, NegAtom or
 * NoDashAtom.
 */
package miraria.Absyn;

public abstract class ClassAtomC implements java.io.Serializable {
  public abstract <R,A> R accept(ClassAtomC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.DashAtom p, A arg);
    public R visit(miraria.Absyn.NegAtom p, A arg);
    public R visit(miraria.Absyn.NoDashAtom p, A arg);
  }

}
