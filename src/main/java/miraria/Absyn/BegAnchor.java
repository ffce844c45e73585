/*
 * Field-free AssertionC leaf. All instances are interchangeable, and equals decides by a class
 * check alone.
 */
package miraria.Absyn;

/**
 * AssertionC case printed as "^".
 */
public class BegAnchor extends AssertionC {
  public BegAnchor() { }

  public <R,A> R accept(miraria.Absyn.AssertionC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.BegAnchor) {
      return true;
    }
    return false;
  }

  /**
   * The constant 37 keeps hashing consistent with equals, since all BegAnchors are equal.
   */
  public int hashCode() {
    return 37;
  }


}
