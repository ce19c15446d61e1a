/*
 * Rewrites DB2 SQL text into SQL Server syntax. doSqlConversion first makes a few whole-text word
 * substitutions, then SQLStatement splits the text at top-level UNION words and passes each SELECT
 * to SQLSelect. SQLSelect finds the FROM, WHERE, GROUP and ORDER keywords at parenthesis depth
 * zero, cuts out each clause and hands it to a clause translator. Select items go through
 * convertColumn, which recurses into parenthesised groups and arithmetic operands and sends
 * function calls to convertFunction. WHERE text goes through xlateWhereClause, which recurses into
 * bracketed groups and splits predicates at AND/OR for xlateWherePredicate. Most methods append
 * into a caller-supplied IString, so the order of the calls fixes the order of the output.
 */
package com.oblatro.liq.utils.sql.impl;

import com.oblatro.liq.utils.xml.BooleanRef;

public class DB2ToMss extends DB2Converter
{
	/**
	 * Renames functions by regex on the whole statement before any parsing. Because of the \b word
	 * boundaries, LENGTH_X and SUBSTRING are left alone. The replacements are case-sensitive, so
	 * lower-case "length" is not renamed. String.replace is literal, so "||" needs no escaping.
	 */
	@Override
	protected String doSqlConversion(String sql)
	{
		IString db2Stmt = new IString(sql);
		// The starting content of mssStmt does not matter, because SQLStatement resets it before
		// it appends any output.
		IString mssStmt = new IString(db2Stmt);
		db2Stmt = addSpaces(db2Stmt);



		String mss = db2Stmt.toString();
		mss = mss.replaceAll("\\bLENGTH\\b", "LEN");
		mss = mss.replaceAll("\\bSUBSTR\\b", "SUBSTRING");
		mss = mss.replace("||", "+");

		// The word-based parsers below work on this rebuilt IString, not on the text held before
		// the substitutions.
		db2Stmt = new IString(mss);

		SQLStatement(db2Stmt, mssStmt);



		return mssStmt.toString();
	}

	/**
	 * Mode value passed as funcToUse to xlateForDates. It selects the VARCHAR target of CONVERT,
	 * and any other value selects DATETIME.
	 */
	int useTO_CHAR = 0;

	/**
	 * Mode value for conversions to a date/time type. xlateForDates only tests for useTO_CHAR, so
	 * this value simply falls into the DATETIME case.
	 */
	int useTO_DATE = 1;

	/**
	 * True when the word is one of the duration units accepted by the inherited
	 * isDAYS/isWEEKS/isMONTHS/isYEARS checks. xlateDateCalcs and convertColumn use this test to
	 * spot "date + n UNIT" arithmetic.
	 */
	boolean isDATECalc(IString s)
	{
		if (isDAYS(s) || isWEEKS(s) || isMONTHS(s) || isYEARS(s))
			return true;
		return false;
	}

	/**
	 * Needs at least three words, with "(" first and ")" last, e.g. "( A + B )". Only the two end
	 * words are checked.
	 */
	boolean isParentheticalExpression(IString s)
	{
		if (s.numWords() > 2 && s.word(1).equals("(") && s.word(s.numWords()).equals(")"))
			return true;
		return false;
	}

	/**
	 * Only the four basic operators count. Any other character, such as %, is treated as part of
	 * an operand.
	 */
	boolean isArithmeticOperator(char op)
	{
		if (op == '+' || op == '-' || op == '*' || op == '/')
			return true;
		return false;
	}

	/**
	 * The first test looks for ")" as the third-last or second-last word, which allows an alias or
	 * unit after the call. The second test matches "NAME ( x )". For example, "UCASE ( N )" has
	 * four words, with "(" as word 2 and ")" as word 4.
	 */
	boolean isFunctionExpression(IString s)
	{
		if (s.word(s.numWords() - 2).equals(")") || s.word(s.numWords() - 1).equals(")"))
			return true;

		if (s.numWords() > 3 && s.word(2).equals("(") && s.word(s.numWords()).equals(")"))
			return true;
		return false;
	}

	boolean xlateForDates(IString typ, IString p, int funcToUse)
	// convert parameter p with datatype typ
	/*must handle these conversions:										 
		DATE	 - to date			 CONVERT ( DATETIME , exp , 102 )						 
																								 
		TIMESTAMP - to varchar 		 	CONVERT ( VARCHAR , exp , 120 )										 
		TIMESTAMP - to datetime 		CONVERT ( DATETIME , exp , 120 )									 
		
		TIME	  - to varchar	 	CONVERT ( VARCHAR , exp , 114 )										 
		TIME	  - to datetime 	CONVERT ( DATETIME , exp , 114 ) 	
	*/
	{
		// h is the CONVERT head and t becomes the style-code tail. p is finally rebuilt as head +
		// value + tail.
		IString h = new IString(funcToUse == useTO_CHAR ? "CONVERT (VARCHAR ," : "CONVERT (DATETIME ,");
		IString t = new IString();
		boolean xlated = true;
		IString trailingParens = new IString("");
		p.strip();

		// remove any trailing right parenthesis from p - e.g. if p=="CURRENT DATE)" then p = "CURRENT DATE"

		int ix = 1;
		// First pass: the net parenthesis balance of p. A negative result means p carries closing
		// parens that belong to an enclosing expression.
		int nest = 0;
		while (ix <= p.length())
		{
			switch (charAt(p, ix))
			{
			case '(':
				nest++;
				break;
			case ')':
				nest--;
				break;
			}

			ix++;
		}

		ix = p.length();
		// Only when p is unbalanced, trailing ")" characters are walked back from the end. ix
		// stops at the last character that is kept.
		while (nest < 0 && ix > 0 && charAt(p, ix) == ')')
		{
			ix--;
		}

		// Example: p = "CURRENT DATE)" gives nest -1, ix moves from 13 to 12, trailingParens
		// becomes ")", and p becomes "CURRENT DATE".
		if (ix < p.length())
		{
			trailingParens = p.subString(ix + 1);
			p.set(p.subString(1, noneg(ix)));
		}

		// xlate for DATE, TIMESTAMP or TIME

		if (isDTE(typ))
		{
			t.set(" , 102 ) ");
		}
		else if (isTSP(typ))
		{
			t.set(" , 120 ) ");
		}
		else if (isTME(typ))
		{
			t.set(" , 114 ) ");
		}
		else
		{
			// For an unrecognised type, the value is not wrapped and false is returned, but p is
			// still rebuilt below with a trailing space and any peeled parens.
			xlated = false;
			h.set("");
			t.set(" ");
		}

		// The peeled parens go after the CONVERT's own ")" so the enclosing grouping stays
		// balanced. Example: DATE with "CURRENT DATE)" and useTO_DATE gives "CONVERT (DATETIME
		// ,CURRENT DATE , 102 ) )".
		p.set(h, p.strip(), t, trailingParens);

		return xlated;
	}

	boolean isDateFunction(IString var)
	{
		// Only the text before the first "(" is compared after trimming, so "DATE ( X )" matches
		// and "DATE" with no "(" is compared as a whole.
		IString func = var.getCharsUpto('(');
		func.strip();
		return func.equals("DATE");
	}

