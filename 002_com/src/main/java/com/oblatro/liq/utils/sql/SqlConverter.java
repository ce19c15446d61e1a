package com.oblatro.liq.utils.sql;

import java.io.IOException;

/**
 * formatSql writes into out and lets its IOException propagate to the caller.
 */
public interface SqlConverter {
	/**
	 * Convert sql string.
	 * @param sql String containing possible statements to be converted
	 * @return converted sql
	 */
	String convertSql(String sql);

	/**
	 * Format sql string.
	 * @param sql String containing statements
	 * @param out Where to put the formatted sql
	 */
	void formatSql(String sql, Appendable out) throws IOException;
}
