/*
 * Abstract base for two variants, Hex4UniEscapeSequence with four HexDigit subnodes and
 * CodepointUniEscapeSequence, each with its own visit overload.
 */
package miraria.Absyn;

import java.io.Serializable;

public abstract class RegExpUnicodeEscapeSequenceC implements Serializable {
  public abstract <R,A> R accept(RegExpUnicodeEscapeSequenceC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.Hex4UniEscapeSequence p, A arg);
    public R visit(miraria.Absyn.CodepointUniEscapeSequence p, A arg);

  }

}
