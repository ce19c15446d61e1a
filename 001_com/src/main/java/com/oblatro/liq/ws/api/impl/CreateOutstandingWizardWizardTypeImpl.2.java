package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the single and repeated child elements of the outstanding wizard:
 * get, check, set, add, insert, remove and unset operations for each element.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType {

    /**
     * Each child QName has an empty namespace URI, so only unqualified elements match; the same
     * local name in any namespace is a different QName and is not found.
     */
    private static final javax.xml.namespace.QName REPAYMENTSCHEDULE$2 =
        new javax.xml.namespace.QName("", "RepaymentSchedule");
    private static final javax.xml.namespace.QName THIRDPARTYRECIPIENT$4 =
        new javax.xml.namespace.QName("", "ThirdPartyRecipient");
    private static final javax.xml.namespace.QName ADDITIONALFIELDS$6 =
        new javax.xml.namespace.QName("", "AdditionalFields");
    private static final javax.xml.namespace.QName ADVISINGBANKS$8 =
        new javax.xml.namespace.QName("", "AdvisingBanks");
    private static final javax.xml.namespace.QName AUTOMATEDTRANSACTIONS$10 =
        new javax.xml.namespace.QName("", "AutomatedTransactions");
    private static final javax.xml.namespace.QName BENEFICIARIES$12 =
        new javax.xml.namespace.QName("", "Beneficiaries");
    private static final javax.xml.namespace.QName BILLRECIPIENTS$14 =
        new javax.xml.namespace.QName("", "BillRecipients");
    private static final javax.xml.namespace.QName COMMENT$16 =
        new javax.xml.namespace.QName("", "Comment");
    private static final javax.xml.namespace.QName CONFIRMINGBANKS$18 =
        new javax.xml.namespace.QName("", "ConfirmingBanks");
    private static final javax.xml.namespace.QName FEEPRICING$20 =
        new javax.xml.namespace.QName("", "FeePricing");
    /**
     * Gets the "RepaymentSchedule" element
     */
    @Override
    public com.oblatro.liq.ws.api.RepaymentScheduleWizardType getRepaymentSchedule() {
        // Every store read or write in this class, apart from the setter helpers, runs under the
        // shared monitor(), so a find, count, add or remove does not interleave with another
        // thread's change to the same store.
        synchronized (monitor())
        {
            // The orphan check runs before get_store(), so a detached object fails before any
            // store is read.
            check_orphaned();
            com.oblatro.liq.ws.api.RepaymentScheduleWizardType target = null;
            target = (com.oblatro.liq.ws.api.RepaymentScheduleWizardType)get_store().find_element_user(REPAYMENTSCHEDULE$2, 0);
            // An absent RepaymentSchedule comes back as null, not an exception, unlike the indexed
            // array getters; callers check isSetRepaymentSchedule() or test for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "RepaymentSchedule" element
     */
    @Override
    public boolean isSetRepaymentSchedule() {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests for a nonzero count rather than exactly one, so it is also true when the
            // document holds more than one RepaymentSchedule.
            return get_store().count_elements(REPAYMENTSCHEDULE$2) != 0;
        }
    }
    /**
     * Sets the "RepaymentSchedule" element
     */
    @Override
    public void setRepaymentSchedule(com.oblatro.liq.ws.api.RepaymentScheduleWizardType repaymentSchedule) {
        // Unlike the getters, this runs no monitor block here; the singleton kind with index 0
        // targets the first RepaymentSchedule.
        generatedSetterHelperImpl(repaymentSchedule, REPAYMENTSCHEDULE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Appends and returns a new empty "RepaymentSchedule" element
     */
    @Override
    public com.oblatro.liq.ws.api.RepaymentScheduleWizardType addNewRepaymentSchedule() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RepaymentScheduleWizardType target = null;
            // The new element is part of this object's content as soon as it is added and stays
            // empty until the caller fills it in.
            target = (com.oblatro.liq.ws.api.RepaymentScheduleWizardType)get_store().add_element_user(REPAYMENTSCHEDULE$2);
            return target;
        }
    }
    /**
     * Unsets the "RepaymentSchedule" element
     */
    @Override
    public void unsetRepaymentSchedule() {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes index 0 only, so if RepaymentSchedule is duplicated, one call leaves
            // the rest in place.
            get_store().remove_element(REPAYMENTSCHEDULE$2, 0);
        }
    }
    /**
     * Gets the "ThirdPartyRecipient" element
     */
    @Override
    public com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType getThirdPartyRecipient() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType target = null;
            // Index 0 because ThirdPartyRecipient is a single element; as with RepaymentSchedule,
            // absence yields null rather than an exception.
            target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType)get_store().find_element_user(THIRDPARTYRECIPIENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "ThirdPartyRecipient" element
     */
    @Override
    public boolean isSetThirdPartyRecipient() {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any nonzero count, including duplicates.
            return get_store().count_elements(THIRDPARTYRECIPIENT$4) != 0;
        }
    }
    /**
     * Sets the "ThirdPartyRecipient" element
     */
    @Override
    public void setThirdPartyRecipient(com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType thirdPartyRecipient) {
        // No monitor block here; the singleton kind with index 0 addresses the first
        // ThirdPartyRecipient.
        generatedSetterHelperImpl(thirdPartyRecipient, THIRDPARTYRECIPIENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Appends and returns a new empty "ThirdPartyRecipient" element
     */
    @Override
    public com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType addNewThirdPartyRecipient() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType target = null;
            target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType)get_store().add_element_user(THIRDPARTYRECIPIENT$4);
            return target;
        }
    }
    /**
     * Unsets the "ThirdPartyRecipient" element
     */
    @Override
    public void unsetThirdPartyRecipient() {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first ThirdPartyRecipient.
            get_store().remove_element(THIRDPARTYRECIPIENT$4, 0);
        }
    }
    /**
     * Gets array of all "AdditionalFields" elements
     */
    @Override
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] getAdditionalFieldsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements are collected under the lock into a fresh array sized from the list.
            // The result is never null, is empty when there are no AdditionalFields, and keeps its
            // length if elements are added or removed later.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELDS$6, targetList);
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] result = new com.oblatro.liq.ws.api.AdditionalFieldsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "AdditionalFields" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType getAdditionalFieldsArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType target = null;
            // find_element_user returns null for an index with no element, which becomes
            // IndexOutOfBoundsException; with three AdditionalFields, indices 0 to 2 succeed and 3
            // throws.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType)get_store().find_element_user(ADDITIONALFIELDS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "AdditionalFields" element
     */
    @Override
    public int sizeOfAdditionalFieldsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can be stale once the lock is released; a size read and a later indexed
            // get are two separate locked calls, and another thread may change the count in
            // between.
            return get_store().count_elements(ADDITIONALFIELDS$6);
        }
    }
    /**
     * Sets array of all "AdditionalFields" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAdditionalFieldsArray(com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] additionalFieldsArray) {
        // Neither call is inside the monitor block that the other accessors use; the orphan check
        // and the array update are separate steps.
        check_orphaned();
        arraySetterHelper(additionalFieldsArray, ADDITIONALFIELDS$6);
    }
    /**
     * Sets ith "AdditionalFields" element
     */
    @Override
    public void setAdditionalFieldsArray(int i, com.oblatro.liq.ws.api.AdditionalFieldsWizardType additionalFields) {
        // The array-item kind targets the existing AdditionalFields at index i; to add one at a
        // position, use insertNewAdditionalFields.
        generatedSetterHelperImpl(additionalFields, ADDITIONALFIELDS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalFields" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType insertNewAdditionalFields(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType target = null;
            // Later AdditionalFields move up one index: with three present,
            // insertNewAdditionalFields(1) turns the old index 1 into index 2, and the size
            // becomes 4.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType)get_store().insert_element_user(ADDITIONALFIELDS$6, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalFields" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType addNewAdditionalFields() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType target = null;
            // This is appended after the current last AdditionalFields, so its index equals the
            // size before the call: with two present, the new one is index 2.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType)get_store().add_element_user(ADDITIONALFIELDS$6);
            return target;
        }
    }
    /**
     * Removes the ith "AdditionalFields" element
     */
    @Override
    public void removeAdditionalFields(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdditionalFields move down one index, so a loop that removes while counting i
            // upward skips the element after each removal.
            get_store().remove_element(ADDITIONALFIELDS$6, i);
        }
    }
    /**
     * Gets array of all "AdvisingBanks" elements
     */
    @Override
    public com.oblatro.liq.ws.api.AdvisingBanksWizardType[] getAdvisingBanksArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is returned, never null, and empty when there are no AdvisingBanks.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADVISINGBANKS$8, targetList);
            com.oblatro.liq.ws.api.AdvisingBanksWizardType[] result = new com.oblatro.liq.ws.api.AdvisingBanksWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "AdvisingBanks" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdvisingBanksWizardType getAdvisingBanksArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdvisingBanksWizardType target = null;
            // An index with no AdvisingBanks throws IndexOutOfBoundsException instead of returning
            // null.
            target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType)get_store().find_element_user(ADVISINGBANKS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "AdvisingBanks" element
     */
    @Override
    public int sizeOfAdvisingBanksArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count may change before a following indexed call takes the lock.
            return get_store().count_elements(ADVISINGBANKS$8);
        }
    }
    /**
     * Sets array of all "AdvisingBanks" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAdvisingBanksArray(com.oblatro.liq.ws.api.AdvisingBanksWizardType[] advisingBanksArray) {
        // Both steps run outside the monitor block.
        check_orphaned();
        arraySetterHelper(advisingBanksArray, ADVISINGBANKS$8);
    }
    /**
     * Sets ith "AdvisingBanks" element
     */
    @Override
    public void setAdvisingBanksArray(int i, com.oblatro.liq.ws.api.AdvisingBanksWizardType advisingBanks) {
        generatedSetterHelperImpl(advisingBanks, ADVISINGBANKS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisingBanks" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdvisingBanksWizardType insertNewAdvisingBanks(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdvisingBanksWizardType target = null;
            // AdvisingBanks at index i and above shift up by one.
            target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType)get_store().insert_element_user(ADVISINGBANKS$8, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisingBanks" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdvisingBanksWizardType addNewAdvisingBanks() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdvisingBanksWizardType target = null;
            target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType)get_store().add_element_user(ADVISINGBANKS$8);
            return target;
        }
    }
    /**
     * Removes the ith "AdvisingBanks" element
     */
    @Override
    public void removeAdvisingBanks(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdvisingBanks shift down by one index.
            get_store().remove_element(ADVISINGBANKS$8, i);
        }
    }
    /**
     * Gets array of all "AutomatedTransactions" elements
     */
    @Override
    public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[] getAutomatedTransactionsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is returned, never null, and empty when there are no
            // AutomatedTransactions.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTOMATEDTRANSACTIONS$10, targetList);
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[] result = new com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "AutomatedTransactions" element
     */
    @Override
    public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType getAutomatedTransactionsArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType target = null;
            // An index with no AutomatedTransactions throws IndexOutOfBoundsException instead of
            // returning null.
            target = (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType)get_store().find_element_user(AUTOMATEDTRANSACTIONS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "AutomatedTransactions" element
     */
    @Override
    public int sizeOfAutomatedTransactionsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOMATEDTRANSACTIONS$10);
        }
    }
    /**
     * Sets array of all "AutomatedTransactions" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAutomatedTransactionsArray(com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[] automatedTransactionsArray) {
        // Both steps run outside the monitor block.
        check_orphaned();
        arraySetterHelper(automatedTransactionsArray, AUTOMATEDTRANSACTIONS$10);
    }
    /**
     * Sets ith "AutomatedTransactions" element
     */
    @Override
    public void setAutomatedTransactionsArray(int i, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType automatedTransactions) {
        generatedSetterHelperImpl(automatedTransactions, AUTOMATEDTRANSACTIONS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutomatedTransactions" element
     */
    @Override
    public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType insertNewAutomatedTransactions(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType target = null;
            // AutomatedTransactions at index i and above shift up by one.
            target = (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType)get_store().insert_element_user(AUTOMATEDTRANSACTIONS$10, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "AutomatedTransactions" element
     */
    @Override
    public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType addNewAutomatedTransactions() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType target = null;
            target = (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType)get_store().add_element_user(AUTOMATEDTRANSACTIONS$10);
            return target;
        }
    }
    /**
     * Removes the ith "AutomatedTransactions" element
     */
    @Override
    public void removeAutomatedTransactions(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AutomatedTransactions shift down by one index.
            get_store().remove_element(AUTOMATEDTRANSACTIONS$10, i);
        }
    }
    /**
     * Gets array of all "Beneficiaries" elements
     */
    @Override
    public com.oblatro.liq.ws.api.BeneficiariesWizardType[] getBeneficiariesArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is returned, never null, and empty when there are no Beneficiaries.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BENEFICIARIES$12, targetList);
            com.oblatro.liq.ws.api.BeneficiariesWizardType[] result = new com.oblatro.liq.ws.api.BeneficiariesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "Beneficiaries" element
     */
    @Override
    public com.oblatro.liq.ws.api.BeneficiariesWizardType getBeneficiariesArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BeneficiariesWizardType target = null;
            // An index with no Beneficiaries throws IndexOutOfBoundsException instead of returning
            // null.
            target = (com.oblatro.liq.ws.api.BeneficiariesWizardType)get_store().find_element_user(BENEFICIARIES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "Beneficiaries" element
     */
    @Override
    public int sizeOfBeneficiariesArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BENEFICIARIES$12);
        }
    }
    /**
     * Sets array of all "Beneficiaries" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setBeneficiariesArray(com.oblatro.liq.ws.api.BeneficiariesWizardType[] beneficiariesArray) {
        // Both steps run outside the monitor block.
        check_orphaned();
        arraySetterHelper(beneficiariesArray, BENEFICIARIES$12);
    }
    /**
     * Sets ith "Beneficiaries" element
     */
    @Override
    public void setBeneficiariesArray(int i, com.oblatro.liq.ws.api.BeneficiariesWizardType beneficiaries) {
        generatedSetterHelperImpl(beneficiaries, BENEFICIARIES$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
     */
    @Override
    public com.oblatro.liq.ws.api.BeneficiariesWizardType insertNewBeneficiaries(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BeneficiariesWizardType target = null;
            // Beneficiaries at index i and above shift up by one.
            target = (com.oblatro.liq.ws.api.BeneficiariesWizardType)get_store().insert_element_user(BENEFICIARIES$12, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
     */
    @Override
    public com.oblatro.liq.ws.api.BeneficiariesWizardType addNewBeneficiaries() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BeneficiariesWizardType target = null;
            target = (com.oblatro.liq.ws.api.BeneficiariesWizardType)get_store().add_element_user(BENEFICIARIES$12);
            return target;
        }
    }
    /**
     * Removes the ith "Beneficiaries" element
     */
    @Override
    public void removeBeneficiaries(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Beneficiaries shift down by one index.
            get_store().remove_element(BENEFICIARIES$12, i);
        }
    }
    /**
     * Gets array of all "BillRecipients" elements
     */
    @Override
    public com.oblatro.liq.ws.api.BillRecipientsWizardType[] getBillRecipientsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is returned, never null, and empty when there are no BillRecipients.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BILLRECIPIENTS$14, targetList);
            com.oblatro.liq.ws.api.BillRecipientsWizardType[] result = new com.oblatro.liq.ws.api.BillRecipientsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "BillRecipients" element
     */
    @Override
    public com.oblatro.liq.ws.api.BillRecipientsWizardType getBillRecipientsArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType target = null;
            // An index with no BillRecipients throws IndexOutOfBoundsException instead of
            // returning null.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType)get_store().find_element_user(BILLRECIPIENTS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "BillRecipients" element
     */
    @Override
    public int sizeOfBillRecipientsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLRECIPIENTS$14);
        }
    }
    /**
     * Sets array of all "BillRecipients" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setBillRecipientsArray(com.oblatro.liq.ws.api.BillRecipientsWizardType[] billRecipientsArray) {
        // Both steps run outside the monitor block.
        check_orphaned();
        arraySetterHelper(billRecipientsArray, BILLRECIPIENTS$14);
    }
    /**
     * Sets ith "BillRecipients" element
     */
    @Override
    public void setBillRecipientsArray(int i, com.oblatro.liq.ws.api.BillRecipientsWizardType billRecipients) {
        generatedSetterHelperImpl(billRecipients, BILLRECIPIENTS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillRecipients" element
     */
    @Override
    public com.oblatro.liq.ws.api.BillRecipientsWizardType insertNewBillRecipients(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType target = null;
            // BillRecipients at index i and above shift up by one.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType)get_store().insert_element_user(BILLRECIPIENTS$14, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "BillRecipients" element
     */
    @Override
    public com.oblatro.liq.ws.api.BillRecipientsWizardType addNewBillRecipients() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType target = null;
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType)get_store().add_element_user(BILLRECIPIENTS$14);
            return target;
        }
    }
    /**
     * Removes the ith "BillRecipients" element
     */
    @Override
    public void removeBillRecipients(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BillRecipients shift down by one index.
            get_store().remove_element(BILLRECIPIENTS$14, i);
        }
    }
    /**
     * Gets array of all "Comment" elements
     */
    @Override
    public com.oblatro.liq.ws.api.CommentWizardType[] getCommentArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is returned, never null, and empty when there are no Comment elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENT$16, targetList);
            com.oblatro.liq.ws.api.CommentWizardType[] result = new com.oblatro.liq.ws.api.CommentWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "Comment" element
     */
    @Override
    public com.oblatro.liq.ws.api.CommentWizardType getCommentArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentWizardType target = null;
            // An index with no Comment throws IndexOutOfBoundsException instead of returning null.
            target = (com.oblatro.liq.ws.api.CommentWizardType)get_store().find_element_user(COMMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "Comment" element
     */
    @Override
    public int sizeOfCommentArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENT$16);
        }
    }
    /**
     * Sets array of all "Comment" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setCommentArray(com.oblatro.liq.ws.api.CommentWizardType[] commentArray) {
        // Both steps run outside the monitor block.
        check_orphaned();
        arraySetterHelper(commentArray, COMMENT$16);
    }
    /**
     * Sets ith "Comment" element
     */
    @Override
    public void setCommentArray(int i, com.oblatro.liq.ws.api.CommentWizardType comment) {
        generatedSetterHelperImpl(comment, COMMENT$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
     */
    @Override
    public com.oblatro.liq.ws.api.CommentWizardType insertNewComment(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentWizardType target = null;
            // Comment elements at index i and above shift up by one.
            target = (com.oblatro.liq.ws.api.CommentWizardType)get_store().insert_element_user(COMMENT$16, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "Comment" element
     */
    @Override
    public com.oblatro.liq.ws.api.CommentWizardType addNewComment() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentWizardType target = null;
            target = (com.oblatro.liq.ws.api.CommentWizardType)get_store().add_element_user(COMMENT$16);
            return target;
        }
    }
    /**
     * Removes the ith "Comment" element
     */
    @Override
    public void removeComment(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Comment elements shift down by one index.
            get_store().remove_element(COMMENT$16, i);
        }
    }
    /**
     * Gets array of all "ConfirmingBanks" elements
     */
    @Override
    public com.oblatro.liq.ws.api.ConfirmingBanksWizardType[] getConfirmingBanksArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is returned, never null, and empty when there are no ConfirmingBanks.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONFIRMINGBANKS$18, targetList);
            com.oblatro.liq.ws.api.ConfirmingBanksWizardType[] result = new com.oblatro.liq.ws.api.ConfirmingBanksWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "ConfirmingBanks" element
     */
    @Override
    public com.oblatro.liq.ws.api.ConfirmingBanksWizardType getConfirmingBanksArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConfirmingBanksWizardType target = null;
            // An index with no ConfirmingBanks throws IndexOutOfBoundsException instead of
            // returning null.
            target = (com.oblatro.liq.ws.api.ConfirmingBanksWizardType)get_store().find_element_user(CONFIRMINGBANKS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "ConfirmingBanks" element
     */
    @Override
    public int sizeOfConfirmingBanksArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIRMINGBANKS$18);
        }
    }
    /**
     * Sets array of all "ConfirmingBanks" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setConfirmingBanksArray(com.oblatro.liq.ws.api.ConfirmingBanksWizardType[] confirmingBanksArray) {
        // Both steps run outside the monitor block.
        check_orphaned();
        arraySetterHelper(confirmingBanksArray, CONFIRMINGBANKS$18);
    }
    /**
     * Sets ith "ConfirmingBanks" element
     */
    @Override
    public void setConfirmingBanksArray(int i, com.oblatro.liq.ws.api.ConfirmingBanksWizardType confirmingBanks) {
        generatedSetterHelperImpl(confirmingBanks, CONFIRMINGBANKS$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfirmingBanks" element
     */
    @Override
    public com.oblatro.liq.ws.api.ConfirmingBanksWizardType insertNewConfirmingBanks(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConfirmingBanksWizardType target = null;
            // ConfirmingBanks at index i and above shift up by one.
            target = (com.oblatro.liq.ws.api.ConfirmingBanksWizardType)get_store().insert_element_user(CONFIRMINGBANKS$18, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfirmingBanks" element
     */
    @Override
    public com.oblatro.liq.ws.api.ConfirmingBanksWizardType addNewConfirmingBanks() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConfirmingBanksWizardType target = null;
            target = (com.oblatro.liq.ws.api.ConfirmingBanksWizardType)get_store().add_element_user(CONFIRMINGBANKS$18);
            return target;
        }
    }
    /**
     * Removes the ith "ConfirmingBanks" element
     */
    @Override
    public void removeConfirmingBanks(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ConfirmingBanks shift down by one index.
            get_store().remove_element(CONFIRMINGBANKS$18, i);
        }
    }
    /**
     * Gets array of all "FeePricing" elements
     */
    @Override
    public com.oblatro.liq.ws.api.FeePricingWizardType[] getFeePricingArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is returned, never null, and empty when there are no FeePricing
            // elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEEPRICING$20, targetList);
            com.oblatro.liq.ws.api.FeePricingWizardType[] result = new com.oblatro.liq.ws.api.FeePricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "FeePricing" element
     */
    @Override
    public com.oblatro.liq.ws.api.FeePricingWizardType getFeePricingArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType target = null;
            // An index with no FeePricing throws IndexOutOfBoundsException instead of returning
            // null.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType)get_store().find_element_user(FEEPRICING$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
}
