/*
 * Keeps the attributes of one ProjectSectorType element in an XMLBeans store and exposes them as
 * typed Java properties. Each accessor takes the lock from monitor(), calls check_orphaned, then
 * finds the attribute in the store by one of the QName constants, so no attribute value is kept in
 * a Java field. Plain getters turn the stored text into a String, int or VersionType.Enum, and
 * x-getters return the live XMLBeans value object. Setters add the attribute on the first write
 * and overwrite it after that, and unset methods remove it. The nested Impl classes are the value
 * types for the restricted string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ProjectSectorType;

/**
 * An XML ProjectSectorType(@).
 *
 * This is a complex type.
 */
public class ProjectSectorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProjectSectorType {
    /**
     * Java serialization compares this value when reading, so keeping it fixed lets an instance
     * written by one build of this class be read by another.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to it; the
     * constructor sets up no attribute state, because every value is read from the store on
     * demand.
     */
    public ProjectSectorTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI makes these keys match only unqualified attributes, so a messageID
     * written with a namespace prefix would not be found by any accessor here.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE_QNAME = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName SECTOR_CODE_QNAME = new javax.xml.namespace.QName("", "sectorCode");
    private static final javax.xml.namespace.QName DELETE_INDICATOR_QNAME = new javax.xml.namespace.QName("", "deleteIndicator");
    /**
     * These eight QNames are the only keys this class uses against the store; every accessor for
     * an attribute reads the same constant, so an attribute name lives in exactly one place.
     */
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID() {
        // Holding the lock from monitor() makes the lookup and the read one step for any other
        // thread that locks on the same monitor, so the attribute cannot be removed between the
        // find and getStringValue.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after its element has been removed, so a stale object fails at once instead
            // of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // A missing attribute yields null. Because of this, callers can tell an absent
            // messageID from one that is present with empty text, which returns an empty string
            // instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.ProjectSectorType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSectorType.MessageID target = null;
            // The returned object is the live attribute value, not a copy: setting it changes the
            // document. The result is null when the attribute is absent, so check it before using
            // it.
            target = (com.oblatro.liq.ws.api.ProjectSectorType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Tests presence only: an attribute with empty text still counts as set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // The lookup comes first so that the add is reached only when no messageID exists yet;
            // repeated calls therefore update one attribute in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Writes the string as the attribute text, so setMessageID("A1") makes the element
            // carry messageID="A1", replacing any earlier text.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(com.oblatro.liq.ws.api.ProjectSectorType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSectorType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.ProjectSectorType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ProjectSectorType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // XmlObject.set copies the argument's value into this document's attribute. The
            // argument object is not attached, so later changes to it do not reach the document.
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
            // Once the attribute is removed, getMessageID returns null and isSetMessageID returns
            // false until a setter adds it again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                // Same null-for-absent rule as messageID. Callers that need apiUserId must check
                // for null before using it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.ProjectSectorType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSectorType.ApiUserId target = null;
            // Null when apiUserId is absent; a non-null result writes through to the document when
            // changed.
            target = (com.oblatro.liq.ws.api.ProjectSectorType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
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
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                // Created only on the first set, so the attribute's position among the element's
                // attributes is fixed by whichever setter first wrote it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.ProjectSectorType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSectorType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.ProjectSectorType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ProjectSectorType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Copies the value of the given ApiUserId, which may belong to another document, into
            // this element's attribute.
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
            // Removes apiUserId. A later getApiUserId returns null and isSetApiUserId returns
            // false.
            get_store().remove_attribute(API_USER_ID_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                // An absent timeout reads as 0, the same as an explicit timeout="0". Use
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue turns the stored text into an int, so timeout="30" yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.ProjectSectorType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSectorType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.ProjectSectorType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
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
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
	public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue stores the decimal text of the int: setTimeout(30) writes timeout="30"
            // and setTimeout(-5) writes timeout="-5".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(com.oblatro.liq.ws.api.ProjectSectorType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSectorType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.ProjectSectorType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ProjectSectorType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the value of the given Timeout object into the attribute. The value type is
            // TimeoutImpl-style int content, not a string.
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
            // After this call getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                // Absent apiOwnerId gives null, in the same way as the other string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // True whenever apiOwnerId exists, even with empty text.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            // The attribute is added on the first set only; later calls overwrite its text in
            // place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Copies the given value; passing the result of another element's xgetApiOwnerId
            // copies that owner id across without converting it to a String.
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
            // Once removed, getApiOwnerId returns null until the attribute is set again.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                // Absent apiOwnerType gives null, so a caller cannot read an owner type that was
                // never written.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            // Live value or null, as for the other x-getters.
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
            // True whenever apiOwnerType exists, whatever its text.
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Overwrites any existing apiOwnerType text, or adds the attribute first if it is
            // missing.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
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
            // Removes apiOwnerType; apiOwnerId is left unchanged, so the two can be present
            // independently.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "sectorCode" attribute
     */
    @Override
	public java.lang.String getSectorCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECTOR_CODE_QNAME);
            if (target == null) {
                // Absent sectorCode gives null. Because this class offers no isSet or unset method
                // for sectorCode, a null result here is the way to test whether it is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sectorCode" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.ProjectSectorType.SectorCode xgetSectorCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSectorType.SectorCode target = null;
            target = (com.oblatro.liq.ws.api.ProjectSectorType.SectorCode) get_store().find_attribute_user(SECTOR_CODE_QNAME);
            // Null when sectorCode is absent; otherwise the live attribute value.
            return target;
        }
    }

    /**
     * Sets the "sectorCode" attribute
     */
    @Override
	public void setSectorCode(java.lang.String sectorCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECTOR_CODE_QNAME);
            if (target == null) {
                // The first set adds sectorCode; later sets overwrite it. This class gives no
                // method to remove it again.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SECTOR_CODE_QNAME);
            }
            target.setStringValue(sectorCode);
        }
    }

