package com.oblatro.liq.utils.sql.impl;

import com.oblatro.liq.utils.sql.SqlConverter;

/**
 * Converts DB2 SELECT text to Oracle-style SQL (TRUNC, TO_DATE, COALESCE) for the EDB Postgres
 * target. Character positions and word numbers are 1-based throughout, as the loops from 1 to
 * length show.
 */
public class DB2ToEDBPostgres extends DB2Converter implements SqlConverter {
  @Override
  protected String doSqlConversion(String DB2QStr) {
    IString db2Stmt = new IString(DB2QStr);
    IString oraStmt = new IString(DB2QStr);

    // addSpaces runs on the input copy only. oraStmt is cleared by OracleStatement before any
    // output is built.
    db2Stmt = addSpaces(db2Stmt);

    OracleStatement(db2Stmt, oraStmt);

    return oraStmt.toString();
  }

  static final String LParen = "( ";
  static final String CommaString = " , ";
  static final String RParen = " )";
  // ORACLE Null value substitution function
  static final String NVL = "NVL ";
  // ORACLE Date Truncate Function
  static final String TRUNC = "TRUNC ";

  /**
   * Splits the statement at each UNION word, converts every part with OracleSelect and joins the
   * results with the keyword upper-cased. Words are located in an upper-cased copy and their
   * positions are used on the original, which relies on upper-casing keeping word positions.
   */
  public void OracleStatement(IString db2Stmt, IString oraStmt) {
    int firstX = 1;
    IString w = new IString();
    IString db2Select = new IString();
    IString oraSelect = new IString();

    // *******************************************************
    // Break out individual SELECT statements around UNION
    // *******************************************************

    // Get a complete SELECT...FROM...WHERE...UNION...SELECT...FROM...WHERE statement
    // then continue if a UNION keyword is present.

    IString db2StmtUC = new IString(db2Stmt);
    db2StmtUC.upperCase();

    oraStmt.set("");
    int parenNest = 0;

    for (int wx = 1; wx <= db2StmtUC.numWords(); wx++) {
      w.set(db2StmtUC.word(wx));

      if (w.equals("("))
        parenNest++;
      else if (w.equals(")"))
        parenNest--;

      if (parenNest <= 0 && isUNION(w)) {
        // Example: in "SELECT A FROM T UNION SELECT B FROM U", UNION starts at 17, so lastX is 16
        // and the first part is characters 1 to 16.
        int lastX = (db2Stmt.indexOfWord(wx) - 1);

        db2Select.set(db2Stmt.subString(firstX, lastX - firstX + 1));

        OracleSelect(db2Select, oraSelect);
        oraStmt.append(oraSelect);
        oraStmt.append(" ");
        oraStmt.append(w.upperCase());
        oraStmt.append(" ");

        firstX = db2Stmt.indexOfWord(wx + 1);
      }
    }

    // Finish off by converting the last SELECT statement out of the UNION
    int lastX = db2Stmt.length() - firstX + 1;

    // Here lastX is a length, not a position: it covers the rest of the statement from firstX. For
    // the 37-character example with firstX 23 it is 15. With no UNION, firstX stays 1 and the
    // whole statement is converted.
    db2Select.set(db2Stmt.subString(firstX, lastX));

    OracleSelect(db2Select, oraSelect);
    oraStmt.append(oraSelect);
  }

  /**
   * Splits one SELECT into select list, FROM, WHERE, GROUP BY and ORDER BY text. These are then
   * written in that order after the upper-cased first word.
   */
  void OracleSelect(IString db2SELECT, IString oraSELECT) {
    oraSELECT.set(db2SELECT.word(1).upperCase());

    int wxFROM = 0;
    // A missing WHERE, GROUP or ORDER keeps numWords + 1, which is larger than any real position,
    // so Math.min below picks the nearest clause present. A missing FROM is marked by 0.
    int wxWHERE = db2SELECT.numWords() + 1;
    int wxGROUP = db2SELECT.numWords() + 1;
    int wxORDER = db2SELECT.numWords() + 1;

    int parenNest = 0;

    int ix1;
    int ix2;

    IString w = new IString();
    // Word 1 is the SELECT keyword and the last word is never tested, so a keyword in that
    // position never starts a clause.
    for (int i = 2; i < db2SELECT.numWords(); i++) {
      w.set(db2SELECT.word(i));

      // A literal spread over several words is skipped up to the word ending with a quote, so
      // keywords inside it are not taken as clause starts. An empty word stops the skip.
      if (charAt(w, 1) == '\'') {
        int wl = w.length();
        while ((wl > 0) && (charAt(w, wl) != '\'')) {
          i++;
          w.set(db2SELECT.word(i));
          wl = w.length();
        }

      }

      // nested Parenthesis control
      if (!w.equals("(")) {
        if (w.equals(")"))
          parenNest--;
        else if (parenNest <= 0) {
          // Only the first keyword at depth zero counts, so the FROM or WHERE of a sub-select does
          // not split the outer statement.
          if (isFROM(w) && (wxFROM == 0))
            wxFROM = i;
          else if (isWHERE(w) && (wxWHERE > (db2SELECT.numWords())))
            wxWHERE = i;
          else if (isGROUP(w) && (wxGROUP > (db2SELECT.numWords())))
            wxGROUP = i;
          else if (isORDER(w) && (wxORDER > (db2SELECT.numWords())))
            wxORDER = i;
        }

      } else
        parenNest++;
    }

    // Extract words from the language statement

    ix1 = db2SELECT.indexOfWord(2);
    ix2 = db2SELECT.indexOfWord(wxFROM);
    // Example: in "SELECT A , B FROM T", word 2 starts at 8 and FROM at 14, so len is 5 and the
    // list is "A , B". The minus one drops the blank before FROM.
    int len = (ix2 - ix1 - 1);
    IString selectList = new IString(db2SELECT.subString(ix1, noneg(len)));

    ix1 = db2SELECT.indexOfWord(wxFROM);
    int wxNextKeyWord = Math.min(wxWHERE, Math.min(wxGROUP, wxORDER));
    // With no clause after FROM, ix2 points past the end so the FROM text runs to the last
    // character. For length 20 and FROM at 15, len is 6, covering characters 15 to 20.
    if (wxNextKeyWord > db2SELECT.numWords())
      ix2 = db2SELECT.length() + 2;

    else
      ix2 = db2SELECT.indexOfWord(wxNextKeyWord);

    len = (ix2 - ix1 - 1);
    IString fromClause = new IString(db2SELECT.subString(ix1, noneg(len)));

    IString whereClause = new IString();
    IString groupByClause = new IString();
    IString orderByClause = new IString();

    // True only when WHERE was found, because the sentinel numWords + 1 fails the test.
    if (wxWHERE < db2SELECT.numWords()) {
      wxNextKeyWord = Math.min(wxGROUP, wxORDER);
      ix1 = db2SELECT.indexOfWord(wxWHERE);
      if (wxNextKeyWord < db2SELECT.numWords()) {
        ix2 = db2SELECT.indexOfWord(wxNextKeyWord);
        len = (ix2 - ix1 - 1);
        whereClause = db2SELECT.subString(ix1, noneg(len));
      } else
        whereClause = db2SELECT.subString(ix1);

    }

    if (wxGROUP < db2SELECT.numWords()) {
      wxNextKeyWord = wxORDER;
      ix1 = db2SELECT.indexOfWord(wxGROUP);
      if (wxNextKeyWord < db2SELECT.numWords()) {
        ix2 = db2SELECT.indexOfWord(wxNextKeyWord);
        len = (ix2 - ix1 - 1);
        groupByClause = db2SELECT.subString(ix1, noneg(len));
      } else
        groupByClause = db2SELECT.subString(ix1);

    }

    if (wxORDER < db2SELECT.numWords()) {
      ix1 = db2SELECT.indexOfWord(wxORDER);
      orderByClause = db2SELECT.subString(ix1);
    }

    xlateColumnList(selectList, oraSELECT);
    xlateFromClause(fromClause, oraSELECT);
    xlateWhereClause(whereClause, oraSELECT);
    // The GROUP BY text goes through the column-list conversion, and that list still starts with
    // GROUP.
    xlateColumnList(groupByClause, oraSELECT);
    xlateOrderByClause(orderByClause, oraSELECT);
  } // OracleSELect()

