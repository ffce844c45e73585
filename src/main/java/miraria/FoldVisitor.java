/*
 * Reduces a parsed regular-expression syntax tree to one value of type R, using two hooks that a
 * subclass supplies: leaf gives a starting value and combine merges two values. Every visit method
 * follows the same pattern. It starts from leaf(arg), then asks each child node, in field order
 * and list order, to accept this same visitor. Each child's result is folded into the running
 * value with combine(childResult, running, arg). Nodes without child fields return leaf(arg)
 * alone. The same arg object is passed unchanged to every node in the tree, so any state a
 * subclass keeps in it is shared across the whole walk.
 */
package miraria;

import miraria.Absyn.AlternativeC;
import miraria.Absyn.DecimalDigit;
import miraria.Absyn.HexDigit;
import miraria.Absyn.TermC;

/** Fold visitor: combines the results of all child nodes, starting from a leaf value. */
public abstract class FoldVisitor<R,A> implements AllVisitor<R,A> {
    /**
     * Supplies the seed value for every node, not only for the tree's true leaves. Each visit
     * method calls it once before looking at children, so a tree of n visited nodes calls leaf n
     * times. If leaf returns 1 and combine adds, the fold counts nodes: a childless node gives 1,
     * a node with one childless child gives 1 + 1 = 2, and a node with two childless children
     * gives 3.
     */
    public abstract R leaf(A arg);
    /**
     * Called with the child's fresh result as x and the value accumulated so far as y, never the
     * other way round. A combine that is not commutative therefore sees children in reverse
     * nesting: children c1, c2 produce combine(c2, combine(c1, leaf)). If combine(x, y) returns x
     * + y on strings and leaf returns "", children yielding "a" then "b" give "ba".
     */
    public abstract R combine(R x, R y, A arg);

    /* Pattern */
    @Override
    public R visit(miraria.Absyn.Pattern p, A arg) {
      // The running value begins as this node's own leaf, so a Pattern with an empty alternative
      // list returns exactly leaf(arg).
      R r = leaf(arg);
      // Alternatives are visited in list order, and each one is fully folded, down through its own
      // terms, before the next one starts.
      for (AlternativeC x: p.listalternativec_)
      {
        // The child result goes first and the running value second, which keeps the argument order
        // described at combine. Each accept call recurses into the child's own visit method with
        // the same arg.
        r = combine(x.accept(this, arg), r, arg);
      }
      // After n alternatives this holds n nested combine calls wrapped around one leaf value, plus
      // whatever each alternative built internally.
      return r;
    }

