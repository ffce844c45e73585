/*
 * Field-less ClassRangesNoNegC node; accept passes itself to the matching visitor overload, and
 * since any two instances are equal, each hashes to 37.
 */
package miraria.Absyn;

/**
 * ClassRangesNoNegC case printed as nothing.
 */
public class EmptyRangeNN extends ClassRangesNoNegC {
  public EmptyRangeNN() { }

  public <R,A> R accept(miraria.Absyn.ClassRangesNoNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.EmptyRangeNN) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
