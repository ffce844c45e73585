/*
 * Field-less ClassAtomC node; accept calls this class's visitor overload, and all instances are
 * equal, so hashCode returns 37.
 */
package miraria.Absyn;

/**
 * ClassAtomC case printed as "-".
 */
public class DashAtom extends ClassAtomC {
  public DashAtom() { }

  public <R,A> R accept(miraria.Absyn.ClassAtomC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.DashAtom) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
