/*
 * Extends Serializable, so a result can be written as a Java object; that only works if the
 * SqlResult it returns is serializable too.
 */
package com.oblatro.liq.j2sql.message;

import com.oblatro.liq.j2sql.model.SqlResult;

import java.io.Serializable;

/**
 * The answer to an SqlRequest: the server's result code and message, and the rows it returned.
 */
public interface SqlMessageSqlResult extends Serializable {

	public String getCommCode();

	public String getCommMessage();

	public SqlResult getSqlResult();
}
