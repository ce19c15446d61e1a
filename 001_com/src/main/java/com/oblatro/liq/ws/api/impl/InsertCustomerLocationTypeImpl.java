/*
 * Gives typed read and write access to the fifteen unqualified attributes of the
 * insertCustomerLocationType complex type, all held in the underlying XMLBeans store. Every
 * accessor first takes the document-wide lock from monitor() and calls check_orphaned(). It then
 * looks the attribute up by one of the QName constants. Plain getters convert the stored text to a
 * Java value, x-getters return the live typed XmlObject, setters find or create the attribute
 * before writing, and unset methods delete it. The nested Impl classes are the string and int
 * holder types for fourteen of the attributes; version is typed by VersionType instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsertCustomerLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML insertCustomerLocationType(@). This is a complex type.
 */
public class InsertCustomerLocationTypeImpl extends XmlComplexContentImpl implements InsertCustomerLocationType
{
    /**
     * Fixed serialization id, so serialized instances of this class keep a stable version number
     * across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    public InsertCustomerLocationTypeImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which records it as this instance's
        // type; every accessor below relies on the store that base class manages.
        super(sType);
    }
    
    /**
     * Each QName here has an empty namespace URI, so lookups match attributes written without a
     * prefix. The local part must equal the schema's attribute name exactly, because find, add and
     * remove all key on it; a misspelt constant would make its getters return null or 0 for XML
     * that does carry the attribute.
     */
    private static final QName MESSAGE_ID = new QName("", "messageID");
    private static final QName API_USER_ID = new QName("", "apiUserId");
    /**
     * The only constant here whose value is read and written as an int rather than as text.
     */
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName API_OWNER_ID = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE = new QName("", "apiOwnerType");
    private static final QName LOCATION_CODE = new QName("", "locationCode");
    private static final QName CUST_INTERNAL_ID = new QName("", "custInternalId");
    private static final QName COMPLETED_INDICATOR = new QName("", "completedIndicator");
    private static final QName PROFILE_TYPE = new QName("", "profileType");
    private static final QName EXTERNAL_ID = new QName("", "externalId");
    /**
     * The local name is just "id". Changing any of these strings detaches every accessor for that
     * attribute from existing XML without any error being raised.
     */
    private static final QName ID = new QName("", "id");
    private static final QName QUALIFIED_BUYER_INDICATOR = new QName("", "qualifiedBuyerIndicator");
    private static final QName SLM_ELIGIBLE_INDICATOR = new QName("", "slmEligibleIndicator");
    private static final QName CONTACT_ID = new QName("", "contactId");
    /**
     * The only attribute read through getEnumValue, so its text must match one of the VersionType
     * enumeration values to be returned as an Enum.
     */
    private static final QName VERSION = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Reads and writes all hold monitor(), so another thread working on the same document
        // cannot change the store in the middle of the lookup. check_orphaned() runs before the
        // store is touched and throws if this object has been removed from its document, instead
        // of letting a stale read go through.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID);
            // A missing attribute yields null, so a null result here means messageID is absent,
            // not that it holds some empty value.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.InsertCustomerLocationType.MessageID xgetMessageID()
    {
        // Same lock and orphan check as getMessageID, but no conversion to a String is done.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.MessageID target = null;
            // Returns the live typed attribute object held by the store, so changes made through
            // it alter this document directly. Returns null when the attribute is absent, because
            // nothing is created on read.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.MessageID) get_store().find_attribute_user(MESSAGE_ID);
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
            // Presence test only: nothing is read or converted, and the store is never changed by
            // this call.
            return get_store().find_attribute_user(MESSAGE_ID) != null;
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
            // Looking the attribute up before adding it keeps at most one messageID on the
            // element. A second call overwrites the existing value instead of appending a
            // duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID);
            if (target == null)
            {
                // On the first write the attribute is created empty; the following step then fills
                // in its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.InsertCustomerLocationType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.MessageID target = null;
            // Same find-or-create step as setMessageID, so repeated calls reuse the one attribute.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.MessageID) get_store().find_attribute_user(MESSAGE_ID);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.MessageID) get_store().add_attribute_user(MESSAGE_ID);
            }
            // set copies the content of the passed typed value into this element's attribute; the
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
            // Removes the attribute from the store. Afterwards getMessageID and xgetMessageID
            // return null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGE_ID);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // Same lock-then-orphan-check sequence as the messageID accessors, keyed by API_USER_ID
        // instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID);
            if (target == null)
            {
                // Absent apiUserId reads as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiUserId target = null;
            // Returns the store's own ApiUserId object, or null when the attribute is not present.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiUserId) get_store().find_attribute_user(API_USER_ID);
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
            // True only when the element currently carries an apiUserId attribute.
            return get_store().find_attribute_user(API_USER_ID) != null;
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
            // Find before add, so calling this twice leaves one apiUserId holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiUserId target = null;
            // Create the attribute only when absent; the value is then copied in by set.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiUserId) get_store().find_attribute_user(API_USER_ID);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiUserId) get_store().add_attribute_user(API_USER_ID);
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
            // Deletes apiUserId; later reads through getApiUserId give null until it is set again.
            get_store().remove_attribute(API_USER_ID);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Unlike the string getters, this one has a primitive result, so absence cannot be
        // signalled with null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an explicit zero. Call isSetTimeout
                // first when the two cases must be told apart.
                return 0;
            }
            // getIntValue parses the stored attribute text into an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.InsertCustomerLocationType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.Timeout target = null;
            // Returns the typed Timeout object, or null when absent, so absence is visible here,
            // unlike in getTimeout.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.Timeout) get_store().find_attribute_user(TIMEOUT);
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
            // The one dependable way to learn whether a 0 from getTimeout was written or
            // defaulted.
            return get_store().find_attribute_user(TIMEOUT) != null;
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
            // Same find-or-create step as the string setters, so one timeout attribute exists at
            // most.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT);
            }
            // setIntValue writes the int in its XML lexical form; for example 30 is stored as the
            // text "30" and read back as 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.InsertCustomerLocationType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.Timeout target = null;
            // Reuses an existing timeout attribute when present, otherwise creates it before
            // copying.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.Timeout) get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.Timeout) get_store().add_attribute_user(TIMEOUT);
            }
            // Copies the value of the given Timeout into the attribute.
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
            // After removal, getTimeout falls back to 0 and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        // Same lock-then-orphan-check pattern, keyed by API_OWNER_ID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID);
            if (target == null)
            {
                // Absent apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerId target = null;
            // Live typed ApiOwnerId object, or null; no attribute is created by this call.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID);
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
            // Checks presence of apiOwnerId without converting its value.
            return get_store().find_attribute_user(API_OWNER_ID) != null;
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
            // Look up first so a repeat call updates the single apiOwnerId attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerId target = null;
            // Find-or-create, then the typed value's content is copied in.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID);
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
            // Removes apiOwnerId; isSetApiOwnerId is false afterwards.
            get_store().remove_attribute(API_OWNER_ID);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        // Same pattern keyed by API_OWNER_TYPE; the result is the raw text, with no mapping to any
        // enumeration.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE);
            if (target == null)
            {
                // Absent apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerType target = null;
            // Returns the store's ApiOwnerType object, or null when the attribute is not present.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE);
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
            // True only while the apiOwnerType attribute is present on this element.
            return get_store().find_attribute_user(API_OWNER_TYPE) != null;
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
            // Find before add keeps a single apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerType target = null;
            // Same find-or-create step before set copies the value.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE);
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
            // Removes apiOwnerType; its getters return null afterwards.
            get_store().remove_attribute(API_OWNER_TYPE);
        }
    }
    
    /**
     * Gets the "locationCode" attribute
     */
    public String getLocationCode()
    {
        // locationCode has getters and setters but no presence test or removal in this class, so
        // once written it can only be overwritten through these methods, never removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATION_CODE);
            if (target == null)
            {
                // Absence is only visible here, as a null result, since there is no
                // isSetLocationCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationCode" attribute
     */
    public com.oblatro.liq.ws.api.InsertCustomerLocationType.LocationCode xgetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.LocationCode target = null;
            // Live typed LocationCode object, or null when the element has no locationCode.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.LocationCode) get_store().find_attribute_user(LOCATION_CODE);
            return target;
        }
    }
    
    /**
     * Sets the "locationCode" attribute
     */
    public void setLocationCode(String locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so repeated calls overwrite the one locationCode attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATION_CODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCATION_CODE);
            }
            target.setStringValue(locationCode);
        }
    }
    
    /**
     * Sets (as xml) the "locationCode" attribute
     */
    public void xsetLocationCode(com.oblatro.liq.ws.api.InsertCustomerLocationType.LocationCode locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.LocationCode target = null;
            // Same find-or-create step; set then copies the typed value's content.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.LocationCode) get_store().find_attribute_user(LOCATION_CODE);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.LocationCode) get_store().add_attribute_user(LOCATION_CODE);
            }
            target.set(locationCode);
        }
    }
    
    /**
     * Gets the "custInternalId" attribute
     */
    public String getCustInternalId()
    {
        // Like locationCode, custInternalId is offered here without any isSet or unset method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUST_INTERNAL_ID);
            if (target == null)
            {
                // A null result is the only sign that custInternalId is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    public com.oblatro.liq.ws.api.InsertCustomerLocationType.CustInternalId xgetCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.CustInternalId target = null;
            // Returns the store's CustInternalId object without creating one when absent.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.CustInternalId) get_store().find_attribute_user(CUST_INTERNAL_ID);
            return target;
        }
    }
    
    /**
     * Sets the "custInternalId" attribute
     */
    public void setCustInternalId(String custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first so a second write replaces the value rather than adding an attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUST_INTERNAL_ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CUST_INTERNAL_ID);
            }
            target.setStringValue(custInternalId);
        }
    }
    
    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    public void xsetCustInternalId(com.oblatro.liq.ws.api.InsertCustomerLocationType.CustInternalId custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.CustInternalId target = null;
            // Find-or-create, then copy the given CustInternalId content into it.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.CustInternalId) get_store().find_attribute_user(CUST_INTERNAL_ID);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.CustInternalId) get_store().add_attribute_user(CUST_INTERNAL_ID);
            }
            target.set(custInternalId);
        }
    }
    
    /**
     * Gets the "completedIndicator" attribute
     */
    public String getCompletedIndicator()
    {
        // completedIndicator also has no isSet or unset counterpart in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMPLETED_INDICATOR);
            if (target == null)
            {
                // Absent completedIndicator reads as null.
                return null;
            }
            // The indicator is returned as raw text; no conversion to a boolean is made, so
            // callers must interpret the string themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "completedIndicator" attribute
     */
    public com.oblatro.liq.ws.api.InsertCustomerLocationType.CompletedIndicator xgetCompletedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.CompletedIndicator target = null;
            // Live typed CompletedIndicator object, or null when absent.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.CompletedIndicator) get_store().find_attribute_user(COMPLETED_INDICATOR);
            return target;
        }
    }
    
    /**
     * Sets the "completedIndicator" attribute
     */
    public void setCompletedIndicator(String completedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one completedIndicator attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMPLETED_INDICATOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMPLETED_INDICATOR);
            }
            // Writes the given text unchanged; no boolean formatting is applied.
            target.setStringValue(completedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "completedIndicator" attribute
     */
    public void xsetCompletedIndicator(com.oblatro.liq.ws.api.InsertCustomerLocationType.CompletedIndicator completedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.CompletedIndicator target = null;
            // Find-or-create step, then set copies the typed value in.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.CompletedIndicator) get_store().find_attribute_user(COMPLETED_INDICATOR);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.CompletedIndicator) get_store().add_attribute_user(COMPLETED_INDICATOR);
            }
            target.set(completedIndicator);
        }
    }
    
    /**
     * Gets the "profileType" attribute
     */
    public String getProfileType()
    {
        // profileType is readable and writable here but cannot be tested for or removed through
        // this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROFILE_TYPE);
            if (target == null)
            {
                // Absent profileType reads as null.
                return null;
            }
            // Returned as raw text with no mapping to a fixed set of values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "profileType" attribute
     */
    public com.oblatro.liq.ws.api.InsertCustomerLocationType.ProfileType xgetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.ProfileType target = null;
            // Returns the typed ProfileType object held by the store, or null.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.ProfileType) get_store().find_attribute_user(PROFILE_TYPE);
            return target;
        }
    }
    
    /**
     * Sets the "profileType" attribute
     */
    public void setProfileType(String profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first, so repeated calls overwrite a single profileType attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROFILE_TYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROFILE_TYPE);
            }
            target.setStringValue(profileType);
        }
    }
    
    /**
     * Sets (as xml) the "profileType" attribute
     */
    public void xsetProfileType(com.oblatro.liq.ws.api.InsertCustomerLocationType.ProfileType profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.ProfileType target = null;
            // Same find-or-create step before the copy by set.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.ProfileType) get_store().find_attribute_user(PROFILE_TYPE);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.ProfileType) get_store().add_attribute_user(PROFILE_TYPE);
            }
            target.set(profileType);
        }
    }
    
    /**
     * Gets the "externalId" attribute
     */
    public String getExternalId()
    {
        // Same lock-then-orphan-check pattern, keyed by EXTERNAL_ID; this attribute has the full
        // set of accessors including isSet and unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNAL_ID);
            if (target == null)
            {
                // Absent externalId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalId" attribute
     */
    public com.oblatro.liq.ws.api.InsertCustomerLocationType.ExternalId xgetExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.ExternalId target = null;
            // Live typed ExternalId object, or null; reading never creates the attribute.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.ExternalId) get_store().find_attribute_user(EXTERNAL_ID);
            return target;
        }
    }
    
    /**
     * True if has "externalId" attribute
     */
    public boolean isSetExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for externalId without reading its text.
            return get_store().find_attribute_user(EXTERNAL_ID) != null;
        }
    }
    
    /**
     * Sets the "externalId" attribute
     */
    public void setExternalId(String externalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so one externalId attribute exists at most.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNAL_ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNAL_ID);
            }
            target.setStringValue(externalId);
        }
    }
    
    /**
     * Sets (as xml) the "externalId" attribute
     */
    public void xsetExternalId(com.oblatro.liq.ws.api.InsertCustomerLocationType.ExternalId externalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.ExternalId target = null;
            // Find-or-create, then the typed value's content is copied in.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.ExternalId) get_store().find_attribute_user(EXTERNAL_ID);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.ExternalId) get_store().add_attribute_user(EXTERNAL_ID);
            }
            target.set(externalId);
        }
    }
    
    /**
     * Unsets the "externalId" attribute
     */
    public void unsetExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes externalId; getExternalId returns null afterwards.
            get_store().remove_attribute(EXTERNAL_ID);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Accessors for the attribute named "id", keyed by the ID constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Absent id reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.oblatro.liq.ws.api.InsertCustomerLocationType.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.Id target = null;
            // Returns the store's Id object, or null when the element has no id.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.Id) get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the id attribute is present.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first so that a second setId updates, not duplicates, the attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.oblatro.liq.ws.api.InsertCustomerLocationType.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.Id target = null;
            // Same find-or-create step before set copies the value.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.Id) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.Id) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes id; isSetId returns false afterwards.
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Gets the "qualifiedBuyerIndicator" attribute
     */
    public String getQualifiedBuyerIndicator()
    {
        // Same pattern keyed by QUALIFIED_BUYER_INDICATOR.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUALIFIED_BUYER_INDICATOR);
            if (target == null)
            {
                // Absent qualifiedBuyerIndicator reads as null.
                return null;
            }
            // Returned as raw text; no boolean conversion is made here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualifiedBuyerIndicator" attribute
     */
    public com.oblatro.liq.ws.api.InsertCustomerLocationType.QualifiedBuyerIndicator xgetQualifiedBuyerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.QualifiedBuyerIndicator target = null;
            // Live typed QualifiedBuyerIndicator object, or null when absent.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.QualifiedBuyerIndicator) get_store().find_attribute_user(QUALIFIED_BUYER_INDICATOR);
            return target;
        }
    }
    
    /**
     * True if has "qualifiedBuyerIndicator" attribute
     */
    public boolean isSetQualifiedBuyerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; lets callers tell a missing indicator from one present with some
            // text.
            return get_store().find_attribute_user(QUALIFIED_BUYER_INDICATOR) != null;
        }
    }
    
    /**
     * Sets the "qualifiedBuyerIndicator" attribute
     */
    public void setQualifiedBuyerIndicator(String qualifiedBuyerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one qualifiedBuyerIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUALIFIED_BUYER_INDICATOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUALIFIED_BUYER_INDICATOR);
            }
            target.setStringValue(qualifiedBuyerIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "qualifiedBuyerIndicator" attribute
     */
    public void xsetQualifiedBuyerIndicator(com.oblatro.liq.ws.api.InsertCustomerLocationType.QualifiedBuyerIndicator qualifiedBuyerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.QualifiedBuyerIndicator target = null;
            // Find-or-create, then copy the given typed value into it.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.QualifiedBuyerIndicator) get_store().find_attribute_user(QUALIFIED_BUYER_INDICATOR);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.QualifiedBuyerIndicator) get_store().add_attribute_user(QUALIFIED_BUYER_INDICATOR);
            }
            target.set(qualifiedBuyerIndicator);
        }
    }
    
    /**
     * Unsets the "qualifiedBuyerIndicator" attribute
     */
    public void unsetQualifiedBuyerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes qualifiedBuyerIndicator; its getters return null afterwards.
            get_store().remove_attribute(QUALIFIED_BUYER_INDICATOR);
        }
    }
    
    /**
     * Gets the "slmEligibleIndicator" attribute
     */
    public String getSlmEligibleIndicator()
    {
        // Same pattern keyed by SLM_ELIGIBLE_INDICATOR.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SLM_ELIGIBLE_INDICATOR);
            if (target == null)
            {
                // Absent slmEligibleIndicator reads as null.
                return null;
            }
            // Raw text is returned as-is; any yes or no meaning is up to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmEligibleIndicator" attribute
     */
    public com.oblatro.liq.ws.api.InsertCustomerLocationType.SlmEligibleIndicator xgetSlmEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.SlmEligibleIndicator target = null;
            // Returns the store's SlmEligibleIndicator object, or null.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.SlmEligibleIndicator) get_store().find_attribute_user(SLM_ELIGIBLE_INDICATOR);
            return target;
        }
    }
    
    /**
     * True if has "slmEligibleIndicator" attribute
     */
    public boolean isSetSlmEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while slmEligibleIndicator is present on this element.
            return get_store().find_attribute_user(SLM_ELIGIBLE_INDICATOR) != null;
        }
    }
    
    /**
     * Sets the "slmEligibleIndicator" attribute
     */
    public void setSlmEligibleIndicator(String slmEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first so repeated calls overwrite the single attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SLM_ELIGIBLE_INDICATOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SLM_ELIGIBLE_INDICATOR);
            }
            target.setStringValue(slmEligibleIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "slmEligibleIndicator" attribute
     */
    public void xsetSlmEligibleIndicator(com.oblatro.liq.ws.api.InsertCustomerLocationType.SlmEligibleIndicator slmEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.SlmEligibleIndicator target = null;
            // Same find-or-create step before set copies the value.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.SlmEligibleIndicator) get_store().find_attribute_user(SLM_ELIGIBLE_INDICATOR);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.SlmEligibleIndicator) get_store().add_attribute_user(SLM_ELIGIBLE_INDICATOR);
            }
            target.set(slmEligibleIndicator);
        }
    }
    
    /**
     * Unsets the "slmEligibleIndicator" attribute
     */
    public void unsetSlmEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes slmEligibleIndicator; isSetSlmEligibleIndicator is false afterwards.
            get_store().remove_attribute(SLM_ELIGIBLE_INDICATOR);
        }
    }
    
    /**
     * Gets the "contactId" attribute
     */
    public String getContactId()
    {
        // Same pattern keyed by CONTACT_ID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTACT_ID);
            if (target == null)
            {
                // Absent contactId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactId" attribute
     */
    public com.oblatro.liq.ws.api.InsertCustomerLocationType.ContactId xgetContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.ContactId target = null;
            // Live typed ContactId object, or null; reading never adds the attribute.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.ContactId) get_store().find_attribute_user(CONTACT_ID);
            return target;
        }
    }
    
    /**
     * True if has "contactId" attribute
     */
    public boolean isSetContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for contactId without converting its value.
            return get_store().find_attribute_user(CONTACT_ID) != null;
        }
    }
    
    /**
     * Sets the "contactId" attribute
     */
    public void setContactId(String contactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so a second write replaces the existing contactId.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTACT_ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTACT_ID);
            }
            target.setStringValue(contactId);
        }
    }
    
    /**
     * Sets (as xml) the "contactId" attribute
     */
    public void xsetContactId(com.oblatro.liq.ws.api.InsertCustomerLocationType.ContactId contactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerLocationType.ContactId target = null;
            // Find-or-create, then the typed value's content is copied in.
            target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.ContactId) get_store().find_attribute_user(CONTACT_ID);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertCustomerLocationType.ContactId) get_store().add_attribute_user(CONTACT_ID);
            }
            target.set(contactId);
        }
    }
    
    /**
     * Unsets the "contactId" attribute
     */
    public void unsetContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes contactId; getContactId returns null afterwards.
            get_store().remove_attribute(CONTACT_ID);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // version is the only attribute whose plain getter returns an enumeration constant rather
        // than a String or int; this class offers no isSet or unset for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Absent version reads as null.
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text; the cast
            // narrows it to VersionType.Enum so callers get the schema's own type.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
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
            // Returns the typed VersionType value object, or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION);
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
            // Find before add so one version attribute exists at most.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // setEnumValue stores the enum constant's string form as the attribute text, which
            // getVersion later maps back to the same constant.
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
            // Same find-or-create step; the given VersionType's content is then copied in by set.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerLocationType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertCustomerLocationType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false as the flag to JavaStringHolderEx, the form used when a
         * plain messageID value is created from its schema type.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass choose the flag that JavaStringHolderEx receives.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerLocationType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiUserId values; extends JavaStringHolderEx, so the value is kept as a
         * string.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passes the caller's flag straight through to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerLocationType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.InsertCustomerLocationType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends JavaIntHolderEx, the only holder in this class kept as an int, which matches the
         * getIntValue and setIntValue calls in the timeout accessors.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passes the caller's flag through to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerLocationType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId values, built with the flag set to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerLocationType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType values; the text is kept unconverted.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML locationCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerLocationType$LocationCode.
     */
    public static class LocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertCustomerLocationType.LocationCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for locationCode values, built with the flag set to false.
         */
        public LocationCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LocationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML custInternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerLocationType$CustInternalId.
     */
    public static class CustInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertCustomerLocationType.CustInternalId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for custInternalId values.
         */
        public CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML completedIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerLocationType$CompletedIndicator.
     */
    public static class CompletedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertCustomerLocationType.CompletedIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Kept as a string holder, consistent with getCompletedIndicator returning raw text.
         */
        public CompletedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CompletedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML profileType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerLocationType$ProfileType.
     */
    public static class ProfileTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertCustomerLocationType.ProfileType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for profileType values, built with the flag set to false.
         */
        public ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML externalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerLocationType$ExternalId.
     */
    public static class ExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertCustomerLocationType.ExternalId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for externalId values.
         */
        public ExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerLocationType$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertCustomerLocationType.Id
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the attribute named "id".
         */
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML qualifiedBuyerIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerLocationType$QualifiedBuyerIndicator.
     */
    public static class QualifiedBuyerIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertCustomerLocationType.QualifiedBuyerIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Kept as a string holder, consistent with getQualifiedBuyerIndicator returning raw text.
         */
        public QualifiedBuyerIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected QualifiedBuyerIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML slmEligibleIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerLocationType$SlmEligibleIndicator.
     */
    public static class SlmEligibleIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertCustomerLocationType.SlmEligibleIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for slmEligibleIndicator values; no boolean form is kept.
         */
        public SlmEligibleIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SlmEligibleIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML contactId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerLocationType$ContactId.
     */
    public static class ContactIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertCustomerLocationType.ContactId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for contactId values, built with the flag set to false.
         */
        public ContactIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passes the caller's flag through to JavaStringHolderEx, like the other
         * nested holders.
         */
        protected ContactIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
