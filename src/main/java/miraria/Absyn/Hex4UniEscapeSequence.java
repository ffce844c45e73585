/*
 * Syntax tree node holding exactly four HexDigit subnodes in a fixed order, dispatched through the
 * RegExpUnicodeEscapeSequenceC visitor, with field-wise equality and hashing.
 */
package miraria.Absyn;

public class Hex4UniEscapeSequence extends RegExpUnicodeEscapeSequenceC {
  public final HexDigit hexdigit_1, hexdigit_2, hexdigit_3, hexdigit_4;

  public Hex4UniEscapeSequence(HexDigit p1, HexDigit p2, HexDigit p3, HexDigit p4) { hexdigit_1 = p1; hexdigit_2 = p2; hexdigit_3 = p3; hexdigit_4 = p4; }

  public <R,A> R accept(miraria.Absyn.RegExpUnicodeEscapeSequenceC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.Hex4UniEscapeSequence) {
      miraria.Absyn.Hex4UniEscapeSequence x = (miraria.Absyn.Hex4UniEscapeSequence)o;
      return this.hexdigit_1.equals(x.hexdigit_1) && this.hexdigit_2.equals(x.hexdigit_2) && this.hexdigit_3.equals(x.hexdigit_3) && this.hexdigit_4.equals(x.hexdigit_4);
    }
    return false;
  }

  public int hashCode() {
    // Folds the four digit hashes left to right as ((h1*37 + h2)*37 + h3)*37 + h4, so digit order
    // changes the result; with hashes 1, 2, 3, 4 this gives 39, then 1446, then 53506.
    return 37*(37*(37*(this.hexdigit_1.hashCode())+this.hexdigit_2.hashCode())+this.hexdigit_3.hashCode())+this.hexdigit_4.hashCode();
  }


}
