/*
 * Immutable NEClassRangesNoDashC node holding one ClassAtomC. It is built like ClassChar but is a
 * different class, so the two never compare equal.
 */
package miraria.Absyn;

/**
 * NEClassRangesNoDashC case printed as classatomc_.
 */
public class ClassCharND extends NEClassRangesNoDashC {
  public final ClassAtomC classatomc_;

  public ClassCharND(ClassAtomC p1) { classatomc_ = p1; }

  /**
   * Dispatches to the NEClassRangesNoDashC visitor's overload for this class, passing arg through.
   */
  public <R,A> R accept(miraria.Absyn.NEClassRangesNoDashC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.ClassCharND) {
      miraria.Absyn.ClassCharND x = (miraria.Absyn.ClassCharND)o;
      return this.classatomc_.equals(x.classatomc_);
    }
    return false;
  }

  public int hashCode() {
    return this.classatomc_.hashCode();
  }


}