  int useTO_CHAR = 0;
  int useTO_DATE = 1;

  // funcToUse: useTO_CHAR for returning char, useTO_DATE for returning a date

  int xlateForDates(IString typ, IString p, int funcToUse) {
    // Wraps p in TO_CHAR or TO_DATE with the mask for typ and returns 1. For a typ that is not
    // DTE, TSP or TME, p is only stripped and given a trailing blank, and 0 is returned.
    IString h = new IString(funcToUse == useTO_CHAR ? "TO_CHAR ( " : "TO_DATE ( ");
    IString t = new IString();
    int xlated = 1; // Result Status
    int nest;
    int ix;
    // Unbalanced closing parentheses split off the end of the operand
    IString trailingParens = new IString("");

    p.strip();

    nest = 0;
    // nest ends negative when p has more ')' than '('.
    for (ix = 1; ix <= p.length(); ix++)
      switch (charAt(p, ix)) {
      case '(':
        nest++;
        break;
      case ')':
        nest--;
      }

    // keep unbalanced trailing parentheses, e.g. from CAST(col as timestamp)),
    // outside of the conversion function

    ix = p.length();
    // While the count is negative, every ')' at the end is split off into trailingParens and
    // re-attached outside the call. Example: DTE with "COL )" gives "TO_DATE ( COL , 'YYYY-MM-DD'
    // ) )".
    while ((nest < 0) && (ix > 0) && (charAt(p, ix) == ')'))
      ix--;

    if (ix < p.length()) {
      trailingParens = p.subString(ix + 1);
      p.set(p.subString(1, noneg(ix)));
    }

    if (isDTE(typ))
      t = new IString(" , 'YYYY-MM-DD' ) ");
    else if (isTSP(typ)) {
      t = new IString(" , 'YYYY-MM-DD-HH24.MI.SS' ) ");

      // Before we put the timestamp into a TO_DATE call,
      // a 26 character timestamp literal (with fractional seconds)
      // is cut down to 19 characters.

      String keySubString = p.length() > 1 ? p.toString().substring(1, p.toString().length() - 1) : "";
      // The text between the quotes of p is a key into literals, whose value is the literal
      // itself. A 26-character timestamp value is cut to its first 19 characters, the part the
      // mask covers. The map entry itself is replaced.
      if (charAt(p, 1) == '\'' && this.literals != null && this.literals.get(keySubString).length() == 26) {
        try {
          String timestamp = this.literals.get(keySubString);

          this.literals.put(keySubString, timestamp.substring(0, 19));
        } catch (IndexOutOfBoundsException iob) {
          log.error("ERROR IN DB2 TO ORACLE CONVERSION... Time stamp : " + this.literals.get(keySubString));
        }
      }

    } else if (isTME(typ))
      t = new IString(" , 'HH24:MI:SS' ) ");
    else {
      xlated = 0;
      h = new IString("");
      t = new IString(" ");
    }

    p.set(h, p.strip(), t, trailingParens);

    return xlated;
  }


  boolean isDateFunction(IString var) {
    IString func = var.getCharsUpto('(');
    func.strip();
    return func.equals("DATE");
  }

  // FROM and VLS keywords are upper-cased; table names are kept as written.

  void convertTable(IString s1, IString s2) {
    int wx;

    s2.set("");
    for (wx = 1; wx <= s1.numWords(); wx++) {
      if (isFROM(s1.word(wx)) || isVLS(s1.word(wx))) {
        s2.append(s1.word(wx).upperCase());
      } else
        s2.append(s1.word(wx));

      s2.append(" ");
    }
  }

  void xlateGroupByClause(IString clause, IString stmt) {
    stmt.append(" ");
    stmt.append(clause);
  }

  void xlateOrderByClause(IString clause, IString stmt) {
    stmt.append(" ");
    stmt.append(clause);
  }

  /**
   * Splits FROM text at commas at depth zero and rewrites each table reference through
   * convertTable, joined by ", ". The FROM keyword itself is part of the first reference.
   */
  void xlateFromClause(IString clause, IString stmt) {
    boolean commasep = false;

    int wix = 0;
    int wl;
    int parenNest;
    int cx;
    IString s1 = new IString();
    IString s2 = new IString();
    IString w = new IString();

    stmt.append(" ");

    do {
      s1.set("");
      parenNest = 0;
      do {
        wix++;

        w.set(clause.word(wix));
        commasep = false;

        if (charAt(w, 1) == '\'') {
          wl = w.length();
          while ((wl > 0) && (charAt(w, wl) != '\'')) {
            for (cx = clause.indexOfWord(wix); cx < clause.indexOfWord(wix + 1); cx++)
              s1.append(charAt(clause, cx));

            wix++;
            w.set(clause.word(wix));

            wl = w.length();
          }

        } else if (w.equals("(")) {
          parenNest++;
        } else if (w.equals(")")) {
          parenNest--;
        } else if ((parenNest <= 0) && (w.equals(","))) {
          commasep = true;
        }

        // Rebuild clause without commas

        if (!commasep) {
          s1.append(clause.word(wix));
          s1.append(" ");
        }

      } while (((wix < clause.numWords()) && ((parenNest > 0) || (!w.equals(",")))));

      convertTable(s1, s2);

      stmt.append(s2);
      stmt.append(wix < clause.numWords() ? ", " : " ");
    } while (wix < clause.numWords());
  }

