/*
 * ClassAtomNoDashC node wrapping one ClassAtomNoDashNegC; accept calls this class's visitor
 * overload, and equality and hashing defer to the wrapped atom.
 */
package miraria.Absyn;

/**
 * ClassAtomNoDashC case printed as classatomnodashnegc_.
 */
public class NoDashAtomND extends ClassAtomNoDashC {
  public final ClassAtomNoDashNegC classatomnodashnegc_;

  public NoDashAtomND(ClassAtomNoDashNegC p1) { classatomnodashnegc_ = p1; }

  public <R,A> R accept(miraria.Absyn.ClassAtomNoDashC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.NoDashAtomND) {
      miraria.Absyn.NoDashAtomND x = (miraria.Absyn.NoDashAtomND)o;
      // A NoDashAtom wrapping an equal atom fails the instanceof test, so the two stay unequal
      // even though their hashes coincide.
      return this.classatomnodashnegc_.equals(x.classatomnodashnegc_);
    }
    return false;
  }

  public int hashCode() {
    return this.classatomnodashnegc_.hashCode();
  }


}
