/*
 * Checks the generated tree visitors on parsed patterns, using the parse helper, pattern list and
 * tree walk from ParserTest.
 */
package miraria;

import static miraria.ParserTest.parse;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import miraria.Absyn.*;
import org.junit.jupiter.api.Test;

class VisitorsTest {
  @Test
  void composVisitorCopiesAndRewritesOneNode() throws Exception {
    for (String text : ParserTest.PATTERNS) {
      PatternC tree = parse(text);
      // The copy must be a distinct object that still compares equal and hashes the same.
      PatternC copy = tree.accept(new ComposVisitor<Object>(), null);
      assertNotSame(tree, copy);
      assertEquals(tree, copy);
      assertEquals(tree.hashCode(), copy.hashCode());
    }
    // Only star quantifiers are replaced; every other node is copied by the inherited methods.
    ComposVisitor<Object> starToPlus = new ComposVisitor<Object>() {
      @Override
      public QuantifierPrefixC visit(StarQuantifier p, Object arg) { return new PlusQuantifier(); }
    };
    PatternC tree = parse("a*|(b*?)c+");
    PatternC rewritten = tree.accept(starToPlus, null);
    // Both stars become plus, and the lazy `?` after `b*` is kept.
    assertEquals("a+|(b+?)c+", PrettyPrinter.print(rewritten));
    assertNotEquals(tree, rewritten);
    // The original still prints with stars, so the rewrite built new nodes and left the parsed
    // tree unchanged.
    assertEquals("a*|(b*?)c+", PrettyPrinter.print(tree));
  }

  @Test
  void foldVisitorCountsTheNodes() throws Exception {
    // Each leaf counts 1 and combine adds, so the result is the number of leaf calls over the
    // tree.
    FoldVisitor<Integer, Void> count = new FoldVisitor<Integer, Void>() {
      public Integer leaf(Void arg) { return 1; }
      public Integer combine(Integer x, Integer y, Void arg) { return x + y; }
    };
    assertEquals(15, parse("a|b*").accept(count, null));
    assertEquals(22, parse("\\x4A[^0-9]").accept(count, null));
  }

  @Test
  @SuppressWarnings({"rawtypes", "unchecked"})
  void visitSkelWalksIntoEveryList() throws Exception {
    // A one-element array lets the anonymous stubs below change the count they capture.
    int[] reached = {0};
    TermC term = new TermC() {
      public <R, A> R accept(TermC.Visitor<R, A> v, A arg) { reached[0]++; return null; }
    };
    DecimalDigit digit = new DecimalDigit() {
      public <R, A> R accept(DecimalDigit.Visitor<R, A> v, A arg) { reached[0]++; return null; }
    };
    HexDigit hex = new HexDigit() {
      public <R, A> R accept(HexDigit.Visitor<R, A> v, A arg) { reached[0]++; return null; }
    };
    // Each pattern gets one stub appended to each of its lists, then a full skeleton walk.
    for (String text : ParserTest.PATTERNS) {
      List<List> lists = new ArrayList<>();
      PatternC tree = parse(text);
      // The term, digit and hex-digit lists; the alternatives lead to the terms.
      ParserTest.walk(tree, node -> {
        if (node instanceof List && !(node instanceof ListAlternativeC)) lists.add((List) node);
      });
      for (List list : lists) {
        // Any list that is neither a term list nor a decimal-digit list gets the hex-digit stub.
        list.add(list instanceof ListTermC ? term : list instanceof ListDecimalDigit ? digit : hex);
      }
      reached[0] = 0;
      // The skeleton visitor returns null for the whole tree.
      assertNull(tree.accept(new VisitSkel().new PatternCVisitor<Object, Object>(), null));
      // The pattern text is the failure message; the count must equal the number of lists, since
      // each appended stub adds one.
      assertEquals(lists.size(), reached[0], text);
    }
  }
}