	boolean isDateExpression(IString expr)
	{
		return false;
	}

	static boolean isDateTimeOrTimestamp(IString var, IString typ)
	{

		return false;
	}

	void xlateColumnList(IString list, IString stmt)
	{
		// Splits the list at commas that sit at depth zero and outside literals. Each item is
		// translated by convertColumn, and the items are rejoined with ", ".
		boolean commasep = false;
		// wix persists across the outer loop, so each item resumes at the word after the comma
		// that ended the previous one.
		int wix = 0;
		IString s1 = new IString();
		IString s2 = new IString();
		IString w = new IString();
		IString dataType = new IString();
		stmt.append(" ");
		// A leading ALL or DISTINCT is emitted upper-cased and removed, so it is not taken as part
		// of the first column.
		if (isALL(list.word(1)) || isDISTINCT(list.word(1)))
		{
			stmt.append(list.word(1).upperCase());
			stmt.append(" ");
			list.removeWords(1, 1);
		}

		do
		{
			// s1 is cleared for each item, but s2 is fully reset inside convertColumn.
			s1.set("");
			int parenNest = 0;
			do
			{
				wix++;
				w = list.word(wix);
				commasep = false;

				// A literal that opens in one word but does not close there spans several words.
				// Its raw characters are copied from each word's start up to the next word's
				// start, which keeps the original spacing inside the quotes.
				if (charAt(w, 1) == '\'')
				{
					int wl = w.length();
					while (wl > 0 && charAt(w, wl) != '\'')
					{
						for (int cx = list.indexOfWord(wix); cx < list.indexOfWord(wix + 1); cx++)
							s1.append(charAt(list, cx));
						wix++;
						w = list.word(wix);
						wl = w.length();
					}
				}
				else if (w.equals("("))
					parenNest++;
				else if (w.equals(")"))
					parenNest--;
				else if (parenNest <= 0 && w.equals(","))
					commasep = true;
				// The separating comma itself is not copied into the item.
				if (!commasep)
				{
					s1.append(list.word(wix));
					s1.append(" ");
				}
			}
			while (wix < list.numWords() && (parenNest > 0 || !w.equals(",")));

			convertColumn(s1, s2);

			if (isDateTimeOrTimestamp(s2, dataType))
				xlateForDates(dataType, s2, useTO_CHAR);

			stmt.append(s2);
			// Example: "A , B" yields "A" followed by ", " and then "B" followed by " ".
			stmt.append(wix < list.numWords() ? ", " : " ");
		}
		while (wix < list.numWords());
	}

	/**
	 * Rewrites "date +/- n UNIT" as DATEADD. Words are scanned right to left so the unit word is
	 * met before its count and operator. Example: "HIRE_DATE + 30 DAYS" becomes about "DATEADD (
	 * day , +30 , HIRE_DATE )". Only the single word left of the operator, with a CURRENT before
	 * it (CURRENT DATE), becomes the date operand; the count may be a parenthesised group.
	 */
	IString xlateDateCalcs(IString expr, IString newExpr)
	{
		// The output is built right to left by prepending each handled piece to workExpr.
		IString workExpr = new IString("");
		int wp = expr.numWords();
		while (wp > 0)
		{
			// A word followed by "(" is a function name, so "DAYS ( X )" is copied as is and not
			// treated as a duration unit.
			if (wp < expr.numWords() && expr.word(wp + 1).equals("("))
			{
				workExpr.set(expr.word(wp), ' ', workExpr);
				wp--;
				continue;
			}
			if (isDATECalc(expr.word(wp)))
			{
				IString IBMunit = expr.word(wp);
				wp--;

				IString op1 = new IString(""), op = new IString(""), op2 = new IString(""), MSSunit = new IString();

				// Both singular and plural DB2 unit words map to the SQL Server datepart names.
				if (IBMunit.equals("DAY") || IBMunit.equals("DAYS"))
					MSSunit.set("day");
				else if (IBMunit.equals("WEEK") || IBMunit.equals("WEEKS"))
					MSSunit.set("week");
				else if (IBMunit.equals("MONTH") || IBMunit.equals("MONTHS"))
					MSSunit.set("month");
				else if (IBMunit.equals("YEAR") || IBMunit.equals("YEARS"))
					MSSunit.set("year");
				else
					MSSunit.set("day"); // default is DAY - nothing else makes sense!!!

				// Moves leftward from the unit, gathering the count into op2 until a top-level +
				// or - is found. wp > 1 makes sure at least one word remains for the date operand.
				boolean foundOperator = false;
				int parens = 0;
				while (!foundOperator && wp > 1)
				{
					// Scanning right to left, ")" opens a group and "(" closes it, so parens
					// counts depth in reverse.
					if (expr.word(wp).equals(")"))
					{
						parens++;
						op2.set(expr.word(wp), ' ', op2);
						wp--;
						continue;
					}
					if (expr.word(wp).equals("("))
					{
						parens--;
						op2.set(expr.word(wp), ' ', op2);
						wp--;
						continue;
					}
					if (parens > 0)
					{
						op2.set(expr.word(wp), ' ', op2);
						wp--;
						continue;
					}

					// The operator is prefixed to the count, so "- 3 MONTHS" yields "-3" as the
					// DATEADD number.
					if (expr.word(wp).equals("+") || expr.word(wp).equals("-"))
					{
						foundOperator = true;
						op = expr.word(wp);
						wp--;
						op1 = expr.word(wp);
						wp--;
						// Joins DB2 special registers such as CURRENT DATE into one operand.
						if (expr.word(wp).equalsIgnoreCase("CURRENT"))
							op1.set(expr.word(wp--), ' ', op1);
						// Example: "HIRE_DATE + 30 DAYS" gives op "+", op2 "30 " and op1
						// "HIRE_DATE", and so prepends " DATEADD ( day , +30  , HIRE_DATE ) ".
						workExpr.set(" DATEADD ( ", MSSunit, " , ", op, op2, " , " + op1 + " ) ", workExpr);
						continue;
					}
					else
					// cannot be an operator - must be an operand
					{
						op2.set(expr.word(wp), ' ', op2);
						wp--;
						continue;
					}
				}
				// wp already points left of the consumed operand, so the outer loop continues from
				// there.
				continue;
			}

			else
			{
				workExpr.set(expr.word(wp), ' ', workExpr);
				wp--;
				continue;
			}
		}
		// The result goes into newExpr, which is also returned, so callers can use either.
		newExpr.set(workExpr);
		return newExpr;
	}

