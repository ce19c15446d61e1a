/*
 * Gives Java2SqlHandler implementations empty or default behaviour for the optional operations,
 * and sends metrics publishing on to the static MetricsHandler. It also offers helpers that
 * subclasses can call. addUserInfo lengthens a request's parameter array by four string parameters
 * that describe the caller and the host. getUserInfo collects those values from OSUtility, the
 * local host lookup, environment variables and the user.name system property. emptyResult builds a
 * row-less result from a code and message, while subclasses supply the description, header
 * handling and request execution.
 */
package com.oblatro.liq.j2sql;

import com.oblatro.liq.j2sql.message.SqlMessageObjectResult;
import com.oblatro.liq.j2sql.message.SqlMessageSqlResult;
import com.oblatro.liq.j2sql.model.SqlParameter;
import com.oblatro.liq.j2sql.model.SqlRequest;
import com.oblatro.liq.j2sql.model.SqlRow;
import com.oblatro.liq.jsqlaccess.messaging.LiqMessage;
import com.oblatro.liq.metrics.MetricsHandler;
import com.oblatro.liq.utils.OSUtility;

import java.net.InetAddress;
import java.util.Collections;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Additional class that provides support methods
 * that may (or may not) be useful across implementations.
 *
 */
public abstract class AbstractJava2Sql implements Java2SqlHandler {

    public static final Logger log = LogManager.getLogger(AbstractJava2Sql.class);
    
    public abstract String getDescription();
    
    public abstract void addHeader(Map<String,String> headers);
    
    /**
     * {@inheritDoc}
     */
    public abstract SqlMessageSqlResult handleRequest(SqlRequest request)
            throws Exception; 

    /**
     * {@inheritDoc}
     */
    public boolean setParameter(String key, String value) {
        // False reports the parameter as not accepted; a subclass that takes parameters must
        // override this.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public void sendBackchannelMessage(LiqMessage message) throws Exception {
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, String> getParameters() {
        // The returned empty map is immutable, so callers cannot add entries to it.
        return Collections.emptyMap();
    }

    /**
     * {@inheritDoc}
     */
    public void invalidateSession() {
    }

    /**
     * {@inheritDoc}
     */
    public boolean isInProcessConnection() {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void publish(SqlRequest request) {
        MetricsHandler.publish(request);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void publishMetrics(Map<String,Object> metrics) {
        // Writes into the caller's map, adding or overwriting "type" with "transaction", so the
        // map passed in must be modifiable.
        metrics.put("type", "transaction");
        MetricsHandler.publishMetrics(metrics);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void publish(SqlMessageSqlResult result) {
        MetricsHandler.publish(result);
    }

    /**
     * The value may be null when no source supplied it; it is still wrapped as a STRING-typed
     * parameter.
     */
    private static SqlParameter stringParam(String value) {
        SqlParameter p = new SqlParameter();
        p.setType(SqlTypes.STRING);
        p.setStringValue(value);
        return p;
    }

    /**
     * Any failure while reading, such as a SecurityException, yields null so the caller moves on
     * to its next source.
     */
    private static String env(String arg) {
        try {
            return System.getenv(arg);
        } catch(Throwable thr) {
            return null; //ignore
        }
    }
    private static String prop(String arg) {
        try {
            return System.getProperty(arg);
        } catch(Throwable thr) {
            return null; //ignore
        }
    }
    
    /**
     * Returns {domain, user name, host name, host address}, each slot taking the first non-null
     * value from its sources in order. The address has no fallback and stays null if the local
     * host lookup throws. Example: OSUtility gives no username and USERNAME is unset, so USER is
     * tried, then the user.name property.
     */
    private static String[] getUserInfo() {
        
        String[] info = new String[4];
        
        Map<String, String> m = OSUtility.getAuthInfo();
        info[0] = m.get("domain");
        info[1] = m.get("username");        
        
        // A failed lookup is ignored here; the host name can still come from the environment
        // checks below.
        try {
            InetAddress local = InetAddress.getLocalHost();
            info[2] = local.getHostName();
            info[3] = local.getHostAddress();
        } catch(Exception e) {
            // ignore;
        }
        
        if(info[0] == null) {
            info[0] = env("USERDOMAIN");
        }
        
        if(info[1] == null) {
            info[1] = env("USERNAME");
        }
        
        if(info[2] == null) {
            info[2] = env("COMPUTERNAME");
        }
        
        // Checked only after USERNAME, so USERNAME wins when both are set.
        if(info[1] == null) {
            info[1] = env("USER");
        }
        
        if(info[2] == null) {
            info[2] = env("HOSTNAME");
        }
        
        if(info[1] == null) {
            info[1] = prop("user.name");
        }
        
        return info;
    }
    
    // Appends domain, user name, host name and host address as string parameters.
    protected static SqlRequest addUserInfo(SqlRequest request) {
        // The new array is four longer and keeps the existing parameters first. Example: 2
        // parameters become 6, with domain, user, host name and address at indexes 2 to 5. The
        // request is changed in place and also returned.
        SqlParameter[] param = request.getSqlParameter();
        SqlParameter[] temp = new SqlParameter[param.length+4];        
        System.arraycopy(param, 0, temp, 0, param.length);
        String[] info = getUserInfo();
        temp[param.length] = stringParam(info[0]);
        temp[param.length+1] = stringParam(info[1]);
        temp[param.length+2] = stringParam(info[2]);
        temp[param.length+3] = stringParam(info[3]);
        request.setSqlParameter(temp);
        return request;
    }

    /**
     * The result carries the given code and message with zero rows.
     */
    protected static SqlMessageSqlResult emptyResult(String code, String msg) {
        return new SqlMessageObjectResult(code, msg, new SqlRow[0]);
    }
}
