/*
 * Exposes seven unqualified attributes of a RunXQuery results node as Java properties through
 * Apache XMLBeans. Five are strings (messageID, apiUserId, apiOwnerId, apiOwnerType, queryResult),
 * timeout is an int, and version is a VersionType enumeration. No child elements are accessed
 * here. Every operation takes the document's shared monitor and calls check_orphaned before using
 * the store, so callers on one document are serialized and a detached node fails early. Plain
 * getters convert the attribute text to a Java value, x-getters return the live typed holder, and
 * setters create the attribute on first use and overwrite it afterwards.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.RunXQueryResultsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunXQueryResultsType(@).
 *
 * This is a complex type.
 */
public class RunXQueryResultsTypeImpl extends XmlComplexContentImpl implements RunXQueryResultsType
{
    private static final long serialVersionUID = 1L;
    
    public RunXQueryResultsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys for the seven attributes. The empty namespace URI makes each one
     * unqualified, so an attribute with a namespace prefix and the same local name is never found.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName QUERYRESULT$10 = 
        new QName("", "queryResult");
    private static final QName VERSION$12 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock-then-check_orphaned sequence opens every accessor in this class. Dropping the
        // check would let calls on a detached node reach a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute text unchanged, or null when the attribute is absent. The
            // other string getters in this class follow the same rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public RunXQueryResultsType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryResultsType.MessageID target = null;
            // Returns the store's own typed holder rather than a detached value, so changing it
            // changes the document. Returns null when messageID is absent.
            target = (RunXQueryResultsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Since an element has at most one attribute of each name, a null test is enough to
            // tell whether messageID is present.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Looking the attribute up before adding it keeps a single messageID on the node. The
            // first call creates it and later calls write over its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(RunXQueryResultsType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryResultsType.MessageID target = null;
            target = (RunXQueryResultsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (RunXQueryResultsType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The target is the node found or created above, and set writes the given holder's
            // value into it. The argument itself is not placed in the document by this call.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMessageID returns null and isSetMessageID returns false, until a
            // setter creates the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getMessageID, keyed by apiUserId, with null meaning the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public RunXQueryResultsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryResultsType.ApiUserId target = null;
            target = (RunXQueryResultsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The apiUserId attribute is created only here, the first time a value is set, and
                // later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(RunXQueryResultsType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryResultsType.ApiUserId target = null;
            target = (RunXQueryResultsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (RunXQueryResultsType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiUserId. isSetApiUserId is false afterwards.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit 0, so only isSetTimeout
                // tells the two apart. For example, after unsetTimeout this returns 0 and
                // isSetTimeout returns false.
                return 0;
            }
            // getIntValue turns the attribute text into an int. Because TimeoutImpl extends the
            // int holder, the stored value is already held as a number.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public RunXQueryResultsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryResultsType.Timeout target = null;
            target = (RunXQueryResultsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number through the int holder. For example, setTimeout(30) on
            // a node with no timeout first adds the attribute, and getTimeout then returns 30 and
            // isSetTimeout returns true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(RunXQueryResultsType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryResultsType.Timeout target = null;
            target = (RunXQueryResultsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (RunXQueryResultsType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The given Timeout holder's value is written into this node's own timeout attribute,
            // which is created first if it is missing.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes timeout, after which getTimeout falls back to 0 and xgetTimeout returns
            // null.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the apiOwnerId text, or null when it is absent. No conversion is applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public RunXQueryResultsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryResultsType.ApiOwnerId target = null;
            target = (RunXQueryResultsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // The first set adds apiOwnerId, and later sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(RunXQueryResultsType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryResultsType.ApiOwnerId target = null;
            target = (RunXQueryResultsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (RunXQueryResultsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerId. isSetApiOwnerId is false afterwards.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // apiOwnerType is held and returned as free text, not as an enumeration, so any string
            // the holder's schema type accepts comes back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public RunXQueryResultsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryResultsType.ApiOwnerType target = null;
            target = (RunXQueryResultsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // setStringValue replaces the whole attribute text. There is no append, so each call
            // discards the previous apiOwnerType.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(RunXQueryResultsType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryResultsType.ApiOwnerType target = null;
            target = (RunXQueryResultsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (RunXQueryResultsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "queryResult" attribute
     */
    public java.lang.String getQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYRESULT$10);
            if (target == null)
            {
                return null;
            }
            // The queryResult value comes back as one string, exactly as held in the attribute.
            // Nothing here parses or splits it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryResult" attribute
     */
    public RunXQueryResultsType.QueryResult xgetQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryResultsType.QueryResult target = null;
            target = (RunXQueryResultsType.QueryResult)get_store().find_attribute_user(QUERYRESULT$10);
            return target;
        }
    }
    
    /**
     * True if has "queryResult" attribute
     */
    public boolean isSetQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUERYRESULT$10) != null;
        }
    }
    
    /**
     * Sets the "queryResult" attribute
     */
    public void setQueryResult(java.lang.String queryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYRESULT$10);
            if (target == null)
            {
                // queryResult is created on the first set, and afterwards every call replaces the
                // full string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYRESULT$10);
            }
            target.setStringValue(queryResult);
        }
    }
    
    /**
     * Sets (as xml) the "queryResult" attribute
     */
    public void xsetQueryResult(RunXQueryResultsType.QueryResult queryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryResultsType.QueryResult target = null;
            target = (RunXQueryResultsType.QueryResult)get_store().find_attribute_user(QUERYRESULT$10);
            if (target == null)
            {
                target = (RunXQueryResultsType.QueryResult)get_store().add_attribute_user(QUERYRESULT$10);
            }
            target.set(queryResult);
        }
    }
    
    /**
     * Unsets the "queryResult" attribute
     */
    public void unsetQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes queryResult. getQueryResult then returns null.
            get_store().remove_attribute(QUERYRESULT$10);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Returns null when version is absent. This class has no isSet or unset for
                // version, so null is the only sign of absence.
                return null;
            }
            // getEnumValue maps the attribute text to a VersionType enumeration constant. The cast
            // holds because the attribute is typed as VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue writes the constant's text into the attribute. Taking an Enum parameter
            // means only VersionType constants can be passed in.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // The given VersionType holder's value is written into this node's version attribute,
            // which is found or created just above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunXQueryResultsType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunXQueryResultsType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunXQueryResultsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunXQueryResultsType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunXQueryResultsType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RunXQueryResultsType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunXQueryResultsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunXQueryResultsType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunXQueryResultsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunXQueryResultsType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML queryResult(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunXQueryResultsType$QueryResult.
     */
    public static class QueryResultImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunXQueryResultsType.QueryResult
    {
        private static final long serialVersionUID = 1L;
        
        public QueryResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected QueryResultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
