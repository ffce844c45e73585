/*
 * Gathers the Visitor interfaces of 34 syntax-tree categories into one type, so a single class can
 * implement every visit overload with the same result type R and argument type A. Such a visitor
 * can pass itself to accept on any node it meets, and Java picks the overload from the static type
 * of the node, since every method shares the name visit.
 */
package miraria;

/**
 * Implementers must provide every inherited overload, so adding a category's Visitor here, or an
 * overload to one of them, breaks each implementation until it is filled in.
 */
public interface AllVisitor<R,A> extends
  miraria.Absyn.PatternC.Visitor<R,A>,
  miraria.Absyn.AlternativeC.Visitor<R,A>,
  miraria.Absyn.TermC.Visitor<R,A>,
  miraria.Absyn.AssertionC.Visitor<R,A>,
  miraria.Absyn.QuantifierC.Visitor<R,A>,
  miraria.Absyn.QuantifierPrefixC.Visitor<R,A>,
  miraria.Absyn.AtomC.Visitor<R,A>,
  miraria.Absyn.SyntaxCharacter.Visitor<R,A>,
  miraria.Absyn.SyntaxCharacterSub.Visitor<R,A>,
  miraria.Absyn.PatternCharacter.Visitor<R,A>,
  miraria.Absyn.ControlEscape.Visitor<R,A>,
  miraria.Absyn.ControlLetter.Visitor<R,A>,
  miraria.Absyn.NormalChar.Visitor<R,A>,
  miraria.Absyn.DecimalDigit.Visitor<R,A>,
  miraria.Absyn.MaybeDecimalDigits.Visitor<R,A>,
  miraria.Absyn.HexDigit.Visitor<R,A>,
  miraria.Absyn.AtomEscapeC.Visitor<R,A>,
  miraria.Absyn.CharacterEscapeC.Visitor<R,A>,
  miraria.Absyn.HexEscapeSequenceC.Visitor<R,A>,
  miraria.Absyn.GroupSpecifierC.Visitor<R,A>,
  miraria.Absyn.RegExpUnicodeEscapeSequenceC.Visitor<R,A>,
  miraria.Absyn.IdentityEscapeC.Visitor<R,A>,
  miraria.Absyn.CharacterClassEscapeC.Visitor<R,A>,
  miraria.Absyn.CharacterClassC.Visitor<R,A>,
  miraria.Absyn.ClassRangesC.Visitor<R,A>,
  miraria.Absyn.ClassRangesNoNegC.Visitor<R,A>,
  miraria.Absyn.NEClassRangesC.Visitor<R,A>,
  miraria.Absyn.NEClassRangesNoNegC.Visitor<R,A>,
  miraria.Absyn.NEClassRangesNoDashC.Visitor<R,A>,
  miraria.Absyn.ClassAtomC.Visitor<R,A>,
  miraria.Absyn.ClassAtomNoDashC.Visitor<R,A>,
  miraria.Absyn.ClassAtomNoNegC.Visitor<R,A>,
  miraria.Absyn.ClassAtomNoDashNegC.Visitor<R,A>,
  miraria.Absyn.ClassEscapeC.Visitor<R,A>
{}
