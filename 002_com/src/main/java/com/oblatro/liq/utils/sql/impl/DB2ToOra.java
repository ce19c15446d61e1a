/*
 * Rewrites a DB2 SQL query string into Oracle SQL by scanning blank-separated words and character
 * positions, both counted from 1 in this code. doSqlConversion passes the text through addSpaces,
 * then OracleStatement cuts it at top-level UNION words and hands each SELECT to OracleSelect.
 * OracleSelect finds the top-level FROM, WHERE, GROUP and ORDER words, slices the text into
 * clauses, and has each clause helper append its converted text to one shared output IString, so
 * the order of those calls fixes the clause order. Select and group lists go through convertColumn
 * and convertFunction. WHERE text is split at AND/OR into predicates, date-marked operands are
 * wrapped by xlateForDates, and EXISTS or IN subqueries re-enter OracleStatement.
 */
package com.oblatro.liq.utils.sql.impl;

import com.oblatro.liq.utils.sql.SqlConverter;

/**
 * Supplies DB2Converter's doSqlConversion hook; xlateForDates also reads and rewrites the
 * inherited literals map and logs through the inherited log.
 */
public class DB2ToOra extends DB2Converter
    implements SqlConverter {

	/**
	 * Spaced output tokens, so that parentheses and commas come out as separate blank-delimited
	 * words, the form the word scanners compare against.
	 */
	static final String LParen = "( ";
	static final String CommaString = " , ";
	static final String RParen  = " )";
    static final String NVL = "NVL ";
    static final String TRUNC = "TRUNC ";
	
    /**
     * Works on two IStrings: db2Stmt is the input after addSpaces and is only read, while oraStmt
     * receives the result.
     */
    @Override
	protected String doSqlConversion(String DB2QStr) {

        IString db2Stmt = new IString(DB2QStr);
        // Starting oraStmt as a copy of the input has no effect on the result, because
        // OracleStatement clears it before appending.
        IString oraStmt = new IString(DB2QStr);

        db2Stmt = addSpaces(db2Stmt);
        
        OracleStatement(db2Stmt, oraStmt);
        
        return oraStmt.toString();
    }
    
    /**
     * Splits db2Stmt at UNION words outside parentheses, converts each SELECT with OracleSelect
     * and joins the parts in oraStmt with the upper-cased UNION word; firstX is the character
     * position where the current SELECT starts.
     */
    public void OracleStatement(IString db2Stmt, IString oraStmt) {

        int firstX = 1;
        
        IString w = new IString();
        IString db2Select = new IString();
        IString oraSelect = new IString();
        IString db2StmtUC = new IString(db2Stmt);
        
        db2StmtUC.upperCase();

        oraStmt.set("");
        int parenNest = 0;
        
        // Words are matched in the upper-cased copy, but their numbers are used to slice db2Stmt,
        // which works because upper-casing does not move word boundaries, and the sliced text
        // keeps its original case.
        for (int wx = 1; wx <= db2StmtUC.numWords(); wx++) {

            w.set(db2StmtUC.word(wx));
            
            // Only words that are exactly "(" or ")" change the depth, so a UNION inside a
            // subquery is not treated as a split point.
            if (w.equals("(")) parenNest++;
            else if (w.equals(")")) parenNest--;

            if (parenNest <= 0 && isUNION(w)) {

                // The SELECT ends one character before the UNION word. For example, with firstX 1
                // and UNION starting at position 25, lastX is 24 and the slice length is 24 - 1 +
                // 1 = 24.
                int lastX = db2Stmt.indexOfWord(wx) - 1;
                db2Select.set(db2Stmt.subString(firstX, lastX - firstX + 1));
                OracleSelect(db2Select, oraSelect);
                oraStmt.append(oraSelect);
                oraStmt.append(" ");
                oraStmt.append(w.upperCase());
                oraStmt.append(" ");

                // Moving firstX to the word after UNION keeps the keyword out of both neighbouring
                // SELECTs.
                firstX = db2Stmt.indexOfWord(wx + 1);
            }
        }

        // lastX is used here as a length, the rest of the statement. With length 30 and firstX 12
        // it is 19, covering positions 12 to 30.
        int lastX = db2Stmt.length() - firstX + 1;
        db2Select.set(db2Stmt.subString(firstX, lastX));
        OracleSelect(db2Select, oraSelect);
        oraStmt.append(oraSelect);
    }

    /**
     * Slices one SELECT into its select list, FROM, WHERE, GROUP BY and ORDER BY texts by word
     * positions, then converts them in that order into oraSELECT. Word 1 is taken as the leading
     * keyword and is written upper-cased.
     */
    void OracleSelect(IString db2SELECT, IString oraSELECT) {

        oraSELECT.set(db2SELECT.word(1).upperCase());

        // wxFROM stays 0 when no FROM is found, while the other three use numWords()+1 to mean
        // absent, which lets Math.min pick the nearest present keyword.
        int wxFROM  = 0;
        int wxWHERE = db2SELECT.numWords() + 1;
        int wxGROUP = db2SELECT.numWords() + 1;
        int wxORDER = db2SELECT.numWords() + 1;

            int parenNest = 0;
        
        IString w = new IString();

        // Starting at 2 skips the leading keyword, and stopping before the last word means a
        // keyword in final position is never recorded.
        for (int i = 2; i < db2SELECT.numWords(); i++) {
            
            w.set(db2SELECT.word(i));
            
                // A word that starts with a quote but does not end with one opens a literal
                // spanning blanks. The inner loop advances i until a word ends with a quote, so
                // keywords inside the literal are not matched. A word that starts and ends with a
                // quote leaves the loop at once.
                if (charAt(w, 1) == '\'' ) {
                     
                    for (int wl = w.length(); wl > 0 && charAt(w, wl) != '\''; wl = w.length() ) {
                        i++;
                        w.set(db2SELECT.word(i)); 
                    }               
                }

            /*if quote at 1, then while isnt ending quote*/          

            if (w.equals("(")) parenNest++;
            else if (w.equals(")")) parenNest--;
            else if (parenNest <= 0) {
                // Only the first top-level occurrence of each keyword is kept, so a FROM or WHERE
                // inside a parenthesised subquery is ignored.
                if      (isFROM(w)  && (wxFROM == 0))                   wxFROM = i;
                else if (isWHERE(w) && (wxWHERE > db2SELECT.numWords()))wxWHERE = i;
                else if (isGROUP(w) && (wxGROUP > db2SELECT.numWords()))wxGROUP = i;
                else if (isORDER(w) && (wxORDER > db2SELECT.numWords()))wxORDER = i;
            } // endif thisword not in parentheses  ... i.e. parenNest<=0
        }         // endfor numWords
        
        // The select list runs from word 2 to one character before FROM, dropping the separating
        // blank. In "SELECT A , B FROM T", word 2 starts at 8 and FROM at 14, so len is 5 and the
        // list is "A , B".
        int ix1 = db2SELECT.indexOfWord(2);
        int ix2 = db2SELECT.indexOfWord(wxFROM );
        int len = ix2 - ix1 - 1;
        
        IString selectList = new IString(db2SELECT.subString(ix1, noneg(len)));

        ix1 = db2SELECT.indexOfWord(wxFROM );
        // The FROM text includes the FROM word itself and ends at the nearest of WHERE, GROUP and
        // ORDER.
        int wxNextKeyWord = Math.min(wxWHERE, Math.min(wxGROUP, wxORDER));

        // When none of the three exists, ix2 becomes length+2 so len reaches the end. With length
        // 20 and FROM at 14, ix2 is 22, len is 7, and the clause covers positions 14 to 20.
        ix2 = wxNextKeyWord > db2SELECT.numWords() 
            ? db2SELECT.length() + 2
            : db2SELECT.indexOfWord(wxNextKeyWord );
        len = ix2 - ix1 - 1;

        IString fromClause = new IString(db2SELECT.subString(ix1, noneg(len)));

        IString whereClause   = new IString();
        IString groupByClause = new IString();
        IString orderByClause = new IString();

        // The WHERE text keeps its leading WHERE for xlateWhereClause to remove and ends before
        // the nearer of GROUP and ORDER, or runs to the end of the SELECT.
        if (wxWHERE < db2SELECT.numWords()) {
            wxNextKeyWord = Math.min(wxGROUP, wxORDER);
            ix1 = db2SELECT.indexOfWord(wxWHERE);
            if (wxNextKeyWord < db2SELECT.numWords()) {
                ix2 = db2SELECT.indexOfWord(wxNextKeyWord);
                len = ix2 - ix1 - 1; 
                whereClause = db2SELECT.subString(ix1, noneg(len));
            }
            else whereClause = db2SELECT.subString(ix1);
        }
        // The GROUP BY text keeps its GROUP BY words and ends before ORDER when ORDER is present.
        if (wxGROUP < db2SELECT.numWords()) {
            wxNextKeyWord = wxORDER;
            ix1 = db2SELECT.indexOfWord(wxGROUP);
            if (wxNextKeyWord < db2SELECT.numWords()) {
                ix2 = db2SELECT.indexOfWord(wxNextKeyWord);
                len = ix2 - ix1 - 1;
            groupByClause = db2SELECT.subString(ix1, noneg(len));
            }
            else groupByClause = db2SELECT.subString(ix1);
        }
        // ORDER BY is always last, so it runs to the end and is later appended unchanged.
        if (wxORDER < db2SELECT.numWords()) {
            ix1 = db2SELECT.indexOfWord(wxORDER);
            orderByClause = db2SELECT.subString(ix1);
        }
        
        // Each helper appends to oraSELECT, so this call order is the clause order of the output.
        // GROUP BY goes through xlateColumnList, so its expressions get the same column conversion
        // as the select list.
        xlateColumnList(selectList, oraSELECT);
        xlateFromClause(fromClause, oraSELECT);
        xlateWhereClause(whereClause, oraSELECT);
        xlateColumnList(groupByClause, oraSELECT);
        xlateOrderByClause(orderByClause, oraSELECT);
    }

    /**
     * transform a DB2 to Oracle
     * 
     * either TO_CHAR or TO_DATE keyword functions in Oracle have the syntax:
     * TO_CHAR  ( stuff )
     * -- and --
     * TO_DATE  ( stuff )
     *      
     * here we are given the entire expression 'stuff' where stuff can be arbitrarily complex.
     * we will look for the prefix string and suffix string according to whether the DB2 expr of
     * the pattern "date" (surrounded with underbar chars) is DATE, TIME, or TIMESTAMP
     * 
     * we will look for DATE, TIME, or TIMESTAMP prefix and for suffix we will ONLY consider 
     * the outermost trailing set of parentheses (if any).  "date" patterns would be inside
     * the parens.
     * 
     * we use the TO_CHAR if we are extracting each of the hours, minutes, and seconds parts
     * of a timestamp to then do compares.  we use the TO_DATE as our default where we do comparisons.
     *    
     * TO_CHAR functional format 
     * TO_CHAR    (timestamp, 'format')
     * 
     * TO_DATE functional format
     * TO_DATE ( 'char' , 'format' )
     * 
     * varchar:  A character string of type CHAR, VARCHAR, NCHAR, or NVARCHAR2 that contains the date,
     * expressed in the default date format; NLS parameters; or Julian date format. These must be enclosed
     * in single quotation marks.
     * 
     * a datevalue must match the values given in the format exactly except for punctuation or quoted text
     * 
     */
    int useTO_CHAR = 0;
    /**
     * Selector values passed as funcToUse to xlateForDates, where any value other than useTO_CHAR
     * selects TO_DATE.
     */
    int useTO_DATE = 1;
    
    /**
     * Rewrites p in place as function head, expression, format tail, then any trailing unmatched
     * ")" characters. The format depends on typ. Returns 1 when a date, timestamp or time format
     * was applied and 0 otherwise.
     */
    int xlateForDates(IString typ, IString p, int funcToUse) {
    	
    	// p is the parentheticalExpression to convert using to char
    	
        IString h  = new IString(funcToUse == useTO_CHAR ? "TO_CHAR ( " : "TO_DATE ( "); 
        IString t = new IString();
        int xlated = 1;
        IString trailingParens = new IString("");

        // get rid of the leading and trailing blanks in the parentheticalExpression
        p.strip();
        
        int ix, nest;
        
        // count the parenthesis nesting over the whole expression
        ix = 1;
        nest = 0;
        // Positive nest means extra "(" and negative means extra ")". Only a negative count makes
        // the following loop strip closing parentheses.
        while (ix <= p.length()) {
        	switch (charAt(p,ix)) {
        	case '(':
        		nest++;
        		break;
        	case ')':
        		nest--;
        	}
        	ix++;
        }
        
        // let ix be the last position before the unmatched trailing parentheses
        
        for (ix = p.length(); nest < 0 && ix > 0 && charAt(p,ix) == ')'; ix--);
        
        // we also reduce the burger parenthetical expression expr to the interior burger.
        
        if (ix < p.length()) {
        	
        	// The stripped closing parentheses are kept aside and put back after the tail, so the
        	// function wraps only the inner value. For "X )", nest is -1, ix stops at 2,
        	// trailingParens is ")", and p becomes "X ".
        	trailingParens = p.subString(ix+1);
        	p.set(p.subString(1, noneg(ix)));
        }
        
        // The format literal chosen here becomes the second argument of TO_CHAR or TO_DATE, and
        // the closing ")" of that call is part of t.
        if (isDTE(typ)) {
            t = new IString(" , 'YYYY-MM-DD' ) ");
        }
        else if (isTSP(typ)) {
            t = new IString(" , 'YYYY-MM-DD-HH24.MI.SS' ) ");
            // For a quoted value, dropping the first and last characters yields the text inside
            // the quotes, which is the key looked up in literals.
            String keySubString = p.length() > 1 ? p.toString().substring(1, p.toString().length()-1) : "";
            if ( charAt(p, 1)== '\''
                 && literals!=null && literals.get(keySubString).length()==26){
               // post processing of values required for Oracle since it does not take 
               // milliseconds that might be present in DB2
            try{
                // A 26-character stored value is cut to its first 19 characters, dropping the last
                // 7. p itself is not changed; only the map entry is.
                String timestamp = literals.get(keySubString);
                literals.put(keySubString, timestamp.substring(0,19));//Note: Changing hashmap is BAD, but cutting short Oracle fixes here
              }
              catch(IndexOutOfBoundsException iob) {
                 log.error("ERROR IN DB2 TO ORACLE CONVERSION... Time stamp : "+literals.get(keySubString));
              }
            }
        }
        else if (isTME(typ)) {
            t = new IString(" , 'HH24:MI:SS' ) ");
        }
        else {
            // An unrecognised type leaves the expression unwrapped: h is empty and t is a blank,
            // so p only gains a trailing space and any trailing parentheses it had.
            xlated = 0;
            h = new IString("");
            t = new IString(" ");
        }
        
        // p.strip() runs again because cutting off the trailing parentheses can leave blanks at
        // the end of the expression.
        p.set(h, p.strip(), t, trailingParens);
        return xlated;
    }
    
    /**
     * Compares the trimmed text before the first "(" with "DATE" exactly, so callers must pass
     * upper-cased text, as isDateTimeOrTimestamp does.
     */
    boolean isDateFunction(IString var) {
        IString func = var.getCharsUpto('(');
        func.strip();
        return func.equals("DATE");
    }
    
    /**
     * Rebuilds one FROM-list entry word by word, upper-casing words that match isFROM or isVLS.
     * Every word is followed by a blank, so s2 always ends in one.
     */
    void convertTable(IString s1, IString s2)
    {
        s2.set("");

        for (int wx=1; wx<=s1.numWords(); wx++) {
            if (isFROM(s1.word(wx)) || isVLS(s1.word(wx)))
                s2.append(s1.word(wx).upperCase());
            else s2.append(s1.word(wx));
            s2.append(" ");
        }
    }
    
    /**
     * Appends the clause text unchanged after a separating blank.
     */
    void xlateGroupByClause(IString clause, IString stmt)
    {
        stmt.append(" ");
        stmt.append(clause);
    }

    /**
     * Appends the clause text unchanged after a separating blank; OracleSelect routes ORDER BY
     * here.
     */
    void xlateOrderByClause(IString clause, IString stmt)
    {
        stmt.append(" ");
        stmt.append(clause);
    }

    /**
     * Splits the FROM text at commas outside parentheses and quoted strings, passes each entry
     * through convertTable, and joins the results with ", ". wix is shared by both loops, so each
     * entry resumes at the word after the previous comma.
     */
    void xlateFromClause(IString clause, IString stmt)
    {
        boolean commasep = false;
        int wix = 0;
        IString s1 = new IString(), s2 = new IString(), w = new IString();

        stmt.append(" ");
        do {
            s1.set("");
            int parenNest = 0;
            do {
                wix++;
                w.set(clause.word(wix));
                commasep = false;
                if (charAt(w,1) == '\'')
					{
                    // For a literal spanning blanks, the raw characters from this word up to the
                    // next word's start are copied, which keeps the literal's own spacing. The
                    // closing-quote word is then appended by the step below.
                    for (int wl = w.length() ;
                              (wl > 0) && (charAt(w,wl) != '\'');
                              wl = w.length() ) {
                        
                        for (int cx = clause.indexOfWord(wix);
								 cx < clause.indexOfWord(wix+1);
                              	 cx++)
                            s1.append(charAt(clause,cx));
                        wix++;
                        w.set(clause.word(wix)); 
						} // end for quoted string

					} // if inside quoted string
                        
                else if (w.equals("(")) parenNest++;
                else if (w.equals(")")) parenNest--;
                else if ((parenNest <= 0) && w.equals(","))
                    commasep = true;
                // A top-level comma is left out of the entry because the outer loop writes its own
                // ", " separator.
                if (!commasep) {
                    s1.append(clause.word(wix));
                    s1.append(" ");
                }
            } while ((wix < clause.numWords()) &&
                     (parenNest > 0 || !w.equals(",")));
            convertTable(s1, s2);
            stmt.append(s2);
            // The last entry gets a blank instead of a comma, so no separator trails the list.
            stmt.append(wix < clause.numWords() ? ", " : " ");
        } while (wix < clause.numWords());
    }

    /**
     * Same comma splitting as xlateFromClause, except each item goes through convertColumn. A
     * leading ALL or DISTINCT is written upper-cased and removed from list first, so it is not
     * taken as part of the first column.
     */
    void xlateColumnList(IString list, IString stmt_out)
    {
        boolean commasep = false;
        int wix = 0;
        IString s1 = new IString(), s2 = new IString(),
                w = new IString(), dataType = new IString();
        stmt_out.append(" ");
        if (isALL(list.word(1)) || isDISTINCT(list.word(1))) {
            stmt_out.append(list.word(1).upperCase());
            stmt_out.append(" ");
            list.removeWords(1,1);
        }
        do {
            s1.set("");
            int parenNest = 0;
            do {
                wix++;
                w.set(list.word(wix));
                commasep = false;
                if (charAt(w,1) == '\'')
					{
                    for (int wl = w.length() ;
                              (wl > 0) && (charAt(w,wl) != '\'');
                              wl = w.length() ) {
                        
                        for (int cx = list.indexOfWord(wix);
								 cx < list.indexOfWord(wix+1);
                              	 cx++)
                            s1.append(charAt(list,cx));
                        wix++;
                        w.set(list.word(wix)); 
						} // end for quoted string

					} // if inside quoted string
                        
                else if (w.equals("(")) parenNest++;
                else if (w.equals(")")) parenNest--;
                else if ((parenNest <= 0) && w.equals(","))
                    commasep = true;
                if (!commasep) {
                    s1.append(list.word(wix));
                    s1.append(" ");
                }
            } while (  (wix < list.numWords()) &&
                       (parenNest > 0 || !w.equals(",")) );
            // s2 is reset and refilled by convertColumn for every item, so reusing it across items
            // is fine.
            convertColumn(s1, s2);

            isDateTimeOrTimestamp(s2, dataType);

            stmt_out.append(s2); // append the converted string
            stmt_out.append(wix < list.numWords() ? ", " : " ");
            
        } while (wix < list.numWords());
    }
    
    /**
     * Moves a trailing alias from s into a and returns s, the same object shortened. a is emptied
     * first, so it stays empty when no alias is split off.
     */
    IString getAlias(IString s, IString a)
    {
        int nw = s.numWords();

        a.reset();

        // No alias is taken from single words, literals, parenthesised or function expressions,
        // text ending in "(" or a date-unit word, or when the second-to-last word is an operator,
        // as in "A + B".
        if (nw < 2
           || isLiteral(s)
           || isParentheticalExpression(s)
           || isFunctionExpression(s)
           || s.word(nw).equals("(")
           || isDateUnit(s.word(nw))
           || (nw > 2 && isOperator(s.word(nw - 1)))) {
            return s;
        }

        else if (nw > 2 && isAS(s.word(nw - 1))) {
            // An "AS name" pair moves into a as both words together, so the alias comes back out
            // with its AS.
            a.set(s.words(nw - 1, 2));
            s.set(s.removeWords(nw - 1, 2));
        }
        else
        {
            // Otherwise the last word is the alias. "T.COL C" gives a = "C" and s = "T.COL".
            a.set(s.word(nw));
            s.set(s.removeWords(nw, 1));
        }
        return s;
    }
    /**
     * Converts one column expression into out. It first splits off the alias, then picks one shape
     * in order: parenthesised, arithmetic, function call, trailing DAYS word, or plain copy. The
     * alias is appended last.
     */
    void convertColumn(IString in, IString out)
    {
        IString newstr = new IString(),
                operand = new IString(),
                w = new IString(),
                colAlias = new IString();

        out.reset();

        // The alias is removed before the shape tests, so "( A ) X" is seen as a parenthesised
        // expression.
        getAlias(in, colAlias);
        // if expression is parenthetical, process internals
        if (isParentheticalExpression(in)) {
            // Takes the text from word 2 through the end of the second-to-last word. In "( A + B
            // )", word 2 starts at 3 and "B" at 7, so slen is 7 - 3 + 1 = 5 and the inside is "A +
            // B".
            int begstr = in.indexOfWord(2);
            int endstr = in.indexOfWord(in.numWords()-1);
            int slen = endstr - begstr + in.word(in.numWords()-1).length();
            convertColumn(in.subString(begstr, noneg(slen)), newstr);
            out.set(LParen);
            out.append(newstr);
            out.append(RParen);
        }
        else if (isArithmeticExpression(in)) {
            // Arithmetic operation
            int begstr = 1;

            int parenNest = 0;

            newstr.set("");
            for (int i = 1; i <= in.numWords(); i++) {
                w.set(in.word(i));
                if (w.equals("(")) parenNest++;
                if (w.equals(")")) parenNest--;
                if (parenNest <= 0) {
                    if (isArithmeticOperator(w)) {
                        // The operand ends two characters before the operator, excluding the
                        // blank. In "A + B", "+" starts at 3, endstr is 2 and slen is 1, giving
                        // "A".
                        int endstr = in.indexOfWord(i) - 1;
                        int slen = endstr - begstr;
                        convertColumn(in.subString(begstr, noneg(slen)), operand);
                        newstr.set(operand);
                        newstr.append(" ");
                        newstr.append(w);
                        newstr.append(" ");
                        out.append(newstr);
                        begstr = in.indexOfWord(i + 1);
                    }
                    else if (i == in.numWords()) {
                        // The last word closes the final operand, which runs from begstr to the
                        // end; with "A + B", begstr is 5 and the operand is "B".
                        convertColumn(in.subString(begstr), operand);
                        out.append(operand);
                    }
                }
            }
        }
        else if (isFunctionExpression(in)) {
            // convertFunction rewrites in in place and returns it, so out takes the converted
            // text.
            out.set(convertFunction(in));
        }
        else if (isDAYS(in.word(in.numWords()))
        		 && (in.numWords() > 1)
        		 && !isAS(in.word(in.numWords()-1)))
		{
			// A final word matching isDAYS is dropped unless AS precedes it; with AS it would be
			// an alias.
			out.set(in.removeWords(in.numWords(),1));
		}
        else
			out.set(in);
        
        // The alias goes back after a blank, so an expression without an alias ends in a trailing
        // space.
        out.set(out,Character.valueOf(' '),colAlias);

    }


    /**
     * Needs more than three words, with "(" second and ")" last. "F ( X )" has four words and
     * qualifies, but "F ( )" does not. convertColumn tests for arithmetic first, so "F ( X ) + G (
     * Y )" is handled as arithmetic.
     */
    boolean isFunctionExpression(IString s)
    {
        if ((s.numWords() > 3)
                && s.word(2).equals("(")
                && s.word(s.numWords()).equals(")"))
            return true;
        else return false;
    }

    /**
     * True when at least one arithmetic operator appears at depth zero, so "F ( A + B )" is false
     * because its "+" is inside parentheses.
     */
    boolean isArithmeticExpression(IString s)
    {
        int ops = 0;
        int parenNest = 0;

        // The loop ends at the first top-level operator, and text of two words or fewer never
        // counts as arithmetic.
        for (int i = 1; s.numWords() > 2 && i <= s.numWords() && ops == 0; i++) {
            if (s.word(i).equals("(")) parenNest++;
            else if (s.word(i).equals(")")) parenNest--;
            if (parenNest <= 0 && isArithmeticOperator(s.word(i)))
                ops++;
        }
        if (ops != 0) return true;
        else return false;
    }
    
    /**
     * Sets typ to the three-letter code of a "_DTE_", "_TME_" or "_TSP_" marker found at the
     * name's first underscore, searched case-insensitively on a copy. var itself is not changed.
     */
    boolean isDateTimeOrTimestamp(IString var, IString typ)
    {
        IString v = new IString(var);
        int ix;
        int indexOfFirstUnderscore;

        v.upperCase();
        indexOfFirstUnderscore = v.indexOf("_");

        // For "T_DTE_X", the first underscore and "_DTE_" are both at 2, so typ becomes the three
        // characters from 3, "DTE".
        if (  ( (ix = v.indexOf("_DTE_"))>0) 
                && (ix == indexOfFirstUnderscore)
           )
            typ.set(v.subString(ix + 1, 3));
        else if  ( ((ix = v.indexOf("_TME_"))>0)
                && (ix == indexOfFirstUnderscore)
                 )
            typ.set(v.subString(ix + 1, 3));
        else if ( ((ix = v.indexOf("_TSP_"))>0)
                && (ix == indexOfFirstUnderscore)
                  )
        {
            // A timestamp marker inside a DATE(...) call reports DTE, since that call's result is
            // a date.
            if (isDateFunction(v)) {
                v = convertFunction( v);
                typ.set("DTE");
            }
            else
                typ.set(v.subString(ix + 1, 3));	
        }
        else
            typ.set("");

        // The result comes from the position of the last search made, not from which branch set
        // typ.
        if (ix > 0) return true;
        else        return false;
    }

    /**
     * Needs more than two words, with "(" first and ")" last.
     */
    boolean isParentheticalExpression(IString s)
    {
        if ( (s.numWords() > 2)
             && (s.word(1).equals("("))
             && (s.word(s.numWords()).equals(")"))
           )
            return true;
        else
            return false;
    }

    /**
     * Splits s at its first "(" into a function name, trimmed and upper-cased, and its arguments,
     * then rewrites s in place for the few functions converted here. Most names, listed or not, go
     * to DKFunc with name and arguments, while COUNT and MIN leave s as it was.
     */
    IString convertFunction(IString s)
    {
        IString func = new IString();
        IString parms = new IString();
        // Slots are used from 1: DECIMAL fills 1 to 3 and VALUE fills 1 and 2.
        IString[] parm =  new IString[16];
        
        // Only text before the first "(" is the name, so for "F ( G ( X ) )" func is "F".
        func = s.getCharsUpto('(');
        // parms runs to the last ')', so nested calls stay whole.
        parms = callArguments(s);
        s.getCharsAfter('(').getCharsAfter(')');

        func.stripTrailing();
        func.stripLeading();
        func.upperCase();

        // With no name before "(", no branch runs and s is returned as given.
        if (!func.equals("")) {
	        if( func.equals("ABS") || func.equals("ABSVAL")) 
				DKFunc(func, parms);
	        else if( func.equals("ACOS")) 
				DKFunc(func, parms);
	        else if( func.equals("ASCII")) 
				DKFunc(func, parms);
	        else if( func.equals("ASIN")) 
				DKFunc(func, parms);
	        else if( func.equals("ATAN")) 
				DKFunc(func, parms);
	        else if( func.equals("ATAN2")) 
				DKFunc(func, parms);
	        else if( func.equals("AVG")) 
				DKFunc(func, parms);
            else if( func.equals("BLOB")) 
				DKFunc(func, parms);
            else if( func.equals("CEIL") || func.equals("CEILING")) 
				DKFunc(func, parms);
            else if( func.equals("CHAR")) 
				DKFunc(func, parms);
            else if( func.equals("CHR")) 
				DKFunc(func, parms);
            else if( func.equals("CLOB")) 
				DKFunc(func, parms);
            else if( func.equals("COALESCE")) 
				DKFunc(func, parms);
            else if( func.equals("CONCAT")) 
				DKFunc(func, parms);
	        else if( func.equals("CONCAT")) 
				DKFunc(func, parms);
	        else if( func.equals("COS")) 
				DKFunc(func, parms);
	        else if( func.equals("COT")) 
				DKFunc(func, parms);
	        else if( func.equals("COUNT")) {
				// COUNT is passed through unchanged
	        }
            else if( func.equals("DATE")) {
				// DATE(x) becomes "TRUNC ( x )".
				s.set(TRUNC,LParen,parms,RParen);
				}
            else if( func.equals("DAY")) 
				DKFunc(func, parms);
            else if( func.equals("DAYNAME")) 
				DKFunc(func, parms);
            else if( func.equals("DAYOFMONTH")) 
				DKFunc(func, parms);
            else if( func.equals("DAYOFWEEK")) 
				DKFunc(func, parms);
            else if( func.equals("DAYOFYEAR")) 
				DKFunc(func, parms);
            else if( func.equals("DAYS")) 
				DKFunc(func, parms);
            else if( func.equals("DBCLOB")) 
				DKFunc(func, parms);
            else if( func.equals("DECIMAL") || func.equals("DEC")) {

				// Splits the arguments at the first two commas into parm 1, 2 and 3. For "X , 10 ,
				// 2", TRUNC gets "X" and "2" and the middle argument is dropped; with no third
				// argument only "X" is passed.
				parm[1] = parms.getCharsUpto(',');
				parm[2] = parms.getCharsAfter(',');
				parm[3] = parm[2].getCharsAfter(',');
				parm[2] = parm[2].getCharsUpto(',');

				if (parm[3].strip().isEmpty())
					s.set(TRUNC, LParen, parm[1].strip(), RParen);
				else
				s.set(TRUNC, LParen, parm[1].strip()
					, CommaString, parm[3].strip(), RParen);
	        }
            else if( func.equals("DEGREES")) 
				DKFunc(func, parms);
            else if( func.equals("DIFFERENCE")) 
				DKFunc(func, parms);
            else if( func.equals("DIGITS")) 
				DKFunc(func, parms);
            else if( func.equals("DOUBLE") || func.equals("DOUBLE_PRECISION")) 
				DKFunc(func, parms);
            else if( func.equals("EVENT_MON_STATE")) 
				DKFunc(func, parms);
            else if( func.equals("EXP")) 
				DKFunc(func, parms);
            else if( func.equals("FLOAT")) 
				DKFunc(func, parms);
            else if( func.equals("FLOOR")) 
				DKFunc(func, parms);
            else if( func.equals("GENERATE_UNIQUE")) 
				DKFunc(func, parms);
            else if( func.equals("GRAPHIC")) 
				DKFunc(func, parms);
            else if( func.equals("GROUPING")) 
				DKFunc(func, parms);
            else if( func.equals("HEX")) 
				DKFunc(func, parms);
            else if( func.equals("HOUR")) 
				DKFunc(func, parms);
            else if( func.equals("INSERT")) 
				DKFunc(func, parms);
            else if( func.equals("INTEGER") || func.equals("INT")) 
	            DKFunc(func, parms);
	        else if( func.equals("JULIAN_DAY")) 
	            DKFunc(func, parms);
	        else if( func.equals("LCASE")) 
	            DKFunc(func, parms);
	        else if( func.equals("LEFT")) 
	            DKFunc(func, parms);
	        else if( func.equals("LENGTH")) 
	            DKFunc(func, parms);
	        else if( func.equals("LN")) 
	            DKFunc(func, parms);
	        else if( func.equals("LOCATE")) 
	            DKFunc(func, parms);
	        else if( func.equals("LOG")) 
	            DKFunc(func, parms);
	        else if( func.equals("LOG10")) 
	            DKFunc(func, parms);
	        else if( func.equals("LONG_VARCHAR")) 
	            DKFunc(func, parms);
	        else if( func.equals("LONG_VARGRAPHIC")) 
	            DKFunc(func, parms);
	        else if( func.equals("LTRIM")) 
	            DKFunc(func, parms);
	        else if( func.equals("MICROSECOND")) 
	            DKFunc(func, parms);
	        else if( func.equals("MIDNIGHT_SECONDS")) 
	            DKFunc(func, parms);
	        else if( func.equals("MIN")) {
	            // MIN is passed through unchanged
	        }
	        else if( func.equals("MINUTE")) 
	            DKFunc(func, parms);
	        else if( func.equals("MOD")) 
	            DKFunc(func, parms);
	        else if( func.equals("MONTH")) 
	            DKFunc(func, parms);
	        else if( func.equals("MONTHNAME")) 
	            DKFunc(func, parms);
	        else if( func.equals("NODENUMBER")) 
	            DKFunc(func, parms);
	        else if( func.equals("NULLIF")) 
	            DKFunc(func, parms);
	        else if( func.equals("PARTITION")) 
	            DKFunc(func, parms);
	        else if( func.equals("POSSTR")) 
	            DKFunc(func, parms);
	        else if( func.equals("POWER")) 
	            DKFunc(func, parms);
	        else if( func.equals("QUARTER")) 
	            DKFunc(func, parms);
	        else if( func.equals("RADIANS")) 
	            DKFunc(func, parms);
	        else if( func.equals("RAISE_ERROR")) 
	            DKFunc(func, parms);
	        else if( func.equals("RAND")) 
	            DKFunc(func, parms);
            else if( func.equals("REAL")) 
				DKFunc(func, parms);
            else if( func.equals("REPEAT")) 
				DKFunc(func, parms);
            else if( func.equals("REPLACE")) 
				DKFunc(func, parms);
            else if( func.equals("RIGHT")) 
				DKFunc(func, parms);
            else if( func.equals("ROUND")) 
				DKFunc(func, parms);
            else if( func.equals("RTRIM")) 
				DKFunc(func, parms);
            else if( func.equals("SECOND")) 
				DKFunc(func, parms);
            else if( func.equals("SIGN")) 
				DKFunc(func, parms);
            else if( func.equals("SIN")) 
				DKFunc(func, parms);
            else if( func.equals("SMALLINT")) 
				DKFunc(func, parms);
            else if( func.equals("SOUNDEX")) 
				DKFunc(func, parms);
            else if( func.equals("SPACE")) 
				DKFunc(func, parms);
            else if( func.equals("SQRT")) 
				DKFunc(func, parms);
            else if( func.equals("SUBSTR")) 
				DKFunc(func, parms);
            else if( func.equals("TABLE_NAME")) 
				DKFunc(func, parms);
            else if( func.equals("TABLE_SCHEMA")) 
				DKFunc(func, parms);
            else if( func.equals("TAN")) 
				DKFunc(func, parms);
            else if( func.equals("TIME")) {
                // TIME(x) becomes "TO_CHAR ( x , 'HH24:MI:SS' )", the time of day.
                s.set("TO_CHAR ",LParen,parms," , 'HH24:MI:SS'",RParen);
            }
            else if( func.equals("TIMESTAMP"))  
				DKFunc(func, parms);
            else if( func.equals("TIMESTAMP,")) 
				DKFunc(func, parms);
            else if( func.equals("TIMESTAMPDIFF")) 
				DKFunc(func, parms);
            else if( func.equals("TIMESTAMP_ISO")) 
				DKFunc(func, parms);
            else if( func.equals("TRANSLATE")) 
				DKFunc(func, parms);
            else if( func.equals("TRUNC") || func.equals("TRUNCATE")) 
				DKFunc(func, parms);
            else if( func.equals("UCASE")) 
				DKFunc(func, parms);
			else if( func.equals("VALUE"))
			{
				// Only the first argument is cut off; parm 2 keeps everything after the first
				// comma, so VALUE with more than two arguments keeps them all inside COALESCE.
				parm[1] = parms.getCharsUpto(',');
				parm[2] = parms.getCharsAfter(',');
				s.set("COALESCE",LParen,parm[1].strip(),Character.valueOf(',')
					  ,parm[2],RParen);
			}
			else if( func.equals("VARCHAR")) 
				DKFunc(func, parms);
			else if( func.equals("VARGRAPHIC")) 
				DKFunc(func, parms);
			else if( func.equals("WEEK")) 
				DKFunc(func, parms);
			else if( func.equals("YEAR")) 
				DKFunc(func, parms);
			else 
				DKFunc(func, parms);
        } // if func.length > 0
        // Returns the same object it was given, so callers may use either s or the result.
        return s;
    }

	// convert a WHERE clause.  essentially tokenize using paren nesting and booleans
    void xlateWhereClause(IString whereClause, IString stmt)
    {
        // Converts a WHERE text into stmt by scanning characters. Parenthesised groups are
        // recursed into, and other text is cut into predicates at AND or OR outside parentheses
        // and quotes. Each predicate goes to xlateWherePredicate, followed by its upper-cased
        // connective. The copy keeps whereClause unchanged.
        IString clause = new IString(whereClause);
        IString subClause = new IString();
        int parens = 0;
        boolean inString = false;
        boolean betwixt  = false;
        int len;
        int bos;
        IString lastWord;

        // remove the keyword WHERE and append it to output
        if (isWHERE(clause.subString(1,5))) {
            // Trailing blanks of stmt are removed first so the keyword is written with exactly one
            // blank before it.
            stmt.stripTrailing();
            stmt.append(" WHERE ");
            clause.remove(1,5);
        }

        clause.stripLeading();

        // if the clause starts with a NOT keyword, process out
        if (isNOT(clause.word(1))) {
            // A leading NOT is written upper-cased and removed, so the scan below starts at the
            // predicate or the "(".
            stmt.append(clause.word(1).upperCase()).append(" ");
            clause.removeWords(1,1);
            clause.stripLeading();
        }

        subClause.set("");

        char c;
        // cp walks the clause one character at a time, and each branch below leaves it on the
        // first character it has not consumed.
        int cp = 1; // clause char pointer
        do {
        	// parenExpression	// a burger could be an IN list, or an arithmetic expression
        	if (charAt(clause, cp) == '(') 
				{
                // The scan starts on the "(" itself, so parens rises to 1 at once and the loop
                // stops just past the matching ")". Parentheses inside quoted strings are not
                // counted.
                stmt.append("(");
                inString = false;
                bos = cp + 1; 
                do {
                    c = charAt(clause, cp);
                    if (inString) {
                        if (c=='\'')
                            inString = false;
                    }
                    else if (c > ' ') {
                        switch (c) {
                        case '\'' :
                        		inString = true;
                                break;
                        case '(' :
                        		parens++;
                        		break;
                        case ')' :
                        		parens--;
								break;
                         }//endswitch
                    }//endelseif
                    cp++;
                    c = charAt(clause, cp);
                } while (cp <= clause.length() && parens > 0);
				
                // len counts from the character after "(" to one past ")", so len - 1 drops the
                // ")". For "(A=1)", bos is 2, cp ends at 6, len is 4, and the inner text is "A=1".
                len = cp - bos;

                // set substr and recurse for the parenExpression

                subClause.set(clause.subString(bos, noneg(len - 1)));
                // The inner text goes through the same clause logic, so nested AND/OR groups and
                // NOT are handled at every depth.
                xlateWhereClause(subClause, stmt);
                stmt.stripTrailing();
                stmt.append(")");
            } // endif a parent expression
			// or any non-blank
        	else if (charAt(clause, cp) > ' ') {
                // A predicate starts here; depth, quote state, BETWEEN state and length are reset
                // for each one.
                bos = cp;
                parens = 0;
                betwixt = false;
                len = 0;
                inString = false;
                lastWord = new IString();

                // find the leftmost predicate delimited by the next AND or OR and move on to it
                // also match BETWEEN on BETWEEN AND.  BETWEEN later...
                do {
                    // lastWord is cleared on every character and set only where a word ends at
                    // depth zero, so the loop stops right after a whole AND or OR word.
                    c = charAt(clause, cp);
                    ++len;
                    lastWord.reset();

                    if (inString) {
                        if (c=='\'')
                            inString = false;
                    }
                    else {
                        if (c > ' ') {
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
                        }//endif
                        if (parens == 0) {
                            subClause.set(clause.subString(bos, noneg(len)));
                            
                            // While betwixt is set, lastWord stays empty, so the AND of BETWEEN
                            // does not end the predicate. It clears once the word before the
                            // current one is AND. In "X BETWEEN 1 AND 5 AND Y=2", it clears at
                            // "5", and the second AND ends the predicate.
                            if (betwixt) { // we match the second AND of a "BETWEEN ... AND ... "

                                if (isAND(subClause.word(subClause.numWords() - 1)))
                                    betwixt = false;
                            }
                            else { // not betwixt yet

                                // A word is complete at the clause's last character or when the
                                // next character is blank, and only then is lastWord taken.
                                if (  (cp == clause.length())
                                     || (cp < clause.length() && charAt(clause, cp + 1) <= ' ') )
                                    lastWord.set(subClause.word(subClause.numWords()));

                                betwixt = isBETWEEN(lastWord);
                            }
                        }
                    }
                    cp++;
                } while (cp <= clause.length() && !isAND(lastWord) && !isOR(lastWord));

                // The predicate text still ends with the AND or OR word that stopped the scan.
                subClause.set(clause.subString(bos, noneg(len)));

                // we don't want to catch the AND or OR in the subclause if we can help it
                if (cp < clause.length())
                    subClause.removeWords(subClause.numWords());

                // The connective is dropped before conversion unless the clause ran out, then
                // written separately below.
                xlateWherePredicate(subClause, stmt);

                // only append the lastWord if not at endofstring
                if (cp < clause.length()) {
                    // The connective is upper-cased only when it is AND or OR; at the end of the
                    // clause nothing is appended here.
                    stmt.stripTrailing();
                    stmt.append(" ");
                    stmt.append(isAND(lastWord)||isOR(lastWord)
                        ? lastWord.upperCase() : lastWord);
                }

                stmt.append(" ");
            } // endif not blank     
			// blank character: skip it
        	else cp++;  

        } while (cp < clause.length());      
    } //endfunction xlateWhereClause

    /**
     * Converts one predicate into stmt, dispatching on the first match among EXISTS, IN, BETWEEN,
     * LIKE, IS, a relational operator, and a date-marked name. Outer parentheses are removed first
     * and put back around the result.
     */
    void xlateWherePredicate(IString predicate, IString stmt)
    {
        String relOps = "<=>";
        IString p6 = new IString();
        IString dataType = new IString();
        IString newPredicate = new IString();
        IString rp = new IString();
        IString lp = new IString();
        IString op, p1, p2, p3, p4, p5, u2,
            dType = new IString();

        // strip leading blanks
        predicate.stripLeading();

        // if the clause starts with a NOT keyword, process out
        if (isNOT(predicate.word(1))) {
            stmt.append(predicate.word(1).upperCase());
            stmt.append(" ");
            predicate.removeWords(1, 1);
        }
        predicate.strip();

        // check for parentheses on each end of the predicate
        if (charAt(predicate,1) == '(' &&
            charAt(predicate,predicate.length()) == ')') {
                // Parentheses are stripped only when both ends have them, and are rewritten as the
                // spaced LParen and RParen.
                lp.set(LParen);
                rp.set(RParen);
                predicate.stripLeading('(');
                predicate.stripTrailing(')');
        }
        int ix1, ix2;

        IString predicateUC = new IString(predicate);
        predicateUC.upperCase();

        // Word indexes come from the upper-cased copy, so keywords match in any case, and they
        // index the same words in predicate. Everything up to and including EXISTS, such as a
        // preceding NOT, is kept as op.
        if ( (ix1 = predicateUC.wordIndexOf(" EXISTS ")) > 0) {
            op = predicate.words(1, ix1);
            p2 = predicate.words(ix1 + 1);
            newPredicate.append(op);
            newPredicate.append(" ( ");
            p2.strip("()");
            xlateINList(p2);
            newPredicate.append(p2);
            newPredicate.append(" ) ");
        }
        // we must do our IN list before checking for "<=>" operators because commas would
        // fool us into thinking these beasties were simple arithmetics and not INs
        else if ( (ix1 = predicateUC.wordIndexOf(" IN ")) > 0) {

            // Words before IN form the left side; the list has its parentheses stripped, and a
            // subquery inside is converted by xlateINList before being re-wrapped.
            p1 = predicate.words(1, ix1 - 1);
            op = predicate.word(ix1);
            p2 = predicate.words(ix1 + 1);
            newPredicate.append(p1);
            newPredicate.append(" ");
            newPredicate.append(op.upperCase());
            newPredicate.append(" ( ");
            p2.strip("()");
            xlateINList(p2);
            newPredicate.append(p2);
            newPredicate.append(" ) ");
        }
        else if ( (ix1 = predicateUC.wordIndexOf(" BETWEEN ")) > 0) {
            // Splits into left side, BETWEEN, low bound, the AND, and high bound. The AND is found
            // on an upper-cased copy so a lower-case "and" also splits.
            p1 = predicate.words(1, ix1 - 1);
            op = predicate.word(ix1);
            p2 = predicate.words(ix1 + 1);
            // we still have the second AND to lex out in BETWEEN
            // a BETWEEN q AND r AND s where q,r,s are expressions
            u2 = new IString(p2);
            int ixAnd = u2.upperCase().wordIndexOf(" AND ");
            p3 = p2.words(1, ixAnd - 1);
            p4 = p2.word(ixAnd);
            p5 = p2.words(ixAnd + 1);
            
            // Both bounds are wrapped for a date-marked left side, with the format taken from
            // dataType.
            if( isDateTimeOrTimestamp (p1, dataType) ) {
            	xlateForDates(dataType, p3, useTO_DATE);
            	xlateForDates(dataType, p5, useTO_DATE);
            	}

            // now append to the output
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
        } // endelseif BETWEEN
        else if ( (ix1 = predicateUC.wordIndexOf(" LIKE ")) > 0) {
            // LIKE predicates, and IS predicates below, are copied unchanged; the pieces split
            // here do not reach the output.
            p1 = predicate.words(1, ix1 - 1);
            op = predicate.word(ix1);
            p2 = predicate.words(ix1 + 1);
            newPredicate.append(predicate);
        }
		else if ( (ix1 = predicateUC.wordIndexOf(" IS ")) > 0) {
            p1 = predicate.words(1, ix1 - 1);
            op = predicate.word(ix1);
            p2 = predicate.words(ix1 + 1);
            newPredicate.append(predicate);
        }
        // relational operator predicate expression
        else if ((ix1 = predicate.indexOfAnyOf(relOps)) > 0) { 

            // ix2 becomes the length of the operator run. For "A>=5", ix1 is 2, the substring
            // ">=5" gives 3, and after the decrements p1 is "A", op is ">=" and p2 is "5".
            ix2 = predicate.subString(ix1).indexOfAnyBut(relOps);

            ix1--;
            ix2--;

            p1 = predicate.subString(1, noneg(ix1));
            op = predicate.subString(ix1 + 1, noneg(ix2));
            p2 = predicate.subString(ix1 + ix2 + 1);

            // For a date-marked left side, the right side is wrapped with TO_DATE for that type,
            // and wrapped again when its own marker names a different type. p6 keeps the right
            // side.
            if (isDateTimeOrTimestamp(p1,dataType)) {
            	xlateForDates(dataType, p2, useTO_DATE);
            	IString dataTypeRhs = new IString();
            	isDateTimeOrTimestamp(p2,dataTypeRhs);
            	if (!dataTypeRhs.isEmpty()) {
	            	if (!dataTypeRhs.toString().equalsIgnoreCase(dataType.toString())) {
	            		xlateForDates(dataType, p2, useTO_DATE);
	            		}
            		}
            	p6.set(p2);
            } else if(isDateLiteral(p1.strip()) && isDateColumn(p2)) {
            	    // A date literal compared with a date column is wrapped in TO_DATE on the left
            	    // and the column is copied as is.
            	    p1.set("TO_DATE( ", p1, ", 'YYYY-MM-DD' ) ");
                    p6.set(p2);
            } else
            	xlateWhereExpression(p2,p6);

            // p2 is reused as the output for the left side, so p6 must already hold the right
            // side, because xlateWhereExpression resets its output first.
            xlateWhereExpression(p1,p2);

            newPredicate.append(p2);
            newPredicate.append(" ");
            newPredicate.append(op);
            newPredicate.append(" ");
            newPredicate.append(p6);
            newPredicate.append(" ");
            
        }
 		else if (isDateTimeOrTimestamp(predicate, dType) ) {

            int wix;
            IString wx = new IString();
            // With no operator but a date marker, only literal words are wrapped in TO_DATE, with
            // the format chosen from dType; other words pass through.
            for (wix = 1; wix <= predicate.numWords(); wix++) {
                wx.set(predicate.word(wix));
                if      (isDTE(dType)) {
                    if (isLiteral(wx))  wx.set("TO_DATE ( ",wx,", 'YYYY-MM-DD' )");
                }
                else if (isTSP(dType)) {
                    if (isLiteral(wx))  wx.set("TO_DATE ( ",wx,", 'YYYY-MM-DD-HH24.MI.SS' )");
                }
                else if (isLiteral(wx)) wx.set("TO_DATE ( ",wx,", 'HH24.MI.SS' )");
                
                newPredicate.append(wx);
                newPredicate.append(" ");
            }
        } 
        else
            newPredicate.set(predicate);

        stmt.append(lp);
        stmt.append(newPredicate);
        stmt.append(rp);
    }
    
    /**
     * Rewrites expr into newExpr word by word. Parentheses are first made separate words, function
     * calls are converted with convertFunction, and DAYS words are dropped. expr itself is changed
     * by the blank insertion.
     */
    void xlateWhereExpression(IString expr,IString newExpr)
    {
        String ALPHA = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789_";
        int cp;
        boolean inStr = false;
        
        newExpr.reset();

        // set up parentheticals as individual words
        for (cp = expr.length(); (cp > 0); cp--) { 
            // Scanning from the end means each insertion only moves characters at or after cp, so
            // positions still to be visited are unaffected. Parentheses inside quotes are skipped.
            switch (charAt(expr,cp)) {
                case '\'':
                    inStr = !inStr; break;
                case ')':
                case '(':
                    if (!inStr) {
                        expr.insert(" ",cp);
                        expr.insert(" ",cp-1);
                    }
                    break;
            }
        }

        // strip the expression of redundant words and functions, create new expression
        int wp = 1;
        // Each loop step consumes one word or one whole function call, and output words are
        // separated by single blanks with one trailing.
        while (wp <= expr.numWords())
        {
            // A word followed by "(" counts as a function if it consists of letters, digits and
            // underscores; the call ends at the ")" that closes its "(".
            if (wp < expr.numWords()
                && expr.word(wp+1).equals("(")
                /*a function name consists of letters, digits and underscores*/
                && expr.word(wp).indexOfAnyBut(ALPHA) == 0)
            {
                IString func = new IString();
                int wc;

                // Searching starts at wp + 2, the word after "(", and wc is the word closing the
                // call.
                wc = closingParenWord(expr, wp + 2);

                // The call spans wc - wp + 1 words; a name at word 3 closed at word 7 gives 5
                // words.
                func.set(expr.words(wp, wc - wp + 1));
                convertFunction(func);

                newExpr.append(func);
                newExpr.append(" ");
                
                wp = wc + 1;
            }
            else if (isDAYS(expr.word(wp))) {
            	// A word matching isDAYS is skipped without being copied.
            	wp++;
            }
            else {
                newExpr.append(expr.word(wp));
                newExpr.append(" ");
                wp++;
            }
        }
    }

    /**
     * Replaces list with its Oracle form only when word 1 is SELECT, running it through
     * OracleStatement so UNIONs inside are handled too. Plain value lists are left unchanged.
     */
    void xlateINList(IString list)  // check for sub-select statement and convert if so then return
    {
        if (isSELECT(list.word(1))) {
            IString newStmt = new IString("");
            OracleStatement(list, newStmt);
            list.set(newStmt);
        }
    }

}
