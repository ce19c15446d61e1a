/*
 * Tests the converters that rewrite DB2 SQL for SQL Server (DB2ToMss), Oracle (DB2ToOra) and EDB
 * Postgres (DB2ToEDBPostgres), plus NoopConverter, formatSql and IString.subString. convert()
 * collapses whitespace so that expectations ignore line layout but still show the token spacing
 * each converter emits, as in "COALESCE ( F.AMT" from SQL Server against "COALESCE( F.AMT" from
 * Oracle. Wherever both are tested, the Oracle and EDB converters are expected to give identical
 * text.
 */
package com.oblatro.liq.utils.sql.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.oblatro.liq.utils.sql.SqlConverter;

import org.junit.jupiter.api.Test;

class SqlConverterTest {

	static String convert(SqlConverter c, String sql) {
		// Each run of spaces, tabs or newlines becomes one space, and the ends are trimmed.
		return c.convertSql(sql).replaceAll("\\s+", " ").trim();
	}

	// One DB2 select with a join, functions, a date and a union, in each dialect, and formatSql.
	@Test
	void convertsDb2SelectToEachDialect() throws Exception {
		String sql = "SELECT L.NAME, SUBSTR(L.NAME, 1, 3), VALUE(F.AMT, 0) FROM LOAN L, FAC F"
				+ " WHERE L.ID = F.ID AND L.EFF_DTE < DATE('2024-01-31') UNION SELECT NAME, 'ab', 0 FROM OLD_LOAN";
		// For SQL Server, SUBSTR becomes SUBSTRING, VALUE becomes COALESCE, and DATE('…') becomes
		// CAST('…' AS DATE).
		assertEquals("SELECT L.NAME , SUBSTRING ( L.NAME , 1 , 3 ) , COALESCE ( F.AMT , 0 ) FROM LOAN L , FAC F"
				+ " WHERE L.ID = F.ID AND L.EFF_DTE < CAST ( '2024-01-31' AS DATE ) UNION SELECT NAME , 'ab' , 0 FROM OLD_LOAN",
				convert(new DB2ToMss(), sql));
		// For Oracle and EDB, SUBSTR stays, VALUE becomes COALESCE, and DATE becomes TRUNC.
		String ora = "SELECT L.NAME , SUBSTR ( L.NAME , 1 , 3 ) , COALESCE( F.AMT, 0 ) FROM LOAN L , FAC F"
				+ " WHERE L.ID = F.ID AND L.EFF_DTE < TRUNC ( '2024-01-31' ) UNION SELECT NAME , 'ab' , 0 FROM OLD_LOAN";
		assertEquals(ora, convert(new DB2ToOra(), sql));
		assertEquals(ora, convert(new DB2ToEDBPostgres(), sql));
		// The no-op converter is checked without convert(), so even its spacing must come back
		// untouched.
		assertEquals(sql, new NoopConverter().convertSql(sql));

		StringBuilder out = new StringBuilder();
		new NoopConverter().formatSql("SELECT A, B FROM T WHERE A = 'x y'", out);
		// Each clause keyword sits on its own line, each item follows on a line indented by two
		// spaces and ending in a space, and the quoted 'x y' is not split.
		assertEquals("SELECT\n  A , \n  B \nFROM\n  T \nWHERE\n  A = 'x y' \n", out.toString());
	}

	@Test
	void unionOfThreeSelectsKeepsEachPartOnce() {
		String sql = "SELECT A FROM T UNION SELECT B FROM U UNION SELECT C FROM V";
		// All three SELECTs of the union must appear exactly once.
		assertEquals(sql, convert(new DB2ToMss(), sql));
		assertEquals(sql, convert(new DB2ToOra(), sql));
		assertEquals(sql, convert(new DB2ToEDBPostgres(), sql));
	}

	@Test
	void whereNotKeepsItsSpace() {
		for (SqlConverter c : new SqlConverter[] { new DB2ToMss(), new DB2ToOra(), new DB2ToEDBPostgres() }) {
			// '=' gains spaces around it, while NOT stays a separate word before both a column and
			// EXISTS.
			assertEquals("SELECT A FROM T WHERE NOT DEA_CDE_STATUS = 'CLOSED'", convert(c, "SELECT A FROM T WHERE NOT DEA_CDE_STATUS='CLOSED'"));
			assertEquals("SELECT A FROM T WHERE NOT EXISTS ( SELECT B FROM U )", convert(c, "SELECT A FROM T WHERE NOT EXISTS (SELECT B FROM U)"));
		}
	}

	@Test
	void mssRewritesWholeFunctionNamesAndParenthesisesDays() {
		// LENGTH inside the column name is left alone, LENGTH(N) becomes LEN, and two-argument
		// SUBSTR gains LEN(N) as its length.
		assertEquals("SELECT CUS_NUM_NAME_LENGTH , LEN ( N ) , SUBSTRING ( N , 3 , LEN( N ) ) FROM T",
				convert(new DB2ToMss(), "SELECT CUS_NUM_NAME_LENGTH, LENGTH(N), SUBSTR(N,3) FROM T"));
		// DAYS(x) becomes the day count from 0001-01-01 plus one; each is parenthesised so that
		// the minus applies to the whole count.
		String days = "DATEDIFF ( day, CAST ('0001-01-01' AS DATE ) , CAST ( %s AS DATE ) )+1";
		assertEquals("SELECT ( " + days.formatted("A") + " ) - ( " + days.formatted("B") + " ) FROM T",
				convert(new DB2ToMss(), "SELECT DAYS(A) - DAYS(B) FROM T"));
	}

