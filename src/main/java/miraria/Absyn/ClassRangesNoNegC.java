/*
 * ClassRangesNoNegC splits the same way into EmptyRangeNN and NonEmptyRangeNN, each with its own
 * visit overload.
 */
package miraria.Absyn;

public abstract class ClassRangesNoNegC implements java.io.Serializable {
  public abstract <R,A> R accept(ClassRangesNoNegC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.EmptyRangeNN p, A arg);
    public R visit(miraria.Absyn.NonEmptyRangeNN p, A arg);
  }

}
