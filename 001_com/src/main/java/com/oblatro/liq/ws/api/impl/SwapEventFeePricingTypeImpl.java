/*
 * Binds a complex XML type with eight unqualified attributes to typed Java accessors, keeping
 * every value in the XmlBeans attribute store rather than in Java fields. Each accessor first
 * takes the object's monitor, then checks that the object is still attached to its document, then
 * looks the attribute up by its QName and reads, creates, replaces or removes it. The plain
 * getters and setters convert between the stored text and a String, an int or a VersionType enum
 * constant. The x-prefixed forms work with the schema-typed value objects instead. The nested
 * holder classes supply the implementations of the restricted string and int attribute types that
 * those x-accessors return.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SwapEventFeePricingType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SwapEventFeePricing(@).
 *
 * This is a complex type.
 */
public class SwapEventFeePricingTypeImpl extends XmlComplexContentImpl implements SwapEventFeePricingType
{
    /**
     * Explicit serial version, so Java serialization does not compute one from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance stands for; no
     * attribute state is kept in the object, since everything is read through get_store().
     */
    public SwapEventFeePricingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the single lookup key shared by all accessors of one attribute; the
     * empty namespace means only unqualified attributes match, so a prefixed attribute of the same
     * local name is not seen.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    /**
     * Key for apiUserId, used by its get, xget, isSet, set, xset and unset methods alike.
     */
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Key for timeout, the only attribute here stored and read as an int.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * Key for feeType; this class gives it no isSet or unset accessor, so presence can only be
     * tested by xgetFeeType returning null.
     */
    private static final QName FEETYPE$10 = 
        new QName("", "feeType");
    /**
     * Key for deleteIndicator, which is handled as free text rather than as a boolean.
     */
    private static final QName DELETEINDICATOR$12 = 
        new QName("", "deleteIndicator");
    /**
     * Key for version, read and written as a VersionType enumeration value; like feeType it has no
     * isSet or unset accessor in this class.
     */
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Every accessor locks the shared monitor so its find-then-read or find-then-write
        // sequence is not interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store hands back the attribute's value object, or null when the attribute is
            // absent; the cast succeeds because attribute values are simple values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string, so callers can tell missing
                // from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public SwapEventFeePricingType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType.MessageID target = null;
            // Returns the store-backed typed value itself, or null when absent, so changes made
            // through the returned object go straight into this document.
            target = (SwapEventFeePricingType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only; an attribute whose value is an empty string still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is reused so the element never gains a second
            // messageID, and only when the lookup gives null is a new one added before the text is
            // written.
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
    public void xsetMessageID(SwapEventFeePricingType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType.MessageID target = null;
            // Same find-or-create step as setMessageID, but typed as the MessageID holder.
            target = (SwapEventFeePricingType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (SwapEventFeePricingType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the content of the given value into the stored attribute; the argument
            // object itself does not become part of the document.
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
            // After removal getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-then-convert path as getMessageID, keyed by APIUSERID$2; absence again
            // yields null.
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
    public SwapEventFeePricingType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType.ApiUserId target = null;
            // Null when absent, otherwise the live ApiUserId value held in the document.
            target = (SwapEventFeePricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing apiUserId is overwritten in place; a new attribute is added only when
            // none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(SwapEventFeePricingType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType.ApiUserId target = null;
            target = (SwapEventFeePricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SwapEventFeePricingType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the content of the given typed value into the stored attribute rather than
            // keeping a reference to it.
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
            // Drops the attribute entirely, which differs from setting it to an empty string:
            // isSetApiUserId then returns false.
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
            // The int form cannot return null, so a missing timeout and a stored 0 both read as 0;
            // isSetTimeout is the way to tell them apart. Example: timeout="30" gives 30, no
            // attribute gives 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                return 0;
            }
            // getIntValue parses the stored text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public SwapEventFeePricingType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType.Timeout target = null;
            // Unlike getTimeout, this gives null when the attribute is missing, so it does
            // distinguish absence from 0.
            target = (SwapEventFeePricingType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // setIntValue writes the int in its lexical form, so 30 is stored as the text 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(SwapEventFeePricingType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType.Timeout target = null;
            target = (SwapEventFeePricingType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SwapEventFeePricingType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the given Timeout value's content into the stored attribute.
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
            // After removal getTimeout falls back to 0 while isSetTimeout reports false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for apiOwnerId; returns null when the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public SwapEventFeePricingType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType.ApiOwnerId target = null;
            target = (SwapEventFeePricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiOwnerId attribute when there is one, otherwise adds it, then
            // writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(SwapEventFeePricingType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType.ApiOwnerId target = null;
            // Typed find-or-create for apiOwnerId; the given value's content is then copied in.
            target = (SwapEventFeePricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SwapEventFeePricingType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId so its getter returns null afterwards.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for apiOwnerType; the value comes back as plain text with no conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public SwapEventFeePricingType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType.ApiOwnerType target = null;
            // Null when absent, otherwise the ApiOwnerType value held in the document.
            target = (SwapEventFeePricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for apiOwnerType, so repeated calls replace the value rather than
            // adding attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(SwapEventFeePricingType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType.ApiOwnerType target = null;
            // Typed counterpart of setApiOwnerType; content is copied from the argument.
            target = (SwapEventFeePricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SwapEventFeePricingType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType; isSetApiOwnerType then reports false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "feeType" attribute
     */
    public String getFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for feeType; null when the attribute has not been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeType" attribute
     */
    public SwapEventFeePricingType.FeeType xgetFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType.FeeType target = null;
            // With no isSetFeeType here, a null result from this method is the way to detect a
            // missing feeType.
            target = (SwapEventFeePricingType.FeeType)get_store().find_attribute_user(FEETYPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "feeType" attribute
     */
    public void setFeeType(String feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for feeType; since no unset method exists in this class, once added
            // the attribute stays and can only be overwritten here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEETYPE$10);
            }
            target.setStringValue(feeType);
        }
    }
    
    /**
     * Sets (as xml) the "feeType" attribute
     */
    public void xsetFeeType(SwapEventFeePricingType.FeeType feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType.FeeType target = null;
            // Typed find-or-create for feeType, copying content from the given value.
            target = (SwapEventFeePricingType.FeeType)get_store().find_attribute_user(FEETYPE$10);
            if (target == null)
            {
                target = (SwapEventFeePricingType.FeeType)get_store().add_attribute_user(FEETYPE$10);
            }
            target.set(feeType);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // deleteIndicator is returned as raw text; no boolean interpretation is applied here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$12);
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
    public SwapEventFeePricingType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType.DeleteIndicator target = null;
            // Null when absent, otherwise the DeleteIndicator value held in the document.
            target = (SwapEventFeePricingType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$12);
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
            return get_store().find_attribute_user(DELETEINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the text as given, adding the attribute first when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$12);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(SwapEventFeePricingType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapEventFeePricingType.DeleteIndicator target = null;
            // Typed find-or-create for deleteIndicator, copying content from the argument.
            target = (SwapEventFeePricingType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$12);
            if (target == null)
            {
                target = (SwapEventFeePricingType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$12);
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
            // Removes deleteIndicator so getDeleteIndicator returns null afterwards.
            get_store().remove_attribute(DELETEINDICATOR$12);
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
            // Missing version gives null, as with the String attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching VersionType constant; the cast
            // relies on version being declared with the VersionType enumeration.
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
            // Returns the VersionType value object itself, or null when the attribute is missing.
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
            // Find-or-create for version, so there is at most one version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue stores the text form of the given constant.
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
            // Typed find-or-create for version; the given VersionType's content is copied into the
            // stored attribute.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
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
    public static class MessageIDImpl extends JavaStringHolderEx implements SwapEventFeePricingType.MessageID {
        /**
         * Explicit serial version for the messageID holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used by the type system; false marks the holder as a simple, not
         * complex, type.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass pass its own flag through to the string holder base.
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
    public static class ApiUserIdImpl extends JavaStringHolderEx implements SwapEventFeePricingType.ApiUserId
    {
        /**
         * Explicit serial version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates a simple-content string holder for apiUserId values.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag unchanged to the base holder.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements SwapEventFeePricingType.Timeout {
        /**
         * Explicit serial version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-backed holder for timeout values, so getIntValue and setIntValue work on it
         * directly.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to the int holder base.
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
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements SwapEventFeePricingType.ApiOwnerId
    {
        /**
         * Explicit serial version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId values, built as simple content.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag to the base holder for subclasses.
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
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements SwapEventFeePricingType.ApiOwnerType
    {
        /**
         * Explicit serial version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType values, built as simple content.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag to the base holder for subclasses.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML feeType(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class FeeTypeImpl extends JavaStringHolderEx implements SwapEventFeePricingType.FeeType
    {
        /**
         * Explicit serial version for the feeType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for feeType values, built as simple content.
         */
        public FeeTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag to the base holder for subclasses.
         */
        protected FeeTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class DeleteIndicatorImpl extends JavaStringHolderEx implements SwapEventFeePricingType.DeleteIndicator
    {
        /**
         * Explicit serial version for the deleteIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for deleteIndicator values, built as simple content.
         */
        public DeleteIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag to the base holder for subclasses.
         */
        protected DeleteIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
