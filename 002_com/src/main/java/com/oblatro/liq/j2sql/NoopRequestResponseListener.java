/*
 * Implements the request, response and metrics callbacks as no-ops, so subclasses override just
 * the events they need.
 */
package com.oblatro.liq.j2sql;

import com.oblatro.liq.j2sql.message.SqlMessageSqlResult;
import com.oblatro.liq.j2sql.model.SqlRequest;
import com.oblatro.liq.metrics.IRequestResponseListener;

import java.util.Map;

public class NoopRequestResponseListener implements IRequestResponseListener {

    @Override
    public void handleRequest(SqlRequest request) {
        // by default do nothing .. override
    }

    @Override
    public void handleResponse(SqlMessageSqlResult result) {
        // by default do nothing .. override
    }

    @Override
    public void handleMetrics(Map<String,Object> m) {
        // by default do nothing .. override
    }

}
