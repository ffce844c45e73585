/*
 * ClassAtomNoNegC atoms have two visitable forms, DashAtomNN and NoDashAtomNN, chosen by the
 * node's own accept.
 */
package miraria.Absyn;

public abstract class ClassAtomNoNegC implements java.io.Serializable {
  public abstract <R,A> R accept(ClassAtomNoNegC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.DashAtomNN p, A arg);
    public R visit(miraria.Absyn.NoDashAtomNN p, A arg);
  }

}
