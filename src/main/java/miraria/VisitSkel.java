package miraria;

import miraria.Absyn.AlternativeC;
import miraria.Absyn.AssertionC;
import miraria.Absyn.AtomC;
import miraria.Absyn.AtomEscapeC;
import miraria.Absyn.CharacterClassC;
import miraria.Absyn.CharacterClassEscapeC;
import miraria.Absyn.CharacterEscapeC;
import miraria.Absyn.ClassAtomC;
import miraria.Absyn.ClassAtomNoDashC;
import miraria.Absyn.ClassAtomNoDashNegC;
import miraria.Absyn.ClassAtomNoNegC;
import miraria.Absyn.ClassEscapeC;
import miraria.Absyn.ClassRangesC;
import miraria.Absyn.ClassRangesNoNegC;
import miraria.Absyn.ControlEscape;
import miraria.Absyn.ControlLetter;
import miraria.Absyn.DecimalDigit;
import miraria.Absyn.GroupSpecifierC;
import miraria.Absyn.HexDigit;
import miraria.Absyn.HexEscapeSequenceC;
import miraria.Absyn.IdentityEscapeC;
import miraria.Absyn.MaybeDecimalDigits;
import miraria.Absyn.NEClassRangesC;
import miraria.Absyn.NEClassRangesNoDashC;
import miraria.Absyn.NEClassRangesNoNegC;
import miraria.Absyn.NormalChar;
import miraria.Absyn.PatternC;
import miraria.Absyn.PatternCharacter;
import miraria.Absyn.QuantifierC;
import miraria.Absyn.QuantifierPrefixC;
import miraria.Absyn.RegExpUnicodeEscapeSequenceC;
import miraria.Absyn.SyntaxCharacter;
import miraria.Absyn.SyntaxCharacterSub;
import miraria.Absyn.TermC;

/**
 * Each nested visitor below handles one abstract-syntax category of a regular expression and
 * implements that category's Visitor interface. The classes are inner, not static, so creating one
 * from outside needs an enclosing VisitSkel instance. Every visit method returns null whatever R
 * is, so a caller never gets a result back from a walk.
 */
