/*
 * Immutable RegExpUnicodeEscapeSequenceC node holding the hex digit list from its braced printed
 * form. The letter and braces are not stored.
 */
package miraria.Absyn;

/**
 * RegExpUnicodeEscapeSequenceC case printed as "u" "{" listhexdigit_ "}".
 */
public class CodepointUniEscapeSequence extends RegExpUnicodeEscapeSequenceC {
  /**
   * Kept as given, with neither length nor contents checked here. Equality compares the whole
   * list.
   */
  public final ListHexDigit listhexdigit_;

  public CodepointUniEscapeSequence(ListHexDigit p1) { listhexdigit_ = p1; }

  public <R,A> R accept(miraria.Absyn.RegExpUnicodeEscapeSequenceC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.CodepointUniEscapeSequence) {
      miraria.Absyn.CodepointUniEscapeSequence x = (miraria.Absyn.CodepointUniEscapeSequence)o;
      return this.listhexdigit_.equals(x.listhexdigit_);
    }
    return false;
  }

  /**
   * The list's hash is passed through unchanged.
   */
  public int hashCode() {
    return this.listhexdigit_.hashCode();
  }


}
