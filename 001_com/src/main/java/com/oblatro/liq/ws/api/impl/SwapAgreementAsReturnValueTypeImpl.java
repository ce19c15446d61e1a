/*
 * Maps one XML element's eight unqualified attributes to Java getters and setters, with every
 * value kept in the XmlBeans store rather than in fields of this object. For each attribute, the
 * plain get/set pair converts to and from String, int or an enum. The x-prefixed pair works with
 * the typed XML value objects that the nested holder classes implement, and isSet/unset test for
 * or remove the attribute. Every accessor takes the store's monitor and checks that the object is
 * still attached before it touches the store, so calls on one document are serialized.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SwapAgreementAsReturnValueType
 */
public class SwapAgreementAsReturnValueTypeImpl extends XmlComplexContentImpl
	implements SwapAgreementAsReturnValueType
{
	/**
	 * Serialization version of this binding class; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
    public SwapAgreementAsReturnValueTypeImpl(SchemaType sType)
    {
        // The casts in the accessors below depend on the store creating each attribute as the
        // value type that this schema type declares for it.
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the attribute matches only when it is unqualified
     * in the XML; every accessor for an attribute uses the same constant.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    
    /**
     * The only attribute read and written as a Java int rather than a String.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    
    private static final QName SWAPAGREEMENTRID$10 = 
        new QName("", "swapAgreementRID");
    
    private static final QName CURRENTSTATUS$12 = 
        new QName("", "currentStatus");
    
    /**
     * Read and written through the VersionType enumeration rather than as free text.
     */
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock comes from monitor(), which is shared with the underlying store, so a
        // concurrent set on the same document cannot interleave with this read.
        synchronized (monitor())
        {
            // XmlBeans throws here if this object has been detached from its document, for example
            // after its element was removed, so a stale reference fails instead of reading
            // unrelated data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present on the element,
            // and does not create it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute gives null, while a present but empty one gives "", so
                // callers can tell the two apart without isSetMessageID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public SwapAgreementAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapAgreementAsReturnValueType.MessageID target = null;
            // Returns the live value object held in the store, not a copy, so later edits to it
            // change the document; null when the attribute is absent.
            target = (SwapAgreementAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence check only; the attribute's text, even if empty, does not affect the
            // result.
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
            // Looking up first means that repeated sets overwrite the one existing attribute
            // instead of adding a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Only reached on the first set; the new attribute starts empty and gets its text
                // on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the new text into the store; later calls to getMessageID and xgetMessageID
            // see this value.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(SwapAgreementAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapAgreementAsReturnValueType.MessageID target = null;
            target = (SwapAgreementAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (SwapAgreementAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into the attribute owned by this element; the
            // argument object itself is not attached to the document.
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
            // set call adds the attribute again.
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
            // Same find-then-read pattern as messageID, against the apiUserId QName.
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
    public SwapAgreementAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapAgreementAsReturnValueType.ApiUserId target = null;
            target = (SwapAgreementAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
                // The attribute is created on demand, so an element that never had apiUserId gains
                // it here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(SwapAgreementAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapAgreementAsReturnValueType.ApiUserId target = null;
            target = (SwapAgreementAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SwapAgreementAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // The typed holder's value is copied in, so passing an ApiUserId taken from another
            // document leaves that document unchanged.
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
            // Removing an attribute that is not present is handled by the store; no presence check
            // comes first.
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
                // An absent timeout reads as 0, the same as an explicit timeout="0"; use
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue parses the stored attribute text as an int through the Timeout value
            // type.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public SwapAgreementAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapAgreementAsReturnValueType.Timeout target = null;
            target = (SwapAgreementAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Returns null rather than 0 when absent, unlike getTimeout, so this is the accessor
            // that keeps the difference.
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
            // Checks for the attribute only; the integer it holds does not matter here.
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
            // For example, setTimeout(30) on an element without the attribute adds it, stores 30,
            // and a following getTimeout returns 30 while isSetTimeout returns true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(SwapAgreementAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapAgreementAsReturnValueType.Timeout target = null;
            target = (SwapAgreementAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SwapAgreementAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The integer in the given Timeout holder is copied into this element's attribute.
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
            // After this call, getTimeout falls back to 0 and xgetTimeout returns null.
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
                // Absent apiOwnerId gives null, not an empty string.
                return null;
            }
            // The raw text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public SwapAgreementAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapAgreementAsReturnValueType.ApiOwnerId target = null;
            target = (SwapAgreementAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
                // First set on this element adds the apiOwnerId attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(SwapAgreementAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapAgreementAsReturnValueType.ApiOwnerId target = null;
            target = (SwapAgreementAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SwapAgreementAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the typed value; the caller keeps ownership of its own holder.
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
            // After removal, getApiOwnerId returns null.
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
                // Null here means the attribute is absent, as with the other string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public SwapAgreementAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapAgreementAsReturnValueType.ApiOwnerType target = null;
            target = (SwapAgreementAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True even when the attribute holds an empty string.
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
            // A later set overwrites the same attribute in place.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(SwapAgreementAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapAgreementAsReturnValueType.ApiOwnerType target = null;
            target = (SwapAgreementAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SwapAgreementAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType from the element; isSetApiOwnerType then returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "swapAgreementRID" attribute
     */
    public java.lang.String getSwapAgreementRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SWAPAGREEMENTRID$10);
            if (target == null)
            {
                // Null when swapAgreementRID is absent; this class has no isSet method for it, so
                // this null, or the one from xgetSwapAgreementRID, is the presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "swapAgreementRID" attribute
     */
    public SwapAgreementAsReturnValueType.SwapAgreementRID xgetSwapAgreementRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapAgreementAsReturnValueType.SwapAgreementRID target = null;
            target = (SwapAgreementAsReturnValueType.SwapAgreementRID)get_store().find_attribute_user(SWAPAGREEMENTRID$10);
            // Callers can test presence by checking this result for null.
            return target;
        }
    }
    
    /**
     * Sets the "swapAgreementRID" attribute
     */
    public void setSwapAgreementRID(java.lang.String swapAgreementRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SWAPAGREEMENTRID$10);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SWAPAGREEMENTRID$10);
            }
            target.setStringValue(swapAgreementRID);
        }
    }
    
    /**
     * Sets (as xml) the "swapAgreementRID" attribute
     */
    public void xsetSwapAgreementRID(SwapAgreementAsReturnValueType.SwapAgreementRID swapAgreementRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapAgreementAsReturnValueType.SwapAgreementRID target = null;
            target = (SwapAgreementAsReturnValueType.SwapAgreementRID)get_store().find_attribute_user(SWAPAGREEMENTRID$10);
            if (target == null)
            {
                target = (SwapAgreementAsReturnValueType.SwapAgreementRID)get_store().add_attribute_user(SWAPAGREEMENTRID$10);
            }
            // Copies the given holder's text into the element's own swapAgreementRID value.
            target.set(swapAgreementRID);
        }
    }
    
    /**
     * Gets the "currentStatus" attribute
     */
    public java.lang.String getCurrentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTSTATUS$12);
            if (target == null)
            {
                // Null when currentStatus is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentStatus" attribute
     */
    public SwapAgreementAsReturnValueType.CurrentStatus xgetCurrentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapAgreementAsReturnValueType.CurrentStatus target = null;
            target = (SwapAgreementAsReturnValueType.CurrentStatus)get_store().find_attribute_user(CURRENTSTATUS$12);
            return target;
        }
    }
    
    /**
     * True if has "currentStatus" attribute
     */
    public boolean isSetCurrentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, without reading the status text.
            return get_store().find_attribute_user(CURRENTSTATUS$12) != null;
        }
    }
    
    /**
     * Sets the "currentStatus" attribute
     */
    public void setCurrentStatus(java.lang.String currentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTSTATUS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTSTATUS$12);
            }
            // The value is written as plain text.
            target.setStringValue(currentStatus);
        }
    }
    
    /**
     * Sets (as xml) the "currentStatus" attribute
     */
    public void xsetCurrentStatus(SwapAgreementAsReturnValueType.CurrentStatus currentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapAgreementAsReturnValueType.CurrentStatus target = null;
            target = (SwapAgreementAsReturnValueType.CurrentStatus)get_store().find_attribute_user(CURRENTSTATUS$12);
            if (target == null)
            {
                target = (SwapAgreementAsReturnValueType.CurrentStatus)get_store().add_attribute_user(CURRENTSTATUS$12);
            }
            // Copies the CurrentStatus holder's value into the attribute owned by this element.
            target.set(currentStatus);
        }
    }
    
    /**
     * Unsets the "currentStatus" attribute
     */
    public void unsetCurrentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCurrentStatus returns null until the next set.
            get_store().remove_attribute(CURRENTSTATUS$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // An absent version gives null, not a default enum constant.
                return null;
            }
            // getEnumValue resolves the stored text to the VersionType enumeration, so only values
            // that the enumeration defines come back as constants here.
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
            // This class has no isSet method for version, so a null result here is how presence is
            // checked.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // First set adds the version attribute; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue stores the enumeration constant's text form in the attribute.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the given VersionType value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapAgreementAsReturnValueType.MessageID
    {
		/**
		 * Serialization version for this holder; each nested holder declares its own.
		 */
		private static final long serialVersionUID = 1L;
		
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the holder flag, so the value is built
            // for the given schema type with that fixed setting.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses can pass the holder flag through instead of the fixed false used by the
            // public constructor.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapAgreementAsReturnValueType.ApiUserId
    {
		private static final long serialVersionUID = 1L;
		
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds a string holder for apiUserId values with the flag fixed to false.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses of this holder choose the flag.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is a atomic type that is a restriction of SwapAgreementAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SwapAgreementAsReturnValueType.Timeout
    {
		private static final long serialVersionUID = 1L;
		
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the timeout as an int; the Ex holder checks values against the restricted
            // schema type it is given.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass constructor that passes the flag through unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapAgreementAsReturnValueType.ApiOwnerId
    {
		private static final long serialVersionUID = 1L;
		
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId values, built the same way as the other string holders
            // here.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapAgreementAsReturnValueType.ApiOwnerType
    {
		private static final long serialVersionUID = 1L;
		
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType values, with the flag fixed to false.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML swapAgreementRID(@).
     */
    public static class SwapAgreementRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapAgreementAsReturnValueType.SwapAgreementRID
    {
		private static final long serialVersionUID = 1L;
		
        public SwapAgreementRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for swapAgreementRID values, with the flag fixed to false.
            super(sType, false);
        }
        
        protected SwapAgreementRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currentStatus(@).
     */
    public static class CurrentStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapAgreementAsReturnValueType.CurrentStatus
    {
		private static final long serialVersionUID = 1L;
		
        public CurrentStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for currentStatus values, with the flag fixed to false.
            super(sType, false);
        }
        
        protected CurrentStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag through for subclasses.
            super(sType, b);
        }
    }
}
