package miraria;

import static miraria.ParserTest.parse;
import static org.junit.jupiter.api.Assertions.*;

import miraria.Absyn.*;
import org.junit.jupiter.api.Test;

class VisitorsTest {
  @Test
  void composVisitorCopiesAndRewritesOneNode() throws Exception {
    for (String text : ParserTest.PATTERNS) {
      PatternC tree = parse(text);
      PatternC copy = tree.accept(new ComposVisitor<Object>(), null);
      assertNotSame(tree, copy);
      assertEquals(tree, copy);
      assertEquals(tree.hashCode(), copy.hashCode());
    }
    ComposVisitor<Object> starToPlus = new ComposVisitor<Object>() {
      @Override
      public QuantifierPrefixC visit(StarQuantifier p, Object arg) { return new PlusQuantifier(); }
    };
    PatternC tree = parse("a*|(b*?)c+");
    PatternC rewritten = tree.accept(starToPlus, null);
    assertEquals("a+|(b+?)c+", PrettyPrinter.print(rewritten));
    assertNotEquals(tree, rewritten);
    assertEquals("a*|(b*?)c+", PrettyPrinter.print(tree));
  }

  @Test
  void foldVisitorCountsTheNodes() throws Exception {
    FoldVisitor<Integer, Void> count = new FoldVisitor<Integer, Void>() {
      public Integer leaf(Void arg) { return 1; }
      public Integer combine(Integer x, Integer y, Void arg) { return x + y; }
    };
    assertEquals(15, parse("a|b*").accept(count, null));
    assertEquals(22, parse("\\x4A[^0-9]").accept(count, null));
  }

  @Test
  void visitSkelWalksAParsedTree() throws Exception {
    VisitSkel skel = new VisitSkel();
    for (String text : ParserTest.PATTERNS) {
      Pattern tree = (Pattern) parse(text);
      assertNull(tree.accept(skel.new PatternCVisitor<Object, Object>(), null));
      for (AlternativeC alternative : tree.listalternativec_) {
        assertNull(alternative.accept(skel.new AlternativeCVisitor<Object, Object>(), null));
        for (TermC term : ((Alternative) alternative).listtermc_) {
          assertNull(term.accept(skel.new TermCVisitor<Object, Object>(), null));
        }
      }
    }
  }
}
