/*
 * Control escapes dispatch through accept to five overloads, ControlEscapeF through
 * ControlEscapeV, so a visitor answers each with a result of type R while threading an argument A.
 */
package miraria.Absyn;

public abstract class ControlEscape implements java.io.Serializable {
  public abstract <R,A> R accept(ControlEscape.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.ControlEscapeF p, A arg);
    public R visit(miraria.Absyn.ControlEscapeN p, A arg);
    public R visit(miraria.Absyn.ControlEscapeR p, A arg);
    public R visit(miraria.Absyn.ControlEscapeT p, A arg);
    public R visit(miraria.Absyn.ControlEscapeV p, A arg);
  }

}
