/*
 * Receiver for a map of metrics values published as one batch.
 */
package com.oblatro.liq.metrics;

import java.util.Map;

public interface IMetricsListener {
	public void handleMetrics(final Map<String, Object> metrics);
}
