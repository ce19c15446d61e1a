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
import com.oblatro.liq.ws.api.DealFinancialRatioWizardType;
import com.oblatro.liq.ws.api.DealGuaranteesWizardType;
import com.oblatro.liq.ws.api.DealInterestPricingWizardType;
import com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType;
import com.oblatro.liq.ws.api.DealMISCodesWizardType;
import com.oblatro.liq.ws.api.DealPersonnelWizardType;
import com.oblatro.liq.ws.api.EventFeesWizardType;
import com.oblatro.liq.ws.api.ExportersNsponsorsWizardType;
import com.oblatro.liq.ws.api.FacilitiesWizardType;
import com.oblatro.liq.ws.api.HolidayCalendarsWizardType;
import com.oblatro.liq.ws.api.MessagingWizardType;
import com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType;
import com.oblatro.liq.ws.api.PrimariesWizardType;
import com.oblatro.liq.ws.api.SalesGroupsWizardType;
import com.oblatro.liq.ws.api.UpfrontFeesWizardType;
import org.apache.xmlbeans.SimpleValue;
import java.math.BigDecimal;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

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
    /**
     * Each QName has an empty namespace URI, so it matches only unqualified child elements. Each
     * local part must spell the schema element name exactly; if it doesn't, every lookup below
     * finds nothing and no error is raised. The class declares no instance fields, so all state
     * lives in the XML store reached through get_store().
     */
    private static final QName DEALFINANCIALRATIO$26 = new QName("", "DealFinancialRatio");
    private static final QName DEALGUARANTEES$28 = new QName("", "DealGuarantees");
    private static final QName DEALINTERESTPRICING$30 = new QName("", "DealInterestPricing");
    private static final QName DEALINTERNALRISKRATINGS$32 = new QName("", "DealInternalRiskRatings");
    private static final QName DEALMISCODES$34 = new QName("", "DealMISCodes");
    private static final QName DEALPERSONNEL$36 = new QName("", "DealPersonnel");
    private static final QName EVENTFEES$38 = new QName("", "EventFees");
    private static final QName EXPORTERSNSPONSORS$40 = new QName("", "ExportersNsponsors");

    /**
     * Gets array of all "DealFinancialRatio" elements.
     */
    @Override
    public DealFinancialRatioWizardType[] getDealFinancialRatioArray()
    {
        // monitor() is the store's lock, shared with other objects on the same document. Holding
        // it across the lookup and the copy keeps the count and the contents consistent with each
        // other.
        synchronized(monitor())
        {
            // This throws if the object has been detached from its document, for instance after
            // its element was removed or replaced. It runs before any store access, so a stale
            // object fails at once.
            check_orphaned();
            List targetList = new ArrayList();
            // Matches are appended in document order, so result[k] is the same element that
            // getDealFinancialRatioArray(k) returns. The array is new on every call and changing
            // it does not change the document, but its entries stay bound to the document.
            get_store().find_all_element_users(DEALFINANCIALRATIO$26, targetList);
            // With no DealFinancialRatio children the result is a zero-length array, never null.
            DealFinancialRatioWizardType[] result = new DealFinancialRatioWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealFinancialRatio" element.
     */
    @Override
    public DealFinancialRatioWizardType getDealFinancialRatioArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            target = (DealFinancialRatioWizardType)get_store().find_element_user(DEALFINANCIALRATIO$26, i);
            // find_element_user answers null rather than throwing when no DealFinancialRatio sits
            // at i. This null check is what turns a bad index into IndexOutOfBoundsException. With
            // three DealFinancialRatio elements present, only 0 to 2 are valid.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealFinancialRatio" element.
     */
    @Override
    public int sizeOfDealFinancialRatioArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only direct children named DealFinancialRatio are counted. This value is the
            // exclusive upper bound for index i in get, set and remove.
            return get_store().count_elements(DEALFINANCIALRATIO$26);
        }
    }

    /**
     * Sets array of all "DealFinancialRatio" element.
     */
    @Override
    public void setDealFinancialRatioArray(DealFinancialRatioWizardType[] dealFinancialRatioArray)
    {
        check_orphaned();
        // Every DealFinancialRatio child is replaced by the array's entries, in array order. No
        // lock is taken here; the whole replacement runs inside arraySetterHelper.
        arraySetterHelper(dealFinancialRatioArray, DEALFINANCIALRATIO$26);
    }

    /**
     * Sets ith "DealFinancialRatio" element.
     */
    @Override
    public void setDealFinancialRatioArray(int i, DealFinancialRatioWizardType dealFinancialRatio)
    {
        // The short value 2 selects the helper's array-item mode. It looks up the existing
        // DealFinancialRatio at i and throws IndexOutOfBoundsException when none is there, so this
        // call never appends; use addNew or insertNew to grow the list. No lock is taken here
        // because the helper takes it itself.
        generatedSetterHelperImpl(dealFinancialRatio, DEALFINANCIALRATIO$26, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFinancialRatio" element.
     */
    @Override
    public DealFinancialRatioWizardType insertNewDealFinancialRatio(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // i counts only DealFinancialRatio elements and ignores siblings of other names. The
            // new element takes index i, and the one that was at i moves to i + 1.
            target = (DealFinancialRatioWizardType)get_store().insert_element_user(DEALFINANCIALRATIO$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealFinancialRatio" element.
     */
    @Override
    public DealFinancialRatioWizardType addNewDealFinancialRatio()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealFinancialRatioWizardType target = null;
            // The returned object is the new empty element, already attached to the document. Fill
            // it in place instead of building a separate value and setting it.
            target = (DealFinancialRatioWizardType)get_store().add_element_user(DEALFINANCIALRATIO$26);
            return target;
        }
    }

    /**
     * Removes the ith "DealFinancialRatio" element.
     */
    @Override
    public void removeDealFinancialRatio(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later DealFinancialRatio elements shift down one index after this. When removing
            // several in a loop, go from the highest index down. Objects still held for the
            // removed element are detached and fail check_orphaned.
            get_store().remove_element(DEALFINANCIALRATIO$26, i);
        }
    }

    /**
     * Gets array of all "DealGuarantees" elements.
     */
    @Override
    public DealGuaranteesWizardType[] getDealGuaranteesArray()
    {
        // Locking, document order and the zero-length result on no matches work as in
        // getDealFinancialRatioArray.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALGUARANTEES$28, targetList);
            DealGuaranteesWizardType[] result = new DealGuaranteesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealGuarantees" element.
     */
    @Override
    public DealGuaranteesWizardType getDealGuaranteesArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType)get_store().find_element_user(DEALGUARANTEES$28, i);
            // A null from the store means no DealGuarantees at i; with two present, only 0 and 1
            // pass.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealGuarantees" element.
     */
    @Override
    public int sizeOfDealGuaranteesArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALGUARANTEES$28);
        }
    }

    /**
     * Sets array of all "DealGuarantees" element.
     */
    @Override
    public void setDealGuaranteesArray(DealGuaranteesWizardType[] dealGuaranteesArray)
    {
        check_orphaned();
        arraySetterHelper(dealGuaranteesArray, DEALGUARANTEES$28);
    }

    /**
     * Sets ith "DealGuarantees" element.
     */
    @Override
    public void setDealGuaranteesArray(int i, DealGuaranteesWizardType dealGuarantees)
    {
        // Array-item mode 2 overwrites an existing DealGuarantees at i. An out-of-range i throws
        // instead of appending.
        generatedSetterHelperImpl(dealGuarantees, DEALGUARANTEES$28, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealGuarantees" element.
     */
    @Override
    public DealGuaranteesWizardType insertNewDealGuarantees(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType)get_store().insert_element_user(DEALGUARANTEES$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealGuarantees" element.
     */
    @Override
    public DealGuaranteesWizardType addNewDealGuarantees()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealGuaranteesWizardType target = null;
            target = (DealGuaranteesWizardType)get_store().add_element_user(DEALGUARANTEES$28);
            return target;
        }
    }

    /**
     * Removes the ith "DealGuarantees" element.
     */
    @Override
    public void removeDealGuarantees(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later DealGuarantees elements move down one index, so reverse order is needed when
            // removing several.
            get_store().remove_element(DEALGUARANTEES$28, i);
        }
    }

    /**
     * Gets array of all "DealInterestPricing" elements.
     */
    @Override
    public DealInterestPricingWizardType[] getDealInterestPricingArray()
    {
        // Follows the same rules as the other array getters: document order, a new array per call,
        // zero-length when there are no matches.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALINTERESTPRICING$30, targetList);
            DealInterestPricingWizardType[] result = new DealInterestPricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealInterestPricing" element.
     */
    @Override
    public DealInterestPricingWizardType getDealInterestPricingArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType)get_store().find_element_user(DEALINTERESTPRICING$30, i);
            // Null here means i is not below sizeOfDealInterestPricingArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealInterestPricing" element.
     */
    @Override
    public int sizeOfDealInterestPricingArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALINTERESTPRICING$30);
        }
    }

    /**
     * Sets array of all "DealInterestPricing" element.
     */
    @Override
    public void setDealInterestPricingArray(DealInterestPricingWizardType[] dealInterestPricingArray)
    {
        check_orphaned();
        arraySetterHelper(dealInterestPricingArray, DEALINTERESTPRICING$30);
    }

    /**
     * Sets ith "DealInterestPricing" element.
     */
    @Override
    public void setDealInterestPricingArray(int i, DealInterestPricingWizardType dealInterestPricing)
    {
        // Mode 2 only replaces an existing DealInterestPricing at i and never grows the list.
        generatedSetterHelperImpl(dealInterestPricing, DEALINTERESTPRICING$30, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealInterestPricing" element.
     */
    @Override
    public DealInterestPricingWizardType insertNewDealInterestPricing(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType)get_store().insert_element_user(DEALINTERESTPRICING$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealInterestPricing" element.
     */
    @Override
    public DealInterestPricingWizardType addNewDealInterestPricing()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType target = null;
            target = (DealInterestPricingWizardType)get_store().add_element_user(DEALINTERESTPRICING$30);
            return target;
        }
    }

    /**
     * Removes the ith "DealInterestPricing" element.
     */
    @Override
    public void removeDealInterestPricing(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Indices above i shift down by one after the removal.
            get_store().remove_element(DEALINTERESTPRICING$30, i);
        }
    }

    /**
     * Gets array of all "DealInternalRiskRatings" elements.
     */
    @Override
    public DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray()
    {
        // Document order holds here, and a zero-length array is returned when there is no
        // DealInternalRiskRatings.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALINTERNALRISKRATINGS$32, targetList);
            DealInternalRiskRatingsWizardType[] result = new DealInternalRiskRatingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealInternalRiskRatings" element.
     */
    @Override
    public DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType)get_store().find_element_user(DEALINTERNALRISKRATINGS$32, i);
            // The bad-index case surfaces as null from the store and is rethrown here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealInternalRiskRatings" element.
     */
    @Override
    public int sizeOfDealInternalRiskRatingsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALINTERNALRISKRATINGS$32);
        }
    }

    /**
     * Sets array of all "DealInternalRiskRatings" element.
     */
    @Override
    public void setDealInternalRiskRatingsArray(DealInternalRiskRatingsWizardType[] dealInternalRiskRatingsArray)
    {
        check_orphaned();
        arraySetterHelper(dealInternalRiskRatingsArray, DEALINTERNALRISKRATINGS$32);
    }

    /**
     * Sets ith "DealInternalRiskRatings" element.
     */
    @Override
    public void setDealInternalRiskRatingsArray(int i, DealInternalRiskRatingsWizardType dealInternalRiskRatings)
    {
        // Mode 2 replaces the DealInternalRiskRatings already at i; i must be below the current
        // count.
        generatedSetterHelperImpl(dealInternalRiskRatings, DEALINTERNALRISKRATINGS$32, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealInternalRiskRatings" element.
     */
    @Override
    public DealInternalRiskRatingsWizardType insertNewDealInternalRiskRatings(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType)get_store().insert_element_user(DEALINTERNALRISKRATINGS$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealInternalRiskRatings" element.
     */
    @Override
    public DealInternalRiskRatingsWizardType addNewDealInternalRiskRatings()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealInternalRiskRatingsWizardType target = null;
            target = (DealInternalRiskRatingsWizardType)get_store().add_element_user(DEALINTERNALRISKRATINGS$32);
            return target;
        }
    }

    /**
     * Removes the ith "DealInternalRiskRatings" element.
     */
    @Override
    public void removeDealInternalRiskRatings(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later DealInternalRiskRatings elements take the next lower index.
            get_store().remove_element(DEALINTERNALRISKRATINGS$32, i);
        }
    }

    /**
     * Gets array of all "DealMISCodes" elements.
     */
    @Override
    public DealMISCodesWizardType[] getDealMISCodesArray()
    {
        // The entries come back in document order in a new array, empty rather than null when
        // there are none.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALMISCODES$34, targetList);
            DealMISCodesWizardType[] result = new DealMISCodesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealMISCodes" element.
     */
    @Override
    public DealMISCodesWizardType getDealMISCodesArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType)get_store().find_element_user(DEALMISCODES$34, i);
            // With one DealMISCodes element, only i = 0 avoids the exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealMISCodes" element.
     */
    @Override
    public int sizeOfDealMISCodesArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALMISCODES$34);
        }
    }

    /**
     * Sets array of all "DealMISCodes" element.
     */
    @Override
    public void setDealMISCodesArray(DealMISCodesWizardType[] dealMISCodesArray)
    {
        check_orphaned();
        arraySetterHelper(dealMISCodesArray, DEALMISCODES$34);
    }

    /**
     * Sets ith "DealMISCodes" element.
     */
    @Override
    public void setDealMISCodesArray(int i, DealMISCodesWizardType dealMISCodes)
    {
        // Mode 2 overwrites in place; adding a DealMISCodes needs addNew or insertNew.
        generatedSetterHelperImpl(dealMISCodes, DEALMISCODES$34, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealMISCodes" element.
     */
    @Override
    public DealMISCodesWizardType insertNewDealMISCodes(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType)get_store().insert_element_user(DEALMISCODES$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealMISCodes" element.
     */
    @Override
    public DealMISCodesWizardType addNewDealMISCodes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealMISCodesWizardType target = null;
            target = (DealMISCodesWizardType)get_store().add_element_user(DEALMISCODES$34);
            return target;
        }
    }

    /**
     * Removes the ith "DealMISCodes" element.
     */
    @Override
    public void removeDealMISCodes(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removal shifts later DealMISCodes down one index.
            get_store().remove_element(DEALMISCODES$34, i);
        }
    }

    /**
     * Gets array of all "DealPersonnel" elements.
     */
    @Override
    public DealPersonnelWizardType[] getDealPersonnelArray()
    {
        // The rules match the DealFinancialRatio getter: lock held, document order, zero-length on
        // none.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALPERSONNEL$36, targetList);
            DealPersonnelWizardType[] result = new DealPersonnelWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealPersonnel" element.
     */
    @Override
    public DealPersonnelWizardType getDealPersonnelArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType)get_store().find_element_user(DEALPERSONNEL$36, i);
            // Null means no DealPersonnel at i, which is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealPersonnel" element.
     */
    @Override
    public int sizeOfDealPersonnelArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALPERSONNEL$36);
        }
    }

    /**
     * Sets array of all "DealPersonnel" element.
     */
    @Override
    public void setDealPersonnelArray(DealPersonnelWizardType[] dealPersonnelArray)
    {
        check_orphaned();
        arraySetterHelper(dealPersonnelArray, DEALPERSONNEL$36);
    }

    /**
     * Sets ith "DealPersonnel" element.
     */
    @Override
    public void setDealPersonnelArray(int i, DealPersonnelWizardType dealPersonnel)
    {
        // Mode 2 requires an existing DealPersonnel at i and throws otherwise.
        generatedSetterHelperImpl(dealPersonnel, DEALPERSONNEL$36, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealPersonnel" element.
     */
    @Override
    public DealPersonnelWizardType insertNewDealPersonnel(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType)get_store().insert_element_user(DEALPERSONNEL$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealPersonnel" element.
     */
    @Override
    public DealPersonnelWizardType addNewDealPersonnel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DealPersonnelWizardType target = null;
            target = (DealPersonnelWizardType)get_store().add_element_user(DEALPERSONNEL$36);
            return target;
        }
    }

    /**
     * Removes the ith "DealPersonnel" element.
     */
    @Override
    public void removeDealPersonnel(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later DealPersonnel elements renumber down by one.
            get_store().remove_element(DEALPERSONNEL$36, i);
        }
    }

    /**
     * Gets array of all "EventFees" elements.
     */
    @Override
    public EventFeesWizardType[] getEventFeesArray()
    {
        // The result is in document order and zero-length when no EventFees exist.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EVENTFEES$38, targetList);
            EventFeesWizardType[] result = new EventFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EventFees" element.
     */
    @Override
    public EventFeesWizardType getEventFeesArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType)get_store().find_element_user(EVENTFEES$38, i);
            // A missing EventFees at i becomes IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EventFees" element.
     */
    @Override
    public int sizeOfEventFeesArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTFEES$38);
        }
    }

    /**
     * Sets array of all "EventFees" element.
     */
    @Override
    public void setEventFeesArray(EventFeesWizardType[] eventFeesArray)
    {
        check_orphaned();
        arraySetterHelper(eventFeesArray, EVENTFEES$38);
    }

    /**
     * Sets ith "EventFees" element.
     */
    @Override
    public void setEventFeesArray(int i, EventFeesWizardType eventFees)
    {
        // Mode 2 only replaces an existing EventFees; it never appends.
        generatedSetterHelperImpl(eventFees, EVENTFEES$38, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventFees" element.
     */
    @Override
    public EventFeesWizardType insertNewEventFees(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType)get_store().insert_element_user(EVENTFEES$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EventFees" element.
     */
    @Override
    public EventFeesWizardType addNewEventFees()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EventFeesWizardType target = null;
            target = (EventFeesWizardType)get_store().add_element_user(EVENTFEES$38);
            return target;
        }
    }

    /**
     * Removes the ith "EventFees" element.
     */
    @Override
    public void removeEventFees(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this call, the EventFees that was at i + 1 is at i.
            get_store().remove_element(EVENTFEES$38, i);
        }
    }

    /**
     * Gets array of all "ExportersNsponsors" elements.
     */
    @Override
    public ExportersNsponsorsWizardType[] getExportersNsponsorsArray()
    {
        // The result is in document order, a new array each time, zero-length when empty.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXPORTERSNSPONSORS$40, targetList);
            ExportersNsponsorsWizardType[] result = new ExportersNsponsorsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExportersNsponsors" element.
     */
    @Override
    public ExportersNsponsorsWizardType getExportersNsponsorsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType)get_store().find_element_user(EXPORTERSNSPONSORS$40, i);
            // Null from the store means i is outside 0 to size minus one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExportersNsponsors" element.
     */
    @Override
    public int sizeOfExportersNsponsorsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPORTERSNSPONSORS$40);
        }
    }

    /**
     * Sets array of all "ExportersNsponsors" element.
     */
    @Override
    public void setExportersNsponsorsArray(ExportersNsponsorsWizardType[] exportersNsponsorsArray)
    {
        check_orphaned();
        arraySetterHelper(exportersNsponsorsArray, EXPORTERSNSPONSORS$40);
    }

    /**
     * Sets ith "ExportersNsponsors" element.
     */
    @Override
    public void setExportersNsponsorsArray(int i, ExportersNsponsorsWizardType exportersNsponsors)
    {
        // Mode 2 overwrites the ExportersNsponsors at i; a missing one throws.
        generatedSetterHelperImpl(exportersNsponsors, EXPORTERSNSPONSORS$40, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExportersNsponsors" element.
     */
    @Override
    public ExportersNsponsorsWizardType insertNewExportersNsponsors(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType)get_store().insert_element_user(EXPORTERSNSPONSORS$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExportersNsponsors" element.
     */
    @Override
    public ExportersNsponsorsWizardType addNewExportersNsponsors()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExportersNsponsorsWizardType target = null;
            target = (ExportersNsponsorsWizardType)get_store().add_element_user(EXPORTERSNSPONSORS$40);
            return target;
        }
    }

    /**
     * Removes the ith "ExportersNsponsors" element.
     */
    @Override
    public void removeExportersNsponsors(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later ExportersNsponsors elements shift down one index.
            get_store().remove_element(EXPORTERSNSPONSORS$40, i);
        }
    }
    /**
     * The child names use the empty namespace, so they match only unqualified elements. A child in
     * any namespace is not found, counted or removed by these accessors.
     */
    private static final QName FACILITIES$42 = new QName("", "Facilities");
    private static final QName HOLIDAYCALENDARS$44 = new QName("", "HolidayCalendars");
    private static final QName MESSAGING$46 = new QName("", "Messaging");
    private static final QName OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48 = new QName("",
            "OverrideBorrowerRemittanceInstructions");
    private static final QName PRICINGSUMMARYCOMMENTS$50 = new QName("", "PricingSummaryComments");
    private static final QName PRIMARIES$52 = new QName("", "Primaries");
    private static final QName SALESGROUPS$54 = new QName("", "SalesGroups");
    private static final QName UPFRONTFEES$56 = new QName("", "UpfrontFees");

    @Override
    public FacilitiesWizardType[] getFacilitiesArray() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before any store access is
            // tried; every accessor in the class starts this way.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Facilities child in document order. Other element kinds that sit
            // between them are skipped, so array index i is the i-th Facilities element, not the
            // i-th child.
            get_store().find_all_element_users(FACILITIES$42, targetList);
            // The array is built fresh on each call, so resizing or reassigning its slots never
            // changes the document. Its entries are the store's element objects, so editing an
            // entry edits the document. With no Facilities children the result is an empty array,
            // never null.
            FacilitiesWizardType[] result = new FacilitiesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FacilitiesWizardType getFacilitiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType target = null;
            // find_element_user yields null when there is no i-th Facilities element. That null
            // becomes an IndexOutOfBoundsException, so callers never get a null back.
            target = (FacilitiesWizardType) get_store().find_element_user(FACILITIES$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFacilitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Facilities children, so it is the bound for the indexed getter, setter
            // and remove: valid indexes are 0 to size minus 1.
            return get_store().count_elements(FACILITIES$42);
        }
    }

    @Override
    public void setFacilitiesArray(FacilitiesWizardType[] facilitiesArray) {
        // The orphan check and the bulk replace run without taking monitor() here; any locking
        // during the replace is left to arraySetterHelper.
        check_orphaned();
        // Replaces the whole run of Facilities children with the given elements, in array order;
        // children with other names are left alone.
        arraySetterHelper(facilitiesArray, FACILITIES$42);
    }

    @Override
    public void setFacilitiesArray(int i, FacilitiesWizardType facilities) {
        // Writes into the existing i-th Facilities element rather than adding one, so i must
        // already be in range. The helper does its own lookup and locking, which is why this
        // method takes neither monitor() nor check_orphaned() itself. The (short) 2 argument is
        // the same for every indexed setter in this class.
        generatedSetterHelperImpl(facilities, FACILITIES$42, i, (short) 2);
    }

    @Override
    public FacilitiesWizardType insertNewFacilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType target = null;
            // Inserts an empty Facilities element at position i and shifts later ones up. For
            // example, with three Facilities, insertNewFacilities(1) puts the new one at index 1
            // and the former index 1 and 2 move to 2 and 3. The caller fills in the returned
            // element.
            target = (FacilitiesWizardType) get_store().insert_element_user(FACILITIES$42, i);
            return target;
        }
    }

    @Override
    public FacilitiesWizardType addNewFacilities() {
        synchronized (monitor()) {
            check_orphaned();
            FacilitiesWizardType target = null;
            // Appends an empty Facilities element after the last one, so its index equals the
            // count before the call. For example, with two existing, the new one is at index 2.
            target = (FacilitiesWizardType) get_store().add_element_user(FACILITIES$42);
            return target;
        }
    }

    @Override
    public void removeFacilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Facilities element; later ones shift down by one, so any index held
            // from before this call may now point at a different element.
            get_store().remove_element(FACILITIES$42, i);
        }
    }

    @Override
    public HolidayCalendarsWizardType[] getHolidayCalendarsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOLIDAYCALENDARS$44, targetList);
            HolidayCalendarsWizardType[] result = new HolidayCalendarsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public HolidayCalendarsWizardType getHolidayCalendarsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            // Same lookup as for Facilities. A missing i-th HolidayCalendars element becomes an
            // IndexOutOfBoundsException instead of a null.
            target = (HolidayCalendarsWizardType) get_store().find_element_user(HOLIDAYCALENDARS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHolidayCalendarsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLIDAYCALENDARS$44);
        }
    }

    @Override
    public void setHolidayCalendarsArray(HolidayCalendarsWizardType[] holidayCalendarsArray) {
        check_orphaned();
        arraySetterHelper(holidayCalendarsArray, HOLIDAYCALENDARS$44);
    }

    @Override
    public void setHolidayCalendarsArray(int i, HolidayCalendarsWizardType holidayCalendars) {
        // Overwrites the existing i-th HolidayCalendars element in place and does not append; i
        // must be below sizeOfHolidayCalendarsArray().
        generatedSetterHelperImpl(holidayCalendars, HOLIDAYCALENDARS$44, i, (short) 2);
    }

    @Override
    public HolidayCalendarsWizardType insertNewHolidayCalendars(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            // Inserts before position i and shifts later HolidayCalendars elements up by one.
            target = (HolidayCalendarsWizardType) get_store().insert_element_user(HOLIDAYCALENDARS$44, i);
            return target;
        }
    }

    @Override
    public HolidayCalendarsWizardType addNewHolidayCalendars() {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarsWizardType target = null;
            target = (HolidayCalendarsWizardType) get_store().add_element_user(HOLIDAYCALENDARS$44);
            return target;
        }
    }

    @Override
    public void removeHolidayCalendars(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOLIDAYCALENDARS$44, i);
        }
    }

    @Override
    public MessagingWizardType[] getMessagingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MESSAGING$46, targetList);
            MessagingWizardType[] result = new MessagingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MessagingWizardType getMessagingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessagingWizardType target = null;
            // A missing i-th Messaging element becomes an IndexOutOfBoundsException, never a null.
            target = (MessagingWizardType) get_store().find_element_user(MESSAGING$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMessagingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGING$46);
        }
    }

    @Override
    public void setMessagingArray(MessagingWizardType[] messagingArray) {
        check_orphaned();
        arraySetterHelper(messagingArray, MESSAGING$46);
    }

    @Override
    public void setMessagingArray(int i, MessagingWizardType messaging) {
        // Overwrites the existing i-th Messaging element in place; it does not append.
        generatedSetterHelperImpl(messaging, MESSAGING$46, i, (short) 2);
    }

    @Override
    public MessagingWizardType insertNewMessaging(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType) get_store().insert_element_user(MESSAGING$46, i);
            return target;
        }
    }

    @Override
    public MessagingWizardType addNewMessaging() {
        synchronized (monitor()) {
            check_orphaned();
            MessagingWizardType target = null;
            target = (MessagingWizardType) get_store().add_element_user(MESSAGING$46);
            return target;
        }
    }

    @Override
    public void removeMessaging(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Messaging elements shift down by one after the removal.
            get_store().remove_element(MESSAGING$46, i);
        }
    }

    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, targetList);
            OverrideBorrowerRemittanceInstructionsWizardType[] result = new OverrideBorrowerRemittanceInstructionsWizardType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            // A missing i-th OverrideBorrowerRemittanceInstructions element becomes an
            // IndexOutOfBoundsException, never a null.
            target = (OverrideBorrowerRemittanceInstructionsWizardType) get_store()
                    .find_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOverrideBorrowerRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
        }
    }

    @Override
    public void setOverrideBorrowerRemittanceInstructionsArray(
            OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray) {
        check_orphaned();
        arraySetterHelper(overrideBorrowerRemittanceInstructionsArray, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
    }

    @Override
    public void setOverrideBorrowerRemittanceInstructionsArray(int i,
            OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions) {
        // Overwrites the existing i-th element in place; i must be below
        // sizeOfOverrideBorrowerRemittanceInstructionsArray().
        generatedSetterHelperImpl(overrideBorrowerRemittanceInstructions,
                OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i, (short) 2);
    }

    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType insertNewOverrideBorrowerRemittanceInstructions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType) get_store()
                    .insert_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
            return target;
        }
    }

    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType addNewOverrideBorrowerRemittanceInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType) get_store()
                    .add_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48);
            return target;
        }
    }

    @Override
    public void removeOverrideBorrowerRemittanceInstructions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$48, i);
        }
    }

    @Override
    public PricingSummaryCommentsWizardType[] getPricingSummaryCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRICINGSUMMARYCOMMENTS$50, targetList);
            PricingSummaryCommentsWizardType[] result = new PricingSummaryCommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PricingSummaryCommentsWizardType getPricingSummaryCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            // A missing i-th PricingSummaryComments element becomes an IndexOutOfBoundsException,
            // never a null.
            target = (PricingSummaryCommentsWizardType) get_store().find_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPricingSummaryCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICINGSUMMARYCOMMENTS$50);
        }
    }

    @Override
    public void setPricingSummaryCommentsArray(PricingSummaryCommentsWizardType[] pricingSummaryCommentsArray) {
        check_orphaned();
        arraySetterHelper(pricingSummaryCommentsArray, PRICINGSUMMARYCOMMENTS$50);
    }

    @Override
    public void setPricingSummaryCommentsArray(int i, PricingSummaryCommentsWizardType pricingSummaryComments) {
        // Overwrites the existing i-th PricingSummaryComments element in place; it does not
        // append.
        generatedSetterHelperImpl(pricingSummaryComments, PRICINGSUMMARYCOMMENTS$50, i, (short) 2);
    }

    @Override
    public PricingSummaryCommentsWizardType insertNewPricingSummaryComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            target = (PricingSummaryCommentsWizardType) get_store().insert_element_user(PRICINGSUMMARYCOMMENTS$50, i);
            return target;
        }
    }

    @Override
    public PricingSummaryCommentsWizardType addNewPricingSummaryComments() {
        synchronized (monitor()) {
            check_orphaned();
            PricingSummaryCommentsWizardType target = null;
            target = (PricingSummaryCommentsWizardType) get_store().add_element_user(PRICINGSUMMARYCOMMENTS$50);
            return target;
        }
    }

    @Override
    public void removePricingSummaryComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRICINGSUMMARYCOMMENTS$50, i);
        }
    }

    @Override
    public PrimariesWizardType[] getPrimariesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRIMARIES$52, targetList);
            PrimariesWizardType[] result = new PrimariesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PrimariesWizardType getPrimariesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrimariesWizardType target = null;
            // A missing i-th Primaries element becomes an IndexOutOfBoundsException, never a null.
            target = (PrimariesWizardType) get_store().find_element_user(PRIMARIES$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPrimariesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARIES$52);
        }
    }

    @Override
    public void setPrimariesArray(PrimariesWizardType[] primariesArray) {
        check_orphaned();
        arraySetterHelper(primariesArray, PRIMARIES$52);
    }

    @Override
    public void setPrimariesArray(int i, PrimariesWizardType primaries) {
        // Overwrites the existing i-th Primaries element in place; it does not append.
        generatedSetterHelperImpl(primaries, PRIMARIES$52, i, (short) 2);
    }

    @Override
    public PrimariesWizardType insertNewPrimaries(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrimariesWizardType target = null;
            target = (PrimariesWizardType) get_store().insert_element_user(PRIMARIES$52, i);
            return target;
        }
    }

    @Override
    public PrimariesWizardType addNewPrimaries() {
        synchronized (monitor()) {
            check_orphaned();
            PrimariesWizardType target = null;
            target = (PrimariesWizardType) get_store().add_element_user(PRIMARIES$52);
            return target;
        }
    }

    @Override
    public void removePrimaries(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMARIES$52, i);
        }
    }

    @Override
    public SalesGroupsWizardType[] getSalesGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SALESGROUPS$54, targetList);
            SalesGroupsWizardType[] result = new SalesGroupsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SalesGroupsWizardType getSalesGroupsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SalesGroupsWizardType target = null;
            // A missing i-th SalesGroups element becomes an IndexOutOfBoundsException, never a
            // null.
            target = (SalesGroupsWizardType) get_store().find_element_user(SALESGROUPS$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSalesGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SALESGROUPS$54);
        }
    }

    @Override
    public void setSalesGroupsArray(SalesGroupsWizardType[] salesGroupsArray) {
        check_orphaned();
        arraySetterHelper(salesGroupsArray, SALESGROUPS$54);
    }

    @Override
    public void setSalesGroupsArray(int i, SalesGroupsWizardType salesGroups) {
        // Overwrites the existing i-th SalesGroups element in place; it does not append.
        generatedSetterHelperImpl(salesGroups, SALESGROUPS$54, i, (short) 2);
    }

    @Override
    public SalesGroupsWizardType insertNewSalesGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SalesGroupsWizardType target = null;
            target = (SalesGroupsWizardType) get_store().insert_element_user(SALESGROUPS$54, i);
            return target;
        }
    }

    @Override
    public SalesGroupsWizardType addNewSalesGroups() {
        synchronized (monitor()) {
            check_orphaned();
            SalesGroupsWizardType target = null;
            target = (SalesGroupsWizardType) get_store().add_element_user(SALESGROUPS$54);
            return target;
        }
    }

    @Override
    public void removeSalesGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SALESGROUPS$54, i);
        }
    }

    @Override
    public UpfrontFeesWizardType[] getUpfrontFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UPFRONTFEES$56, targetList);
            UpfrontFeesWizardType[] result = new UpfrontFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public UpfrontFeesWizardType getUpfrontFeesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            // A missing i-th UpfrontFees element becomes an IndexOutOfBoundsException, never a
            // null.
            target = (UpfrontFeesWizardType) get_store().find_element_user(UPFRONTFEES$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfUpfrontFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPFRONTFEES$56);
        }
    }

    @Override
    public void setUpfrontFeesArray(UpfrontFeesWizardType[] upfrontFeesArray) {
        check_orphaned();
        arraySetterHelper(upfrontFeesArray, UPFRONTFEES$56);
    }

    @Override
    public void setUpfrontFeesArray(int i, UpfrontFeesWizardType upfrontFees) {
        // Overwrites the existing i-th UpfrontFees element in place; it does not append.
        generatedSetterHelperImpl(upfrontFees, UPFRONTFEES$56, i, (short) 2);
    }

    @Override
    public UpfrontFeesWizardType insertNewUpfrontFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            target = (UpfrontFeesWizardType) get_store().insert_element_user(UPFRONTFEES$56, i);
            return target;
        }
    }

    @Override
    public UpfrontFeesWizardType addNewUpfrontFees() {
        synchronized (monitor()) {
            check_orphaned();
            UpfrontFeesWizardType target = null;
            target = (UpfrontFeesWizardType) get_store().add_element_user(UPFRONTFEES$56);
            return target;
        }
    }

    @Override
    public void removeUpfrontFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later UpfrontFees elements shift down by one after the removal.
            get_store().remove_element(UPFRONTFEES$56, i);
        }
    }

    /**
     * Attribute names use the empty namespace URI, so lookups match only unqualified attributes on
     * this element; a prefixed attribute with the same local name is not found.
     */
    private static final QName AGREEMENTDATE$58 = new QName("", "agreementDate");

    private static final QName ALIAS$60 = new QName("", "alias");

    private static final QName ALTERNATEID$62 = new QName("", "alternateId");

    private static final QName ANSIID$64 = new QName("", "ansiId");

    private static final QName APPROVEANDCLOSEDEAL$66 = new QName("", "approveAndCloseDeal");

    private static final QName AUTOAPPLYPENALTYSPREADFORPASTDUE$68 = new QName("", "autoApplyPenaltySpreadForPastDue");

    private static final QName AUTOCHANGETONONPERFORMINGSTATUS$70 = new QName("", "autoChangeToNonPerformingStatus");

    private static final QName AUTOCHARGEPREPAYMENTFEEINDICATOR$72 = new QName("", "autoChargePrepaymentFeeIndicator");

    @Override
    public String getAgreementDate()
    {
        // Every accessor holds the store's monitor for the whole find-then-act sequence, so
        // another thread on the same store cannot add or remove the attribute between the lookup
        // and the use of its result.
        synchronized(monitor())
        {
            // Must run before any store access: once this object is detached from its document,
            // the call throws rather than reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            // An absent attribute yields null, which callers can tell apart from a present
            // attribute whose value is the empty string.
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed attribute object, or null when the attribute is absent;
     * changes made through it land on this element.
     */
    @Override
    public AgreementDate xgetAgreementDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            return target;
        }
    }

    @Override
    public boolean isSetAgreementDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute whose value is the empty string still counts as
            // set.
            return get_store().find_attribute_user(AGREEMENTDATE$58) != null;
        }
    }

    @Override
    public void setAgreementDate(String agreementDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single agreementDate attribute; a second call
            // replaces the value instead of adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            target.setStringValue(agreementDate);
        }
    }

    @Override
    public void xsetAgreementDate(AgreementDate agreementDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AgreementDate target = null;
            // Same find-or-add rule as the string setter, so the typed and string setters write to
            // the same attribute.
            target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            if(target == null)
            {
                target = (AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // The value goes into the attribute object found or created above, which is the one
            // attached to this element.
            target.set(agreementDate);
        }
    }

    @Override
    public void unsetAgreementDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards isSetAgreementDate reports false and getAgreementDate returns null.
            get_store().remove_attribute(AGREEMENTDATE$58);
        }
    }

    /**
     * Null when the alias attribute is absent; otherwise its text as stored.
     */
    @Override
    public String getAlias()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Alias xgetAlias()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_attribute_user(ALIAS$60);
            return target;
        }
    }

    @Override
    public boolean isSetAlias()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$60) != null;
        }
    }

    /**
     * Find-or-add keeps one alias attribute; repeated calls overwrite it.
     */
    @Override
    public void setAlias(String alias)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$60);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Writes into the alias attribute found or created here, sharing it with setAlias.
     */
    @Override
    public void xsetAlias(Alias alias)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_attribute_user(ALIAS$60);
            if(target == null)
            {
                target = (Alias)get_store().add_attribute_user(ALIAS$60);
            }
            target.set(alias);
        }
    }

    @Override
    public void unsetAlias()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIAS$60);
        }
    }

    /**
     * Null when alternateId is absent, distinct from an empty value.
     */
    @Override
    public String getAlternateId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AlternateId xgetAlternateId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AlternateId target = null;
            target = (AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            return target;
        }
    }

    @Override
    public boolean isSetAlternateId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEID$62) != null;
        }
    }

    /**
     * Find-or-add keeps one alternateId attribute; repeated calls overwrite it.
     */
    @Override
    public void setAlternateId(String alternateId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.setStringValue(alternateId);
        }
    }

    @Override
    public void xsetAlternateId(AlternateId alternateId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AlternateId target = null;
            target = (AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            if(target == null)
            {
                target = (AlternateId)get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.set(alternateId);
        }
    }

    @Override
    public void unsetAlternateId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTERNATEID$62);
        }
    }

    /**
     * Null when ansiId is absent, distinct from an empty value.
     */
    @Override
    public String getAnsiId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ANSIID$64);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AnsiId xgetAnsiId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId)get_store().find_attribute_user(ANSIID$64);
            return target;
        }
    }

    @Override
    public boolean isSetAnsiId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANSIID$64) != null;
        }
    }

    /**
     * Find-or-add keeps one ansiId attribute; repeated calls overwrite it.
     */
    @Override
    public void setAnsiId(String ansiId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ANSIID$64);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ANSIID$64);
            }
            target.setStringValue(ansiId);
        }
    }

    @Override
    public void xsetAnsiId(AnsiId ansiId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId)get_store().find_attribute_user(ANSIID$64);
            if(target == null)
            {
                target = (AnsiId)get_store().add_attribute_user(ANSIID$64);
            }
            target.set(ansiId);
        }
    }

    @Override
    public void unsetAnsiId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ANSIID$64);
        }
    }

    /**
     * The flag comes back as raw attribute text with no conversion to boolean; callers compare the
     * string themselves, and null means the attribute is absent.
     */
    @Override
    public String getApproveAndCloseDeal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ApproveAndCloseDeal xgetApproveAndCloseDeal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ApproveAndCloseDeal target = null;
            target = (ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            return target;
        }
    }

    @Override
    public boolean isSetApproveAndCloseDeal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66) != null;
        }
    }

    /**
     * Takes the flag as text and stores it as given; find-or-add keeps a single attribute.
     */
    @Override
    public void setApproveAndCloseDeal(String approveAndCloseDeal)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.setStringValue(approveAndCloseDeal);
        }
    }

    @Override
    public void xsetApproveAndCloseDeal(ApproveAndCloseDeal approveAndCloseDeal)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ApproveAndCloseDeal target = null;
            target = (ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if(target == null)
            {
                target = (ApproveAndCloseDeal)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.set(approveAndCloseDeal);
        }
    }

    @Override
    public void unsetApproveAndCloseDeal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APPROVEANDCLOSEDEAL$66);
        }
    }

    /**
     * Raw attribute text, not a boolean; null when the attribute is absent.
     */
    @Override
    public String getAutoApplyPenaltySpreadForPastDue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AutoApplyPenaltySpreadForPastDue target = null;
            target = (AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            return target;
        }
    }

    @Override
    public boolean isSetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68) != null;
        }
    }

    /**
     * Stores the given text as is; find-or-add keeps a single attribute.
     */
    @Override
    public void setAutoApplyPenaltySpreadForPastDue(String autoApplyPenaltySpreadForPastDue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.setStringValue(autoApplyPenaltySpreadForPastDue);
        }
    }

    @Override
    public void xsetAutoApplyPenaltySpreadForPastDue(AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AutoApplyPenaltySpreadForPastDue target = null;
            target = (AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if(target == null)
            {
                target = (AutoApplyPenaltySpreadForPastDue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.set(autoApplyPenaltySpreadForPastDue);
        }
    }

    @Override
    public void unsetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
        }
    }

    /**
     * Raw attribute text, not a boolean; null when the attribute is absent.
     */
    @Override
    public String getAutoChangeToNonPerformingStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AutoChangeToNonPerformingStatus target = null;
            target = (AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            return target;
        }
    }

    @Override
    public boolean isSetAutoChangeToNonPerformingStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70) != null;
        }
    }

    /**
     * Stores the given text as is; find-or-add keeps a single attribute.
     */
    @Override
    public void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.setStringValue(autoChangeToNonPerformingStatus);
        }
    }

    @Override
    public void xsetAutoChangeToNonPerformingStatus(AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AutoChangeToNonPerformingStatus target = null;
            target = (AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if(target == null)
            {
                target = (AutoChangeToNonPerformingStatus)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.set(autoChangeToNonPerformingStatus);
        }
    }

    @Override
    public void unsetAutoChangeToNonPerformingStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOCHANGETONONPERFORMINGSTATUS$70);
        }
    }

    /**
     * Raw attribute text, not a boolean; null when the attribute is absent.
     */
    @Override
    public String getAutoChargePrepaymentFeeIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutoChargePrepaymentFeeIndicator xgetAutoChargePrepaymentFeeIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AutoChargePrepaymentFeeIndicator target = null;
            target = (AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            return target;
        }
    }

    @Override
    public boolean isSetAutoChargePrepaymentFeeIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72) != null;
        }
    }

    /**
     * Stores the given text as is; find-or-add keeps a single attribute.
     */
    @Override
    public void setAutoChargePrepaymentFeeIndicator(String autoChargePrepaymentFeeIndicator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            target.setStringValue(autoChargePrepaymentFeeIndicator);
        }
    }
    private static final QName AUTOGENINDICATOR$74 = new QName("", "autoGenIndicator");
    private static final QName AUTORELEASEINDICATOR$76 = new QName("", "autoReleaseIndicator");
    private static final QName BRANCH$78 = new QName("", "branch");
    private static final QName CIRCLELEGALTRADEDATE$80 = new QName("", "circleLegalTradeDate");
    private static final QName CIRCLELEGALTRADEDATEINDICATOR$82 = new QName("", "circleLegalTradeDateIndicator");
    private static final QName CIRCLESETTLEMENT$84 = new QName("", "circleSettlement");
    private static final QName CLASSIFICATION$86 = new QName("", "classification");
    /**
     * closeDate and closedDate, declared next, are two separate attributes with separate
     * accessors. Changing one never touches the other.
     */
    private static final QName CLOSEDATE$88 = new QName("", "closeDate");
    private static final QName CLOSEDDATE$90 = new QName("", "closedDate");

    @Override
    public void xsetAutoChargePrepaymentFeeIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator) {
        // Every accessor locks the shared monitor() rather than this object, because one lock
        // guards the whole document. Without it, a concurrent find-then-add could add the same
        // attribute twice.
        synchronized (monitor()) {
            // This check must come before any store access. If this object has been detached from
            // its document, XMLBeans throws here instead of reading or writing a store the object
            // no longer belongs to.
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator target = null;
            // This is a lookup followed by a create only when the attribute is absent, because XML
            // allows an attribute name once per element. Calling add_attribute_user
            // unconditionally would try to create a duplicate rather than overwrite the value.
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator) get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            // set copies the argument's value into the attribute held by the store. The argument
            // itself is not attached to this element, so later changes to it are not reflected
            // here.
            target.set(autoChargePrepaymentFeeIndicator);
        }
    }

    @Override
    public void unsetAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the attribute from the element, so afterwards the matching get returns
            // null and isSet returns false.
            get_store().remove_attribute(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
        }
    }

    @Override
    public String getAutoGenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            // An absent attribute yields null, not an empty string, so callers can tell "never
            // set" apart from "set to empty".
            if (target == null) {
                return null;
            }
            // This returns the attribute text as stored, with no conversion to a date, number or
            // flag.
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoGenIndicator xgetAutoGenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoGenIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            // This may be null when the attribute is absent. When present, it is the object held
            // by the store rather than a detached snapshot, so changes made through it show up in
            // the document.
            return target;
        }
    }

    @Override
    public boolean isSetAutoGenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // This answers presence only, without reading or converting the value. Use it when an
            // empty string and a missing attribute must be told apart.
            return get_store().find_attribute_user(AUTOGENINDICATOR$74) != null;
        }
    }

    @Override
    public void setAutoGenIndicator(String autoGenIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null) {
                // On first use this creates the attribute; afterwards the existing one is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            // The string is stored as given. This setter does not check it against the attribute's
            // type.
            target.setStringValue(autoGenIndicator);
        }
    }

    @Override
    public void xsetAutoGenIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoGenIndicator autoGenIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoGenIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$74);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoGenIndicator)get_store().add_attribute_user(AUTOGENINDICATOR$74);
            }
            // This follows the same find-or-create order as the String setter, so the typed and
            // untyped setters always write the same single attribute.
            target.set(autoGenIndicator);
        }
    }

    @Override
    public void unsetAutoGenIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOGENINDICATOR$74);
        }
    }

    @Override
    public String getAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * This is the typed view of autoReleaseIndicator. It is null when the attribute is absent,
     * just like the String getter.
     */
    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            return target;
        }
    }

    @Override
    public boolean isSetAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTORELEASEINDICATOR$76) != null;
        }
    }

    @Override
    public void setAutoReleaseIndicator(String autoReleaseIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTORELEASEINDICATOR$76);
            }
            target.setStringValue(autoReleaseIndicator);
        }
    }

    @Override
    public void xsetAutoReleaseIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator autoReleaseIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$76);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator)get_store().add_attribute_user(AUTORELEASEINDICATOR$76);
            }
            target.set(autoReleaseIndicator);
        }
    }

    @Override
    public void unsetAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTORELEASEINDICATOR$76);
        }
    }

    @Override
    public String getBranch() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$78);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Branch follows the same find-then-read rule as the other attributes and yields null when
     * absent.
     */
    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.Branch xgetBranch() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.Branch target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            return target;
        }
    }

    /**
     * On the first call this creates the branch attribute; later calls overwrite its text in
     * place.
     */
    @Override
    public void setBranch(String branch) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$78);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$78);
            }
            target.setStringValue(branch);
        }
    }

    @Override
    public void xsetBranch(CreateNonAgentDealMultipleFacilitiesWizardWizardType.Branch branch) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.Branch target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$78);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.Branch)get_store().add_attribute_user(BRANCH$78);
            }
            target.set(branch);
        }
    }

    @Override
    public String getCircleLegalTradeDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed view of circleLegalTradeDate is null when the attribute is absent.
     */
    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate xgetCircleLegalTradeDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            return target;
        }
    }

    @Override
    public void setCircleLegalTradeDate(String circleLegalTradeDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
            }
            target.setStringValue(circleLegalTradeDate);
        }
    }

    @Override
    public void xsetCircleLegalTradeDate(CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate circleLegalTradeDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$80);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$80);
            }
            target.set(circleLegalTradeDate);
        }
    }

    /**
     * circleLegalTradeDateIndicator is its own attribute, apart from circleLegalTradeDate. A value
     * set on one is never visible through the other.
     */
    @Override
    public String getCircleLegalTradeDateIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator xgetCircleLegalTradeDateIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            return target;
        }
    }

    /**
     * This checks only the indicator attribute, not circleLegalTradeDate.
     */
    @Override
    public boolean isSetCircleLegalTradeDateIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82) != null;
        }
    }

    @Override
    public void setCircleLegalTradeDateIndicator(String circleLegalTradeDateIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            }
            target.setStringValue(circleLegalTradeDateIndicator);
        }
    }

    @Override
    public void xsetCircleLegalTradeDateIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator circleLegalTradeDateIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator)get_store().find_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator)get_store().add_attribute_user(CIRCLELEGALTRADEDATEINDICATOR$82);
            }
            target.set(circleLegalTradeDateIndicator);
        }
    }

    /**
     * This removes only the indicator; circleLegalTradeDate stays as it was.
     */
    @Override
    public void unsetCircleLegalTradeDateIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CIRCLELEGALTRADEDATEINDICATOR$82);
        }
    }

    @Override
    public String getCircleSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed view of circleSettlement is null when the attribute is absent.
     */
    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleSettlement xgetCircleSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleSettlement target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            return target;
        }
    }

    @Override
    public boolean isSetCircleSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CIRCLESETTLEMENT$84) != null;
        }
    }

    @Override
    public void setCircleSettlement(String circleSettlement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLESETTLEMENT$84);
            }
            target.setStringValue(circleSettlement);
        }
    }

    @Override
    public void xsetCircleSettlement(CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleSettlement circleSettlement) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleSettlement target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleSettlement)get_store().find_attribute_user(CIRCLESETTLEMENT$84);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleSettlement)get_store().add_attribute_user(CIRCLESETTLEMENT$84);
            }
            target.set(circleSettlement);
        }
    }

    /**
     * After this call, getCircleSettlement returns null until a setter creates the attribute
     * again.
     */
    @Override
    public void unsetCircleSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CIRCLESETTLEMENT$84);
        }
    }

    /**
     * The classification text is returned as stored, or null when the attribute is absent.
     */
    @Override
    public String getClassification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.Classification xgetClassification() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.Classification target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            return target;
        }
    }

    @Override
    public void setClassification(String classification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATION$86);
            }
            target.setStringValue(classification);
        }
    }

    /**
     * This writes through the same single classification attribute as setClassification.
     */
    @Override
    public void xsetClassification(CreateNonAgentDealMultipleFacilitiesWizardWizardType.Classification classification) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.Classification target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.Classification)get_store().find_attribute_user(CLASSIFICATION$86);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.Classification)get_store().add_attribute_user(CLASSIFICATION$86);
            }
            target.set(classification);
        }
    }

    @Override
    public String getCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed view of closeDate, not closedDate, is null when the attribute is absent.
     */
    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.CloseDate xgetCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CloseDate target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            return target;
        }
    }

    /**
     * This reports only closeDate; closedDate has its own presence.
     */
    @Override
    public boolean isSetCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLOSEDATE$88) != null;
        }
    }

    @Override
    public void setCloseDate(String closeDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDATE$88);
            }
            target.setStringValue(closeDate);
        }
    }

    @Override
    public void xsetCloseDate(CreateNonAgentDealMultipleFacilitiesWizardWizardType.CloseDate closeDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CloseDate target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CloseDate)get_store().find_attribute_user(CLOSEDATE$88);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CloseDate)get_store().add_attribute_user(CLOSEDATE$88);
            }
            target.set(closeDate);
        }
    }

    /**
     * This removes closeDate only and leaves closedDate in place.
     */
    @Override
    public void unsetCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLOSEDATE$88);
        }
    }

    /**
     * This reads closedDate, the attribute declared after closeDate, and returns null when it is
     * absent.
     */
    @Override
    public String getClosedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    private static final QName COLLATERALGROUPAPPLIESINDICATOR$92 = 
        new QName("", "collateralGroupAppliesIndicator");
    private static final QName COMMUNITYREINVESTMENTACTINDICATOR$94 = 
        new QName("", "communityReinvestmentActIndicator");
    private static final QName CONSOLIDATEDBILLINGINDICATOR$96 = 
        new QName("", "consolidatedBillingIndicator");
    private static final QName CONSOLIDATIONTYPE$98 = 
        new QName("", "consolidationType");
    private static final QName CONTRACTINDICATOR$100 = 
        new QName("", "contractIndicator");
    private static final QName COSTCURRENCY$102 = 
        new QName("", "costCurrency");
    private static final QName COSTPERCENTAGE$104 = 
        new QName("", "costPercentage");
    
    
    /**
     * Gets the "closedDate" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.ClosedDate xgetClosedDate()
    {
        // Every accessor runs under the object's monitor() lock, so the lookup, the optional add
        // and the write happen as one step. Without the lock, two concurrent setters could both
        // see no attribute and both try to add one.
        synchronized (monitor())
        {
            // check_orphaned() runs first and inside the lock. An object whose node has been
            // removed from its document fails here, before get_store() is touched. Moving it after
            // the store call would let a disconnected object act on a store it no longer belongs
            // to.
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.ClosedDate target = null;
            // The result is the store's own typed attribute object, or null when "closedDate" is
            // absent. Callers must check for null before use.
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            return target;
        }
    }
    
    /**
     * True if has "closedDate" attribute
     */
    public boolean isSetClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so an attribute that exists with an empty value
            // still counts as set.
            return get_store().find_attribute_user(CLOSEDDATE$90) != null;
        }
    }
    
    /**
     * Sets the "closedDate" attribute
     */
    public void setClosedDate(java.lang.String closedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks up the existing attribute before adding one. This keeps at most one
            // "closedDate" attribute on the element. Calling set twice overwrites the value rather
            // than creating a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSEDDATE$90);
            // add_attribute_user runs only when the attribute is absent. A set on an element
            // without "closedDate" therefore both creates the attribute and gives it a value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            // The string is stored as given. This setter applies no date format check of its own;
            // any typing comes from the ClosedDate schema type the store object carries.
            target.setStringValue(closedDate);
        }
    }
    
    /**
     * Sets (as xml) the "closedDate" attribute
     */
    public void xsetClosedDate(CreateNonAgentDealMultipleFacilitiesWizardWizardType.ClosedDate closedDate)
    {
        // The typed setter follows the same find-or-add order as the string setter. It applies the
        // argument's value to the attribute node held in the store, and that node stays the one
        // found or added here.
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.ClosedDate target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ClosedDate)get_store().find_attribute_user(CLOSEDDATE$90);
            if (target == null)
            {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ClosedDate)get_store().add_attribute_user(CLOSEDDATE$90);
            }
            // set() copies the argument's value onto the stored node. The node itself remains
            // owned by this element's store.
            target.set(closedDate);
        }
    }
    
    /**
     * Unsets the "closedDate" attribute
     */
    public void unsetClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetClosedDate() returns false and xgetClosedDate() returns null
            // until a setter adds the attribute again.
            get_store().remove_attribute(CLOSEDDATE$90);
        }
    }
    
    /**
     * Gets the "collateralGroupAppliesIndicator" attribute
     */
    public java.lang.String getCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            // An absent attribute yields null, not an empty string. This lets callers tell "not
            // supplied" apart from "supplied but empty".
            if (target == null)
            {
                return null;
            }
            // The value is read as text. Any schema restriction on the indicator's allowed values
            // is not checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator target = null;
            // This returns null when the attribute is absent; otherwise it returns the typed node
            // from the store.
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            return target;
        }
    }
    
    /**
     * True if has "collateralGroupAppliesIndicator" attribute
     */
    public boolean isSetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92) != null;
        }
    }
    
    /**
     * Sets the "collateralGroupAppliesIndicator" attribute
     */
    public void setCollateralGroupAppliesIndicator(java.lang.String collateralGroupAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the attribute already exists, it is reused so the element keeps a single
            // "collateralGroupAppliesIndicator".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            target.setStringValue(collateralGroupAppliesIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "collateralGroupAppliesIndicator" attribute
     */
    public void xsetCollateralGroupAppliesIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator collateralGroupAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator target = null;
            // Same find-or-add order as the string setter, so a typed set on an element without
            // the attribute creates it first.
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator)get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            if (target == null)
            {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator)get_store().add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            target.set(collateralGroupAppliesIndicator);
        }
    }
    
    /**
     * Unsets the "collateralGroupAppliesIndicator" attribute
     */
    public void unsetCollateralGroupAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not present leaves the element unchanged. After this
            // call, the getter returns null.
            get_store().remove_attribute(COLLATERALGROUPAPPLIESINDICATOR$92);
        }
    }
    
    /**
     * Gets the "communityReinvestmentActIndicator" attribute
     */
    public java.lang.String getCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                // Returns null for an absent attribute, which is distinct from an empty indicator
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            return target;
        }
    }
    
    /**
     * True if has "communityReinvestmentActIndicator" attribute
     */
    public boolean isSetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94) != null;
        }
    }
    
    /**
     * Sets the "communityReinvestmentActIndicator" attribute
     */
    public void setCommunityReinvestmentActIndicator(java.lang.String communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found before it is added, so repeated sets never create a second
            // "communityReinvestmentActIndicator".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "communityReinvestmentActIndicator" attribute
     */
    public void xsetCommunityReinvestmentActIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null)
            {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            target.set(communityReinvestmentActIndicator);
        }
    }
    
    /**
     * Unsets the "communityReinvestmentActIndicator" attribute
     */
    public void unsetCommunityReinvestmentActIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMUNITYREINVESTMENTACTINDICATOR$94);
        }
    }
    
    /**
     * Gets the "consolidatedBillingIndicator" attribute
     */
    public java.lang.String getConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                // Returns null when "consolidatedBillingIndicator" is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "consolidatedBillingIndicator" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            return target;
        }
    }
    
    /**
     * True if has "consolidatedBillingIndicator" attribute
     */
    public boolean isSetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96) != null;
        }
    }
    
    /**
     * Sets the "consolidatedBillingIndicator" attribute
     */
    public void setConsolidatedBillingIndicator(java.lang.String consolidatedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused if present. An add happens only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.setStringValue(consolidatedBillingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "consolidatedBillingIndicator" attribute
     */
    public void xsetConsolidatedBillingIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator consolidatedBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null)
            {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.set(consolidatedBillingIndicator);
        }
    }
    
    /**
     * Unsets the "consolidatedBillingIndicator" attribute
     */
    public void unsetConsolidatedBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONSOLIDATEDBILLINGINDICATOR$96);
        }
    }
    
    /**
     * Gets the "consolidationType" attribute
     */
    public java.lang.String getConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                // Returns null when "consolidationType" is absent, so callers must handle null
                // before comparing the type.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "consolidationType" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidationType xgetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidationType target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            return target;
        }
    }
    
    /**
     * True if has "consolidationType" attribute
     */
    public boolean isSetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONSOLIDATIONTYPE$98) != null;
        }
    }
    
    /**
     * Sets the "consolidationType" attribute
     */
    public void setConsolidationType(java.lang.String consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps one "consolidationType" attribute. The string is then written
            // as given, with no check against the type's allowed values at this point.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.setStringValue(consolidationType);
        }
    }
    
    /**
     * Sets (as xml) the "consolidationType" attribute
     */
    public void xsetConsolidationType(CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidationType consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidationType target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null)
            {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidationType)get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.set(consolidationType);
        }
    }
    
    /**
     * Unsets the "consolidationType" attribute
     */
    public void unsetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONSOLIDATIONTYPE$98);
        }
    }
    
    /**
     * Gets the "contractIndicator" attribute
     */
    public java.lang.String getContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                // Returns null when "contractIndicator" is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractIndicator" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.ContractIndicator xgetContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.ContractIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            return target;
        }
    }
    
    /**
     * True if has "contractIndicator" attribute
     */
    public boolean isSetContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTINDICATOR$100) != null;
        }
    }
    
    /**
     * Sets the "contractIndicator" attribute
     */
    public void setContractIndicator(java.lang.String contractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing "contractIndicator" attribute. A new one is added only when none
            // is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.setStringValue(contractIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "contractIndicator" attribute
     */
    public void xsetContractIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.ContractIndicator contractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.ContractIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ContractIndicator)get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null)
            {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.ContractIndicator)get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.set(contractIndicator);
        }
    }
    
    /**
     * Unsets the "contractIndicator" attribute
     */
    public void unsetContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTRACTINDICATOR$100);
        }
    }
    
    /**
     * Gets the "costCurrency" attribute
     */
    public java.lang.String getCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                // Returns null when "costCurrency" is absent. The text is otherwise returned as
                // stored, with no case or code normalisation here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "costCurrency" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostCurrency xgetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostCurrency target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            return target;
        }
    }
    
    /**
     * True if has "costCurrency" attribute
     */
    public boolean isSetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COSTCURRENCY$102) != null;
        }
    }
    
    /**
     * Sets the "costCurrency" attribute
     */
    public void setCostCurrency(java.lang.String costCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing "costCurrency" attribute so the element holds one currency value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTCURRENCY$102);
            }
            target.setStringValue(costCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "costCurrency" attribute
     */
    public void xsetCostCurrency(CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostCurrency costCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostCurrency target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null)
            {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostCurrency)get_store().add_attribute_user(COSTCURRENCY$102);
            }
            target.set(costCurrency);
        }
    }
    
    /**
     * Unsets the "costCurrency" attribute
     */
    public void unsetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COSTCURRENCY$102);
        }
    }
    
    /**
     * Gets the "costPercentage" attribute
     */
    public java.math.BigDecimal getCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                // An absent "costPercentage" gives null, not zero. Callers doing arithmetic must
                // handle null first.
                return null;
            }
            // The attribute text is parsed as a decimal when read. A value such as "12.50" comes
            // back as a BigDecimal with scale 2. Text that does not parse as a decimal surfaces as
            // an error at this call rather than when the value was set.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "costPercentage" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostPercentage xgetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostPercentage target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
            return target;
        }
    }
    
    /**
     * True if has "costPercentage" attribute
     */
    public boolean isSetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COSTPERCENTAGE$104) != null;
        }
    }
    
    /**
     * Sets the "costPercentage" attribute
     */
    public void setCostPercentage(java.math.BigDecimal costPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds the attribute before adding it, so repeated sets replace the value
            // and never duplicate the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            // The decimal is written through the store's decimal setter, so the stored text is the
            // decimal form of the argument. For example, 0.5 is stored as "0.5"; no percentage
            // scaling (such as multiplying by 100) is applied.
            target.setBigDecimalValue(costPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "costPercentage" attribute
     */
    public void xsetCostPercentage(CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostPercentage costPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostPercentage target = null;
            // A typed set follows the same find-or-add order, so it creates "costPercentage" on
            // first use.
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null)
            {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostPercentage)get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            target.set(costPercentage);
        }
    }
    
    /**
     * Unsets the "costPercentage" attribute
     */
    public void unsetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCostPercentage() returns null and isSetCostPercentage() returns
            // false.
            get_store().remove_attribute(COSTPERCENTAGE$104);
        }
    }

    /**
     * Each constant names one attribute by local name, and every accessor looks the attribute up
     * by these keys. Changing a string here changes which XML attribute is read and written, not
     * just the Java field.
     */
    private static final QName CREATEUNRESTRICTEDINDICATOR$106 = new QName("", "createUnrestrictedIndicator");
    private static final QName CURRENCY$108 = new QName("", "currency");
    private static final QName CUSIPNUMBER$110 = new QName("", "cusipNumber");
    private static final QName DEALADMINISTRATOR$112 = new QName("", "dealAdministrator");
    private static final QName DEALTEAMADMINISTRATOR$114 = new QName("", "dealTeamAdministrator");
    private static final QName DEALTEAMORIGINATOR$116 = new QName("", "dealTeamOriginator");
    private static final QName DEALTEAMRELATIONSHIPMANAGER$118 = new QName("", "dealTeamRelationshipManager");
    private static final QName DEPARTMENT$120 = new QName("", "department");
    private static final QName DEPARTMENTSUBTYPE$122 = new QName("", "departmentSubtype");

    /**
     * Returns the attribute's text, or null only when the attribute is absent from the store.
     */
    public String getCreateUnrestrictedIndicator() {
        // Every accessor locks the same monitor, so the find-then-add in the setters cannot
        // interleave with another thread's change to this element.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, rather than reading
            // or writing a store that no longer belongs to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            // Absence is reported as null, not as a default value, and reading never adds the
            // attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute. It is null when the attribute is absent, and nothing is
     * created as a side effect.
     */
    public CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateUnrestrictedIndicator target = null;
            // The stored attribute is cast to its schema type. The string getter instead goes
            // through the general SimpleValue interface.
            target = (CreateUnrestrictedIndicator) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            return target;
        }
    }

    /**
     * True exactly when the attribute exists. Use this when absence must be told apart from a
     * value, since the string getter reports absence only as null.
     */
    public boolean isSetCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106) != null;
        }
    }

    /**
     * Looks for an existing attribute before adding one, so repeated calls overwrite the single
     * attribute instead of appending duplicates.
     */
    public void setCreateUnrestrictedIndicator(String createUnrestrictedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            // Only the first set on an element creates the attribute; later calls reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target.setStringValue(createUnrestrictedIndicator);
        }
    }

    /**
     * Uses the same find-or-add order as the string setter, but assigns from a typed value instead
     * of from text.
     */
    public void xsetCreateUnrestrictedIndicator(CreateUnrestrictedIndicator createUnrestrictedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateUnrestrictedIndicator target = null;
            target = (CreateUnrestrictedIndicator) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null) {
                target = (CreateUnrestrictedIndicator) get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target.set(createUnrestrictedIndicator);
        }
    }

    /**
     * Removes the attribute entirely. Afterwards the getters return null and
     * isSetCreateUnrestrictedIndicator returns false.
     */
    public void unsetCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CREATEUNRESTRICTEDINDICATOR$106);
        }
    }

    /**
     * Same contract as the other string getters: null only when the currency attribute is absent.
     */
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$108);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when currency is absent; the lookup never creates the attribute.
     */
    public Currency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_attribute_user(CURRENCY$108);
            return target;
        }
    }

    /**
     * Finds or adds the currency attribute, so there is at most one per element.
     */
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$108);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCY$108);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Typed counterpart of setCurrency with the same find-or-add order.
     */
    public void xsetCurrency(Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_attribute_user(CURRENCY$108);
            if (target == null) {
                target = (Currency) get_store().add_attribute_user(CURRENCY$108);
            }
            target.set(currency);
        }
    }

    /**
     * Null only when cusipNumber is absent; isSetCusipNumber gives the same answer as a boolean.
     */
    public String getCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CusipNumber xgetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CusipNumber target = null;
            target = (CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$110);
            return target;
        }
    }

    public boolean isSetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CUSIPNUMBER$110) != null;
        }
    }

    /**
     * Finds or adds the attribute, so repeated calls replace the value instead of duplicating it.
     */
    public void setCusipNumber(String cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            target.setStringValue(cusipNumber);
        }
    }

    public void xsetCusipNumber(CusipNumber cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CusipNumber target = null;
            target = (CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null) {
                target = (CusipNumber) get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            target.set(cusipNumber);
        }
    }

    /**
     * After this, getCusipNumber returns null and isSetCusipNumber returns false.
     */
    public void unsetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CUSIPNUMBER$110);
        }
    }

    /**
     * Null only when dealAdministrator is absent.
     */
    public String getDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DealAdministrator xgetDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            DealAdministrator target = null;
            target = (DealAdministrator) get_store().find_attribute_user(DEALADMINISTRATOR$112);
            return target;
        }
    }

    public boolean isSetDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALADMINISTRATOR$112) != null;
        }
    }

    /**
     * Finds or adds dealAdministrator; repeated calls keep a single attribute.
     */
    public void setDealAdministrator(String dealAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEALADMINISTRATOR$112);
            }
            target.setStringValue(dealAdministrator);
        }
    }

    public void xsetDealAdministrator(DealAdministrator dealAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            DealAdministrator target = null;
            target = (DealAdministrator) get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null) {
                target = (DealAdministrator) get_store().add_attribute_user(DEALADMINISTRATOR$112);
            }
            target.set(dealAdministrator);
        }
    }

    /**
     * Removes dealAdministrator, so its getters return null afterwards.
     */
    public void unsetDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALADMINISTRATOR$112);
        }
    }

    /**
     * Null only when dealTeamAdministrator is absent.
     */
    public String getDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DealTeamAdministrator xgetDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            DealTeamAdministrator target = null;
            target = (DealTeamAdministrator) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            return target;
        }
    }

    public boolean isSetDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114) != null;
        }
    }

    /**
     * Finds or adds dealTeamAdministrator, so there is at most one per element.
     */
    public void setDealTeamAdministrator(String dealTeamAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target.setStringValue(dealTeamAdministrator);
        }
    }

    public void xsetDealTeamAdministrator(DealTeamAdministrator dealTeamAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            DealTeamAdministrator target = null;
            target = (DealTeamAdministrator) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null) {
                target = (DealTeamAdministrator) get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target.set(dealTeamAdministrator);
        }
    }

    /**
     * Removes dealTeamAdministrator; isSetDealTeamAdministrator returns false afterwards.
     */
    public void unsetDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMADMINISTRATOR$114);
        }
    }

    /**
     * Null only when dealTeamOriginator is absent.
     */
    public String getDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DealTeamOriginator xgetDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            DealTeamOriginator target = null;
            target = (DealTeamOriginator) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            return target;
        }
    }

    public boolean isSetDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMORIGINATOR$116) != null;
        }
    }

    /**
     * Finds or adds dealTeamOriginator; repeated calls overwrite rather than duplicate.
     */
    public void setDealTeamOriginator(String dealTeamOriginator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            target.setStringValue(dealTeamOriginator);
        }
    }

    public void xsetDealTeamOriginator(DealTeamOriginator dealTeamOriginator) {
        synchronized (monitor()) {
            check_orphaned();
            DealTeamOriginator target = null;
            target = (DealTeamOriginator) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null) {
                target = (DealTeamOriginator) get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            target.set(dealTeamOriginator);
        }
    }

    /**
     * Removes dealTeamOriginator; its getters return null afterwards.
     */
    public void unsetDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMORIGINATOR$116);
        }
    }

    /**
     * Null only when dealTeamRelationshipManager is absent.
     */
    public String getDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DealTeamRelationshipManager xgetDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            DealTeamRelationshipManager target = null;
            target = (DealTeamRelationshipManager) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            return target;
        }
    }

    public boolean isSetDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118) != null;
        }
    }

    /**
     * Finds or adds dealTeamRelationshipManager, keeping a single attribute per element.
     */
    public void setDealTeamRelationshipManager(String dealTeamRelationshipManager) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            target.setStringValue(dealTeamRelationshipManager);
        }
    }

    public void xsetDealTeamRelationshipManager(DealTeamRelationshipManager dealTeamRelationshipManager) {
        synchronized (monitor()) {
            check_orphaned();
            DealTeamRelationshipManager target = null;
            target = (DealTeamRelationshipManager) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null) {
                target = (DealTeamRelationshipManager) get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            target.set(dealTeamRelationshipManager);
        }
    }

    /**
     * Removes dealTeamRelationshipManager; isSetDealTeamRelationshipManager returns false
     * afterwards.
     */
    public void unsetDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMRELATIONSHIPMANAGER$118);
        }
    }

    /**
     * Null only when the department attribute is absent.
     */
    public String getDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of department; null when absent, with no side effect.
     */
    public Department xgetDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            Department target = null;
            target = (Department) get_store().find_attribute_user(DEPARTMENT$120);
            return target;
        }
    }

    /**
     * Finds or adds department, so repeated calls replace the one attribute.
     */
    public void setDepartment(String department) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.setStringValue(department);
        }
    }

    /**
     * Typed counterpart of setDepartment with the same find-or-add order.
     */
    public void xsetDepartment(Department department) {
        synchronized (monitor()) {
            check_orphaned();
            Department target = null;
            target = (Department) get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null) {
                target = (Department) get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.set(department);
        }
    }

    /**
     * Null only when departmentSubtype is absent.
     */
    public String getDepartmentSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of departmentSubtype; null when absent, and the lookup never creates it.
     */
    public DepartmentSubtype xgetDepartmentSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            DepartmentSubtype target = null;
            target = (DepartmentSubtype) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            return target;
        }
    }
	private static final QName DONOTMAILINDICATOR$124 = new QName("", "doNotMailIndicator");
	private static final QName DONOTPRINTINDICATOR$126 = new QName("", "doNotPrintIndicator");
	private static final QName DROPINFOLDER$128 = new QName("", "dropInFolder");
	private static final QName EARLYDISCUSSIONINDICATOR$130 = new QName("", "earlyDiscussionIndicator");
	private static final QName ELEMENTID$132 = new QName("", "elementId");
	private static final QName EQUITYPARTICIPATIONAMOUNT$134 = new QName("", "equityParticipationAmount");
	private static final QName EQUITYPARTICIPATIONCURRENCY$136 = new QName("", "equityParticipationCurrency");
	private static final QName EQUITYPARTICIPATIONDESCRIPTION$138 = new QName("", "equityParticipationDescription");

	@Override
	public boolean isSetDepartmentSubtype() {
		// Every accessor holds monitor() while it touches the store. Without the lock, a setter's
		// find-then-add could interleave with another thread's add on the same object.
		synchronized (monitor()) {
			// Runs inside the lock, so the orphan check and the store access that follows happen
			// as one step. A detached object fails here instead of reaching the store.
			check_orphaned();
			// Tests presence only. An attribute holding an empty string still counts as set.
			return get_store().find_attribute_user(DEPARTMENTSUBTYPE$122) != null;
		}
	}

	@Override
	public void setDepartmentSubtype(final String departmentSubtype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single departmentSubtype attribute. Calling the setter again
			// overwrites its value instead of adding a second attribute.
			target = (SimpleValue) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
			}
			target.setStringValue(departmentSubtype);
		}
	}

	@Override
	public void xsetDepartmentSubtype(final DepartmentSubtype departmentSubtype) {
		synchronized (monitor()) {
			check_orphaned();
			DepartmentSubtype target = null;
			target = (DepartmentSubtype) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
			if (target == null) {
				target = (DepartmentSubtype) get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
			}
			target.set(departmentSubtype);
		}
	}

	@Override
	public void unsetDepartmentSubtype() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute. Afterwards isSetDepartmentSubtype reports false, and the next
			// setter call adds it again.
			get_store().remove_attribute(DEPARTMENTSUBTYPE$122);
		}
	}

	@Override
	public String getDoNotMailIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DONOTMAILINDICATOR$124);
			// An absent attribute yields null, not an empty string. Callers that treat null and ""
			// alike lose the difference between unset and empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DoNotMailIndicator xgetDoNotMailIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			DoNotMailIndicator target = null;
			// Returns the store's typed object, or null when the attribute is absent. Reading
			// never creates the attribute.
			target = (DoNotMailIndicator) get_store().find_attribute_user(DONOTMAILINDICATOR$124);
			return target;
		}
	}

	@Override
	public boolean isSetDoNotMailIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DONOTMAILINDICATOR$124) != null;
		}
	}

	@Override
	public void setDoNotMailIndicator(final String doNotMailIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-add rule as the other string setters, so the indicator attribute occurs
			// at most once.
			target = (SimpleValue) get_store().find_attribute_user(DONOTMAILINDICATOR$124);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DONOTMAILINDICATOR$124);
			}
			target.setStringValue(doNotMailIndicator);
		}
	}

	@Override
	public void xsetDoNotMailIndicator(final DoNotMailIndicator doNotMailIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			DoNotMailIndicator target = null;
			target = (DoNotMailIndicator) get_store().find_attribute_user(DONOTMAILINDICATOR$124);
			if (target == null) {
				target = (DoNotMailIndicator) get_store().add_attribute_user(DONOTMAILINDICATOR$124);
			}
			target.set(doNotMailIndicator);
		}
	}

	@Override
	public void unsetDoNotMailIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DONOTMAILINDICATOR$124);
		}
	}

	@Override
	public String getDoNotPrintIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DoNotPrintIndicator xgetDoNotPrintIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			DoNotPrintIndicator target = null;
			target = (DoNotPrintIndicator) get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
			return target;
		}
	}

	@Override
	public boolean isSetDoNotPrintIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DONOTPRINTINDICATOR$126) != null;
		}
	}

	@Override
	public void setDoNotPrintIndicator(final String doNotPrintIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
			}
			target.setStringValue(doNotPrintIndicator);
		}
	}

	@Override
	public void xsetDoNotPrintIndicator(final DoNotPrintIndicator doNotPrintIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			DoNotPrintIndicator target = null;
			target = (DoNotPrintIndicator) get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
			if (target == null) {
				target = (DoNotPrintIndicator) get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
			}
			target.set(doNotPrintIndicator);
		}
	}

	@Override
	public void unsetDoNotPrintIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DONOTPRINTINDICATOR$126);
		}
	}

	@Override
	public String getDropInFolder() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DROPINFOLDER$128);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DropInFolder xgetDropInFolder() {
		synchronized (monitor()) {
			check_orphaned();
			DropInFolder target = null;
			target = (DropInFolder) get_store().find_attribute_user(DROPINFOLDER$128);
			return target;
		}
	}

	@Override
	public boolean isSetDropInFolder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DROPINFOLDER$128) != null;
		}
	}

	@Override
	public void setDropInFolder(final String dropInFolder) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DROPINFOLDER$128);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DROPINFOLDER$128);
			}
			target.setStringValue(dropInFolder);
		}
	}

	@Override
	public void xsetDropInFolder(final DropInFolder dropInFolder) {
		synchronized (monitor()) {
			check_orphaned();
			DropInFolder target = null;
			target = (DropInFolder) get_store().find_attribute_user(DROPINFOLDER$128);
			if (target == null) {
				target = (DropInFolder) get_store().add_attribute_user(DROPINFOLDER$128);
			}
			target.set(dropInFolder);
		}
	}

	@Override
	public void unsetDropInFolder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DROPINFOLDER$128);
		}
	}

	@Override
	public String getEarlyDiscussionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public EarlyDiscussionIndicator xgetEarlyDiscussionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			EarlyDiscussionIndicator target = null;
			target = (EarlyDiscussionIndicator) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
			return target;
		}
	}

	@Override
	public boolean isSetEarlyDiscussionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130) != null;
		}
	}

	@Override
	public void setEarlyDiscussionIndicator(final String earlyDiscussionIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
			}
			target.setStringValue(earlyDiscussionIndicator);
		}
	}

	@Override
	public void xsetEarlyDiscussionIndicator(final EarlyDiscussionIndicator earlyDiscussionIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			EarlyDiscussionIndicator target = null;
			target = (EarlyDiscussionIndicator) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
			if (target == null) {
				target = (EarlyDiscussionIndicator) get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
			}
			target.set(earlyDiscussionIndicator);
		}
	}

	@Override
	public void unsetEarlyDiscussionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EARLYDISCUSSIONINDICATOR$130);
		}
	}

	@Override
	public String getElementId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$132);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ElementId xgetElementId() {
		synchronized (monitor()) {
			check_orphaned();
			ElementId target = null;
			target = (ElementId) get_store().find_attribute_user(ELEMENTID$132);
			return target;
		}
	}

	@Override
	public boolean isSetElementId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ELEMENTID$132) != null;
		}
	}

	@Override
	public void setElementId(final String elementId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$132);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ELEMENTID$132);
			}
			target.setStringValue(elementId);
		}
	}

	@Override
	public void xsetElementId(final ElementId elementId) {
		synchronized (monitor()) {
			check_orphaned();
			ElementId target = null;
			target = (ElementId) get_store().find_attribute_user(ELEMENTID$132);
			if (target == null) {
				target = (ElementId) get_store().add_attribute_user(ELEMENTID$132);
			}
			target.set(elementId);
		}
	}

	@Override
	public void unsetElementId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ELEMENTID$132);
		}
	}

	@Override
	public java.math.BigDecimal getEquityParticipationAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public EquityParticipationAmount xgetEquityParticipationAmount() {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationAmount target = null;
			target = (EquityParticipationAmount) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			return target;
		}
	}

	@Override
	public boolean isSetEquityParticipationAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134) != null;
		}
	}

	@Override
	public void setEquityParticipationAmount(final java.math.BigDecimal equityParticipationAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			if (target == null) {
				// The attribute is created only when missing. The amount then replaces whatever
				// value was there.
				target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			}
			target.setBigDecimalValue(equityParticipationAmount);
		}
	}

	/**
	 * Typed setter for the amount. It follows the same find-or-add order as the BigDecimal setter,
	 * so both paths write to the one attribute.
	 */
	@Override
	public void xsetEquityParticipationAmount(final EquityParticipationAmount equityParticipationAmount) {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationAmount target = null;
			target = (EquityParticipationAmount) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			if (target == null) {
				target = (EquityParticipationAmount) get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			}
			target.set(equityParticipationAmount);
		}
	}

	@Override
	public void unsetEquityParticipationAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EQUITYPARTICIPATIONAMOUNT$134);
		}
	}

	@Override
	public String getEquityParticipationCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public EquityParticipationCurrency xgetEquityParticipationCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationCurrency target = null;
			target = (EquityParticipationCurrency) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			return target;
		}
	}

	@Override
	public boolean isSetEquityParticipationCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136) != null;
		}
	}

	/**
	 * The currency is stored as plain text through SimpleValue, the same way as the other string
	 * properties.
	 */
	@Override
	public void setEquityParticipationCurrency(final String equityParticipationCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			}
			target.setStringValue(equityParticipationCurrency);
		}
	}

	@Override
	public void xsetEquityParticipationCurrency(final EquityParticipationCurrency equityParticipationCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationCurrency target = null;
			target = (EquityParticipationCurrency) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			if (target == null) {
				target = (EquityParticipationCurrency) get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			}
			target.set(equityParticipationCurrency);
		}
	}

	@Override
	public void unsetEquityParticipationCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EQUITYPARTICIPATIONCURRENCY$136);
		}
	}

	@Override
	public String getEquityParticipationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent attribute gives null here as well, matching the other string getters.
			target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
    private static final QName EQUITYPARTICIPATIONOTHERPRODUCTS$140 = 
        new QName("", "equityParticipationOtherProducts");
    private static final QName EQUITYPARTICIPATIONPERCENT$142 = 
        new QName("", "equityParticipationPercent");
    private static final QName ERRORMESSAGE$144 = 
        new QName("", "errorMessage");
    private static final QName EUROINTERIMROUNDINGPRECISION$146 = 
        new QName("", "euroInterimRoundingPrecision");
    private static final QName EXPENSE$148 = 
        new QName("", "expense");
    private static final QName FACILITYADDCUTOFFDATE$150 = 
        new QName("", "facilityAddCutoffDate");
    private static final QName FIXEDTYPEINDICATOR$152 = 
        new QName("", "fixedTypeIndicator");

    
    /**
     * Returns the typed attribute object, or null when the attribute is absent. Callers must check
     * for null before using it.
     */
    public EquityParticipationDescription xgetEquityParticipationDescription()
    {
        // Without this lock, two threads setting the same attribute could both find it absent and
        // both try to add it.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to its document, so stale references
            // cannot read or write a detached store.
            check_orphaned();
            EquityParticipationDescription target = null;
            target = (EquityParticipationDescription)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            return target;
        }
    }
    
    /**
     * Tests presence only. An attribute that is present but empty still counts as set.
     */
    public boolean isSetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138) != null;
        }
    }
    
    /**
     * Reuses the existing attribute when there is one and adds it only when absent. This keeps at
     * most one attribute of this name on the element, as XML requires.
     */
    public void setEquityParticipationDescription(java.lang.String equityParticipationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            // The add must happen only on this branch, because a second add of the same name would
            // try to create a duplicate attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.setStringValue(equityParticipationDescription);
        }
    }
    
    
    /**
     * Copies the value of the given object into the stored attribute. The argument itself does not
     * become part of this document.
     */
    public void xsetEquityParticipationDescription(EquityParticipationDescription equityParticipationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationDescription target = null;
            target = (EquityParticipationDescription)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null)
            {
                target = (EquityParticipationDescription)get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.set(equityParticipationDescription);
        }
    }
    
    /**
     * Removes the attribute, so later plain getters return null and isSet returns false.
     */
    public void unsetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONDESCRIPTION$138);
        }
    }
    
    /**
     * Returns null when the attribute is absent, which is distinct from an empty string when it is
     * present but empty.
     */
    public java.lang.String getEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public EquityParticipationOtherProducts xgetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationOtherProducts target = null;
            target = (EquityParticipationOtherProducts)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            return target;
        }
    }
    
    public boolean isSetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140) != null;
        }
    }
    
    public void setEquityParticipationOtherProducts(java.lang.String equityParticipationOtherProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.setStringValue(equityParticipationOtherProducts);
        }
    }
    
    public void xsetEquityParticipationOtherProducts(EquityParticipationOtherProducts equityParticipationOtherProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationOtherProducts target = null;
            target = (EquityParticipationOtherProducts)get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                target = (EquityParticipationOtherProducts)get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.set(equityParticipationOtherProducts);
        }
    }
    
    public void unsetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
        }
    }
    
    /**
     * Unlike the other properties, this one is read as a BigDecimal and not as raw text. A value
     * stored through the typed or string path must therefore be a decimal number for this read to
     * work.
     */
    public java.math.BigDecimal getEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                return null;
            }
            // The conversion to a decimal happens here, on each read, and is not checked when the
            // value was stored.
            return target.getBigDecimalValue();
        }
    }
    
    public EquityParticipationPercent xgetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationPercent target = null;
            target = (EquityParticipationPercent)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            return target;
        }
    }
    
    public boolean isSetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142) != null;
        }
    }
    
    /**
     * Stores the decimal through the store's value conversion. Going by the name, callers should
     * pass a percentage figure.
     */
    public void setEquityParticipationPercent(java.math.BigDecimal equityParticipationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            target.setBigDecimalValue(equityParticipationPercent);
        }
    }
    
    public void xsetEquityParticipationPercent(EquityParticipationPercent equityParticipationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationPercent target = null;
            target = (EquityParticipationPercent)get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                target = (EquityParticipationPercent)get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            target.set(equityParticipationPercent);
        }
    }
    
    public void unsetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONPERCENT$142);
        }
    }
    
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$144);
            return target;
        }
    }
    
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$144) != null;
        }
    }
    
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    public void xsetErrorMessage(ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null)
            {
                target = (ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            target.set(errorMessage);
        }
    }
    
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$144);
        }
    }
    
    /**
     * Despite the name, this value is returned as raw text with no numeric parsing, so any
     * conversion is left to the caller.
     */
    public java.lang.String getEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EuroInterimRoundingPrecision target = null;
            target = (EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            return target;
        }
    }
    
    public boolean isSetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146) != null;
        }
    }
    
    public void setEuroInterimRoundingPrecision(java.lang.String euroInterimRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            target.setStringValue(euroInterimRoundingPrecision);
        }
    }
    
    public void xsetEuroInterimRoundingPrecision(EuroInterimRoundingPrecision euroInterimRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EuroInterimRoundingPrecision target = null;
            target = (EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null)
            {
                target = (EuroInterimRoundingPrecision)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            target.set(euroInterimRoundingPrecision);
        }
    }
    
    public void unsetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EUROINTERIMROUNDINGPRECISION$146);
        }
    }
    
    public java.lang.String getExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSE$148);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * This property has isSet and unset methods neither for the string form nor for the typed
     * form. Once written through this class, it cannot be removed here.
     */
    public Expense xgetExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expense target = null;
            target = (Expense)get_store().find_attribute_user(EXPENSE$148);
            return target;
        }
    }
    
    /**
     * Same find-or-add rule as the other setters. Because this class has no unset for this
     * attribute, a second call overwrites the value and never removes it.
     */
    public void setExpense(java.lang.String expense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSE$148);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSE$148);
            }
            target.setStringValue(expense);
        }
    }
    
    public void xsetExpense(Expense expense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expense target = null;
            target = (Expense)get_store().find_attribute_user(EXPENSE$148);
            if (target == null)
            {
                target = (Expense)get_store().add_attribute_user(EXPENSE$148);
            }
            target.set(expense);
        }
    }
    
    /**
     * The date is kept and returned as an unparsed string. This getter does not check its format.
     */
    public java.lang.String getFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public FacilityAddCutoffDate xgetFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAddCutoffDate target = null;
            target = (FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            return target;
        }
    }
    
    public boolean isSetFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150) != null;
        }
    }
    
    /**
     * The string is written as given, with no date validation at this point.
     */
    public void setFacilityAddCutoffDate(java.lang.String facilityAddCutoffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            target.setStringValue(facilityAddCutoffDate);
        }
    }
    
    public void xsetFacilityAddCutoffDate(FacilityAddCutoffDate facilityAddCutoffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAddCutoffDate target = null;
            target = (FacilityAddCutoffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$150);
            if (target == null)
            {
                target = (FacilityAddCutoffDate)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$150);
            }
            target.set(facilityAddCutoffDate);
        }
    }
    
    public void unsetFacilityAddCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACILITYADDCUTOFFDATE$150);
        }
    }
    
    /**
     * This property also offers no unset here. Absence can only be tested with
     * isSetFixedTypeIndicator.
     */
    public java.lang.String getFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public FixedTypeIndicator xgetFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedTypeIndicator target = null;
            target = (FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            return target;
        }
    }
    
    public boolean isSetFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIXEDTYPEINDICATOR$152) != null;
        }
    }
    
    /**
     * Creates the attribute on first use. The attribute then stays on the element for the rest of
     * its life, because this class has no way to remove it.
     */
    public void setFixedTypeIndicator(java.lang.String fixedTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            target.setStringValue(fixedTypeIndicator);
        }
    }
    
    /**
     * Copies the typed value into the stored attribute, adding the attribute first when it is
     * absent.
     */
    public void xsetFixedTypeIndicator(FixedTypeIndicator fixedTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedTypeIndicator target = null;
            target = (FixedTypeIndicator)get_store().find_attribute_user(FIXEDTYPEINDICATOR$152);
            if (target == null)
            {
                target = (FixedTypeIndicator)get_store().add_attribute_user(FIXEDTYPEINDICATOR$152);
            }
            target.set(fixedTypeIndicator);
        }
    }
	private static final javax.xml.namespace.QName FUNDINGDATE$154 = new javax.xml.namespace.QName("", "fundingDate");
	private static final javax.xml.namespace.QName GLOBALPRECLOSEAMOUNT$156 = new javax.xml.namespace.QName("", "globalPreCloseAmount");
	private static final javax.xml.namespace.QName GRACEPERIOD$158 = new javax.xml.namespace.QName("", "gracePeriod");
	private static final javax.xml.namespace.QName INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 = new javax.xml.namespace.QName("", "includeCollateralInBorrowingBaseIndicator");
	private static final javax.xml.namespace.QName INCLUDEINXMLBILLINDICATOR$162 = new javax.xml.namespace.QName("", "includeInXMLBillIndicator");
	private static final javax.xml.namespace.QName INVOICEPAYMENTAPPLICATIONLOGICRULE$164 = new javax.xml.namespace.QName("", "invoicePaymentApplicationLogicRule");
	private static final javax.xml.namespace.QName ISINNUMBER$166 = new javax.xml.namespace.QName("", "isinNumber");
	private static final javax.xml.namespace.QName MAXIMUMNUMBEROFLOANS$168 = new javax.xml.namespace.QName("", "maximumNumberOfLoans");

	/**
	 * Removes fixedTypeIndicator so it no longer appears on the element.
	 */
	@Override
	public void unsetFixedTypeIndicator() {
		// All store access happens under the shared monitor. A lookup followed by an add therefore
		// cannot interleave with another thread working on the same document.
		synchronized (monitor()) {
			// Must run before get_store(). It stops the call when this object no longer belongs to
			// a document, so a detached store is never edited.
			check_orphaned();
			get_store().remove_attribute(FIXEDTYPEINDICATOR$152);
		}
	}

	/**
	 * Gets the "fundingDate" attribute
	 */
	@Override
	public java.lang.String getFundingDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user yields null when the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
			// Absent maps to null rather than an empty string, so callers can tell an attribute
			// that was never sent from one sent empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fundingDate" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.FundingDate xgetFundingDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.FundingDate target = null;
			// Typed view of the attribute, or null when it is absent. Callers need
			// isSetFundingDate or a null check before using it.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
			return target;
		}
	}

	/**
	 * True if has "fundingDate" attribute
	 */
	@Override
	public boolean isSetFundingDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only. A present attribute with an empty value still counts as set.
			return get_store().find_attribute_user(FUNDINGDATE$154) != null;
		}
	}

	/**
	 * Sets the "fundingDate" attribute
	 */
	@Override
	public void setFundingDate(java.lang.String fundingDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Look up first so that repeated sets overwrite the single attribute rather than
			// adding a second one with the same name.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
			if (target == null) {
				// The attribute is created only on the first set.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDINGDATE$154);
			}
			// The string is stored as given. No date format is checked here.
			target.setStringValue(fundingDate);
		}
	}

	/**
	 * Sets (as xml) the "fundingDate" attribute
	 */
	@Override
	public void xsetFundingDate(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.FundingDate fundingDate) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.FundingDate target = null;
			// Same find-or-add order as setFundingDate, but the value comes from a typed
			// FundingDate object instead of a string.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.FundingDate)get_store().add_attribute_user(FUNDINGDATE$154);
			}
			target.set(fundingDate);
		}
	}

	/**
	 * Unsets the "fundingDate" attribute
	 */
	@Override
	public void unsetFundingDate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getFundingDate and xgetFundingDate return null and isSetFundingDate
			// returns false.
			get_store().remove_attribute(FUNDINGDATE$154);
		}
	}

	/**
	 * Gets the "globalPreCloseAmount" attribute
	 */
	@Override
	public java.math.BigDecimal getGlobalPreCloseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
			if (target == null) {
				return null;
			}
			// The text is read as a BigDecimal, so the amount keeps its exact decimal digits with
			// no floating-point rounding.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "globalPreCloseAmount" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount xgetGlobalPreCloseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount target = null;
			// Null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
			return target;
		}
	}

	/**
	 * True if has "globalPreCloseAmount" attribute
	 */
	@Override
	public boolean isSetGlobalPreCloseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156) != null;
		}
	}

	/**
	 * Sets the "globalPreCloseAmount" attribute
	 */
	@Override
	public void setGlobalPreCloseAmount(java.math.BigDecimal globalPreCloseAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps exactly one globalPreCloseAmount attribute on the element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
			}
			// Takes a BigDecimal so callers never pass the amount through a double.
			target.setBigDecimalValue(globalPreCloseAmount);
		}
	}

	/**
	 * Sets (as xml) the "globalPreCloseAmount" attribute
	 */
	@Override
	public void xsetGlobalPreCloseAmount(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount globalPreCloseAmount) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount target = null;
			// Typed counterpart of setGlobalPreCloseAmount, with the same find-before-add order.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
			}
			target.set(globalPreCloseAmount);
		}
	}

	/**
	 * Unsets the "globalPreCloseAmount" attribute
	 */
	@Override
	public void unsetGlobalPreCloseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getGlobalPreCloseAmount returns null rather than zero.
			get_store().remove_attribute(GLOBALPRECLOSEAMOUNT$156);
		}
	}

	/**
	 * Gets the "gracePeriod" attribute
	 */
	@Override
	public java.lang.String getGracePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
			if (target == null) {
				return null;
			}
			// Kept as plain text. No unit or numeric parsing happens here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "gracePeriod" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GracePeriod xgetGracePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GracePeriod target = null;
			// Null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
			return target;
		}
	}

	/**
	 * True if has "gracePeriod" attribute
	 */
	@Override
	public boolean isSetGracePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GRACEPERIOD$158) != null;
		}
	}

	/**
	 * Sets the "gracePeriod" attribute
	 */
	@Override
	public void setGracePeriod(java.lang.String gracePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add so that a second set replaces the value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRACEPERIOD$158);
			}
			target.setStringValue(gracePeriod);
		}
	}

	/**
	 * Sets (as xml) the "gracePeriod" attribute
	 */
	@Override
	public void xsetGracePeriod(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GracePeriod gracePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GracePeriod target = null;
			// Typed counterpart of setGracePeriod, with the same find-before-add order.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GracePeriod)get_store().add_attribute_user(GRACEPERIOD$158);
			}
			target.set(gracePeriod);
		}
	}

	/**
	 * Unsets the "gracePeriod" attribute
	 */
	@Override
	public void unsetGracePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GRACEPERIOD$158);
		}
	}

	/**
	 * Gets the "includeCollateralInBorrowingBaseIndicator" attribute
	 */
	@Override
	public java.lang.String getIncludeCollateralInBorrowingBaseIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The indicator is exposed as a string, not a boolean, so callers interpret the text
			// themselves.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "includeCollateralInBorrowingBaseIndicator" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
			// Null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
			return target;
		}
	}

	/**
	 * True if has "includeCollateralInBorrowingBaseIndicator" attribute
	 */
	@Override
	public boolean isSetIncludeCollateralInBorrowingBaseIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160) != null;
		}
	}

	/**
	 * Sets the "includeCollateralInBorrowingBaseIndicator" attribute
	 */
	@Override
	public void setIncludeCollateralInBorrowingBaseIndicator(java.lang.String includeCollateralInBorrowingBaseIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add so that a second set replaces the value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
			}
			// Stored as given. Nothing here restricts the value to a fixed set of words.
			target.setStringValue(includeCollateralInBorrowingBaseIndicator);
		}
	}

	/**
	 * Sets (as xml) the "includeCollateralInBorrowingBaseIndicator" attribute
	 */
	@Override
	public void xsetIncludeCollateralInBorrowingBaseIndicator(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator includeCollateralInBorrowingBaseIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
			// Typed counterpart of setIncludeCollateralInBorrowingBaseIndicator, with the same
			// find-before-add order.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
			}
			target.set(includeCollateralInBorrowingBaseIndicator);
		}
	}

	/**
	 * Unsets the "includeCollateralInBorrowingBaseIndicator" attribute
	 */
	@Override
	public void unsetIncludeCollateralInBorrowingBaseIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
		}
	}

	/**
	 * Gets the "includeInXMLBillIndicator" attribute
	 */
	@Override
	public java.lang.String getIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// String indicator, returned as stored. Null means the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "includeInXMLBillIndicator" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator target = null;
			// Null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
			return target;
		}
	}

	/**
	 * True if has "includeInXMLBillIndicator" attribute
	 */
	@Override
	public boolean isSetIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162) != null;
		}
	}

	/**
	 * Sets the "includeInXMLBillIndicator" attribute
	 */
	@Override
	public void setIncludeInXMLBillIndicator(java.lang.String includeInXMLBillIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add so that a second set replaces the value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
			}
			target.setStringValue(includeInXMLBillIndicator);
		}
	}

	/**
	 * Sets (as xml) the "includeInXMLBillIndicator" attribute
	 */
	@Override
	public void xsetIncludeInXMLBillIndicator(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator includeInXMLBillIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator target = null;
			// Typed counterpart of setIncludeInXMLBillIndicator, with the same find-before-add
			// order.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
			}
			target.set(includeInXMLBillIndicator);
		}
	}

	/**
	 * Unsets the "includeInXMLBillIndicator" attribute
	 */
	@Override
	public void unsetIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$162);
		}
	}

	/**
	 * Gets the "invoicePaymentApplicationLogicRule" attribute
	 */
	@Override
	public java.lang.String getInvoicePaymentApplicationLogicRule() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The rule is returned as stored text. Null means the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "invoicePaymentApplicationLogicRule" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
			// Null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
			return target;
		}
	}

	/**
	 * True if has "invoicePaymentApplicationLogicRule" attribute
	 */
	@Override
	public boolean isSetInvoicePaymentApplicationLogicRule() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164) != null;
		}
	}

	/**
	 * Sets the "invoicePaymentApplicationLogicRule" attribute
	 */
	@Override
	public void setInvoicePaymentApplicationLogicRule(java.lang.String invoicePaymentApplicationLogicRule) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add so that a second set replaces the value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
			}
			target.setStringValue(invoicePaymentApplicationLogicRule);
		}
	}

	/**
	 * Sets (as xml) the "invoicePaymentApplicationLogicRule" attribute
	 */
	@Override
	public void xsetInvoicePaymentApplicationLogicRule(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
			// Typed counterpart of setInvoicePaymentApplicationLogicRule, with the same
			// find-before-add order.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
			}
			target.set(invoicePaymentApplicationLogicRule);
		}
	}

	/**
	 * Unsets the "invoicePaymentApplicationLogicRule" attribute
	 */
	@Override
	public void unsetInvoicePaymentApplicationLogicRule() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
		}
	}

	/**
	 * Gets the "isinNumber" attribute
	 */
	@Override
	public java.lang.String getIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returned as stored. No format or check-digit test is made here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$166);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "isinNumber" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IsinNumber xgetIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IsinNumber target = null;
			// Null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
			return target;
		}
	}

	/**
	 * True if has "isinNumber" attribute
	 */
	@Override
	public boolean isSetIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISINNUMBER$166) != null;
		}
	}

	/**
	 * Sets the "isinNumber" attribute
	 */
	@Override
	public void setIsinNumber(java.lang.String isinNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add so that a second set replaces the value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$166);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINNUMBER$166);
			}
			// Stored as given. No length or format check happens here.
			target.setStringValue(isinNumber);
		}
	}

	/**
	 * Sets (as xml) the "isinNumber" attribute
	 */
	@Override
	public void xsetIsinNumber(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IsinNumber isinNumber) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IsinNumber target = null;
			// Typed counterpart of setIsinNumber, with the same find-before-add order.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IsinNumber)get_store().add_attribute_user(ISINNUMBER$166);
			}
			target.set(isinNumber);
		}
	}

	/**
	 * Unsets the "isinNumber" attribute
	 */
	@Override
	public void unsetIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISINNUMBER$166);
		}
	}

	/**
	 * Gets the "maximumNumberOfLoans" attribute
	 */
	@Override
	public java.lang.String getMaximumNumberOfLoans() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null means the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
			if (target == null) {
				return null;
			}
			// Returned as text even though the name suggests a count. Callers parse it and must
			// handle text that is not a number themselves.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "maximumNumberOfLoans" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans xgetMaximumNumberOfLoans() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans target = null;
			// Typed view of maximumNumberOfLoans, or null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
			return target;
		}
	}
    private static final QName MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170 = new QName("", "maximumNumberOfMatchFundedLoans");
    private static final QName NAME$172 = new QName("", "name");
    private static final QName NONACCRUALTOLERANCEAMOUNT$174 = new QName("", "nonAccrualToleranceAmount");
    private static final QName NONACCRUALTOLERANCEPERCENT$176 = new QName("", "nonAccrualTolerancePercent");
    private static final QName ONGOINGFEE$178 = new QName("", "ongoingFee");
    private static final QName ORIGCOSTTEMPLATE$180 = new QName("", "origCostTemplate");
    private static final QName ORIGINATIONCOSTCUSTOMINDICATOR$182 = new QName("", "originationCostCustomIndicator");

    /**
     * Tests presence only: an attribute with empty text still counts as set.
     */
    @Override
    public boolean isSetMaximumNumberOfLoans() {
        boolean isSet;
        // The monitor is shared by the whole document, so accessors on different objects of the
        // same document run one at a time.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document,
            // for example after the attribute it stands for was removed.
            check_orphaned();
            isSet = get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168) != null;
        }
        return isSet;
    }

    /**
     * Creates the attribute on first use and afterwards overwrites its text in place.
     */
    @Override
    public void setMaximumNumberOfLoans(String maximumNumberOfLoans) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            // Looking up before adding reuses the existing attribute, so repeated sets replace the
            // value instead of adding a second attribute of the same name. The lookup and the add
            // sit in one locked block, so two threads cannot both see it missing and both add it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            // The string is stored as the attribute's text as given.
            target.setStringValue(maximumNumberOfLoans);
        }
    }

    /**
     * Copies the value of the passed typed object into this document's attribute. The argument is
     * not attached, so later changes to it do not show up here.
     */
    @Override
    public void xsetMaximumNumberOfLoans(CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans maximumNumberOfLoans) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans) get_store()
                    .find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans) get_store()
                        .add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            // set copies the content of the source object rather than linking to it.
            target.set(maximumNumberOfLoans);
        }
    }

    /**
     * After removal, the getter returns null and isSet returns false until the attribute is set
     * again.
     */
    @Override
    public void unsetMaximumNumberOfLoans() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFLOANS$168);
        }
    }

    /**
     * Returns null when the attribute is absent. An empty string means it is present with no text,
     * so callers that treat null and empty alike lose that distinction.
     */
    @Override
    public String getMaximumNumberOfMatchFundedLoans() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed object for the attribute, or null if absent. It never creates
     * the attribute, unlike the x-setter.
     */
    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans() {
        CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans loans;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans) get_store()
                    .find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            // The returned object stays bound to this document. If the attribute is later unset,
            // that object is detached and its own accessors fail their orphan check.
            loans = target;
        }
        return loans;
    }

    @Override
    public boolean isSetMaximumNumberOfMatchFundedLoans() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170) != null;
        }
        return isSet;
    }

    @Override
    public void setMaximumNumberOfMatchFundedLoans(String maximumNumberOfMatchFundedLoans) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.setStringValue(maximumNumberOfMatchFundedLoans);
        }
    }

    @Override
    public void xsetMaximumNumberOfMatchFundedLoans(CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans) get_store()
                    .find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfMatchFundedLoans) get_store()
                        .add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.set(maximumNumberOfMatchFundedLoans);
        }
    }

    @Override
    public void unsetMaximumNumberOfMatchFundedLoans() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
        }
    }

    /**
     * Null when the attribute is absent, as with the other string getters.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$172);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null rather than an empty typed value when the name attribute is absent.
     */
    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.Name xgetName() {
        CreateNonAgentDealMultipleFacilitiesWizardWizardType.Name name;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.Name target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.Name) get_store()
                    .find_attribute_user(NAME$172);
            name = target;
        }
        return name;
    }

    /**
     * Adds the attribute if needed, then replaces its text.
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$172);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$172);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(CreateNonAgentDealMultipleFacilitiesWizardWizardType.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.Name target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.Name) get_store()
                    .find_attribute_user(NAME$172);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.Name) get_store()
                        .add_attribute_user(NAME$172);
            }
            target.set(name);
        }
    }

    /**
     * The amount is parsed from the attribute's text on every call. An absent attribute gives
     * null, not zero, so arithmetic callers must check for null first.
     */
    @Override
    public BigDecimal getNonAccrualToleranceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the typed attribute object itself, so changing its value changes this document.
     */
    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount xgetNonAccrualToleranceAmount() {
        CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount amount;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount) get_store()
                    .find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            amount = target;
        }
        return amount;
    }

    @Override
    public boolean isSetNonAccrualToleranceAmount() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174) != null;
        }
        return isSet;
    }

    /**
     * Stored as the decimal's text form. Scale is kept as given, so 1.50 and 1.5 are written
     * differently.
     */
    @Override
    public void setNonAccrualToleranceAmount(BigDecimal nonAccrualToleranceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            target.setBigDecimalValue(nonAccrualToleranceAmount);
        }
    }

    /**
     * Copies the typed amount's value in. The passed object itself is not added to the document.
     */
    @Override
    public void xsetNonAccrualToleranceAmount(CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount nonAccrualToleranceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount) get_store()
                    .find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualToleranceAmount) get_store()
                        .add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            target.set(nonAccrualToleranceAmount);
        }
    }

    @Override
    public void unsetNonAccrualToleranceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALTOLERANCEAMOUNT$174);
        }
    }

    /**
     * A separate attribute from the amount. Setting or unsetting one leaves the other unchanged,
     * and nothing in this class keeps the two consistent.
     */
    @Override
    public BigDecimal getNonAccrualTolerancePercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent xgetNonAccrualTolerancePercent() {
        CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent percent;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent) get_store()
                    .find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            percent = target;
        }
        return percent;
    }

    @Override
    public boolean isSetNonAccrualTolerancePercent() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176) != null;
        }
        return isSet;
    }

    /**
     * Created on first set and then overwritten. Like the amount, the stored text follows the
     * decimal's scale.
     */
    @Override
    public void setNonAccrualTolerancePercent(BigDecimal nonAccrualTolerancePercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            target.setBigDecimalValue(nonAccrualTolerancePercent);
        }
    }

    @Override
    public void xsetNonAccrualTolerancePercent(CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent nonAccrualTolerancePercent) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent) get_store()
                    .find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.NonAccrualTolerancePercent) get_store()
                        .add_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            }
            target.set(nonAccrualTolerancePercent);
        }
    }

    @Override
    public void unsetNonAccrualTolerancePercent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALTOLERANCEPERCENT$176);
        }
    }

    /**
     * Null when absent. The fee is handled purely as text, with no parsing or checking of its form
     * in this class.
     */
    @Override
    public String getOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.OngoingFee xgetOngoingFee() {
        CreateNonAgentDealMultipleFacilitiesWizardWizardType.OngoingFee fee;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.OngoingFee target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.OngoingFee) get_store()
                    .find_attribute_user(ONGOINGFEE$178);
            fee = target;
        }
        return fee;
    }

    @Override
    public boolean isSetOngoingFee() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(ONGOINGFEE$178) != null;
        }
        return isSet;
    }

    /**
     * Replaces any existing fee text in place instead of adding another attribute.
     */
    @Override
    public void setOngoingFee(String ongoingFee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONGOINGFEE$178);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ONGOINGFEE$178);
            }
            target.setStringValue(ongoingFee);
        }
    }

    @Override
    public void xsetOngoingFee(CreateNonAgentDealMultipleFacilitiesWizardWizardType.OngoingFee ongoingFee) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.OngoingFee target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.OngoingFee) get_store()
                    .find_attribute_user(ONGOINGFEE$178);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.OngoingFee) get_store()
                        .add_attribute_user(ONGOINGFEE$178);
            }
            target.set(ongoingFee);
        }
    }

    @Override
    public void unsetOngoingFee() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ONGOINGFEE$178);
        }
    }

    /**
     * Null when absent. The template value is returned as the stored text without interpretation.
     */
    @Override
    public String getOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.OrigCostTemplate xgetOrigCostTemplate() {
        CreateNonAgentDealMultipleFacilitiesWizardWizardType.OrigCostTemplate template;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.OrigCostTemplate target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.OrigCostTemplate) get_store()
                    .find_attribute_user(ORIGCOSTTEMPLATE$180);
            template = target;
        }
        return template;
    }

    @Override
    public boolean isSetOrigCostTemplate() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(ORIGCOSTTEMPLATE$180) != null;
        }
        return isSet;
    }

    /**
     * Find-then-add keeps at most one origCostTemplate attribute on the element.
     */
    @Override
    public void setOrigCostTemplate(String origCostTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            target.setStringValue(origCostTemplate);
        }
    }

    @Override
    public void xsetOrigCostTemplate(CreateNonAgentDealMultipleFacilitiesWizardWizardType.OrigCostTemplate origCostTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.OrigCostTemplate target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.OrigCostTemplate) get_store()
                    .find_attribute_user(ORIGCOSTTEMPLATE$180);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.OrigCostTemplate) get_store()
                        .add_attribute_user(ORIGCOSTTEMPLATE$180);
            }
            target.set(origCostTemplate);
        }
    }

    @Override
    public void unsetOrigCostTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGCOSTTEMPLATE$180);
        }
    }

    /**
     * The indicator is stored and returned as text. This class does not convert it to a boolean,
     * so callers compare the string themselves.
     */
    @Override
    public String getOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator xgetOriginationCostCustomIndicator() {
        CreateNonAgentDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator indicator;
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator) get_store()
                    .find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            indicator = target;
        }
        return indicator;
    }

    @Override
    public boolean isSetOriginationCostCustomIndicator() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182) != null;
        }
        return isSet;
    }

    /**
     * Same find-or-add pattern: the first set creates the attribute, and later sets overwrite it.
     */
    @Override
    public void setOriginationCostCustomIndicator(String originationCostCustomIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            target.setStringValue(originationCostCustomIndicator);
        }
    }

    @Override
    public void xsetOriginationCostCustomIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator originationCostCustomIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator) get_store()
                    .find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.OriginationCostCustomIndicator) get_store()
                        .add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$182);
            }
            target.set(originationCostCustomIndicator);
        }
    }

    /**
     * Removes only this attribute. Other attributes on the element are untouched.
     */
    @Override
    public void unsetOriginationCostCustomIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGINATIONCOSTCUSTOMINDICATOR$182);
        }
    }
    /**
     * These names are the keys for the attributes this type reads and writes. Each accessor group
     * below uses exactly one of them, so changing a local part changes which attribute appears in
     * the XML.
     */
    private static final javax.xml.namespace.QName OUTSIDECONDITION1$184 = new javax.xml.namespace.QName("", "outsideCondition1");
    private static final javax.xml.namespace.QName OUTSIDECONDITION1IND$186 = new javax.xml.namespace.QName("", "outsideCondition1Ind");
    private static final javax.xml.namespace.QName OUTSIDECONDITION2$188 = new javax.xml.namespace.QName("", "outsideCondition2");
    private static final javax.xml.namespace.QName OUTSIDECONDITION2IND$190 = new javax.xml.namespace.QName("", "outsideCondition2Ind");
    private static final javax.xml.namespace.QName OUTSIDECONDITION3$192 = new javax.xml.namespace.QName("", "outsideCondition3");
    private static final javax.xml.namespace.QName OUTSIDECONDITION3IND$194 = new javax.xml.namespace.QName("", "outsideCondition3Ind");
    private static final javax.xml.namespace.QName PASTDUEBASEDONBILLED$196 = new javax.xml.namespace.QName("", "pastDueBasedOnBilled");
    private static final javax.xml.namespace.QName PASTDUEBILLAPPLICATIONLOGICRULE$198 = new javax.xml.namespace.QName("", "pastDueBillApplicationLogicRule");

    public String getOutsideCondition1() {
        // Every accessor locks on monitor() instead of on this, so reads and writes exclude any
        // other code that holds the same monitor for this store. Dropping the lock would let the
        // attribute be added or removed between the lookup and the use of its result.
        synchronized (monitor()) {
            // The orphan check runs inside the lock, so the object cannot be detached between the
            // check and the store access. On a detached object this call throws before the store
            // is touched, and every accessor below follows the same order.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            // Null here means the attribute is absent. A present attribute returns its text
            // instead, so callers that must tell these cases apart can also use
            // isSetOutsideCondition1.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * This returns the stored attribute object itself, so changes made through it go straight into
     * the document. It is null when the attribute is absent, and callers must check for that
     * before use.
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1 xgetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1 target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            return target;
        }
    }

    public boolean isSetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only. The attribute's text is not read, so an attribute with
            // an empty value still counts as set.
            return get_store().find_attribute_user(OUTSIDECONDITION1$184) != null;
        }
    }

    public void setOutsideCondition1(String outsideCondition1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            // Reusing an existing attribute means repeated sets overwrite the value in place
            // instead of adding another attribute of the same name. The attribute is created only
            // on the first set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            // Only the attribute's text changes here. The attribute keeps its name and its place
            // on the element, whether it was found or just created above.
            target.setStringValue(outsideCondition1);
        }
    }

    public void xsetOutsideCondition1(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1 outsideCondition1) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1 target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1) get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            // set copies the argument's value into the stored attribute. The argument object
            // itself is not placed in the document, so later changes to it are not seen here.
            target.set(outsideCondition1);
        }
    }

    public void unsetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, get and xget return null and isSet returns false until a set call
            // adds the attribute again.
            get_store().remove_attribute(OUTSIDECONDITION1$184);
        }
    }

    /**
     * This follows the same pattern as outsideCondition1 for the paired indicator attribute. The
     * value and its indicator are stored as separate attributes, so setting or unsetting one never
     * touches the other.
     */
    public String getOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind xgetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            return target;
        }
    }

    public boolean isSetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION1IND$186) != null;
        }
    }

    /**
     * The indicator is written independently of outsideCondition1. A document can therefore carry
     * either attribute without the other, and readers must not assume both are present.
     */
    public void setOutsideCondition1Ind(String outsideCondition1Ind) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.setStringValue(outsideCondition1Ind);
        }
    }

    /**
     * The indicator's typed setter copies the argument's value, like xsetOutsideCondition1. The
     * caller keeps an independent object.
     */
    public void xsetOutsideCondition1Ind(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind outsideCondition1Ind) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind) get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.set(outsideCondition1Ind);
        }
    }

    public void unsetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION1IND$186);
        }
    }

    /**
     * The second condition repeats the first group's rules under its own key. Null from get means
     * absent, set reuses an existing attribute, and unset removes it.
     */
    public String getOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2 xgetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2 target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            return target;
        }
    }

    public boolean isSetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION2$188) != null;
        }
    }

    public void setOutsideCondition2(String outsideCondition2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.setStringValue(outsideCondition2);
        }
    }

    public void xsetOutsideCondition2(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2 outsideCondition2) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2 target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2) get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.set(outsideCondition2);
        }
    }

    public void unsetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION2$188);
        }
    }

    /**
     * This is the indicator for the second condition. It is stored and removed independently of
     * outsideCondition2 itself.
     */
    public String getOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind xgetOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind) get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            return target;
        }
    }

    public boolean isSetOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION2IND$190) != null;
        }
    }

    public void setOutsideCondition2Ind(String outsideCondition2Ind) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.setStringValue(outsideCondition2Ind);
        }
    }

    public void xsetOutsideCondition2Ind(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind outsideCondition2Ind) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind) get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind) get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.set(outsideCondition2Ind);
        }
    }

    public void unsetOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION2IND$190);
        }
    }

    /**
     * The third condition follows the same rules under its own key. It is independent of the first
     * two conditions and of its indicator.
     */
    public String getOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3 xgetOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3 target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3) get_store().find_attribute_user(OUTSIDECONDITION3$192);
            return target;
        }
    }

    public boolean isSetOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION3$192) != null;
        }
    }

    public void setOutsideCondition3(String outsideCondition3) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.setStringValue(outsideCondition3);
        }
    }

    public void xsetOutsideCondition3(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3 outsideCondition3) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3 target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3) get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3) get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.set(outsideCondition3);
        }
    }

    public void unsetOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION3$192);
        }
    }

    /**
     * This is the indicator for the third condition, kept as a separate attribute from
     * outsideCondition3.
     */
    public String getOutsideCondition3Ind() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind xgetOutsideCondition3Ind() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind) get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            return target;
        }
    }

    public boolean isSetOutsideCondition3Ind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION3IND$194) != null;
        }
    }

    public void setOutsideCondition3Ind(String outsideCondition3Ind) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.setStringValue(outsideCondition3Ind);
        }
    }

    public void xsetOutsideCondition3Ind(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind outsideCondition3Ind) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind) get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind) get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.set(outsideCondition3Ind);
        }
    }

    public void unsetOutsideCondition3Ind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION3IND$194);
        }
    }

    /**
     * The value is handled as plain text through this accessor. No conversion to a boolean or
     * other Java type is made, so callers receive exactly the attribute's text or null when it is
     * absent.
     */
    public String getPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed view returned here is live, like the other xget accessors. It is null when
     * pastDueBasedOnBilled is absent.
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled xgetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled) get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            return target;
        }
    }

    public boolean isSetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBASEDONBILLED$196) != null;
        }
    }

    /**
     * Any string is written through this path as the attribute's text. The check against the
     * attribute's type happens only where the typed view is used.
     */
    public void setPastDueBasedOnBilled(String pastDueBasedOnBilled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.setStringValue(pastDueBasedOnBilled);
        }
    }

    /**
     * The typed setter creates the attribute if needed and then copies the argument's value into
     * it.
     */
    public void xsetPastDueBasedOnBilled(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled pastDueBasedOnBilled) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled) get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled) get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.set(pastDueBasedOnBilled);
        }
    }

    /**
     * Removing this attribute makes getPastDueBasedOnBilled return null and
     * isSetPastDueBasedOnBilled return false.
     */
    public void unsetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PASTDUEBASEDONBILLED$196);
        }
    }

    /**
     * This reads the rule attribute as plain text and returns null when it is absent. A present
     * attribute returns its stored text unchanged.
     */
    public String getPastDueBillApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * This returns the live stored attribute for the rule, or null if it is absent. Edits through
     * the returned object change the document directly.
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule) get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            return target;
        }
    }

    public boolean isSetPastDueBillApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198) != null;
        }
    }

    /**
     * As with the other setters, an existing pastDueBillApplicationLogicRule attribute is
     * overwritten rather than duplicated. The attribute is created only when none exists yet.
     */
    public void setPastDueBillApplicationLogicRule(String pastDueBillApplicationLogicRule) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            target.setStringValue(pastDueBillApplicationLogicRule);
        }
    }
	private static final QName PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200 = new QName(
			"", "pastDueBillApplicationLogicRuleDisplay");
	private static final QName PENALTYSPREADFORPDWITHGRACEDAYS$202 = new QName("",
			"penaltySpreadForPDwithGraceDays");
	private static final QName PENDINGINDICATOR$204 = new QName("",
	"pendingIndicator");
	private static final QName PORTFOLIOBUCKET$206 = new QName("", "portfolioBucket");
	/**
	 * These two local names start with an upper-case letter, unlike the other attributes here.
	 * Attribute names are case sensitive, so they must be spelled exactly like this to match the
	 * document.
	 */
	private static final QName PRERIFROM$208 = new QName("", "PreRiFrom");
	private static final QName PRERITO$210 = new QName("", "PreRiTo");
	private static final QName PROCESSINGAREA$212 = new QName("", "processingArea");
	private static final QName PROJECTEDCLOSEDATE$214 = new QName("", "projectedCloseDate");
	
	
	@Override
	public void xsetPastDueBillApplicationLogicRule(
			PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule) {
		// Every accessor holds the document's monitor for its whole body. In the setters this
		// keeps the lookup and the add together, so two threads cannot both miss the attribute and
		// each add it.
		synchronized (monitor()) {
			// Runs before any use of get_store(). It rejects calls on a bean that has been
			// detached from its document, so the store is never reached through a stale object.
			check_orphaned();
			PastDueBillApplicationLogicRule target = null;
			target = (PastDueBillApplicationLogicRule) get_store()
					.find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
			// The setters find the attribute first and create it only when it is missing. This
			// keeps at most one attribute per name, so calling a setter again overwrites the value
			// rather than adding a duplicate.
			if (target == null) {
				target = (PastDueBillApplicationLogicRule) get_store()
						.add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
			}
			target.set(pastDueBillApplicationLogicRule);
		}
	}
	
	@Override
	public void unsetPastDueBillApplicationLogicRule() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the string and typed getters return null and isSet reports false
			// until a setter adds the attribute again.
			get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULE$198);
		}
	}
	
	@Override
	public String getPastDueBillApplicationLogicRuleDisplay() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
			// An absent attribute gives null, not an empty string. Callers can therefore tell an
			// attribute that was never sent from one that was sent empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay() {
		synchronized (monitor()) {
			check_orphaned();
			PastDueBillApplicationLogicRuleDisplay target = null;
			target = (PastDueBillApplicationLogicRuleDisplay) get_store()
					.find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
			// Returns null when the attribute is absent. Unlike the setters, this never creates
			// the attribute, so reading has no side effect on the document.
			return target;
		}
	}
	
	@Override
	public boolean isSetPastDueBillApplicationLogicRuleDisplay() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only whether the attribute is present, so an attribute holding an empty value
			// still counts as set.
			return get_store().find_attribute_user(
					PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200) != null;
		}
	}
	
	@Override
	public void setPastDueBillApplicationLogicRuleDisplay(
			String pastDueBillApplicationLogicRuleDisplay) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(
								PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
			}
			// Uses the same find-or-create steps as the typed setter. The string and typed forms
			// write the same attribute, so whichever runs last decides the value.
			target.setStringValue(pastDueBillApplicationLogicRuleDisplay);
		}
	}
	
	@Override
	public void xsetPastDueBillApplicationLogicRuleDisplay(
			PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay) {
		synchronized (monitor()) {
			check_orphaned();
			PastDueBillApplicationLogicRuleDisplay target = null;
			target = (PastDueBillApplicationLogicRuleDisplay) get_store()
					.find_attribute_user(
							PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
			if (target == null) {
				target = (PastDueBillApplicationLogicRuleDisplay) get_store()
						.add_attribute_user(
								PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
			}
			// If the attribute is absent, it is created first, so the typed setter also works on a
			// fresh element.
			target.set(pastDueBillApplicationLogicRuleDisplay);
		}
	}
	
	@Override
	public void unsetPastDueBillApplicationLogicRuleDisplay() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(
					PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
		}
	}
	
	@Override
	public String getPenaltySpreadForPDwithGraceDays() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays() {
		synchronized (monitor()) {
			check_orphaned();
			PenaltySpreadForPDwithGraceDays target = null;
			target = (PenaltySpreadForPDwithGraceDays) get_store()
					.find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
			return target;
		}
	}
	
	@Override
	public boolean isSetPenaltySpreadForPDwithGraceDays() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					PENALTYSPREADFORPDWITHGRACEDAYS$202) != null;
		}
	}
	
	@Override
	public void setPenaltySpreadForPDwithGraceDays(
			String penaltySpreadForPDwithGraceDays) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
			}
			target.setStringValue(penaltySpreadForPDwithGraceDays);
		}
	}
	
	@Override
	public void xsetPenaltySpreadForPDwithGraceDays(
			PenaltySpreadForPDwithGraceDays penaltySpreadForPDwithGraceDays) {
		synchronized (monitor()) {
			check_orphaned();
			PenaltySpreadForPDwithGraceDays target = null;
			target = (PenaltySpreadForPDwithGraceDays) get_store()
					.find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
			if (target == null) {
				target = (PenaltySpreadForPDwithGraceDays) get_store()
						.add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
			}
			target.set(penaltySpreadForPDwithGraceDays);
		}
	}
	
	@Override
	public void unsetPenaltySpreadForPDwithGraceDays() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an attribute that is not present leaves the element as it was. The unset
			// methods can therefore be called whether or not the value was set.
			get_store().remove_attribute(PENALTYSPREADFORPDWITHGRACEDAYS$202);
		}
	}
	
	@Override
	public String getPendingIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PENDINGINDICATOR$204);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public PendingIndicator xgetPendingIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			PendingIndicator target = null;
			target = (PendingIndicator) get_store().find_attribute_user(
					PENDINGINDICATOR$204);
			return target;
		}
	}
	
	@Override
	public boolean isSetPendingIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Does not compare the value; any present attribute, whatever its text, makes this
			// return true.
			return get_store().find_attribute_user(PENDINGINDICATOR$204) != null;
		}
	}
	
	@Override
	public void setPendingIndicator(String pendingIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PENDINGINDICATOR$204);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PENDINGINDICATOR$204);
			}
			target.setStringValue(pendingIndicator);
		}
	}
	
	@Override
	public void xsetPendingIndicator(PendingIndicator pendingIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			PendingIndicator target = null;
			target = (PendingIndicator) get_store().find_attribute_user(
					PENDINGINDICATOR$204);
			if (target == null) {
				target = (PendingIndicator) get_store().add_attribute_user(
						PENDINGINDICATOR$204);
			}
			target.set(pendingIndicator);
		}
	}
	
	@Override
	public void unsetPendingIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PENDINGINDICATOR$204);
		}
	}
	
	@Override
	public String getPortfolioBucket() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PORTFOLIOBUCKET$206);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public PortfolioBucket xgetPortfolioBucket() {
		synchronized (monitor()) {
			check_orphaned();
			PortfolioBucket target = null;
			target = (PortfolioBucket) get_store().find_attribute_user(
					PORTFOLIOBUCKET$206);
			return target;
		}
	}
	
	@Override
	public void setPortfolioBucket(String portfolioBucket) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PORTFOLIOBUCKET$206);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PORTFOLIOBUCKET$206);
			}
			target.setStringValue(portfolioBucket);
		}
	}
	
	@Override
	public void xsetPortfolioBucket(PortfolioBucket portfolioBucket) {
		synchronized (monitor()) {
			check_orphaned();
			PortfolioBucket target = null;
			target = (PortfolioBucket) get_store().find_attribute_user(
					PORTFOLIOBUCKET$206);
			if (target == null) {
				target = (PortfolioBucket) get_store().add_attribute_user(
						PORTFOLIOBUCKET$206);
			}
			target.set(portfolioBucket);
		}
	}
	
	@Override
	public String getPreRiFrom() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRERIFROM$208);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public PreRiFrom xgetPreRiFrom() {
		synchronized (monitor()) {
			check_orphaned();
			PreRiFrom target = null;
			target = (PreRiFrom) get_store().find_attribute_user(PRERIFROM$208);
			return target;
		}
	}
	
	@Override
	public boolean isSetPreRiFrom() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRERIFROM$208) != null;
		}
	}
	
	@Override
	public void setPreRiFrom(String preRiFrom) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRERIFROM$208);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PRERIFROM$208);
			}
			target.setStringValue(preRiFrom);
		}
	}
	
	@Override
	public void xsetPreRiFrom(PreRiFrom preRiFrom) {
		synchronized (monitor()) {
			check_orphaned();
			PreRiFrom target = null;
			target = (PreRiFrom) get_store().find_attribute_user(PRERIFROM$208);
			if (target == null) {
				target = (PreRiFrom) get_store().add_attribute_user(PRERIFROM$208);
			}
			target.set(preRiFrom);
		}
	}
	
	@Override
	public void unsetPreRiFrom() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRERIFROM$208);
		}
	}
	
	@Override
	public String getPreRiTo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRERITO$210);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public PreRiTo xgetPreRiTo() {
		synchronized (monitor()) {
			check_orphaned();
			PreRiTo target = null;
			target = (PreRiTo) get_store().find_attribute_user(PRERITO$210);
			return target;
		}
	}
	
	@Override
	public boolean isSetPreRiTo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRERITO$210) != null;
		}
	}
	
	@Override
	public void setPreRiTo(String preRiTo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRERITO$210);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PRERITO$210);
			}
			target.setStringValue(preRiTo);
		}
	}
	
	@Override
	public void xsetPreRiTo(PreRiTo preRiTo) {
		synchronized (monitor()) {
			check_orphaned();
			PreRiTo target = null;
			target = (PreRiTo) get_store().find_attribute_user(PRERITO$210);
			if (target == null) {
				target = (PreRiTo) get_store().add_attribute_user(PRERITO$210);
			}
			target.set(preRiTo);
		}
	}
	
	@Override
	public void unsetPreRiTo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRERITO$210);
		}
	}
	
	@Override
	public String getProcessingArea() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROCESSINGAREA$212);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public ProcessingArea xgetProcessingArea() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingArea target = null;
			target = (ProcessingArea) get_store().find_attribute_user(
					PROCESSINGAREA$212);
			return target;
		}
	}
	
	@Override
	public void setProcessingArea(String processingArea) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROCESSINGAREA$212);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PROCESSINGAREA$212);
			}
			target.setStringValue(processingArea);
		}
	}
	
	@Override
	public void xsetProcessingArea(ProcessingArea processingArea) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingArea target = null;
			target = (ProcessingArea) get_store().find_attribute_user(
					PROCESSINGAREA$212);
			if (target == null) {
				target = (ProcessingArea) get_store().add_attribute_user(
						PROCESSINGAREA$212);
			}
			target.set(processingArea);
		}
	}
	
	@Override
	public String getProjectedCloseDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROJECTEDCLOSEDATE$214);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public ProjectedCloseDate xgetProjectedCloseDate() {
		synchronized (monitor()) {
			check_orphaned();
			ProjectedCloseDate target = null;
			target = (ProjectedCloseDate) get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
			return target;
		}
	}
	
	@Override
	public boolean isSetProjectedCloseDate() {
		synchronized (monitor()){
			check_orphaned();
			return get_store().find_attribute_user(PROJECTEDCLOSEDATE$214) != null;
		}
	}
	
	@Override
	public void setProjectedCloseDate(String projectedCloseDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The find-or-create step applies here too, so repeated calls replace the close date
			// rather than adding a second attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
			if(target == null){
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
			}
			target.setStringValue(projectedCloseDate);
		}
	}
    private static final QName QFNELIGIBLEINDICATOR$216 = 
        new QName("", "qfnEligibleIndicator");
    private static final QName REMOTEASYNCERROR$218 = 
        new QName("", "remoteAsyncError");
    private static final QName RESERVEADJUSTEDRATESINDICATOR$220 = 
        new QName("", "reserveAdjustedRatesIndicator");
    private static final QName RISKBOOK$222 = 
        new QName("", "riskBook");
    private static final QName SALESDIFFICULTYFACTOR$224 = 
        new QName("", "salesDifficultyFactor");
    private static final QName SBLCISSUANCEDATE$226 = 
        new QName("", "sblcIssuanceDate");
    private static final QName SBLCUSAGEEXPIRATIONDATE$228 = 
        new QName("", "sblcUsageExpirationDate");
    private static final QName SHAREDNATIONALCREDITINDICATOR$230 = 
        new QName("", "sharedNationalCreditIndicator");

    /**
     * Sets projectedCloseDate from a typed value, creating the attribute if the element does not
     * yet carry it.
     */
    public void xsetProjectedCloseDate(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate projectedCloseDate)
    {
        // All access goes through the document-wide monitor, so a find-then-add cannot interleave
        // with another thread doing the same and leave two copies of the attribute.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before get_store() is
            // touched.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate target = null;
            // Look up first and add only when absent, so repeated sets overwrite one attribute
            // rather than appending another.
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ProjectedCloseDate)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
            }
            // XmlObject.set copies the argument's value into the stored attribute, so later
            // changes to the argument do not reach this document.
            target.set(projectedCloseDate);
        }
    }

    /**
     * Unsets the "projectedCloseDate" attribute
     */
    public void unsetProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetProjectedCloseDate reports false and the plain getter returns null.
            get_store().remove_attribute(PROJECTEDCLOSEDATE$214);
        }
    }

    /**
     * Gets the "qfnEligibleIndicator" attribute
     */
    public java.lang.String getQfnEligibleIndicator()
    {
        // Reads happen under the same lock as writes, so a reader never sees an attribute halfway
        // through being added or removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                // Null means the attribute is absent. An attribute present with empty text returns
                // an empty string instead, so callers can tell the two apart.
                return null;
            }
            // Returns the lexical text as stored. No trimming or conversion to a boolean happens
            // here, despite the indicator name.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qfnEligibleIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator xgetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            // The returned object is the live attribute in the document, not a copy. Changing it
            // changes the document, and it is null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "qfnEligibleIndicator" attribute
     */
    public boolean isSetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute with empty text still counts as set.
            return get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216) != null;
        }
    }

    /**
     * Sets the "qfnEligibleIndicator" attribute
     */
    public void setQfnEligibleIndicator(java.lang.String qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
            }
            // Writes the text as given onto the single attribute found or created above.
            target.setStringValue(qfnEligibleIndicator);
        }
    }

    /**
     * Sets (as xml) the "qfnEligibleIndicator" attribute
     */
    public void xsetQfnEligibleIndicator(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.QfnEligibleIndicator)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
            }
            // The copy is taken inside the lock, so readers see either the old value or the new
            // one.
            target.set(qfnEligibleIndicator);
        }
    }

    /**
     * Unsets the "qfnEligibleIndicator" attribute
     */
    public void unsetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing happens under the lock, so a concurrent setter either runs before this and
            // is erased, or runs after and recreates the attribute.
            get_store().remove_attribute(QFNELIGIBLEINDICATOR$216);
        }
    }

    /**
     * Gets the "remoteAsyncError" attribute
     */
    public java.lang.String getRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                // Absent attribute gives null. Callers treating null as "no error" should check
                // isSetRemoteAsyncError when an empty value must be told apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteAsyncError" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RemoteAsyncError xgetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RemoteAsyncError target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            // Live store object: holding it after unsetRemoteAsyncError leaves a reference to an
            // attribute no longer in the document.
            return target;
        }
    }

    /**
     * True if has "remoteAsyncError" attribute
     */
    public boolean isSetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTEASYNCERROR$218) != null;
        }
    }

    /**
     * Sets the "remoteAsyncError" attribute
     */
    public void setRemoteAsyncError(java.lang.String remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                // The attribute is created only on first set. Later sets reuse it and keep its
                // position among the element's attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            target.setStringValue(remoteAsyncError);
        }
    }

    /**
     * Sets (as xml) the "remoteAsyncError" attribute
     */
    public void xsetRemoteAsyncError(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RemoteAsyncError remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RemoteAsyncError target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RemoteAsyncError)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            // Unlike setRemoteAsyncError, this takes the typed value and copies it, rather than
            // writing raw text.
            target.set(remoteAsyncError);
        }
    }

    /**
     * Unsets the "remoteAsyncError" attribute
     */
    public void unsetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes the attribute entirely rather than setting it to empty text. An empty
            // string would still make isSet return true.
            get_store().remove_attribute(REMOTEASYNCERROR$218);
        }
    }

    /**
     * Gets the "reserveAdjustedRatesIndicator" attribute
     */
    public java.lang.String getReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                return null;
            }
            // Text is returned unparsed. Any interpretation of the indicator's values belongs to
            // the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            return target;
        }
    }

    /**
     * True if has "reserveAdjustedRatesIndicator" attribute
     */
    public boolean isSetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check without reading the value, so it works the same whether the text is
            // empty or not.
            return get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220) != null;
        }
    }

    /**
     * Sets the "reserveAdjustedRatesIndicator" attribute
     */
    public void setReserveAdjustedRatesIndicator(java.lang.String reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            }
            // The attribute is created on demand, so calling this on an element that lacked the
            // attribute adds it.
            target.setStringValue(reserveAdjustedRatesIndicator);
        }
    }

    /**
     * Sets (as xml) the "reserveAdjustedRatesIndicator" attribute
     */
    public void xsetReserveAdjustedRatesIndicator(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            }
            // The copy happens after any creation step, so the attribute exists before its value
            // is written.
            target.set(reserveAdjustedRatesIndicator);
        }
    }

    /**
     * Unsets the "reserveAdjustedRatesIndicator" attribute
     */
    public void unsetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESERVEADJUSTEDRATESINDICATOR$220);
        }
    }

    /**
     * Gets the "riskBook" attribute
     */
    public java.lang.String getRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                return null;
            }
            // Null when riskBook is absent, otherwise the stored text as written.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "riskBook" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RiskBook xgetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RiskBook target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            // Returns null rather than creating the attribute. Getters never add attributes to the
            // document.
            return target;
        }
    }

    /**
     * Sets the "riskBook" attribute
     */
    public void setRiskBook(java.lang.String riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKBOOK$222);
            }
            // Overwrites any previous riskBook text in place.
            target.setStringValue(riskBook);
        }
    }

    /**
     * Sets (as xml) the "riskBook" attribute
     */
    public void xsetRiskBook(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RiskBook riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RiskBook target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.RiskBook)get_store().add_attribute_user(RISKBOOK$222);
            }
            // Copies the typed value into the single riskBook attribute, creating it first if
            // needed.
            target.set(riskBook);
        }
    }

    /**
     * Gets the "salesDifficultyFactor" attribute
     */
    public java.lang.String getSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                return null;
            }
            // The factor comes back as text, not a number. Callers parsing it must handle any text
            // the document holds, including empty.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salesDifficultyFactor" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor xgetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            // Live typed view of the attribute, or null if the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "salesDifficultyFactor" attribute
     */
    public boolean isSetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224) != null;
        }
    }

    /**
     * Sets the "salesDifficultyFactor" attribute
     */
    public void setSalesDifficultyFactor(java.lang.String salesDifficultyFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
            }
            // Stores the text exactly as passed, with no numeric formatting.
            target.setStringValue(salesDifficultyFactor);
        }
    }

    /**
     * Sets (as xml) the "salesDifficultyFactor" attribute
     */
    public void xsetSalesDifficultyFactor(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor salesDifficultyFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SalesDifficultyFactor)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
            }
            // Typed counterpart of setSalesDifficultyFactor. Both write the same attribute, so the
            // later call wins.
            target.set(salesDifficultyFactor);
        }
    }

    /**
     * Unsets the "salesDifficultyFactor" attribute
     */
    public void unsetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the element without salesDifficultyFactor, so the plain getter returns null
            // afterwards.
            get_store().remove_attribute(SALESDIFFICULTYFACTOR$224);
        }
    }

    /**
     * Gets the "sblcIssuanceDate" attribute
     */
    public java.lang.String getSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                return null;
            }
            // The date comes back as raw text, not a parsed date. Conversion and its failures are
            // left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcIssuanceDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate xgetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            // Null when absent. Otherwise this is the document's own attribute, so edits through
            // it are saved with the document.
            return target;
        }
    }

    /**
     * True if has "sblcIssuanceDate" attribute
     */
    public boolean isSetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SBLCISSUANCEDATE$226) != null;
        }
    }

    /**
     * Sets the "sblcIssuanceDate" attribute
     */
    public void setSblcIssuanceDate(java.lang.String sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            // Raw text is written through, so the caller decides the date format that ends up in
            // the document.
            target.setStringValue(sblcIssuanceDate);
        }
    }

    /**
     * Sets (as xml) the "sblcIssuanceDate" attribute
     */
    public void xsetSblcIssuanceDate(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            // Copies the typed date value into the attribute, which is created here if the element
            // lacked it.
            target.set(sblcIssuanceDate);
        }
    }

    /**
     * Unsets the "sblcIssuanceDate" attribute
     */
    public void unsetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the issuance date. sblcUsageExpirationDate is a separate attribute and
            // stays as it is.
            get_store().remove_attribute(SBLCISSUANCEDATE$226);
        }
    }

    /**
     * Gets the "sblcUsageExpirationDate" attribute
     */
    public java.lang.String getSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                return null;
            }
            // Raw text as with the issuance date. No ordering between the two dates is checked
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcUsageExpirationDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            return target;
        }
    }

    /**
     * True if has "sblcUsageExpirationDate" attribute
     */
    public boolean isSetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists on the element, regardless of its text.
            return get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228) != null;
        }
    }

    /**
     * Sets the "sblcUsageExpirationDate" attribute
     */
    public void setSblcUsageExpirationDate(java.lang.String sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            // Find-or-add under the lock keeps a single expiration-date attribute even with
            // concurrent setters.
            target.setStringValue(sblcUsageExpirationDate);
        }
    }

    /**
     * Sets (as xml) the "sblcUsageExpirationDate" attribute
     */
    public void xsetSblcUsageExpirationDate(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            // The typed value is copied in, so the argument stays independent of this document.
            target.set(sblcUsageExpirationDate);
        }
    }

    /**
     * Unsets the "sblcUsageExpirationDate" attribute
     */
    public void unsetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter returns null and the typed getter returns null.
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$228);
        }
    }

    /**
     * Gets the "sharedNationalCreditIndicator" attribute
     */
    public java.lang.String getSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                return null;
            }
            // Null means absent. Any other result, including empty text, is returned unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sharedNationalCreditIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator xgetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            // Returns the live attribute or null. It never creates the attribute.
            return target;
        }
    }
    private static final javax.xml.namespace.QName SHAREDNATIONALCREDITREFERENCE$232 = new javax.xml.namespace.QName("", "sharedNationalCreditReference");
    private static final javax.xml.namespace.QName SOLELENDER$234 = new javax.xml.namespace.QName("", "soleLender");
    private static final javax.xml.namespace.QName TICKETMODE$236 = new javax.xml.namespace.QName("", "ticketMode");
    private static final javax.xml.namespace.QName TRACKINGNUMBER$238 = new javax.xml.namespace.QName("", "trackingNumber");
    private static final javax.xml.namespace.QName UNLISTEDCUSIPINDICATOR$240 = new javax.xml.namespace.QName("", "unlistedCusipIndicator");
    /**
     * The constant's name is the upper-cased local name, but the QName keeps the mixed-case local
     * part, and the store matches on that.
     */
    private static final javax.xml.namespace.QName UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 = new javax.xml.namespace.QName("", "unscheduledPrincipalPaymentApplicationMethod");
    private static final javax.xml.namespace.QName VATONMAINSERVICEINDICATOR$244 = new javax.xml.namespace.QName("", "vatOnMainServiceIndicator");

    /**
     * True if has "sharedNationalCreditIndicator" attribute
     */
    public boolean isSetSharedNationalCreditIndicator() {
        // The lock is taken before the orphan check and held through the store call. The check and
        // the lookup therefore see the same store state. Reordering them would let another thread
        // change the store in between.
        synchronized (monitor()) {
            // check_orphaned() runs before any get_store() call in each method. This way a
            // detached object fails at the start instead of partway through a read or write.
            check_orphaned();
            // This only tests presence. An attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230) != null;
        }
    }

    /**
     * Sets the "sharedNationalCreditIndicator" attribute
     */
    public void setSharedNationalCreditIndicator(java.lang.String sharedNationalCreditIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the add run inside one monitor block, so two threads setting this
            // attribute at the same time end up with a single attribute, not two. Moving the add
            // outside the block would lose that guarantee.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null) {
                // This line is reached only when the attribute is absent. A later call finds the
                // attribute created here and overwrites its value, so repeated sets never
                // duplicate the attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            target.setStringValue(sharedNationalCreditIndicator);
        }
    }

    /**
     * Sets (as xml) the "sharedNationalCreditIndicator" attribute
     */
    public void xsetSharedNationalCreditIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator sharedNationalCreditIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator target = null;
            // A null here means the attribute is absent. In that case the next step creates it, so
            // xset never fails for lack of an existing attribute.
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null) {
                // The cast to the nested type relies on the store creating the attribute with the
                // type bound to this QName. If that binding names a different type, the cast fails
                // with a ClassCastException.
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator) get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            // The argument's value is written into the attribute held by this object's store. The
            // object returned later by xget is that store attribute, not the argument.
            target.set(sharedNationalCreditIndicator);
        }
    }

    /**
     * Unsets the "sharedNationalCreditIndicator" attribute
     */
    public void unsetSharedNationalCreditIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the attribute itself, not just its value. Afterwards the getter returns
            // null and isSet returns false until a set or xset call adds it again.
            get_store().remove_attribute(SHAREDNATIONALCREDITINDICATOR$230);
        }
    }

    /**
     * Gets the "sharedNationalCreditReference" attribute
     */
    public java.lang.String getSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null) {
                // An absent attribute reads as null, not as an empty string. Callers that need to
                // tell "missing" apart from "present with an empty value" must check for null or
                // call the isSet method.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sharedNationalCreditReference" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference xgetSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            // This returns null when the attribute is absent. Unlike the xset methods, this read
            // never creates the attribute.
            return target;
        }
    }

    /**
     * True if has "sharedNationalCreditReference" attribute
     */
    public boolean isSetSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232) != null;
        }
    }

    /**
     * Sets the "sharedNationalCreditReference" attribute
     */
    public void setSharedNationalCreditReference(java.lang.String sharedNationalCreditReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same find-or-add sequence as the other setters, under the monitor, so
            // setting sharedNationalCreditReference twice leaves one attribute holding the last
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.setStringValue(sharedNationalCreditReference);
        }
    }

    /**
     * Sets (as xml) the "sharedNationalCreditReference" attribute
     */
    public void xsetSharedNationalCreditReference(CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference sharedNationalCreditReference) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference target = null;
            // This is the typed counterpart of the setter above. It finds the
            // sharedNationalCreditReference attribute, or adds it, before writing into it.
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference) get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.set(sharedNationalCreditReference);
        }
    }

    /**
     * Unsets the "sharedNationalCreditReference" attribute
     */
    public void unsetSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes sharedNationalCreditReference. A following
            // getSharedNationalCreditReference returns null.
            get_store().remove_attribute(SHAREDNATIONALCREDITREFERENCE$232);
        }
    }

    /**
     * Gets the "soleLender" attribute
     */
    public java.lang.String getSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means soleLender is absent, and the getter then returns null without
            // touching the store further.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "soleLender" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.SoleLender xgetSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.SoleLender target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.SoleLender) get_store().find_attribute_user(SOLELENDER$234);
            return target;
        }
    }

    /**
     * True if has "soleLender" attribute
     */
    public boolean isSetSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOLELENDER$234) != null;
        }
    }

    /**
     * Sets the "soleLender" attribute
     */
    public void setSoleLender(java.lang.String soleLender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the find-or-add for soleLender. Only the first set creates the attribute,
            // and later sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOLELENDER$234);
            }
            target.setStringValue(soleLender);
        }
    }

    /**
     * Sets (as xml) the "soleLender" attribute
     */
    public void xsetSoleLender(CreateNonAgentDealMultipleFacilitiesWizardWizardType.SoleLender soleLender) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.SoleLender target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.SoleLender) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.SoleLender) get_store().add_attribute_user(SOLELENDER$234);
            }
            target.set(soleLender);
        }
    }

    /**
     * Unsets the "soleLender" attribute
     */
    public void unsetSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOLELENDER$234);
        }
    }

    /**
     * Gets the "ticketMode" attribute
     */
    public java.lang.String getTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ticketMode reads as null when absent. The string returned is the attribute's stored
            // lexical value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ticketMode" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.TicketMode xgetTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.TicketMode target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.TicketMode) get_store().find_attribute_user(TICKETMODE$236);
            return target;
        }
    }

    /**
     * True if has "ticketMode" attribute
     */
    public boolean isSetTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TICKETMODE$236) != null;
        }
    }

    /**
     * Sets the "ticketMode" attribute
     */
    public void setTicketMode(java.lang.String ticketMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the find-or-add for ticketMode, held under the same monitor as every other
            // accessor on this object.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TICKETMODE$236);
            }
            target.setStringValue(ticketMode);
        }
    }

    /**
     * Sets (as xml) the "ticketMode" attribute
     */
    public void xsetTicketMode(CreateNonAgentDealMultipleFacilitiesWizardWizardType.TicketMode ticketMode) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.TicketMode target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.TicketMode) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.TicketMode) get_store().add_attribute_user(TICKETMODE$236);
            }
            target.set(ticketMode);
        }
    }

    /**
     * Unsets the "ticketMode" attribute
     */
    public void unsetTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TICKETMODE$236);
        }
    }

    /**
     * Gets the "trackingNumber" attribute
     */
    public java.lang.String getTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // trackingNumber is handled as a string here, so any numeric meaning is left to the
            // caller. This getter returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "trackingNumber" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.TrackingNumber xgetTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.TrackingNumber target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.TrackingNumber) get_store().find_attribute_user(TRACKINGNUMBER$238);
            return target;
        }
    }

    /**
     * True if has "trackingNumber" attribute
     */
    public boolean isSetTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRACKINGNUMBER$238) != null;
        }
    }

    /**
     * Sets the "trackingNumber" attribute
     */
    public void setTrackingNumber(java.lang.String trackingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the find-or-add for trackingNumber. A second set reuses the attribute
            // created by the first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.setStringValue(trackingNumber);
        }
    }

    /**
     * Sets (as xml) the "trackingNumber" attribute
     */
    public void xsetTrackingNumber(CreateNonAgentDealMultipleFacilitiesWizardWizardType.TrackingNumber trackingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.TrackingNumber target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.TrackingNumber) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.TrackingNumber) get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.set(trackingNumber);
        }
    }

    /**
     * Unsets the "trackingNumber" attribute
     */
    public void unsetTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRACKINGNUMBER$238);
        }
    }

    /**
     * Gets the "unlistedCusipIndicator" attribute
     */
    public java.lang.String getUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unlistedCusipIndicator is read as a string and returns null when absent, the same
            // way as the other attribute getters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unlistedCusipIndicator" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator xgetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            return target;
        }
    }

    /**
     * True if has "unlistedCusipIndicator" attribute
     */
    public boolean isSetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240) != null;
        }
    }

    /**
     * Sets the "unlistedCusipIndicator" attribute
     */
    public void setUnlistedCusipIndicator(java.lang.String unlistedCusipIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the find-or-add for unlistedCusipIndicator, with the same single-attribute
            // guarantee as the other setters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.setStringValue(unlistedCusipIndicator);
        }
    }

    /**
     * Sets (as xml) the "unlistedCusipIndicator" attribute
     */
    public void xsetUnlistedCusipIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator unlistedCusipIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator) get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.set(unlistedCusipIndicator);
        }
    }

    /**
     * Unsets the "unlistedCusipIndicator" attribute
     */
    public void unsetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNLISTEDCUSIPINDICATOR$240);
        }
    }

    /**
     * Gets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public java.lang.String getUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This getter returns null when unscheduledPrincipalPaymentApplicationMethod is
            // absent, never an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            return target;
        }
    }

    /**
     * True if has "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public boolean isSetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242) != null;
        }
    }

    /**
     * Sets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public void setUnscheduledPrincipalPaymentApplicationMethod(java.lang.String unscheduledPrincipalPaymentApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the find-or-add for unscheduledPrincipalPaymentApplicationMethod. The lookup
            // and the add stay in one locked block.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Sets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            // This is the typed find-or-add. The cast depends on the store creating this attribute
            // with the nested UnscheduledPrincipalPaymentApplicationMethod type.
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.set(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Unsets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public void unsetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
        }
    }

    /**
     * Gets the "vatOnMainServiceIndicator" attribute
     */
    public java.lang.String getVatOnMainServiceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // vatOnMainServiceIndicator reads as null when absent, and the value is returned as a
            // string rather than parsed.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vatOnMainServiceIndicator" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator xgetVatOnMainServiceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            return target;
        }
    }

    /**
     * True if has "vatOnMainServiceIndicator" attribute
     */
    public boolean isSetVatOnMainServiceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244) != null;
        }
    }

    /**
     * Sets the "vatOnMainServiceIndicator" attribute
     */
    public void setVatOnMainServiceIndicator(java.lang.String vatOnMainServiceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the find-or-add for vatOnMainServiceIndicator. Only the first set creates
            // the attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.setStringValue(vatOnMainServiceIndicator);
        }
    }

    /**
     * Sets (as xml) the "vatOnMainServiceIndicator" attribute
     */
    public void xsetVatOnMainServiceIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator vatOnMainServiceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator target = null;
            // This is the typed find-or-add for vatOnMainServiceIndicator. The argument's value is
            // written into the attribute found or created here.
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator) get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.set(vatOnMainServiceIndicator);
        }
    }
    private static final QName VERSION$246 = 
        new QName("", "version");
    
    
    /**
     * Unsets the "vatOnMainServiceIndicator" attribute
     */
    @Override
    public void unsetVatOnMainServiceIndicator()
    {
        // Locks on the document-wide monitor rather than on this object, so threads working on
        // different objects of one document still don't interleave their store changes.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // is made. It must stay inside the lock so the object cannot be detached between the
            // check and the store access.
            check_orphaned();
            // After removal, getVersion-style lookups for this attribute return null. The QName
            // must match the one the setter used, or a different attribute is removed.
            get_store().remove_attribute(VATONMAINSERVICEINDICATOR$244);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent from the document. It does not mean the
            // attribute is present with an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                // An absent attribute is reported as null rather than as a default enum constant.
                // Callers must check for null before switching on the result.
                return null;
            }
            // The stored text is mapped to one of the constants of VersionType.Enum, so callers
            // compare by identity against those constants.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the store's own XML object for the attribute, not a detached value. Changes
            // made through it write straight into the document, and it is null when the attribute
            // is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before adding it, so a repeated set overwrites the single
            // existing attribute instead of creating a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                // Created only on the first set, so setVersion works whether or not the attribute
                // was already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$246);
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
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Same find-then-add order as setVersion, so setting twice still leaves exactly one
            // version attribute.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$246);
            }
            // Copies the value of the argument into the stored attribute. The argument itself is
            // not attached to the document, and later changes to it are not seen here.
            target.set(version);
        }
    }
    /**
     * Holds the agreement date as a string, not as a date type. The text is kept as given, and any
     * length, pattern or enumeration limits come from sType rather than from this class.
     */
    public static class AgreementDateImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.AgreementDate
    {
        /**
         * Keep this value fixed. Changing it makes previously serialized instances fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        public AgreementDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks the value as plain simple content, not element content with children.
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass true when the type is complex content with a string body. The
         * public constructor always passes false.
         */
        protected AgreementDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                    implements com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.Alias
    {
        private static final long serialVersionUID = 1L;
        
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Identifiers are held as text so that leading zeros and non-digit characters survive
     * unchanged.
     */
    public static class AlternateIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                        implements
                                            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.AlternateId
    {
        private static final long serialVersionUID = 1L;
        
        public AlternateIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AlternateIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Held as text, so leading zeros are preserved.
     */
    public static class AnsiIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                    implements com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.AnsiId
    {
        private static final long serialVersionUID = 1L;
        
        public AnsiIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AnsiIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class ApproveAndCloseDealImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ApproveAndCloseDeal
    {
        private static final long serialVersionUID = 1L;
        
        public ApproveAndCloseDealImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApproveAndCloseDealImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class AutoApplyPenaltySpreadForPastDueImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoApplyPenaltySpreadForPastDue
    {
        private static final long serialVersionUID = 1L;
        
        public AutoApplyPenaltySpreadForPastDueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoApplyPenaltySpreadForPastDueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class AutoChangeToNonPerformingStatusImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoChangeToNonPerformingStatus
    {
        private static final long serialVersionUID = 1L;
        
        public AutoChangeToNonPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoChangeToNonPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class AutoChargePrepaymentFeeIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoChargePrepaymentFeeIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoChargePrepaymentFeeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoChargePrepaymentFeeIndicatorImpl(org.apache.xmlbeans.SchemaType sType,
            boolean b)
        {
            super(sType, b);
        }
    }
    public static class AutoGenIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                             implements
                                                 com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoGenIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoGenIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoGenIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class AutoReleaseIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.AutoReleaseIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoReleaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoReleaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                   implements
                                       com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.Branch
    {
        private static final long serialVersionUID = 1L;
        
        public BranchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Stored as text like the other date holders. No date parsing or time-zone handling happens in
     * this class.
     */
    public static class CircleLegalTradeDateImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDate
    {
        private static final long serialVersionUID = 1L;
        
        public CircleLegalTradeDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CircleLegalTradeDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Indicator values are held as free text, not as booleans. Which strings are accepted depends
     * only on the facets of sType.
     */
    public static class CircleLegalTradeDateIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleLegalTradeDateIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CircleLegalTradeDateIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CircleLegalTradeDateIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class CircleSettlementImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.CircleSettlement
    {
        private static final long serialVersionUID = 1L;
        
        public CircleSettlementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CircleSettlementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class ClassificationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                           implements
                                               com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.Classification
    {
        private static final long serialVersionUID = 1L;
        
        public ClassificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClassificationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * A string holder, like ClosedDate below. The two are separate schema types and are not
     * interchangeable even though both hold text.
     */
    public static class CloseDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                      implements
                                          com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.CloseDate
    {
        private static final long serialVersionUID = 1L;
        
        public CloseDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CloseDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Distinct from CloseDate. Each implements its own nested interface, so values from one cannot
     * be assigned to the other.
     */
    public static class ClosedDateImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ClosedDate
    {
        private static final long serialVersionUID = 1L;
        
        public ClosedDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClosedDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class CollateralGroupAppliesIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.CollateralGroupAppliesIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CollateralGroupAppliesIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CollateralGroupAppliesIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class CommunityReinvestmentActIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.CommunityReinvestmentActIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CommunityReinvestmentActIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CommunityReinvestmentActIndicatorImpl(org.apache.xmlbeans.SchemaType sType,
            boolean b)
        {
            super(sType, b);
        }
    }
    public static class ConsolidatedBillingIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidatedBillingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public ConsolidatedBillingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConsolidatedBillingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class ConsolidationTypeImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ConsolidationType
    {
        private static final long serialVersionUID = 1L;
        
        public ConsolidationTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConsolidationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class ContractIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ContractIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public ContractIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ContractIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Paired with CostPercentage, but the currency and the percentage are separate values. Nothing
     * here enforces that both are set together.
     */
    public static class CostCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                         implements
                                             com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostCurrency
    {
        private static final long serialVersionUID = 1L;
        
        public CostCurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CostCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Backed by a decimal holder rather than a string, so the percentage keeps its exact decimal
     * digits. For example, 12.125 stays 12.125, with no binary floating-point rounding.
     */
    public static class CostPercentageImpl
        extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
        implements com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.CostPercentage
    {
        private static final long serialVersionUID = 1L;
        
        public CostPercentageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CostPercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Indicator kept as a string, like the other indicator holders. No true/false conversion
     * happens here.
     */
    public static class CreateUnrestrictedIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.CreateUnrestrictedIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CreateUnrestrictedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CreateUnrestrictedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                     implements
                                         com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Held as text, so leading zeros in the number are preserved.
     */
    public static class CusipNumberImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.CusipNumber
    {
        private static final long serialVersionUID = 1L;
        
        public CusipNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CusipNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class DealAdministratorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                              implements
                                                  com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.DealAdministrator
    {
        private static final long serialVersionUID = 1L;
        
        public DealAdministratorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealAdministratorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class DealTeamAdministratorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.DealTeamAdministrator
    {
        private static final long serialVersionUID = 1L;
        
        public DealTeamAdministratorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealTeamAdministratorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class DealTeamOriginatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                               implements
                                                   com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.DealTeamOriginator
    {
        private static final long serialVersionUID = 1L;
        
        public DealTeamOriginatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealTeamOriginatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class DealTeamRelationshipManagerImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.DealTeamRelationshipManager
    {
        private static final long serialVersionUID = 1L;
        
        public DealTeamRelationshipManagerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealTeamRelationshipManagerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class DepartmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                       implements
                                           com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.Department
    {
        private static final long serialVersionUID = 1L;
        
        public DepartmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DepartmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class DepartmentSubtypeImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.DepartmentSubtype
    {
        private static final long serialVersionUID = 1L;
        
        public DepartmentSubtypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DepartmentSubtypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class DoNotMailIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.DoNotMailIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DoNotMailIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DoNotMailIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class DoNotPrintIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.DoNotPrintIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DoNotPrintIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DoNotPrintIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class DropInFolderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                         implements
                                             com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.DropInFolder
    {
        private static final long serialVersionUID = 1L;
        
        public DropInFolderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DropInFolderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class EarlyDiscussionIndicatorImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public EarlyDiscussionIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EarlyDiscussionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Held as text, so the id round-trips exactly as it appeared in the XML.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                      implements
                                          com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Decimal holder, so amounts keep exact scale. For example, 1000.10 is not widened to
     * 1000.0999… as a double would be.
     */
    public static class EquityParticipationAmountImpl
        extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.EquityParticipationAmount
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * A string holder, so currency codes are not checked against any currency list in this class.
     * Only the facets of sType apply.
     */
    public static class EquityParticipationCurrencyImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.EquityParticipationCurrency
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationCurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The description, amount, currency and percent for equity participation are independent
     * holders. No cross-field consistency is enforced in this class.
     */
    public static class EquityParticipationDescriptionImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.EquityParticipationDescription
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class EquityParticipationOtherProductsImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.EquityParticipationOtherProducts
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationOtherProductsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationOtherProductsImpl(org.apache.xmlbeans.SchemaType sType,
            boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Decimal-backed like CostPercentage. A percent such as 33.3333 keeps all four fraction
     * digits.
     */
    public static class EquityParticipationPercentImpl
        extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.EquityParticipationPercent
    {
        private static final long serialVersionUID = 1L;
        
        public EquityParticipationPercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EquityParticipationPercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Message text is held as a string value of its own schema type, subject only to the facets of
     * sType.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                         implements
                                             com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Kept as a string holder, so the precision text is not parsed as a number here. Numeric use
     * needs explicit parsing by the caller.
     */
    public static class EuroInterimRoundingPrecisionImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.EuroInterimRoundingPrecision
    {
        private static final long serialVersionUID = 1L;
        
        public EuroInterimRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EuroInterimRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class ExpenseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                    implements
                                        com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.Expense
    {
        private static final long serialVersionUID = 1L;
        
        public ExpenseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpenseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    
    /**
     * An XML FacilityAddCutoffDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$FacilityAddCutoffDate.
     */
    public static class FacilityAddCutoffDateImpl extends JavaStringHolderEx implements FacilityAddCutoffDate {
        /**
         * Fixed serialization version. All of the held state lives in the superclass, so this
         * number only matters if serializable fields are added to this class later.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The false passed up is the superclass's complex-content flag. An atomic type has no
         * child content, so the public constructor fixes it to false.
         */
        public FacilityAddCutoffDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that a further restriction of this type can subclass it and choose the flag
         * itself. b is handed to the superclass unchanged.
         */
        protected FacilityAddCutoffDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FixedTypeIndicator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$FixedTypeIndicator.
     */
    public static class FixedTypeIndicatorImpl extends JavaStringHolderEx implements FixedTypeIndicator {
        private static final long serialVersionUID = 1L;
        
        public FixedTypeIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FixedTypeIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FundingDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$FundingDate.
     */
    public static class FundingDateImpl extends JavaStringHolderEx implements FundingDate {
        private static final long serialVersionUID = 1L;
        
        /**
         * The funding date is held and checked as a string, not as a date. Its accepted form is
         * whatever the restrictions on sType allow. Comparing two dates or doing arithmetic on
         * them needs parsing by the caller.
         */
        public FundingDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FundingDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GlobalPreCloseAmount.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$GlobalPreCloseAmount.
     */
    public static class GlobalPreCloseAmountImpl extends JavaDecimalHolderEx implements GlobalPreCloseAmount {
        private static final long serialVersionUID = 1L;
        
        /**
         * Held as a decimal, so an amount such as 1250.50 is kept exactly, with no binary
         * rounding. Any limits on its range or digits come only from sType, because this class
         * adds none.
         */
        public GlobalPreCloseAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GlobalPreCloseAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GracePeriod.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$GracePeriod.
     */
    public static class GracePeriodImpl extends JavaStringHolderEx implements GracePeriod {
        private static final long serialVersionUID = 1L;
        
        /**
         * The grace period is held as text, not as a number of days. Arithmetic on it needs
         * conversion first.
         */
        public GracePeriodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GracePeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML IncludeCollateralInBorrowingBaseIndicator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$IncludeCollateralInBorrowingBaseIndicator.
     */
    public static class IncludeCollateralInBorrowingBaseIndicatorImpl extends JavaStringHolderEx implements IncludeCollateralInBorrowingBaseIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * This indicator is held as text, not as a boolean. The allowed values are whatever the
         * restrictions on sType permit, so callers should compare against those strings rather
         * than treat the value as true or false.
         */
        public IncludeCollateralInBorrowingBaseIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IncludeCollateralInBorrowingBaseIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML IncludeInXMLBillIndicator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$IncludeInXMLBillIndicator.
     */
    public static class IncludeInXMLBillIndicatorImpl extends JavaStringHolderEx implements IncludeInXMLBillIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * This indicator is also held as text. The same rule applies: use the values allowed by
         * sType, not a Java boolean.
         */
        public IncludeInXMLBillIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IncludeInXMLBillIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML InvoicePaymentApplicationLogicRule.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$InvoicePaymentApplicationLogicRule.
     */
    public static class InvoicePaymentApplicationLogicRuleImpl extends JavaStringHolderEx implements InvoicePaymentApplicationLogicRule {
        private static final long serialVersionUID = 1L;
        
        /**
         * The rule is kept as plain text. Its permitted values come only from the restrictions on
         * sType.
         */
        public InvoicePaymentApplicationLogicRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InvoicePaymentApplicationLogicRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML IsinNumber.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$IsinNumber.
     */
    public static class IsinNumberImpl extends JavaStringHolderEx implements IsinNumber {
        private static final long serialVersionUID = 1L;
        
        /**
         * Held as text with no check in this class. Any length or pattern rule comes from the
         * restrictions on sType alone.
         */
        public IsinNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IsinNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MaximumNumberOfLoans.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$MaximumNumberOfLoans.
     */
    public static class MaximumNumberOfLoansImpl extends JavaStringHolderEx implements MaximumNumberOfLoans {
        private static final long serialVersionUID = 1L;
        
        /**
         * Although this is a count, it is held as text. Comparing two values as strings puts "10"
         * before "9", so convert to a number before comparing or adding.
         */
        public MaximumNumberOfLoansImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaximumNumberOfLoansImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MaximumNumberOfMatchFundedLoans.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$MaximumNumberOfMatchFundedLoans.
     */
    public static class MaximumNumberOfMatchFundedLoansImpl extends JavaStringHolderEx implements MaximumNumberOfMatchFundedLoans {
        private static final long serialVersionUID = 1L;
        
        /**
         * Also a count held as text, with the same caution as the maximum number of loans. As
         * strings, "12" sorts below "3".
         */
        public MaximumNumberOfMatchFundedLoansImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaximumNumberOfMatchFundedLoansImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Name.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$Name.
     */
    public static class NameImpl extends JavaStringHolderEx implements Name {
        private static final long serialVersionUID = 1L;
        
        public NameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NonAccrualToleranceAmount.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$NonAccrualToleranceAmount.
     */
    public static class NonAccrualToleranceAmountImpl extends JavaDecimalHolderEx implements NonAccrualToleranceAmount {
        private static final long serialVersionUID = 1L;
        
        /**
         * Held as a decimal like the other amounts, so a value such as 0.01 is kept exactly. This
         * class sets no lower or upper bound of its own.
         */
        public NonAccrualToleranceAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonAccrualToleranceAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NonAccrualTolerancePercent.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$NonAccrualTolerancePercent.
     */
    public static class NonAccrualTolerancePercentImpl extends JavaDecimalHolderEx implements NonAccrualTolerancePercent {
        private static final long serialVersionUID = 1L;
        
        /**
         * This percentage uses the same decimal holder as the amounts. Any bounds on it come only
         * from the restrictions on sType.
         */
        public NonAccrualTolerancePercentImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonAccrualTolerancePercentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OngoingFee.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$OngoingFee.
     */
    public static class OngoingFeeImpl extends JavaStringHolderEx implements OngoingFee {
        private static final long serialVersionUID = 1L;
        
        public OngoingFeeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OngoingFeeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OrigCostTemplate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$OrigCostTemplate.
     */
    public static class OrigCostTemplateImpl extends JavaStringHolderEx implements OrigCostTemplate {
        private static final long serialVersionUID = 1L;
        
        public OrigCostTemplateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OrigCostTemplateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OriginationCostCustomIndicator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$OriginationCostCustomIndicator.
     */
    public static class OriginationCostCustomIndicatorImpl extends JavaStringHolderEx implements OriginationCostCustomIndicator {
        private static final long serialVersionUID = 1L;
        
        public OriginationCostCustomIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OriginationCostCustomIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OutsideCondition1.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$OutsideCondition1.
     */
    public static class OutsideCondition1Impl extends JavaStringHolderEx implements OutsideCondition1 {
        private static final long serialVersionUID = 1L;
        
        /**
         * OutsideCondition1 and OutsideCondition1Ind are separate types, each checked against its
         * own SchemaType. Nothing in this class ties a condition to its indicator.
         */
        public OutsideCondition1Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition1Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OutsideCondition1Ind.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$OutsideCondition1Ind.
     */
    public static class OutsideCondition1IndImpl extends JavaStringHolderEx implements OutsideCondition1Ind {
        private static final long serialVersionUID = 1L;
        
        /**
         * This indicator for the first outside condition is held as text. Setting it does not
         * touch the condition value itself.
         */
        public OutsideCondition1IndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition1IndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OutsideCondition2.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$OutsideCondition2.
     */
    public static class OutsideCondition2Impl extends JavaStringHolderEx implements OutsideCondition2 {
        private static final long serialVersionUID = 1L;
        
        /**
         * The second condition is independent of OutsideCondition2Ind. No cross-check between them
         * exists here.
         */
        public OutsideCondition2Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OutsideCondition2Ind.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$OutsideCondition2Ind.
     */
    public static class OutsideCondition2IndImpl extends JavaStringHolderEx implements OutsideCondition2Ind {
        private static final long serialVersionUID = 1L;
        
        /**
         * The second condition's indicator is held as text, with allowed values taken from sType.
         */
        public OutsideCondition2IndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition2IndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OutsideCondition3.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$OutsideCondition3.
     */
    public static class OutsideCondition3Impl extends JavaStringHolderEx implements OutsideCondition3 {
        private static final long serialVersionUID = 1L;
        
        /**
         * The third condition is independent of OutsideCondition3Ind. No cross-check between them
         * exists here.
         */
        public OutsideCondition3Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition3Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OutsideCondition3Ind.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$OutsideCondition3Ind.
     */
    public static class OutsideCondition3IndImpl extends JavaStringHolderEx implements OutsideCondition3Ind {
        private static final long serialVersionUID = 1L;
        
        /**
         * The third condition's indicator is held as text, with allowed values taken from sType.
         */
        public OutsideCondition3IndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutsideCondition3IndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PastDueBasedOnBilled.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$PastDueBasedOnBilled.
     */
    public static class PastDueBasedOnBilledImpl extends JavaStringHolderEx implements PastDueBasedOnBilled {
        private static final long serialVersionUID = 1L;
        
        /**
         * Although the name reads like a yes or no, this value is held as text. Its allowed values
         * come from the restrictions on sType.
         */
        public PastDueBasedOnBilledImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PastDueBasedOnBilledImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PastDueBillApplicationLogicRule.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$PastDueBillApplicationLogicRule.
     */
    public static class PastDueBillApplicationLogicRuleImpl extends JavaStringHolderEx implements PastDueBillApplicationLogicRule {
        private static final long serialVersionUID = 1L;
        
        public PastDueBillApplicationLogicRuleImpl(SchemaType sType)
        {
            // The rule and its display form are separate types. Nothing here keeps the two in step
            // when one of them changes.
            super(sType, false);
        }
        
        protected PastDueBillApplicationLogicRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PastDueBillApplicationLogicRuleDisplay.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$PastDueBillApplicationLogicRuleDisplay.
     */
    public static class PastDueBillApplicationLogicRuleDisplayImpl extends JavaStringHolderEx implements PastDueBillApplicationLogicRuleDisplay {
        private static final long serialVersionUID = 1L;
        
        public PastDueBillApplicationLogicRuleDisplayImpl(SchemaType sType)
        {
            // This display text is checked only against its own sType, never against
            // PastDueBillApplicationLogicRule.
            super(sType, false);
        }
        
        protected PastDueBillApplicationLogicRuleDisplayImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PenaltySpreadForPDwithGraceDays.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$PenaltySpreadForPDwithGraceDays.
     */
    public static class PenaltySpreadForPDwithGraceDaysImpl extends JavaStringHolderEx implements PenaltySpreadForPDwithGraceDays {
        private static final long serialVersionUID = 1L;
        
        /**
         * Held as text even though it names a spread. Any numeric reading of it is left to the
         * caller.
         */
        public PenaltySpreadForPDwithGraceDaysImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PenaltySpreadForPDwithGraceDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PendingIndicator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements PendingIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * This indicator is held as text, not as a boolean.
         */
        public PendingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PortfolioBucket.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$PortfolioBucket.
     */
    public static class PortfolioBucketImpl extends JavaStringHolderEx implements PortfolioBucket {
        private static final long serialVersionUID = 1L;
        
        public PortfolioBucketImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PortfolioBucketImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PreRiFrom.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$PreRiFrom.
     */
    public static class PreRiFromImpl extends JavaStringHolderEx implements PreRiFrom {
        private static final long serialVersionUID = 1L;
        
        /**
         * PreRiFrom and PreRiTo are independent string types. This class never checks that the
         * from value comes before the to value.
         */
        public PreRiFromImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PreRiFromImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PreRiTo.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$PreRiTo.
     */
    public static class PreRiToImpl extends JavaStringHolderEx implements PreRiTo {
        private static final long serialVersionUID = 1L;
        
        /**
         * The upper end of the pair is checked only against its own sType, never against
         * PreRiFrom.
         */
        public PreRiToImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PreRiToImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ProcessingArea.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$ProcessingArea.
     */
    public static class ProcessingAreaImpl extends JavaStringHolderEx implements ProcessingArea {
        private static final long serialVersionUID = 1L;
        
        public ProcessingAreaImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProcessingAreaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ProjectedCloseDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$ProjectedCloseDate.
     */
    public static class ProjectedCloseDateImpl extends JavaStringHolderEx implements ProjectedCloseDate {
        private static final long serialVersionUID = 1L;
        
        /**
         * The projected close date is held as a string like the other dates here. Ordering it
         * against FundingDate needs parsing, because string order matches date order only when
         * both strings share the same fixed-width form.
         */
        public ProjectedCloseDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProjectedCloseDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML QfnEligibleIndicator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$QfnEligibleIndicator.
     */
    public static class QfnEligibleIndicatorImpl extends JavaStringHolderEx implements QfnEligibleIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * This eligibility indicator is held as text, with allowed values taken from sType.
         */
        public QfnEligibleIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected QfnEligibleIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML RemoteAsyncError.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$RemoteAsyncError.
     */
    public static class RemoteAsyncErrorImpl extends JavaStringHolderEx implements RemoteAsyncError {
        private static final long serialVersionUID = 1L;
        
        /**
         * Error text is held as a plain string. Any limit on its length comes from the
         * restrictions on sType.
         */
        public RemoteAsyncErrorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RemoteAsyncErrorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ReserveAdjustedRatesIndicator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$ReserveAdjustedRatesIndicator.
     */
    public static class ReserveAdjustedRatesIndicatorImpl extends JavaStringHolderEx implements ReserveAdjustedRatesIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * This indicator is held as text, not as a boolean.
         */
        public ReserveAdjustedRatesIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReserveAdjustedRatesIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML RiskBook.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$RiskBook.
     */
    public static class RiskBookImpl extends JavaStringHolderEx implements RiskBook {
        private static final long serialVersionUID = 1L;
        
        public RiskBookImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RiskBookImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SalesDifficultyFactor.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$SalesDifficultyFactor.
     */
    public static class SalesDifficultyFactorImpl extends JavaStringHolderEx implements SalesDifficultyFactor {
        private static final long serialVersionUID = 1L;
        
        public SalesDifficultyFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SalesDifficultyFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SblcIssuanceDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$SblcIssuanceDate.
     */
    public static class SblcIssuanceDateImpl extends JavaStringHolderEx implements SblcIssuanceDate {
        private static final long serialVersionUID = 1L;
        
        /**
         * The issuance date is held as text. This class never checks it against
         * SblcUsageExpirationDate.
         */
        public SblcIssuanceDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SblcIssuanceDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SblcUsageExpirationDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$SblcUsageExpirationDate.
     */
    public static class SblcUsageExpirationDateImpl extends JavaStringHolderEx implements SblcUsageExpirationDate {
        private static final long serialVersionUID = 1L;
        
        /**
         * The expiration date is held as text. An expiration earlier than the issuance date is not
         * rejected here.
         */
        public SblcUsageExpirationDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SblcUsageExpirationDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SharedNationalCreditIndicator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$SharedNationalCreditIndicator.
     */
    public static class SharedNationalCreditIndicatorImpl extends JavaStringHolderEx implements SharedNationalCreditIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * This indicator is held as text, with allowed values taken from sType.
         */
        public SharedNationalCreditIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SharedNationalCreditIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SharedNationalCreditReference.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$SharedNationalCreditReference.
     */
    public static class SharedNationalCreditReferenceImpl extends JavaStringHolderEx implements SharedNationalCreditReference {
        private static final long serialVersionUID = 1L;
        
        /**
         * The reference is held separately from SharedNationalCreditIndicator. A reference can be
         * set whatever the indicator holds.
         */
        public SharedNationalCreditReferenceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SharedNationalCreditReferenceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SoleLender.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$SoleLender.
     */
    public static class SoleLenderImpl extends JavaStringHolderEx implements SoleLender {
        private static final long serialVersionUID = 1L;
        
        /**
         * Held as text. Its allowed values come only from the restrictions on sType.
         */
        public SoleLenderImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SoleLenderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TicketMode.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$TicketMode.
     */
    public static class TicketModeImpl extends JavaStringHolderEx implements TicketMode {
        private static final long serialVersionUID = 1L;
        
        /**
         * The mode is held as text. Any fixed set of modes is enforced only by the restrictions on
         * sType.
         */
        public TicketModeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TicketModeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TrackingNumber.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$TrackingNumber.
     */
    public static class TrackingNumberImpl extends JavaStringHolderEx implements TrackingNumber {
        private static final long serialVersionUID = 1L;
        
        /**
         * Despite the name, the tracking number is held as text. Leading zeros are therefore kept,
         * and values compare as strings rather than as numbers.
         */
        public TrackingNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TrackingNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UnlistedCusipIndicator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$UnlistedCusipIndicator.
     */
    public static class UnlistedCusipIndicatorImpl extends JavaStringHolderEx implements UnlistedCusipIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * This indicator is held as text, not as a boolean.
         */
        public UnlistedCusipIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnlistedCusipIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UnscheduledPrincipalPaymentApplicationMethod.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$UnscheduledPrincipalPaymentApplicationMethod.
     */
    public static class UnscheduledPrincipalPaymentApplicationMethodImpl extends JavaStringHolderEx implements UnscheduledPrincipalPaymentApplicationMethod {
        private static final long serialVersionUID = 1L;
        
        /**
         * The method is held as plain text, with allowed values taken from sType.
         */
        public UnscheduledPrincipalPaymentApplicationMethodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnscheduledPrincipalPaymentApplicationMethodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML VatOnMainServiceIndicator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType$VatOnMainServiceIndicator.
     */
    public static class VatOnMainServiceIndicatorImpl extends JavaStringHolderEx implements VatOnMainServiceIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * This indicator is held as text, with allowed values taken from sType.
         */
        public VatOnMainServiceIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VatOnMainServiceIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    private static final javax.xml.namespace.QName ADDITIONALFIELDS$48 =
        new javax.xml.namespace.QName("", "AdditionalFields");
    private static final javax.xml.namespace.QName ADMINFEES$50 =
        new javax.xml.namespace.QName("", "AdminFees");
    private static final javax.xml.namespace.QName ADMINISTRATOR$52 =
        new javax.xml.namespace.QName("", "Administrator");
    private static final javax.xml.namespace.QName DEALBANK$54 =
        new javax.xml.namespace.QName("", "Dealbank");
    private static final javax.xml.namespace.QName DEALHOSTBANK$56 =
        new javax.xml.namespace.QName("", "DealHostbank");

    public CreateNonAgentDealMultipleFacilitiesWizardWizardTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "AdditionalFields" elements
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] getAdditionalFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELDS$48, targetList);
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] result = new com.oblatro.liq.ws.api.AdditionalFieldsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalFields" element
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType getAdditionalFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType) get_store().find_element_user(ADDITIONALFIELDS$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalFields" element
     */
    public int sizeOfAdditionalFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALFIELDS$48);
        }
    }

    /**
     * Sets array of all "AdditionalFields" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAdditionalFieldsArray(com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] additionalFieldsArray) {
        check_orphaned();
        arraySetterHelper(additionalFieldsArray, ADDITIONALFIELDS$48);
    }

    /**
     * Sets ith "AdditionalFields" element
     */
    public void setAdditionalFieldsArray(int i, com.oblatro.liq.ws.api.AdditionalFieldsWizardType additionalFields) {
        generatedSetterHelperImpl(additionalFields, ADDITIONALFIELDS$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalFields" element
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType insertNewAdditionalFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType) get_store().insert_element_user(ADDITIONALFIELDS$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalFields" element
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType addNewAdditionalFields() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType) get_store().add_element_user(ADDITIONALFIELDS$48);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalFields" element
     */
    public void removeAdditionalFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALFIELDS$48, i);
        }
    }

    /**
     * Gets array of all "AdminFees" elements
     */
    public com.oblatro.liq.ws.api.AdminFeesWizardType[] getAdminFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADMINFEES$50, targetList);
            com.oblatro.liq.ws.api.AdminFeesWizardType[] result = new com.oblatro.liq.ws.api.AdminFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdminFees" element
     */
    public com.oblatro.liq.ws.api.AdminFeesWizardType getAdminFeesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType) get_store().find_element_user(ADMINFEES$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdminFees" element
     */
    public int sizeOfAdminFeesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMINFEES$50);
        }
    }

    /**
     * Sets array of all "AdminFees" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAdminFeesArray(com.oblatro.liq.ws.api.AdminFeesWizardType[] adminFeesArray) {
        check_orphaned();
        arraySetterHelper(adminFeesArray, ADMINFEES$50);
    }

    /**
     * Sets ith "AdminFees" element
     */
    public void setAdminFeesArray(int i, com.oblatro.liq.ws.api.AdminFeesWizardType adminFees) {
        generatedSetterHelperImpl(adminFees, ADMINFEES$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdminFees" element
     */
    public com.oblatro.liq.ws.api.AdminFeesWizardType insertNewAdminFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType) get_store().insert_element_user(ADMINFEES$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdminFees" element
     */
    public com.oblatro.liq.ws.api.AdminFeesWizardType addNewAdminFees() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AdminFeesWizardType target = null;
            target = (com.oblatro.liq.ws.api.AdminFeesWizardType) get_store().add_element_user(ADMINFEES$50);
            return target;
        }
    }

    /**
     * Removes the ith "AdminFees" element
     */
    public void removeAdminFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADMINFEES$50, i);
        }
    }

    /**
     * Gets the "Administrator" element
     */
    public com.oblatro.liq.ws.api.AdministratorWizardType getAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType target = null;
            target = (com.oblatro.liq.ws.api.AdministratorWizardType) get_store().find_element_user(ADMINISTRATOR$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Administrator" element
     */
    public boolean isSetAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATOR$52) != 0;
        }
    }

    /**
     * Sets the "Administrator" element
     */
    public void setAdministrator(com.oblatro.liq.ws.api.AdministratorWizardType administrator) {
        generatedSetterHelperImpl(administrator, ADMINISTRATOR$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Administrator" element
     */
    public com.oblatro.liq.ws.api.AdministratorWizardType addNewAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType target = null;
            target = (com.oblatro.liq.ws.api.AdministratorWizardType) get_store().add_element_user(ADMINISTRATOR$52);
            return target;
        }
    }

    /**
     * Unsets the "Administrator" element
     */
    public void unsetAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADMINISTRATOR$52, 0);
        }
    }

    /**
     * Gets the "Dealbank" element
     */
    public com.oblatro.liq.ws.api.DealbankWizardType getDealbank() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.DealbankWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealbankWizardType) get_store().find_element_user(DEALBANK$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Dealbank" element
     */
    public boolean isSetDealbank() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALBANK$54) != 0;
        }
    }

    /**
     * Sets the "Dealbank" element
     */
    public void setDealbank(com.oblatro.liq.ws.api.DealbankWizardType dealbank) {
        generatedSetterHelperImpl(dealbank, DEALBANK$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Dealbank" element
     */
    public com.oblatro.liq.ws.api.DealbankWizardType addNewDealbank() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.DealbankWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealbankWizardType) get_store().add_element_user(DEALBANK$54);
            return target;
        }
    }

    /**
     * Unsets the "Dealbank" element
     */
    public void unsetDealbank() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEALBANK$54, 0);
        }
    }

    /**
     * Gets the "DealHostbank" element
     */
    public com.oblatro.liq.ws.api.DealHostbankWizardType getDealHostbank() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.DealHostbankWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealHostbankWizardType) get_store().find_element_user(DEALHOSTBANK$56, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DealHostbank" element
     */
    public boolean isSetDealHostbank() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALHOSTBANK$56) != 0;
        }
    }

    /**
     * Sets the "DealHostbank" element
     */
    public void setDealHostbank(com.oblatro.liq.ws.api.DealHostbankWizardType dealHostbank) {
        generatedSetterHelperImpl(dealHostbank, DEALHOSTBANK$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DealHostbank" element
     */
    public com.oblatro.liq.ws.api.DealHostbankWizardType addNewDealHostbank() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.DealHostbankWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealHostbankWizardType) get_store().add_element_user(DEALHOSTBANK$56);
            return target;
        }
    }

    /**
     * Unsets the "DealHostbank" element
     */
    public void unsetDealHostbank() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEALHOSTBANK$56, 0);
        }
    }
}
