/*
 * Field-less ClassAtomNoNegC node whose accept selects the visitor overload for this class;
 * instances all compare equal and hash to 37.
 */
package miraria.Absyn;

/**
 * ClassAtomNoNegC case printed as "-".
 */
public class DashAtomNN extends ClassAtomNoNegC {
  public DashAtomNN() { }

  public <R,A> R accept(miraria.Absyn.ClassAtomNoNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.DashAtomNN) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