  /**
   * Splits the list at commas outside parentheses and converts each item with convertColumn. The
   * items are appended to stmt_out separated by ", ".
   */
  void xlateColumnList(IString list, IString stmt_out) {
    boolean commasep = false;

    int wix = 0;
    int wl;
    int parenNest;
    int cx;
    // For a column
    IString s1 = new IString();
    // For a column that will be translated if necessary
    IString s2 = new IString();
    IString w = new IString();

    IString dataType = new IString();

    stmt_out.append(" ");

    // A leading ALL or DISTINCT is written upper-cased and removed from the caller's list, so it
    // is not taken as part of the first column.
    if (isALL(list.word(1)) || isDISTINCT(list.word(1))) {
      stmt_out.append(list.word(1).upperCase());
      stmt_out.append(" ");
      list.removeWords(1, 1);
    }

    do {
      s1.set("");
      parenNest = 0;
      do {
        wix++;
        w.set(list.word(wix));
        commasep = false;

        // A quoted literal is copied character by character up to the start of the following word,
        // so blanks inside it keep their count.
        if (charAt(w, 1) == '\'') {
          wl = w.length();
          while ((wl > 0) && (charAt(w, wl) != '\'')) {
            for (cx = list.indexOfWord(wix); cx < list.indexOfWord(wix + 1); cx++)
              s1.append(charAt(list, cx));

            wix++;
            w.set(list.word(wix));

            wl = w.length();
          }

        } else if (w.equals("(")) {
          parenNest++;
        } else if (w.equals(")")) {
          parenNest--;
        } else if ((parenNest <= 0) && (w.equals(","))) {
          commasep = true;
        }

        // Rebuild STRING without commas

        if (!commasep) {
          s1.append(list.word(wix));
          s1.append(" ");
        }

      } while (((wix < list.numWords()) && ((parenNest > 0) || (!w.equals(",")))));

      convertColumn(s1, s2);

      // Convert dates within _DTE_, _TME_ and _TSP_
      isDateTimeOrTimestamp(s2, dataType);

      if (dataType.equals("DTE")) {
        IString dteLead = new IString();
        IString dteAlias = new IString();
        if (isGROUP(s2.word(1))) {
          dteLead.set(s2.words(1, 2));
          s2.set(s2.removeWords(1, 2));
        }
        getAlias(s2, dteAlias);
        stmt_out.append(dteLead).append(" ").append("(").append("DATE").append("(").append(s2).append(")").append(")").append(" ").append(dteAlias);
      } else if (list.indexOf("GROUP") > 0 && list.indexOf("_AMT_") > list.indexOf("GROUP")) {
        stmt_out.append(s2);
      } else if (isAmountType(s2)) {
        // Other amount columns get the alias AMOUNT, as in "(X_AMT_Y)AS AMOUNT".
        stmt_out.append("(").append(s2).append(")").append("AS AMOUNT");
      } else {
        stmt_out.append(s2);
      }

      // A comma is written only when words remain after this item.
      stmt_out.append(wix < list.numWords() ? ", " : " ");
    } while (wix < list.numWords());
  }

  // Extract alias clause from input string.

  IString getAlias(IString s, IString a) {
    // The last word is taken as an alias only when s has two or more words and is not a literal, a
    // parenthesized or function expression, an open parenthesis, a date unit, or the right operand
    // of an operator. "T.C AS X" gives a = "AS X" and s = "T.C"; "T.C X" gives a = "X". s is
    // changed in place and returned.
    int nw = s.numWords();

    a.reset();
    if (nw >= 2 && !isLiteral(s) && !isParentheticalExpression(s) && !isFunctionExpression(s) && !s.word(nw).equals("(")
        && !isDateUnit(s.word(nw)) && !(nw > 2 && isOperator(s.word(nw - 1)))) {
      if (nw > 2 && isAS(s.word(nw - 1))) {
        a.set(s.words(nw - 1, 2));
        s.set(s.removeWords(nw - 1, 2));
      } else {
        a.set(s.word(nw));
        s.set(s.removeWords(nw, 1));
      }
    }

    return s;
  }

  void convertColumn(IString in, IString out) {
    int begstr;
    int endstr;
    IString newstr = new IString();
    int slen;
    // Nested parenthetical statements - increase by 1 for every left parenthesis, decrease by 1
    // for every right parenthesis.
    int parenNest;
    int i;
    IString operand = new IString();
    IString w = new IString();
    IString colAlias = new IString();

    // The alias is removed first so the tests below see only the expression, and it is added back
    // after a blank at the end.
    out.reset();

    getAlias(in, colAlias);

    // handle parenthetical expression

    if (isParentheticalExpression(in)) {
      // Example: "( A + B )" has words at 1, 3, 5, 7 and 9. begstr 3, endstr 7 and slen 7 - 3 + 1
      // = 5 give "A + B".
      begstr = in.indexOfWord(2);
      endstr = in.indexOfWord(in.numWords() - 1);
      slen = endstr - begstr + in.word(in.numWords() - 1).length();
      convertColumn(in.subString(begstr, noneg(slen)), newstr);

      out.set(LParen);
      out.append(newstr);
      out.append(RParen);
    }

    // handle arithmetic expression

    else if (isArithmeticExpression(in)) {
      begstr = 1;
      parenNest = 0;
      newstr.set("");

      for (i = 1; i <= in.numWords(); i++) {
        w.set(in.word(i));
        if (w.equals("("))
          parenNest++;

        if (w.equals(")"))
          parenNest--;

        if (parenNest <= 0)
          if (isArithmeticOperator(w)) {
            // Example: in "A + B" the operator is at 3, so endstr is 2 and slen 1, and the first
            // operand is "A". The next operand starts at the word after the operator.
            endstr = in.indexOfWord(i) - 1;
            slen = (endstr - begstr);
            convertColumn(in.subString(begstr, noneg(slen)), operand);

            newstr.set(operand);
            newstr.append(" ");
            newstr.append(w);
            newstr.append(" ");
            out.append(newstr);

            begstr = in.indexOfWord(i + 1);
          } else if (i == in.numWords()) {
            // The last operand runs to the end of in.
            convertColumn(in.subString(begstr), operand);
            out.append(operand);
          }

      }
    } // is arithmetic expression

    // handle function expression

    else if (isFunctionExpression(in)) {
      out.set(convertFunction(in));
    }

    // handle DB2-specific days keyword

    else if ((isDAYS(in.word(in.numWords()))) && (in.numWords() > 1) && !(isAS(in.word(in.numWords() - 1)))) {
      // "N DAYS" loses the trailing DAYS keyword, while a column aliased AS DAYS is kept.
      out.set(in.removeWords(in.numWords(), 1));
    }

    // handle all others

    else
      out.set(in);

    out.set(out, ' ', colAlias);
  } // convertColumn

