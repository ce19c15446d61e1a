/*
 * Exposes eight unqualified XML attributes of a lender-proceeds complex type as typed Java
 * properties, storing all values in the XmlBeans store behind this object. Each attribute has a
 * plain getter and setter that convert through SimpleValue, and an x-prefixed pair that reads or
 * copies the schema-typed node. messageID, apiUserId, timeout, apiOwnerId and apiOwnerType also
 * have isSet and unset methods. Every accessor locks the shared store monitor and checks that the
 * object is still attached before touching the store. The nested holder classes give each
 * attribute a schema-checked value type.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BALenderProceedsType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BALenderProceedsType.
 *
 * This is a complex type.
 */
public class BALenderProceedsTypeImpl extends XmlComplexContentImpl implements BALenderProceedsType {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up unchanged, so the store uses it to resolve each attribute QName
     * to its declared simple type and to the matching holder class below.
     */
    public BALenderProceedsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every attribute name uses the empty namespace URI, so the store matches only attributes
     * written without a prefix; a prefixed messageID would not be found.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");

    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");

    private static final QName TIMEOUT_QNAME = new QName("", "timeout");

    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");

    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");

    private static final QName DISCOUNT_RATE_QNAME = new QName("", "discountRate");

    private static final QName LENDER_EXTERNAL_ID_QNAME = new QName("", "lenderExternalID");

