/*
 * Maps the GetServerInfoType request onto Java accessors over an Apache XMLBeans store; it has no
 * child elements, only seven unqualified attributes: messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, serverName and version. Each accessor takes the monitor() lock, runs
 * check_orphaned(), and works directly on the attribute held in get_store(), so no value is cached
 * in a field. Every attribute has a converting getter and setter (String, int or VersionType.Enum)
 * plus x-prefixed ones that exchange the schema-typed objects from the nested holder classes, or
 * VersionType for version. The first five attributes also have isSet and unset methods; serverName
 * and version are only read and written.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.GetServerInfoType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetServerInfoTypeImpl extends XmlComplexContentImpl implements GetServerInfoType
{
    private static final long serialVersionUID = 1L;
    
    public GetServerInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI and so matches attributes written without a prefix;
     * the same local name in a namespace is a different attribute and is not found.
     */
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName SERVERNAME_QNAME = new QName("", "serverName");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Returns the messageID text, or null when the attribute is absent; the lock keeps the lookup
     * and the value read together against other threads using the same monitor.
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored attribute object itself, typed as MessageID, or null; unlike getMessageID
     * it does no String conversion.
     */
    public GetServerInfoType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServerInfoType.MessageID target = null;
            target = (GetServerInfoType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            return target;
        }
    }
    
    /**
     * Presence test only: an attribute that exists gives true whatever its text.
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }
    
    /**
     * Find-or-create: the attribute is added only on the first call, so later calls overwrite that
     * one attribute rather than adding duplicates.
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Makes the stored messageID take the value of the given MessageID holder, adding the
     * attribute first when it is missing.
     */
    public void xsetMessageID(GetServerInfoType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServerInfoType.MessageID target = null;
            target = (GetServerInfoType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (GetServerInfoType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.set(messageID);
        }
    }
    
    /**
     * After removal getMessageID returns null and isSetMessageID false until a setter adds the
     * attribute again.
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    
    /**
     * apiUserId follows the same pattern as messageID: a null result means the attribute is not in
     * the XML.
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public GetServerInfoType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServerInfoType.ApiUserId target = null;
            target = (GetServerInfoType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            return target;
        }
    }
    
    /**
     * True exactly when the apiUserId attribute is present; this is the same lookup that
     * getApiUserId uses before it returns null.
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
        }
    }
    
    /**
     * Adds apiUserId on the first write and replaces its text on later ones.
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Copies the value of the given ApiUserId holder into this request's attribute, creating the
     * attribute when needed.
     */
    public void xsetApiUserId(GetServerInfoType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServerInfoType.ApiUserId target = null;
            target = (GetServerInfoType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                target = (GetServerInfoType.ApiUserId)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Both getters read the same store entry, so after this call both getApiUserId and
     * xgetApiUserId return null.
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID_QNAME);
        }
    }
    
    /**
     * Converts the timeout attribute with getIntValue, so timeout="30" yields 30.
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            // An absent attribute yields 0, the same result as an explicit timeout="0"; callers
            // that must tell the two apart check isSetTimeout first.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the int-typed Timeout holder, or null when the attribute is absent, which gives
     * presence and value in one call.
     */
    public GetServerInfoType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServerInfoType.Timeout target = null;
            target = (GetServerInfoType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }
    
    /**
     * The only reliable presence check for timeout, since getTimeout cannot return null.
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }
    
    /**
     * Stores the int through setIntValue on the found or newly added attribute, so setTimeout(45)
     * followed by getTimeout() gives 45 with a single timeout attribute.
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Makes the stored attribute take the value held by the given Timeout object, creating the
     * attribute if this is the first write.
     */
    public void xsetTimeout(GetServerInfoType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServerInfoType.Timeout target = null;
            target = (GetServerInfoType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (GetServerInfoType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            target.set(timeout);
        }
    }
    
    /**
     * After removal getTimeout returns 0 rather than null, because its return type is a primitive
     * int.
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }
    
    /**
     * Returns the apiOwnerId text, or null when absent; it is read independently of apiOwnerType,
     * so either attribute may appear without the other.
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public GetServerInfoType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServerInfoType.ApiOwnerId target = null;
            target = (GetServerInfoType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            return target;
        }
    }
    
    /**
     * Presence test for apiOwnerId that does not read its text.
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
        }
    }
    
    /**
     * Adds apiOwnerId when missing, then sets its text.
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Copies the given ApiOwnerId holder's value into the stored attribute, adding the attribute
     * first when needed.
     */
    public void xsetApiOwnerId(GetServerInfoType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServerInfoType.ApiOwnerId target = null;
            target = (GetServerInfoType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                target = (GetServerInfoType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Removes apiOwnerId; getApiOwnerId returns null afterwards.
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID_QNAME);
        }
    }
    
    /**
     * apiOwnerType is handled as free text through getStringValue, unlike version, which is read
     * as an enumeration.
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public GetServerInfoType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServerInfoType.ApiOwnerType target = null;
            target = (GetServerInfoType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            return target;
        }
    }
    
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
        }
    }
    
    /**
     * Creates apiOwnerType on first use and overwrites its text on later calls.
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Takes the typed ApiOwnerType holder and copies its value into the attribute, creating it
     * when absent.
     */
    public void xsetApiOwnerType(GetServerInfoType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServerInfoType.ApiOwnerType target = null;
            target = (GetServerInfoType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                target = (GetServerInfoType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Removes apiOwnerType; isSetApiOwnerType then returns false.
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
        }
    }
    
    /**
     * Returns serverName text, or null when absent; callers check for a null result to learn
     * whether serverName is present.
     */
    public String getServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERNAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the ServerName holder from the store, or null when the attribute is not set.
     */
    public GetServerInfoType.ServerName xgetServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServerInfoType.ServerName target = null;
            target = (GetServerInfoType.ServerName)get_store().find_attribute_user(SERVERNAME_QNAME);
            return target;
        }
    }
    
    /**
     * Same find-or-create write as the other string attributes: one serverName attribute whose
     * text is replaced on each call.
     */
    public void setServerName(String serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERNAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVERNAME_QNAME);
            }
            target.setStringValue(serverName);
        }
    }
    
    /**
     * Copies the given ServerName holder's value into the attribute, adding it first when missing.
     */
    public void xsetServerName(GetServerInfoType.ServerName serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServerInfoType.ServerName target = null;
            target = (GetServerInfoType.ServerName)get_store().find_attribute_user(SERVERNAME_QNAME);
            if (target == null)
            {
                target = (GetServerInfoType.ServerName)get_store().add_attribute_user(SERVERNAME_QNAME);
            }
            target.set(serverName);
        }
    }
    
    /**
     * Reads version as an enumeration and returns null when the attribute is absent.
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to one of the VersionType.Enum constants, and
            // the cast relies on the store holding a VersionType value for this name.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the VersionType simple-type object rather than an Enum constant, or null when
     * absent.
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * setEnumValue stores the text of the given constant, creating the version attribute on the
     * first write.
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Takes a whole VersionType value and copies it into the version attribute, adding that
     * attribute first when needed.
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetServerInfoType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder flag to false, and the protected one below
         * passes the caller's flag through.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetServerInfoType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as MessageIDImpl: false from the public form, the given flag from
         * the protected one.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GetServerInfoType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds timeout as an int through JavaIntHolderEx, unlike the other holders here, which
         * keep strings; its constructors follow the same flag rule.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetServerInfoType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, built with the same false-or-passed-through flag as its
         * siblings.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetServerInfoType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType; apiOwnerType is kept as text, not as an enumeration.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML serverName(@).
     */
    public static class ServerNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetServerInfoType.ServerName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for serverName, with the same constructor pair as the other holders.
         */
        public ServerNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ServerNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
