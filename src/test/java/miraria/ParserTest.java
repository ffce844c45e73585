/*
 * JUnit tests that run the lexer and parser end to end through parse, which builds a Yylex over a
 * StringReader and calls pPatternC. They check that PrettyPrinter.print gives back each input
 * exactly, that show gives the expected tree dumps, how ambiguous text and line ends are read, and
 * the messages for rejected text. A coverage test walks each tree by reflection and compares the
 * classes it meets with the parameter types of AllVisitor.
 */
package miraria;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;
import miraria.Absyn.PatternC;
import org.junit.jupiter.api.Test;

class ParserTest {
  static PatternC parse(String text) throws Exception {
    Yylex lexer = new Yylex(new StringReader(text));
    return new parser(lexer, lexer.getSymbolFactory()).pPatternC();
  }

  /** Together these produce every tree class at least once. */
  static final String[] PATTERNS = {
    "^(?:a|b)*?\\d{2,5}[^\\-a-z]$",
    "(?<=x)\\u{1F600}\\cA\\x4a\\/\\1 y",
    "(?<>n)|",
    "[]",
    "^$\\b\\B(?=a)(?!b)(?<=c)(?<!d)",
    "a*b+c?d{1}e{10,}f{2,3}g+?",
    ".(x)(?:z)",
    "\\^\\\\\\]\\$\\.\\*\\+\\?\\(\\)\\[\\{\\}\\|",
    "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ",
    " é,<>=!@:/-05",
    "(a)\\12\\f\\n\\r\\t\\v\\0\\u00e9\\u{abcdefABCDEF0}\\D\\s\\S\\w\\W",
    "[a-z][^a-z][^][^a][^ab][a][ab][abc][ab-c][^-][^^][a^b][-a][0][.*][\\b\\-\\d\\n]",
  };

  @Test
  void printGivesTheParsedTextBackAndEveryClassIsRead() throws Exception {
    Set<String> seen = new TreeSet<>();
    for (String text : PATTERNS) {
      PatternC tree = parse(text);
      // Round trip: printing the tree must give back the exact input, spaces and escapes included.
      assertEquals(text, PrettyPrinter.print(tree));
      // Lists are skipped so only node classes are recorded; the TreeSet collapses repeats.
      walk(tree, node -> { if (!(node instanceof Collection)) seen.add(node.getClass().getSimpleName()); });
    }
    Set<String> all = new TreeSet<>();
    // The first parameter type of each AllVisitor method names one tree class; the set gathers
    // their simple names.
    for (Method m : AllVisitor.class.getMethods()) all.add(m.getParameterTypes()[0].getSimpleName());
    assertEquals(181, all.size());
    all.removeAll(seen);
    // Every expected class must have appeared in some pattern, so an empty remainder proves
    // coverage.
    assertEquals(Set.of(), all);
  }

  /** Hands each tree node under node, lists included, to each, parents before children. */
  static void walk(Object node, Consumer<Object> each) throws IllegalAccessException {
    // Stops at anything outside the tree package, such as a String field, which also ends the
    // recursion at leaves.
    if (!node.getClass().getPackageName().equals("miraria.Absyn")) return;
    each.accept(node);
    if (node instanceof Collection) {
      for (Object x : (Collection<?>) node) walk(x, each);
    } else {
      for (Field f : node.getClass().getFields()) walk(f.get(node), each);
    }
  }

  @Test
  void showDumpsTheTree() throws Exception {
    assertEquals("(Pattern[(Alternative[(AtomTerm(PatternCharAtom(NormalCharPat(ControlLetterNormalChar"
        + "ControlLettera))))])])", PrettyPrinter.show(parse("a")));
  }

  @Test
  void conflictsAndListsReadAsEcmaScriptDoes() throws Exception {
    // "\102" reads as DecAtomEscape "1" followed by the digit list 0, 2.
    assertEquals("(Pattern[(Alternative[(AtomTerm(EscapeAtom(DecAtomEscape\"1\"(SomeDecimalDigits[ZeroDec,"
        + "(PositiveDec\"2\")]))))])])", PrettyPrinter.show(parse("\\102")));
    assertEquals("(Pattern[(Alternative[(AtomQuanTerm(PatternCharAtom(NormalCharPat(ControlLetterNormalChar"
        + "ControlLettera)))(QuantifierNonGreedyStarQuantifier))])])", PrettyPrinter.show(parse("a*?")));
    assertEquals("(Pattern[(Alternative[(AtomTerm(CharClassAtom(PosClass(NonEmptyRangeNN(ClassContNN(NoDashAtomNN"
        + "(ClassAtomNoDashNeg1(ControlLetterNormalCharControlLettera)))(ClassCharNDDashAtom))))))])])",
        PrettyPrinter.show(parse("[a-]")));
    assertEquals("(Pattern[(Alternative[])])", PrettyPrinter.show(parse("")));
  }

  @Test
  void lexerSkipsLineEndsAndReadsWholeCodePoints() throws Exception {
    assertEquals(parse("a|b"), parse("a|\r\nb\n"));
    assertEquals("(Pattern[(Alternative[(AtomTerm(PatternCharAtom(NormalCharPat(SpecialLetterNormalChar"
        + "\"\uD83D\uDE00\"))))])])", PrettyPrinter.show(parse("\uD83D\uDE00")));
  }

  @Test
  void rejectedTextThrowsWithItsPlace() {
    for (String text : new String[] {"a{", "(ab", "*a", "[a", "a]", "\\c1", "\\u{}", "(?<x>a)"}) {
      assertThrows(Exception.class, () -> parse(text), text);
    }
    Exception e = assertThrows(Exception.class, () -> parse("ab\nc*+"));
    assertEquals("Syntax error at line 2, column 3: unexpected \"+\"", e.getMessage());
    e = assertThrows(Exception.class, () -> parse("(ab"));
    assertEquals("Syntax error at line 1, column 4: unexpected end of input", e.getMessage());
  }
}
