/*
 * Maps the attributes of one XML element type to Java getters and setters, keeping every value in
 * the XMLBeans store that backs this object instead of in fields of its own. Each attribute is
 * reached through a static QName key. Plain getters convert the stored text to a Java value. The
 * x-getters return the typed XML holder itself. Setters find the attribute, or create it if
 * absent, before they write. Every accessor takes the store's monitor and checks that the object
 * is still attached before it touches the store, so concurrent calls on the same document run one
 * at a time.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealPersonnelType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DealPersonnelType.
 *
 * This is a complex type.
 */
public class DealPersonnelTypeImpl extends XmlComplexContentImpl implements DealPersonnelType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass. That type describes this element and decides which
     * holder class the store builds for each attribute.
     */
    public DealPersonnelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key has an empty namespace URI, so it matches only an unqualified attribute. A
     * messageID attribute written with a namespace prefix would not be found through this key.
     */
    private static final QName MESSAGE_ID$0 = 
        new QName("", "messageID");
    private static final QName API_USER_ID$2 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName API_OWNER_ID$6 = 
        new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName USER_ID$10 = 
        new QName("", "userId");
    private static final QName DELETE_INDICATOR$12 = 
        new QName("", "deleteIndicator");
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locks the monitor shared with the underlying store, so this read cannot interleave with
        // a write made through another object in the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. The store is not touched in that case.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's holder, or null when the element has no
            // messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // An absent attribute reads as null, so callers must handle null rather than
                // expect a default string.
                return null;
            }
            // Returns the attribute's lexical text exactly as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public DealPersonnelType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelType.MessageID target = null;
            // The holder returned here is the live object inside the document, not a copy, so
            // changing it changes the attribute. It is null when the attribute is absent.
            target = (DealPersonnelType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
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
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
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
            // Looking the attribute up first means a repeated set overwrites the single existing
            // attribute instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // Only reached on the first set. The store creates the attribute and its holder,
                // and the new text is then written into that holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(DealPersonnelType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelType.MessageID target = null;
            // Uses the same find-or-create order as setMessageID, so the element never ends up
            // with two messageID attributes.
            target = (DealPersonnelType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (DealPersonnelType.MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // set copies the value of the given holder into the store's own holder. The argument
            // is not attached to this document, and later changes to it have no effect here.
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
            // Removes the attribute from the element. Afterwards getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGE_ID$0);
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
            // Uses the same lookup as messageID but with the apiUserId key. An absent attribute
            // leads to the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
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
    public DealPersonnelType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelType.ApiUserId target = null;
            // Returns the live apiUserId holder from the store, or null if the attribute is
            // absent.
            target = (DealPersonnelType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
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
            return get_store().find_attribute_user(API_USER_ID$2) != null;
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
            // Find-then-add keeps at most one apiUserId attribute. Setting the value twice, for
            // example to "a" and then to "b", leaves one attribute holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(DealPersonnelType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelType.ApiUserId target = null;
            target = (DealPersonnelType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (DealPersonnelType.ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
            }
            // Copies the holder's value into the stored attribute rather than storing the argument
            // object.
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
            // After removal, a later setApiUserId has to create the attribute again through
            // add_attribute_user.
            get_store().remove_attribute(API_USER_ID$2);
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
                // A missing timeout reads as 0. This is the same result as an attribute whose
                // value is 0, so call isSetTimeout to tell the two cases apart.
                return 0;
            }
            // getIntValue reads the attribute's text as an int, so a stored value "30" comes back
            // as 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public DealPersonnelType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelType.Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is absent, which leaves no
            // doubt about whether the value was given.
            target = (DealPersonnelType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only way to tell a missing timeout from an explicit 0, because
            // getTimeout returns 0 for both.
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
            // setIntValue stores the number as attribute text, so passing 30 writes "30" and a
            // later getTimeout returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(DealPersonnelType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelType.Timeout target = null;
            target = (DealPersonnelType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (DealPersonnelType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the int value from the given holder into the store's holder for timeout.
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
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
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
            // The same find-and-convert pattern with the apiOwnerId key. Absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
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
    public DealPersonnelType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelType.ApiOwnerId target = null;
            // Returns the live apiOwnerId holder, or null when the attribute is absent.
            target = (DealPersonnelType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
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
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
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
            // Finds or creates the single apiOwnerId attribute and then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(DealPersonnelType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelType.ApiOwnerId target = null;
            // Find-or-create first, then copy the value of the argument into the stored holder.
            target = (DealPersonnelType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (DealPersonnelType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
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
            // Drops apiOwnerId from the element, so later reads return null.
            get_store().remove_attribute(API_OWNER_ID$6);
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
            // Reads apiOwnerType the same way. An absent attribute yields null rather than a
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
    public DealPersonnelType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelType.ApiOwnerType target = null;
            // Hands out the live apiOwnerType holder from the store, or null when the attribute is
            // absent.
            target = (DealPersonnelType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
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
            // Reuses the existing attribute if there is one, so the element keeps a single
            // apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(DealPersonnelType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelType.ApiOwnerType target = null;
            // Creates the attribute on first use, and set then copies the given value into it.
            target = (DealPersonnelType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (DealPersonnelType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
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
            // After removal, isSetApiOwnerType returns false.
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }
    
    /**
     * Gets the "userId" attribute
     */
    public java.lang.String getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no presence check for userId, so callers find out whether it is
            // absent by testing the result of getUserId for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USER_ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userId" attribute
     */
    public DealPersonnelType.UserId xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelType.UserId target = null;
            // Returns the live userId holder. A null result means the attribute is absent.
            target = (DealPersonnelType.UserId)get_store().find_attribute_user(USER_ID$10);
            return target;
        }
    }
    
    /**
     * Sets the "userId" attribute
     */
    public void setUserId(java.lang.String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before add means repeated calls update one userId attribute in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USER_ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USER_ID$10);
            }
            target.setStringValue(userId);
        }
    }
    
    /**
     * Sets (as xml) the "userId" attribute
     */
    public void xsetUserId(DealPersonnelType.UserId userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelType.UserId target = null;
            // The same find-or-create order, followed by a value copy from the argument into the
            // stored holder.
            target = (DealPersonnelType.UserId)get_store().find_attribute_user(USER_ID$10);
            if (target == null)
            {
                target = (DealPersonnelType.UserId)get_store().add_attribute_user(USER_ID$10);
            }
            target.set(userId);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public java.lang.String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads deleteIndicator as plain text. No conversion is applied, so the caller gets
            // back whatever string the document holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public DealPersonnelType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelType.DeleteIndicator target = null;
            // Returns the live deleteIndicator holder, or null if the element has none.
            target = (DealPersonnelType.DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR$12);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element carries a deleteIndicator attribute, whatever its text.
            return get_store().find_attribute_user(DELETE_INDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates deleteIndicator so that exactly one such attribute holds the new
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE_INDICATOR$12);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(DealPersonnelType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealPersonnelType.DeleteIndicator target = null;
            // Creates the attribute if needed, then copies the value of the argument holder into
            // it.
            target = (DealPersonnelType.DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR$12);
            if (target == null)
            {
                target = (DealPersonnelType.DeleteIndicator)get_store().add_attribute_user(DELETE_INDICATOR$12);
            }
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes deleteIndicator from the element, so getDeleteIndicator returns null
            // afterwards.
            get_store().remove_attribute(DELETE_INDICATOR$12);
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
            // The version attribute is read through the same store lookup, but its value is
            // returned as an enumeration constant rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Absent version reads as null, not as any particular enumeration constant.
                return null;
            }
            // getEnumValue maps the attribute's text to the matching enumeration constant of the
            // attribute's type, and that constant is then cast to VersionType.Enum.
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
            // Returns the live VersionType holder, whose value can be read either as text or as an
            // enumeration constant.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // As with userId, this class offers no presence check for version, so a null from
            // getVersion is the sign that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the constant's string form into the attribute, so a later
            // getVersion returns the same constant.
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
                // The store creates a VersionType holder for the new attribute, and set then
                // copies the given holder's value into it.
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealPersonnelType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the superclass flag. The superclass holds
         * the string and applies the restrictions of sType.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag b through unchanged, so subclasses can choose the superclass mode.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealPersonnelType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as MessageIDImpl. The restrictions come from the schema type given
         * here.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b through to the superclass unchanged.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of int.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DealPersonnelType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the timeout value as an int through JavaIntHolderEx. The public constructor fixes
         * the flag to false.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pick the superclass flag by passing b through.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealPersonnelType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, built like the other string holders with the flag set to
         * false.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b to the superclass unchanged.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealPersonnelType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType. The public constructor passes false as the flag.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b through to the superclass unchanged.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML userId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class UserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealPersonnelType.UserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for userId. The schema type given here supplies the restrictions that
         * apply to the value.
         */
        public UserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b through unchanged.
         */
        protected UserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealPersonnelType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for deleteIndicator. The public constructor passes false to the
         * superclass.
         */
        public DeleteIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b to the superclass unchanged, as the other protected holder constructors do.
         */
        protected DeleteIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
