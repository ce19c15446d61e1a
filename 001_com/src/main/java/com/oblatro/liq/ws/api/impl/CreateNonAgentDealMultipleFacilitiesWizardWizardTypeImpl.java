package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AutomatedTransactionsWizardType;
import com.oblatro.liq.ws.api.BankRolesWizardType;
import com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.CommentsWizardType;
import com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType;
import com.oblatro.liq.ws.api.CustomCostDetailsWizardType;
import com.oblatro.liq.ws.api.DealBorrowersWizardType;
import com.oblatro.liq.ws.api.DealCollateralDetailsWizardType;
import com.oblatro.liq.ws.api.DealFeePricingWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds one XML element whose content is eight repeating child lists. Every list gets the same set
 * of accessors: read all, read one, count, replace all, replace one, insert, append and remove.
 * The class has no instance fields, so all state lives in the XmlBeans store behind get_store().
 */
public class CreateNonAgentDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateNonAgentDealMultipleFacilitiesWizardWizardType
{
    /**
     * Every child name below uses the empty namespace URI. They therefore match only unqualified
     * child elements. An element with the same local name in any namespace is a different QName
     * and is never found.
     */
    private static final QName AUTOMATEDTRANSACTIONS$10 = 
        new QName("", "AutomatedTransactions");
    private static final QName BANKROLES$12 = 
        new QName("", "BankRoles");
    private static final QName BORROWERREMITTANCEINSTRUCTIONS$14 = 
        new QName("", "BorrowerRemittanceInstructions");
    private static final QName COMMENTS$16 = 
        new QName("", "Comments");
    private static final QName CUSTOMCOSTDETAILS$18 = 
        new QName("", "CustomCostDetails");
    private static final QName DEALBORROWERS$20 =
            new QName("", "DealBorrowers");
    private static final QName DEALCOLLATERALDETAILS$22 = 
        new QName("", "DealCollateralDetails");
    private static final QName DEALFEEPRICING$24 = 
        new QName("", "DealFeePricing");
 