    /* Alternative */
    @Override
    public R visit(miraria.Absyn.Alternative p, A arg) {
      R r = leaf(arg);
      for (TermC x: p.listtermc_)
      {
        r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* AssertionTerm */
    @Override
    public R visit(miraria.Absyn.AssertionTerm p, A arg) {
      R r = leaf(arg);
      // A single-child node still pays one leaf plus one combine. For AssertionTerm the result is
      // combine(assertionResult, leaf(arg), arg), not the assertion's result alone.
      r = combine(p.assertionc_.accept(this, arg), r, arg);
      return r;
    }

    /* AtomTerm */
    @Override
    public R visit(miraria.Absyn.AtomTerm p, A arg) {
      R r = leaf(arg);
      r = combine(p.atomc_.accept(this, arg), r, arg);
      return r;
    }

    /* AtomQuanTerm */
    @Override
    public R visit(miraria.Absyn.AtomQuanTerm p, A arg) {
      // The atom is folded in before the quantifier. The result is combine(quantifierResult,
      // combine(atomResult, leaf, arg), arg), so the quantifier ends up as the outermost x.
      R r = leaf(arg);
      r = combine(p.atomc_.accept(this, arg), r, arg);
      // If quantifierc_ is null, the accept call throws NullPointerException. Every visit here
      // dereferences its child fields without checking them.
      r = combine(p.quantifierc_.accept(this, arg), r, arg);
      return r;
    }

    /* BegAnchor */
    @Override
    public R visit(miraria.Absyn.BegAnchor p, A arg) {
      // Anchors have no child fields read here, so each one contributes only its leaf value. The
      // same holds for the other three anchor kinds below.
      R r = leaf(arg);
      return r;
    }

    /* EndAnchor */
    @Override
    public R visit(miraria.Absyn.EndAnchor p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* WordAnchor */
    @Override
    public R visit(miraria.Absyn.WordAnchor p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* NonWordAnchor */
    @Override
    public R visit(miraria.Absyn.NonWordAnchor p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* PosLookahead */
    @Override
    public R visit(miraria.Absyn.PosLookahead p, A arg) {
      R r = leaf(arg);
      // Positive and negative lookahead and lookbehind use the same loop as Pattern, over their
      // own alternative lists. The fold cannot tell them apart unless a subclass overrides these
      // visits.
      for (AlternativeC x: p.listalternativec_)
      {
        r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* NegLookahead */
    @Override
    public R visit(miraria.Absyn.NegLookahead p, A arg) {
      R r = leaf(arg);
      for (AlternativeC x: p.listalternativec_)
      {
        r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* PosLookbehind */
    @Override
    public R visit(miraria.Absyn.PosLookbehind p, A arg) {
      R r = leaf(arg);
      for (AlternativeC x: p.listalternativec_)
      {
        r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* NegLookbehind */
    @Override
    public R visit(miraria.Absyn.NegLookbehind p, A arg) {
      R r = leaf(arg);
      for (AlternativeC x: p.listalternativec_)
      {
        r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* Quantifier */
    @Override
    public R visit(miraria.Absyn.Quantifier p, A arg) {
      R r = leaf(arg);
      // Greedy and non-greedy quantifiers fold their prefix the same way. The only difference
      // between them is which visit method a subclass may override.
      r = combine(p.quantifierprefixc_.accept(this, arg), r, arg);
      return r;
    }

    /* QuantifierNonGreedy */
    @Override
    public R visit(miraria.Absyn.QuantifierNonGreedy p, A arg) {
      R r = leaf(arg);
      r = combine(p.quantifierprefixc_.accept(this, arg), r, arg);
      return r;
    }

    /* StarQuantifier */
    @Override
    public R visit(miraria.Absyn.StarQuantifier p, A arg) {
      // The star, plus and optional quantifiers carry no digits to visit, so each yields
      // leaf(arg).
      R r = leaf(arg);
      return r;
    }

    /* PlusQuantifier */
    @Override
    public R visit(miraria.Absyn.PlusQuantifier p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* OptQuantifier */
    @Override
    public R visit(miraria.Absyn.OptQuantifier p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* Loop1Quantifier */
    @Override
    public R visit(miraria.Absyn.Loop1Quantifier p, A arg) {
      R r = leaf(arg);
      // Each digit node in the list becomes its own child result. With leaf 1 and addition, a
      // two-digit loop count gives 1 + 2 = 3, because each digit is itself a childless node.
      for (DecimalDigit x: p.listdecimaldigit_)
      {
        r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* Loop2Quantifier */
    @Override
    public R visit(miraria.Absyn.Loop2Quantifier p, A arg) {
      R r = leaf(arg);
      // Same digit fold as Loop1Quantifier, over this node's single digit list.
      for (DecimalDigit x: p.listdecimaldigit_)
      {
        r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* Loop3Quantifier */
    @Override
    public R visit(miraria.Absyn.Loop3Quantifier p, A arg) {
      R r = leaf(arg);
      // This node has two digit lists, folded one after the other into the same running value. All
      // digits of the first list are combined before any digit of the second list.
      for (DecimalDigit x: p.listdecimaldigit_1)
      {
        r = combine(x.accept(this, arg), r, arg);
      }
      // With first list [d1] and second list [d2, d3], the result is combine(d3, combine(d2,
      // combine(d1, leaf))). Nothing marks where the first list ends, so a subclass that needs the
      // two counts apart must override this method.
      for (DecimalDigit x: p.listdecimaldigit_2)
      {
        r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* PatternCharAtom */
    @Override
    public R visit(miraria.Absyn.PatternCharAtom p, A arg) {
      R r = leaf(arg);
      // The pattern character is the atom's only child. Its result is combined once with this
      // atom's leaf.
      r = combine(p.patterncharacter_.accept(this, arg), r, arg);
      return r;
    }

    /* DotAtom */
    @Override
    public R visit(miraria.Absyn.DotAtom p, A arg) {
      // A dot atom has no children here and returns leaf(arg) only.
      R r = leaf(arg);
      return r;
    }

    /* EscapeAtom */
    @Override
    public R visit(miraria.Absyn.EscapeAtom p, A arg) {
      R r = leaf(arg);
      r = combine(p.atomescapec_.accept(this, arg), r, arg);
      return r;
    }

    /* CharClassAtom */
    @Override
    public R visit(miraria.Absyn.CharClassAtom p, A arg) {
      R r = leaf(arg);
      r = combine(p.characterclassc_.accept(this, arg), r, arg);
      return r;
    }

    /* GroupAtom */
    @Override
    public R visit(miraria.Absyn.GroupAtom p, A arg) {
      R r = leaf(arg);
      // The group specifier is folded before any alternative, so it lies innermost in the nesting.
      // For two alternatives the shape is combine(alt2, combine(alt1, combine(spec, leaf))).
      r = combine(p.groupspecifierc_.accept(this, arg), r, arg);
      for (AlternativeC x: p.listalternativec_)
      {
        r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* NonCaptGroup */
    @Override
    public R visit(miraria.Absyn.NonCaptGroup p, A arg) {
      R r = leaf(arg);
      // A non-capturing group folds its alternatives exactly as Pattern does, with no specifier
      // step.
      for (AlternativeC x: p.listalternativec_)
      {
        r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* SyntaxCharacter1 */
    @Override
    public R visit(miraria.Absyn.SyntaxCharacter1 p, A arg) {
      // SyntaxCharacter1 through SyntaxCharacter3 have no children read here. Only
      // SyntaxCharacter4 descends, into its sub-character.
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacter2 */
    @Override
    public R visit(miraria.Absyn.SyntaxCharacter2 p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacter3 */
    @Override
    public R visit(miraria.Absyn.SyntaxCharacter3 p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacter4 */
    @Override
    public R visit(miraria.Absyn.SyntaxCharacter4 p, A arg) {
      R r = leaf(arg);
      // The sub-character node is visited through accept. Its own visit, one of
      // SyntaxCharacterSub1 to SyntaxCharacterSub11 here, returns only its leaf, so this node
      // yields combine(leaf, leaf).
      r = combine(p.syntaxcharactersub_.accept(this, arg), r, arg);
      return r;
    }

    /* SyntaxCharacterSub1 */
    @Override
    public R visit(miraria.Absyn.SyntaxCharacterSub1 p, A arg) {
      // Each of the eleven sub-character kinds is childless here and yields leaf(arg).
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacterSub2 */
    @Override
    public R visit(miraria.Absyn.SyntaxCharacterSub2 p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacterSub3 */
    @Override
    public R visit(miraria.Absyn.SyntaxCharacterSub3 p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacterSub4 */
    @Override
    public R visit(miraria.Absyn.SyntaxCharacterSub4 p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacterSub5 */
    @Override
    public R visit(miraria.Absyn.SyntaxCharacterSub5 p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacterSub6 */
    @Override
    public R visit(miraria.Absyn.SyntaxCharacterSub6 p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacterSub7 */
    @Override
    public R visit(miraria.Absyn.SyntaxCharacterSub7 p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacterSub8 */
    @Override
    public R visit(miraria.Absyn.SyntaxCharacterSub8 p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacterSub9 */
    @Override
    public R visit(miraria.Absyn.SyntaxCharacterSub9 p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacterSub10 */
    @Override
    public R visit(miraria.Absyn.SyntaxCharacterSub10 p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacterSub11 */
    @Override
    public R visit(miraria.Absyn.SyntaxCharacterSub11 p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* NormalCharPat */
    @Override
    public R visit(miraria.Absyn.NormalCharPat p, A arg) {
      R r = leaf(arg);
      // A normal-character pattern folds its one normal-character child. The digit and dash
      // pattern kinds below follow the same one-child or no-child pattern.
      r = combine(p.normalchar_.accept(this, arg), r, arg);
      return r;
    }

    /* DecimalDigitPat */
    @Override
    public R visit(miraria.Absyn.DecimalDigitPat p, A arg) {
      R r = leaf(arg);
      r = combine(p.decimaldigit_.accept(this, arg), r, arg);
      return r;
    }

    /* DashPat */
    @Override
    public R visit(miraria.Absyn.DashPat p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlEscapeF */
    @Override
    public R visit(miraria.Absyn.ControlEscapeF p, A arg) {
      // The five control escapes carry no fields that the fold reads, so each returns leaf(arg).
      R r = leaf(arg);
      return r;
    }

    /* ControlEscapeN */
    @Override
    public R visit(miraria.Absyn.ControlEscapeN p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlEscapeR */
    @Override
    public R visit(miraria.Absyn.ControlEscapeR p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlEscapeT */
    @Override
    public R visit(miraria.Absyn.ControlEscapeT p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlEscapeV */
    @Override
    public R visit(miraria.Absyn.ControlEscapeV p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLettera */
    @Override
    public R visit(miraria.Absyn.ControlLettera p, A arg) {
      // Every lower-case and upper-case control letter kind, from this one through ControlLetterZ,
      // is childless here and contributes only leaf(arg). A subclass that needs to tell them apart
      // must override each visit it cares about.
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterb */
    @Override
    public R visit(miraria.Absyn.ControlLetterb p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterc */
    @Override
    public R visit(miraria.Absyn.ControlLetterc p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterd */
    @Override
    public R visit(miraria.Absyn.ControlLetterd p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLettere */
    @Override
    public R visit(miraria.Absyn.ControlLettere p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterf */
    @Override
    public R visit(miraria.Absyn.ControlLetterf p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterg */
    @Override
    public R visit(miraria.Absyn.ControlLetterg p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterh */
    @Override
    public R visit(miraria.Absyn.ControlLetterh p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetteri */
    @Override
    public R visit(miraria.Absyn.ControlLetteri p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterj */
    @Override
    public R visit(miraria.Absyn.ControlLetterj p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterk */
    @Override
    public R visit(miraria.Absyn.ControlLetterk p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterl */
    @Override
    public R visit(miraria.Absyn.ControlLetterl p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterm */
    @Override
    public R visit(miraria.Absyn.ControlLetterm p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLettern */
    @Override
    public R visit(miraria.Absyn.ControlLettern p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLettero */
    @Override
    public R visit(miraria.Absyn.ControlLettero p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterp */
    @Override
    public R visit(miraria.Absyn.ControlLetterp p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterq */
    @Override
    public R visit(miraria.Absyn.ControlLetterq p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterr */
    @Override
    public R visit(miraria.Absyn.ControlLetterr p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetters */
    @Override
    public R visit(miraria.Absyn.ControlLetters p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLettert */
    @Override
    public R visit(miraria.Absyn.ControlLettert p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetteru */
    @Override
    public R visit(miraria.Absyn.ControlLetteru p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterv */
    @Override
    public R visit(miraria.Absyn.ControlLetterv p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterw */
    @Override
    public R visit(miraria.Absyn.ControlLetterw p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterx */
    @Override
    public R visit(miraria.Absyn.ControlLetterx p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLettery */
    @Override
    public R visit(miraria.Absyn.ControlLettery p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterz */
    @Override
    public R visit(miraria.Absyn.ControlLetterz p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterA */
    @Override
    public R visit(miraria.Absyn.ControlLetterA p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterB */
    @Override
    public R visit(miraria.Absyn.ControlLetterB p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterC */
    @Override
    public R visit(miraria.Absyn.ControlLetterC p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterD */
    @Override
    public R visit(miraria.Absyn.ControlLetterD p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterE */
    @Override
    public R visit(miraria.Absyn.ControlLetterE p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterF */
    @Override
    public R visit(miraria.Absyn.ControlLetterF p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterG */
    @Override
    public R visit(miraria.Absyn.ControlLetterG p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterH */
    @Override
    public R visit(miraria.Absyn.ControlLetterH p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterI */
    @Override
    public R visit(miraria.Absyn.ControlLetterI p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterJ */
    @Override
    public R visit(miraria.Absyn.ControlLetterJ p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterK */
    @Override
    public R visit(miraria.Absyn.ControlLetterK p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterL */
    @Override
    public R visit(miraria.Absyn.ControlLetterL p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterM */
    @Override
    public R visit(miraria.Absyn.ControlLetterM p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterN */
    @Override
    public R visit(miraria.Absyn.ControlLetterN p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterO */
    @Override
    public R visit(miraria.Absyn.ControlLetterO p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterP */
    @Override
    public R visit(miraria.Absyn.ControlLetterP p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterQ */
    @Override
    public R visit(miraria.Absyn.ControlLetterQ p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterR */
    @Override
    public R visit(miraria.Absyn.ControlLetterR p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterS */
    @Override
    public R visit(miraria.Absyn.ControlLetterS p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterT */
    @Override
    public R visit(miraria.Absyn.ControlLetterT p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterU */
    @Override
    public R visit(miraria.Absyn.ControlLetterU p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterV */
    @Override
    public R visit(miraria.Absyn.ControlLetterV p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterW */
    @Override
    public R visit(miraria.Absyn.ControlLetterW p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterX */
    @Override
    public R visit(miraria.Absyn.ControlLetterX p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterY */
    @Override
    public R visit(miraria.Absyn.ControlLetterY p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterZ */
    @Override
    public R visit(miraria.Absyn.ControlLetterZ p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterNormalChar */
    @Override
    public R visit(miraria.Absyn.ControlLetterNormalChar p, A arg) {
      // Wraps one control-letter child. With leaf 1 and addition this yields 2: one for this node
      // and one for the letter.
      R r = leaf(arg);
      r = combine(p.controlletter_.accept(this, arg), r, arg);
      return r;
    }

    /* SpecialLetterNormalChar */
    @Override
    public R visit(miraria.Absyn.SpecialLetterNormalChar p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* NormalChar1 */
    @Override
    public R visit(miraria.Absyn.NormalChar1 p, A arg) {
      // The eight normal-character kinds, like the special-letter kind above, have no children
      // read by the fold.
      R r = leaf(arg);
      return r;
    }

    /* NormalChar2 */
    @Override
    public R visit(miraria.Absyn.NormalChar2 p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* NormalChar3 */
    @Override
    public R visit(miraria.Absyn.NormalChar3 p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* NormalChar4 */
    @Override
    public R visit(miraria.Absyn.NormalChar4 p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* NormalChar5 */
    @Override
    public R visit(miraria.Absyn.NormalChar5 p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* NormalChar6 */
    @Override
    public R visit(miraria.Absyn.NormalChar6 p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* NormalChar7 */
    @Override
    public R visit(miraria.Absyn.NormalChar7 p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* NormalChar8 */
    @Override
    public R visit(miraria.Absyn.NormalChar8 p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* ZeroDec */
    @Override
    public R visit(miraria.Absyn.ZeroDec p, A arg) {
      // Both decimal-digit kinds are childless, so a digit always folds to exactly one leaf value.
      R r = leaf(arg);
      return r;
    }

    /* PositiveDec */
    @Override
    public R visit(miraria.Absyn.PositiveDec p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* NoDecimalDigits */
    @Override
    public R visit(miraria.Absyn.NoDecimalDigits p, A arg) {
      // The empty case of the optional digit list yields leaf(arg), the same value that
      // SomeDecimalDigits gives for an empty list.
      R r = leaf(arg);
      return r;
    }

    /* SomeDecimalDigits */
    @Override
    public R visit(miraria.Absyn.SomeDecimalDigits p, A arg) {
      R r = leaf(arg);
      // Digits are folded in list order, as in the loop quantifiers.
      for (DecimalDigit x: p.listdecimaldigit_)
      {
        r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* HexDigitDec */
    @Override
    public R visit(miraria.Absyn.HexDigitDec p, A arg) {
      R r = leaf(arg);
      // A hex digit written as a decimal digit delegates to that digit, giving
      // combine(digitResult, leaf). The letter forms a to f and A to F below are childless and
      // give leaf alone.
      r = combine(p.decimaldigit_.accept(this, arg), r, arg);
      return r;
    }

    /* HexDigita */
    @Override
    public R visit(miraria.Absyn.HexDigita p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* HexDigitb */
    @Override
    public R visit(miraria.Absyn.HexDigitb p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* HexDigitc */
    @Override
    public R visit(miraria.Absyn.HexDigitc p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* HexDigitd */
    @Override
    public R visit(miraria.Absyn.HexDigitd p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* HexDigite */
    @Override
    public R visit(miraria.Absyn.HexDigite p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* HexDigitf */
    @Override
    public R visit(miraria.Absyn.HexDigitf p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* HexDigitA */
    @Override
    public R visit(miraria.Absyn.HexDigitA p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* HexDigitB */
    @Override
    public R visit(miraria.Absyn.HexDigitB p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* HexDigitC */
    @Override
    public R visit(miraria.Absyn.HexDigitC p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* HexDigitD */
    @Override
    public R visit(miraria.Absyn.HexDigitD p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* HexDigitE */
    @Override
    public R visit(miraria.Absyn.HexDigitE p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* HexDigitF */
    @Override
    public R visit(miraria.Absyn.HexDigitF p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* DecAtomEscape */
    @Override
    public R visit(miraria.Absyn.DecAtomEscape p, A arg) {
      R r = leaf(arg);
      // The decimal escape's optional digit node is always visited, even when it is the empty
      // NoDecimalDigits form, so an empty escape still yields combine(leaf, leaf).
      r = combine(p.maybedecimaldigits_.accept(this, arg), r, arg);
      return r;
    }

    /* CCAtomEscape */
    @Override
    public R visit(miraria.Absyn.CCAtomEscape p, A arg) {
      R r = leaf(arg);
      r = combine(p.characterclassescapec_.accept(this, arg), r, arg);
      return r;
    }

    /* CharAtomEscape */
    @Override
    public R visit(miraria.Absyn.CharAtomEscape p, A arg) {
      R r = leaf(arg);
      r = combine(p.characterescapec_.accept(this, arg), r, arg);
      return r;
    }

    /* ControlCharEscape */
    @Override
    public R visit(miraria.Absyn.ControlCharEscape p, A arg) {
      R r = leaf(arg);
      // The escape variants from here through IdentityEscape each hold one child, folded once.
      // NullCharEscape below holds none.
      r = combine(p.controlescape_.accept(this, arg), r, arg);
      return r;
    }

    /* LetterCharEscape */
    @Override
    public R visit(miraria.Absyn.LetterCharEscape p, A arg) {
      R r = leaf(arg);
      r = combine(p.controlletter_.accept(this, arg), r, arg);
      return r;
    }

    /* NullCharEscape */
    @Override
    public R visit(miraria.Absyn.NullCharEscape p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* HexCharEscape */
    @Override
    public R visit(miraria.Absyn.HexCharEscape p, A arg) {
      R r = leaf(arg);
      r = combine(p.hexescapesequencec_.accept(this, arg), r, arg);
      return r;
    }

    /* RegExpUnicodeEscape */
    @Override
    public R visit(miraria.Absyn.RegExpUnicodeEscape p, A arg) {
      R r = leaf(arg);
      r = combine(p.regexpunicodeescapesequencec_.accept(this, arg), r, arg);
      return r;
    }

    /* IdentityEscape */
    @Override
    public R visit(miraria.Absyn.IdentityEscape p, A arg) {
      R r = leaf(arg);
      r = combine(p.identityescapec_.accept(this, arg), r, arg);
      return r;
    }

    /* HexEscapeSequence */
    @Override
    public R visit(miraria.Absyn.HexEscapeSequence p, A arg) {
      R r = leaf(arg);
      // The two hex digits are folded first then second, so hexdigit_2 ends up as the outer x in
      // combine.
      r = combine(p.hexdigit_1.accept(this, arg), r, arg);
      r = combine(p.hexdigit_2.accept(this, arg), r, arg);
      return r;
    }

    /* NoGroupSpecifier */
    @Override
    public R visit(miraria.Absyn.NoGroupSpecifier p, A arg) {
      // Both the absent and the present group specifier return leaf(arg) here. A group's fold
      // result therefore does not change with the specifier's contents unless this method is
      // overridden.
      R r = leaf(arg);
      return r;
    }

    /* GroupSpecifier */
    @Override
    public R visit(miraria.Absyn.GroupSpecifier p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* Hex4UniEscapeSequence */
    @Override
    public R visit(miraria.Absyn.Hex4UniEscapeSequence p, A arg) {
      R r = leaf(arg);
      // The four digits are folded in field order 1 to 4. The result is combine(h4, combine(h3,
      // combine(h2, combine(h1, leaf)))).
      r = combine(p.hexdigit_1.accept(this, arg), r, arg);
      r = combine(p.hexdigit_2.accept(this, arg), r, arg);
      r = combine(p.hexdigit_3.accept(this, arg), r, arg);
      r = combine(p.hexdigit_4.accept(this, arg), r, arg);
      return r;
    }

    /* CodepointUniEscapeSequence */
    @Override
    public R visit(miraria.Absyn.CodepointUniEscapeSequence p, A arg) {
      R r = leaf(arg);
      // The code-point form holds a variable-length digit list. An empty list yields leaf(arg),
      // and each digit adds one combine step.
      for (HexDigit x: p.listhexdigit_)
      {
        r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* SyntaxIdentifyEscape */
    @Override
    public R visit(miraria.Absyn.SyntaxIdentifyEscape p, A arg) {
      R r = leaf(arg);
      // Folds the escaped syntax character, which in turn may descend one more level for
      // SyntaxCharacter4.
      r = combine(p.syntaxcharacter_.accept(this, arg), r, arg);
      return r;
    }

    /* SlashIdentifyEscape */
    @Override
    public R visit(miraria.Absyn.SlashIdentifyEscape p, A arg) {
      // The slash escape has no children read here.
      R r = leaf(arg);
      return r;
    }

    /* CharacterClassEscaped */
    @Override
    public R visit(miraria.Absyn.CharacterClassEscaped p, A arg) {
      // All six character-class escape kinds are childless here and yield leaf(arg).
      R r = leaf(arg);
      return r;
    }

    /* CharacterClassEscapeD */
    @Override
    public R visit(miraria.Absyn.CharacterClassEscapeD p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* CharacterClassEscapes */
    @Override
    public R visit(miraria.Absyn.CharacterClassEscapes p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* CharacterClassEscapeS */
    @Override
    public R visit(miraria.Absyn.CharacterClassEscapeS p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* CharacterClassEscapew */
    @Override
    public R visit(miraria.Absyn.CharacterClassEscapew p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* CharacterClassEscapeW */
    @Override
    public R visit(miraria.Absyn.CharacterClassEscapeW p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* PosClass */
    @Override
    public R visit(miraria.Absyn.PosClass p, A arg) {
      R r = leaf(arg);
      // A positive class folds its range list once. Recursion into the list's own nodes walks the
      // rest of the class.
      r = combine(p.classrangesnonegc_.accept(this, arg), r, arg);
      return r;
    }

    /* NegClass */
    @Override
    public R visit(miraria.Absyn.NegClass p, A arg) {
      R r = leaf(arg);
      // A negated class folds its range list the same way. The negation leaves no mark in the
      // result except through its own leaf value.
      r = combine(p.classrangesc_.accept(this, arg), r, arg);
      return r;
    }

    /* EmptyRange */
    @Override
    public R visit(miraria.Absyn.EmptyRange p, A arg) {
      // An empty range list, in either the plain or the NN form, yields leaf(arg) with no further
      // descent.
      R r = leaf(arg);
      return r;
    }

    /* NonEmptyRange */
    @Override
    public R visit(miraria.Absyn.NonEmptyRange p, A arg) {
      R r = leaf(arg);
      // A non-empty range list wraps exactly one node, so a class with k chained range entries
      // becomes k nested levels of recursion.
      r = combine(p.neclassrangesc_.accept(this, arg), r, arg);
      return r;
    }

    /* EmptyRangeNN */
    @Override
    public R visit(miraria.Absyn.EmptyRangeNN p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* NonEmptyRangeNN */
    @Override
    public R visit(miraria.Absyn.NonEmptyRangeNN p, A arg) {
      R r = leaf(arg);
      r = combine(p.neclassrangesnonegc_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassChar */
    @Override
    public R visit(miraria.Absyn.ClassChar p, A arg) {
      R r = leaf(arg);
      // A single class atom ends the chain, giving combine(atom, leaf).
      r = combine(p.classatomc_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassCont */
    @Override
    public R visit(miraria.Absyn.ClassCont p, A arg) {
      R r = leaf(arg);
      // The atom is folded before the rest of the chain, so the deeper chain result becomes the
      // outer x.
      r = combine(p.classatomc_.accept(this, arg), r, arg);
      r = combine(p.neclassrangesnodashc_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassCharRange */
    @Override
    public R visit(miraria.Absyn.ClassCharRange p, A arg) {
      R r = leaf(arg);
      // A character range folds its start atom, then its end atom, then the ranges that follow.
      // For start s, end e and tail t the result is combine(t, combine(e, combine(s, leaf))).
      r = combine(p.classatomc_1.accept(this, arg), r, arg);
      r = combine(p.classatomc_2.accept(this, arg), r, arg);
      r = combine(p.classrangesc_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassCharNN */
    @Override
    public R visit(miraria.Absyn.ClassCharNN p, A arg) {
      R r = leaf(arg);
      // The NN forms mirror ClassChar and ClassCont but take their first atom from the no-negation
      // atom field.
      r = combine(p.classatomnonegc_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassContNN */
    @Override
    public R visit(miraria.Absyn.ClassContNN p, A arg) {
      R r = leaf(arg);
      r = combine(p.classatomnonegc_.accept(this, arg), r, arg);
      r = combine(p.neclassrangesnodashc_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassCharRangeNN */
    @Override
    public R visit(miraria.Absyn.ClassCharRangeNN p, A arg) {
      R r = leaf(arg);
      r = combine(p.classatomnonegc_.accept(this, arg), r, arg);
      // Here the start atom comes from the no-negation field while the end atom and tail use the
      // general types. The fold order stays start, end, tail.
      r = combine(p.classatomc_.accept(this, arg), r, arg);
      r = combine(p.classrangesc_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassCharND */
    @Override
    public R visit(miraria.Absyn.ClassCharND p, A arg) {
      R r = leaf(arg);
      // The ND forms repeat the same three shapes, with the first atom taken from the no-dash
      // field.
      r = combine(p.classatomc_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassContND */
    @Override
    public R visit(miraria.Absyn.ClassContND p, A arg) {
      R r = leaf(arg);
      r = combine(p.classatomnodashc_.accept(this, arg), r, arg);
      r = combine(p.neclassrangesnodashc_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassCharRangeND */
    @Override
    public R visit(miraria.Absyn.ClassCharRangeND p, A arg) {
      R r = leaf(arg);
      r = combine(p.classatomnodashc_.accept(this, arg), r, arg);
      // Same start, end, tail order as ClassCharRange, beginning with the no-dash atom.
      r = combine(p.classatomc_.accept(this, arg), r, arg);
      r = combine(p.classrangesc_.accept(this, arg), r, arg);
      return r;
    }

    /* DashAtom */
    @Override
    public R visit(miraria.Absyn.DashAtom p, A arg) {
      // The dash and negation atoms, in every variant below, hold no children here and yield
      // leaf(arg).
      R r = leaf(arg);
      return r;
    }

    /* NegAtom */
    @Override
    public R visit(miraria.Absyn.NegAtom p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* NoDashAtom */
    @Override
    public R visit(miraria.Absyn.NoDashAtom p, A arg) {
      R r = leaf(arg);
      // The no-dash atom forms in all three variants delegate to one shared no-dash-neg child, so
      // the three return the same shape of result.
      r = combine(p.classatomnodashnegc_.accept(this, arg), r, arg);
      return r;
    }

    /* NegAtomND */
    @Override
    public R visit(miraria.Absyn.NegAtomND p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* NoDashAtomND */
    @Override
    public R visit(miraria.Absyn.NoDashAtomND p, A arg) {
      R r = leaf(arg);
      r = combine(p.classatomnodashnegc_.accept(this, arg), r, arg);
      return r;
    }

    /* DashAtomNN */
    @Override
    public R visit(miraria.Absyn.DashAtomNN p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* NoDashAtomNN */
    @Override
    public R visit(miraria.Absyn.NoDashAtomNN p, A arg) {
      R r = leaf(arg);
      r = combine(p.classatomnodashnegc_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassAtomNoDashNeg1 */
    @Override
    public R visit(miraria.Absyn.ClassAtomNoDashNeg1 p, A arg) {
      R r = leaf(arg);
      // Each of the four no-dash-neg atom kinds folds exactly one child: a normal character, a
      // digit, a sub-character or a class escape.
      r = combine(p.normalchar_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassAtomNoDashNeg2 */
    @Override
    public R visit(miraria.Absyn.ClassAtomNoDashNeg2 p, A arg) {
      R r = leaf(arg);
      r = combine(p.decimaldigit_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassAtomNoDashNeg3 */
    @Override
    public R visit(miraria.Absyn.ClassAtomNoDashNeg3 p, A arg) {
      R r = leaf(arg);
      r = combine(p.syntaxcharactersub_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassAtomNoDashNeg4 */
    @Override
    public R visit(miraria.Absyn.ClassAtomNoDashNeg4 p, A arg) {
      R r = leaf(arg);
      r = combine(p.classescapec_.accept(this, arg), r, arg);
      return r;
    }

    /* BClassEscape */
    @Override
    public R visit(miraria.Absyn.BClassEscape p, A arg) {
      // These two class escapes have no children read here and yield leaf(arg).
      R r = leaf(arg);
      return r;
    }

    /* DashClassEscape */
    @Override
    public R visit(miraria.Absyn.DashClassEscape p, A arg) {
      R r = leaf(arg);
      return r;
    }

    /* CCEClassEscape */
    @Override
    public R visit(miraria.Absyn.CCEClassEscape p, A arg) {
      R r = leaf(arg);
      // Delegates to the shared character-class escape nodes, so \d inside a class folds the same
      // way as \d outside one, apart from this extra wrapping level.
      r = combine(p.characterclassescapec_.accept(this, arg), r, arg);
      return r;
    }

    /* CEClassEscapeCE */
    @Override
    public R visit(miraria.Absyn.CEClassEscapeCE p, A arg) {
      R r = leaf(arg);
      // Delegates to the same character-escape nodes that CharAtomEscape uses outside classes. The
      // result is one combine around that child's value.
      r = combine(p.characterescapec_.accept(this, arg), r, arg);
      return r;
    }


}
