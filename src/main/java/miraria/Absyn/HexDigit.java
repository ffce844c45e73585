/*
 * Abstract base for hexadecimal digit nodes, whose visitor has thirteen overloads: one for
 * HexDigitDec and one for each of the twelve other subtypes listed.
 */
package miraria.Absyn;

import java.io.Serializable;

public abstract class HexDigit implements Serializable {
  public abstract <R,A> R accept(HexDigit.Visitor<R,A> v, A arg);
  /**
   * Every implementation must supply all thirteen overloads; a subtype added without an overload
   * here has no visit method for its accept to resolve to.
   */
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.HexDigitDec p, A arg);
    public R visit(miraria.Absyn.HexDigita p, A arg);
    public R visit(miraria.Absyn.HexDigitb p, A arg);
    public R visit(miraria.Absyn.HexDigitc p, A arg);
    public R visit(miraria.Absyn.HexDigitd p, A arg);
    public R visit(miraria.Absyn.HexDigite p, A arg);
    public R visit(miraria.Absyn.HexDigitf p, A arg);
    public R visit(miraria.Absyn.HexDigitA p, A arg);
    public R visit(miraria.Absyn.HexDigitB p, A arg);
    public R visit(miraria.Absyn.HexDigitC p, A arg);
    public R visit(miraria.Absyn.HexDigitD p, A arg);
    public R visit(miraria.Absyn.HexDigitE p, A arg);
    public R visit(miraria.Absyn.HexDigitF p, A arg);

  }

}
