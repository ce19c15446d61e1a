/*
 * Keeps the code, the message and the result given to the constructor in final fields, and returns
 * them from the interface getters. The second constructor wraps a row array in a new SqlResult.
 * The fields are protected, so subclasses can read them directly.
 */
package com.oblatro.liq.j2sql.message;

import com.oblatro.liq.j2sql.model.SqlResult;
import com.oblatro.liq.j2sql.model.SqlRow;

/**
 * An SqlMessageSqlResult held as objects. Readers may add rows to sqlResult after construction.
 */
public class SqlMessageObjectResult implements SqlMessageSqlResult {

	private static final long serialVersionUID = 1L;

	protected final String commCode;
	protected final String commMessage;
	protected final SqlResult sqlResult;

	public SqlMessageObjectResult(String commCode, String commMessage, SqlResult sqlResult) {
		this.commCode = commCode;
		this.commMessage = commMessage;
		this.sqlResult = sqlResult;
	}

	public SqlMessageObjectResult(String commCode, String commMessage, SqlRow[] rows) {
		this(commCode, commMessage, new SqlResult(rows));
	}

	@Override
	public String getCommCode() {
		return commCode;
	}

	@Override
	public String getCommMessage() {
		return commMessage;
	}

	@Override
	public SqlResult getSqlResult() {
		return sqlResult;
	}
}
