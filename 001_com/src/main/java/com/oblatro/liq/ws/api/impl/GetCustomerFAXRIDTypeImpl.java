/*
 * Maps an XML complex type with eleven unqualified attributes onto Java accessors; the class keeps
 * no attribute values in its own fields, since every value lives in the XMLBeans store reached
 * through get_store(). Each attribute is looked up by its QName constant. Plain getters convert
 * the attribute text to a String, int or enum, x-getters return the typed attribute object, and
 * setters find the attribute or add it before writing; for six attributes, isSet and unset methods
 * test for or remove it. Every accessor first takes the monitor lock and then calls
 * check_orphaned(), so callers sharing one store are serialized and a detached object fails
 * instead of acting on a store that no longer backs it. The nested static classes are the typed
 * holders for ten of the attributes: timeout's holder extends an int holder and the other nine
 * extend string holders, while version uses VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.GetCustomerFAXRIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCustomerFAXRIDType(@).
 *
 * This is a complex type.
 */
public class GetCustomerFAXRIDTypeImpl extends XmlComplexContentImpl implements GetCustomerFAXRIDType {
	/**
	 * Fixed serialization version; if it changes, instances serialized under the old value no
	 * longer deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this instance represents and passes it up, and the superclass
	 * provides the store, monitor and orphan check that every accessor below depends on.
	 */
	public GetCustomerFAXRIDTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every attribute name here uses the empty namespace URI, so it matches only an unqualified
     * attribute; an attribute with the same local name in any namespace is not found. Each
     * constant is shared by all accessors of one attribute, so renaming the XML attribute means
     * changing only its constant.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");

    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");

    /**
     * Timeout is the only attribute in this class that is read and written as an int rather than
     * as text.
     */
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");

    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");

    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");

    /**
     * This name is used by the six accessors for cFaxRID, which is the last attribute here that
     * has isSet and unset methods.
     */
    private static final QName C_FAX_RID_QNAME = new QName("", "cFaxRID");

    private static final QName C_LOCATION_CODE_QNAME = new QName("", "cLocationCode");

    private static final QName C_COUNTRY_CODE_QNAME = new QName("", "cCountryCode");

    private static final QName C_FAX_NUMBER_QNAME = new QName("", "cFaxNumber");

    private static final QName C_CUST_ID_QNAME = new QName("", "cCustID");

