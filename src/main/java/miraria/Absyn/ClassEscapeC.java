/*
 * Escapes inside a class dispatch through accept to four overloads, so a visitor must give a
 * result for each of BClassEscape, DashClassEscape, CCEClassEscape and CEClassEscapeCE.
 */
package miraria.Absyn;

public abstract class ClassEscapeC implements java.io.Serializable {
  public abstract <R,A> R accept(ClassEscapeC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.BClassEscape p, A arg);
    public R visit(miraria.Absyn.DashClassEscape p, A arg);
    public R visit(miraria.Absyn.CCEClassEscape p, A arg);
    public R visit(miraria.Absyn.CEClassEscapeCE p, A arg);
  }

}
