/*
 * Class atoms of type ClassAtomNoDashC have two visitable forms, NegAtomND and NoDashAtomND,
 * routed through accept.
 */
package miraria.Absyn;

public abstract class ClassAtomNoDashC implements java.io.Serializable {
  public abstract <R,A> R accept(ClassAtomNoDashC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.NegAtomND p, A arg);
    public R visit(miraria.Absyn.NoDashAtomND p, A arg);
  }

}
