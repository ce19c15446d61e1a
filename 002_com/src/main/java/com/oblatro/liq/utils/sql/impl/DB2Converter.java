/*
 * Converts and pretty-prints SQL text while keeping its quoted literals out of the way. convertSql
 * and formatSql both start with replaceLiterals, which swaps each quoted literal for a "$$$n$$$"
 * placeholder (date literals stay as they are) and returns the rewritten query under QUERY_KEY.
 * convertSql then passes the placeholder text to the subclass's doSqlConversion and substitutes
 * the literals back. formatSql instead runs addSpaces so operators, parentheses and commas become
 * separate words, then walks those words through a clause state machine, restoring each word with
 * get. The static predicates classify characters and words, mostly by case-insensitive keyword
 * match, for these passes and for subclasses.
 */
package com.oblatro.liq.utils.sql.impl;

import com.oblatro.liq.utils.sql.SqlConverter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class DB2Converter implements SqlConverter {
   static final Logger   log        = LogManager.getLogger(DB2Converter.class);
   static final char    singleQuote = '\'';
   static final char    dash        = '-';
   static final char    leftParens  = '(';
   static final char    rightParens = ')';
   static final char    comma       = ',';
   static final char    space       = ' ';
   static final char    star        = '*';
   static final char    plusSign    = '+';
   static final char    minusSign   = '-';

   /**
    * Placeholder-to-literal map from the latest convertSql call, or null when that SQL had no
    * quote; it is set before doSqlConversion runs, so code in this package can read it during the
    * conversion.
    */
   Map<String, String>  literals;

   /**
    * Map key under which replaceLiterals stores the rewritten query; it holds no digits, so it
    * never equals a "$$$n$$$" placeholder, and callers remove it before using the rest of the map
    * as replacements.
    */
   static final String  QUERY_KEY   = "$$$QUERY$$$";

   /**
    * +,-,/,*
    */
   static boolean IsMathOp(char c) {
      if (c != plusSign && c != minusSign && c != '/' && c != star)
         return false;
      return true;
   }

   /**
    * <,=,>
    */
   static boolean IsRelOp(char c) {
      if (c != '<' && c != '=' && c != '>')
         return false;
      return true;
   }

   /**
    * *
    */
   static boolean IsStarOp(char c) {
      if (c != '*')
         return false;
      return true;
   }

   /**
    * (,)
    */
   static boolean IsParen(char c) {
      if (c != '(' && c != ')')
         return false;
      return true;
   }

   /**
    * True for any character that forms a token by itself: one of <, =, >, +, -, /, *, (, ) or a
    * comma.
    */
   static boolean IsSingleCharToken(char c) {
      if (!IsRelOp(c) && !IsMathOp(c) && !IsParen(c) && c != ',')
         return false;
      return true;
   }

   /**
    * A prefix test on "VLS_", not a whole-word match like the keyword tests that follow.
    */
   static boolean isVLS(IString s) {
      return s.startsWith("VLS_");
   }

   static boolean isTSP(IString s) {
      return s.equalsIgnoreCase("TSP");
   }

   static boolean isDTE(IString s) {
      return s.equalsIgnoreCase("DTE");
   }

   static boolean isTME(IString s) {
      return s.equalsIgnoreCase("TME");
   }

   static boolean isALL(IString s) {
      return s.equalsIgnoreCase("ALL");
   }

   static boolean isAND(IString s) {
      return s.equalsIgnoreCase("AND");
   }

   static boolean isAS(IString s) {
      return s.equalsIgnoreCase("AS");
   }

   static boolean isBETWEEN(IString s) {
      return s.equalsIgnoreCase("BETWEEN");
   }

   static boolean isDISTINCT(IString s) {
      return s.equalsIgnoreCase("DISTINCT");
   }

   static boolean isFROM(IString s) {
      return s.equalsIgnoreCase("FROM");
   }

   static boolean isGROUP(IString s) {
      return s.equalsIgnoreCase("GROUP");
   }

   static boolean isHAVING(IString s) {
      return s.equalsIgnoreCase("HAVING");
   }

   static boolean isIN(IString s) {
      return s.equalsIgnoreCase("IN");
   }

   static boolean isIS(IString s) {
      return s.equalsIgnoreCase("IS");
   }

   static boolean isNOT(IString s) {
      return s.equalsIgnoreCase("NOT");
   }

   static boolean isOR(IString s) {
      return s.equalsIgnoreCase("OR");
   }

   static boolean isORDER(IString s) {
      return s.equalsIgnoreCase("ORDER");
   }

   static boolean isSELECT(IString s) {
      return s.equalsIgnoreCase("SELECT");
   }

   static boolean isUNION(IString s) {
      return s.equalsIgnoreCase("UNION");
   }

   static boolean isWHERE(IString s) {
      return s.equalsIgnoreCase("WHERE");
   }

   /**
    * Accepts the singular and plural spelling, ignoring case, so DAY and days both match; the
    * week, month and year tests below follow the same rule.
    */
   static boolean isDAYS(IString s) {
      if (!(s.equalsIgnoreCase("DAYS") || s.equalsIgnoreCase("DAY")))
         return false;
      return true;
   }

   static boolean isMONTHS(IString s) {
      if (!(s.equalsIgnoreCase("MONTHS") || s.equalsIgnoreCase("MONTH")))
         return false;
      return true;
   }

   static boolean isWEEKS(IString s) {
      if (!(s.equalsIgnoreCase("WEEKS") || s.equalsIgnoreCase("WEEK")))
         return false;
      return true;
   }

   static boolean isYEARS(IString s) {
      if (!(s.equalsIgnoreCase("YEARS") || s.equalsIgnoreCase("YEAR")))
         return false;
      return true;
   }

   /**
    * True when s is any of the day, week, month or year units accepted by the tests above.
    */
   static boolean isDateUnit(IString s) {
      if (!(isDAYS(s) || isWEEKS(s) || isMONTHS(s) || isYEARS(s)))
         return false;
      return true;
   }

   /**
    * Performs the dialect-specific rewrite; convertSql calls it with literals already replaced by
    * "$$$n$$$" placeholders, and a placeholder dropped or altered here is not restored afterwards.
    */
   protected abstract String doSqlConversion(String sql);

   @Override
   public String convertSql(String sql) {      
      // replaceLiterals returns null when sql has no single quote, and the text is then converted
      // as it is; otherwise the rewritten query is taken out of the map so only literal entries
      // remain. An unterminated literal throws before any conversion.
      this.literals = replaceLiterals(sql);
      if (this.literals != null) {
          sql = this.literals.get(QUERY_KEY);  
          this.literals.remove(QUERY_KEY);
          if (log.isTraceEnabled()) {
              log.trace("SQL with literals removed:");
              log.trace(sql);
          }
      }
      String newSql = doSqlConversion(sql);
      if (this.literals != null) {
          if (log.isTraceEnabled()) {
              log.trace("SQL with literals removed after conversion:");
              log.trace(newSql);
          }
          // Each placeholder is replaced by its literal text; the quotes were left in the query,
          // so '$$$0$$$' becomes the quoted literal again. The closing $$$ keeps $$$1$$$ from
          // matching inside $$$10$$$, and date entries map to themselves and change nothing. A
          // doubled quote as in 'it''s' was split into two literals, giving '$$$0$$$''$$$1$$$',
          // which restores to 'it''s'.
          Map<String, String> literalsCopy = new HashMap<>();
          literalsCopy.putAll(this.literals);
          for (Map.Entry<String, String> entry : literalsCopy.entrySet()) {
              String k = entry.getKey();
              String v = entry.getValue();
              newSql = newSql.replace(k, v);
          }
          return newSql;
      } else {
          return newSql;
      }
     
   }    
   /**
    * Only the exact one-character words +, -, * and /; isOperator adds the || concatenation word.
    */
   static boolean isArithmeticOperator(IString op) {
      if (!(op.equals("+") || op.equals("-") || op.equals("*") || op.equals("/")))
         return false;
      return true;
   }

   static boolean isStringOperator(IString op) {
      return op.equals("||");
   }

   static boolean isOperator(IString op) {
      if (!(isStringOperator(op) || isArithmeticOperator(op)))
         return false;
      return true;
   }

   /**
    * Logs at info level a function call that the conversion does not translate, shown as
    * name(params).
    */
   static void DKFunc(IString s, IString params) {
      log.info(new StringBuilder("Unhandled SQL Funcion: ").append(s).append('(').append(params).append(')').toString());
   }

   /**
    * Works on a stripped copy so s is left untouched; a word counts as a literal when it has at
    * least two characters and both starts and ends with a single quote, so 'ab' qualifies and a
    * lone quote does not.
    */
   static boolean isLiteral(IString s) {
      IString temp = new IString(s);
      temp.strip();
      if (temp.length() > 1 && charAt(temp, 1) == singleQuote && charAt(temp, temp.length()) == singleQuote)
         return true;
      return false;
   }

   /**
    * Positions are 1-based here: any n outside 1..length yields char 0 instead of failing, which
    * lets callers such as addSpaces peek at ix - 1 and ix + 1 next to the first or last character.
    */
   static char charAt(IString s, int n) {
      if (n > s.length() || n < 1)
         return (char) 0;
      return s.charAt(n);
   }

   static int noneg(int x) {
      return Math.max(0, x);
   }

   /**
    * The arguments of the call in s: the text between its first "(" and its last ")", so nested
    * calls stay whole.
    */
   static IString callArguments(IString s) {
      // For "F(G(x))" this gives "G(x)", since the last ")" closes the outer call; when s has no
      // parentheses the computed length is negative and noneg clamps it to 0.
      return s.subString(s.indexOf('(') + 1, noneg(s.lastIndexOf(')') - s.indexOf('(') - 1));
   }

   /**
    * The number of the ")" word that closes a call whose arguments begin at word wc of expr,
    * counting the "(" and ")" words of nested calls.
    */
   static int closingParenWord(IString expr, int wc) {
      // The loop stops at a ")" word only when depth is 0; while depth is above 0 it moves past
      // closers of nested calls, but not beyond the last word. For words "a ( b ) )" starting at
      // a, "(" raises depth to 1, the first ")" lowers it back to 0, and the second ")" ends the
      // loop and is returned.
      for (int depth = 0; (depth > 0 && wc < expr.numWords()) || !expr.word(wc).equals(")"); wc++)
         if (expr.word(wc).equals("("))
            depth++;
         else if (expr.word(wc).equals(")"))
            depth--;
      return wc;
   }

   /**
    * Writes the SQL laid out one clause per line with indented items. state tracks the clause: 0
    * before SELECT, 1 in the select list, 2 after FROM, 3 in WHERE, 4 after GROUP BY and 5 after
    * ORDER BY. A negative state is the same clause inside a string literal that spans several
    * words. Literals are kept in a local map, so the literals field is not touched.
    */
   @Override
   public void formatSql(String inputSql, Appendable out) throws IOException {

      final String indent = "  ";
      final String endl = "\n";

      final IString lparens = new IString("(");
      final IString rparens = new IString(")");
      final IString acomma = new IString(",");
      boolean inIN = false;
      boolean between = false;

      IString w;
      int wordCnt;

      // Remove literals, if any, and keep them for restoring each word.
      String sql = inputSql;
      // Placeholders keep quoted text from being split by addSpaces; each word is restored by get
      // after splitting, so a literal such as 'a, b' still prints as one word.
      Map<String, String> literals = replaceLiterals(sql);
      if (literals != null) {
          sql = literals.get(QUERY_KEY);
          literals.remove(QUERY_KEY);
      }
      int state = 0;
      int nest = 0;
      int strNest = 0;
      wordCnt = 0;
      // addSpaces turns operators, parentheses and commas into separate words, so the clause logic
      // below can compare whole words such as "(" and ",".
      IString iq = addSpaces(new IString(sql));

      for (int i = 1; i <= iq.numWords(); i++) {

         w = iq.word(i);
         w = get(w, literals);
         int wl = w.length();
         // A word opening with a quote flips the state negative at the first nesting level, which
         // sends it to the string case. A literal restored as one word, such as 'abc' in state 2,
         // goes to -2; its closing quote brings strNest back to 0 and the state back to 2 on the
         // same word.
         if (charAt(w, 1) == '\'')
            if (++strNest == 1)
               state = -state;

         switch (state) {

         case -5:
         case -4:
         case -3:
         case -2:
         case -1: // inside a string literal
            // A word also closes the literal when it ends in a quote followed by a comma.
            if (charAt(w, wl) == '\'' || (wl > 2 && charAt(w, wl) == ',' && charAt(w, wl - 1) == '\''))
               strNest = strNest - 1;
            if (strNest == 0)
               state = -state;
            out.append(w.toString()).append(" ");
            // Literals inside an IN list are counted like other items, with the line breaking
            // after more than three.
            if (inIN) {
               if (wordCnt > 3) {
                  out.append(endl).append("    ");
                  wordCnt = 1;
               } else {
                  wordCnt = wordCnt + 1;
               }
            }
            break;

         case 0: // looking for SELECT
            if (isSELECT(w)) {
               out.append(w.toString()).append(endl).append(indent);
               state = state + 1;
               nest = 0;
            } else if (isALL(w) || w.equals("(")) {
               out.append(w.toString()).append(" ");
            } else {
               // Other words before SELECT are reported on standard error and left out of the output.
               System.err.println(new StringBuilder("!isSELECT(").append(w).append(")").toString());
            }
            break;

         case 1: // looking for FROM clause
            // nest counts parentheses across the select list, so only a comma at depth 0 starts a
            // new line: in "COALESCE ( a , b ) , c" the first comma stays on the line and the
            // second breaks it.
            for (int j = 1; j <= wl; j++) {
               switch (charAt(w, j)) {
               case '(':
                  nest = nest + 1;
                  break;
               case ')':
                  nest = nest - 1;
                  break;
               }
            }
            if (isFROM(w)) {
               out.append(endl).append(w.toString()).append(endl).append(indent);
               state = state + 1;
            } else {
               out.append(w.toString()).append(" ");
               if (nest == 0 && charAt(w, wl) == ',')
                  out.append(endl).append(indent);
            }
            break;

         case 2: // looking for WHERE clause
            if (isWHERE(w)) {
               out.append(endl).append(w.toString()).append(endl).append(indent);
               between = false;
               state = state + 1;
            } else if (isGROUP(w)) {
               out.append(endl).append(w.toString()).append(" ");
               // GROUP is printed on one line with the word after it, normally BY, and i is
               // advanced so that word is not visited again; state + 2 skips WHERE and lands in 4.
               i = i + 1;
               w = iq.word(i);
               out.append(w.toString()).append(endl).append(indent);
               between = false;
               state = state + 2;
            } else if (isORDER(w)) {
               out.append(endl).append(w.toString()).append(" ");
               i = i + 1;
               w = iq.word(i);
               out.append(w.toString()).append(endl).append(indent);
               between = false;
               state = state + 3;
            } else if (isUNION(w)) {
               out.append(endl).append(w.toString()).append(endl);
               between = false;
               state = 0;
            } else {
               out.append(w.toString()).append(" ");
               if (w.subString(wl, 1).equals(","))
                  out.append(endl).append(indent);
            }
            break;

         case 3: // inside WHERE clause
            if (isGROUP(w)) {
               out.append(endl).append(w.toString()).append(" ");
               i = i + 1;
               w = iq.word(i);
               out.append(w.toString()).append(endl).append(indent);
               between = false;
               state = state + 1;
            } else if (isORDER(w)) {
               out.append(endl).append(w.toString()).append(" ");
               i = i + 1;
               w = iq.word(i);
               out.append(w.toString()).append(endl).append(indent);
               between = false;
               state = state + 2;
            } else if (isBETWEEN(w)) {
               between = true;
               out.append(endl).append("       ").append(w.toString()).append("              ");
            } else if (isAND(w)) {
               if (between) {
                  between = false;
                  out.append(endl).append("           ").append(w.toString()).append("              ");
               } else {
                  out.append("  ").append(w.toString()).append(endl).append(indent);
               }
            } else if (isOR(w)) {
               out.append("  ").append(w.toString()).append(endl).append(indent);
            } else if (isUNION(w)) {
               out.append(endl).append(w.toString()).append(endl);
               between = false;
               state = 0;
            } else if (inIN) {
               wordCnt = wordCnt + 1;
               if (w.subString(1, 1).equals(lparens.toString())) {
                  out.append(w.toString()).append(endl).append("    ");
                  wordCnt = wordCnt - 1;
               } else if (w.subString(wl, 1).equals(rparens.toString())) {
                  if (wl > 1)
                     out.append(w.subString(1, wl - 1).toString());
                  out.append(endl).append(indent).append(w.toString()).append(" ");
                  inIN = false;
               } else if (w.equals(",")) {
                  out.append(w.toString()).append("  ");
                  wordCnt = wordCnt - 1;
               } else {
                  out.append(w.toString()).append("  ");
               }
               if (wordCnt > 3) {
                  if (!w.subString(wl, 1).equals(rparens.toString())) {
                     out.append(endl).append("    ");
                     wordCnt = 0;
                  }
               }
            } else if (isIN(w)) {
               inIN = true;
               wordCnt = 0;
               out.append(w.toString()).append(" ");
            } else {
               out.append(w.toString()).append(" ");
            }
            break;

         case 4: // looking for HAVING clause
            // HAVING goes on its own line, and the next word is printed on the following indented
            // line; the state stays 4 so ORDER or UNION can still follow.
            if (isHAVING(w)) {
               out.append(endl).append(w.toString()).append(endl).append(indent);
               i = i + 1;
               w = iq.word(i);
               out.append(w.toString()).append(endl).append(indent);
            } else if (isORDER(w)) {
               out.append(endl).append(w.toString()).append(" ");
               i = i + 1;
               w = iq.word(i);
               out.append(w.toString()).append(endl).append(indent);
               between = false;
               state = state + 1;
            } else if (isUNION(w)) {
               out.append(endl).append(w.toString()).append(endl);
               between = false;
               state = 0;
            } else {
               out.append(w.toString()).append(" ");
               if (w.subString(wl, 1).equals(acomma.toString()))
                  out.append(endl).append(indent);
            }
            break;

         case 5: // looking for ORDER BY clause
            // In ORDER BY every word is copied, with a new line after each word that ends in a
            // comma.
            out.append(w.toString()).append(" ");
            if (w.subString(wl, 1).equals(acomma.toString()))
               out.append(endl).append(indent);
            break;

         default:
            out.append(" ").append(w.toString());
         }

      }

      out.append(endl);
   }

   /**
    * Returns in as it is when there is no map or no word; otherwise each key found in the text is
    * replaced by its value, so a placeholder word like '$$$2$$$' becomes its quoted literal.
    */
   static IString get(IString in, java.util.Map<String, String> m) {
      if (m == null || in == null)
         return in;
      String s = in.toString();
      for (Map.Entry<String, String> entry : m.entrySet()) {
         String k = entry.getKey();
         String v = entry.getValue();
         s = s.replace(k, v);
      }
      return new IString(s);
   }
   
   /**
    * Matches a literal body of four digits, dash, two digits, dash, two digits; matches() needs
    * the whole string to fit, so any extra text makes it an ordinary literal.
    */
   static final Pattern datePattern = Pattern.compile("\\d\\d\\d\\d-\\d\\d-\\d\\d");

   /**
    * Replaces the string literals of sql with place holders so that a sql
    * keyword, etc. inside a literal cannot disturb the conversion.
    * 
    * The caller must put the literals back after all the conversions.
    * 
    * Literals whose content looks like a date (yyyy-mm-dd) are kept as they
    * are and mapped to themselves.
    * 
    * @param sql
    *           the sql string whose literals are replaced
    * @return null if sql has no literals; otherwise a map from each place
    *         holder "$$$x$$$" (x is 0, 1, 2, etc) to the literal without
    *         quotes, plus the rewritten sql under QUERY_KEY
    */
   static Map<String, String> replaceLiterals(String sql) {
      // A literal runs from a quote to the next quote, so 'it''s' yields the two literals it and
      // s. For "a = 'x' and b = 'y'" the query becomes "a = '$$$0$$$' and b = '$$$1$$$'", with
      // $$$0$$$ mapped to x and $$$1$$$ to y.
      int start = sql.indexOf('\'');
      if (start == -1) {
         return null;
      }
      StringBuilder ret = new StringBuilder(sql.substring(0, start));
      Map<String, String> map = new HashMap<>();
      
      
      for (int x = 0; start != -1;) {
         int end = sql.indexOf('\'', start + 1);
         if (end == -1) {
            // An odd number of quotes leaves the last literal open, and the whole conversion fails
            // with this exception.
            throw new RuntimeException(new StringBuilder("String literal starting at index " ).append(start).append(" is not terminated: ").append(sql).toString());                 
         }
         String literalWithoutQuotes = sql.substring(start + 1, end);
         if (datePattern.matcher(literalWithoutQuotes).matches()) {
             ret.append('\'');
             ret.append(literalWithoutQuotes);
             ret.append('\'');
             // Date literals keep their text and map to themselves, so restoring them changes
             // nothing and converters still see the date; x is not advanced, so placeholder
             // numbers stay consecutive.
             map.put(literalWithoutQuotes, literalWithoutQuotes);
         } else {
            String key = new StringBuilder("$$$").append(x++).append("$$$").toString();
            ret.append('\'');
            ret.append(key);
            ret.append('\'');
            map.put(key, literalWithoutQuotes);
         }
         
         // The text between this literal's closing quote and the next opening quote is copied
         // unchanged, or the rest of sql after the last literal.
         start = sql.indexOf('\'', end + 1);
         if (start == -1) {
            ret.append(sql.substring(end + 1));
         } else {
             ret.append(sql.substring(end + 1, start));
         }
      }
      if (map.isEmpty()) {
          return null;
      } else {
          map.put(QUERY_KEY, ret.toString());
          return map;  
      }          
   }


   /**
    * Works in place on in and returns it, leaving everything between quotes alone. Commas, + - / *
    * and parentheses get a space on each side that lacks one, and ix moves past the inserted
    * spaces. <, = and > are spaced the same way except next to another of them, so "a<=b" becomes
    * "a <= b". A run of spaces shrinks to one.
    */
   static IString addSpaces(IString in) {

      boolean InsideOfString = false;
      int inc;

      for (int ix = 1; ix <= in.length(); ix++) {

         char c = charAt(in, ix);
         inc = 0;

         if (InsideOfString) {
            InsideOfString = c != singleQuote;
         } else if (c == singleQuote) {
            InsideOfString = true;
         }

         // If need to add spaces around this character, do so.
         else if (c == comma || IsMathOp(c) || IsParen(c)) {
            if (charAt(in, ix + 1) != space) {
               in.insert(" ", ix);
               inc = inc + 1;
            }
            if (charAt(in, ix - 1) != space) {
               in.insert(" ", ix - 1);
               inc = inc + 1;
            }
            ix = ix + inc;
         }

         // <,=,> are separated from their neighbours,
         // except where they join another of <,=,>.
         else if (IsRelOp(c)) {
            char c0 = charAt(in, ix + 1);
            if (c0 != space) {
               if (!IsRelOp(c0)) {
                  in.insert(" ", ix);
                  inc = inc + 1;
               }
            }
            c0 = charAt(in, ix - 1);
            if (c0 != space) {
               if (!IsRelOp(c0)) {
                  in.insert(" ", ix - 1);
                  inc = inc + 1;
               }
            }
            ix = ix + inc;
         }

         // If more than 1 space encountered consecutively, remove all but 1.
         else if (c == space) {
            inc = 1;
            // Counts the spaces that follow position ix and removes them, keeping the one at ix:
            // for three spaces inc ends at 2 and two are removed.
            while (ix + inc <= in.length() && charAt(in, ix + inc) == space)
               inc = inc + 1;
            inc = inc - 1;
            if (inc > 0) {
               in.remove(ix, inc);
            }
         }

      }
      return in;
   }

   /**
    * True for a quoted yyyy-mm-dd literal or for a column name of the form accepted by
    * isDateColumn.
    */
   boolean isDateWord(IString s) {
      if (!(isDateLiteral(s) || isDateColumn(s)))
         return false;
      return true;
   }

   /**
    * 'yyyy-mm-dd'
    */
   boolean isDateLiteral(IString s) {
      // Length 12 is the ten date characters plus two quotes; positions 2 to 11 hold the date,
      // with dashes at 6 and 9 and digits everywhere else.
      if (s.length() == 12 && isLiteral(s)) {
         for (int i = 2; i < 12; i++) {
            switch (i) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
               if (!isDigit(charAt(s, i)))
                  return false;
               break;
            case 6:
            case 9:
               if (charAt(s, i) != '-')
                  return false;
               break;
            default:
               return false;
            }
         }
         return true;
      } else {
         return false;
      }
   }

   boolean isDateColumn(IString s) {
      int ix;

      IString v = new IString(s);
      v.upperCase();
      // The upper-cased name must contain _DTE_ at a positive index, and that must be its first
      // underscore: ORD_DTE_X passes, while A_B_DTE_C fails because an earlier underscore comes
      // first.
      if ((ix = v.indexOf("_DTE_")) <= 0) {
         return false;
      } else if (ix != v.indexOf("_")) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Accepts only the ASCII digits 0 to 9.
    */
   boolean isDigit(char c) {
      if (c < '0' || c > '9')
         return false;
      return true;
   }
}