	@Override
    public AutomatedTransactionsWizardType[] getAutomatedTransactionsArray()
    {
        // monitor() is the lock shared by the whole document. Holding it keeps the store from
        // changing between the lookup and the copy below.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document. Without this, reads would
            // run against a store that no longer holds the element.
            check_orphaned();
            // Collects the matching children in document order into a new array. The array is a
            // snapshot: later adds or removes do not change it. Its entries are still the live
            // element objects, so editing one edits the document. With no matching children the
            // result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTOMATEDTRANSACTIONS$10,targetList);
            AutomatedTransactionsWizardType[] result = new AutomatedTransactionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
 
    @Override
    public AutomatedTransactionsWizardType getAutomatedTransactionsArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            target = (AutomatedTransactionsWizardType)get_store().find_element_user(AUTOMATEDTRANSACTIONS$10, i);
            // The store signals a missing index with null. It is turned into
            // IndexOutOfBoundsException so callers never receive null for an index such as 3 in a
            // list of 3.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
 
    @Override
    public int sizeOfAutomatedTransactionsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts only AutomatedTransactions children; the other seven lists are counted
            // separately.
            return get_store().count_elements(AUTOMATEDTRANSACTIONS$10);
        }
    }
 
    @Override
    public void setAutomatedTransactionsArray(AutomatedTransactionsWizardType[] automatedTransactionsArray)
    {
        check_orphaned();
        // Replaces the whole AutomatedTransactions list with the array's contents, in array order.
        // Surplus existing elements are removed, so an empty array leaves no AutomatedTransactions
        // children.
        arraySetterHelper(automatedTransactionsArray, AUTOMATEDTRANSACTIONS$10);
    }
 
    @Override
    public void setAutomatedTransactionsArray(int i, AutomatedTransactionsWizardType automatedTransactions)
    {
        // Mode (short) 2 makes the helper look up the existing element at index i and copy the
        // argument's content into it. It never appends, so i must already name an element;
        // otherwise it throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(automatedTransactions, AUTOMATEDTRANSACTIONS$10, i, (short) 2);
    }
 
    @Override
    public AutomatedTransactionsWizardType insertNewAutomatedTransactions(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // Inserts a new empty element at position i. Existing elements from i onward move up
            // one index: inserting at 1 into a list of 3 gives 4, and the old index-1 element is
            // now at 2.
            target = (AutomatedTransactionsWizardType)get_store().insert_element_user(AUTOMATEDTRANSACTIONS$10, i);
            return target;
        }
    }
 
    @Override
    public AutomatedTransactionsWizardType addNewAutomatedTransactions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // Appends a new empty element after the existing AutomatedTransactions children and
            // returns it for the caller to fill.
            target = (AutomatedTransactionsWizardType)get_store().add_element_user(AUTOMATEDTRANSACTIONS$10);
            return target;
        }
    }
 
    @Override
    public void removeAutomatedTransactions(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later elements shift down one index: removing index 1 from a list of 3 leaves 2, and
            // the old index-2 element is now at 1. Indexes held from an earlier read can point at
            // a different element afterwards.
            get_store().remove_element(AUTOMATEDTRANSACTIONS$10, i);
        }
    }
 
    @Override
    public BankRolesWizardType[] getBankRolesArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the AutomatedTransactions read: a new array each call, empty
            // when there are no BankRoles.
            get_store().find_all_element_users(BANKROLES$12,targetList);
            BankRolesWizardType[] result = new BankRolesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
 
    @Override
    public BankRolesWizardType getBankRolesArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType)get_store().find_element_user(BANKROLES$12, i);
            // A missing BankRoles index surfaces as IndexOutOfBoundsException, not null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
 
    @Override
    public int sizeOfBankRolesArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(BANKROLES$12);
        }
    }
 
    @Override
    public void setBankRolesArray(BankRolesWizardType[] bankRolesArray)
    {
        check_orphaned();
        // Replaces every BankRoles child; an empty array removes them all.
        arraySetterHelper(bankRolesArray, BANKROLES$12);
    }
 
    @Override
    public void setBankRolesArray(int i, BankRolesWizardType bankRoles)
    {
        // Overwrites the existing BankRoles element at i; it cannot grow the list.
        generatedSetterHelperImpl(bankRoles, BANKROLES$12, i, (short) 2);
    }
 
    @Override
    public BankRolesWizardType insertNewBankRoles(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BankRolesWizardType target = null;
            // Shifts BankRoles elements at i and after up by one.
            target = (BankRolesWizardType)get_store().insert_element_user(BANKROLES$12, i);
            return target;
        }
    }
 
    @Override
    public BankRolesWizardType addNewBankRoles()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType)get_store().add_element_user(BANKROLES$12);
            return target;
        }
    }
 
    @Override
    public void removeBankRoles(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Shifts later BankRoles elements down by one.
            get_store().remove_element(BANKROLES$12, i);
        }
    }
 
    @Override
    public BorrowerRemittanceInstructionsWizardType[] getBorrowerRemittanceInstructionsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // New array per call; empty, not null, when no BorrowerRemittanceInstructions exist.
            get_store().find_all_element_users(BORROWERREMITTANCEINSTRUCTIONS$14,targetList);
            BorrowerRemittanceInstructionsWizardType[] result = new BorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
 
    @Override
    public BorrowerRemittanceInstructionsWizardType getBorrowerRemittanceInstructionsArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType)get_store().find_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, i);
            // Null from the store means no element at i and becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
 
    @Override
    public int sizeOfBorrowerRemittanceInstructionsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(BORROWERREMITTANCEINSTRUCTIONS$14);
        }
    }
 
    @Override
    public void setBorrowerRemittanceInstructionsArray(BorrowerRemittanceInstructionsWizardType[] borrowerRemittanceInstructionsArray)
    {
        check_orphaned();
        // Replaces the whole BorrowerRemittanceInstructions list in array order.
        arraySetterHelper(borrowerRemittanceInstructionsArray, BORROWERREMITTANCEINSTRUCTIONS$14);
    }
 
    @Override
    public void setBorrowerRemittanceInstructionsArray(int i, BorrowerRemittanceInstructionsWizardType borrowerRemittanceInstructions)
    {
        // Copies into the element already at i; i must be within the current count.
        generatedSetterHelperImpl(borrowerRemittanceInstructions, BORROWERREMITTANCEINSTRUCTIONS$14, i, (short) 2);
    }
 
    @Override
    public BorrowerRemittanceInstructionsWizardType insertNewBorrowerRemittanceInstructions(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType)get_store().insert_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, i);
            return target;
        }
    }
 
    @Override
    public BorrowerRemittanceInstructionsWizardType addNewBorrowerRemittanceInstructions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType)get_store().add_element_user(BORROWERREMITTANCEINSTRUCTIONS$14);
            return target;
        }
    }
 
    @Override
    public void removeBorrowerRemittanceInstructions(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later BorrowerRemittanceInstructions indexes drop by one.
            get_store().remove_element(BORROWERREMITTANCEINSTRUCTIONS$14, i);
        }
    }
 
    @Override
    public CommentsWizardType[] getCommentsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the Comments children; entries are live, the array is not.
            get_store().find_all_element_users(COMMENTS$16,targetList);
            CommentsWizardType[] result = new CommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
 
    @Override
    public CommentsWizardType getCommentsArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommentsWizardType target = null;
            // No Comments element at i gives IndexOutOfBoundsException.
            target = (CommentsWizardType)get_store().find_element_user(COMMENTS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
 
    @Override
    public int sizeOfCommentsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS$16);
        }
    }
 
    @Override
    public void setCommentsArray(CommentsWizardType[] commentsArray)
    {
        check_orphaned();
        // An empty array clears all Comments children.
        arraySetterHelper(commentsArray, COMMENTS$16);
    }
 
    @Override
    public void setCommentsArray(int i, CommentsWizardType comments)
    {
        // Replaces the Comments element at i in place.
        generatedSetterHelperImpl(comments, COMMENTS$16, i, (short) 2);
    }
 
    @Override
    public CommentsWizardType insertNewComments(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType)get_store().insert_element_user(COMMENTS$16, i);
            return target;
        }
    }
 
    @Override
    public CommentsWizardType addNewComments()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType)get_store().add_element_user(COMMENTS$16);
            return target;
        }
    }
 
    @Override
    public void removeComments(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later Comments indexes drop by one.
            get_store().remove_element(COMMENTS$16, i);
        }
    }
 
    @Override
    public CustomCostDetailsWizardType[] getCustomCostDetailsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the CustomCostDetails children; empty array when none.
            get_store().find_all_element_users(CUSTOMCOSTDETAILS$18,targetList);
            CustomCostDetailsWizardType[] result = new CustomCostDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
 
    @Override
    public CustomCostDetailsWizardType getCustomCostDetailsArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            // No CustomCostDetails element at i gives IndexOutOfBoundsException.
            target = (CustomCostDetailsWizardType)get_store().find_element_user(CUSTOMCOSTDETAILS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
 
    @Override
    public int sizeOfCustomCostDetailsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMCOSTDETAILS$18);
        }
    }
 
    @Override
    public void setCustomCostDetailsArray(CustomCostDetailsWizardType[] customCostDetailsArray)
    {
        check_orphaned();
        // Replaces the whole CustomCostDetails list.
        arraySetterHelper(customCostDetailsArray, CUSTOMCOSTDETAILS$18);
    }
 
    @Override
    public void setCustomCostDetailsArray(int i, CustomCostDetailsWizardType customCostDetails)
    {
        // Overwrites the existing CustomCostDetails element at i only.
        generatedSetterHelperImpl(customCostDetails, CUSTOMCOSTDETAILS$18, i, (short) 2);
    }
 
    @Override
    public CustomCostDetailsWizardType insertNewCustomCostDetails(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType)get_store().insert_element_user(CUSTOMCOSTDETAILS$18, i);
            return target;
        }
    }
 
    @Override
    public CustomCostDetailsWizardType addNewCustomCostDetails()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType)get_store().add_element_user(CUSTOMCOSTDETAILS$18);
            return target;
        }
    }
 
    @Override
    public void removeCustomCostDetails(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later CustomCostDetails indexes drop by one.
            get_store().remove_element(CUSTOMCOSTDETAILS$18, i);
        }
    }
	
	@Override
    public DealBorrowersWizardType[] getDealBorrowersArray() {
        // Same lock as every other accessor, so the DealBorrowers lists read here cannot change
        // mid-copy.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order before it is sized and copied into the array.
            get_store().find_all_element_users(DEALBORROWERS$20, targetList);
            DealBorrowersWizardType[] dealBorrowersWizardTypeArray = new DealBorrowersWizardType[targetList.size()];
            targetList.toArray(dealBorrowersWizardTypeArray);
            return dealBorrowersWizardTypeArray;
        }
    }

    @Override
    public DealBorrowersWizardType getDealBorrowersArray(int arrayIndex) {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowersWizardType dealBorrowersWizardType = null;
            dealBorrowersWizardType = (DealBorrowersWizardType) get_store().find_element_user(DEALBORROWERS$20, arrayIndex);
            // No DealBorrowers element at the index gives IndexOutOfBoundsException.
            if (dealBorrowersWizardType == null) {
                throw new IndexOutOfBoundsException();
            }
            return dealBorrowersWizardType;
        }
    }

    @Override
    public int sizeOfDealBorrowersArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALBORROWERS$20);
        }
    }

    @Override
    public void setDealBorrowersArray(DealBorrowersWizardType[] dealBorrowersWizardTypeArray) {
        check_orphaned();
        // An empty array removes every DealBorrowers child.
        arraySetterHelper(dealBorrowersWizardTypeArray, DEALBORROWERS$20);
    }

    @Override
    public void setDealBorrowersArray(int i, DealBorrowersWizardType dealBorrowersWizardType) {
        // Copies into the DealBorrowers element already at i; it never appends.
        generatedSetterHelperImpl(dealBorrowersWizardType, DEALBORROWERS$20, i, (short) 2);
    }

    @Override
    public DealBorrowersWizardType insertNewDealBorrowers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowersWizardType dealBorrowersWizardType = null;
            // DealBorrowers elements at i and after move up one index.
            dealBorrowersWizardType = (DealBorrowersWizardType) get_store().insert_element_user(DEALBORROWERS$20, i);
            return dealBorrowersWizardType;
        }
    }

    @Override
    public DealBorrowersWizardType addNewDealBorrowers() {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowersWizardType dealBorrowersWizardType = null;
            dealBorrowersWizardType = (DealBorrowersWizardType) get_store().add_element_user(DEALBORROWERS$20);
            return dealBorrowersWizardType;
        }
    }

    @Override
    public void removeDealBorrowers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DealBorrowers indexes drop by one.
            get_store().remove_element(DEALBORROWERS$20, i);
        }
    }

    @Override
    public DealCollateralDetailsWizardType[] getDealCollateralDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the DealCollateralDetails children; empty array when none.
            get_store().find_all_element_users(DEALCOLLATERALDETAILS$22, targetList);
            DealCollateralDetailsWizardType[] dealCollateralDetailsWizardTypeArray = new DealCollateralDetailsWizardType[targetList
                    .size()];
            targetList.toArray(dealCollateralDetailsWizardTypeArray);
            return dealCollateralDetailsWizardTypeArray;
        }
    }

    @Override
    public DealCollateralDetailsWizardType getDealCollateralDetailsArray(int arrayIndex) {
        synchronized (monitor()) {
            check_orphaned();
            DealCollateralDetailsWizardType dealCollateralDetailsWizardType = null;
            dealCollateralDetailsWizardType = (DealCollateralDetailsWizardType) get_store().find_element_user(
                    DEALCOLLATERALDETAILS$22, arrayIndex);
            // No DealCollateralDetails element at the index gives IndexOutOfBoundsException.
            if (dealCollateralDetailsWizardType == null) {
                throw new IndexOutOfBoundsException();
            }
            return dealCollateralDetailsWizardType;
        }
    }

    @Override
    public int sizeOfDealCollateralDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALCOLLATERALDETAILS$22);
        }
    }

    @Override
    public void setDealCollateralDetailsArray(DealCollateralDetailsWizardType[] dealCollateralDetailsWizardTypeArray) {
        check_orphaned();
        // Replaces the whole DealCollateralDetails list.
        arraySetterHelper(dealCollateralDetailsWizardTypeArray, DEALCOLLATERALDETAILS$22);
    }

    @Override
    public void setDealCollateralDetailsArray(int i, DealCollateralDetailsWizardType dealCollateralDetailsWizardType) {
        // Overwrites the existing DealCollateralDetails element at i.
        generatedSetterHelperImpl(dealCollateralDetailsWizardType, DEALCOLLATERALDETAILS$22, i,
                (short) 2);
    }

    @Override
    public DealCollateralDetailsWizardType insertNewDealCollateralDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealCollateralDetailsWizardType dealCollateralDetailsWizardType = null;
            dealCollateralDetailsWizardType = (DealCollateralDetailsWizardType) get_store().insert_element_user(
                    DEALCOLLATERALDETAILS$22, i);
            return dealCollateralDetailsWizardType;
        }
    }

    @Override
    public DealCollateralDetailsWizardType addNewDealCollateralDetails() {
        synchronized (monitor()) {
            check_orphaned();
            DealCollateralDetailsWizardType dealCollateralDetailsWizardType = null;
            dealCollateralDetailsWizardType = (DealCollateralDetailsWizardType) get_store().add_element_user(
                    DEALCOLLATERALDETAILS$22);
            return dealCollateralDetailsWizardType;
        }
    }

    @Override
    public void removeDealCollateralDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DealCollateralDetails indexes drop by one.
            get_store().remove_element(DEALCOLLATERALDETAILS$22, i);
        }
    }

    @Override
    public DealFeePricingWizardType[] getDealFeePricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the DealFeePricing children; empty array when none.
            get_store().find_all_element_users(DEALFEEPRICING$24, targetList);
            DealFeePricingWizardType[] dealFeePricingWizardTypeArray = new DealFeePricingWizardType[targetList.size()];
            targetList.toArray(dealFeePricingWizardTypeArray);
            return dealFeePricingWizardTypeArray;
        }
    }

    @Override
    public DealFeePricingWizardType getDealFeePricingArray(int arrayIndex) {
        synchronized (monitor()) {
            check_orphaned();
            DealFeePricingWizardType dealFeePricingWizardType = null;
            dealFeePricingWizardType = (DealFeePricingWizardType) get_store().find_element_user(DEALFEEPRICING$24, arrayIndex);
            // No DealFeePricing element at the index gives IndexOutOfBoundsException.
            if (dealFeePricingWizardType == null) {
                throw new IndexOutOfBoundsException();
            }
            return dealFeePricingWizardType;
        }
    }

    @Override
    public int sizeOfDealFeePricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALFEEPRICING$24);
        }
    }

    @Override
    public void setDealFeePricingArray(DealFeePricingWizardType[] dealFeePricingWizardTypeArray) {
        check_orphaned();
        // An empty array removes every DealFeePricing child.
        arraySetterHelper(dealFeePricingWizardTypeArray, DEALFEEPRICING$24);
    }

    @Override
    public void setDealFeePricingArray(int i, DealFeePricingWizardType dealFeePricingWizardType) {
        // Overwrites the existing DealFeePricing element at i; it cannot add one.
        generatedSetterHelperImpl(dealFeePricingWizardType, DEALFEEPRICING$24, i, (short) 2);
    }

    @Override
    public DealFeePricingWizardType insertNewDealFeePricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DealFeePricingWizardType dealFeePricingWizardType = null;
            dealFeePricingWizardType = (DealFeePricingWizardType) get_store().insert_element_user(DEALFEEPRICING$24, i);
            return dealFeePricingWizardType;
        }
    }

    @Override
    public DealFeePricingWizardType addNewDealFeePricing() {
        synchronized (monitor()) {
            check_orphaned();
            DealFeePricingWizardType dealFeePricingWizardType = null;
            dealFeePricingWizardType = (DealFeePricingWizardType) get_store().add_element_user(DEALFEEPRICING$24);
            return dealFeePricingWizardType;
        }
    }

    @Override
    public void removeDealFeePricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DealFeePricing indexes drop by one.
            get_store().remove_element(DEALFEEPRICING$24, i);
        }
    }
}
