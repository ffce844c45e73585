package miraria.Absyn;

import java.io.Serializable;

/**
 * A group specifier is either absent or present. An unnamed group uses the NoGroupSpecifier node
 * rather than null.
 */
public abstract class GroupSpecifierC implements Serializable {
  public abstract <R,A> R accept(GroupSpecifierC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.NoGroupSpecifier p, A arg);
    public R visit(miraria.Absyn.GroupSpecifier p, A arg);

  }

}
