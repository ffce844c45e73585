/*
 * CharacterClassC node holding the ranges of a negated class; accept calls this class's visitor
 * overload, and equality and hashing defer to those ranges.
 */
package miraria.Absyn;

/**
 * CharacterClassC case printed as "[" "^" classrangesc_ "]".
 */
public class NegClass extends CharacterClassC {
  public final ClassRangesC classrangesc_;

  public NegClass(ClassRangesC p1) { classrangesc_ = p1; }

  public <R,A> R accept(miraria.Absyn.CharacterClassC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.NegClass) {
      miraria.Absyn.NegClass x = (miraria.Absyn.NegClass)o;
      // Two nodes are equal when their ranges are, e.g. two wrapping EmptyRange instances.
      return this.classrangesc_.equals(x.classrangesc_);
    }
    return false;
  }

  public int hashCode() {
    return this.classrangesc_.hashCode();
  }


}
