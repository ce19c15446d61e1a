/*
 * Binds one XML complex type to the XMLBeans store behind it: a repeated InternalRiskRating child
 * element plus eight unqualified attributes. Every accessor finds its node in get_store() by a
 * fixed QName, so reads and writes go straight to the underlying XML tree rather than to fields of
 * this object. Nearly every method takes the monitor() lock and calls check_orphaned() before
 * touching the store, while the two InternalRiskRating setters hand the work to inherited helpers.
 * Attribute getters report absence as null, or as 0 for timeout, and setters create an attribute
 * on its first write. The nested *Impl classes are atomic string- or int-backed value types, one
 * per restricted attribute type.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType;
import com.oblatro.liq.ws.api.InternalRiskRatingType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteInternalRiskRatingsType.
 * <p/>
 * This is a complex type.
 */
public class DeleteInternalRiskRatingsTypeImpl extends XmlComplexContentImpl implements DeleteInternalRiskRatingsType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class and initialises nothing else, since all
     * content is kept in the store that get_store() returns.
     */
    public DeleteInternalRiskRatingsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so lookups match only unqualified nodes; a child
     * named InternalRiskRating in some other namespace would not be found, counted or removed by
     * these methods.
     */
    private static final QName INTERNALRISKRATING_QNAME = new QName("", "InternalRiskRating");
    /**
     * The attribute names below are the only keys the getters, setters, isSet and unset methods
     * pass to the store, so a misspelled name would make that attribute always read as absent.
     */
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName OWNERID_QNAME = new QName("", "ownerId");
    private static final QName OWNERCLASS_QNAME = new QName("", "ownerClass");
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets array of all "InternalRiskRating" elements
     */
    @Override
    public InternalRiskRatingType[] getInternalRiskRatingArray() {
        // Collects every matching child into a temporary list, then copies the list into a new
        // array of exactly that size, so the result is a snapshot whose length does not change if
        // children are added or removed later.
        synchronized (monitor()) {
            // Fails fast when this object is no longer attached to its document, before any store
            // access; the other accessors start with the same check.
            check_orphaned();
            final List targetList = new ArrayList<InternalRiskRatingType>();
            get_store().find_all_element_users(INTERNALRISKRATING_QNAME, targetList);
            // Because the array is sized from the list, toArray fills it in place; with no
            // InternalRiskRating children the caller gets an empty array, not null.
            final InternalRiskRatingType[] result = new InternalRiskRatingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InternalRiskRating" element
     */
    @Override
    public InternalRiskRatingType getInternalRiskRatingArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternalRiskRatingType target = null;
            // The store yields null when no child exists at index i, and that null becomes
            // IndexOutOfBoundsException; for example, with three InternalRiskRating children, i =
            // 3 throws instead of returning null.
            target = (InternalRiskRatingType) get_store().find_element_user(INTERNALRISKRATING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InternalRiskRating" element
     */
    @Override
    public int sizeOfInternalRiskRatingArray() {
        // Counts only InternalRiskRating children in the empty namespace; the valid indices for
        // the indexed get, set, insert and remove methods run from 0 to this count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERNALRISKRATING_QNAME);
        }
    }

    /**
     * Sets array of all "InternalRiskRating" element
     */
    @Override
    public void setInternalRiskRatingArray(final InternalRiskRatingType[] internalRiskRatingArray) {
        // Checks for detachment first, then leaves the replacement of all InternalRiskRating
        // children with the array's contents to the inherited arraySetterHelper, which is given
        // the element name so no other children are touched.
        check_orphaned();
        arraySetterHelper(internalRiskRatingArray, INTERNALRISKRATING_QNAME);
    }

    /**
     * Sets ith "InternalRiskRating" element
     */
    @Override
    public void setInternalRiskRatingArray(final int i, final InternalRiskRatingType internalRiskRating) {
        // Passes the new value, the element name, the index i and a fixed short argument to the
        // inherited helper; this method does its own orphan check and locking only through that
        // helper.
        generatedSetterHelperImpl(internalRiskRating, INTERNALRISKRATING_QNAME, i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalRiskRating" element
     */
    @Override
    public InternalRiskRatingType insertNewInternalRiskRating(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternalRiskRatingType target = null;
            // The store creates an empty element at position i and returns it, so the caller fills
            // in its content afterwards and those writes land directly in this document.
            target = (InternalRiskRatingType) get_store().insert_element_user(INTERNALRISKRATING_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InternalRiskRating" element
     */
    @Override
    public InternalRiskRatingType addNewInternalRiskRating() {
        synchronized (monitor()) {
            check_orphaned();
            InternalRiskRatingType target = null;
            // Appends after the last existing InternalRiskRating child, so callers building a list
            // in order can call this repeatedly without tracking indices.
            target = (InternalRiskRatingType) get_store().add_element_user(INTERNALRISKRATING_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "InternalRiskRating" element
     */
    @Override
    public void removeInternalRiskRating(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the child at index i; the children after it then sit one index lower, so a
            // loop removing by increasing index would skip elements.
            get_store().remove_element(INTERNALRISKRATING_QNAME, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is cast to SimpleValue to read its text; if the attribute is absent
            // the method returns null instead of throwing.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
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
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            // Returns the typed MessageID node held by the store, or null when the attribute is
            // absent, giving access to the XML-level value rather than a plain String.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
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
            // A presence test only, which does not depend on what text the attribute holds.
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
            // Find-or-create: the attribute is added only on the first write, so repeated calls
            // update one attribute rather than adding another.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // Follows the same find-or-create order as setMessageID, but takes the value from
            // another MessageID object through set(), so only the source's content is used.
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
            // Removes the attribute entirely; afterwards getMessageID returns null and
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
            // The same lookup as for messageID, keyed by APIUSERID_QNAME; a null result means the
            // attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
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
    public ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            // A null result means there is no apiUserId attribute; callers must check for it
            // before using the typed node.
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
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
            // Creates the attribute only when the lookup found none, which keeps at most one
            // apiUserId attribute on the element.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(final ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                target = (ApiUserId) get_store().add_attribute_user(APIUSERID_QNAME);
            }
            // Copies the typed value into the store's own attribute node, adding that node first
            // if needed.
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
            // After removal, isSetApiUserId reports false until a setter runs again.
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
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            // Absence is reported as 0, so a missing timeout and timeout="0" give the same result
            // here; isSetTimeout is the only way to tell them apart.
            if (target == null) {
                return 0;
            }
            // getIntValue turns the attribute's text into an int, e.g. timeout="30" yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            // Returns the Timeout node itself, or null when absent, which is how a caller sees a
            // missing value without the 0 default of getTimeout.
            target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // Needed alongside getTimeout, because 0 from the getter is ambiguous between an unset
            // attribute and an explicit zero.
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
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Writes the int through setIntValue, so the attribute text becomes its decimal form;
            // 30 is stored as "30".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(final Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Adds the attribute if needed, then copies the given Timeout's value into it.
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
            // Removing the attribute makes getTimeout fall back to 0 and isSetTimeout return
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
            // Keyed by APIOWNERID_QNAME; it returns null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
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
    public ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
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
            // Find-or-create, as for the other attributes, so the first call adds apiOwnerId and
            // later calls overwrite it.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(final ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID_QNAME);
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
            // Keyed by APIOWNERTYPE_QNAME; a missing attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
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
    public ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            // Adds apiOwnerType only when no attribute is found, and then sets its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(final ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            // Looks up or creates the typed node before copying in the given ApiOwnerType's value.
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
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
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
        }
    }

    /**
     * Gets the "ownerId" attribute
     */
    @Override
    public String getOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This class has no isSet or unset methods for ownerId, ownerClass and version, so a
            // null from these getters is the only presence signal, and once written such an
            // attribute can only be overwritten through this class.
            target = (SimpleValue) get_store().find_attribute_user(OWNERID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ownerId" attribute
     */
    @Override
    public OwnerId xgetOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            OwnerId target = null;
            target = (OwnerId) get_store().find_attribute_user(OWNERID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "ownerId" attribute
     */
    @Override
    public void setOwnerId(final String ownerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as with the other setters: the first write adds ownerId, later writes
            // replace its text.
            target = (SimpleValue) get_store().find_attribute_user(OWNERID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OWNERID_QNAME);
            }
            target.setStringValue(ownerId);
        }
    }

    /**
     * Sets (as xml) the "ownerId" attribute
     */
    @Override
    public void xsetOwnerId(final OwnerId ownerId) {
        synchronized (monitor()) {
            check_orphaned();
            OwnerId target = null;
            target = (OwnerId) get_store().find_attribute_user(OWNERID_QNAME);
            if (target == null) {
                target = (OwnerId) get_store().add_attribute_user(OWNERID_QNAME);
            }
            target.set(ownerId);
        }
    }

    /**
     * Gets the "ownerClass" attribute
     */
    @Override
    public String getOwnerClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by OWNERCLASS_QNAME; a missing attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(OWNERCLASS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ownerClass" attribute
     */
    @Override
    public OwnerClass xgetOwnerClass() {
        synchronized (monitor()) {
            check_orphaned();
            OwnerClass target = null;
            target = (OwnerClass) get_store().find_attribute_user(OWNERCLASS_QNAME);
            return target;
        }
    }

    /**
     * Sets the "ownerClass" attribute
     */
    @Override
    public void setOwnerClass(final String ownerClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds ownerClass on the first write only, so the element never ends up with two of
            // them.
            target = (SimpleValue) get_store().find_attribute_user(OWNERCLASS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OWNERCLASS_QNAME);
            }
            target.setStringValue(ownerClass);
        }
    }

    /**
     * Sets (as xml) the "ownerClass" attribute
     */
    @Override
    public void xsetOwnerClass(final OwnerClass ownerClass) {
        synchronized (monitor()) {
            check_orphaned();
            OwnerClass target = null;
            target = (OwnerClass) get_store().find_attribute_user(OWNERCLASS_QNAME);
            if (target == null) {
                target = (OwnerClass) get_store().add_attribute_user(OWNERCLASS_QNAME);
            }
            target.set(ownerClass);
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to the matching enumeration entry, which is
            // cast to VersionType.Enum; a missing attribute returned null before this point.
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
            // Returns the VersionType node, or null if no version attribute exists yet.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the enumeration entry's string form as the attribute text,
            // adding the attribute first if needed.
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
            // Copies the value of another VersionType object into this element's version
            // attribute, creating the attribute on first use.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     * <p/>
     * This is an atomic type that is a restriction of DeleteInternalRiskRatingsType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base class's second argument to false, while the
         * protected one below lets subclasses pass their own flag.
         */
        public MessageIDImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     * <p/>
     * This is an atomic type that is a restriction of DeleteInternalRiskRatingsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for apiUserId values; the constructors only forward the schema type
         * and flag to JavaStringHolderEx.
         */
        public ApiUserIdImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     * <p/>
     * This is an atomic type that is a restriction of DeleteInternalRiskRatingsType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * Int-backed holder built on JavaIntHolderEx, matching the int accessors that getTimeout
         * and setTimeout use.
         */
        public TimeoutImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     * <p/>
     * This is an atomic type that is a restriction of DeleteInternalRiskRatingsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for apiOwnerId values, with the same pair of constructors as the
         * other holders.
         */
        public ApiOwnerIdImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     * <p/>
     * This is an atomic type that is a restriction of DeleteInternalRiskRatingsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for apiOwnerType values; the public constructor passes false as the
         * base flag.
         */
        public ApiOwnerTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ownerId(@).
     * <p/>
     * This is an atomic type that is a restriction of DeleteInternalRiskRatingsType$OwnerId.
     */
    public static class OwnerIdImpl extends JavaStringHolderEx implements OwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for ownerId values, built the same way as the other string holders.
         */
        public OwnerIdImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected OwnerIdImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ownerClass(@).
     * <p/>
     * This is an atomic type that is a restriction of DeleteInternalRiskRatingsType$OwnerClass.
     */
    public static class OwnerClassImpl extends JavaStringHolderEx implements OwnerClass {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for ownerClass values; subclasses choose the base flag through the
         * protected constructor.
         */
        public OwnerClassImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected OwnerClassImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
