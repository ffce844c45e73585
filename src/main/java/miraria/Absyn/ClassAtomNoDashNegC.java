/*
 * Class atoms of type ClassAtomNoDashNegC dispatch through accept to four numbered forms, so a
 * visitor must supply all four overloads even where they behave alike.
 */
package miraria.Absyn;

public abstract class ClassAtomNoDashNegC implements java.io.Serializable {
  public abstract <R,A> R accept(ClassAtomNoDashNegC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.ClassAtomNoDashNeg1 p, A arg);
    public R visit(miraria.Absyn.ClassAtomNoDashNeg2 p, A arg);
    public R visit(miraria.Absyn.ClassAtomNoDashNeg3 p, A arg);
    public R visit(miraria.Absyn.ClassAtomNoDashNeg4 p, A arg);
  }

}
