/*
 * Field-less ControlLetter node; accept calls the visitor overload for this exact class, and
 * instances are interchangeable under equals, hashing to 37.
 */
package miraria.Absyn;

/**
 * ControlLetter case printed as "s".
 */
public class ControlLetters extends ControlLetter {
  public ControlLetters() { }

  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.ControlLetters) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
