/*
 * Immutable NEClassRangesNoNegC node holding one ClassAtomNoNegC. accept dispatches it to
 * visitors, and equality and hash follow the child.
 */
package miraria.Absyn;

/**
 * NEClassRangesNoNegC case printed as classatomnonegc_.
 */
public class ClassCharNN extends NEClassRangesNoNegC {
  public final ClassAtomNoNegC classatomnonegc_;

  public ClassCharNN(ClassAtomNoNegC p1) { classatomnonegc_ = p1; }

  public <R,A> R accept(miraria.Absyn.NEClassRangesNoNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * Structural: another ClassCharNN matches exactly when its ClassAtomNoNegC equals this one's.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.ClassCharNN) {
      miraria.Absyn.ClassCharNN x = (miraria.Absyn.ClassCharNN)o;
      return this.classatomnonegc_.equals(x.classatomnonegc_);
    }
    return false;
  }

  public int hashCode() {
    return this.classatomnonegc_.hashCode();
  }


}
