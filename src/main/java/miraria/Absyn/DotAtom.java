/*
 * Field-less AtomC node; accept calls this class's visitor overload, and all instances are equal,
 * so hashCode returns 37.
 */
package miraria.Absyn;

/**
 * AtomC case printed as ".".
 */
public class DotAtom extends AtomC {
  public DotAtom() { }

  public <R,A> R accept(miraria.Absyn.AtomC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.DotAtom) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
