/*
 * Field-less AssertionC node; accept routes to this class's visitor overload, and all instances
 * are equal, so hashCode returns 37.
 */
package miraria.Absyn;

/**
 * AssertionC case printed as "$".
 */
public class EndAnchor extends AssertionC {
  public EndAnchor() { }

  public <R,A> R accept(miraria.Absyn.AssertionC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.EndAnchor) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
