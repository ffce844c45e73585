/*
 * Tree node for a non-capturing group, holding the alternatives inside it as one ListAlternativeC;
 * accept dispatches to the visitor's overload for this class.
 */
package miraria.Absyn;

/**
 * AtomC case printed as "(" "?" ":" listalternativec_ ")".
 */
public class NonCaptGroup extends AtomC {
  public final ListAlternativeC listalternativec_;

  public NonCaptGroup(ListAlternativeC p1) { listalternativec_ = p1; }

  public <R,A> R accept(miraria.Absyn.AtomC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * Equal when the other is a NonCaptGroup with an equal alternative list.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.NonCaptGroup) {
      miraria.Absyn.NonCaptGroup x = (miraria.Absyn.NonCaptGroup)o;
      return this.listalternativec_.equals(x.listalternativec_);
    }
    return false;
  }

  public int hashCode() {
    return this.listalternativec_.hashCode();
  }


}
