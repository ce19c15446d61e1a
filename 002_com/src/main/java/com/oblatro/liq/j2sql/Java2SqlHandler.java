/*
 * Defines what the client needs from a SQL request handler. That covers running a request into a
 * result, publishing requests, results and metrics, and sending back-channel messages. It also
 * covers setting and listing connection parameters, invalidating the session and describing
 * itself. resetConnection is the only method with a body, and that body does nothing.
 */
package com.oblatro.liq.j2sql;

import com.oblatro.liq.j2sql.message.SqlMessageSqlResult;
import com.oblatro.liq.j2sql.model.SqlRequest;
import com.oblatro.liq.jsqlaccess.messaging.LiqMessage;

import java.util.Map;

public interface Java2SqlHandler {

    /**
     * Kinds of handler; nothing in this interface's methods refers to them.
     */
    public static enum SqlHandlerType {
        LITE, API, DEFAULT
    };

    public static final boolean DO_NOT_LOG_DEFAULT = false;

    /**
     * Publish a request to whatever metrics handler is in use, if any.
     */
    void publish(SqlRequest request);

    /**
     * Publish a range of metrics about processing the last response, including the response result.
     */
    void publishMetrics(Map<String, Object> metrics);

    /**
     * Publish a response to whatever metrics handler is in use, if any.
     */
    void publish(SqlMessageSqlResult result);

    /**
     * Send a message to the server without blocking.
     */
    void sendBackchannelMessage(LiqMessage message) throws Exception;

    /**
     * Simplified handling of code reset.  For message based, a simple close of message sub-system and re-open is needed.
     * For API based, connection reset is needed.
     */    
    default void resetConnection() {};
    
    /**
     * Set the connection parameters
     *
     * @param parameter
     * @param value
     * @return boolean
     */
    public boolean setParameter(String parameter, String value);

    /**
     * Gets the connection parameters
     * @return Map of parameters
     */
    public Map<String, String> getParameters();

    public void invalidateSession();

    /**
     * AbstractJava2Sql answers false here and leaves description, headers and request handling for
     * subclasses.
     */
    public boolean isInProcessConnection();

    public String getDescription();

    public void addHeader(Map<String, String> headers);

    public SqlMessageSqlResult handleRequest(SqlRequest request) throws Exception;

}