	void xlateWhereExpression(IString expr, IString newExpr)
	{
		// Characters allowed in a function name. indexOfAnyBut returning 0 means no character
		// outside this set was found.
		String ALPHA = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789_";
		boolean inStr = false;
		IString x = new IString();

		// Pads every parenthesis outside a quoted string with spaces so that each becomes its own
		// word. Scanning from the end keeps the inserted spaces from shifting characters not yet
		// visited.
		int cp = expr.length();
		while (cp > 0)
		{
			switch (charAt(expr, cp))
			{
			case '\'':
				// A doubled quote inside a literal toggles twice, so the in-string state is
				// unchanged afterwards.
				inStr = !inStr;
				break;
			case '(':
			case ')':
				if (!inStr)
				{
					expr.insert(" ", cp);
					expr.insert(" ", cp - 1);
				}
				break;
			}
			cp--;
		}

		// Date arithmetic is rewritten before the functions are detected. The DATEADD calls it
		// produces reach convertFunction's empty DATEADD branch and stay as built.
		xlateDateCalcs(expr, x);
		expr.set(x);

		int wp = 1;
		while (wp <= expr.numWords())
		{
			// A function call is a name (letters, digits, underscores) followed by "(". Its span
			// ends at the ")" that closes that "(".
			if (wp < expr.numWords() && expr.word(wp + 1).equals("(") && expr.word(wp).indexOfAnyBut(ALPHA) == 0)
			{
				// closingParenWord starts at the first word inside the "(" and gives the word
				// index of the matching ")". Example: "UCASE ( X ) = 'A'" gives wp 1 and wc 4, so
				// words 1..4 form the call.
				int wc = 0;
				wc = wp + 2;
				wc = closingParenWord(expr, wc);
				IString func = expr.words(wp, wc - wp + 1);
				convertFunction(func);
				newExpr.append(func);
				newExpr.append(" ");
				// Resumes after the closing ")", so the call's inner words are not copied a second
				// time.
				wp = wc + 1;

				continue;
			}
			else
			{
				newExpr.append(expr.word(wp));
				newExpr.append(" ");
			}
			wp++;
		}

	}

	void xlateINList(IString list)
	{
		// Only a subquery, i.e. one starting with SELECT, is translated recursively through
		// SQLStatement. A value list is left as it is.
		if (isSELECT(list.word(1)))
		{
			IString newStmt = new IString("");
			SQLStatement(list, newStmt);
			list.set(newStmt);
		}
	}

	boolean isArithmeticExpression(IString s, IntegerRef ops, BooleanRef isDate)
	{
		// The loop stops at the first top-level operator, so ops ends as 0 or 1. isDate only
		// reflects date words seen before that operator.
		int parenNest = 0;
		ops.set(0);
		isDate.set(false);
		int i = 1;
		// Two words or fewer never count as arithmetic, so "- 5" returns false.
		while (s.numWords() > 2 && i <= s.numWords() && ops.intValue() == 0)
		{

			// following is limiting and prone to fail for dates and strings - but it's a place to start
			if (s.word(i).equals("("))
				parenNest++;
			else if (s.word(i).equals(")"))
				parenNest--;
			else if (parenNest <= 0)
			{
				if (isArithmeticOperator(s.word(i)))
					ops.increment();
				else if (isDateWord(s.word(i)))
					isDate.set(true);
			}
			i++;
		}
		if (ops.intValue() > 0)
			return true;
		return false;
	}

	/**
	 * Same top-level scan as isArithmeticExpression, stopping at the first operator. A date word
	 * has no effect here.
	 */
	boolean isDateArithmetic(IString s, IntegerRef ops)
	{
		int parenNest = 0;
		ops.set(0);
		int i = 1;
		while (s.numWords() > 2 && i <= s.numWords() && ops.intValue() == 0)
		{

			// following is limiting and prone to fail for dates and strings - but it's a place to start
			if (s.word(i).equals("("))
				parenNest++;
			else if (s.word(i).equals(")"))
				parenNest--;
			if (parenNest <= 0)
				if (isArithmeticOperator(s.word(i)))
					ops.increment();
				else if (isDateWord(s.word(i)))
				  {
					}; // nop
			i++;
		}
		if (ops.intValue() > 0)
			return true;
		return false;
	}

	IString xlateDateArithmeticExpression(IString s, IString ns)
	{
		// Words before the first "-" go to operands[0], and all the rest go to operands[1]. A
		// later "-" stays inside the second operand.
		IString[] operands = new IString[] { new IString(), new IString() };
		IString op = new IString();
		int ox = 0;
		int i = 1;
		while (i <= s.numWords())
		{
			if (ox == 0 && s.word(i).equals("-"))
			{
				ox = 1;
				op.set(s.word(i));
			}
			else
				operands[ox].set(operands[ox] + " " + s.word(i));

			i++;
		}
		// Example: "D1 - D2" becomes "DATEDIFF ( day ,  D1 ,  D2 ) ".
		ns.set("DATEDIFF ( day , " + operands[0] + " , " + operands[1] + " ) ");
		return ns;
	}

