/*
 * Maps one XML element onto typed Java accessors: a repeating PricingOptionRepricingFrequency
 * child element plus a long row of string, int, decimal and enumerated attributes. Most accessors
 * enter synchronized(monitor()) and call check_orphaned(), so an object cut off from its document
 * fails before any work is done. They then read or edit the store returned by get_store(), keyed
 * by one of the QName constants declared at the top. Each attribute is handled through a recurring
 * family of methods: get returns a plain Java value, with null or 0 for absence; xget returns the
 * stored schema-typed object; isSet tests presence; set and xset find the attribute or create it
 * once; and unset removes it. The nested Impl classes implement the schema-typed attribute values
 * that the xget and xset methods exchange.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InterestPricingOptionType;
import com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import java.math.BigDecimal;

public class InterestPricingOptionTypeImpl extends XmlComplexContentImpl implements
        InterestPricingOptionType {
    /**
     * Serialization version for this element class; each nested holder class further down declares
     * its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base class, which owns the backing store that
     * every accessor reaches through get_store() and the lock returned by monitor().
     */
    public InterestPricingOptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant is the exact key the accessors pass to the store. This one is used only by the
     * child-element methods and all the others only by attribute methods, so a misspelt local part
     * would make lookups miss and the getters report null or 0.
     */
    private static final QName PRICINGOPTIONREPRICINGFREQUENCY$0 = new QName("",
            "PricingOptionRepricingFrequency");
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    /**
     * TIMEOUT$6 is one of the names read as int, along with the rule, day-count and precision
     * names further down; for all of them an absent attribute reads as 0.
     */
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName ADJUSTEDDUEDATERULE$12 =
            new QName("", "adjustedDueDateRule");
    private static final QName PRICINGOPTION$14 = new QName("", "pricingOption");
    /**
     * MAXIMUMDRAWDOWNAMOUNT$16 is read and written as BigDecimal, as are the minimum amounts, the
     * two multiples names and the two floor names below; for these, absence reads as null.
     */
    private static final QName MAXIMUMDRAWDOWNAMOUNT$16 =
            new QName("", "maximumDrawdownAmount");
    private static final QName REPRICINGANNIVERSARYDATEAPPLIES$18 =
            new QName("", "repricingAnniversaryDateApplies");
    private static final QName ROUNDINGAPPLICATIONMETHOD$20 =
            new QName("", "roundingApplicationMethod");
    private static final QName PERCENTOFRATEFORMULAUSAGE$22 =
            new QName("", "percentOfRateFormulaUsage");
    private static final QName CAPANDFLOORRATECHANGEMETHOD$24 =
            new QName("", "capAndFloorRateChangeMethod");
    private static final QName PAYMENTMODE$26 = new QName("", "paymentMode");
    private static final QName NONBUSINESSDAYRULE$28 =
            new QName("", "nonBusinessDayRule");
    private static final QName BILLBORROWER$30 = new QName("", "billBorrower");
    private static final QName BILLINGNUMBEROFDAYS$32 =
            new QName("", "billingNumberOfDays");
    private static final QName INITIALNOTICEADVANCEDAYS$34 =
            new QName("", "initialNoticeAdvanceDays");
    private static final QName INTERESTDUEUPONPRINCIPALPAYMENT$36 =
            new QName("", "interestDueUponPrincipalPayment");
    private static final QName MATRIXCHANGEMETHOD$38 =
            new QName("", "matrixChangeMethod");
    private static final QName RACREPRICINGFREQUENCYMAXIMUM$40 =
            new QName("", "racRepricingFrequencyMaximum");
    private static final QName UTILIZATIONIMPACT$42 =
            new QName("", "utilizationImpact");
    private static final QName UNUSEDPOSTINGUTILIZATIONIMPACT$44 =
            new QName("", "unusedPostingUtilizationImpact");
    private static final QName RATESETTINGADVANCEDAYS$46 =
            new QName("", "rateSettingAdvanceDays");
    private static final QName NUMBEROFDAYSTOTREASURYREVIEW$48 =
            new QName("", "numberOfDaysToTreasuryReview");
    /**
     * ROUNDINGRULESFRACTIONROUNDING$50, its rac counterpart and the two decimal-rounding names are
     * accessed as enumerations, while the fraction-initial-rate and decimal-precision names next
     * to them hold plain strings.
     */
    private static final QName ROUNDINGRULESFRACTIONROUNDING$50 =
            new QName("", "roundingRulesFractionRounding");
    private static final QName RACROUNDINGRULESFRACTIONROUNDING$52 =
            new QName("", "racRoundingRulesFractionRounding");
    private static final QName ROUNDINGRULESFRACTIONINITIALRATE$54 =
            new QName("", "roundingRulesFractionInitialRate");
    private static final QName RACROUNDINGRULESFRACTIONINITIALRATE$56 =
            new QName("", "racRoundingRulesFractionInitialRate");
    private static final QName ROUNDINGRULESDECIMALROUNDING$58 =
            new QName("", "roundingRulesDecimalRounding");
    private static final QName RACROUNDINGRULESDECIMALROUNDING$60 =
            new QName("", "racRoundingRulesDecimalRounding");
    private static final QName ROUNDINGRULESDECIMALPRECISION$62 =
            new QName("", "roundingRulesDecimalPrecision");
    private static final QName RACROUNDINGRULESDECIMALPRECISION$64 =
            new QName("", "racRoundingRulesDecimalPrecision");
    private static final QName NONBUSINESSDAYRULEFORREPRICING$66 =
            new QName("", "nonBusinessDayRuleForRepricing");
    private static final QName PRICINGCURRENCY$68 = new QName("", "pricingCurrency");
    private static final QName RATECHANGEAUTONOTICEINDICATOR$70 =
            new QName("", "rateChangeAutoNoticeIndicator");
    private static final QName RATESETTINGAUTONOTICEINDICATOR$72 =
            new QName("", "rateSettingAutoNoticeIndicator");
    private static final QName RATECHANGEMETHOD$74 = new QName("", "rateChangeMethod");
    private static final QName INTERESTDUEUPONREPRICING$76 =
            new QName("", "interestDueUponRepricing");
    private static final QName MINIMUMDRAWDOWNAMOUNT$78 =
            new QName("", "minimumDrawdownAmount");
    private static final QName REFERENCEBANKSAPPLYINDICATOR$80 =
            new QName("", "referenceBanksApplyIndicator");
    private static final QName SCHEDULECHANGEAUTONOTICEINDICATOR$82 =
            new QName("", "scheduleChangeAutoNoticeIndicator");
    private static final QName MINIMUMAMOUNTMULTIPLES$84 =
            new QName("", "minimumAmountMultiples");
    private static final QName MINIMUMLENDERSHAREMULTIPLES$86 =
            new QName("", "minimumLenderShareMultiples");
    private static final QName MINIMUMPAYMENTAMOUNT$88 =
            new QName("", "minimumPaymentAmount");
    private static final QName LOOKBACKDAYS$90 = new QName("", "lookbackDays");
    private static final QName LOCKOUTDAYS$92 = new QName("", "lockoutDays");
    private static final QName ALTERNATEREFERENCERATESRATEBASIS$94 =
            new QName("", "alternateReferenceRatesRateBasis");
    private static final QName OBSERVPERIODSHIFT$96 =
            new QName("", "observPeriodShift");
    private static final QName PAYMENTLAGDAYS$98 = new QName("", "paymentLagDays");
    private static final QName CCRROUNDINGPRECISION$100 =
            new QName("", "ccrRoundingPrecision");
    private static final QName BASERATEFLOOR$102 = new QName("", "baseRateFloor");
    private static final QName LEGACYBASERATEFLOOR$104 =
            new QName("", "legacyBaseRateFloor");
    private static final QName CLEARCCR$106 = new QName("", "clearCcr");
    private static final QName DELETEINDICATOR$108 =
            new QName("", "deleteIndicator");
    /**
     * VERSION$110 is the last key; its value is read and written as a VersionType enumeration
     * rather than as a string.
     */
    private static final QName VERSION$110 = new QName("", "version");

    /**
     * Gets array of all "PricingOptionRepricingFrequency" elements
     */
    @Override
    public PricingOptionRepricingFrequencyType[] getPricingOptionRepricingFrequencyArray() {
        // Collects every matching child in document order into a new array sized to the number
        // found, so with no such children the result has length 0 and is never null. The array is
        // fresh, but its entries are the objects held by the store, so editing an entry edits the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in place; the lock taken above keeps the count and the
            // contents consistent while the array is built from them.
            get_store().find_all_element_users(PRICINGOPTIONREPRICINGFREQUENCY$0, targetList);
            PricingOptionRepricingFrequencyType[] result = new PricingOptionRepricingFrequencyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PricingOptionRepricingFrequency" element
     */
    @Override
    public PricingOptionRepricingFrequencyType getPricingOptionRepricingFrequencyArray(int i) {
        // Looks up the child at position i, counting from 0. The store answers null for a position
        // that does not exist, and that null is turned into an exception instead of being
        // returned. For example, with two children, i = 1 gives the second child and i = 2 throws.
        synchronized (monitor()) {
            check_orphaned();
            PricingOptionRepricingFrequencyType target = null;
            target = (PricingOptionRepricingFrequencyType) get_store().find_element_user(
                    PRICINGOPTIONREPRICINGFREQUENCY$0, i);
            // Without this check a caller would receive null and fail later at some distant use;
            // throwing here reports the bad index at the point of access.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PricingOptionRepricingFrequency" element
     */
    @Override
    public int sizeOfPricingOptionRepricingFrequencyArray() {
        // Counts the matching children currently in the store. With three present it returns 3,
        // and the valid indexes for the indexed get, set, insert and remove methods are then 0 to
        // 2.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICINGOPTIONREPRICINGFREQUENCY$0);
        }
    }

    /**
     * Sets array of all "PricingOptionRepricingFrequency" element
     */
    @Override
    public void setPricingOptionRepricingFrequencyArray(
            PricingOptionRepricingFrequencyType[] pricingOptionRepricingFrequencyArray) {
        // check_orphaned runs first, so a detached object fails before anything changes. The
        // base-class arraySetterHelper then replaces the whole run of these child elements with
        // the array's entries, in array order.
        check_orphaned();
        arraySetterHelper(pricingOptionRepricingFrequencyArray,
                PRICINGOPTIONREPRICINGFREQUENCY$0);
    }

    /**
     * Sets ith "PricingOptionRepricingFrequency" element
     */
    @Override
    public void setPricingOptionRepricingFrequencyArray(int i,
            PricingOptionRepricingFrequencyType pricingOptionRepricingFrequency) {
        // Overwrites the value of the existing child at index i through the base-class helper. The
        // array-item kind makes the helper look the child up rather than append one, so a missing
        // index raises IndexOutOfBoundsException instead of growing the list.
        generatedSetterHelperImpl(pricingOptionRepricingFrequency,
                PRICINGOPTIONREPRICINGFREQUENCY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PricingOptionRepricingFrequency" element
     */
    @Override
    public PricingOptionRepricingFrequencyType insertNewPricingOptionRepricingFrequency(int i) {
        // Creates an empty child at position i and shifts the later ones up by one. With children
        // A, B and C, inserting at 1 gives A, new, B, C. The returned object is the new child
        // itself, ready to be filled in by the caller.
        synchronized (monitor()) {
            check_orphaned();
            PricingOptionRepricingFrequencyType target = null;
            target = (PricingOptionRepricingFrequencyType) get_store()
                    .insert_element_user(PRICINGOPTIONREPRICINGFREQUENCY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PricingOptionRepricingFrequency" element
     */
    @Override
    public PricingOptionRepricingFrequencyType addNewPricingOptionRepricingFrequency() {
        // Appends an empty child after the last one. Its index equals the count before the call,
        // so with two children already present the new one sits at index 2.
        synchronized (monitor()) {
            check_orphaned();
            PricingOptionRepricingFrequencyType target = null;
            target = (PricingOptionRepricingFrequencyType) get_store()
                    .add_element_user(PRICINGOPTIONREPRICINGFREQUENCY$0);
            return target;
        }
    }

    /**
     * Removes the ith "PricingOptionRepricingFrequency" element
     */
    @Override
    public void removePricingOptionRepricingFrequency(int i) {
        // Deletes the child at index i and moves the later children down. Removing index 0 from A,
        // B, C leaves B at 0 and C at 1, so any indexes a caller saved before the call no longer
        // point at the same children.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRICINGOPTIONREPRICINGFREQUENCY$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID() {
        // Looks the attribute up by MESSAGEID$2 and returns its text. When the element has no
        // messageID the lookup yields null and so does this method, so callers must check for null
        // before using the result.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            // Absence is reported as null rather than by throwing, which is why isSetMessageID and
            // this getter agree on whether the attribute exists.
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
    public com.oblatro.liq.ws.api.InterestPricingOptionType.MessageID xgetMessageID() {
        // Returns the typed MessageID object held in the store, or null when the attribute is
        // absent. Because it is the stored object itself, calling set on it later changes this
        // element's attribute.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.MessageID) get_store()
                    .find_attribute_user(MESSAGEID$2);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID() {
        // A pure presence test: it looks the attribute up and reports whether anything came back,
        // without reading or converting the value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID) {
        // Looks the attribute up first and creates it only on a miss, so any number of calls leave
        // exactly one messageID; the given text then replaces the old value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            // Reversing this order, by adding before looking, would give the element a fresh
            // attribute on every call; checking first keeps the attribute unique.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(
            com.oblatro.liq.ws.api.InterestPricingOptionType.MessageID messageID) {
        // Follows the same find-or-create order as setMessageID, then passes the typed argument to
        // set on the stored attribute, so the value arrives with its schema type rather than as a
        // raw Java string.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.MessageID) get_store()
                    .find_attribute_user(MESSAGEID$2);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.MessageID) get_store()
                        .add_attribute_user(MESSAGEID$2);
            }
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID() {
        // Drops the attribute from the store. A later getMessageID returns null and isSetMessageID
        // returns false until one of the setters runs again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId() {
        // Same lookup as getMessageID but keyed by APIUSERID$4. A null result covers both an
        // attribute that was never set and one that was unset.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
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
    public com.oblatro.liq.ws.api.InterestPricingOptionType.ApiUserId xgetApiUserId() {
        // Hands back the stored ApiUserId object, or null. Nothing is created here, so a null
        // result is the normal sign that the attribute is missing, not an error.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.ApiUserId) get_store()
                    .find_attribute_user(APIUSERID$4);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId() {
        // Presence check keyed by APIUSERID$4; it never touches the attribute's value, so it is
        // cheaper than reading the string just to test for null.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId) {
        // Reuses an existing apiUserId when one is found and adds one only when it is absent, so
        // the element never gains a second copy; the string is then written over the old value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(
            com.oblatro.liq.ws.api.InterestPricingOptionType.ApiUserId apiUserId) {
        // Typed counterpart of setApiUserId: the target is found or created in the same order, and
        // the argument's value is transferred onto it through set.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.ApiUserId) get_store()
                    .find_attribute_user(APIUSERID$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.ApiUserId) get_store()
                        .add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId() {
        // Removes the apiUserId attribute from the store. Afterwards getApiUserId reports null and
        // isSetApiUserId reports false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$4);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        // Reads the attribute as an int and returns 0 when it is absent. timeout="30" yields 30,
        // while a missing attribute and timeout="0" both yield 0, so use isSetTimeout to tell them
        // apart.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            // The early return gives a primitive fallback because an int cannot carry null; this 0
            // is the only place where absence and a real zero merge.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.InterestPricingOptionType.Timeout xgetTimeout() {
        // Returns the typed Timeout object rather than an int, so a caller can see absence as null
        // instead of the 0 that getTimeout substitutes.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.Timeout) get_store()
                    .find_attribute_user(TIMEOUT$6);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout() {
        // The reliable way to separate an absent timeout from an explicit zero, since getTimeout
        // reports 0 for both.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout) {
        // Writes the int through setIntValue after making sure exactly one timeout attribute
        // exists. Calling it with 0 still creates the attribute, so isSetTimeout then returns
        // true.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$6);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(
            com.oblatro.liq.ws.api.InterestPricingOptionType.Timeout timeout) {
        // Finds or creates the timeout attribute and copies the typed argument's value onto it
        // with set. The lock spans both steps, so no other edit can slip between them.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.Timeout) get_store()
                    .find_attribute_user(TIMEOUT$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.Timeout) get_store()
                        .add_attribute_user(TIMEOUT$6);
            }
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout() {
        // Removing the attribute makes getTimeout fall back to 0 and isSetTimeout return false;
        // the two calls are the pair to use when a 0 must not be sent.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId() {
        // Reads the apiOwnerId text under the shared monitor, so a concurrent unset on another
        // thread cannot remove the attribute between the lookup and the read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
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
    public com.oblatro.liq.ws.api.InterestPricingOptionType.ApiOwnerId xgetApiOwnerId() {
        // Typed ApiOwnerId view of the attribute, or null; the object returned stays bound to this
        // element, so later changes through it show up in getApiOwnerId.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.ApiOwnerId) get_store()
                    .find_attribute_user(APIOWNERID$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId() {
        // True once any apiOwnerId attribute exists on the element, whatever its value; it turns
        // false again after unsetApiOwnerId.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        // Lookup first, then add only on a miss, then write the string. This ordering is what lets
        // repeated calls overwrite the value rather than stack attributes.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(
            com.oblatro.liq.ws.api.InterestPricingOptionType.ApiOwnerId apiOwnerId) {
        // check_orphaned comes before the store is touched, so passing a value to an element that
        // has been detached from its document fails instead of editing a tree nobody reads.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.ApiOwnerId) get_store()
                    .find_attribute_user(APIOWNERID$8);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.ApiOwnerId) get_store()
                        .add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId() {
        // Deletes the apiOwnerId attribute; getApiOwnerId then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$8);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType() {
        // Returns the apiOwnerType text, or null when the element carries no such attribute; the
        // getter never creates the attribute as a side effect.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public com.oblatro.liq.ws.api.InterestPricingOptionType.ApiOwnerType xgetApiOwnerType() {
        // Returns the stored ApiOwnerType object without conversion, or null. Use it when the
        // schema-typed value is needed rather than its string form.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.ApiOwnerType) get_store()
                    .find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType() {
        // Reports presence of apiOwnerType only; the value may be anything the schema type allows.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        // Ensures a single apiOwnerType attribute exists, creating it on first use, and then sets
        // its text to the argument.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(
            com.oblatro.liq.ws.api.InterestPricingOptionType.ApiOwnerType apiOwnerType) {
        // Same find-or-create sequence as setApiOwnerType, but the value is taken from the typed
        // argument through set instead of from a Java string.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.ApiOwnerType) get_store()
                    .find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.ApiOwnerType) get_store()
                        .add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType() {
        // Removes apiOwnerType; isSetApiOwnerType becomes false and the string getter returns
        // null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "adjustedDueDateRule" attribute
     */
    @Override
    public int getAdjustedDueDateRule() {
        // Converts the attribute with getIntValue. When it is absent the method returns 0 at once,
        // so a rule value of 0 and no rule at all both read as 0 here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATERULE$12);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "adjustedDueDateRule" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.InterestPricingOptionType.AdjustedDueDateRule xgetAdjustedDueDateRule() {
        // Typed AdjustedDueDateRule view, or null when absent. Prefer this or
        // isSetAdjustedDueDateRule whenever 0 must not be mistaken for unset.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.AdjustedDueDateRule target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.AdjustedDueDateRule) get_store()
                    .find_attribute_user(ADJUSTEDDUEDATERULE$12);
            return target;
        }
    }

    /**
     * True if has "adjustedDueDateRule" attribute
     */
    @Override
    public boolean isSetAdjustedDueDateRule() {
        // Separates a stored rule of 0 from an absent rule, which getAdjustedDueDateRule cannot
        // do.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDDUEDATERULE$12) != null;
        }
    }

    /**
     * Sets the "adjustedDueDateRule" attribute
     */
    @Override
    public void setAdjustedDueDateRule(int adjustedDueDateRule) {
        // setIntValue writes the int after the find-or-create step; for example,
        // setAdjustedDueDateRule(2) followed by getAdjustedDueDateRule() returns 2.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATERULE$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ADJUSTEDDUEDATERULE$12);
            }
            target.setIntValue(adjustedDueDateRule);
        }
    }

    /**
     * Sets (as xml) the "adjustedDueDateRule" attribute
     */
    @Override
    public void xsetAdjustedDueDateRule(
            com.oblatro.liq.ws.api.InterestPricingOptionType.AdjustedDueDateRule adjustedDueDateRule) {
        // Finds or adds the attribute under the lock, then copies the typed argument's value onto
        // it with set.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.AdjustedDueDateRule target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.AdjustedDueDateRule) get_store()
                    .find_attribute_user(ADJUSTEDDUEDATERULE$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.AdjustedDueDateRule) get_store()
                        .add_attribute_user(ADJUSTEDDUEDATERULE$12);
            }
            target.set(adjustedDueDateRule);
        }
    }


    /**
     * Removing the attribute puts getAdjustedDueDateRule back on its 0 fallback and makes
     * isSetAdjustedDueDateRule false.
     */
    @Override
    public void unsetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDDUEDATERULE$12);
        }
    }

    /**
     * Text of the pricingOption attribute, or null when absent. Checking this result or the xget
     * result for null is how a caller detects that the attribute is missing.
     */
    @Override
    public String getPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGOPTION$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The lookup runs under the lock and its result is kept in a local, which is returned after
     * the lock is released. The object returned is still the one bound to the store, or null.
     */
    @Override
    public InterestPricingOptionType.PricingOption xgetPricingOption() {
        InterestPricingOptionType.PricingOption option;
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.PricingOption target = null;
            target = (InterestPricingOptionType.PricingOption) get_store().find_attribute_user(PRICINGOPTION$14);
            option = target;
        }
        return option;
    }

    /**
     * Finds the pricingOption attribute or creates it when missing, then overwrites its text;
     * repeated calls keep a single attribute.
     */
    @Override
    public void setPricingOption(String pricingOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGOPTION$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRICINGOPTION$14);
            }
            target.setStringValue(pricingOption);
        }
    }

    /**
     * Typed setter: the PricingOption argument's value is set onto the attribute found or created
     * under PRICINGOPTION$14.
     */
    @Override
    public void xsetPricingOption(InterestPricingOptionType.PricingOption pricingOption) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.PricingOption target = null;
            target = (InterestPricingOptionType.PricingOption) get_store().find_attribute_user(PRICINGOPTION$14);
            if (target == null) {
                target = (InterestPricingOptionType.PricingOption) get_store().add_attribute_user(PRICINGOPTION$14);
            }
            target.set(pricingOption);
        }
    }

    /**
     * Reads the attribute through getBigDecimalValue, so a value such as 2500000.50 comes back
     * exact, with no binary rounding; absence gives null, not zero.
     */
    @Override
    public BigDecimal getMaximumDrawdownAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$16);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Takes the typed MaximumDrawdownAmount from the store inside the lock and returns it
     * afterwards; null when the element carries no such attribute.
     */
    @Override
    public InterestPricingOptionType.MaximumDrawdownAmount xgetMaximumDrawdownAmount() {
        InterestPricingOptionType.MaximumDrawdownAmount amount;
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.MaximumDrawdownAmount target = null;
            target = (InterestPricingOptionType.MaximumDrawdownAmount) get_store()
                    .find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$16);
            amount = target;
        }
        return amount;
    }

    /**
     * Computes presence inside the lock into a local and returns it after leaving the block; only
     * the store lookup needs the monitor.
     */
    @Override
    public boolean isSetMaximumDrawdownAmount() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$16) != null;
        }
        return result;
    }

    /**
     * Writes the BigDecimal with setBigDecimalValue after the find-or-create step; the value never
     * passes through double on this path, so no precision is lost here.
     */
    @Override
    public void setMaximumDrawdownAmount(BigDecimal maximumDrawdownAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$16);
            }
            target.setBigDecimalValue(maximumDrawdownAmount);
        }
    }

    /**
     * Finds or creates the attribute and sets it from the typed argument, carrying the decimal
     * over in its schema form.
     */
    @Override
    public void xsetMaximumDrawdownAmount(InterestPricingOptionType.MaximumDrawdownAmount maximumDrawdownAmount) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.MaximumDrawdownAmount target = null;
            target = (InterestPricingOptionType.MaximumDrawdownAmount) get_store()
                    .find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$16);
            if (target == null) {
                target = (InterestPricingOptionType.MaximumDrawdownAmount) get_store()
                        .add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$16);
            }
            target.set(maximumDrawdownAmount);
        }
    }

    /**
     * Deletes maximumDrawdownAmount; the BigDecimal getter then returns null rather than zero.
     */
    @Override
    public void unsetMaximumDrawdownAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMDRAWDOWNAMOUNT$16);
        }
    }

    /**
     * Returns the repricingAnniversaryDateApplies text, or null when absent. The lock is held only
     * for the lookup and the read.
     */
    @Override
    public String getRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Stores the lookup result in a local while holding the monitor and returns it after the block
     * ends; a null result means the attribute is not present.
     */
    @Override
    public InterestPricingOptionType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies() {
        InterestPricingOptionType.RepricingAnniversaryDateApplies applies;
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.RepricingAnniversaryDateApplies target = null;
            target = (InterestPricingOptionType.RepricingAnniversaryDateApplies) get_store()
                    .find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$18);
            applies = target;
        }
        return applies;
    }

    /**
     * Presence flag for repricingAnniversaryDateApplies, computed under the lock and returned
     * after it is released.
     */
    @Override
    public boolean isSetRepricingAnniversaryDateApplies() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$18) != null;
        }
        return result;
    }

    /**
     * Creates the attribute on first use and overwrites its text on later calls, so the element
     * holds one copy at most.
     */
    @Override
    public void setRepricingAnniversaryDateApplies(String repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$18);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }

    /**
     * Typed setter following the same find-or-create order; set moves the argument's value onto
     * the stored attribute.
     */
    @Override
    public void xsetRepricingAnniversaryDateApplies(InterestPricingOptionType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.RepricingAnniversaryDateApplies target = null;
            target = (InterestPricingOptionType.RepricingAnniversaryDateApplies) get_store()
                    .find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$18);
            if (target == null) {
                target = (InterestPricingOptionType.RepricingAnniversaryDateApplies) get_store()
                        .add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$18);
            }
            target.set(repricingAnniversaryDateApplies);
        }
    }

    /**
     * Clears repricingAnniversaryDateApplies; both the string and the typed getters then return
     * null.
     */
    @Override
    public void unsetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$18);
        }
    }

    /**
     * Reads roundingApplicationMethod as text. check_orphaned runs first, so calling this on a
     * detached object throws rather than returning stale data.
     */
    @Override
    public String getRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Fetches the typed RoundingApplicationMethod inside the lock and returns it after releasing
     * the lock; null when absent.
     */
    @Override
    public InterestPricingOptionType.RoundingApplicationMethod xgetRoundingApplicationMethod() {
        InterestPricingOptionType.RoundingApplicationMethod method;
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.RoundingApplicationMethod target = null;
            target = (InterestPricingOptionType.RoundingApplicationMethod) get_store()
                    .find_attribute_user(ROUNDINGAPPLICATIONMETHOD$20);
            method = target;
        }
        return method;
    }

    /**
     * Reports whether roundingApplicationMethod exists; the result is computed under the lock and
     * returned after it.
     */
    @Override
    public boolean isSetRoundingApplicationMethod() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$20) != null;
        }
        return result;
    }

    /**
     * Find-or-create, then write the string. The lock covers both steps, so two threads setting at
     * once cannot create two attributes.
     */
    @Override
    public void setRoundingApplicationMethod(String roundingApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$20);
            }
            target.setStringValue(roundingApplicationMethod);
        }
    }

    /**
     * Same as setRoundingApplicationMethod but takes the schema-typed value and copies it in
     * through set.
     */
    @Override
    public void xsetRoundingApplicationMethod(InterestPricingOptionType.RoundingApplicationMethod roundingApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.RoundingApplicationMethod target = null;
            target = (InterestPricingOptionType.RoundingApplicationMethod) get_store()
                    .find_attribute_user(ROUNDINGAPPLICATIONMETHOD$20);
            if (target == null) {
                target = (InterestPricingOptionType.RoundingApplicationMethod) get_store()
                        .add_attribute_user(ROUNDINGAPPLICATIONMETHOD$20);
            }
            target.set(roundingApplicationMethod);
        }
    }

    /**
     * Removes roundingApplicationMethod from the element.
     */
    @Override
    public void unsetRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$20);
        }
    }

    /**
     * Returns the percentOfRateFormulaUsage text, or null if the attribute is absent.
     */
    @Override
    public String getPercentOfRateFormulaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed PercentOfRateFormulaUsage or null; the local only carries the result out of the
     * synchronized block.
     */
    @Override
    public InterestPricingOptionType.PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage() {
        InterestPricingOptionType.PercentOfRateFormulaUsage usage;
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.PercentOfRateFormulaUsage target = null;
            target = (InterestPricingOptionType.PercentOfRateFormulaUsage) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$22);
            usage = target;
        }
        return usage;
    }

    /**
     * Presence test keyed by PERCENTOFRATEFORMULAUSAGE$22; it reads no value.
     */
    @Override
    public boolean isSetPercentOfRateFormulaUsage() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$22) != null;
        }
        return result;
    }

    /**
     * Guarantees a single percentOfRateFormulaUsage attribute, adding it only when the lookup
     * misses, then replaces its text.
     */
    @Override
    public void setPercentOfRateFormulaUsage(String percentOfRateFormulaUsage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$22);
            }
            target.setStringValue(percentOfRateFormulaUsage);
        }
    }

    /**
     * Typed setter; the value is applied with set after the attribute has been found or created.
     */
    @Override
    public void xsetPercentOfRateFormulaUsage(InterestPricingOptionType.PercentOfRateFormulaUsage percentOfRateFormulaUsage) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.PercentOfRateFormulaUsage target = null;
            target = (InterestPricingOptionType.PercentOfRateFormulaUsage) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$22);
            if (target == null) {
                target = (InterestPricingOptionType.PercentOfRateFormulaUsage) get_store()
                        .add_attribute_user(PERCENTOFRATEFORMULAUSAGE$22);
            }
            target.set(percentOfRateFormulaUsage);
        }
    }

    /**
     * Deletes percentOfRateFormulaUsage; isSetPercentOfRateFormulaUsage returns false afterwards.
     */
    @Override
    public void unsetPercentOfRateFormulaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERCENTOFRATEFORMULAUSAGE$22);
        }
    }

    /**
     * String value of capAndFloorRateChangeMethod, or null when the element has none.
     */
    @Override
    public String getCapAndFloorRateChangeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored CapAndFloorRateChangeMethod object, captured inside the lock, or null.
     */
    @Override
    public InterestPricingOptionType.CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod() {
        InterestPricingOptionType.CapAndFloorRateChangeMethod method;
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.CapAndFloorRateChangeMethod target = null;
            target = (InterestPricingOptionType.CapAndFloorRateChangeMethod) get_store()
                    .find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$24);
            method = target;
        }
        return method;
    }

    /**
     * True when capAndFloorRateChangeMethod is present; computed under the monitor.
     */
    @Override
    public boolean isSetCapAndFloorRateChangeMethod() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$24) != null;
        }
        return result;
    }

    /**
     * Looks up capAndFloorRateChangeMethod, adds it if missing, and writes the new string over the
     * old one.
     */
    @Override
    public void setCapAndFloorRateChangeMethod(String capAndFloorRateChangeMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$24);
            }
            target.setStringValue(capAndFloorRateChangeMethod);
        }
    }

    /**
     * Typed setter for capAndFloorRateChangeMethod using the same find-or-create order.
     */
    @Override
    public void xsetCapAndFloorRateChangeMethod(InterestPricingOptionType.CapAndFloorRateChangeMethod capAndFloorRateChangeMethod) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.CapAndFloorRateChangeMethod target = null;
            target = (InterestPricingOptionType.CapAndFloorRateChangeMethod) get_store()
                    .find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$24);
            if (target == null) {
                target = (InterestPricingOptionType.CapAndFloorRateChangeMethod) get_store()
                        .add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$24);
            }
            target.set(capAndFloorRateChangeMethod);
        }
    }

    /**
     * Removes capAndFloorRateChangeMethod; later reads return null.
     */
    @Override
    public void unsetCapAndFloorRateChangeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CAPANDFLOORRATECHANGEMETHOD$24);
        }
    }

    /**
     * Returns the paymentMode text, or null when absent. The getter never adds the attribute.
     */
    @Override
    public String getPaymentMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAYMENTMODE$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed PaymentMode lookup; the found object, or null, is handed out after the lock is
     * released.
     */
    @Override
    public InterestPricingOptionType.PaymentMode xgetPaymentMode() {
        InterestPricingOptionType.PaymentMode mode;
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.PaymentMode target = null;
            target = (InterestPricingOptionType.PaymentMode) get_store().find_attribute_user(PAYMENTMODE$26);
            mode = target;
        }
        return mode;
    }

    /**
     * Presence of paymentMode, independent of its value.
     */
    @Override
    public boolean isSetPaymentMode() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(PAYMENTMODE$26) != null;
        }
        return result;
    }

    /**
     * Adds paymentMode only when the lookup misses, so a second call changes the value instead of
     * adding a second attribute.
     */
    @Override
    public void setPaymentMode(String paymentMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAYMENTMODE$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PAYMENTMODE$26);
            }
            target.setStringValue(paymentMode);
        }
    }

    /**
     * Writes a typed PaymentMode value onto the attribute found or created under PAYMENTMODE$26.
     */
    @Override
    public void xsetPaymentMode(InterestPricingOptionType.PaymentMode paymentMode) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.PaymentMode target = null;
            target = (InterestPricingOptionType.PaymentMode) get_store().find_attribute_user(PAYMENTMODE$26);
            if (target == null) {
                target = (InterestPricingOptionType.PaymentMode) get_store().add_attribute_user(PAYMENTMODE$26);
            }
            target.set(paymentMode);
        }
    }

    /**
     * Removes paymentMode from the element.
     */
    @Override
    public void unsetPaymentMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PAYMENTMODE$26);
        }
    }

    /**
     * Returns the nonBusinessDayRule text or null. The separate nonBusinessDayRuleForRepricing
     * attribute has its own key and is not read here.
     */
    @Override
    public String getNonBusinessDayRule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONBUSINESSDAYRULE$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed NonBusinessDayRule object or null, captured under the lock.
     */
    @Override
    public InterestPricingOptionType.NonBusinessDayRule xgetNonBusinessDayRule() {
        InterestPricingOptionType.NonBusinessDayRule rule;
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.NonBusinessDayRule target = null;
            target = (InterestPricingOptionType.NonBusinessDayRule) get_store()
                    .find_attribute_user(NONBUSINESSDAYRULE$28);
            rule = target;
        }
        return rule;
    }

    /**
     * True when nonBusinessDayRule exists on this element.
     */
    @Override
    public boolean isSetNonBusinessDayRule() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(NONBUSINESSDAYRULE$28) != null;
        }
        return result;
    }

    /**
     * Find-or-create, then write the string to nonBusinessDayRule.
     */
    @Override
    public void setNonBusinessDayRule(String nonBusinessDayRule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONBUSINESSDAYRULE$28);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NONBUSINESSDAYRULE$28);
            }
            target.setStringValue(nonBusinessDayRule);
        }
    }

    /**
     * Sets nonBusinessDayRule from a typed value after finding or creating the attribute.
     */
    @Override
    public void xsetNonBusinessDayRule(InterestPricingOptionType.NonBusinessDayRule nonBusinessDayRule) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.NonBusinessDayRule target = null;
            target = (InterestPricingOptionType.NonBusinessDayRule) get_store()
                    .find_attribute_user(NONBUSINESSDAYRULE$28);
            if (target == null) {
                target = (InterestPricingOptionType.NonBusinessDayRule) get_store()
                        .add_attribute_user(NONBUSINESSDAYRULE$28);
            }
            target.set(nonBusinessDayRule);
        }
    }

    /**
     * Removes nonBusinessDayRule; nonBusinessDayRuleForRepricing is left untouched because it uses
     * a different key.
     */
    @Override
    public void unsetNonBusinessDayRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONBUSINESSDAYRULE$28);
        }
    }

    /**
     * Returns the billBorrower text or null; absence is not turned into any default.
     */
    @Override
    public String getBillBorrower() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BILLBORROWER$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed BillBorrower view, held in a local and returned once the lock is released.
     */
    @Override
    public InterestPricingOptionType.BillBorrower xgetBillBorrower() {
        InterestPricingOptionType.BillBorrower borrower;
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.BillBorrower target = null;
            target = (InterestPricingOptionType.BillBorrower) get_store().find_attribute_user(BILLBORROWER$30);
            borrower = target;
        }
        return borrower;
    }

    /**
     * Presence test for billBorrower, computed inside the monitor.
     */
    @Override
    public boolean isSetBillBorrower() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(BILLBORROWER$30) != null;
        }
        return result;
    }

  /**
   * Sets the "billBorrower" attribute
   */
  @Override
  public void setBillBorrower(java.lang.String billBorrower) {
      // The lock makes the lookup and the possible add one step, so concurrent callers cannot both
      // miss and both add; the text is then replaced.
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(BILLBORROWER$30);
          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(BILLBORROWER$30);
          }
          target.setStringValue(billBorrower);
      }
  }

  /**
   * Sets (as xml) the "billBorrower" attribute
   */
  @Override
  public void xsetBillBorrower(BillBorrower billBorrower) {
      // Typed setter: BillBorrower here is the nested interface type, and its value is copied onto
      // the stored attribute with set.
      synchronized (monitor()) {
          check_orphaned();
          BillBorrower target = null;
          target = (BillBorrower) get_store().find_attribute_user(BILLBORROWER$30);
          if (target == null) {
              target = (BillBorrower) get_store().add_attribute_user(BILLBORROWER$30);
          }
          target.set(billBorrower);
      }
  }

  /**
   * Unsets the "billBorrower" attribute
   */
  @Override
  public void unsetBillBorrower() {
      // Removes billBorrower; getBillBorrower returns null afterwards.
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(BILLBORROWER$30);
      }
  }

  /**
   * Gets the "billingNumberOfDays" attribute
   */
  @Override
  public int getBillingNumberOfDays() {
      // Reads billingNumberOfDays as an int; billingNumberOfDays="5" yields 5, and an absent
      // attribute yields 0.
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(BILLINGNUMBEROFDAYS$32);
          // 0 is a fallback, not a stored value; isSetBillingNumberOfDays is what distinguishes
          // the two cases.
          if (target == null) {
              return 0;
          }
          return target.getIntValue();
      }
  }

  /**
   * Gets (as xml) the "billingNumberOfDays" attribute
   */
  @Override
  public BillingNumberOfDays xgetBillingNumberOfDays() {
      // Returns the stored BillingNumberOfDays object, or null, letting callers see absence that
      // the int getter hides.
      synchronized (monitor()) {
          check_orphaned();
          BillingNumberOfDays target = null;
          target = (BillingNumberOfDays) get_store().find_attribute_user(BILLINGNUMBEROFDAYS$32);
          return target;
      }
  }

  /**
   * True if has "billingNumberOfDays" attribute
   */
  @Override
  public boolean isSetBillingNumberOfDays() {
      // Tells an explicit zero day count apart from no day count at all.
      synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(BILLINGNUMBEROFDAYS$32) != null;
      }
  }

  /**
   * Sets the "billingNumberOfDays" attribute
   */
  @Override
  public void setBillingNumberOfDays(int billingNumberOfDays) {
      // Creates the attribute if needed and stores the int with setIntValue, so
      // setBillingNumberOfDays(0) leaves a present attribute holding 0.
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(BILLINGNUMBEROFDAYS$32);
          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(BILLINGNUMBEROFDAYS$32);
          }
          target.setIntValue(billingNumberOfDays);
      }
  }

  /**
   * Sets (as xml) the "billingNumberOfDays" attribute
   */
  @Override
  public void xsetBillingNumberOfDays(BillingNumberOfDays billingNumberOfDays) {
      // Typed setter for billingNumberOfDays; same find-or-create order, value applied with set.
      synchronized (monitor()) {
          check_orphaned();
          BillingNumberOfDays target = null;
          target = (BillingNumberOfDays) get_store().find_attribute_user(BILLINGNUMBEROFDAYS$32);
          if (target == null) {
              target = (BillingNumberOfDays) get_store().add_attribute_user(BILLINGNUMBEROFDAYS$32);
          }
          target.set(billingNumberOfDays);
      }
  }

  /**
   * Unsets the "billingNumberOfDays" attribute
   */
  @Override
  public void unsetBillingNumberOfDays() {
      // Removes billingNumberOfDays; the int getter drops back to 0.
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(BILLINGNUMBEROFDAYS$32);
      }
  }

  /**
   * Gets the "initialNoticeAdvanceDays" attribute
   */
  @Override
  public int getInitialNoticeAdvanceDays() {
      // int read of initialNoticeAdvanceDays with a fallback of 0 when the attribute is absent,
      // for example 3 when the attribute holds 3.
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$34);
          if (target == null) {
              return 0;
          }
          return target.getIntValue();
      }
  }

  /**
   * Gets (as xml) the "initialNoticeAdvanceDays" attribute
   */
  @Override
  public InitialNoticeAdvanceDays xgetInitialNoticeAdvanceDays() {
      // Typed InitialNoticeAdvanceDays or null; nothing is created by reading.
      synchronized (monitor()) {
          check_orphaned();
          InitialNoticeAdvanceDays target = null;
          target = (InitialNoticeAdvanceDays) get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$34);
          return target;
      }
  }

  /**
   * True if has "initialNoticeAdvanceDays" attribute
   */
  @Override
  public boolean isSetInitialNoticeAdvanceDays() {
      // Presence test that separates an unset notice period from an explicit 0.
      synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$34) != null;
      }
  }

  /**
   * Sets the "initialNoticeAdvanceDays" attribute
   */
  @Override
  public void setInitialNoticeAdvanceDays(int initialNoticeAdvanceDays) {
      // Stores the int after ensuring exactly one initialNoticeAdvanceDays attribute exists.
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$34);
          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(INITIALNOTICEADVANCEDAYS$34);
          }
          target.setIntValue(initialNoticeAdvanceDays);
      }
  }

  /**
   * Sets (as xml) the "initialNoticeAdvanceDays" attribute
   */
  @Override
  public void xsetInitialNoticeAdvanceDays(InitialNoticeAdvanceDays initialNoticeAdvanceDays) {
      // Sets initialNoticeAdvanceDays from a typed value under the same lock and lookup order as
      // the int setter.
      synchronized (monitor()) {
          check_orphaned();
          InitialNoticeAdvanceDays target = null;
          target = (InitialNoticeAdvanceDays) get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$34);
          if (target == null) {
              target = (InitialNoticeAdvanceDays) get_store().add_attribute_user(INITIALNOTICEADVANCEDAYS$34);
          }
          target.set(initialNoticeAdvanceDays);
      }
  }

  /**
   * Unsets the "initialNoticeAdvanceDays" attribute
   */
  @Override
  public void unsetInitialNoticeAdvanceDays() {
      // Removes initialNoticeAdvanceDays; getInitialNoticeAdvanceDays then returns 0.
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(INITIALNOTICEADVANCEDAYS$34);
      }
  }

  /**
   * Gets the "interestDueUponPrincipalPayment" attribute
   */
  @Override
  public java.lang.String getInterestDueUponPrincipalPayment() {
      // Returns the interestDueUponPrincipalPayment text, or null when the element lacks it.
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "interestDueUponPrincipalPayment" attribute
   */
  @Override
  public InterestDueUponPrincipalPayment xgetInterestDueUponPrincipalPayment() {
      // Typed InterestDueUponPrincipalPayment lookup; null signals absence.
      synchronized (monitor()) {
          check_orphaned();
          InterestDueUponPrincipalPayment target = null;
          target = (InterestDueUponPrincipalPayment) get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
          return target;
      }
  }

  /**
   * True if has "interestDueUponPrincipalPayment" attribute
   */
  @Override
  public boolean isSetInterestDueUponPrincipalPayment() {
      // Presence of interestDueUponPrincipalPayment only.
      synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36) != null;
      }
  }

  /**
   * Sets the "interestDueUponPrincipalPayment" attribute
   */
  @Override
  public void setInterestDueUponPrincipalPayment(java.lang.String interestDueUponPrincipalPayment) {
      // Adds the attribute on first use and overwrites its text afterwards.
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
          }
          target.setStringValue(interestDueUponPrincipalPayment);
      }
  }

  /**
   * Sets (as xml) the "interestDueUponPrincipalPayment" attribute
   */
  @Override
  public void xsetInterestDueUponPrincipalPayment(InterestDueUponPrincipalPayment interestDueUponPrincipalPayment) {
      // Typed setter for interestDueUponPrincipalPayment using find-or-create and set.
      synchronized (monitor()) {
          check_orphaned();
          InterestDueUponPrincipalPayment target = null;
          target = (InterestDueUponPrincipalPayment) get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
          if (target == null) {
              target = (InterestDueUponPrincipalPayment) get_store().add_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
          }
          target.set(interestDueUponPrincipalPayment);
      }
  }

  /**
   * Unsets the "interestDueUponPrincipalPayment" attribute
   */
  @Override
  public void unsetInterestDueUponPrincipalPayment() {
      // Deletes interestDueUponPrincipalPayment from the element.
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(INTERESTDUEUPONPRINCIPALPAYMENT$36);
      }
  }

  /**
   * Gets the "matrixChangeMethod" attribute
   */
  @Override
  public java.lang.String getMatrixChangeMethod() {
      // Returns matrixChangeMethod as text, or null when absent.
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(MATRIXCHANGEMETHOD$38);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "matrixChangeMethod" attribute
   */
  @Override
  public MatrixChangeMethod xgetMatrixChangeMethod() {
      // Stored MatrixChangeMethod object or null, bound to this element's store.
      synchronized (monitor()) {
          check_orphaned();
          MatrixChangeMethod target = null;
          target = (MatrixChangeMethod) get_store().find_attribute_user(MATRIXCHANGEMETHOD$38);
          return target;
      }
  }

  /**
   * True if has "matrixChangeMethod" attribute
   */
  @Override
  public boolean isSetMatrixChangeMethod() {
      // True while matrixChangeMethod is present.
      synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(MATRIXCHANGEMETHOD$38) != null;
      }
  }

  /**
   * Sets the "matrixChangeMethod" attribute
   */
  @Override
  public void setMatrixChangeMethod(java.lang.String matrixChangeMethod) {
      // Find-or-create keeps a single matrixChangeMethod; the new string replaces the old.
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(MATRIXCHANGEMETHOD$38);
          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(MATRIXCHANGEMETHOD$38);
          }
          target.setStringValue(matrixChangeMethod);
      }
  }

  /**
   * Sets (as xml) the "matrixChangeMethod" attribute
   */
  @Override
  public void xsetMatrixChangeMethod(MatrixChangeMethod matrixChangeMethod) {
      // Sets matrixChangeMethod from its typed form after the find-or-create step.
      synchronized (monitor()) {
          check_orphaned();
          MatrixChangeMethod target = null;
          target = (MatrixChangeMethod) get_store().find_attribute_user(MATRIXCHANGEMETHOD$38);
          if (target == null) {
              target = (MatrixChangeMethod) get_store().add_attribute_user(MATRIXCHANGEMETHOD$38);
          }
          target.set(matrixChangeMethod);
      }
  }

  /**
   * Unsets the "matrixChangeMethod" attribute
   */
  @Override
  public void unsetMatrixChangeMethod() {
      // Removes matrixChangeMethod; later reads give null.
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(MATRIXCHANGEMETHOD$38);
      }
  }

  /**
   * Gets the "racRepricingFrequencyMaximum" attribute
   */
  @Override
  public java.lang.String getRacRepricingFrequencyMaximum() {
      // Returns the racRepricingFrequencyMaximum text, or null when missing.
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$40);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "racRepricingFrequencyMaximum" attribute
   */
  @Override
  public RacRepricingFrequencyMaximum xgetRacRepricingFrequencyMaximum() {
      // Typed RacRepricingFrequencyMaximum or null.
      synchronized (monitor()) {
          check_orphaned();
          RacRepricingFrequencyMaximum target = null;
          target = (RacRepricingFrequencyMaximum) get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$40);
          return target;
      }
  }

  /**
   * True if has "racRepricingFrequencyMaximum" attribute
   */
  @Override
  public boolean isSetRacRepricingFrequencyMaximum() {
      // Reports whether racRepricingFrequencyMaximum is present.
      synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$40) != null;
      }
  }

  /**
   * Sets the "racRepricingFrequencyMaximum" attribute
   */
  @Override
  public void setRacRepricingFrequencyMaximum(java.lang.String racRepricingFrequencyMaximum) {
      // Looks up racRepricingFrequencyMaximum, creates it when absent, then writes the string.
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$40);
          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$40);
          }
          target.setStringValue(racRepricingFrequencyMaximum);
      }
  }

  /**
   * Sets (as xml) the "racRepricingFrequencyMaximum" attribute
   */
  @Override
  public void xsetRacRepricingFrequencyMaximum(RacRepricingFrequencyMaximum racRepricingFrequencyMaximum) {
      // Typed setter for racRepricingFrequencyMaximum.
      synchronized (monitor()) {
          check_orphaned();
          RacRepricingFrequencyMaximum target = null;
          target = (RacRepricingFrequencyMaximum) get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$40);
          if (target == null) {
              target = (RacRepricingFrequencyMaximum) get_store().add_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$40);
          }
          target.set(racRepricingFrequencyMaximum);
      }
  }

  /**
   * Unsets the "racRepricingFrequencyMaximum" attribute
   */
  @Override
  public void unsetRacRepricingFrequencyMaximum() {
      // Removes racRepricingFrequencyMaximum.
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(RACREPRICINGFREQUENCYMAXIMUM$40);
      }
  }

  /**
   * Gets the "utilizationImpact" attribute
   */
  @Override
  public java.lang.String getUtilizationImpact() {
      // Returns utilizationImpact as text, or null; unusedPostingUtilizationImpact is a separate
      // attribute with its own key.
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(UTILIZATIONIMPACT$42);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "utilizationImpact" attribute
   */
  @Override
  public UtilizationImpact xgetUtilizationImpact() {
      // Typed UtilizationImpact lookup; null when absent.
      synchronized (monitor()) {
          check_orphaned();
          UtilizationImpact target = null;
          target = (UtilizationImpact) get_store().find_attribute_user(UTILIZATIONIMPACT$42);
          return target;
      }
  }

  /**
   * True if has "utilizationImpact" attribute
   */
  @Override
  public boolean isSetUtilizationImpact() {
      // Presence check for utilizationImpact.
      synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(UTILIZATIONIMPACT$42) != null;
      }
  }

  /**
   * Sets the "utilizationImpact" attribute
   */
  @Override
  public void setUtilizationImpact(java.lang.String utilizationImpact) {
      // Ensures a single utilizationImpact attribute and writes the given string to it.
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(UTILIZATIONIMPACT$42);
          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(UTILIZATIONIMPACT$42);
          }
          target.setStringValue(utilizationImpact);
      }
  }

  /**
   * Sets (as xml) the "utilizationImpact" attribute
   */
  @Override
  public void xsetUtilizationImpact(UtilizationImpact utilizationImpact) {
      // Sets utilizationImpact from a typed value after finding or creating it.
      synchronized (monitor()) {
          check_orphaned();
          UtilizationImpact target = null;
          target = (UtilizationImpact) get_store().find_attribute_user(UTILIZATIONIMPACT$42);
          if (target == null) {
              target = (UtilizationImpact) get_store().add_attribute_user(UTILIZATIONIMPACT$42);
          }
          target.set(utilizationImpact);
      }
  }

  /**
   * Unsets the "utilizationImpact" attribute
   */
  @Override
  public void unsetUtilizationImpact() {
      // Removes utilizationImpact without affecting unusedPostingUtilizationImpact.
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(UTILIZATIONIMPACT$42);
      }
  }

  /**
   * Gets the "unusedPostingUtilizationImpact" attribute
   */
  @Override
  public java.lang.String getUnusedPostingUtilizationImpact() {
      // Returns the unusedPostingUtilizationImpact text or null.
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$44);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "unusedPostingUtilizationImpact" attribute
   */
  @Override
  public UnusedPostingUtilizationImpact xgetUnusedPostingUtilizationImpact() {
      // Typed UnusedPostingUtilizationImpact or null.
      synchronized (monitor()) {
          check_orphaned();
          UnusedPostingUtilizationImpact target = null;
          target = (UnusedPostingUtilizationImpact) get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$44);
          return target;
      }
  }

  /**
   * True if has "unusedPostingUtilizationImpact" attribute
   */
  @Override
  public boolean isSetUnusedPostingUtilizationImpact() {
      // True when unusedPostingUtilizationImpact exists.
      synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$44) != null;
      }
  }

  /**
   * Sets the "unusedPostingUtilizationImpact" attribute
   */
  @Override
  public void setUnusedPostingUtilizationImpact(java.lang.String unusedPostingUtilizationImpact) {
      // Find-or-create for unusedPostingUtilizationImpact, then overwrite the text.
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$44);
          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$44);
          }
          target.setStringValue(unusedPostingUtilizationImpact);
      }
  }

  /**
   * Sets (as xml) the "unusedPostingUtilizationImpact" attribute
   */
  @Override
  public void xsetUnusedPostingUtilizationImpact(UnusedPostingUtilizationImpact unusedPostingUtilizationImpact) {
      // Typed setter for unusedPostingUtilizationImpact.
      synchronized (monitor()) {
          check_orphaned();
          UnusedPostingUtilizationImpact target = null;
          target = (UnusedPostingUtilizationImpact) get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$44);
          if (target == null) {
              target = (UnusedPostingUtilizationImpact) get_store().add_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$44);
          }
          target.set(unusedPostingUtilizationImpact);
      }
  }

  /**
   * Unsets the "unusedPostingUtilizationImpact" attribute
   */
  @Override
  public void unsetUnusedPostingUtilizationImpact() {
      // Removes unusedPostingUtilizationImpact from the element.
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(UNUSEDPOSTINGUTILIZATIONIMPACT$44);
      }
  }

  /**
   * Gets the "rateSettingAdvanceDays" attribute
   */
  @Override
  public int getRateSettingAdvanceDays() {
      // Reads rateSettingAdvanceDays as int; a stored 2 gives 2, and absence gives 0.
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(RATESETTINGADVANCEDAYS$46);
          if (target == null) {
              return 0;
          }
          return target.getIntValue();
      }
  }

  /**
   * Gets (as xml) the "rateSettingAdvanceDays" attribute
   */
  @Override
  public RateSettingAdvanceDays xgetRateSettingAdvanceDays() {
      // Typed RateSettingAdvanceDays, or null when absent, so absence stays visible.
      synchronized (monitor()) {
          check_orphaned();
          RateSettingAdvanceDays target = null;
          target = (RateSettingAdvanceDays) get_store().find_attribute_user(RATESETTINGADVANCEDAYS$46);
          return target;
      }
  }

  /**
   * True if has "rateSettingAdvanceDays" attribute
   */
  @Override
  public boolean isSetRateSettingAdvanceDays() {
      // Distinguishes a stored 0 from an absent rateSettingAdvanceDays.
      synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(RATESETTINGADVANCEDAYS$46) != null;
      }
  }

  /**
   * Sets the "rateSettingAdvanceDays" attribute
   */
  @Override
  public void setRateSettingAdvanceDays(int rateSettingAdvanceDays) {
      // Creates rateSettingAdvanceDays when missing and writes the int with setIntValue.
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(RATESETTINGADVANCEDAYS$46);
          if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(RATESETTINGADVANCEDAYS$46);
          }
          target.setIntValue(rateSettingAdvanceDays);
      }
  }
    

  
    /**
     * Typed setter; the lookup and the possible add happen under one lock so the attribute stays
     * unique.
     */
    @Override
    public void xsetRateSettingAdvanceDays(RateSettingAdvanceDays rateSettingAdvanceDays)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RateSettingAdvanceDays target = null;
        target = (RateSettingAdvanceDays)get_store().find_attribute_user(RATESETTINGADVANCEDAYS$46);
        if (target == null)
        {
          target = (RateSettingAdvanceDays)get_store().add_attribute_user(RATESETTINGADVANCEDAYS$46);
        }
        target.set(rateSettingAdvanceDays);
      }
    }

    /**
     * Removes rateSettingAdvanceDays; the int getter returns 0 afterwards.
     */
    @Override
    public void unsetRateSettingAdvanceDays()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(RATESETTINGADVANCEDAYS$46);
      }
    }

	/**
	 * int read with a 0 fallback: numberOfDaysToTreasuryReview="10" yields 10, and a missing
	 * attribute yields 0.
	 */
	@Override
	public int getNumberOfDaysToTreasuryReview() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target =  (SimpleValue)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$48);
			if (target == null)
			{
				return 0;
			}
			else 
				return target.getIntValue();
		}
	}

	/**
	 * Returns the stored NumberOfDaysToTreasuryReview object or null; reading never creates the
	 * attribute.
	 */
	@Override
	public NumberOfDaysToTreasuryReview xgetNumberOfDaysToTreasuryReview() 
	{
		synchronized (monitor())
  {
    check_orphaned();
    NumberOfDaysToTreasuryReview target = null;
    target = (NumberOfDaysToTreasuryReview)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$48);
    return (NumberOfDaysToTreasuryReview)target;
  }
		
	}

	/**
	 * Presence test that keeps an explicit 0 apart from no value.
	 */
	@Override
	public boolean isSetNumberOfDaysToTreasuryReview() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$48) != null;
		}
	}

	/**
	 * Find-or-create, then setIntValue; setNumberOfDaysToTreasuryReview(0) still marks the
	 * attribute as set.
	 */
	@Override
	public void setNumberOfDaysToTreasuryReview(int numberOfDaysToTreasuryReview) 
	{
		synchronized (monitor())
  {
    check_orphaned();
    SimpleValue target = null;
    target = (SimpleValue)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$48);
    if (target == null)
    {
      target = (SimpleValue)get_store().add_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$48);
    }
    target.setIntValue(numberOfDaysToTreasuryReview);
  }
		
	}

	/**
	 * Typed setter for numberOfDaysToTreasuryReview using the usual find-or-create order.
	 */
	@Override
	public void xsetNumberOfDaysToTreasuryReview(	NumberOfDaysToTreasuryReview numberOfDaysToTreasuryReview) 
	{
		synchronized (monitor())
  {
    check_orphaned();
    NumberOfDaysToTreasuryReview target = null;
    target = (NumberOfDaysToTreasuryReview)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$48);
    if (target == null)
    {
      target = (NumberOfDaysToTreasuryReview)get_store().add_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$48);
    }
    target.set(numberOfDaysToTreasuryReview);
  }
		
	}

	/**
	 * Removes numberOfDaysToTreasuryReview; the int getter falls back to 0.
	 */
	@Override
	public void unsetNumberOfDaysToTreasuryReview() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(NUMBEROFDAYSTOTREASURYREVIEW$48);
		}
		
	}


  /**
   * Reads the attribute as an enumeration: getEnumValue returns the library's generic enum value,
   * and the cast narrows it to this attribute's own Enum class. Absent gives null.
   */
  @Override
  public RoundingRulesFractionRounding.Enum getRoundingRulesFractionRounding(){
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$50);
              if (target == null)
              {
                  return null;
              }
              else
                  return (RoundingRulesFractionRounding.Enum)target.getEnumValue();
          }
      }
    
    /**
     * Returns the typed RoundingRulesFractionRounding holder, from which the enum can also be
     * read; null when absent.
     */
    @Override
    public RoundingRulesFractionRounding xgetRoundingRulesFractionRounding()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RoundingRulesFractionRounding target = null;
        target = (RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$50);
        return target;
      }
    }

    /**
     * Presence test for roundingRulesFractionRounding, independent of which enumerated value it
     * holds.
     */
    @Override
    public boolean isSetRoundingRulesFractionRounding()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$50) != null;
      }
    }

    /**
     * Takes an Enum constant rather than a free string, so only values of that enumeration can be
     * written; setEnumValue stores it after the find-or-create step.
     */
    @Override
    public void setRoundingRulesFractionRounding(RoundingRulesFractionRounding.Enum roundingRulesFractionRounding)
    { 
        
        
              synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$50);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$50);
          }
          target.setEnumValue(roundingRulesFractionRounding);
        }
      }
    /**
     * Typed setter: the holder's enumerated value is copied onto the stored attribute through set.
     */
    @Override
    public void xsetRoundingRulesFractionRounding(RoundingRulesFractionRounding roundingRulesFractionRounding)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RoundingRulesFractionRounding target = null;
        target = (RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$50);
        if (target == null)
        {
          target = (RoundingRulesFractionRounding)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$50);
        }
        target.set(roundingRulesFractionRounding);
      }
    }

    /**
     * Removes roundingRulesFractionRounding; the enum getter then returns null.
     */
    @Override
    public void unsetRoundingRulesFractionRounding()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$50);
      }
    }
    
    /**
     * Enum read of racRoundingRulesFractionRounding, cast to its own Enum class; null when absent.
     * It is independent of roundingRulesFractionRounding.
     */
    @Override
    public RacRoundingRulesFractionRounding.Enum getRacRoundingRulesFractionRounding(){
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$52);
              if (target == null)
              {
                  return null;
              }
              else
                  return (RacRoundingRulesFractionRounding.Enum)target.getEnumValue();
          }
      }
      /**
       * Typed RacRoundingRulesFractionRounding holder or null.
       */
      @Override
      public RacRoundingRulesFractionRounding xgetRacRoundingRulesFractionRounding()
      {
        synchronized (monitor())
        {
          check_orphaned();
          RacRoundingRulesFractionRounding target = null;
          target = (RacRoundingRulesFractionRounding)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$52);
          return target;
        }
      }

      /**
       * True when racRoundingRulesFractionRounding is present.
       */
      @Override
      public boolean isSetRacRoundingRulesFractionRounding()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$52) != null;
        }
      }

      /**
       * Writes an Enum constant with setEnumValue after ensuring a single attribute exists.
       */
      @Override
      public void setRacRoundingRulesFractionRounding(RacRoundingRulesFractionRounding.Enum racRoundingRulesFractionRounding)
      { 
          
          
                synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$52);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$52);
            }
            target.setEnumValue(racRoundingRulesFractionRounding);
          }
        }
        
      
      /**
       * Sets racRoundingRulesFractionRounding from a typed holder.
       */
      @Override
      public void xsetRacRoundingRulesFractionRounding(RacRoundingRulesFractionRounding racRoundingRulesFractionRounding)
      {
        synchronized (monitor())
        {
          check_orphaned();
          RacRoundingRulesFractionRounding target = null;
          target = (RacRoundingRulesFractionRounding)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$52);
          if (target == null)
          {
            target = (RacRoundingRulesFractionRounding)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$52);
          }
          target.set(racRoundingRulesFractionRounding);
        }
      }
      
      /**
       * Removes racRoundingRulesFractionRounding.
       */
      @Override
      public void unsetRacRoundingRulesFractionRounding()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(RACROUNDINGRULESFRACTIONROUNDING$52);
        }
      }
      
      /**
       * Unlike the rounding names next to it, this value is read as a plain string, or null when
       * absent.
       */
      @Override
      public String getRoundingRulesFractionInitialRate(){
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$54);
              if (target == null)
              {
                  return null;
              }
              else
                  return target.getStringValue();
          }
      }

      /**
       * Typed RoundingRulesFractionInitialRate holder, or null.
       */
      @Override
      public RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate(){
          synchronized (monitor())
          {
              check_orphaned();
              RoundingRulesFractionInitialRate target = null;
              target = (RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$54);
              return target;
          }
      }

      /**
       * Presence of roundingRulesFractionInitialRate.
       */
      @Override
      public boolean isSetRoundingRulesFractionInitialRate(){
          synchronized (monitor())
          {
              check_orphaned();
              return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$54) != null;
          }
      }

      /**
       * Find-or-create, then write the string; no enumeration constrains the argument in this
       * method.
       */
      @Override
      public void setRoundingRulesFractionInitialRate(String roundingRulesFractionInitialRate){

          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$54);
              if (target == null)
              {
                  target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$54);
              }
              target.setStringValue(roundingRulesFractionInitialRate);
          }
      }

      /**
       * Typed setter for roundingRulesFractionInitialRate.
       */
      @Override
      public void xsetRoundingRulesFractionInitialRate(RoundingRulesFractionInitialRate roundingRulesFractionInitialRate){
          synchronized (monitor())
          {
              check_orphaned();
              RoundingRulesFractionInitialRate target = null;
              target = (RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$54);
              if (target == null)
              {
                  target = (RoundingRulesFractionInitialRate)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$54);
              }
              target.set(roundingRulesFractionInitialRate);
          }
      }

      /**
       * Removes roundingRulesFractionInitialRate.
       */
      @Override
      public void unsetRoundingRulesFractionInitialRate(){
          synchronized (monitor())
          {
              check_orphaned();
              get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$54);
          }
      }
   /**
    * String read of racRoundingRulesFractionInitialRate, or null when absent.
    */
   @Override
   public String getRacRoundingRulesFractionInitialRate(){
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$56);
              if (target == null)
              {
                  return null;
              }
              else
                  return target.getStringValue();
          }
      }

      /**
       * Typed RacRoundingRulesFractionInitialRate, or null.
       */
      @Override
      public RacRoundingRulesFractionInitialRate xgetRacRoundingRulesFractionInitialRate(){
          synchronized (monitor())
          {
              check_orphaned();
              RacRoundingRulesFractionInitialRate target = null;
              target = (RacRoundingRulesFractionInitialRate)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$56);
              return target;
          }
      }

      /**
       * True when racRoundingRulesFractionInitialRate exists.
       */
      @Override
      public boolean isSetRacRoundingRulesFractionInitialRate(){
          synchronized (monitor())
          {
              check_orphaned();
              return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$56) != null;
          }
      }

      /**
       * Adds racRoundingRulesFractionInitialRate if missing and overwrites its text.
       */
      @Override
      public void setRacRoundingRulesFractionInitialRate(String racRoundingRulesFractionInitialRate){

          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$56);
              if (target == null)
              {
                  target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$56);
              }
              target.setStringValue(racRoundingRulesFractionInitialRate);
          }
      }

      /**
       * Sets racRoundingRulesFractionInitialRate from its typed holder.
       */
      @Override
      public void xsetRacRoundingRulesFractionInitialRate(RacRoundingRulesFractionInitialRate racRoundingRulesFractionInitialRate){
          synchronized (monitor())
          {
              check_orphaned();
              RacRoundingRulesFractionInitialRate target = null;
              target = (RacRoundingRulesFractionInitialRate)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$56);
              if (target == null)
              {
                  target = (RacRoundingRulesFractionInitialRate)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$56);
              }
              target.set(racRoundingRulesFractionInitialRate);
          }
      }

      /**
       * Removes racRoundingRulesFractionInitialRate.
       */
      @Override
      public void unsetRacRoundingRulesFractionInitialRate(){
          synchronized (monitor())
          {
              check_orphaned();
              get_store().remove_attribute(RACROUNDINGRULESFRACTIONINITIALRATE$56);
          }
      }
      /**
       * Enum read of roundingRulesDecimalRounding; the generic enum value is cast to this
       * attribute's Enum class, and absence gives null.
       */
      @Override
      public RoundingRulesDecimalRounding.Enum getRoundingRulesDecimalRounding(){
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$58);
              if (target == null)
              {
                  return null;
              }
              else
                  return (RoundingRulesDecimalRounding.Enum)target.getEnumValue();
          }
      }

      /**
       * Typed RoundingRulesDecimalRounding holder or null.
       */
      @Override
      public RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding(){
          synchronized (monitor())
          {
              check_orphaned();
              RoundingRulesDecimalRounding target = null;
              target = (RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$58);
              return target;
          }
      }

      /**
       * Presence of roundingRulesDecimalRounding.
       */
      @Override
      public boolean isSetRoundingRulesDecimalRounding(){
          synchronized (monitor())
          {
              check_orphaned();
              return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$58) != null;
          }
      }

      /**
       * Writes an Enum constant of this attribute's enumeration with setEnumValue after
       * find-or-create.
       */
      @Override
      public void setRoundingRulesDecimalRounding(RoundingRulesDecimalRounding.Enum roundingRulesDecimalRounding){

          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$58);
              if (target == null)
              {
                  target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$58);
              }
              target.setEnumValue(roundingRulesDecimalRounding);
          }
      }

      /**
       * Typed setter for roundingRulesDecimalRounding.
       */
      @Override
      public void xsetRoundingRulesDecimalRounding(RoundingRulesDecimalRounding roundingRulesDecimalRounding){
          synchronized (monitor())
          {
              check_orphaned();
              RoundingRulesDecimalRounding target = null;
              target = (RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$58);
              if (target == null)
              {
                  target = (RoundingRulesDecimalRounding)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$58);
              }
              target.set(roundingRulesDecimalRounding);
          }
      }

      /**
       * Removes roundingRulesDecimalRounding; the enum getter returns null afterwards.
       */
      @Override
      public void unsetRoundingRulesDecimalRounding(){
          synchronized (monitor())
          {
              check_orphaned();
              get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$58);
          }
      }
    
  /**
   * Enum read of racRoundingRulesDecimalRounding, cast to its Enum class; null when absent.
   */
  @Override
  public RacRoundingRulesDecimalRounding.Enum getRacRoundingRulesDecimalRounding(){
	  synchronized (monitor())
	  {
		  check_orphaned();
		  SimpleValue target = null;
		  target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$60);
		  if (target == null)
		  {
			  return null;
		  }
		  else
			  return (RacRoundingRulesDecimalRounding.Enum)target.getEnumValue();
	  }
  }
  /**
   * Typed RacRoundingRulesDecimalRounding holder, or null.
   */
  @Override
  public RacRoundingRulesDecimalRounding xgetRacRoundingRulesDecimalRounding()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RacRoundingRulesDecimalRounding target = null;
      target = (RacRoundingRulesDecimalRounding)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$60);
      return target;
    }
  }

  /**
   * True when racRoundingRulesDecimalRounding is present.
   */
  @Override
  public boolean isSetRacRoundingRulesDecimalRounding()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$60) != null;
    }
  }

  /**
   * Find-or-create, then setEnumValue with the given constant.
   */
  @Override
  public void setRacRoundingRulesDecimalRounding(RacRoundingRulesDecimalRounding.Enum racRoundingRulesDecimalRounding)
  { 
      
            synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$60);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$60);
        }
        target.setEnumValue(racRoundingRulesDecimalRounding);
      }
    }
    /**
     * Sets racRoundingRulesDecimalRounding from a typed holder.
     */
    @Override
    public void xsetRacRoundingRulesDecimalRounding(RacRoundingRulesDecimalRounding racRoundingRulesDecimalRounding)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RacRoundingRulesDecimalRounding target = null;
        target = (RacRoundingRulesDecimalRounding)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$60);
        if (target == null)
        {
          target = (RacRoundingRulesDecimalRounding)get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$60);
        }
        target.set(racRoundingRulesDecimalRounding);
      }
    }

    /**
     * Removes racRoundingRulesDecimalRounding.
     */
    @Override
    public void unsetRacRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACROUNDINGRULESDECIMALROUNDING$60);
        }
    }

    /**
     * Precision is kept as text here, not as an int, so callers receive the string as stored, or
     * null when absent.
     */
    @Override
    public String getRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed RoundingRulesDecimalPrecision holder, or null.
     */
    @Override
    public InterestPricingOptionType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.RoundingRulesDecimalPrecision target = null;
            target = (InterestPricingOptionType.RoundingRulesDecimalPrecision) get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$62);
            return target;
        }
    }

    /**
     * Presence test for roundingRulesDecimalPrecision.
     */
    @Override
    public boolean isSetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$62) != null;
        }
    }

    /**
     * Ensures a single roundingRulesDecimalPrecision attribute and writes the string.
     */
    @Override
    public void setRoundingRulesDecimalPrecision(String roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$62);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$62);
            }
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }

    /**
     * Typed setter for roundingRulesDecimalPrecision.
     */
    @Override
    public void xsetRoundingRulesDecimalPrecision(InterestPricingOptionType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.RoundingRulesDecimalPrecision target = null;
            target = (InterestPricingOptionType.RoundingRulesDecimalPrecision) get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$62);
            if (target == null)
            {
                target = (InterestPricingOptionType.RoundingRulesDecimalPrecision) get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$62);
            }
            target.set(roundingRulesDecimalPrecision);
        }
    }

    /**
     * Removes roundingRulesDecimalPrecision.
     */
    @Override
    public void unsetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$62);
        }
    }

    /**
     * String read of racRoundingRulesDecimalPrecision, or null when absent.
     */
    @Override
    public String getRacRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed RacRoundingRulesDecimalPrecision, or null.
     */
    @Override
    public InterestPricingOptionType.RacRoundingRulesDecimalPrecision xgetRacRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.RacRoundingRulesDecimalPrecision target = null;
            target = (InterestPricingOptionType.RacRoundingRulesDecimalPrecision) get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$64);
            return target;
        }
    }

    /**
     * True when racRoundingRulesDecimalPrecision exists.
     */
    @Override
    public boolean isSetRacRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$64) != null;
        }
    }

    /**
     * Find-or-create, then overwrite the text of racRoundingRulesDecimalPrecision.
     */
    @Override
    public void setRacRoundingRulesDecimalPrecision(String racRoundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$64);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$64);
            }
            target.setStringValue(racRoundingRulesDecimalPrecision);
        }
    }

    /**
     * Sets racRoundingRulesDecimalPrecision from its typed holder.
     */
    @Override
    public void xsetRacRoundingRulesDecimalPrecision(InterestPricingOptionType.RacRoundingRulesDecimalPrecision racRoundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.RacRoundingRulesDecimalPrecision target = null;
            target = (InterestPricingOptionType.RacRoundingRulesDecimalPrecision) get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$64);
            if (target == null)
            {
                target = (InterestPricingOptionType.RacRoundingRulesDecimalPrecision) get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$64);
            }
            target.set(racRoundingRulesDecimalPrecision);
        }
    }

    /**
     * Removes racRoundingRulesDecimalPrecision.
     */
    @Override
    public void unsetRacRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACROUNDINGRULESDECIMALPRECISION$64);
        }
    }

    /**
     * Returns the nonBusinessDayRuleForRepricing text or null; it is kept apart from
     * nonBusinessDayRule by its own key.
     */
    @Override
    public String getNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed NonBusinessDayRuleForRepricing holder, or null.
     */
    @Override
    public InterestPricingOptionType.NonBusinessDayRuleForRepricing xgetNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.NonBusinessDayRuleForRepricing target = null;
            target = (InterestPricingOptionType.NonBusinessDayRuleForRepricing) get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$66);
            return target;
        }
    }

    /**
     * Presence of nonBusinessDayRuleForRepricing.
     */
    @Override
    public boolean isSetNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$66) != null;
        }
    }

    /**
     * Adds nonBusinessDayRuleForRepricing if missing, then writes the string.
     */
    @Override
    public void setNonBusinessDayRuleForRepricing(String nonBusinessDayRuleForRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$66);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NONBUSINESSDAYRULEFORREPRICING$66);
            }
            target.setStringValue(nonBusinessDayRuleForRepricing);
        }
    }

    /**
     * Typed setter for nonBusinessDayRuleForRepricing.
     */
    @Override
    public void xsetNonBusinessDayRuleForRepricing(InterestPricingOptionType.NonBusinessDayRuleForRepricing nonBusinessDayRuleForRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.NonBusinessDayRuleForRepricing target = null;
            target = (InterestPricingOptionType.NonBusinessDayRuleForRepricing) get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$66);
            if (target == null)
            {
                target = (InterestPricingOptionType.NonBusinessDayRuleForRepricing) get_store().add_attribute_user(NONBUSINESSDAYRULEFORREPRICING$66);
            }
            target.set(nonBusinessDayRuleForRepricing);
        }
    }

    /**
     * Removes nonBusinessDayRuleForRepricing without touching nonBusinessDayRule.
     */
    @Override
    public void unsetNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONBUSINESSDAYRULEFORREPRICING$66);
        }
    }

    /**
     * Returns pricingCurrency as text, or null when the element has none.
     */
    @Override
    public String getPricingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGCURRENCY$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed PricingCurrency holder or null.
     */
    @Override
    public InterestPricingOptionType.PricingCurrency xgetPricingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.PricingCurrency target = null;
            target = (InterestPricingOptionType.PricingCurrency) get_store().find_attribute_user(PRICINGCURRENCY$68);
            return target;
        }
    }

    /**
     * True when pricingCurrency is present.
     */
    @Override
    public boolean isSetPricingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGCURRENCY$68) != null;
        }
    }

    /**
     * Find-or-create, then write the currency string; repeated calls replace the value.
     */
    @Override
    public void setPricingCurrency(String pricingCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGCURRENCY$68);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PRICINGCURRENCY$68);
            }
            target.setStringValue(pricingCurrency);
        }
    }

    /**
     * Sets pricingCurrency from its typed holder.
     */
    @Override
    public void xsetPricingCurrency(InterestPricingOptionType.PricingCurrency pricingCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.PricingCurrency target = null;
            target = (InterestPricingOptionType.PricingCurrency) get_store().find_attribute_user(PRICINGCURRENCY$68);
            if (target == null)
            {
                target = (InterestPricingOptionType.PricingCurrency) get_store().add_attribute_user(PRICINGCURRENCY$68);
            }
            target.set(pricingCurrency);
        }
    }

    /**
     * Removes pricingCurrency.
     */
    @Override
    public void unsetPricingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICINGCURRENCY$68);
        }
    }

    /**
     * Returns the rateChangeAutoNoticeIndicator text or null. The value is a string, so any flag
     * convention is up to the caller.
     */
    @Override
    public String getRateChangeAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed RateChangeAutoNoticeIndicator, or null.
     */
    @Override
    public InterestPricingOptionType.RateChangeAutoNoticeIndicator xgetRateChangeAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.RateChangeAutoNoticeIndicator target = null;
            target = (InterestPricingOptionType.RateChangeAutoNoticeIndicator) get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$70);
            return target;
        }
    }

    /**
     * Presence of rateChangeAutoNoticeIndicator.
     */
    @Override
    public boolean isSetRateChangeAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$70) != null;
        }
    }

    /**
     * Ensures a single rateChangeAutoNoticeIndicator, then writes the string.
     */
    @Override
    public void setRateChangeAutoNoticeIndicator(String rateChangeAutoNoticeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$70);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RATECHANGEAUTONOTICEINDICATOR$70);
            }
            target.setStringValue(rateChangeAutoNoticeIndicator);
        }
    }

    /**
     * Typed setter for rateChangeAutoNoticeIndicator.
     */
    @Override
    public void xsetRateChangeAutoNoticeIndicator(InterestPricingOptionType.RateChangeAutoNoticeIndicator rateChangeAutoNoticeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.RateChangeAutoNoticeIndicator target = null;
            target = (InterestPricingOptionType.RateChangeAutoNoticeIndicator) get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$70);
            if (target == null)
            {
                target = (InterestPricingOptionType.RateChangeAutoNoticeIndicator) get_store().add_attribute_user(RATECHANGEAUTONOTICEINDICATOR$70);
            }
            target.set(rateChangeAutoNoticeIndicator);
        }
    }

    /**
     * Removes rateChangeAutoNoticeIndicator.
     */
    @Override
    public void unsetRateChangeAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATECHANGEAUTONOTICEINDICATOR$70);
        }
    }

    /**
     * Returns the rateSettingAutoNoticeIndicator text, or null when absent.
     */
    @Override
    public String getRateSettingAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed RateSettingAutoNoticeIndicator, or null.
     */
    @Override
    public InterestPricingOptionType.RateSettingAutoNoticeIndicator xgetRateSettingAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.RateSettingAutoNoticeIndicator target = null;
            target = (InterestPricingOptionType.RateSettingAutoNoticeIndicator) get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$72);
            return target;
        }
    }

    /**
     * True when rateSettingAutoNoticeIndicator exists.
     */
    @Override
    public boolean isSetRateSettingAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$72) != null;
        }
    }

    /**
     * Find-or-create, then overwrite the rateSettingAutoNoticeIndicator text.
     */
    @Override
    public void setRateSettingAutoNoticeIndicator(String rateSettingAutoNoticeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$72);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RATESETTINGAUTONOTICEINDICATOR$72);
            }
            target.setStringValue(rateSettingAutoNoticeIndicator);
        }
    }

    /**
     * Sets rateSettingAutoNoticeIndicator from a typed holder.
     */
    @Override
    public void xsetRateSettingAutoNoticeIndicator(InterestPricingOptionType.RateSettingAutoNoticeIndicator rateSettingAutoNoticeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.RateSettingAutoNoticeIndicator target = null;
            target = (InterestPricingOptionType.RateSettingAutoNoticeIndicator) get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$72);
            if (target == null)
            {
                target = (InterestPricingOptionType.RateSettingAutoNoticeIndicator) get_store().add_attribute_user(RATESETTINGAUTONOTICEINDICATOR$72);
            }
            target.set(rateSettingAutoNoticeIndicator);
        }
    }

    /**
     * Removes rateSettingAutoNoticeIndicator.
     */
    @Override
    public void unsetRateSettingAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATESETTINGAUTONOTICEINDICATOR$72);
        }
    }

    /**
     * Returns rateChangeMethod as text, or null. It is a different key from
     * capAndFloorRateChangeMethod and matrixChangeMethod.
     */
    @Override
    public String getRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATECHANGEMETHOD$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed RateChangeMethod holder, or null.
     */
    @Override
    public InterestPricingOptionType.RateChangeMethod xgetRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.RateChangeMethod target = null;
            target = (InterestPricingOptionType.RateChangeMethod) get_store().find_attribute_user(RATECHANGEMETHOD$74);
            return target;
        }
    }

    /**
     * Presence test for rateChangeMethod.
     */
    @Override
    public boolean isSetRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATECHANGEMETHOD$74) != null;
        }
    }

    /**
     * Adds rateChangeMethod only when missing, then writes the string.
     */
    @Override
    public void setRateChangeMethod(String rateChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATECHANGEMETHOD$74);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RATECHANGEMETHOD$74);
            }
            target.setStringValue(rateChangeMethod);
        }
    }

    /**
     * Typed setter for rateChangeMethod.
     */
    @Override
    public void xsetRateChangeMethod(InterestPricingOptionType.RateChangeMethod rateChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.RateChangeMethod target = null;
            target = (InterestPricingOptionType.RateChangeMethod) get_store().find_attribute_user(RATECHANGEMETHOD$74);
            if (target == null)
            {
                target = (InterestPricingOptionType.RateChangeMethod) get_store().add_attribute_user(RATECHANGEMETHOD$74);
            }
            target.set(rateChangeMethod);
        }
    }

    /**
     * Removes rateChangeMethod.
     */
    @Override
    public void unsetRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATECHANGEMETHOD$74);
        }
    }

    /**
     * Returns the interestDueUponRepricing text or null; it is separate from
     * interestDueUponPrincipalPayment.
     */
    @Override
    public String getInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTDUEUPONREPRICING$76);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed InterestDueUponRepricing, or null.
     */
    @Override
    public InterestPricingOptionType.InterestDueUponRepricing xgetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.InterestDueUponRepricing target = null;
            target = (InterestPricingOptionType.InterestDueUponRepricing) get_store().find_attribute_user(INTERESTDUEUPONREPRICING$76);
            return target;
        }
    }

    /**
     * True when interestDueUponRepricing is present.
     */
    @Override
    public boolean isSetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTDUEUPONREPRICING$76) != null;
        }
    }

    /**
     * Find-or-create, then replace the interestDueUponRepricing text.
     */
    @Override
    public void setInterestDueUponRepricing(String interestDueUponRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTDUEUPONREPRICING$76);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INTERESTDUEUPONREPRICING$76);
            }
            target.setStringValue(interestDueUponRepricing);
        }
    }

    /**
     * Sets interestDueUponRepricing from its typed holder.
     */
    @Override
    public void xsetInterestDueUponRepricing(InterestPricingOptionType.InterestDueUponRepricing interestDueUponRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPricingOptionType.InterestDueUponRepricing target = null;
            target = (InterestPricingOptionType.InterestDueUponRepricing) get_store().find_attribute_user(INTERESTDUEUPONREPRICING$76);
            if (target == null)
            {
                target = (InterestPricingOptionType.InterestDueUponRepricing) get_store().add_attribute_user(INTERESTDUEUPONREPRICING$76);
            }
            target.set(interestDueUponRepricing);
        }
    }

    /**
     * Removes interestDueUponRepricing.
     */
    @Override
    public void unsetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTDUEUPONREPRICING$76);
        }
    }

    /**
     * Gets the "minimumDrawdownAmount" attribute
     */
    @Override
    public java.math.BigDecimal getMinimumDrawdownAmount()
    {
        // Reads minimumDrawdownAmount as BigDecimal, so 1000.25 comes back exactly; null when
        // absent, never zero by default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$78);
            // Returning null here, rather than BigDecimal.ZERO, keeps an absent minimum
            // distinguishable from a minimum of zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "minimumDrawdownAmount" attribute
     */
    @Override
    public MinimumDrawdownAmount xgetMinimumDrawdownAmount()
    {
        // Typed MinimumDrawdownAmount holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            MinimumDrawdownAmount target = null;
            target = (MinimumDrawdownAmount) get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$78);
            return target;
        }
    }

    /**
     * True if has "minimumDrawdownAmount" attribute
     */
    @Override
    public boolean isSetMinimumDrawdownAmount()
    {
        // Presence test for minimumDrawdownAmount.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$78) != null;
        }
    }

    /**
     * Sets the "minimumDrawdownAmount" attribute
     */
    @Override
    public void setMinimumDrawdownAmount(java.math.BigDecimal minimumDrawdownAmount)
    {
        // Stores the BigDecimal with setBigDecimalValue after find-or-create; no conversion
        // through double occurs on this path.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .add_attribute_user(MINIMUMDRAWDOWNAMOUNT$78);
            }
            target.setBigDecimalValue(minimumDrawdownAmount);
        }
    }

    /**
     * Sets (as xml) the "minimumDrawdownAmount" attribute
     */
    @Override
    public void xsetMinimumDrawdownAmount(MinimumDrawdownAmount minimumDrawdownAmount)
    {
        // Typed setter for minimumDrawdownAmount, under one lock for lookup, add and set.
        synchronized (monitor())
        {
            check_orphaned();
            MinimumDrawdownAmount target = null;
            target = (MinimumDrawdownAmount) get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$78);
            if (target == null)
            {
                target = (MinimumDrawdownAmount) get_store()
                .add_attribute_user(MINIMUMDRAWDOWNAMOUNT$78);
            }
            target.set(minimumDrawdownAmount);
        }
    }

    /**
     * Unsets the "minimumDrawdownAmount" attribute
     */
    @Override
    public void unsetMinimumDrawdownAmount()
    {
        // Removes minimumDrawdownAmount; the getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMDRAWDOWNAMOUNT$78);
        }
    }

    /**
     * Gets the "referenceBanksApplyIndicator" attribute
     */
    @Override
    public String getReferenceBanksApplyIndicator()
    {
        // Returns the referenceBanksApplyIndicator text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "referenceBanksApplyIndicator" attribute
     */
    @Override
    public ReferenceBanksApplyIndicator xgetReferenceBanksApplyIndicator()
    {
        // Typed ReferenceBanksApplyIndicator holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceBanksApplyIndicator target = null;
            target = (ReferenceBanksApplyIndicator) get_store()
                                   .find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$80);
            return target;
        }
    }

    /**
     * True if has "referenceBanksApplyIndicator" attribute
     */
    @Override
    public boolean isSetReferenceBanksApplyIndicator()
    {
        // True when referenceBanksApplyIndicator exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$80) != null;
        }
    }

    /**
     * Sets the "referenceBanksApplyIndicator" attribute
     */
    @Override
    public void setReferenceBanksApplyIndicator(String referenceBanksApplyIndicator)
    {
        // Ensures a single referenceBanksApplyIndicator attribute and writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .add_attribute_user(REFERENCEBANKSAPPLYINDICATOR$80);
            }
            target.setStringValue(referenceBanksApplyIndicator);
        }
    }

    /**
     * Sets (as xml) the "referenceBanksApplyIndicator" attribute
     */
    @Override
    public void xsetReferenceBanksApplyIndicator(ReferenceBanksApplyIndicator referenceBanksApplyIndicator)
    {
        // Sets referenceBanksApplyIndicator from its typed holder.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceBanksApplyIndicator target = null;
            target = (ReferenceBanksApplyIndicator) get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null)
            {
                target = (ReferenceBanksApplyIndicator) get_store()
                .add_attribute_user(REFERENCEBANKSAPPLYINDICATOR$80);
            }
            target.set(referenceBanksApplyIndicator);
        }
    }

    /**
     * Unsets the "referenceBanksApplyIndicator" attribute
     */
    @Override
    public void unsetReferenceBanksApplyIndicator()
    {
        // Removes referenceBanksApplyIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFERENCEBANKSAPPLYINDICATOR$80);
        }
    }

    /**
     * Gets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public String getScheduleChangeAutoNoticeIndicator()
    {
        // Returns scheduleChangeAutoNoticeIndicator as text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public ScheduleChangeAutoNoticeIndicator xgetScheduleChangeAutoNoticeIndicator()
    {
        // Typed ScheduleChangeAutoNoticeIndicator, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleChangeAutoNoticeIndicator target = null;
            target = (ScheduleChangeAutoNoticeIndicator) get_store()
                                   .find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$82);
            return target;
        }
    }

    /**
     * True if has "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public boolean isSetScheduleChangeAutoNoticeIndicator()
    {
        // Presence of scheduleChangeAutoNoticeIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$82) != null;
        }
    }

    /**
     * Sets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public void setScheduleChangeAutoNoticeIndicator(String scheduleChangeAutoNoticeIndicator)
    {
        // Find-or-create, then write the scheduleChangeAutoNoticeIndicator string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .add_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$82);
            }
            target.setStringValue(scheduleChangeAutoNoticeIndicator);
        }
    }

    /**
     * Sets (as xml) the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public void xsetScheduleChangeAutoNoticeIndicator(ScheduleChangeAutoNoticeIndicator scheduleChangeAutoNoticeIndicator)
    {
        // Typed setter for scheduleChangeAutoNoticeIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleChangeAutoNoticeIndicator target = null;
            target = (ScheduleChangeAutoNoticeIndicator) get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$82);
            if (target == null)
            {
                target = (ScheduleChangeAutoNoticeIndicator) get_store()
                .add_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$82);
            }
            target.set(scheduleChangeAutoNoticeIndicator);
        }
    }

    /**
     * Unsets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public void unsetScheduleChangeAutoNoticeIndicator()
    {
        // Removes scheduleChangeAutoNoticeIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEDULECHANGEAUTONOTICEINDICATOR$82);
        }
    }

    /**
     * Gets the "minimumAmountMultiples" attribute
     */
    @Override
    public java.math.BigDecimal getMinimumAmountMultiples()
    {
        // Decimal read of minimumAmountMultiples, for example 500.00 as an exact BigDecimal; null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$84);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "minimumAmountMultiples" attribute
     */
    @Override
    public MinimumAmountMultiples xgetMinimumAmountMultiples()
    {
        // Typed MinimumAmountMultiples holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            MinimumAmountMultiples target = null;
            target = (MinimumAmountMultiples) get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$84);
            return target;
        }
    }

    /**
     * True if has "minimumAmountMultiples" attribute
     */
    @Override
    public boolean isSetMinimumAmountMultiples()
    {
        // True when minimumAmountMultiples is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$84) != null;
        }
    }

    /**
     * Sets the "minimumAmountMultiples" attribute
     */
    @Override
    public void setMinimumAmountMultiples(java.math.BigDecimal minimumAmountMultiples)
    {
        // Writes the BigDecimal after ensuring a single minimumAmountMultiples attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .add_attribute_user(MINIMUMAMOUNTMULTIPLES$84);
            }
            target.setBigDecimalValue(minimumAmountMultiples);
        }
    }

    /**
     * Sets (as xml) the "minimumAmountMultiples" attribute
     */
    @Override
    public void xsetMinimumAmountMultiples(MinimumAmountMultiples minimumAmountMultiples)
    {
        // Sets minimumAmountMultiples from its typed holder.
        synchronized (monitor())
        {
            check_orphaned();
            MinimumAmountMultiples target = null;
            target = (MinimumAmountMultiples) get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$84);
            if (target == null)
            {
                target = (MinimumAmountMultiples) get_store()
                .add_attribute_user(MINIMUMAMOUNTMULTIPLES$84);
            }
            target.set(minimumAmountMultiples);
        }
    }

    /**
     * Unsets the "minimumAmountMultiples" attribute
     */
    @Override
    public void unsetMinimumAmountMultiples()
    {
        // Removes minimumAmountMultiples; the getter returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMAMOUNTMULTIPLES$84);
        }
    }

    /**
     * Gets the "minimumLenderShareMultiples" attribute
     */
    @Override
    public java.math.BigDecimal getMinimumLenderShareMultiples()
    {
        // Decimal read of minimumLenderShareMultiples; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$86);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "minimumLenderShareMultiples" attribute
     */
    @Override
    public MinimumLenderShareMultiples xgetMinimumLenderShareMultiples()
    {
        // Typed MinimumLenderShareMultiples, or null.
        synchronized (monitor())
        {
            check_orphaned();
            MinimumLenderShareMultiples target = null;
            target = (MinimumLenderShareMultiples) get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$86);
            return target;
        }
    }

    /**
     * True if has "minimumLenderShareMultiples" attribute
     */
    @Override
    public boolean isSetMinimumLenderShareMultiples()
    {
        // Presence of minimumLenderShareMultiples.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$86) != null;
        }
    }

    /**
     * Sets the "minimumLenderShareMultiples" attribute
     */
    @Override
    public void setMinimumLenderShareMultiples(java.math.BigDecimal minimumLenderShareMultiples)
    {
        // Find-or-create, then setBigDecimalValue with the given amount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .add_attribute_user(MINIMUMLENDERSHAREMULTIPLES$86);
            }
            target.setBigDecimalValue(minimumLenderShareMultiples);
        }
    }

    /**
     * Sets (as xml) the "minimumLenderShareMultiples" attribute
     */
    @Override
    public void xsetMinimumLenderShareMultiples(MinimumLenderShareMultiples minimumLenderShareMultiples)
    {
        // Typed setter for minimumLenderShareMultiples.
        synchronized (monitor())
        {
            check_orphaned();
            MinimumLenderShareMultiples target = null;
            target = (MinimumLenderShareMultiples) get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$86);
            if (target == null)
            {
                target = (MinimumLenderShareMultiples) get_store()
                .add_attribute_user(MINIMUMLENDERSHAREMULTIPLES$86);
            }
            target.set(minimumLenderShareMultiples);
        }
    }

    /**
     * Unsets the "minimumLenderShareMultiples" attribute
     */
    @Override
    public void unsetMinimumLenderShareMultiples()
    {
        // Removes minimumLenderShareMultiples.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMLENDERSHAREMULTIPLES$86);
        }
    }

    /**
     * Gets the "minimumPaymentAmount" attribute
     */
    @Override
    public java.math.BigDecimal getMinimumPaymentAmount()
    {
        // Reads minimumPaymentAmount as BigDecimal, or null when absent, so a missing minimum and
        // a zero minimum stay distinct.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$88);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "minimumPaymentAmount" attribute
     */
    @Override
    public MinimumPaymentAmount xgetMinimumPaymentAmount()
    {
        // Typed MinimumPaymentAmount holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            MinimumPaymentAmount target = null;
            target = (MinimumPaymentAmount) get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$88);
            return target;
        }
    }

    /**
     * True if has "minimumPaymentAmount" attribute
     */
    @Override
    public boolean isSetMinimumPaymentAmount()
    {
        // True when minimumPaymentAmount exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$88) != null;
        }
    }

    /**
     * Sets the "minimumPaymentAmount" attribute
     */
    @Override
    public void setMinimumPaymentAmount(java.math.BigDecimal minimumPaymentAmount)
    {
        // Ensures one minimumPaymentAmount attribute and stores the decimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .add_attribute_user(MINIMUMPAYMENTAMOUNT$88);
            }
            target.setBigDecimalValue(minimumPaymentAmount);
        }
    }

    /**
     * Sets (as xml) the "minimumPaymentAmount" attribute
     */
    @Override
    public void xsetMinimumPaymentAmount(MinimumPaymentAmount minimumPaymentAmount)
    {
        // Sets minimumPaymentAmount from its typed holder.
        synchronized (monitor())
        {
            check_orphaned();
            MinimumPaymentAmount target = null;
            target = (MinimumPaymentAmount) get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$88);
            if (target == null)
            {
                target = (MinimumPaymentAmount) get_store()
                .add_attribute_user(MINIMUMPAYMENTAMOUNT$88);
            }
            target.set(minimumPaymentAmount);
        }
    }

    /**
     * Unsets the "minimumPaymentAmount" attribute
     */
    @Override
    public void unsetMinimumPaymentAmount()
    {
        // Removes minimumPaymentAmount.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMPAYMENTAMOUNT$88);
        }
    }

    /**
     * Gets the "lookbackDays" attribute
     */
    @Override
    public int getLookbackDays()
    {
        // int read of lookbackDays with 0 for absence: setLookbackDays(5) then reading gives 5,
        // and after unsetLookbackDays reading gives 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOOKBACKDAYS$90);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "lookbackDays" attribute
     */
    @Override
    public LookbackDays xgetLookbackDays()
    {
        // Typed LookbackDays holder, or null, making absence visible where the int getter shows 0.
        synchronized (monitor())
        {
            check_orphaned();
            LookbackDays target = null;
            target = (LookbackDays) get_store().find_attribute_user(LOOKBACKDAYS$90);
            return target;
        }
    }

    /**
     * True if has "lookbackDays" attribute
     */
    @Override
    public boolean isSetLookbackDays()
    {
        // Distinguishes a lookback of 0 from no lookback attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOOKBACKDAYS$90) != null;
        }
    }

    /**
     * Sets the "lookbackDays" attribute
     */
    @Override
    public void setLookbackDays(int lookbackDays)
    {
        // Creates lookbackDays when missing and writes the int with setIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOOKBACKDAYS$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .add_attribute_user(LOOKBACKDAYS$90);
            }
            target.setIntValue(lookbackDays);
        }
    }

    /**
     * Sets (as xml) the "lookbackDays" attribute
     */
    @Override
    public void xsetLookbackDays(LookbackDays lookbackDays)
    {
        // Typed setter for lookbackDays.
        synchronized (monitor())
        {
            check_orphaned();
            LookbackDays target = null;
            target = (LookbackDays) get_store().find_attribute_user(LOOKBACKDAYS$90);
            if (target == null)
            {
                target = (LookbackDays) get_store()
                .add_attribute_user(LOOKBACKDAYS$90);
            }
            target.set(lookbackDays);
        }
    }

    /**
     * Unsets the "lookbackDays" attribute
     */
    @Override
    public void unsetLookbackDays()
    {
        // Removes lookbackDays; the int getter falls back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOOKBACKDAYS$90);
        }
    }

    /**
     * Gets the "lockoutDays" attribute
     */
    @Override
    public int getLockoutDays()
    {
        // int read of lockoutDays; absence yields 0, the same as a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKOUTDAYS$92);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "lockoutDays" attribute
     */
    @Override
    public LockoutDays xgetLockoutDays()
    {
        // Typed LockoutDays, or null.
        synchronized (monitor())
        {
            check_orphaned();
            LockoutDays target = null;
            target = (LockoutDays) get_store().find_attribute_user(LOCKOUTDAYS$92);
            return target;
        }
    }

    /**
     * True if has "lockoutDays" attribute
     */
    @Override
    public boolean isSetLockoutDays()
    {
        // Presence test for lockoutDays, the way to tell an explicit 0 from absence.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCKOUTDAYS$92) != null;
        }
    }

    /**
     * Sets the "lockoutDays" attribute
     */
    @Override
    public void setLockoutDays(int lockoutDays)
    {
        // Find-or-create, then setIntValue with the given count.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKOUTDAYS$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .add_attribute_user(LOCKOUTDAYS$92);
            }
            target.setIntValue(lockoutDays);
        }
    }

    /**
     * Sets (as xml) the "lockoutDays" attribute
     */
    @Override
    public void xsetLockoutDays(LockoutDays lockoutDays)
    {
        // Sets lockoutDays from its typed holder.
        synchronized (monitor())
        {
            check_orphaned();
            LockoutDays target = null;
            target = (LockoutDays) get_store().find_attribute_user(LOCKOUTDAYS$92);
            if (target == null)
            {
                target = (LockoutDays) get_store()
                .add_attribute_user(LOCKOUTDAYS$92);
            }
            target.set(lockoutDays);
        }
    }

    /**
     * Unsets the "lockoutDays" attribute
     */
    @Override
    public void unsetLockoutDays()
    {
        // Removes lockoutDays; getLockoutDays returns 0 afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCKOUTDAYS$92);
        }
    }
    /**
     * Gets the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public java.lang.String getAlternateReferenceRatesRateBasis()
    {
        // Returns the alternateReferenceRatesRateBasis text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$94);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.InterestPricingOptionType.AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis()
    {
        // Typed AlternateReferenceRatesRateBasis holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.AlternateReferenceRatesRateBasis target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$94);
            return target;
        }
    }
    
    /**
     * True if has "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public boolean isSetAlternateReferenceRatesRateBasis()
    {
        // True when alternateReferenceRatesRateBasis is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$94) != null;
        }
    }
    
    /**
     * Sets the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public void setAlternateReferenceRatesRateBasis(java.lang.String alternateReferenceRatesRateBasis)
    {
        // Adds alternateReferenceRatesRateBasis only when missing, then writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$94);
            }
            target.setStringValue(alternateReferenceRatesRateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public void xsetAlternateReferenceRatesRateBasis(com.oblatro.liq.ws.api.InterestPricingOptionType.AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis)
    {
        // Typed setter for alternateReferenceRatesRateBasis.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.AlternateReferenceRatesRateBasis target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$94);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.AlternateReferenceRatesRateBasis)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$94);
            }
            target.set(alternateReferenceRatesRateBasis);
        }
    }
    
    /**
     * Unsets the "alternateReferenceRatesRateBasis" attribute
     */
    @Override
    public void unsetAlternateReferenceRatesRateBasis()
    {
        // Removes alternateReferenceRatesRateBasis.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTERNATEREFERENCERATESRATEBASIS$94);
        }
    }
    
    /**
     * Gets the "observPeriodShift" attribute
     */
    @Override
    public java.lang.String getObservPeriodShift()
    {
        // Returns observPeriodShift as a string, not a number, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVPERIODSHIFT$96);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "observPeriodShift" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.InterestPricingOptionType.ObservPeriodShift xgetObservPeriodShift()
    {
        // Typed ObservPeriodShift holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.ObservPeriodShift target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$96);
            return target;
        }
    }
    
    /**
     * True if has "observPeriodShift" attribute
     */
    @Override
    public boolean isSetObservPeriodShift()
    {
        // Presence of observPeriodShift.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBSERVPERIODSHIFT$96) != null;
        }
    }
    
    /**
     * Sets the "observPeriodShift" attribute
     */
    @Override
    public void setObservPeriodShift(java.lang.String observPeriodShift)
    {
        // Find-or-create, then write the observPeriodShift string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVPERIODSHIFT$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBSERVPERIODSHIFT$96);
            }
            target.setStringValue(observPeriodShift);
        }
    }
    
    /**
     * Sets (as xml) the "observPeriodShift" attribute
     */
    @Override
    public void xsetObservPeriodShift(com.oblatro.liq.ws.api.InterestPricingOptionType.ObservPeriodShift observPeriodShift)
    {
        // Sets observPeriodShift from its typed holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.ObservPeriodShift target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$96);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.ObservPeriodShift)get_store().add_attribute_user(OBSERVPERIODSHIFT$96);
            }
            target.set(observPeriodShift);
        }
    }
    
    /**
     * Unsets the "observPeriodShift" attribute
     */
    @Override
    public void unsetObservPeriodShift()
    {
        // Removes observPeriodShift.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OBSERVPERIODSHIFT$96);
        }
    }
    
    /**
     * Gets the "paymentLagDays" attribute
     */
    @Override
    public int getPaymentLagDays()
    {
        // int read of paymentLagDays: a stored 2 gives 2, and a missing attribute gives 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTLAGDAYS$98);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentLagDays" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.InterestPricingOptionType.PaymentLagDays xgetPaymentLagDays()
    {
        // Typed PaymentLagDays holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.PaymentLagDays target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$98);
            return target;
        }
    }
    
    /**
     * True if has "paymentLagDays" attribute
     */
    @Override
    public boolean isSetPaymentLagDays()
    {
        // Presence test that separates an explicit 0 lag from no lag attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTLAGDAYS$98) != null;
        }
    }
    
    /**
     * Sets the "paymentLagDays" attribute
     */
    @Override
    public void setPaymentLagDays(int paymentLagDays)
    {
        // Creates paymentLagDays if needed and stores the int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTLAGDAYS$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTLAGDAYS$98);
            }
            target.setIntValue(paymentLagDays);
        }
    }
    
    /**
     * Sets (as xml) the "paymentLagDays" attribute
     */
    @Override
    public void xsetPaymentLagDays(com.oblatro.liq.ws.api.InterestPricingOptionType.PaymentLagDays paymentLagDays)
    {
        // Typed setter for paymentLagDays.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.PaymentLagDays target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$98);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.PaymentLagDays)get_store().add_attribute_user(PAYMENTLAGDAYS$98);
            }
            target.set(paymentLagDays);
        }
    }
    
    /**
     * Unsets the "paymentLagDays" attribute
     */
    @Override
    public void unsetPaymentLagDays()
    {
        // Removes paymentLagDays; the int getter returns 0 afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAYMENTLAGDAYS$98);
        }
    }
    
    /**
     * Gets the "ccrRoundingPrecision" attribute
     */
    @Override
    public int getCcrRoundingPrecision()
    {
        // int read of ccrRoundingPrecision; unlike the rounding-rules precision names, this one is
        // numeric, and absence gives 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCRROUNDINGPRECISION$100);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ccrRoundingPrecision" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.InterestPricingOptionType.CcrRoundingPrecision xgetCcrRoundingPrecision()
    {
        // Typed CcrRoundingPrecision holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.CcrRoundingPrecision target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.CcrRoundingPrecision)get_store().find_attribute_user(CCRROUNDINGPRECISION$100);
            return target;
        }
    }
    
    /**
     * True if has "ccrRoundingPrecision" attribute
     */
    @Override
    public boolean isSetCcrRoundingPrecision()
    {
        // Distinguishes a precision of 0 from no ccrRoundingPrecision attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CCRROUNDINGPRECISION$100) != null;
        }
    }
    
    /**
     * Sets the "ccrRoundingPrecision" attribute
     */
    @Override
    public void setCcrRoundingPrecision(int ccrRoundingPrecision)
    {
        // Find-or-create, then setIntValue with the precision.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCRROUNDINGPRECISION$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCRROUNDINGPRECISION$100);
            }
            target.setIntValue(ccrRoundingPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "ccrRoundingPrecision" attribute
     */
    @Override
    public void xsetCcrRoundingPrecision(com.oblatro.liq.ws.api.InterestPricingOptionType.CcrRoundingPrecision ccrRoundingPrecision)
    {
        // Sets ccrRoundingPrecision from its typed holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.CcrRoundingPrecision target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.CcrRoundingPrecision)get_store().find_attribute_user(CCRROUNDINGPRECISION$100);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.CcrRoundingPrecision)get_store().add_attribute_user(CCRROUNDINGPRECISION$100);
            }
            target.set(ccrRoundingPrecision);
        }
    }
    
    /**
     * Unsets the "ccrRoundingPrecision" attribute
     */
    @Override
    public void unsetCcrRoundingPrecision()
    {
        // Removes ccrRoundingPrecision; the int getter returns 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CCRROUNDINGPRECISION$100);
        }
    }
    
    /**
     * Gets the "baseRateFloor" attribute
     */
    @Override
    public java.math.BigDecimal getBaseRateFloor()
    {
        // Decimal read of baseRateFloor, for example 0.75 returned exactly; null when absent, so
        // no floor differs from a floor of zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATEFLOOR$102);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseRateFloor" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.InterestPricingOptionType.BaseRateFloor xgetBaseRateFloor()
    {
        // Typed BaseRateFloor holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.BaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.BaseRateFloor)get_store().find_attribute_user(BASERATEFLOOR$102);
            return target;
        }
    }
    
    /**
     * True if has "baseRateFloor" attribute
     */
    @Override
    public boolean isSetBaseRateFloor()
    {
        // True when baseRateFloor is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASERATEFLOOR$102) != null;
        }
    }
    
    /**
     * Sets the "baseRateFloor" attribute
     */
    @Override
    public void setBaseRateFloor(java.math.BigDecimal baseRateFloor)
    {
        // Stores the BigDecimal after ensuring a single baseRateFloor attribute;
        // legacyBaseRateFloor is not affected.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATEFLOOR$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATEFLOOR$102);
            }
            target.setBigDecimalValue(baseRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "baseRateFloor" attribute
     */
    @Override
    public void xsetBaseRateFloor(com.oblatro.liq.ws.api.InterestPricingOptionType.BaseRateFloor baseRateFloor)
    {
        // Typed setter for baseRateFloor.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.BaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.BaseRateFloor)get_store().find_attribute_user(BASERATEFLOOR$102);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.BaseRateFloor)get_store().add_attribute_user(BASERATEFLOOR$102);
            }
            target.set(baseRateFloor);
        }
    }
    
    /**
     * Unsets the "baseRateFloor" attribute
     */
    @Override
    public void unsetBaseRateFloor()
    {
        // Removes baseRateFloor only; legacyBaseRateFloor keeps its value.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASERATEFLOOR$102);
        }
    }
    
    /**
     * Gets the "legacyBaseRateFloor" attribute
     */
    @Override
    public java.math.BigDecimal getLegacyBaseRateFloor()
    {
        // Decimal read of legacyBaseRateFloor, kept under its own key apart from baseRateFloor;
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGACYBASERATEFLOOR$104);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "legacyBaseRateFloor" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.InterestPricingOptionType.LegacyBaseRateFloor xgetLegacyBaseRateFloor()
    {
        // Typed LegacyBaseRateFloor holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.LegacyBaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.LegacyBaseRateFloor)get_store().find_attribute_user(LEGACYBASERATEFLOOR$104);
            return target;
        }
    }
    
    /**
     * True if has "legacyBaseRateFloor" attribute
     */
    @Override
    public boolean isSetLegacyBaseRateFloor()
    {
        // Presence of legacyBaseRateFloor.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEGACYBASERATEFLOOR$104) != null;
        }
    }
    
    /**
     * Sets the "legacyBaseRateFloor" attribute
     */
    @Override
    public void setLegacyBaseRateFloor(java.math.BigDecimal legacyBaseRateFloor)
    {
        // Find-or-create, then setBigDecimalValue for legacyBaseRateFloor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGACYBASERATEFLOOR$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGACYBASERATEFLOOR$104);
            }
            target.setBigDecimalValue(legacyBaseRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "legacyBaseRateFloor" attribute
     */
    @Override
    public void xsetLegacyBaseRateFloor(com.oblatro.liq.ws.api.InterestPricingOptionType.LegacyBaseRateFloor legacyBaseRateFloor)
    {
        // Sets legacyBaseRateFloor from its typed holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.LegacyBaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.LegacyBaseRateFloor)get_store().find_attribute_user(LEGACYBASERATEFLOOR$104);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.LegacyBaseRateFloor)get_store().add_attribute_user(LEGACYBASERATEFLOOR$104);
            }
            target.set(legacyBaseRateFloor);
        }
    }
    
    /**
     * Unsets the "legacyBaseRateFloor" attribute
     */
    @Override
    public void unsetLegacyBaseRateFloor()
    {
        // Removes legacyBaseRateFloor.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEGACYBASERATEFLOOR$104);
        }
    }
    
    /**
     * Gets the "clearCcr" attribute
     */
    @Override
    public java.lang.String getClearCcr()
    {
        // Returns the clearCcr text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARCCR$106);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clearCcr" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.InterestPricingOptionType.ClearCcr xgetClearCcr()
    {
        // Typed ClearCcr holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.ClearCcr target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.ClearCcr)get_store().find_attribute_user(CLEARCCR$106);
            return target;
        }
    }
    
    /**
     * True if has "clearCcr" attribute
     */
    @Override
    public boolean isSetClearCcr()
    {
        // True when clearCcr exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLEARCCR$106) != null;
        }
    }
    
    /**
     * Sets the "clearCcr" attribute
     */
    @Override
    public void setClearCcr(java.lang.String clearCcr)
    {
        // Adds clearCcr if missing and overwrites its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARCCR$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEARCCR$106);
            }
            target.setStringValue(clearCcr);
        }
    }
    
    /**
     * Sets (as xml) the "clearCcr" attribute
     */
    @Override
    public void xsetClearCcr(com.oblatro.liq.ws.api.InterestPricingOptionType.ClearCcr clearCcr)
    {
        // Typed setter for clearCcr.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.ClearCcr target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.ClearCcr)get_store().find_attribute_user(CLEARCCR$106);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.ClearCcr)get_store().add_attribute_user(CLEARCCR$106);
            }
            target.set(clearCcr);
        }
    }
    
    /**
     * Unsets the "clearCcr" attribute
     */
    @Override
    public void unsetClearCcr()
    {
        // Removes clearCcr.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLEARCCR$106);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    @Override
    public java.lang.String getDeleteIndicator()
    {
        // Returns the deleteIndicator text, or null. This class only stores the value and performs
        // no deletion based on it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$108);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.InterestPricingOptionType.DeleteIndicator xgetDeleteIndicator()
    {
        // Typed DeleteIndicator holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.DeleteIndicator target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$108);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    @Override
    public boolean isSetDeleteIndicator()
    {
        // Presence of deleteIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELETEINDICATOR$108) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    @Override
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        // Find-or-create, then write the deleteIndicator string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$108);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    @Override
    public void xsetDeleteIndicator(com.oblatro.liq.ws.api.InterestPricingOptionType.DeleteIndicator deleteIndicator)
    {
        // Sets deleteIndicator from its typed holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.DeleteIndicator target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$108);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$108);
            }
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    @Override
    public void unsetDeleteIndicator()
    {
        // Removes the deleteIndicator attribute itself; the element stays in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DELETEINDICATOR$108);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Reads version as a VersionType enumeration: getEnumValue returns the generic enum value,
        // which is cast to VersionType.Enum. Absence yields null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$110);
            if (target == null)
            {
                return null;
            }
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        // Returns the stored VersionType holder, or null when the element carries no version.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$110);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Accepts only a VersionType.Enum constant, writes it with setEnumValue, and creates the
        // attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$110);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        // Typed setter for version; the holder's enumerated value is copied onto the attribute
        // found or created under VERSION$110.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$110);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$110);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-valued implementation of the MessageID type that xgetMessageID returns and
         * xsetMessageID accepts; the public constructor fixes the base-class flag to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged, so subclasses can choose it where the public
         * constructor fixes it.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing ApiUserId, the type exchanged by xgetApiUserId and
         * xsetApiUserId; its allowed values come from sType.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the flag straight through to the string holder base.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.Timeout {

        private static final long serialVersionUID = 1L;

        /**
         * int-valued holder implementing Timeout; it builds on JavaIntHolderEx, matching the int
         * that getTimeout reads.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the int holder base unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.ApiOwnerId {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing ApiOwnerId, with its restrictions taken from the schema type
         * passed in.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes its flag through to the base, unlike the public constructor, which always passes
         * false.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.ApiOwnerType {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing ApiOwnerType for xgetApiOwnerType and xsetApiOwnerType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML adjustedDueDateRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$AdjustedDueDateRule.
     */
    public static class AdjustedDueDateRuleImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.AdjustedDueDateRule {

        private static final long serialVersionUID = 1L;

        /**
         * int holder implementing AdjustedDueDateRule, consistent with the int getter and setter
         * above.
         */
        public AdjustedDueDateRuleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AdjustedDueDateRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pricingOption(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$PricingOption.
     */
    public static class PricingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.PricingOption {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing PricingOption, the type exchanged by xgetPricingOption and
         * xsetPricingOption.
         */
        public PricingOptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PricingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML maximumDrawdownAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$MaximumDrawdownAmount.
     */
    public static class MaximumDrawdownAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.MaximumDrawdownAmount {

        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder implementing MaximumDrawdownAmount; it builds on JavaDecimalHolderEx,
         * matching the BigDecimal accessors.
         */
        public MaximumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the decimal holder base.
         */
        protected MaximumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML repricingAnniversaryDateApplies(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$RepricingAnniversaryDateApplies.
     */
    public static class RepricingAnniversaryDateAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.RepricingAnniversaryDateApplies {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing RepricingAnniversaryDateApplies.
         */
        public RepricingAnniversaryDateAppliesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RepricingAnniversaryDateAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML roundingApplicationMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$RoundingApplicationMethod.
     */
    public static class RoundingApplicationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.RoundingApplicationMethod {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing RoundingApplicationMethod, restricted by the schema type
         * passed in.
         */
        public RoundingApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RoundingApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML percentOfRateFormulaUsage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$PercentOfRateFormulaUsage.
     */
    public static class PercentOfRateFormulaUsageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.PercentOfRateFormulaUsage {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing PercentOfRateFormulaUsage.
         */
        public PercentOfRateFormulaUsageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PercentOfRateFormulaUsageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML capAndFloorRateChangeMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$CapAndFloorRateChangeMethod.
     */
    public static class CapAndFloorRateChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.CapAndFloorRateChangeMethod {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing CapAndFloorRateChangeMethod.
         */
        public CapAndFloorRateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CapAndFloorRateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML paymentMode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$PaymentMode.
     */
    public static class PaymentModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.PaymentMode {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing PaymentMode for the xget and xset pair.
         */
        public PaymentModeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PaymentModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML nonBusinessDayRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$NonBusinessDayRule.
     */
    public static class NonBusinessDayRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.NonBusinessDayRule {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing NonBusinessDayRule.
         */
        public NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML billBorrower(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$BillBorrower.
     */
    public static class BillBorrowerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.BillBorrower {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing BillBorrower, the type xsetBillBorrower takes.
         */
        public BillBorrowerImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BillBorrowerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML billingNumberOfDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$BillingNumberOfDays.
     */
    public static class BillingNumberOfDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.BillingNumberOfDays {

        private static final long serialVersionUID = 1L;

        /**
         * int holder implementing BillingNumberOfDays, matching the int accessors.
         */
        public BillingNumberOfDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BillingNumberOfDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML initialNoticeAdvanceDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$InitialNoticeAdvanceDays.
     */
    public static class InitialNoticeAdvanceDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.InitialNoticeAdvanceDays {

        private static final long serialVersionUID = 1L;

        /**
         * int holder implementing InitialNoticeAdvanceDays.
         */
        public InitialNoticeAdvanceDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected InitialNoticeAdvanceDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML interestDueUponPrincipalPayment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$InterestDueUponPrincipalPayment.
     */
    public static class InterestDueUponPrincipalPaymentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.InterestDueUponPrincipalPayment {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing InterestDueUponPrincipalPayment.
         */
        public InterestDueUponPrincipalPaymentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected InterestDueUponPrincipalPaymentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML matrixChangeMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$MatrixChangeMethod.
     */
    public static class MatrixChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.MatrixChangeMethod {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing MatrixChangeMethod.
         */
        public MatrixChangeMethodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MatrixChangeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML racRepricingFrequencyMaximum(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$RacRepricingFrequencyMaximum.
     */
    public static class RacRepricingFrequencyMaximumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.RacRepricingFrequencyMaximum {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing RacRepricingFrequencyMaximum.
         */
        public RacRepricingFrequencyMaximumImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RacRepricingFrequencyMaximumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML utilizationImpact(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$UtilizationImpact.
     */
    public static class UtilizationImpactImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.UtilizationImpact {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing UtilizationImpact.
         */
        public UtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unusedPostingUtilizationImpact(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$UnusedPostingUtilizationImpact.
     */
    public static class UnusedPostingUtilizationImpactImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.UnusedPostingUtilizationImpact {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing UnusedPostingUtilizationImpact.
         */
        public UnusedPostingUtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UnusedPostingUtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML rateSettingAdvanceDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$RateSettingAdvanceDays.
     */
    public static class RateSettingAdvanceDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.RateSettingAdvanceDays {

        private static final long serialVersionUID = 1L;

        /**
         * int holder implementing RateSettingAdvanceDays.
         */
        public RateSettingAdvanceDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RateSettingAdvanceDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML numberOfDaysToTreasuryReview(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$NumberOfDaysToTreasuryReview.
     */
    public static class NumberOfDaysToTreasuryReviewImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.NumberOfDaysToTreasuryReview {

        private static final long serialVersionUID = 1L;

        /**
         * int holder implementing NumberOfDaysToTreasuryReview.
         */
        public NumberOfDaysToTreasuryReviewImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected NumberOfDaysToTreasuryReviewImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML roundingRulesFractionRounding(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$RoundingRulesFractionRounding.
     */
    public static class RoundingRulesFractionRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.RoundingRulesFractionRounding {

        private static final long serialVersionUID = 1L;

        /**
         * Enumeration holder implementing RoundingRulesFractionRounding; it builds on
         * JavaStringEnumerationHolderEx, which is why the getter reads it with getEnumValue.
         */
        public RoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the enumeration holder base.
         */
        protected RoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML racRoundingRulesFractionRounding(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$RacRoundingRulesFractionRounding.
     */
    public static class RacRoundingRulesFractionRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.RacRoundingRulesFractionRounding {

        private static final long serialVersionUID = 1L;

        /**
         * Enumeration holder implementing RacRoundingRulesFractionRounding.
         */
        public RacRoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RacRoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML roundingRulesFractionInitialRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$RoundingRulesFractionInitialRate.
     */
    public static class RoundingRulesFractionInitialRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.RoundingRulesFractionInitialRate {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing RoundingRulesFractionInitialRate; it is a plain string
         * holder, not an enumeration.
         */
        public RoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML racRoundingRulesFractionInitialRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$RacRoundingRulesFractionInitialRate.
     */
    public static class RacRoundingRulesFractionInitialRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.RacRoundingRulesFractionInitialRate {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing RacRoundingRulesFractionInitialRate.
         */
        public RacRoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RacRoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML roundingRulesDecimalRounding(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$RoundingRulesDecimalRounding.
     */
    public static class RoundingRulesDecimalRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.RoundingRulesDecimalRounding {

        private static final long serialVersionUID = 1L;

        /**
         * Enumeration holder implementing RoundingRulesDecimalRounding, read through getEnumValue.
         */
        public RoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML racRoundingRulesDecimalRounding(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$RacRoundingRulesDecimalRounding.
     */
    public static class RacRoundingRulesDecimalRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.RacRoundingRulesDecimalRounding {

        private static final long serialVersionUID = 1L;

        /**
         * Enumeration holder implementing RacRoundingRulesDecimalRounding.
         */
        public RacRoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RacRoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML roundingRulesDecimalPrecision(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$RoundingRulesDecimalPrecision.
     */
    public static class RoundingRulesDecimalPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.RoundingRulesDecimalPrecision {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing RoundingRulesDecimalPrecision, matching its string getter.
         */
        public RoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML racRoundingRulesDecimalPrecision(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$RacRoundingRulesDecimalPrecision.
     */
    public static class RacRoundingRulesDecimalPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.RacRoundingRulesDecimalPrecision {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing RacRoundingRulesDecimalPrecision.
         */
        public RacRoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RacRoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML nonBusinessDayRuleForRepricing(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$NonBusinessDayRuleForRepricing.
     */
    public static class NonBusinessDayRuleForRepricingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.NonBusinessDayRuleForRepricing {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing NonBusinessDayRuleForRepricing.
         */
        public NonBusinessDayRuleForRepricingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected NonBusinessDayRuleForRepricingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pricingCurrency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$PricingCurrency.
     */
    public static class PricingCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.PricingCurrency {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing PricingCurrency.
         */
        public PricingCurrencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PricingCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML rateChangeAutoNoticeIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$RateChangeAutoNoticeIndicator.
     */
    public static class RateChangeAutoNoticeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.RateChangeAutoNoticeIndicator {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing RateChangeAutoNoticeIndicator.
         */
        public RateChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RateChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML rateSettingAutoNoticeIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$RateSettingAutoNoticeIndicator.
     */
    public static class RateSettingAutoNoticeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.RateSettingAutoNoticeIndicator {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing RateSettingAutoNoticeIndicator.
         */
        public RateSettingAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RateSettingAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML rateChangeMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$RateChangeMethod.
     */
    public static class RateChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.RateChangeMethod {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing RateChangeMethod.
         */
        public RateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML interestDueUponRepricing(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$InterestDueUponRepricing.
     */
    public static class InterestDueUponRepricingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.InterestDueUponRepricing {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing InterestDueUponRepricing.
         */
        public InterestDueUponRepricingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected InterestDueUponRepricingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML minimumDrawdownAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$MinimumDrawdownAmount.
     */
    public static class MinimumDrawdownAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.MinimumDrawdownAmount {

        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder implementing MinimumDrawdownAmount, matching its BigDecimal accessors.
         */
        public MinimumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MinimumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML referenceBanksApplyIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$ReferenceBanksApplyIndicator.
     */
    public static class ReferenceBanksApplyIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.ReferenceBanksApplyIndicator {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing ReferenceBanksApplyIndicator.
         */
        public ReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML scheduleChangeAutoNoticeIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$ScheduleChangeAutoNoticeIndicator.
     */
    public static class ScheduleChangeAutoNoticeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.ScheduleChangeAutoNoticeIndicator {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing ScheduleChangeAutoNoticeIndicator.
         */
        public ScheduleChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ScheduleChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML minimumAmountMultiples(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$MinimumAmountMultiples.
     */
    public static class MinimumAmountMultiplesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.MinimumAmountMultiples {

        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder implementing MinimumAmountMultiples.
         */
        public MinimumAmountMultiplesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MinimumAmountMultiplesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML minimumLenderShareMultiples(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$MinimumLenderShareMultiples.
     */
    public static class MinimumLenderShareMultiplesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.MinimumLenderShareMultiples {

        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder implementing MinimumLenderShareMultiples.
         */
        public MinimumLenderShareMultiplesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MinimumLenderShareMultiplesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML minimumPaymentAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$MinimumPaymentAmount.
     */
    public static class MinimumPaymentAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.MinimumPaymentAmount {

        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder implementing MinimumPaymentAmount.
         */
        public MinimumPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MinimumPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML lookbackDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$LookbackDays.
     */
    public static class LookbackDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.LookbackDays {

        private static final long serialVersionUID = 1L;

        /**
         * int holder implementing LookbackDays.
         */
        public LookbackDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected LookbackDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML lockoutDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$LockoutDays.
     */
    public static class LockoutDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.LockoutDays {

        private static final long serialVersionUID = 1L;

        /**
         * int holder implementing LockoutDays.
         */
        public LockoutDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected LockoutDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML alternateReferenceRatesRateBasis(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$AlternateReferenceRatesRateBasis.
     */
    public static class AlternateReferenceRatesRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.AlternateReferenceRatesRateBasis {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing AlternateReferenceRatesRateBasis.
         */
        public AlternateReferenceRatesRateBasisImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AlternateReferenceRatesRateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML observPeriodShift(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$ObservPeriodShift.
     */
    public static class ObservPeriodShiftImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.ObservPeriodShift {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing ObservPeriodShift; it holds text, not a number.
         */
        public ObservPeriodShiftImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ObservPeriodShiftImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML paymentLagDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$PaymentLagDays.
     */
    public static class PaymentLagDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.PaymentLagDays {

        private static final long serialVersionUID = 1L;

        /**
         * int holder implementing PaymentLagDays.
         */
        public PaymentLagDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PaymentLagDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ccrRoundingPrecision(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$CcrRoundingPrecision.
     */
    public static class CcrRoundingPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.CcrRoundingPrecision {

        private static final long serialVersionUID = 1L;

        /**
         * int holder implementing CcrRoundingPrecision, unlike the string-based rounding-rules
         * precision holders.
         */
        public CcrRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CcrRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML baseRateFloor(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$BaseRateFloor.
     */
    public static class BaseRateFloorImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.BaseRateFloor {

        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder implementing BaseRateFloor.
         */
        public BaseRateFloorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BaseRateFloorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML legacyBaseRateFloor(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$LegacyBaseRateFloor.
     */
    public static class LegacyBaseRateFloorImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.LegacyBaseRateFloor {

        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder implementing LegacyBaseRateFloor, separate from BaseRateFloorImpl.
         */
        public LegacyBaseRateFloorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected LegacyBaseRateFloorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML clearCcr(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$ClearCcr.
     */
    public static class ClearCcrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.ClearCcr {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing ClearCcr.
         */
        public ClearCcrImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ClearCcrImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingOptionType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingOptionType.DeleteIndicator {

        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing DeleteIndicator; like every holder here, the public
         * constructor passes false and the protected one forwards the caller's flag.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
