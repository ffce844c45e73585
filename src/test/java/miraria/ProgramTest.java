/*
 * Runs the program's entry class on a one-line pattern file and checks the exact text it prints: a
 * success line, the abstract syntax tree, then the pattern printed back.
 */
package miraria;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProgramTest {
  @Test
  void printsTheDumpAndTheLineOfAFile(@TempDir Path dir) throws Exception {
    Path file = Files.writeString(dir.resolve("p.txt"), "a|b*\n");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The class is written out in full because the imported JUnit annotation takes the simple name
    // Test in this file.
    new miraria.Test(new String[] {file.toString()}).parse(new PrintStream(out, true, "UTF-8"));
    // Joining with the platform separator, the leading empty string makes the output start with a
    // blank line and the trailing one makes it end with a separator.
    assertEquals(String.join(System.lineSeparator(), "", "Parse Successful!", "", "[Abstract Syntax]", "",
        "(Pattern[(Alternative[(AtomTerm(PatternCharAtom(NormalCharPat(ControlLetterNormalCharControlLettera))))]),"
        + "(Alternative[(AtomQuanTerm(PatternCharAtom(NormalCharPat(ControlLetterNormalCharControlLetterb)))"
        + "(QuantifierStarQuantifier))])])", "", "[Linearized Tree]", "", "a|b*", ""),
        out.toString(StandardCharsets.UTF_8));
  }
}
