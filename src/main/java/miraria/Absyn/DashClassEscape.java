/*
 * Field-less ClassEscapeC node; accept passes itself to the matching visitor overload, and since
 * any two instances are equal, each hashes to 37.
 */
package miraria.Absyn;

/**
 * ClassEscapeC case printed as "-".
 */
public class DashClassEscape extends ClassEscapeC {
  public DashClassEscape() { }

  public <R,A> R accept(miraria.Absyn.ClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.DashClassEscape) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
