/*
 * Binds an XML complex type made of twelve attributes to typed Java accessors, storing every value
 * in the XMLBeans store reached through get_store() rather than in Java fields. Each attribute is
 * keyed by one of the QName constants below. Every accessor locks monitor(), calls
 * check_orphaned(), then looks the attribute up with find_attribute_user. Plain getters and
 * setters convert the stored SimpleValue to or from String, int, BigDecimal or a VersionType enum,
 * while the x-prefixed methods return or accept the schema-typed objects, most of which are
 * implemented by the nested holder classes at the end. Setters add an attribute only when the
 * lookup finds none, so repeated sets overwrite a single attribute.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateProjectReallocationType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateProjectReallocationType(@).
 *
 * This is a complex type.
 */
public class UpdateProjectReallocationTypeImpl extends XmlComplexContentImpl implements UpdateProjectReallocationType {
    /**
     * Fixed serialization version for this binding class; if it changes, instances serialized
     * under the old value no longer deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this complex type and passes it unchanged to
     * XmlComplexContentImpl; the attribute values themselves live only in the store.
     */
    public UpdateProjectReallocationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant is the lookup key for one attribute, and the getter, setter, isSet and unset
     * for that attribute must share it, or they would read and write different attributes.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName EFFECTIVEDATE$10 = new QName("", "effectiveDate");
    private static final QName TRANSACTIONID$12 = new QName("", "transactionId");
    private static final QName ALLOCATEDAMOUNT$14 = new QName("", "allocatedAmount");
    private static final QName TARGETCATEGORYCODE$16 = new QName("", "targetCategoryCode");
    private static final QName STATUSCODE$18 = new QName("", "statusCode");
    private static final QName COMMENT$20 = new QName("", "comment");
    /**
     * The version attribute is typed by the separate VersionType schema type, so its accessors use
     * enum conversions instead of string ones.
     */
    private static final QName VERSION$22 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // Holding monitor() across the lookup and the read keeps them from interleaving with a
        // setter or unset running on the same store.
        synchronized (monitor()) {
            // Called before any store access so that an object disconnected from its document
            // stops working at once instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent; the cast to
            // SimpleValue gives access to the text conversion used below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // Absence maps to null, so a null result means the attribute is not set, whatever
                // text a present attribute might hold.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateProjectReallocationType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.MessageID target = null;
            // Returns whatever typed object the store holds for the attribute, or null when it is
            // absent; no conversion to a Java String takes place.
            target = (UpdateProjectReallocationType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on whether the store holds the attribute, not on its value.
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
            // The lookup comes first so that the attribute is created only on the first set; later
            // calls reuse the existing attribute and overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            // The Java string becomes the attribute's text.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateProjectReallocationType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the typed MessageID view is used so the
            // value can be taken from another XML object.
            target = (UpdateProjectReallocationType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (UpdateProjectReallocationType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the value of the given object into the attribute held by the
            // store.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetMessageID returns false and getMessageID returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        // Same locked find-and-convert path as getMessageID; an absent apiUserId reads as null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdateProjectReallocationType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.ApiUserId target = null;
            // Null when the attribute is absent, which gives a second way to test presence besides
            // isSetApiUserId.
            target = (UpdateProjectReallocationType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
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
            // Find-or-add keeps one apiUserId attribute no matter how often this setter runs.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateProjectReallocationType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.ApiUserId target = null;
            // Typed variant of setApiUserId; the given value is copied into the stored attribute.
            target = (UpdateProjectReallocationType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (UpdateProjectReallocationType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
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
            // Afterwards the getter falls back to null.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        // Unlike the string getters, an absent timeout cannot be null because the return type is
        // int.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // An absent timeout reads as 0, the same as an explicit timeout of 0; for example
                // a fresh element gives getTimeout() == 0 with isSetTimeout() false, while after
                // setTimeout(0) the getter still returns 0 but isSetTimeout() is true.
                return 0;
            }
            // getIntValue converts the stored attribute text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateProjectReallocationType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.Timeout target = null;
            // Returns the Timeout holder the store keeps for this attribute, or null when absent.
            target = (UpdateProjectReallocationType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The only reliable way to tell an unset timeout from a timeout of 0.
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
            // Worked case: with no timeout present, setTimeout(30) finds nothing, adds the
            // attribute and writes 30; a later setTimeout(45) finds that attribute and overwrites
            // it, leaving one timeout that reads back as 45.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int as the attribute's value.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateProjectReallocationType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.Timeout target = null;
            target = (UpdateProjectReallocationType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (UpdateProjectReallocationType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value from the supplied Timeout holder into the stored attribute.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getTimeout falls back to 0 rather than reporting absence.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        // An absent apiOwnerId reads as null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdateProjectReallocationType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.ApiOwnerId target = null;
            // Null when the attribute is not present.
            target = (UpdateProjectReallocationType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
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
            // Created on first use, then overwritten on later calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateProjectReallocationType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.ApiOwnerId target = null;
            // Typed variant; the value of the given ApiOwnerId is copied in.
            target = (UpdateProjectReallocationType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (UpdateProjectReallocationType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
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
            // After this, getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        // apiOwnerType is read as free text; this class does not check it against any list of
        // values.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public UpdateProjectReallocationType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.ApiOwnerType target = null;
            // Returns the ApiOwnerType holder from the store, or null when absent.
            target = (UpdateProjectReallocationType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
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
            // Find-or-add keeps a single apiOwnerType attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateProjectReallocationType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.ApiOwnerType target = null;
            target = (UpdateProjectReallocationType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (UpdateProjectReallocationType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the given typed value into the stored attribute.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate() {
        // The date is kept and returned as a plain String; this class does no date parsing, so the
        // text is exactly what was stored.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public UpdateProjectReallocationType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.EffectiveDate target = null;
            // The EffectiveDate holder is string-backed, so its value is text rather than a date
            // object.
            target = (UpdateProjectReallocationType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$10);
            return target;
        }
    }

    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$10) != null;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds effectiveDate only when absent, then writes the caller's string unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(UpdateProjectReallocationType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.EffectiveDate target = null;
            target = (UpdateProjectReallocationType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null) {
                target = (UpdateProjectReallocationType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            // Copies the value of the given EffectiveDate object.
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getEffectiveDate returns null.
            get_store().remove_attribute(EFFECTIVEDATE$10);
        }
    }

    /**
     * Gets the "transactionId" attribute
     */
    public String getTransactionId() {
        // An absent transactionId reads as null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public UpdateProjectReallocationType.TransactionId xgetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.TransactionId target = null;
            // A null result here is how callers test whether transactionId is present, since this
            // class offers only get and set for it.
            target = (UpdateProjectReallocationType.TransactionId) get_store().find_attribute_user(TRANSACTIONID$12);
            return target;
        }
    }

    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(String transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the attribute and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONID$12);
            }
            target.setStringValue(transactionId);
        }
    }

    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(UpdateProjectReallocationType.TransactionId transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.TransactionId target = null;
            target = (UpdateProjectReallocationType.TransactionId) get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null) {
                target = (UpdateProjectReallocationType.TransactionId) get_store().add_attribute_user(TRANSACTIONID$12);
            }
            // Copies the value from the given TransactionId object.
            target.set(transactionId);
        }
    }

    /**
     * Gets the "allocatedAmount" attribute
     */
    public java.math.BigDecimal getAllocatedAmount() {
        // Returns null when absent instead of zero, so an unset amount differs from getTimeout's
        // fallback of 0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALLOCATEDAMOUNT$14);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue returns the amount as a BigDecimal, so it never passes through a
            // binary floating-point type.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "allocatedAmount" attribute
     */
    public UpdateProjectReallocationType.AllocatedAmount xgetAllocatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.AllocatedAmount target = null;
            // Returns the decimal-backed AllocatedAmount holder, or null when absent.
            target = (UpdateProjectReallocationType.AllocatedAmount) get_store().find_attribute_user(ALLOCATEDAMOUNT$14);
            return target;
        }
    }

    /**
     * True if has "allocatedAmount" attribute
     */
    public boolean isSetAllocatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALLOCATEDAMOUNT$14) != null;
        }
    }

    /**
     * Sets the "allocatedAmount" attribute
     */
    public void setAllocatedAmount(java.math.BigDecimal allocatedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALLOCATEDAMOUNT$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALLOCATEDAMOUNT$14);
            }
            // setBigDecimalValue writes the decimal as the attribute's value; for example, setting
            // new BigDecimal("12.50") is later returned by getAllocatedAmount as a BigDecimal.
            target.setBigDecimalValue(allocatedAmount);
        }
    }

