/*
 * Maps the attributes of an UpdateFacilityRatesOrSpreadType XML element onto typed Java getters
 * and setters backed by an Apache XMLBeans store. Each accessor first takes the monitor lock
 * shared with the store and checks that this object is still attached. It then finds the attribute
 * by its unqualified QName. Plain getters convert the attribute text to a String, int, BigDecimal
 * or enum constant, while the x-prefixed getters return the store's typed holder itself. Setters
 * create the attribute on first use and overwrite it after that, and unset methods remove it. The
 * nested Impl classes implement the restricted holder types that the x-prefixed methods cast to
 * and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateFacilityRatesOrSpreadType.
 *
 * This is a complex type.
 */
public class UpdateFacilityRatesOrSpreadTypeImpl extends XmlComplexContentImpl implements UpdateFacilityRatesOrSpreadType {
    /**
     * Fixed serialization version. Changing it makes instances serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to schema type sType. The store that every accessor reaches through
     * get_store() is managed by XmlComplexContentImpl.
     */
    public UpdateFacilityRatesOrSpreadTypeImpl(SchemaType sType) {
        // Nothing else is set up here, because all attribute values live in the underlying store
        // rather than in fields of this class.
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace URI, so they match only unqualified attributes.
     * Lookup is by exact local name, so an attribute spelled messageId would not be found through
     * this QName.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    /**
     * The timeout name is matched the same way. Its text is read and written as an int by the
     * accessors that use this QName.
     */
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName IDENTIFIERTYPE$10 = new QName("", "identifierType");
    private static final QName IDENTIFIER$12 = new QName("", "identifier");
    /**
     * The CUSIP and ISIN facility codes are independent attributes. No method in this class
     * requires one or the other, or prevents both from being set at once.
     */
    private static final QName FACILITYCUSIP$14 = new QName("", "facilityCUSIP");
    private static final QName FACILITYISIN$16 = new QName("", "facilityISIN");
    private static final QName FEETYPE$18 = new QName("", "feeType");
    private static final QName OPTIONNAME$20 = new QName("", "optionName");
    private static final QName STARTDATE$22 = new QName("", "startDate");
    /**
     * rateOrSpread holds a decimal and rateOrSpreadUnit an enumerated token. They are stored as
     * separate attributes, and no method here checks that they are set together.
     */
    private static final QName RATEORSPREAD$24 = new QName("", "rateOrSpread");
    private static final QName RATEORSPREADUNIT$26 = new QName("", "rateOrSpreadUnit");
    /**
     * The version attribute is typed by the standalone VersionType rather than by a holder class
     * nested in this one.
     */
    private static final QName VERSION$28 = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID() {
        // Synchronizing on monitor() serializes this read with every other accessor that shares
        // the store's lock, so a concurrent setter cannot change the attribute mid-read.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the element carries no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Absence maps to null, while messageID="" yields an empty string, so null is the
            // reliable sign that the attribute is missing.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text. A String is immutable, so a later setter does not
            // change a value already handed back.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public UpdateFacilityRatesOrSpreadType.MessageID xgetMessageID() {
        // Uses the same lock and attachment check as the plain getter, since the holder is read
        // from the same shared store.
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.MessageID target = null;
            // Returns the store's own typed holder, or null. Edits made through the returned
            // object write into this document, unlike the String from getMessageID.
            target = (UpdateFacilityRatesOrSpreadType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only. An attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID) {
        // The lock is held across both the lookup and the possible add, so two threads cannot each
        // find the attribute missing and both add it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present, so a second call replaces the value
            // instead of adding another messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // The first set on this element creates the attribute. From then on isSetMessageID
                // reports true until unsetMessageID runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Overwrites the attribute text with the given messageID.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(UpdateFacilityRatesOrSpreadType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.MessageID target = null;
            // Finds or creates the target attribute exactly as setMessageID does, so the plain and
            // typed setters leave the element in the same shape.
            target = (UpdateFacilityRatesOrSpreadType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (UpdateFacilityRatesOrSpreadType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the contents of the given holder into this document's attribute. The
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
            // The attachment is checked first, so a detached object fails fast instead of touching
            // a store it no longer belongs to.
            check_orphaned();
            // Removes the attribute. Afterwards getMessageID and xgetMessageID both return null,
            // and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId() {
        // Same locking rule as every accessor here: each read and write of this element goes
        // through the single monitor of its store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiUserId by QName. A null result means the element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // An absent apiUserId returns null rather than an empty string.
                return null;
            }
            // Returns the stored text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public UpdateFacilityRatesOrSpreadType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.ApiUserId target = null;
            // The cast to ApiUserId holds because the store builds the holder from the attribute's
            // declared schema type, which ApiUserIdImpl implements.
            target = (UpdateFacilityRatesOrSpreadType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Checks presence without reading or converting the value.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            // The lookup comes before any add, so an existing apiUserId is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // Creates the attribute only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Writes apiUserId as the attribute text, replacing any earlier value.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(UpdateFacilityRatesOrSpreadType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.ApiUserId target = null;
            target = (UpdateFacilityRatesOrSpreadType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // Adds the attribute when absent, so the copy that follows always has a target.
                target = (UpdateFacilityRatesOrSpreadType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value. The caller's holder stays separate from this document afterwards.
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
            // Removes apiUserId from the element. A later setApiUserId creates it afresh.
            get_store().remove_attribute(APIUSERID$2);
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
            // Returns the raw holder for timeout, or null if the element has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // A missing timeout reads as 0, the same result as an explicit timeout="0". Call
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // Converts the stored text to an int. For example, timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public UpdateFacilityRatesOrSpreadType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.Timeout target = null;
            // Returns the int holder itself, or null when the attribute is absent. No conversion
            // to int happens on this path.
            target = (UpdateFacilityRatesOrSpreadType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only way to tell an absent timeout from a zero one, because getTimeout
            // returns 0 for both.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            // Reuses the existing attribute if present, so repeated calls overwrite a single
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // Adds the attribute on first use. Until then getTimeout returned its fallback of
                // 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as decimal text, so 45 becomes "45". Passing 0 still creates the
            // attribute, so isSetTimeout then returns true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(UpdateFacilityRatesOrSpreadType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.Timeout target = null;
            target = (UpdateFacilityRatesOrSpreadType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // Creates the attribute first when it is missing, mirroring setTimeout.
                target = (UpdateFacilityRatesOrSpreadType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the timeout holder's value into this element's attribute.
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
            // Removes timeout, after which getTimeout falls back to 0 and isSetTimeout returns
            // false.
            get_store().remove_attribute(TIMEOUT$4);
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
            // Finds the attribute by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // Null signals that apiOwnerId is absent from the element.
                return null;
            }
            // Returns the attribute text unchanged as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public UpdateFacilityRatesOrSpreadType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.ApiOwnerId target = null;
            // Returns the typed holder or null, with no conversion to String.
            target = (UpdateFacilityRatesOrSpreadType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // Creates apiOwnerId when the element lacks it, so the following write always has
                // a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Replaces the attribute's text with apiOwnerId.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(UpdateFacilityRatesOrSpreadType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.ApiOwnerId target = null;
            target = (UpdateFacilityRatesOrSpreadType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (UpdateFacilityRatesOrSpreadType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the holder's value into the attribute without attaching the argument to this
            // element.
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
            // Deletes apiOwnerId. After this, getApiOwnerId returns null.
            get_store().remove_attribute(APIOWNERID$6);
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
            // apiOwnerId and apiOwnerType are read independently, and this class does not require
            // them to appear together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                // An absent apiOwnerType yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public UpdateFacilityRatesOrSpreadType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.ApiOwnerType target = null;
            // Returns the live holder, so changes made through it are visible to getApiOwnerType
            // on this same element.
            target = (UpdateFacilityRatesOrSpreadType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test that does not validate the value against the ApiOwnerType restriction.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            // The lookup happens under the same lock as the add, so the attribute is never added
            // twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the new apiOwnerType text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(UpdateFacilityRatesOrSpreadType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.ApiOwnerType target = null;
            target = (UpdateFacilityRatesOrSpreadType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (UpdateFacilityRatesOrSpreadType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the typed value into the found or newly added attribute.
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
            // Removes apiOwnerType. The other attributes on the element are left untouched.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "identifierType" attribute
     */
    @Override
    public java.lang.String getIdentifierType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // identifierType is looked up separately from identifier, and this class does not tie
            // the two together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIERTYPE$10);
            if (target == null) {
                // Null means the element has no identifierType attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifierType" attribute
     */
    @Override
    public UpdateFacilityRatesOrSpreadType.IdentifierType xgetIdentifierType() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.IdentifierType target = null;
            // Typed holder for identifierType, or null when absent.
            target = (UpdateFacilityRatesOrSpreadType.IdentifierType)get_store().find_attribute_user(IDENTIFIERTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "identifierType" attribute
     */
    @Override
    public boolean isSetIdentifierType() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute exists on the element.
            return get_store().find_attribute_user(IDENTIFIERTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "identifierType" attribute
     */
    @Override
    public void setIdentifierType(java.lang.String identifierType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIERTYPE$10);
            if (target == null) {
                // Added on first use, after which later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFIERTYPE$10);
            }
            // Sets the text of identifierType to the given value.
            target.setStringValue(identifierType);
        }
    }
    
    /**
     * Sets (as xml) the "identifierType" attribute
     */
    @Override
    public void xsetIdentifierType(UpdateFacilityRatesOrSpreadType.IdentifierType identifierType) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.IdentifierType target = null;
            target = (UpdateFacilityRatesOrSpreadType.IdentifierType)get_store().find_attribute_user(IDENTIFIERTYPE$10);
            if (target == null) {
                target = (UpdateFacilityRatesOrSpreadType.IdentifierType)get_store().add_attribute_user(IDENTIFIERTYPE$10);
            }
            // Copies the holder's value into this element's identifierType attribute.
            target.set(identifierType);
        }
    }
    
    /**
     * Unsets the "identifierType" attribute
     */
    @Override
    public void unsetIdentifierType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes identifierType. A following getIdentifierType returns null.
            get_store().remove_attribute(IDENTIFIERTYPE$10);
        }
    }
    
    /**
     * Gets the "identifier" attribute
     */
    @Override
    public java.lang.String getIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the identifier attribute by its unqualified QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$12);
            if (target == null) {
                // Null when the attribute is missing, which differs from an identifier present
                // with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifier" attribute
     */
    @Override
    public UpdateFacilityRatesOrSpreadType.Identifier xgetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.Identifier target = null;
            // Returns the store's holder for identifier, or null.
            target = (UpdateFacilityRatesOrSpreadType.Identifier)get_store().find_attribute_user(IDENTIFIER$12);
            return target;
        }
    }
    
    /**
     * True if has "identifier" attribute
     */
    @Override
    public boolean isSetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only.
            return get_store().find_attribute_user(IDENTIFIER$12) != null;
        }
    }
    
    /**
     * Sets the "identifier" attribute
     */
    @Override
    public void setIdentifier(java.lang.String identifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$12);
            if (target == null) {
                // Creates identifier if it is missing before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFIER$12);
            }
            // Replaces the identifier text.
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "identifier" attribute
     */
    @Override
    public void xsetIdentifier(UpdateFacilityRatesOrSpreadType.Identifier identifier) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.Identifier target = null;
            target = (UpdateFacilityRatesOrSpreadType.Identifier)get_store().find_attribute_user(IDENTIFIER$12);
            if (target == null) {
                target = (UpdateFacilityRatesOrSpreadType.Identifier)get_store().add_attribute_user(IDENTIFIER$12);
            }
            // Copies the value of the given holder into the attribute.
            target.set(identifier);
        }
    }
    
    /**
     * Unsets the "identifier" attribute
     */
    @Override
    public void unsetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes identifier from the element.
            get_store().remove_attribute(IDENTIFIER$12);
        }
    }
    
    /**
     * Gets the "facilityCUSIP" attribute
     */
    @Override
    public java.lang.String getFacilityCUSIP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds facilityCUSIP. Its value is independent of facilityISIN.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCUSIP$14);
            if (target == null) {
                // Returns null when facilityCUSIP is absent.
                return null;
            }
            // Returns the code exactly as stored, as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityCUSIP" attribute
     */
    @Override
    public UpdateFacilityRatesOrSpreadType.FacilityCUSIP xgetFacilityCUSIP() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.FacilityCUSIP target = null;
            // Typed holder for facilityCUSIP, or null.
            target = (UpdateFacilityRatesOrSpreadType.FacilityCUSIP)get_store().find_attribute_user(FACILITYCUSIP$14);
            return target;
        }
    }
    
    /**
     * True if has "facilityCUSIP" attribute
     */
    @Override
    public boolean isSetFacilityCUSIP() {
        synchronized (monitor()) {
            check_orphaned();
            // True while facilityCUSIP exists on the element.
            return get_store().find_attribute_user(FACILITYCUSIP$14) != null;
        }
    }
    
    /**
     * Sets the "facilityCUSIP" attribute
     */
    @Override
    public void setFacilityCUSIP(java.lang.String facilityCUSIP) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCUSIP$14);
            if (target == null) {
                // Adds facilityCUSIP on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCUSIP$14);
            }
            // Overwrites the facilityCUSIP text.
            target.setStringValue(facilityCUSIP);
        }
    }
    
    /**
     * Sets (as xml) the "facilityCUSIP" attribute
     */
    @Override
    public void xsetFacilityCUSIP(UpdateFacilityRatesOrSpreadType.FacilityCUSIP facilityCUSIP) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.FacilityCUSIP target = null;
            target = (UpdateFacilityRatesOrSpreadType.FacilityCUSIP)get_store().find_attribute_user(FACILITYCUSIP$14);
            if (target == null) {
                target = (UpdateFacilityRatesOrSpreadType.FacilityCUSIP)get_store().add_attribute_user(FACILITYCUSIP$14);
            }
            // Copies the holder's value into the facilityCUSIP attribute.
            target.set(facilityCUSIP);
        }
    }
    
    /**
     * Unsets the "facilityCUSIP" attribute
     */
    @Override
    public void unsetFacilityCUSIP() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes facilityCUSIP. Any facilityISIN value stays in place.
            get_store().remove_attribute(FACILITYCUSIP$14);
        }
    }
    
    /**
     * Gets the "facilityISIN" attribute
     */
    @Override
    public java.lang.String getFacilityISIN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds facilityISIN by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYISIN$16);
            if (target == null) {
                // Returns null when facilityISIN is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityISIN" attribute
     */
    @Override
    public UpdateFacilityRatesOrSpreadType.FacilityISIN xgetFacilityISIN() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.FacilityISIN target = null;
            // Typed holder for facilityISIN, or null.
            target = (UpdateFacilityRatesOrSpreadType.FacilityISIN)get_store().find_attribute_user(FACILITYISIN$16);
            return target;
        }
    }
    
    /**
     * True if has "facilityISIN" attribute
     */
    @Override
    public boolean isSetFacilityISIN() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence of facilityISIN only.
            return get_store().find_attribute_user(FACILITYISIN$16) != null;
        }
    }
    
    /**
     * Sets the "facilityISIN" attribute
     */
    @Override
    public void setFacilityISIN(java.lang.String facilityISIN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYISIN$16);
            if (target == null) {
                // Adds facilityISIN the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYISIN$16);
            }
            // Replaces the facilityISIN text.
            target.setStringValue(facilityISIN);
        }
    }
    
    /**
     * Sets (as xml) the "facilityISIN" attribute
     */
    @Override
    public void xsetFacilityISIN(UpdateFacilityRatesOrSpreadType.FacilityISIN facilityISIN) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.FacilityISIN target = null;
            target = (UpdateFacilityRatesOrSpreadType.FacilityISIN)get_store().find_attribute_user(FACILITYISIN$16);
            if (target == null) {
                target = (UpdateFacilityRatesOrSpreadType.FacilityISIN)get_store().add_attribute_user(FACILITYISIN$16);
            }
            // Copies the holder's value into facilityISIN.
            target.set(facilityISIN);
        }
    }
    
    /**
     * Unsets the "facilityISIN" attribute
     */
    @Override
    public void unsetFacilityISIN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes facilityISIN, leaving facilityCUSIP untouched.
            get_store().remove_attribute(FACILITYISIN$16);
        }
    }
    
    /**
     * Gets the "feeType" attribute
     */
    @Override
    public java.lang.String getFeeType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the feeType attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE$18);
            if (target == null) {
                // An absent feeType yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeType" attribute
     */
    @Override
    public UpdateFacilityRatesOrSpreadType.FeeType xgetFeeType() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.FeeType target = null;
            // Returns the typed feeType holder, or null.
            target = (UpdateFacilityRatesOrSpreadType.FeeType)get_store().find_attribute_user(FEETYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "feeType" attribute
     */
    @Override
    public boolean isSetFeeType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for feeType.
            return get_store().find_attribute_user(FEETYPE$18) != null;
        }
    }
    
    /**
     * Sets the "feeType" attribute
     */
    @Override
    public void setFeeType(java.lang.String feeType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE$18);
            if (target == null) {
                // Adds feeType when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEETYPE$18);
            }
            // Writes the feeType text.
            target.setStringValue(feeType);
        }
    }
    
    /**
     * Sets (as xml) the "feeType" attribute
     */
    @Override
    public void xsetFeeType(UpdateFacilityRatesOrSpreadType.FeeType feeType) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.FeeType target = null;
            target = (UpdateFacilityRatesOrSpreadType.FeeType)get_store().find_attribute_user(FEETYPE$18);
            if (target == null) {
                target = (UpdateFacilityRatesOrSpreadType.FeeType)get_store().add_attribute_user(FEETYPE$18);
            }
            // Copies the holder's value into feeType.
            target.set(feeType);
        }
    }
    
    /**
     * Unsets the "feeType" attribute
     */
    @Override
    public void unsetFeeType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes feeType from the element.
            get_store().remove_attribute(FEETYPE$18);
        }
    }
    
    /**
     * Gets the "optionName" attribute
     */
    @Override
    public java.lang.String getOptionName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds optionName on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONNAME$20);
            if (target == null) {
                // Returns null when optionName is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionName" attribute
     */
    @Override
    public UpdateFacilityRatesOrSpreadType.OptionName xgetOptionName() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.OptionName target = null;
            // Returns the optionName holder, or null.
            target = (UpdateFacilityRatesOrSpreadType.OptionName)get_store().find_attribute_user(OPTIONNAME$20);
            return target;
        }
    }
    
    /**
     * True if has "optionName" attribute
     */
    @Override
    public boolean isSetOptionName() {
        synchronized (monitor()) {
            check_orphaned();
            // True while optionName is present.
            return get_store().find_attribute_user(OPTIONNAME$20) != null;
        }
    }
    
    /**
     * Sets the "optionName" attribute
     */
    @Override
    public void setOptionName(java.lang.String optionName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONNAME$20);
            if (target == null) {
                // Creates optionName on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONNAME$20);
            }
            // Overwrites the optionName text.
            target.setStringValue(optionName);
        }
    }
    
    /**
     * Sets (as xml) the "optionName" attribute
     */
    @Override
    public void xsetOptionName(UpdateFacilityRatesOrSpreadType.OptionName optionName) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.OptionName target = null;
            target = (UpdateFacilityRatesOrSpreadType.OptionName)get_store().find_attribute_user(OPTIONNAME$20);
            if (target == null) {
                target = (UpdateFacilityRatesOrSpreadType.OptionName)get_store().add_attribute_user(OPTIONNAME$20);
            }
            // Copies the holder's value into optionName.
            target.set(optionName);
        }
    }
    
    /**
     * Unsets the "optionName" attribute
     */
    @Override
    public void unsetOptionName() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes optionName from the element.
            get_store().remove_attribute(OPTIONNAME$20);
        }
    }
    
    /**
     * Gets the "startDate" attribute
     */
    @Override
    public java.lang.String getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds startDate on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$22);
            if (target == null) {
                // An absent startDate yields null.
                return null;
            }
            // Returned as plain text: this getter does no date parsing, so callers receive the
            // string exactly as stored and must parse any date themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    @Override
    public UpdateFacilityRatesOrSpreadType.StartDate xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.StartDate target = null;
            // Returns the StartDate holder, which keeps the same text form, or null.
            target = (UpdateFacilityRatesOrSpreadType.StartDate)get_store().find_attribute_user(STARTDATE$22);
            return target;
        }
    }
    
    /**
     * True if has "startDate" attribute
     */
    @Override
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. The text is not checked as a date here.
            return get_store().find_attribute_user(STARTDATE$22) != null;
        }
    }
    
    /**
     * Sets the "startDate" attribute
     */
    @Override
    public void setStartDate(java.lang.String startDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$22);
            if (target == null) {
                // Adds startDate on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$22);
            }
            // Stores startDate as given, with no date formatting applied by this method.
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    @Override
    public void xsetStartDate(UpdateFacilityRatesOrSpreadType.StartDate startDate) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.StartDate target = null;
            target = (UpdateFacilityRatesOrSpreadType.StartDate)get_store().find_attribute_user(STARTDATE$22);
            if (target == null) {
                target = (UpdateFacilityRatesOrSpreadType.StartDate)get_store().add_attribute_user(STARTDATE$22);
            }
            // Copies the holder's value into startDate.
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" attribute
     */
    @Override
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes startDate from the element.
            get_store().remove_attribute(STARTDATE$22);
        }
    }
    
    /**
     * Gets the "rateOrSpread" attribute
     */
    @Override
    public java.math.BigDecimal getRateOrSpread() {
        // A null result is the only presence signal this class offers for rateOrSpread, since it
        // declares no isSet or unset method for this attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEORSPREAD$24);
            if (target == null) {
                // An absent attribute returns null, which the BigDecimal return type allows,
                // unlike the int timeout that falls back to 0.
                return null;
            }
            // Converts the text to a BigDecimal, which keeps decimal digits exact, so a value such
            // as 0.125 is not rounded as a double might be.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateOrSpread" attribute
     */
    @Override
    public UpdateFacilityRatesOrSpreadType.RateOrSpread xgetRateOrSpread() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.RateOrSpread target = null;
            // Returns the decimal holder, or null when absent.
            target = (UpdateFacilityRatesOrSpreadType.RateOrSpread)get_store().find_attribute_user(RATEORSPREAD$24);
            return target;
        }
    }
    
    /**
     * Sets the "rateOrSpread" attribute
     */
    @Override
    public void setRateOrSpread(java.math.BigDecimal rateOrSpread) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEORSPREAD$24);
            if (target == null) {
                // Once created, this attribute can be overwritten but not removed through the
                // methods of this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEORSPREAD$24);
            }
            // Writes the BigDecimal as the attribute's decimal text.
            target.setBigDecimalValue(rateOrSpread);
        }
    }
    
    /**
     * Sets (as xml) the "rateOrSpread" attribute
     */
    @Override
    public void xsetRateOrSpread(UpdateFacilityRatesOrSpreadType.RateOrSpread rateOrSpread) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.RateOrSpread target = null;
            target = (UpdateFacilityRatesOrSpreadType.RateOrSpread)get_store().find_attribute_user(RATEORSPREAD$24);
            if (target == null) {
                target = (UpdateFacilityRatesOrSpreadType.RateOrSpread)get_store().add_attribute_user(RATEORSPREAD$24);
            }
            // Copies the decimal value from the given holder into this element's attribute.
            target.set(rateOrSpread);
        }
    }
    
    /**
     * Gets the "rateOrSpreadUnit" attribute
     */
    @Override
    public UpdateFacilityRatesOrSpreadType.RateOrSpreadUnit.Enum getRateOrSpreadUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds rateOrSpreadUnit. Like rateOrSpread, it has only get, xget, set and xset here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEORSPREADUNIT$26);
            if (target == null) {
                // Returns null when the unit attribute is absent.
                return null;
            }
            // getEnumValue returns the enum constant that matches the stored token. The cast holds
            // because the attribute's schema type is the RateOrSpreadUnit enumeration.
            return (UpdateFacilityRatesOrSpreadType.RateOrSpreadUnit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateOrSpreadUnit" attribute
     */
    @Override
    public UpdateFacilityRatesOrSpreadType.RateOrSpreadUnit xgetRateOrSpreadUnit() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.RateOrSpreadUnit target = null;
            // Returns the enumeration holder itself, or null.
            target = (UpdateFacilityRatesOrSpreadType.RateOrSpreadUnit)get_store().find_attribute_user(RATEORSPREADUNIT$26);
            return target;
        }
    }
    
    /**
     * Sets the "rateOrSpreadUnit" attribute
     */
    @Override
    public void setRateOrSpreadUnit(UpdateFacilityRatesOrSpreadType.RateOrSpreadUnit.Enum rateOrSpreadUnit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEORSPREADUNIT$26);
            if (target == null) {
                // Adds the unit attribute on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEORSPREADUNIT$26);
            }
            // Writes the token of the given enum constant as the attribute text.
            target.setEnumValue(rateOrSpreadUnit);
        }
    }
    
    /**
     * Sets (as xml) the "rateOrSpreadUnit" attribute
     */
    @Override
    public void xsetRateOrSpreadUnit(UpdateFacilityRatesOrSpreadType.RateOrSpreadUnit rateOrSpreadUnit) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateFacilityRatesOrSpreadType.RateOrSpreadUnit target = null;
            target = (UpdateFacilityRatesOrSpreadType.RateOrSpreadUnit)get_store().find_attribute_user(RATEORSPREADUNIT$26);
            if (target == null) {
                target = (UpdateFacilityRatesOrSpreadType.RateOrSpreadUnit)get_store().add_attribute_user(RATEORSPREADUNIT$26);
            }
            // Copies the enumeration value from the given holder.
            target.set(rateOrSpreadUnit);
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
            // Finds the version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null) {
                // Returns null when version is absent.
                return null;
            }
            // Uses the same enum conversion as rateOrSpreadUnit, but the constant comes from the
            // standalone VersionType enumeration.
            return (VersionType.Enum)target.getEnumValue();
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
            // Cast to VersionType because the attribute's type is that standalone type rather than
            // a holder nested in this class.
            target = (VersionType)get_store().find_attribute_user(VERSION$28);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null) {
                // Adds version on first use. It cannot be removed again through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$28);
            }
            // Stores the token of the given VersionType constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$28);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$28);
            }
            // Copies the value of the given VersionType holder into this element.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityRatesOrSpreadType.MessageID {
        /**
         * Serialization version for this holder, kept separately from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a holder of schema type sType. It passes false as the
         * superclass's second flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            // JavaStringHolderEx keeps the string value and applies the restriction facets of
            // sType when the value is validated.
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass pass its own flag to the superclass.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityRatesOrSpreadType.ApiUserId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as MessageIDImpl, for the apiUserId holder.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateFacilityRatesOrSpreadType.Timeout {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the timeout holder for sType, with the second flag false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            // JavaIntHolderEx stores an int and checks it against the restriction of sType during
            // validation.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityRatesOrSpreadType.ApiOwnerId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the other string holders, for apiOwnerId.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityRatesOrSpreadType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the other string holders, for apiOwnerType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML identifierType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType$IdentifierType.
     */
    public static class IdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityRatesOrSpreadType.IdentifierType {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the other string holders, for identifierType.
         */
        public IdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected IdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML identifier(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType$Identifier.
     */
    public static class IdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityRatesOrSpreadType.Identifier {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the other string holders, for identifier.
         */
        public IdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected IdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML facilityCUSIP(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType$FacilityCUSIP.
     */
    public static class FacilityCUSIPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityRatesOrSpreadType.FacilityCUSIP {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the other string holders, for facilityCUSIP.
         */
        public FacilityCUSIPImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected FacilityCUSIPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML facilityISIN(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType$FacilityISIN.
     */
    public static class FacilityISINImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityRatesOrSpreadType.FacilityISIN {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the other string holders, for facilityISIN.
         */
        public FacilityISINImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected FacilityISINImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML feeType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType$FeeType.
     */
    public static class FeeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityRatesOrSpreadType.FeeType {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the other string holders, for feeType.
         */
        public FeeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected FeeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML optionName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType$OptionName.
     */
    public static class OptionNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityRatesOrSpreadType.OptionName {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the other string holders, for optionName.
         */
        public OptionNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected OptionNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML startDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType$StartDate.
     */
    public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityRatesOrSpreadType.StartDate {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for startDate. It is a string holder like the others, not a date type, which
         * matches the String returned by getStartDate.
         */
        public StartDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected StartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML rateOrSpread(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType$RateOrSpread.
     */
    public static class RateOrSpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateFacilityRatesOrSpreadType.RateOrSpread {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the rateOrSpread holder for sType, with the second flag false.
         */
        public RateOrSpreadImpl(org.apache.xmlbeans.SchemaType sType) {
            // JavaDecimalHolderEx stores a BigDecimal, the value that getRateOrSpread reads and
            // setRateOrSpread writes.
            super(sType, false);
        }
        
        protected RateOrSpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML rateOrSpreadUnit(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType$RateOrSpreadUnit.
     */
    public static class RateOrSpreadUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UpdateFacilityRatesOrSpreadType.RateOrSpreadUnit {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the unit holder for sType, with the second flag false.
         */
        public RateOrSpreadUnitImpl(org.apache.xmlbeans.SchemaType sType) {
            // JavaStringEnumerationHolderEx maps the stored token to one of the enumeration
            // constants declared for sType, which getRateOrSpreadUnit returns.
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass pass its own flag to the enumeration holder.
         */
        protected RateOrSpreadUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
