/*
 * Character classes come in two visitable forms, PosClass and NegClass, so a visitor must handle
 * both.
 */
package miraria.Absyn;

public abstract class CharacterClassC implements java.io.Serializable {
  public abstract <R,A> R accept(CharacterClassC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.PosClass p, A arg);
    public R visit(miraria.Absyn.NegClass p, A arg);
  }

}