    /**
     * Version is read and written as a VersionType enum constant rather than as free text, and it
     * has no nested holder class in this file.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads using the same store, so the attribute cannot be removed between
        // find_attribute_user and getStringValue.
        synchronized (monitor()) {
            // Must run before get_store(): if this object has been detached from its document, the
            // call fails here rather than working on a store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks and never creates, so reading an absent attribute
            // leaves the document unchanged and yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // An absent messageID is reported as null; isSetMessageID gives the same presence
            // answer without converting the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public GetCustomerFAXRIDType.MessageID xgetMessageID() {
        // Returns the live attribute object held in the store, not a copy, so changes made through
        // it change the document; null means the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerFAXRIDType.MessageID target = null;
            // The cast depends on the store having created this attribute as a MessageID holder,
            // the interface that MessageIDImpl below implements.
            target = (GetCustomerFAXRIDType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested: the value is neither read nor converted, so an attribute
            // whose text is empty still counts as set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one messageID attribute: an existing one is overwritten
            // in place, and a new one is added only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The string becomes the attribute's text; calling setMessageID twice leaves only the
            // second value.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(GetCustomerFAXRIDType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerFAXRIDType.MessageID target = null;
            // Same find-then-add order as setMessageID, so the typed setter also never creates a
            // duplicate attribute.
            target = (GetCustomerFAXRIDType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (GetCustomerFAXRIDType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set copies the content of the given holder into the stored attribute; the argument
            // object itself is not attached to the document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterward getMessageID returns null and isSetMessageID returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId() {
        // Follows the same lock, orphan check and null-if-absent steps as getMessageID, keyed by
        // API_USER_ID_QNAME.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public GetCustomerFAXRIDType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerFAXRIDType.ApiUserId target = null;
            // Returns the live ApiUserId attribute, or null when absent; writing through it
            // changes the document directly.
            target = (GetCustomerFAXRIDType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the value is not checked.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing apiUserId first, so repeated calls rewrite one attribute
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(GetCustomerFAXRIDType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerFAXRIDType.ApiUserId target = null;
            target = (GetCustomerFAXRIDType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (GetCustomerFAXRIDType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Copies the holder's value into the stored attribute rather than attaching the
            // argument object.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getApiUserId reads null again.
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            // An absent timeout reads as 0, which is the same as an explicit timeout of 0.
            // Example: with no attribute, getTimeout() returns 0 and isSetTimeout() returns false;
            // after setTimeout(0), getTimeout() still returns 0 but isSetTimeout() returns true.
            if (target == null) {
                return 0;
            }
            // Only absence maps to 0 here; present text is handed to getIntValue for conversion,
            // and this method does no fallback for text that does not parse as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public GetCustomerFAXRIDType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerFAXRIDType.Timeout target = null;
            // The returned Timeout holder is the int-based TimeoutImpl type below, and it stays
            // bound to the stored attribute.
            target = (GetCustomerFAXRIDType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The only reliable way to tell an absent timeout from a stored 0, because getTimeout
            // returns 0 in both cases.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps exactly one timeout attribute after the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The int is written as attribute text; for example, setTimeout(30) leaves the
            // attribute with the text 30, which getTimeout reads back as 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(GetCustomerFAXRIDType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerFAXRIDType.Timeout target = null;
            target = (GetCustomerFAXRIDType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (GetCustomerFAXRIDType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the value of the given Timeout holder into the stored attribute.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId() {
        // Returns null when apiOwnerId is absent, and otherwise its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public GetCustomerFAXRIDType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerFAXRIDType.ApiOwnerId target = null;
            // Live view of the stored apiOwnerId attribute, or null when absent.
            target = (GetCustomerFAXRIDType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; an empty value still counts as set.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute is reused, so there is never more than one apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(GetCustomerFAXRIDType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerFAXRIDType.ApiOwnerId target = null;
            target = (GetCustomerFAXRIDType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (GetCustomerFAXRIDType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Copies the holder's value; the argument stays independent of the document.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterward getApiOwnerId returns null until the attribute is set again.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType() {
        // Reads apiOwnerType as plain text under the same lock and orphan check as the other
        // getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public GetCustomerFAXRIDType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerFAXRIDType.ApiOwnerType target = null;
            // Live ApiOwnerType attribute object, or null when absent.
            target = (GetCustomerFAXRIDType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for apiOwnerType without reading its value.
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add prevents a second apiOwnerType attribute from being created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(GetCustomerFAXRIDType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerFAXRIDType.ApiOwnerType target = null;
            target = (GetCustomerFAXRIDType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (GetCustomerFAXRIDType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Value is copied from the given holder into the stored attribute.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerType, so its getter returns null afterward.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "cFaxRID" attribute
     */
    public java.lang.String getCFaxRID() {
        // Returns the cFaxRID text, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_FAX_RID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cFaxRID" attribute
     */
    public GetCustomerFAXRIDType.CFaxRID xgetCFaxRID() {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerFAXRIDType.CFaxRID target = null;
            // Live CFaxRID attribute object from the store, or null when absent.
            target = (GetCustomerFAXRIDType.CFaxRID)get_store().find_attribute_user(C_FAX_RID_QNAME);
            return target;
        }
    }

