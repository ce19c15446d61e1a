package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType;
import com.oblatro.liq.ws.api.AutomatedTransactionsWizardType;
import com.oblatro.liq.ws.api.BankRolesWizardType;
import com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.CommentsWizardType;
import com.oblatro.liq.ws.api.CustomCostDetailsWizardType;
import com.oblatro.liq.ws.api.DealBorrowersWizardType;
import com.oblatro.liq.ws.api.DealCollateralDetailsWizardType;
import com.oblatro.liq.ws.api.DealFeePricingWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds an XML element whose children form eight repeating groups, one per QName below. Each group
 * has the same accessors: whole-array get and set, indexed get and set, size, insert, add and
 * remove. Every read and change goes through get_store() under monitor().
 */
public class AgentDealWizardMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl
        implements AgentDealWizardMultipleFacilitiesWizardWizardType {
    /**
     * These names use an empty namespace URI, so they match only unqualified child elements, never
     * a namespaced element with the same local part. Each constant keys every accessor of its
     * group, so changing a local part changes which elements are read and written.
     */
    private static final QName AUTOMATEDTRANSACTIONS$10 = new QName("", "AutomatedTransactions");
    private static final QName BANKROLES$12 = new QName("", "BankRoles");
    private static final QName BORROWERREMITTANCEINSTRUCTIONS$14 = new QName("", "BorrowerRemittanceInstructions");
    private static final QName COMMENTS$16 = new QName("", "Comments");
    private static final QName CUSTOMCOSTDETAILS$18 = new QName("", "CustomCostDetails");
    private static final QName DEALBORROWERS$20 = new QName("", "DealBorrowers");
    private static final QName DEALCOLLATERALDETAILS$22 = new QName("", "DealCollateralDetails");
    private static final QName DEALFEEPRICING$24 = new QName("", "DealFeePricing");

    @Override
    public AutomatedTransactionsWizardType[] getAutomatedTransactionsArray() {
        AutomatedTransactionsWizardType[] result;
        // The lock is the object returned by monitor(). Holding it keeps the list filled and the
        // array sized from the same state, even if another thread changes the document.
        synchronized (monitor()) {
            // This fails before any store access if this object is no longer attached to a
            // document. The same check opens every accessor below.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTOMATEDTRANSACTIONS$10, targetList);
            // The array is sized exactly, so toArray fills it in document order. With no
            // AutomatedTransactions children the result is a zero-length array, not null. It is
            // built fresh on each call, so later adds or removes do not change its length.
            result = new AutomatedTransactionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AutomatedTransactionsWizardType getAutomatedTransactionsArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // The store returns null for any index outside 0..size-1, including negative ones.
            target = (AutomatedTransactionsWizardType) get_store().find_element_user(AUTOMATEDTRANSACTIONS$10, index);
            // The null is turned into IndexOutOfBoundsException, so callers never receive null
            // from the indexed getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else
                return target;
        }
    }

    @Override
    public int sizeOfAutomatedTransactionsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            // The count is read under the lock but returned after it is released. Another thread
            // can change the group before the caller uses the number, so loops that rely on it
            // should hold monitor() themselves.
            count_elements = get_store().count_elements(AUTOMATEDTRANSACTIONS$10);
        }
        return count_elements;
    }

    @Override
    public void setAutomatedTransactionsArray(AutomatedTransactionsWizardType[] automatedTransactionsArray) {
        // The orphan check runs before the helper, so a detached object fails before its group is
        // touched. The helper replaces the whole AutomatedTransactions group with the contents of
        // the given array.
        check_orphaned();
        arraySetterHelper(automatedTransactionsArray, AUTOMATEDTRANSACTIONS$10);
    }

    @Override
    public void setAutomatedTransactionsArray(int index, AutomatedTransactionsWizardType automatedTransactions) {
        // This writes into the item at index through the shared setter helper. Every group below
        // passes the same short constant here.
        generatedSetterHelperImpl(automatedTransactions, AUTOMATEDTRANSACTIONS$10, index, (short) 2);
    }

    @Override
    public AutomatedTransactionsWizardType insertNewAutomatedTransactions(int index) {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // The new, empty element is placed at index, and items at index and above move up one.
            // For example, with two items, inserting at 1 gives a size of 3, and the old item 1 is
            // now at 2. The returned object is already part of the document, so fill it in after
            // the call.
            target = (AutomatedTransactionsWizardType) get_store().insert_element_user(AUTOMATEDTRANSACTIONS$10, index);
            return target;
        }
    }

    @Override
    public AutomatedTransactionsWizardType addNewAutomatedTransactions() {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // The new, empty element goes after the last existing AutomatedTransactions child.
            // With none present it becomes index 0. The returned object is live, so set its
            // content afterwards.
            target = (AutomatedTransactionsWizardType) get_store().add_element_user(AUTOMATEDTRANSACTIONS$10);
            return target;
        }
    }

    @Override
    public void removeAutomatedTransactions(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items move down one. For example, with three items, removing 0 makes the old
            // item 1 the new item 0. To remove several items by index, go from the highest index
            // down, or items will be skipped.
            get_store().remove_element(AUTOMATEDTRANSACTIONS$10, index);
        }
    }

    /**
     * BankRoles follows the same pattern as AutomatedTransactions: zero-length array when none
     * exist, IndexOutOfBoundsException for a bad index, and shifting indexes on insert and remove.
     */
    @Override
    public BankRolesWizardType[] getBankRolesArray() {
        BankRolesWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BANKROLES$12, targetList);
            result = new BankRolesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public BankRolesWizardType getBankRolesArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType) get_store().find_element_user(BANKROLES$12, index);
            // A null from the store means the index is out of range. It is reported as an
            // exception, never returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else
                return target;
        }
    }

    @Override
    public int sizeOfBankRolesArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(BANKROLES$12);
        }
        return count_elements;
    }

    @Override
    public void setBankRolesArray(BankRolesWizardType[] bankRolesArray) {
        check_orphaned();
        arraySetterHelper(bankRolesArray, BANKROLES$12);
    }

    @Override
    public void setBankRolesArray(int index, BankRolesWizardType bankRoles) {
        generatedSetterHelperImpl(bankRoles, BANKROLES$12, index, (short) 2);
    }

    @Override
    public BankRolesWizardType insertNewBankRoles(int index) {
        synchronized (monitor()) {
            check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType) get_store().insert_element_user(BANKROLES$12, index);
            return target;
        }
    }

    @Override
    public BankRolesWizardType addNewBankRoles() {
        synchronized (monitor()) {
            check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType) get_store().add_element_user(BANKROLES$12);
            return target;
        }
    }

    @Override
    public void removeBankRoles(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BANKROLES$12, index);
        }
    }

    /**
     * BorrowerRemittanceInstructions uses the same accessors and rules as the groups above, keyed
     * by its own QName.
     */
    @Override
    public BorrowerRemittanceInstructionsWizardType[] getBorrowerRemittanceInstructionsArray() {
        BorrowerRemittanceInstructionsWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BORROWERREMITTANCEINSTRUCTIONS$14, targetList);
            result = new BorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public BorrowerRemittanceInstructionsWizardType getBorrowerRemittanceInstructionsArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType) get_store()
                    .find_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, index);
            // An out-of-range index throws here instead of yielding null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else
                return target;
        }
    }

    @Override
    public int sizeOfBorrowerRemittanceInstructionsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(BORROWERREMITTANCEINSTRUCTIONS$14);
        }
        return count_elements;
    }

    @Override
    public void setBorrowerRemittanceInstructionsArray(
            BorrowerRemittanceInstructionsWizardType[] borrowerRemittanceInstructionsArray) {
        check_orphaned();
        arraySetterHelper(borrowerRemittanceInstructionsArray, BORROWERREMITTANCEINSTRUCTIONS$14);
    }

    @Override
    public void setBorrowerRemittanceInstructionsArray(int index,
            BorrowerRemittanceInstructionsWizardType borrowerRemittanceInstructions) {
        generatedSetterHelperImpl(borrowerRemittanceInstructions, BORROWERREMITTANCEINSTRUCTIONS$14, index,
                (short) 2);
    }

    @Override
    public BorrowerRemittanceInstructionsWizardType insertNewBorrowerRemittanceInstructions(int index) {
        synchronized (monitor()) {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType) get_store()
                    .insert_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, index);
            return target;
        }
    }

    @Override
    public BorrowerRemittanceInstructionsWizardType addNewBorrowerRemittanceInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType) get_store()
                    .add_element_user(BORROWERREMITTANCEINSTRUCTIONS$14);
            return target;
        }
    }

    @Override
    public void removeBorrowerRemittanceInstructions(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items move down one. Remove from the highest index when deleting several.
            get_store().remove_element(BORROWERREMITTANCEINSTRUCTIONS$14, index);
        }
    }

    /**
     * Comments uses the same accessors and rules, keyed by COMMENTS$16. Only unqualified Comments
     * children are seen.
     */
    @Override
    public CommentsWizardType[] getCommentsArray() {
        CommentsWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMENTS$16, targetList);
            result = new CommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommentsWizardType getCommentsArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType) get_store().find_element_user(COMMENTS$16, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else
                return target;
        }
    }

    @Override
    public int sizeOfCommentsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(COMMENTS$16);
        }
        return count_elements;
    }

    @Override
    public void setCommentsArray(CommentsWizardType[] commentsArray) {
        check_orphaned();
        arraySetterHelper(commentsArray, COMMENTS$16);
    }

    @Override
    public void setCommentsArray(int index, CommentsWizardType comments) {
        generatedSetterHelperImpl(comments, COMMENTS$16, index, (short) 2);
    }

    @Override
    public CommentsWizardType insertNewComments(int index) {
        synchronized (monitor()) {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType) get_store().insert_element_user(COMMENTS$16, index);
            return target;
        }
    }

    @Override
    public CommentsWizardType addNewComments() {
        synchronized (monitor()) {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType) get_store().add_element_user(COMMENTS$16);
            return target;
        }
    }

    @Override
    public void removeComments(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Comments items move down one after this.
            get_store().remove_element(COMMENTS$16, index);
        }
    }

    /**
     * CustomCostDetails uses the same accessors and rules as the groups above.
     */
    @Override
    public CustomCostDetailsWizardType[] getCustomCostDetailsArray() {
        CustomCostDetailsWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CUSTOMCOSTDETAILS$18, targetList);
            result = new CustomCostDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CustomCostDetailsWizardType getCustomCostDetailsArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType) get_store().find_element_user(CUSTOMCOSTDETAILS$18, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else
                return target;
        }
    }

    @Override
    public int sizeOfCustomCostDetailsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(CUSTOMCOSTDETAILS$18);
        }
        return count_elements;
    }

    @Override
    public void setCustomCostDetailsArray(CustomCostDetailsWizardType[] customCostDetailsArray) {
        check_orphaned();
        arraySetterHelper(customCostDetailsArray, CUSTOMCOSTDETAILS$18);
    }

    @Override
    public void setCustomCostDetailsArray(int index, CustomCostDetailsWizardType customCostDetails) {
        generatedSetterHelperImpl(customCostDetails, CUSTOMCOSTDETAILS$18, index, (short) 2);
    }

    @Override
    public CustomCostDetailsWizardType insertNewCustomCostDetails(int index) {
        synchronized (monitor()) {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType) get_store().insert_element_user(CUSTOMCOSTDETAILS$18, index);
            return target;
        }
    }

    @Override
    public CustomCostDetailsWizardType addNewCustomCostDetails() {
        synchronized (monitor()) {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType) get_store().add_element_user(CUSTOMCOSTDETAILS$18);
            return target;
        }
    }

    @Override
    public void removeCustomCostDetails(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CustomCostDetails items move down one after this.
            get_store().remove_element(CUSTOMCOSTDETAILS$18, index);
        }
    }

    /**
     * DealBorrowers uses the same accessors and rules as the groups above.
     */
    @Override
    public DealBorrowersWizardType[] getDealBorrowersArray() {
        DealBorrowersWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALBORROWERS$20, targetList);
            result = new DealBorrowersWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DealBorrowersWizardType getDealBorrowersArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType) get_store().find_element_user(DEALBORROWERS$20, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else
                return target;
        }
    }

    @Override
    public int sizeOfDealBorrowersArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(DEALBORROWERS$20);
        }
        return count_elements;
    }

    @Override
    public void setDealBorrowersArray(DealBorrowersWizardType[] dealBorrowersArray) {
        check_orphaned();
        arraySetterHelper(dealBorrowersArray, DEALBORROWERS$20);
    }

    @Override
    public void setDealBorrowersArray(int index, DealBorrowersWizardType dealBorrowers) {
        generatedSetterHelperImpl(dealBorrowers, DEALBORROWERS$20, index, (short) 2);
    }

    @Override
    public DealBorrowersWizardType insertNewDealBorrowers(int index) {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType) get_store().insert_element_user(DEALBORROWERS$20, index);
            return target;
        }
    }

    @Override
    public DealBorrowersWizardType addNewDealBorrowers() {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType) get_store().add_element_user(DEALBORROWERS$20);
            return target;
        }
    }

    @Override
    public void removeDealBorrowers(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DealBorrowers items move down one after this.
            get_store().remove_element(DEALBORROWERS$20, index);
        }
    }

    /**
     * DealCollateralDetails uses the same accessors and rules as the groups above.
     */
    @Override
    public DealCollateralDetailsWizardType[] getDealCollateralDetailsArray() {
        DealCollateralDetailsWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALCOLLATERALDETAILS$22, targetList);
            result = new DealCollateralDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DealCollateralDetailsWizardType getDealCollateralDetailsArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType) get_store().find_element_user(DEALCOLLATERALDETAILS$22, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else
                return target;
        }
    }

    @Override
    public int sizeOfDealCollateralDetailsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(DEALCOLLATERALDETAILS$22);
        }
        return count_elements;
    }

    @Override
    public void setDealCollateralDetailsArray(DealCollateralDetailsWizardType[] dealCollateralDetailsArray) {
        check_orphaned();
        arraySetterHelper(dealCollateralDetailsArray, DEALCOLLATERALDETAILS$22);
    }

    @Override
    public void setDealCollateralDetailsArray(int index, DealCollateralDetailsWizardType dealCollateralDetails) {
        generatedSetterHelperImpl(dealCollateralDetails, DEALCOLLATERALDETAILS$22, index, (short) 2);
    }

    @Override
    public DealCollateralDetailsWizardType insertNewDealCollateralDetails(int index) {
        synchronized (monitor()) {
            check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType) get_store().insert_element_user(DEALCOLLATERALDETAILS$22,
                    index);
            return target;
        }
    }

    @Override
    public DealCollateralDetailsWizardType addNewDealCollateralDetails() {
        synchronized (monitor()) {
            check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType) get_store().add_element_user(DEALCOLLATERALDETAILS$22);
            return target;
        }
    }

    @Override
    public void removeDealCollateralDetails(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DealCollateralDetails items move down one after this.
            get_store().remove_element(DEALCOLLATERALDETAILS$22, index);
        }
    }

    /**
     * DealFeePricing has get, size, set, insert and add accessors, with the same rules as the
     * groups above.
     */
    @Override
    public DealFeePricingWizardType[] getDealFeePricingArray() {
        DealFeePricingWizardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALFEEPRICING$24, targetList);
            result = new DealFeePricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DealFeePricingWizardType getDealFeePricingArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            DealFeePricingWizardType target = null;
            target = (DealFeePricingWizardType) get_store().find_element_user(DEALFEEPRICING$24, index);
            // An out-of-range index, including a negative one, throws instead of yielding null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else
                return target;
        }
    }

    @Override
    public int sizeOfDealFeePricingArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(DEALFEEPRICING$24);
        }
        return count_elements;
    }

    @Override
    public void setDealFeePricingArray(DealFeePricingWizardType[] dealFeePricingArray) {
        check_orphaned();
        arraySetterHelper(dealFeePricingArray, DEALFEEPRICING$24);
    }

    @Override
    public void setDealFeePricingArray(int index, DealFeePricingWizardType dealFeePricing) {
        generatedSetterHelperImpl(dealFeePricing, DEALFEEPRICING$24, index, (short) 2);
    }

    @Override
    public DealFeePricingWizardType insertNewDealFeePricing(int index) {
        synchronized (monitor()) {
            check_orphaned();
            DealFeePricingWizardType target = null;
            // Items at index and above move up one. The returned element is live and empty.
            target = (DealFeePricingWizardType) get_store().insert_element_user(DEALFEEPRICING$24, index);
            return target;
        }
    }

    @Override
    public DealFeePricingWizardType addNewDealFeePricing() {
        synchronized (monitor()) {
            check_orphaned();
            DealFeePricingWizardType target = null;
            // The new element goes after the last DealFeePricing child, or at index 0 when there
            // are none.
            target = (DealFeePricingWizardType) get_store().add_element_user(DEALFEEPRICING$24);
            return target;
        }
    }

}
