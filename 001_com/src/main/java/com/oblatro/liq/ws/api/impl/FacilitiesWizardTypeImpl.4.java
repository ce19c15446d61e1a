package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.FacilitiesWizardType;
import com.oblatro.liq.ws.api.OutstandingsWizardType;
import com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.PastDuePricingWizardType;
import com.oblatro.liq.ws.api.RiskTypesWizardType;
import com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType;
import com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element lists and two attributes of the facilities wizard type. Each accessor reads or writes
 * the backing XMLBeans store while holding the object's monitor, so one call sees one consistent
 * state.
 */
public class FacilitiesWizardTypeImpl extends XmlComplexContentImpl implements FacilitiesWizardType {
    /**
     * An empty namespace URI makes these names unqualified. They must equal the local names in the
     * instance document exactly, or lookups find nothing and counts come back as zero instead of
     * failing.
     */
    private static final QName OUTSTANDINGS$38 = new QName("", "Outstandings");
    private static final QName OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40 = new QName("", "OverrideFacilityBorrowerRemittanceInstructions");
    private static final QName PASTDUEPRICING$42 = new QName("", "PastDuePricing");
    private static final QName RISKTYPES$44 = new QName("", "RiskTypes");
    private static final QName SBLCISSUANCELIMIT$46 = new QName("", "SblcIssuanceLimit");
    private static final QName UNSECUREDBORROWINGBASES$48 = new QName("", "UnsecuredBorrowingBases");
    /**
     * The names from here on go to the attribute calls of the store, not the element calls.
     */
    private static final QName AGREEMENTDATE$50 = new QName("", "agreementDate");
    private static final QName ANSIID$52 = new QName("", "ansiId");

