/*
 * Maps one XML element's unqualified attributes onto typed Java accessors built on the XMLBeans
 * store. Every accessor takes the monitor() lock and calls check_orphaned(), then finds, adds or
 * removes one attribute by its QName. Plain getters turn the stored text into a String, an int or
 * a VersionType enum constant, and the x-prefixed accessors return or accept schema-typed value
 * objects instead. Setters create the attribute on first use and overwrite it after that, and the
 * unset methods remove it again. The nested holder classes supply the string- and int-based value
 * types used by every x-accessor except those for version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateContactNoticeMethodType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance wraps one element held in an XMLBeans store. Its only fields are static, so every
 * attribute value lives in the store and is reached through get_store() on each call.
 */
public class UpdateContactNoticeMethodTypeImpl extends XmlComplexContentImpl implements
        UpdateContactNoticeMethodType {
    /**
     * Fixed serialization version for the bean class. The QName keys below are static, so they
     * form no part of any serialized instance state.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constructor only hands the schema type to XmlComplexContentImpl. Attribute content is
     * reached afterwards through get_store(), never through fields of this class.
     */
    public UpdateContactNoticeMethodTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every key below is built with an empty namespace URI, so it names an unqualified attribute.
     * The local part must match exactly, including case: "messageID" does not match "messageId".
     */
    private static final javax.xml.namespace.QName MESSAGEID = new QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID = new QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT = new QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID = new QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName CONTACTID = new QName("", "contactID");
    /**
     * Wrapped only for line length. The key is still the plain local name noticeMethodCode in no
     * namespace.
     */
    private static final javax.xml.namespace.QName NOTICEMETHODCODE = new QName("",
            "noticeMethodCode");
    private static final javax.xml.namespace.QName PREFERREDINDICATOR = new QName("",
            "preferredIndicator");
    private static final javax.xml.namespace.QName SWIFTID = new QName("", "swiftID");
    private static final javax.xml.namespace.QName TELEXNUMBER = new QName("", "telexNumber");
    /**
     * The local name is just id. It is a separate attribute from contactID, custInternalId and
     * addressId, and each has its own key.
     */
    private static final javax.xml.namespace.QName ID = new QName("", "id");
    private static final javax.xml.namespace.QName CUSTINTERNALID = new QName("", "custInternalId");
    private static final javax.xml.namespace.QName EMAILADDRESS = new QName("", "emailAddress");
    private static final javax.xml.namespace.QName PRIMARYFAXID = new QName("", "primaryFaxId");
    private static final javax.xml.namespace.QName SECONDARYFAXID = new QName("", "secondaryFaxId");
    private static final javax.xml.namespace.QName ADDRESSID = new QName("", "addressId");
    /**
     * Unlike the other keys, this attribute is read and written as a VersionType enum constant
     * rather than as plain text or an int.
     */
    private static final javax.xml.namespace.QName VERSION = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID() {
        // Holding monitor() for the whole body keeps the lookup and the read together, so no other
        // accessor of this class can change or remove messageID between them.
        synchronized (monitor()) {
            // check_orphaned() throws when this bean is no longer connected to its document, so a
            // stale reference fails before it touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the existing attribute or null. The cast to SimpleValue
            // is what lets its text be read back as a String.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                // Absence maps to null, so callers can tell a missing messageID from messageID="",
                // which returns an empty string.
                return null;
            }
            // Returns the stored text unchanged, e.g. messageID="REQ-7" yields "REQ-7".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public UpdateContactNoticeMethodType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.MessageID target = null;
            // The object comes straight from the store rather than being built here. It is null
            // whenever messageID is absent, so callers must check before using it.
            target = (UpdateContactNoticeMethodType.MessageID) get_store().find_attribute_user(
                    MESSAGEID);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and never reads the value, so even messageID="" makes this true.
            // Only unsetMessageID turns it false again.
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only on null keeps at most one messageID attribute on
            // the element, however many times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                // On an element without the attribute, the first call creates it here, and the
                // next line fills in its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID);
            }
            // Overwrites any earlier text: setting "A" and then "B" leaves messageID="B".
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final UpdateContactNoticeMethodType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.MessageID target = null;
            // Uses the same find-then-add rule as setMessageID, but the target is the typed
            // MessageID object, so a whole typed value can be assigned to it.
            target = (UpdateContactNoticeMethodType.MessageID) get_store().find_attribute_user(
                    MESSAGEID);
            if (target == null) {
                target = (UpdateContactNoticeMethodType.MessageID) get_store().add_attribute_user(
                        MESSAGEID);
            }
            // Hands the given typed value to the attribute's own set method, which writes it into
            // the attribute found or created above.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID returns
            // false, until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId() {
        // The lock is taken before check_orphaned(), so the attachment check and the lookup both
        // run under one hold of the monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The key is APIUSERID, the unqualified name apiUserId, so an apiUserId attribute in
            // some namespace would not be found here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                // Null covers both an element that never had apiUserId and one from which it was
                // removed.
                return null;
            }
            // Returns the attribute's text as written, e.g. apiUserId="svc01" gives "svc01".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public UpdateContactNoticeMethodType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.ApiUserId target = null;
            // Returns the ApiUserId object held by the store, or null when the attribute is
            // absent. No default is put in its place.
            target = (UpdateContactNoticeMethodType.ApiUserId) get_store().find_attribute_user(
                    APIUSERID);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Becomes true as soon as apiUserId exists, whatever its text.
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(final java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiUserId attribute, so repeated calls replace the value instead
            // of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID);
            }
            // Replaces earlier text in place, and the element keeps a single apiUserId attribute.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(final UpdateContactNoticeMethodType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.ApiUserId target = null;
            // Same lookup as the String setter, but cast to the ApiUserId type so the typed value
            // can be passed on.
            target = (UpdateContactNoticeMethodType.ApiUserId) get_store().find_attribute_user(
                    APIUSERID);
            if (target == null) {
                target = (UpdateContactNoticeMethodType.ApiUserId) get_store().add_attribute_user(
                        APIUSERID);
            }
            // Assigns the typed apiUserId value to the attribute located or created just above.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiUserId from the element. A later setApiUserId or xsetApiUserId adds it
            // back.
            get_store().remove_attribute(APIUSERID);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so that its text can be parsed as an int rather than
            // returned as a string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                // A missing timeout reads as 0, so timeout="0" and no timeout at all give the same
                // result. isSetTimeout is the way to tell them apart.
                return 0;
            }
            // getIntValue converts the stored text, e.g. timeout="30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public UpdateContactNoticeMethodType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.Timeout target = null;
            // Returns the store's Timeout object, whose value is an int (see TimeoutImpl), or null
            // when absent. This differs from getTimeout, which turns absence into 0.
            target = (UpdateContactNoticeMethodType.Timeout) get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way here to tell an explicit timeout="0" from a missing timeout,
            // since getTimeout returns 0 for both.
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(final int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single timeout attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT);
            }
            // setIntValue stores the number as attribute text, e.g. setTimeout(45) leaves
            // timeout="45". setTimeout(0) still creates the attribute, so isSetTimeout becomes
            // true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(final UpdateContactNoticeMethodType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.Timeout target = null;
            // Cast to the Timeout type, so the found or created attribute takes a typed int value.
            target = (UpdateContactNoticeMethodType.Timeout) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (UpdateContactNoticeMethodType.Timeout) get_store().add_attribute_user(
                        TIMEOUT);
            }
            // Assigns the typed timeout value to the attribute from the lookup above.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId() {
        // Uses the same lock-then-check order as every accessor here, so this read cannot
        // interleave with writes made through other accessors of this class on the same store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // APIOWNERID is a different key from APIOWNERTYPE, so the two apiOwner attributes are
            // stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                // A missing apiOwnerId reads as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public UpdateContactNoticeMethodType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.ApiOwnerId target = null;
            // Returns the store-held ApiOwnerId object or null. No default is substituted.
            target = (UpdateContactNoticeMethodType.ApiOwnerId) get_store().find_attribute_user(
                    APIOWNERID);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for apiOwnerId; it says nothing about apiOwnerType.
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(final java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when this lookup found none, so repeated calls keep a
            // single apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID);
            }
            // Writes the new text into that one apiOwnerId attribute.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(final UpdateContactNoticeMethodType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.ApiOwnerId target = null;
            // Typed lookup under the same find-then-add rule as setApiOwnerId.
            target = (UpdateContactNoticeMethodType.ApiOwnerId) get_store().find_attribute_user(
                    APIOWNERID);
            if (target == null) {
                target = (UpdateContactNoticeMethodType.ApiOwnerId) get_store().add_attribute_user(
                        APIOWNERID);
            }
            // Assigns the typed apiOwnerId value to the attribute just located or created.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only apiOwnerId; apiOwnerType and all other attributes stay on the element.
            get_store().remove_attribute(APIOWNERID);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under APIOWNERTYPE, the unqualified name apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                // A missing apiOwnerType reads as null.
                return null;
            }
            // Returned as plain text. Unlike version, no enum conversion is applied to this
            // attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public UpdateContactNoticeMethodType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.ApiOwnerType target = null;
            // Returns the store's ApiOwnerType object, or null when the attribute is absent.
            target = (UpdateContactNoticeMethodType.ApiOwnerType) get_store().find_attribute_user(
                    APIOWNERTYPE);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever apiOwnerType exists, even with empty text.
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(final java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only on null, so the element never holds two apiOwnerType
            // attributes from this setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
            }
            // Overwrites any earlier apiOwnerType text.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(final UpdateContactNoticeMethodType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.ApiOwnerType target = null;
            // Typed lookup, cast to ApiOwnerType so the typed value can be assigned.
            target = (UpdateContactNoticeMethodType.ApiOwnerType) get_store().find_attribute_user(
                    APIOWNERTYPE);
            if (target == null) {
                target = (UpdateContactNoticeMethodType.ApiOwnerType) get_store().add_attribute_user(
                        APIOWNERTYPE);
            }
            // Assigns the typed value to the attribute found or created above.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }

    /**
     * Gets the "contactID" attribute
     */
    @Override
    public java.lang.String getContactID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under CONTACTID, the unqualified name contactID.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTACTID);
            if (target == null) {
                // Callers learn whether contactID is present by checking this result, or the one
                // from xgetContactID, for null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contactID" attribute
     */
    @Override
    public UpdateContactNoticeMethodType.ContactID xgetContactID() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.ContactID target = null;
            target = (UpdateContactNoticeMethodType.ContactID) get_store().find_attribute_user(
                    CONTACTID);
            // Returns the store-held ContactID object or null.
            return target;
        }
    }

    /**
     * Sets the "contactID" attribute
     */
    @Override
    public void setContactID(final java.lang.String contactID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing contactID attribute so that each call replaces the value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTACTID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTACTID);
            }
            // Replaces earlier text, e.g. "C1" then "C2" leaves contactID="C2".
            target.setStringValue(contactID);
        }
    }

    /**
     * Sets (as xml) the "contactID" attribute
     */
    @Override
    public void xsetContactID(final UpdateContactNoticeMethodType.ContactID contactID) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.ContactID target = null;
            // Typed lookup with the same find-then-add rule as setContactID.
            target = (UpdateContactNoticeMethodType.ContactID) get_store().find_attribute_user(
                    CONTACTID);
            if (target == null) {
                target = (UpdateContactNoticeMethodType.ContactID) get_store().add_attribute_user(
                        CONTACTID);
            }
            // Assigns the typed contactID value to the attribute from the lookup.
            target.set(contactID);
        }
    }

    /**
     * Gets the "noticeMethodCode" attribute
     */
    @Override
    public java.lang.String getNoticeMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as plain text. This getter does no check of which codes are allowed.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOTICEMETHODCODE);
            if (target == null) {
                // A missing noticeMethodCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "noticeMethodCode" attribute
     */
    @Override
    public UpdateContactNoticeMethodType.NoticeMethodCode xgetNoticeMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.NoticeMethodCode target = null;
            target = (UpdateContactNoticeMethodType.NoticeMethodCode) get_store().find_attribute_user(
                    NOTICEMETHODCODE);
            // Returns the store's NoticeMethodCode object, or null when absent.
            return target;
        }
    }

    /**
     * True if has "noticeMethodCode" attribute
     */
    @Override
    public boolean isSetNoticeMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the code's value is not read.
            return get_store().find_attribute_user(NOTICEMETHODCODE) != null;
        }
    }

    /**
     * Sets the "noticeMethodCode" attribute
     */
    @Override
    public void setNoticeMethodCode(final java.lang.String noticeMethodCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup result decides between reusing the attribute and creating it; the add
            // call below is wrapped only for line length.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOTICEMETHODCODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        NOTICEMETHODCODE);
            }
            // Overwrites any earlier code text in the single noticeMethodCode attribute.
            target.setStringValue(noticeMethodCode);
        }
    }

    /**
     * Sets (as xml) the "noticeMethodCode" attribute
     */
    @Override
    public void xsetNoticeMethodCode(
            final UpdateContactNoticeMethodType.NoticeMethodCode noticeMethodCode) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.NoticeMethodCode target = null;
            // Typed lookup, cast to NoticeMethodCode.
            target = (UpdateContactNoticeMethodType.NoticeMethodCode) get_store().find_attribute_user(
                    NOTICEMETHODCODE);
            if (target == null) {
                target = (UpdateContactNoticeMethodType.NoticeMethodCode) get_store()
                        .add_attribute_user(NOTICEMETHODCODE);
            }
            // Assigns the typed code value to the attribute found or created above.
            target.set(noticeMethodCode);
        }
    }

    /**
     * Unsets the "noticeMethodCode" attribute
     */
    @Override
    public void unsetNoticeMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes noticeMethodCode; the getter then returns null and isSetNoticeMethodCode
            // returns false.
            get_store().remove_attribute(NOTICEMETHODCODE);
        }
    }

    /**
     * Gets the "preferredIndicator" attribute
     */
    @Override
    public java.lang.String getPreferredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as a String. This class does no boolean conversion of the indicator.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PREFERREDINDICATOR);
            if (target == null) {
                // A missing preferredIndicator reads as null, not as any default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "preferredIndicator" attribute
     */
    @Override
    public UpdateContactNoticeMethodType.PreferredIndicator xgetPreferredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.PreferredIndicator target = null;
            // Returns the store-held PreferredIndicator object or null.
            target = (UpdateContactNoticeMethodType.PreferredIndicator) get_store()
                    .find_attribute_user(PREFERREDINDICATOR);
            return target;
        }
    }

    /**
     * True if has "preferredIndicator" attribute
     */
    @Override
    public boolean isSetPreferredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True once preferredIndicator exists, whatever text it holds.
            return get_store().find_attribute_user(PREFERREDINDICATOR) != null;
        }
    }

    /**
     * Sets the "preferredIndicator" attribute
     */
    @Override
    public void setPreferredIndicator(final java.lang.String preferredIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single preferredIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDINDICATOR);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        PREFERREDINDICATOR);
            }
            // Writes the indicator text exactly as passed.
            target.setStringValue(preferredIndicator);
        }
    }

    /**
     * Sets (as xml) the "preferredIndicator" attribute
     */
    @Override
    public void xsetPreferredIndicator(
            final UpdateContactNoticeMethodType.PreferredIndicator preferredIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.PreferredIndicator target = null;
            // Typed lookup, cast to PreferredIndicator.
            target = (UpdateContactNoticeMethodType.PreferredIndicator) get_store()
                    .find_attribute_user(PREFERREDINDICATOR);
            if (target == null) {
                target = (UpdateContactNoticeMethodType.PreferredIndicator) get_store()
                        .add_attribute_user(PREFERREDINDICATOR);
            }
            // Assigns the typed indicator value to the attribute from the lookup.
            target.set(preferredIndicator);
        }
    }

    /**
     * Unsets the "preferredIndicator" attribute
     */
    @Override
    public void unsetPreferredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes preferredIndicator off the element entirely rather than blanking its text.
            get_store().remove_attribute(PREFERREDINDICATOR);
        }
    }

    /**
     * Gets the "swiftID" attribute
     */
    @Override
    public java.lang.String getSwiftID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under SWIFTID, the unqualified name swiftID.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SWIFTID);
            if (target == null) {
                // A missing swiftID reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "swiftID" attribute
     */
    @Override
    public UpdateContactNoticeMethodType.SwiftID xgetSwiftID() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.SwiftID target = null;
            // Returns the store's SwiftID object, or null when absent.
            target = (UpdateContactNoticeMethodType.SwiftID) get_store().find_attribute_user(SWIFTID);
            return target;
        }
    }

    /**
     * True if has "swiftID" attribute
     */
    @Override
    public boolean isSetSwiftID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; the identifier's text is not examined.
            return get_store().find_attribute_user(SWIFTID) != null;
        }
    }

    /**
     * Sets the "swiftID" attribute
     */
    @Override
    public void setSwiftID(final java.lang.String swiftID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing swiftID attribute so the value is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SWIFTID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SWIFTID);
            }
            // Stores the text unchanged.
            target.setStringValue(swiftID);
        }
    }

    /**
     * Sets (as xml) the "swiftID" attribute
     */
    @Override
    public void xsetSwiftID(final UpdateContactNoticeMethodType.SwiftID swiftID) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.SwiftID target = null;
            // Typed lookup, cast to SwiftID.
            target = (UpdateContactNoticeMethodType.SwiftID) get_store().find_attribute_user(SWIFTID);
            if (target == null) {
                target = (UpdateContactNoticeMethodType.SwiftID) get_store().add_attribute_user(
                        SWIFTID);
            }
            // Assigns the typed swiftID value to the located attribute.
            target.set(swiftID);
        }
    }

    /**
     * Unsets the "swiftID" attribute
     */
    @Override
    public void unsetSwiftID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSwiftID returns null and isSetSwiftID returns false.
            get_store().remove_attribute(SWIFTID);
        }
    }

    /**
     * Gets the "telexNumber" attribute
     */
    @Override
    public java.lang.String getTelexNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Kept as text, so leading zeros survive: telexNumber="0123" returns "0123", not 123.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TELEXNUMBER);
            if (target == null) {
                // A missing telexNumber reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "telexNumber" attribute
     */
    @Override
    public UpdateContactNoticeMethodType.TelexNumber xgetTelexNumber() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.TelexNumber target = null;
            target = (UpdateContactNoticeMethodType.TelexNumber) get_store().find_attribute_user(
                    TELEXNUMBER);
            // Returns the store-held TelexNumber object or null.
            return target;
        }
    }

    /**
     * True if has "telexNumber" attribute
     */
    @Override
    public boolean isSetTelexNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True once telexNumber exists.
            return get_store().find_attribute_user(TELEXNUMBER) != null;
        }
    }

    /**
     * Sets the "telexNumber" attribute
     */
    @Override
    public void setTelexNumber(final java.lang.String telexNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The add below runs only when this lookup found nothing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TELEXNUMBER);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TELEXNUMBER);
            }
            // Overwrites earlier text in the single telexNumber attribute.
            target.setStringValue(telexNumber);
        }
    }

    /**
     * Sets (as xml) the "telexNumber" attribute
     */
    @Override
    public void xsetTelexNumber(final UpdateContactNoticeMethodType.TelexNumber telexNumber) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.TelexNumber target = null;
            // Typed lookup, cast to TelexNumber.
            target = (UpdateContactNoticeMethodType.TelexNumber) get_store().find_attribute_user(
                    TELEXNUMBER);
            if (target == null) {
                target = (UpdateContactNoticeMethodType.TelexNumber) get_store().add_attribute_user(
                        TELEXNUMBER);
            }
            // Assigns the typed telexNumber value to the attribute found or created above.
            target.set(telexNumber);
        }
    }

    /**
     * Unsets the "telexNumber" attribute
     */
    @Override
    public void unsetTelexNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes telexNumber; the other attributes are untouched.
            get_store().remove_attribute(TELEXNUMBER);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The key ID matches only the local name id; contactID, custInternalId and addressId
            // are never searched here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // A missing id reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public UpdateContactNoticeMethodType.Id xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.Id target = null;
            // Returns the store's Id object or null, which is how callers can test whether id is
            // present.
            target = (UpdateContactNoticeMethodType.Id) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing id attribute, so each call replaces the value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
            }
            // Writes the new id text.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(final UpdateContactNoticeMethodType.Id id) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.Id target = null;
            // Typed lookup with the same find-then-add rule as setId.
            target = (UpdateContactNoticeMethodType.Id) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (UpdateContactNoticeMethodType.Id) get_store().add_attribute_user(ID);
            }
            // Assigns the typed id value to the attribute from the lookup.
            target.set(id);
        }
    }

    /**
     * Gets the "custInternalId" attribute
     */
    @Override
    public java.lang.String getCustInternalId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under CUSTINTERNALID, the unqualified name custInternalId.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSTINTERNALID);
            if (target == null) {
                // A missing custInternalId reads as null.
                return null;
            }
            return target.getStringValue();

        }
    }

    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    @Override
    public UpdateContactNoticeMethodType.CustInternalId xgetCustInternalId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.CustInternalId target = null;
            // Returns the store-held CustInternalId object or null.
            target = (UpdateContactNoticeMethodType.CustInternalId) get_store().find_attribute_user(
                    CUSTINTERNALID);
            return target;
        }
    }

    /**
     * Sets the "custInternalId" attribute
     */
    @Override
    public void setCustInternalId(final java.lang.String custInternalId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single custInternalId attribute however often this runs.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSTINTERNALID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CUSTINTERNALID);
            }
            // Replaces any earlier text.
            target.setStringValue(custInternalId);
        }
    }

    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    @Override
    public void xsetCustInternalId(final UpdateContactNoticeMethodType.CustInternalId custInternalId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.CustInternalId target = null;
            // Typed lookup, cast to CustInternalId.
            target = (UpdateContactNoticeMethodType.CustInternalId) get_store().find_attribute_user(
                    CUSTINTERNALID);
            if (target == null) {
                target = (UpdateContactNoticeMethodType.CustInternalId) get_store().add_attribute_user(
                        CUSTINTERNALID);
            }
            // Assigns the typed value to the attribute found or created above.
            target.set(custInternalId);
        }
    }

    /**
     * Gets the "emailAddress" attribute
     */
    @Override
    public java.lang.String getEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stored and returned as text. This class does no address format check.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EMAILADDRESS);
            if (target == null) {
                // A missing emailAddress reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "emailAddress" attribute
     */
    @Override
    public UpdateContactNoticeMethodType.EmailAddress xgetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.EmailAddress target = null;
            target = (UpdateContactNoticeMethodType.EmailAddress) get_store().find_attribute_user(
                    EMAILADDRESS);
            // Returns the store's EmailAddress object, or null when absent.
            return target;
        }
    }

    /**
     * True if has "emailAddress" attribute
     */
    @Override
    public boolean isSetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // True once emailAddress exists, even when its text is empty.
            return get_store().find_attribute_user(EMAILADDRESS) != null;
        }
    }

    /**
     * Sets the "emailAddress" attribute
     */
    @Override
    public void setEmailAddress(final java.lang.String emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing emailAddress attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EMAILADDRESS);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EMAILADDRESS);
            }
            // Writes the address text exactly as passed.
            target.setStringValue(emailAddress);
        }
    }

    /**
     * Sets (as xml) the "emailAddress" attribute
     */
    @Override
    public void xsetEmailAddress(final UpdateContactNoticeMethodType.EmailAddress emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.EmailAddress target = null;
            // Typed lookup, cast to EmailAddress.
            target = (UpdateContactNoticeMethodType.EmailAddress) get_store().find_attribute_user(
                    EMAILADDRESS);
            if (target == null) {
                target = (UpdateContactNoticeMethodType.EmailAddress) get_store().add_attribute_user(
                        EMAILADDRESS);
            }
            // Assigns the typed address value to the located attribute.
            target.set(emailAddress);
        }
    }

    /**
     * Unsets the "emailAddress" attribute
     */
    @Override
    public void unsetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes emailAddress; a later setter call adds it back.
            get_store().remove_attribute(EMAILADDRESS);
        }
    }

    /**
     * Gets the "primaryFaxId" attribute
     */
    @Override
    public java.lang.String getPrimaryFaxId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // primaryFaxId is read under its own key and is independent of secondaryFaxId.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYFAXID);
            if (target == null) {
                // A missing primaryFaxId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primaryFaxId" attribute
     */
    @Override
    public UpdateContactNoticeMethodType.PrimaryFaxId xgetPrimaryFaxId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.PrimaryFaxId target = null;
            target = (UpdateContactNoticeMethodType.PrimaryFaxId) get_store().find_attribute_user(
                    PRIMARYFAXID);
            // Returns the store-held PrimaryFaxId object or null.
            return target;
        }
    }

    /**
     * True if has "primaryFaxId" attribute
     */
    @Override
    public boolean isSetPrimaryFaxId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of primaryFaxId only; secondaryFaxId is not considered.
            return get_store().find_attribute_user(PRIMARYFAXID) != null;
        }
    }

    /**
     * Sets the "primaryFaxId" attribute
     */
    @Override
    public void setPrimaryFaxId(final java.lang.String primaryFaxId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when this lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYFAXID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYFAXID);
            }
            // Overwrites earlier primaryFaxId text.
            target.setStringValue(primaryFaxId);
        }
    }

    /**
     * Sets (as xml) the "primaryFaxId" attribute
     */
    @Override
    public void xsetPrimaryFaxId(final UpdateContactNoticeMethodType.PrimaryFaxId primaryFaxId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.PrimaryFaxId target = null;
            // Typed lookup, cast to PrimaryFaxId.
            target = (UpdateContactNoticeMethodType.PrimaryFaxId) get_store().find_attribute_user(
                    PRIMARYFAXID);
            if (target == null) {
                target = (UpdateContactNoticeMethodType.PrimaryFaxId) get_store().add_attribute_user(
                        PRIMARYFAXID);
            }
            // Assigns the typed value to the attribute from the lookup.
            target.set(primaryFaxId);
        }
    }

    /**
     * Unsets the "primaryFaxId" attribute
     */
    @Override
    public void unsetPrimaryFaxId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes primaryFaxId while leaving secondaryFaxId in place.
            get_store().remove_attribute(PRIMARYFAXID);
        }
    }

    /**
     * Gets the "secondaryFaxId" attribute
     */
    @Override
    public java.lang.String getSecondaryFaxId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under SECONDARYFAXID, separate from PRIMARYFAXID.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECONDARYFAXID);
            if (target == null) {
                // A missing secondaryFaxId reads as null, even when primaryFaxId is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "secondaryFaxId" attribute
     */
    @Override
    public UpdateContactNoticeMethodType.SecondaryFaxId xgetSecondaryFaxId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.SecondaryFaxId target = null;
            target = (UpdateContactNoticeMethodType.SecondaryFaxId) get_store().find_attribute_user(
                    SECONDARYFAXID);
            // Returns the store's SecondaryFaxId object or null.
            return target;
        }
    }

    /**
     * True if has "secondaryFaxId" attribute
     */
    @Override
    public boolean isSetSecondaryFaxId() {
        synchronized (monitor()) {
            check_orphaned();
            // True once secondaryFaxId exists.
            return get_store().find_attribute_user(SECONDARYFAXID) != null;
        }
    }

    /**
     * Sets the "secondaryFaxId" attribute
     */
    @Override
    public void setSecondaryFaxId(final java.lang.String secondaryFaxId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single secondaryFaxId attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECONDARYFAXID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SECONDARYFAXID);
            }
            // Replaces any earlier text.
            target.setStringValue(secondaryFaxId);
        }
    }

    /**
     * Sets (as xml) the "secondaryFaxId" attribute
     */
    @Override
    public void xsetSecondaryFaxId(final UpdateContactNoticeMethodType.SecondaryFaxId secondaryFaxId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.SecondaryFaxId target = null;
            // Typed lookup, cast to SecondaryFaxId; the add call is wrapped only for line length.
            target = (UpdateContactNoticeMethodType.SecondaryFaxId) get_store().find_attribute_user(
                    SECONDARYFAXID);
            if (target == null) {
                target = (UpdateContactNoticeMethodType.SecondaryFaxId) get_store()
                        .add_attribute_user(SECONDARYFAXID);
            }
            // Assigns the typed value to the attribute found or created above.
            target.set(secondaryFaxId);
        }
    }

    /**
     * Unsets the "secondaryFaxId" attribute
     */
    @Override
    public void unsetSecondaryFaxId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes secondaryFaxId; primaryFaxId is untouched.
            get_store().remove_attribute(SECONDARYFAXID);
        }
    }

    /**
     * Gets the "addressId" attribute
     */
    @Override
    public java.lang.String getAddressId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under ADDRESSID, the unqualified name addressId.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDRESSID);
            if (target == null) {
                // A missing addressId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressId" attribute
     */
    @Override
    public UpdateContactNoticeMethodType.AddressId xgetAddressId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.AddressId target = null;
            target = (UpdateContactNoticeMethodType.AddressId) get_store().find_attribute_user(
                    ADDRESSID);
            // Returns the store-held AddressId object or null.
            return target;
        }
    }

    /**
     * True if has "addressId" attribute
     */
    @Override
    public boolean isSetAddressId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; the text is not read.
            return get_store().find_attribute_user(ADDRESSID) != null;
        }
    }

    /**
     * Sets the "addressId" attribute
     */
    @Override
    public void setAddressId(final java.lang.String addressId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing addressId attribute so each call replaces the value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDRESSID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADDRESSID);
            }
            // Writes the new addressId text.
            target.setStringValue(addressId);
        }
    }

    /**
     * Sets (as xml) the "addressId" attribute
     */
    @Override
    public void xsetAddressId(final UpdateContactNoticeMethodType.AddressId addressId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateContactNoticeMethodType.AddressId target = null;
            // Typed lookup, cast to AddressId.
            target = (UpdateContactNoticeMethodType.AddressId) get_store().find_attribute_user(
                    ADDRESSID);
            if (target == null) {
                target = (UpdateContactNoticeMethodType.AddressId) get_store().add_attribute_user(
                        ADDRESSID);
            }
            // Assigns the typed addressId value to the located attribute.
            target.set(addressId);
        }
    }

    /**
     * Unsets the "addressId" attribute
     */
    @Override
    public void unsetAddressId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAddressId returns null and isSetAddressId returns false.
            get_store().remove_attribute(ADDRESSID);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so that its text can be turned into an enum constant rather
            // than returned as a string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                // A missing version gives null rather than any default constant.
                return null;
            }
            // getEnumValue maps the stored text to its enum constant, and the cast narrows that
            // constant to VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Uses VersionType, the shared schema type from the api package, instead of a holder
            // nested in this class as the other attributes do.
            target = (VersionType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // setEnumValue stores the constant's text form as the attribute value.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Typed lookup, cast to VersionType.
            target = (VersionType) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION);
            }
            // Assigns the typed version value to the attribute found or created above.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateContactNoticeMethodType.MessageID {
        /**
         * Serialization version for the holder class, separate from the outer bean's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the JavaStringHolderEx flag. sType is the
         * schema type for messageID values.
         */
        public MessageIDImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * This protected variant lets a subclass choose the flag itself instead of the fixed
         * false.
         */
        protected MessageIDImpl(final org.apache.xmlbeans.SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateContactNoticeMethodType.ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * Holds apiUserId as a Java string under schema type sType. This public path always passes
         * false for the flag.
         */
        public ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag value.
         */
        protected ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements UpdateContactNoticeMethodType.Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * The only holder here built on JavaIntHolderEx, so timeout values are kept as a Java int.
         * This matches getTimeout and setTimeout using getIntValue and setIntValue.
         */
        public TimeoutImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to the int holder.
         */
        protected TimeoutImpl(final org.apache.xmlbeans.SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateContactNoticeMethodType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId under schema type sType, with the flag fixed to false.
         */
        public ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateContactNoticeMethodType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, with the flag fixed to false. No enum conversion happens
         * at this level.
         */
        public ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML contactID(@).
     */
    public static class ContactIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateContactNoticeMethodType.ContactID {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for contactID under sType, with the flag fixed to false.
         */
        public ContactIDImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ContactIDImpl(final org.apache.xmlbeans.SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML noticeMethodCode(@).
     */
    public static class NoticeMethodCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateContactNoticeMethodType.NoticeMethodCode {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for noticeMethodCode, with the flag fixed to false.
         */
        public NoticeMethodCodeImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected NoticeMethodCodeImpl(final org.apache.xmlbeans.SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML preferredIndicator(@).
     */
    public static class PreferredIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateContactNoticeMethodType.PreferredIndicator {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for preferredIndicator, with the flag fixed to false. The value stays
         * text, as the outer getter returns it.
         */
        public PreferredIndicatorImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PreferredIndicatorImpl(final org.apache.xmlbeans.SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML swiftID(@).
     */
    public static class SwiftIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateContactNoticeMethodType.SwiftID {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for swiftID under sType, with the flag fixed to false.
         */
        public SwiftIDImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SwiftIDImpl(final org.apache.xmlbeans.SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML telexNumber(@).
     */
    public static class TelexNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateContactNoticeMethodType.TelexNumber {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for telexNumber, which is why leading zeros in its text are kept. The flag
         * is fixed to false.
         */
        public TelexNumberImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TelexNumberImpl(final org.apache.xmlbeans.SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML id(@).
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateContactNoticeMethodType.Id {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for id under sType, with the flag fixed to false.
         */
        public IdImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected IdImpl(final org.apache.xmlbeans.SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML custInternalId(@).
     */
    public static class CustInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateContactNoticeMethodType.CustInternalId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for custInternalId, with the flag fixed to false.
         */
        public CustInternalIdImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CustInternalIdImpl(final org.apache.xmlbeans.SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML emailAddress(@).
     */
    public static class EmailAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateContactNoticeMethodType.EmailAddress {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for emailAddress under sType, with the flag fixed to false.
         */
        public EmailAddressImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EmailAddressImpl(final org.apache.xmlbeans.SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML primaryFaxId(@).
     */
    public static class PrimaryFaxIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateContactNoticeMethodType.PrimaryFaxId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for primaryFaxId, with the flag fixed to false.
         */
        public PrimaryFaxIdImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PrimaryFaxIdImpl(final org.apache.xmlbeans.SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML secondaryFaxId(@).
     */
    public static class SecondaryFaxIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateContactNoticeMethodType.SecondaryFaxId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for secondaryFaxId, with the flag fixed to false.
         */
        public SecondaryFaxIdImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SecondaryFaxIdImpl(final org.apache.xmlbeans.SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML addressId(@).
     */
    public static class AddressIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateContactNoticeMethodType.AddressId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for addressId under sType, with the flag fixed to false.
         */
        public AddressIdImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * As with the other holders, the protected form lets a subclass choose the flag.
         */
        protected AddressIdImpl(final org.apache.xmlbeans.SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }
}
