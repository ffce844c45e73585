/*
 * Makes a structural copy of a parsed pattern tree. Each visit method reads the fields of the node
 * it is given and gets a replacement for every child node by calling accept on that child with
 * this same visitor and the unchanged arg. It then constructs a fresh node of the same concrete
 * class from the results. Child lists are rebuilt into new list objects, childless nodes become
 * new empty instances, and String fields pass to the new node as the same references. The arg
 * value is never read here; it only travels down with each recursive call, so a class extending
 * this one can use it as context for the methods it overrides while every other node kind is still
 * copied. The class holds no fields and its methods only read from the input, so one instance can
 * copy any number of trees.
 */
package miraria;

/** Composition visitor: rebuilds each node from its visited children.
*/

public class ComposVisitor<A> implements
  miraria.Absyn.PatternC.Visitor<miraria.Absyn.PatternC,A>,
  miraria.Absyn.AlternativeC.Visitor<miraria.Absyn.AlternativeC,A>,
  miraria.Absyn.TermC.Visitor<miraria.Absyn.TermC,A>,
  miraria.Absyn.AssertionC.Visitor<miraria.Absyn.AssertionC,A>,
  miraria.Absyn.QuantifierC.Visitor<miraria.Absyn.QuantifierC,A>,
  miraria.Absyn.QuantifierPrefixC.Visitor<miraria.Absyn.QuantifierPrefixC,A>,
  miraria.Absyn.AtomC.Visitor<miraria.Absyn.AtomC,A>,
  miraria.Absyn.SyntaxCharacter.Visitor<miraria.Absyn.SyntaxCharacter,A>,
  miraria.Absyn.SyntaxCharacterSub.Visitor<miraria.Absyn.SyntaxCharacterSub,A>,
  miraria.Absyn.PatternCharacter.Visitor<miraria.Absyn.PatternCharacter,A>,
  miraria.Absyn.ControlEscape.Visitor<miraria.Absyn.ControlEscape,A>,
  miraria.Absyn.ControlLetter.Visitor<miraria.Absyn.ControlLetter,A>,
  miraria.Absyn.NormalChar.Visitor<miraria.Absyn.NormalChar,A>,
  miraria.Absyn.DecimalDigit.Visitor<miraria.Absyn.DecimalDigit,A>,
  miraria.Absyn.MaybeDecimalDigits.Visitor<miraria.Absyn.MaybeDecimalDigits,A>,
  miraria.Absyn.HexDigit.Visitor<miraria.Absyn.HexDigit,A>,
  miraria.Absyn.AtomEscapeC.Visitor<miraria.Absyn.AtomEscapeC,A>,
  miraria.Absyn.CharacterEscapeC.Visitor<miraria.Absyn.CharacterEscapeC,A>,
  miraria.Absyn.HexEscapeSequenceC.Visitor<miraria.Absyn.HexEscapeSequenceC,A>,
  miraria.Absyn.GroupSpecifierC.Visitor<miraria.Absyn.GroupSpecifierC,A>,
  miraria.Absyn.RegExpUnicodeEscapeSequenceC.Visitor<miraria.Absyn.RegExpUnicodeEscapeSequenceC,A>,
  miraria.Absyn.IdentityEscapeC.Visitor<miraria.Absyn.IdentityEscapeC,A>,
  miraria.Absyn.CharacterClassEscapeC.Visitor<miraria.Absyn.CharacterClassEscapeC,A>,
  miraria.Absyn.CharacterClassC.Visitor<miraria.Absyn.CharacterClassC,A>,
  miraria.Absyn.ClassRangesC.Visitor<miraria.Absyn.ClassRangesC,A>,
  miraria.Absyn.ClassRangesNoNegC.Visitor<miraria.Absyn.ClassRangesNoNegC,A>,
  miraria.Absyn.NEClassRangesC.Visitor<miraria.Absyn.NEClassRangesC,A>,
  miraria.Absyn.NEClassRangesNoNegC.Visitor<miraria.Absyn.NEClassRangesNoNegC,A>,
  miraria.Absyn.NEClassRangesNoDashC.Visitor<miraria.Absyn.NEClassRangesNoDashC,A>,
  miraria.Absyn.ClassAtomC.Visitor<miraria.Absyn.ClassAtomC,A>,
  miraria.Absyn.ClassAtomNoDashC.Visitor<miraria.Absyn.ClassAtomNoDashC,A>,
  miraria.Absyn.ClassAtomNoNegC.Visitor<miraria.Absyn.ClassAtomNoNegC,A>,
  miraria.Absyn.ClassAtomNoDashNegC.Visitor<miraria.Absyn.ClassAtomNoDashNegC,A>,
  miraria.Absyn.ClassEscapeC.Visitor<miraria.Absyn.ClassEscapeC,A>
{
  // Copies the root. Each alternative is rebuilt by its own accept call and added to a new list,
  // so the returned Pattern shares no list object with p. An empty list yields a Pattern holding
  // an empty list. A null list makes the for-each loop throw NullPointerException, and so does a
  // null element, because accept is then called on null. Each level of nesting adds Java stack
  // frames, so extremely deep input can end in StackOverflowError.
  public miraria.Absyn.PatternC visit(miraria.Absyn.Pattern p, A arg)
  {
    // A new list is used rather than p.listalternativec_ itself, so that adding to or removing
    // from either tree's list later has no effect on the other tree.
    miraria.Absyn.ListAlternativeC listalternativec_ = new miraria.Absyn.ListAlternativeC();
    for (miraria.Absyn.AlternativeC x : p.listalternativec_)
    {
      // Items are appended in the order the source list yields them, so the copy keeps the source
      // sequence. A source holding three alternatives gives a copy with the three rebuilt
      // alternatives at the same three positions.
      listalternativec_.add(x.accept(this,arg));
    }
    return new miraria.Absyn.Pattern(listalternativec_);
  }
  // Uses the same copy scheme as the root, one level down. For a pattern with two alternatives of
  // three terms each, these two levels create one Pattern, two Alternative nodes, two new lists
  // for them and six term nodes, before counting whatever each term's own children add.
  public miraria.Absyn.AlternativeC visit(miraria.Absyn.Alternative p, A arg)
  {
    miraria.Absyn.ListTermC listtermc_ = new miraria.Absyn.ListTermC();
    for (miraria.Absyn.TermC x : p.listtermc_)
    {
      listtermc_.add(x.accept(this,arg));
    }
    return new miraria.Absyn.Alternative(listtermc_);
  }
  // A wrapper with a single child copies the child first and then wraps the result. Only the
  // declared type AssertionC is required of the copy, so an overriding visit method may return a
  // different AssertionC case, and the wrapper accepts it unchanged.
  public miraria.Absyn.TermC visit(miraria.Absyn.AssertionTerm p, A arg)
  {
    miraria.Absyn.AssertionC assertionc_ = p.assertionc_.accept(this,arg);
    return new miraria.Absyn.AssertionTerm(assertionc_);
  }
  public miraria.Absyn.TermC visit(miraria.Absyn.AtomTerm p, A arg)
  {
    miraria.Absyn.AtomC atomc_ = p.atomc_.accept(this,arg);
    return new miraria.Absyn.AtomTerm(atomc_);
  }
  // The atom is rebuilt before the quantifier, and both calls receive the same arg. The order only
  // matters to visit methods that record state: they see the whole atom subtree before any part of
  // the quantifier subtree.
  public miraria.Absyn.TermC visit(miraria.Absyn.AtomQuanTerm p, A arg)
  {
    miraria.Absyn.AtomC atomc_ = p.atomc_.accept(this,arg);
    miraria.Absyn.QuantifierC quantifierc_ = p.quantifierc_.accept(this,arg);
    return new miraria.Absyn.AtomQuanTerm(atomc_, quantifierc_);
  }
  // This is a childless node, so nothing is read from p. A new instance is returned rather than p
  // itself, so even nodes that hold nothing are never shared between the input tree and the copy
  // made by these methods.
  public miraria.Absyn.AssertionC visit(miraria.Absyn.BegAnchor p, A arg)
  {
    return new miraria.Absyn.BegAnchor();
  }
  public miraria.Absyn.AssertionC visit(miraria.Absyn.EndAnchor p, A arg)
  {
    return new miraria.Absyn.EndAnchor();
  }
  public miraria.Absyn.AssertionC visit(miraria.Absyn.WordAnchor p, A arg)
  {
    return new miraria.Absyn.WordAnchor();
  }
  public miraria.Absyn.AssertionC visit(miraria.Absyn.NonWordAnchor p, A arg)
  {
    return new miraria.Absyn.NonWordAnchor();
  }
  // The lookahead and lookbehind cases each carry a list of alternatives, copied exactly as at the
  // root. That list leads back into Alternative and so down to terms again, which is how nested
  // assertions recurse.
  public miraria.Absyn.AssertionC visit(miraria.Absyn.PosLookahead p, A arg)
  {
    miraria.Absyn.ListAlternativeC listalternativec_ = new miraria.Absyn.ListAlternativeC();
    for (miraria.Absyn.AlternativeC x : p.listalternativec_)
    {
      listalternativec_.add(x.accept(this,arg));
    }
    return new miraria.Absyn.PosLookahead(listalternativec_);
  }
  public miraria.Absyn.AssertionC visit(miraria.Absyn.NegLookahead p, A arg)
  {
    miraria.Absyn.ListAlternativeC listalternativec_ = new miraria.Absyn.ListAlternativeC();
    for (miraria.Absyn.AlternativeC x : p.listalternativec_)
    {
      listalternativec_.add(x.accept(this,arg));
    }
    return new miraria.Absyn.NegLookahead(listalternativec_);
  }
  // Lookbehind nodes are copied the same way as the lookahead forms. Nothing in the loop differs
  // between them; the only thing that separates the four assertion kinds in the copy is which
  // constructor runs.
  public miraria.Absyn.AssertionC visit(miraria.Absyn.PosLookbehind p, A arg)
  {
    miraria.Absyn.ListAlternativeC listalternativec_ = new miraria.Absyn.ListAlternativeC();
    for (miraria.Absyn.AlternativeC x : p.listalternativec_)
    {
      listalternativec_.add(x.accept(this,arg));
    }
    return new miraria.Absyn.PosLookbehind(listalternativec_);
  }
  public miraria.Absyn.AssertionC visit(miraria.Absyn.NegLookbehind p, A arg)
  {
    miraria.Absyn.ListAlternativeC listalternativec_ = new miraria.Absyn.ListAlternativeC();
    for (miraria.Absyn.AlternativeC x : p.listalternativec_)
    {
      listalternativec_.add(x.accept(this,arg));
    }
    return new miraria.Absyn.NegLookbehind(listalternativec_);
  }
  // The greedy and non-greedy wrappers each hold one prefix. The prefix is copied and the wrapper
  // class is kept, so which of the two cases the input used survives the copy only through the
  // class constructed.
  public miraria.Absyn.QuantifierC visit(miraria.Absyn.Quantifier p, A arg)
  {
    miraria.Absyn.QuantifierPrefixC quantifierprefixc_ = p.quantifierprefixc_.accept(this,arg);
    return new miraria.Absyn.Quantifier(quantifierprefixc_);
  }
  public miraria.Absyn.QuantifierC visit(miraria.Absyn.QuantifierNonGreedy p, A arg)
  {
    miraria.Absyn.QuantifierPrefixC quantifierprefixc_ = p.quantifierprefixc_.accept(this,arg);
    return new miraria.Absyn.QuantifierNonGreedy(quantifierprefixc_);
  }
  // The prefix forms without digits are recreated with no arguments. Nothing about p beyond its
  // class carries over.
  public miraria.Absyn.QuantifierPrefixC visit(miraria.Absyn.StarQuantifier p, A arg)
  {
    return new miraria.Absyn.StarQuantifier();
  }
  public miraria.Absyn.QuantifierPrefixC visit(miraria.Absyn.PlusQuantifier p, A arg)
  {
    return new miraria.Absyn.PlusQuantifier();
  }
  public miraria.Absyn.QuantifierPrefixC visit(miraria.Absyn.OptQuantifier p, A arg)
  {
    return new miraria.Absyn.OptQuantifier();
  }
  // Digits are held as a list of DecimalDigit nodes rather than a number, so they are copied one
  // node at a time and no numeric value is computed here. A list holding a PositiveDec and a
  // ZeroDec becomes a new list holding a new PositiveDec with the same string, followed by a new
  // ZeroDec.
  public miraria.Absyn.QuantifierPrefixC visit(miraria.Absyn.Loop1Quantifier p, A arg)
  {
    miraria.Absyn.ListDecimalDigit listdecimaldigit_ = new miraria.Absyn.ListDecimalDigit();
    for (miraria.Absyn.DecimalDigit x : p.listdecimaldigit_)
    {
      listdecimaldigit_.add(x.accept(this,arg));
    }
    return new miraria.Absyn.Loop1Quantifier(listdecimaldigit_);
  }
  public miraria.Absyn.QuantifierPrefixC visit(miraria.Absyn.Loop2Quantifier p, A arg)
  {
    miraria.Absyn.ListDecimalDigit listdecimaldigit_ = new miraria.Absyn.ListDecimalDigit();
    for (miraria.Absyn.DecimalDigit x : p.listdecimaldigit_)
    {
      listdecimaldigit_.add(x.accept(this,arg));
    }
    return new miraria.Absyn.Loop2Quantifier(listdecimaldigit_);
  }
  // Two independent digit lists are each given their own new list and loop. The first list is
  // finished before the second starts, so every digit of listdecimaldigit_1 is visited before any
  // digit of listdecimaldigit_2.
  public miraria.Absyn.QuantifierPrefixC visit(miraria.Absyn.Loop3Quantifier p, A arg)
  {
    miraria.Absyn.ListDecimalDigit listdecimaldigit_1 = new miraria.Absyn.ListDecimalDigit();
    for (miraria.Absyn.DecimalDigit x : p.listdecimaldigit_1)
    {
      listdecimaldigit_1.add(x.accept(this,arg));
    }
    // A separate list object is used, so that the two digit sequences in the copy never alias each
    // other, even if both source lists are empty.
    miraria.Absyn.ListDecimalDigit listdecimaldigit_2 = new miraria.Absyn.ListDecimalDigit();
    for (miraria.Absyn.DecimalDigit x : p.listdecimaldigit_2)
    {
      listdecimaldigit_2.add(x.accept(this,arg));
    }
    // The argument order mirrors the field order read above. Both arguments have the same type, so
    // swapping them would compile and would quietly exchange the two digit sequences in the copy.
    return new miraria.Absyn.Loop3Quantifier(listdecimaldigit_1, listdecimaldigit_2);
  }
  // The child's copy is whatever its accept call returns for this visitor, typed as
  // PatternCharacter. The PatternCharAtom wrapper is then reapplied around it.
  public miraria.Absyn.AtomC visit(miraria.Absyn.PatternCharAtom p, A arg)
  {
    miraria.Absyn.PatternCharacter patterncharacter_ = p.patterncharacter_.accept(this,arg);
    return new miraria.Absyn.PatternCharAtom(patterncharacter_);
  }
  public miraria.Absyn.AtomC visit(miraria.Absyn.DotAtom p, A arg)
  {
    return new miraria.Absyn.DotAtom();
  }
  public miraria.Absyn.AtomC visit(miraria.Absyn.EscapeAtom p, A arg)
  {
    miraria.Absyn.AtomEscapeC atomescapec_ = p.atomescapec_.accept(this,arg);
    return new miraria.Absyn.EscapeAtom(atomescapec_);
  }
  public miraria.Absyn.AtomC visit(miraria.Absyn.CharClassAtom p, A arg)
  {
    miraria.Absyn.CharacterClassC characterclassc_ = p.characterclassc_.accept(this,arg);
    return new miraria.Absyn.CharClassAtom(characterclassc_);
  }
  // A group holds a specifier and a list of alternatives. The specifier is copied first, then each
  // alternative in list order, and the new GroupAtom is built from both results. An empty
  // alternative list is kept empty.
  public miraria.Absyn.AtomC visit(miraria.Absyn.GroupAtom p, A arg)
  {
    // GroupSpecifier and NoGroupSpecifier are both rebuilt with no constructor arguments. In the
    // copy they differ only by class, and no value is read from the specifier p holds.
    miraria.Absyn.GroupSpecifierC groupspecifierc_ = p.groupspecifierc_.accept(this,arg);
    miraria.Absyn.ListAlternativeC listalternativec_ = new miraria.Absyn.ListAlternativeC();
    for (miraria.Absyn.AlternativeC x : p.listalternativec_)
    {
      listalternativec_.add(x.accept(this,arg));
    }
    return new miraria.Absyn.GroupAtom(groupspecifierc_, listalternativec_);
  }
  // Copied like GroupAtom but with no specifier: only the list of alternatives is rebuilt.
  public miraria.Absyn.AtomC visit(miraria.Absyn.NonCaptGroup p, A arg)
  {
    miraria.Absyn.ListAlternativeC listalternativec_ = new miraria.Absyn.ListAlternativeC();
    for (miraria.Absyn.AlternativeC x : p.listalternativec_)
    {
      listalternativec_.add(x.accept(this,arg));
    }
    return new miraria.Absyn.NonCaptGroup(listalternativec_);
  }
  // Nothing is read from the numbered SyntaxCharacter cases. Each one is recreated by class, and
  // the numbered names are kept exactly as they stand.
  public miraria.Absyn.SyntaxCharacter visit(miraria.Absyn.SyntaxCharacter1 p, A arg)
  {
    return new miraria.Absyn.SyntaxCharacter1();
  }
  public miraria.Absyn.SyntaxCharacter visit(miraria.Absyn.SyntaxCharacter2 p, A arg)
  {
    return new miraria.Absyn.SyntaxCharacter2();
  }
  public miraria.Absyn.SyntaxCharacter visit(miraria.Absyn.SyntaxCharacter3 p, A arg)
  {
    return new miraria.Absyn.SyntaxCharacter3();
  }
  // This is the only SyntaxCharacter case with a child. Its SyntaxCharacterSub is copied through
  // accept and then rewrapped.
  public miraria.Absyn.SyntaxCharacter visit(miraria.Absyn.SyntaxCharacter4 p, A arg)
  {
    miraria.Absyn.SyntaxCharacterSub syntaxcharactersub_ = p.syntaxcharactersub_.accept(this,arg);
    return new miraria.Absyn.SyntaxCharacter4(syntaxcharactersub_);
  }
  // Each numbered Sub case reads nothing from p and returns a fresh instance of the same class.
  // The same cases are also reached from ClassAtomNoDashNeg3, so changing one of them affects both
  // places.
  public miraria.Absyn.SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub1 p, A arg)
  {
    return new miraria.Absyn.SyntaxCharacterSub1();
  }
  public miraria.Absyn.SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub2 p, A arg)
  {
    return new miraria.Absyn.SyntaxCharacterSub2();
  }
  public miraria.Absyn.SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub3 p, A arg)
  {
    return new miraria.Absyn.SyntaxCharacterSub3();
  }
  public miraria.Absyn.SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub4 p, A arg)
  {
    return new miraria.Absyn.SyntaxCharacterSub4();
  }
  public miraria.Absyn.SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub5 p, A arg)
  {
    return new miraria.Absyn.SyntaxCharacterSub5();
  }
  public miraria.Absyn.SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub6 p, A arg)
  {
    return new miraria.Absyn.SyntaxCharacterSub6();
  }
  public miraria.Absyn.SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub7 p, A arg)
  {
    return new miraria.Absyn.SyntaxCharacterSub7();
  }
  public miraria.Absyn.SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub8 p, A arg)
  {
    return new miraria.Absyn.SyntaxCharacterSub8();
  }
  public miraria.Absyn.SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub9 p, A arg)
  {
    return new miraria.Absyn.SyntaxCharacterSub9();
  }
  public miraria.Absyn.SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub10 p, A arg)
  {
    return new miraria.Absyn.SyntaxCharacterSub10();
  }
  public miraria.Absyn.SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub11 p, A arg)
  {
    return new miraria.Absyn.SyntaxCharacterSub11();
  }
  // A pattern character with a payload copies that payload through accept and rewraps it. DashPat
  // below has no payload and is rebuilt bare.
  public miraria.Absyn.PatternCharacter visit(miraria.Absyn.NormalCharPat p, A arg)
  {
    miraria.Absyn.NormalChar normalchar_ = p.normalchar_.accept(this,arg);
    return new miraria.Absyn.NormalCharPat(normalchar_);
  }
  public miraria.Absyn.PatternCharacter visit(miraria.Absyn.DecimalDigitPat p, A arg)
  {
    miraria.Absyn.DecimalDigit decimaldigit_ = p.decimaldigit_.accept(this,arg);
    return new miraria.Absyn.DecimalDigitPat(decimaldigit_);
  }
  public miraria.Absyn.PatternCharacter visit(miraria.Absyn.DashPat p, A arg)
  {
    return new miraria.Absyn.DashPat();
  }
  // Each ControlEscape case is a class with no fields, so copying it means constructing the same
  // class again.
  public miraria.Absyn.ControlEscape visit(miraria.Absyn.ControlEscapeF p, A arg)
  {
    return new miraria.Absyn.ControlEscapeF();
  }
  public miraria.Absyn.ControlEscape visit(miraria.Absyn.ControlEscapeN p, A arg)
  {
    return new miraria.Absyn.ControlEscapeN();
  }
  public miraria.Absyn.ControlEscape visit(miraria.Absyn.ControlEscapeR p, A arg)
  {
    return new miraria.Absyn.ControlEscapeR();
  }
  public miraria.Absyn.ControlEscape visit(miraria.Absyn.ControlEscapeT p, A arg)
  {
    return new miraria.Absyn.ControlEscapeT();
  }
  public miraria.Absyn.ControlEscape visit(miraria.Absyn.ControlEscapeV p, A arg)
  {
    return new miraria.Absyn.ControlEscapeV();
  }
  // There is one class per suffix, lower case first and then upper case. Each copy is a new
  // instance of the matching class, so the value is kept by type rather than by any stored
  // character. A subclass that wants to treat every case alike must override each of these
  // methods.
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLettera p, A arg)
  {
    return new miraria.Absyn.ControlLettera();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterb p, A arg)
  {
    return new miraria.Absyn.ControlLetterb();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterc p, A arg)
  {
    return new miraria.Absyn.ControlLetterc();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterd p, A arg)
  {
    return new miraria.Absyn.ControlLetterd();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLettere p, A arg)
  {
    return new miraria.Absyn.ControlLettere();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterf p, A arg)
  {
    return new miraria.Absyn.ControlLetterf();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterg p, A arg)
  {
    return new miraria.Absyn.ControlLetterg();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterh p, A arg)
  {
    return new miraria.Absyn.ControlLetterh();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetteri p, A arg)
  {
    return new miraria.Absyn.ControlLetteri();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterj p, A arg)
  {
    return new miraria.Absyn.ControlLetterj();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterk p, A arg)
  {
    return new miraria.Absyn.ControlLetterk();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterl p, A arg)
  {
    return new miraria.Absyn.ControlLetterl();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterm p, A arg)
  {
    return new miraria.Absyn.ControlLetterm();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLettern p, A arg)
  {
    return new miraria.Absyn.ControlLettern();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLettero p, A arg)
  {
    return new miraria.Absyn.ControlLettero();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterp p, A arg)
  {
    return new miraria.Absyn.ControlLetterp();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterq p, A arg)
  {
    return new miraria.Absyn.ControlLetterq();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterr p, A arg)
  {
    return new miraria.Absyn.ControlLetterr();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetters p, A arg)
  {
    return new miraria.Absyn.ControlLetters();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLettert p, A arg)
  {
    return new miraria.Absyn.ControlLettert();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetteru p, A arg)
  {
    return new miraria.Absyn.ControlLetteru();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterv p, A arg)
  {
    return new miraria.Absyn.ControlLetterv();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterw p, A arg)
  {
    return new miraria.Absyn.ControlLetterw();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterx p, A arg)
  {
    return new miraria.Absyn.ControlLetterx();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLettery p, A arg)
  {
    return new miraria.Absyn.ControlLettery();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterz p, A arg)
  {
    return new miraria.Absyn.ControlLetterz();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterA p, A arg)
  {
    return new miraria.Absyn.ControlLetterA();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterB p, A arg)
  {
    return new miraria.Absyn.ControlLetterB();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterC p, A arg)
  {
    return new miraria.Absyn.ControlLetterC();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterD p, A arg)
  {
    return new miraria.Absyn.ControlLetterD();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterE p, A arg)
  {
    return new miraria.Absyn.ControlLetterE();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterF p, A arg)
  {
    return new miraria.Absyn.ControlLetterF();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterG p, A arg)
  {
    return new miraria.Absyn.ControlLetterG();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterH p, A arg)
  {
    return new miraria.Absyn.ControlLetterH();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterI p, A arg)
  {
    return new miraria.Absyn.ControlLetterI();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterJ p, A arg)
  {
    return new miraria.Absyn.ControlLetterJ();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterK p, A arg)
  {
    return new miraria.Absyn.ControlLetterK();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterL p, A arg)
  {
    return new miraria.Absyn.ControlLetterL();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterM p, A arg)
  {
    return new miraria.Absyn.ControlLetterM();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterN p, A arg)
  {
    return new miraria.Absyn.ControlLetterN();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterO p, A arg)
  {
    return new miraria.Absyn.ControlLetterO();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterP p, A arg)
  {
    return new miraria.Absyn.ControlLetterP();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterQ p, A arg)
  {
    return new miraria.Absyn.ControlLetterQ();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterR p, A arg)
  {
    return new miraria.Absyn.ControlLetterR();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterS p, A arg)
  {
    return new miraria.Absyn.ControlLetterS();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterT p, A arg)
  {
    return new miraria.Absyn.ControlLetterT();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterU p, A arg)
  {
    return new miraria.Absyn.ControlLetterU();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterV p, A arg)
  {
    return new miraria.Absyn.ControlLetterV();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterW p, A arg)
  {
    return new miraria.Absyn.ControlLetterW();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterX p, A arg)
  {
    return new miraria.Absyn.ControlLetterX();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterY p, A arg)
  {
    return new miraria.Absyn.ControlLetterY();
  }
  public miraria.Absyn.ControlLetter visit(miraria.Absyn.ControlLetterZ p, A arg)
  {
    return new miraria.Absyn.ControlLetterZ();
  }
  // This wraps a ControlLetter, so ControlLetter subtrees occur under NormalChar as well as under
  // LetterCharEscape. Both places copy that child with the same accept call on this visitor.
  public miraria.Absyn.NormalChar visit(miraria.Absyn.ControlLetterNormalChar p, A arg)
  {
    miraria.Absyn.ControlLetter controlletter_ = p.controlletter_.accept(this,arg);
    return new miraria.Absyn.ControlLetterNormalChar(controlletter_);
  }
  // The String field is not visited, because it is not a node. It is handed to the new node
  // unchanged. Java strings are immutable, so sharing the reference is as good as copying it.
  public miraria.Absyn.NormalChar visit(miraria.Absyn.SpecialLetterNormalChar p, A arg)
  {
    // This method never inspects the value, so null or empty strings reach the constructor exactly
    // as they are.
    String specialnormalchar_ = p.specialnormalchar_;
    return new miraria.Absyn.SpecialLetterNormalChar(specialnormalchar_);
  }
  public miraria.Absyn.NormalChar visit(miraria.Absyn.NormalChar1 p, A arg)
  {
    return new miraria.Absyn.NormalChar1();
  }
  public miraria.Absyn.NormalChar visit(miraria.Absyn.NormalChar2 p, A arg)
  {
    return new miraria.Absyn.NormalChar2();
  }
  public miraria.Absyn.NormalChar visit(miraria.Absyn.NormalChar3 p, A arg)
  {
    return new miraria.Absyn.NormalChar3();
  }
  public miraria.Absyn.NormalChar visit(miraria.Absyn.NormalChar4 p, A arg)
  {
    return new miraria.Absyn.NormalChar4();
  }
  public miraria.Absyn.NormalChar visit(miraria.Absyn.NormalChar5 p, A arg)
  {
    return new miraria.Absyn.NormalChar5();
  }
  public miraria.Absyn.NormalChar visit(miraria.Absyn.NormalChar6 p, A arg)
  {
    return new miraria.Absyn.NormalChar6();
  }
  public miraria.Absyn.NormalChar visit(miraria.Absyn.NormalChar7 p, A arg)
  {
    return new miraria.Absyn.NormalChar7();
  }
  public miraria.Absyn.NormalChar visit(miraria.Absyn.NormalChar8 p, A arg)
  {
    return new miraria.Absyn.NormalChar8();
  }
  // The zero case has no field, while the nonzero case below carries its text as a String.
  public miraria.Absyn.DecimalDigit visit(miraria.Absyn.ZeroDec p, A arg)
  {
    return new miraria.Absyn.ZeroDec();
  }
  public miraria.Absyn.DecimalDigit visit(miraria.Absyn.PositiveDec p, A arg)
  {
    // The string is passed on without parsing. The copy holds the same text as the input, whatever
    // its length.
    String positivedecimal_ = p.positivedecimal_;
    return new miraria.Absyn.PositiveDec(positivedecimal_);
  }
  // NoDecimalDigits and SomeDecimalDigits are the two cases of MaybeDecimalDigits. The empty case
  // is recreated bare, while the other rebuilds its digit list.
  public miraria.Absyn.MaybeDecimalDigits visit(miraria.Absyn.NoDecimalDigits p, A arg)
  {
    return new miraria.Absyn.NoDecimalDigits();
  }
  // An empty digit list still comes back wrapped in SomeDecimalDigits; it is not turned into
  // NoDecimalDigits. The case chosen in the input is the case in the output.
  public miraria.Absyn.MaybeDecimalDigits visit(miraria.Absyn.SomeDecimalDigits p, A arg)
  {
    miraria.Absyn.ListDecimalDigit listdecimaldigit_ = new miraria.Absyn.ListDecimalDigit();
    for (miraria.Absyn.DecimalDigit x : p.listdecimaldigit_)
    {
      listdecimaldigit_.add(x.accept(this,arg));
    }
    return new miraria.Absyn.SomeDecimalDigits(listdecimaldigit_);
  }
  // The decimal hex case copies its DecimalDigit child through accept. The lettered hex cases that
  // follow hold no data and are rebuilt by class.
  public miraria.Absyn.HexDigit visit(miraria.Absyn.HexDigitDec p, A arg)
  {
    miraria.Absyn.DecimalDigit decimaldigit_ = p.decimaldigit_.accept(this,arg);
    return new miraria.Absyn.HexDigitDec(decimaldigit_);
  }
  public miraria.Absyn.HexDigit visit(miraria.Absyn.HexDigita p, A arg)
  {
    return new miraria.Absyn.HexDigita();
  }
  public miraria.Absyn.HexDigit visit(miraria.Absyn.HexDigitb p, A arg)
  {
    return new miraria.Absyn.HexDigitb();
  }
  public miraria.Absyn.HexDigit visit(miraria.Absyn.HexDigitc p, A arg)
  {
    return new miraria.Absyn.HexDigitc();
  }
  public miraria.Absyn.HexDigit visit(miraria.Absyn.HexDigitd p, A arg)
  {
    return new miraria.Absyn.HexDigitd();
  }
  public miraria.Absyn.HexDigit visit(miraria.Absyn.HexDigite p, A arg)
  {
    return new miraria.Absyn.HexDigite();
  }
  public miraria.Absyn.HexDigit visit(miraria.Absyn.HexDigitf p, A arg)
  {
    return new miraria.Absyn.HexDigitf();
  }
  public miraria.Absyn.HexDigit visit(miraria.Absyn.HexDigitA p, A arg)
  {
    return new miraria.Absyn.HexDigitA();
  }
  public miraria.Absyn.HexDigit visit(miraria.Absyn.HexDigitB p, A arg)
  {
    return new miraria.Absyn.HexDigitB();
  }
  public miraria.Absyn.HexDigit visit(miraria.Absyn.HexDigitC p, A arg)
  {
    return new miraria.Absyn.HexDigitC();
  }
  public miraria.Absyn.HexDigit visit(miraria.Absyn.HexDigitD p, A arg)
  {
    return new miraria.Absyn.HexDigitD();
  }
  public miraria.Absyn.HexDigit visit(miraria.Absyn.HexDigitE p, A arg)
  {
    return new miraria.Absyn.HexDigitE();
  }
  public miraria.Absyn.HexDigit visit(miraria.Absyn.HexDigitF p, A arg)
  {
    return new miraria.Absyn.HexDigitF();
  }
  // This node mixes a raw String with a child node. The string is passed on as it is, and only the
  // MaybeDecimalDigits part is visited. So an overriding DecimalDigit visit method sees the digits
  // in that child but never this leading value.
  public miraria.Absyn.AtomEscapeC visit(miraria.Absyn.DecAtomEscape p, A arg)
  {
    String positivedecimal_ = p.positivedecimal_;
    miraria.Absyn.MaybeDecimalDigits maybedecimaldigits_ = p.maybedecimaldigits_.accept(this,arg);
    return new miraria.Absyn.DecAtomEscape(positivedecimal_, maybedecimaldigits_);
  }
  public miraria.Absyn.AtomEscapeC visit(miraria.Absyn.CCAtomEscape p, A arg)
  {
    miraria.Absyn.CharacterClassEscapeC characterclassescapec_ = p.characterclassescapec_.accept(this,arg);
    return new miraria.Absyn.CCAtomEscape(characterclassescapec_);
  }
  public miraria.Absyn.AtomEscapeC visit(miraria.Absyn.CharAtomEscape p, A arg)
  {
    miraria.Absyn.CharacterEscapeC characterescapec_ = p.characterescapec_.accept(this,arg);
    return new miraria.Absyn.CharAtomEscape(characterescapec_);
  }
  // Every CharacterEscapeC case except NullCharEscape wraps exactly one child. That child is
  // copied through accept and rewrapped in the same class.
  public miraria.Absyn.CharacterEscapeC visit(miraria.Absyn.ControlCharEscape p, A arg)
  {
    miraria.Absyn.ControlEscape controlescape_ = p.controlescape_.accept(this,arg);
    return new miraria.Absyn.ControlCharEscape(controlescape_);
  }
  public miraria.Absyn.CharacterEscapeC visit(miraria.Absyn.LetterCharEscape p, A arg)
  {
    miraria.Absyn.ControlLetter controlletter_ = p.controlletter_.accept(this,arg);
    return new miraria.Absyn.LetterCharEscape(controlletter_);
  }
  public miraria.Absyn.CharacterEscapeC visit(miraria.Absyn.NullCharEscape p, A arg)
  {
    return new miraria.Absyn.NullCharEscape();
  }
  public miraria.Absyn.CharacterEscapeC visit(miraria.Absyn.HexCharEscape p, A arg)
  {
    miraria.Absyn.HexEscapeSequenceC hexescapesequencec_ = p.hexescapesequencec_.accept(this,arg);
    return new miraria.Absyn.HexCharEscape(hexescapesequencec_);
  }
  public miraria.Absyn.CharacterEscapeC visit(miraria.Absyn.RegExpUnicodeEscape p, A arg)
  {
    miraria.Absyn.RegExpUnicodeEscapeSequenceC regexpunicodeescapesequencec_ = p.regexpunicodeescapesequencec_.accept(this,arg);
    return new miraria.Absyn.RegExpUnicodeEscape(regexpunicodeescapesequencec_);
  }
  public miraria.Absyn.CharacterEscapeC visit(miraria.Absyn.IdentityEscape p, A arg)
  {
    miraria.Absyn.IdentityEscapeC identityescapec_ = p.identityescapec_.accept(this,arg);
    return new miraria.Absyn.IdentityEscape(identityescapec_);
  }
  // There are two fixed hex digit fields, copied first and then second. Unlike the list-based
  // forms, the digit count here is fixed at two by the constructor.
  public miraria.Absyn.HexEscapeSequenceC visit(miraria.Absyn.HexEscapeSequence p, A arg)
  {
    miraria.Absyn.HexDigit hexdigit_1 = p.hexdigit_1.accept(this,arg);
    miraria.Absyn.HexDigit hexdigit_2 = p.hexdigit_2.accept(this,arg);
    return new miraria.Absyn.HexEscapeSequence(hexdigit_1, hexdigit_2);
  }
  public miraria.Absyn.GroupSpecifierC visit(miraria.Absyn.NoGroupSpecifier p, A arg)
  {
    return new miraria.Absyn.NoGroupSpecifier();
  }
  public miraria.Absyn.GroupSpecifierC visit(miraria.Absyn.GroupSpecifier p, A arg)
  {
    return new miraria.Absyn.GroupSpecifier();
  }
  // There are four fixed fields, visited in order 1 to 4 before the constructor runs. Passing them
  // in any other order would compile, because all four share one type.
  public miraria.Absyn.RegExpUnicodeEscapeSequenceC visit(miraria.Absyn.Hex4UniEscapeSequence p, A arg)
  {
    miraria.Absyn.HexDigit hexdigit_1 = p.hexdigit_1.accept(this,arg);
    miraria.Absyn.HexDigit hexdigit_2 = p.hexdigit_2.accept(this,arg);
    miraria.Absyn.HexDigit hexdigit_3 = p.hexdigit_3.accept(this,arg);
    miraria.Absyn.HexDigit hexdigit_4 = p.hexdigit_4.accept(this,arg);
    return new miraria.Absyn.Hex4UniEscapeSequence(hexdigit_1, hexdigit_2, hexdigit_3, hexdigit_4);
  }
  // This is the variable-length counterpart of the four-digit form. However many HexDigit nodes
  // the list holds, the copy holds the same number in the same order: five stay five, and an empty
  // list stays empty.
  public miraria.Absyn.RegExpUnicodeEscapeSequenceC visit(miraria.Absyn.CodepointUniEscapeSequence p, A arg)
  {
    miraria.Absyn.ListHexDigit listhexdigit_ = new miraria.Absyn.ListHexDigit();
    for (miraria.Absyn.HexDigit x : p.listhexdigit_)
    {
      listhexdigit_.add(x.accept(this,arg));
    }
    return new miraria.Absyn.CodepointUniEscapeSequence(listhexdigit_);
  }
  // This is the only node in this visitor whose child is a SyntaxCharacter. SlashIdentifyEscape
  // below has no child.
  public miraria.Absyn.IdentityEscapeC visit(miraria.Absyn.SyntaxIdentifyEscape p, A arg)
  {
    miraria.Absyn.SyntaxCharacter syntaxcharacter_ = p.syntaxcharacter_.accept(this,arg);
    return new miraria.Absyn.SyntaxIdentifyEscape(syntaxcharacter_);
  }
  public miraria.Absyn.IdentityEscapeC visit(miraria.Absyn.SlashIdentifyEscape p, A arg)
  {
    return new miraria.Absyn.SlashIdentifyEscape();
  }
  // There are six fieldless classes here, and several names differ only in the case of the final
  // letter, for example CharacterClassEscaped and CharacterClassEscapeD. Each method constructs
  // exactly the class it received, so when editing, check the letter case matches.
  public miraria.Absyn.CharacterClassEscapeC visit(miraria.Absyn.CharacterClassEscaped p, A arg)
  {
    return new miraria.Absyn.CharacterClassEscaped();
  }
  public miraria.Absyn.CharacterClassEscapeC visit(miraria.Absyn.CharacterClassEscapeD p, A arg)
  {
    return new miraria.Absyn.CharacterClassEscapeD();
  }
  public miraria.Absyn.CharacterClassEscapeC visit(miraria.Absyn.CharacterClassEscapes p, A arg)
  {
    return new miraria.Absyn.CharacterClassEscapes();
  }
  public miraria.Absyn.CharacterClassEscapeC visit(miraria.Absyn.CharacterClassEscapeS p, A arg)
  {
    return new miraria.Absyn.CharacterClassEscapeS();
  }
  public miraria.Absyn.CharacterClassEscapeC visit(miraria.Absyn.CharacterClassEscapew p, A arg)
  {
    return new miraria.Absyn.CharacterClassEscapew();
  }
  public miraria.Absyn.CharacterClassEscapeC visit(miraria.Absyn.CharacterClassEscapeW p, A arg)
  {
    return new miraria.Absyn.CharacterClassEscapeW();
  }
  // PosClass holds a ClassRangesNoNegC, while NegClass holds a ClassRangesC. The copy keeps each
  // within its own family of types, so the two branches are copied through different visit
  // methods.
  public miraria.Absyn.CharacterClassC visit(miraria.Absyn.PosClass p, A arg)
  {
    miraria.Absyn.ClassRangesNoNegC classrangesnonegc_ = p.classrangesnonegc_.accept(this,arg);
    return new miraria.Absyn.PosClass(classrangesnonegc_);
  }
  public miraria.Absyn.CharacterClassC visit(miraria.Absyn.NegClass p, A arg)
  {
    miraria.Absyn.ClassRangesC classrangesc_ = p.classrangesc_.accept(this,arg);
    return new miraria.Absyn.NegClass(classrangesc_);
  }
  // This is the childless ClassRangesC case; the nonempty case recurses into NEClassRangesC.
  public miraria.Absyn.ClassRangesC visit(miraria.Absyn.EmptyRange p, A arg)
  {
    return new miraria.Absyn.EmptyRange();
  }
  public miraria.Absyn.ClassRangesC visit(miraria.Absyn.NonEmptyRange p, A arg)
  {
    miraria.Absyn.NEClassRangesC neclassrangesc_ = p.neclassrangesc_.accept(this,arg);
    return new miraria.Absyn.NonEmptyRange(neclassrangesc_);
  }
  public miraria.Absyn.ClassRangesNoNegC visit(miraria.Absyn.EmptyRangeNN p, A arg)
  {
    return new miraria.Absyn.EmptyRangeNN();
  }
  public miraria.Absyn.ClassRangesNoNegC visit(miraria.Absyn.NonEmptyRangeNN p, A arg)
  {
    miraria.Absyn.NEClassRangesNoNegC neclassrangesnonegc_ = p.neclassrangesnonegc_.accept(this,arg);
    return new miraria.Absyn.NonEmptyRangeNN(neclassrangesnonegc_);
  }
  // Class ranges form a linked chain rather than a list. ClassCont and ClassCharRange each hold a
  // tail that is copied recursively. A chain of n entries therefore costs n nested visits, and the
  // innermost node is constructed first as the calls return.
  public miraria.Absyn.NEClassRangesC visit(miraria.Absyn.ClassChar p, A arg)
  {
    miraria.Absyn.ClassAtomC classatomc_ = p.classatomc_.accept(this,arg);
    return new miraria.Absyn.ClassChar(classatomc_);
  }
  // The head atom is copied before the tail. The tail has type NEClassRangesNoDashC, so from here
  // on the copy moves into the NoDash family of visit methods.
  public miraria.Absyn.NEClassRangesC visit(miraria.Absyn.ClassCont p, A arg)
  {
    miraria.Absyn.ClassAtomC classatomc_ = p.classatomc_.accept(this,arg);
    miraria.Absyn.NEClassRangesNoDashC neclassrangesnodashc_ = p.neclassrangesnodashc_.accept(this,arg);
    return new miraria.Absyn.ClassCont(classatomc_, neclassrangesnodashc_);
  }
  // Three children are copied in field order: both ClassAtomC children, then the remaining ranges.
  // The first two share a type, so passing them to the constructor swapped would compile and would
  // exchange them in the copy.
  public miraria.Absyn.NEClassRangesC visit(miraria.Absyn.ClassCharRange p, A arg)
  {
    miraria.Absyn.ClassAtomC classatomc_1 = p.classatomc_1.accept(this,arg);
    miraria.Absyn.ClassAtomC classatomc_2 = p.classatomc_2.accept(this,arg);
    miraria.Absyn.ClassRangesC classrangesc_ = p.classrangesc_.accept(this,arg);
    return new miraria.Absyn.ClassCharRange(classatomc_1, classatomc_2, classrangesc_);
  }
  // The NN cases mirror ClassChar, ClassCont and ClassCharRange, with the head typed
  // ClassAtomNoNegC. The tail of ClassContNN is the same NoDash type that ClassCont uses.
  public miraria.Absyn.NEClassRangesNoNegC visit(miraria.Absyn.ClassCharNN p, A arg)
  {
    miraria.Absyn.ClassAtomNoNegC classatomnonegc_ = p.classatomnonegc_.accept(this,arg);
    return new miraria.Absyn.ClassCharNN(classatomnonegc_);
  }
  public miraria.Absyn.NEClassRangesNoNegC visit(miraria.Absyn.ClassContNN p, A arg)
  {
    miraria.Absyn.ClassAtomNoNegC classatomnonegc_ = p.classatomnonegc_.accept(this,arg);
    miraria.Absyn.NEClassRangesNoDashC neclassrangesnodashc_ = p.neclassrangesnodashc_.accept(this,arg);
    return new miraria.Absyn.ClassContNN(classatomnonegc_, neclassrangesnodashc_);
  }
  // Here the first two fields have different types, so the compiler rejects a swapped argument
  // order, unlike in ClassCharRange. The trailing ClassRangesC leads back into the general chain.
  public miraria.Absyn.NEClassRangesNoNegC visit(miraria.Absyn.ClassCharRangeNN p, A arg)
  {
    miraria.Absyn.ClassAtomNoNegC classatomnonegc_ = p.classatomnonegc_.accept(this,arg);
    miraria.Absyn.ClassAtomC classatomc_ = p.classatomc_.accept(this,arg);
    miraria.Absyn.ClassRangesC classrangesc_ = p.classrangesc_.accept(this,arg);
    return new miraria.Absyn.ClassCharRangeNN(classatomnonegc_, classatomc_, classrangesc_);
  }
  // ClassCharND ends a NoDash chain with a plain ClassAtomC, so the last element of such a chain
  // is copied through the general atom methods.
  public miraria.Absyn.NEClassRangesNoDashC visit(miraria.Absyn.ClassCharND p, A arg)
  {
    miraria.Absyn.ClassAtomC classatomc_ = p.classatomc_.accept(this,arg);
    return new miraria.Absyn.ClassCharND(classatomc_);
  }
  // The head is copied before the recursive tail. Three ClassContND links followed by a
  // ClassCharND make four nested visits within this family before the calls return.
  public miraria.Absyn.NEClassRangesNoDashC visit(miraria.Absyn.ClassContND p, A arg)
  {
    miraria.Absyn.ClassAtomNoDashC classatomnodashc_ = p.classatomnodashc_.accept(this,arg);
    miraria.Absyn.NEClassRangesNoDashC neclassrangesnodashc_ = p.neclassrangesnodashc_.accept(this,arg);
    return new miraria.Absyn.ClassContND(classatomnodashc_, neclassrangesnodashc_);
  }
  // Like the other range forms, this ends with a ClassRangesC, so the copy returns from the NoDash
  // family to the general chain for whatever follows.
  public miraria.Absyn.NEClassRangesNoDashC visit(miraria.Absyn.ClassCharRangeND p, A arg)
  {
    miraria.Absyn.ClassAtomNoDashC classatomnodashc_ = p.classatomnodashc_.accept(this,arg);
    miraria.Absyn.ClassAtomC classatomc_ = p.classatomc_.accept(this,arg);
    miraria.Absyn.ClassRangesC classrangesc_ = p.classrangesc_.accept(this,arg);
    return new miraria.Absyn.ClassCharRangeND(classatomnodashc_, classatomc_, classrangesc_);
  }
  // DashAtom and NegAtom carry nothing. NoDashAtom is the only ClassAtomC case with a child.
  public miraria.Absyn.ClassAtomC visit(miraria.Absyn.DashAtom p, A arg)
  {
    return new miraria.Absyn.DashAtom();
  }
  public miraria.Absyn.ClassAtomC visit(miraria.Absyn.NegAtom p, A arg)
  {
    return new miraria.Absyn.NegAtom();
  }
  // The payload sits in a ClassAtomNoDashNegC, which is the same type that the ND and NN atom
  // families also wrap.
  public miraria.Absyn.ClassAtomC visit(miraria.Absyn.NoDashAtom p, A arg)
  {
    miraria.Absyn.ClassAtomNoDashNegC classatomnodashnegc_ = p.classatomnodashnegc_.accept(this,arg);
    return new miraria.Absyn.NoDashAtom(classatomnodashnegc_);
  }
  // The NoDash atom family has a NegAtomND case but no dash case. Its payload case wraps the same
  // ClassAtomNoDashNegC as the other families do.
  public miraria.Absyn.ClassAtomNoDashC visit(miraria.Absyn.NegAtomND p, A arg)
  {
    return new miraria.Absyn.NegAtomND();
  }
  public miraria.Absyn.ClassAtomNoDashC visit(miraria.Absyn.NoDashAtomND p, A arg)
  {
    miraria.Absyn.ClassAtomNoDashNegC classatomnodashnegc_ = p.classatomnodashnegc_.accept(this,arg);
    return new miraria.Absyn.NoDashAtomND(classatomnodashnegc_);
  }
  // The NN atom family has a dash case but no NegAtom case. In all three atom families, the
  // payload ends in ClassAtomNoDashNegC.
  public miraria.Absyn.ClassAtomNoNegC visit(miraria.Absyn.DashAtomNN p, A arg)
  {
    return new miraria.Absyn.DashAtomNN();
  }
  public miraria.Absyn.ClassAtomNoNegC visit(miraria.Absyn.NoDashAtomNN p, A arg)
  {
    miraria.Absyn.ClassAtomNoDashNegC classatomnodashnegc_ = p.classatomnodashnegc_.accept(this,arg);
    return new miraria.Absyn.NoDashAtomNN(classatomnodashnegc_);
  }
  // There are four payload kinds, each copied through accept: a NormalChar, a DecimalDigit, a
  // SyntaxCharacterSub and a ClassEscapeC. The numbered class names are kept as they stand.
  public miraria.Absyn.ClassAtomNoDashNegC visit(miraria.Absyn.ClassAtomNoDashNeg1 p, A arg)
  {
    miraria.Absyn.NormalChar normalchar_ = p.normalchar_.accept(this,arg);
    return new miraria.Absyn.ClassAtomNoDashNeg1(normalchar_);
  }
  public miraria.Absyn.ClassAtomNoDashNegC visit(miraria.Absyn.ClassAtomNoDashNeg2 p, A arg)
  {
    miraria.Absyn.DecimalDigit decimaldigit_ = p.decimaldigit_.accept(this,arg);
    return new miraria.Absyn.ClassAtomNoDashNeg2(decimaldigit_);
  }
  public miraria.Absyn.ClassAtomNoDashNegC visit(miraria.Absyn.ClassAtomNoDashNeg3 p, A arg)
  {
    // This uses the same SyntaxCharacterSub cases as SyntaxCharacter4, so changing those visit
    // methods changes the copy in both contexts.
    miraria.Absyn.SyntaxCharacterSub syntaxcharactersub_ = p.syntaxcharactersub_.accept(this,arg);
    return new miraria.Absyn.ClassAtomNoDashNeg3(syntaxcharactersub_);
  }
  public miraria.Absyn.ClassAtomNoDashNegC visit(miraria.Absyn.ClassAtomNoDashNeg4 p, A arg)
  {
    miraria.Absyn.ClassEscapeC classescapec_ = p.classescapec_.accept(this,arg);
    return new miraria.Absyn.ClassAtomNoDashNeg4(classescapec_);
  }
  // BClassEscape and DashClassEscape have no fields. The other two ClassEscapeC cases wrap escape
  // types that also occur on the atom side, and those subtrees are copied by the same accept calls
  // wherever they appear.
  public miraria.Absyn.ClassEscapeC visit(miraria.Absyn.BClassEscape p, A arg)
  {
    return new miraria.Absyn.BClassEscape();
  }
  public miraria.Absyn.ClassEscapeC visit(miraria.Absyn.DashClassEscape p, A arg)
  {
    return new miraria.Absyn.DashClassEscape();
  }
  public miraria.Absyn.ClassEscapeC visit(miraria.Absyn.CCEClassEscape p, A arg)
  {
    miraria.Absyn.CharacterClassEscapeC characterclassescapec_ = p.characterclassescapec_.accept(this,arg);
    return new miraria.Absyn.CCEClassEscape(characterclassescapec_);
  }
  // The character escape is copied before it is rewrapped. Like every branch in this class, the
  // recursion ends only at a node built without arguments or with a String passed through.
  public miraria.Absyn.ClassEscapeC visit(miraria.Absyn.CEClassEscapeCE p, A arg)
  {
    miraria.Absyn.CharacterEscapeC characterescapec_ = p.characterescapec_.accept(this,arg);
    return new miraria.Absyn.CEClassEscapeCE(characterescapec_);
  }

}