    /**
     * Sets (as xml) the "sectorCode" attribute
     */
    @Override
	public void xsetSectorCode(com.oblatro.liq.ws.api.ProjectSectorType.SectorCode sectorCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSectorType.SectorCode target = null;
            target = (com.oblatro.liq.ws.api.ProjectSectorType.SectorCode) get_store().find_attribute_user(SECTOR_CODE_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ProjectSectorType.SectorCode) get_store().add_attribute_user(SECTOR_CODE_QNAME);
            }
            // Copies the given SectorCode value into the attribute.
            target.set(sectorCode);
        }
    }

    /**
     * Gets the "deleteIndicator" attribute
     */
    @Override
	public java.lang.String getDeleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null) {
                // Absent deleteIndicator gives null. The text is returned as stored, with no
                // conversion to boolean.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.ProjectSectorType.DeleteIndicator xgetDeleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSectorType.DeleteIndicator target = null;
            target = (com.oblatro.liq.ws.api.ProjectSectorType.DeleteIndicator) get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            // Live value or null, as for the other attributes.
            return target;
        }
    }

    /**
     * True if has "deleteIndicator" attribute
     */
    @Override
	public boolean isSetDeleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever deleteIndicator exists, even with empty text.
            return get_store().find_attribute_user(DELETE_INDICATOR_QNAME) != null;
        }
    }

    /**
     * Sets the "deleteIndicator" attribute
     */
    @Override
	public void setDeleteIndicator(java.lang.String deleteIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DELETE_INDICATOR_QNAME);
            }
            // Stores the string as given; no value check happens in this method.
            target.setStringValue(deleteIndicator);
        }
    }

    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    @Override
	public void xsetDeleteIndicator(com.oblatro.liq.ws.api.ProjectSectorType.DeleteIndicator deleteIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectSectorType.DeleteIndicator target = null;
            target = (com.oblatro.liq.ws.api.ProjectSectorType.DeleteIndicator) get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ProjectSectorType.DeleteIndicator) get_store().add_attribute_user(DELETE_INDICATOR_QNAME);
            }
            // Copies the value of the given DeleteIndicator into the attribute.
            target.set(deleteIndicator);
        }
    }

    /**
     * Unsets the "deleteIndicator" attribute
     */
    @Override
	public void unsetDeleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getDeleteIndicator returns null and isSetDeleteIndicator returns
            // false.
            get_store().remove_attribute(DELETE_INDICATOR_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // Absent version gives null rather than a default enum constant.
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the attribute's
            // enumeration, and the cast narrows it to VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the version attribute as a live VersionType, or null when it is absent.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the text of the given enum constant as the attribute value. This
            // class has no unset method for version.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the value of the given VersionType into the attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProjectSectorType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectSectorType.MessageID {
        /**
         * Serialization version for the messageID value type, fixed like the outer class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The second argument is JavaStringHolderEx's complex-content flag; it is false here
         * because an attribute value is simple text.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subtype choose the complex-content flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProjectSectorType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectSectorType.ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * Holds apiUserId text as a string value checked against the facets of sType, with the
         * flag false because the value is simple text.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProjectSectorType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.ProjectSectorType.Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the timeout attribute with an int holder instead of a string holder, which is why
         * getTimeout can call getIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subtype pass its own complex-content flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProjectSectorType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * String value type for apiOwnerId, built on the same base class and flag as the other
         * string attributes.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProjectSectorType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectSectorType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * String value type for apiOwnerType, restricted by the facets carried in sType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML sectorCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProjectSectorType$SectorCode.
     */
    public static class SectorCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectSectorType.SectorCode {
        private static final long serialVersionUID = 1L;

        /**
         * String value type for sectorCode, the object that xgetSectorCode returns and
         * xsetSectorCode accepts.
         */
        public SectorCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SectorCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProjectSectorType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectSectorType.DeleteIndicator {
        private static final long serialVersionUID = 1L;

        /**
         * String value type for deleteIndicator, which holds text rather than a boolean, matching
         * getDeleteIndicator.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subtype pass its own complex-content flag, as in the other nested value types.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
