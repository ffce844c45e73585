/*
 * Turns a parsed regular-expression syntax tree back into text in two forms: print walks the tree
 * through the pp overloads and rebuilds the pattern's surface syntax, such as (?:.|.)*?, while
 * show walks it through the sh overloads and writes a nested constructor dump, such as
 * (Pattern[(Alternative[(AtomTermDotAtom)])]). Each overload picks its output by testing the
 * node's concrete subclass with instanceof and then recursing into that node's fields in source
 * order. All output collects in the single static StringBuilder buf_, mostly through render, and
 * each public print or show copies that buffer to a String and empties it before returning.
 * Because the buffer is shared static state, one call must finish before another starts, on any
 * thread.
 */
package miraria;

import miraria.Absyn.Alternative;
import miraria.Absyn.AlternativeC;
import miraria.Absyn.AssertionC;
import miraria.Absyn.AssertionTerm;
import miraria.Absyn.AtomC;
import miraria.Absyn.AtomEscapeC;
import miraria.Absyn.AtomQuanTerm;
import miraria.Absyn.AtomTerm;
import miraria.Absyn.BClassEscape;
import miraria.Absyn.BegAnchor;
import miraria.Absyn.CCAtomEscape;
import miraria.Absyn.CCEClassEscape;
import miraria.Absyn.CEClassEscapeCE;
import miraria.Absyn.CharAtomEscape;
import miraria.Absyn.CharClassAtom;
import miraria.Absyn.CharacterClassC;
import miraria.Absyn.CharacterClassEscapeC;
import miraria.Absyn.CharacterClassEscapeD;
import miraria.Absyn.CharacterClassEscapeS;
import miraria.Absyn.CharacterClassEscapeW;
import miraria.Absyn.CharacterClassEscaped;
import miraria.Absyn.CharacterClassEscapes;
import miraria.Absyn.CharacterClassEscapew;
import miraria.Absyn.CharacterEscapeC;
import miraria.Absyn.ClassAtomC;
import miraria.Absyn.ClassAtomNoDashC;
import miraria.Absyn.ClassAtomNoDashNeg1;
import miraria.Absyn.ClassAtomNoDashNeg2;
import miraria.Absyn.ClassAtomNoDashNeg3;
import miraria.Absyn.ClassAtomNoDashNeg4;
import miraria.Absyn.ClassAtomNoDashNegC;
import miraria.Absyn.ClassAtomNoNegC;
import miraria.Absyn.ClassChar;
import miraria.Absyn.ClassCharND;
import miraria.Absyn.ClassCharNN;
import miraria.Absyn.ClassCharRange;
import miraria.Absyn.ClassCharRangeND;
import miraria.Absyn.ClassCharRangeNN;
import miraria.Absyn.ClassCont;
import miraria.Absyn.ClassContND;
import miraria.Absyn.ClassContNN;
import miraria.Absyn.ClassEscapeC;
import miraria.Absyn.ClassRangesC;
import miraria.Absyn.ClassRangesNoNegC;
import miraria.Absyn.CodepointUniEscapeSequence;
import miraria.Absyn.ControlCharEscape;
import miraria.Absyn.ControlEscape;
import miraria.Absyn.ControlEscapeF;
import miraria.Absyn.ControlEscapeN;
import miraria.Absyn.ControlEscapeR;
import miraria.Absyn.ControlEscapeT;
import miraria.Absyn.ControlEscapeV;
import miraria.Absyn.ControlLetter;
import miraria.Absyn.ControlLetterA;
import miraria.Absyn.ControlLetterB;
import miraria.Absyn.ControlLetterC;
import miraria.Absyn.ControlLetterD;
import miraria.Absyn.ControlLetterE;
import miraria.Absyn.ControlLetterF;
import miraria.Absyn.ControlLetterG;
import miraria.Absyn.ControlLetterH;
import miraria.Absyn.ControlLetterI;
import miraria.Absyn.ControlLetterJ;
import miraria.Absyn.ControlLetterK;
import miraria.Absyn.ControlLetterL;
import miraria.Absyn.ControlLetterM;
import miraria.Absyn.ControlLetterN;
import miraria.Absyn.ControlLetterNormalChar;
import miraria.Absyn.ControlLetterO;
import miraria.Absyn.ControlLetterP;
import miraria.Absyn.ControlLetterQ;
import miraria.Absyn.ControlLetterR;
import miraria.Absyn.ControlLetterS;
import miraria.Absyn.ControlLetterT;
import miraria.Absyn.ControlLetterU;
import miraria.Absyn.ControlLetterV;
import miraria.Absyn.ControlLetterW;
import miraria.Absyn.ControlLetterX;
import miraria.Absyn.ControlLetterY;
import miraria.Absyn.ControlLetterZ;
import miraria.Absyn.ControlLettera;
import miraria.Absyn.ControlLetterb;
import miraria.Absyn.ControlLetterc;
import miraria.Absyn.ControlLetterd;
import miraria.Absyn.ControlLettere;
import miraria.Absyn.ControlLetterf;
import miraria.Absyn.ControlLetterg;
import miraria.Absyn.ControlLetterh;
import miraria.Absyn.ControlLetteri;
import miraria.Absyn.ControlLetterj;
import miraria.Absyn.ControlLetterk;
import miraria.Absyn.ControlLetterl;
import miraria.Absyn.ControlLetterm;
import miraria.Absyn.ControlLettern;
import miraria.Absyn.ControlLettero;
import miraria.Absyn.ControlLetterp;
import miraria.Absyn.ControlLetterq;
import miraria.Absyn.ControlLetterr;
import miraria.Absyn.ControlLetters;
import miraria.Absyn.ControlLettert;
import miraria.Absyn.ControlLetteru;
import miraria.Absyn.ControlLetterv;
import miraria.Absyn.ControlLetterw;
import miraria.Absyn.ControlLetterx;
import miraria.Absyn.ControlLettery;
import miraria.Absyn.ControlLetterz;
import miraria.Absyn.DashAtom;
import miraria.Absyn.DashAtomNN;
import miraria.Absyn.DashClassEscape;
import miraria.Absyn.DashPat;
import miraria.Absyn.DecAtomEscape;
import miraria.Absyn.DecimalDigit;
import miraria.Absyn.DecimalDigitPat;
import miraria.Absyn.DotAtom;
import miraria.Absyn.EmptyRange;
import miraria.Absyn.EmptyRangeNN;
import miraria.Absyn.EndAnchor;
import miraria.Absyn.EscapeAtom;
import miraria.Absyn.GroupAtom;
import miraria.Absyn.GroupSpecifier;
import miraria.Absyn.GroupSpecifierC;
import miraria.Absyn.Hex4UniEscapeSequence;
import miraria.Absyn.HexCharEscape;
import miraria.Absyn.HexDigit;
import miraria.Absyn.HexDigitA;
import miraria.Absyn.HexDigitB;
import miraria.Absyn.HexDigitC;
import miraria.Absyn.HexDigitD;
import miraria.Absyn.HexDigitDec;
import miraria.Absyn.HexDigitE;
import miraria.Absyn.HexDigitF;
import miraria.Absyn.HexDigita;
import miraria.Absyn.HexDigitb;
import miraria.Absyn.HexDigitc;
import miraria.Absyn.HexDigitd;
import miraria.Absyn.HexDigite;
import miraria.Absyn.HexDigitf;
import miraria.Absyn.HexEscapeSequence;
import miraria.Absyn.HexEscapeSequenceC;
import miraria.Absyn.IdentityEscape;
import miraria.Absyn.IdentityEscapeC;
import miraria.Absyn.LetterCharEscape;
import miraria.Absyn.ListAlternativeC;
import miraria.Absyn.ListDecimalDigit;
import miraria.Absyn.ListHexDigit;
import miraria.Absyn.ListTermC;
import miraria.Absyn.Loop1Quantifier;
import miraria.Absyn.Loop2Quantifier;
import miraria.Absyn.Loop3Quantifier;
import miraria.Absyn.MaybeDecimalDigits;
import miraria.Absyn.NEClassRangesC;
import miraria.Absyn.NEClassRangesNoDashC;
import miraria.Absyn.NEClassRangesNoNegC;
import miraria.Absyn.NegAtom;
import miraria.Absyn.NegAtomND;
import miraria.Absyn.NegClass;
import miraria.Absyn.NegLookahead;
import miraria.Absyn.NegLookbehind;
import miraria.Absyn.NoDashAtom;
import miraria.Absyn.NoDashAtomND;
import miraria.Absyn.NoDashAtomNN;
import miraria.Absyn.NoDecimalDigits;
import miraria.Absyn.NoGroupSpecifier;
import miraria.Absyn.NonCaptGroup;
import miraria.Absyn.NonEmptyRange;
import miraria.Absyn.NonEmptyRangeNN;
import miraria.Absyn.NonWordAnchor;
import miraria.Absyn.NormalChar;
import miraria.Absyn.NormalChar1;
import miraria.Absyn.NormalChar2;
import miraria.Absyn.NormalChar3;
import miraria.Absyn.NormalChar4;
import miraria.Absyn.NormalChar5;
import miraria.Absyn.NormalChar6;
import miraria.Absyn.NormalChar7;
import miraria.Absyn.NormalChar8;
import miraria.Absyn.NormalCharPat;
import miraria.Absyn.NullCharEscape;
import miraria.Absyn.OptQuantifier;
import miraria.Absyn.Pattern;
import miraria.Absyn.PatternC;
import miraria.Absyn.PatternCharAtom;
import miraria.Absyn.PatternCharacter;
import miraria.Absyn.PlusQuantifier;
import miraria.Absyn.PosClass;
import miraria.Absyn.PosLookahead;
import miraria.Absyn.PosLookbehind;
import miraria.Absyn.PositiveDec;
import miraria.Absyn.Quantifier;
import miraria.Absyn.QuantifierC;
import miraria.Absyn.QuantifierNonGreedy;
import miraria.Absyn.QuantifierPrefixC;
import miraria.Absyn.RegExpUnicodeEscape;
import miraria.Absyn.RegExpUnicodeEscapeSequenceC;
import miraria.Absyn.SlashIdentifyEscape;
import miraria.Absyn.SomeDecimalDigits;
import miraria.Absyn.SpecialLetterNormalChar;
import miraria.Absyn.StarQuantifier;
import miraria.Absyn.SyntaxCharacter;
import miraria.Absyn.SyntaxCharacter1;
import miraria.Absyn.SyntaxCharacter2;
import miraria.Absyn.SyntaxCharacter3;
import miraria.Absyn.SyntaxCharacter4;
import miraria.Absyn.SyntaxCharacterSub;
import miraria.Absyn.SyntaxCharacterSub1;
import miraria.Absyn.SyntaxCharacterSub10;
import miraria.Absyn.SyntaxCharacterSub11;
import miraria.Absyn.SyntaxCharacterSub2;
import miraria.Absyn.SyntaxCharacterSub3;
import miraria.Absyn.SyntaxCharacterSub4;
import miraria.Absyn.SyntaxCharacterSub5;
import miraria.Absyn.SyntaxCharacterSub6;
import miraria.Absyn.SyntaxCharacterSub7;
import miraria.Absyn.SyntaxCharacterSub8;
import miraria.Absyn.SyntaxCharacterSub9;
import miraria.Absyn.SyntaxIdentifyEscape;
import miraria.Absyn.TermC;
import miraria.Absyn.WordAnchor;
import miraria.Absyn.ZeroDec;

/**
 * Every member is static, so callers use the class directly without instances; apart from the
 * constants, its only state is buf_ and _n_, both declared at the bottom and shared by every call.
 */
public class PrettyPrinter
{
  //For certain applications increasing the initial size of the buffer may improve performance.
  private static final int INITIAL_BUFFER_SIZE = 128;
  private static final int INDENT_WIDTH = 2;
  //You may wish to change the parentheses used in precedence.
  private static final String _L_PAREN = new String("");
  private static final String _R_PAREN = new String("");
  //You may wish to change render
  private static void render(String s) {
    buf_.append(s);
  }


