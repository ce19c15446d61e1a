/*
 * Maps seventeen XML attributes of one complex type (identifier fields, a timeout, address fields
 * such as address lines, city, country, phone and zip code, and a version) to Java accessors, and
 * keeps none of their values in its own fields. Every value lives in the XMLBeans type store
 * reached through get_store(), keyed by the QName constants below. Each accessor locks monitor(),
 * calls check_orphaned(), then looks up the attribute's holder object; setters create that holder
 * when it is absent. Plain get/set methods convert between Java values and attribute text, while
 * the x-prefixed variants return the live typed holder or copy from one. The nested Impl classes
 * are the typed holders for every attribute except version, which uses VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class UpdateCustomerLegalAddressTypeImpl extends XmlComplexContentImpl implements UpdateCustomerLegalAddressType {
    /**
     * Java serialization version id; holding it at a fixed value keeps the serialized form
     * compatible across recompiles, which would otherwise change a computed id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType describes this complex type; XmlComplexContentImpl keeps it, so schemaType()
     * and validation of this object work against that type.
     */
    public UpdateCustomerLegalAddressTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every key uses the empty namespace URI, so the accessors match only unqualified attributes.
     * An attribute with the same local name in some namespace is not found under these keys.
     */
    private static final QName MESSAGEID$0 =
        new QName("", "messageID");
    private static final QName APIUSERID$2 =
        new QName("", "apiUserId");
    /**
     * Key of the only attribute whose plain accessors take and return int rather than String.
     */
    private static final QName TIMEOUT$4 =
        new QName("", "timeout");
    private static final QName APIOWNERID$6 =
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 =
        new QName("", "apiOwnerType");
    private static final QName ADDRESSLINE1$10 =
        new QName("", "addressLine1");
    private static final QName ADDRESSLINE2$12 =
        new QName("", "addressLine2");
    private static final QName ADDRESSLINE3$14 =
        new QName("", "addressLine3");
    private static final QName CITY$16 =
        new QName("", "city");
    private static final QName ADDRESSLINE4$18 =
        new QName("", "addressLine4");
    private static final QName COUNTRY$20 =
        new QName("", "country");
    /**
     * Like every key here, this one is shared by the get, xget and set paths. Changing its local
     * name changes which XML attribute all of them read and write.
     */
    private static final QName CUSTINTERNALID$22 =
        new QName("", "custInternalId");
    private static final QName PHONE$24 =
        new QName("", "phone");
    private static final QName PROVINCE$26 =
        new QName("", "province");
    private static final QName STATECODE$28 =
        new QName("", "stateCode");
    private static final QName ZIPCODE$30 =
        new QName("", "zipCode");
    /**
     * Key of the only attribute typed by VersionType enumeration values rather than by one of the
     * nested holder classes in this file.
     */
    private static final QName VERSION$32 =
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // The lookup and the read both run under the store's monitor, so another thread using the
        // same document cannot remove the attribute between the find and the read.
        synchronized (monitor()) {
            // Fails fast if this object has been disconnected from its document, for example after
            // its element was removed, rather than reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute's current holder object, or null when the
            // attribute is not present; the cast to SimpleValue is enough to read it as text.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Absence is reported as null, so callers can tell a missing messageID apart from one
            // that is present with some text.
            if (target == null) {
                return null;
            }
            // The text comes from the holder, so it is the attribute value as the schema-typed
            // holder presents it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateCustomerLegalAddressType.MessageID xgetMessageID() {
        // Returns the live holder stored in the document, not a detached copy, so changes made
        // through it go straight into this document's messageID attribute.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.MessageID target = null;
            target = (UpdateCustomerLegalAddressType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // Null when the attribute is absent. Callers must check for null, or call
            // isSetMessageID first, before using the result.
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested with the same lookup the getter uses, so isSetMessageID() is true
            // exactly when getMessageID() would not take its null branch.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing holder is reused, so repeated setters never add a second
            // messageID attribute.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Only the first set on an element with no messageID reaches add_attribute_user, which
            // creates the attribute in the store.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The value is written through the holder, so any checks tied to the attribute's
            // schema type happen here.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateCustomerLegalAddressType.MessageID messageID) {
        // Same find-or-create steps as setMessageID, but the value arrives as a typed holder
        // rather than a String.
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.MessageID target = null;
            target = (UpdateCustomerLegalAddressType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // Creates the attribute only when it is absent, so the copy below always has a target
            // in this document.
            if (target == null) {
                target = (UpdateCustomerLegalAddressType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into this document's attribute. The argument stays a
            // separate object, and later changes to it do not reach this document.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        // Removes the attribute from the element; afterwards isSetMessageID() is false and
        // getMessageID() returns null.
        synchronized (monitor()) {
            check_orphaned();
            // Any holder obtained earlier through xgetMessageID is no longer attached to this
            // document after the removal; later calls on it go through its own check_orphaned().
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        // Same shape as getMessageID, keyed by APIUSERID$2: null means the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdateCustomerLegalAddressType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.ApiUserId target = null;
            // Returns the stored ApiUserId holder, or null; the holder is live, so setting a value
            // on it rewrites this element's apiUserId.
            target = (UpdateCustomerLegalAddressType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the element carries an apiUserId attribute; unsetApiUserId turns it
            // back to false.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: setApiUserId("a") then setApiUserId("b"). The second call finds the holder
            // the first one created and overwrites it, leaving one apiUserId attribute with value
            // "b".
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateCustomerLegalAddressType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.ApiUserId target = null;
            // Reuses the existing apiUserId holder if there is one; otherwise creates it before
            // copying the argument's value in.
            target = (UpdateCustomerLegalAddressType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (UpdateCustomerLegalAddressType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal goes through the store; a later setApiUserId starts again from the create
            // branch.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        // The getter returns a primitive int, so it cannot report absence as null; see the branch
        // below.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // A missing timeout reads as 0, the same as timeout="0". Use isSetTimeout() to tell
            // the two apart.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored attribute text to an int through the holder.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateCustomerLegalAddressType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.Timeout target = null;
            // Returns the live Timeout holder, which TimeoutImpl below implements on top of an int
            // holder; null when absent.
            target = (UpdateCustomerLegalAddressType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The only reliable presence check for timeout, since getTimeout() maps absence to 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on TIMEOUT$4, so repeated calls update a single attribute.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as attribute text. Example: setTimeout(30) writes
            // timeout="30", getTimeout() then returns 30, and isSetTimeout() is true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateCustomerLegalAddressType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.Timeout target = null;
            // The typed holder's value is copied into this document, so the argument can come from
            // another document.
            target = (UpdateCustomerLegalAddressType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (UpdateCustomerLegalAddressType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        // Example: after setTimeout(30) then unsetTimeout(), getTimeout() returns 0 again and
        // isSetTimeout() is false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up APIOWNERID$6 under the monitor; returns null when the attribute is missing
            // and the holder's text when present.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdateCustomerLegalAddressType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.ApiOwnerId target = null;
            // Live ApiOwnerId holder, or null; unlike getApiOwnerId it exposes the typed object
            // rather than its text.
            target = (UpdateCustomerLegalAddressType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for apiOwnerId, using the same store lookup as the getter.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find the existing apiOwnerId holder first; creating one unconditionally would risk a
            // duplicate attribute.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateCustomerLegalAddressType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.ApiOwnerId target = null;
            target = (UpdateCustomerLegalAddressType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            // Creates the apiOwnerId attribute on demand, then copies the caller's holder value
            // into it.
            if (target == null) {
                target = (UpdateCustomerLegalAddressType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getApiOwnerId() returns null until a setter adds the attribute again.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absence contract as the other String getters, keyed by APIOWNERTYPE$8.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public UpdateCustomerLegalAddressType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.ApiOwnerType target = null;
            // Returns the stored ApiOwnerType holder, backed by ApiOwnerTypeImpl, or null if
            // apiOwnerType is missing.
            target = (UpdateCustomerLegalAddressType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // True while apiOwnerType is present; the value may still be any text the holder
            // accepted.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-add keeps exactly one apiOwnerType attribute however often the setter runs.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateCustomerLegalAddressType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.ApiOwnerType target = null;
            // Holder-based setter: creates the attribute if needed, then set copies the value from
            // the argument.
            target = (UpdateCustomerLegalAddressType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (UpdateCustomerLegalAddressType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes apiOwnerType; other attributes on the element are untouched, as each key is
            // removed independently.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "addressLine1" attribute
     */
    public String getAddressLine1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First of the four addressLine attributes. Each line has its own key and is read
            // independently, so a missing addressLine1 does not affect reading addressLine2.
            target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine1" attribute
     */
    public UpdateCustomerLegalAddressType.AddressLine1 xgetAddressLine1() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.AddressLine1 target = null;
            // Live AddressLine1 holder or null; the holder class is AddressLine1Impl, a string
            // holder declared below.
            target = (UpdateCustomerLegalAddressType.AddressLine1)get_store().find_attribute_user(ADDRESSLINE1$10);
            return target;
        }
    }
    
    /**
     * True if has "addressLine1" attribute
     */
    public boolean isSetAddressLine1() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of addressLine1 only; the element may carry any subset of the address
            // lines.
            return get_store().find_attribute_user(ADDRESSLINE1$10) != null;
        }
    }
    
    /**
     * Sets the "addressLine1" attribute
     */
    public void setAddressLine1(String addressLine1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the addressLine1 holder before adding one, so the attribute is never
            // doubled.
            target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ADDRESSLINE1$10);
            }
            target.setStringValue(addressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine1" attribute
     */
    public void xsetAddressLine1(UpdateCustomerLegalAddressType.AddressLine1 addressLine1) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.AddressLine1 target = null;
            // Creates addressLine1 if absent, then copies the typed value, so the argument remains
            // owned by the caller.
            target = (UpdateCustomerLegalAddressType.AddressLine1)get_store().find_attribute_user(ADDRESSLINE1$10);
            if (target == null) {
                target = (UpdateCustomerLegalAddressType.AddressLine1)get_store().add_attribute_user(ADDRESSLINE1$10);
            }
            target.set(addressLine1);
        }
    }
    
    /**
     * Unsets the "addressLine1" attribute
     */
    public void unsetAddressLine1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes addressLine1 alone; addressLine2 to addressLine4 stay as they were.
            get_store().remove_attribute(ADDRESSLINE1$10);
        }
    }
    
    /**
     * Gets the "addressLine2" attribute
     */
    public String getAddressLine2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads addressLine2 text, or returns null when the element has no such attribute.
            target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine2" attribute
     */
    public UpdateCustomerLegalAddressType.AddressLine2 xgetAddressLine2() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.AddressLine2 target = null;
            // Returns the typed AddressLine2 holder as stored; edits through it change this
            // document directly.
            target = (UpdateCustomerLegalAddressType.AddressLine2)get_store().find_attribute_user(ADDRESSLINE2$12);
            return target;
        }
    }
    
    /**
     * True if has "addressLine2" attribute
     */
    public boolean isSetAddressLine2() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the store for ADDRESSLINE2$12 without reading or converting the value.
            return get_store().find_attribute_user(ADDRESSLINE2$12) != null;
        }
    }
    
    /**
     * Sets the "addressLine2" attribute
     */
    public void setAddressLine2(String addressLine2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add sequence as the other setters, applied to addressLine2.
            target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ADDRESSLINE2$12);
            }
            target.setStringValue(addressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine2" attribute
     */
    public void xsetAddressLine2(UpdateCustomerLegalAddressType.AddressLine2 addressLine2) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.AddressLine2 target = null;
            // Typed setter for addressLine2; the attribute is added first when missing so the copy
            // has a destination.
            target = (UpdateCustomerLegalAddressType.AddressLine2)get_store().find_attribute_user(ADDRESSLINE2$12);
            if (target == null) {
                target = (UpdateCustomerLegalAddressType.AddressLine2)get_store().add_attribute_user(ADDRESSLINE2$12);
            }
            target.set(addressLine2);
        }
    }
    
    /**
     * Unsets the "addressLine2" attribute
     */
    public void unsetAddressLine2() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting addressLine2 makes getAddressLine2() return null and isSetAddressLine2()
            // false.
            get_store().remove_attribute(ADDRESSLINE2$12);
        }
    }
    
    /**
     * Gets the "addressLine3" attribute
     */
    public String getAddressLine3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // addressLine3 follows the same null-when-absent rule as the other String attributes.
            target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE3$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine3" attribute
     */
    public UpdateCustomerLegalAddressType.AddressLine3 xgetAddressLine3() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.AddressLine3 target = null;
            // Null if addressLine3 is missing; otherwise the live AddressLine3 holder.
            target = (UpdateCustomerLegalAddressType.AddressLine3)get_store().find_attribute_user(ADDRESSLINE3$14);
            return target;
        }
    }
    
    /**
     * True if has "addressLine3" attribute
     */
    public boolean isSetAddressLine3() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the getter would return the holder's text instead of null.
            return get_store().find_attribute_user(ADDRESSLINE3$14) != null;
        }
    }
    
    /**
     * Sets the "addressLine3" attribute
     */
    public void setAddressLine3(String addressLine3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing addressLine3 holder; add_attribute_user runs only on first
            // assignment.
            target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE3$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ADDRESSLINE3$14);
            }
            target.setStringValue(addressLine3);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine3" attribute
     */
    public void xsetAddressLine3(UpdateCustomerLegalAddressType.AddressLine3 addressLine3) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.AddressLine3 target = null;
            // Finds or creates addressLine3, then set copies the argument's value over any
            // previous one.
            target = (UpdateCustomerLegalAddressType.AddressLine3)get_store().find_attribute_user(ADDRESSLINE3$14);
            if (target == null) {
                target = (UpdateCustomerLegalAddressType.AddressLine3)get_store().add_attribute_user(ADDRESSLINE3$14);
            }
            target.set(addressLine3);
        }
    }
    
    /**
     * Unsets the "addressLine3" attribute
     */
    public void unsetAddressLine3() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops addressLine3 from the element; holders fetched earlier are detached from the
            // document.
            get_store().remove_attribute(ADDRESSLINE3$14);
        }
    }
    
    /**
     * Gets the "city" attribute
     */
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // city is read like the address lines: the holder's text, or null when the attribute
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user(CITY$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" attribute
     */
    public UpdateCustomerLegalAddressType.City xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.City target = null;
            // Returns the City holder, implemented by CityImpl below, or null.
            target = (UpdateCustomerLegalAddressType.City)get_store().find_attribute_user(CITY$16);
            return target;
        }
    }
    
    /**
     * True if has "city" attribute
     */
    public boolean isSetCity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for city using CITY$16.
            return get_store().find_attribute_user(CITY$16) != null;
        }
    }
    
    /**
     * Sets the "city" attribute
     */
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // One city attribute at most: the existing holder is reused before any new one is
            // added.
            target = (SimpleValue)get_store().find_attribute_user(CITY$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CITY$16);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" attribute
     */
    public void xsetCity(UpdateCustomerLegalAddressType.City city) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.City target = null;
            // Typed city setter; the value is copied in, not shared, so the two objects can change
            // independently afterwards.
            target = (UpdateCustomerLegalAddressType.City)get_store().find_attribute_user(CITY$16);
            if (target == null) {
                target = (UpdateCustomerLegalAddressType.City)get_store().add_attribute_user(CITY$16);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" attribute
     */
    public void unsetCity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes city; a later getCity() sees null.
            get_store().remove_attribute(CITY$16);
        }
    }
    
    /**
     * Gets the "addressLine4" attribute
     */
    public String getAddressLine4() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // addressLine4's key is declared after CITY$16, but its accessors work the same way as
            // those of the other address lines.
            target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE4$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine4" attribute
     */
    public UpdateCustomerLegalAddressType.AddressLine4 xgetAddressLine4() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.AddressLine4 target = null;
            // Live AddressLine4 holder or null when addressLine4 is absent.
            target = (UpdateCustomerLegalAddressType.AddressLine4)get_store().find_attribute_user(ADDRESSLINE4$18);
            return target;
        }
    }
    
    /**
     * True if has "addressLine4" attribute
     */
    public boolean isSetAddressLine4() {
        synchronized (monitor()) {
            check_orphaned();
            // True while addressLine4 is present in the store.
            return get_store().find_attribute_user(ADDRESSLINE4$18) != null;
        }
    }
    
    /**
     * Sets the "addressLine4" attribute
     */
    public void setAddressLine4(String addressLine4) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds addressLine4, so repeated assignment overwrites rather than appends.
            target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE4$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ADDRESSLINE4$18);
            }
            target.setStringValue(addressLine4);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine4" attribute
     */
    public void xsetAddressLine4(UpdateCustomerLegalAddressType.AddressLine4 addressLine4) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.AddressLine4 target = null;
            // Creates addressLine4 on demand and copies the typed argument's value into it.
            target = (UpdateCustomerLegalAddressType.AddressLine4)get_store().find_attribute_user(ADDRESSLINE4$18);
            if (target == null) {
                target = (UpdateCustomerLegalAddressType.AddressLine4)get_store().add_attribute_user(ADDRESSLINE4$18);
            }
            target.set(addressLine4);
        }
    }
    
    /**
     * Unsets the "addressLine4" attribute
     */
    public void unsetAddressLine4() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes addressLine4 only; the remaining address fields are not touched.
            get_store().remove_attribute(ADDRESSLINE4$18);
        }
    }
    
    /**
     * Gets the "country" attribute
     */
    public String getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // country text, or null when the element has no country attribute.
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" attribute
     */
    public UpdateCustomerLegalAddressType.Country xgetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.Country target = null;
            // Returns the stored Country holder; CountryImpl below is its string-holder
            // implementation.
            target = (UpdateCustomerLegalAddressType.Country)get_store().find_attribute_user(COUNTRY$20);
            return target;
        }
    }
    
    /**
     * True if has "country" attribute
     */
    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for country via COUNTRY$20.
            return get_store().find_attribute_user(COUNTRY$20) != null;
        }
    }
    
    /**
     * Sets the "country" attribute
     */
    public void setCountry(String country) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the country holder first, adding it only when absent, so the element keeps
            // a single country attribute.
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(COUNTRY$20);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" attribute
     */
    public void xsetCountry(UpdateCustomerLegalAddressType.Country country) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.Country target = null;
            // Copies the value from a typed Country holder into this element's country attribute,
            // creating that attribute if needed.
            target = (UpdateCustomerLegalAddressType.Country)get_store().find_attribute_user(COUNTRY$20);
            if (target == null) {
                target = (UpdateCustomerLegalAddressType.Country)get_store().add_attribute_user(COUNTRY$20);
            }
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" attribute
     */
    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetCountry() is false and getCountry() returns null.
            get_store().remove_attribute(COUNTRY$20);
        }
    }
    
    /**
     * Gets the "custInternalId" attribute
     */
    public String getCustInternalId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // custInternalId is read like the other String attributes: null means the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    public UpdateCustomerLegalAddressType.CustInternalId xgetCustInternalId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.CustInternalId target = null;
            // Returns the live CustInternalId holder, or null; the caller must null-check before
            // use.
            target = (UpdateCustomerLegalAddressType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$22);
            return target;
        }
    }
    
    /**
     * Sets the "custInternalId" attribute
     */
    public void setCustInternalId(String custInternalId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing custInternalId holder; only the first set on a fresh element
            // reaches add_attribute_user.
            target = (SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CUSTINTERNALID$22);
            }
            // Stores the text through the holder; the element then carries custInternalId with
            // this value.
            target.setStringValue(custInternalId);
        }
    }
    
    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    public void xsetCustInternalId(UpdateCustomerLegalAddressType.CustInternalId custInternalId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.CustInternalId target = null;
            // Typed setter for custInternalId: find or create, then copy the argument's value in.
            target = (UpdateCustomerLegalAddressType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$22);
            if (target == null) {
                target = (UpdateCustomerLegalAddressType.CustInternalId)get_store().add_attribute_user(CUSTINTERNALID$22);
            }
            target.set(custInternalId);
        }
    }
    
    /**
     * Gets the "phone" attribute
     */
    public String getPhone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // phone is kept as text; the getter returns it unchanged from the holder, or null when
            // the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(PHONE$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phone" attribute
     */
    public UpdateCustomerLegalAddressType.Phone xgetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.Phone target = null;
            // PhoneImpl below backs this holder; the result is null when phone is absent.
            target = (UpdateCustomerLegalAddressType.Phone)get_store().find_attribute_user(PHONE$24);
            return target;
        }
    }
    
    /**
     * True if has "phone" attribute
     */
    public boolean isSetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // True while the phone attribute exists on the element.
            return get_store().find_attribute_user(PHONE$24) != null;
        }
    }
    
    /**
     * Sets the "phone" attribute
     */
    public void setPhone(String phone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add for phone, keeping one attribute regardless of how many times the setter
            // is called.
            target = (SimpleValue)get_store().find_attribute_user(PHONE$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PHONE$24);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "phone" attribute
     */
    public void xsetPhone(UpdateCustomerLegalAddressType.Phone phone) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.Phone target = null;
            // Copies from a typed Phone holder, adding the phone attribute first when it is
            // missing.
            target = (UpdateCustomerLegalAddressType.Phone)get_store().find_attribute_user(PHONE$24);
            if (target == null) {
                target = (UpdateCustomerLegalAddressType.Phone)get_store().add_attribute_user(PHONE$24);
            }
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "phone" attribute
     */
    public void unsetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes phone; getPhone() then returns null.
            get_store().remove_attribute(PHONE$24);
        }
    }
    
    /**
     * Gets the "province" attribute
     */
    public String getProvince() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // province follows the same null-when-absent rule; it is stored independently of
            // stateCode.
            target = (SimpleValue)get_store().find_attribute_user(PROVINCE$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "province" attribute
     */
    public UpdateCustomerLegalAddressType.Province xgetProvince() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.Province target = null;
            // Live Province holder, backed by ProvinceImpl, or null.
            target = (UpdateCustomerLegalAddressType.Province)get_store().find_attribute_user(PROVINCE$26);
            return target;
        }
    }
    
    /**
     * True if has "province" attribute
     */
    public boolean isSetProvince() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for province through PROVINCE$26.
            return get_store().find_attribute_user(PROVINCE$26) != null;
        }
    }
    
    /**
     * Sets the "province" attribute
     */
    public void setProvince(String province) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Existing province holder is reused; a new attribute is added only when none exists.
            target = (SimpleValue)get_store().find_attribute_user(PROVINCE$26);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROVINCE$26);
            }
            target.setStringValue(province);
        }
    }
    
    /**
     * Sets (as xml) the "province" attribute
     */
    public void xsetProvince(UpdateCustomerLegalAddressType.Province province) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.Province target = null;
            // Creates province if needed, then copies the argument's value, so the argument stays
            // with the caller.
            target = (UpdateCustomerLegalAddressType.Province)get_store().find_attribute_user(PROVINCE$26);
            if (target == null) {
                target = (UpdateCustomerLegalAddressType.Province)get_store().add_attribute_user(PROVINCE$26);
            }
            target.set(province);
        }
    }
    
    /**
     * Unsets the "province" attribute
     */
    public void unsetProvince() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops province from the element; stateCode is unaffected.
            get_store().remove_attribute(PROVINCE$26);
        }
    }
    
    /**
     * Gets the "stateCode" attribute
     */
    public String getStateCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // stateCode text or null; nothing here links it to the province attribute.
            target = (SimpleValue)get_store().find_attribute_user(STATECODE$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateCode" attribute
     */
    public UpdateCustomerLegalAddressType.StateCode xgetStateCode() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.StateCode target = null;
            // Returns the typed StateCode holder, implemented by StateCodeImpl, or null when
            // absent.
            target = (UpdateCustomerLegalAddressType.StateCode)get_store().find_attribute_user(STATECODE$28);
            return target;
        }
    }
    
    /**
     * True if has "stateCode" attribute
     */
    public boolean isSetStateCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True while stateCode is present.
            return get_store().find_attribute_user(STATECODE$28) != null;
        }
    }
    
    /**
     * Sets the "stateCode" attribute
     */
    public void setStateCode(String stateCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on STATECODE$28, so only one stateCode attribute ever exists.
            target = (SimpleValue)get_store().find_attribute_user(STATECODE$28);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STATECODE$28);
            }
            target.setStringValue(stateCode);
        }
    }
    
    /**
     * Sets (as xml) the "stateCode" attribute
     */
    public void xsetStateCode(UpdateCustomerLegalAddressType.StateCode stateCode) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.StateCode target = null;
            // Typed setter for stateCode; the attribute is added first when missing, then the
            // value is copied.
            target = (UpdateCustomerLegalAddressType.StateCode)get_store().find_attribute_user(STATECODE$28);
            if (target == null) {
                target = (UpdateCustomerLegalAddressType.StateCode)get_store().add_attribute_user(STATECODE$28);
            }
            target.set(stateCode);
        }
    }
    
    /**
     * Unsets the "stateCode" attribute
     */
    public void unsetStateCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes stateCode; getStateCode() then returns null.
            get_store().remove_attribute(STATECODE$28);
        }
    }
    
    /**
     * Gets the "zipCode" attribute
     */
    public String getZipCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // zipCode is held as text rather than a number, so leading zeros and letters pass
            // through exactly as stored.
            target = (SimpleValue)get_store().find_attribute_user(ZIPCODE$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zipCode" attribute
     */
    public UpdateCustomerLegalAddressType.ZipCode xgetZipCode() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.ZipCode target = null;
            // Live ZipCode holder or null; ZipCodeImpl below is a string holder, not a numeric
            // one.
            target = (UpdateCustomerLegalAddressType.ZipCode)get_store().find_attribute_user(ZIPCODE$30);
            return target;
        }
    }
    
    /**
     * True if has "zipCode" attribute
     */
    public boolean isSetZipCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for zipCode using ZIPCODE$30.
            return get_store().find_attribute_user(ZIPCODE$30) != null;
        }
    }
    
    /**
     * Sets the "zipCode" attribute
     */
    public void setZipCode(String zipCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the zipCode holder when present; adds one only for the first assignment.
            target = (SimpleValue)get_store().find_attribute_user(ZIPCODE$30);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ZIPCODE$30);
            }
            target.setStringValue(zipCode);
        }
    }
    
    /**
     * Sets (as xml) the "zipCode" attribute
     */
    public void xsetZipCode(UpdateCustomerLegalAddressType.ZipCode zipCode) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType.ZipCode target = null;
            // Creates zipCode on demand and copies the typed argument's value into it.
            target = (UpdateCustomerLegalAddressType.ZipCode)get_store().find_attribute_user(ZIPCODE$30);
            if (target == null) {
                target = (UpdateCustomerLegalAddressType.ZipCode)get_store().add_attribute_user(ZIPCODE$30);
            }
            target.set(zipCode);
        }
    }
    
    /**
     * Unsets the "zipCode" attribute
     */
    public void unsetZipCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes zipCode; a later getZipCode() returns null.
            get_store().remove_attribute(ZIPCODE$30);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // version uses the same store lookup as the String attributes, but its holder is an
            // enumeration value.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$32);
            // Absence maps to null, which also separates a missing version from any real
            // enumeration constant.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the holder's enumeration constant; the cast to VersionType.Enum
            // relies on the attribute being typed by VersionType.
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
            // Returns the stored VersionType holder, or null; it is a separate schema type, not
            // one of this file's nested classes.
            target = (VersionType)get_store().find_attribute_user(VERSION$32);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for version, so repeated calls replace a single attribute value.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$32);
            }
            // setEnumValue stores the constant's text in the attribute, so later getVersion()
            // calls return the matching VersionType.Enum.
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
            // Typed setter for version; adds the attribute when it is absent before copying.
            target = (VersionType)get_store().find_attribute_user(VERSION$32);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$32);
            }
            // Copies the VersionType value from the argument into this element's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateCustomerLegalAddressType.MessageID {
        /**
         * Serialization version id for the nested holder, fixed at 1 like the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for ordinary instances; it passes false as the holder's second
         * argument. The JavaStringHolderEx base keeps the schema type so the facets of that
         * restricted type can be checked when validation on set is enabled.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag unchanged to JavaStringHolderEx, so
         * subclasses can choose the second argument the public constructor fixes to false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateCustomerLegalAddressType.ApiUserId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder behind xgetApiUserId; the public constructor passes false to the string-holder
         * base along with the restricting schema type.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag through to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements UpdateCustomerLegalAddressType.Timeout {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder behind xgetTimeout. It extends JavaIntHolderEx, so its value is an int checked
         * against the timeout type's facets, and getTimeout/setTimeout convert through it.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to JavaIntHolderEx for subclasses that need a different flag.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateCustomerLegalAddressType.ApiOwnerId {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, constructed with the restricting schema type and false.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor passing the flag straight to the base.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateCustomerLegalAddressType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType; like the other holders here it adds no fields or methods
         * of its own.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and caller-chosen flag to JavaStringHolderEx.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine1(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType$AddressLine1.
     */
    public static class AddressLine1Impl extends JavaStringHolderEx implements UpdateCustomerLegalAddressType.AddressLine1 {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for addressLine1, built on the restricting schema type with the flag set to
         * false.
         */
        public AddressLine1Impl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected pass-through constructor for subclasses.
         */
        protected AddressLine1Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine2(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType$AddressLine2.
     */
    public static class AddressLine2Impl extends JavaStringHolderEx implements UpdateCustomerLegalAddressType.AddressLine2 {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for addressLine2; all its behaviour comes from JavaStringHolderEx.
         */
        public AddressLine2Impl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged.
         */
        protected AddressLine2Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine3(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType$AddressLine3.
     */
    public static class AddressLine3Impl extends JavaStringHolderEx implements UpdateCustomerLegalAddressType.AddressLine3 {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for addressLine3, created with the restricting schema type and false.
         */
        public AddressLine3Impl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag.
         */
        protected AddressLine3Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML city(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType$City.
     */
    public static class CityImpl extends JavaStringHolderEx implements UpdateCustomerLegalAddressType.City {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for city, a string holder bound to city's restricted schema type.
         */
        public CityImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards both arguments to the base.
         */
        protected CityImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine4(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType$AddressLine4.
     */
    public static class AddressLine4Impl extends JavaStringHolderEx implements UpdateCustomerLegalAddressType.AddressLine4 {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for addressLine4; same construction as the other address-line holders.
         */
        public AddressLine4Impl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag to JavaStringHolderEx.
         */
        protected AddressLine4Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML country(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType$Country.
     */
    public static class CountryImpl extends JavaStringHolderEx implements UpdateCustomerLegalAddressType.Country {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for country, built on the restricting schema type with false.
         */
        public CountryImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected pass-through constructor.
         */
        protected CountryImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML custInternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType$CustInternalId.
     */
    public static class CustInternalIdImpl extends JavaStringHolderEx implements UpdateCustomerLegalAddressType.CustInternalId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for custInternalId; its value is text, checked only against its own schema type's
         * facets.
         */
        public CustInternalIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected CustInternalIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML phone(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType$Phone.
     */
    public static class PhoneImpl extends JavaStringHolderEx implements UpdateCustomerLegalAddressType.Phone {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for phone, a string holder rather than a numeric one, so the stored text is kept
         * as written.
         */
        public PhoneImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing both arguments through.
         */
        protected PhoneImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML province(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType$Province.
     */
    public static class ProvinceImpl extends JavaStringHolderEx implements UpdateCustomerLegalAddressType.Province {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for province, tied to its restricted schema type.
         */
        public ProvinceImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag.
         */
        protected ProvinceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML stateCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType$StateCode.
     */
    public static class StateCodeImpl extends JavaStringHolderEx implements UpdateCustomerLegalAddressType.StateCode {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for stateCode, created with the restricting schema type and false.
         */
        public StateCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through to JavaStringHolderEx.
         */
        protected StateCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML zipCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType$ZipCode.
     */
    public static class ZipCodeImpl extends JavaStringHolderEx implements UpdateCustomerLegalAddressType.ZipCode {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for zipCode; as a string holder it keeps leading zeros and letters as written.
         */
        public ZipCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected pass-through constructor.
         */
        protected ZipCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
