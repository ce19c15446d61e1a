/*
 * Plain public-field holder for an SqlResult with commCode and commMessage strings.
 */
package com.oblatro.liq.utils;

import com.oblatro.liq.j2sql.model.SqlResult;

public class SqlResultInfo {

	public SqlResultInfo() {}

	public SqlResult result;
	public String commCode;
	public String commMessage;
}
