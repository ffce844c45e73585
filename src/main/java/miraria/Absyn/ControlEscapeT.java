/*
 * Field-free ControlEscape leaf. Any two ControlEscapeT objects are equal, and both hash to the
 * shared constant 37.
 */
package miraria.Absyn;

/**
 * ControlEscape case printed as "t".
 */
public class ControlEscapeT extends ControlEscape {
  public ControlEscapeT() { }

  public <R,A> R accept(miraria.Absyn.ControlEscape.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.ControlEscapeT) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
