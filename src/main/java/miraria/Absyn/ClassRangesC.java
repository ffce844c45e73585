/*
 * Class ranges are either EmptyRange or NonEmptyRange, so a visitor handles the empty case through
 * its own overload.
 */
package miraria.Absyn;

public abstract class ClassRangesC implements java.io.Serializable {
  public abstract <R,A> R accept(ClassRangesC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.EmptyRange p, A arg);
    public R visit(miraria.Absyn.NonEmptyRange p, A arg);
  }

}
