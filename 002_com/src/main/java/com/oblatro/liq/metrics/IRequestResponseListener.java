/*
 * Metrics listener that is also told of each SQL request and each SQL result.
 */
package com.oblatro.liq.metrics;

import com.oblatro.liq.j2sql.message.SqlMessageSqlResult;
import com.oblatro.liq.j2sql.model.SqlRequest;

public interface IRequestResponseListener extends IMetricsListener {
	public void handleRequest(final SqlRequest request);

	public void handleResponse(final SqlMessageSqlResult result);
}
