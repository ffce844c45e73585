/*
 * Root of the tree that the parser's pPatternC returns, holding the top-level alternatives; empty
 * input still gives one Alternative with no terms.
 */
package miraria.Absyn;

/**
 * PatternC case printed as listalternativec_.
 */
public class Pattern extends PatternC {
  public final ListAlternativeC listalternativec_;

  public Pattern(ListAlternativeC p1) { listalternativec_ = p1; }

  public <R,A> R accept(miraria.Absyn.PatternC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * Equal when both alternative lists are equal.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.Pattern) {
      miraria.Absyn.Pattern x = (miraria.Absyn.Pattern)o;
      return this.listalternativec_.equals(x.listalternativec_);
    }
    return false;
  }

  public int hashCode() {
    return this.listalternativec_.hashCode();
  }


}