  boolean isFunctionExpression(IString s) {
    // Needs at least four words: a name, "(", arguments and ")", as in "F ( X )".
    if (s.numWords() > 3 && s.word(2).equals("(") && s.word(s.numWords()).equals(")"))
      return true;

    return false;
  }

  boolean isArithmeticExpression(IString s) {
    int ops = 0, i;
    int parenNest = 0;

    // Needs three or more words and stops at the first arithmetic operator outside parentheses.
    for (i = 1; (s.numWords() > 2) && (i <= s.numWords()) && (ops == 0); i++) {

      if (s.word(i).equals("(")) {
        parenNest++;
      } else if (s.word(i).equals(")")) {
        parenNest--;
      }

      if (parenNest <= 0 && isArithmeticOperator(s.word(i))) {
        ops++;
      }
    }

    if (ops != 0) {
      return true;
    }

    return false;
  }

  // ===================================================
  // isDateTimeOrTimestamp: Check whether a variable
  // is a date, time or a timestamp (by assuming the
  // appropriate coding convention).
  // ===================================================
  boolean isDateTimeOrTimestamp(IString var, IString typ) {
    IString v = new IString(var);

    v.upperCase();
    int indexOfFirstUnderscore = v.indexOf("_");
    int ix;
    // The type comes from the column name, and the marker must start at the first underscore.
    // "A_DTE_B" is DTE, but "A_B_DTE_C" is not.
    if ((ix = v.indexOf("_DTE_")) > 0 && ix == indexOfFirstUnderscore)
      typ.set(v.subString(ix + 1, 3));
    else if ((ix = v.indexOf("_TME_")) > 0 && ix == indexOfFirstUnderscore)
      typ.set(v.subString(ix + 1, 3));
    else if ((ix = v.indexOf("_TSP_")) > 0 && ix == indexOfFirstUnderscore) {
      // A timestamp column inside DATE(...) is treated as a date.
      if (isDateFunction(v)) {
        convertFunction(v);
        typ.set("DTE");
      } else
        typ.set(v.subString(ix + 1, 3));
    } else
      typ.set("");

    if (ix > 0)
      return true;

    return false;
  }

  boolean isAmountType(IString s) {
    int ix, ix2, ix3;

    // True for text containing _AMT_ but no AMOUNT, so an alias that is already there is not added
    // twice.
    if ((ix = s.indexOf("_AMT_")) > 0 && (ix2 = s.indexOf("AMOUNT")) <= 0 && (ix3 = s.indexOf("AS")) <= ix) // COLUMN doesn't
      // yet hold an AS
      // AMOUNT.
      return true;

    return false;
  }

  boolean isParentheticalExpression(IString s) {
    if (s.numWords() > 2 && s.word(1).equals("(") && s.word(s.numWords()).equals(")"))
      return true;

    return false;
  }

