/*
 * ClassAtomC node wrapping one ClassAtomNoDashNegC; accept calls this class's visitor overload,
 * and equality and hashing defer to the wrapped atom.
 */
package miraria.Absyn;

/**
 * ClassAtomC case printed as classatomnodashnegc_.
 */
public class NoDashAtom extends ClassAtomC {
  public final ClassAtomNoDashNegC classatomnodashnegc_;

  public NoDashAtom(ClassAtomNoDashNegC p1) { classatomnodashnegc_ = p1; }

  public <R,A> R accept(miraria.Absyn.ClassAtomC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.NoDashAtom) {
      miraria.Absyn.NoDashAtom x = (miraria.Absyn.NoDashAtom)o;
      // A NoDashAtomND wrapping an equal atom fails the instanceof test, so it stays unequal here
      // despite sharing the hash.
      return this.classatomnodashnegc_.equals(x.classatomnodashnegc_);
    }
    return false;
  }

  public int hashCode() {
    return this.classatomnodashnegc_.hashCode();
  }


}
