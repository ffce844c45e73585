/*
 * Syntax tree node holding two HexDigit subnodes in order, dispatched through the
 * HexEscapeSequenceC visitor.
 */
package miraria.Absyn;

public class HexEscapeSequence extends HexEscapeSequenceC {
  public final HexDigit hexdigit_1, hexdigit_2;

  public HexEscapeSequence(HexDigit p1, HexDigit p2) { hexdigit_1 = p1; hexdigit_2 = p2; }

  public <R,A> R accept(miraria.Absyn.HexEscapeSequenceC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.HexEscapeSequence) {
      miraria.Absyn.HexEscapeSequence x = (miraria.Absyn.HexEscapeSequence)o;
      return this.hexdigit_1.equals(x.hexdigit_1) && this.hexdigit_2.equals(x.hexdigit_2);
    }
    return false;
  }

  public int hashCode() {
    // Hash is 37*h1 + h2, so swapping the digits usually changes it: hashes 3 and 7 give 118,
    // while 7 and 3 give 262.
    return 37*(this.hexdigit_1.hashCode())+this.hexdigit_2.hashCode();
  }


}
