/*
 * A non-empty class range built from two class atoms and the ClassRangesC that follows them;
 * equality and hashing are structural over all three children.
 */
package miraria.Absyn;

public class ClassCharRange extends NEClassRangesC {
  public final ClassAtomC classatomc_1, classatomc_2;
  public final ClassRangesC classrangesc_;

  public ClassCharRange(ClassAtomC p1, ClassAtomC p2, ClassRangesC p3) { classatomc_1 = p1; classatomc_2 = p2; classrangesc_ = p3; }

  public <R,A> R accept(miraria.Absyn.NEClassRangesC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.ClassCharRange) {
      miraria.Absyn.ClassCharRange x = (miraria.Absyn.ClassCharRange)o;
      return this.classatomc_1.equals(x.classatomc_1) && this.classatomc_2.equals(x.classatomc_2) && this.classrangesc_.equals(x.classrangesc_);
    }
    return false;
  }

  public int hashCode() {
    // Folds the three child hashes left to right with factor 37: hashes 1, 2, 3 give 37*(37*1+2)+3
    // = 1446, while swapping the two atoms gives 37*(37*2+1)+3 = 2778.
    return 37*(37*(this.classatomc_1.hashCode())+this.classatomc_2.hashCode())+this.classrangesc_.hashCode();
  }


}
