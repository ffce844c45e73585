/*
 * Field-less GroupSpecifierC node; accept passes itself to the matching visitor overload, and
 * since any two instances are equal, each hashes to 37.
 */
package miraria.Absyn;

/**
 * GroupSpecifierC case printed as "?" "<" ">".
 */
public class GroupSpecifier extends GroupSpecifierC {
  public GroupSpecifier() { }

  public <R,A> R accept(miraria.Absyn.GroupSpecifierC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.GroupSpecifier) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
