/*
 * AssertionC node holding a list of alternatives; accept calls this class's visitor overload, and
 * equality and hashing defer to that list.
 */
package miraria.Absyn;

/**
 * AssertionC case printed as "(" "?" "!" listalternativec_ ")".
 */
public class NegLookahead extends AssertionC {
  public final ListAlternativeC listalternativec_;

  public NegLookahead(ListAlternativeC p1) { listalternativec_ = p1; }

  public <R,A> R accept(miraria.Absyn.AssertionC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.NegLookahead) {
      miraria.Absyn.NegLookahead x = (miraria.Absyn.NegLookahead)o;
      // A NegLookbehind over an equal list fails the instanceof test, so it is unequal here even
      // with the same hash.
      return this.listalternativec_.equals(x.listalternativec_);
    }
    return false;
  }

  public int hashCode() {
    return this.listalternativec_.hashCode();
  }


}
