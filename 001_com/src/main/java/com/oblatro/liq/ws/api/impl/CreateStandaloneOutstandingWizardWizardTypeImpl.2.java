package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType;
import com.oblatro.liq.ws.api.LoanMISCodesWizardType;
import com.oblatro.liq.ws.api.ReferenceBanksWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element held in the store. The repeating children (LoanMISCodes,
 * ReferenceBanks) and the attributes are not kept in fields. Every accessor reads or writes the
 * store, so results always reflect the current document.
 */
public class CreateStandaloneOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements
        CreateStandaloneOutstandingWizardWizardType {
    /**
     * These names use the empty namespace, so the elements and attributes must appear unqualified
     * in the XML. Local names are case-sensitive and must match the schema exactly, or lookups
     * find nothing.
     */
    private static final QName LOANMISCODES$10 = new QName("", "LoanMISCodes");
    private static final QName REFERENCEBANKS$12 = new QName("", "ReferenceBanks");
    /**
     * From here on the names refer to attributes, not child elements, and are used only with the
     * attribute calls below.
     */
    private static final QName ACCEPTROUNDEDRATE$14 = new QName("", "acceptRoundedRate");
    private static final QName ACCOUNTNAME$16 = new QName("", "accountName");
    private static final QName ACCRUALENDDATE$18 = new QName("", "accrualEndDate");
    private static final QName ACCRUALENDDATERULE$20 = new QName("", "accrualEndDateRule");
    private static final QName ACCRUEONSCHEDULEBALANCE$22 = new QName("", "accrueOnScheduleBalance");
    private static final QName ACTUALDUEDATE$24 = new QName("", "actualDueDate");
    private static final QName ACTUALDUEDATERULE$26 = new QName("", "actualDueDateRule");
    private static final QName ADJUSTEDDUEDATEFIELD$28 = new QName("", "adjustedDueDateField");

    /**
     * Gets ith "LoanMISCodes" element
     */
    @Override
    public LoanMISCodesWizardType getLoanMISCodesArray(int i) {
        // Every store access holds the document's monitor, so a reader and a writer on the same
        // tree cannot interleave. check_orphaned runs first so that an object no longer attached
        // to its store fails before touching it.
        synchronized (monitor()) {
            check_orphaned();
            LoanMISCodesWizardType target = null;
            target = (LoanMISCodesWizardType) get_store().find_element_user(LOANMISCODES$10, i);
            // The store yields null for an index outside 0..size-1. Turning that into an exception
            // means callers never receive a null element. With 2 codes present, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LoanMISCodes" element
     */
    @Override
    public int sizeOfLoanMISCodesArray() {
        // Counts only LoanMISCodes children. This is the exclusive upper bound for the indexed
        // get, set and remove calls.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANMISCODES$10);
        }
    }

    /**
     * Sets array of all "LoanMISCodes" element
     */
    @Override
    public void setLoanMISCodesArray(LoanMISCodesWizardType[] loanMISCodesArray) {
        // The orphan check comes before the helper, so a detached object fails without changing
        // anything. The helper replaces the whole run of LoanMISCodes children with the array's
        // contents.
        check_orphaned();
        arraySetterHelper(loanMISCodesArray, LOANMISCODES$10);
    }

    /**
     * Sets ith "LoanMISCodes" element
     */
    @Override
    public void setLoanMISCodesArray(int i, LoanMISCodesWizardType loanMISCodes) {
        // This replaces the element already at index i and does not insert. Use
        // insertNewLoanMISCodes or addNewLoanMISCodes to grow the list.
        generatedSetterHelperImpl(loanMISCodes, LOANMISCODES$10, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanMISCodes" element
     */
    @Override
    public LoanMISCodesWizardType insertNewLoanMISCodes(int i) {
        // Inserts before the current ith element, so every later element's index grows by one.
        synchronized (monitor()) {
            check_orphaned();
            LoanMISCodesWizardType target = null;
            // The returned element starts empty and is filled in through the returned object.
            target = (LoanMISCodesWizardType) get_store().insert_element_user(LOANMISCODES$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LoanMISCodes" element
     */
    @Override
    public LoanMISCodesWizardType addNewLoanMISCodes() {
        // Always appends after the last LoanMISCodes child. Existing indexes are unchanged.
        synchronized (monitor()) {
            check_orphaned();
            LoanMISCodesWizardType target = null;
            target = (LoanMISCodesWizardType) get_store().add_element_user(LOANMISCODES$10);
            return target;
        }
    }

    /**
     * Removes the ith "LoanMISCodes" element
     */
    @Override
    public void removeLoanMISCodes(int i) {
        // Later elements shift down by one. When removing several by index, go from the highest
        // index to the lowest. For example, removing 0 and then 1 from [a, b, c] leaves [b], not
        // [c].
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOANMISCODES$10, i);
        }
    }

    /**
     * Gets array of all "ReferenceBanks" elements
     */
    @Override
    public ReferenceBanksWizardType[] getReferenceBanksArray() {
        // Builds a new array on every call. When no ReferenceBanks exist it is empty, never null.
        // Replacing its slots does not reorder or remove elements in the document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(REFERENCEBANKS$12, targetList);
            // Sized from the list so that toArray fills this array rather than allocating another.
            ReferenceBanksWizardType[] result = new ReferenceBanksWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReferenceBanks" element
     */
    @Override
    public ReferenceBanksWizardType getReferenceBanksArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceBanksWizardType target = null;
            // Same rule as for LoanMISCodes: an index past the last element throws instead of
            // returning null.
            target = (ReferenceBanksWizardType) get_store().find_element_user(REFERENCEBANKS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReferenceBanks" element
     */
    @Override
    public int sizeOfReferenceBanksArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCEBANKS$12);
        }
    }

    /**
     * Sets array of all "ReferenceBanks" element
     */
    @Override
    public void setReferenceBanksArray(ReferenceBanksWizardType[] referenceBanksArray) {
        // Replaces all ReferenceBanks children at once. The orphan check runs before any change is
        // made.
        check_orphaned();
        arraySetterHelper(referenceBanksArray, REFERENCEBANKS$12);
    }

    /**
     * Sets ith "ReferenceBanks" element
     */
    @Override
    public void setReferenceBanksArray(int i, ReferenceBanksWizardType referenceBanks) {
        // Replaces in place at index i. Use insertNewReferenceBanks or addNewReferenceBanks to add
        // elements.
        generatedSetterHelperImpl(referenceBanks, REFERENCEBANKS$12, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceBanks" element
     */
    @Override
    public ReferenceBanksWizardType insertNewReferenceBanks(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceBanksWizardType target = null;
            // Elements at index i and above move up by one.
            target = (ReferenceBanksWizardType) get_store().insert_element_user(REFERENCEBANKS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceBanks" element
     */
    @Override
    public ReferenceBanksWizardType addNewReferenceBanks() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceBanksWizardType target = null;
            target = (ReferenceBanksWizardType) get_store().add_element_user(REFERENCEBANKS$12);
            return target;
        }
    }

    /**
     * Removes the ith "ReferenceBanks" element
     */
    @Override
    public void removeReferenceBanks(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later ReferenceBanks drop by one after this call.
            get_store().remove_element(REFERENCEBANKS$12, i);
        }
    }

    /**
     * Gets the "acceptRoundedRate" attribute
     */
    @Override
    public String getAcceptRoundedRate() {
        // Attribute getters return null when the attribute is absent, which keeps an absent value
        // distinguishable from an empty string. The result is the raw text with no type
        // conversion.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCEPTROUNDEDRATE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "acceptRoundedRate" attribute
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.AcceptRoundedRate xgetAcceptRoundedRate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AcceptRoundedRate target = null;
            // No null check here: when the attribute is absent the cast passes null through, and
            // that is returned.
            target = (CreateStandaloneOutstandingWizardWizardType.AcceptRoundedRate) get_store()
                    .find_attribute_user(ACCEPTROUNDEDRATE$14);
            return target;
        }
    }

    /**
     * True if has "acceptRoundedRate" attribute
     */
    @Override
    public boolean isSetAcceptRoundedRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. An attribute whose value is an empty string still counts as set.
            return get_store().find_attribute_user(ACCEPTROUNDEDRATE$14) != null;
        }
    }

    /**
     * Sets the "acceptRoundedRate" attribute
     */
    @Override
    public void setAcceptRoundedRate(String acceptRoundedRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated sets update the single existing attribute
            // instead of adding a second one. Only the first set creates it.
            target = (SimpleValue) get_store().find_attribute_user(ACCEPTROUNDEDRATE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACCEPTROUNDEDRATE$14);
            }
            target.setStringValue(acceptRoundedRate);
        }
    }

    /**
     * Sets (as xml) the "acceptRoundedRate" attribute
     */
    @Override
    public void xsetAcceptRoundedRate(CreateStandaloneOutstandingWizardWizardType.AcceptRoundedRate acceptRoundedRate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AcceptRoundedRate target = null;
            // Same find-or-add order as the string setter. The value goes into the attribute
            // object owned by the store, not into the argument.
            target = (CreateStandaloneOutstandingWizardWizardType.AcceptRoundedRate) get_store()
                    .find_attribute_user(ACCEPTROUNDEDRATE$14);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.AcceptRoundedRate) get_store()
                        .add_attribute_user(ACCEPTROUNDEDRATE$14);
            }
            target.set(acceptRoundedRate);
        }
    }

    /**
     * Unsets the "acceptRoundedRate" attribute
     */
    @Override
    public void unsetAcceptRoundedRate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAcceptRoundedRate and xgetAcceptRoundedRate return null and
            // isSetAcceptRoundedRate returns false.
            get_store().remove_attribute(ACCEPTROUNDEDRATE$14);
        }
    }

    /**
     * Gets the "accountName" attribute
     */
    @Override
    public String getAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when accountName is absent, in the same way as the other attribute
            // getters.
            target = (SimpleValue) get_store().find_attribute_user(ACCOUNTNAME$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountName" attribute
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.AccountName xgetAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AccountName target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.AccountName) get_store().find_attribute_user(
                    ACCOUNTNAME$16);
            return target;
        }
    }

    /**
     * Sets the "accountName" attribute
     */
    @Override
    public void setAccountName(String accountName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the one accountName attribute, then overwrites its text.
            target = (SimpleValue) get_store().find_attribute_user(ACCOUNTNAME$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACCOUNTNAME$16);
            }
            target.setStringValue(accountName);
        }
    }

    /**
     * Sets (as xml) the "accountName" attribute
     */
    @Override
    public void xsetAccountName(CreateStandaloneOutstandingWizardWizardType.AccountName accountName) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AccountName target = null;
            // Reuses the existing attribute if present, so at most one accountName attribute
            // exists.
            target = (CreateStandaloneOutstandingWizardWizardType.AccountName) get_store().find_attribute_user(
                    ACCOUNTNAME$16);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.AccountName) get_store().add_attribute_user(
                        ACCOUNTNAME$16);
            }
            target.set(accountName);
        }
    }

    /**
     * Gets the "accrualEndDate" attribute
     */
    @Override
    public String getAccrualEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The date is returned as raw attribute text. No date parsing or validation happens
            // here.
            target = (SimpleValue) get_store().find_attribute_user(ACCRUALENDDATE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accrualEndDate" attribute
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.AccrualEndDate xgetAccrualEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AccrualEndDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.AccrualEndDate) get_store().find_attribute_user(
                    ACCRUALENDDATE$18);
            return target;
        }
    }

    /**
     * Sets the "accrualEndDate" attribute
     */
    @Override
    public void setAccrualEndDate(String accrualEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Stores the text exactly as given. The string itself is not checked to be a date.
            target = (SimpleValue) get_store().find_attribute_user(ACCRUALENDDATE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACCRUALENDDATE$18);
            }
            target.setStringValue(accrualEndDate);
        }
    }

    /**
     * Sets (as xml) the "accrualEndDate" attribute
     */
    @Override
    public void xsetAccrualEndDate(CreateStandaloneOutstandingWizardWizardType.AccrualEndDate accrualEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AccrualEndDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.AccrualEndDate) get_store().find_attribute_user(
                    ACCRUALENDDATE$18);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.AccrualEndDate) get_store().add_attribute_user(
                        ACCRUALENDDATE$18);
            }
            target.set(accrualEndDate);
        }
    }

    /**
     * Gets the "accrualEndDateRule" attribute
     */
    @Override
    public String getAccrualEndDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute gives null, not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ACCRUALENDDATERULE$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accrualEndDateRule" attribute
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.AccrualEndDateRule xgetAccrualEndDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AccrualEndDateRule target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.AccrualEndDateRule) get_store().find_attribute_user(
                    ACCRUALENDDATERULE$20);
            return target;
        }
    }

    /**
     * Sets the "accrualEndDateRule" attribute
     */
    @Override
    public void setAccrualEndDateRule(String accrualEndDateRule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single accrualEndDateRule attribute.
            target = (SimpleValue) get_store().find_attribute_user(ACCRUALENDDATERULE$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACCRUALENDDATERULE$20);
            }
            target.setStringValue(accrualEndDateRule);
        }
    }

    /**
     * Sets (as xml) the "accrualEndDateRule" attribute
     */
    @Override
    public void xsetAccrualEndDateRule(CreateStandaloneOutstandingWizardWizardType.AccrualEndDateRule accrualEndDateRule) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AccrualEndDateRule target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.AccrualEndDateRule) get_store().find_attribute_user(
                    ACCRUALENDDATERULE$20);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.AccrualEndDateRule) get_store()
                        .add_attribute_user(ACCRUALENDDATERULE$20);
            }
            target.set(accrualEndDateRule);
        }
    }

    /**
     * Gets the "accrueOnScheduleBalance" attribute
     */
    @Override
    public String getAccrueOnScheduleBalance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value is plain text; any interpretation as a flag is left to the caller.
            target = (SimpleValue) get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accrueOnScheduleBalance" attribute
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.AccrueOnScheduleBalance xgetAccrueOnScheduleBalance() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AccrueOnScheduleBalance target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.AccrueOnScheduleBalance) get_store()
                    .find_attribute_user(ACCRUEONSCHEDULEBALANCE$22);
            return target;
        }
    }

    /**
     * True if has "accrueOnScheduleBalance" attribute
     */
    @Override
    public boolean isSetAccrueOnScheduleBalance() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute exists, even if its value is empty.
            return get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$22) != null;
        }
    }

    /**
     * Sets the "accrueOnScheduleBalance" attribute
     */
    @Override
    public void setAccrueOnScheduleBalance(String accrueOnScheduleBalance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first set creates the attribute, and later sets overwrite it.
            target = (SimpleValue) get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCE$22);
            }
            target.setStringValue(accrueOnScheduleBalance);
        }
    }

    /**
     * Sets (as xml) the "accrueOnScheduleBalance" attribute
     */
    @Override
    public void xsetAccrueOnScheduleBalance(
            CreateStandaloneOutstandingWizardWizardType.AccrueOnScheduleBalance accrueOnScheduleBalance) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AccrueOnScheduleBalance target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.AccrueOnScheduleBalance) get_store()
                    .find_attribute_user(ACCRUEONSCHEDULEBALANCE$22);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.AccrueOnScheduleBalance) get_store()
                        .add_attribute_user(ACCRUEONSCHEDULEBALANCE$22);
            }
            target.set(accrueOnScheduleBalance);
        }
    }

    /**
     * Unsets the "accrueOnScheduleBalance" attribute
     */
    @Override
    public void unsetAccrueOnScheduleBalance() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getters return null and isSetAccrueOnScheduleBalance returns false.
            get_store().remove_attribute(ACCRUEONSCHEDULEBALANCE$22);
        }
    }

    /**
     * Gets the "actualDueDate" attribute
     */
    @Override
    public String getActualDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Raw text of actualDueDate, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(ACTUALDUEDATE$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.ActualDueDate xgetActualDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.ActualDueDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.ActualDueDate) get_store().find_attribute_user(
                    ACTUALDUEDATE$24);
            return target;
        }
    }

    /**
     * Sets the "actualDueDate" attribute
     */
    @Override
    public void setActualDueDate(String actualDueDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one actualDueDate attribute per element.
            target = (SimpleValue) get_store().find_attribute_user(ACTUALDUEDATE$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUALDUEDATE$24);
            }
            target.setStringValue(actualDueDate);
        }
    }

    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    @Override
    public void xsetActualDueDate(CreateStandaloneOutstandingWizardWizardType.ActualDueDate actualDueDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.ActualDueDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.ActualDueDate) get_store().find_attribute_user(
                    ACTUALDUEDATE$24);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.ActualDueDate) get_store().add_attribute_user(
                        ACTUALDUEDATE$24);
            }
            target.set(actualDueDate);
        }
    }

    /**
     * Gets the "actualDueDateRule" attribute
     */
    @Override
    public String getActualDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when absent; an empty string means present but empty.
            target = (SimpleValue) get_store().find_attribute_user(ACTUALDUEDATERULE$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "actualDueDateRule" attribute
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.ActualDueDateRule xgetActualDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.ActualDueDateRule target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.ActualDueDateRule) get_store().find_attribute_user(
                    ACTUALDUEDATERULE$26);
            return target;
        }
    }

    /**
     * True if has "actualDueDateRule" attribute
     */
    @Override
    public boolean isSetActualDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; the value itself is not inspected.
            return get_store().find_attribute_user(ACTUALDUEDATERULE$26) != null;
        }
    }

    /**
     * Sets the "actualDueDateRule" attribute
     */
    @Override
    public void setActualDueDateRule(String actualDueDateRule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first set adds the attribute, and later sets replace its text.
            target = (SimpleValue) get_store().find_attribute_user(ACTUALDUEDATERULE$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUALDUEDATERULE$26);
            }
            target.setStringValue(actualDueDateRule);
        }
    }

    /**
     * Sets (as xml) the "actualDueDateRule" attribute
     */
    @Override
    public void xsetActualDueDateRule(CreateStandaloneOutstandingWizardWizardType.ActualDueDateRule actualDueDateRule) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.ActualDueDateRule target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.ActualDueDateRule) get_store().find_attribute_user(
                    ACTUALDUEDATERULE$26);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.ActualDueDateRule) get_store()
                        .add_attribute_user(ACTUALDUEDATERULE$26);
            }
            target.set(actualDueDateRule);
        }
    }

    /**
     * Unsets the "actualDueDateRule" attribute
     */
    @Override
    public void unsetActualDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetActualDueDateRule returns false and the getters return null.
            get_store().remove_attribute(ACTUALDUEDATERULE$26);
        }
    }

    /**
     * Gets the "adjustedDueDateField" attribute
     */
    @Override
    public String getAdjustedDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw text of adjustedDueDateField, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "adjustedDueDateField" attribute
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.AdjustedDueDateField xgetAdjustedDueDateField() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.AdjustedDueDateField target = null;
            // Returns null when the attribute is absent, because the lookup result is passed
            // through unchecked.
            target = (CreateStandaloneOutstandingWizardWizardType.AdjustedDueDateField) get_store()
                    .find_attribute_user(ADJUSTEDDUEDATEFIELD$28);
            return target;
        }
    }

}
