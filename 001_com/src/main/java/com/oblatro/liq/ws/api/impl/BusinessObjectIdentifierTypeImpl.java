/*
 * Maps nine unprefixed XML attributes of one complex-typed element onto typed Java getters and
 * setters, with all values stored in the Apache XMLBeans store behind the element. Every accessor
 * takes the object's monitor, checks that the object is still attached to its store, and then
 * looks the attribute up by QName. Plain getters turn the stored value into a String, an int or a
 * VersionType.Enum. The x-prefixed variants return the schema-typed object itself. Setters look
 * the attribute up first and add it only when it is missing, and the nested holder classes
 * implement the per-attribute interfaces that the x-prefixed methods cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessObjectIdentifierType.
 * <p/>
 * This is a complex type.
 */
public class BusinessObjectIdentifierTypeImpl extends XmlComplexContentImpl implements BusinessObjectIdentifierType {
    private static final long serialVersionUID = 1L;

    /**
     * Ties the instance to the schema type sType. Attribute values are not kept in fields of this
     * class; every accessor below reads and writes them through get_store().
     */
    public BusinessObjectIdentifierTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each of these nine names uses the empty namespace URI, so it matches only an attribute
     * written without a namespace. An attribute with the same local name in some other namespace
     * is not found by any accessor here.
     */
    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName BUSINESSOBJECTCLASS = new QName("", "businessObjectClass");
    private static final QName IDENTIFIERTYPE = new QName("", "identifierType");
    private static final QName IDENTIFIER = new QName("", "identifier");
    private static final QName VERSION = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        // The lock is held across the lookup and the read. Another thread using the same monitor
        // therefore cannot remove or replace the attribute between find_attribute_user and
        // getStringValue.
        synchronized (monitor()) {
            // Runs before any use of get_store(), so a detached object fails here instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            // A null result means the attribute is absent. A present but empty attribute still
            // goes on to getStringValue, so messageID="" yields "" rather than null.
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
    public BusinessObjectIdentifierType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectIdentifierType.MessageID target = null;
            // Only finds and never adds, so the result is null when the attribute is absent. The
            // cast requires the store's object for this name to implement MessageID, which
            // MessageIDImpl below does.
            target = (BusinessObjectIdentifierType.MessageID) get_store().find_attribute_user(MESSAGEID);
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
            // Tests presence only, so an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add so that an existing attribute is reused. Only a
            // missing one is created, and repeated calls keep overwriting a single attribute.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
            }
            // Example: setMessageID("a") followed by setMessageID("b") leaves one attribute, and
            // getMessageID() then returns "b".
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(BusinessObjectIdentifierType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectIdentifierType.MessageID target = null;
            target = (BusinessObjectIdentifierType.MessageID) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                // Same find-or-add rule as setMessageID. Here the new attribute is reached through
                // its typed holder rather than SimpleValue.
                target = (BusinessObjectIdentifierType.MessageID) get_store().add_attribute_user(MESSAGEID);
            }
            // set assigns the argument's value to the holder found or created just above, so the
            // argument object is not itself placed into the store.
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
    public String getApiUserId() {
        // Follows the same lock, orphan check and lookup order as getMessageID, with only the
        // QName changed. A change to that sequence has to be repeated in every accessor of this
        // class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                // Absent gives null, and present-but-empty gives "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public BusinessObjectIdentifierType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectIdentifierType.ApiUserId target = null;
            // Returns the stored typed object for apiUserId, or null when it is absent. The cast
            // relies on ApiUserIdImpl implementing ApiUserId.
            target = (BusinessObjectIdentifierType.ApiUserId) get_store().find_attribute_user(APIUSERID);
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
            // Presence check only; the value is not examined.
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
            // Creates the attribute only on the first set, so later sets replace its value in
            // place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(BusinessObjectIdentifierType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectIdentifierType.ApiUserId target = null;
            target = (BusinessObjectIdentifierType.ApiUserId) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                // The object added for APIUSERID is cast to ApiUserId, so the store must supply an
                // object of that type for this name.
                target = (BusinessObjectIdentifierType.ApiUserId) get_store().add_attribute_user(APIUSERID);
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
            // Once removed, getApiUserId returns null and isSetApiUserId returns false.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            // Absence maps to 0, the same result as timeout="0". Callers that must tell these
            // apart have to ask isSetTimeout first.
            if (target == null) {
                return 0;
            }
            // Reads the stored value through the holder's integer view. For example, timeout="45"
            // yields 45.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public BusinessObjectIdentifierType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectIdentifierType.Timeout target = null;
            // Unlike getTimeout, this returns null rather than 0 when the attribute is absent, so
            // it also shows presence.
            target = (BusinessObjectIdentifierType.Timeout) get_store().find_attribute_user(TIMEOUT);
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
            // This is the only way to distinguish an absent timeout from an explicit zero, because
            // both read as 0 through getTimeout.
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                // Created on demand, so setTimeout(0) turns an absent attribute into timeout="0".
                // isSetTimeout then becomes true even though getTimeout still returns 0.
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT);
            }
            // Example: setTimeout(30) followed by getTimeout() returns 30, and repeating the call
            // with 60 overwrites the same attribute.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(BusinessObjectIdentifierType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectIdentifierType.Timeout target = null;
            target = (BusinessObjectIdentifierType.Timeout) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                // Same find-or-add rule. The added object must be a Timeout, which TimeoutImpl
                // implements on an integer holder base.
                target = (BusinessObjectIdentifierType.Timeout) get_store().add_attribute_user(TIMEOUT);
            }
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
            // After removal getTimeout falls back to 0, the same value an explicit zero would
            // give.
            get_store().remove_attribute(TIMEOUT);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId() {
        // The same locking and lookup steps as the other string getters, keyed on APIOWNERID.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                // Null only for an absent attribute; an empty one returns "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public BusinessObjectIdentifierType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectIdentifierType.ApiOwnerId target = null;
            // Find only, never add, so this yields null when apiOwnerId has not been set.
            target = (BusinessObjectIdentifierType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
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
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
            // A missing attribute is added before the value is written, so setApiOwnerId both
            // creates and updates.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(BusinessObjectIdentifierType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectIdentifierType.ApiOwnerId target = null;
            target = (BusinessObjectIdentifierType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                // The newly added object is cast to ApiOwnerId, matching ApiOwnerIdImpl below.
                target = (BusinessObjectIdentifierType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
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
            // Afterwards the getters return null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType() {
        // Reads apiOwnerType as plain text. No check on the value's content is made here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                // Absent yields null; present and empty yields "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public BusinessObjectIdentifierType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectIdentifierType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType object, or null when the attribute is absent, and
            // never creates it.
            target = (BusinessObjectIdentifierType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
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
            // Presence check only, keyed on APIOWNERTYPE.
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            // Find-or-add, so two successive sets leave one attribute holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(BusinessObjectIdentifierType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectIdentifierType.ApiOwnerType target = null;
            target = (BusinessObjectIdentifierType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                // The object added for APIOWNERTYPE must implement ApiOwnerType, which
                // ApiOwnerTypeImpl does.
                target = (BusinessObjectIdentifierType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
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
            // Removes apiOwnerType so that isSetApiOwnerType reports false afterwards.
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }

    /**
     * Gets the "businessObjectClass" attribute
     */
    @Override
    public String getBusinessObjectClass() {
        // This class has no isSet or unset method for businessObjectClass. Presence can only be
        // tested as getBusinessObjectClass() != null, and none of the methods shown here remove
        // the attribute once it is set.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BUSINESSOBJECTCLASS);
            if (target == null) {
                // Null means absent; any present value, including "", is returned as text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "businessObjectClass" attribute
     */
    @Override
    public BusinessObjectIdentifierType.BusinessObjectClass xgetBusinessObjectClass() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectIdentifierType.BusinessObjectClass target = null;
            // Find only: null until one of the two setters below has added the attribute.
            target = (BusinessObjectIdentifierType.BusinessObjectClass) get_store().find_attribute_user(BUSINESSOBJECTCLASS);
            return target;
        }
    }

    /**
     * Sets the "businessObjectClass" attribute
     */
    @Override
    public void setBusinessObjectClass(String businessObjectClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BUSINESSOBJECTCLASS);
            // Adds the attribute on first use. After that there is no method in this class to take
            // it away, only to overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BUSINESSOBJECTCLASS);
            }
            target.setStringValue(businessObjectClass);
        }
    }

    /**
     * Sets (as xml) the "businessObjectClass" attribute
     */
    @Override
    public void xsetBusinessObjectClass(BusinessObjectIdentifierType.BusinessObjectClass businessObjectClass) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectIdentifierType.BusinessObjectClass target = null;
            target = (BusinessObjectIdentifierType.BusinessObjectClass) get_store().find_attribute_user(BUSINESSOBJECTCLASS);
            if (target == null) {
                // The added object is cast to BusinessObjectClass, matching
                // BusinessObjectClassImpl below.
                target = (BusinessObjectIdentifierType.BusinessObjectClass) get_store().add_attribute_user(BUSINESSOBJECTCLASS);
            }
            target.set(businessObjectClass);
        }
    }

    /**
     * Gets the "identifierType" attribute
     */
    @Override
    public String getIdentifierType() {
        // Like businessObjectClass, identifierType has only get and set here, so a null from this
        // getter is the only sign that it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENTIFIERTYPE);
            if (target == null) {
                // Absent gives null, and an empty attribute gives "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "identifierType" attribute
     */
    @Override
    public BusinessObjectIdentifierType.IdentifierType xgetIdentifierType() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectIdentifierType.IdentifierType target = null;
            // Returns the stored IdentifierType object, or null when absent, without adding it.
            target = (BusinessObjectIdentifierType.IdentifierType) get_store().find_attribute_user(IDENTIFIERTYPE);
            return target;
        }
    }

    /**
     * Sets the "identifierType" attribute
     */
    @Override
    public void setIdentifierType(String identifierType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENTIFIERTYPE);
            // Creates identifierType on the first set; later sets reuse it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDENTIFIERTYPE);
            }
            target.setStringValue(identifierType);
        }
    }

    /**
     * Sets (as xml) the "identifierType" attribute
     */
    @Override
    public void xsetIdentifierType(BusinessObjectIdentifierType.IdentifierType identifierType) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectIdentifierType.IdentifierType target = null;
            target = (BusinessObjectIdentifierType.IdentifierType) get_store().find_attribute_user(IDENTIFIERTYPE);
            if (target == null) {
                // The newly added object must implement IdentifierType, as IdentifierTypeImpl
                // does.
                target = (BusinessObjectIdentifierType.IdentifierType) get_store().add_attribute_user(IDENTIFIERTYPE);
            }
            target.set(identifierType);
        }
    }

    /**
     * Gets the "identifier" attribute
     */
    @Override
    public String getIdentifier() {
        // Reads identifier as text. The class offers no isSet or unset for this attribute, so null
        // here is the presence test.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENTIFIER);
            if (target == null) {
                // Null only when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "identifier" attribute
     */
    @Override
    public BusinessObjectIdentifierType.Identifier xgetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectIdentifierType.Identifier target = null;
            // Find only, so this returns null until the attribute has been set.
            target = (BusinessObjectIdentifierType.Identifier) get_store().find_attribute_user(IDENTIFIER);
            return target;
        }
    }

    /**
     * Sets the "identifier" attribute
     */
    @Override
    public void setIdentifier(String identifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENTIFIER);
            // Find-or-add: setIdentifier("x") then setIdentifier("y") leaves a single
            // identifier="y".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDENTIFIER);
            }
            target.setStringValue(identifier);
        }
    }

    /**
     * Sets (as xml) the "identifier" attribute
     */
    @Override
    public void xsetIdentifier(BusinessObjectIdentifierType.Identifier identifier) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectIdentifierType.Identifier target = null;
            target = (BusinessObjectIdentifierType.Identifier) get_store().find_attribute_user(IDENTIFIER);
            if (target == null) {
                // The object added for IDENTIFIER is cast to Identifier, implemented by
                // IdentifierImpl below.
                target = (BusinessObjectIdentifierType.Identifier) get_store().add_attribute_user(IDENTIFIER);
            }
            target.set(identifier);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        // Returns the attribute as an enum constant rather than text, through the store's
        // enumeration view of the value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                // Absent maps to null, so callers must null-check before comparing constants.
                return null;
            }
            // The cast requires the stored value's enum to be a VersionType.Enum. It holds when
            // the store's object for VERSION is typed as VersionType, which the x-accessors below
            // also assume.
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
            // Cast to the top-level VersionType rather than to a nested interface, since the enum
            // values and the holder type both belong to VersionType.
            target = (VersionType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                // Created on first set, like the other attributes. There is no unset for version
                // in this class.
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // Writes the constant through the enum view, so get and set deal in VersionType.Enum
            // values and never in raw strings.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION);
            }
            // Assigns the value of another VersionType object to this element's version attribute,
            // which was found or created just above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     * <p/>
     * This is an atomic type that is a restriction of BusinessObjectIdentifierType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements BusinessObjectIdentifierType.MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false for the holder base's second flag. The protected one
         * below lets a subclass choose that flag.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     * <p/>
     * This is an atomic type that is a restriction of BusinessObjectIdentifierType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements BusinessObjectIdentifierType.ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * Same pair of constructors as MessageIDImpl; this holder implements ApiUserId on a string
         * holder base.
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
     * <p/>
     * This is an atomic type that is a restriction of BusinessObjectIdentifierType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements BusinessObjectIdentifierType.Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * Uses an integer holder base, unlike the string-based holders around it, which matches
         * the int conversions in getTimeout and setTimeout.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     * <p/>
     * This is an atomic type that is a restriction of BusinessObjectIdentifierType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements BusinessObjectIdentifierType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId. The value restrictions come from the sType it is built
         * with, not from code in this class.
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
     * <p/>
     * This is an atomic type that is a restriction of BusinessObjectIdentifierType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements BusinessObjectIdentifierType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, built like the others with the flag fixed to false in
         * the public constructor.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML businessObjectClass(@).
     * <p/>
     * This is an atomic type that is a restriction of BusinessObjectIdentifierType$BusinessObjectClass.
     */
    public static class BusinessObjectClassImpl extends JavaStringHolderEx implements BusinessObjectIdentifierType.BusinessObjectClass {
        private static final long serialVersionUID = 1L;

        /**
         * Implements BusinessObjectClass, the type that xgetBusinessObjectClass and
         * xsetBusinessObjectClass cast to.
         */
        public BusinessObjectClassImpl(SchemaType sType) {
            super(sType, false);
        }

        protected BusinessObjectClassImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML identifierType(@).
     * <p/>
     * This is an atomic type that is a restriction of BusinessObjectIdentifierType$IdentifierType.
     */
    public static class IdentifierTypeImpl extends JavaStringHolderEx implements BusinessObjectIdentifierType.IdentifierType {
        private static final long serialVersionUID = 1L;

        /**
         * Implements IdentifierType for the identifierType attribute, on a string holder base.
         */
        public IdentifierTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IdentifierTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML identifier(@).
     * <p/>
     * This is an atomic type that is a restriction of BusinessObjectIdentifierType$Identifier.
     */
    public static class IdentifierImpl extends JavaStringHolderEx implements BusinessObjectIdentifierType.Identifier {
        private static final long serialVersionUID = 1L;

        /**
         * String holder that satisfies the Identifier cast used by xgetIdentifier and
         * xsetIdentifier.
         */
        public IdentifierImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag straight through to the string holder base.
         */
        protected IdentifierImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
