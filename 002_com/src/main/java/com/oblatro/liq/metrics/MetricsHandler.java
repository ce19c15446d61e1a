/*
 * Static registry that passes SQL requests, SQL results and metrics maps to every registered
 * IRequestResponseListener in registration order. Adding or removing null is ignored. All the
 * state is one static list shared by every caller.
 */
package com.oblatro.liq.metrics;

import com.oblatro.liq.j2sql.message.SqlMessageSqlResult;
import com.oblatro.liq.j2sql.model.SqlRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class MetricsHandler {
	private static final Logger metricsLog = LogManager.getLogger("metrics.logger");

	/**
	 * A listener added twice is stored twice and gets each event twice; remove drops only one
	 * occurrence.
	 */
	private static List<IRequestResponseListener> listeners = new ArrayList<IRequestResponseListener>();

	public static void addTransactionListener(IRequestResponseListener listener) {
		if (listener != null) {
			listeners.add(listener);
		}
	}

	public static void removeTransactionListener(IRequestResponseListener listener) {
		if (listener != null) {
			listeners.remove(listener);
		}
	}

	public static void publish(SqlRequest request) {
		for (IRequestResponseListener rrl : listeners) {
			rrl.handleRequest(request);
		}
	}

	/**
	 * Metrics are logged at trace level on metrics.logger before listeners see them, even when no
	 * listener is registered.
	 */
	public static void publishMetrics(Map<String, Object> metrics) {
		if (metricsLog.isTraceEnabled()) {
			metricsLog.trace(metrics);
		}
		for (IRequestResponseListener rrl : listeners) {
			rrl.handleMetrics(metrics);
		}

	}

	public static void publish(SqlMessageSqlResult result) {
		for (IRequestResponseListener rrl : listeners) {
			rrl.handleResponse(result);
		}
	}

	/**
	 * True once at least one listener is registered.
	 */
	public static boolean hasListeners() {
		return !listeners.isEmpty();
	}
}
