/*
 * Field-less ClassAtomNoDashC node whose accept selects the visitor overload for this class;
 * instances all compare equal and hash to 37.
 */
package miraria.Absyn;

/**
 * ClassAtomNoDashC case printed as "^".
 */
public class NegAtomND extends ClassAtomNoDashC {
  public NegAtomND() { }

  public <R,A> R accept(miraria.Absyn.ClassAtomNoDashC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.NegAtomND) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
