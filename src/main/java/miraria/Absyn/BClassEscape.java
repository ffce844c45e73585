/*
 * Field-free ClassEscapeC leaf. Every instance equals every other and hashes to 37, the constant
 * that all the field-free leaves here share.
 */
package miraria.Absyn;

/**
 * ClassEscapeC case printed as "b".
 */
public class BClassEscape extends ClassEscapeC {
  public BClassEscape() { }

  public <R,A> R accept(miraria.Absyn.ClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.BClassEscape) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
