/*
 * Character escapes dispatch through accept to six overloads, one per escape kind, letting a
 * visitor return a value of its chosen type R for each while carrying context A.
 */
package miraria.Absyn;

public abstract class CharacterEscapeC implements java.io.Serializable {
  public abstract <R,A> R accept(CharacterEscapeC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.ControlCharEscape p, A arg);
    public R visit(miraria.Absyn.LetterCharEscape p, A arg);
    public R visit(miraria.Absyn.NullCharEscape p, A arg);
    public R visit(miraria.Absyn.HexCharEscape p, A arg);
    public R visit(miraria.Absyn.RegExpUnicodeEscape p, A arg);
    public R visit(miraria.Absyn.IdentityEscape p, A arg);
  }

}
