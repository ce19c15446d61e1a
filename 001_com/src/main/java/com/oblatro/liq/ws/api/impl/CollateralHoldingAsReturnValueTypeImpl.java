/*
 * Exposes the seven attributes of one XML element as Java getters and setters that read and write
 * the XmlBeans store behind the element rather than Java fields. Each attribute is reached through
 * a QName constant. Every accessor takes the store's monitor, checks that the object is still
 * attached, then looks the attribute up by that name. The plain accessors convert to String, int
 * or an enum constant, while the x-prefixed ones return or copy typed XmlObject values backed by
 * the nested holder classes at the end. Setters create the attribute on first write, so no set-up
 * call is needed before writing.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML collateralHoldingAsReturnValue type.
 *
 * This is a complex type.
 */
public class CollateralHoldingAsReturnValueTypeImpl extends XmlComplexContentImpl implements CollateralHoldingAsReturnValueType
{
	/**
	 * Pinned to 1 so Java serialization does not derive an id from the class shape; changing it
	 * makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type passed in is kept by the superclass and governs the typed objects the store
	 * hands back when the accessors below look up an attribute.
	 */
	public CollateralHoldingAsReturnValueTypeImpl(SchemaType sType)
    {
        // No attribute is created here; a new instance has none until a setter adds them, so every
        // getter returns null (or 0 for timeout) at first.
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so it matches only an unqualified attribute; an
     * attribute written with a namespace prefix on the element would not be found by these
     * lookups.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    /**
     * Unlike the other names, timeout is read and written as an int by its plain accessors.
     */
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName HOLDING_XID_QNAME = new QName("", "holdingXID");
    /**
     * The value of this attribute is a constant of the VersionType enumeration, not free text.
     */
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The whole lookup and read run under the store's monitor, so another thread cannot add,
        // change or remove the attribute between the find and the getStringValue call.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // "not present" from "present but empty".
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
    public com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.MessageID target = null;
            // Returns the live attribute object, not a copy, so changes made through it go
            // straight into the document; it is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Only presence is tested; an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            // Looking up before adding keeps at most one messageID attribute on the element: an
            // existing one is overwritten in place, and one is created only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set copies the content of the given object into this element's attribute; the
            // argument is not attached, so later edits to it do not show up here.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Same lock, orphan check, lookup and null-on-absent path as getMessageID, keyed by
        // API_USER_ID_QNAME.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiUserId target = null;
            // The cast relies on the store having built the attribute from the ApiUserId holder
            // type; a null result means the attribute is absent.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so repeated calls
                // replace the value rather than stacking duplicate apiUserId attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Copies the holder's value, so one ApiUserId object can be used to set the attribute
            // on several elements.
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
            // Clears the attribute entirely; setting an empty string instead would leave
            // isSetApiUserId returning true.
            get_store().remove_attribute(API_USER_ID_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An absent timeout reads as 0, which is also a storable value; callers that must
                // tell the two apart check isSetTimeout first.
                return 0;
            }
            // getIntValue reads the attribute text as an int; text that cannot be read as an int
            // makes the call fail rather than return a number.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.Timeout target = null;
            // Returns the typed holder, which gives access to the raw attribute value without the
            // 0 default that getTimeout applies.
            target = (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // The one reliable way to tell a stored timeout of 0 from no timeout at all.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue writes the decimal text form, so setTimeout(30) leaves the attribute
            // text "30" and a later getTimeout returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the value of the given Timeout holder into the attribute, creating it first
            // when absent, as setTimeout does.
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
            // Afterwards getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // Same lookup as the other string getters, keyed by API_OWNER_ID_QNAME; null means the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // Presence check only; the text of the attribute is not read.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // Creates the apiOwnerId attribute only on the first write, so the element never
                // holds it twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Copies the value from the given holder rather than attaching the holder itself to
            // this element.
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
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        // Same lock, orphan check and null-on-absent path as the other string getters, keyed by
        // API_OWNER_TYPE_QNAME.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Presence check only, independent of whether apiOwnerId is set; the two attributes
            // are stored and tested separately.
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                // Added on first use only, so later calls overwrite the single apiOwnerType
                // attribute in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Copies the holder's value into the element's own attribute object.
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
            // Removes only apiOwnerType; apiOwnerId and the other attributes are left as they are.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "holdingXID" attribute
     */
    public java.lang.String getHoldingXID()
    {
        // Presence of holdingXID is tested by a null result here or from xgetHoldingXID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDING_XID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "holdingXID" attribute
     */
    public com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.HoldingXID xgetHoldingXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.HoldingXID target = null;
            target = (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.HoldingXID)get_store().find_attribute_user(HOLDING_XID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "holdingXID" attribute
     */
    public void setHoldingXID(java.lang.String holdingXID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDING_XID_QNAME);
            if (target == null)
            {
                // As with the other setters, the attribute is created only when the lookup found
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOLDING_XID_QNAME);
            }
            target.setStringValue(holdingXID);
        }
    }
    
    /**
     * Sets (as xml) the "holdingXID" attribute
     */
    public void xsetHoldingXID(com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.HoldingXID holdingXID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.HoldingXID target = null;
            target = (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.HoldingXID)get_store().find_attribute_user(HOLDING_XID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.HoldingXID)get_store().add_attribute_user(HOLDING_XID_QNAME);
            }
            // Copies the HoldingXID holder's value; the argument stays detached from this element.
            target.set(holdingXID);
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
            // The lookup runs under the same monitor and orphan check as every other accessor
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the constant matching the attribute text; the cast holds
            // because the attribute's value type is VersionType.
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
            // The returned VersionType object is the live attribute, or null when version is
            // absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the text form of the chosen constant as the attribute value.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the value of the given VersionType object into the attribute, creating it
            // first when absent.
            target.set(version);
        }
    }
    /**
     * String value of the "messageID" attribute.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.MessageID
    {
    	private static final long serialVersionUID = 1L;
    	
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks the value as simple content: the holder keeps a plain string and no
            // child elements.
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass pass its own content flag to the superclass.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "apiUserId" attribute.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiUserId
    {
    	private static final long serialVersionUID = 1L;
    	
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple string content, the same form MessageIDImpl uses.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Int value of the "timeout" attribute.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.Timeout
    {
    	private static final long serialVersionUID = 1L;
    	
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaIntHolderEx holds the value as an int and checks it against any range facets the
            // Timeout schema type declares.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected form lets a subclass choose the content flag passed to
            // JavaIntHolderEx.
            super(sType, b);
        }
    }
    /**
     * String value of the "apiOwnerId" attribute.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerId
    {
    	private static final long serialVersionUID = 1L;
    	
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple string content, as in the other string holders.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "apiOwnerType" attribute.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.ApiOwnerType
    {
    	private static final long serialVersionUID = 1L;
    	
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple string content, matching the plain String accessors of apiOwnerType.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "holdingXID" attribute.
     */
    public static class HoldingXIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType.HoldingXID
    {
    	private static final long serialVersionUID = 1L;
    	
        public HoldingXIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple string content for the holdingXID attribute value.
            super(sType, false);
        }
        
        protected HoldingXIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
