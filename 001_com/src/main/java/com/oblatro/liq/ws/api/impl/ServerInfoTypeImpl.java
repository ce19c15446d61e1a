/*
 * Maps a server-information XML element onto typed Java accessors for its eight attributes. Each
 * accessor follows the same path: it takes the object's monitor, calls check_orphaned, and then
 * finds, adds or removes the attribute in the backing store by its QName key. Plain getters and
 * setters convert through SimpleValue as String, int or enum. The x-prefixed variants hand over
 * the store's schema-typed holder, and the nested holder classes below supply those holder types.
 * Absent attributes read as null, or as 0 for the int timeout, and setters create the attribute on
 * first use.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ServerInfoType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state lives in the XmlBeans store reached through get_store(). This class holds no instance
 * fields, so any number of wrappers over the same store see the same attribute values.
 */
public class ServerInfoTypeImpl extends XmlComplexContentImpl implements ServerInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType comes from the caller and is passed straight to the superclass. Nothing here
     * checks that it matches the server-info type.
     */
    public ServerInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These eight QNames are the only keys this class uses to reach the store. Every getter,
     * setter, isSet and unset for one attribute must use the same constant, or the reads and
     * writes would land on different attributes.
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
    private static final QName UPSINCETIMESTAMP$10 = 
        new QName("", "upSinceTimeStamp");
    private static final QName REQUESTSPROCESSED$12 = 
        new QName("", "requestsProcessed");
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Each accessor in this class holds the same monitor() lock for its whole find-then-read
        // or find-then-write sequence. Without it, a concurrent unset between the lookup and the
        // read could act on an attribute that has already been removed.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that is no longer attached to a
            // document fails before any read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Absence and presence are told apart only by a null lookup result. A present
            // attribute with an empty value still returns a String here, not null.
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
        // Hands back the live holder from the store, or null when the attribute is absent. Callers
        // must test for null before using it.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // The cast relies on the store holding MessageIDImpl instances for this attribute,
            // which follows from the SchemaType bound to this element.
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
            // Tests presence only, and does not look at the value. This is the way to tell an
            // unset attribute apart from one whose string value happens to be empty.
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
            // Find-or-add keeps the attribute unique. Calling the setter twice overwrites the one
            // existing attribute instead of adding a second one, and the first call creates it.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The write goes through the holder found or just added, so after this line
            // isSetMessageID returns true whatever string was passed.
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
            // The same find-or-add order as the plain setter applies here. The difference is that
            // the value is then taken from a typed holder through XmlObject.set rather than from a
            // String.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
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
            // Removes the attribute from the store. Afterwards getMessageID returns null and
            // xgetMessageID returns null until a setter adds it again.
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
            // Same lookup pattern as messageID, keyed by the apiUserId QName. A missing attribute
            // yields null rather than an exception.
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
            // If no apiUserId attribute exists yet, the next branch adds one before the value is
            // written.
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
            // Removal goes through the same store as the lookups. A later getApiUserId therefore
            // sees the attribute as absent.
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
                // An absent timeout reads as 0, which cannot be told apart from an explicit
                // timeout of 0. Callers that need the difference must check isSetTimeout first.
                return 0;
            }
            // The stored lexical value is read as an int through SimpleValue.getIntValue. Setting
            // 30 with setTimeout and reading back yields 30.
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
            // Presence check for timeout. This is the only way to tell "absent" from a stored 0,
            // since getTimeout returns 0 in both cases.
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
            // The int is written through setIntValue, so the int-to-text conversion is left to the
            // holder, which is a TimeoutImpl int holder.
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
            // Typed-holder path for timeout. The store's holder for this QName is cast to Timeout,
            // matching the TimeoutImpl class defined below.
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
            // apiOwnerId uses the same string lookup as apiUserId but under its own QName.
            // Swapping the two constants would silently exchange the two values.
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
            // Find-or-add again, so repeated calls keep a single apiOwnerId attribute.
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
            // apiOwnerType is handled as a plain String here. Any restriction on its allowed
            // values would come from the holder's schema type, not from this method.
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // The attribute is created on first use. Before any set call, isSetApiOwnerType
                // returns false.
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
            // After this call getApiOwnerType returns null again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "upSinceTimeStamp" attribute
     */
    public String getUpSinceTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the five attributes above, upSinceTimeStamp has only get, xget, set and xset
            // in this class. Once written, it cannot be removed or presence-tested through this
            // class.
            target = (SimpleValue)get_store().find_attribute_user(UPSINCETIMESTAMP$10);
            if (target == null)
            {
                return null;
            }
            // The value comes back as raw text with no date parsing. Callers get exactly the
            // string that was stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "upSinceTimeStamp" attribute
     */
    public UpSinceTimeStamp xgetUpSinceTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpSinceTimeStamp target = null;
            target = (UpSinceTimeStamp)get_store().find_attribute_user(UPSINCETIMESTAMP$10);
            return target;
        }
    }
    
    /**
     * Sets the "upSinceTimeStamp" attribute
     */
    public void setUpSinceTimeStamp(String upSinceTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so the first call creates the attribute and later calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(UPSINCETIMESTAMP$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UPSINCETIMESTAMP$10);
            }
            target.setStringValue(upSinceTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "upSinceTimeStamp" attribute
     */
    public void xsetUpSinceTimeStamp(UpSinceTimeStamp upSinceTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpSinceTimeStamp target = null;
            // The typed setter follows the same create-if-absent order before copying in the
            // holder value.
            target = (UpSinceTimeStamp)get_store().find_attribute_user(UPSINCETIMESTAMP$10);
            if (target == null)
            {
                target = (UpSinceTimeStamp)get_store().add_attribute_user(UPSINCETIMESTAMP$10);
            }
            target.set(upSinceTimeStamp);
        }
    }
    
    /**
     * Gets the "requestsProcessed" attribute
     */
    public String getRequestsProcessed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // requestsProcessed is read as a String even though its name suggests a count. No
            // numeric conversion happens here, so callers must parse it themselves.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTSPROCESSED$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestsProcessed" attribute
     */
    public RequestsProcessed xgetRequestsProcessed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestsProcessed target = null;
            target = (RequestsProcessed)get_store().find_attribute_user(REQUESTSPROCESSED$12);
            return target;
        }
    }
    
    /**
     * Sets the "requestsProcessed" attribute
     */
    public void setRequestsProcessed(String requestsProcessed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Stored as text through setStringValue, which keeps requestsProcessed and its holder
            // type, a string holder, consistent.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTSPROCESSED$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTSPROCESSED$12);
            }
            target.setStringValue(requestsProcessed);
        }
    }
    
    /**
     * Sets (as xml) the "requestsProcessed" attribute
     */
    public void xsetRequestsProcessed(RequestsProcessed requestsProcessed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestsProcessed target = null;
            target = (RequestsProcessed)get_store().find_attribute_user(REQUESTSPROCESSED$12);
            if (target == null)
            {
                target = (RequestsProcessed)get_store().add_attribute_user(REQUESTSPROCESSED$12);
            }
            target.set(requestsProcessed);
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
            SimpleValue target = null;
            // As with upSinceTimeStamp and requestsProcessed, version has no isSet or unset here.
            // A null return from this getter is the only sign that it is absent.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the schema enumeration entry for the stored text, and the cast
            // assumes it is a VersionType.Enum. The cast holds as long as the attribute's holder
            // is of type VersionType.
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
            // Returns the VersionType holder itself, giving callers the schema-typed view of the
            // attribute, or null when it is not present.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // The enum entry is written through setEnumValue, so only values of VersionType.Enum
            // can be passed in through this method.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Takes its value from another VersionType object. This is the path to use when the
            // caller already holds a typed value instead of an enum constant.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the holder flag. The protected one below
         * lets subclasses choose the flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag unchanged to JavaStringHolderEx. The same two-constructor pattern
         * repeats in every holder class below.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing xgetApiUserId and xsetApiUserId. The SchemaType passed in decides
         * which lexical constraints apply.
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
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The only int-based holder in this class, extending JavaIntHolderEx. It matches the
         * getIntValue and setIntValue calls used for timeout above.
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
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, built with the flag set to false like the other public
         * constructors.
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
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType. Its values are checked against the given SchemaType, not
         * against a Java enum.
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
     * An XML upSinceTimeStamp(@).
     */
    public static class UpSinceTimeStampImpl extends JavaStringHolderEx implements UpSinceTimeStamp
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends JavaStringHolderEx, which is why getUpSinceTimeStamp hands back raw text rather
         * than a date value.
         */
        public UpSinceTimeStampImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UpSinceTimeStampImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestsProcessed(@).
     */
    public static class RequestsProcessedImpl extends JavaStringHolderEx implements RequestsProcessed
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Also a string holder, consistent with getRequestsProcessed returning String rather than
         * a number.
         */
        public RequestsProcessedImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RequestsProcessedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
