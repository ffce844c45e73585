/*
 * Field-less ControlLetter node; accept dispatches to this class's visitor overload, and since all
 * instances are equal, hashCode returns 37.
 */
package miraria.Absyn;

/**
 * ControlLetter case printed as "o".
 */
public class ControlLettero extends ControlLetter {
  public ControlLettero() { }

  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.ControlLettero) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
