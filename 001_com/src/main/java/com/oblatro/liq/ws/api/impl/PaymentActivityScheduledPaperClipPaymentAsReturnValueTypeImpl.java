/*
 * Binds one XML complex type to Java through Apache XmlBeans: it carries up to two child elements,
 * one holding a scheduled principal payment result and one a scheduled interest payment result,
 * plus six attributes (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, version). Every
 * accessor takes the monitor that XmlBeans supplies, checks that this object is still attached to
 * its document, and then reads or writes the underlying store, using the QName constants declared
 * near the top as keys. The plain getters and setters convert between Java values and attribute
 * text, while the x-prefixed variants pass the typed XML holders that the nested Impl classes
 * implement. Apart from static constants, the class keeps no fields of its own; all values live in
 * the XmlBeans store, so two objects over the same store see each other's changes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType;
import com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType;
import com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * This is a complex type.
 */
public class PaymentActivityScheduledPaperClipPaymentAsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PaymentActivityScheduledPaperClipPaymentAsReturnValueType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this complex type when XmlBeans creates an instance; the
     * superclass uses it to know which elements and attributes the content may hold.
     */
    public PaymentActivityScheduledPaperClipPaymentAsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both child element names use the empty namespace, so they match only unqualified tags; each
     * constant is the single key that the get, isSet, set, addNew and unset methods for that
     * element pass to the store, so a rename only has to change it here.
     */
    private static final javax.xml.namespace.QName SCHEDULEDPAPERCLIPPRINCIPALPAYMENTASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "ScheduledPaperClipPrincipalPaymentAsReturnValue");
    private static final javax.xml.namespace.QName SCHEDULEDPAPERCLIPINTERESTPAYMENTASRETURNVALUE$2 = 
        new javax.xml.namespace.QName("", "ScheduledPaperClipInterestPaymentAsReturnValue");
    /**
     * Attribute names, also unqualified; every accessor for an attribute goes through its one
     * constant, keeping reads and writes of the same attribute in step.
     */
    private static final javax.xml.namespace.QName MESSAGEID$4 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$6 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$8 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$10 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$12 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "ScheduledPaperClipPrincipalPaymentAsReturnValue" element
     */
    public ScheduledPaperClipPrincipalPaymentAsReturnValueType getScheduledPaperClipPrincipalPaymentAsReturnValue()
    {
        // Holding the store's monitor makes the lookup and the cast one step as seen by other
        // threads that work on the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object is no longer attached to a document,
            // rather than reading from a store it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType target = null;
            // Index 0 selects the first child with this name; the cast relies on the store
            // creating children of the type the schema declares for this element.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType)get_store().find_element_user(SCHEDULEDPAPERCLIPPRINCIPALPAYMENTASRETURNVALUE$0, 0);
            // An absent element comes back as null, not as an empty object, so callers have to
            // test isSet or the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScheduledPaperClipPrincipalPaymentAsReturnValue" element
     */
    public boolean isSetScheduledPaperClipPrincipalPaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the occurrences rather than fetching one; any count above zero reports true,
            // including two or more after repeated addNew calls.
            return get_store().count_elements(SCHEDULEDPAPERCLIPPRINCIPALPAYMENTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledPaperClipPrincipalPaymentAsReturnValue" element
     */
    public void setScheduledPaperClipPrincipalPaymentAsReturnValue(ScheduledPaperClipPrincipalPaymentAsReturnValueType scheduledPaperClipPrincipalPaymentAsReturnValue)
    {
        // The singleton kind makes the helper write into the occurrence at index 0 and add one
        // only when none exists, so calling this setter twice still leaves a single element.
        generatedSetterHelperImpl(scheduledPaperClipPrincipalPaymentAsReturnValue, SCHEDULEDPAPERCLIPPRINCIPALPAYMENTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScheduledPaperClipPrincipalPaymentAsReturnValue" element
     */
    public ScheduledPaperClipPrincipalPaymentAsReturnValueType addNewScheduledPaperClipPrincipalPaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType target = null;
            // add_element_user appends a new empty child after any existing one; getters keep
            // returning the first occurrence, so when exactly one element is wanted, use the
            // setter or unset before this.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType)get_store().add_element_user(SCHEDULEDPAPERCLIPPRINCIPALPAYMENTASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ScheduledPaperClipPrincipalPaymentAsReturnValue" element
     */
    public void unsetScheduledPaperClipPrincipalPaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0; isSet turns false afterwards only if
            // at most one was present before.
            get_store().remove_element(SCHEDULEDPAPERCLIPPRINCIPALPAYMENTASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "ScheduledPaperClipInterestPaymentAsReturnValue" element
     */
    public ScheduledPaperClipInterestPaymentAsReturnValueType getScheduledPaperClipInterestPaymentAsReturnValue()
    {
        // Mirrors the principal getter but is keyed by the interest QName; the two elements are
        // independent, so a value may carry both, one or neither.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType target = null;
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType)get_store().find_element_user(SCHEDULEDPAPERCLIPINTERESTPAYMENTASRETURNVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScheduledPaperClipInterestPaymentAsReturnValue" element
     */
    public boolean isSetScheduledPaperClipInterestPaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result here says nothing about the principal element, which has its own
            // count.
            return get_store().count_elements(SCHEDULEDPAPERCLIPINTERESTPAYMENTASRETURNVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledPaperClipInterestPaymentAsReturnValue" element
     */
    public void setScheduledPaperClipInterestPaymentAsReturnValue(ScheduledPaperClipInterestPaymentAsReturnValueType scheduledPaperClipInterestPaymentAsReturnValue)
    {
        // Same singleton replace-or-add behaviour as the principal setter, applied to the interest
        // element only.
        generatedSetterHelperImpl(scheduledPaperClipInterestPaymentAsReturnValue, SCHEDULEDPAPERCLIPINTERESTPAYMENTASRETURNVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScheduledPaperClipInterestPaymentAsReturnValue" element
     */
    public ScheduledPaperClipInterestPaymentAsReturnValueType addNewScheduledPaperClipInterestPaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType target = null;
            // Like the principal addNew, this appends; two interest elements can therefore
            // coexist, and only the first is visible through
            // getScheduledPaperClipInterestPaymentAsReturnValue.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType)get_store().add_element_user(SCHEDULEDPAPERCLIPINTERESTPAYMENTASRETURNVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ScheduledPaperClipInterestPaymentAsReturnValue" element
     */
    public void unsetScheduledPaperClipInterestPaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the principal element untouched; only the first interest occurrence is
            // dropped.
            get_store().remove_element(SCHEDULEDPAPERCLIPINTERESTPAYMENTASRETURNVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is missing, which this getter
            // passes on as a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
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
        // MessageID is the nested type of the implemented interface, usable unqualified here
        // because member types of an interface are inherited by implementing classes.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the holder held by the store, or null when the attribute is missing; the
            // cast relies on the store creating MessageID instances for this attribute.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // A pure presence test: the attribute counts as set whatever text it holds.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            // Creating the attribute on first use lets the setter work on an object that lacked
            // it; later calls find and reuse it, so the element never gets a second messageID.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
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
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // Writes the value held by the passed holder into the attribute that belongs to this
            // object's store.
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
            // Afterwards getMessageID returns null and isSetMessageID false until one of the
            // setters creates the attribute again.
            get_store().remove_attribute(MESSAGEID$4);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // The same monitor guards every accessor in this class, so a read here waits while another
        // thread is setting any attribute or element of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent apiUserId reads as null, following the same rule as messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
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
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
            // Only presence is tested; the attribute's text is not read.
            return get_store().find_attribute_user(APIUSERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        // Find and add stay inside one synchronized block; splitting them would let two threads
        // both see the attribute missing and both try to add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$6);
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
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$6);
            }
            // Takes the value from the typed ApiUserId holder instead of converting a String, for
            // callers that already work with XML values.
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
            // Removes the attribute entirely; getApiUserId then yields null.
            get_store().remove_attribute(APIUSERID$6);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Unlike the String attributes, this getter returns a primitive and so cannot signal
        // absence with null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // A missing attribute reads as 0, so 0 cannot tell an absent timeout from an
                // explicit one; use isSetTimeout when that difference matters.
                return 0;
            }
            // getIntValue reads the attribute text as an int; for example, timeout="30" gives 30,
            // while no timeout attribute at all gives the 0 above.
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
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            // The only reliable way to learn whether a timeout was given, because getTimeout maps
            // absence to 0.
            return get_store().find_attribute_user(TIMEOUT$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // setIntValue writes the int as attribute text: setTimeout(30) stores "30", which
            // getTimeout reads back as 30; setTimeout(0) creates the attribute, so isSetTimeout
            // becomes true even though getTimeout returned 0 before as well.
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
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Takes the value from a Timeout holder, which lets callers pass a value already typed
            // against the timeout schema type.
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
            // After removal getTimeout falls back to 0 and isSetTimeout reports false.
            get_store().remove_attribute(TIMEOUT$8);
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
            // Same lookup as the other String attributes, keyed by the apiOwnerId QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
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
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
            // Presence only, as for the other attributes.
            return get_store().find_attribute_user(APIOWNERID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated setApiOwnerId calls
                // overwrite one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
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
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
            }
            // Writes the value of the passed ApiOwnerId holder into this object's attribute.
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
            // apiOwnerId and apiOwnerType are separate attributes; removing one leaves the other
            // in place.
            get_store().remove_attribute(APIOWNERID$10);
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
            // Returns the raw attribute text; this class does not check it against apiOwnerId or
            // any other attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                // Created on demand, like the other attributes, so setting apiOwnerType does not
                // need apiOwnerId to be set first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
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
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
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
            // After this call getApiOwnerType yields null and isSetApiOwnerType reports false.
            get_store().remove_attribute(APIOWNERTYPE$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // An absent version gives null, not a default enum constant.
                return null;
            }
            // getEnumValue maps the attribute text onto a constant of the VersionType enumeration;
            // the cast narrows the general enum base type XmlBeans returns to VersionType.Enum.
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
            // Returns the VersionType holder itself, or null when no version attribute exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the string form of the given constant as the attribute text,
            // which getVersion maps back to the same constant.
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
            // Writes the value of the passed VersionType holder into this object's version
            // attribute, adding the attribute first if it was missing.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the messageID attribute's value as a string; this public constructor fixes
         * the second superclass argument to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the flag handed to JavaStringHolderEx itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, built on the schema type of that attribute; used when the
         * store needs a typed value for it.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses that need a different superclass flag.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the timeout as an int through JavaIntHolderEx, which applies the restrictions of
         * the Timeout schema type passed in.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, created with that attribute's schema type.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses; the public constructor always passes false.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, created with that attribute's schema type.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the subclass's flag straight to JavaStringHolderEx.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