    /**
     * Gets ith "Outstandings" element
     * 
     */
    @Override
    public OutstandingsWizardType getOutstandingsArray(final int i) {
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            OutstandingsWizardType target = null;
            // The store returns the object of the schema type bound to this element name, so the
            // cast holds. It returns null when i is negative or not below the current count.
            target = (OutstandingsWizardType) get_store().find_element_user(
                    OUTSTANDINGS$38, i);
            // Null becomes an exception, so callers never receive null for a bad index. Valid
            // indexes run from 0 to sizeOfOutstandingsArray() - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Outstandings" element
     * 
     */
    @Override
    public int sizeOfOutstandingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call takes the monitor on its own. A size read followed by an indexed get is
            // therefore not atomic, and another writer may change the count between them.
            return get_store().count_elements(OUTSTANDINGS$38);
        }
    }

    /**
     * Sets array of all "Outstandings" element
     */
    @Override
    public void setOutstandingsArray(final OutstandingsWizardType[] outstandingsArray) {
        // Runs outside a monitor block. The helper replaces every existing element of this name
        // with the given array, in array order.
        check_orphaned();
        arraySetterHelper(outstandingsArray, OUTSTANDINGS$38);
    }

    /**
     * Sets ith "Outstandings" element
     */
    @Override
    public void setOutstandingsArray(final int i,
            final OutstandingsWizardType outstandings) {
        // Kind 2 is the array-item mode of the XMLBeans setter helper. It overwrites the element
        // already at index i rather than appending, so i must point at an existing element.
        generatedSetterHelperImpl(outstandings, OUTSTANDINGS$38, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Outstandings"
     * element
     * 
     */
    @Override
    public OutstandingsWizardType insertNewOutstandings(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType target = null;
            // Later elements of the same name move up one place. The returned object is backed by
            // the document, so filling it in edits the document directly.
            target = (OutstandingsWizardType) get_store().insert_element_user(
                    OUTSTANDINGS$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Outstandings"
     * element
     * 
     */
    @Override
    public OutstandingsWizardType addNewOutstandings() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType target = null;
            // Appends after the last element of this name. The new element starts empty and is
            // backed by the document.
            target = (OutstandingsWizardType) get_store().add_element_user(
                    OUTSTANDINGS$38);
            return target;
        }
    }

    /**
     * Removes the ith "Outstandings" element
     * 
     */
    @Override
    public void removeOutstandings(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. With elements a, b, c, removing index 0 and then
            // index 1 removes a and c. Removing from the highest index downward keeps the
            // remaining indexes stable.
            get_store().remove_element(OUTSTANDINGS$38, i);
        }
    }

    /**
     * Gets array of all "OverrideFacilityBorrowerRemittanceInstructions"
     * elements
     * 
     */
    @Override
    public OverrideFacilityBorrowerRemittanceInstructionsWizardType[] getOverrideFacilityBorrowerRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A list is filled first because the number of matches is not known until the store
            // has been walked.
            final List<OverrideFacilityBorrowerRemittanceInstructionsWizardType> targetList = new ArrayList<OverrideFacilityBorrowerRemittanceInstructionsWizardType>();
            // Matches are collected in document order.
            get_store().find_all_element_users(
                    OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40, targetList);
            // The array is sized exactly to the matches, so no matches gives a zero-length array,
            // never null. Replacing a slot of the returned array does not change the document,
            // because the array is built here.
            final OverrideFacilityBorrowerRemittanceInstructionsWizardType[] result = new OverrideFacilityBorrowerRemittanceInstructionsWizardType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OverrideFacilityBorrowerRemittanceInstructions" element
     * 
     */
    @Override
    public OverrideFacilityBorrowerRemittanceInstructionsWizardType getOverrideFacilityBorrowerRemittanceInstructionsArray(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideFacilityBorrowerRemittanceInstructionsWizardType target = null;
            // Same rule as the other indexed getters: null from the store means the index is out
            // of range.
            target = (OverrideFacilityBorrowerRemittanceInstructionsWizardType) get_store()
                    .find_element_user(
                            OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40, i);
            // Turned into an exception so a missing element never reaches the caller as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OverrideFacilityBorrowerRemittanceInstructions"
     * element
     * 
     */
    @Override
    public int sizeOfOverrideFacilityBorrowerRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh count per call; cache it only while no other writer can add or remove these
            // elements.
            return get_store().count_elements(
                    OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40);
        }
    }

    /**
     * Sets array of all "OverrideFacilityBorrowerRemittanceInstructions"
     * element
     */
    @Override
    public void setOverrideFacilityBorrowerRemittanceInstructionsArray(
            final OverrideFacilityBorrowerRemittanceInstructionsWizardType[] overrideFacilityBorrowerRemittanceInstructionsArray) {
        check_orphaned();
        // Replaces all remittance-instruction elements at once. An empty array leaves none.
        arraySetterHelper(overrideFacilityBorrowerRemittanceInstructionsArray,
                OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40);
    }

    /**
     * Sets ith "OverrideFacilityBorrowerRemittanceInstructions" element
     */
    @Override
    public void setOverrideFacilityBorrowerRemittanceInstructionsArray(
            final int i,
            final OverrideFacilityBorrowerRemittanceInstructionsWizardType overrideFacilityBorrowerRemittanceInstructions) {
        // Array-item mode again: i must already exist, this call does not grow the list.
        generatedSetterHelperImpl(overrideFacilityBorrowerRemittanceInstructions,
                OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "OverrideFacilityBorrowerRemittanceInstructions" element
     * 
     */
    @Override
    public OverrideFacilityBorrowerRemittanceInstructionsWizardType insertNewOverrideFacilityBorrowerRemittanceInstructions(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideFacilityBorrowerRemittanceInstructionsWizardType target = null;
            // Inserting at i pushes the element previously at i, and all after it, one index
            // higher.
            target = (OverrideFacilityBorrowerRemittanceInstructionsWizardType) get_store()
                    .insert_element_user(
                            OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OverrideFacilityBorrowerRemittanceInstructions" element
     * 
     */
    @Override
    public OverrideFacilityBorrowerRemittanceInstructionsWizardType addNewOverrideFacilityBorrowerRemittanceInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            OverrideFacilityBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideFacilityBorrowerRemittanceInstructionsWizardType) get_store()
                    .add_element_user(
                            OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40);
            return target;
        }
    }

    /**
     * Removes the ith "OverrideFacilityBorrowerRemittanceInstructions" element
     * 
     */
    @Override
    public void removeOverrideFacilityBorrowerRemittanceInstructions(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later remittance-instruction elements drop by one after this call.
            get_store().remove_element(
                    OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40, i);
        }
    }

    /**
     * Gets array of all "PastDuePricing" elements
     * 
     */
    @Override
    public PastDuePricingWizardType[] getPastDuePricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<PastDuePricingWizardType> targetList = new ArrayList<PastDuePricingWizardType>();
            // Only PastDuePricing elements are gathered. Other element names in the same parent
            // are skipped.
            get_store().find_all_element_users(PASTDUEPRICING$42, targetList);
            // Zero matches gives an empty array, not null.
            final PastDuePricingWizardType[] result = new PastDuePricingWizardType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PastDuePricing" element
     * 
     */
    @Override
    public PastDuePricingWizardType getPastDuePricingArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PastDuePricingWizardType target = null;
            target = (PastDuePricingWizardType) get_store().find_element_user(
                    PASTDUEPRICING$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PastDuePricing" element
     * 
     */
    @Override
    public int sizeOfPastDuePricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASTDUEPRICING$42);
        }
    }

    /**
     * Sets array of all "PastDuePricing" element
     */
    @Override
    public void setPastDuePricingArray(final PastDuePricingWizardType[] pastDuePricingArray) {
        check_orphaned();
        arraySetterHelper(pastDuePricingArray, PASTDUEPRICING$42);
    }

    /**
     * Sets ith "PastDuePricing" element
     */
    @Override
    public void setPastDuePricingArray(final int i,
            final PastDuePricingWizardType pastDuePricing) {
        // Overwrites the existing PastDuePricing at i in place. Use insertNewPastDuePricing or
        // addNewPastDuePricing to grow the list.
        generatedSetterHelperImpl(pastDuePricing, PASTDUEPRICING$42, i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PastDuePricing"
     * element
     * 
     */
    @Override
    public PastDuePricingWizardType insertNewPastDuePricing(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PastDuePricingWizardType target = null;
            target = (PastDuePricingWizardType) get_store()
                    .insert_element_user(PASTDUEPRICING$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PastDuePricing"
     * element
     * 
     */
    @Override
    public PastDuePricingWizardType addNewPastDuePricing() {
        synchronized (monitor()) {
            check_orphaned();
            PastDuePricingWizardType target = null;
            target = (PastDuePricingWizardType) get_store().add_element_user(
                    PASTDUEPRICING$42);
            return target;
        }
    }

    /**
     * Removes the ith "PastDuePricing" element
     * 
     */
    @Override
    public void removePastDuePricing(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PastDuePricing elements shift down by one index.
            get_store().remove_element(PASTDUEPRICING$42, i);
        }
    }

    /**
     * Gets array of all "RiskTypes" elements
     * 
     */
    @Override
    public RiskTypesWizardType[] getRiskTypesArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<RiskTypesWizardType> targetList = new ArrayList<RiskTypesWizardType>();
            // Document order is kept, so index k of the result matches getRiskTypesArray(k) while
            // nothing changes in between.
            get_store().find_all_element_users(RISKTYPES$44, targetList);
            final RiskTypesWizardType[] result = new RiskTypesWizardType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RiskTypes" element
     * 
     */
    @Override
    public RiskTypesWizardType getRiskTypesArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RiskTypesWizardType target = null;
            target = (RiskTypesWizardType) get_store().find_element_user(
                    RISKTYPES$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RiskTypes" element
     * 
     */
    @Override
    public int sizeOfRiskTypesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RISKTYPES$44);
        }
    }

    /**
     * Sets array of all "RiskTypes" element
     */
    @Override
    public void setRiskTypesArray(final RiskTypesWizardType[] riskTypesArray) {
        check_orphaned();
        arraySetterHelper(riskTypesArray, RISKTYPES$44);
    }

    /**
     * Sets ith "RiskTypes" element
     */
    @Override
    public void setRiskTypesArray(final int i, final RiskTypesWizardType riskTypes) {
        // Same array-item mode: the element at i must exist already.
        generatedSetterHelperImpl(riskTypes, RISKTYPES$44, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiskTypes"
     * element
     * 
     */
    @Override
    public RiskTypesWizardType insertNewRiskTypes(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RiskTypesWizardType target = null;
            target = (RiskTypesWizardType) get_store().insert_element_user(
                    RISKTYPES$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RiskTypes"
     * element
     * 
     */
    @Override
    public RiskTypesWizardType addNewRiskTypes() {
        synchronized (monitor()) {
            check_orphaned();
            RiskTypesWizardType target = null;
            target = (RiskTypesWizardType) get_store().add_element_user(
                    RISKTYPES$44);
            return target;
        }
    }

    /**
     * Removes the ith "RiskTypes" element
     * 
     */
    @Override
    public void removeRiskTypes(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later RiskTypes elements one place lower.
            get_store().remove_element(RISKTYPES$44, i);
        }
    }

    /**
     * Gets array of all "SblcIssuanceLimit" elements
     * 
     */
    @Override
    public SblcIssuanceLimitWizardType[] getSblcIssuanceLimitArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SblcIssuanceLimitWizardType> targetList = new ArrayList<SblcIssuanceLimitWizardType>();
            // Collects every SblcIssuanceLimit child in document order.
            get_store().find_all_element_users(SBLCISSUANCELIMIT$46, targetList);
            final SblcIssuanceLimitWizardType[] result = new SblcIssuanceLimitWizardType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SblcIssuanceLimit" element
     * 
     */
    @Override
    public SblcIssuanceLimitWizardType getSblcIssuanceLimitArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SblcIssuanceLimitWizardType target = null;
            target = (SblcIssuanceLimitWizardType) get_store().find_element_user(
                    SBLCISSUANCELIMIT$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SblcIssuanceLimit" element
     * 
     */
    @Override
    public int sizeOfSblcIssuanceLimitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SBLCISSUANCELIMIT$46);
        }
    }

    /**
     * Sets array of all "SblcIssuanceLimit" element
     */
    @Override
    public void setSblcIssuanceLimitArray(
            final SblcIssuanceLimitWizardType[] sblcIssuanceLimitArray) {
        check_orphaned();
        arraySetterHelper(sblcIssuanceLimitArray, SBLCISSUANCELIMIT$46);
    }

    /**
     * Sets ith "SblcIssuanceLimit" element
     */
    @Override
    public void setSblcIssuanceLimitArray(final int i,
            final SblcIssuanceLimitWizardType sblcIssuanceLimit) {
        // Overwrites in place. It does not append when i equals the current size.
        generatedSetterHelperImpl(sblcIssuanceLimit, SBLCISSUANCELIMIT$46, i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SblcIssuanceLimit"
     * element
     * 
     */
    @Override
    public SblcIssuanceLimitWizardType insertNewSblcIssuanceLimit(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SblcIssuanceLimitWizardType target = null;
            target = (SblcIssuanceLimitWizardType) get_store()
                    .insert_element_user(SBLCISSUANCELIMIT$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SblcIssuanceLimit"
     * element
     * 
     */
    @Override
    public SblcIssuanceLimitWizardType addNewSblcIssuanceLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SblcIssuanceLimitWizardType target = null;
            target = (SblcIssuanceLimitWizardType) get_store().add_element_user(
                    SBLCISSUANCELIMIT$46);
            return target;
        }
    }

    /**
     * Removes the ith "SblcIssuanceLimit" element
     * 
     */
    @Override
    public void removeSblcIssuanceLimit(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes above i each drop by one.
            get_store().remove_element(SBLCISSUANCELIMIT$46, i);
        }
    }

    /**
     * Gets array of all "UnsecuredBorrowingBases" elements
     * 
     */
    @Override
    public UnsecuredBorrowingBasesWizardType[] getUnsecuredBorrowingBasesArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<UnsecuredBorrowingBasesWizardType> targetList = new ArrayList<UnsecuredBorrowingBasesWizardType>();
            // Collects every UnsecuredBorrowingBases child in document order.
            get_store().find_all_element_users(UNSECUREDBORROWINGBASES$48,
                    targetList);
            final UnsecuredBorrowingBasesWizardType[] result = new UnsecuredBorrowingBasesWizardType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UnsecuredBorrowingBases" element
     * 
     */
    @Override
    public UnsecuredBorrowingBasesWizardType getUnsecuredBorrowingBasesArray(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType target = null;
            target = (UnsecuredBorrowingBasesWizardType) get_store()
                    .find_element_user(UNSECUREDBORROWINGBASES$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UnsecuredBorrowingBases" element
     * 
     */
    @Override
    public int sizeOfUnsecuredBorrowingBasesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNSECUREDBORROWINGBASES$48);
        }
    }

    /**
     * Sets array of all "UnsecuredBorrowingBases" element
     */
    @Override
    public void setUnsecuredBorrowingBasesArray(
            final UnsecuredBorrowingBasesWizardType[] unsecuredBorrowingBasesArray) {
        check_orphaned();
        arraySetterHelper(unsecuredBorrowingBasesArray, UNSECUREDBORROWINGBASES$48);
    }

    /**
     * Sets ith "UnsecuredBorrowingBases" element
     */
    @Override
    public void setUnsecuredBorrowingBasesArray(final int i,
            final UnsecuredBorrowingBasesWizardType unsecuredBorrowingBases) {
        // The element at i must already exist; this call never extends the list.
        generatedSetterHelperImpl(unsecuredBorrowingBases,
                UNSECUREDBORROWINGBASES$48, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnsecuredBorrowingBases"
     * element
     * 
     */
    @Override
    public UnsecuredBorrowingBasesWizardType insertNewUnsecuredBorrowingBases(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType target = null;
            target = (UnsecuredBorrowingBasesWizardType) get_store()
                    .insert_element_user(UNSECUREDBORROWINGBASES$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UnsecuredBorrowingBases"
     * element
     * 
     */
    @Override
    public UnsecuredBorrowingBasesWizardType addNewUnsecuredBorrowingBases() {
        synchronized (monitor()) {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType target = null;
            target = (UnsecuredBorrowingBasesWizardType) get_store()
                    .add_element_user(UNSECUREDBORROWINGBASES$48);
            return target;
        }
    }

    /**
     * Removes the ith "UnsecuredBorrowingBases" element
     * 
     */
    @Override
    public void removeUnsecuredBorrowingBases(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later UnsecuredBorrowingBases elements move down one index.
            get_store().remove_element(UNSECUREDBORROWINGBASES$48, i);
        }
    }

    /**
     * Gets the "agreementDate" attribute
     */
    @Override
    public String getAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here, which callers can tell apart from a present but
            // empty value.
            target = (SimpleValue) get_store().find_attribute_user(AGREEMENTDATE$50);
            if (target == null) {
                return null;
            }
            // The raw lexical text is returned with no conversion to a date type, so its format is
            // whatever the document holds.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    @Override
    public FacilitiesWizardType.AgreementDate xgetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.AgreementDate target = null;
            // Null when the attribute is absent. Unlike the string getter, this gives the typed
            // value object.
            target = (FacilitiesWizardType.AgreementDate) get_store()
                    .find_attribute_user(AGREEMENTDATE$50);
            return target;
        }
    }

    /**
     * True if has "agreementDate" attribute
     */
    @Override
    public boolean isSetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only and never creates the attribute.
            return get_store().find_attribute_user(AGREEMENTDATE$50) != null;
        }
    }

    /**
     * Sets the "agreementDate" attribute
     */
    @Override
    public void setAgreementDate(final String agreementDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute and creates one only when missing, so repeated calls
            // keep a single agreementDate attribute rather than adding more.
            target = (SimpleValue) get_store().find_attribute_user(AGREEMENTDATE$50);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        AGREEMENTDATE$50);
            }
            // The text is stored as given. No date format is applied in this method.
            target.setStringValue(agreementDate);
        }
    }

    /**
     * Sets (as xml) the "agreementDate" attribute
     */
    @Override
    public void xsetAgreementDate(final FacilitiesWizardType.AgreementDate agreementDate) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.AgreementDate target = null;
            target = (FacilitiesWizardType.AgreementDate) get_store()
                    .find_attribute_user(AGREEMENTDATE$50);
            if (target == null) {
                // Created only when absent, so target is never null at the set call below.
                target = (FacilitiesWizardType.AgreementDate) get_store()
                        .add_attribute_user(AGREEMENTDATE$50);
            }
            // Writes into the attribute held by this store, which was created above if it was
            // missing.
            target.set(agreementDate);
        }
    }

    /**
     * Unsets the "agreementDate" attribute
     */
    @Override
    public void unsetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAgreementDate returns null and isSetAgreementDate returns false until
            // the next set.
            get_store().remove_attribute(AGREEMENTDATE$50);
        }
    }

    /**
     * Gets the "ansiId" attribute
     */
    @Override
    public String getAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute means null, not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ANSIID$52);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ansiId" attribute
     */
    @Override
    public FacilitiesWizardType.AnsiId xgetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType.AnsiId target = null;
            // Null when ansiId is absent; otherwise the typed value object held by the store.
            target = (FacilitiesWizardType.AnsiId) get_store().find_attribute_user(
                    ANSIID$52);
            return target;
        }
    }

    /**
     * True if has "ansiId" attribute
     */
    @Override
    public boolean isSetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute is not created.
            return get_store().find_attribute_user(ANSIID$52) != null;
        }
    }

    /**
     * Sets the "ansiId" attribute
     */
    @Override
    public void setAnsiId(final String ansiId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looked up first so that an existing ansiId is overwritten rather than duplicated.
            target = (SimpleValue) get_store().find_attribute_user(ANSIID$52);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ANSIID$52);
            }
            // Stored as the attribute's lexical text without further conversion here.
            target.setStringValue(ansiId);
        }
    }

}
