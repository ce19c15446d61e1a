/*
 * Maps one XML element's attributes onto typed Java accessors, keeping every value in the XMLBeans
 * store inherited from XmlComplexContentImpl rather than in fields of this class. Each attribute
 * is reached through a QName constant and exposes the same family of methods: a plain getter and
 * setter, an xget and xset pair that work on the schema-typed holder node, and for most attributes
 * an isSet and unset pair. Every accessor locks the store's monitor and calls check_orphaned
 * before touching get_store(). The nested Impl classes are the typed holders that the xget and
 * xset methods cast stored attribute nodes to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CircleAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CircleAsReturnValueType(@).
 *
 */
public class CircleAsReturnValueTypeImpl extends XmlComplexContentImpl implements CircleAsReturnValueType
{
    /**
     * Fixed serialization version; the attribute data it guards lives in the inherited store, so
     * there are no instance fields here to keep in step.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element; the XMLBeans type system passes it in
     * when it builds an instance, and the superclass binds it to the underlying store.
     */
    public CircleAsReturnValueTypeImpl(SchemaType sType)
    {
        // No other setup is needed because every accessor reads and writes through get_store() on
        // demand.
        super(sType);
    }
    
    /**
     * Every key below uses the empty namespace URI, so each one matches only an unqualified
     * attribute with exactly that local name. Each accessor finds its attribute only through one
     * of these constants, so a spelling change here changes which XML attribute the whole accessor
     * family reads and writes.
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
    private static final QName INTERNALID$10 = 
        new QName("", "internalId");
    private static final QName CONTRAID$12 = 
        new QName("", "contraId");
    private static final QName STATUS$14 = 
        new QName("", "status");
    private static final QName VERSION$16 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Every accessor in this class does its store access inside this lock, so a read and a
        // write on the same document from different threads cannot interleave.
        synchronized (monitor())
        {
            // Runs before get_store() so that an object no longer attached to a live document
            // fails here instead of touching a stale store.
            check_orphaned();
            SimpleValue target = null;
            // The lookup yields null when the attribute is absent, and that null drives both the
            // early return here and the create branch in the setter.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute reads as null, so callers can tell it apart from one present
                // with an empty value, which returns "".
                return null;
            }
            // Returns the attribute's text as stored. For example, after setMessageID("m-1") this
            // returns "m-1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the stored node itself rather than a detached value, or null when the
            // attribute is absent. Whatever the caller changes through this node changes the
            // document.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Pure presence test with no value conversion. It stays true even when the value is an
            // empty string.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the node up first lets a repeated set overwrite the one existing attribute.
            // The add call below runs only when no messageID attribute exists yet.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // After this call getMessageID returns the same text and isSetMessageID returns true.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Same find-or-create step as setMessageID, but the node is cast to the typed
            // MessageID holder, so the value is assigned through the holder.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set transfers the argument's value into the node this document owns. The caller's
            // object is not attached to the document by this call.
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false, until a setter creates the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-or-text rule as getMessageID, keyed by APIUSERID$2.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Null when apiUserId is absent, otherwise the live ApiUserId node from the store.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing apiUserId node when there is one, so only one such attribute is
            // ever written by this method.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId only; the other attributes on this element are untouched.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, so it looks the same as an explicit timeout="0".
                // Use isSetTimeout when that difference matters.
                return 0;
            }
            // Converts the stored text to an int. For example, a stored "30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Returns the TimeoutImpl-backed node, or null when absent. Unlike getTimeout, this
            // accessor does show absence directly.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only accessor that tells an absent timeout apart from a zero one.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int in its text form; setTimeout(30) writes "30", which getTimeout then
            // reads back as 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value from the given Timeout holder into this element's own timeout node.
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
            // After this, getTimeout reads 0 again and isSetTimeout reads false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerId follows the same null-when-absent rule, keyed by APIOWNERID$6.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the apiOwnerId node, then overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerType follows the same null-when-absent rule, keyed by APIOWNERTYPE$8.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the apiOwnerType node, then overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Clears apiOwnerType; a later getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "internalId" attribute
     */
    public String getInternalId()
    {
        // internalId has only get, xget, set and xset in this class, with no isSet or unset.
        // Callers test presence with getInternalId() != null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERNALID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "internalId" attribute
     */
    public InternalId xgetInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalId target = null;
            // Null when internalId is absent, otherwise the live InternalId node.
            target = (InternalId)get_store().find_attribute_user(INTERNALID$10);
            return target;
        }
    }
    
    /**
     * Sets the "internalId" attribute
     */
    public void setInternalId(String internalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the internalId node; with no unset method here, this class offers
            // no way to remove the attribute once it is set.
            target = (SimpleValue)get_store().find_attribute_user(INTERNALID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTERNALID$10);
            }
            target.setStringValue(internalId);
        }
    }
    
    /**
     * Sets (as xml) the "internalId" attribute
     */
    public void xsetInternalId(InternalId internalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalId target = null;
            target = (InternalId)get_store().find_attribute_user(INTERNALID$10);
            if (target == null)
            {
                target = (InternalId)get_store().add_attribute_user(INTERNALID$10);
            }
            target.set(internalId);
        }
    }
    
    /**
     * Gets the "contraId" attribute
     */
    public String getContraId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // contraId follows the same null-when-absent rule, keyed by CONTRAID$12.
            target = (SimpleValue)get_store().find_attribute_user(CONTRAID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contraId" attribute
     */
    public ContraId xgetContraId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContraId target = null;
            target = (ContraId)get_store().find_attribute_user(CONTRAID$12);
            return target;
        }
    }
    
    /**
     * True if has "contraId" attribute
     */
    public boolean isSetContraId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTRAID$12) != null;
        }
    }
    
    /**
     * Sets the "contraId" attribute
     */
    public void setContraId(String contraId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the contraId node, then overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(CONTRAID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTRAID$12);
            }
            target.setStringValue(contraId);
        }
    }
    
    /**
     * Sets (as xml) the "contraId" attribute
     */
    public void xsetContraId(ContraId contraId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContraId target = null;
            target = (ContraId)get_store().find_attribute_user(CONTRAID$12);
            if (target == null)
            {
                target = (ContraId)get_store().add_attribute_user(CONTRAID$12);
            }
            target.set(contraId);
        }
    }
    
    /**
     * Unsets the "contraId" attribute
     */
    public void unsetContraId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears contraId; isSetContraId then reads false.
            get_store().remove_attribute(CONTRAID$12);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // status follows the same null-when-absent rule, keyed by STATUS$14.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_attribute_user(STATUS$14);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$14) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the status node, then overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$14);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (Status)get_store().add_attribute_user(STATUS$14);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears status; getStatus then returns null.
            get_store().remove_attribute(STATUS$14);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // version has only get, xget, set and xset in this class, so presence is tested with
        // getVersion() != null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute as the schema enumeration value and casts it to VersionType.Enum
            // instead of returning raw text. An absent attribute returns null at the step above.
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
            // Casts to the package-level VersionType rather than to a holder nested in this class.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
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
            SimpleValue target = null;
            // Finds or creates the version node before the enumeration value is written.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Writes the value through the enumeration setter, so the stored text comes from the
            // given VersionType.Enum constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the value of the given VersionType holder into this element's own version
            // node.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * Fixed serialization version for this holder, which keeps no fields of its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a holder of the string value behind MessageID, the type the outer accessors cast
         * the messageID node to. Extending JavaStringHolderEx gives it string storage checked
         * against the restrictions of sType.
         */
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false for the second flag.
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the second flag itself, and passes it on unchanged.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        /**
         * Fixed serialization version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiUserId values, built on the same string base with its flag fixed to false.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag through unchanged.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        /**
         * Fixed serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds on JavaIntHolderEx instead of a string holder, which matches getTimeout and
         * setTimeout using int conversions. The flag is fixed to false.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag through unchanged.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        /**
         * Fixed serialization version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId values, with the second flag fixed to false.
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
     *
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        /**
         * Fixed serialization version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType values, with the second flag fixed to false.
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
     * An XML internalId(@).
     *
     */
    public static class InternalIdImpl extends JavaStringHolderEx implements InternalId
    {
        /**
         * Fixed serialization version for the internalId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for internalId values, which xsetInternalId assigns through.
         */
        public InternalIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InternalIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML contraId(@).
     *
     */
    public static class ContraIdImpl extends JavaStringHolderEx implements ContraId
    {
        /**
         * Fixed serialization version for the contraId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for contraId values, with the second flag fixed to false.
         */
        public ContraIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ContraIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     *
     */
    public static class StatusImpl extends JavaStringHolderEx implements Status
    {
        /**
         * Fixed serialization version for the status holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for status values, which xgetStatus and xsetStatus work through.
         */
        public StatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant, as in the other holders, that passes the caller's flag to
         * JavaStringHolderEx unchanged.
         */
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
