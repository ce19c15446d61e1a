/*
 * Maps the twelve unqualified attributes of one XML element to typed Java getters and setters on
 * top of the Apache XMLBeans store. Each attribute has a QName key. Getters look the attribute up
 * and convert its text, setters find or create it and then write it, and unset methods remove it.
 * Every accessor first takes the lock from monitor() and calls check_orphaned(), so all reads and
 * writes on the shared store run one at a time, and a detached object raises an error instead of
 * being used. The nested holder classes supply the restricted simple types for every attribute
 * except version, and the x-prefixed accessors hand out and take values of those types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilityConditionalLimitsType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no attribute values in Java fields: every value lives in the XMLBeans store reached
 * through get_store(), so a write made through one accessor is seen at once by every other
 * accessor on the same element.
 */
public class FacilityConditionalLimitsTypeImpl extends XmlComplexContentImpl implements
        FacilityConditionalLimitsType {

    /**
     * A fixed serial version keeps the serialized form stable when the class is recompiled. Change
     * it only if old serialized instances must stop being readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type the element was declared with, and the superclass keeps it. The
     * casts to the nested interfaces in the x-accessors depend on the store building each
     * attribute object with the matching schema type.
     */
    public FacilityConditionalLimitsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All keys use the empty namespace URI, so the attributes are read and written unqualified,
     * with no prefix. A key given a namespace would name a different attribute and would not find
     * the existing one.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName CONDITIONLIMITAMOUNT$10 = new QName("", "conditionLimitAmount");
    private static final QName CONDITIONSTATUS$12 = new QName("", "conditionStatus");
    private static final QName CONDITIONNAME$14 = new QName("", "conditionName");
    private static final QName STATUSPERCENTAGE$16 = new QName("", "statusPercentage");
    private static final QName CONDITIONEXPIRYDATE$18 = new QName("", "conditionExpiryDate");
    private static final QName DELETEINDICATOR$20 = new QName("", "deleteIndicator");
    /**
     * Each key is shared by every accessor of its attribute, so changing the local name here
     * changes the XML attribute that all of them read and write.
     */
    private static final QName VERSION$22 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // Holding the monitor across both the lookup and the read stops another thread from
        // removing or replacing the attribute between find_attribute_user and getStringValue.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // has no such attribute. It never creates the attribute, so reading does not change
            // the document.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // An absent messageID reads as null, while a present but empty attribute reads as
                // an empty string. isSetMessageID makes the same distinction without converting
                // any text.
                return null;
            }
            // Returns the attribute text as a String, with no conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public FacilityConditionalLimitsType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.MessageID target = null;
            // Returns the store's own attribute object, not a copy, so changes made through it
            // show up in the document. It is null when the attribute is absent, and callers must
            // check for that before using it.
            target = (FacilityConditionalLimitsType.MessageID) get_store().find_attribute_user(
                    MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so it returns true even when the attribute holds empty text.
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
            // Finding first and adding only on a miss keeps a single attribute per name. For
            // example, setMessageID("A") followed by setMessageID("B") leaves one messageID="B"
            // rather than two attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // add_attribute_user inserts the attribute into the element and returns its new
                // value object, so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        MESSAGEID$0);
            }
            // Overwrites the text held by the existing or newly added attribute object.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(FacilityConditionalLimitsType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.MessageID target = null;
            target = (FacilityConditionalLimitsType.MessageID) get_store().find_attribute_user(
                    MESSAGEID$0);
            if (target == null) {
                target = (FacilityConditionalLimitsType.MessageID) get_store()
                        .add_attribute_user(MESSAGEID$0);
            }
            // set copies the value out of the given object into the store's own attribute object.
            // The argument itself is not attached to the element, so later changes to it do not
            // reach the document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the element. Until a setter adds it again, getMessageID
            // returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        // check_orphaned runs inside the lock, so the detachment test and the store access below
        // happen as one step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(APIUSERID$2);
            if (target == null) {
                return null;
            }
            // Gives back the stored apiUserId text. When the attribute is absent, the branch above
            // has already returned null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public FacilityConditionalLimitsType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.ApiUserId target = null;
            // The cast to ApiUserId depends on the store having built this attribute with that
            // nested type. The object returned is the same one that setApiUserId and xsetApiUserId
            // write into.
            target = (FacilityConditionalLimitsType.ApiUserId) get_store().find_attribute_user(
                    APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while an apiUserId attribute exists on the element. unsetApiUserId makes
            // it false again.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(APIUSERID$2);
            if (target == null) {
                // Created only when the lookup above found nothing. This is what stops repeated
                // calls from appending duplicate apiUserId attributes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(FacilityConditionalLimitsType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.ApiUserId target = null;
            target = (FacilityConditionalLimitsType.ApiUserId) get_store().find_attribute_user(
                    APIUSERID$2);
            if (target == null) {
                target = (FacilityConditionalLimitsType.ApiUserId) get_store()
                        .add_attribute_user(APIUSERID$2);
            }
            // Copies the value of the given ApiUserId holder into the element's attribute object
            // instead of storing the holder itself.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getApiUserId returns null and xgetApiUserId returns null until the
            // attribute is set again.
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
            // Looks up the timeout attribute. The int conversion below runs only when the
            // attribute is present.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // An absent timeout reads as 0, the same result as timeout="0". For example, after
                // unsetTimeout(), getTimeout() returns 0 and isSetTimeout() returns false, so call
                // isSetTimeout to tell the two cases apart.
                return 0;
            }
            // getIntValue converts the stored text to an int. Text that does not fit an int is
            // handled by the value object, not turned into 0 here.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public FacilityConditionalLimitsType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.Timeout target = null;
            target = (FacilityConditionalLimitsType.Timeout) get_store().find_attribute_user(
                    TIMEOUT$4);
            // Unlike getTimeout, this returns null rather than 0 when the attribute is absent, so
            // callers holding the typed object can tell that case apart.
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // This presence test is the only way through this class to tell an absent timeout from
            // an explicit 0.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        TIMEOUT$4);
            }
            // setIntValue writes the int as attribute text. setTimeout(30) on an element with no
            // timeout adds timeout="30", and a later setTimeout(45) overwrites that same
            // attribute.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(FacilityConditionalLimitsType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.Timeout target = null;
            target = (FacilityConditionalLimitsType.Timeout) get_store().find_attribute_user(
                    TIMEOUT$4);
            if (target == null) {
                target = (FacilityConditionalLimitsType.Timeout) get_store()
                        .add_attribute_user(TIMEOUT$4);
            }
            // Copies the int value out of the given Timeout holder. Changing that holder
            // afterwards does not alter this element.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes timeout entirely. From then on getTimeout falls back to its 0 result.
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
            // Looked up by the apiOwnerId key. A null result means the element carries no
            // apiOwnerId at all.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    APIOWNERID$6);
            if (target == null) {
                return null;
            }
            // Returns the raw apiOwnerId text, with no trimming or conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public FacilityConditionalLimitsType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.ApiOwnerId target = null;
            target = (FacilityConditionalLimitsType.ApiOwnerId) get_store()
                    .find_attribute_user(APIOWNERID$6);
            // This is the live ApiOwnerId object stored on the element, or null if the attribute
            // was never set or was unset.
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Does not read or convert the value, so it never fails on the attribute's content.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    APIOWNERID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        APIOWNERID$6);
            }
            // Writes into the single apiOwnerId attribute, adding it first when it is absent.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(FacilityConditionalLimitsType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.ApiOwnerId target = null;
            target = (FacilityConditionalLimitsType.ApiOwnerId) get_store()
                    .find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (FacilityConditionalLimitsType.ApiOwnerId) get_store()
                        .add_attribute_user(APIOWNERID$6);
            }
            // Only the value is copied from the argument, so the same holder can be passed to
            // several elements.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerId. Both getApiOwnerId and xgetApiOwnerId then return null.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            // Plain string read. The code gives no meaning to any particular apiOwnerType value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public FacilityConditionalLimitsType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.ApiOwnerType target = null;
            target = (FacilityConditionalLimitsType.ApiOwnerType) get_store().find_attribute_user(
                    APIOWNERTYPE$8);
            // Returns the stored ApiOwnerType object, so reading it through this accessor shares
            // state with the document.
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // True while the apiOwnerType attribute exists, whatever its text.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    APIOWNERTYPE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        APIOWNERTYPE$8);
            }
            // Overwrites in place when apiOwnerType already exists, so the element never carries
            // two of it.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(FacilityConditionalLimitsType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.ApiOwnerType target = null;
            target = (FacilityConditionalLimitsType.ApiOwnerType) get_store()
                    .find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (FacilityConditionalLimitsType.ApiOwnerType) get_store()
                        .add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the given holder's value into the element's own ApiOwnerType object.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerType. A later setApiOwnerType adds it back.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "conditionLimitAmount" attribute
     */
    public java.math.BigDecimal getConditionLimitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    CONDITIONLIMITAMOUNT$10);
            if (target == null) {
                // An absent amount reads as null rather than zero, unlike getTimeout, so a missing
                // limit and a zero limit stay distinct.
                return null;
            }
            // getBigDecimalValue builds the amount from the decimal text. It keeps the exact
            // decimal digits, which a double would round.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "conditionLimitAmount" attribute
     */
    public FacilityConditionalLimitsType.ConditionLimitAmount xgetConditionLimitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.ConditionLimitAmount target = null;
            target = (FacilityConditionalLimitsType.ConditionLimitAmount) get_store()
                    .find_attribute_user(CONDITIONLIMITAMOUNT$10);
            // The returned ConditionLimitAmount object is the one the decimal setters write into.
            return target;
        }
    }

    /**
     * True if has "conditionLimitAmount" attribute
     */
    public boolean isSetConditionLimitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: the stored amount is not parsed here.
            return get_store().find_attribute_user(CONDITIONLIMITAMOUNT$10) != null;
        }
    }

    /**
     * Sets the "conditionLimitAmount" attribute
     */
    public void setConditionLimitAmount(java.math.BigDecimal conditionLimitAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    CONDITIONLIMITAMOUNT$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        CONDITIONLIMITAMOUNT$10);
            }
            // setBigDecimalValue writes the number as decimal text. For example, new
            // BigDecimal("1500.25") yields conditionLimitAmount="1500.25".
            target.setBigDecimalValue(conditionLimitAmount);
        }
    }

    /**
     * Sets (as xml) the "conditionLimitAmount" attribute
     */
    public void xsetConditionLimitAmount(
            FacilityConditionalLimitsType.ConditionLimitAmount conditionLimitAmount) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.ConditionLimitAmount target = null;
            target = (FacilityConditionalLimitsType.ConditionLimitAmount) get_store()
                    .find_attribute_user(CONDITIONLIMITAMOUNT$10);
            if (target == null) {
                target = (FacilityConditionalLimitsType.ConditionLimitAmount) get_store()
                        .add_attribute_user(CONDITIONLIMITAMOUNT$10);
            }
            // Copies the decimal value from the given holder into this element's attribute object.
            target.set(conditionLimitAmount);
        }
    }

    /**
     * Unsets the "conditionLimitAmount" attribute
     */
    public void unsetConditionLimitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes conditionLimitAmount, after which getConditionLimitAmount returns null.
            get_store().remove_attribute(CONDITIONLIMITAMOUNT$10);
        }
    }

    /**
     * Gets the "conditionStatus" attribute
     */
    public String getConditionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    CONDITIONSTATUS$12);
            if (target == null) {
                return null;
            }
            // Returns the conditionStatus text as stored. No status values are given special
            // handling here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "conditionStatus" attribute
     */
    public FacilityConditionalLimitsType.ConditionStatus xgetConditionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.ConditionStatus target = null;
            target = (FacilityConditionalLimitsType.ConditionStatus) get_store().find_attribute_user(
                    CONDITIONSTATUS$12);
            // Returns the live ConditionStatus attribute object, or null when it is absent.
            return target;
        }
    }

    /**
     * True if has "conditionStatus" attribute
     */
    public boolean isSetConditionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True while conditionStatus is present on the element.
            return get_store().find_attribute_user(CONDITIONSTATUS$12) != null;
        }
    }

    /**
     * Sets the "conditionStatus" attribute
     */
    public void setConditionStatus(String conditionStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    CONDITIONSTATUS$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        CONDITIONSTATUS$12);
            }
            // Finds the existing attribute or adds one, then replaces its text. Repeated calls
            // keep a single conditionStatus.
            target.setStringValue(conditionStatus);
        }
    }

    /**
     * Sets (as xml) the "conditionStatus" attribute
     */
    public void xsetConditionStatus(
            FacilityConditionalLimitsType.ConditionStatus conditionStatus) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.ConditionStatus target = null;
            target = (FacilityConditionalLimitsType.ConditionStatus) get_store()
                    .find_attribute_user(CONDITIONSTATUS$12);
            if (target == null) {
                target = (FacilityConditionalLimitsType.ConditionStatus) get_store()
                        .add_attribute_user(CONDITIONSTATUS$12);
            }
            // The holder's value is copied, not the holder itself, so the argument stays detached
            // from this element.
            target.set(conditionStatus);
        }
    }

    /**
     * Unsets the "conditionStatus" attribute
     */
    public void unsetConditionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes conditionStatus from the element, so its getters return null afterwards.
            get_store().remove_attribute(CONDITIONSTATUS$12);
        }
    }

    /**
     * Gets the "conditionName" attribute
     */
    public String getConditionName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    CONDITIONNAME$14);
            if (target == null) {
                return null;
            }
            // Returns the conditionName text. When the attribute is absent, the branch above has
            // already returned null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "conditionName" attribute
     */
    public FacilityConditionalLimitsType.ConditionName xgetConditionName() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.ConditionName target = null;
            target = (FacilityConditionalLimitsType.ConditionName) get_store().find_attribute_user(
                    CONDITIONNAME$14);
            // This is the ConditionName object stored on the element, or null if no conditionName
            // has been set.
            return target;
        }
    }

    /**
     * Sets the "conditionName" attribute
     */
    public void setConditionName(String conditionName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    CONDITIONNAME$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        CONDITIONNAME$14);
            }
            // The lookup-then-add keeps exactly one conditionName attribute however often this is
            // called.
            target.setStringValue(conditionName);
        }
    }

    /**
     * Sets (as xml) the "conditionName" attribute
     */
    public void xsetConditionName(FacilityConditionalLimitsType.ConditionName conditionName) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.ConditionName target = null;
            target = (FacilityConditionalLimitsType.ConditionName) get_store().find_attribute_user(
                    CONDITIONNAME$14);
            if (target == null) {
                target = (FacilityConditionalLimitsType.ConditionName) get_store()
                        .add_attribute_user(CONDITIONNAME$14);
            }
            // Copies the given ConditionName value into the element's attribute object.
            target.set(conditionName);
        }
    }

    /**
     * Gets the "statusPercentage" attribute
     */
    public java.math.BigDecimal getStatusPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    STATUSPERCENTAGE$16);
            if (target == null) {
                // An absent percentage reads as null, not zero.
                return null;
            }
            // Returned as a BigDecimal with no scaling: the code does not turn it into or out of a
            // fraction, so a value stored as 75 reads back as 75.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "statusPercentage" attribute
     */
    public FacilityConditionalLimitsType.StatusPercentage xgetStatusPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.StatusPercentage target = null;
            target = (FacilityConditionalLimitsType.StatusPercentage) get_store()
                    .find_attribute_user(STATUSPERCENTAGE$16);
            // The StatusPercentage object returned is shared with the document, not a copy.
            return target;
        }
    }

    /**
     * True if has "statusPercentage" attribute
     */
    public boolean isSetStatusPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only that statusPercentage exists. Its value is not read.
            return get_store().find_attribute_user(STATUSPERCENTAGE$16) != null;
        }
    }

    /**
     * Sets the "statusPercentage" attribute
     */
    public void setStatusPercentage(java.math.BigDecimal statusPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    STATUSPERCENTAGE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        STATUSPERCENTAGE$16);
            }
            // Writes the decimal as text into the single statusPercentage attribute, adding it
            // first when it is absent.
            target.setBigDecimalValue(statusPercentage);
        }
    }

    /**
     * Sets (as xml) the "statusPercentage" attribute
     */
    public void xsetStatusPercentage(
            FacilityConditionalLimitsType.StatusPercentage statusPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.StatusPercentage target = null;
            target = (FacilityConditionalLimitsType.StatusPercentage) get_store()
                    .find_attribute_user(STATUSPERCENTAGE$16);
            if (target == null) {
                target = (FacilityConditionalLimitsType.StatusPercentage) get_store()
                        .add_attribute_user(STATUSPERCENTAGE$16);
            }
            // Copies the decimal from the given holder.
            target.set(statusPercentage);
        }
    }

    /**
     * Unsets the "statusPercentage" attribute
     */
    public void unsetStatusPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes statusPercentage, so getStatusPercentage returns null until it is set again.
            get_store().remove_attribute(STATUSPERCENTAGE$16);
        }
    }

    /**
     * Gets the "conditionExpiryDate" attribute
     */
    public String getConditionExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    CONDITIONEXPIRYDATE$18);
            if (target == null) {
                return null;
            }
            // Kept as plain text with no date parsing, so the string comes back exactly as it was
            // stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "conditionExpiryDate" attribute
     */
    public FacilityConditionalLimitsType.ConditionExpiryDate xgetConditionExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.ConditionExpiryDate target = null;
            target = (FacilityConditionalLimitsType.ConditionExpiryDate) get_store()
                    .find_attribute_user(CONDITIONEXPIRYDATE$18);
            // The returned ConditionExpiryDate object carries the same text that
            // getConditionExpiryDate reads.
            return target;
        }
    }

    /**
     * True if has "conditionExpiryDate" attribute
     */
    public boolean isSetConditionExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test. It does not check whether the text forms a date.
            return get_store().find_attribute_user(CONDITIONEXPIRYDATE$18) != null;
        }
    }

    /**
     * Sets the "conditionExpiryDate" attribute
     */
    public void setConditionExpiryDate(String conditionExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    CONDITIONEXPIRYDATE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        CONDITIONEXPIRYDATE$18);
            }
            // Stores the given string unchanged. Nothing here parses or reformats it as a date.
            target.setStringValue(conditionExpiryDate);
        }
    }

    /**
     * Sets (as xml) the "conditionExpiryDate" attribute
     */
    public void xsetConditionExpiryDate(
            FacilityConditionalLimitsType.ConditionExpiryDate conditionExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.ConditionExpiryDate target = null;
            target = (FacilityConditionalLimitsType.ConditionExpiryDate) get_store()
                    .find_attribute_user(CONDITIONEXPIRYDATE$18);
            if (target == null) {
                target = (FacilityConditionalLimitsType.ConditionExpiryDate) get_store()
                        .add_attribute_user(CONDITIONEXPIRYDATE$18);
            }
            // Copies the holder's text into the element's ConditionExpiryDate object.
            target.set(conditionExpiryDate);
        }
    }

    /**
     * Unsets the "conditionExpiryDate" attribute
     */
    public void unsetConditionExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes conditionExpiryDate, so later reads return null.
            get_store().remove_attribute(CONDITIONEXPIRYDATE$18);
        }
    }

    /**
     * Gets the "deleteIndicator" attribute
     */
    public String getDeleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    DELETEINDICATOR$20);
            if (target == null) {
                return null;
            }
            // Returned as raw text. The code attaches no meaning to particular deleteIndicator
            // values and deletes nothing itself.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public FacilityConditionalLimitsType.DeleteIndicator xgetDeleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.DeleteIndicator target = null;
            target = (FacilityConditionalLimitsType.DeleteIndicator) get_store()
                    .find_attribute_user(DELETEINDICATOR$20);
            // Returns the stored DeleteIndicator object, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True while deleteIndicator exists on the element.
            return get_store().find_attribute_user(DELETEINDICATOR$20) != null;
        }
    }

    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(String deleteIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    DELETEINDICATOR$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        DELETEINDICATOR$20);
            }
            // Overwrites or adds the single deleteIndicator attribute.
            target.setStringValue(deleteIndicator);
        }
    }

    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(
            FacilityConditionalLimitsType.DeleteIndicator deleteIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityConditionalLimitsType.DeleteIndicator target = null;
            target = (FacilityConditionalLimitsType.DeleteIndicator) get_store()
                    .find_attribute_user(DELETEINDICATOR$20);
            if (target == null) {
                target = (FacilityConditionalLimitsType.DeleteIndicator) get_store()
                        .add_attribute_user(DELETEINDICATOR$20);
            }
            // Copies the value from the given DeleteIndicator holder into the element.
            target.set(deleteIndicator);
        }
    }

    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes deleteIndicator, so getDeleteIndicator returns null afterwards.
            get_store().remove_attribute(DELETEINDICATOR$20);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$22);
            if (target == null) {
                // An absent version gives null rather than any default enumeration constant.
                return null;
            }
            // getEnumValue maps the stored text to its constant in the schema enumeration. The
            // cast to VersionType.Enum relies on the attribute object being of VersionType.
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
            // Uses the top-level VersionType rather than a nested holder class, so the object
            // returned is of that shared schema type.
            target = (VersionType) get_store().find_attribute_user(VERSION$22);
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
            // Same find-or-add step as the other setters, so the element keeps a single version
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        VERSION$22);
            }
            // setEnumValue writes the text of the given VersionType constant. Because the
            // parameter is VersionType.Enum, this setter can only produce values the enumeration
            // lists.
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
            // Copies the value of the given VersionType object into the element's own version
            // attribute object.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     * 
     * This is a restriction of type {@link FacilityConditionalLimitsType.MessageID}.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements
            FacilityConditionalLimitsType.MessageID {
        /**
         * Fixed serial version for this nested holder, kept apart from the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Builds the value object for a messageID attribute on top of JavaStringHolderEx. It
         * always passes false as the superclass flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the superclass flag itself, for types that derive from this
         * restriction.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     * 
     * This is a restriction of type {@link FacilityConditionalLimitsType.ApiUserId}.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements
            FacilityConditionalLimitsType.ApiUserId {
        private static final long serialVersionUID = 1L;
        /**
         * Public form used for the apiUserId attribute. It passes false to the string holder, like
         * the other public holder constructors here.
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
     * This is a restriction of type {@link FacilityConditionalLimitsType.Timeout}.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements
            FacilityConditionalLimitsType.Timeout {
        private static final long serialVersionUID = 1L;
        /**
         * Built on JavaIntHolderEx, so the timeout attribute object holds an int. This is what
         * lets getTimeout and setTimeout use getIntValue and setIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that forwards the caller's flag unchanged to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     * 
     * This is a restriction of type {@link FacilityConditionalLimitsType.ApiOwnerId}.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements
            FacilityConditionalLimitsType.ApiOwnerId {
        private static final long serialVersionUID = 1L;
        /**
         * String holder for apiOwnerId. The public constructor fixes the flag to false.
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
     * This is a restriction of type {@link FacilityConditionalLimitsType.ApiOwnerType}.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements
            FacilityConditionalLimitsType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        /**
         * String holder for apiOwnerType, built the same way as the other string holders in this
         * class.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML conditionLimitAmount(@).
     * 
     * This is a restriction of type {@link FacilityConditionalLimitsType.ConditionLimitAmount}.
     */
    public static class ConditionLimitAmountImpl extends JavaDecimalHolderEx implements
            FacilityConditionalLimitsType.ConditionLimitAmount {
        private static final long serialVersionUID = 1L;
        /**
         * Built on JavaDecimalHolderEx, so conditionLimitAmount is held as a decimal. This is why
         * its accessors use getBigDecimalValue and setBigDecimalValue.
         */
        public ConditionLimitAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ConditionLimitAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML conditionStatus(@).
     * 
     * This is a restriction of type {@link FacilityConditionalLimitsType.ConditionStatus}.
     */
    public static class ConditionStatusImpl extends JavaStringHolderEx implements
            FacilityConditionalLimitsType.ConditionStatus {
        private static final long serialVersionUID = 1L;
        /**
         * String holder for conditionStatus. Its public constructor passes false to
         * JavaStringHolderEx.
         */
        public ConditionStatusImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ConditionStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML conditionName(@).
     * 
     * This is a restriction of type {@link FacilityConditionalLimitsType.ConditionName}.
     */
    public static class ConditionNameImpl extends JavaStringHolderEx implements
            FacilityConditionalLimitsType.ConditionName {
        private static final long serialVersionUID = 1L;
        /**
         * String holder for conditionName, constructed with the false flag.
         */
        public ConditionNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ConditionNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML statusPercentage(@).
     * 
     * This is a restriction of type {@link FacilityConditionalLimitsType.StatusPercentage}.
     */
    public static class StatusPercentageImpl extends JavaDecimalHolderEx implements
            FacilityConditionalLimitsType.StatusPercentage {
        private static final long serialVersionUID = 1L;
        /**
         * Decimal holder for statusPercentage, matching the BigDecimal getter and setter above.
         */
        public StatusPercentageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected StatusPercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML conditionExpiryDate(@).
     * 
     * This is a restriction of type {@link FacilityConditionalLimitsType.ConditionExpiryDate}.
     */
    public static class ConditionExpiryDateImpl extends JavaStringHolderEx implements
            FacilityConditionalLimitsType.ConditionExpiryDate {
        private static final long serialVersionUID = 1L;
        /**
         * String holder for conditionExpiryDate. The attribute is held as text, not as a date
         * value.
         */
        public ConditionExpiryDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ConditionExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML deleteIndicator(@).
     * 
     * This is a restriction of type {@link FacilityConditionalLimitsType.DeleteIndicator}.
     */
    public static class DeleteIndicatorImpl extends JavaStringHolderEx implements
            FacilityConditionalLimitsType.DeleteIndicator {
        private static final long serialVersionUID = 1L;
        /**
         * String holder for deleteIndicator. Its public constructor passes false to the
         * superclass.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass of this deleteIndicator holder pass its own flag.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
