/*
 * Stateless ControlEscape leaf. Its instances are interchangeable, and it differs from the other
 * escape leaves only by class, not by hash.
 */
package miraria.Absyn;

/**
 * ControlEscape case printed as "r".
 */
public class ControlEscapeR extends ControlEscape {
  public ControlEscapeR() { }

  public <R,A> R accept(miraria.Absyn.ControlEscape.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.ControlEscapeR) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
