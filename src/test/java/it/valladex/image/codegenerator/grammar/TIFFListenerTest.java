/*
 * Tests a TIFF tag grammar by parsing small texts, checking the printed parse tree and
 * syntax-error count, and walking trees with a listener that records the order in which hooks
 * fire. Each test builds a fresh lexer, token stream and parser through the helper and calls
 * prog() once on it.
 */
package it.valladex.image.codegenerator.grammar;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class TIFFListenerTest
{
  private static TIFFParser parser (final String text)
  {
    return new TIFFParser (new CommonTokenStream (new TIFFLexer (CharStreams.fromString (text))));
  }

  /** Logs every hook of a walk: "(rule" and "rule)" for the every-rule hooks, the rest by name. */
  private static class Log extends TIFFBaseListener
  {
    final List<String> out = new ArrayList<> ();

    @Override public void enterEveryRule (final ParserRuleContext ctx)
    {
      // The rule index looks up the rule's name in the parser's ruleNames table, so every-rule
      // entries read like "(stat" and "stat)".
      out.add ("(" + TIFFParser.ruleNames[ctx.getRuleIndex ()]);
    }

    @Override public void exitEveryRule (final ParserRuleContext ctx)
    {
      out.add (TIFFParser.ruleNames[ctx.getRuleIndex ()] + ")");
    }

    @Override public void enterStat (final TIFFParser.StatContext ctx)
    {
      // On recovered input the child text can be a conjured token such as "<missing INT>", as the
      // last test expects.
      out.add ("stat:" + ctx.name ().getText () + "=" + ctx.expr ().getText ());
    }

    @Override public void exitStat (final TIFFParser.StatContext ctx)
    {
      out.add ("/stat");
    }

    @Override public void enterEnumV (final TIFFParser.EnumVContext ctx)
    {
      out.add ("enumV:" + ctx.name ().getText () + "=" + ctx.expr ().getText ());
    }

    @Override public void visitErrorNode (final ErrorNode node)
    {
      out.add ("error");
    }
  }

  @Test public void parsesTagsWithAndWithoutEnumValues ()
  {
    final TIFFParser parser = parser ("ImageWidth = 256;\nCompression = 259 { None = 1, LZW = 5, PackBits = 32773 };\n");
    assertEquals ("(prog (stat (name ImageWidth) = (expr 256) ;) (stat (name Compression) = (expr 259) (enumSet {"
                  + " (enumV (name None) = (expr 1)) , (enumV (name LZW) = (expr 5)) , (enumV (name PackBits) = (expr 32773)) }) ;) <EOF>)",
                  parser.prog ().toStringTree (parser));
    assertEquals (0, parser.getNumberOfSyntaxErrors ());
  }

  @Test public void walkCallsEveryRuleHooksAroundEachRuleHook ()
  {
    final Log log = new Log ();
    ParseTreeWalker.DEFAULT.walk (log, parser ("A = 1; B = 2 { X = 3, Y = 4 };").prog ());
    // The walker calls enterEveryRule before a rule's own enter hook and exitEveryRule after its
    // exit hook, giving "(stat stat:A=1 … /stat stat)"; name and expr have no own hooks here, so
    // only their every-rule entries show.
    assertEquals ("(prog (stat stat:A=1 (name name) (expr expr) /stat stat) (stat stat:B=2 (name name) (expr expr)"
                  + " (enumSet (enumV enumV:X=3 (name name) (expr expr) enumV) (enumV enumV:Y=4 (name name) (expr expr) enumV)"
                  + " enumSet) /stat stat) prog)", String.join (" ", log.out));
  }

  @Test public void malformedTagIsReportedAndWalkedOver ()
  {
    final TIFFParser parser = parser ("A = 1;\nOrientation = ;\nB = 2;");
    final TIFFParser.ProgContext prog = parser.prog ();
    // "Orientation = ;" lacks its number, so one error is counted and the parser recovers, still
    // parsing "B = 2;".
    assertEquals (1, parser.getNumberOfSyntaxErrors ());
    // The base listener's hooks do nothing, so this walk only checks that the recovered tree can
    // be walked.
    ParseTreeWalker.DEFAULT.walk (new TIFFBaseListener (), prog);
    final Log log = new Log ();
    ParseTreeWalker.DEFAULT.walk (log, prog);
    // The filter keeps only own-hook entries, which contain ':', and error nodes; the missing INT
    // is an error node inside Orientation's stat, so "error" falls between its entry and B's.
    assertEquals ("[stat:A=1, stat:Orientation=<missing INT>, error, stat:B=2]",
                  log.out.stream ().filter (s -> s.contains (":") || s.equals ("error")).toList ().toString ());
  }
}
