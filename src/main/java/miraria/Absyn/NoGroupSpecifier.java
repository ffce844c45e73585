/*
 * Fieldless tree leaf marking that no group specifier was given.
 */
package miraria.Absyn;

/**
 * GroupSpecifierC case printed as nothing.
 */
public class NoGroupSpecifier extends GroupSpecifierC {
  public NoGroupSpecifier() { }

  public <R,A> R accept(miraria.Absyn.GroupSpecifierC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.NoGroupSpecifier) {
      return true;
    }
    return false;
  }

  /**
   * Every instance equals every other, so all share the constant hash 37.
   */
  public int hashCode() {
    return 37;
  }


}
