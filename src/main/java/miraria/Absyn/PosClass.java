/*
 * Tree node for a character class that is not negated, holding its ranges; "[a-]" parses to
 * PosClass over NonEmptyRangeNN.
 */
package miraria.Absyn;

/**
 * CharacterClassC case printed as "[" classrangesnonegc_ "]".
 */
public class PosClass extends CharacterClassC {
  public final ClassRangesNoNegC classrangesnonegc_;

  public PosClass(ClassRangesNoNegC p1) { classrangesnonegc_ = p1; }

  public <R,A> R accept(miraria.Absyn.CharacterClassC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * Equal only to another PosClass with equal ranges; a null ranges field makes this throw
   * NullPointerException.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.PosClass) {
      miraria.Absyn.PosClass x = (miraria.Absyn.PosClass)o;
      return this.classrangesnonegc_.equals(x.classrangesnonegc_);
    }
    return false;
  }

  public int hashCode() {
    return this.classrangesnonegc_.hashCode();
  }


}
