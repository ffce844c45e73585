/*
 * Tree node that wraps one ClassAtomNoDashNegC child; accept dispatches to the visitor's overload
 * for this class, and equality and hashing are delegated to the child.
 */
package miraria.Absyn;

/**
 * ClassAtomNoNegC case printed as classatomnodashnegc_.
 */
public class NoDashAtomNN extends ClassAtomNoNegC {
  public final ClassAtomNoDashNegC classatomnodashnegc_;

  public NoDashAtomNN(ClassAtomNoDashNegC p1) { classatomnodashnegc_ = p1; }

  public <R,A> R accept(miraria.Absyn.ClassAtomNoNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * Equal only to another NoDashAtomNN with an equal child; a null child, which the constructor
   * accepts, makes this throw NullPointerException.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.NoDashAtomNN) {
      miraria.Absyn.NoDashAtomNN x = (miraria.Absyn.NoDashAtomNN)o;
      return this.classatomnodashnegc_.equals(x.classatomnodashnegc_);
    }
    return false;
  }

  public int hashCode() {
    return this.classatomnodashnegc_.hashCode();
  }


}
