/*
 * Escapes inside an atom dispatch through accept to one of three visit overloads, with the visitor
 * choosing result type R and argument A.
 */
package miraria.Absyn;

public abstract class AtomEscapeC implements java.io.Serializable {
  public abstract <R,A> R accept(AtomEscapeC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.DecAtomEscape p, A arg);
    public R visit(miraria.Absyn.CCAtomEscape p, A arg);
    public R visit(miraria.Absyn.CharAtomEscape p, A arg);
  }

}
