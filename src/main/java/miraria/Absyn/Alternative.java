/*
 * Immutable node holding one ListTermC. accept hands it to a visitor, and equals and hashCode
 * judge it by that child alone.
 */
package miraria.Absyn;

/**
 * AlternativeC case printed as listtermc_.
 */
public class Alternative extends AlternativeC {
  public final ListTermC listtermc_;

  public Alternative(ListTermC p1) { listtermc_ = p1; }

  public <R,A> R accept(miraria.Absyn.AlternativeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

  /**
   * True for the same object, or for another Alternative whose list is equal. A null child makes
   * both this method and hashCode throw NullPointerException.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o instanceof miraria.Absyn.Alternative) {
      miraria.Absyn.Alternative x = (miraria.Absyn.Alternative)o;
      return this.listtermc_.equals(x.listtermc_);
    }
    return false;
  }

  public int hashCode() {
    return this.listtermc_.hashCode();
  }


}
