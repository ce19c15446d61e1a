/*
 * Reads and writes the unqualified attributes messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, customerId, objectType and version of one XMLBeans complex-content element, held
 * in the object's type store. Each accessor locks the shared monitor(), calls check_orphaned(),
 * and then looks the attribute up by one of the QName constants below. Plain getters convert the
 * stored value to a Java type. x-getters return the typed schema object instead. Setters create
 * the attribute on first use and reuse it afterwards. The nested holder classes are the typed
 * values that the x-accessors cast the store's attribute objects to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BorrowerObjectTypeLinkageMapType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BorrowerObjectTypeLinkageMapType.
 *
 * This is a complex type.
 */
public class BorrowerObjectTypeLinkageMapTypeImpl extends XmlComplexContentImpl
        implements BorrowerObjectTypeLinkageMapType {
	/**
	 * Fixed serialization id for this XMLBeans implementation class, which is serializable through
	 * its base class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Called with the schema type this instance represents; the base class binds content handling
	 * to that type, so no field of its own is set here.
	 */
	public BorrowerObjectTypeLinkageMapTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every attribute name uses the empty namespace URI, so lookups match only unqualified
     * attributes of these local names; a prefixed attribute with the same local name is not found.
     */
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
    /**
     * The timeout attribute is the only one read and written as an int; the others are strings,
     * except version, which is an enumeration.
     */
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE_QNAME =
        new QName("", "apiOwnerType");
    private static final QName CUSTOMERID_QNAME = new QName("", "customerId");
    private static final QName OBJECTTYPE_QNAME = new QName("", "objectType");
    /**
     * The version attribute is typed by the shared VersionType schema type rather than by a nested
     * holder of this class.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        // Locking on monitor() instead of this serializes access with every other object that
        // shares the same store lock, so a read cannot interleave with a write elsewhere in the
        // tree.
        synchronized (monitor()) {
            // Must run before get_store(): it fails when this object has been detached from its
            // document, rather than letting a stale store be read.
            check_orphaned();
            SimpleValue target = null;
            // The lookup returns null when the attribute is absent; it never creates the
            // attribute, so a read leaves the document unchanged.
            target =
                (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            // Absence maps to null, so callers cannot tell an absent messageID from a null string
            // here; isSetMessageID answers that question.
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text as stored, for example "abc" for
            // messageID="abc".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public BorrowerObjectTypeLinkageMapType.MessageID xgetMessageID() {
        // Same locking and detachment check as the plain getter, but the result keeps its schema
        // type instead of being turned into a String.
        synchronized (monitor()) {
            check_orphaned();
            BorrowerObjectTypeLinkageMapType.MessageID target = null;
            target =
                (BorrowerObjectTypeLinkageMapType.MessageID) get_store()
                    .find_attribute_user(MESSAGEID_QNAME);
            // Null when the attribute is absent; otherwise the typed object found in the store for
            // this attribute.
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
            // Presence test only: an attribute that exists with an empty value still yields true.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only on a miss, so repeated calls update one attribute instead of
            // adding a second messageID.
            target =
                (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            // First set on an element without the attribute: add_attribute_user creates it, and
            // the value is written into the new node below.
            if (target == null) {
                target =
                    (SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // Writes the whole string as the attribute's text, replacing any earlier value.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(
            final BorrowerObjectTypeLinkageMapType.MessageID messageID) {
        // The typed setter follows the same find-or-add order as setMessageID, so the attribute
        // exists before its value is copied in.
        synchronized (monitor()) {
            check_orphaned();
            BorrowerObjectTypeLinkageMapType.MessageID target = null;
            target =
                (BorrowerObjectTypeLinkageMapType.MessageID) get_store()
                    .find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                target =
                    (BorrowerObjectTypeLinkageMapType.MessageID) get_store()
                        .add_attribute_user(MESSAGEID_QNAME);
            }
            // Copies the value of the supplied MessageID object into the store's attribute; the
            // argument itself is not attached to this element.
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
            // Removes the attribute if present; afterwards getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store()
                    .find_attribute_user(APIUSERID_QNAME);
            // As with messageID, an absent apiUserId reads as null; isSetApiUserId is the way to
            // tell absence from a set value.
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
    public BorrowerObjectTypeLinkageMapType.ApiUserId xgetApiUserId() {
        // Returns the apiUserId attribute with its ApiUserId schema type, or null when the element
        // has no such attribute.
        synchronized (monitor()) {
            check_orphaned();
            BorrowerObjectTypeLinkageMapType.ApiUserId target = null;
            target =
                (BorrowerObjectTypeLinkageMapType.ApiUserId) get_store()
                    .find_attribute_user(APIUSERID_QNAME);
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
            // True whenever the apiUserId attribute node exists, whatever text it holds.
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(final String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store()
                    .find_attribute_user(APIUSERID_QNAME);
            // Creates apiUserId on first set, so callers need not check isSetApiUserId before
            // calling this.
            if (target == null) {
                target =
                    (SimpleValue) get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(
            final BorrowerObjectTypeLinkageMapType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            BorrowerObjectTypeLinkageMapType.ApiUserId target = null;
            target =
                (BorrowerObjectTypeLinkageMapType.ApiUserId) get_store()
                    .find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                target =
                    (BorrowerObjectTypeLinkageMapType.ApiUserId) get_store()
                        .add_attribute_user(APIUSERID_QNAME);
            }
            // Transfers the typed value into this element's apiUserId attribute through set().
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
            // After this call the attribute is absent and the getters fall back to null.
            get_store().remove_attribute(APIUSERID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            // An absent timeout reads as 0, the same result as timeout="0"; callers that must tell
            // the two apart check isSetTimeout first.
            if (target == null) {
                return 0;
            }
            // Converts the attribute's text to an int, so timeout="30" yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public BorrowerObjectTypeLinkageMapType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            BorrowerObjectTypeLinkageMapType.Timeout target = null;
            target =
                (BorrowerObjectTypeLinkageMapType.Timeout) get_store()
                    .find_attribute_user(TIMEOUT_QNAME);
            // Returns the Timeout holder, letting callers see the attribute as a typed XML value
            // instead of a bare int; null when absent.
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
            // Only this test separates an absent timeout from one explicitly set to 0, because
            // getTimeout returns 0 for both.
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
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target =
                    (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Stores the int as the attribute's text, so setTimeout(30) produces timeout="30" on
            // this element.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(
            final BorrowerObjectTypeLinkageMapType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            BorrowerObjectTypeLinkageMapType.Timeout target = null;
            target =
                (BorrowerObjectTypeLinkageMapType.Timeout) get_store()
                    .find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target =
                    (BorrowerObjectTypeLinkageMapType.Timeout) get_store()
                        .add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the value held by the supplied Timeout object into the store's attribute
            // after the find-or-add step above.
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
            // Removing the attribute makes getTimeout return 0 again and isSetTimeout return
            // false.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
            // An absent apiOwnerId yields null, following the same rule as the other string
            // attributes.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public BorrowerObjectTypeLinkageMapType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            BorrowerObjectTypeLinkageMapType.ApiOwnerId target = null;
            target =
                (BorrowerObjectTypeLinkageMapType.ApiOwnerId) get_store()
                    .find_attribute_user(APIOWNERID_QNAME);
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
            // Presence test for apiOwnerId; an empty attribute value still counts as set.
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(final String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
            // Adds apiOwnerId only when the lookup found none, so one attribute node is kept
            // across repeated sets.
            if (target == null) {
                target =
                    (SimpleValue) get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(
            final BorrowerObjectTypeLinkageMapType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            BorrowerObjectTypeLinkageMapType.ApiOwnerId target = null;
            target =
                (BorrowerObjectTypeLinkageMapType.ApiOwnerId) get_store()
                    .find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                target =
                    (BorrowerObjectTypeLinkageMapType.ApiOwnerId) get_store()
                        .add_attribute_user(APIOWNERID_QNAME);
            }
            // Copies the typed ApiOwnerId value into the element's attribute.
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
            // Drops apiOwnerId; later reads return null until a setter adds it again.
            get_store().remove_attribute(APIOWNERID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store()
                    .find_attribute_user(APIOWNERTYPE_QNAME);
            // Absent apiOwnerType reads as null, so use isSetApiOwnerType to tell it from a stored
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public BorrowerObjectTypeLinkageMapType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            BorrowerObjectTypeLinkageMapType.ApiOwnerType target = null;
            target =
                (BorrowerObjectTypeLinkageMapType.ApiOwnerType) get_store()
                    .find_attribute_user(APIOWNERTYPE_QNAME);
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
            // True as soon as the apiOwnerType attribute exists on this element.
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(final String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store()
                    .find_attribute_user(APIOWNERTYPE_QNAME);
            // First write of apiOwnerType creates the attribute; later writes replace its text in
            // place.
            if (target == null) {
                target =
                    (SimpleValue) get_store()
                        .add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(
            final BorrowerObjectTypeLinkageMapType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            BorrowerObjectTypeLinkageMapType.ApiOwnerType target = null;
            target =
                (BorrowerObjectTypeLinkageMapType.ApiOwnerType) get_store()
                    .find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                target =
                    (BorrowerObjectTypeLinkageMapType.ApiOwnerType) get_store()
                        .add_attribute_user(APIOWNERTYPE_QNAME);
            }
            // Transfers the typed ApiOwnerType value into the store's attribute through set().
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
            // After removal, getApiOwnerType returns null and xgetApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
        }
    }

    /**
     * Gets the "customerId" attribute
     */
    @Override
    public String getCustomerId() {
        // customerId has only get and set forms here, with no presence test or removal, so through
        // this class the attribute can be written but never taken away.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(CUSTOMERID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerId" attribute
     */
    @Override
    public BorrowerObjectTypeLinkageMapType.CustomerId xgetCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            BorrowerObjectTypeLinkageMapType.CustomerId target = null;
            target =
                (BorrowerObjectTypeLinkageMapType.CustomerId) get_store()
                    .find_attribute_user(CUSTOMERID_QNAME);
            // Null when customerId is absent; otherwise the typed CustomerId attribute from the
            // store.
            return target;
        }
    }

    /**
     * Sets the "customerId" attribute
     */
    @Override
    public void setCustomerId(final String customerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(CUSTOMERID_QNAME);
            // Creates customerId on its first set; this is the only way this class makes the
            // attribute appear.
            if (target == null) {
                target =
                    (SimpleValue) get_store()
                        .add_attribute_user(CUSTOMERID_QNAME);
            }
            target.setStringValue(customerId);
        }
    }

    /**
     * Sets (as xml) the "customerId" attribute
     */
    @Override
    public void xsetCustomerId(
            final BorrowerObjectTypeLinkageMapType.CustomerId customerId) {
        synchronized (monitor()) {
            check_orphaned();
            BorrowerObjectTypeLinkageMapType.CustomerId target = null;
            target =
                (BorrowerObjectTypeLinkageMapType.CustomerId) get_store()
                    .find_attribute_user(CUSTOMERID_QNAME);
            if (target == null) {
                target =
                    (BorrowerObjectTypeLinkageMapType.CustomerId) get_store()
                        .add_attribute_user(CUSTOMERID_QNAME);
            }
            // Copies the typed CustomerId value into this element's attribute.
            target.set(customerId);
        }
    }

    /**
     * Gets the "objectType" attribute
     */
    @Override
    public String getObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(OBJECTTYPE_QNAME);
            // objectType, like customerId, has get and set forms only; absence reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectType" attribute
     */
    @Override
    public BorrowerObjectTypeLinkageMapType.ObjectType xgetObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            BorrowerObjectTypeLinkageMapType.ObjectType target = null;
            target =
                (BorrowerObjectTypeLinkageMapType.ObjectType) get_store()
                    .find_attribute_user(OBJECTTYPE_QNAME);
            // Returns the ObjectType-typed attribute, or null when the element has none.
            return target;
        }
    }

    /**
     * Sets the "objectType" attribute
     */
    @Override
    public void setObjectType(final String objectType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store()
                    .find_attribute_user(OBJECTTYPE_QNAME);
            // Find-or-add keeps a single objectType attribute however often this is called.
            if (target == null) {
                target =
                    (SimpleValue) get_store().add_attribute_user(OBJECTTYPE_QNAME);
            }
            target.setStringValue(objectType);
        }
    }

    /**
     * Sets (as xml) the "objectType" attribute
     */
    @Override
    public void xsetObjectType(
            final BorrowerObjectTypeLinkageMapType.ObjectType objectType) {
        synchronized (monitor()) {
            check_orphaned();
            BorrowerObjectTypeLinkageMapType.ObjectType target = null;
            target =
                (BorrowerObjectTypeLinkageMapType.ObjectType) get_store()
                    .find_attribute_user(OBJECTTYPE_QNAME);
            if (target == null) {
                target =
                    (BorrowerObjectTypeLinkageMapType.ObjectType) get_store()
                        .add_attribute_user(OBJECTTYPE_QNAME);
            }
            // Transfers the supplied ObjectType value into the store's attribute.
            target.set(objectType);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            // An absent version yields null rather than some default enumeration constant.
            if (target == null) {
                return null;
            }
            // The stored text is resolved to a constant of the VersionType enumeration and cast to
            // VersionType.Enum.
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
            target =
                (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            // Returns the attribute as a VersionType object, or null when the element has no
            // version.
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
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            // As for the other attributes, version is added only when missing, and later sets
            // overwrite its value.
            if (target == null) {
                target =
                    (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Stores the enumeration constant, which becomes the attribute's text form of that
            // constant.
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
            target =
                (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            // The typed setter adds the version attribute when missing, so the set() below always
            // has a target.
            if (target == null) {
                target =
                    (VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the value of the supplied VersionType object into this element's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerObjectTypeLinkageMapType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx
            implements BorrowerObjectTypeLinkageMapType.MessageID {
		/**
		 * Fixed serialization id for the nested holder class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public form used to build a messageID value for the given schema type; it passes false
		 * to the holder base class, so the value is not treated as complex content.
		 */
		public MessageIDImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own value for the holder's second constructor flag instead of
         * the fixed false above.
         */
        protected MessageIDImpl(final SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerObjectTypeLinkageMapType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx
            implements BorrowerObjectTypeLinkageMapType.ApiUserId {
		/**
		 * Fixed serialization id for the apiUserId holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds an apiUserId string holder for the given schema type; the base class applies that
		 * type's restrictions.
		 */
		public ApiUserIdImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(final SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerObjectTypeLinkageMapType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx
            implements BorrowerObjectTypeLinkageMapType.Timeout {
		/**
		 * Fixed serialization id for the timeout holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The timeout holder extends the int holder base, matching getTimeout and setTimeout,
		 * which read and write the attribute as an int.
		 */
		public TimeoutImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(final SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerObjectTypeLinkageMapType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx
            implements BorrowerObjectTypeLinkageMapType.ApiOwnerId {
		/**
		 * Fixed serialization id for the apiOwnerId holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds an apiOwnerId string holder for the given schema type, with false for the base
		 * class flag.
		 */
		public ApiOwnerIdImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(final SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerObjectTypeLinkageMapType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx
            implements BorrowerObjectTypeLinkageMapType.ApiOwnerType {
		/**
		 * Fixed serialization id for the apiOwnerType holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds an apiOwnerType string holder bound to the given schema type.
		 */
		public ApiOwnerTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(final SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML customerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerObjectTypeLinkageMapType$CustomerId.
     */
    public static class CustomerIdImpl extends JavaStringHolderEx
            implements BorrowerObjectTypeLinkageMapType.CustomerId {
		/**
		 * Fixed serialization id for the customerId holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds a customerId string holder for the given schema type; the protected constructor
		 * below lets subclasses choose the flag.
		 */
		public CustomerIdImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CustomerIdImpl(final SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML objectType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerObjectTypeLinkageMapType$ObjectType.
     */
    public static class ObjectTypeImpl extends JavaStringHolderEx
            implements BorrowerObjectTypeLinkageMapType.ObjectType {
		/**
		 * Fixed serialization id for the objectType holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds an objectType string holder; this is the type that xgetObjectType and
		 * xsetObjectType cast attribute objects to.
		 */
		public ObjectTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form passing the caller's flag through to the string holder base class.
         */
        protected ObjectTypeImpl(final SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
    }
}
