package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InterestPricingOptionType;
import com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each getter and setter reads or writes an XML node in the store behind this object, not a Java
 * field. Access is guarded by monitor() and preceded by check_orphaned(), so a detached object
 * fails before any read or write.
 */
public class InterestPricingOptionTypeImpl extends XmlComplexContentImpl implements
        InterestPricingOptionType {
    private static final long serialVersionUID = 1L;

    public InterestPricingOptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name here has an empty namespace URI, so the elements and attributes must appear
     * unqualified in the XML. Changing a local-name string changes which node is read or written.
     * Nothing reports the mismatch: a misspelled name simply finds nothing.
     */
    private static final QName PRICINGOPTIONREPRICINGFREQUENCY$0 = new QName("",
            "PricingOptionRepricingFrequency");
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName ADJUSTEDDUEDATERULE$12 =
            new QName("", "adjustedDueDateRule");
    private static final QName PRICINGOPTION$14 = new QName("", "pricingOption");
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
    private static final QName VERSION$110 = new QName("", "version");

    /**
     * Gets array of all "PricingOptionRepricingFrequency" elements
     */
    @Override
    public PricingOptionRepricingFrequencyType[] getPricingOptionRepricingFrequencyArray() {
        // Holding monitor() keeps the count and the copy consistent, so the array cannot be sized
        // for one element count and then filled from another.
        synchronized (monitor()) {
            // If this object has been removed from its document, this throws before the store is
            // touched.
            check_orphaned();
            List targetList = new ArrayList();
            // The matching elements are collected in document order, and all of them are gathered
            // into the list before the array is sized.
            get_store().find_all_element_users(PRICINGOPTIONREPRICINGFREQUENCY$0, targetList);
            PricingOptionRepricingFrequencyType[] result = new PricingOptionRepricingFrequencyType[targetList
                    .size()];
            // The result is a snapshot. Adding or removing elements later does not change its
            // length, and with no matching elements it is empty rather than null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PricingOptionRepricingFrequency" element
     */
    @Override
    public PricingOptionRepricingFrequencyType getPricingOptionRepricingFrequencyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PricingOptionRepricingFrequencyType target = null;
            // The store returns null for an index with no element, whether negative or at or past
            // the count.
            target = (PricingOptionRepricingFrequencyType) get_store().find_element_user(
                    PRICINGOPTIONREPRICINGFREQUENCY$0, i);
            // A missing index becomes IndexOutOfBoundsException, so callers never receive null.
            // With 2 elements, index 2 throws.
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
        synchronized (monitor()) {
            check_orphaned();
            // This count matches the length of the array returned by
            // getPricingOptionRepricingFrequencyArray() while no other change intervenes.
            return get_store().count_elements(PRICINGOPTIONREPRICINGFREQUENCY$0);
        }
    }

    /**
     * Sets array of all "PricingOptionRepricingFrequency" element
     */
    @Override
    public void setPricingOptionRepricingFrequencyArray(
            PricingOptionRepricingFrequencyType[] pricingOptionRepricingFrequencyArray) {
        // The orphan check runs first, so a detached object fails before the helper replaces any
        // elements.
        check_orphaned();
        // The whole sequence of "PricingOptionRepricingFrequency" elements is replaced by the
        // contents of the argument.
        arraySetterHelper(pricingOptionRepricingFrequencyArray,
                PRICINGOPTIONREPRICINGFREQUENCY$0);
    }

    /**
     * Sets ith "PricingOptionRepricingFrequency" element
     */
    @Override
    public void setPricingOptionRepricingFrequencyArray(int i,
            PricingOptionRepricingFrequencyType pricingOptionRepricingFrequency) {
        // The ARRAYITEM kind makes this replace the content of the element already at index i. It
        // does not insert a new element.
        generatedSetterHelperImpl(pricingOptionRepricingFrequency,
                PRICINGOPTIONREPRICINGFREQUENCY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PricingOptionRepricingFrequency" element
     */
    @Override
    public PricingOptionRepricingFrequencyType insertNewPricingOptionRepricingFrequency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PricingOptionRepricingFrequencyType target = null;
            // Elements at index i and after move up by one. With 3 elements, inserting at 1 makes
            // the old index 1 become index 2.
            target = (PricingOptionRepricingFrequencyType) get_store()
                    .insert_element_user(PRICINGOPTIONREPRICINGFREQUENCY$0, i);
            // The returned object is live in the document, so filling it in changes the stored XML
            // directly.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PricingOptionRepricingFrequency" element
     */
    @Override
    public PricingOptionRepricingFrequencyType addNewPricingOptionRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            PricingOptionRepricingFrequencyType target = null;
            // The new element goes after the last one, so its index equals the count before the
            // call. With 4 elements it lands at index 4.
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
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one, so removing in a loop by ascending index skips
            // every other element.
            get_store().remove_element(PRICINGOPTIONREPRICINGFREQUENCY$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name on this element only, never on child elements.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            // An absent attribute gives null, which keeps "not present" apart from an empty
            // string.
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
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.MessageID target = null;
            // Unlike getMessageID(), this returns the typed XML value itself. It is null when the
            // attribute is absent.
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
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested without reading the value, so an attribute whose text is empty
            // still counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            // The attribute is created only when missing, so repeated sets overwrite one attribute
            // instead of adding a duplicate, which XML would not allow.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$2);
            }
            // The string is stored as the attribute's text, and the schema type of MessageID
            // governs how it is checked.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(
            com.oblatro.liq.ws.api.InterestPricingOptionType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.MessageID) get_store()
                    .find_attribute_user(MESSAGEID$2);
            // The same find-or-create rule as setMessageID() applies, so typed and plain setters
            // share one attribute node.
            if (target == null) {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.MessageID) get_store()
                        .add_attribute_user(MESSAGEID$2);
            }
            // The value comes from the argument, and the stored node is the one found or created
            // above, not the argument itself.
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
            // Afterwards isSetMessageID() is false and getMessageID() returns null.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
                // An absent attribute gives null rather than an empty string.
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
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested apart from the value, so empty text still counts as set.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
            // The attribute is created only when missing, so repeated sets do not duplicate it.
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
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            // An absent timeout reads as 0, the same as an explicit 0. Only isSetTimeout() tells
            // the two apart.
            if (target == null) {
                return 0;
            }
            // The stored text is converted to an int here, so text such as "30" reads as 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.InterestPricingOptionType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.Timeout target = null;
            // Unlike getTimeout(), this returns null when the attribute is absent, with no 0
            // default.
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
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$6);
            }
            // The int is written as decimal text, so setTimeout(30) stores "30".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(
            com.oblatro.liq.ws.api.InterestPricingOptionType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.Timeout) get_store()
                    .find_attribute_user(TIMEOUT$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.Timeout) get_store()
                        .add_attribute_user(TIMEOUT$6);
            }
            // This shares one attribute node with setTimeout(), so either setter overwrites the
            // other.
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
            // After removal, getTimeout() returns 0 again while isSetTimeout() is false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
            // An absent attribute gives null rather than an empty string.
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
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
            // The attribute is created only when missing, so repeated sets do not duplicate it.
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
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
            // An absent attribute gives null rather than an empty string.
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
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
            // The attribute is created only when missing, so repeated sets do not duplicate it.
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
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATERULE$12);
            // An absent attribute reads as 0, the same as an explicit 0. Use
            // isSetAdjustedDueDateRule() to tell them apart.
            if (target == null) {
                return 0;
            }
            // The stored text is converted to an int, so "2" reads as 2.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "adjustedDueDateRule" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.InterestPricingOptionType.AdjustedDueDateRule xgetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.AdjustedDueDateRule target = null;
            // This returns null when the attribute is absent instead of defaulting to 0.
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
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATERULE$12);
            // The attribute is created only when missing. A later set overwrites the same node.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ADJUSTEDDUEDATERULE$12);
            }
            // The int is written as decimal text, so setAdjustedDueDateRule(2) stores "2".
            target.setIntValue(adjustedDueDateRule);
        }
    }

    /**
     * Sets (as xml) the "adjustedDueDateRule" attribute
     */
    @Override
    public void xsetAdjustedDueDateRule(
            com.oblatro.liq.ws.api.InterestPricingOptionType.AdjustedDueDateRule adjustedDueDateRule) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingOptionType.AdjustedDueDateRule target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingOptionType.AdjustedDueDateRule) get_store()
                    .find_attribute_user(ADJUSTEDDUEDATERULE$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.InterestPricingOptionType.AdjustedDueDateRule) get_store()
                        .add_attribute_user(ADJUSTEDDUEDATERULE$12);
            }
            // This shares one attribute node with setAdjustedDueDateRule(), so either setter
            // overwrites the other.
            target.set(adjustedDueDateRule);
        }
    }

}
