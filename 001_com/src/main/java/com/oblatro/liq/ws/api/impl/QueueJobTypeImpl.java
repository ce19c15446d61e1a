/*
 * Binds a queue-job XML element to Java objects: eight unqualified attributes (messageID,
 * apiUserId, timeout, apiOwnerId, apiOwnerType, type, data and version) are read and written
 * through the XMLBeans backing store rather than held in Java fields. Every accessor takes the
 * object's monitor, checks that the object is still attached, then looks the attribute up by its
 * QName. Plain getters return a default when the attribute is absent, setters reuse the attribute
 * or add it first, and unset removes it. The x-prefixed accessors pass typed holder objects
 * instead of plain values, and the seven nested holder classes back those types with string or int
 * content.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.QueueJobType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueueJobType(@).
 *
 * This is a complex type.
 */
public class QueueJobTypeImpl extends XmlComplexContentImpl implements QueueJobType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type up to the superclass; all attribute values live in the store
     * that the superclass manages, so this object has no fields of its own to initialise.
     */
    public QueueJobTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the keys for every store lookup in this class; the empty namespace URI means
     * they match only unqualified attributes, so a namespace-prefixed attribute with the same
     * local name would not be found.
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
    private static final QName TYPE$10 = 
        new QName("", "type");
    private static final QName DATA$12 = 
        new QName("", "data");
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Locking the shared monitor makes the lookup and the read one step, so another thread
        // working on the same document cannot remove the attribute between them.
        synchronized (monitor())
        {
            // check_orphaned fails when this object no longer belongs to a live document, so a
            // stale reference raises an error instead of reading detached data.
            check_orphaned();
            SimpleValue target =  null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute yields null, which is how callers tell "never set" apart from an
            // empty string.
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
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target =  null;
            // Returns the store's own holder or null; the cast succeeds only if the store built
            // this attribute with the MessageID type.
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
            // Tests presence only, so an attribute holding an empty string still counts as set.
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
            SimpleValue target =  null;
            // Find-or-add: an existing attribute is reused so its value is replaced, and the add
            // branch runs only on the first set.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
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
            MessageID target =  null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into the store's holder; the argument itself is not
            // attached to this document.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until the
            // next set.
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
            SimpleValue target =  null;
            // Same lookup as for messageID but keyed by APIUSERID$2; the string comes back exactly
            // as stored, with no trimming or parsing here.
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
            ApiUserId target =  null;
            // The cast relies on the store having created an ApiUserId holder for this attribute;
            // a null result means the attribute is absent.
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
            SimpleValue target =  null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // The attribute is created only when the lookup finds nothing, so calling this twice
            // with "u1" and then "u2" leaves one attribute holding "u2".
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
            ApiUserId target =  null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // The value is copied from the given holder, so later changes to that holder do not
            // reach this document.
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
            SimpleValue target =  null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // The null check must come before getIntValue, because there is no holder to read when
            // the attribute is absent.
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout of 0. For example,
                // a job with no timeout attribute and one with timeout="0" both return 0 here, so
                // callers must use isSetTimeout to tell them apart.
                return 0;
            }
            // The stored text is read as an int through the holder, which TimeoutImpl backs with
            // an int holder type.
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
            Timeout target =  null;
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
            // This is the only reliable way to know whether a timeout was supplied, because
            // getTimeout hides absence behind 0.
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
            SimpleValue target =  null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the number into the holder, so the attribute's text becomes its
            // decimal form; for example, 30 becomes "30".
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
            Timeout target =  null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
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
            // After this call getTimeout falls back to 0, not to any previous value.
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
            SimpleValue target =  null;
            // This lookup is keyed by APIOWNERID$6; absence gives null, as in the other string
            // getters.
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
            ApiOwnerId target =  null;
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
            SimpleValue target =  null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            // Find-or-add again keeps a single apiOwnerId attribute however many times this setter
            // is called.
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
            ApiOwnerId target =  null;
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
            SimpleValue target =  null;
            // This lookup is keyed by APIOWNERTYPE$8 and returns null when the attribute is
            // absent.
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
            ApiOwnerType target =  null;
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
            SimpleValue target =  null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Reuses the existing holder if there is one, otherwise adds the attribute before
            // writing the string.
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
            ApiOwnerType target =  null;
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
            // After removal, getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =  null;
            // This getter follows the same pattern as the others, keyed by TYPE$10, with null
            // meaning the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target =  null;
            target = (Type)get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =  null;
            // The store creates the type attribute on first use and overwrites it on later calls.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target =  null;
            target = (Type)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (Type)get_store().add_attribute_user(TYPE$10);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "data" attribute
     */
    public String getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =  null;
            // Returns the data attribute's text unchanged, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(DATA$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "data" attribute
     */
    public Data xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target =  null;
            target = (Data)get_store().find_attribute_user(DATA$12);
            return target;
        }
    }
    
    /**
     * Sets the "data" attribute
     */
    public void setData(String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =  null;
            // Replaces the whole text of the data attribute; nothing is appended to the existing
            // value.
            target = (SimpleValue)get_store().find_attribute_user(DATA$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATA$12);
            }
            target.setStringValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "data" attribute
     */
    public void xsetData(Data data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target =  null;
            target = (Data)get_store().find_attribute_user(DATA$12);
            if (target == null)
            {
                target = (Data)get_store().add_attribute_user(DATA$12);
            }
            target.set(data);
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
            SimpleValue target =  null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // A missing version gives null, not a default enumeration constant.
                return null;
            }
            // getEnumValue yields the enumeration constant that matches the stored text; the cast
            // to VersionType.Enum relies on the attribute's holder being a VersionType.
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
            VersionType target =  null;
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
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
            SimpleValue target =  null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the constant's string form into the attribute, so getVersion can
            // map it back to the same constant.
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
            VersionType target =  null;
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the enumeration value held by the given VersionType into this document's
            // version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.QueueJobType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder flag, while the protected one lets a
         * subclass choose the flag; the holder stores the messageID text.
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
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.QueueJobType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The same two-constructor pattern holds apiUserId as a string.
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
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.QueueJobType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder stores an int rather than a string, which is why the timeout accessors can
         * use getIntValue and setIntValue directly.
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
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.QueueJobType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder backs apiOwnerId with string content.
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.QueueJobType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder backs apiOwnerType with string content.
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
     * An XML type(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.QueueJobType$Type.
     */
    public static class TypeImpl extends JavaStringHolderEx implements Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder backs the type attribute with string content.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML data(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.QueueJobType$Data.
     */
    public static class DataImpl extends JavaStringHolderEx implements Data
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder backs the data attribute with string content.
         */
        public DataImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DataImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
