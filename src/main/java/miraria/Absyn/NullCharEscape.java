/*
 * Fieldless CharacterEscapeC leaf for the zero escape; it carries no value of its own.
 */
package miraria.Absyn;

/**
 * CharacterEscapeC case printed as "0".
 */
public class NullCharEscape extends CharacterEscapeC {
  public NullCharEscape() { }

  public <R,A> R accept(miraria.Absyn.CharacterEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.NullCharEscape) {
      return true;
    }
    return false;
  }

  /**
   * Constant, since all instances are equal.
   */
  public int hashCode() {
    return 37;
  }


}