    /**
     * True if has "cFaxRID" attribute
     */
    public boolean isSetCFaxRID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for cFaxRID without reading its value.
            return get_store().find_attribute_user(C_FAX_RID_QNAME) != null;
        }
    }

    /**
     * Sets the "cFaxRID" attribute
     */
    public void setCFaxRID(java.lang.String cFaxRID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing cFaxRID attribute, adding one only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_FAX_RID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C_FAX_RID_QNAME);
            }
            target.setStringValue(cFaxRID);
        }
    }

    /**
     * Sets (as xml) the "cFaxRID" attribute
     */
    public void xsetCFaxRID(GetCustomerFAXRIDType.CFaxRID cFaxRID) {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerFAXRIDType.CFaxRID target = null;
            target = (GetCustomerFAXRIDType.CFaxRID)get_store().find_attribute_user(C_FAX_RID_QNAME);
            if (target == null) {
                target = (GetCustomerFAXRIDType.CFaxRID)get_store().add_attribute_user(C_FAX_RID_QNAME);
            }
            // Copies the given holder's value into the stored cFaxRID attribute.
            target.set(cFaxRID);
        }
    }

    /**
     * Unsets the "cFaxRID" attribute
     */
    public void unsetCFaxRID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCFaxRID returns null and isSetCFaxRID returns false.
            get_store().remove_attribute(C_FAX_RID_QNAME);
        }
    }

    /**
     * Gets the "cLocationCode" attribute
     */
    public java.lang.String getCLocationCode() {
        // Null is returned only when cLocationCode is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_LOCATION_CODE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cLocationCode" attribute
     */
    public GetCustomerFAXRIDType.CLocationCode xgetCLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerFAXRIDType.CLocationCode target = null;
            // Returns null exactly when cLocationCode is absent, so comparing the result with null
            // works as a presence check.
            target = (GetCustomerFAXRIDType.CLocationCode)get_store().find_attribute_user(C_LOCATION_CODE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "cLocationCode" attribute
     */
    public void setCLocationCode(java.lang.String cLocationCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single cLocationCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_LOCATION_CODE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C_LOCATION_CODE_QNAME);
            }
            target.setStringValue(cLocationCode);
        }
    }

    /**
     * Sets (as xml) the "cLocationCode" attribute
     */
    public void xsetCLocationCode(GetCustomerFAXRIDType.CLocationCode cLocationCode) {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerFAXRIDType.CLocationCode target = null;
            target = (GetCustomerFAXRIDType.CLocationCode)get_store().find_attribute_user(C_LOCATION_CODE_QNAME);
            if (target == null) {
                target = (GetCustomerFAXRIDType.CLocationCode)get_store().add_attribute_user(C_LOCATION_CODE_QNAME);
            }
            // Copies the holder's value into the stored attribute.
            target.set(cLocationCode);
        }
    }

    /**
     * Gets the "cCountryCode" attribute
     */
    public java.lang.String getCCountryCode() {
        // Returns the cCountryCode text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_COUNTRY_CODE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cCountryCode" attribute
     */
    public GetCustomerFAXRIDType.CCountryCode xgetCCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerFAXRIDType.CCountryCode target = null;
            // Live CCountryCode attribute object; a null result means the attribute is absent.
            target = (GetCustomerFAXRIDType.CCountryCode)get_store().find_attribute_user(C_COUNTRY_CODE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "cCountryCode" attribute
     */
    public void setCCountryCode(java.lang.String cCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing cCountryCode is overwritten in place; otherwise one is added first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_COUNTRY_CODE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C_COUNTRY_CODE_QNAME);
            }
            target.setStringValue(cCountryCode);
        }
    }

    /**
     * Sets (as xml) the "cCountryCode" attribute
     */
    public void xsetCCountryCode(GetCustomerFAXRIDType.CCountryCode cCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerFAXRIDType.CCountryCode target = null;
            target = (GetCustomerFAXRIDType.CCountryCode)get_store().find_attribute_user(C_COUNTRY_CODE_QNAME);
            if (target == null) {
                target = (GetCustomerFAXRIDType.CCountryCode)get_store().add_attribute_user(C_COUNTRY_CODE_QNAME);
            }
            // Copies the given holder's value into the stored attribute.
            target.set(cCountryCode);
        }
    }

    /**
     * Gets the "cFaxNumber" attribute
     */
    public java.lang.String getCFaxNumber() {
        // Returns the cFaxNumber text unchanged, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_FAX_NUMBER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cFaxNumber" attribute
     */
    public GetCustomerFAXRIDType.CFaxNumber xgetCFaxNumber() {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerFAXRIDType.CFaxNumber target = null;
            // Live CFaxNumber attribute, or null when absent, which also serves as a presence
            // test.
            target = (GetCustomerFAXRIDType.CFaxNumber)get_store().find_attribute_user(C_FAX_NUMBER_QNAME);
            return target;
        }
    }

    /**
     * Sets the "cFaxNumber" attribute
     */
    public void setCFaxNumber(java.lang.String cFaxNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add, so cFaxNumber appears at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_FAX_NUMBER_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C_FAX_NUMBER_QNAME);
            }
            target.setStringValue(cFaxNumber);
        }
    }

    /**
     * Sets (as xml) the "cFaxNumber" attribute
     */
    public void xsetCFaxNumber(GetCustomerFAXRIDType.CFaxNumber cFaxNumber) {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerFAXRIDType.CFaxNumber target = null;
            target = (GetCustomerFAXRIDType.CFaxNumber)get_store().find_attribute_user(C_FAX_NUMBER_QNAME);
            if (target == null) {
                target = (GetCustomerFAXRIDType.CFaxNumber)get_store().add_attribute_user(C_FAX_NUMBER_QNAME);
            }
            // Copies the holder's value into the stored cFaxNumber attribute.
            target.set(cFaxNumber);
        }
    }

    /**
     * Gets the "cCustID" attribute
     */
    public java.lang.String getCCustID() {
        // Returns the cCustID text, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_CUST_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cCustID" attribute
     */
    public GetCustomerFAXRIDType.CCustID xgetCCustID() {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerFAXRIDType.CCustID target = null;
            // Live CCustID attribute object, or null when absent.
            target = (GetCustomerFAXRIDType.CCustID)get_store().find_attribute_user(C_CUST_ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "cCustID" attribute
     */
    public void setCCustID(java.lang.String cCustID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing cCustID attribute before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_CUST_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C_CUST_ID_QNAME);
            }
            target.setStringValue(cCustID);
        }
    }

    /**
     * Sets (as xml) the "cCustID" attribute
     */
    public void xsetCCustID(GetCustomerFAXRIDType.CCustID cCustID) {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerFAXRIDType.CCustID target = null;
            target = (GetCustomerFAXRIDType.CCustID)get_store().find_attribute_user(C_CUST_ID_QNAME);
            if (target == null) {
                target = (GetCustomerFAXRIDType.CCustID)get_store().add_attribute_user(C_CUST_ID_QNAME);
            }
            // Copies the given holder's value into the stored attribute.
            target.set(cCustID);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            // An absent version reads as null rather than as any enum constant.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enum constant for the stored text; the cast to
            // VersionType.Enum matches xgetVersion, which casts the same attribute to VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the live VersionType attribute, or null when absent, which also serves as a
            // presence test.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one version attribute, even across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue stores the constant's text form as the attribute value, which
            // getVersion later maps back to the same constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the value of the given VersionType object into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a restriction/derivation of type <a href="http://www.w3.org/2001/XMLSchema#string">string</a>.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetCustomerFAXRIDType.MessageID {
		/**
		 * Fixed serialization version for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor that passes false for the holder superclass's boolean flag.
		 */
		public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the superclass's boolean flag itself instead of the fixed false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is a restriction/derivation of type <a href="http://www.w3.org/2001/XMLSchema#string">string</a>.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetCustomerFAXRIDType.ApiUserId {
		/**
		 * Fixed serialization version for the apiUserId holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false for the string holder's boolean flag; the protected constructor below
		 * forwards a caller-chosen flag.
		 */
		public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is a restriction/derivation of type <a href="http://www.w3.org/2001/XMLSchema#int">int</a>.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GetCustomerFAXRIDType.Timeout {
		/**
		 * Fixed serialization version for the timeout holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Built on an int holder, which is why the Timeout object returned by xgetTimeout carries
		 * an int value rather than free text.
		 */
		public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a caller-chosen flag to the int holder, for subclasses.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is a restriction/derivation of type <a href="http://www.w3.org/2001/XMLSchema#string">string</a>.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetCustomerFAXRIDType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiOwnerId; passes false for the superclass's boolean flag.
		 */
		public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is a restriction/derivation of type <a href="http://www.w3.org/2001/XMLSchema#string">string</a>.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetCustomerFAXRIDType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiOwnerType; passes false for the superclass's boolean flag.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cFaxRID(@).
     *
     * This is a restriction/derivation of type <a href="http://www.w3.org/2001/XMLSchema#string">string</a>.
     */
    public static class CFaxRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetCustomerFAXRIDType.CFaxRID {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for cFaxRID, built on a string holder like most of the others.
		 */
		public CFaxRIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CFaxRIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cLocationCode(@).
     *
     * This is a restriction/derivation of type <a href="http://www.w3.org/2001/XMLSchema#string">string</a>.
     */
    public static class CLocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetCustomerFAXRIDType.CLocationCode {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for cLocationCode; passes false for the superclass's boolean flag.
		 */
		public CLocationCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CLocationCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cCountryCode(@).
     *
     * This is a restriction/derivation of type <a href="http://www.w3.org/2001/XMLSchema#string">string</a>.
     */
    public static class CCountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetCustomerFAXRIDType.CCountryCode {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for cCountryCode; passes false for the superclass's boolean flag.
		 */
		public CCountryCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CCountryCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cFaxNumber(@).
     *
     * This is a restriction/derivation of type <a href="http://www.w3.org/2001/XMLSchema#string">string</a>.
     */
    public static class CFaxNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetCustomerFAXRIDType.CFaxNumber {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for cFaxNumber; passes false for the superclass's boolean flag.
		 */
		public CFaxNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CFaxNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cCustID(@).
     *
     * This is a restriction/derivation of type <a href="http://www.w3.org/2001/XMLSchema#string">string</a>.
     */
    public static class CCustIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetCustomerFAXRIDType.CCustID {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for cCustID; passes false for the superclass's boolean flag.
		 */
		public CCustIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a caller-chosen flag to the string holder, for subclasses.
         */
        protected CCustIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
