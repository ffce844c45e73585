/*
 * Stateless ControlLetter leaf. All instances are equal and hash to 37, while other letter leaves
 * stay unequal despite that shared hash.
 */
package miraria.Absyn;

/**
 * ControlLetter case printed as "W".
 */
public class ControlLetterW extends ControlLetter {
  public ControlLetterW() { }

  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.ControlLetterW) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return 37;
  }


}