	@Test
	void formatSqlKeepsAllAfterUnion() throws Exception {
		StringBuilder out = new StringBuilder();
		new NoopConverter().formatSql("SELECT A FROM T UNION ALL SELECT B FROM U", out);
		assertEquals("SELECT\n  A \nFROM\n  T \nUNION\nALL SELECT\n  B \nFROM\n  U \n", out.toString());
	}

	@Test
	void edbDateColumnKeepsAliasAndGroupByOutsideDate() {
		assertEquals("SELECT (DATE(A_DTE_X )) AS D FROM T GROUP BY (DATE(A_DTE_X))",
				convert(new DB2ToEDBPostgres(), "SELECT A_DTE_X AS D FROM T GROUP BY A_DTE_X"));
	}

	@Test
	void mssTranslatesDateUnitsAndDateParts() {
		// "+ 1 MONTH" becomes DATEADD(month, +1, …), MONTHNAME and MICROSECOND become DATENAME and
		// DATEPART, and MOD(a, b) becomes ( a ) % ( b ).
		assertEquals("SELECT DATEADD ( month , +1 , HIRE_DTE ) , DATENAME( MONTH , A ), DATEPART( MICROSECOND , B ),"
				+ " 2 * ( ( C + 1 ) % ( 3 ) ) FROM T",
				convert(new DB2ToMss(), "SELECT HIRE_DTE + 1 MONTH, MONTHNAME(A), MICROSECOND(B), 2 * MOD(C + 1, 3) FROM T"));
	}

	@Test
	void mssDateAddTakesCurrentDateWhole() {
		// CURRENT DATE is kept as one two-word operand, and "- 5 DAYS" becomes day, -5.
		assertEquals("SELECT A FROM T WHERE B < DATEADD ( day , -5 , CURRENT DATE )",
				convert(new DB2ToMss(), "SELECT A FROM T WHERE B < CURRENT DATE - 5 DAYS"));
	}

	@Test
	void oneCharacterTimestampOperandIsConverted() {
		// A _TSP_ column compared with the one-letter operand B has that operand wrapped in
		// TO_DATE with the timestamp format.
		for (SqlConverter c : new SqlConverter[] { new DB2ToOra(), new DB2ToEDBPostgres() })
			assertEquals("SELECT A FROM T WHERE A_TSP_X = TO_DATE ( B , 'YYYY-MM-DD-HH24.MI.SS' )",
					convert(c, "SELECT A FROM T WHERE A_TSP_X = B"));
	}

	@Test
	void subStringPastTheEndIsAllSpaces() {
		// Starting past the end of "abc" still yields the requested length of two, as spaces.
		assertEquals("  ", new IString("abc").subString(5, 2).toString());
	}

	@Test
	void betweenBoundsKeepTheirCase() {
		// The bind names :lo and :hi must come through lowercase.
		for (SqlConverter c : new SqlConverter[] { new DB2ToOra(), new DB2ToEDBPostgres() })
			assertEquals("SELECT A FROM T WHERE B BETWEEN :lo AND :hi", convert(c, "SELECT A FROM T WHERE B BETWEEN :lo AND :hi"));
	}

	@Test
	void unionInsideParenthesesStaysInItsSelect() {
		// A UNION inside the IN parentheses belongs to the subquery and must not split the outer
		// statement.
		String sql = "SELECT A FROM T WHERE X IN ( SELECT B FROM U UNION SELECT C FROM V ) AND Y = 1";
		for (SqlConverter c : new SqlConverter[] { new DB2ToMss(), new DB2ToOra(), new DB2ToEDBPostgres() })
			assertEquals(sql, convert(c, sql));
	}

	@Test
	void whereCallsAreFoundInAnyCaseAndEndAtTheirOwnParenthesis() {
		// Lowercase value( is matched too, and the nested DATE( … ) parentheses are counted, so
		// each COALESCE closes at its own parenthesis.
		String sql = "SELECT A FROM T WHERE B = value(C, 0) AND D = VALUE(DATE(C), E) AND F = VALUE(C, DATE(E))";
		assertEquals("SELECT A FROM T WHERE B = COALESCE ( C , 0 ) AND D = COALESCE ( DATE ( C ) , E )"
				+ " AND F = COALESCE ( C , DATE ( E ) )", convert(new DB2ToMss(), sql));
		String ora = "SELECT A FROM T WHERE B = COALESCE( C, 0 ) AND D = COALESCE( DATE ( C ), E )"
				+ " AND F = COALESCE( C, DATE ( E ) )";
		assertEquals(ora, convert(new DB2ToOra(), sql));
		assertEquals(ora, convert(new DB2ToEDBPostgres(), sql));
	}

	@Test
	void decimalWithoutScaleAndTimeOfDay() {
		String sql = "SELECT DECIMAL(A), TIME(B) FROM T";
		// One-argument DECIMAL drops the fraction: ROUND( A , 0 , 1 ) on SQL Server and TRUNC on
		// Oracle and EDB; TIME becomes CAST AS TIME or TO_CHAR with 'HH24:MI:SS'.
		assertEquals("SELECT ROUND( A , 0 , 1 ), CAST ( B AS TIME ) FROM T", convert(new DB2ToMss(), sql));
		String ora = "SELECT TRUNC ( A ) , TO_CHAR ( B , 'HH24:MI:SS' ) FROM T";
		assertEquals(ora, convert(new DB2ToOra(), sql));
		assertEquals(ora, convert(new DB2ToEDBPostgres(), sql));
	}
}