  //  print and show methods are defined for each category.
  public static String print(PatternC foo)
  {
    // Walks the tree at precedence 0, calls trim, then hands back a copy of buf_; a Pattern
    // holding one Alternative whose only term is an AtomTerm of DotAtom comes out as a single dot,
    // and two such alternatives come out as .|.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    // Emptying buf_ after the copy is what lets the next print or show start from nothing; if the
    // walk throws, for example on a null list, this line is never reached and the partial text
    // stays at the front of the next result.
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(PatternC foo)
  {
    // Builds the constructor dump instead of regex text; the one-alternative pattern above shows
    // as (Pattern[(Alternative[(AtomTermDotAtom)])]), with square brackets around each list child
    // and no spaces anywhere.
    sh(foo);
    // Unlike print, show copies the buffer without calling trim first.
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(AlternativeC foo)
  {
    // Renders the terms of one alternative back to back with no separator; an AtomTerm of DotAtom
    // followed by an AtomQuanTerm of DotAtom with a greedy StarQuantifier gives ..* as the result.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(AlternativeC foo)
  {
    // The same alternative dumps as
    // (Alternative[(AtomTermDotAtom),(AtomQuanTermDotAtom(QuantifierStarQuantifier))]), the term
    // dumps separated by commas inside the brackets.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(ListAlternativeC foo)
  {
    // Joins the alternatives with |, putting none after the last one; an empty list yields the
    // empty string and a single alternative yields just its own text.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(ListAlternativeC foo)
  {
    // At this level the dump has no enclosing brackets, only commas between entries: two DotAtom
    // alternatives give (Alternative[(AtomTermDotAtom)]),(Alternative[(AtomTermDotAtom)]).
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(TermC foo)
  {
    // A single term prints as its assertion, its atom, or its atom followed directly by its
    // quantifier, so DotAtom under a non-greedy PlusQuantifier gives .+? here.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(TermC foo)
  {
    // Each term kind writes its own name after an opening parenthesis and then its child dumps,
    // for example (AtomTermDotAtom) or (AssertionTermBegAnchor).
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(ListTermC foo)
  {
    // Terms are concatenated with nothing between them, so a list of BegAnchor, DotAtom and
    // EndAnchor terms prints as ^.$ and an empty list prints as the empty string.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(ListTermC foo)
  {
    // Entries are separated by commas with no brackets, as in
    // (AssertionTermBegAnchor),(AtomTermDotAtom).
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(AssertionC foo)
  {
    // Anchors print as one or two characters (^, $, \b or \B), and lookarounds wrap their
    // alternatives, so a PosLookbehind over a single DotAtom alternative gives (?<=.) here.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(AssertionC foo)
  {
    // Anchors dump as their bare names with no parentheses, while each lookaround dumps in the
    // bracketed shape, for example (NegLookahead[(Alternative[(AtomTermDotAtom)])]).
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(QuantifierC foo)
  {
    // A greedy quantifier prints only its prefix, and the non-greedy form appends ? after it, so a
    // StarQuantifier gives * in the first case and *? in the second.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(QuantifierC foo)
  {
    // Dumps as the wrapper name followed immediately by the prefix name, such as
    // (QuantifierNonGreedyStarQuantifier).
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(QuantifierPrefixC foo)
  {
    // Counted forms rebuild the braces from digit lists: Loop1 with [ZeroDec] gives {0}, Loop2
    // with [ZeroDec] gives {0,}, and Loop3 with [ZeroDec] and [ZeroDec,ZeroDec] gives {0,00}.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(QuantifierPrefixC foo)
  {
    // Simple prefixes dump as bare names and counted ones put each digit list in its own brackets,
    // as in (Loop3Quantifier[ZeroDec][ZeroDec,ZeroDec]).
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(AtomC foo)
  {
    // Groups rebuild their parentheses around the alternatives: a GroupAtom with NoGroupSpecifier
    // over one DotAtom alternative gives (.) and a NonCaptGroup over the same alternative gives
    // (?:.).
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(AtomC foo)
  {
    // The capturing group from above dumps as
    // (GroupAtomNoGroupSpecifier[(Alternative[(AtomTermDotAtom)])]), the specifier's dump sitting
    // between the name and the bracketed alternatives.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(SyntaxCharacter foo)
  {
    // Each variant prints one character; the fourth variant defers to its SyntaxCharacterSub
    // child, so a SyntaxCharacter4 holding SyntaxCharacterSub11 gives a lone |.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(SyntaxCharacter foo)
  {
    // That same value dumps as (SyntaxCharacter4SyntaxCharacterSub11), while the first three
    // variants dump as bare names.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(SyntaxCharacterSub foo)
  {
    // Prints exactly one character per variant with no escaping added, so SyntaxCharacterSub6 on
    // its own comes back as a single unmatched (.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(SyntaxCharacterSub foo)
  {
    // Every variant here is a leaf and dumps as its bare class name, for example
    // SyntaxCharacterSub6.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(PatternCharacter foo)
  {
    // A DashPat prints as -, and the other two variants print whatever their NormalChar or
    // DecimalDigit child prints, for example 0 for a DecimalDigitPat of ZeroDec.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(PatternCharacter foo)
  {
    // DashPat dumps bare, while the two wrapping variants dump with their child, for example
    // (DecimalDigitPatZeroDec).
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(ControlEscape foo)
  {
    // Prints the escape letter alone, for example t for ControlEscapeT; inside a full tree the
    // backslash in front is written by the enclosing EscapeAtom, not here.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(ControlEscape foo)
  {
    // Dumps as the bare variant name, such as ControlEscapeT.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(ControlLetter foo)
  {
    // Prints the single letter of the variant with its case kept, so ControlLetterQ gives Q and
    // ControlLetterq gives q.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(ControlLetter foo)
  {
    // Dumps as the bare name, which keeps the case only in its final letter, such as
    // ControlLetterQ.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(NormalChar foo)
  {
    // Punctuation variants print one fixed character, such as @ for NormalChar6, and the two
    // letter variants print whatever their child prints.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(NormalChar foo)
  {
    // Punctuation variants dump as bare names like NormalChar6, whereas ControlLetterNormalChar
    // dumps with its child, as (ControlLetterNormalCharControlLetterQ) for a Q.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(DecimalDigit foo)
  {
    // ZeroDec prints 0, while PositiveDec prints whatever the pp overload chosen by its field's
    // declared type appends.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(DecimalDigit foo)
  {
    // ZeroDec dumps bare, while PositiveDec wraps its field's dump in parentheses after its own
    // name.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(ListDecimalDigit foo)
  {
    // Digits are concatenated with no separator, so [ZeroDec,ZeroDec] gives 00 and an empty list
    // gives the empty string.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(ListDecimalDigit foo)
  {
    // The digit dumps are joined by commas only, as ZeroDec,ZeroDec, with no surrounding brackets
    // at this level.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(MaybeDecimalDigits foo)
  {
    // NoDecimalDigits prints nothing at all, so print returns the empty string for it, while
    // SomeDecimalDigits prints its digit list.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(MaybeDecimalDigits foo)
  {
    // NoDecimalDigits dumps as its name, which keeps an absent digit tail visible in show output
    // even though print writes nothing for it.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(HexDigit foo)
  {
    // Letter digits print their own letter with case kept, such as F for HexDigitF, and
    // HexDigitDec prints its decimal child, so HexDigitDec of ZeroDec gives 0.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(HexDigit foo)
  {
    // HexDigitDec of ZeroDec dumps as (HexDigitDecZeroDec), while the letter digits dump as bare
    // names.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(ListHexDigit foo)
  {
    // Hex digits are concatenated with no separator, so [HexDigita,HexDigitF] gives aF.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(ListHexDigit foo)
  {
    // The same list dumps as HexDigita,HexDigitF with no brackets.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(AtomEscapeC foo)
  {
    // Prints the escape body without its leading backslash, which only EscapeAtom adds; a
    // CharAtomEscape of NullCharEscape on its own therefore gives just 0.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(AtomEscapeC foo)
  {
    // That value dumps as (CharAtomEscapeNullCharEscape).
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(CharacterEscapeC foo)
  {
    // LetterCharEscape writes c before its letter, so LetterCharEscape of ControlLetterM gives cM;
    // no backslash is written at this level.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(CharacterEscapeC foo)
  {
    // The same value dumps as (LetterCharEscapeControlLetterM).
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(HexEscapeSequenceC foo)
  {
    // Writes x followed by the two hex digits in field order, for example xAb for HexDigitA then
    // HexDigitb.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(HexEscapeSequenceC foo)
  {
    // The two digit dumps follow the name side by side, as (HexEscapeSequenceHexDigitAHexDigitb).
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(GroupSpecifierC foo)
  {
    // NoGroupSpecifier prints nothing, so print returns the empty string for it.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(GroupSpecifierC foo)
  {
    // Both variants dump as bare names, such as NoGroupSpecifier.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(RegExpUnicodeEscapeSequenceC foo)
  {
    // Writes u and then either four hex digits or a braced digit list, so a
    // CodepointUniEscapeSequence of [HexDigitF,HexDigitF] gives u{FF}.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(RegExpUnicodeEscapeSequenceC foo)
  {
    // That value dumps as (CodepointUniEscapeSequence[HexDigitF,HexDigitF]), while the four-digit
    // form lists its four digit dumps without brackets.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(IdentityEscapeC foo)
  {
    // SlashIdentifyEscape prints / and SyntaxIdentifyEscape prints its syntax character, in both
    // cases without a backslash.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(IdentityEscapeC foo)
  {
    // SlashIdentifyEscape dumps bare, while SyntaxIdentifyEscape wraps its child, as in
    // (SyntaxIdentifyEscapeSyntaxCharacter1).
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(CharacterClassEscapeC foo)
  {
    // Prints only the class letter with its case kept: d, D, s, S, w or W.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(CharacterClassEscapeC foo)
  {
    // Dumps as the bare variant name, such as CharacterClassEscapeW.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(CharacterClassC foo)
  {
    // Both variants write the square brackets, the negated one adding ^ right after [, so NegClass
    // over EmptyRange gives [^] and PosClass over EmptyRangeNN gives [].
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(CharacterClassC foo)
  {
    // NegClass over EmptyRange dumps as (NegClassEmptyRange), with no brackets around the ranges.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(ClassRangesC foo)
  {
    // EmptyRange prints nothing, and a NonEmptyRange over a ClassChar of DashAtom gives -.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(ClassRangesC foo)
  {
    // That value dumps as (NonEmptyRange(ClassCharDashAtom)).
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(ClassRangesNoNegC foo)
  {
    // Works like the ClassRangesC case: EmptyRangeNN prints nothing and NonEmptyRangeNN prints its
    // contents.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(ClassRangesNoNegC foo)
  {
    // EmptyRangeNN dumps as its bare name, and NonEmptyRangeNN wraps its contents in parentheses.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(NEClassRangesC foo)
  {
    // A range writes its two atoms around - and then the remaining ranges, so ClassCharRange of
    // DashAtom, NegAtom and EmptyRange gives --^.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(NEClassRangesC foo)
  {
    // That range dumps as (ClassCharRangeDashAtomNegAtomEmptyRange); the dash between the atoms
    // does not appear in the dump.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(NEClassRangesNoNegC foo)
  {
    // ClassCharNN over DashAtomNN gives -, the same text a ClassChar over DashAtom gives in the
    // other range family.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(NEClassRangesNoNegC foo)
  {
    // Dumps as, for example, (ClassCharNNDashAtomNN).
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(NEClassRangesNoDashC foo)
  {
    // ClassContND of NegAtomND followed by ClassCharND of DashAtom gives ^-: the first atom, then
    // the rest, with nothing between them.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(NEClassRangesNoDashC foo)
  {
    // The same value dumps as (ClassContNDNegAtomND(ClassCharNDDashAtom)).
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(ClassAtomC foo)
  {
    // NegAtom prints ^ and DashAtom prints -, each as a single character.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(ClassAtomC foo)
  {
    // DashAtom and NegAtom dump bare, while NoDashAtom wraps its child in parentheses.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(ClassAtomNoDashC foo)
  {
    // NegAtomND prints ^, and NoDashAtomND prints its child.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(ClassAtomNoDashC foo)
  {
    // NegAtomND dumps as its bare name, and NoDashAtomND wraps its child.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(ClassAtomNoNegC foo)
  {
    // DashAtomNN prints -, and NoDashAtomNN prints its child.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(ClassAtomNoNegC foo)
  {
    // DashAtomNN dumps as its bare name, and NoDashAtomNN wraps its child.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(ClassAtomNoDashNegC foo)
  {
    // The fourth variant is the only one of this type that writes a backslash itself, so
    // ClassAtomNoDashNeg4 of BClassEscape gives \b.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(ClassAtomNoDashNegC foo)
  {
    // That value dumps as (ClassAtomNoDashNeg4BClassEscape), with no backslash in the dump.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String print(ClassEscapeC foo)
  {
    // Prints without a backslash, so DashClassEscape alone gives - and BClassEscape alone gives b.
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }
  public static String show(ClassEscapeC foo)
  {
    // BClassEscape and DashClassEscape dump bare, while the other two variants wrap their child.
    sh(foo);
    String temp = buf_.toString();
    buf_.delete(0,buf_.length());
    return temp;
  }

  /*** You shouldn't need to change anything beyond this point. ***/

  private static void pp(PatternC foo, int _i_)
  {
    // A value that is not a Pattern, null included, fails the instanceof test and adds nothing to
    // buf_; the same holds for every node overload below.
    if (foo instanceof Pattern)
    {  Pattern _pattern = (Pattern) foo;
       // Every pp call in this class ends up passing 0 for _i_, so these guards do not fire, and
       // when they do the strings they add are empty.
       if (_i_ > 0) render(_L_PAREN);
       // The alternatives are printed at precedence 0, so the pattern's text is exactly its
       // alternatives joined by |.
       pp(_pattern.listalternativec_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * An alternative prints as nothing more than its term list, with no brackets of its own.
   */
  private static void pp(AlternativeC foo, int _i_)
  {
    if (foo instanceof Alternative)
    {  Alternative _alternative = (Alternative) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_alternative.listtermc_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
  }

  /**
   * Calls foo.iterator() without a null check, so a null list throws NullPointerException, while
   * an empty list writes nothing.
   */
  private static void pp(ListAlternativeC foo, int _i_)
  {
    for (java.util.Iterator<AlternativeC> it = foo.iterator(); it.hasNext();)
    {
      // The incoming _i_ is handed to each element rather than 0, so a list overload keeps its
      // caller's precedence for every element.
      pp(it.next(), _i_);
      // The | goes only between elements; the else branch appends an empty string, which leaves
      // buf_ unchanged.
      if (it.hasNext())
        render("|");
      else
        render("");
    }
  }
  /**
   * Chooses among three term kinds by instanceof; a subclass matching none of them prints nothing.
   */
  private static void pp(TermC foo, int _i_)
  {
    if (foo instanceof AssertionTerm)
    {  AssertionTerm _assertionterm = (AssertionTerm) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_assertionterm.assertionc_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof AtomTerm)
    {  AtomTerm _atomterm = (AtomTerm) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_atomterm.atomc_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof AtomQuanTerm)
    {  AtomQuanTerm _atomquanterm = (AtomQuanTerm) foo;
       if (_i_ > 0) render(_L_PAREN);
       // Atom first, then quantifier, with no separator, so the quantifier text attaches directly
       // to the atom it applies to.
       pp(_atomquanterm.atomc_, 0);
     pp(_atomquanterm.quantifierc_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
  }

  /**
   * Same loop shape as the alternative list, but both branches append empty strings, so adjacent
   * terms run together with no gap.
   */
  private static void pp(ListTermC foo, int _i_)
  {
    for (java.util.Iterator<TermC> it = foo.iterator(); it.hasNext();)
    {
      pp(it.next(), _i_);
      if (it.hasNext())
        render("");
      else
        render("");
    }
  }
  /**
   * Anchors emit fixed text, while lookarounds print their opening marker, then their
   * alternatives, then a closing parenthesis.
   */
  private static void pp(AssertionC foo, int _i_)
  {
    if (foo instanceof BegAnchor)
    {  BegAnchor _beganchor = (BegAnchor) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("^");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof EndAnchor)
    {  EndAnchor _endanchor = (EndAnchor) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("$");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof WordAnchor)
    {  WordAnchor _wordanchor = (WordAnchor) foo;
       if (_i_ > 0) render(_L_PAREN);
       // The Java literal here is one backslash character, so this anchor prints as the two
       // characters \b.
       render("\\");
       render("b");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof NonWordAnchor)
    {  NonWordAnchor _nonwordanchor = (NonWordAnchor) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("\\");
       render("B");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof PosLookahead)
    {  PosLookahead _poslookahead = (PosLookahead) foo;
       if (_i_ > 0) render(_L_PAREN);
       // The opening sequence is written one character per render call, so ( then ? then =
       // followed by the alternatives and ) rebuilds a positive lookahead.
       render("(");
       render("?");
       render("=");
       pp(_poslookahead.listalternativec_, 0);
       render(")");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof NegLookahead)
    {  NegLookahead _neglookahead = (NegLookahead) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("(");
       render("?");
       render("!");
       pp(_neglookahead.listalternativec_, 0);
       render(")");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof PosLookbehind)
    {  PosLookbehind _poslookbehind = (PosLookbehind) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("(");
       render("?");
       // Lookbehind adds < after ?, giving (?<= here and (?<! in the next branch.
       render("<");
       render("=");
       pp(_poslookbehind.listalternativec_, 0);
       render(")");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof NegLookbehind)
    {  NegLookbehind _neglookbehind = (NegLookbehind) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("(");
       render("?");
       render("<");
       render("!");
       pp(_neglookbehind.listalternativec_, 0);
       render(")");
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * The non-greedy variant differs from the greedy one only by the ? written after the prefix.
   */
  private static void pp(QuantifierC foo, int _i_)
  {
    if (foo instanceof Quantifier)
    {  Quantifier _quantifier = (Quantifier) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_quantifier.quantifierprefixc_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof QuantifierNonGreedy)
    {  QuantifierNonGreedy _quantifiernongreedy = (QuantifierNonGreedy) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_quantifiernongreedy.quantifierprefixc_, 0);
     render("?");
    if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Counted prefixes print their digit lists between braces; the digits come from the
   * ListDecimalDigit overload, which concatenates them without separators.
   */
  private static void pp(QuantifierPrefixC foo, int _i_)
  {
    if (foo instanceof StarQuantifier)
    {  StarQuantifier _starquantifier = (StarQuantifier) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("*");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof PlusQuantifier)
    {  PlusQuantifier _plusquantifier = (PlusQuantifier) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("+");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof OptQuantifier)
    {  OptQuantifier _optquantifier = (OptQuantifier) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("?");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof Loop1Quantifier)
    {  Loop1Quantifier _loop1quantifier = (Loop1Quantifier) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("{");
       pp(_loop1quantifier.listdecimaldigit_, 0);
     render("}");
    if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof Loop2Quantifier)
    {  Loop2Quantifier _loop2quantifier = (Loop2Quantifier) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("{");
       pp(_loop2quantifier.listdecimaldigit_, 0);
     // Loop2 writes a comma and leaves the upper bound empty, giving forms like {0,}.
     render(",");
    render("}");
    if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof Loop3Quantifier)
    {  Loop3Quantifier _loop3quantifier = (Loop3Quantifier) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("{");
       // Loop3 writes the lower list, a comma, then the upper list, so [ZeroDec] and [ZeroDec]
       // give {0,0}.
       pp(_loop3quantifier.listdecimaldigit_1, 0);
     render(",");
      pp(_loop3quantifier.listdecimaldigit_2, 0);
    render("}");
    if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Six atom kinds; EscapeAtom writes the backslash that the escape overloads below leave out.
   */
  private static void pp(AtomC foo, int _i_)
  {
    if (foo instanceof PatternCharAtom)
    {  PatternCharAtom _patterncharatom = (PatternCharAtom) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_patterncharatom.patterncharacter_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof DotAtom)
    {  DotAtom _dotatom = (DotAtom) foo;
       if (_i_ > 0) render(_L_PAREN);
       render(".");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof EscapeAtom)
    {  EscapeAtom _escapeatom = (EscapeAtom) foo;
       if (_i_ > 0) render(_L_PAREN);
       // Writes one backslash, after which the escape body follows, so EscapeAtom of
       // CharAtomEscape of ControlCharEscape of ControlEscapeN gives \n as two characters.
       render("\\");
       pp(_escapeatom.atomescapec_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof CharClassAtom)
    {  CharClassAtom _charclassatom = (CharClassAtom) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_charclassatom.characterclassc_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof GroupAtom)
    {  GroupAtom _groupatom = (GroupAtom) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("(");
       // The group specifier is printed between ( and the alternatives; NoGroupSpecifier adds
       // nothing, giving a plain parenthesised group.
       pp(_groupatom.groupspecifierc_, 0);
       pp(_groupatom.listalternativec_, 0);
     render(")");
    if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof NonCaptGroup)
    {  NonCaptGroup _noncaptgroup = (NonCaptGroup) foo;
       if (_i_ > 0) render(_L_PAREN);
       // A non-capturing group opens with (?: written as three separate characters before its
       // alternatives.
       render("(");
       render("?");
       render(":");
       pp(_noncaptgroup.listalternativec_, 0);
     render(")");
    if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Three variants print fixed characters, and SyntaxCharacter4 delegates to its
   * SyntaxCharacterSub child.
   */
  private static void pp(SyntaxCharacter foo, int _i_)
  {
    if (foo instanceof SyntaxCharacter1)
    {  SyntaxCharacter1 _syntaxcharacter1 = (SyntaxCharacter1) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("^");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof SyntaxCharacter2)
    {  SyntaxCharacter2 _syntaxcharacter2 = (SyntaxCharacter2) foo;
       if (_i_ > 0) render(_L_PAREN);
       // The Java literal is one backslash, so SyntaxCharacter2 prints a single backslash
       // character.
       render("\\");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof SyntaxCharacter3)
    {  SyntaxCharacter3 _syntaxcharacter3 = (SyntaxCharacter3) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("]");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof SyntaxCharacter4)
    {  SyntaxCharacter4 _syntaxcharacter4 = (SyntaxCharacter4) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_syntaxcharacter4.syntaxcharactersub_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Eleven leaf variants, each mapped to one fixed character from $ . * + ? ( ) [ { } | in that
   * order of variant number.
   */
  private static void pp(SyntaxCharacterSub foo, int _i_)
  {
    if (foo instanceof SyntaxCharacterSub1)
    {  SyntaxCharacterSub1 _syntaxcharactersub1 = (SyntaxCharacterSub1) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("$");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof SyntaxCharacterSub2)
    {  SyntaxCharacterSub2 _syntaxcharactersub2 = (SyntaxCharacterSub2) foo;
       if (_i_ > 0) render(_L_PAREN);
       render(".");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof SyntaxCharacterSub3)
    {  SyntaxCharacterSub3 _syntaxcharactersub3 = (SyntaxCharacterSub3) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("*");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof SyntaxCharacterSub4)
    {  SyntaxCharacterSub4 _syntaxcharactersub4 = (SyntaxCharacterSub4) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("+");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof SyntaxCharacterSub5)
    {  SyntaxCharacterSub5 _syntaxcharactersub5 = (SyntaxCharacterSub5) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("?");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof SyntaxCharacterSub6)
    {  SyntaxCharacterSub6 _syntaxcharactersub6 = (SyntaxCharacterSub6) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("(");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof SyntaxCharacterSub7)
    {  SyntaxCharacterSub7 _syntaxcharactersub7 = (SyntaxCharacterSub7) foo;
       if (_i_ > 0) render(_L_PAREN);
       render(")");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof SyntaxCharacterSub8)
    {  SyntaxCharacterSub8 _syntaxcharactersub8 = (SyntaxCharacterSub8) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("[");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof SyntaxCharacterSub9)
    {  SyntaxCharacterSub9 _syntaxcharactersub9 = (SyntaxCharacterSub9) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("{");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof SyntaxCharacterSub10)
    {  SyntaxCharacterSub10 _syntaxcharactersub10 = (SyntaxCharacterSub10) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("}");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof SyntaxCharacterSub11)
    {  SyntaxCharacterSub11 _syntaxcharactersub11 = (SyntaxCharacterSub11) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("|");
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Three variants; DashPat writes - itself and the other two delegate to NormalChar or
   * DecimalDigit.
   */
  private static void pp(PatternCharacter foo, int _i_)
  {
    if (foo instanceof NormalCharPat)
    {  NormalCharPat _normalcharpat = (NormalCharPat) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_normalcharpat.normalchar_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof DecimalDigitPat)
    {  DecimalDigitPat _decimaldigitpat = (DecimalDigitPat) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_decimaldigitpat.decimaldigit_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof DashPat)
    {  DashPat _dashpat = (DashPat) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("-");
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Five variants, each writing one letter, f, n, r, t or v, with no backslash.
   */
  private static void pp(ControlEscape foo, int _i_)
  {
    if (foo instanceof ControlEscapeF)
    {  ControlEscapeF _controlescapef = (ControlEscapeF) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("f");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlEscapeN)
    {  ControlEscapeN _controlescapen = (ControlEscapeN) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("n");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlEscapeR)
    {  ControlEscapeR _controlescaper = (ControlEscapeR) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("r");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlEscapeT)
    {  ControlEscapeT _controlescapet = (ControlEscapeT) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("t");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlEscapeV)
    {  ControlEscapeV _controlescapev = (ControlEscapeV) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("v");
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Fifty-two variants, one for each ASCII letter in each case, each writing its own letter; the
   * lowercase branches are tested before the uppercase ones.
   */
  private static void pp(ControlLetter foo, int _i_)
  {
    if (foo instanceof ControlLettera)
    {  ControlLettera _controllettera = (ControlLettera) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("a");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterb)
    {  ControlLetterb _controlletterb = (ControlLetterb) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("b");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterc)
    {  ControlLetterc _controlletterc = (ControlLetterc) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("c");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterd)
    {  ControlLetterd _controlletterd = (ControlLetterd) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("d");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLettere)
    {  ControlLettere _controllettere = (ControlLettere) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("e");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterf)
    {  ControlLetterf _controlletterf = (ControlLetterf) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("f");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterg)
    {  ControlLetterg _controlletterg = (ControlLetterg) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("g");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterh)
    {  ControlLetterh _controlletterh = (ControlLetterh) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("h");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetteri)
    {  ControlLetteri _controlletteri = (ControlLetteri) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("i");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterj)
    {  ControlLetterj _controlletterj = (ControlLetterj) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("j");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterk)
    {  ControlLetterk _controlletterk = (ControlLetterk) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("k");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterl)
    {  ControlLetterl _controlletterl = (ControlLetterl) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("l");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterm)
    {  ControlLetterm _controlletterm = (ControlLetterm) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("m");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLettern)
    {  ControlLettern _controllettern = (ControlLettern) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("n");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLettero)
    {  ControlLettero _controllettero = (ControlLettero) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("o");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterp)
    {  ControlLetterp _controlletterp = (ControlLetterp) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("p");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterq)
    {  ControlLetterq _controlletterq = (ControlLetterq) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("q");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterr)
    {  ControlLetterr _controlletterr = (ControlLetterr) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("r");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetters)
    {  ControlLetters _controlletters = (ControlLetters) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("s");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLettert)
    {  ControlLettert _controllettert = (ControlLettert) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("t");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetteru)
    {  ControlLetteru _controlletteru = (ControlLetteru) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("u");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterv)
    {  ControlLetterv _controlletterv = (ControlLetterv) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("v");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterw)
    {  ControlLetterw _controlletterw = (ControlLetterw) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("w");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterx)
    {  ControlLetterx _controlletterx = (ControlLetterx) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("x");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLettery)
    {  ControlLettery _controllettery = (ControlLettery) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("y");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterz)
    {  ControlLetterz _controlletterz = (ControlLetterz) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("z");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterA)
    {  ControlLetterA _controllettera = (ControlLetterA) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("A");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterB)
    {  ControlLetterB _controlletterb = (ControlLetterB) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("B");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterC)
    {  ControlLetterC _controlletterc = (ControlLetterC) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("C");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterD)
    {  ControlLetterD _controlletterd = (ControlLetterD) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("D");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterE)
    {  ControlLetterE _controllettere = (ControlLetterE) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("E");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterF)
    {  ControlLetterF _controlletterf = (ControlLetterF) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("F");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterG)
    {  ControlLetterG _controlletterg = (ControlLetterG) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("G");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterH)
    {  ControlLetterH _controlletterh = (ControlLetterH) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("H");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterI)
    {  ControlLetterI _controlletteri = (ControlLetterI) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("I");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterJ)
    {  ControlLetterJ _controlletterj = (ControlLetterJ) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("J");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterK)
    {  ControlLetterK _controlletterk = (ControlLetterK) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("K");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterL)
    {  ControlLetterL _controlletterl = (ControlLetterL) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("L");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterM)
    {  ControlLetterM _controlletterm = (ControlLetterM) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("M");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterN)
    {  ControlLetterN _controllettern = (ControlLetterN) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("N");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterO)
    {  ControlLetterO _controllettero = (ControlLetterO) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("O");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterP)
    {  ControlLetterP _controlletterp = (ControlLetterP) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("P");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterQ)
    {  ControlLetterQ _controlletterq = (ControlLetterQ) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("Q");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterR)
    {  ControlLetterR _controlletterr = (ControlLetterR) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("R");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterS)
    {  ControlLetterS _controlletters = (ControlLetterS) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("S");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterT)
    {  ControlLetterT _controllettert = (ControlLetterT) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("T");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterU)
    {  ControlLetterU _controlletteru = (ControlLetterU) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("U");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterV)
    {  ControlLetterV _controlletterv = (ControlLetterV) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("V");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterW)
    {  ControlLetterW _controlletterw = (ControlLetterW) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("W");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterX)
    {  ControlLetterX _controlletterx = (ControlLetterX) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("X");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterY)
    {  ControlLetterY _controllettery = (ControlLetterY) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("Y");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ControlLetterZ)
    {  ControlLetterZ _controlletterz = (ControlLetterZ) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("Z");
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Two variants delegate to a child and eight write one punctuation character each: , < > = ! @ :
   * /.
   */
  private static void pp(NormalChar foo, int _i_)
  {
    if (foo instanceof ControlLetterNormalChar)
    {  ControlLetterNormalChar _controlletternormalchar = (ControlLetterNormalChar) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_controlletternormalchar.controlletter_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof SpecialLetterNormalChar)
    {  SpecialLetterNormalChar _specialletternormalchar = (SpecialLetterNormalChar) foo;
       if (_i_ > 0) render(_L_PAREN);
       // Overload resolution uses the declared type of specialnormalchar_ to pick which pp runs
       // for this child.
       pp(_specialletternormalchar.specialnormalchar_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof NormalChar1)
    {  NormalChar1 _normalchar1 = (NormalChar1) foo;
       if (_i_ > 0) render(_L_PAREN);
       render(",");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof NormalChar2)
    {  NormalChar2 _normalchar2 = (NormalChar2) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("<");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof NormalChar3)
    {  NormalChar3 _normalchar3 = (NormalChar3) foo;
       if (_i_ > 0) render(_L_PAREN);
       render(">");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof NormalChar4)
    {  NormalChar4 _normalchar4 = (NormalChar4) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("=");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof NormalChar5)
    {  NormalChar5 _normalchar5 = (NormalChar5) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("!");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof NormalChar6)
    {  NormalChar6 _normalchar6 = (NormalChar6) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("@");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof NormalChar7)
    {  NormalChar7 _normalchar7 = (NormalChar7) foo;
       if (_i_ > 0) render(_L_PAREN);
       render(":");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof NormalChar8)
    {  NormalChar8 _normalchar8 = (NormalChar8) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("/");
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * ZeroDec writes 0, while PositiveDec hands its positivedecimal_ field to whichever pp overload
   * matches that field's declared type.
   */
  private static void pp(DecimalDigit foo, int _i_)
  {
    if (foo instanceof ZeroDec)
    {  ZeroDec _zerodec = (ZeroDec) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("0");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof PositiveDec)
    {  PositiveDec _positivedec = (PositiveDec) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_positivedec.positivedecimal_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Digit list loop in which both branches append empty strings, so the digits join with no
   * separator.
   */
  private static void pp(ListDecimalDigit foo, int _i_)
  {
    for (java.util.Iterator<DecimalDigit> it = foo.iterator(); it.hasNext();)
    {
      pp(it.next(), _i_);
      if (it.hasNext())
        render("");
      else
        render("");
    }
  }
  /**
   * NoDecimalDigits writes nothing between its guards, which is why an absent digit tail leaves no
   * trace in printed text.
   */
  private static void pp(MaybeDecimalDigits foo, int _i_)
  {
    if (foo instanceof NoDecimalDigits)
    {  NoDecimalDigits _nodecimaldigits = (NoDecimalDigits) foo;
       if (_i_ > 0) render(_L_PAREN);
       if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof SomeDecimalDigits)
    {  SomeDecimalDigits _somedecimaldigits = (SomeDecimalDigits) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_somedecimaldigits.listdecimaldigit_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Thirteen variants: HexDigitDec delegates to DecimalDigit, and twelve letter variants write a
   * to f or A to F.
   */
  private static void pp(HexDigit foo, int _i_)
  {
    if (foo instanceof HexDigitDec)
    {  HexDigitDec _hexdigitdec = (HexDigitDec) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_hexdigitdec.decimaldigit_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof HexDigita)
    {  HexDigita _hexdigita = (HexDigita) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("a");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof HexDigitb)
    {  HexDigitb _hexdigitb = (HexDigitb) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("b");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof HexDigitc)
    {  HexDigitc _hexdigitc = (HexDigitc) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("c");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof HexDigitd)
    {  HexDigitd _hexdigitd = (HexDigitd) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("d");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof HexDigite)
    {  HexDigite _hexdigite = (HexDigite) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("e");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof HexDigitf)
    {  HexDigitf _hexdigitf = (HexDigitf) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("f");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof HexDigitA)
    {  HexDigitA _hexdigita = (HexDigitA) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("A");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof HexDigitB)
    {  HexDigitB _hexdigitb = (HexDigitB) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("B");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof HexDigitC)
    {  HexDigitC _hexdigitc = (HexDigitC) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("C");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof HexDigitD)
    {  HexDigitD _hexdigitd = (HexDigitD) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("D");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof HexDigitE)
    {  HexDigitE _hexdigite = (HexDigitE) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("E");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof HexDigitF)
    {  HexDigitF _hexdigitf = (HexDigitF) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("F");
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Hex digit list loop joining the digits with no separator, as needed inside the braced code
   * point form.
   */
  private static void pp(ListHexDigit foo, int _i_)
  {
    for (java.util.Iterator<HexDigit> it = foo.iterator(); it.hasNext();)
    {
      pp(it.next(), _i_);
      if (it.hasNext())
        render("");
      else
        render("");
    }
  }
  /**
   * Three escape kinds; DecAtomEscape writes its positivedecimal_ part and then its optional digit
   * tail, with nothing between them.
   */
  private static void pp(AtomEscapeC foo, int _i_)
  {
    if (foo instanceof DecAtomEscape)
    {  DecAtomEscape _decatomescape = (DecAtomEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_decatomescape.positivedecimal_, 0);
     pp(_decatomescape.maybedecimaldigits_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof CCAtomEscape)
    {  CCAtomEscape _ccatomescape = (CCAtomEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_ccatomescape.characterclassescapec_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof CharAtomEscape)
    {  CharAtomEscape _charatomescape = (CharAtomEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_charatomescape.characterescapec_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Six escape kinds; only LetterCharEscape and NullCharEscape write text of their own, c and 0,
   * while the others delegate to a child.
   */
  private static void pp(CharacterEscapeC foo, int _i_)
  {
    if (foo instanceof ControlCharEscape)
    {  ControlCharEscape _controlcharescape = (ControlCharEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_controlcharescape.controlescape_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof LetterCharEscape)
    {  LetterCharEscape _lettercharescape = (LetterCharEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       // c is written before the control letter, so with the EscapeAtom backslash in front the
       // full text reads like \cM.
       render("c");
       pp(_lettercharescape.controlletter_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof NullCharEscape)
    {  NullCharEscape _nullcharescape = (NullCharEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("0");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof HexCharEscape)
    {  HexCharEscape _hexcharescape = (HexCharEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_hexcharescape.hexescapesequencec_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof RegExpUnicodeEscape)
    {  RegExpUnicodeEscape _regexpunicodeescape = (RegExpUnicodeEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_regexpunicodeescape.regexpunicodeescapesequencec_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof IdentityEscape)
    {  IdentityEscape _identityescape = (IdentityEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_identityescape.identityescapec_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Single variant: x, then the first hex digit, then the second, in that order.
   */
  private static void pp(HexEscapeSequenceC foo, int _i_)
  {
    if (foo instanceof HexEscapeSequence)
    {  HexEscapeSequence _hexescapesequence = (HexEscapeSequence) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("x");
       pp(_hexescapesequence.hexdigit_1, 0);
       pp(_hexescapesequence.hexdigit_2, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * NoGroupSpecifier writes nothing, so a plain capturing group prints as ( followed directly by
   * its alternatives.
   */
  private static void pp(GroupSpecifierC foo, int _i_)
  {
    if (foo instanceof NoGroupSpecifier)
    {  NoGroupSpecifier _nogroupspecifier = (NoGroupSpecifier) foo;
       if (_i_ > 0) render(_L_PAREN);
       if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof GroupSpecifier)
    {  GroupSpecifier _groupspecifier = (GroupSpecifier) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("?");
       render("<");
       render(">");
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * The four-digit form writes u and its four digits in field order; the code point form writes
   * u{, its digit list, then }.
   */
  private static void pp(RegExpUnicodeEscapeSequenceC foo, int _i_)
  {
    if (foo instanceof Hex4UniEscapeSequence)
    {  Hex4UniEscapeSequence _hex4uniescapesequence = (Hex4UniEscapeSequence) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("u");
       pp(_hex4uniescapesequence.hexdigit_1, 0);
       pp(_hex4uniescapesequence.hexdigit_2, 0);
       pp(_hex4uniescapesequence.hexdigit_3, 0);
       pp(_hex4uniescapesequence.hexdigit_4, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof CodepointUniEscapeSequence)
    {  CodepointUniEscapeSequence _codepointuniescapesequence = (CodepointUniEscapeSequence) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("u");
       render("{");
       pp(_codepointuniescapesequence.listhexdigit_, 0);
     render("}");
    if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * SlashIdentifyEscape writes / and SyntaxIdentifyEscape writes its syntax character; any
   * backslash comes from the enclosing EscapeAtom.
   */
  private static void pp(IdentityEscapeC foo, int _i_)
  {
    if (foo instanceof SyntaxIdentifyEscape)
    {  SyntaxIdentifyEscape _syntaxidentifyescape = (SyntaxIdentifyEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_syntaxidentifyescape.syntaxcharacter_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof SlashIdentifyEscape)
    {  SlashIdentifyEscape _slashidentifyescape = (SlashIdentifyEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("/");
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Six leaf variants writing d, D, s, S, w or W; for each letter the lowercase form is tested
   * first.
   */
  private static void pp(CharacterClassEscapeC foo, int _i_)
  {
    if (foo instanceof CharacterClassEscaped)
    {  CharacterClassEscaped _characterclassescaped = (CharacterClassEscaped) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("d");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof CharacterClassEscapeD)
    {  CharacterClassEscapeD _characterclassescaped = (CharacterClassEscapeD) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("D");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof CharacterClassEscapes)
    {  CharacterClassEscapes _characterclassescapes = (CharacterClassEscapes) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("s");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof CharacterClassEscapeS)
    {  CharacterClassEscapeS _characterclassescapes = (CharacterClassEscapeS) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("S");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof CharacterClassEscapew)
    {  CharacterClassEscapew _characterclassescapew = (CharacterClassEscapew) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("w");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof CharacterClassEscapeW)
    {  CharacterClassEscapeW _characterclassescapew = (CharacterClassEscapeW) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("W");
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * PosClass reads classrangesnonegc_ and NegClass reads classrangesc_, each framed by brackets,
   * and ^ after [ is written only for NegClass.
   */
  private static void pp(CharacterClassC foo, int _i_)
  {
    if (foo instanceof PosClass)
    {  PosClass _posclass = (PosClass) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("[");
       pp(_posclass.classrangesnonegc_, 0);
     render("]");
    if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof NegClass)
    {  NegClass _negclass = (NegClass) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("[");
       render("^");
       pp(_negclass.classrangesc_, 0);
     render("]");
    if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * EmptyRange writes nothing, so a class over it prints as just its brackets.
   */
  private static void pp(ClassRangesC foo, int _i_)
  {
    if (foo instanceof EmptyRange)
    {  EmptyRange _emptyrange = (EmptyRange) foo;
       if (_i_ > 0) render(_L_PAREN);
       if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof NonEmptyRange)
    {  NonEmptyRange _nonemptyrange = (NonEmptyRange) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_nonemptyrange.neclassrangesc_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Same shape as the ClassRangesC overload, for the NN family of range types.
   */
  private static void pp(ClassRangesNoNegC foo, int _i_)
  {
    if (foo instanceof EmptyRangeNN)
    {  EmptyRangeNN _emptyrangenn = (EmptyRangeNN) foo;
       if (_i_ > 0) render(_L_PAREN);
       if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof NonEmptyRangeNN)
    {  NonEmptyRangeNN _nonemptyrangenn = (NonEmptyRangeNN) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_nonemptyrangenn.neclassrangesnonegc_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * ClassChar prints one atom, ClassCont prints an atom followed by the rest, and ClassCharRange
   * prints a range followed by the rest.
   */
  private static void pp(NEClassRangesC foo, int _i_)
  {
    if (foo instanceof ClassChar)
    {  ClassChar _classchar = (ClassChar) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classchar.classatomc_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ClassCont)
    {  ClassCont _classcont = (ClassCont) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classcont.classatomc_, 0);
     pp(_classcont.neclassrangesnodashc_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ClassCharRange)
    {  ClassCharRange _classcharrange = (ClassCharRange) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classcharrange.classatomc_1, 0);
     // The - between the two atoms is written only here; the matching sh overload leaves it out,
     // so only print shows it.
     render("-");
      pp(_classcharrange.classatomc_2, 0);
      // The trailing ranges follow the range directly, so a range followed by further ranges
      // prints with no separator between them.
      pp(_classcharrange.classrangesc_, 0);
    if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Mirrors the NEClassRangesC overload, but the first atom is a ClassAtomNoNegC while the second
   * atom and the tail use the general types.
   */
  private static void pp(NEClassRangesNoNegC foo, int _i_)
  {
    if (foo instanceof ClassCharNN)
    {  ClassCharNN _classcharnn = (ClassCharNN) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classcharnn.classatomnonegc_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ClassContNN)
    {  ClassContNN _classcontnn = (ClassContNN) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classcontnn.classatomnonegc_, 0);
     pp(_classcontnn.neclassrangesnodashc_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ClassCharRangeNN)
    {  ClassCharRangeNN _classcharrangenn = (ClassCharRangeNN) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classcharrangenn.classatomnonegc_, 0);
     render("-");
      pp(_classcharrangenn.classatomc_, 0);
      pp(_classcharrangenn.classrangesc_, 0);
    if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Mirrors the two range overloads above with a ClassAtomNoDashC first atom, except that
   * ClassCharND holds a general ClassAtomC.
   */
  private static void pp(NEClassRangesNoDashC foo, int _i_)
  {
    if (foo instanceof ClassCharND)
    {  ClassCharND _classcharnd = (ClassCharND) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classcharnd.classatomc_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ClassContND)
    {  ClassContND _classcontnd = (ClassContND) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classcontnd.classatomnodashc_, 0);
     pp(_classcontnd.neclassrangesnodashc_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ClassCharRangeND)
    {  ClassCharRangeND _classcharrangend = (ClassCharRangeND) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classcharrangend.classatomnodashc_, 0);
     render("-");
      pp(_classcharrangend.classatomc_, 0);
      pp(_classcharrangend.classrangesc_, 0);
    if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * DashAtom writes -, NegAtom writes ^, and NoDashAtom delegates to the ClassAtomNoDashNegC
   * overload.
   */
  private static void pp(ClassAtomC foo, int _i_)
  {
    if (foo instanceof DashAtom)
    {  DashAtom _dashatom = (DashAtom) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("-");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof NegAtom)
    {  NegAtom _negatom = (NegAtom) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("^");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof NoDashAtom)
    {  NoDashAtom _nodashatom = (NoDashAtom) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_nodashatom.classatomnodashnegc_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * NegAtomND writes ^ and NoDashAtomND delegates; this type has no dash variant.
   */
  private static void pp(ClassAtomNoDashC foo, int _i_)
  {
    if (foo instanceof NegAtomND)
    {  NegAtomND _negatomnd = (NegAtomND) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("^");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof NoDashAtomND)
    {  NoDashAtomND _nodashatomnd = (NoDashAtomND) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_nodashatomnd.classatomnodashnegc_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * DashAtomNN writes - and NoDashAtomNN delegates; this type has no ^ variant.
   */
  private static void pp(ClassAtomNoNegC foo, int _i_)
  {
    if (foo instanceof DashAtomNN)
    {  DashAtomNN _dashatomnn = (DashAtomNN) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("-");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof NoDashAtomNN)
    {  NoDashAtomNN _nodashatomnn = (NoDashAtomNN) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_nodashatomnn.classatomnodashnegc_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Four variants: a NormalChar, a DecimalDigit, a SyntaxCharacterSub, or a backslash followed by
   * a ClassEscapeC.
   */
  private static void pp(ClassAtomNoDashNegC foo, int _i_)
  {
    if (foo instanceof ClassAtomNoDashNeg1)
    {  ClassAtomNoDashNeg1 _classatomnodashneg1 = (ClassAtomNoDashNeg1) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classatomnodashneg1.normalchar_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ClassAtomNoDashNeg2)
    {  ClassAtomNoDashNeg2 _classatomnodashneg2 = (ClassAtomNoDashNeg2) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classatomnodashneg2.decimaldigit_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ClassAtomNoDashNeg3)
    {  ClassAtomNoDashNeg3 _classatomnodashneg3 = (ClassAtomNoDashNeg3) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classatomnodashneg3.syntaxcharactersub_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof ClassAtomNoDashNeg4)
    {  ClassAtomNoDashNeg4 _classatomnodashneg4 = (ClassAtomNoDashNeg4) foo;
       if (_i_ > 0) render(_L_PAREN);
       // Same one-backslash literal as in EscapeAtom, placing a backslash before the class escape
       // body, so a DashClassEscape inside gives \-.
       render("\\");
       pp(_classatomnodashneg4.classescapec_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * BClassEscape writes b and DashClassEscape writes -, while the other two reuse the character
   * class escape and character escape overloads.
   */
  private static void pp(ClassEscapeC foo, int _i_)
  {
    if (foo instanceof BClassEscape)
    {  BClassEscape _bclassescape = (BClassEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("b");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof DashClassEscape)
    {  DashClassEscape _dashclassescape = (DashClassEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("-");
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof CCEClassEscape)
    {  CCEClassEscape _cceclassescape = (CCEClassEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_cceclassescape.characterclassescapec_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
    else if (foo instanceof CEClassEscapeCE)
    {  CEClassEscapeCE _ceclassescapece = (CEClassEscapeCE) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_ceclassescapece.characterescapec_, 0);
     if (_i_ > 0) render(_R_PAREN);
    }
  }

  /**
   * Dump format: a node with children writes an opening parenthesis, its name, its children and a
   * closing parenthesis; each list child is framed by [ and ]; nodes without children write only
   * their name.
   */
  private static void sh(PatternC foo)
  {
    if (foo instanceof Pattern)
    {  Pattern _pattern = (Pattern) foo;
       render("(");
       render("Pattern");
       render("[");
       sh(_pattern.listalternativec_);
       render("]");
       render(")");
    }
  }
  private static void sh(AlternativeC foo)
  {
    if (foo instanceof Alternative)
    {  Alternative _alternative = (Alternative) foo;
       render("(");
       render("Alternative");
       render("[");
       sh(_alternative.listtermc_);
       render("]");
       render(")");
    }
  }

  /**
   * Commas go between elements only; an empty list writes nothing, leaving [] in the parent's
   * dump, and a null list throws NullPointerException from iterator().
   */
  private static void sh(ListAlternativeC foo)
  {
    for (java.util.Iterator<AlternativeC> it = foo.iterator(); it.hasNext();)
    {
      sh(it.next());
      if (it.hasNext())
        render(",");
    }
  }
  /**
   * Children follow the name directly, so an AtomQuanTerm dump is ( then AtomQuanTerm then the
   * atom dump then the quantifier dump then ).
   */
  private static void sh(TermC foo)
  {
    if (foo instanceof AssertionTerm)
    {  AssertionTerm _assertionterm = (AssertionTerm) foo;
       render("(");
       render("AssertionTerm");
       sh(_assertionterm.assertionc_);
       render(")");
    }
    if (foo instanceof AtomTerm)
    {  AtomTerm _atomterm = (AtomTerm) foo;
       render("(");
       render("AtomTerm");
       sh(_atomterm.atomc_);
       render(")");
    }
    if (foo instanceof AtomQuanTerm)
    {  AtomQuanTerm _atomquanterm = (AtomQuanTerm) foo;
       render("(");
       render("AtomQuanTerm");
       sh(_atomquanterm.atomc_);
       sh(_atomquanterm.quantifierc_);
       render(")");
    }
  }

  /**
   * Comma-joined term dumps; the brackets around them come from the Alternative overload that
   * calls this.
   */
  private static void sh(ListTermC foo)
  {
    for (java.util.Iterator<TermC> it = foo.iterator(); it.hasNext();)
    {
      sh(it.next());
      if (it.hasNext())
        render(",");
    }
  }
  /**
   * Leaf anchors write their bare name without parentheses, while lookarounds use the bracketed
   * (Name[...]) shape.
   */
  private static void sh(AssertionC foo)
  {
    if (foo instanceof BegAnchor)
    {  BegAnchor _beganchor = (BegAnchor) foo;
       render("BegAnchor");
    }
    if (foo instanceof EndAnchor)
    {  EndAnchor _endanchor = (EndAnchor) foo;
       render("EndAnchor");
    }
    if (foo instanceof WordAnchor)
    {  WordAnchor _wordanchor = (WordAnchor) foo;
       render("WordAnchor");
    }
    if (foo instanceof NonWordAnchor)
    {  NonWordAnchor _nonwordanchor = (NonWordAnchor) foo;
       render("NonWordAnchor");
    }
    if (foo instanceof PosLookahead)
    {  PosLookahead _poslookahead = (PosLookahead) foo;
       render("(");
       render("PosLookahead");
       render("[");
       sh(_poslookahead.listalternativec_);
       render("]");
       render(")");
    }
    if (foo instanceof NegLookahead)
    {  NegLookahead _neglookahead = (NegLookahead) foo;
       render("(");
       render("NegLookahead");
       render("[");
       sh(_neglookahead.listalternativec_);
       render("]");
       render(")");
    }
    if (foo instanceof PosLookbehind)
    {  PosLookbehind _poslookbehind = (PosLookbehind) foo;
       render("(");
       render("PosLookbehind");
       render("[");
       sh(_poslookbehind.listalternativec_);
       render("]");
       render(")");
    }
    if (foo instanceof NegLookbehind)
    {  NegLookbehind _neglookbehind = (NegLookbehind) foo;
       render("(");
       render("NegLookbehind");
       render("[");
       sh(_neglookbehind.listalternativec_);
       render("]");
       render(")");
    }
  }
  /**
   * The prefix dump follows the wrapper name with no space, for example
   * (QuantifierPlusQuantifier).
   */
  private static void sh(QuantifierC foo)
  {
    if (foo instanceof Quantifier)
    {  Quantifier _quantifier = (Quantifier) foo;
       render("(");
       render("Quantifier");
       sh(_quantifier.quantifierprefixc_);
       render(")");
    }
    if (foo instanceof QuantifierNonGreedy)
    {  QuantifierNonGreedy _quantifiernongreedy = (QuantifierNonGreedy) foo;
       render("(");
       render("QuantifierNonGreedy");
       sh(_quantifiernongreedy.quantifierprefixc_);
       render(")");
    }
  }
  /**
   * Loop1 and Loop2 each dump one bracketed digit list, so the comma in Loop2's printed form has
   * no counterpart in its dump.
   */
  private static void sh(QuantifierPrefixC foo)
  {
    if (foo instanceof StarQuantifier)
    {  StarQuantifier _starquantifier = (StarQuantifier) foo;
       render("StarQuantifier");
    }
    if (foo instanceof PlusQuantifier)
    {  PlusQuantifier _plusquantifier = (PlusQuantifier) foo;
       render("PlusQuantifier");
    }
    if (foo instanceof OptQuantifier)
    {  OptQuantifier _optquantifier = (OptQuantifier) foo;
       render("OptQuantifier");
    }
    if (foo instanceof Loop1Quantifier)
    {  Loop1Quantifier _loop1quantifier = (Loop1Quantifier) foo;
       render("(");
       render("Loop1Quantifier");
       render("[");
       sh(_loop1quantifier.listdecimaldigit_);
       render("]");
       render(")");
    }
    if (foo instanceof Loop2Quantifier)
    {  Loop2Quantifier _loop2quantifier = (Loop2Quantifier) foo;
       render("(");
       render("Loop2Quantifier");
       render("[");
       sh(_loop2quantifier.listdecimaldigit_);
       render("]");
       render(")");
    }
    if (foo instanceof Loop3Quantifier)
    {  Loop3Quantifier _loop3quantifier = (Loop3Quantifier) foo;
       render("(");
       render("Loop3Quantifier");
       render("[");
       sh(_loop3quantifier.listdecimaldigit_1);
       render("]");
       // Loop3 gets a second pair of brackets for its upper bound, written right after the first
       // pair.
       render("[");
       sh(_loop3quantifier.listdecimaldigit_2);
       render("]");
       render(")");
    }
  }
  /**
   * DotAtom is the only atom dumped as a bare name; every other atom kind wraps its children.
   */
  private static void sh(AtomC foo)
  {
    if (foo instanceof PatternCharAtom)
    {  PatternCharAtom _patterncharatom = (PatternCharAtom) foo;
       render("(");
       render("PatternCharAtom");
       sh(_patterncharatom.patterncharacter_);
       render(")");
    }
    if (foo instanceof DotAtom)
    {  DotAtom _dotatom = (DotAtom) foo;
       render("DotAtom");
    }
    if (foo instanceof EscapeAtom)
    {  EscapeAtom _escapeatom = (EscapeAtom) foo;
       render("(");
       render("EscapeAtom");
       sh(_escapeatom.atomescapec_);
       render(")");
    }
    if (foo instanceof CharClassAtom)
    {  CharClassAtom _charclassatom = (CharClassAtom) foo;
       render("(");
       render("CharClassAtom");
       sh(_charclassatom.characterclassc_);
       render(")");
    }
    if (foo instanceof GroupAtom)
    {  GroupAtom _groupatom = (GroupAtom) foo;
       render("(");
       render("GroupAtom");
       // The group specifier dump sits between the name and the bracketed alternatives, for
       // example NoGroupSpecifier.
       sh(_groupatom.groupspecifierc_);
       render("[");
       sh(_groupatom.listalternativec_);
       render("]");
       render(")");
    }
    if (foo instanceof NonCaptGroup)
    {  NonCaptGroup _noncaptgroup = (NonCaptGroup) foo;
       render("(");
       render("NonCaptGroup");
       render("[");
       sh(_noncaptgroup.listalternativec_);
       render("]");
       render(")");
    }
  }
  /**
   * Only SyntaxCharacter4 has a child; the other three variants dump as bare names.
   */
  private static void sh(SyntaxCharacter foo)
  {
    if (foo instanceof SyntaxCharacter1)
    {  SyntaxCharacter1 _syntaxcharacter1 = (SyntaxCharacter1) foo;
       render("SyntaxCharacter1");
    }
    if (foo instanceof SyntaxCharacter2)
    {  SyntaxCharacter2 _syntaxcharacter2 = (SyntaxCharacter2) foo;
       render("SyntaxCharacter2");
    }
    if (foo instanceof SyntaxCharacter3)
    {  SyntaxCharacter3 _syntaxcharacter3 = (SyntaxCharacter3) foo;
       render("SyntaxCharacter3");
    }
    if (foo instanceof SyntaxCharacter4)
    {  SyntaxCharacter4 _syntaxcharacter4 = (SyntaxCharacter4) foo;
       render("(");
       render("SyntaxCharacter4");
       sh(_syntaxcharacter4.syntaxcharactersub_);
       render(")");
    }
  }
  /**
   * Eleven leaf variants dumped by name; the character each one stands for appears only in the
   * matching pp overload.
   */
  private static void sh(SyntaxCharacterSub foo)
  {
    if (foo instanceof SyntaxCharacterSub1)
    {  SyntaxCharacterSub1 _syntaxcharactersub1 = (SyntaxCharacterSub1) foo;
       render("SyntaxCharacterSub1");
    }
    if (foo instanceof SyntaxCharacterSub2)
    {  SyntaxCharacterSub2 _syntaxcharactersub2 = (SyntaxCharacterSub2) foo;
       render("SyntaxCharacterSub2");
    }
    if (foo instanceof SyntaxCharacterSub3)
    {  SyntaxCharacterSub3 _syntaxcharactersub3 = (SyntaxCharacterSub3) foo;
       render("SyntaxCharacterSub3");
    }
    if (foo instanceof SyntaxCharacterSub4)
    {  SyntaxCharacterSub4 _syntaxcharactersub4 = (SyntaxCharacterSub4) foo;
       render("SyntaxCharacterSub4");
    }
    if (foo instanceof SyntaxCharacterSub5)
    {  SyntaxCharacterSub5 _syntaxcharactersub5 = (SyntaxCharacterSub5) foo;
       render("SyntaxCharacterSub5");
    }
    if (foo instanceof SyntaxCharacterSub6)
    {  SyntaxCharacterSub6 _syntaxcharactersub6 = (SyntaxCharacterSub6) foo;
       render("SyntaxCharacterSub6");
    }
    if (foo instanceof SyntaxCharacterSub7)
    {  SyntaxCharacterSub7 _syntaxcharactersub7 = (SyntaxCharacterSub7) foo;
       render("SyntaxCharacterSub7");
    }
    if (foo instanceof SyntaxCharacterSub8)
    {  SyntaxCharacterSub8 _syntaxcharactersub8 = (SyntaxCharacterSub8) foo;
       render("SyntaxCharacterSub8");
    }
    if (foo instanceof SyntaxCharacterSub9)
    {  SyntaxCharacterSub9 _syntaxcharactersub9 = (SyntaxCharacterSub9) foo;
       render("SyntaxCharacterSub9");
    }
    if (foo instanceof SyntaxCharacterSub10)
    {  SyntaxCharacterSub10 _syntaxcharactersub10 = (SyntaxCharacterSub10) foo;
       render("SyntaxCharacterSub10");
    }
    if (foo instanceof SyntaxCharacterSub11)
    {  SyntaxCharacterSub11 _syntaxcharactersub11 = (SyntaxCharacterSub11) foo;
       render("SyntaxCharacterSub11");
    }
  }
  /**
   * NormalCharPat and DecimalDigitPat wrap their child, and DashPat is a leaf.
   */
  private static void sh(PatternCharacter foo)
  {
    if (foo instanceof NormalCharPat)
    {  NormalCharPat _normalcharpat = (NormalCharPat) foo;
       render("(");
       render("NormalCharPat");
       sh(_normalcharpat.normalchar_);
       render(")");
    }
    if (foo instanceof DecimalDigitPat)
    {  DecimalDigitPat _decimaldigitpat = (DecimalDigitPat) foo;
       render("(");
       render("DecimalDigitPat");
       sh(_decimaldigitpat.decimaldigit_);
       render(")");
    }
    if (foo instanceof DashPat)
    {  DashPat _dashpat = (DashPat) foo;
       render("DashPat");
    }
  }
  /**
   * Five leaf variants, each dumped by name only.
   */
  private static void sh(ControlEscape foo)
  {
    if (foo instanceof ControlEscapeF)
    {  ControlEscapeF _controlescapef = (ControlEscapeF) foo;
       render("ControlEscapeF");
    }
    if (foo instanceof ControlEscapeN)
    {  ControlEscapeN _controlescapen = (ControlEscapeN) foo;
       render("ControlEscapeN");
    }
    if (foo instanceof ControlEscapeR)
    {  ControlEscapeR _controlescaper = (ControlEscapeR) foo;
       render("ControlEscapeR");
    }
    if (foo instanceof ControlEscapeT)
    {  ControlEscapeT _controlescapet = (ControlEscapeT) foo;
       render("ControlEscapeT");
    }
    if (foo instanceof ControlEscapeV)
    {  ControlEscapeV _controlescapev = (ControlEscapeV) foo;
       render("ControlEscapeV");
    }
  }
  /**
   * Fifty-two leaf variants, dumped by class name and tested in the same order as in the pp
   * overload.
   */
  private static void sh(ControlLetter foo)
  {
    if (foo instanceof ControlLettera)
    {  ControlLettera _controllettera = (ControlLettera) foo;
       render("ControlLettera");
    }
    if (foo instanceof ControlLetterb)
    {  ControlLetterb _controlletterb = (ControlLetterb) foo;
       render("ControlLetterb");
    }
    if (foo instanceof ControlLetterc)
    {  ControlLetterc _controlletterc = (ControlLetterc) foo;
       render("ControlLetterc");
    }
    if (foo instanceof ControlLetterd)
    {  ControlLetterd _controlletterd = (ControlLetterd) foo;
       render("ControlLetterd");
    }
    if (foo instanceof ControlLettere)
    {  ControlLettere _controllettere = (ControlLettere) foo;
       render("ControlLettere");
    }
    if (foo instanceof ControlLetterf)
    {  ControlLetterf _controlletterf = (ControlLetterf) foo;
       render("ControlLetterf");
    }
    if (foo instanceof ControlLetterg)
    {  ControlLetterg _controlletterg = (ControlLetterg) foo;
       render("ControlLetterg");
    }
    if (foo instanceof ControlLetterh)
    {  ControlLetterh _controlletterh = (ControlLetterh) foo;
       render("ControlLetterh");
    }
    if (foo instanceof ControlLetteri)
    {  ControlLetteri _controlletteri = (ControlLetteri) foo;
       render("ControlLetteri");
    }
    if (foo instanceof ControlLetterj)
    {  ControlLetterj _controlletterj = (ControlLetterj) foo;
       render("ControlLetterj");
    }
    if (foo instanceof ControlLetterk)
    {  ControlLetterk _controlletterk = (ControlLetterk) foo;
       render("ControlLetterk");
    }
    if (foo instanceof ControlLetterl)
    {  ControlLetterl _controlletterl = (ControlLetterl) foo;
       render("ControlLetterl");
    }
    if (foo instanceof ControlLetterm)
    {  ControlLetterm _controlletterm = (ControlLetterm) foo;
       render("ControlLetterm");
    }
    if (foo instanceof ControlLettern)
    {  ControlLettern _controllettern = (ControlLettern) foo;
       render("ControlLettern");
    }
    if (foo instanceof ControlLettero)
    {  ControlLettero _controllettero = (ControlLettero) foo;
       render("ControlLettero");
    }
    if (foo instanceof ControlLetterp)
    {  ControlLetterp _controlletterp = (ControlLetterp) foo;
       render("ControlLetterp");
    }
    if (foo instanceof ControlLetterq)
    {  ControlLetterq _controlletterq = (ControlLetterq) foo;
       render("ControlLetterq");
    }
    if (foo instanceof ControlLetterr)
    {  ControlLetterr _controlletterr = (ControlLetterr) foo;
       render("ControlLetterr");
    }
    if (foo instanceof ControlLetters)
    {  ControlLetters _controlletters = (ControlLetters) foo;
       render("ControlLetters");
    }
    if (foo instanceof ControlLettert)
    {  ControlLettert _controllettert = (ControlLettert) foo;
       render("ControlLettert");
    }
    if (foo instanceof ControlLetteru)
    {  ControlLetteru _controlletteru = (ControlLetteru) foo;
       render("ControlLetteru");
    }
    if (foo instanceof ControlLetterv)
    {  ControlLetterv _controlletterv = (ControlLetterv) foo;
       render("ControlLetterv");
    }
    if (foo instanceof ControlLetterw)
    {  ControlLetterw _controlletterw = (ControlLetterw) foo;
       render("ControlLetterw");
    }
    if (foo instanceof ControlLetterx)
    {  ControlLetterx _controlletterx = (ControlLetterx) foo;
       render("ControlLetterx");
    }
    if (foo instanceof ControlLettery)
    {  ControlLettery _controllettery = (ControlLettery) foo;
       render("ControlLettery");
    }
    if (foo instanceof ControlLetterz)
    {  ControlLetterz _controlletterz = (ControlLetterz) foo;
       render("ControlLetterz");
    }
    if (foo instanceof ControlLetterA)
    {  ControlLetterA _controllettera = (ControlLetterA) foo;
       render("ControlLetterA");
    }
    if (foo instanceof ControlLetterB)
    {  ControlLetterB _controlletterb = (ControlLetterB) foo;
       render("ControlLetterB");
    }
    if (foo instanceof ControlLetterC)
    {  ControlLetterC _controlletterc = (ControlLetterC) foo;
       render("ControlLetterC");
    }
    if (foo instanceof ControlLetterD)
    {  ControlLetterD _controlletterd = (ControlLetterD) foo;
       render("ControlLetterD");
    }
    if (foo instanceof ControlLetterE)
    {  ControlLetterE _controllettere = (ControlLetterE) foo;
       render("ControlLetterE");
    }
    if (foo instanceof ControlLetterF)
    {  ControlLetterF _controlletterf = (ControlLetterF) foo;
       render("ControlLetterF");
    }
    if (foo instanceof ControlLetterG)
    {  ControlLetterG _controlletterg = (ControlLetterG) foo;
       render("ControlLetterG");
    }
    if (foo instanceof ControlLetterH)
    {  ControlLetterH _controlletterh = (ControlLetterH) foo;
       render("ControlLetterH");
    }
    if (foo instanceof ControlLetterI)
    {  ControlLetterI _controlletteri = (ControlLetterI) foo;
       render("ControlLetterI");
    }
    if (foo instanceof ControlLetterJ)
    {  ControlLetterJ _controlletterj = (ControlLetterJ) foo;
       render("ControlLetterJ");
    }
    if (foo instanceof ControlLetterK)
    {  ControlLetterK _controlletterk = (ControlLetterK) foo;
       render("ControlLetterK");
    }
    if (foo instanceof ControlLetterL)
    {  ControlLetterL _controlletterl = (ControlLetterL) foo;
       render("ControlLetterL");
    }
    if (foo instanceof ControlLetterM)
    {  ControlLetterM _controlletterm = (ControlLetterM) foo;
       render("ControlLetterM");
    }
    if (foo instanceof ControlLetterN)
    {  ControlLetterN _controllettern = (ControlLetterN) foo;
       render("ControlLetterN");
    }
    if (foo instanceof ControlLetterO)
    {  ControlLetterO _controllettero = (ControlLetterO) foo;
       render("ControlLetterO");
    }
    if (foo instanceof ControlLetterP)
    {  ControlLetterP _controlletterp = (ControlLetterP) foo;
       render("ControlLetterP");
    }
    if (foo instanceof ControlLetterQ)
    {  ControlLetterQ _controlletterq = (ControlLetterQ) foo;
       render("ControlLetterQ");
    }
    if (foo instanceof ControlLetterR)
    {  ControlLetterR _controlletterr = (ControlLetterR) foo;
       render("ControlLetterR");
    }
    if (foo instanceof ControlLetterS)
    {  ControlLetterS _controlletters = (ControlLetterS) foo;
       render("ControlLetterS");
    }
    if (foo instanceof ControlLetterT)
    {  ControlLetterT _controllettert = (ControlLetterT) foo;
       render("ControlLetterT");
    }
    if (foo instanceof ControlLetterU)
    {  ControlLetterU _controlletteru = (ControlLetterU) foo;
       render("ControlLetterU");
    }
    if (foo instanceof ControlLetterV)
    {  ControlLetterV _controlletterv = (ControlLetterV) foo;
       render("ControlLetterV");
    }
    if (foo instanceof ControlLetterW)
    {  ControlLetterW _controlletterw = (ControlLetterW) foo;
       render("ControlLetterW");
    }
    if (foo instanceof ControlLetterX)
    {  ControlLetterX _controlletterx = (ControlLetterX) foo;
       render("ControlLetterX");
    }
    if (foo instanceof ControlLetterY)
    {  ControlLetterY _controllettery = (ControlLetterY) foo;
       render("ControlLetterY");
    }
    if (foo instanceof ControlLetterZ)
    {  ControlLetterZ _controlletterz = (ControlLetterZ) foo;
       render("ControlLetterZ");
    }
  }
  /**
   * The two delegating variants wrap their child, and the eight punctuation variants are leaves.
   */
  private static void sh(NormalChar foo)
  {
    if (foo instanceof ControlLetterNormalChar)
    {  ControlLetterNormalChar _controlletternormalchar = (ControlLetterNormalChar) foo;
       render("(");
       render("ControlLetterNormalChar");
       sh(_controlletternormalchar.controlletter_);
       render(")");
    }
    if (foo instanceof SpecialLetterNormalChar)
    {  SpecialLetterNormalChar _specialletternormalchar = (SpecialLetterNormalChar) foo;
       render("(");
       render("SpecialLetterNormalChar");
       sh(_specialletternormalchar.specialnormalchar_);
       render(")");
    }
    if (foo instanceof NormalChar1)
    {  NormalChar1 _normalchar1 = (NormalChar1) foo;
       render("NormalChar1");
    }
    if (foo instanceof NormalChar2)
    {  NormalChar2 _normalchar2 = (NormalChar2) foo;
       render("NormalChar2");
    }
    if (foo instanceof NormalChar3)
    {  NormalChar3 _normalchar3 = (NormalChar3) foo;
       render("NormalChar3");
    }
    if (foo instanceof NormalChar4)
    {  NormalChar4 _normalchar4 = (NormalChar4) foo;
       render("NormalChar4");
    }
    if (foo instanceof NormalChar5)
    {  NormalChar5 _normalchar5 = (NormalChar5) foo;
       render("NormalChar5");
    }
    if (foo instanceof NormalChar6)
    {  NormalChar6 _normalchar6 = (NormalChar6) foo;
       render("NormalChar6");
    }
    if (foo instanceof NormalChar7)
    {  NormalChar7 _normalchar7 = (NormalChar7) foo;
       render("NormalChar7");
    }
    if (foo instanceof NormalChar8)
    {  NormalChar8 _normalchar8 = (NormalChar8) foo;
       render("NormalChar8");
    }
  }
  /**
   * ZeroDec is a leaf, while PositiveDec passes its field to the sh overload matching the field's
   * declared type.
   */
  private static void sh(DecimalDigit foo)
  {
    if (foo instanceof ZeroDec)
    {  ZeroDec _zerodec = (ZeroDec) foo;
       render("ZeroDec");
    }
    if (foo instanceof PositiveDec)
    {  PositiveDec _positivedec = (PositiveDec) foo;
       render("(");
       render("PositiveDec");
       sh(_positivedec.positivedecimal_);
       render(")");
    }
  }
  /**
   * Comma-joined digit dumps; the callers add the brackets around them.
   */
  private static void sh(ListDecimalDigit foo)
  {
    for (java.util.Iterator<DecimalDigit> it = foo.iterator(); it.hasNext();)
    {
      sh(it.next());
      if (it.hasNext())
        render(",");
    }
  }
  /**
   * SomeDecimalDigits brackets its list, as in (SomeDecimalDigits[ZeroDec]).
   */
  private static void sh(MaybeDecimalDigits foo)
  {
    if (foo instanceof NoDecimalDigits)
    {  NoDecimalDigits _nodecimaldigits = (NoDecimalDigits) foo;
       render("NoDecimalDigits");
    }
    if (foo instanceof SomeDecimalDigits)
    {  SomeDecimalDigits _somedecimaldigits = (SomeDecimalDigits) foo;
       render("(");
       render("SomeDecimalDigits");
       render("[");
       sh(_somedecimaldigits.listdecimaldigit_);
       render("]");
       render(")");
    }
  }
  /**
   * HexDigitDec wraps its decimal child, and the twelve letter digits are leaves.
   */
  private static void sh(HexDigit foo)
  {
    if (foo instanceof HexDigitDec)
    {  HexDigitDec _hexdigitdec = (HexDigitDec) foo;
       render("(");
       render("HexDigitDec");
       sh(_hexdigitdec.decimaldigit_);
       render(")");
    }
    if (foo instanceof HexDigita)
    {  HexDigita _hexdigita = (HexDigita) foo;
       render("HexDigita");
    }
    if (foo instanceof HexDigitb)
    {  HexDigitb _hexdigitb = (HexDigitb) foo;
       render("HexDigitb");
    }
    if (foo instanceof HexDigitc)
    {  HexDigitc _hexdigitc = (HexDigitc) foo;
       render("HexDigitc");
    }
    if (foo instanceof HexDigitd)
    {  HexDigitd _hexdigitd = (HexDigitd) foo;
       render("HexDigitd");
    }
    if (foo instanceof HexDigite)
    {  HexDigite _hexdigite = (HexDigite) foo;
       render("HexDigite");
    }
    if (foo instanceof HexDigitf)
    {  HexDigitf _hexdigitf = (HexDigitf) foo;
       render("HexDigitf");
    }
    if (foo instanceof HexDigitA)
    {  HexDigitA _hexdigita = (HexDigitA) foo;
       render("HexDigitA");
    }
    if (foo instanceof HexDigitB)
    {  HexDigitB _hexdigitb = (HexDigitB) foo;
       render("HexDigitB");
    }
    if (foo instanceof HexDigitC)
    {  HexDigitC _hexdigitc = (HexDigitC) foo;
       render("HexDigitC");
    }
    if (foo instanceof HexDigitD)
    {  HexDigitD _hexdigitd = (HexDigitD) foo;
       render("HexDigitD");
    }
    if (foo instanceof HexDigitE)
    {  HexDigitE _hexdigite = (HexDigitE) foo;
       render("HexDigitE");
    }
    if (foo instanceof HexDigitF)
    {  HexDigitF _hexdigitf = (HexDigitF) foo;
       render("HexDigitF");
    }
  }
  /**
   * Comma-joined hex digit dumps, used inside the code point form's brackets.
   */
  private static void sh(ListHexDigit foo)
  {
    for (java.util.Iterator<HexDigit> it = foo.iterator(); it.hasNext();)
    {
      sh(it.next());
      if (it.hasNext())
        render(",");
    }
  }
  /**
   * DecAtomEscape writes its two field dumps one after another with nothing between them, so its
   * digit tail can show as NoDecimalDigits at the end.
   */
  private static void sh(AtomEscapeC foo)
  {
    if (foo instanceof DecAtomEscape)
    {  DecAtomEscape _decatomescape = (DecAtomEscape) foo;
       render("(");
       render("DecAtomEscape");
       sh(_decatomescape.positivedecimal_);
       sh(_decatomescape.maybedecimaldigits_);
       render(")");
    }
    if (foo instanceof CCAtomEscape)
    {  CCAtomEscape _ccatomescape = (CCAtomEscape) foo;
       render("(");
       render("CCAtomEscape");
       sh(_ccatomescape.characterclassescapec_);
       render(")");
    }
    if (foo instanceof CharAtomEscape)
    {  CharAtomEscape _charatomescape = (CharAtomEscape) foo;
       render("(");
       render("CharAtomEscape");
       sh(_charatomescape.characterescapec_);
       render(")");
    }
  }
  /**
   * NullCharEscape is the only leaf; the other five variants wrap their child.
   */
  private static void sh(CharacterEscapeC foo)
  {
    if (foo instanceof ControlCharEscape)
    {  ControlCharEscape _controlcharescape = (ControlCharEscape) foo;
       render("(");
       render("ControlCharEscape");
       sh(_controlcharescape.controlescape_);
       render(")");
    }
    if (foo instanceof LetterCharEscape)
    {  LetterCharEscape _lettercharescape = (LetterCharEscape) foo;
       render("(");
       render("LetterCharEscape");
       sh(_lettercharescape.controlletter_);
       render(")");
    }
    if (foo instanceof NullCharEscape)
    {  NullCharEscape _nullcharescape = (NullCharEscape) foo;
       render("NullCharEscape");
    }
    if (foo instanceof HexCharEscape)
    {  HexCharEscape _hexcharescape = (HexCharEscape) foo;
       render("(");
       render("HexCharEscape");
       sh(_hexcharescape.hexescapesequencec_);
       render(")");
    }
    if (foo instanceof RegExpUnicodeEscape)
    {  RegExpUnicodeEscape _regexpunicodeescape = (RegExpUnicodeEscape) foo;
       render("(");
       render("RegExpUnicodeEscape");
       sh(_regexpunicodeescape.regexpunicodeescapesequencec_);
       render(")");
    }
    if (foo instanceof IdentityEscape)
    {  IdentityEscape _identityescape = (IdentityEscape) foo;
       render("(");
       render("IdentityEscape");
       sh(_identityescape.identityescapec_);
       render(")");
    }
  }
  /**
   * Both hex digit dumps follow the name with no separator between them.
   */
  private static void sh(HexEscapeSequenceC foo)
  {
    if (foo instanceof HexEscapeSequence)
    {  HexEscapeSequence _hexescapesequence = (HexEscapeSequence) foo;
       render("(");
       render("HexEscapeSequence");
       sh(_hexescapesequence.hexdigit_1);
       sh(_hexescapesequence.hexdigit_2);
       render(")");
    }
  }
  /**
   * Both variants are leaves dumped by name.
   */
  private static void sh(GroupSpecifierC foo)
  {
    if (foo instanceof NoGroupSpecifier)
    {  NoGroupSpecifier _nogroupspecifier = (NoGroupSpecifier) foo;
       render("NoGroupSpecifier");
    }
    if (foo instanceof GroupSpecifier)
    {  GroupSpecifier _groupspecifier = (GroupSpecifier) foo;
       render("GroupSpecifier");
    }
  }
  /**
   * The four-digit form lists its four digit dumps without brackets, while the code point form
   * brackets its list.
   */
  private static void sh(RegExpUnicodeEscapeSequenceC foo)
  {
    if (foo instanceof Hex4UniEscapeSequence)
    {  Hex4UniEscapeSequence _hex4uniescapesequence = (Hex4UniEscapeSequence) foo;
       render("(");
       render("Hex4UniEscapeSequence");
       sh(_hex4uniescapesequence.hexdigit_1);
       sh(_hex4uniescapesequence.hexdigit_2);
       sh(_hex4uniescapesequence.hexdigit_3);
       sh(_hex4uniescapesequence.hexdigit_4);
       render(")");
    }
    if (foo instanceof CodepointUniEscapeSequence)
    {  CodepointUniEscapeSequence _codepointuniescapesequence = (CodepointUniEscapeSequence) foo;
       render("(");
       render("CodepointUniEscapeSequence");
       render("[");
       sh(_codepointuniescapesequence.listhexdigit_);
       render("]");
       render(")");
    }
  }
  /**
   * SlashIdentifyEscape is a leaf, and SyntaxIdentifyEscape wraps its syntax character.
   */
  private static void sh(IdentityEscapeC foo)
  {
    if (foo instanceof SyntaxIdentifyEscape)
    {  SyntaxIdentifyEscape _syntaxidentifyescape = (SyntaxIdentifyEscape) foo;
       render("(");
       render("SyntaxIdentifyEscape");
       sh(_syntaxidentifyescape.syntaxcharacter_);
       render(")");
    }
    if (foo instanceof SlashIdentifyEscape)
    {  SlashIdentifyEscape _slashidentifyescape = (SlashIdentifyEscape) foo;
       render("SlashIdentifyEscape");
    }
  }
  /**
   * Six leaves; lowercase and uppercase variants differ only in the last letter of the dumped
   * name.
   */
  private static void sh(CharacterClassEscapeC foo)
  {
    if (foo instanceof CharacterClassEscaped)
    {  CharacterClassEscaped _characterclassescaped = (CharacterClassEscaped) foo;
       render("CharacterClassEscaped");
    }
    if (foo instanceof CharacterClassEscapeD)
    {  CharacterClassEscapeD _characterclassescaped = (CharacterClassEscapeD) foo;
       render("CharacterClassEscapeD");
    }
    if (foo instanceof CharacterClassEscapes)
    {  CharacterClassEscapes _characterclassescapes = (CharacterClassEscapes) foo;
       render("CharacterClassEscapes");
    }
    if (foo instanceof CharacterClassEscapeS)
    {  CharacterClassEscapeS _characterclassescapes = (CharacterClassEscapeS) foo;
       render("CharacterClassEscapeS");
    }
    if (foo instanceof CharacterClassEscapew)
    {  CharacterClassEscapew _characterclassescapew = (CharacterClassEscapew) foo;
       render("CharacterClassEscapew");
    }
    if (foo instanceof CharacterClassEscapeW)
    {  CharacterClassEscapeW _characterclassescapew = (CharacterClassEscapeW) foo;
       render("CharacterClassEscapeW");
    }
  }
  /**
   * Neither class variant writes brackets around its ranges in the dump, unlike the printed form.
   */
  private static void sh(CharacterClassC foo)
  {
    if (foo instanceof PosClass)
    {  PosClass _posclass = (PosClass) foo;
       render("(");
       render("PosClass");
       sh(_posclass.classrangesnonegc_);
       render(")");
    }
    if (foo instanceof NegClass)
    {  NegClass _negclass = (NegClass) foo;
       render("(");
       render("NegClass");
       sh(_negclass.classrangesc_);
       render(")");
    }
  }
  /**
   * EmptyRange is a leaf, and NonEmptyRange wraps its contents.
   */
  private static void sh(ClassRangesC foo)
  {
    if (foo instanceof EmptyRange)
    {  EmptyRange _emptyrange = (EmptyRange) foo;
       render("EmptyRange");
    }
    if (foo instanceof NonEmptyRange)
    {  NonEmptyRange _nonemptyrange = (NonEmptyRange) foo;
       render("(");
       render("NonEmptyRange");
       sh(_nonemptyrange.neclassrangesc_);
       render(")");
    }
  }
  /**
   * NN-family counterpart of the ClassRangesC dump, with the same leaf and wrapper shapes.
   */
  private static void sh(ClassRangesNoNegC foo)
  {
    if (foo instanceof EmptyRangeNN)
    {  EmptyRangeNN _emptyrangenn = (EmptyRangeNN) foo;
       render("EmptyRangeNN");
    }
    if (foo instanceof NonEmptyRangeNN)
    {  NonEmptyRangeNN _nonemptyrangenn = (NonEmptyRangeNN) foo;
       render("(");
       render("NonEmptyRangeNN");
       sh(_nonemptyrangenn.neclassrangesnonegc_);
       render(")");
    }
  }
  /**
   * All three variants wrap their fields in field order, the range variant listing both atoms and
   * then the tail.
   */
  private static void sh(NEClassRangesC foo)
  {
    if (foo instanceof ClassChar)
    {  ClassChar _classchar = (ClassChar) foo;
       render("(");
       render("ClassChar");
       sh(_classchar.classatomc_);
       render(")");
    }
    if (foo instanceof ClassCont)
    {  ClassCont _classcont = (ClassCont) foo;
       render("(");
       render("ClassCont");
       sh(_classcont.classatomc_);
       sh(_classcont.neclassrangesnodashc_);
       render(")");
    }
    if (foo instanceof ClassCharRange)
    {  ClassCharRange _classcharrange = (ClassCharRange) foo;
       render("(");
       render("ClassCharRange");
       sh(_classcharrange.classatomc_1);
       sh(_classcharrange.classatomc_2);
       sh(_classcharrange.classrangesc_);
       render(")");
    }
  }
  /**
   * Same shapes as the NEClassRangesC dump, written with the NN names.
   */
  private static void sh(NEClassRangesNoNegC foo)
  {
    if (foo instanceof ClassCharNN)
    {  ClassCharNN _classcharnn = (ClassCharNN) foo;
       render("(");
       render("ClassCharNN");
       sh(_classcharnn.classatomnonegc_);
       render(")");
    }
    if (foo instanceof ClassContNN)
    {  ClassContNN _classcontnn = (ClassContNN) foo;
       render("(");
       render("ClassContNN");
       sh(_classcontnn.classatomnonegc_);
       sh(_classcontnn.neclassrangesnodashc_);
       render(")");
    }
    if (foo instanceof ClassCharRangeNN)
    {  ClassCharRangeNN _classcharrangenn = (ClassCharRangeNN) foo;
       render("(");
       render("ClassCharRangeNN");
       sh(_classcharrangenn.classatomnonegc_);
       sh(_classcharrangenn.classatomc_);
       sh(_classcharrangenn.classrangesc_);
       render(")");
    }
  }
  /**
   * Same shapes as the NEClassRangesC dump, written with the ND names.
   */
  private static void sh(NEClassRangesNoDashC foo)
  {
    if (foo instanceof ClassCharND)
    {  ClassCharND _classcharnd = (ClassCharND) foo;
       render("(");
       render("ClassCharND");
       sh(_classcharnd.classatomc_);
       render(")");
    }
    if (foo instanceof ClassContND)
    {  ClassContND _classcontnd = (ClassContND) foo;
       render("(");
       render("ClassContND");
       sh(_classcontnd.classatomnodashc_);
       sh(_classcontnd.neclassrangesnodashc_);
       render(")");
    }
    if (foo instanceof ClassCharRangeND)
    {  ClassCharRangeND _classcharrangend = (ClassCharRangeND) foo;
       render("(");
       render("ClassCharRangeND");
       sh(_classcharrangend.classatomnodashc_);
       sh(_classcharrangend.classatomc_);
       sh(_classcharrangend.classrangesc_);
       render(")");
    }
  }
  /**
   * DashAtom and NegAtom are leaves, and NoDashAtom wraps its child.
   */
  private static void sh(ClassAtomC foo)
  {
    if (foo instanceof DashAtom)
    {  DashAtom _dashatom = (DashAtom) foo;
       render("DashAtom");
    }
    if (foo instanceof NegAtom)
    {  NegAtom _negatom = (NegAtom) foo;
       render("NegAtom");
    }
    if (foo instanceof NoDashAtom)
    {  NoDashAtom _nodashatom = (NoDashAtom) foo;
       render("(");
       render("NoDashAtom");
       sh(_nodashatom.classatomnodashnegc_);
       render(")");
    }
  }
  /**
   * NegAtomND is a leaf, and NoDashAtomND wraps its child.
   */
  private static void sh(ClassAtomNoDashC foo)
  {
    if (foo instanceof NegAtomND)
    {  NegAtomND _negatomnd = (NegAtomND) foo;
       render("NegAtomND");
    }
    if (foo instanceof NoDashAtomND)
    {  NoDashAtomND _nodashatomnd = (NoDashAtomND) foo;
       render("(");
       render("NoDashAtomND");
       sh(_nodashatomnd.classatomnodashnegc_);
       render(")");
    }
  }
  /**
   * DashAtomNN is a leaf, and NoDashAtomNN wraps its child.
   */
  private static void sh(ClassAtomNoNegC foo)
  {
    if (foo instanceof DashAtomNN)
    {  DashAtomNN _dashatomnn = (DashAtomNN) foo;
       render("DashAtomNN");
    }
    if (foo instanceof NoDashAtomNN)
    {  NoDashAtomNN _nodashatomnn = (NoDashAtomNN) foo;
       render("(");
       render("NoDashAtomNN");
       sh(_nodashatomnn.classatomnodashnegc_);
       render(")");
    }
  }
  /**
   * Every variant wraps its child; the ClassAtomNoDashNeg4 dump shows no backslash, unlike its
   * printed form.
   */
  private static void sh(ClassAtomNoDashNegC foo)
  {
    if (foo instanceof ClassAtomNoDashNeg1)
    {  ClassAtomNoDashNeg1 _classatomnodashneg1 = (ClassAtomNoDashNeg1) foo;
       render("(");
       render("ClassAtomNoDashNeg1");
       sh(_classatomnodashneg1.normalchar_);
       render(")");
    }
    if (foo instanceof ClassAtomNoDashNeg2)
    {  ClassAtomNoDashNeg2 _classatomnodashneg2 = (ClassAtomNoDashNeg2) foo;
       render("(");
       render("ClassAtomNoDashNeg2");
       sh(_classatomnodashneg2.decimaldigit_);
       render(")");
    }
    if (foo instanceof ClassAtomNoDashNeg3)
    {  ClassAtomNoDashNeg3 _classatomnodashneg3 = (ClassAtomNoDashNeg3) foo;
       render("(");
       render("ClassAtomNoDashNeg3");
       sh(_classatomnodashneg3.syntaxcharactersub_);
       render(")");
    }
    if (foo instanceof ClassAtomNoDashNeg4)
    {  ClassAtomNoDashNeg4 _classatomnodashneg4 = (ClassAtomNoDashNeg4) foo;
       render("(");
       render("ClassAtomNoDashNeg4");
       sh(_classatomnodashneg4.classescapec_);
       render(")");
    }
  }
  /**
   * BClassEscape and DashClassEscape are leaves, and the other two wrap their child.
   */
  private static void sh(ClassEscapeC foo)
  {
    if (foo instanceof BClassEscape)
    {  BClassEscape _bclassescape = (BClassEscape) foo;
       render("BClassEscape");
    }
    if (foo instanceof DashClassEscape)
    {  DashClassEscape _dashclassescape = (DashClassEscape) foo;
       render("DashClassEscape");
    }
    if (foo instanceof CCEClassEscape)
    {  CCEClassEscape _cceclassescape = (CCEClassEscape) foo;
       render("(");
       render("CCEClassEscape");
       sh(_cceclassescape.characterclassescapec_);
       render(")");
    }
    if (foo instanceof CEClassEscapeCE)
    {  CEClassEscapeCE _ceclassescapece = (CEClassEscapeCE) foo;
       render("(");
       render("CEClassEscapeCE");
       sh(_ceclassescapece.characterescapec_);
       render(")");
    }
  }


  /**
   * These overloads append to buf_ without going through render; Java overload resolution picks
   * one of them when a field's declared type is Integer, Double, String or Character.
   */
  private static void pp(Integer n, int _i_) { buf_.append(n); }
  private static void pp(Double d, int _i_) { buf_.append(d); }
  private static void pp(String s, int _i_) { buf_.append(s); }
  /**
   * A Character prints inside single quotes, for example 'x', but dumps bare through sh.
   */
  private static void pp(Character c, int _i_) { buf_.append("'" + c.toString() + "'"); }
  private static void sh(Integer n) { render(n.toString()); }
  private static void sh(Double d) { render(d.toString()); }
  private static void sh(Character c) { render(c.toString()); }
  /**
   * A String prints raw through pp but dumps through printQuoted, wrapped in double quotes with
   * its contents left as they are.
   */
  private static void sh(String s) { printQuoted(s); }
  private static void printQuoted(String s) { render("\"" + s + "\""); }
  private static void indent()
  {
    // Appends one space per unit of _n_; with _n_ at 0 it appends nothing, and a negative value
    // also appends nothing because the loop needs n above 0.
    int n = _n_;
    while (n > 0)
    {
      buf_.append(" ");
      n--;
    }
  }
  private static void backup()
   {
     // Removes one trailing space if there is one; the buffer must be non-empty, since charAt(-1)
     // throws StringIndexOutOfBoundsException.
     if (buf_.charAt(buf_.length() - 1) == ' ') {
      buf_.setLength(buf_.length() - 1);
    }
  }
  /**
   * Called by every print method between the walk and the copy; its body is empty, so buf_ is
   * returned exactly as the walk built it.
   */
  private static void trim() {}
  /**
   * Indentation depth read by indent; it starts at 0.
   */
  private static int _n_ = 0;
  /**
   * The one buffer behind every print and show call; it starts with INITIAL_BUFFER_SIZE characters
   * of capacity, grows as needed, and is emptied by each public method after copying.
   */
  private static StringBuilder buf_ = new StringBuilder(INITIAL_BUFFER_SIZE);
}