    /**
     * version is typed by the shared VersionType schema type rather than a nested holder, so its
     * values come from that type's enumeration.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID() {
        // monitor() is the lock shared with the rest of the document, so this read cannot
        // interleave with a write made through another object in the same tree.
        synchronized (monitor()) {
            // This must run before get_store(); it throws if the object has been detached from its
            // document, instead of reading a stale or absent store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's typed node, or null when the element
            // carries no messageID attribute at all.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // Absence is reported as null, which callers cannot tell apart from a missing element
            // value; isSetMessageID gives the same answer without converting the text.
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
    public BALenderProceedsType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            BALenderProceedsType.MessageID target = null;
            // The cast holds because the store builds the node from the attribute's schema type,
            // which is MessageIDImpl; the node is returned as is, or null when absent.
            target = (BALenderProceedsType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Only presence is tested, so an attribute written as an empty string still counts as
            // set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            // The find-then-add order keeps exactly one messageID attribute: an existing node is
            // overwritten in place, and a new one is created only when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The text is written through the holder, so the schema checks of MessageIDImpl apply
            // to the new value.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final BALenderProceedsType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            BALenderProceedsType.MessageID target = null;
            target = (BALenderProceedsType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (BALenderProceedsType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set copies the value held by the given XmlObject into this element's own attribute
            // node; the argument is not attached to the document.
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
            // Removing an absent attribute leaves the store unchanged, so calling this twice has
            // the same effect as calling it once.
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
            // Same lookup as messageID, keyed by API_USER_ID_QNAME; each attribute has its own
            // QName, so the eight properties never share a node.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public BALenderProceedsType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            BALenderProceedsType.ApiUserId target = null;
            target = (BALenderProceedsType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public void setApiUserId(final java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Example: with no attribute present, setApiUserId("u1") adds the attribute and writes
            // "u1"; a second call with "u2" finds the node and replaces the text.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(final BALenderProceedsType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            BALenderProceedsType.ApiUserId target = null;
            target = (BALenderProceedsType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (BALenderProceedsType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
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
            // A primitive int cannot hold null, so an absent timeout reads as 0 here.
            if (target == null) {
                // Example: after unsetTimeout(), getTimeout() returns 0, exactly as if the
                // attribute held "0"; isSetTimeout() returns false in the first case and true in
                // the second.
                return 0;
            }
            // getIntValue converts the stored attribute text to an int through the attribute's
            // schema type.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public BALenderProceedsType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            BALenderProceedsType.Timeout target = null;
            target = (BALenderProceedsType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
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
    public void setTimeout(final int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Example: setTimeout(30) on an element without the attribute adds it and stores "30",
            // after which getTimeout() returns 30 and isSetTimeout() returns true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(final BALenderProceedsType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            BALenderProceedsType.Timeout target = null;
            target = (BALenderProceedsType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (BALenderProceedsType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The value is copied from the given Timeout object, keeping its integer schema type
            // rather than going through a Java int.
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
            // After this, getTimeout() falls back to 0 and xgetTimeout() returns null.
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
                return null;
            }
            // Returns the raw attribute text; no trimming or case change is done in this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public BALenderProceedsType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            BALenderProceedsType.ApiOwnerId target = null;
            target = (BALenderProceedsType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // The find-then-add order matches the other setters, so repeated calls overwrite one
            // apiOwnerId attribute rather than adding a second.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(final BALenderProceedsType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            BALenderProceedsType.ApiOwnerId target = null;
            target = (BALenderProceedsType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (BALenderProceedsType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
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
                return null;
            }
            // apiOwnerType is read as plain text; any restriction on its values lives in the
            // ApiOwnerType schema type, not in this getter.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public BALenderProceedsType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            BALenderProceedsType.ApiOwnerType target = null;
            target = (BALenderProceedsType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // The string is written through ApiOwnerTypeImpl, so values outside its schema facets
            // are checked by the holder, not here.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(final BALenderProceedsType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            BALenderProceedsType.ApiOwnerType target = null;
            target = (BALenderProceedsType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (BALenderProceedsType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Same removal as the other unset methods, keyed by API_OWNER_TYPE_QNAME.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "discountRate" attribute
     */
    @Override
    public java.math.BigDecimal getDiscountRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISCOUNT_RATE_QNAME);
            if (target == null) {
                // An absent discountRate reads as null, which is how callers detect it.
                return null;
            }
            // Returning BigDecimal keeps the decimal text exact; for example "0.0525" comes back
            // with scale 4 instead of a rounded double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "discountRate" attribute
     */
    @Override
    public BALenderProceedsType.DiscountRate xgetDiscountRate() {
        synchronized (monitor()) {
            check_orphaned();
            BALenderProceedsType.DiscountRate target = null;
            target = (BALenderProceedsType.DiscountRate) get_store().find_attribute_user(DISCOUNT_RATE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "discountRate" attribute
     */
    @Override
    public void setDiscountRate(final java.math.BigDecimal discountRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISCOUNT_RATE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISCOUNT_RATE_QNAME);
            }
            // The BigDecimal is stored through DiscountRateImpl, so its decimal schema facets
            // apply to the written value.
            target.setBigDecimalValue(discountRate);
        }
    }

    /**
     * Sets (as xml) the "discountRate" attribute
     */
    @Override
    public void xsetDiscountRate(final BALenderProceedsType.DiscountRate discountRate) {
        synchronized (monitor()) {
            check_orphaned();
            BALenderProceedsType.DiscountRate target = null;
            target = (BALenderProceedsType.DiscountRate) get_store().find_attribute_user(DISCOUNT_RATE_QNAME);
            if (target == null) {
                target = (BALenderProceedsType.DiscountRate) get_store().add_attribute_user(DISCOUNT_RATE_QNAME);
            }
            // Copies the decimal from the given DiscountRate into this element's own attribute
            // node, adding the node first if needed.
            target.set(discountRate);
        }
    }

    /**
     * Gets the "lenderExternalID" attribute
     */
    @Override
    public java.lang.String getLenderExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LENDER_EXTERNAL_ID_QNAME);
            if (target == null) {
                return null;
            }
            // Returns null when the attribute is absent, otherwise its text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lenderExternalID" attribute
     */
    @Override
    public BALenderProceedsType.LenderExternalID xgetLenderExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            BALenderProceedsType.LenderExternalID target = null;
            target = (BALenderProceedsType.LenderExternalID) get_store().find_attribute_user(LENDER_EXTERNAL_ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "lenderExternalID" attribute
     */
    @Override
    public void setLenderExternalID(final java.lang.String lenderExternalID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LENDER_EXTERNAL_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LENDER_EXTERNAL_ID_QNAME);
            }
            // Follows the same find-then-add order, so the element keeps a single lenderExternalID
            // attribute.
            target.setStringValue(lenderExternalID);
        }
    }

    /**
     * Sets (as xml) the "lenderExternalID" attribute
     */
    @Override
    public void xsetLenderExternalID(final BALenderProceedsType.LenderExternalID lenderExternalID) {
        synchronized (monitor()) {
            check_orphaned();
            BALenderProceedsType.LenderExternalID target = null;
            target = (BALenderProceedsType.LenderExternalID) get_store().find_attribute_user(LENDER_EXTERNAL_ID_QNAME);
            if (target == null) {
                target = (BALenderProceedsType.LenderExternalID) get_store()
                        .add_attribute_user(LENDER_EXTERNAL_ID_QNAME);
            }
            // Copies the value of the passed LenderExternalID into the attribute node found or
            // created just above.
            target.set(lenderExternalID);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to an entry of VersionType's enumeration; the cast
            // holds because the node is typed as VersionType.
            return (VersionType.Enum) target.getEnumValue();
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
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the text of the chosen enumeration entry into the attribute,
            // adding it when absent.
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
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the value of the passed VersionType into this element's version attribute.
            target.set(version);
        }
    }

    /**
     * An XML messageID.
     * <p>
     * This is an inner simple type holder for a string value.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            BALenderProceedsType.MessageID {

        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the holder's complex-content flag, since an attribute value is simple
         * text; the holder checks values against the facets of sType.
         */
        public MessageIDImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the complex-content flag themselves instead of the fixed false
         * used by the public constructor.
         */
        protected MessageIDImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId.
     * <p>
     * This is an inner simple type holder for a string value.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            BALenderProceedsType.ApiUserId {

        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout.
     * <p>
     * The value is an integer.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
            BALenderProceedsType.Timeout {

        private static final long serialVersionUID = 1L;

        /**
         * Holds the timeout as an int checked against the integer facets of sType, which is what
         * getIntValue and setIntValue read and write.
         */
        public TimeoutImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId.
     * <p>
     * This is an inner simple type holder for a string value.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            BALenderProceedsType.ApiOwnerId {

        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType.
     * <p>
     * This is an inner simple type holder for a string value.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            BALenderProceedsType.ApiOwnerType {

        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML discountRate.
     * <p>
     * This is an atomic decimal type.
     */
    public static class DiscountRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements
            BALenderProceedsType.DiscountRate {

        private static final long serialVersionUID = 1L;

        /**
         * Holds discountRate as a decimal checked against the facets of sType, backing the
         * BigDecimal getter and setter.
         */
        public DiscountRateImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected DiscountRateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML lenderExternalID.
     * <p>
     * This is an inner simple type holder for a string value.
     */
    public static class LenderExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            BALenderProceedsType.LenderExternalID {

        private static final long serialVersionUID = 1L;

        /**
         * Holds lenderExternalID as a string checked against the facets of sType, with the same
         * constructor pair as the other string holders.
         */
        public LenderExternalIDImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected LenderExternalIDImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
