/*
 * AssertionC node holding the alternatives of a lookahead group as one ListAlternativeC; accept
 * dispatches to the visitor's overload for this class.
 */
package miraria.Absyn;

/**
 * AssertionC case printed as "(" "?" "=" listalternativec_ ")".
 */
public class PosLookahead extends AssertionC {
  public final ListAlternativeC listalternativec_;

  public PosLookahead(ListAlternativeC p1) { listalternativec_ = p1; }

  public <R,A> R accept(miraria.Absyn.AssertionC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * Equality rests on the alternatives alone, and hashCode uses the same field to stay consistent.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.PosLookahead) {
      miraria.Absyn.PosLookahead x = (miraria.Absyn.PosLookahead)o;
      return this.listalternativec_.equals(x.listalternativec_);
    }
    return false;
  }

  public int hashCode() {
    return this.listalternativec_.hashCode();
  }


}
