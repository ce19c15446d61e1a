/*
 * Binds an invocation request type to an XMLBeans store. It has one optional WsiRequest child
 * element and the attributes messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and version.
 * Each accessor takes the monitor() lock, checks that the object is still attached to its
 * document, and then reads or changes the store under a QName key. String attributes return null
 * when absent, timeout returns 0 when absent, and version is exposed as a VersionType.Enum.
 * Setters create attributes on demand. The nested *Impl holder classes are the typed values that
 * the xget and xset methods exchange.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.VersionType;
import com.oblatro.liq.ws.api.WsInvocationType;
import com.oblatro.liq.ws.api.WsiRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state is kept in the store that get_store() returns. The class only supplies the QName keys
 * and converts values between their XML text form and Java types.
 */
public class WsInvocationTypeImpl extends XmlComplexContentImpl implements WsInvocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to interpret this object's
     * content in the store.
     */
    public WsInvocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so the child element and the attributes are matched
     * as unqualified local names. Each constant keys one group of accessors below.
     */
    private static final QName WSIREQUEST$0 = new QName("", "WsiRequest");
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName VERSION$12 = new QName("", "version");
    
    /**
     * Gets the "WsiRequest" element
     */
    public WsiRequestType getWsiRequest()
    {
        // Every accessor here takes the same monitor() lock before it uses the store, so
        // concurrent readers and writers of one document see each change complete.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, for example after its
            // parent removed it. No store access happens in that case.
            check_orphaned();
            WsiRequestType target = null;
            // Only the first WsiRequest child, at index 0, is read. Duplicates added through
            // addNewWsiRequest are not reachable from here.
            target = (WsiRequestType)get_store().find_element_user(WSIREQUEST$0, 0);
            // Absence comes back as null rather than as an exception, so test isSetWsiRequest or
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WsiRequest" element
     */
    public boolean isSetWsiRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the result is true whether there is one WsiRequest
            // element or several.
            return get_store().count_elements(WSIREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "WsiRequest" element
     */
    public void setWsiRequest(WsiRequestType wsiRequest)
    {
        // The singleton kind works on index 0: it overwrites the first WsiRequest child if present
        // and otherwise adds one. Calling it repeatedly keeps a single child.
        generatedSetterHelperImpl(wsiRequest, WSIREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WsiRequest" element
     */
    public WsiRequestType addNewWsiRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsiRequestType target = null;
            // Appends unconditionally. Calling this when a WsiRequest already exists leaves two,
            // and getWsiRequest keeps returning the older one.
            target = (WsiRequestType)get_store().add_element_user(WSIREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WsiRequest" element
     */
    public void unsetWsiRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only. With duplicates, the next one moves to index
            // 0 and isSetWsiRequest stays true.
            get_store().remove_element(WSIREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes a name but no index, because an element carries at most one
            // attribute of each name. A null result means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            // The raw lexical value is returned, with no trimming or conversion beyond what the
            // holder applies.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public WsInvocationType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsInvocationType.MessageID target = null;
            // Returns the typed holder, a MessageIDImpl per the nested class below, or null when
            // messageID is not present.
            target = (WsInvocationType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Presence is a null check on the lookup. Use this to tell an absent messageID from
            // one set to some text.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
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
            // Create-on-demand: when messageID is absent it is added first, so after this call
            // isSetMessageID is true.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(WsInvocationType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsInvocationType.MessageID target = null;
            target = (WsInvocationType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (WsInvocationType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The value is taken from the given typed holder. This is the typed counterpart of
            // setMessageID and follows the same create-if-absent step.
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
            // After removal getMessageID returns null until one of the setters adds the attribute
            // again.
            get_store().remove_attribute(MESSAGEID$2);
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
            // apiUserId follows the same pattern as messageID: null when absent, otherwise the
            // attribute's text.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
    public WsInvocationType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsInvocationType.ApiUserId target = null;
            target = (WsInvocationType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            return get_store().find_attribute_user(APIUSERID$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Adds apiUserId when it is missing, so a first call both creates the attribute
                // and sets it.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(WsInvocationType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsInvocationType.ApiUserId target = null;
            target = (WsInvocationType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (WsInvocationType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Works like setApiUserId, but takes the value from a typed ApiUserId holder instead
            // of a string.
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
            get_store().remove_attribute(APIUSERID$4);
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
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, which is the same result as timeout="0". Callers
                // that must tell the two apart should call isSetTimeout first.
                return 0;
            }
            // The attribute text is converted to an int by the holder. For example, timeout="30"
            // gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public WsInvocationType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsInvocationType.Timeout target = null;
            // Returns the int-backed TimeoutImpl holder, or null when absent. Unlike getTimeout,
            // this does not fold absence into 0.
            target = (WsInvocationType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // This is the only accessor that tells a missing timeout from one explicitly set to 0.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // The attribute is created when missing, so setTimeout(0) makes isSetTimeout
                // return true even though getTimeout returned 0 before as well.
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The int is stored through the holder's int setter, so it is kept as the attribute's
            // text. For example, 30 is written as "30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(WsInvocationType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsInvocationType.Timeout target = null;
            target = (WsInvocationType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (WsInvocationType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Takes the value from a typed Timeout holder, creating the attribute first if it is
            // absent.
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
            // After removal getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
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
            // apiOwnerId follows the same pattern as the other string attributes: null when
            // absent, text otherwise.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
    public WsInvocationType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsInvocationType.ApiOwnerId target = null;
            target = (WsInvocationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            return get_store().find_attribute_user(APIOWNERID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Adds apiOwnerId on first assignment, then stores the given string in it.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(WsInvocationType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsInvocationType.ApiOwnerId target = null;
            target = (WsInvocationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (WsInvocationType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            get_store().remove_attribute(APIOWNERID$8);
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
            // apiOwnerType is handled as plain text here. No enumeration is applied to it, unlike
            // version.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public WsInvocationType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsInvocationType.ApiOwnerType target = null;
            target = (WsInvocationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Adds apiOwnerType when it is absent, so after this call isSetApiOwnerType
                // returns true.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(WsInvocationType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsInvocationType.ApiOwnerType target = null;
            target = (WsInvocationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (WsInvocationType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            get_store().remove_attribute(APIOWNERTYPE$10);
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
            // Returns null when version is absent. Otherwise the value comes from the holder's
            // enum accessor.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic enum object, which is cast to VersionType.Enum so
            // callers get the schema's constants directly.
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
            // Returns the VersionType holder itself, or null when absent. Through it callers can
            // reach both the lexical and the enum form.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Adds version when it is missing and then stores the enum constant through the
                // holder's enum setter.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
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
            // Takes the value from another VersionType holder, creating the attribute first if it
            // is absent. It is the typed counterpart of setVersion.
            target.set(version);
        }
    }
    
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements WsInvocationType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the holder's flag. The protected constructor
         * lets a subclass supply it. The other nested holders below follow the same
         * two-constructor pattern.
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
    public static class ApiUserIdImpl extends JavaStringHolderEx implements WsInvocationType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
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
    public static class TimeoutImpl extends JavaIntHolderEx implements WsInvocationType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the int holder instead of the string holder, which is what gives getTimeout its
         * int conversion and its 0 result for an absent attribute.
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
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements WsInvocationType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder like ApiUserIdImpl. It is the type that xgetApiOwnerId returns and
         * xsetApiOwnerId accepts.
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
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements WsInvocationType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder with no enum handling of its own, which matches getApiOwnerType
         * returning plain text.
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
}
