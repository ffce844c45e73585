/*
 * Alternative nodes dispatch through accept to a visitor whose only overload takes an Alternative
 * and returns R.
 */
package miraria.Absyn;

public abstract class AlternativeC implements java.io.Serializable {
  public abstract <R,A> R accept(AlternativeC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.Alternative p, A arg);
  }

}