    /**
     * Sets (as xml) the "allocatedAmount" attribute
     */
    public void xsetAllocatedAmount(UpdateProjectReallocationType.AllocatedAmount allocatedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.AllocatedAmount target = null;
            target = (UpdateProjectReallocationType.AllocatedAmount) get_store().find_attribute_user(ALLOCATEDAMOUNT$14);
            if (target == null) {
                target = (UpdateProjectReallocationType.AllocatedAmount) get_store().add_attribute_user(ALLOCATEDAMOUNT$14);
            }
            // Copies the value of the given AllocatedAmount holder into the stored attribute.
            target.set(allocatedAmount);
        }
    }

    /**
     * Unsets the "allocatedAmount" attribute
     */
    public void unsetAllocatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAllocatedAmount returns null.
            get_store().remove_attribute(ALLOCATEDAMOUNT$14);
        }
    }

    /**
     * Gets the "targetCategoryCode" attribute
     */
    public String getTargetCategoryCode() {
        // The category code is free text here; an absent attribute yields null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGETCATEGORYCODE$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "targetCategoryCode" attribute
     */
    public UpdateProjectReallocationType.TargetCategoryCode xgetTargetCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.TargetCategoryCode target = null;
            // Null when the attribute is absent.
            target = (UpdateProjectReallocationType.TargetCategoryCode) get_store().find_attribute_user(TARGETCATEGORYCODE$16);
            return target;
        }
    }

    /**
     * True if has "targetCategoryCode" attribute
     */
    public boolean isSetTargetCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARGETCATEGORYCODE$16) != null;
        }
    }

    /**
     * Sets the "targetCategoryCode" attribute
     */
    public void setTargetCategoryCode(String targetCategoryCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds targetCategoryCode on the first set only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGETCATEGORYCODE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGETCATEGORYCODE$16);
            }
            target.setStringValue(targetCategoryCode);
        }
    }

    /**
     * Sets (as xml) the "targetCategoryCode" attribute
     */
    public void xsetTargetCategoryCode(UpdateProjectReallocationType.TargetCategoryCode targetCategoryCode) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.TargetCategoryCode target = null;
            target = (UpdateProjectReallocationType.TargetCategoryCode) get_store().find_attribute_user(TARGETCATEGORYCODE$16);
            if (target == null) {
                target = (UpdateProjectReallocationType.TargetCategoryCode) get_store().add_attribute_user(TARGETCATEGORYCODE$16);
            }
            // Copies the given typed value in.
            target.set(targetCategoryCode);
        }
    }

    /**
     * Unsets the "targetCategoryCode" attribute
     */
    public void unsetTargetCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TARGETCATEGORYCODE$16);
        }
    }

    /**
     * Gets the "statusCode" attribute
     */
    public String getStatusCode() {
        // An absent statusCode reads as null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public UpdateProjectReallocationType.StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.StatusCode target = null;
            // Returns the StatusCode holder from the store, or null when absent.
            target = (UpdateProjectReallocationType.StatusCode) get_store().find_attribute_user(STATUSCODE$18);
            return target;
        }
    }

    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE$18) != null;
        }
    }

    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single statusCode attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUSCODE$18);
            }
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(UpdateProjectReallocationType.StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.StatusCode target = null;
            target = (UpdateProjectReallocationType.StatusCode) get_store().find_attribute_user(STATUSCODE$18);
            if (target == null) {
                target = (UpdateProjectReallocationType.StatusCode) get_store().add_attribute_user(STATUSCODE$18);
            }
            // Copies the value of the given StatusCode object.
            target.set(statusCode);
        }
    }

    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetStatusCode returns false.
            get_store().remove_attribute(STATUSCODE$18);
        }
    }

    /**
     * Gets the "comment" attribute
     */
    public String getComment() {
        // An absent comment reads as null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMENT$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comment" attribute
     */
    public UpdateProjectReallocationType.Comment xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.Comment target = null;
            // Null when the attribute is not present.
            target = (UpdateProjectReallocationType.Comment) get_store().find_attribute_user(COMMENT$20);
            return target;
        }
    }

    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT$20) != null;
        }
    }

    /**
     * Sets the "comment" attribute
     */
    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Created on the first set and overwritten afterwards.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMENT$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMMENT$20);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(UpdateProjectReallocationType.Comment comment) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateProjectReallocationType.Comment target = null;
            target = (UpdateProjectReallocationType.Comment) get_store().find_attribute_user(COMMENT$20);
            if (target == null) {
                target = (UpdateProjectReallocationType.Comment) get_store().add_attribute_user(COMMENT$20);
            }
            // Copies the given Comment value into the stored attribute.
            target.set(comment);
        }
    }

    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getComment returns null.
            get_store().remove_attribute(COMMENT$20);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        // Same locked lookup as the other getters, but the stored value is read as an enumeration.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$22);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's enum base type for the stored token, and the cast
            // narrows it to VersionType.Enum; an absent attribute already returned null above.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // The cast targets VersionType itself; unlike the other attributes, no nested holder
            // class in this file backs version.
            target = (VersionType) get_store().find_attribute_user(VERSION$22);
            // A null result is how callers test whether version is present, since this class
            // offers only get and set for it.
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
            // Find-or-add keeps one version attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$22);
            }
            // setEnumValue stores the token of the given enum constant as the attribute value.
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
            target = (VersionType) get_store().find_attribute_user(VERSION$22);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$22);
            }
            // Copies the value of the given VersionType object into the stored attribute.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateProjectReallocationType.MessageID {
        /**
         * Each nested holder below keeps its own fixed serialization version, in the same way as
         * the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the holder's second argument to false, while the protected
         * one below passes a caller-chosen flag through to JavaStringHolderEx.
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
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateProjectReallocationType.ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for apiUserId, returned by xgetApiUserId and accepted by
         * xsetApiUserId.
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
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements UpdateProjectReallocationType.Timeout {
        /**
         * Backed by JavaIntHolderEx, so the timeout is held as an int, which matches the
         * getIntValue and setIntValue calls in the outer accessors.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Same fixed false second argument as the other holders.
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
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateProjectReallocationType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder used by xgetApiOwnerId and xsetApiOwnerId.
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
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateProjectReallocationType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for apiOwnerType; the public constructor passes false as the second
         * argument.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements UpdateProjectReallocationType.EffectiveDate {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed, so effectiveDate is held as text, not as a date value.
         */
        public EffectiveDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EffectiveDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML transactionId(@).
     */
    public static class TransactionIdImpl extends JavaStringHolderEx implements UpdateProjectReallocationType.TransactionId {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for transactionId, used by the typed accessors of that attribute.
         */
        public TransactionIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TransactionIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML allocatedAmount(@).
     */
    public static class AllocatedAmountImpl extends JavaDecimalHolderEx implements UpdateProjectReallocationType.AllocatedAmount {
        /**
         * Backed by JavaDecimalHolderEx, so allocatedAmount is held as a decimal, which matches
         * the BigDecimal conversions in the outer accessors.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the second argument to false; the protected one lets a
         * subclass choose it.
         */
        public AllocatedAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AllocatedAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML targetCategoryCode(@).
     */
    public static class TargetCategoryCodeImpl extends JavaStringHolderEx implements UpdateProjectReallocationType.TargetCategoryCode {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for targetCategoryCode.
         */
        public TargetCategoryCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TargetCategoryCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML statusCode(@).
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements UpdateProjectReallocationType.StatusCode {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for statusCode, returned by xgetStatusCode.
         */
        public StatusCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StatusCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML comment(@).
     */
    public static class CommentImpl extends JavaStringHolderEx implements UpdateProjectReallocationType.Comment {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for comment; like the other holders, its public constructor passes
         * false and its protected one forwards the caller's flag.
         */
        public CommentImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CommentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