  IString convertFunction(IString s) {
    IString func = new IString();
    IString parms = new IString();
    IString[] parm = new IString[16];

    // s is rewritten in place and returned. The name is the upper-cased text before the first '('.
    // When there is no name, s is returned unchanged. parms runs to the last ')', so nested calls
    // stay whole.
    func = s.getCharsUpto('(');
    parms = callArguments(s);
    s.getCharsAfter('(').getCharsAfter(')');

    func.stripTrailing();
    func.stripLeading();
    func.upperCase();

    if (!func.equals("")) {
      switch (func.toString()) {
      case "ABS":
      case "ABSVAL":
        // FUNCTION: ABS(expression) or ABSVAL(expression); returns the absolute value of a number
        DKFunc(func, parms);
        break;
      case "ACOS":
        // FUNCTION: ACOS(expression); return the arccosine of argument
        DKFunc(func, parms);
        break;
      case "ASCII":
        // FUNCTION: ASCII(expression); Returns the ASCII value of the first character
        // in a string
        DKFunc(func, parms);
        break;
      case "ASIN":
        // FUNCTION: ASIN(expression); Returns the arcsine of argument
        DKFunc(func, parms);
        break;
      case "ATAN":
        // FUNCTION: ATAN(expression); Returns the arctangent of argument
        DKFunc(func, parms);
        break;
      case "ATAN2":
        // FUNCTION: ATAN2(expression1, expression2); Returns the arctangent of the x
        // and y parameters
        DKFunc(func, parms);
        break;
      case "AVG":
        // FUNCTION: AVG(expression); returns the average of all expression values
        DKFunc(func, parms);
        break;
      case "BLOB":
        // FUNCTION: BLOB(expression); returns the value returned by expression to type
        // blob
        DKFunc(func, parms);
        break;
      case "CEIL":
        // FUNCTION: CEIL(expression) or CEILING(expression);
        // Returns the smallest integer greater than or equal to input expression
        DKFunc(func, parms);
        break;
      case "CEILING":
        // FUNCTION: CEILING(expression); Returns the smallest integer
        // greater than or equal to input expression
        DKFunc(func, parms);
        break;
      case "CHAR":
        // FUNCTION: CHAR(expression);
        // Returns a fixed length string from the input expression
        DKFunc(func, parms);
        break;
      case "CHR":
        // FUNCTION: CHR(expression)
        // Returns a character equivalent of input ASCII code
        DKFunc(func, parms);
        break;
      case "CLOB":
        // FUNCTION: CLOB(expression)
        // Returns a CLOB value from the expression(char, numeric, etc...)
        DKFunc(func, parms);
        break;
      case "COALESCE":
        // FUNCTION: COALESCE(expression, expresion, ..., or def_expr)
        // Returns first non-null expression; if all expressions are null, def_expr is
        // returned
        DKFunc(func, parms);
        break;
      case "CONCAT":
        // FUNCTION: CONCAT(expression, expression)
        // Returns the concatenation of two expressions; if either expression is null,
        // the result is null
        DKFunc(func, parms);
        break;
      case "COS":
        // FUNCTION: COS(expression)
        // Returns the cosine of expression; passed in radians
        DKFunc(func, parms);
        break;
      case "COT":
        // FUNCTION: COT(expression)
        // Returns the cotangent of expression
        DKFunc(func, parms);
        break;
      case "COUNT":
        // FUNCTION: COUNT(*) or COUNT(expression)
        // Returns the number of rows or non-NULL column values; kept as is
        break;
      case "DATE":
        // DATE(x) becomes TRUNC( x ), which drops the time part.
        s.set(TRUNC, LParen, parms, RParen);
        break;
      case "DAY":
        // FUNCTION: DAY(expression)
        DKFunc(func, parms);
        break;
      case "DAYNAME":
        // FUNCTION: DAYNAME(expression)
        // Returns the name of the day(Monday - Sunday) for a specific date
        // Return type is VARCHAR
        DKFunc(func, parms);
        break;
      case "DAYOFWEEK":
        // FUNCTION: DAYOFWEEK(expression)
        DKFunc(func, parms);
        break;
      case "DAYOFYEAR":
        // FUNCTION: DAYOFYEAR(expression)
        // Returns the day of the year(1 - 366) from a date or timestamp expression
        DKFunc(func, parms);
        break;
      case "DAYOFMONTH":
        // FUNCTION: DAYOFMONTH(expression)
        DKFunc(func, parms);
        break;
      case "DAYS":
        // FUNCTION: DAYS(expression)
        // Returns an integer representation of a date
        // Return type is INT
        DKFunc(func, parms);
        break;
      case "DBCLOB":
        // FUNCTION: DBCLOB(expression)
        // Returns a DBCLOB value from the expression(char, numeric, etc...)
        DKFunc(func, parms);
        break;
      case "DEC":
      case "DECIMAL":
        // FUNCTION: DECIMAL(expression, precision, scale)
        // becomes TRUNC(expression, scale)
        parm[1] = parms.getCharsUpto(',');
        // Example: DECIMAL(X, 15, 2) gives parm[1] "X" and parm[3] "2", so the result is "TRUNC( X
        // , 2 )". The precision in parm[2] is dropped.
        parm[2] = parms.getCharsAfter(',');
        parm[3] = parm[2].getCharsAfter(',');
        parm[2] = parm[2].getCharsUpto(',');
        parm[3].strip();
        if (parm[3].isEmpty())
          s.set(TRUNC, LParen, parm[1].strip(), RParen);
        else
          s.set(TRUNC, LParen, parm[1].strip(), CommaString, parm[3], RParen);
        break;
      case "DEGREES":
        // FUNCTION: DEGREES(expression)
        // Returns the number of degrees converted from expression radians.
        DKFunc(func, parms);
        break;
      case "DIFFERENCE":
        DKFunc(func, parms);
        break;
      case "DIGITS":
        // FUNCTION: DIGITS (expression)
        // Returns a CHAR value representing to digits of the expression; sign is not
        // included in result
        // Return type is CHAR
        DKFunc(func, parms);
        break;
      case "DOUBLE":
      case "DOUBLE_PRECISION":
        // FUNCTION: DOUBLE(expression) or DOUBLE_PRECISION(expression)
        DKFunc(func, parms);
        break;
      case "EVENT_MON_STATE":
        // FUNCTION: EVENT_MON_STATE(expression)
        // Returns state as a number of the event monitor identified by expression
        // Return type is SMALLINT
        DKFunc(func, parms);
        break;
      case "EXP":
        // FUNCTION: EXP(expression)
        // Returns base value of natural logarithmic function raised to power of
        // expression
        DKFunc(func, parms);
        break;
      case "FLOAT":
        // FUNCTION: FLOAT(expression)
        // Returns a floating-point value from a numeric value(integer, bigint, smallint,
        // decimal, etc...)
        DKFunc(func, parms);
        break;
      case "FLOOR":
        // FUNCTION:FLOOR(expression)
        // Returns the largest integer value smaller than or equal to expression
        DKFunc(func, parms);
        break;
      case "GENERATE_UNIQUE":
        // FUNCTION: GENERATE_UNIQUE()
        // Returns a unique value
        DKFunc(func, parms);
        break;
      case "GRAPHIC":
        DKFunc(func, parms);
        break;
      case "GROUPING":
        // FUNCTION: GROUPING (expression)
        // Returns 1 when the row is a super row of the grouping
        // result table; 0 when it is not
        // Return type is SMALLINT
        DKFunc(func, parms);
        break;
      case "HEX":
        // FUNCTION: HEX(expression); Returns the hexadecimal representation of the
        // internal value of expression
        DKFunc(func, parms);
        break;
      case "HOUR":
        // FUNCTION: HOUR(expression); Returns the hour part of a value; Return type is
        // INT
        DKFunc(func, parms);
        break;
      case "INSERT":
        // FUNCTION: INSERT(expression_string1, expression_start, length,
        // expression_string2); Returns a string expression_string1 but with length
        // number of characters removed and expression_string2 inserted
        DKFunc(func, parms);
        break;
      case "INT":
        DKFunc(func, parms);
        break;
      case "INTEGER":
        // FUNCTION: INTEGER(expression); Returns an integer value from a numeric value
        // or only the integer part of a floating point number
        DKFunc(func, parms);
        break;
      case "JULIAN_DAY":
        // FUNCTION: JULIAN_DAY(expression); Returns an integer value representing the
        // number of days from January 1st, 4712 BC to the value of expression
        DKFunc(func, parms);
        break;
      case "LCASE":
        DKFunc(func, parms);
        break;
      case "LEFT":
        // FUNCTION: LEFT(expression_string, expression_length);
        // Returns the left part of the string passed in expression_string
        // Return type is VARCHAR
        DKFunc(func, parms);
        break;
      case "LENGTH":
        // FUNCTION: LENGTH(expression);
        // Returns the length of expression
        // Return type is INT
        DKFunc(func, parms);
        break;
      case "LN":
        DKFunc(func, parms);
        break;
      case "LOCATE":
        // FUNCTION: LOCATE(expression_pattern, expression_to_search [, start_location]);
        // Returns the starting location of the pattern within expression_to_search
        DKFunc(func, parms);
        break;
      case "LOG":
        DKFunc(func, parms);
        break;
      case "LOG10":
        DKFunc(func, parms);
        break;
      case "LONG_VARCHAR":
        DKFunc(func, parms);
        break;
      case "LONG_VARGRAPHIC":
        DKFunc(func, parms);
        break;
      case "LTRIM":
        // FUNCTION: LTRIM(expression)
        // Returns a char expression whose leading spaces have been removed
        DKFunc(func, parms);
        break;
      case "MICROSECOND":
        // FUNCTION: MICROSECOND(expression)
        // Returns the microsecond part of the value expression; value should be either a
        // timestamp or timestamp duration
        DKFunc(func, parms);
        break;
      case "MIDNIGHT_SECONDS":
        // FUNCTION: MIDNIGHT_SECONDS(expression)
        // Returns a number of seconds between the midnight and the value time specified
        // in the argument; the result is INT
        DKFunc(func, parms);
        break;
      case "MIN":
        // FUNCTION: MIN(expression)
        // Returns the minimum of all of expression values; kept as is
        break;
      case "MINUTE":
        // FUNCTION: MINUTE(expression)
        // Returns the minute field of a value; Return type is INT
        DKFunc(func, parms);
        break;
      case "MOD":
        DKFunc(func, parms);
        break;
      case "MONTH":
        // FUNCTION: MONTH(expression)
        // Returns the month part of a value
        // Return type is INT
        DKFunc(func, parms);
        break;
      case "MONTHNAME":
        // FUNCTION: MONTHNAME(expression)
        // Returns the name of the month(January - December)for a specific date
        // Return type is VARCHAR
        DKFunc(func, parms);
        break;
      case "NODENUMBER":
        // FUNCTION: NODENUMBER(expression)
        // Returns a number of database partition of a row
        // Return type is SMALLINT
        DKFunc(func, parms);
        break;
      case "NULLIF":
        // FUNCTION: NULLIF(expr_1, expr_2)
        // Returns NULL if two parameter expressions have the same values. Returns expr_1
        // otherwise.
        DKFunc(func, parms);
        break;
      case "PARTITION":
        // FUNCTION: PARTITION(expression)
        // Returns a sequential partition number of a row where expression can be
        // specified using columns of a row
        // Return type is SMALLINT
        DKFunc(func, parms);
        break;
      case "POSSTR":
        // FUNCTION: POSSTR(source_string, search_string)
        // Returns the starting position of the first occurrence of search_string within
        // source_string.
        DKFunc(func, parms);
        break;
      case "POWER":
        // FUNCTION: POWER(expression_x, expression_y)
        // Returns a base of expression to the power of other expression
        DKFunc(func, parms);
        break;
      case "QUARTER":
        // FUNCTION: QUARTER(expression)
        // Returns a quarter of a year(1 - 4)from a date or timestamp expression
        DKFunc(func, parms);
        break;
      case "RADIANS":
        DKFunc(func, parms);
        break;
      case "RAISE_ERROR":
        // FUNCTION: RAISE_ERROR(expression_sqlstate, expression_diagnostic_string)
        // The function returns an error to a statement
        DKFunc(func, parms);
        break;
      case "RAND":
        // FUNCTION: RAND([expression_seed])
        DKFunc(func, parms);
        break;
      case "REAL":
        DKFunc(func, parms);
        break;
      case "REPEAT":
        DKFunc(func, parms);
        break;
      case "REPLACE":
        // FUNCTION: REPLACE(expression_string, expression_replace, expression_with);
        // Returns expression_string with the occurences of expression_replace
        // replaced by expression_with
        DKFunc(func, parms);
        break;
      case "RIGHT":
        // FUNCTION: RIGHT(expression_string, expression_length)
        // Returns a string that was created by taking a specific number of
        // characters from the end of the source string
        DKFunc(func, parms);
        break;
      case "ROUND":
        // FUNCTION: ROUND(expression_number, expression_number_decimal_places)
        // Returns a expression_number that was rounded to the expression_number_decimal_places
        DKFunc(func, parms);
        break;
      case "RTRIM":
        // FUNCTION: RTRIM(expression)
        // Returns a char patter passed in expression without its trailing spaces
        DKFunc(func, parms);
        break;
      case "SECOND":
        // FUNCTION: SECOND(expression)
        // Returns a second field of a value
        // Expressed into a time, timestamp or date value with return type INT
        DKFunc(func, parms);
        break;
      case "SIGN":
        // FUNCTION: SIGN(expression)
        // Returns the expression sign
        // 1 - if argument is positive, 0 - if argument is zero and -1 - if the argument
        // is negative
        DKFunc(func, parms);
        break;
      case "SIN":
        DKFunc(func, parms);
        break;
      case "SMALLINT":
        DKFunc(func, parms);
        break;
      case "SOUNDEX":
        // FUNCTION: SOUNDEX(expression_string)
        // Returns to a four cahracter code to evaluate a similarity between two strings
        // Return type is VARCHAR
        DKFunc(func, parms);
        break;
      case "SPACE":
        // FUNCTION: SPACE(expression)
        // Returns a string consisting of a certain number of spaces defined by a value
        // in the argument
        DKFunc(func, parms);
        break;
      case "SQRT":
        DKFunc(func, parms);
        break;
      case "SUBSTR":
        // FUNCTION: SUBSTR(expression, start_location, length)
        // Returns a substring identified by start location and length; rest of the string
        // result is returned
        DKFunc(func, parms);
        break;
      case "TABLE_NAME":
        // FUNCTION: TABLE_NAME(expression)
        DKFunc(func, parms);
        break;
      case "TABLE_SCHEMA":
        // FUNCTION: TABLE_SCHEMA(expression)
        DKFunc(func, parms);
        break;
      case "TAN":
        DKFunc(func, parms);
        break;
      case "TIME":
        // TIME(x) becomes TO_CHAR( x , 'HH24:MI:SS' ), the time of day.
        s.set("TO_CHAR ( ", parms, " , 'HH24:MI:SS' )");
        break;
      case "TIMESTAMP":
        DKFunc(func, parms);
        break;
      case "TIMESTAMPDIFF":
        DKFunc(func, parms);
        break;
      case "TIMESTAMP,":
        DKFunc(func, parms);
        break;
      case "TIMESTAMP_ISO":
        // DB2 function returning a timestamp in ISO format
        DKFunc(func, parms);
        break;
      case "TRANSLATE":
        // FUNCTION: TRANSLATE(expression_to_translate, expression_to_replace, expression_source);
        // Returns the string passed in expression_to_translate with characters replaced
        // by the corresponding characters of the replacement string
        DKFunc(func, parms);
        break;
      case "TRUNC":
      case "TRUNCATE":
        // FUNCTION: TRUNC(expression, num_of_places_to_truncate);
        // This function truncates a value at a specified number of places right of the
        // decimal point
        DKFunc(func, parms);
        break;
      case "UCASE":
        DKFunc(func, parms);
        break;
      case "VALUE":
        // VALUE(a, b) becomes COALESCE(a, b)

        parm[1] = parms.getCharsUpto(',');
        // Only the first comma splits, so everything after it stays in the second argument.
        parm[2] = parms.getCharsAfter(',');

        s.set("COALESCE", LParen, parm[1].strip(), ',', parm[2], RParen);
        break;
      case "VARCHAR":
        DKFunc(func, parms);
        break;
      case "VARGRAPHIC":
        DKFunc(func, parms);
        break;
      case "WEEK":
        DKFunc(func, parms);
        break;
      case "YEAR":
        DKFunc(func, parms);
        break;
      default:
        DKFunc(func, parms);
        break;
      }
    }
    return s;
  }