public class VisitSkel
{
  /**
   * Entry point for a whole pattern. A Pattern node holds its top-level alternatives, which are
   * the branches separated by "|" in the source text.
   */
  public class PatternCVisitor<R,A> implements PatternC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.Pattern p, A arg)
    { /* Code for Pattern goes here */
      // Each alternative is visited in turn with an AlternativeCVisitor and the same arg. An empty
      // list simply skips the loop.
      for (AlternativeC x: p.listalternativec_) {
        x.accept(new AlternativeCVisitor<R,A>(), arg);
      }
      return null;
    }
  }


  /**
   * An alternative is a sequence of terms that are matched one after another.
   */
  public class AlternativeCVisitor<R,A> implements AlternativeC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.Alternative p, A arg)
    { /* Code for Alternative goes here */
      // Terms are visited in source order, since the order of terms is what a regex sequence
      // means.
      for (TermC x: p.listtermc_) {
        x.accept(new TermCVisitor<R,A>(), arg);
      }
      return null;
    }
  }


  /**
   * A term is an assertion, an atom, or an atom followed by a quantifier. Each case builds a fresh
   * child visitor and passes arg down unchanged.
   */
  public class TermCVisitor<R,A> implements TermC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.AssertionTerm p, A arg)
    { /* Code for AssertionTerm goes here */
      p.assertionc_.accept(new AssertionCVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.AtomTerm p, A arg)
    { /* Code for AtomTerm goes here */
      p.atomc_.accept(new AtomCVisitor<R,A>(), arg);
      return null;
    }
    /**
     * The atom is visited before its quantifier, which matches the order in which they appear in
     * the source text. A visitor that keeps state in arg sees the atom first.
     */
    public R visit(miraria.Absyn.AtomQuanTerm p, A arg)
    { /* Code for AtomQuanTerm goes here */
      p.atomc_.accept(new AtomCVisitor<R,A>(), arg);
      p.quantifierc_.accept(new QuantifierCVisitor<R,A>(), arg);
      return null;
    }

  }


  /**
   * The four anchors carry no child nodes, so their methods have nothing to descend into. The four
   * lookaround forms each hold a nested list of alternatives.
   */
  public class AssertionCVisitor<R,A> implements AssertionC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.BegAnchor p, A arg)
    { /* Code for BegAnchor goes here */


      return null;
    }
    public R visit(miraria.Absyn.EndAnchor p, A arg)
    { /* Code for EndAnchor goes here */


      return null;
    }
    public R visit(miraria.Absyn.WordAnchor p, A arg)
    { /* Code for WordAnchor goes here */


      return null;
    }
    public R visit(miraria.Absyn.NonWordAnchor p, A arg)
    { /* Code for NonWordAnchor goes here */


      return null;
    }
    /**
     * A lookaround body holds a full list of alternatives, the same shape as a top-level Pattern.
     * Its alternatives are visited as a Pattern's are, so nested groups inside a lookahead or
     * lookbehind are reached.
     */
    public R visit(miraria.Absyn.PosLookahead p, A arg)
    { /* Code for PosLookahead goes here */
      for (AlternativeC x: p.listalternativec_) {
        x.accept(new AlternativeCVisitor<R,A>(), arg);
      }
      return null;
    }

    public R visit(miraria.Absyn.NegLookahead p, A arg)
    { /* Code for NegLookahead goes here */
      for (AlternativeC x: p.listalternativec_) {
        x.accept(new AlternativeCVisitor<R,A>(), arg);
      }
      return null;
    }


    public R visit(miraria.Absyn.PosLookbehind p, A arg)
    { /* Code for PosLookbehind goes here */
      for (AlternativeC x: p.listalternativec_) {
        x.accept(new AlternativeCVisitor<R,A>(), arg);
      }
      return null;
    }


    public R visit(miraria.Absyn.NegLookbehind p, A arg)
    { /* Code for NegLookbehind goes here */
      for (AlternativeC x: p.listalternativec_) {
        x.accept(new AlternativeCVisitor<R,A>(), arg);
      }
      return null;
    }

  }

  /**
   * The greedy and non-greedy forms both delegate only to the prefix. Whether the quantifier is
   * non-greedy is known only from which node type reached this visitor.
   */
  public class QuantifierCVisitor<R,A> implements QuantifierC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.Quantifier p, A arg)
    { /* Code for Quantifier goes here */
      p.quantifierprefixc_.accept(new QuantifierPrefixCVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.QuantifierNonGreedy p, A arg)
    { /* Code for QuantifierNonGreedy goes here */
      p.quantifierprefixc_.accept(new QuantifierPrefixCVisitor<R,A>(), arg);
      return null;
    }

  }


  /**
   * The star, plus and optional prefixes carry no data. The three Loop forms carry decimal-digit
   * lists for the repeat counts.
   */
  public class QuantifierPrefixCVisitor<R,A> implements QuantifierPrefixC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.StarQuantifier p, A arg)
    { /* Code for StarQuantifier goes here */


      return null;
    }
    public R visit(miraria.Absyn.PlusQuantifier p, A arg)
    { /* Code for PlusQuantifier goes here */


      return null;
    }
    public R visit(miraria.Absyn.OptQuantifier p, A arg)
    { /* Code for OptQuantifier goes here */


      return null;
    }
    public R visit(miraria.Absyn.Loop1Quantifier p, A arg)
    { /* Code for Loop1Quantifier goes here */
      for (DecimalDigit x: p.listdecimaldigit_) {
        x.accept(new DecimalDigitVisitor<R,A>(), arg);
      }
      return null;
    }


    public R visit(miraria.Absyn.Loop2Quantifier p, A arg)
    { /* Code for Loop2Quantifier goes here */
      for (DecimalDigit x: p.listdecimaldigit_) {
        x.accept(new DecimalDigitVisitor<R,A>(), arg);
      }
      return null;
    }


    /**
     * This form keeps two separate digit lists, listdecimaldigit_1 and listdecimaldigit_2. They
     * are visited in that order.
     */
    public R visit(miraria.Absyn.Loop3Quantifier p, A arg)
    { /* Code for Loop3Quantifier goes here */
      for (DecimalDigit x: p.listdecimaldigit_1) {
        x.accept(new DecimalDigitVisitor<R,A>(), arg);
      }
      for (DecimalDigit x: p.listdecimaldigit_2) {
        x.accept(new DecimalDigitVisitor<R,A>(), arg);
      }
      return null;
    }

  }


  /**
   * An atom is a single pattern character, the dot, an escape, a character class, a capturing
   * group or a non-capturing group.
   */
  public class AtomCVisitor<R,A> implements AtomC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.PatternCharAtom p, A arg)
    { /* Code for PatternCharAtom goes here */
      p.patterncharacter_.accept(new PatternCharacterVisitor<R,A>(), arg);
      return null;
    }


    public R visit(miraria.Absyn.DotAtom p, A arg)
    { /* Code for DotAtom goes here */


      return null;
    }

    public R visit(miraria.Absyn.EscapeAtom p, A arg)
    { /* Code for EscapeAtom goes here */
      p.atomescapec_.accept(new AtomEscapeCVisitor<R,A>(), arg);
      return null;
    }


    public R visit(miraria.Absyn.CharClassAtom p, A arg)
    { /* Code for CharClassAtom goes here */
      p.characterclassc_.accept(new CharacterClassCVisitor<R,A>(), arg);
      return null;
    }


    /**
     * The group specifier is visited before the group body, so any name it holds is seen before
     * the contents. The group's alternatives are visited after it.
     */
    public R visit(miraria.Absyn.GroupAtom p, A arg)
    { /* Code for GroupAtom goes here */
      p.groupspecifierc_.accept(new GroupSpecifierCVisitor<R,A>(), arg);
      for (AlternativeC x: p.listalternativec_) {
        x.accept(new AlternativeCVisitor<R,A>(), arg);
      }
      return null;
    }


    /**
     * Same shape as GroupAtom but without a specifier. Its alternatives are visited in order.
     */
    public R visit(miraria.Absyn.NonCaptGroup p, A arg)
    { /* Code for NonCaptGroup goes here */
      for (AlternativeC x: p.listalternativec_) {
        x.accept(new AlternativeCVisitor<R,A>(), arg);
      }
      return null;
    }

  }



  /**
   * Only SyntaxCharacter4 has a child node, a SyntaxCharacterSub. The other three variants are
   * leaves.
   */
  public class SyntaxCharacterVisitor<R,A> implements SyntaxCharacter.Visitor<R,A>
  {

    public R visit(miraria.Absyn.SyntaxCharacter1 p, A arg)
    { /* Code for SyntaxCharacter1 goes here */


      return null;
    }
    public R visit(miraria.Absyn.SyntaxCharacter2 p, A arg)
    { /* Code for SyntaxCharacter2 goes here */


      return null;
    }
    public R visit(miraria.Absyn.SyntaxCharacter3 p, A arg)
    { /* Code for SyntaxCharacter3 goes here */


      return null;
    }
    public R visit(miraria.Absyn.SyntaxCharacter4 p, A arg)
    { /* Code for SyntaxCharacter4 goes here */
      p.syntaxcharactersub_.accept(new SyntaxCharacterSubVisitor<R,A>(), arg);
      return null;
    }
  }



  /**
   * All eleven variants are leaves with no fields to visit. This visitor is also reached from
   * ClassAtomNoDashNeg3, so any change here affects both plain escapes and class atoms.
   */
  public class SyntaxCharacterSubVisitor<R,A> implements SyntaxCharacterSub.Visitor<R,A>
  {
    public R visit(miraria.Absyn.SyntaxCharacterSub1 p, A arg)
    { /* Code for SyntaxCharacterSub1 goes here */


      return null;
    }
    public R visit(miraria.Absyn.SyntaxCharacterSub2 p, A arg)
    { /* Code for SyntaxCharacterSub2 goes here */


      return null;
    }
    public R visit(miraria.Absyn.SyntaxCharacterSub3 p, A arg)
    { /* Code for SyntaxCharacterSub3 goes here */


      return null;
    }
    public R visit(miraria.Absyn.SyntaxCharacterSub4 p, A arg)
    { /* Code for SyntaxCharacterSub4 goes here */


      return null;
    }
    public R visit(miraria.Absyn.SyntaxCharacterSub5 p, A arg)
    { /* Code for SyntaxCharacterSub5 goes here */


      return null;
    }
    public R visit(miraria.Absyn.SyntaxCharacterSub6 p, A arg)
    { /* Code for SyntaxCharacterSub6 goes here */


      return null;
    }
    public R visit(miraria.Absyn.SyntaxCharacterSub7 p, A arg)
    { /* Code for SyntaxCharacterSub7 goes here */


      return null;
    }
    public R visit(miraria.Absyn.SyntaxCharacterSub8 p, A arg)
    { /* Code for SyntaxCharacterSub8 goes here */


      return null;
    }
    public R visit(miraria.Absyn.SyntaxCharacterSub9 p, A arg)
    { /* Code for SyntaxCharacterSub9 goes here */


      return null;
    }
    public R visit(miraria.Absyn.SyntaxCharacterSub10 p, A arg)
    { /* Code for SyntaxCharacterSub10 goes here */


      return null;
    }
    public R visit(miraria.Absyn.SyntaxCharacterSub11 p, A arg)
    { /* Code for SyntaxCharacterSub11 goes here */


      return null;
    }

  }



  /**
   * A pattern character is a normal character, a decimal digit or a dash. Only the dash case has
   * no child node.
   */
  public class PatternCharacterVisitor<R,A> implements PatternCharacter.Visitor<R,A>
  {
    public R visit(miraria.Absyn.NormalCharPat p, A arg)
    { /* Code for NormalCharPat goes here */
      p.normalchar_.accept(new NormalCharVisitor<R,A>(), arg);
      return null;
    }

    public R visit(miraria.Absyn.DecimalDigitPat p, A arg)
    { /* Code for DecimalDigitPat goes here */
      p.decimaldigit_.accept(new DecimalDigitVisitor<R,A>(), arg);
      return null;
    }

    public R visit(miraria.Absyn.DashPat p, A arg)
    { /* Code for DashPat goes here */


      return null;
    }

  }



  /**
   * Every control-escape variant is a leaf. The letter in each class name matches the escape
   * letter, for example ControlEscapeN.
   */
  public class ControlEscapeVisitor<R,A> implements ControlEscape.Visitor<R,A>
  {
    public R visit(miraria.Absyn.ControlEscapeF p, A arg)
    { /* Code for ControlEscapeF goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlEscapeN p, A arg)
    { /* Code for ControlEscapeN goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlEscapeR p, A arg)
    { /* Code for ControlEscapeR goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlEscapeT p, A arg)
    { /* Code for ControlEscapeT goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlEscapeV p, A arg)
    { /* Code for ControlEscapeV goes here */


      return null;
    }

  }



  /**
   * There is one leaf class for each ASCII letter, lower case then upper case. This visitor is
   * reached from normal characters and from letter character escapes.
   */
  public class ControlLetterVisitor<R,A> implements ControlLetter.Visitor<R,A>
  {
    public R visit(miraria.Absyn.ControlLettera p, A arg)
    { /* Code for ControlLettera goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterb p, A arg)
    { /* Code for ControlLetterb goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterc p, A arg)
    { /* Code for ControlLetterc goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterd p, A arg)
    { /* Code for ControlLetterd goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLettere p, A arg)
    { /* Code for ControlLettere goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterf p, A arg)
    { /* Code for ControlLetterf goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterg p, A arg)
    { /* Code for ControlLetterg goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterh p, A arg)
    { /* Code for ControlLetterh goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetteri p, A arg)
    { /* Code for ControlLetteri goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterj p, A arg)
    { /* Code for ControlLetterj goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterk p, A arg)
    { /* Code for ControlLetterk goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterl p, A arg)
    { /* Code for ControlLetterl goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterm p, A arg)
    { /* Code for ControlLetterm goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLettern p, A arg)
    { /* Code for ControlLettern goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLettero p, A arg)
    { /* Code for ControlLettero goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterp p, A arg)
    { /* Code for ControlLetterp goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterq p, A arg)
    { /* Code for ControlLetterq goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterr p, A arg)
    { /* Code for ControlLetterr goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetters p, A arg)
    { /* Code for ControlLetters goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLettert p, A arg)
    { /* Code for ControlLettert goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetteru p, A arg)
    { /* Code for ControlLetteru goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterv p, A arg)
    { /* Code for ControlLetterv goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterw p, A arg)
    { /* Code for ControlLetterw goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterx p, A arg)
    { /* Code for ControlLetterx goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLettery p, A arg)
    { /* Code for ControlLettery goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterz p, A arg)
    { /* Code for ControlLetterz goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterA p, A arg)
    { /* Code for ControlLetterA goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterB p, A arg)
    { /* Code for ControlLetterB goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterC p, A arg)
    { /* Code for ControlLetterC goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterD p, A arg)
    { /* Code for ControlLetterD goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterE p, A arg)
    { /* Code for ControlLetterE goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterF p, A arg)
    { /* Code for ControlLetterF goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterG p, A arg)
    { /* Code for ControlLetterG goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterH p, A arg)
    { /* Code for ControlLetterH goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterI p, A arg)
    { /* Code for ControlLetterI goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterJ p, A arg)
    { /* Code for ControlLetterJ goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterK p, A arg)
    { /* Code for ControlLetterK goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterL p, A arg)
    { /* Code for ControlLetterL goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterM p, A arg)
    { /* Code for ControlLetterM goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterN p, A arg)
    { /* Code for ControlLetterN goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterO p, A arg)
    { /* Code for ControlLetterO goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterP p, A arg)
    { /* Code for ControlLetterP goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterQ p, A arg)
    { /* Code for ControlLetterQ goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterR p, A arg)
    { /* Code for ControlLetterR goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterS p, A arg)
    { /* Code for ControlLetterS goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterT p, A arg)
    { /* Code for ControlLetterT goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterU p, A arg)
    { /* Code for ControlLetterU goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterV p, A arg)
    { /* Code for ControlLetterV goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterW p, A arg)
    { /* Code for ControlLetterW goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterX p, A arg)
    { /* Code for ControlLetterX goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterY p, A arg)
    { /* Code for ControlLetterY goes here */


      return null;
    }
    public R visit(miraria.Absyn.ControlLetterZ p, A arg)
    { /* Code for ControlLetterZ goes here */


      return null;
    }

  }


  /**
   * Only ControlLetterNormalChar delegates to a child node; every other normal-character variant
   * is a leaf. ClassAtomNoDashNeg1 reuses this visitor for characters inside a class.
   */
  public class NormalCharVisitor<R,A> implements NormalChar.Visitor<R,A>
  {

    public R visit(miraria.Absyn.ControlLetterNormalChar p, A arg)
    { /* Code for ControlLetterNormalChar goes here */
      p.controlletter_.accept(new ControlLetterVisitor<R,A>(), arg);
      return null;
    }

    public R visit(miraria.Absyn.SpecialLetterNormalChar p, A arg)
    { /* Code for SpecialLetterNormalChar goes here */


      return null;
    }
    public R visit(miraria.Absyn.NormalChar1 p, A arg)
    { /* Code for NormalChar1 goes here */


      return null;
    }
    public R visit(miraria.Absyn.NormalChar2 p, A arg)
    { /* Code for NormalChar2 goes here */


      return null;
    }
    public R visit(miraria.Absyn.NormalChar3 p, A arg)
    { /* Code for NormalChar3 goes here */


      return null;
    }
    public R visit(miraria.Absyn.NormalChar4 p, A arg)
    { /* Code for NormalChar4 goes here */


      return null;
    }
    public R visit(miraria.Absyn.NormalChar5 p, A arg)
    { /* Code for NormalChar5 goes here */


      return null;
    }
    public R visit(miraria.Absyn.NormalChar6 p, A arg)
    { /* Code for NormalChar6 goes here */


      return null;
    }
    public R visit(miraria.Absyn.NormalChar7 p, A arg)
    { /* Code for NormalChar7 goes here */


      return null;
    }
    public R visit(miraria.Absyn.NormalChar8 p, A arg)
    { /* Code for NormalChar8 goes here */


      return null;
    }

  }

  /**
   * A digit is either zero or positive. That split lets grammar rules tell digit zero apart from
   * the digits 1 to 9.
   */
  public class DecimalDigitVisitor<R,A> implements DecimalDigit.Visitor<R,A>
  {
    public R visit(miraria.Absyn.ZeroDec p, A arg)
    { /* Code for ZeroDec goes here */


      return null;
    }
    public R visit(miraria.Absyn.PositiveDec p, A arg)
    { /* Code for PositiveDec goes here */


      return null;
    }

  }


  /**
   * NoDecimalDigits is the empty case and has nothing to visit. SomeDecimalDigits holds a list
   * whose elements are each visited.
   */
  public class MaybeDecimalDigitsVisitor<R,A> implements MaybeDecimalDigits.Visitor<R,A>
  {
    public R visit(miraria.Absyn.NoDecimalDigits p, A arg)
    { /* Code for NoDecimalDigits goes here */


      return null;
    }
    public R visit(miraria.Absyn.SomeDecimalDigits p, A arg)
    { /* Code for SomeDecimalDigits goes here */
      for (DecimalDigit x: p.listdecimaldigit_) {
        x.accept(new DecimalDigitVisitor<R,A>(), arg);
      }
      return null;
    }

  }



  /**
   * HexDigitDec reuses the decimal-digit visitor for 0 to 9. The letters a to f and A to F are
   * separate leaf classes, one per case, so upper and lower case reach different methods.
   */
  public class HexDigitVisitor<R,A> implements HexDigit.Visitor<R,A>
  {
    public R visit(miraria.Absyn.HexDigitDec p, A arg)
    { /* Code for HexDigitDec goes here */
      p.decimaldigit_.accept(new DecimalDigitVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.HexDigita p, A arg)
    { /* Code for HexDigita goes here */


      return null;
    }
    public R visit(miraria.Absyn.HexDigitb p, A arg)
    { /* Code for HexDigitb goes here */


      return null;
    }
    public R visit(miraria.Absyn.HexDigitc p, A arg)
    { /* Code for HexDigitc goes here */


      return null;
    }
    public R visit(miraria.Absyn.HexDigitd p, A arg)
    { /* Code for HexDigitd goes here */


      return null;
    }
    public R visit(miraria.Absyn.HexDigite p, A arg)
    { /* Code for HexDigite goes here */


      return null;
    }
    public R visit(miraria.Absyn.HexDigitf p, A arg)
    { /* Code for HexDigitf goes here */


      return null;
    }
    public R visit(miraria.Absyn.HexDigitA p, A arg)
    { /* Code for HexDigitA goes here */


      return null;
    }
    public R visit(miraria.Absyn.HexDigitB p, A arg)
    { /* Code for HexDigitB goes here */


      return null;
    }
    public R visit(miraria.Absyn.HexDigitC p, A arg)
    { /* Code for HexDigitC goes here */


      return null;
    }
    public R visit(miraria.Absyn.HexDigitD p, A arg)
    { /* Code for HexDigitD goes here */


      return null;
    }
    public R visit(miraria.Absyn.HexDigitE p, A arg)
    { /* Code for HexDigitE goes here */


      return null;
    }
    public R visit(miraria.Absyn.HexDigitF p, A arg)
    { /* Code for HexDigitF goes here */


      return null;
    }


  }




  /**
   * A decimal atom escape may carry no digits at all, which is the MaybeDecimalDigits empty case,
   * so code that reads a number from it must handle that case.
   */
  public class AtomEscapeCVisitor<R,A> implements AtomEscapeC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.DecAtomEscape p, A arg)
    { /* Code for DecAtomEscape goes here */
      p.maybedecimaldigits_.accept(new MaybeDecimalDigitsVisitor<R,A>(), arg);
      return null;
    }


    public R visit(miraria.Absyn.CCAtomEscape p, A arg)
    { /* Code for CCAtomEscape goes here */
      p.characterclassescapec_.accept(new CharacterClassEscapeCVisitor<R,A>(), arg);
      return null;
    }


    public R visit(miraria.Absyn.CharAtomEscape p, A arg)
    { /* Code for CharAtomEscape goes here */
      p.characterescapec_.accept(new CharacterEscapeCVisitor<R,A>(), arg);
      return null;
    }

  }


  /**
   * This visitor is shared with ClassEscapeCVisitor through CEClassEscapeCE. Any change here
   * applies both outside and inside character classes.
   */
  public class CharacterEscapeCVisitor<R,A> implements CharacterEscapeC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.ControlCharEscape p, A arg)
    { /* Code for ControlCharEscape goes here */
      p.controlescape_.accept(new ControlEscapeVisitor<R,A>(), arg);
      return null;
    }

    public R visit(miraria.Absyn.LetterCharEscape p, A arg)
    { /* Code for LetterCharEscape goes here */
      p.controlletter_.accept(new ControlLetterVisitor<R,A>(), arg);
      return null;
    }

    public R visit(miraria.Absyn.NullCharEscape p, A arg)
    { /* Code for NullCharEscape goes here */


      return null;
    }

    public R visit(miraria.Absyn.HexCharEscape p, A arg)
    { /* Code for HexCharEscape goes here */
      p.hexescapesequencec_.accept(new HexEscapeSequenceCVisitor<R,A>(), arg);
      return null;
    }

    public R visit(miraria.Absyn.RegExpUnicodeEscape p, A arg)
    { /* Code for RegExpUnicodeEscape goes here */
      p.regexpunicodeescapesequencec_.accept(new RegExpUnicodeEscapeSequenceCVisitor<R,A>(), arg);
      return null;
    }

    public R visit(miraria.Absyn.IdentityEscape p, A arg)
    { /* Code for IdentityEscape goes here */
      p.identityescapec_.accept(new IdentityEscapeCVisitor<R,A>(), arg);
      return null;
    }

  }


  /**
   * The two hex digits are visited high digit first, then low. Code that builds a value should
   * shift the first digit by 4 bits: for digits 4 and 1 the value is 4*16+1 = 65.
   */
  public class HexEscapeSequenceCVisitor<R,A> implements HexEscapeSequenceC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.HexEscapeSequence p, A arg)
    { /* Code for HexEscapeSequence goes here */
      p.hexdigit_1.accept(new HexDigitVisitor<R,A>(), arg);
      p.hexdigit_2.accept(new HexDigitVisitor<R,A>(), arg);
      return null;
    }

  }


  public class GroupSpecifierCVisitor<R,A> implements GroupSpecifierC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.NoGroupSpecifier p, A arg)
    { /* Code for NoGroupSpecifier goes here */


      return null;
    }

    public R visit(miraria.Absyn.GroupSpecifier p, A arg)
    { /* Code for GroupSpecifier goes here */


      return null;
    }

  }


  /**
   * In the four-digit form the digits are visited from most to least significant. Digits d1..d4
   * give d1*4096 + d2*256 + d3*16 + d4, so 0,0,4,1 gives 65.
   */
  public class RegExpUnicodeEscapeSequenceCVisitor<R,A> implements RegExpUnicodeEscapeSequenceC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.Hex4UniEscapeSequence p, A arg)
    { /* Code for Hex4UniEscapeSequence goes here */
      p.hexdigit_1.accept(new HexDigitVisitor<R,A>(), arg);
      p.hexdigit_2.accept(new HexDigitVisitor<R,A>(), arg);
      p.hexdigit_3.accept(new HexDigitVisitor<R,A>(), arg);
      p.hexdigit_4.accept(new HexDigitVisitor<R,A>(), arg);
      return null;
    }

    /**
     * The code-point form stores a list of hex digits of any length. Each digit is visited; the
     * list length is never checked here.
     */
    public R visit(miraria.Absyn.CodepointUniEscapeSequence p, A arg)
    { /* Code for CodepointUniEscapeSequence goes here */
      for (HexDigit x: p.listhexdigit_) {
        x.accept(new HexDigitVisitor<R,A>(), arg);
      }
      return null;
    }

  }


  /**
   * A syntax-character escape delegates to SyntaxCharacterVisitor. The slash escape is a leaf.
   */
  public class IdentityEscapeCVisitor<R,A> implements IdentityEscapeC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.SyntaxIdentifyEscape p, A arg)
    { /* Code for SyntaxIdentifyEscape goes here */
      p.syntaxcharacter_.accept(new SyntaxCharacterVisitor<R,A>(), arg);
      return null;
    }

    public R visit(miraria.Absyn.SlashIdentifyEscape p, A arg)
    { /* Code for SlashIdentifyEscape goes here */


      return null;
    }

  }


  /**
   * There is one leaf class for each class escape; the lower- and upper-case forms of d, s and w
   * are separate classes.
   */
  public class CharacterClassEscapeCVisitor<R,A> implements CharacterClassEscapeC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.CharacterClassEscaped p, A arg)
    { /* Code for CharacterClassEscaped goes here */


      return null;
    }
    public R visit(miraria.Absyn.CharacterClassEscapeD p, A arg)
    { /* Code for CharacterClassEscapeD goes here */


      return null;
    }
    public R visit(miraria.Absyn.CharacterClassEscapes p, A arg)
    { /* Code for CharacterClassEscapes goes here */


      return null;
    }
    public R visit(miraria.Absyn.CharacterClassEscapeS p, A arg)
    { /* Code for CharacterClassEscapeS goes here */


      return null;
    }
    public R visit(miraria.Absyn.CharacterClassEscapew p, A arg)
    { /* Code for CharacterClassEscapew goes here */


      return null;
    }
    public R visit(miraria.Absyn.CharacterClassEscapeW p, A arg)
    { /* Code for CharacterClassEscapeW goes here */


      return null;
    }

  }


  /**
   * PosClass holds the no-negation ranges, and NegClass holds the general ranges. This keeps the
   * shapes of positive and negated classes distinct.
   */
  public class CharacterClassCVisitor<R,A> implements CharacterClassC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.PosClass p, A arg)
    { /* Code for PosClass goes here */
      p.classrangesnonegc_.accept(new ClassRangesNoNegCVisitor<R,A>(), arg);
      return null;
    }

    public R visit(miraria.Absyn.NegClass p, A arg)
    { /* Code for NegClass goes here */
      p.classrangesc_.accept(new ClassRangesCVisitor<R,A>(), arg);
      return null;
    }

  }


  /**
   * EmptyRange is the case of a class with no members and has nothing to visit.
   */
  public class ClassRangesCVisitor<R,A> implements ClassRangesC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.EmptyRange p, A arg)
    { /* Code for EmptyRange goes here */


      return null;
    }

    public R visit(miraria.Absyn.NonEmptyRange p, A arg)
    { /* Code for NonEmptyRange goes here */
      p.neclassrangesc_.accept(new NEClassRangesCVisitor<R,A>(), arg);
      return null;
    }

  }


  public class ClassRangesNoNegCVisitor<R,A> implements ClassRangesNoNegC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.EmptyRangeNN p, A arg)
    { /* Code for EmptyRangeNN goes here */


      return null;
    }

    public R visit(miraria.Absyn.NonEmptyRangeNN p, A arg)
    { /* Code for NonEmptyRangeNN goes here */
      p.neclassrangesnonegc_.accept(new NEClassRangesNoNegCVisitor<R,A>(), arg);
      return null;
    }

  }

  /**
   * Non-empty ranges are a recursive list. ClassCont carries an atom and then a tail that may not
   * start with a dash. ClassCharRange carries two endpoint atoms and then the rest of the ranges.
   */
  public class NEClassRangesCVisitor<R,A> implements NEClassRangesC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.ClassChar p, A arg)
    { /* Code for ClassChar goes here */
      p.classatomc_.accept(new ClassAtomCVisitor<R,A>(), arg);
      return null;
    }

    public R visit(miraria.Absyn.ClassCont p, A arg)
    { /* Code for ClassCont goes here */
      p.classatomc_.accept(new ClassAtomCVisitor<R,A>(), arg);
      p.neclassrangesnodashc_.accept(new NEClassRangesNoDashCVisitor<R,A>(), arg);
      return null;
    }

    /**
     * The low endpoint is visited before the high endpoint, and only then the remaining ranges. An
     * order check on the endpoints needs both values gathered in that sequence.
     */
    public R visit(miraria.Absyn.ClassCharRange p, A arg)
    { /* Code for ClassCharRange goes here */
      p.classatomc_1.accept(new ClassAtomCVisitor<R,A>(), arg);
      p.classatomc_2.accept(new ClassAtomCVisitor<R,A>(), arg);
      p.classrangesc_.accept(new ClassRangesCVisitor<R,A>(), arg);
      return null;
    }

  }

  /**
   * The ND forms begin with an atom that cannot be a dash. The range form here visits its no-dash
   * low endpoint, then a general high endpoint, then the rest of the ranges.
   */
  public class NEClassRangesNoDashCVisitor<R,A> implements NEClassRangesNoDashC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.ClassCharND p, A arg)
    { /* Code for ClassCharND goes here */
      p.classatomc_.accept(new ClassAtomCVisitor<R,A>(), arg);
      return null;
    }

    public R visit(miraria.Absyn.ClassContND p, A arg)
    { /* Code for ClassContND goes here */
      p.classatomnodashc_.accept(new ClassAtomNoDashCVisitor<R,A>(), arg);
      p.neclassrangesnodashc_.accept(new NEClassRangesNoDashCVisitor<R,A>(), arg);
      return null;
    }

    public R visit(miraria.Absyn.ClassCharRangeND p, A arg)
    { /* Code for ClassCharRangeND goes here */
      p.classatomnodashc_.accept(new ClassAtomNoDashCVisitor<R,A>(), arg);
      p.classatomc_.accept(new ClassAtomCVisitor<R,A>(), arg);
      p.classrangesc_.accept(new ClassRangesCVisitor<R,A>(), arg);
      return null;
    }

  }

  /**
   * The NN forms mirror NEClassRangesC but begin with a ClassAtomNoNegC, whose variants are
   * DashAtomNN and NoDashAtomNN.
   */
  public class NEClassRangesNoNegCVisitor<R,A> implements NEClassRangesNoNegC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.ClassCharNN p, A arg)
    { /* Code for ClassCharNN goes here */
      p.classatomnonegc_.accept(new ClassAtomNoNegCVisitor<R,A>(), arg);
      return null;
    }

    public R visit(miraria.Absyn.ClassContNN p, A arg)
    { /* Code for ClassContNN goes here */
      p.classatomnonegc_.accept(new ClassAtomNoNegCVisitor<R,A>(), arg);
      p.neclassrangesnodashc_.accept(new NEClassRangesNoDashCVisitor<R,A>(), arg);
      return null;
    }

    public R visit(miraria.Absyn.ClassCharRangeNN p, A arg)
    { /* Code for ClassCharRangeNN goes here */
      p.classatomnonegc_.accept(new ClassAtomNoNegCVisitor<R,A>(), arg);
      p.classatomc_.accept(new ClassAtomCVisitor<R,A>(), arg);
      p.classrangesc_.accept(new ClassRangesCVisitor<R,A>(), arg);
      return null;
    }

  }


  /**
   * DashAtom and NegAtom are leaves. Only NoDashAtom descends, into the atom that is neither a
   * dash nor a negation.
   */
  public class ClassAtomCVisitor<R,A> implements ClassAtomC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.DashAtom p, A arg)
    { /* Code for DashAtom goes here */


      return null;
    }
    public R visit(miraria.Absyn.NegAtom p, A arg)
    { /* Code for NegAtom goes here */


      return null;
    }
    public R visit(miraria.Absyn.NoDashAtom p, A arg)
    { /* Code for NoDashAtom goes here */
      p.classatomnodashnegc_.accept(new ClassAtomNoDashNegCVisitor<R,A>(), arg);
      return null;
    }

  }


  public class ClassAtomNoDashCVisitor<R,A> implements ClassAtomNoDashC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.NegAtomND p, A arg)
    { /* Code for NegAtomND goes here */


      return null;
    }
    public R visit(miraria.Absyn.NoDashAtomND p, A arg)
    { /* Code for NoDashAtomND goes here */
      p.classatomnodashnegc_.accept(new ClassAtomNoDashNegCVisitor<R,A>(), arg);
      return null;
    }

  }

  /**
   * This visitor is reached from three class-atom visitors. Variant 1 is a normal character, 2 a
   * digit, 3 a syntax character and 4 a class escape.
   */
  public class ClassAtomNoDashNegCVisitor<R,A> implements ClassAtomNoDashNegC.Visitor<R,A>
  {

    public R visit(miraria.Absyn.ClassAtomNoDashNeg1 p, A arg)
    { /* Code for ClassAtomNoDashNeg1 goes here */
      p.normalchar_.accept(new NormalCharVisitor<R,A>(), arg);
      return null;
    }

    public R visit(miraria.Absyn.ClassAtomNoDashNeg2 p, A arg)
    { /* Code for ClassAtomNoDashNeg2 goes here */
      p.decimaldigit_.accept(new DecimalDigitVisitor<R,A>(), arg);
      return null;
    }

    public R visit(miraria.Absyn.ClassAtomNoDashNeg3 p, A arg)
    { /* Code for ClassAtomNoDashNeg3 goes here */
      p.syntaxcharactersub_.accept(new SyntaxCharacterSubVisitor<R,A>(), arg);
      return null;
    }

    public R visit(miraria.Absyn.ClassAtomNoDashNeg4 p, A arg)
    { /* Code for ClassAtomNoDashNeg4 goes here */
      p.classescapec_.accept(new ClassEscapeCVisitor<R,A>(), arg);
      return null;
    }

  }

  public class ClassAtomNoNegCVisitor<R,A> implements ClassAtomNoNegC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.DashAtomNN p, A arg)
    { /* Code for DashAtomNN goes here */


      return null;
    }

    public R visit(miraria.Absyn.NoDashAtomNN p, A arg)
    { /* Code for NoDashAtomNN goes here */
      p.classatomnodashnegc_.accept(new ClassAtomNoDashNegCVisitor<R,A>(), arg);
      return null;
    }

  }

  /**
   * BClassEscape and DashClassEscape are leaves. The other two reuse the class-escape and
   * character-escape visitors also used outside classes.
   */
  public class ClassEscapeCVisitor<R,A> implements ClassEscapeC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.BClassEscape p, A arg)
    { /* Code for BClassEscape goes here */


      return null;
    }

    public R visit(miraria.Absyn.DashClassEscape p, A arg)
    { /* Code for DashClassEscape goes here */


      return null;
    }

    public R visit(miraria.Absyn.CCEClassEscape p, A arg)
    { /* Code for CCEClassEscape goes here */
      p.characterclassescapec_.accept(new CharacterClassEscapeCVisitor<R,A>(), arg);
      return null;
    }

    public R visit(miraria.Absyn.CEClassEscapeCE p, A arg)
    { /* Code for CEClassEscapeCE goes here */
      p.characterescapec_.accept(new CharacterEscapeCVisitor<R,A>(), arg);
      return null;
    }
  }


}
