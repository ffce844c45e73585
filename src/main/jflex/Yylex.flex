// Lexer definition for use with JFlex. Each character of a pattern is one token: the
// characters that the grammar names, a digit 1-9, or any other code point. Line terminators
// are not part of a pattern and are skipped.
package miraria;

import java_cup.runtime.*;
%%
%cup
%unicode
%line
%column

%public
%{
  ComplexSymbolFactory cf = new ComplexSymbolFactory();
  public SymbolFactory getSymbolFactory() { return cf; }

  public int line_num() { return (yyline+1); }
  /** Up to ten characters of the input, from the start of the last token read. */
  public String buff() { return new String(zzBuffer, zzStartRead, Math.max(0, Math.min(10, zzEndRead - zzStartRead))); }

  private Symbol symbol(int id, Object value) {
    ComplexSymbolFactory.Location left = new ComplexSymbolFactory.Location(yyline+1, yycolumn+1);
    return cf.newSymbol(yytext(), id, left, new ComplexSymbolFactory.Location(yyline+1, yycolumn+1+yylength()), value);
  }
%}
%%
<YYINITIAL>\| { return symbol(sym._SYMB_0, null); }
<YYINITIAL>\x5E { return symbol(sym._SYMB_1, null); }
<YYINITIAL>\$ { return symbol(sym._SYMB_2, null); }
<YYINITIAL>\\ { return symbol(sym._SYMB_3, null); }
<YYINITIAL>\( { return symbol(sym._SYMB_4, null); }
<YYINITIAL>\? { return symbol(sym._SYMB_5, null); }
<YYINITIAL>\= { return symbol(sym._SYMB_6, null); }
<YYINITIAL>\) { return symbol(sym._SYMB_7, null); }
<YYINITIAL>\! { return symbol(sym._SYMB_8, null); }
<YYINITIAL>\< { return symbol(sym._SYMB_9, null); }
<YYINITIAL>\* { return symbol(sym._SYMB_10, null); }
<YYINITIAL>\+ { return symbol(sym._SYMB_11, null); }
<YYINITIAL>\{ { return symbol(sym._SYMB_12, null); }
<YYINITIAL>\} { return symbol(sym._SYMB_13, null); }
<YYINITIAL>\, { return symbol(sym._SYMB_14, null); }
<YYINITIAL>\. { return symbol(sym._SYMB_15, null); }
<YYINITIAL>\: { return symbol(sym._SYMB_16, null); }
<YYINITIAL>\] { return symbol(sym._SYMB_17, null); }
<YYINITIAL>\[ { return symbol(sym._SYMB_18, null); }
<YYINITIAL>\- { return symbol(sym._SYMB_19, null); }
<YYINITIAL>\> { return symbol(sym._SYMB_20, null); }
<YYINITIAL>\@ { return symbol(sym._SYMB_21, null); }
<YYINITIAL>\/ { return symbol(sym._SYMB_22, null); }
<YYINITIAL>0 { return symbol(sym._SYMB_23, null); }
<YYINITIAL>A { return symbol(sym._SYMB_24, null); }
<YYINITIAL>B { return symbol(sym._SYMB_25, null); }
<YYINITIAL>C { return symbol(sym._SYMB_26, null); }
<YYINITIAL>D { return symbol(sym._SYMB_27, null); }
<YYINITIAL>E { return symbol(sym._SYMB_28, null); }
<YYINITIAL>F { return symbol(sym._SYMB_29, null); }
<YYINITIAL>G { return symbol(sym._SYMB_30, null); }
<YYINITIAL>H { return symbol(sym._SYMB_31, null); }
<YYINITIAL>I { return symbol(sym._SYMB_32, null); }
<YYINITIAL>J { return symbol(sym._SYMB_33, null); }
<YYINITIAL>K { return symbol(sym._SYMB_34, null); }
<YYINITIAL>L { return symbol(sym._SYMB_35, null); }
<YYINITIAL>M { return symbol(sym._SYMB_36, null); }
<YYINITIAL>N { return symbol(sym._SYMB_37, null); }
<YYINITIAL>O { return symbol(sym._SYMB_38, null); }
<YYINITIAL>P { return symbol(sym._SYMB_39, null); }
<YYINITIAL>Q { return symbol(sym._SYMB_40, null); }
<YYINITIAL>R { return symbol(sym._SYMB_41, null); }
<YYINITIAL>S { return symbol(sym._SYMB_42, null); }
<YYINITIAL>T { return symbol(sym._SYMB_43, null); }
<YYINITIAL>U { return symbol(sym._SYMB_44, null); }
<YYINITIAL>V { return symbol(sym._SYMB_45, null); }
<YYINITIAL>W { return symbol(sym._SYMB_46, null); }
<YYINITIAL>X { return symbol(sym._SYMB_47, null); }
<YYINITIAL>Y { return symbol(sym._SYMB_48, null); }
<YYINITIAL>Z { return symbol(sym._SYMB_49, null); }
<YYINITIAL>a { return symbol(sym._SYMB_50, null); }
<YYINITIAL>b { return symbol(sym._SYMB_51, null); }
<YYINITIAL>c { return symbol(sym._SYMB_52, null); }
<YYINITIAL>d { return symbol(sym._SYMB_53, null); }
<YYINITIAL>e { return symbol(sym._SYMB_54, null); }
<YYINITIAL>f { return symbol(sym._SYMB_55, null); }
<YYINITIAL>g { return symbol(sym._SYMB_56, null); }
<YYINITIAL>h { return symbol(sym._SYMB_57, null); }
<YYINITIAL>i { return symbol(sym._SYMB_58, null); }
<YYINITIAL>j { return symbol(sym._SYMB_59, null); }
<YYINITIAL>k { return symbol(sym._SYMB_60, null); }
<YYINITIAL>l { return symbol(sym._SYMB_61, null); }
<YYINITIAL>m { return symbol(sym._SYMB_62, null); }
<YYINITIAL>n { return symbol(sym._SYMB_63, null); }
<YYINITIAL>o { return symbol(sym._SYMB_64, null); }
<YYINITIAL>p { return symbol(sym._SYMB_65, null); }
<YYINITIAL>q { return symbol(sym._SYMB_66, null); }
<YYINITIAL>r { return symbol(sym._SYMB_67, null); }
<YYINITIAL>s { return symbol(sym._SYMB_68, null); }
<YYINITIAL>t { return symbol(sym._SYMB_69, null); }
<YYINITIAL>u { return symbol(sym._SYMB_70, null); }
<YYINITIAL>v { return symbol(sym._SYMB_71, null); }
<YYINITIAL>w { return symbol(sym._SYMB_72, null); }
<YYINITIAL>x { return symbol(sym._SYMB_73, null); }
<YYINITIAL>y { return symbol(sym._SYMB_74, null); }
<YYINITIAL>z { return symbol(sym._SYMB_75, null); }
<YYINITIAL>[1-9] { return symbol(sym.PositiveDecimal, yytext()); }
<YYINITIAL>[\n\r] { /* skip */ }
<YYINITIAL>[^] { return symbol(sym.SpecialNormalChar, yytext()); }
<<EOF>> { return symbol(sym.EOF, null); }
