/*
 * AtomC node holding the escape written after the backslash; accept routes to this class's visitor
 * overload, and equality and hashing defer to that escape.
 */
package miraria.Absyn;

/**
 * AtomC case printed as "\" atomescapec_.
 */
public class EscapeAtom extends AtomC {
  public final AtomEscapeC atomescapec_;

  public EscapeAtom(AtomEscapeC p1) { atomescapec_ = p1; }

  public <R,A> R accept(miraria.Absyn.AtomC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.EscapeAtom) {
      miraria.Absyn.EscapeAtom x = (miraria.Absyn.EscapeAtom)o;
      return this.atomescapec_.equals(x.atomescapec_);
    }
    return false;
  }

  public int hashCode() {
    // Same hash as the held escape, which keeps hashCode consistent with equals.
    return this.atomescapec_.hashCode();
  }


}
