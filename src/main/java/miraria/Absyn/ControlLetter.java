/*
 * Defines the abstract base of a family of syntax tree nodes and a generic visitor over them. Each
 * concrete node's accept hands itself to the matching visit overload, so a caller gets a result of
 * type R from any node without casts or instanceof chains. The extra argument of type A is passed
 * through unchanged, which lets one visitor carry context across a whole traversal.
 */
package miraria.Absyn;

import java.io.Serializable;

/**
 * Implements Serializable so that every subtype inherits it; a node can then be written with Java
 * object serialization as long as each subtype's own fields are serializable too.
 */
public abstract class ControlLetter implements Serializable {
  /**
   * Subclasses implement this as double dispatch: the call v.visit(this, arg) inside each subclass
   * resolves at compile time to the overload whose parameter type is that subclass, so the node's
   * runtime class picks the branch that runs.
   */
  public abstract <R,A> R accept(ControlLetter.Visitor<R,A> v, A arg);
  /**
   * Holds 52 overloads, one for each node type named below; adding a node type means adding an
   * overload here, and every class implementing this interface then fails to compile until it
   * handles the new case.
   */
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.ControlLettera p, A arg);
    public R visit(miraria.Absyn.ControlLetterb p, A arg);
    public R visit(miraria.Absyn.ControlLetterc p, A arg);
    public R visit(miraria.Absyn.ControlLetterd p, A arg);
    public R visit(miraria.Absyn.ControlLettere p, A arg);
    public R visit(miraria.Absyn.ControlLetterf p, A arg);
    public R visit(miraria.Absyn.ControlLetterg p, A arg);
    public R visit(miraria.Absyn.ControlLetterh p, A arg);
    public R visit(miraria.Absyn.ControlLetteri p, A arg);
    public R visit(miraria.Absyn.ControlLetterj p, A arg);
    public R visit(miraria.Absyn.ControlLetterk p, A arg);
    public R visit(miraria.Absyn.ControlLetterl p, A arg);
    public R visit(miraria.Absyn.ControlLetterm p, A arg);
    public R visit(miraria.Absyn.ControlLettern p, A arg);
    public R visit(miraria.Absyn.ControlLettero p, A arg);
    public R visit(miraria.Absyn.ControlLetterp p, A arg);
    public R visit(miraria.Absyn.ControlLetterq p, A arg);
    public R visit(miraria.Absyn.ControlLetterr p, A arg);
    public R visit(miraria.Absyn.ControlLetters p, A arg);
    public R visit(miraria.Absyn.ControlLettert p, A arg);
    public R visit(miraria.Absyn.ControlLetteru p, A arg);
    public R visit(miraria.Absyn.ControlLetterv p, A arg);
    public R visit(miraria.Absyn.ControlLetterw p, A arg);
    public R visit(miraria.Absyn.ControlLetterx p, A arg);
    public R visit(miraria.Absyn.ControlLettery p, A arg);
    public R visit(miraria.Absyn.ControlLetterz p, A arg);
    public R visit(miraria.Absyn.ControlLetterA p, A arg);
    public R visit(miraria.Absyn.ControlLetterB p, A arg);
    public R visit(miraria.Absyn.ControlLetterC p, A arg);
    public R visit(miraria.Absyn.ControlLetterD p, A arg);
    public R visit(miraria.Absyn.ControlLetterE p, A arg);
    public R visit(miraria.Absyn.ControlLetterF p, A arg);
    public R visit(miraria.Absyn.ControlLetterG p, A arg);
    public R visit(miraria.Absyn.ControlLetterH p, A arg);
    public R visit(miraria.Absyn.ControlLetterI p, A arg);
    public R visit(miraria.Absyn.ControlLetterJ p, A arg);
    public R visit(miraria.Absyn.ControlLetterK p, A arg);
    public R visit(miraria.Absyn.ControlLetterL p, A arg);
    public R visit(miraria.Absyn.ControlLetterM p, A arg);
    public R visit(miraria.Absyn.ControlLetterN p, A arg);
    public R visit(miraria.Absyn.ControlLetterO p, A arg);
    public R visit(miraria.Absyn.ControlLetterP p, A arg);
    public R visit(miraria.Absyn.ControlLetterQ p, A arg);
    public R visit(miraria.Absyn.ControlLetterR p, A arg);
    public R visit(miraria.Absyn.ControlLetterS p, A arg);
    public R visit(miraria.Absyn.ControlLetterT p, A arg);
    public R visit(miraria.Absyn.ControlLetterU p, A arg);
    public R visit(miraria.Absyn.ControlLetterV p, A arg);
    public R visit(miraria.Absyn.ControlLetterW p, A arg);
    public R visit(miraria.Absyn.ControlLetterX p, A arg);
    public R visit(miraria.Absyn.ControlLetterY p, A arg);
    public R visit(miraria.Absyn.ControlLetterZ p, A arg);

  }

}
