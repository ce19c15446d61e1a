/*
 * Adds nothing to LiqUdpAppender; its constructor passes name, filter and layout straight through
 * to the parent.
 */
package com.oblatro.liq.logging;

import java.io.Serializable;

import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.Layout;

public class LoggerAppender extends LiqUdpAppender {

    public LoggerAppender(String name, Filter filter, Layout<? extends Serializable> layout) {
        super(name, filter, layout);
    }

}
