/*
 * Supplies do-nothing bodies for every callback a TIFF parse-tree walk can fire, so a subclass
 * overrides only the rule hooks it needs and inherits silent no-ops for the rest. With ANTLR's
 * ParseTreeWalker, each enter method runs before a node's children are visited and the matching
 * exit method runs after them, so any state built in enter is complete by exit.
 */
package it.valladex.image.codegenerator.grammar;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link TIFFListener}, which can be extended to create a listener which only
 * needs to handle a subset of the available methods.
 */
public class TIFFBaseListener
  implements TIFFListener
{
  @Override public void enterStat (@NotNull final TIFFParser.StatContext ctx)
  {
  }

  @Override public void exitStat (@NotNull final TIFFParser.StatContext ctx)
  {
  }

  @Override public void enterEnumV (@NotNull final TIFFParser.EnumVContext ctx)
  {
  }

  @Override public void exitEnumV (@NotNull final TIFFParser.EnumVContext ctx)
  {
  }

  @Override public void enterName (@NotNull final TIFFParser.NameContext ctx)
  {
  }

  @Override public void exitName (@NotNull final TIFFParser.NameContext ctx)
  {
  }

  @Override public void enterExpr (@NotNull final TIFFParser.ExprContext ctx)
  {
  }

  @Override public void exitExpr (@NotNull final TIFFParser.ExprContext ctx)
  {
  }

  @Override public void enterProg (@NotNull final TIFFParser.ProgContext ctx)
  {
  }

  @Override public void exitProg (@NotNull final TIFFParser.ProgContext ctx)
  {
  }

  @Override public void enterEnumSet (@NotNull final TIFFParser.EnumSetContext ctx)
  {
  }

  @Override public void exitEnumSet (@NotNull final TIFFParser.EnumSetContext ctx)
  {
  }

  /**
   * The walker calls this before the rule-specific enter method for every rule node, which makes
   * it one place for handling common to all rules.
   */
  @Override public void enterEveryRule (@NotNull final ParserRuleContext ctx)
  {
  }

  @Override public void exitEveryRule (@NotNull final ParserRuleContext ctx)
  {
  }

  @Override public void visitTerminal (@NotNull final TerminalNode node)
  {
  }

  /**
   * Error nodes come from the parser's error recovery, and leaving this empty means the walk
   * ignores them.
   */
  @Override public void visitErrorNode (@NotNull final ErrorNode node)
  {
  }
}
