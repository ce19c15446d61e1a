/*
 * Checked exception that can carry a MessagesDocument payload. No constructor accepts the payload,
 * so it is attached afterwards with setFaultMessage.
 */
package com.oblatro.liq.ws.api;

/**
 * Fault that can carry a messages document.
 */
public class LiqApiFault extends Exception {
    private static final long serialVersionUID = 1636480576083L;

    /**
     * Stays null until setFaultMessage is called, so getFaultMessage may return null.
     */
    private MessagesDocument faultMessage;

    public LiqApiFault() {
        super("LiqApiFault");
    }

    public LiqApiFault(final String message) {
        super(message);
    }

    public LiqApiFault(final String message, final Throwable cause) {
        super(message, cause);
    }

    public LiqApiFault(final Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(final MessagesDocument msg) {
        faultMessage = msg;
    }

    public MessagesDocument getFaultMessage() {
        return faultMessage;
    }
}
