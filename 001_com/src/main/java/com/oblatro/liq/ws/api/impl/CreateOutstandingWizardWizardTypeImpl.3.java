package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;
import com.oblatro.liq.ws.api.FeePricingWizardType;
import com.oblatro.liq.ws.api.LoanFeeCapitalizationWizardType;
import com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType;
import com.oblatro.liq.ws.api.LoanMISCodesWizardType;
import com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType;
import com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType;
import com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the create outstanding wizard type, with element accessors
 * (get, set, insert, add, remove and size) for the wizard's fee, capitalization, MIS code,
 * event fee, risk rating, remittance and share definition elements.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateOutstandingWizardWizardType {

    /**
     * All eight element names use the empty namespace, so the store matches only unqualified
     * children with exactly these local names. Adding a namespace URI here would make every
     * accessor for that element see zero elements.
     */
    private static final QName FEEPRICING$20 = new QName("", "FeePricing");
    private static final QName LOANFEECAPITALIZATION$22 = new QName("", "LoanFeeCapitalization");
    private static final QName LOANINTERESTCAPITALIZATION$24 = new QName("", "LoanInterestCapitalization");
    private static final QName LOANMISCODES$26 = new QName("", "LoanMISCodes");
    private static final QName OUTSTANDINGEVENTFEEPAYMENT$28 = new QName("", "OutstandingEventFeePayment");
    private static final QName OUTSTANDINGINTERNALRISKRATING$30 = new QName("", "OutstandingInternalRiskRating");
    private static final QName OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$32 = new QName("", "OverrideBorrowerRemittanceInstructions");
    private static final QName SBLCISSUANCELIMITSHAREDEFINITION$34 = new QName("", "SblcIssuanceLimitShareDefinition");


    public int sizeOfFeePricingArray() {
        // Every store access runs under the object's monitor, but only for the span of one call. A
        // size check followed by an indexed get takes the lock twice, so another thread can change
        // the count in between.
        synchronized (monitor()) {
            // check_orphaned runs before the store is touched, so an object that has been detached
            // from its document fails here instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            return get_store().count_elements(FEEPRICING$20);
        }
    }
    /**
     * Replaces the whole FeePricing sequence with the entries of the given array, in array order.
     * Children with other names are left in place.
     */
    public void setFeePricingArray(FeePricingWizardType[] feePricingArray) {
        check_orphaned();
        this.arraySetterHelper(feePricingArray, FEEPRICING$20);
    }
    /**
     * Overwrites the element already at position i rather than inserting a new one, so the count
     * is unchanged.
     */
    public void setFeePricingArray(int i, FeePricingWizardType feePricing) {
        generatedSetterHelperImpl(feePricing, FEEPRICING$20, i, (short)2);
    }
    /**
     * Inserting at i shifts later FeePricing elements up by one. With three elements, inserting at
     * 1 moves the old indexes 1 and 2 to 2 and 3. The returned object is already part of the
     * document and is filled in place.
     */
    public FeePricingWizardType insertNewFeePricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeePricingWizardType target = null;
            target = (FeePricingWizardType)get_store().insert_element_user(FEEPRICING$20, i);
            return target;
        }
    }
    /**
     * Appends after the last FeePricing element, so the new element's index equals the size before
     * the call. For example, with two elements the new one is at index 2.
     */
    public FeePricingWizardType addNewFeePricing() {
        synchronized (monitor()) {
            check_orphaned();
            FeePricingWizardType target = null;
            target = (FeePricingWizardType)get_store().add_element_user(FEEPRICING$20);
            return target;
        }
    }
    /**
     * Removing shifts later elements down by one. A forward loop that removes index k and then k+1
     * skips every second element. Remove from size - 1 down to 0, or remove index 0 repeatedly.
     */
    public void removeFeePricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEEPRICING$20, i);
        }
    }
    public LoanFeeCapitalizationWizardType[] getLoanFeeCapitalizationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matching children are gathered into a list and copied into a typed array sized from
            // that list. With no matching children the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOANFEECAPITALIZATION$22, targetList);
            LoanFeeCapitalizationWizardType[] result = new LoanFeeCapitalizationWizardType[targetList.size()];
            // The array is allocated anew on every call, so replacing or reordering its entries
            // does not change the document. Use the set, insert and remove methods for that.
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * The store returns null rather than throwing when nothing sits at position i, so null is
     * turned into IndexOutOfBoundsException here. Valid indexes run from 0 to
     * sizeOfLoanFeeCapitalizationArray() - 1.
     */
    public LoanFeeCapitalizationWizardType getLoanFeeCapitalizationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType target = null;
            target = (LoanFeeCapitalizationWizardType)get_store().find_element_user(LOANFEECAPITALIZATION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Counts only children named LoanFeeCapitalization, not all children of this wizard.
     */
    public int sizeOfLoanFeeCapitalizationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANFEECAPITALIZATION$22);
        }
    }
    public void setLoanFeeCapitalizationArray(LoanFeeCapitalizationWizardType[] loanFeeCapitalizationArray) {
        check_orphaned();
        this.arraySetterHelper(loanFeeCapitalizationArray, LOANFEECAPITALIZATION$22);
    }
    public void setLoanFeeCapitalizationArray(int i, LoanFeeCapitalizationWizardType loanFeeCapitalization) {
        generatedSetterHelperImpl(loanFeeCapitalization, LOANFEECAPITALIZATION$22, i, (short)2);
    }
    public LoanFeeCapitalizationWizardType insertNewLoanFeeCapitalization(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType target = null;
            target = (LoanFeeCapitalizationWizardType)get_store().insert_element_user(LOANFEECAPITALIZATION$22, i);
            return target;
        }
    }
    public LoanFeeCapitalizationWizardType addNewLoanFeeCapitalization() {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType target = null;
            target = (LoanFeeCapitalizationWizardType)get_store().add_element_user(LOANFEECAPITALIZATION$22);
            return target;
        }
    }
    public void removeLoanFeeCapitalization(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOANFEECAPITALIZATION$22, i);
        }
    }
    /**
     * Returns a new array each call, and a zero-length array when no such element exists.
     */
    public LoanInterestCapitalizationWizardType[] getLoanInterestCapitalizationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOANINTERESTCAPITALIZATION$24, targetList);
            LoanInterestCapitalizationWizardType[] result = new LoanInterestCapitalizationWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Same rule as the other indexed getters: a null from the store becomes
     * IndexOutOfBoundsException, so check the index against
     * sizeOfLoanInterestCapitalizationArray() first.
     */
    public LoanInterestCapitalizationWizardType getLoanInterestCapitalizationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanInterestCapitalizationWizardType target = null;
            target = (LoanInterestCapitalizationWizardType)get_store().find_element_user(LOANINTERESTCAPITALIZATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfLoanInterestCapitalizationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANINTERESTCAPITALIZATION$24);
        }
    }
    public void setLoanInterestCapitalizationArray(LoanInterestCapitalizationWizardType[] loanInterestCapitalizationArray) {
        check_orphaned();
        this.arraySetterHelper(loanInterestCapitalizationArray, LOANINTERESTCAPITALIZATION$24);
    }
    public void setLoanInterestCapitalizationArray(int i, LoanInterestCapitalizationWizardType loanInterestCapitalization) {
        generatedSetterHelperImpl(loanInterestCapitalization, LOANINTERESTCAPITALIZATION$24, i, (short)2);
    }
    /**
     * Later LoanInterestCapitalization elements move up one index after this insert.
     */
    public LoanInterestCapitalizationWizardType insertNewLoanInterestCapitalization(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanInterestCapitalizationWizardType target = null;
            target = (LoanInterestCapitalizationWizardType)get_store().insert_element_user(LOANINTERESTCAPITALIZATION$24, i);
            return target;
        }
    }
    public LoanInterestCapitalizationWizardType addNewLoanInterestCapitalization() {
        synchronized (monitor()) {
            check_orphaned();
            LoanInterestCapitalizationWizardType target = null;
            target = (LoanInterestCapitalizationWizardType)get_store().add_element_user(LOANINTERESTCAPITALIZATION$24);
            return target;
        }
    }
    public void removeLoanInterestCapitalization(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOANINTERESTCAPITALIZATION$24, i);
        }
    }
    public LoanMISCodesWizardType[] getLoanMISCodesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOANMISCODES$26, targetList);
            LoanMISCodesWizardType[] result = new LoanMISCodesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * An index past the last LoanMISCodes element throws IndexOutOfBoundsException, not null.
     */
    public LoanMISCodesWizardType getLoanMISCodesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMISCodesWizardType target = null;
            target = (LoanMISCodesWizardType)get_store().find_element_user(LOANMISCODES$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfLoanMISCodesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANMISCODES$26);
        }
    }
    public void setLoanMISCodesArray(LoanMISCodesWizardType[] loanMISCodesArray) {
        check_orphaned();
        this.arraySetterHelper(loanMISCodesArray, LOANMISCODES$26);
    }
    public void setLoanMISCodesArray(int i, LoanMISCodesWizardType loanMISCodes) {
        generatedSetterHelperImpl(loanMISCodes, LOANMISCODES$26, i, (short)2);
    }
    public LoanMISCodesWizardType insertNewLoanMISCodes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMISCodesWizardType target = null;
            target = (LoanMISCodesWizardType)get_store().insert_element_user(LOANMISCODES$26, i);
            return target;
        }
    }
    public LoanMISCodesWizardType addNewLoanMISCodes() {
        synchronized (monitor()) {
            check_orphaned();
            LoanMISCodesWizardType target = null;
            target = (LoanMISCodesWizardType)get_store().add_element_user(LOANMISCODES$26);
            return target;
        }
    }
    /**
     * Later LoanMISCodes elements move down one index, so cached indexes above i become stale.
     */
    public void removeLoanMISCodes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOANMISCODES$26, i);
        }
    }
    public OutstandingEventFeePaymentWizardType[] getOutstandingEventFeePaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OUTSTANDINGEVENTFEEPAYMENT$28, targetList);
            OutstandingEventFeePaymentWizardType[] result = new OutstandingEventFeePaymentWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Throws IndexOutOfBoundsException when the store finds no element at i.
     */
    public OutstandingEventFeePaymentWizardType getOutstandingEventFeePaymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingEventFeePaymentWizardType target = null;
            target = (OutstandingEventFeePaymentWizardType)get_store().find_element_user(OUTSTANDINGEVENTFEEPAYMENT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfOutstandingEventFeePaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGEVENTFEEPAYMENT$28);
        }
    }
    public void setOutstandingEventFeePaymentArray(OutstandingEventFeePaymentWizardType[] outstandingEventFeePaymentArray) {
        check_orphaned();
        this.arraySetterHelper(outstandingEventFeePaymentArray, OUTSTANDINGEVENTFEEPAYMENT$28);
    }
    public void setOutstandingEventFeePaymentArray(int i, OutstandingEventFeePaymentWizardType outstandingEventFeePayment) {
        generatedSetterHelperImpl(outstandingEventFeePayment, OUTSTANDINGEVENTFEEPAYMENT$28, i, (short)2);
    }
    public OutstandingEventFeePaymentWizardType insertNewOutstandingEventFeePayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingEventFeePaymentWizardType target = null;
            target = (OutstandingEventFeePaymentWizardType)get_store().insert_element_user(OUTSTANDINGEVENTFEEPAYMENT$28, i);
            return target;
        }
    }
    public OutstandingEventFeePaymentWizardType addNewOutstandingEventFeePayment() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingEventFeePaymentWizardType target = null;
            target = (OutstandingEventFeePaymentWizardType)get_store().add_element_user(OUTSTANDINGEVENTFEEPAYMENT$28);
            return target;
        }
    }
    /**
     * Later OutstandingEventFeePayment elements move down one index after this call.
     */
    public void removeOutstandingEventFeePayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGEVENTFEEPAYMENT$28, i);
        }
    }
    public OutstandingInternalRiskRatingWizardType[] getOutstandingInternalRiskRatingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OUTSTANDINGINTERNALRISKRATING$30, targetList);
            OutstandingInternalRiskRatingWizardType[] result = new OutstandingInternalRiskRatingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Throws IndexOutOfBoundsException when the store finds no element at i.
     */
    public OutstandingInternalRiskRatingWizardType getOutstandingInternalRiskRatingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType target = null;
            target = (OutstandingInternalRiskRatingWizardType)get_store().find_element_user(OUTSTANDINGINTERNALRISKRATING$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfOutstandingInternalRiskRatingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGINTERNALRISKRATING$30);
        }
    }
    public void setOutstandingInternalRiskRatingArray(OutstandingInternalRiskRatingWizardType[] outstandingInternalRiskRatingArray) {
        check_orphaned();
        this.arraySetterHelper(outstandingInternalRiskRatingArray, OUTSTANDINGINTERNALRISKRATING$30);
    }
    public void setOutstandingInternalRiskRatingArray(int i, OutstandingInternalRiskRatingWizardType outstandingInternalRiskRating) {
        generatedSetterHelperImpl(outstandingInternalRiskRating, OUTSTANDINGINTERNALRISKRATING$30, i, (short)2);
    }
    /**
     * Later OutstandingInternalRiskRating elements move up one index after this insert.
     */
    public OutstandingInternalRiskRatingWizardType insertNewOutstandingInternalRiskRating(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType target = null;
            target = (OutstandingInternalRiskRatingWizardType)get_store().insert_element_user(OUTSTANDINGINTERNALRISKRATING$30, i);
            return target;
        }
    }
    public OutstandingInternalRiskRatingWizardType addNewOutstandingInternalRiskRating() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType target = null;
            target = (OutstandingInternalRiskRatingWizardType)get_store().add_element_user(OUTSTANDINGINTERNALRISKRATING$30);
            return target;
        }
    }
    public void removeOutstandingInternalRiskRating(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGINTERNALRISKRATING$30, i);
        }
    }
    public OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$32, targetList);
            OverrideBorrowerRemittanceInstructionsWizardType[] result = new OverrideBorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Throws IndexOutOfBoundsException when the store finds no element at i.
     */
    public OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType)get_store().find_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfOverrideBorrowerRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$32);
        }
    }
    public void setOverrideBorrowerRemittanceInstructionsArray(OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray) {
        check_orphaned();
        this.arraySetterHelper(overrideBorrowerRemittanceInstructionsArray, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$32);
    }
    public void setOverrideBorrowerRemittanceInstructionsArray(int i, OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions) {
        generatedSetterHelperImpl(overrideBorrowerRemittanceInstructions, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$32, i, (short)2);
    }
    public OverrideBorrowerRemittanceInstructionsWizardType insertNewOverrideBorrowerRemittanceInstructions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType)get_store().insert_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$32, i);
            return target;
        }
    }
    public OverrideBorrowerRemittanceInstructionsWizardType addNewOverrideBorrowerRemittanceInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType)get_store().add_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$32);
            return target;
        }
    }
    /**
     * Later OverrideBorrowerRemittanceInstructions elements move down one index after this call.
     */
    public void removeOverrideBorrowerRemittanceInstructions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$32, i);
        }
    }
    /**
     * A new array is built on each call, and it is zero-length when no such element is present.
     */
    public SblcIssuanceLimitShareDefinitionWizardType[] getSblcIssuanceLimitShareDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SBLCISSUANCELIMITSHAREDEFINITION$34, targetList);
            SblcIssuanceLimitShareDefinitionWizardType[] result = new SblcIssuanceLimitShareDefinitionWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Throws IndexOutOfBoundsException when the store finds no element at i. Valid indexes run up
     * to sizeOfSblcIssuanceLimitShareDefinitionArray() - 1.
     */
    public SblcIssuanceLimitShareDefinitionWizardType getSblcIssuanceLimitShareDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SblcIssuanceLimitShareDefinitionWizardType target = null;
            target = (SblcIssuanceLimitShareDefinitionWizardType)get_store().find_element_user(SBLCISSUANCELIMITSHAREDEFINITION$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * The count comes straight from the store at call time. It can differ from the length of an
     * array fetched earlier if elements were added or removed since.
     */
    public int sizeOfSblcIssuanceLimitShareDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SBLCISSUANCELIMITSHAREDEFINITION$34);
        }
    }

}
