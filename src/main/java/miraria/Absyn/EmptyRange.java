/*
 * Field-less ClassRangesC node whose accept selects the visitor overload for this class; instances
 * all compare equal and hash to 37.
 */
package miraria.Absyn;

/**
 * ClassRangesC case printed as nothing.
 */
public class EmptyRange extends ClassRangesC {
  public EmptyRange() { }

  public <R,A> R accept(miraria.Absyn.ClassRangesC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.EmptyRange) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