	void xlateWherePredicate(IString predicate, IString stmt)
	{
		String relOps = "<=>";
		IntegerRef ops = new IntegerRef(0);
		IString p1 = new IString();
		IString operator = new IString();
		IString p2 = new IString();
		IString p3 = new IString();
		IString p4 = new IString();
		IString p5 = new IString();
		IString p6 = new IString();
		IString dataType = new IString();
		IString newPredicate = new IString("");
		IString rp = new IString("");
		IString lp = new IString("");
		IString dType = new IString();
		int ix1 = 0;
		BooleanRef isDateExpression = new BooleanRef(false);
		predicate.stripLeading();

		// A leading NOT is emitted before any enclosing parens, so "NOT (A=1)" keeps NOT outside
		// the brackets.
		if (isNOT(predicate.word(1)))
		{
			stmt.append(predicate.word(1).upperCase());
			stmt.append(" ");
			predicate.removeWords(1, 1);
		}
		predicate.strip();
		// Enclosing brackets are removed for parsing. lp and rp re-add them around the translated
		// predicate.
		if (charAt(predicate, 1) == '(' && charAt(predicate, predicate.length()) == ')')
		{
			lp.set("( ");
			rp.set(" )");
			predicate.stripLeading('(');
			predicate.stripTrailing(')');
		}

		// The keyword search uses an upper-cased copy, but the operands are cut from the original
		// so their case is kept.
		IString predicateUC = new IString(predicate);
		predicateUC.upperCase();



		// The tests run in a fixed order, and the first keyword found wins. A predicate holding
		// both IN and LIKE is therefore handled as IN.
		if ((ix1 = predicateUC.wordIndexOf(" EXISTS ")) > 0)
		{
			// Everything up to and including EXISTS is kept as the operator, so NOT EXISTS
			// survives.
			operator.set(predicate.words(1, ix1));
			p2.set(predicate.words(ix1 + 1));
			newPredicate.append(operator);
			newPredicate.append(" ( ");
			// Outer parens are removed so that xlateINList sees SELECT as the first word. They are
			// re-added as " ( ... ) ".
			p2.strip("()");
			xlateINList(p2);
			newPredicate.append(p2);
			newPredicate.append(" ) ");
		}



		else if ((ix1 = predicateUC.wordIndexOf(" IN ")) > 0)
		{
			p1.set(predicate.words(1, ix1 - 1));
			operator.set(predicate.word(ix1));
			p2.set(predicate.words(ix1 + 1));
			newPredicate.append(p1);
			newPredicate.append(" ");
			newPredicate.append(operator.upperCase());
			newPredicate.append(" ( ");
			p2.strip("()");
			xlateINList(p2);
			newPredicate.append(p2);
			newPredicate.append(" ) ");
		}

		else if ((ix1 = predicateUC.wordIndexOf(" BETWEEN ")) > 0)
		{
			p1.set(predicate.words(1, ix1 - 1));
			operator.set(predicate.word(ix1));
			p2.set(predicate.words(ix1 + 1));
			IString u2 = new IString(p2);
			// The first AND after BETWEEN separates the low bound p3 from the high bound p5.
			int ixAnd = u2.upperCase().wordIndexOf(" AND ");
			p3.set(p2.words(1, ixAnd - 1));
			p4.set(p2.word(ixAnd));
			p5.set(p2.words(ixAnd + 1));
			if (isDateTimeOrTimestamp(p1, dataType))
			{
				xlateForDates(dataType, p3, useTO_DATE);
				xlateForDates(dataType, p5, useTO_DATE);
			}

			newPredicate.append(p1);
			// Trailing blanks are stripped before each space is added, so pieces are joined by
			// single spaces.
			newPredicate.stripTrailing().append(" ");
			newPredicate.append(operator.upperCase());
			newPredicate.stripTrailing().append(" ");
			newPredicate.append(p3);
			newPredicate.stripTrailing().append(" ");
			newPredicate.append(p4);
			newPredicate.stripTrailing().append(" ");
			newPredicate.append(p5);
			newPredicate.stripTrailing().append(" ");
		}
		else if ((ix1 = predicateUC.wordIndexOf(" LIKE ")) > 0)
		{
			p1.set(predicate.words(1, ix1 - 1));
			operator.set(predicate.word(ix1));
			p2.set(predicate.words(ix1 + 1));
			// LIKE and IS predicates are copied unchanged.
			newPredicate.append(predicate);
		}
		else if ((ix1 = predicateUC.wordIndexOf(" IS ")) > 0)
		{
			p1.set(predicate.words(1, ix1 - 1));
			operator.set(predicate.word(ix1));
			p2.set(predicate.words(ix1 + 1));
			newPredicate.append(predicate);

		}
		else if ((ix1 = predicate.indexOfAnyOf(relOps)) > 0)
		{
			// ix2 is the length of the run of <, = and > characters plus one. Example: "A >= 5"
			// gives ix1 3 and ix2 3, which decrement to 2 and 2, so p1 is "A ", operator ">=" and
			// p2 " 5".
			int ix2 = predicate.subString(ix1).indexOfAnyBut(relOps);
			ix1--;
			ix2--;
			p1.set(predicate.subString(1, noneg(ix1)));
			operator.set(predicate.subString(ix1 + 1, noneg(ix2)));

			p2.set(predicate.subString(ix1 + ix2 + 1));

			xlateWhereExpression(p1, p6);
			p1.set(p6);
			// xlateWhereExpression appends to its output, so p6 must be emptied before it is
			// reused for the right side.
			p6.reset();
			xlateWhereExpression(p2, p6);
			p2.set(p6);
			newPredicate.append(p1);
			newPredicate.append(" ");
			newPredicate.append(operator);
			newPredicate.append(" ");
			newPredicate.append(p2);
			newPredicate.append(" ");
		}
		else if (isArithmeticExpression(predicate, ops, isDateExpression))
		{
			// Only an expression flagged as holding a date word becomes DATEDIFF. Other arithmetic
			// passes through.
			if (isDateExpression.booleanValue())
				xlateDateArithmeticExpression(predicate, newPredicate);
			else
				newPredicate.set(predicate);
		}

		else if (isDateTimeOrTimestamp(predicate, dType))
		{
			for (int wix = 1; wix <= predicate.numWords(); wix++)
			{
				IString wx = predicate.word(wix);

				if (isDTE(dType))
				{
					if (isLiteral(wx))
						wx.set("CAST ( " + wx + " AS DATE )");
				}
				else if (isTSP(dType))
				{
					if (isLiteral(wx))
						wx.set("CAST ( " + wx + " AS DATETIME2(6)  )");
				}
				else
				{
					// assume TIME
					if (isLiteral(wx))
						wx.set("CAST ( " + wx + " AS TIME )");
				}

				newPredicate.append(wx);
				newPredicate.append(" ");
			}
		}
		else
			newPredicate.set(predicate);
		// The output is: bracket, translated predicate, bracket, with spaces between.
		stmt.append(lp);
		stmt.append(" ");
		stmt.append(newPredicate);
		stmt.append(" ");
		stmt.append(rp);
	}