  /**
   * Splits a WHERE clause into predicates joined by AND or OR, recursing into parenthesized
   * groups, and appends the translation to stmt. Quotes toggle inString, so parentheses and
   * keywords inside string literals are ignored.
   */
  void xlateWhereClause(IString whereClause, IString stmt) {
    int cp; // ("character pointer") index into clause indicates the current
    // character being parsed
    IString clause = new IString(whereClause);
    IString subClause = new IString();

    int bos; // "begin of string " index into clause of start of substring found in clause
    int parens = 0;
    boolean inString = false;
    boolean betwixt = false;
    int len;

    IString lastWord;
    char c;

    // A leading WHERE is matched on the first five characters and written again after trailing
    // blanks of stmt are removed. The recursive calls for parenthesized groups have no WHERE and
    // skip this.
    if (isWHERE(clause.subString(1, 5))) {
      stmt.stripTrailing();
      stmt.append(" WHERE ");
      clause.remove(1, 5);
    }
    clause.stripLeading();

    // A leading NOT is copied ahead of the predicates so it is not read as part of the first one.
    if (isNOT(clause.word(1))) {
      stmt.append(clause.word(1).upperCase()).append(" ");
      clause.removeWords(1, 1);
      clause.stripLeading();
    }

    subClause.set("");

    cp = 1;
    do {
      if (charAt(clause, cp) == '(') {
        stmt.append("(");

        inString = false;
        // The copy starts after '('. The inner loop begins on that '(', so parens rises to 1 and
        // falls back to 0 at its partner.
        bos = cp + 1;

        do {
          c = charAt(clause, cp);

          if (inString) {
            if (c == '\'')
              inString = false;

          } else if (c > ' ')
            switch (c) {
            case '\'':
              inString = true;
              break;

            case '(':
              parens++;
              break;

            case ')':
              parens--;
              break;
            }

          cp++;
          c = charAt(clause, cp);

        } while ((cp <= clause.length() && parens > 0));

        len = (cp - bos);
        // Example: for "(A = 1) OR ..." bos is 2 and the loop stops with cp on 8, one past the
        // matching ')'. len is 6, and len - 1 = 5 copies "A = 1" without either parenthesis.
        subClause.set(clause.subString(bos, noneg(len - 1)));

        xlateWhereClause(subClause, stmt);
        stmt.stripTrailing();
        stmt.append(")");
      } else if (charAt(clause, cp) > ' ') {
        bos = cp;
        parens = 0;
        betwixt = false;
        len = 0;
        inString = false;
        lastWord = new IString();

        do {
          c = charAt(clause, cp);
          len++;
          lastWord.reset();

          if (inString) {
            if (c == '\'')
              inString = false;

          } else {
            if (c > ' ')
              switch (c) {
              case '\'':
                inString = true;
                break;

              case '(':
                parens++;
                break;

              case ')':
                parens--;
                break;
              }

            // If the characters "AND" appear immediately after a BETWEEN statement,
            // they do not indicate a new predicate. BETWEN a AND b is one predicate.
            // Track record of right operand of BETWEEN must also be collected.

            if (parens == 0) {
              subClause.set(clause.subString(bos, noneg(len)));

              // After BETWEEN, the first AND belongs to the range. betwixt is cleared once AND has
              // become the second-to-last word, which means the upper bound has been read; from
              // then on the next AND or OR ends the predicate again. Example: "A BETWEEN 1 AND 2
              // AND B = 3" splits into "A BETWEEN 1 AND 2" and "B = 3".
              if (betwixt) {
                if (isAND(subClause.word(subClause.numWords() - 1)))
                  betwixt = false;

              } else {
                // lastWord is set only when cp is on the last character of a word. So AND, OR and
                // BETWEEN count only as whole words, never as the start of a longer name. This
                // runs only at parens == 0 outside literals, so keywords inside parentheses or
                // quotes never end a predicate.
                if (cp == clause.length() || (cp < clause.length() && charAt(clause, cp + 1) <= ' '))
                  lastWord.set(subClause.word(subClause.numWords()));

                betwixt = isBETWEEN(lastWord);
              }
            }
          }

          cp++;

        } while ((cp <= clause.length() && (!(isAND(lastWord) || isOR(lastWord)))));

        // The predicate spans len characters from bos and still includes the AND or OR that
        // stopped the scan. That word is cut off below unless the scan reached the end of the
        // clause, and it is written again, upper-cased, after the translated predicate.
        subClause.set(clause.subString(bos, noneg(len)));

        // The trailing AND/OR is cut from the predicate here
        // and appended again after the predicate has been translated.

        if (cp < clause.length())
          subClause.removeWords(subClause.numWords());

        xlateWherePredicate(subClause, stmt);

        if (cp < clause.length()) {
          stmt.stripTrailing();
          stmt.append(" ");
          stmt.append(((isAND(lastWord) || isOR(lastWord)) ? lastWord.upperCase() : lastWord));
        }

        stmt.append(" ");

      } else
        cp++;

    } while ((cp < clause.length()));
  }

