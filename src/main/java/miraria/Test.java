package miraria;

import java.io.*;
import java.nio.charset.StandardCharsets;

/**
 * The command-line program: reads a pattern from the file named as the first argument, or from
 * standard input when there is none, and prints its tree dump and its text printed back. Input
 * and output are UTF-8.
 */
public class Test
{
  Yylex l;
  parser p;

  public Test(String[] args)
  {
    try
    {
      InputStream in;
      if (args.length == 0) in = System.in;
      else in = new FileInputStream(args[0]);
      l = new Yylex(new InputStreamReader(in, StandardCharsets.UTF_8));
    }
    catch(IOException e)
    {
      System.err.println("Error: File not found: " + args[0]);
      System.exit(1);
    }
    // This is reached only when the lexer was built, because a failed open has already exited
    // above.
    p = new parser(l, l.getSymbolFactory());
  }

  public miraria.Absyn.PatternC parse(PrintStream out) throws Exception
  {
    // This throws on the first syntax error before anything is printed, so no partial dump
    // appears.
    miraria.Absyn.PatternC ast = p.pPatternC();
    out.println();
    out.println("Parse Successful!");
    out.println();
    out.println("[Abstract Syntax]");
    out.println();
    out.println(PrettyPrinter.show(ast));
    out.println();
    out.println("[Linearized Tree]");
    out.println();
    out.println(PrettyPrinter.print(ast));
    return ast;
  }

  public static void main(String args[]) throws Exception
  {
    Test t = new Test(args);
    try
    {
      // Output goes to its own UTF-8 stream with autoflush, so it does not depend on the
      // platform's default encoding.
      t.parse(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
    }
    catch(Throwable e)
    {
      // For any failure this reports the lexer's last line and buffered text, then exits with
      // status 1.
      System.err.println("At line " + String.valueOf(t.l.line_num()) + ", near \"" + t.l.buff() + "\" :");
      System.err.println("     " + e.getMessage());
      System.exit(1);
    }
  }
}