	void xlateWhereClause(IString whereClause, IString stmt)
	{

		IString clause = new IString(whereClause);
		IString subClause = new IString();
		boolean inString = false;
		boolean betwixt = false;
		int parens = 0;

		// WHERE is emitted only when the clause starts with it. Recursive calls get bracket
		// contents without WHERE, so none is added there.
		if (isWHERE(clause.subString(1, 5)))
		{
			stmt.stripTrailing().append(" WHERE ");
			clause.remove(1, 5);
		}
		clause.stripLeading();

		if (isNOT(clause.word(1)))
		{
			stmt.append(clause.word(1).upperCase());
			clause.removeWords(1, 1);
			clause.stripLeading();
		}

		subClause.set("");
		int cp = 1;
		do
		{
			// A "(" at the scan position starts a group. The matching ")" is found by depth
			// counting that ignores brackets inside quotes, and the inner text is translated
			// recursively between new brackets.
			if (charAt(clause, cp) == '(')
			{
				stmt.append("(");
				inString = false;
				int bos = cp + 1;
				do
				{
					char c = charAt(clause, cp);
					if (inString)
					{
						if (c == '\'')
							inString = false;
					}
					else
					{
						if (c > ' ')
						{
							switch (c)
							{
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
						}
					}
					cp++;
				}
				while (cp <= clause.length() && parens > 0);
				// cp ends one past the closing ")". Example: "(A=1)" gives bos 2, cp 6 and len 4,
				// so subString(2, 3) is "A=1".
				int len = cp - bos;
				subClause.set(clause.subString(bos, noneg(len - 1)));
				xlateWhereClause(subClause, stmt);
				stmt.stripTrailing().append(")");
			}
			else
			{
				// Otherwise characters are gathered into one predicate until the word just
				// completed at depth zero is AND or OR.
				if (charAt(clause, cp) > ' ')
				{
					int bos = cp;
					parens = 0;
					betwixt = false;
					int len = 0;
					inString = false;
					IString lastWord = new IString();
					do
					{
						char c = charAt(clause, cp);
						len++;
						lastWord.reset();
						if (inString)
						{
							if (c == '\'')
								inString = false;
						}
						else
						{
							if (c > ' ')
							{
								switch (c)
								{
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
							}
							if (parens == 0)
							{

								subClause = clause.subString(bos, noneg(len));

								// After BETWEEN, lastWord stays empty, so the BETWEEN's own AND
								// does not end the predicate. betwixt clears once a word follows
								// that AND.
								if (betwixt)
								{
									// the AND of a BETWEEN does not end the predicate
									if (isAND(subClause.word(subClause.numWords() - 1)))
										betwixt = false;
								}
								else
								{
									// lastWord is set only when a word has just ended, so ANDROID
									// is never read as AND. Example: "X BETWEEN 1 AND 5 AND Y=2"
									// ends the first predicate at the second AND.
									if (cp == clause.length() || (cp < clause.length() && (charAt(clause, cp + 1) <= ' ')))
										lastWord.set(subClause.word(subClause.numWords()));
									betwixt = isBETWEEN(lastWord);
								}
							}
						}
						cp++;
					}
					while (cp <= clause.length() && (!isAND(lastWord) && !isOR(lastWord)));

					subClause.set(clause.subString(bos, noneg(len)));
					// Unless the end was reached, the trailing AND/OR is removed from the
					// predicate and written separately below.
					if (cp < clause.length())
						subClause.removeWords(subClause.numWords());

					xlateWherePredicate(subClause, stmt);
					if (cp < clause.length())
					{
						stmt.stripTrailing().append(" ");
						// The connective is re-emitted upper-cased after the translated predicate.
						stmt.append(isAND(lastWord) || isOR(lastWord) ? lastWord.upperCase() : lastWord);
					}
					stmt.append(" ");
				}
				else
					cp++;
			}
		}
		while (cp < clause.length());
	}

	void convertTable1(IString s1, IString s2)
	{
		// Upper-cases the words that isFROM or isVLS accept and copies every other word as
		// written, each followed by a space.
		s2.reset();
		for (int wx = 1; wx <= s1.numWords(); wx++)
		{
			if (isFROM(s1.word(wx)) || isVLS(s1.word(wx)))
				s2.append(s1.word(wx).upperCase());
			else
				s2.append(s1.word(wx));
			s2.append(" ");
		}


	}

	/**
	 * Uses the same comma splitting as xlateColumnList, but each item goes to convertTable1. The
	 * first item still starts with the FROM keyword, which convertTable1 upper-cases.
	 */
	void xlateFromClause(IString clause, IString stmt)
	{
		int wix = 0;
		boolean commasep = false;
		IString s1 = new IString();
		IString s2 = new IString();
		IString w = new IString();
		stmt.append(" ");
		int parenNest;
		do
		{
			s1.reset();
			parenNest = 0;
			do
			{
				wix++;
				// w.set copies the word's text rather than sharing the object returned by word().
				w.set(clause.word(wix));
				commasep = false;

				if (charAt(w, 1) == '\'')
				{
					int wl = w.length();
					while (wl > 0 && charAt(w, wl) != '\'')
					{
						for (int cx = clause.indexOfWord(wix); cx < clause.indexOfWord(wix + 1); cx++)
							s1.append(charAt(clause, cx));
						wix++;
						w.set(clause.word(wix));
						wl = w.length();
					}
				}
				else if (w.equals("("))
					parenNest++;
				else if (w.equals(")"))
					parenNest--;
				else if (parenNest <= 0 && w.equals(","))
					commasep = true;
				if (!commasep)
				{
					s1.append(clause.word(wix));
					s1.append(" ");
				}

			}
			while (wix < clause.numWords() && (parenNest > 0 || !w.equals(",")));

			convertTable1(s1, s2);

			stmt.append(s2);
			stmt.append(wix < clause.numWords() ? ", " : " ");
		}
		while (wix < clause.numWords());
	}

	void xlateGroupByClause(IString clause, IString stmt)
	{
		stmt.append(" ");
		stmt.append(clause);

	}

	void xlateOrderByClause(IString clause, IString stmt)
	{
		// ORDER BY text, including its keyword, is copied unchanged.
		stmt.append(" ");
		stmt.append(clause);
	}

	void SQLSelect(IString db2SELECT, IString mssSELECT)
	{
		// set (not append) starts the output with the upper-cased first word, so the same IString
		// can be reused for each UNION part.
		mssSELECT.set(db2SELECT.word(1).upperCase());
		int wxFROM = 0;
		// numWords()+1 means "keyword not found". The later tests compare against numWords() to
		// detect this.
		int wxWHERE = db2SELECT.numWords() + 1;
		int wxGROUP = db2SELECT.numWords() + 1;
		int wxORDER = db2SELECT.numWords() + 1;
		IString selectList, fromClause, whereClause, groupByClause, orderByClause;
		int ix1, ix2, len;
		int parenNest = 0;

		// Records the first FROM, WHERE, GROUP and ORDER at depth zero, skipping words inside
		// quoted literals. The last word is never checked, since a clause keyword cannot end a
		// statement.
		for (int i = 2; i < db2SELECT.numWords(); i++)
		{
			IString w = db2SELECT.word(i);
			if (charAt(w, 1) == '\'')
			{
				int wl = w.length();
				while (wl > 0 && charAt(w, wl) != '\'')
				{
					i++;
					w = db2SELECT.word(i);
					wl = w.length();
				}
			}
			if (w.equals("("))
				parenNest++;
			else if (w.equals(")"))
				parenNest--;
			else if (parenNest <= 0 && isFROM(w) && wxFROM == 0)
				wxFROM = i;
			else if (parenNest <= 0 && isWHERE(w) && wxWHERE > db2SELECT.numWords())
				wxWHERE = i;
			else if (parenNest <= 0 && isGROUP(w) && wxGROUP > db2SELECT.numWords())
				wxGROUP = i;
			else if (parenNest <= 0 && isORDER(w) && wxORDER > db2SELECT.numWords())
				wxORDER = i;
		}

		// snarf up each clause

		ix1 = db2SELECT.indexOfWord(2);
		// The select list runs from word 2 up to the character before FROM. The -1 drops the
		// separating space.
		ix2 = db2SELECT.indexOfWord(wxFROM);
		len = ix2 - ix1 - 1;
		selectList = new IString(db2SELECT.subString(ix1, noneg(len)));

		ix1 = db2SELECT.indexOfWord(wxFROM);
		int wxNextKeyWord = Math.min(wxWHERE, Math.min(wxGROUP, wxORDER));
		// With no later clause, ix2 = length+2 makes len = length - ix1 + 1, so the FROM clause
		// runs to the end of the text.
		ix2 = wxNextKeyWord > db2SELECT.numWords() ? db2SELECT.length() + 2 : db2SELECT.indexOfWord(wxNextKeyWord);
		len = ix2 - ix1 - 1;
		fromClause = new IString(db2SELECT.subString(ix1, noneg(len)));

		whereClause = new IString();
		groupByClause = new IString();
		orderByClause = new IString();

		// Each clause keeps its keyword. xlateWhereClause depends on seeing WHERE as the first
		// five characters.
		if (wxWHERE < db2SELECT.numWords())
		{
			wxNextKeyWord = Math.min(wxGROUP, wxORDER);
			ix1 = db2SELECT.indexOfWord(wxWHERE);
			if (wxNextKeyWord < db2SELECT.numWords())
			{
				ix2 = db2SELECT.indexOfWord(wxNextKeyWord);
				len = ix2 - ix1 - 1;
				whereClause = db2SELECT.subString(ix1, noneg(len));
			}
			else
				whereClause = db2SELECT.subString(ix1);
		}

		if (wxGROUP < db2SELECT.numWords())
		{
			// GROUP BY ends at ORDER if present, otherwise at the end of the text.
			wxNextKeyWord = wxORDER;
			ix1 = db2SELECT.indexOfWord(wxGROUP);

			if (wxNextKeyWord < db2SELECT.numWords())
			{
				ix2 = db2SELECT.indexOfWord(wxNextKeyWord);
				len = ix2 - ix1 - 1;
				groupByClause = db2SELECT.subString(ix1, noneg(len));
			}
			else
				groupByClause = db2SELECT.subString(ix1);
		}

		if (wxORDER < db2SELECT.numWords())
		{
			ix1 = db2SELECT.indexOfWord((wxORDER));
			orderByClause = db2SELECT.subString(ix1);
		}

		// The output order is fixed here: select list, FROM, WHERE, GROUP BY, then ORDER BY. GROUP
		// BY items go through the column translator.
		xlateColumnList(selectList, mssSELECT);
		xlateFromClause(fromClause, mssSELECT);
		xlateWhereClause(whereClause, mssSELECT);
		xlateColumnList(groupByClause, mssSELECT);
		xlateOrderByClause(orderByClause, mssSELECT);

	}

	void SQLStatement(IString db2Stmt, IString mssStmt)
	{
		int firstX = 1;
		IString mssSelect = new IString();
		IString db2StmtUC = new IString(db2Stmt);

		IString db2Select;
		int lastX;

		// UNION is matched in an upper-cased copy, while the SELECT text is cut from the original.
		db2StmtUC.upperCase();
		mssStmt.reset();
		int parenNest = 0;
		for (int wx = 1; wx <= db2StmtUC.numWords(); wx++)
		{
			IString w = db2StmtUC.word(wx);
			if (w.equals("("))
				parenNest++;
			else if (w.equals(")"))
				parenNest--;
			if (parenNest <= 0 && isUNION(w))
			{
				// Each SELECT ends at the character before the UNION word. It is translated and
				// appended, followed by the upper-cased UNION.
				lastX = db2Stmt.indexOfWord(wx) - 1;
				db2Select = db2Stmt.subString(firstX, lastX - firstX + 1);
				SQLSelect(db2Select, mssSelect);
				mssStmt.append(mssSelect);
				mssStmt.append(" ");
				mssStmt.append(w.upperCase());
				mssStmt.append(" ");
				// The next part starts at the word after UNION.
				firstX = db2Stmt.indexOfWord(wx + 1);
			}
		}
		// The last part runs from firstX to the end of the text. This also covers a statement with
		// no UNION, where firstX is 1.
		lastX = db2Stmt.length() - firstX + 1;
		db2Select = db2Stmt.subString(firstX, lastX);
		SQLSelect(db2Select, mssSelect);
		mssStmt.append(mssSelect);
	}

	/**
	 * Translates one select-list item. Literals pass through. A trailing "AS alias", or a last
	 * word that is not ")" or a date unit, is set aside as the alias and appended after the
	 * translated expression.
	 */
	void convertColumn(IString s1, IString s2)
	{
		// Literals return at once with no alias handling.
		if (isLiteral(s1))
		{
			s2.set(s1);
			return;
		}

		IString newstr = new IString();
		IString operand = new IString();
		IString w = new IString();
		IString colAlias = new IString(" ");
		BooleanRef isDateExpression = new BooleanRef(false);
		IntegerRef ops = new IntegerRef(0);

		s2.set("");
		int nw = s1.numWords();
		// Example: "A + B AS TOTAL" has AS as word 4 of 5, so colAlias becomes " AS TOTAL" and s1
		// becomes "A + B".
		if (nw > 2 && s1.word(nw - 1).upperCase().equals("AS"))
		{
			colAlias.set(colAlias, s1.subString(s1.indexOfWord(nw - 1)));
			s1.set(s1.subString(1, s1.indexOfWord(nw - 1) - 1));
		}
		else if (nw > 1 && !s1.word(nw).equals(")") && !isDATECalc(s1.word(nw)))
		{
			colAlias.set(colAlias, s1.subString(s1.indexOfWord(nw)));
			s1.set(s1.subString(1, s1.indexOfWord(nw) - 1));
		}
		else
			colAlias.set("");
		nw = s1.numWords();

		int begstr;
		int endstr;

		int slen;

		if (isParentheticalExpression(s1))
		{
			// The inner text runs from word 2 through the whole second-last word. It is converted
			// recursively and re-wrapped in "( ... )".
			begstr = s1.indexOfWord(2);
			endstr = s1.indexOfWord(s1.numWords() - 1);
			slen = endstr - begstr + s1.word(s1.numWords() - 1).length();
			convertColumn(s1.subString(begstr, noneg(slen)), newstr);
			s2.set("( ", newstr, " )");
		}
		else if (s1.numWords() > 2 && isDATECalc(s1.word(s1.numWords())))
			xlateDateCalcs(s1, s2);
		else if (isArithmeticExpression(s1, ops, isDateExpression))
		{
			begstr = 1;
			/*
			* convert each top-level operand between the arithmetic operators
			*/
			int parenNest = 0;
			newstr.set("");

			// following is limiting and prone to fail for dates and strings - but it's a place to start
			for (int i = 1; i <= s1.numWords(); i++)
			{
				w = s1.word(i);
				if (w.equals("("))
					parenNest++;
				if (w.equals(")"))
					parenNest--;

				if (parenNest <= 0)
				{
					if (isArithmeticOperator(w))
					{
						// Each operand ends just before the space in front of the operator. It is
						// converted recursively and appended with the operator.
						endstr = s1.indexOfWord(i) - 1;
						slen = endstr - begstr;

						convertColumn(s1.subString(begstr, noneg(slen)), operand);
						newstr.set(operand, " ", w, " ");
						s2.append(newstr);
						begstr = s1.indexOfWord(i + 1);
					}
					else if (i == s1.numWords())
					{
						convertColumn(s1.subString(begstr), operand);
						s2.append(operand);
					}
				}
			}
		}
		else if (isFunctionExpression(s1))/* if 2nd to last word is a ), we're dealing with a function */
		{
			int imode;
			if (s1.word(s1.numWords() - 2).equals(")"))
				imode = s1.lastIndexOf(')');
			else if (s1.word(s1.numWords() - 1).equals(")"))
				imode = s1.lastIndexOf(')');
			else
				imode = 2;
			// Uses the returned IString, which also covers the branch that builds a new object.
			s2.set(convertFunction(s1));
		}
		else
		{
			s2.set(s1);
		}
		// colAlias either carries a leading space or is empty, so an alias is separated from the
		// expression.
		s2.append(colAlias);
	}

	IString convertFunction(IString s)

	{
		// Maps a DB2 function call in s to its SQL Server form; unmapped functions go to DKFunc.

		String LParen = "( ";
		String comma = " , ";
		String RParen = " )";
		String TRUNC = "TRUNC ";
		String CAST = "CAST ";
		String SUBSTRING = "SUBSTRING ";
		String UPPER = "UPPER ";
		String COALESCE = "COALESCE ";

		int ix, iy, iz;
		int imode;

		IString func, parms;
		String str, toSplit;
		// Only slots 1 to 3 are used for the split arguments.
		IString[] parm = new IString[16];

		// The name is the text before the first "(", trimmed and upper-cased for matching; parms
		// is the text between the first "(" and the last ")", so nested calls stay whole.
		func = s.getCharsUpto('(');
		parms = callArguments(s);
		s.getCharsAfter('(').getCharsAfter(')');

		// trim func
		func.stripTrailing();
		func.stripLeading();


		// Name matching is case-insensitive, but s keeps the caller's casing wherever it is not
		// rewritten.
		func.upperCase();

		// An empty name, such as text with no "(", returns s unchanged.
		if (!func.equals(""))
		{
			if (func.equals("ABS") || func.equals("ABSVAL"))
			{
				// These branches pass the name and arguments to DKFunc and do not rewrite s here.
				DKFunc(func, parms);
			}
			else if (func.equals("ACOS"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("ASCII"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("ASIN"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("ATAN"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("ATAN2"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("AVG"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("BLOB"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("CEIL") || func.equals("CEILING"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("CHAR"))
			{
				parm[1] = parms.getCharsUpto(',');
				parm[2] = parms.getCharsAfter(',');
				// CHAR(x, ...) becomes CAST ( x AS VARCHAR(4000) ). Only the text before the first
				// comma is used.
				s.set(CAST, LParen, parm[1].strip(), " AS VARCHAR(4000)", RParen);
			}
			else if (func.equals("CHR"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("CLOB"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("COALESCE"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("CONCAT"))
			{
				parm[1] = parms.getCharsUpto(',');
				parm[2] = parms.getCharsAfter(',');
				// CONCAT(A, B) becomes "( A+ B )". The split is at the first comma, and the second
				// part keeps its leading space.
				s.set(LParen, parm[1].strip(), '+', parm[2], RParen);
			}
			else if (func.equals("COS"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("COT"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("COUNT"))
			{
			}
			else if (func.equals("DATE"))
			{
				s.set(CAST, LParen, parms, " AS DATE", RParen);
			}
			else if (func.equals("DAY"))
			{
				// The whole argument is upper-cased even when it is kept. If CURRENT appears
				// together with DATE or TIME, the argument is replaced by GETDATE ( ).
				parms.upperCase();
				ix = parms.indexOf("CURRENT");
				iy = parms.indexOf("DATE");
				iz = parms.indexOf("TIME");
				if (ix > 0 && iy > 0 || ix > 0 && iz > 0)
				{
					parms.set(" GETDATE ( ) ");
				}
				// Example: DAY(CURRENT DATE) becomes "DATEPART( DAY ,  GETDATE ( )  )".
				s.set("DATEPART", LParen, "DAY", comma, parms, RParen);
			}
			else if (func.equals("DAYNAME"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("DAYOFMONTH"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("DAYOFWEEK"))
			{
				parms.upperCase();
				ix = parms.indexOf("CURRENT");
				iy = parms.indexOf("DATE");
				iz = parms.indexOf("TIME");
				if (ix > 0 && iy > 0 || ix > 0 && iz > 0)
				{
					parms.set(" GETDATE ( ) ");
				}

				s.set("DATEPART" + LParen + "WEEKDAY" + comma + parms + RParen);
			}
			else if (func.equals("DAYOFYEAR"))
			{
				parms.upperCase();
				ix = parms.indexOf("CURRENT");
				iy = parms.indexOf("DATE");
				iz = parms.indexOf("TIME");
				if (ix > 0 && iy > 0 || ix > 0 && iz > 0)
				{
					parms.set("GETDATE ( )");
				}
				s.set("DATEPART" + LParen + "DAYOFYEAR" + comma + parms + RParen);
			}
			else if (func.equals("DAYS"))
			{
				// DATEDIFF from 0001-01-01 plus one, so that date itself gives 1. The '+' and '1'
				// chars join as text because the left operand is already a String.
				String DATEDIFF1 = " DATEDIFF ( day, CAST ('0001-01-01' AS DATE ) , ";
				parms.upperCase();
				ix = parms.indexOf("CURRENT");
				iy = parms.indexOf("DATE");
				iz = parms.indexOf("TIME");
				imode = 0;
				
				IString DATEDIFF2 = new IString(CAST + LParen + parms + " AS DATE" + RParen + RParen + '+'
						+ '1');
				
				if (ix > 0 && iy > 0 || ix > 0 && iz > 0)
				{
					imode = 1;
					DATEDIFF2.set("GETDATE()  )");
				}

				if ( imode==1)
				{
					// In the GETDATE case the +1 follows the DATEDIFF's closing paren, in the same
					// place as in the cast form.
					s.set(LParen + DATEDIFF1 + DATEDIFF2 + '+' + '1' + RParen);
				}
				else
				{
					// Example: DAYS(D) becomes "( DATEDIFF ( day, CAST ('0001-01-01' AS DATE ) ,
					// CAST ( D AS DATE ) )+1 )", allowing for spacing.
					s.set(LParen + DATEDIFF1 + DATEDIFF2 + RParen);
				}
			}
			else if (func.equals("DBCLOB"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("DECIMAL") || func.equals("DEC"))
			{
				parm[1] = parms.getCharsUpto(',');
				parm[2] = parms.getCharsAfter(',');
				// parm[3] takes the text after the second comma. parm[2] is then cut back to the
				// text between the first and second commas.
				parm[3] = parm[2].getCharsAfter(',');
				parm[2] = parm[2].getCharsUpto(',');
				// DECIMAL(x, p, s): the precision parm[2] is dropped, and the expression is cut to
				// scale s (0 when absent) by ROUND with a non-zero third argument, which truncates.
				s.set("ROUND" + LParen + parm[1].strip() + comma + (parm[3].strip().equals("") ? "0" : parm[3]) + comma + "1" + RParen);
			}
			else if (func.equals("DEGREES"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("DIFFERENCE"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("DIGITS"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("DOUBLE") || func.equals("DOUBLE_PRECISION"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("EVENT_MON_STATE"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("EXP"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("FLOAT"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("FLOOR"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("GENERATE_UNIQUE"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("GRAPHIC"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("GROUPING"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("HEX"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("HOUR"))
			{
				parms.upperCase();
				ix = parms.indexOf("CURRENT");
				iy = parms.indexOf("DATE");
				iz = parms.indexOf("TIME");
				if (ix > 0 && iy > 0 || ix > 0 && iz > 0)
				{
					parms.set(" GETDATE ( ) ");
				}
				s.set("DATEPART" + LParen + "HOUR" + comma + parms + RParen);
			}
			else if (func.equals("INSERT"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("INTEGER") || func.equals("INT"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("JULIAN_DAY"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("LCASE"))
			{
				// LCASE maps to LOWER with the arguments unchanged.
				s.set("LOWER" + LParen + parms + RParen);
			}
			else if (func.equals("LEFT"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("LENGTH"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("LN"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("LOCATE"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("LOG"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("LOG10"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("LONG_VARCHAR"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("LONG_VARGRAPHIC"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("LTRIM"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("MICROSECOND"))
			{
				parms.upperCase();
				ix = parms.indexOf("CURRENT");
				iy = parms.indexOf("DATE");
				iz = parms.indexOf("TIME");
				if (ix > 0 && iy > 0 || ix > 0 && iz > 0)
				{
					parms.set(" GETDATE ( ) ");
				}
				s.set("DATEPART" + LParen + "MICROSECOND" + comma + parms + RParen);
			}
			else if (func.equals("MIDNIGHT_SECONDS"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("MINUTE"))
			{
				parms.upperCase();
				ix = parms.indexOf("CURRENT");
				iy = parms.indexOf("DATE");
				iz = parms.indexOf("TIME");
				if (ix > 0 && iy > 0 || ix > 0 && iz > 0)
					parms.set("GETDATE ( )");
				s.set("DATEPART" + LParen + "MINUTE" + comma + parms + RParen);
			}
			else if (func.equals("MOD"))
			{
				parm[1] = parms.getCharsUpto(',');
				parm[2] = parms.getCharsAfter(',');
				// MOD(a, b) becomes ( ( a ) % ( b ) ), so each argument and the result keep their grouping.
				s.set(LParen + LParen + parm[1].strip() + RParen + " % " + LParen + parm[2].strip() + RParen + RParen);
			}
			else if (func.equals("MONTH"))
			{
				parms.upperCase();
				ix = parms.indexOf("CURRENT");
				iy = parms.indexOf("DATE");
				iz = parms.indexOf("TIME");
				if (ix > 0 && iy > 0 || ix > 0 && iz > 0)
					parms.set("GETDATE ( )");
				s.set("DATEPART" + LParen + "MONTH" + comma + parms + RParen);
			}
			else if (func.equals("MONTHNAME"))
			{
				parms.upperCase();
				ix = parms.indexOf("CURRENT");
				iy = parms.indexOf("DATE");
				iz = parms.indexOf("TIME");
				if (ix > 0 && iy > 0 || ix > 0 && iz > 0)
					parms.set("GETDATE ( )");
				// MONTHNAME becomes DATENAME, which returns the month's name rather than its
				// number.
				s.set("DATENAME" + LParen + "MONTH" + comma + parms + RParen);
			}
			else if (func.equals("NODENUMBER"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("NULLIF"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("PARTITION"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("POSSTR"))
			{
				parm[1] = parms.getCharsUpto(',');
				parm[2] = parms.getCharsAfter(',');
				// The arguments are swapped because CHARINDEX takes the sought string first.
				// POSSTR(S, 'x') becomes CHARINDEX( 'x' , S ).
				s.set("CHARINDEX" + LParen + parm[2] + comma + parm[1].strip() + RParen);
			}
			else if (func.equals("POWER"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("QUARTER"))
			{
				parms.upperCase();
				ix = parms.indexOf("CURRENT");
				iy = parms.indexOf("DATE");
				iz = parms.indexOf("TIME");
				if (ix > 0 && iy > 0 || ix > 0 && iz > 0)
					parms.set("GETDATE ( )");
				s.set("DATEPART" + LParen + "QUARTER" + comma + parms + RParen);
			}
			else if (func.equals("RADIANS"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("RAISE_ERROR"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("RAND"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("REAL"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("REPEAT"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("REPLACE"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("RIGHT"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("ROUND"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("RTRIM"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("SECOND"))
			{
				parms.upperCase();
				ix = parms.indexOf("CURRENT");
				iy = parms.indexOf("DATE");
				iz = parms.indexOf("TIME");
				if (ix > 0 && iy > 0 || ix > 0 && iz > 0)
					parms.set("GETDATE ( )");
				s.set("DATEPART" + LParen + "SECOND" + comma + parms + RParen);
			}
			else if (func.equals("SIGN"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("SIN"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("SMALLINT"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("SOUNDEX"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("SPACE"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("SQRT"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("SUBSTR") || func.equals("SUBSTRING"))
			{
				str = s.toString();
				str = str.replaceAll("\\bSUBSTR\\b", "SUBSTRING");
				// Works on the raw call text. The arguments are split at every comma between the
				// first "(" and the last ")".
				toSplit = str.substring(str.indexOf("(") + 1, str.lastIndexOf(")"));
				String[] params = toSplit.split(",");

				// a missing length argument becomes the length of the string
				if (params.length < 3)
				{
					// With only two arguments, the string's length is supplied as the third.
					// SUBSTR(NAME, 3) becomes roughly "SUBSTRING ( NAME ,  3 , LEN(NAME ) )".
					s.set(SUBSTRING + LParen + params[0] + comma + params[1] + comma + "LEN(" + params[0]
							+ RParen + RParen);
				}
				else
				{
					// This assigns a new object, so the caller's IString keeps its old text and
					// only the returned value carries the renamed call.
					s=new IString(str);
				}
			}
			else if (func.equals("TABLE_NAME"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("TABLE_SCHEMA"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("TAN"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("TIME"))
			{
				s.set(CAST, LParen, parms, " AS TIME", RParen);
			}
			else if (func.equals("TIMESTAMP"))
			{
				// TIMESTAMP(x) becomes CONVERT( DATETIME , x , 120 ).
				s.set("CONVERT" + LParen + "DATETIME" + comma + parms + comma + "120" + RParen);
			}
			else if (func.equals("TIMESTAMPDIFF"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("TIMESTAMP_ISO"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("TRANSLATE"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("TRUNC") || func.equals("TRUNCATE"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("UCASE"))
			{
				// UCASE maps to UPPER with the arguments unchanged.
				s.set(UPPER + LParen + parms + RParen);
			}
			else if (func.equals("VALUE"))
			{
				parm[1] = s.getCharsUpto(',');
				// The first argument is the text of s between "(" and the first comma. The
				// remaining arguments come from parms, so VALUE(A, 0) becomes "COALESCE ( A ,  0
				// )".
				parm[1] = parm[1].getCharsBetween('(', ',');
				parm[2] = parms.getCharsAfter(',');
				// The first argument is read from s itself, the rest from parms up to the closing ")".
				s.set(COALESCE + LParen + parm[1].strip() + comma + parm[2] + RParen);
			}
			else if (func.equals("VARCHAR"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("VARGRAPHIC"))
			{
				DKFunc(func, parms);
			}
			else if (func.equals("WEEK"))
			{
				parms.upperCase();
				ix = parms.indexOf("CURRENT");
				iy = parms.indexOf("DATE");
				iz = parms.indexOf("TIME");
				if (ix > 0 && iy > 0 || ix > 0 && iz > 0)
					parms.set("GETDATE ( )");
				s.set("DATEPART" + LParen + "WEEK" + comma + parms + RParen);
			}
			else if (func.equals("YEAR"))
			{
				parms.upperCase();
				ix = parms.indexOf("CURRENT");
				iy = parms.indexOf("DATE");
				iz = parms.indexOf("TIME");
				if (ix > 0 && iy > 0 || ix > 0 && iz > 0)
					parms.set("GETDATE ( )");
				s.set("DATEPART" + LParen + "YEAR" + comma + parms + RParen);
			}
			else if (func.equals("DATEADD"))
			{
			}
			else
			{
				DKFunc(func, parms);
			}
		}
		// Most branches rewrite s in place with set, so callers see the result both in the
		// argument and in the returned value.
		return s;
	}
}