  void xlateWherePredicate(IString predicate, IString stmt) {
    String relOps = "<=>";
    int ix1; // holds predicates index at first substitution
    int ix2; // holds predicates index at second substitution
    IString p6 = new IString();
    IString dataType = new IString();
    // full where predicate
    IString newPredicate = new IString();
    // substitute for ")"
    IString rp = new IString();
    // substitute for "("
    IString lp = new IString();

    // data type of a date, time or timestamp column in the predicate
    IString dType = new IString();

    int wix;
    int ixAnd;

    predicate.stripLeading();

    if (isNOT(predicate.word(1))) {
      stmt.append(predicate.word(1).upperCase());
      stmt.append(" ");
      predicate.removeWords(1, 1);
    }

    predicate.strip();

    // Outer parentheses are removed before classification and put back as "( " and " )" around the
    // result, so "(A = B)" is handled like "A = B".
    if (charAt(predicate, 1) == '(' && charAt(predicate, predicate.length()) == ')') {
      lp.set("( ");
      rp.set(" )");
      predicate.stripLeading('(');
      predicate.stripTrailing(')');
    }

    IString predicateUC = new IString(predicate);
    predicateUC.upperCase();

    // The tests run in a fixed order: EXISTS, IN, BETWEEN, LIKE, IS, then a comparison operator,
    // then a bare date column. Keyword forms come first so that an operator inside a sub-select or
    // a LIKE pattern is not taken as the comparison.
    if ((ix1 = predicateUC.wordIndexOf(" EXISTS ")) > 0) {
      // Everything up to and including EXISTS, with any NOT before it, is kept. The rest loses its
      // outer parentheses and, if it is a sub-SELECT, is converted as a full statement.
      IString op = predicate.words(1, ix1);
      IString p2 = predicate.words(ix1 + 1);

      newPredicate.append(op);
      newPredicate.append(" ( ");
      p2.strip("()");
      xlateINList(p2);
      newPredicate.append(p2);
      newPredicate.append(" ) ");
    }

    else if ((ix1 = predicateUC.wordIndexOf(" IN ")) > 0) {

      IString p1 = predicate.words(1, ix1 - 1);
      IString op = predicate.word(ix1);
      IString p2 = predicate.words(ix1 + 1);

      newPredicate.append(p1);
      newPredicate.append(" ");
      newPredicate.append(op.upperCase());
      newPredicate.append(" ( ");
      p2.strip("()");
      xlateINList(p2);
      newPredicate.append(p2);
      newPredicate.append(" ) ");

    } else if ((ix1 = predicateUC.wordIndexOf(" BETWEEN ")) > 0) {
      IString p1 = predicate.words(1, ix1 - 1);
      IString op = predicate.word(ix1);
      IString p2 = predicate.words(ix1 + 1);
      IString p3;
      IString p4;
      IString p5;
      IString u2 = new IString(p2);

      ixAnd = u2.upperCase().wordIndexOf(" AND ");
      p3 = p2.words(1, ixAnd - 1);
      p4 = p2.word(ixAnd);
      p5 = p2.words(ixAnd + 1);

      // Bounds are converted only when the tested column is a date, time or timestamp by its name.
      // Both bounds take the same type.
      if (isDateTimeOrTimestamp(p1, dataType)) {
        xlateForDates(dataType, p3, useTO_DATE);
        xlateForDates(dataType, p5, useTO_DATE);
      }

      newPredicate.append(p1);
      newPredicate.stripTrailing();
      newPredicate.append(" ");
      newPredicate.append(op.upperCase());
      newPredicate.stripTrailing();
      newPredicate.append(" ");
      newPredicate.append(p3);
      newPredicate.stripTrailing();
      newPredicate.append(" ");
      newPredicate.append(p4);
      newPredicate.stripTrailing();
      newPredicate.append(" ");
      newPredicate.append(p5);
      newPredicate.stripTrailing();
      newPredicate.append(" ");
    }

    else if ((ix1 = predicateUC.wordIndexOf(" LIKE ")) > 0) {
      predicate.words(1, ix1 - 1);
      predicate.word(ix1);
      predicate.words(ix1 + 1);

      newPredicate.append(predicate);
    }

    else if ((ix1 = predicateUC.wordIndexOf(" IS ")) > 0) {
      predicate.words(1, ix1 - 1);
      predicate.word(ix1);
      predicate.words(ix1 + 1);

      newPredicate.append(predicate);
    }

    else if ((ix1 = predicate.indexOfAnyOf(relOps)) > 0) {
      // Example: for "A >= 5", ix1 is 3, and in ">= 5" the first non-operator character is at 3.
      // After the decrements ix1 = 2 and ix2 = 2, which gives p1 "A ", op ">=" and p2 " 5".
      ix2 = predicate.subString(ix1).indexOfAnyBut(relOps);

      // -1 to eliminate comparison symbol

      ix1--;
      ix2--;

      // p1 is the first part (typically a column or expression)
      IString p1 = predicate.subString(1, noneg(ix1));
      IString op = predicate.subString((ix1 + 1), noneg(ix2));
      // this is the second part...
      IString p2 = predicate.subString((ix1 + ix2 + 1));

      // When the left side is a column named as a date, time or timestamp, the right side is
      // wrapped in TO_DATE with the matching mask.
      if (isDateTimeOrTimestamp(p1, dataType)) {
        xlateForDates(dataType, p2, useTO_DATE);

        IString dataTypeRhs = new IString();
        isDateTimeOrTimestamp(p2, dataTypeRhs);

        // lhs DATA TYPE does not equal rhs DATA TYPE
        if (!dataTypeRhs.isEmpty() && !dataTypeRhs.toString().equalsIgnoreCase(dataType.toString())) {
          xlateForDates(dataType, p2, useTO_DATE);

        }

        p6.set(p2);

      } else if (isDateLiteral(p1.strip()) && isDateColumn(p2)) {
        // Format literal date as TO_DATE( '1996-12-31', 'YYYY-MM-DD' )
        p1.set("TO_DATE( ", p1, ", 'YYYY-MM-DD' ) ");
        p6.set(p2);
      } else {
        xlateWhereExpression(p2, p6);
      }

      // The translated left side is written into p2. p2 is free again because the right side is
      // already held in p6.
      xlateWhereExpression(p1, p2);

      newPredicate.append(p2);
      newPredicate.append(" ");
      newPredicate.append(op);
      newPredicate.append(" ");
      newPredicate.append(p6);
      newPredicate.append(" ");
    } // end of comparison predicate

    else if (isDateTimeOrTimestamp(predicate, dType)) {
      IString wx = new IString();

      wix = 1;
      while (wix <= predicate.numWords()) {
        wx.set(predicate.word(wix));

        if (isDTE(dType)) {
          if (isLiteral(wx))
            wx.set("TO_DATE ( ", wx, ", 'YYYY-MM-DD' )");
        } else if (isTSP(dType)) {
          if (isLiteral(wx)) {
            wx.set("TO_DATE ( ", wx, ", 'YYYY-MM-DD-HH24.MI.SS' )");
          }
        } else if (isLiteral(wx))
          wx.set("TO_DATE ( ", wx, ", 'HH24.MI.SS' )");

        newPredicate.append(wx);
        newPredicate.append(" ");
        wix++;
      }
    }

    else
      newPredicate.set(predicate);

    stmt.append(lp);
    stmt.append(newPredicate);
    stmt.append(rp);
  }

