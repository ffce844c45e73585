/*
 * Field-less PatternCharacter node whose accept dispatches to this class's visitor overload; all
 * instances are equal, giving the constant hash 37.
 */
package miraria.Absyn;

/**
 * PatternCharacter case printed as "-".
 */
public class DashPat extends PatternCharacter {
  public DashPat() { }

  public <R,A> R accept(miraria.Absyn.PatternCharacter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.DashPat) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
