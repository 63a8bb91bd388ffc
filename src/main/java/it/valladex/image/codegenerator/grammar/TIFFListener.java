package it.valladex.image.codegenerator.grammar;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TIFFParser}.
 */
public interface TIFFListener extends ParseTreeListener
{
  /**
   * Enter a parse tree produced by {@link TIFFParser#stat}.
   *
   * @param ctx the parse tree
   */
  void enterStat (@NotNull TIFFParser.StatContext ctx);

  /**
   * Exit a parse tree produced by {@link TIFFParser#stat}.
   *
   * @param ctx the parse tree
   */
  void exitStat (@NotNull TIFFParser.StatContext ctx);

  /**
   * Enter a parse tree produced by {@link TIFFParser#enumV}.
   *
   * @param ctx the parse tree
   */
  void enterEnumV (@NotNull TIFFParser.EnumVContext ctx);

  /**
   * Exit a parse tree produced by {@link TIFFParser#enumV}.
   *
   * @param ctx the parse tree
   */
  void exitEnumV (@NotNull TIFFParser.EnumVContext ctx);

  /**
   * Enter a parse tree produced by {@link TIFFParser#name}.
   *
   * @param ctx the parse tree
   */
  void enterName (@NotNull TIFFParser.NameContext ctx);

  /**
   * Exit a parse tree produced by {@link TIFFParser#name}.
   *
   * @param ctx the parse tree
   */
  void exitName (@NotNull TIFFParser.NameContext ctx);

  /**
   * Enter a parse tree produced by {@link TIFFParser#expr}.
   *
   * @param ctx the parse tree
   */
  void enterExpr (@NotNull TIFFParser.ExprContext ctx);

  /**
   * Exit a parse tree produced by {@link TIFFParser#expr}.
   *
   * @param ctx the parse tree
   */
  void exitExpr (@NotNull TIFFParser.ExprContext ctx);

  /**
   * Enter a parse tree produced by {@link TIFFParser#prog}.
   *
   * @param ctx the parse tree
   */
  void enterProg (@NotNull TIFFParser.ProgContext ctx);

  /**
   * Exit a parse tree produced by {@link TIFFParser#prog}.
   *
   * @param ctx the parse tree
   */
  void exitProg (@NotNull TIFFParser.ProgContext ctx);

  /**
   * Enter a parse tree produced by {@link TIFFParser#enumSet}.
   *
   * @param ctx the parse tree
   */
  void enterEnumSet (@NotNull TIFFParser.EnumSetContext ctx);

  /**
   * Exit a parse tree produced by {@link TIFFParser#enumSet}.
   *
   * @param ctx the parse tree
   */
  void exitEnumSet (@NotNull TIFFParser.EnumSetContext ctx);
}