  /**
   * Pads parentheses with blanks and converts each NAME ( ... ) call through convertFunction. The
   * words are written to newExpr separated by blanks, with DAYS keywords left out.
   */
  void xlateWhereExpression(IString expr, IString newExpr) {
    int cp;
    int wp, wc;
    IString func;
    String ALPHA = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789_";
    boolean inStr = false;

    newExpr.reset();

    // pad parentheses outside of string literals with spaces

    for (cp = expr.length(); cp > 0; cp--)
      switch (charAt(expr, cp)) {
      // The scan runs from the end, so inserting blanks never moves characters still to be
      // visited. Each quote toggles inStr, so parentheses inside literals are left alone.
      case '\'':
        inStr = !inStr;
        break;
      case '(':
      case ')':
        if (!inStr) {
          expr.insert(" ", cp);
          expr.insert(" ", cp - 1);
        }
      }

    // isolate and convert functions in expression

    wp = 1;
    while (wp <= expr.numWords())
      if ((wp < expr.numWords() && expr.word(wp + 1).equals("(") && expr.word(wp).indexOfAnyBut(ALPHA) == 0)) {
        func = new IString();
        wc = 0;

        // The call ends at the ")" word that closes its "(".
        wc = closingParenWord(expr, wp + 2);

        func.set(expr.words(wp, (wc - wp) + 1));

        convertFunction(func);

        newExpr.append(func);
        newExpr.append(" ");
        wp = wc + 1;

      } else {
        if (isDAYS(expr.word(wp)))
          ; // not included in xlate string
        else {
          newExpr.append(expr.word(wp));
          newExpr.append(" ");
        }

        wp++;
      }
  }

  // Translates a sub-SELECT inside an IN or EXISTS list.

  void xlateINList(IString list) {
    // Only a list starting with SELECT is converted, and it is converted as a full statement so
    // any UNION inside is split too. Value lists are left as they are.
    if (isSELECT(list.word(1))) {
      IString newStmt = new IString("");

      OracleStatement(list, newStmt);
      list.set(newStmt);
    }
  }

}
