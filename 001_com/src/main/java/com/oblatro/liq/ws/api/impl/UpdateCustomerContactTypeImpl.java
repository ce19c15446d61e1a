/*
 * Gives typed Java access to the 37 unprefixed attributes of one XML complex-type instance held in
 * an Apache XmlBeans store, and defines 36 nested value classes, one for each attribute except
 * version, which uses the separate VersionType. Every accessor first takes the store's monitor
 * lock and calls check_orphaned, then looks up its attribute by a static QName. Plain getters
 * return a Java value or null (0 for timeout). X-getters return the store's own typed node.
 * Setters find or create the attribute before writing it, and unset methods remove it. The nested
 * classes implement the per-attribute types that the x-getters and x-setters are declared with.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateCustomerContactType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateCustomerContact.
 *
 * This is a complex type.
 */
public class UpdateCustomerContactTypeImpl extends XmlComplexContentImpl implements UpdateCustomerContactType {
	/**
	 * Fixed at 1, so every serialized form of this class carries the same version stamp; change it
	 * only if older serialized forms must be rejected after an incompatible change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the SchemaType for this complex type unchanged to XmlComplexContentImpl; every
	 * accessor below then reaches attribute data through get_store() from that base class rather
	 * than through fields of its own.
	 */
	public UpdateCustomerContactTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    /**
     * Of the QNames below, only timeout is read and written as an int and only version as an
     * enumeration; every other attribute here is handled as a string.
     */
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName LOCATIONID$10 = new QName("", "locationId");
    private static final QName CUSTINTERNALID$12 = new QName("", "custInternalId");
    private static final QName NAMEFIRST$14 = new QName("", "nameFirst");
    private static final QName NAMELAST$16 = new QName("", "nameLast");
    private static final QName NAMEMIDDLE$18 = new QName("", "nameMiddle");
    private static final QName EXPRSUITE$20 = new QName("", "exprSuite");
    private static final QName LANGCODE$22 = new QName("", "langCode");
    /**
     * The local name is the Java keyword default, which can't be an identifier, so setDefault and
     * xsetDefault call their parameter xdefault.
     */
    private static final QName DEFAULT$24 = new QName("", "default");
    private static final QName LOAN$26 = new QName("", "loan");
    private static final QName NAMEPREFIX$28 = new QName("", "namePrefix");
    private static final QName SALUTATION$30 = new QName("", "salutation");
    private static final QName PRIMARYPHONE$32 = new QName("", "primaryPhone");
    private static final QName ADDRESSID$34 = new QName("", "addressId");
    private static final QName EXPRADR$36 = new QName("", "exprAdr");
    private static final QName SECONDARYFAXID$38 = new QName("", "secondaryFaxId");
    private static final QName DEPT$40 = new QName("", "dept");
    private static final QName SUITE$42 = new QName("", "suite");
    private static final QName PURPOSE$44 = new QName("", "purpose");
    private static final QName HOMEFAX$46 = new QName("", "homeFax");
    private static final QName FEES$48 = new QName("", "fees");
    private static final QName INTEREST$50 = new QName("", "interest");
    private static final QName PRINCIPAL$52 = new QName("", "principal");
    private static final QName SBLC$54 = new QName("", "sblc");
    private static final QName NAMEPREFERRED$56 = new QName("", "namePreferred");
    private static final QName HOMEPHONE$58 = new QName("", "homePhone");
    private static final QName SECONDARYPHONE$60 = new QName("", "secondaryPhone");
    private static final QName PRIMARYFAXID$62 = new QName("", "primaryFaxId");
    private static final QName TITLE$64 = new QName("", "title");
    private static final QName JOBFUNCTION$66 = new QName("", "jobFunction");
    private static final QName EMAILADDRESS$68 = new QName("", "emailAddress");
    private static final QName ID$70 = new QName("", "id");
    /**
     * The version attribute is typed by VersionType from the same package, not by a nested class
     * of this file, so its accessors use enum values instead of strings.
     */
    private static final QName VERSION$72 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID() {
        // The lock is the store's monitor, shared by every accessor in this class, so this read
        // can't interleave with a setter's find-then-add on another thread; check_orphaned makes
        // the call fail at once if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is viewed as a plain SimpleValue, which is enough to read its text without
            // naming the attribute's own generated type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute yields null rather than an exception, so callers must be ready
            // for null; isSetMessageID is the direct presence test.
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
    public UpdateCustomerContactType.MessageID xgetMessageID() {
        // Returns the live node held by the store, or null when the attribute is absent; writing
        // to that node changes the document directly, unlike the String returned by getMessageID.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.MessageID target = null;
            target = (UpdateCustomerContactType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID() {
        // Runs the same lookup as the getters and compares the result with null, so an attribute
        // that is present counts as set whatever its text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID) {
        // Finds the attribute or adds it, then writes the text, so a second call replaces the
        // value rather than adding a duplicate attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // The add happens under the same lock as the failed lookup, so two threads can't
                // both see null and each add a messageID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(UpdateCustomerContactType.MessageID messageID) {
        // Works like setMessageID but takes a typed value: the existing node is reused or a new
        // one is added, and target.set writes the argument's value onto the node the store holds.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.MessageID target = null;
            target = (UpdateCustomerContactType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (UpdateCustomerContactType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID() {
        // Removes the attribute from the store; afterwards getMessageID and xgetMessageID return
        // null and isSetMessageID returns false until a setter adds it again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId() {
        // Same lookup pattern as getMessageID but keyed by APIUSERID$2; the result is the
        // attribute's text, or null when the element carries no apiUserId.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    public UpdateCustomerContactType.ApiUserId xgetApiUserId() {
        // Hands back the store's own typed node for apiUserId, cast to the nested type, or null if
        // absent; edits to it go straight into the document.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.ApiUserId target = null;
            target = (UpdateCustomerContactType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId() {
        // True exactly when a lookup for apiUserId finds a node; no check is made on the text it
        // holds.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId) {
        // Reuses an existing apiUserId node when found, otherwise adds one first, so the element
        // never ends up with two apiUserId attributes through this method.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(UpdateCustomerContactType.ApiUserId apiUserId) {
        // Typed counterpart of setApiUserId; the argument's value is written into the store's node
        // rather than the argument being attached to the document.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.ApiUserId target = null;
            target = (UpdateCustomerContactType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (UpdateCustomerContactType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId() {
        // Drops apiUserId from the element; a later setApiUserId or xsetApiUserId adds it back as
        // a fresh node.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        // Reads the timeout attribute as an int through the same locked lookup used for the string
        // attributes.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // A missing attribute returns 0, the same result as timeout="0"; for example, an
            // element with no timeout attribute and one with timeout="0" both give 0 here, and
            // only isSetTimeout tells them apart.
            if (target == null) {
                return 0;
            }
            // Converts the stored text to an int with getIntValue, so timeout="30" comes back as
            // 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public UpdateCustomerContactType.Timeout xgetTimeout() {
        // Returns the stored timeout node typed as the nested Timeout type, or null when absent,
        // so unlike getTimeout this can signal absence.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Timeout target = null;
            target = (UpdateCustomerContactType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout() {
        // The reliable presence check for timeout, needed because getTimeout returns 0 both for a
        // missing attribute and for a stored zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout) {
        // Finds or adds the timeout node and writes the int, so setTimeout(0) produces an
        // attribute that isSetTimeout reports as present even though getTimeout still returns 0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as the attribute's text, e.g. 45 is written as
            // timeout="45".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(UpdateCustomerContactType.Timeout timeout) {
        // Typed setter for timeout; the node is created if missing and then takes the value held
        // by the argument through target.set.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Timeout target = null;
            target = (UpdateCustomerContactType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (UpdateCustomerContactType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout() {
        // Removes timeout; getTimeout then falls back to returning 0 and isSetTimeout to false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId() {
        // Looks up apiOwnerId under the store lock and returns its text, or null when the element
        // has none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public UpdateCustomerContactType.ApiOwnerId xgetApiOwnerId() {
        // Gives the store-owned apiOwnerId node or null; the cast to the nested type is what lets
        // callers use typed XmlBeans operations on it.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.ApiOwnerId target = null;
            target = (UpdateCustomerContactType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId() {
        // Presence test for apiOwnerId based only on whether the store finds a node.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        // Creates the apiOwnerId attribute on first use and overwrites its text on later calls,
        // keeping one attribute per element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(UpdateCustomerContactType.ApiOwnerId apiOwnerId) {
        // Typed form of setApiOwnerId; find-or-add and the write both happen inside one locked
        // block, so no other thread sees a half-made attribute.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.ApiOwnerId target = null;
            target = (UpdateCustomerContactType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (UpdateCustomerContactType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId() {
        // Removes apiOwnerId; afterwards both getters return null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType() {
        // Reads apiOwnerType as text; a missing attribute produces null, not an empty string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public UpdateCustomerContactType.ApiOwnerType xgetApiOwnerType() {
        // Returns the typed apiOwnerType node from the store or null, without creating anything.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.ApiOwnerType target = null;
            target = (UpdateCustomerContactType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType() {
        // Checks whether apiOwnerType is present, leaving the document unchanged.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        // Writes apiOwnerType, adding the attribute first if the lookup finds none, so the call
        // works on an element that never had it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(UpdateCustomerContactType.ApiOwnerType apiOwnerType) {
        // Sets apiOwnerType from a typed value by writing it onto the store's node, adding that
        // node first if necessary.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.ApiOwnerType target = null;
            target = (UpdateCustomerContactType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (UpdateCustomerContactType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType() {
        // Deletes apiOwnerType from the element; isSetApiOwnerType turns false afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "locationId" attribute
     */
    @Override
    public java.lang.String getLocationId() {
        // Returns the locationId text, or null when the element has no locationId attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "locationId" attribute
     */
    @Override
    public UpdateCustomerContactType.LocationId xgetLocationId() {
        // Gives direct access to the stored locationId node, or null when it is absent; no node is
        // created by this call.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.LocationId target = null;
            target = (UpdateCustomerContactType.LocationId)get_store().find_attribute_user(LOCATIONID$10);
            return target;
        }
    }

    /**
     * True if has "locationId" attribute
     */
    @Override
    public boolean isSetLocationId() {
        // Reports whether locationId exists on the element without reading its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONID$10) != null;
        }
    }

    /**
     * Sets the "locationId" attribute
     */
    @Override
    public void setLocationId(java.lang.String locationId) {
        // Sets locationId text, creating the attribute inside the same lock as the lookup that
        // found it missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONID$10);
            }
            target.setStringValue(locationId);
        }
    }

    /**
     * Sets (as xml) the "locationId" attribute
     */
    @Override
    public void xsetLocationId(UpdateCustomerContactType.LocationId locationId) {
        // Typed locationId setter; an existing node is updated in place, so other references to
        // that node see the new value.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.LocationId target = null;
            target = (UpdateCustomerContactType.LocationId)get_store().find_attribute_user(LOCATIONID$10);
            if (target == null) {
                target = (UpdateCustomerContactType.LocationId)get_store().add_attribute_user(LOCATIONID$10);
            }
            target.set(locationId);
        }
    }

    /**
     * Unsets the "locationId" attribute
     */
    @Override
    public void unsetLocationId() {
        // Removes locationId; later reads give null until it is set again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCATIONID$10);
        }
    }

    /**
     * Gets the "custInternalId" attribute
     */
    @Override
    public java.lang.String getCustInternalId() {
        // Reads custInternalId as text, or null if absent; because this class has no isSet method
        // for this attribute, a null result is the way to detect absence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    @Override
    public UpdateCustomerContactType.CustInternalId xgetCustInternalId() {
        // Returns the stored custInternalId node or null; comparing this with null is the other
        // way to test presence here.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.CustInternalId target = null;
            target = (UpdateCustomerContactType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$12);
            return target;
        }
    }

    /**
     * Sets the "custInternalId" attribute
     */
    @Override
    public void setCustInternalId(java.lang.String custInternalId) {
        // Adds custInternalId when missing and then writes the text; this class offers no unset
        // for custInternalId, so once added the attribute can't be removed through this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTINTERNALID$12);
            }
            target.setStringValue(custInternalId);
        }
    }

    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    @Override
    public void xsetCustInternalId(UpdateCustomerContactType.CustInternalId custInternalId) {
        // Typed custInternalId setter using the same find-or-add step, followed by target.set to
        // write the argument's value into the store's node.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.CustInternalId target = null;
            target = (UpdateCustomerContactType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$12);
            if (target == null) {
                target = (UpdateCustomerContactType.CustInternalId)get_store().add_attribute_user(CUSTINTERNALID$12);
            }
            target.set(custInternalId);
        }
    }

    /**
     * Gets the "nameFirst" attribute
     */
    @Override
    public java.lang.String getNameFirst() {
        // Returns the nameFirst text or null; this class has no isSetNameFirst, so null is how
        // absence shows.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEFIRST$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameFirst" attribute
     */
    @Override
    public UpdateCustomerContactType.NameFirst xgetNameFirst() {
        // Store-owned nameFirst node or null, cast to the nested NameFirst type.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.NameFirst target = null;
            target = (UpdateCustomerContactType.NameFirst)get_store().find_attribute_user(NAMEFIRST$14);
            return target;
        }
    }

    /**
     * Sets the "nameFirst" attribute
     */
    @Override
    public void setNameFirst(java.lang.String nameFirst) {
        // Writes nameFirst, adding it first if needed; this class has no unset for nameFirst, so
        // the attribute stays once it has been added here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEFIRST$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEFIRST$14);
            }
            target.setStringValue(nameFirst);
        }
    }

    /**
     * Sets (as xml) the "nameFirst" attribute
     */
    @Override
    public void xsetNameFirst(UpdateCustomerContactType.NameFirst nameFirst) {
        // Typed setter for nameFirst; the node is looked up or added under the lock before the
        // value is written.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.NameFirst target = null;
            target = (UpdateCustomerContactType.NameFirst)get_store().find_attribute_user(NAMEFIRST$14);
            if (target == null) {
                target = (UpdateCustomerContactType.NameFirst)get_store().add_attribute_user(NAMEFIRST$14);
            }
            target.set(nameFirst);
        }
    }

    /**
     * Gets the "nameLast" attribute
     */
    @Override
    public java.lang.String getNameLast() {
        // Returns the nameLast text, or null when the element lacks it; this class offers no
        // separate presence test for nameLast.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMELAST$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameLast" attribute
     */
    @Override
    public UpdateCustomerContactType.NameLast xgetNameLast() {
        // Hands out the live nameLast node, or null if the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.NameLast target = null;
            target = (UpdateCustomerContactType.NameLast)get_store().find_attribute_user(NAMELAST$16);
            return target;
        }
    }

    /**
     * Sets the "nameLast" attribute
     */
    @Override
    public void setNameLast(java.lang.String nameLast) {
        // Find-or-add then write for nameLast; this class has no way to remove nameLast
        // afterwards.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMELAST$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMELAST$16);
            }
            target.setStringValue(nameLast);
        }
    }

    /**
     * Sets (as xml) the "nameLast" attribute
     */
    @Override
    public void xsetNameLast(UpdateCustomerContactType.NameLast nameLast) {
        // Typed nameLast setter; an existing node is overwritten in place instead of being
        // replaced.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.NameLast target = null;
            target = (UpdateCustomerContactType.NameLast)get_store().find_attribute_user(NAMELAST$16);
            if (target == null) {
                target = (UpdateCustomerContactType.NameLast)get_store().add_attribute_user(NAMELAST$16);
            }
            target.set(nameLast);
        }
    }

    /**
     * Gets the "nameMiddle" attribute
     */
    @Override
    public java.lang.String getNameMiddle() {
        // Returns nameMiddle text or null; unlike nameFirst and nameLast, this attribute also has
        // isSet and unset methods in this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEMIDDLE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameMiddle" attribute
     */
    @Override
    public UpdateCustomerContactType.NameMiddle xgetNameMiddle() {
        // Returns the typed nameMiddle node or null, so callers can inspect it without converting
        // to a String.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.NameMiddle target = null;
            target = (UpdateCustomerContactType.NameMiddle)get_store().find_attribute_user(NAMEMIDDLE$18);
            return target;
        }
    }

    /**
     * True if has "nameMiddle" attribute
     */
    @Override
    public boolean isSetNameMiddle() {
        // Presence check for nameMiddle, done by the same QName lookup used by the getters.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMEMIDDLE$18) != null;
        }
    }

    /**
     * Sets the "nameMiddle" attribute
     */
    @Override
    public void setNameMiddle(java.lang.String nameMiddle) {
        // Creates nameMiddle if missing and writes the given text, so repeated calls keep a single
        // attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEMIDDLE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEMIDDLE$18);
            }
            target.setStringValue(nameMiddle);
        }
    }

    /**
     * Sets (as xml) the "nameMiddle" attribute
     */
    @Override
    public void xsetNameMiddle(UpdateCustomerContactType.NameMiddle nameMiddle) {
        // Typed nameMiddle setter; the value from the argument is written onto the store's own
        // node.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.NameMiddle target = null;
            target = (UpdateCustomerContactType.NameMiddle)get_store().find_attribute_user(NAMEMIDDLE$18);
            if (target == null) {
                target = (UpdateCustomerContactType.NameMiddle)get_store().add_attribute_user(NAMEMIDDLE$18);
            }
            target.set(nameMiddle);
        }
    }

    /**
     * Unsets the "nameMiddle" attribute
     */
    @Override
    public void unsetNameMiddle() {
        // Removes nameMiddle so that getNameMiddle returns null again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAMEMIDDLE$18);
        }
    }

    /**
     * Gets the "exprSuite" attribute
     */
    @Override
    public java.lang.String getExprSuite() {
        // Reads exprSuite text, or null when the element carries no exprSuite attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRSUITE$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "exprSuite" attribute
     */
    @Override
    public UpdateCustomerContactType.ExprSuite xgetExprSuite() {
        // Returns the stored exprSuite node or null; this is a separate attribute from suite,
        // under its own QName.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.ExprSuite target = null;
            target = (UpdateCustomerContactType.ExprSuite)get_store().find_attribute_user(EXPRSUITE$20);
            return target;
        }
    }

    /**
     * True if has "exprSuite" attribute
     */
    @Override
    public boolean isSetExprSuite() {
        // Tells whether exprSuite is present, independent of whether suite is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPRSUITE$20) != null;
        }
    }

    /**
     * Sets the "exprSuite" attribute
     */
    @Override
    public void setExprSuite(java.lang.String exprSuite) {
        // Writes exprSuite, adding the attribute on first use; the suite attribute is left
        // untouched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRSUITE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRSUITE$20);
            }
            target.setStringValue(exprSuite);
        }
    }

    /**
     * Sets (as xml) the "exprSuite" attribute
     */
    @Override
    public void xsetExprSuite(UpdateCustomerContactType.ExprSuite exprSuite) {
        // Typed exprSuite setter using find-or-add, then target.set on the store's node.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.ExprSuite target = null;
            target = (UpdateCustomerContactType.ExprSuite)get_store().find_attribute_user(EXPRSUITE$20);
            if (target == null) {
                target = (UpdateCustomerContactType.ExprSuite)get_store().add_attribute_user(EXPRSUITE$20);
            }
            target.set(exprSuite);
        }
    }

    /**
     * Unsets the "exprSuite" attribute
     */
    @Override
    public void unsetExprSuite() {
        // Removes only exprSuite; suite, if present, stays.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPRSUITE$20);
        }
    }

    /**
     * Gets the "langCode" attribute
     */
    @Override
    public java.lang.String getLangCode() {
        // Returns langCode text or null; this class has no isSetLangCode, so null signals absence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGCODE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "langCode" attribute
     */
    @Override
    public UpdateCustomerContactType.LangCode xgetLangCode() {
        // Live langCode node from the store, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.LangCode target = null;
            target = (UpdateCustomerContactType.LangCode)get_store().find_attribute_user(LANGCODE$22);
            return target;
        }
    }

    /**
     * Sets the "langCode" attribute
     */
    @Override
    public void setLangCode(java.lang.String langCode) {
        // Adds langCode when needed and writes the text; this class has no unset for langCode.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGCODE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGCODE$22);
            }
            target.setStringValue(langCode);
        }
    }

    /**
     * Sets (as xml) the "langCode" attribute
     */
    @Override
    public void xsetLangCode(UpdateCustomerContactType.LangCode langCode) {
        // Typed langCode setter; the lookup and possible add run under the store lock before the
        // write.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.LangCode target = null;
            target = (UpdateCustomerContactType.LangCode)get_store().find_attribute_user(LANGCODE$22);
            if (target == null) {
                target = (UpdateCustomerContactType.LangCode)get_store().add_attribute_user(LANGCODE$22);
            }
            target.set(langCode);
        }
    }

