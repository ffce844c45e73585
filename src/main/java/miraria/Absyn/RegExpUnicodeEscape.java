/*
 * CharacterEscapeC node wrapping a Unicode escape sequence; the escape's details live in the
 * RegExpUnicodeEscapeSequenceC child, and accept hands this node to the visitor's matching
 * overload.
 */
package miraria.Absyn;

/**
 * CharacterEscapeC case printed as regexpunicodeescapesequencec_.
 */
public class RegExpUnicodeEscape extends CharacterEscapeC {
  public final RegExpUnicodeEscapeSequenceC regexpunicodeescapesequencec_;

  public RegExpUnicodeEscape(RegExpUnicodeEscapeSequenceC p1) { regexpunicodeescapesequencec_ = p1; }

  public <R,A> R accept(miraria.Absyn.CharacterEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * Compares only the wrapped sequence; a null child makes equals and hashCode throw
   * NullPointerException.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.RegExpUnicodeEscape) {
      miraria.Absyn.RegExpUnicodeEscape x = (miraria.Absyn.RegExpUnicodeEscape)o;
      return this.regexpunicodeescapesequencec_.equals(x.regexpunicodeescapesequencec_);
    }
    return false;
  }

  public int hashCode() {
    return this.regexpunicodeescapesequencec_.hashCode();
  }


}
