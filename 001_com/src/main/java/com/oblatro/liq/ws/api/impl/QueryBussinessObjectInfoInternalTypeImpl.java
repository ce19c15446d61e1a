/*
 * Gives typed read and write access to the twenty attributes of one XML query element, and keeps
 * every value in the XMLBeans store behind this object rather than in Java fields. Each attribute
 * is looked up by an unqualified QName constant. Getters return its text, int or enum value, or
 * null (0 for timeout) when it is absent; setters find the attribute, add it if needed, then write
 * the value. The x-prefixed forms return or copy in the typed XmlObject for the attribute, and for
 * every attribute but version, isSet reports presence and unset removes it. Each accessor first
 * takes the store's monitor and checks that the object is still attached, so the store is the only
 * state they share.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML queryBussinessObjectInfoInternalType.
 *
 * This is a complex type.
 */
public class QueryBussinessObjectInfoInternalTypeImpl
    extends XmlComplexContentImpl
    implements QueryBussinessObjectInfoInternalType {
    /**
     * Fixed serialization version, so serialized instances of this class keep the same stream
     * identity.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to XmlComplexContentImpl; this object holds no attribute values
     * itself, so every accessor below reads and writes through get_store().
     */
    public QueryBussinessObjectInfoInternalTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute keys use an empty namespace URI, so they match only unqualified attributes, and
     * the local name must match exactly, case included.
     */
    private static final QName MESSAGEID$0 =
        new QName("", "messageID");
    private static final QName APIUSERID$2 =
        new QName("", "apiUserId");
    /**
     * Key for the only int-valued attribute; getTimeout maps its absence to 0 rather than null.
     */
    private static final QName TIMEOUT$4 =
        new QName("", "timeout");
    private static final QName APIOWNERID$6 =
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 =
        new QName("", "apiOwnerType");
    private static final QName TABLECODE$10 =
        new QName("", "tableCode");
    private static final QName RID$12 =
        new QName("", "rid");
    private static final QName ASSOCIATION$14 =
        new QName("", "association");
    /**
     * The local name is all lower case, unlike its neighbours, so an attribute written as
     * facilityControlNumber in the XML would not match this key.
     */
    private static final QName FACILITYCONTROLNUMBER$16 =
        new QName("", "facilitycontrolnumber");
    private static final QName OBJECTID$18 =
        new QName("", "objectId");
    private static final QName LOGINID$20 =
        new QName("", "loginId");
    private static final QName ALIAS$22 =
        new QName("", "alias");
    /**
     * transactionTypeCode through transactionTypeCode5 are five separate keys, so each code is a
     * separate attribute with its own accessors and setting one never touches another.
     */
    private static final QName TRANSACTIONTYPECODE$24 =
        new QName("", "transactionTypeCode");
    private static final QName TRANSACTIONTYPECODE2$26 =
        new QName("", "transactionTypeCode2");
    private static final QName TRANSACTIONTYPECODE3$28 =
        new QName("", "transactionTypeCode3");
    private static final QName TRANSACTIONTYPECODE4$30 =
        new QName("", "transactionTypeCode4");
    private static final QName TRANSACTIONTYPECODE5$32 =
        new QName("", "transactionTypeCode5");
    private static final QName BORROWEREXTERNALID$34 =
        new QName("", "borrowerExternalId");
    private static final QName SECURITYSYMBOL$36 =
        new QName("", "securitySymbol");
    /**
     * Key for the one enum-valued attribute, which is read and written through VersionType instead
     * of a nested holder class.
     */
    private static final QName VERSION$38 =
        new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // The store's monitor is held for the whole lookup, so a thread sharing this document
        // cannot change or remove the attribute between the find and the read.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and never creates it, so reading
            // leaves the XML unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Null means the attribute is absent; an attribute that is present with empty text
            // returns an empty string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public QueryBussinessObjectInfoInternalType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.MessageID target = null;
            target = (QueryBussinessObjectInfoInternalType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // Returns the live attribute object held by the store, not a copy, so changes made
            // through it go straight into the document; null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence without creating anything, which is the way to tell an absent
            // messageID from one that is present but empty.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find comes before any add, so repeated calls overwrite the single messageID
            // attribute instead of adding a second attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The value is written through the SimpleValue view, so it is stored as the
            // attribute's text.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(QueryBussinessObjectInfoInternalType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.MessageID target = null;
            target = (QueryBussinessObjectInfoInternalType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (QueryBussinessObjectInfoInternalType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the content of the given object into the document's attribute, so the
            // caller's object stays separate and later changes to it do not show up here.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-only lookup as the other string getters, keyed by APIUSERID$2, so a read
            // never adds apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // Absent apiUserId gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public QueryBussinessObjectInfoInternalType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.ApiUserId target = null;
            target = (QueryBussinessObjectInfoInternalType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            // A non-null result is the store's own attribute object, so editing it edits the
            // document.
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; unlike the setters, it never adds the attribute.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiUserId attribute when there is one and adds one only if the
            // find returned null, so the element never holds two.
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
    public void xsetApiUserId(QueryBussinessObjectInfoInternalType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.ApiUserId target = null;
            target = (QueryBussinessObjectInfoInternalType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (QueryBussinessObjectInfoInternalType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value out of the argument; the argument itself is not attached to this
            // document.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiUserId entirely, which differs from setting an empty string:
            // isSetApiUserId turns false only after this call.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is the same as for the string attributes; only the conversion of the
            // found value differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // An absent timeout reads as 0, the same as an explicit timeout="0", so call
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int, so timeout="30" is returned as
            // 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public QueryBussinessObjectInfoInternalType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.Timeout target = null;
            target = (QueryBussinessObjectInfoInternalType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Returns the typed Timeout object, backed by TimeoutImpl's int holder, or null when
            // no timeout attribute exists.
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only reliable absence test for timeout, because getTimeout never returns
            // null.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // Creates the attribute only when the find returned nothing, so an existing timeout is
            // overwritten in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as attribute text, so setTimeout(0) makes the attribute
            // present with the value 0, which getTimeout cannot tell apart from an absent one.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(QueryBussinessObjectInfoInternalType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.Timeout target = null;
            target = (QueryBussinessObjectInfoInternalType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (QueryBussinessObjectInfoInternalType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the int value from the given Timeout object into the stored attribute.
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
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-only lookup keyed by APIOWNERID$6; the attribute is not created on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            // Null marks an absent apiOwnerId.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public QueryBussinessObjectInfoInternalType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.ApiOwnerId target = null;
            target = (QueryBussinessObjectInfoInternalType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            // Live view of the stored apiOwnerId, or null; there is nothing to copy back after
            // changing it.
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; the value itself is not read or checked.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            // Adds apiOwnerId only on first set; later calls reuse the same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(QueryBussinessObjectInfoInternalType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.ApiOwnerId target = null;
            target = (QueryBussinessObjectInfoInternalType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (QueryBussinessObjectInfoInternalType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The stored attribute takes a copy of the argument's value; the argument is not
            // placed in the document.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the apiOwnerId attribute from the element's store.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under the exact local name apiOwnerType, kept separate from apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            // An absent apiOwnerType returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public QueryBussinessObjectInfoInternalType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.ApiOwnerType target = null;
            target = (QueryBussinessObjectInfoInternalType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            // The result is the stored attribute itself, so changes through it go straight into
            // the document.
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute exists in the store.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Adds the attribute only if the find found none, so two apiOwnerType attributes never
            // arise here.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(QueryBussinessObjectInfoInternalType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.ApiOwnerType target = null;
            target = (QueryBussinessObjectInfoInternalType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (QueryBussinessObjectInfoInternalType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies from the given typed value; later changes to that object do not reach this
            // document.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "tableCode" attribute
     */
    public String getTableCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads tableCode without side effects on the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLECODE$10);
            // Null means the attribute is absent, not that it is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tableCode" attribute
     */
    public QueryBussinessObjectInfoInternalType.TableCode xgetTableCode() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.TableCode target = null;
            target = (QueryBussinessObjectInfoInternalType.TableCode)get_store().find_attribute_user(TABLECODE$10);
            // Returns the live TableCode attribute or null.
            return target;
        }
    }

    /**
     * True if has "tableCode" attribute
     */
    public boolean isSetTableCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check that never creates the attribute.
            return get_store().find_attribute_user(TABLECODE$10) != null;
        }
    }

    /**
     * Sets the "tableCode" attribute
     */
    public void setTableCode(String tableCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLECODE$10);
            // The find comes first so the existing attribute is overwritten; add_attribute_user
            // runs only on the first set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLECODE$10);
            }
            target.setStringValue(tableCode);
        }
    }

    /**
     * Sets (as xml) the "tableCode" attribute
     */
    public void xsetTableCode(QueryBussinessObjectInfoInternalType.TableCode tableCode) {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.TableCode target = null;
            target = (QueryBussinessObjectInfoInternalType.TableCode)get_store().find_attribute_user(TABLECODE$10);
            if (target == null) {
                target = (QueryBussinessObjectInfoInternalType.TableCode)get_store().add_attribute_user(TABLECODE$10);
            }
            // Copies the value of the argument into the stored tableCode attribute.
            target.set(tableCode);
        }
    }

    /**
     * Unsets the "tableCode" attribute
     */
    public void unsetTableCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops tableCode; a later setTableCode adds it again.
            get_store().remove_attribute(TABLECODE$10);
        }
    }

    /**
     * Gets the "rid" attribute
     */
    public String getRid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute key rid is matched exactly in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RID$12);
            // An absent rid returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rid" attribute
     */
    public QueryBussinessObjectInfoInternalType.Rid xgetRid() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.Rid target = null;
            target = (QueryBussinessObjectInfoInternalType.Rid)get_store().find_attribute_user(RID$12);
            // Live stored object or null; changes through it write straight into the document.
            return target;
        }
    }

    /**
     * True if has "rid" attribute
     */
    public boolean isSetRid() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent rid from one set to empty text.
            return get_store().find_attribute_user(RID$12) != null;
        }
    }

    /**
     * Sets the "rid" attribute
     */
    public void setRid(String rid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RID$12);
            // Creates rid only when it is not already present.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RID$12);
            }
            target.setStringValue(rid);
        }
    }

    /**
     * Sets (as xml) the "rid" attribute
     */
    public void xsetRid(QueryBussinessObjectInfoInternalType.Rid rid) {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.Rid target = null;
            target = (QueryBussinessObjectInfoInternalType.Rid)get_store().find_attribute_user(RID$12);
            if (target == null) {
                target = (QueryBussinessObjectInfoInternalType.Rid)get_store().add_attribute_user(RID$12);
            }
            // Copies the value of the Rid argument into the stored attribute.
            target.set(rid);
        }
    }

    /**
     * Unsets the "rid" attribute
     */
    public void unsetRid() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetRid is false and getRid is null.
            get_store().remove_attribute(RID$12);
        }
    }

    /**
     * Gets the "association" attribute
     */
    public String getAssociation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-only read of association; nothing is added to the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATION$14);
            // Null when there is no association attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "association" attribute
     */
    public QueryBussinessObjectInfoInternalType.Association xgetAssociation() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.Association target = null;
            target = (QueryBussinessObjectInfoInternalType.Association)get_store().find_attribute_user(ASSOCIATION$14);
            // The returned object is the document's own attribute, not a detached copy.
            return target;
        }
    }

    /**
     * True if has "association" attribute
     */
    public boolean isSetAssociation() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while association exists.
            return get_store().find_attribute_user(ASSOCIATION$14) != null;
        }
    }

    /**
     * Sets the "association" attribute
     */
    public void setAssociation(String association) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATION$14);
            // The find-then-add order keeps a single association attribute on repeated sets.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSOCIATION$14);
            }
            target.setStringValue(association);
        }
    }

    /**
     * Sets (as xml) the "association" attribute
     */
    public void xsetAssociation(QueryBussinessObjectInfoInternalType.Association association) {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.Association target = null;
            target = (QueryBussinessObjectInfoInternalType.Association)get_store().find_attribute_user(ASSOCIATION$14);
            if (target == null) {
                target = (QueryBussinessObjectInfoInternalType.Association)get_store().add_attribute_user(ASSOCIATION$14);
            }
            // The argument's value is copied; the argument itself stays outside the document.
            target.set(association);
        }
    }

    /**
     * Unsets the "association" attribute
     */
    public void unsetAssociation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes association from the element.
            get_store().remove_attribute(ASSOCIATION$14);
        }
    }

    /**
     * Gets the "facilitycontrolnumber" attribute
     */
    public String getFacilitycontrolnumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads under the all-lower-case key facilitycontrolnumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$16);
            // Absent attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilitycontrolnumber" attribute
     */
    public QueryBussinessObjectInfoInternalType.Facilitycontrolnumber xgetFacilitycontrolnumber() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.Facilitycontrolnumber target = null;
            target = (QueryBussinessObjectInfoInternalType.Facilitycontrolnumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$16);
            // Live Facilitycontrolnumber attribute or null.
            return target;
        }
    }

    /**
     * True if has "facilitycontrolnumber" attribute
     */
    public boolean isSetFacilitycontrolnumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it adds nothing.
            return get_store().find_attribute_user(FACILITYCONTROLNUMBER$16) != null;
        }
    }

    /**
     * Sets the "facilitycontrolnumber" attribute
     */
    public void setFacilitycontrolnumber(String facilitycontrolnumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$16);
            // Adds the attribute on the first set only; afterwards it is overwritten in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$16);
            }
            target.setStringValue(facilitycontrolnumber);
        }
    }

    /**
     * Sets (as xml) the "facilitycontrolnumber" attribute
     */
    public void xsetFacilitycontrolnumber(QueryBussinessObjectInfoInternalType.Facilitycontrolnumber facilitycontrolnumber) {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.Facilitycontrolnumber target = null;
            target = (QueryBussinessObjectInfoInternalType.Facilitycontrolnumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$16);
            if (target == null) {
                target = (QueryBussinessObjectInfoInternalType.Facilitycontrolnumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$16);
            }
            // Copies from the given typed value into the stored attribute.
            target.set(facilitycontrolnumber);
        }
    }

    /**
     * Unsets the "facilitycontrolnumber" attribute
     */
    public void unsetFacilitycontrolnumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes facilitycontrolnumber; getFacilitycontrolnumber then returns null.
            get_store().remove_attribute(FACILITYCONTROLNUMBER$16);
        }
    }

    /**
     * Gets the "objectId" attribute
     */
    public String getObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-only lookup of objectId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$18);
            // Null marks an absent objectId.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectId" attribute
     */
    public QueryBussinessObjectInfoInternalType.ObjectId xgetObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.ObjectId target = null;
            target = (QueryBussinessObjectInfoInternalType.ObjectId)get_store().find_attribute_user(OBJECTID$18);
            // The result is the stored attribute object, so edits through it reach the document.
            return target;
        }
    }

    /**
     * True if has "objectId" attribute
     */
    public boolean isSetObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an absent objectId from one set to empty text.
            return get_store().find_attribute_user(OBJECTID$18) != null;
        }
    }

    /**
     * Sets the "objectId" attribute
     */
    public void setObjectId(String objectId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$18);
            // Reuses the existing objectId attribute when present instead of adding a duplicate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTID$18);
            }
            target.setStringValue(objectId);
        }
    }

    /**
     * Sets (as xml) the "objectId" attribute
     */
    public void xsetObjectId(QueryBussinessObjectInfoInternalType.ObjectId objectId) {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.ObjectId target = null;
            target = (QueryBussinessObjectInfoInternalType.ObjectId)get_store().find_attribute_user(OBJECTID$18);
            if (target == null) {
                target = (QueryBussinessObjectInfoInternalType.ObjectId)get_store().add_attribute_user(OBJECTID$18);
            }
            // Copies the ObjectId argument's value; the argument is not attached.
            target.set(objectId);
        }
    }

    /**
     * Unsets the "objectId" attribute
     */
    public void unsetObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetObjectId returns false.
            get_store().remove_attribute(OBJECTID$18);
        }
    }

    /**
     * Gets the "loginId" attribute
     */
    public String getLoginId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads loginId without adding it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGINID$20);
            // Absent loginId returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loginId" attribute
     */
    public QueryBussinessObjectInfoInternalType.LoginId xgetLoginId() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.LoginId target = null;
            target = (QueryBussinessObjectInfoInternalType.LoginId)get_store().find_attribute_user(LOGINID$20);
            // Live LoginId attribute or null.
            return target;
        }
    }

    /**
     * True if has "loginId" attribute
     */
    public boolean isSetLoginId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check keyed by LOGINID$20.
            return get_store().find_attribute_user(LOGINID$20) != null;
        }
    }

    /**
     * Sets the "loginId" attribute
     */
    public void setLoginId(String loginId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGINID$20);
            // Adds loginId only if no attribute with that name exists yet.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGINID$20);
            }
            target.setStringValue(loginId);
        }
    }

    /**
     * Sets (as xml) the "loginId" attribute
     */
    public void xsetLoginId(QueryBussinessObjectInfoInternalType.LoginId loginId) {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.LoginId target = null;
            target = (QueryBussinessObjectInfoInternalType.LoginId)get_store().find_attribute_user(LOGINID$20);
            if (target == null) {
                target = (QueryBussinessObjectInfoInternalType.LoginId)get_store().add_attribute_user(LOGINID$20);
            }
            // Copies the value of the given LoginId into the stored attribute.
            target.set(loginId);
        }
    }

    /**
     * Unsets the "loginId" attribute
     */
    public void unsetLoginId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes loginId; getLoginId then returns null.
            get_store().remove_attribute(LOGINID$20);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-only lookup of alias.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$22);
            // Null means alias is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public QueryBussinessObjectInfoInternalType.Alias xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.Alias target = null;
            target = (QueryBussinessObjectInfoInternalType.Alias)get_store().find_attribute_user(ALIAS$22);
            // Returns the store's own Alias object, or null.
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while alias exists in the store.
            return get_store().find_attribute_user(ALIAS$22) != null;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$22);
            // The find runs first so an existing alias is overwritten rather than duplicated.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$22);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(QueryBussinessObjectInfoInternalType.Alias alias) {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.Alias target = null;
            target = (QueryBussinessObjectInfoInternalType.Alias)get_store().find_attribute_user(ALIAS$22);
            if (target == null) {
                target = (QueryBussinessObjectInfoInternalType.Alias)get_store().add_attribute_user(ALIAS$22);
            }
            // Copies the argument's value in; later changes to the argument are not seen here.
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes alias from the element.
            get_store().remove_attribute(ALIAS$22);
        }
    }

    /**
     * Gets the "transactionTypeCode" attribute
     */
    public String getTransactionTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first of the five transaction type code attributes; the other four are not
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPECODE$24);
            // Null when transactionTypeCode is absent, whatever the numbered variants hold.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionTypeCode" attribute
     */
    public QueryBussinessObjectInfoInternalType.TransactionTypeCode xgetTransactionTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.TransactionTypeCode target = null;
            target = (QueryBussinessObjectInfoInternalType.TransactionTypeCode)get_store().find_attribute_user(TRANSACTIONTYPECODE$24);
            // Live TransactionTypeCode attribute or null.
            return target;
        }
    }

    /**
     * True if has "transactionTypeCode" attribute
     */
    public boolean isSetTransactionTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of this attribute alone; transactionTypeCode2 to 5 are checked by their own
            // methods.
            return get_store().find_attribute_user(TRANSACTIONTYPECODE$24) != null;
        }
    }

    /**
     * Sets the "transactionTypeCode" attribute
     */
    public void setTransactionTypeCode(String transactionTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPECODE$24);
            // Adds transactionTypeCode only when it is not already present.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONTYPECODE$24);
            }
            target.setStringValue(transactionTypeCode);
        }
    }

    /**
     * Sets (as xml) the "transactionTypeCode" attribute
     */
    public void xsetTransactionTypeCode(QueryBussinessObjectInfoInternalType.TransactionTypeCode transactionTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.TransactionTypeCode target = null;
            target = (QueryBussinessObjectInfoInternalType.TransactionTypeCode)get_store().find_attribute_user(TRANSACTIONTYPECODE$24);
            if (target == null) {
                target = (QueryBussinessObjectInfoInternalType.TransactionTypeCode)get_store().add_attribute_user(TRANSACTIONTYPECODE$24);
            }
            // Copies the value of the given typed object into the stored attribute.
            target.set(transactionTypeCode);
        }
    }

    /**
     * Unsets the "transactionTypeCode" attribute
     */
    public void unsetTransactionTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only transactionTypeCode; the numbered variants stay as they are.
            get_store().remove_attribute(TRANSACTIONTYPECODE$24);
        }
    }

    /**
     * Gets the "transactionTypeCode2" attribute
     */
    public String getTransactionTypeCode2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by TRANSACTIONTYPECODE2$26, separate from the unnumbered code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPECODE2$26);
            // An absent transactionTypeCode2 returns null even if transactionTypeCode is set.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionTypeCode2" attribute
     */
    public QueryBussinessObjectInfoInternalType.TransactionTypeCode2 xgetTransactionTypeCode2() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.TransactionTypeCode2 target = null;
            target = (QueryBussinessObjectInfoInternalType.TransactionTypeCode2)get_store().find_attribute_user(TRANSACTIONTYPECODE2$26);
            // Returns the stored TransactionTypeCode2 object or null.
            return target;
        }
    }

    /**
     * True if has "transactionTypeCode2" attribute
     */
    public boolean isSetTransactionTypeCode2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of transactionTypeCode2 alone.
            return get_store().find_attribute_user(TRANSACTIONTYPECODE2$26) != null;
        }
    }

    /**
     * Sets the "transactionTypeCode2" attribute
     */
    public void setTransactionTypeCode2(String transactionTypeCode2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPECODE2$26);
            // Find-then-add keeps a single transactionTypeCode2 attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONTYPECODE2$26);
            }
            target.setStringValue(transactionTypeCode2);
        }
    }

    /**
     * Sets (as xml) the "transactionTypeCode2" attribute
     */
    public void xsetTransactionTypeCode2(QueryBussinessObjectInfoInternalType.TransactionTypeCode2 transactionTypeCode2) {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.TransactionTypeCode2 target = null;
            target = (QueryBussinessObjectInfoInternalType.TransactionTypeCode2)get_store().find_attribute_user(TRANSACTIONTYPECODE2$26);
            if (target == null) {
                target = (QueryBussinessObjectInfoInternalType.TransactionTypeCode2)get_store().add_attribute_user(TRANSACTIONTYPECODE2$26);
            }
            // Copies the argument's value; the argument stays outside the document.
            target.set(transactionTypeCode2);
        }
    }

    /**
     * Unsets the "transactionTypeCode2" attribute
     */
    public void unsetTransactionTypeCode2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes transactionTypeCode2 only.
            get_store().remove_attribute(TRANSACTIONTYPECODE2$26);
        }
    }

    /**
     * Gets the "transactionTypeCode3" attribute
     */
    public String getTransactionTypeCode3() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by TRANSACTIONTYPECODE3$28.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPECODE3$28);
            // Null when transactionTypeCode3 is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionTypeCode3" attribute
     */
    public QueryBussinessObjectInfoInternalType.TransactionTypeCode3 xgetTransactionTypeCode3() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.TransactionTypeCode3 target = null;
            target = (QueryBussinessObjectInfoInternalType.TransactionTypeCode3)get_store().find_attribute_user(TRANSACTIONTYPECODE3$28);
            // Live TransactionTypeCode3 attribute or null.
            return target;
        }
    }

    /**
     * True if has "transactionTypeCode3" attribute
     */
    public boolean isSetTransactionTypeCode3() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of transactionTypeCode3 alone.
            return get_store().find_attribute_user(TRANSACTIONTYPECODE3$28) != null;
        }
    }

    /**
     * Sets the "transactionTypeCode3" attribute
     */
    public void setTransactionTypeCode3(String transactionTypeCode3) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPECODE3$28);
            // Adds transactionTypeCode3 on the first set only.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONTYPECODE3$28);
            }
            target.setStringValue(transactionTypeCode3);
        }
    }

    /**
     * Sets (as xml) the "transactionTypeCode3" attribute
     */
    public void xsetTransactionTypeCode3(QueryBussinessObjectInfoInternalType.TransactionTypeCode3 transactionTypeCode3) {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.TransactionTypeCode3 target = null;
            target = (QueryBussinessObjectInfoInternalType.TransactionTypeCode3)get_store().find_attribute_user(TRANSACTIONTYPECODE3$28);
            if (target == null) {
                target = (QueryBussinessObjectInfoInternalType.TransactionTypeCode3)get_store().add_attribute_user(TRANSACTIONTYPECODE3$28);
            }
            // Copies the value in from the given object.
            target.set(transactionTypeCode3);
        }
    }

    /**
     * Unsets the "transactionTypeCode3" attribute
     */
    public void unsetTransactionTypeCode3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes transactionTypeCode3 only; the other codes are untouched.
            get_store().remove_attribute(TRANSACTIONTYPECODE3$28);
        }
    }

    /**
     * Gets the "transactionTypeCode4" attribute
     */
    public String getTransactionTypeCode4() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by TRANSACTIONTYPECODE4$30.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPECODE4$30);
            // Null when transactionTypeCode4 is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionTypeCode4" attribute
     */
    public QueryBussinessObjectInfoInternalType.TransactionTypeCode4 xgetTransactionTypeCode4() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.TransactionTypeCode4 target = null;
            target = (QueryBussinessObjectInfoInternalType.TransactionTypeCode4)get_store().find_attribute_user(TRANSACTIONTYPECODE4$30);
            // Returns the stored TransactionTypeCode4 object or null.
            return target;
        }
    }

    /**
     * True if has "transactionTypeCode4" attribute
     */
    public boolean isSetTransactionTypeCode4() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of transactionTypeCode4 alone.
            return get_store().find_attribute_user(TRANSACTIONTYPECODE4$30) != null;
        }
    }

    /**
     * Sets the "transactionTypeCode4" attribute
     */
    public void setTransactionTypeCode4(String transactionTypeCode4) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPECODE4$30);
            // Reuses an existing transactionTypeCode4 before adding a new one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONTYPECODE4$30);
            }
            target.setStringValue(transactionTypeCode4);
        }
    }

    /**
     * Sets (as xml) the "transactionTypeCode4" attribute
     */
    public void xsetTransactionTypeCode4(QueryBussinessObjectInfoInternalType.TransactionTypeCode4 transactionTypeCode4) {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.TransactionTypeCode4 target = null;
            target = (QueryBussinessObjectInfoInternalType.TransactionTypeCode4)get_store().find_attribute_user(TRANSACTIONTYPECODE4$30);
            if (target == null) {
                target = (QueryBussinessObjectInfoInternalType.TransactionTypeCode4)get_store().add_attribute_user(TRANSACTIONTYPECODE4$30);
            }
            // Copies the argument's value into the stored attribute.
            target.set(transactionTypeCode4);
        }
    }

    /**
     * Unsets the "transactionTypeCode4" attribute
     */
    public void unsetTransactionTypeCode4() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes transactionTypeCode4 only.
            get_store().remove_attribute(TRANSACTIONTYPECODE4$30);
        }
    }

    /**
     * Gets the "transactionTypeCode5" attribute
     */
    public String getTransactionTypeCode5() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by TRANSACTIONTYPECODE5$32, the last of the five codes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPECODE5$32);
            // Null when transactionTypeCode5 is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionTypeCode5" attribute
     */
    public QueryBussinessObjectInfoInternalType.TransactionTypeCode5 xgetTransactionTypeCode5() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.TransactionTypeCode5 target = null;
            target = (QueryBussinessObjectInfoInternalType.TransactionTypeCode5)get_store().find_attribute_user(TRANSACTIONTYPECODE5$32);
            // Live TransactionTypeCode5 attribute or null.
            return target;
        }
    }

    /**
     * True if has "transactionTypeCode5" attribute
     */
    public boolean isSetTransactionTypeCode5() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of transactionTypeCode5 alone.
            return get_store().find_attribute_user(TRANSACTIONTYPECODE5$32) != null;
        }
    }

    /**
     * Sets the "transactionTypeCode5" attribute
     */
    public void setTransactionTypeCode5(String transactionTypeCode5) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPECODE5$32);
            // Adds transactionTypeCode5 only when no attribute with that name exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONTYPECODE5$32);
            }
            target.setStringValue(transactionTypeCode5);
        }
    }

    /**
     * Sets (as xml) the "transactionTypeCode5" attribute
     */
    public void xsetTransactionTypeCode5(QueryBussinessObjectInfoInternalType.TransactionTypeCode5 transactionTypeCode5) {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.TransactionTypeCode5 target = null;
            target = (QueryBussinessObjectInfoInternalType.TransactionTypeCode5)get_store().find_attribute_user(TRANSACTIONTYPECODE5$32);
            if (target == null) {
                target = (QueryBussinessObjectInfoInternalType.TransactionTypeCode5)get_store().add_attribute_user(TRANSACTIONTYPECODE5$32);
            }
            // Copies the value in; the argument itself is not attached to the document.
            target.set(transactionTypeCode5);
        }
    }

    /**
     * Unsets the "transactionTypeCode5" attribute
     */
    public void unsetTransactionTypeCode5() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes transactionTypeCode5 only.
            get_store().remove_attribute(TRANSACTIONTYPECODE5$32);
        }
    }

    /**
     * Gets the "borrowerExternalId" attribute
     */
    public String getBorrowerExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-only read of borrowerExternalId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$34);
            // Absent attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerExternalId" attribute
     */
    public QueryBussinessObjectInfoInternalType.BorrowerExternalId xgetBorrowerExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.BorrowerExternalId target = null;
            target = (QueryBussinessObjectInfoInternalType.BorrowerExternalId)get_store().find_attribute_user(BORROWEREXTERNALID$34);
            // Returns the store's BorrowerExternalId object, so edits through it go into the
            // document.
            return target;
        }
    }

    /**
     * True if has "borrowerExternalId" attribute
     */
    public boolean isSetBorrowerExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells an absent borrowerExternalId from an empty one.
            return get_store().find_attribute_user(BORROWEREXTERNALID$34) != null;
        }
    }

    /**
     * Sets the "borrowerExternalId" attribute
     */
    public void setBorrowerExternalId(String borrowerExternalId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$34);
            // Adds the attribute only on the first set; later sets overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$34);
            }
            target.setStringValue(borrowerExternalId);
        }
    }

    /**
     * Sets (as xml) the "borrowerExternalId" attribute
     */
    public void xsetBorrowerExternalId(QueryBussinessObjectInfoInternalType.BorrowerExternalId borrowerExternalId) {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.BorrowerExternalId target = null;
            target = (QueryBussinessObjectInfoInternalType.BorrowerExternalId)get_store().find_attribute_user(BORROWEREXTERNALID$34);
            if (target == null) {
                target = (QueryBussinessObjectInfoInternalType.BorrowerExternalId)get_store().add_attribute_user(BORROWEREXTERNALID$34);
            }
            // Copies the given value into the stored attribute.
            target.set(borrowerExternalId);
        }
    }

    /**
     * Unsets the "borrowerExternalId" attribute
     */
    public void unsetBorrowerExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes borrowerExternalId; the getter then returns null.
            get_store().remove_attribute(BORROWEREXTERNALID$34);
        }
    }

    /**
     * Gets the "securitySymbol" attribute
     */
    public String getSecuritySymbol() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-only read of securitySymbol.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYSYMBOL$36);
            // Null when securitySymbol is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "securitySymbol" attribute
     */
    public QueryBussinessObjectInfoInternalType.SecuritySymbol xgetSecuritySymbol() {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.SecuritySymbol target = null;
            target = (QueryBussinessObjectInfoInternalType.SecuritySymbol)get_store().find_attribute_user(SECURITYSYMBOL$36);
            // Live SecuritySymbol attribute or null.
            return target;
        }
    }

    /**
     * True if has "securitySymbol" attribute
     */
    public boolean isSetSecuritySymbol() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check that does not create the attribute.
            return get_store().find_attribute_user(SECURITYSYMBOL$36) != null;
        }
    }

    /**
     * Sets the "securitySymbol" attribute
     */
    public void setSecuritySymbol(String securitySymbol) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYSYMBOL$36);
            // Find-then-add keeps one securitySymbol attribute across repeated sets.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITYSYMBOL$36);
            }
            target.setStringValue(securitySymbol);
        }
    }

    /**
     * Sets (as xml) the "securitySymbol" attribute
     */
    public void xsetSecuritySymbol(QueryBussinessObjectInfoInternalType.SecuritySymbol securitySymbol) {
        synchronized (monitor()) {
            check_orphaned();
            QueryBussinessObjectInfoInternalType.SecuritySymbol target = null;
            target = (QueryBussinessObjectInfoInternalType.SecuritySymbol)get_store().find_attribute_user(SECURITYSYMBOL$36);
            if (target == null) {
                target = (QueryBussinessObjectInfoInternalType.SecuritySymbol)get_store().add_attribute_user(SECURITYSYMBOL$36);
            }
            // Copies the value of the argument; the argument stays separate from this document.
            target.set(securitySymbol);
        }
    }

    /**
     * Unsets the "securitySymbol" attribute
     */
    public void unsetSecuritySymbol() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes securitySymbol from the element.
            get_store().remove_attribute(SECURITYSYMBOL$36);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-only lookup as the other getters, but the value is read as an enum
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$38);
            // An absent version returns null, not a default enum constant.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to a string-enum constant, and the cast assumes
            // the stored value belongs to VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Cast to VersionType, the schema type of the attribute, rather than to a holder
            // nested in this class.
            target = (VersionType)get_store().find_attribute_user(VERSION$38);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$38);
            // Adds version only when it is absent; there is no unset form here, so once added it
            // can be changed but not removed through this class.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$38);
            }
            // setEnumValue stores the enum constant's string form as the attribute text.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$38);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$38);
            }
            // Copies the value of the given VersionType into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBussinessObjectInfoInternalType.MessageID {
        /**
         * Holder behind the MessageID values returned by xgetMessageID; JavaStringHolderEx keeps
         * the value as a Java string and checks it against the restriction facets of the schema
         * type it is given.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor fixes the base class's boolean flag at false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor lets a subclass pass that flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBussinessObjectInfoInternalType.ApiUserId {
        /**
         * String holder behind ApiUserId values, checked against the facets of its schema type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Sets the base-class flag to false, as every public holder constructor here does.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards the caller's flag.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements QueryBussinessObjectInfoInternalType.Timeout {
        /**
         * JavaIntHolderEx rather than a string holder, so the timeout is held as an int and
         * checked against the numeric facets of its schema type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form sets the base flag to false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments so a subclass can choose the flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBussinessObjectInfoInternalType.ApiOwnerId {
        /**
         * String holder behind ApiOwnerId values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the base-class flag.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form that forwards the flag unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBussinessObjectInfoInternalType.ApiOwnerType {
        /**
         * String holder behind ApiOwnerType values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the base-class flag.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form that forwards the flag unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML tableCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalType$TableCode.
     */
    public static class TableCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBussinessObjectInfoInternalType.TableCode {
        /**
         * String holder behind TableCode values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the base-class flag.
         */
        public TableCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form that forwards the flag unchanged.
         */
        protected TableCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML rid(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalType$Rid.
     */
    public static class RidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBussinessObjectInfoInternalType.Rid {
        /**
         * String holder behind Rid values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the base-class flag.
         */
        public RidImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form that forwards the flag unchanged.
         */
        protected RidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML association(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalType$Association.
     */
    public static class AssociationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBussinessObjectInfoInternalType.Association {
        /**
         * String holder behind Association values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the base-class flag.
         */
        public AssociationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form that forwards the flag unchanged.
         */
        protected AssociationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML facilitycontrolnumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalType$Facilitycontrolnumber.
     */
    public static class FacilitycontrolnumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBussinessObjectInfoInternalType.Facilitycontrolnumber {
        /**
         * String holder behind Facilitycontrolnumber values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the base-class flag.
         */
        public FacilitycontrolnumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form that forwards the flag unchanged.
         */
        protected FacilitycontrolnumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML objectId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalType$ObjectId.
     */
    public static class ObjectIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBussinessObjectInfoInternalType.ObjectId {
        /**
         * String holder behind ObjectId values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the base-class flag.
         */
        public ObjectIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form that forwards the flag unchanged.
         */
        protected ObjectIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML loginId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalType$LoginId.
     */
    public static class LoginIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBussinessObjectInfoInternalType.LoginId {
        /**
         * String holder behind LoginId values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the base-class flag.
         */
        public LoginIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form that forwards the flag unchanged.
         */
        protected LoginIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalType$Alias.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBussinessObjectInfoInternalType.Alias {
        /**
         * String holder behind Alias values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the base-class flag.
         */
        public AliasImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form that forwards the flag unchanged.
         */
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transactionTypeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalType$TransactionTypeCode.
     */
    public static class TransactionTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBussinessObjectInfoInternalType.TransactionTypeCode {
        /**
         * String holder behind TransactionTypeCode values; each numbered code below has its own
         * holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the base-class flag.
         */
        public TransactionTypeCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form that forwards the flag unchanged.
         */
        protected TransactionTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transactionTypeCode2(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalType$TransactionTypeCode2.
     */
    public static class TransactionTypeCode2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBussinessObjectInfoInternalType.TransactionTypeCode2 {
        /**
         * String holder behind TransactionTypeCode2 values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the base-class flag.
         */
        public TransactionTypeCode2Impl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form that forwards the flag unchanged.
         */
        protected TransactionTypeCode2Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transactionTypeCode3(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalType$TransactionTypeCode3.
     */
    public static class TransactionTypeCode3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBussinessObjectInfoInternalType.TransactionTypeCode3 {
        /**
         * String holder behind TransactionTypeCode3 values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the base-class flag.
         */
        public TransactionTypeCode3Impl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form that forwards the flag unchanged.
         */
        protected TransactionTypeCode3Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transactionTypeCode4(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalType$TransactionTypeCode4.
     */
    public static class TransactionTypeCode4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBussinessObjectInfoInternalType.TransactionTypeCode4 {
        /**
         * String holder behind TransactionTypeCode4 values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the base-class flag.
         */
        public TransactionTypeCode4Impl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form that forwards the flag unchanged.
         */
        protected TransactionTypeCode4Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transactionTypeCode5(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalType$TransactionTypeCode5.
     */
    public static class TransactionTypeCode5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBussinessObjectInfoInternalType.TransactionTypeCode5 {
        /**
         * String holder behind TransactionTypeCode5 values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the base-class flag.
         */
        public TransactionTypeCode5Impl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form that forwards the flag unchanged.
         */
        protected TransactionTypeCode5Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerExternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalType$BorrowerExternalId.
     */
    public static class BorrowerExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBussinessObjectInfoInternalType.BorrowerExternalId {
        /**
         * String holder behind BorrowerExternalId values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the base-class flag.
         */
        public BorrowerExternalIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form that forwards the flag unchanged.
         */
        protected BorrowerExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML securitySymbol(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalType$SecuritySymbol.
     */
    public static class SecuritySymbolImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBussinessObjectInfoInternalType.SecuritySymbol {
        /**
         * String holder behind SecuritySymbol values, the last nested holder; version has none
         * here and uses VersionType instead.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the base-class flag.
         */
        public SecuritySymbolImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form that forwards the flag unchanged.
         */
        protected SecuritySymbolImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