    /**
     * Gets the "default" attribute
     */
    @Override
    public java.lang.String getDefault() {
        // Reads the attribute named default and returns its text, or null when it is missing; this
        // class provides no isSet or unset for it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "default" attribute
     */
    @Override
    public UpdateCustomerContactType.Default xgetDefault() {
        // Returns the stored default node typed as the nested Default type, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Default target = null;
            target = (UpdateCustomerContactType.Default)get_store().find_attribute_user(DEFAULT$24);
            return target;
        }
    }

    /**
     * Sets the "default" attribute
     */
    @Override
    public void setDefault(java.lang.String xdefault) {
        // Find-or-add then write for the default attribute; the parameter name xdefault avoids the
        // reserved word default.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT$24);
            }
            target.setStringValue(xdefault);
        }
    }

    /**
     * Sets (as xml) the "default" attribute
     */
    @Override
    public void xsetDefault(UpdateCustomerContactType.Default xdefault) {
        // Typed setter for the default attribute, writing the argument's value onto the node the
        // store keeps.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Default target = null;
            target = (UpdateCustomerContactType.Default)get_store().find_attribute_user(DEFAULT$24);
            if (target == null) {
                target = (UpdateCustomerContactType.Default)get_store().add_attribute_user(DEFAULT$24);
            }
            target.set(xdefault);
        }
    }

    /**
     * Gets the "loan" attribute
     */
    @Override
    public java.lang.String getLoan() {
        // Returns the loan attribute's text or null; presence can only be judged by that null, as
        // this class has no isSetLoan.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOAN$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loan" attribute
     */
    @Override
    public UpdateCustomerContactType.Loan xgetLoan() {
        // Returns the live loan node or null, never creating the attribute.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Loan target = null;
            target = (UpdateCustomerContactType.Loan)get_store().find_attribute_user(LOAN$26);
            return target;
        }
    }

    /**
     * Sets the "loan" attribute
     */
    @Override
    public void setLoan(java.lang.String loan) {
        // Creates loan if missing and sets its text; this class offers no method to remove it
        // again.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOAN$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOAN$26);
            }
            target.setStringValue(loan);
        }
    }

    /**
     * Sets (as xml) the "loan" attribute
     */
    @Override
    public void xsetLoan(UpdateCustomerContactType.Loan loan) {
        // Typed loan setter using the shared find-or-add pattern inside the store lock.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Loan target = null;
            target = (UpdateCustomerContactType.Loan)get_store().find_attribute_user(LOAN$26);
            if (target == null) {
                target = (UpdateCustomerContactType.Loan)get_store().add_attribute_user(LOAN$26);
            }
            target.set(loan);
        }
    }

    /**
     * Gets the "namePrefix" attribute
     */
    @Override
    public java.lang.String getNamePrefix() {
        // Reads namePrefix text, or null if the element has no namePrefix attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPREFIX$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "namePrefix" attribute
     */
    @Override
    public UpdateCustomerContactType.NamePrefix xgetNamePrefix() {
        // Returns the typed namePrefix node from the store, or null.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.NamePrefix target = null;
            target = (UpdateCustomerContactType.NamePrefix)get_store().find_attribute_user(NAMEPREFIX$28);
            return target;
        }
    }

    /**
     * True if has "namePrefix" attribute
     */
    @Override
    public boolean isSetNamePrefix() {
        // True when namePrefix is present on the element, whatever its text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMEPREFIX$28) != null;
        }
    }

    /**
     * Sets the "namePrefix" attribute
     */
    @Override
    public void setNamePrefix(java.lang.String namePrefix) {
        // Sets namePrefix, adding the attribute first when the lookup returns null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPREFIX$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEPREFIX$28);
            }
            target.setStringValue(namePrefix);
        }
    }

    /**
     * Sets (as xml) the "namePrefix" attribute
     */
    @Override
    public void xsetNamePrefix(UpdateCustomerContactType.NamePrefix namePrefix) {
        // Typed namePrefix setter; the node found or added is updated with the argument's value.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.NamePrefix target = null;
            target = (UpdateCustomerContactType.NamePrefix)get_store().find_attribute_user(NAMEPREFIX$28);
            if (target == null) {
                target = (UpdateCustomerContactType.NamePrefix)get_store().add_attribute_user(NAMEPREFIX$28);
            }
            target.set(namePrefix);
        }
    }

    /**
     * Unsets the "namePrefix" attribute
     */
    @Override
    public void unsetNamePrefix() {
        // Removes namePrefix; getNamePrefix returns null afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAMEPREFIX$28);
        }
    }

    /**
     * Gets the "salutation" attribute
     */
    @Override
    public java.lang.String getSalutation() {
        // Returns salutation text or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salutation" attribute
     */
    @Override
    public UpdateCustomerContactType.Salutation xgetSalutation() {
        // Returns the live salutation node or null; changes made through it go straight into the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Salutation target = null;
            target = (UpdateCustomerContactType.Salutation)get_store().find_attribute_user(SALUTATION$30);
            return target;
        }
    }

    /**
     * True if has "salutation" attribute
     */
    @Override
    public boolean isSetSalutation() {
        // Presence check for salutation via the same lookup the getters use.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SALUTATION$30) != null;
        }
    }

    /**
     * Sets the "salutation" attribute
     */
    @Override
    public void setSalutation(java.lang.String salutation) {
        // Find-or-add then write for salutation, so the element holds one salutation attribute at
        // most after this call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$30);
            }
            target.setStringValue(salutation);
        }
    }

    /**
     * Sets (as xml) the "salutation" attribute
     */
    @Override
    public void xsetSalutation(UpdateCustomerContactType.Salutation salutation) {
        // Typed salutation setter; reuses the existing node when one is found.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Salutation target = null;
            target = (UpdateCustomerContactType.Salutation)get_store().find_attribute_user(SALUTATION$30);
            if (target == null) {
                target = (UpdateCustomerContactType.Salutation)get_store().add_attribute_user(SALUTATION$30);
            }
            target.set(salutation);
        }
    }

    /**
     * Unsets the "salutation" attribute
     */
    @Override
    public void unsetSalutation() {
        // Removes salutation from the element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SALUTATION$30);
        }
    }

    /**
     * Gets the "primaryPhone" attribute
     */
    @Override
    public java.lang.String getPrimaryPhone() {
        // Reads primaryPhone text, or null when the element has none; secondaryPhone and homePhone
        // use their own QNames and don't affect this result.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYPHONE$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primaryPhone" attribute
     */
    @Override
    public UpdateCustomerContactType.PrimaryPhone xgetPrimaryPhone() {
        // Returns the stored primaryPhone node or null.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.PrimaryPhone target = null;
            target = (UpdateCustomerContactType.PrimaryPhone)get_store().find_attribute_user(PRIMARYPHONE$32);
            return target;
        }
    }

    /**
     * True if has "primaryPhone" attribute
     */
    @Override
    public boolean isSetPrimaryPhone() {
        // Tells whether primaryPhone is present, independent of the other phone attributes.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYPHONE$32) != null;
        }
    }

    /**
     * Sets the "primaryPhone" attribute
     */
    @Override
    public void setPrimaryPhone(java.lang.String primaryPhone) {
        // Writes primaryPhone, creating it if missing; the other phone attributes are left alone.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYPHONE$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYPHONE$32);
            }
            target.setStringValue(primaryPhone);
        }
    }

    /**
     * Sets (as xml) the "primaryPhone" attribute
     */
    @Override
    public void xsetPrimaryPhone(UpdateCustomerContactType.PrimaryPhone primaryPhone) {
        // Typed primaryPhone setter, writing the argument's value into the store's node.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.PrimaryPhone target = null;
            target = (UpdateCustomerContactType.PrimaryPhone)get_store().find_attribute_user(PRIMARYPHONE$32);
            if (target == null) {
                target = (UpdateCustomerContactType.PrimaryPhone)get_store().add_attribute_user(PRIMARYPHONE$32);
            }
            target.set(primaryPhone);
        }
    }

    /**
     * Unsets the "primaryPhone" attribute
     */
    @Override
    public void unsetPrimaryPhone() {
        // Removes primaryPhone only; homePhone and secondaryPhone keep their values.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRIMARYPHONE$32);
        }
    }

    /**
     * Gets the "addressId" attribute
     */
    @Override
    public java.lang.String getAddressId() {
        // Returns addressId text, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSID$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressId" attribute
     */
    @Override
    public UpdateCustomerContactType.AddressId xgetAddressId() {
        // Returns the live addressId node or null; no node is created by reading.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.AddressId target = null;
            target = (UpdateCustomerContactType.AddressId)get_store().find_attribute_user(ADDRESSID$34);
            return target;
        }
    }

    /**
     * True if has "addressId" attribute
     */
    @Override
    public boolean isSetAddressId() {
        // Checks for addressId presence without touching its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADDRESSID$34) != null;
        }
    }

    /**
     * Sets the "addressId" attribute
     */
    @Override
    public void setAddressId(java.lang.String addressId) {
        // Adds addressId if needed and writes the text under the store lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSID$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSID$34);
            }
            target.setStringValue(addressId);
        }
    }

    /**
     * Sets (as xml) the "addressId" attribute
     */
    @Override
    public void xsetAddressId(UpdateCustomerContactType.AddressId addressId) {
        // Typed addressId setter following the same find-or-add step as the string setter.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.AddressId target = null;
            target = (UpdateCustomerContactType.AddressId)get_store().find_attribute_user(ADDRESSID$34);
            if (target == null) {
                target = (UpdateCustomerContactType.AddressId)get_store().add_attribute_user(ADDRESSID$34);
            }
            target.set(addressId);
        }
    }

    /**
     * Unsets the "addressId" attribute
     */
    @Override
    public void unsetAddressId() {
        // Deletes addressId; isSetAddressId is false afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ADDRESSID$34);
        }
    }

    /**
     * Gets the "exprAdr" attribute
     */
    @Override
    public java.lang.String getExprAdr() {
        // Reads exprAdr text or returns null; exprAdr and addressId are separate attributes with
        // separate QNames.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRADR$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "exprAdr" attribute
     */
    @Override
    public UpdateCustomerContactType.ExprAdr xgetExprAdr() {
        // Returns the stored exprAdr node or null.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.ExprAdr target = null;
            target = (UpdateCustomerContactType.ExprAdr)get_store().find_attribute_user(EXPRADR$36);
            return target;
        }
    }

    /**
     * True if has "exprAdr" attribute
     */
    @Override
    public boolean isSetExprAdr() {
        // Presence test for exprAdr alone.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPRADR$36) != null;
        }
    }

    /**
     * Sets the "exprAdr" attribute
     */
    @Override
    public void setExprAdr(java.lang.String exprAdr) {
        // Find-or-add then write for exprAdr; addressId is not touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRADR$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRADR$36);
            }
            target.setStringValue(exprAdr);
        }
    }

    /**
     * Sets (as xml) the "exprAdr" attribute
     */
    @Override
    public void xsetExprAdr(UpdateCustomerContactType.ExprAdr exprAdr) {
        // Typed exprAdr setter; the argument's value goes onto the store-held node.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.ExprAdr target = null;
            target = (UpdateCustomerContactType.ExprAdr)get_store().find_attribute_user(EXPRADR$36);
            if (target == null) {
                target = (UpdateCustomerContactType.ExprAdr)get_store().add_attribute_user(EXPRADR$36);
            }
            target.set(exprAdr);
        }
    }

    /**
     * Unsets the "exprAdr" attribute
     */
    @Override
    public void unsetExprAdr() {
        // Removes exprAdr from the element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPRADR$36);
        }
    }

    /**
     * Gets the "secondaryFaxId" attribute
     */
    @Override
    public java.lang.String getSecondaryFaxId() {
        // Returns secondaryFaxId text, or null if absent; primaryFaxId and homeFax are looked up
        // separately.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYFAXID$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "secondaryFaxId" attribute
     */
    @Override
    public UpdateCustomerContactType.SecondaryFaxId xgetSecondaryFaxId() {
        // Returns the live secondaryFaxId node or null.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.SecondaryFaxId target = null;
            target = (UpdateCustomerContactType.SecondaryFaxId)get_store().find_attribute_user(SECONDARYFAXID$38);
            return target;
        }
    }

    /**
     * True if has "secondaryFaxId" attribute
     */
    @Override
    public boolean isSetSecondaryFaxId() {
        // Tells whether secondaryFaxId is present on the element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SECONDARYFAXID$38) != null;
        }
    }

    /**
     * Sets the "secondaryFaxId" attribute
     */
    @Override
    public void setSecondaryFaxId(java.lang.String secondaryFaxId) {
        // Creates secondaryFaxId if missing and writes the given text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYFAXID$38);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDARYFAXID$38);
            }
            target.setStringValue(secondaryFaxId);
        }
    }

    /**
     * Sets (as xml) the "secondaryFaxId" attribute
     */
    @Override
    public void xsetSecondaryFaxId(UpdateCustomerContactType.SecondaryFaxId secondaryFaxId) {
        // Typed secondaryFaxId setter with the usual find-or-add step under the lock.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.SecondaryFaxId target = null;
            target = (UpdateCustomerContactType.SecondaryFaxId)get_store().find_attribute_user(SECONDARYFAXID$38);
            if (target == null) {
                target = (UpdateCustomerContactType.SecondaryFaxId)get_store().add_attribute_user(SECONDARYFAXID$38);
            }
            target.set(secondaryFaxId);
        }
    }

    /**
     * Unsets the "secondaryFaxId" attribute
     */
    @Override
    public void unsetSecondaryFaxId() {
        // Removes secondaryFaxId; the other fax attributes stay.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SECONDARYFAXID$38);
        }
    }

    /**
     * Gets the "dept" attribute
     */
    @Override
    public java.lang.String getDept() {
        // Reads dept text, or null when the element has no dept attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPT$40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dept" attribute
     */
    @Override
    public UpdateCustomerContactType.Dept xgetDept() {
        // Returns the stored dept node, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Dept target = null;
            target = (UpdateCustomerContactType.Dept)get_store().find_attribute_user(DEPT$40);
            return target;
        }
    }

    /**
     * True if has "dept" attribute
     */
    @Override
    public boolean isSetDept() {
        // Presence check for dept based on the QName lookup.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEPT$40) != null;
        }
    }

    /**
     * Sets the "dept" attribute
     */
    @Override
    public void setDept(java.lang.String dept) {
        // Writes dept, adding the attribute first if it isn't there.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPT$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPT$40);
            }
            target.setStringValue(dept);
        }
    }

    /**
     * Sets (as xml) the "dept" attribute
     */
    @Override
    public void xsetDept(UpdateCustomerContactType.Dept dept) {
        // Typed dept setter; an existing node is updated in place.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Dept target = null;
            target = (UpdateCustomerContactType.Dept)get_store().find_attribute_user(DEPT$40);
            if (target == null) {
                target = (UpdateCustomerContactType.Dept)get_store().add_attribute_user(DEPT$40);
            }
            target.set(dept);
        }
    }

    /**
     * Unsets the "dept" attribute
     */
    @Override
    public void unsetDept() {
        // Removes dept; getDept then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEPT$40);
        }
    }

    /**
     * Gets the "suite" attribute
     */
    @Override
    public java.lang.String getSuite() {
        // Returns suite text or null; this is distinct from exprSuite.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUITE$42);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "suite" attribute
     */
    @Override
    public UpdateCustomerContactType.Suite xgetSuite() {
        // Returns the live suite node or null.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Suite target = null;
            target = (UpdateCustomerContactType.Suite)get_store().find_attribute_user(SUITE$42);
            return target;
        }
    }

    /**
     * True if has "suite" attribute
     */
    @Override
    public boolean isSetSuite() {
        // True when suite is present, regardless of exprSuite.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUITE$42) != null;
        }
    }

    /**
     * Sets the "suite" attribute
     */
    @Override
    public void setSuite(java.lang.String suite) {
        // Find-or-add then write for suite, keeping one suite attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUITE$42);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUITE$42);
            }
            target.setStringValue(suite);
        }
    }

    /**
     * Sets (as xml) the "suite" attribute
     */
    @Override
    public void xsetSuite(UpdateCustomerContactType.Suite suite) {
        // Typed suite setter writing the argument's value onto the store's node.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Suite target = null;
            target = (UpdateCustomerContactType.Suite)get_store().find_attribute_user(SUITE$42);
            if (target == null) {
                target = (UpdateCustomerContactType.Suite)get_store().add_attribute_user(SUITE$42);
            }
            target.set(suite);
        }
    }

    /**
     * Unsets the "suite" attribute
     */
    @Override
    public void unsetSuite() {
        // Removes suite only; exprSuite is unaffected.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUITE$42);
        }
    }

    /**
     * Gets the "purpose" attribute
     */
    @Override
    public java.lang.String getPurpose() {
        // Returns purpose text or null; this class has no isSetPurpose, so null marks absence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$44);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "purpose" attribute
     */
    @Override
    public UpdateCustomerContactType.Purpose xgetPurpose() {
        // Returns the stored purpose node, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Purpose target = null;
            target = (UpdateCustomerContactType.Purpose)get_store().find_attribute_user(PURPOSE$44);
            return target;
        }
    }

    /**
     * Sets the "purpose" attribute
     */
    @Override
    public void setPurpose(java.lang.String purpose) {
        // Adds purpose if missing and sets its text; this class provides no unset for purpose.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$44);
            }
            target.setStringValue(purpose);
        }
    }

    /**
     * Sets (as xml) the "purpose" attribute
     */
    @Override
    public void xsetPurpose(UpdateCustomerContactType.Purpose purpose) {
        // Typed purpose setter using the shared find-or-add pattern.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Purpose target = null;
            target = (UpdateCustomerContactType.Purpose)get_store().find_attribute_user(PURPOSE$44);
            if (target == null) {
                target = (UpdateCustomerContactType.Purpose)get_store().add_attribute_user(PURPOSE$44);
            }
            target.set(purpose);
        }
    }

    /**
     * Gets the "homeFax" attribute
     */
    @Override
    public java.lang.String getHomeFax() {
        // Reads homeFax text, or null when the element has none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOMEFAX$46);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "homeFax" attribute
     */
    @Override
    public UpdateCustomerContactType.HomeFax xgetHomeFax() {
        // Returns the live homeFax node or null.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.HomeFax target = null;
            target = (UpdateCustomerContactType.HomeFax)get_store().find_attribute_user(HOMEFAX$46);
            return target;
        }
    }

    /**
     * True if has "homeFax" attribute
     */
    @Override
    public boolean isSetHomeFax() {
        // Presence check for homeFax independent of the fax-id attributes.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HOMEFAX$46) != null;
        }
    }

    /**
     * Sets the "homeFax" attribute
     */
    @Override
    public void setHomeFax(java.lang.String homeFax) {
        // Writes homeFax, creating the attribute on first use.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOMEFAX$46);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOMEFAX$46);
            }
            target.setStringValue(homeFax);
        }
    }

    /**
     * Sets (as xml) the "homeFax" attribute
     */
    @Override
    public void xsetHomeFax(UpdateCustomerContactType.HomeFax homeFax) {
        // Typed homeFax setter; the value is written onto the node found or added under the lock.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.HomeFax target = null;
            target = (UpdateCustomerContactType.HomeFax)get_store().find_attribute_user(HOMEFAX$46);
            if (target == null) {
                target = (UpdateCustomerContactType.HomeFax)get_store().add_attribute_user(HOMEFAX$46);
            }
            target.set(homeFax);
        }
    }

    /**
     * Unsets the "homeFax" attribute
     */
    @Override
    public void unsetHomeFax() {
        // Removes homeFax from the element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HOMEFAX$46);
        }
    }

    /**
     * Gets the "fees" attribute
     */
    @Override
    public java.lang.String getFees() {
        // Returns fees text, or null when it is missing; this class gives no separate presence
        // test for fees.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEES$48);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fees" attribute
     */
    @Override
    public UpdateCustomerContactType.Fees xgetFees() {
        // Returns the stored fees node or null.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Fees target = null;
            target = (UpdateCustomerContactType.Fees)get_store().find_attribute_user(FEES$48);
            return target;
        }
    }

    /**
     * Sets the "fees" attribute
     */
    @Override
    public void setFees(java.lang.String fees) {
        // Find-or-add then write for fees; this class has no method that removes fees.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEES$48);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEES$48);
            }
            target.setStringValue(fees);
        }
    }

    /**
     * Sets (as xml) the "fees" attribute
     */
    @Override
    public void xsetFees(UpdateCustomerContactType.Fees fees) {
        // Typed fees setter, updating the store's node with the argument's value.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Fees target = null;
            target = (UpdateCustomerContactType.Fees)get_store().find_attribute_user(FEES$48);
            if (target == null) {
                target = (UpdateCustomerContactType.Fees)get_store().add_attribute_user(FEES$48);
            }
            target.set(fees);
        }
    }

    /**
     * Gets the "interest" attribute
     */
    @Override
    public java.lang.String getInterest() {
        // Returns interest text or null; like fees, it has no isSet or unset in this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTEREST$50);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interest" attribute
     */
    @Override
    public UpdateCustomerContactType.Interest xgetInterest() {
        // Returns the live interest node, or null if absent.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Interest target = null;
            target = (UpdateCustomerContactType.Interest)get_store().find_attribute_user(INTEREST$50);
            return target;
        }
    }

    /**
     * Sets the "interest" attribute
     */
    @Override
    public void setInterest(java.lang.String interest) {
        // Adds interest when missing and writes the text; once added here it can't be removed
        // through this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTEREST$50);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTEREST$50);
            }
            target.setStringValue(interest);
        }
    }

    /**
     * Sets (as xml) the "interest" attribute
     */
    @Override
    public void xsetInterest(UpdateCustomerContactType.Interest interest) {
        // Typed interest setter using find-or-add inside the store lock.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Interest target = null;
            target = (UpdateCustomerContactType.Interest)get_store().find_attribute_user(INTEREST$50);
            if (target == null) {
                target = (UpdateCustomerContactType.Interest)get_store().add_attribute_user(INTEREST$50);
            }
            target.set(interest);
        }
    }

    /**
     * Gets the "principal" attribute
     */
    @Override
    public java.lang.String getPrincipal() {
        // Returns principal text, or null when absent; a null check is how presence is detected
        // here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPAL$52);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "principal" attribute
     */
    @Override
    public UpdateCustomerContactType.Principal xgetPrincipal() {
        // Returns the stored principal node or null.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Principal target = null;
            target = (UpdateCustomerContactType.Principal)get_store().find_attribute_user(PRINCIPAL$52);
            return target;
        }
    }

    /**
     * Sets the "principal" attribute
     */
    @Override
    public void setPrincipal(java.lang.String principal) {
        // Writes principal, adding it first if missing; this class has no unset for principal.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPAL$52);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINCIPAL$52);
            }
            target.setStringValue(principal);
        }
    }

    /**
     * Sets (as xml) the "principal" attribute
     */
    @Override
    public void xsetPrincipal(UpdateCustomerContactType.Principal principal) {
        // Typed principal setter; an existing node is reused rather than a second one added.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Principal target = null;
            target = (UpdateCustomerContactType.Principal)get_store().find_attribute_user(PRINCIPAL$52);
            if (target == null) {
                target = (UpdateCustomerContactType.Principal)get_store().add_attribute_user(PRINCIPAL$52);
            }
            target.set(principal);
        }
    }

    /**
     * Gets the "sblc" attribute
     */
    @Override
    public java.lang.String getSblc() {
        // Returns sblc text or null; this class has no isSetSblc.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLC$54);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblc" attribute
     */
    @Override
    public UpdateCustomerContactType.Sblc xgetSblc() {
        // Returns the live sblc node or null without creating it.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Sblc target = null;
            target = (UpdateCustomerContactType.Sblc)get_store().find_attribute_user(SBLC$54);
            return target;
        }
    }

    /**
     * Sets the "sblc" attribute
     */
    @Override
    public void setSblc(java.lang.String sblc) {
        // Find-or-add then write for sblc; no method here removes it again.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLC$54);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLC$54);
            }
            target.setStringValue(sblc);
        }
    }

    /**
     * Sets (as xml) the "sblc" attribute
     */
    @Override
    public void xsetSblc(UpdateCustomerContactType.Sblc sblc) {
        // Typed sblc setter writing the argument's value into the store's node.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Sblc target = null;
            target = (UpdateCustomerContactType.Sblc)get_store().find_attribute_user(SBLC$54);
            if (target == null) {
                target = (UpdateCustomerContactType.Sblc)get_store().add_attribute_user(SBLC$54);
            }
            target.set(sblc);
        }
    }

    /**
     * Gets the "namePreferred" attribute
     */
    @Override
    public java.lang.String getNamePreferred() {
        // Reads namePreferred text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPREFERRED$56);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "namePreferred" attribute
     */
    @Override
    public UpdateCustomerContactType.NamePreferred xgetNamePreferred() {
        // Returns the typed namePreferred node from the store or null.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.NamePreferred target = null;
            target = (UpdateCustomerContactType.NamePreferred)get_store().find_attribute_user(NAMEPREFERRED$56);
            return target;
        }
    }

    /**
     * True if has "namePreferred" attribute
     */
    @Override
    public boolean isSetNamePreferred() {
        // Presence check for namePreferred.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMEPREFERRED$56) != null;
        }
    }

    /**
     * Sets the "namePreferred" attribute
     */
    @Override
    public void setNamePreferred(java.lang.String namePreferred) {
        // Sets namePreferred, adding the attribute first if the lookup finds none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPREFERRED$56);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEPREFERRED$56);
            }
            target.setStringValue(namePreferred);
        }
    }

    /**
     * Sets (as xml) the "namePreferred" attribute
     */
    @Override
    public void xsetNamePreferred(UpdateCustomerContactType.NamePreferred namePreferred) {
        // Typed namePreferred setter; the node found or added takes the argument's value.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.NamePreferred target = null;
            target = (UpdateCustomerContactType.NamePreferred)get_store().find_attribute_user(NAMEPREFERRED$56);
            if (target == null) {
                target = (UpdateCustomerContactType.NamePreferred)get_store().add_attribute_user(NAMEPREFERRED$56);
            }
            target.set(namePreferred);
        }
    }

    /**
     * Unsets the "namePreferred" attribute
     */
    @Override
    public void unsetNamePreferred() {
        // Removes namePreferred; getNamePreferred returns null afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAMEPREFERRED$56);
        }
    }

    /**
     * Gets the "homePhone" attribute
     */
    @Override
    public java.lang.String getHomePhone() {
        // Returns homePhone text or null; primaryPhone and secondaryPhone are separate.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOMEPHONE$58);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "homePhone" attribute
     */
    @Override
    public UpdateCustomerContactType.HomePhone xgetHomePhone() {
        // Returns the live homePhone node or null.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.HomePhone target = null;
            target = (UpdateCustomerContactType.HomePhone)get_store().find_attribute_user(HOMEPHONE$58);
            return target;
        }
    }

    /**
     * True if has "homePhone" attribute
     */
    @Override
    public boolean isSetHomePhone() {
        // Tells whether homePhone is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HOMEPHONE$58) != null;
        }
    }

    /**
     * Sets the "homePhone" attribute
     */
    @Override
    public void setHomePhone(java.lang.String homePhone) {
        // Find-or-add then write for homePhone.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOMEPHONE$58);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOMEPHONE$58);
            }
            target.setStringValue(homePhone);
        }
    }

    /**
     * Sets (as xml) the "homePhone" attribute
     */
    @Override
    public void xsetHomePhone(UpdateCustomerContactType.HomePhone homePhone) {
        // Typed homePhone setter under the same lock as the lookup.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.HomePhone target = null;
            target = (UpdateCustomerContactType.HomePhone)get_store().find_attribute_user(HOMEPHONE$58);
            if (target == null) {
                target = (UpdateCustomerContactType.HomePhone)get_store().add_attribute_user(HOMEPHONE$58);
            }
            target.set(homePhone);
        }
    }

    /**
     * Unsets the "homePhone" attribute
     */
    @Override
    public void unsetHomePhone() {
        // Removes homePhone only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HOMEPHONE$58);
        }
    }

    /**
     * Gets the "secondaryPhone" attribute
     */
    @Override
    public java.lang.String getSecondaryPhone() {
        // Reads secondaryPhone text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYPHONE$60);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "secondaryPhone" attribute
     */
    @Override
    public UpdateCustomerContactType.SecondaryPhone xgetSecondaryPhone() {
        // Returns the stored secondaryPhone node or null.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.SecondaryPhone target = null;
            target = (UpdateCustomerContactType.SecondaryPhone)get_store().find_attribute_user(SECONDARYPHONE$60);
            return target;
        }
    }

    /**
     * True if has "secondaryPhone" attribute
     */
    @Override
    public boolean isSetSecondaryPhone() {
        // Presence check for secondaryPhone.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SECONDARYPHONE$60) != null;
        }
    }

    /**
     * Sets the "secondaryPhone" attribute
     */
    @Override
    public void setSecondaryPhone(java.lang.String secondaryPhone) {
        // Writes secondaryPhone, creating it if needed, so the element keeps a single
        // secondaryPhone attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYPHONE$60);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDARYPHONE$60);
            }
            target.setStringValue(secondaryPhone);
        }
    }

    /**
     * Sets (as xml) the "secondaryPhone" attribute
     */
    @Override
    public void xsetSecondaryPhone(UpdateCustomerContactType.SecondaryPhone secondaryPhone) {
        // Typed secondaryPhone setter; an existing node is updated in place.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.SecondaryPhone target = null;
            target = (UpdateCustomerContactType.SecondaryPhone)get_store().find_attribute_user(SECONDARYPHONE$60);
            if (target == null) {
                target = (UpdateCustomerContactType.SecondaryPhone)get_store().add_attribute_user(SECONDARYPHONE$60);
            }
            target.set(secondaryPhone);
        }
    }

    /**
     * Unsets the "secondaryPhone" attribute
     */
    @Override
    public void unsetSecondaryPhone() {
        // Removes secondaryPhone from the element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SECONDARYPHONE$60);
        }
    }

    /**
     * Gets the "primaryFaxId" attribute
     */
    @Override
    public java.lang.String getPrimaryFaxId() {
        // Returns primaryFaxId text or null; secondaryFaxId is held under its own QName.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYFAXID$62);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primaryFaxId" attribute
     */
    @Override
    public UpdateCustomerContactType.PrimaryFaxId xgetPrimaryFaxId() {
        // Returns the live primaryFaxId node, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.PrimaryFaxId target = null;
            target = (UpdateCustomerContactType.PrimaryFaxId)get_store().find_attribute_user(PRIMARYFAXID$62);
            return target;
        }
    }

    /**
     * True if has "primaryFaxId" attribute
     */
    @Override
    public boolean isSetPrimaryFaxId() {
        // Presence test for primaryFaxId.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYFAXID$62) != null;
        }
    }

    /**
     * Sets the "primaryFaxId" attribute
     */
    @Override
    public void setPrimaryFaxId(java.lang.String primaryFaxId) {
        // Adds primaryFaxId if missing and writes the text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYFAXID$62);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYFAXID$62);
            }
            target.setStringValue(primaryFaxId);
        }
    }

    /**
     * Sets (as xml) the "primaryFaxId" attribute
     */
    @Override
    public void xsetPrimaryFaxId(UpdateCustomerContactType.PrimaryFaxId primaryFaxId) {
        // Typed primaryFaxId setter using the shared find-or-add step.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.PrimaryFaxId target = null;
            target = (UpdateCustomerContactType.PrimaryFaxId)get_store().find_attribute_user(PRIMARYFAXID$62);
            if (target == null) {
                target = (UpdateCustomerContactType.PrimaryFaxId)get_store().add_attribute_user(PRIMARYFAXID$62);
            }
            target.set(primaryFaxId);
        }
    }

    /**
     * Unsets the "primaryFaxId" attribute
     */
    @Override
    public void unsetPrimaryFaxId() {
        // Removes primaryFaxId; secondaryFaxId is not affected.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRIMARYFAXID$62);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public java.lang.String getTitle() {
        // Returns title text, or null when the element has no title attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$64);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public UpdateCustomerContactType.Title xgetTitle() {
        // Returns the stored title node or null.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Title target = null;
            target = (UpdateCustomerContactType.Title)get_store().find_attribute_user(TITLE$64);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        // Tells whether title is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$64) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(java.lang.String title) {
        // Find-or-add then write for title.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$64);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$64);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(UpdateCustomerContactType.Title title) {
        // Typed title setter; the store's node takes the argument's value.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Title target = null;
            target = (UpdateCustomerContactType.Title)get_store().find_attribute_user(TITLE$64);
            if (target == null) {
                target = (UpdateCustomerContactType.Title)get_store().add_attribute_user(TITLE$64);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        // Removes title; getTitle then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$64);
        }
    }

    /**
     * Gets the "jobFunction" attribute
     */
    @Override
    public java.lang.String getJobFunction() {
        // Reads jobFunction text, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOBFUNCTION$66);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jobFunction" attribute
     */
    @Override
    public UpdateCustomerContactType.JobFunction xgetJobFunction() {
        // Returns the live jobFunction node or null.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.JobFunction target = null;
            target = (UpdateCustomerContactType.JobFunction)get_store().find_attribute_user(JOBFUNCTION$66);
            return target;
        }
    }

    /**
     * True if has "jobFunction" attribute
     */
    @Override
    public boolean isSetJobFunction() {
        // Presence check for jobFunction.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(JOBFUNCTION$66) != null;
        }
    }

    /**
     * Sets the "jobFunction" attribute
     */
    @Override
    public void setJobFunction(java.lang.String jobFunction) {
        // Writes jobFunction, adding the attribute on first use.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOBFUNCTION$66);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JOBFUNCTION$66);
            }
            target.setStringValue(jobFunction);
        }
    }

    /**
     * Sets (as xml) the "jobFunction" attribute
     */
    @Override
    public void xsetJobFunction(UpdateCustomerContactType.JobFunction jobFunction) {
        // Typed jobFunction setter with find-or-add under the store lock.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.JobFunction target = null;
            target = (UpdateCustomerContactType.JobFunction)get_store().find_attribute_user(JOBFUNCTION$66);
            if (target == null) {
                target = (UpdateCustomerContactType.JobFunction)get_store().add_attribute_user(JOBFUNCTION$66);
            }
            target.set(jobFunction);
        }
    }

    /**
     * Unsets the "jobFunction" attribute
     */
    @Override
    public void unsetJobFunction() {
        // Removes jobFunction from the element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(JOBFUNCTION$66);
        }
    }

    /**
     * Gets the "emailAddress" attribute
     */
    @Override
    public java.lang.String getEmailAddress() {
        // Returns emailAddress text, or null when absent; the text is returned as stored, and this
        // method doesn't check its form.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDRESS$68);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "emailAddress" attribute
     */
    @Override
    public UpdateCustomerContactType.EmailAddress xgetEmailAddress() {
        // Returns the stored emailAddress node or null.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.EmailAddress target = null;
            target = (UpdateCustomerContactType.EmailAddress)get_store().find_attribute_user(EMAILADDRESS$68);
            return target;
        }
    }

    /**
     * True if has "emailAddress" attribute
     */
    @Override
    public boolean isSetEmailAddress() {
        // Presence test for emailAddress.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EMAILADDRESS$68) != null;
        }
    }

    /**
     * Sets the "emailAddress" attribute
     */
    @Override
    public void setEmailAddress(java.lang.String emailAddress) {
        // Find-or-add then write for emailAddress; the string is stored as given, with no format
        // check in this method.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDRESS$68);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAILADDRESS$68);
            }
            target.setStringValue(emailAddress);
        }
    }

    /**
     * Sets (as xml) the "emailAddress" attribute
     */
    @Override
    public void xsetEmailAddress(UpdateCustomerContactType.EmailAddress emailAddress) {
        // Typed emailAddress setter writing onto the store-held node.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.EmailAddress target = null;
            target = (UpdateCustomerContactType.EmailAddress)get_store().find_attribute_user(EMAILADDRESS$68);
            if (target == null) {
                target = (UpdateCustomerContactType.EmailAddress)get_store().add_attribute_user(EMAILADDRESS$68);
            }
            target.set(emailAddress);
        }
    }

    /**
     * Unsets the "emailAddress" attribute
     */
    @Override
    public void unsetEmailAddress() {
        // Removes emailAddress; isSetEmailAddress turns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EMAILADDRESS$68);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        // Returns id text, or null when absent; this class has no isSetId, so null is the way to
        // test presence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$70);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public UpdateCustomerContactType.Id xgetId() {
        // Returns the live id node or null.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Id target = null;
            target = (UpdateCustomerContactType.Id)get_store().find_attribute_user(ID$70);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        // Adds id when missing and writes the text; this class offers no unset for id.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$70);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$70);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(UpdateCustomerContactType.Id id) {
        // Typed id setter; the lookup and possible add happen in one locked block before the
        // write.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactType.Id target = null;
            target = (UpdateCustomerContactType.Id)get_store().find_attribute_user(ID$70);
            if (target == null) {
                target = (UpdateCustomerContactType.Id)get_store().add_attribute_user(ID$70);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        // Reads version as an enumeration value rather than as text, under the same lock and
        // orphan check as the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$72);
            if (target == null) {
                // Absence gives null here, so callers comparing the result against
                // VersionType.Enum constants must handle null first.
                return null;
            }
            // getEnumValue returns the library's generic enum type, which is cast to
            // VersionType.Enum; this relies on the stored node being backed by VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        // Returns the stored version node typed as VersionType, or null; there is no nested class
        // for version in this file.
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$72);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        // Finds or adds the version attribute and stores the given enum value; this class has no
        // unset for version.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$72);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$72);
            }
            // setEnumValue writes the enum value into the attribute, so the version is set from an
            // enum constant rather than free text.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version) {
        // Typed version setter taking a VersionType; the node is found or added, then set copies
        // the argument's value onto it.
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$72);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$72);
            }
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.MessageID {
		/**
		 * Same fixed serialization stamp as the outer class; each nested class declares its own
		 * because serialVersionUID is not inherited.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Takes the SchemaType for messageID and always passes false as the holder flag; checks of
		 * a value against the restrictions of sType are left to JavaStringHolderEx.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that lets a subclass pass its own flag value to JavaStringHolderEx
         * instead of the fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic string type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the holder for apiUserId with the flag fixed at false; the string value and its
		 * checks against sType live in JavaStringHolderEx.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards both the type and a caller-chosen flag unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateCustomerContactType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the int holder for timeout on JavaIntHolderEx, which is what lets getIntValue and
		 * setIntValue work on the stored value; checks against the restrictions of sType are done
		 * there.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that passes a subclass's flag straight to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic string type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiOwnerId, built on JavaStringHolderEx with the flag fixed at false.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a subclass-chosen flag along with the SchemaType.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic string type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiOwnerType; the public constructor always passes false as the flag.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected pass-through of both arguments for subclasses.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML locationId(@).
     *
     * This is an atomic string type.
     */
    public static class LocationIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.LocationId {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for locationId built from the given SchemaType, with the flag fixed at false.
		 */
		public LocationIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag instead of false.
         */
        protected LocationIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML custInternalId(@).
     *
     * This is an atomic string type.
     */
    public static class CustInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.CustInternalId {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for custInternalId on JavaStringHolderEx, flag fixed at false.
		 */
		public CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected pass-through constructor for subclasses.
         */
        protected CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML nameFirst(@).
     *
     * This is an atomic string type.
     */
    public static class NameFirstImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.NameFirst {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for nameFirst; the stored string and its checks against sType are handled by the
		 * superclass.
		 */
		public NameFirstImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag unchanged for subclasses.
         */
        protected NameFirstImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML nameLast(@).
     *
     * This is an atomic string type.
     */
    public static class NameLastImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.NameLast {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for nameLast built with the flag fixed at false.
		 */
		public NameLastImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected pass-through of a subclass's flag.
         */
        protected NameLastImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML nameMiddle(@).
     *
     * This is an atomic string type.
     */
    public static class NameMiddleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.NameMiddle {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for nameMiddle on JavaStringHolderEx with the flag false.
		 */
		public NameMiddleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook passing both arguments through.
         */
        protected NameMiddleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML exprSuite(@).
     *
     * This is an atomic string type.
     */
    public static class ExprSuiteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.ExprSuite {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for exprSuite, flag fixed at false.
		 */
		public ExprSuiteImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor forwarding a chosen flag.
         */
        protected ExprSuiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML langCode(@).
     *
     * This is an atomic string type.
     */
    public static class LangCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.LangCode {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for langCode on JavaStringHolderEx; any restrictions defined on sType are checked
		 * by the superclass.
		 */
		public LangCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes type and flag through for subclasses.
         */
        protected LangCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML default(@).
     *
     * This is an atomic string type.
     */
    public static class DefaultImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.Default {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for the default attribute, flag fixed at false.
		 */
		public DefaultImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected pass-through constructor.
         */
        protected DefaultImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML loan(@).
     *
     * This is an atomic string type.
     */
    public static class LoanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.Loan {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for loan built from its SchemaType with the flag false.
		 */
		public LoanImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag.
         */
        protected LoanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML namePrefix(@).
     *
     * This is an atomic string type.
     */
    public static class NamePrefixImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.NamePrefix {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for namePrefix, flag fixed at false.
		 */
		public NamePrefixImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments unchanged.
         */
        protected NamePrefixImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML salutation(@).
     *
     * This is an atomic string type.
     */
    public static class SalutationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.Salutation {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for salutation on JavaStringHolderEx with the flag false.
		 */
		public SalutationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected pass-through for subclasses.
         */
        protected SalutationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML primaryPhone(@).
     *
     * This is an atomic string type.
     */
    public static class PrimaryPhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.PrimaryPhone {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for primaryPhone; the text is kept as a string, with no numeric parsing in this
		 * class.
		 */
		public PrimaryPhoneImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a subclass-chosen flag.
         */
        protected PrimaryPhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML addressId(@).
     *
     * This is an atomic string type.
     */
    public static class AddressIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.AddressId {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for addressId, flag fixed at false.
		 */
		public AddressIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected pass-through of type and flag.
         */
        protected AddressIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML exprAdr(@).
     *
     * This is an atomic string type.
     */
    public static class ExprAdrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.ExprAdr {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for exprAdr built on JavaStringHolderEx with the flag false.
		 */
		public ExprAdrImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass supply the flag.
         */
        protected ExprAdrImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML secondaryFaxId(@).
     *
     * This is an atomic string type.
     */
    public static class SecondaryFaxIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.SecondaryFaxId {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for secondaryFaxId, flag fixed at false.
		 */
		public SecondaryFaxIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor passing both arguments through.
         */
        protected SecondaryFaxIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML dept(@).
     *
     * This is an atomic string type.
     */
    public static class DeptImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.Dept {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for dept on JavaStringHolderEx with the flag false.
		 */
		public DeptImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a subclass's flag unchanged.
         */
        protected DeptImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML suite(@).
     *
     * This is an atomic string type.
     */
    public static class SuiteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.Suite {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for suite, flag fixed at false.
		 */
		public SuiteImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected pass-through for subclasses.
         */
        protected SuiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML purpose(@).
     *
     * This is an atomic string type.
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.Purpose {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for purpose built from its SchemaType with the flag false.
		 */
		public PurposeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected PurposeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML homeFax(@).
     *
     * This is an atomic string type.
     */
    public static class HomeFaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.HomeFax {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for homeFax, flag fixed at false.
		 */
		public HomeFaxImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes type and flag straight through.
         */
        protected HomeFaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML fees(@).
     *
     * This is an atomic string type.
     */
    public static class FeesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.Fees {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for fees; the value is kept as a string, with no numeric conversion in this
		 * class.
		 */
		public FeesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected pass-through constructor.
         */
        protected FeesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML interest(@).
     *
     * This is an atomic string type.
     */
    public static class InterestImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.Interest {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for interest, held as a string like fees, with the flag fixed at false.
		 */
		public InterestImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a subclass-chosen flag.
         */
        protected InterestImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML principal(@).
     *
     * This is an atomic string type.
     */
    public static class PrincipalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.Principal {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for principal as a string holder, flag false.
		 */
		public PrincipalImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected pass-through of both arguments.
         */
        protected PrincipalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML sblc(@).
     *
     * This is an atomic string type.
     */
    public static class SblcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.Sblc {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for sblc on JavaStringHolderEx with the flag false.
		 */
		public SblcImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag.
         */
        protected SblcImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML namePreferred(@).
     *
     * This is an atomic string type.
     */
    public static class NamePreferredImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.NamePreferred {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for namePreferred, flag fixed at false.
		 */
		public NamePreferredImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected pass-through for subclasses.
         */
        protected NamePreferredImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML homePhone(@).
     *
     * This is an atomic string type.
     */
    public static class HomePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.HomePhone {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for homePhone on JavaStringHolderEx with the flag false.
		 */
		public HomePhoneImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag unchanged.
         */
        protected HomePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML secondaryPhone(@).
     *
     * This is an atomic string type.
     */
    public static class SecondaryPhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.SecondaryPhone {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for secondaryPhone, flag fixed at false.
		 */
		public SecondaryPhoneImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected pass-through constructor.
         */
        protected SecondaryPhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML primaryFaxId(@).
     *
     * This is an atomic string type.
     */
    public static class PrimaryFaxIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.PrimaryFaxId {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for primaryFaxId built from its SchemaType with the flag false.
		 */
		public PrimaryFaxIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass supply the flag.
         */
        protected PrimaryFaxIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML title(@).
     *
     * This is an atomic string type.
     */
    public static class TitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.Title {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for title on JavaStringHolderEx, flag false.
		 */
		public TitleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes both arguments through for subclasses.
         */
        protected TitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML jobFunction(@).
     *
     * This is an atomic string type.
     */
    public static class JobFunctionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.JobFunction {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for jobFunction, flag fixed at false.
		 */
		public JobFunctionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected pass-through of a chosen flag.
         */
        protected JobFunctionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML emailAddress(@).
     *
     * This is an atomic string type.
     */
    public static class EmailAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.EmailAddress {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for emailAddress as a plain string holder; any checks beyond the restrictions of
		 * sType are outside this class.
		 */
		public EmailAddressImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards type and flag unchanged for subclasses.
         */
        protected EmailAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML id(@).
     *
     * This is an atomic string type.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactType.Id {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for id on JavaStringHolderEx with the flag fixed at false; it is the last of the
		 * 36 nested holders, as version has none in this file.
		 */
		public IdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected pass-through constructor letting a subclass choose the flag.
         */
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
