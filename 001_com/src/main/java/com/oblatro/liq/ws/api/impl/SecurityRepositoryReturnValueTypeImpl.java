/*
 * Exposes an XML complex type as a Java object whose seven attributes (messageID, apiUserId,
 * timeout, apiOwnerId, apiOwnerType, statusMessage and version) are read and written through an
 * XMLBeans backing store instead of Java fields. Each accessor takes the lock from monitor(),
 * calls check_orphaned(), and then looks the attribute up in get_store() by its QName, so the XML
 * document holds all instance state. Plain getters and setters convert between the stored text and
 * a String, an int or an enum value, while the x-prefixed accessors return or copy typed XmlObject
 * nodes. Setters find the attribute or add it first, and unset methods remove it. The nested Impl
 * classes are the typed holders for the restricted string and int attribute types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecurityRepositoryReturnValueType.
 *
 * This is a complex type.
 */
public class SecurityRepositoryReturnValueTypeImpl extends XmlComplexContentImpl implements SecurityRepositoryReturnValueType
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier incompatible on
     * deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to sType through the base class; no attribute exists in the store until
     * one of the setters below adds it.
     */
    public SecurityRepositoryReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name uses the empty namespace URI, so lookups match only unqualified
     * attributes; a messageID attribute that carries a namespace would not be found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName  MESSAGEID$0 =
        new javax.xml.namespace.QName("", "messageID");       
    private static final javax.xml.namespace.QName  APIUSERID$2 =
        new javax.xml.namespace.QName("", "apiUserId");       
    private static final javax.xml.namespace.QName  TIMEOUT$4 =
        new javax.xml.namespace.QName("", "timeout");         
    private static final javax.xml.namespace.QName  APIOWNERID$6 =
        new javax.xml.namespace.QName("", "apiOwnerId");      
    private static final javax.xml.namespace.QName  APIOWNERTYPE$8 =
        new javax.xml.namespace.QName("", "apiOwnerType");    
    private static final javax.xml.namespace.QName  STATUSMESSAGE$10 =
        new javax.xml.namespace.QName("", "statusMessage");   
    private static final javax.xml.namespace.QName  VERSION$12 =
        new javax.xml.namespace.QName("", "version");         
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding monitor() keeps the lookup and the read from interleaving with other threads
        // that edit the same store; check_orphaned() fails fast when this object is no longer
        // connected to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent; the SimpleValue cast
            // gives access to the text conversion used below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A missing attribute yields null, which callers can tell apart from an attribute
                // that is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.MessageID target = null;
            // Nothing is converted here: the caller receives the store's own typed node for the
            // attribute, or null if it is absent, so edits made through that node change this
            // document.
            target = (com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Only presence is tested, so an attribute written with an empty value still counts as
            // set.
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
            // Find-or-create keeps a single messageID attribute: the first call adds it, and later
            // calls overwrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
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
    public void xsetMessageID(com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set() copies the argument's value into the store's node instead of attaching the
            // argument, so later changes to the argument do not reach this document.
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
            // After removal, getMessageID() returns null and isSetMessageID() returns false until
            // a setter adds the attribute again.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as a String; for apiUserId="u1" the result is "u1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiUserId target = null;
            // The node is cast to ApiUserId, the restricted string type that ApiUserIdImpl below
            // implements; the result is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
                // add_attribute_user runs only when the lookup found nothing, so repeated calls
                // never add a second apiUserId attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value held by the given typed node; the node passed in stays attached to
            // wherever it came from.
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
            // Removes only the apiUserId attribute; every unset method works on its own QName and
            // leaves the other attributes alone.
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
                // An absent timeout reads as 0, which looks the same as an explicit timeout="0";
                // call isSetTimeout() when the difference matters.
                return 0;
            }
            // getIntValue parses the stored text, so timeout="30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only accessor that tells a missing timeout from a stored 0, because
            // getTimeout() returns 0 in both cases.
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
            // setIntValue writes the int's lexical form, so setTimeout(45) stores timeout="45".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The value is copied through the target's Timeout holder, so the stored node keeps
            // its int restriction type.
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
            // Afterwards getTimeout() falls back to 0 rather than null, because it returns a
            // primitive int.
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
                // As with the other string attributes, absence is reported as null rather than as
                // an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiOwnerId target = null;
            // Returns the ApiOwnerId node that the ApiOwnerIdImpl holder below implements, or null
            // when the attribute is absent.
            target = (com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
                // The first write creates apiOwnerId; later writes reuse the node found by the
                // lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // After removal, getApiOwnerId() returns null and isSetApiOwnerId() returns false.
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
            // The value comes back as free text; this class maps apiOwnerType to no enum.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiOwnerType target = null;
            // Returns the live ApiOwnerType node, so changing it changes this document.
            target = (com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Overwrites any earlier apiOwnerType text; the attribute is never duplicated.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the given node's value into this document's own apiOwnerType node.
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
            // Only apiOwnerType is removed; apiOwnerId stays as it was.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "statusMessage" attribute
     */
    public java.lang.String getStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSMESSAGE$10);
            if (target == null)
            {
                return null;
            }
            // Returns the statusMessage text as stored, or null when the attribute was never set
            // or was unset.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusMessage" attribute
     */
    public com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.StatusMessage xgetStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.StatusMessage target = null;
            target = (com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.StatusMessage)get_store().find_attribute_user(STATUSMESSAGE$10);
            return target;
        }
    }
    
    /**
     * True if has "statusMessage" attribute
     */
    public boolean isSetStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for statusMessage; true even when its text is empty.
            return get_store().find_attribute_user(STATUSMESSAGE$10) != null;
        }
    }
    
    /**
     * Sets the "statusMessage" attribute
     */
    public void setStatusMessage(java.lang.String statusMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSMESSAGE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSMESSAGE$10);
            }
            // Adds statusMessage on first use and then replaces its text on later calls.
            target.setStringValue(statusMessage);
        }
    }
    
    /**
     * Sets (as xml) the "statusMessage" attribute
     */
    public void xsetStatusMessage(com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.StatusMessage statusMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.StatusMessage target = null;
            target = (com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.StatusMessage)get_store().find_attribute_user(STATUSMESSAGE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.StatusMessage)get_store().add_attribute_user(STATUSMESSAGE$10);
            }
            // Copies the StatusMessage value rather than attaching the argument node.
            target.set(statusMessage);
        }
    }
    
    /**
     * Unsets the "statusMessage" attribute
     */
    public void unsetStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatusMessage() returns null until a setter runs again.
            get_store().remove_attribute(STATUSMESSAGE$10);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the string attributes, version is read as an enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // An absent version gives null, so callers must check for null before switching on
                // the enum.
                return null;
            }
            // getEnumValue returns the library's general string-enum value; the cast assumes that
            // the node belongs to the VersionType enumeration, as xgetVersion() also does.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // The typed node is VersionType itself rather than a type nested in
            // SecurityRepositoryReturnValueType, unlike the other six attributes.
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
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
            // setEnumValue stores the enum's string form as the attribute's text.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Copies the given VersionType value into this document's node, creating the node
            // first when it is absent.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.MessageID
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds messageID values; JavaStringHolderEx keeps the text and checks it against the
         * facets of the restricted string type passed as sType.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false to the base class; the protected one
            // below forwards the flag unchanged for subclasses.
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
     * This is an atomic type that is a restriction of a string type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiUserId values, checked against the facets of its own restricted string
         * type.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the base-class flag to false, the same as the other public holder
            // constructors.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag that is forwarded to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of an int type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds timeout values; JavaIntHolderEx stores an int and checks it against the facets of
         * the int restriction, which is why the outer getters and setters use getIntValue and
         * setIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base flag, the same as the public string holders.
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to JavaIntHolderEx for subclasses.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerId values, a restricted string type kept in its own class.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Uses the false flag, like the other public constructors.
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
     * This is an atomic type that is a restriction of a string type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerType values; the text is checked only against the facets of sType,
         * with no Java enum behind it.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false to the base class, like the other public holder constructors.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusMessage(@).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class StatusMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType.StatusMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for statusMessage values, a restricted string type like messageID.
         */
        public StatusMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Uses the false base-class flag; the protected constructor below forwards a caller's
            // choice instead.
            super(sType, false);
        }
        
        protected StatusMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
