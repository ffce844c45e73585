/*
 * Class escapes dispatch to six overloads whose type names differ only in letter case, for example
 * CharacterClassEscapeS and CharacterClassEscapes, so each needs its own separate case in a
 * visitor.
 */
package miraria.Absyn;

public abstract class CharacterClassEscapeC implements java.io.Serializable {
  public abstract <R,A> R accept(CharacterClassEscapeC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.CharacterClassEscaped p, A arg);
    public R visit(miraria.Absyn.CharacterClassEscapeD p, A arg);
    public R visit(miraria.Absyn.CharacterClassEscapes p, A arg);
    public R visit(miraria.Absyn.CharacterClassEscapeS p, A arg);
    public R visit(miraria.Absyn.CharacterClassEscapew p, A arg);
    public R visit(miraria.Absyn.CharacterClassEscapeW p, A arg);
  }

}
