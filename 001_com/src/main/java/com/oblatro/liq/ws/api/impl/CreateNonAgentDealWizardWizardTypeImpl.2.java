package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.AutomatedTransactionsWizardType;
import com.oblatro.liq.ws.api.BankRolesWizardType;
import com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.CommentsWizardType;
import com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType;
import com.oblatro.liq.ws.api.CustomCostDetailsWizardType;
import com.oblatro.liq.ws.api.DealBorrowersWizardType;
import com.oblatro.liq.ws.api.DealCollateralDetailsWizardType;
import com.oblatro.liq.ws.api.DealFeePricingWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Accessors for the repeated child elements of the wizard type: get, size,
 * set, insert, add and remove for each element array.
 */
public class CreateNonAgentDealWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateNonAgentDealWizardWizardType
{

    /**
     * Each name has an empty namespace URI, so only unqualified child elements match; an element
     * with the same local name in some namespace is not found, counted or removed by these
     * accessors.
     */
    private static final QName AUTOMATEDTRANSACTIONS$10 = new QName("", "AutomatedTransactions");
    private static final QName BANKROLES$12 = new QName("", "BankRoles");
    private static final QName BORROWERREMITTANCEINSTRUCTIONS$14 = new QName("", "BorrowerRemittanceInstructions");
    private static final QName COMMENTS$16 = new QName("", "Comments");
    private static final QName CUSTOMCOSTDETAILS$18 = new QName("", "CustomCostDetails");
    private static final QName DEALBORROWERS$20 = new QName("", "DealBorrowers");
    private static final QName DEALCOLLATERALDETAILS$22 = new QName("", "DealCollateralDetails");
    private static final QName DEALFEEPRICING$24 = new QName("", "DealFeePricing");

    /**
     * Returns every AutomatedTransactions child in the order the store lists them.
     */
    public AutomatedTransactionsWizardType[] getAutomatedTransactionsArray()
    {
        // Every store access holds the monitor, but a size taken by sizeOf and a later indexed
        // call are separate locked steps, so another thread may change the children in between.
        synchronized (monitor())
        {
            // Runs before get_store() so that an object no longer attached to its document fails
            // at once instead of reading or changing the store.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTOMATEDTRANSACTIONS$10, targetList);
            // The array is sized from the list first so toArray fills it in place; with no
            // matching children the method returns a zero-length array, never null.
            AutomatedTransactionsWizardType[] result = new AutomatedTransactionsWizardType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: adding or removing elements later does not change its
            // length or order, though each entry still refers to a child held in the store.
            return result;
        }
    }

    /**
     * Returns the live child at index among AutomatedTransactions elements only; callers should
     * check sizeOfAutomatedTransactionsArray first rather than rely on the exception.
     */
    public AutomatedTransactionsWizardType getAutomatedTransactionsArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // Indices count only children named AutomatedTransactions; index 0 is the first such
            // child, whatever other elements come before it in the content.
            target = (AutomatedTransactionsWizardType) get_store().find_element_user(AUTOMATEDTRANSACTIONS$10, index);
            // find_element_user yields null when no element of this name exists at index, so an
            // index at or past the count surfaces here as IndexOutOfBoundsException instead of as
            // a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAutomatedTransactionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name; the result bounds the index accepted by
            // the indexed getter, setter and remove.
            return get_store().count_elements(AUTOMATEDTRANSACTIONS$10);
        }
    }

    public void setAutomatedTransactionsArray(AutomatedTransactionsWizardType[] automatedTransactionsArray)
    {
        // Only the orphan check runs here and this method takes no lock; the replacement of the
        // whole set of AutomatedTransactions children is left to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(automatedTransactionsArray, AUTOMATEDTRANSACTIONS$10);
    }

    public void setAutomatedTransactionsArray(int index, AutomatedTransactionsWizardType automatedTransactions)
    {
        // The same short kind value is passed by every indexed setter in this class; changing it
        // in one place would make that element array behave unlike the others. This method runs no
        // orphan check and takes no lock itself.
        generatedSetterHelperImpl(automatedTransactions, AUTOMATEDTRANSACTIONS$10, index, (short) 2);
    }

    /**
     * Creates an empty AutomatedTransactions element at index and returns it; the caller populates
     * it afterwards.
     */
    public AutomatedTransactionsWizardType insertNewAutomatedTransactions(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // Elements of this name at index and after move up by one; the new element is returned
            // empty for the caller to fill.
            target = (AutomatedTransactionsWizardType) get_store().insert_element_user(AUTOMATEDTRANSACTIONS$10, index);
            return target;
        }
    }

    public AutomatedTransactionsWizardType addNewAutomatedTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // The new element goes after the existing elements of this name, so its index equals
            // the size before the call. Example: with 3 present, the added element is index 3 and
            // the size becomes 4.
            target = (AutomatedTransactionsWizardType) get_store().add_element_user(AUTOMATEDTRANSACTIONS$10);
            return target;
        }
    }

    /**
     * Deletes the AutomatedTransactions element at index; indices of this name taken before the
     * call are stale afterwards.
     */
    public void removeAutomatedTransactions(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one, so a loop removing by ascending index
            // skips the element after each one removed; removing from the highest index down
            // avoids that.
            get_store().remove_element(AUTOMATEDTRANSACTIONS$10, index);
        }
    }

    /**
     * The BankRoles accessors keep the same rules as the AutomatedTransactions ones above, keyed
     * by BANKROLES$12: per-name indices, snapshot arrays, IndexOutOfBoundsException past the end.
     */
    public BankRolesWizardType[] getBankRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BANKROLES$12, targetList);
            BankRolesWizardType[] result = new BankRolesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public BankRolesWizardType getBankRolesArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType) get_store().find_element_user(BANKROLES$12, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBankRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANKROLES$12);
        }
    }

    public void setBankRolesArray(BankRolesWizardType[] bankRolesArray)
    {
        check_orphaned();
        arraySetterHelper(bankRolesArray, BANKROLES$12);
    }

    public void setBankRolesArray(int index, BankRolesWizardType bankRoles)
    {
        generatedSetterHelperImpl(bankRoles, BANKROLES$12, index, (short) 2);
    }

    public BankRolesWizardType insertNewBankRoles(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType) get_store().insert_element_user(BANKROLES$12, index);
            return target;
        }
    }

    public BankRolesWizardType addNewBankRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType) get_store().add_element_user(BANKROLES$12);
            return target;
        }
    }

    public void removeBankRoles(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANKROLES$12, index);
        }
    }

    /**
     * The BorrowerRemittanceInstructions accessors keep the same rules as the
     * AutomatedTransactions ones above, keyed by BORROWERREMITTANCEINSTRUCTIONS$14.
     */
    public BorrowerRemittanceInstructionsWizardType[] getBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BORROWERREMITTANCEINSTRUCTIONS$14, targetList);
            BorrowerRemittanceInstructionsWizardType[] result = new BorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public BorrowerRemittanceInstructionsWizardType getBorrowerRemittanceInstructionsArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType) get_store().find_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BORROWERREMITTANCEINSTRUCTIONS$14);
        }
    }

    public void setBorrowerRemittanceInstructionsArray(BorrowerRemittanceInstructionsWizardType[] borrowerRemittanceInstructionsArray)
    {
        check_orphaned();
        arraySetterHelper(borrowerRemittanceInstructionsArray, BORROWERREMITTANCEINSTRUCTIONS$14);
    }

    public void setBorrowerRemittanceInstructionsArray(int index, BorrowerRemittanceInstructionsWizardType borrowerRemittanceInstructions)
    {
        generatedSetterHelperImpl(borrowerRemittanceInstructions, BORROWERREMITTANCEINSTRUCTIONS$14, index, (short) 2);
    }

    public BorrowerRemittanceInstructionsWizardType insertNewBorrowerRemittanceInstructions(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType) get_store().insert_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, index);
            return target;
        }
    }

    public BorrowerRemittanceInstructionsWizardType addNewBorrowerRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType) get_store().add_element_user(BORROWERREMITTANCEINSTRUCTIONS$14);
            return target;
        }
    }

    public void removeBorrowerRemittanceInstructions(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BORROWERREMITTANCEINSTRUCTIONS$14, index);
        }
    }

    /**
     * The Comments accessors keep the same rules as the AutomatedTransactions ones above, keyed by
     * COMMENTS$16.
     */
    public CommentsWizardType[] getCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMENTS$16, targetList);
            CommentsWizardType[] result = new CommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CommentsWizardType getCommentsArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType) get_store().find_element_user(COMMENTS$16, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS$16);
        }
    }

    public void setCommentsArray(CommentsWizardType[] commentsArray)
    {
        check_orphaned();
        arraySetterHelper(commentsArray, COMMENTS$16);
    }

    public void setCommentsArray(int index, CommentsWizardType comments)
    {
        generatedSetterHelperImpl(comments, COMMENTS$16, index, (short) 2);
    }

    public CommentsWizardType insertNewComments(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType) get_store().insert_element_user(COMMENTS$16, index);
            return target;
        }
    }

    public CommentsWizardType addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType) get_store().add_element_user(COMMENTS$16);
            return target;
        }
    }

    public void removeComments(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENTS$16, index);
        }
    }

    /**
     * The CustomCostDetails accessors keep the same rules as the AutomatedTransactions ones above,
     * keyed by CUSTOMCOSTDETAILS$18.
     */
    public CustomCostDetailsWizardType[] getCustomCostDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CUSTOMCOSTDETAILS$18, targetList);
            CustomCostDetailsWizardType[] result = new CustomCostDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CustomCostDetailsWizardType getCustomCostDetailsArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType) get_store().find_element_user(CUSTOMCOSTDETAILS$18, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCustomCostDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMCOSTDETAILS$18);
        }
    }

    public void setCustomCostDetailsArray(CustomCostDetailsWizardType[] customCostDetailsArray)
    {
        check_orphaned();
        arraySetterHelper(customCostDetailsArray, CUSTOMCOSTDETAILS$18);
    }

    public void setCustomCostDetailsArray(int index, CustomCostDetailsWizardType customCostDetails)
    {
        generatedSetterHelperImpl(customCostDetails, CUSTOMCOSTDETAILS$18, index, (short) 2);
    }

    public CustomCostDetailsWizardType insertNewCustomCostDetails(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType) get_store().insert_element_user(CUSTOMCOSTDETAILS$18, index);
            return target;
        }
    }

    public CustomCostDetailsWizardType addNewCustomCostDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType) get_store().add_element_user(CUSTOMCOSTDETAILS$18);
            return target;
        }
    }

    public void removeCustomCostDetails(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMCOSTDETAILS$18, index);
        }
    }

    /**
     * The DealBorrowers accessors keep the same rules as the AutomatedTransactions ones above,
     * keyed by DEALBORROWERS$20.
     */
    public DealBorrowersWizardType[] getDealBorrowersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALBORROWERS$20, targetList);
            DealBorrowersWizardType[] result = new DealBorrowersWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DealBorrowersWizardType getDealBorrowersArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType) get_store().find_element_user(DEALBORROWERS$20, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDealBorrowersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALBORROWERS$20);
        }
    }

    public void setDealBorrowersArray(DealBorrowersWizardType[] dealBorrowersArray)
    {
        check_orphaned();
        arraySetterHelper(dealBorrowersArray, DEALBORROWERS$20);
    }

    public void setDealBorrowersArray(int index, DealBorrowersWizardType dealBorrowers)
    {
        generatedSetterHelperImpl(dealBorrowers, DEALBORROWERS$20, index, (short) 2);
    }

    public DealBorrowersWizardType insertNewDealBorrowers(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType) get_store().insert_element_user(DEALBORROWERS$20, index);
            return target;
        }
    }

    public DealBorrowersWizardType addNewDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType) get_store().add_element_user(DEALBORROWERS$20);
            return target;
        }
    }

    public void removeDealBorrowers(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALBORROWERS$20, index);
        }
    }

    /**
     * The DealCollateralDetails accessors keep the same rules as the AutomatedTransactions ones
     * above, keyed by DEALCOLLATERALDETAILS$22.
     */
    public DealCollateralDetailsWizardType[] getDealCollateralDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALCOLLATERALDETAILS$22, targetList);
            DealCollateralDetailsWizardType[] result = new DealCollateralDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DealCollateralDetailsWizardType getDealCollateralDetailsArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType) get_store().find_element_user(DEALCOLLATERALDETAILS$22, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDealCollateralDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALCOLLATERALDETAILS$22);
        }
    }

    public void setDealCollateralDetailsArray(DealCollateralDetailsWizardType[] dealCollateralDetailsArray)
    {
        check_orphaned();
        arraySetterHelper(dealCollateralDetailsArray, DEALCOLLATERALDETAILS$22);
    }

    public void setDealCollateralDetailsArray(int index, DealCollateralDetailsWizardType dealCollateralDetails)
    {
        generatedSetterHelperImpl(dealCollateralDetails, DEALCOLLATERALDETAILS$22, index, (short) 2);
    }

    public DealCollateralDetailsWizardType insertNewDealCollateralDetails(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType) get_store().insert_element_user(DEALCOLLATERALDETAILS$22, index);
            return target;
        }
    }

    public DealCollateralDetailsWizardType addNewDealCollateralDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType) get_store().add_element_user(DEALCOLLATERALDETAILS$22);
            return target;
        }
    }

    public void removeDealCollateralDetails(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALCOLLATERALDETAILS$22, index);
        }
    }

    /**
     * The DealFeePricing accessors keep the same rules as the AutomatedTransactions ones above,
     * keyed by DEALFEEPRICING$24.
     */
    public DealFeePricingWizardType[] getDealFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALFEEPRICING$24, targetList);
            DealFeePricingWizardType[] result = new DealFeePricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DealFeePricingWizardType getDealFeePricingArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFeePricingWizardType target = null;
            target = (DealFeePricingWizardType) get_store().find_element_user(DEALFEEPRICING$24, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDealFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALFEEPRICING$24);
        }
    }

    public void setDealFeePricingArray(DealFeePricingWizardType[] dealFeePricingArray)
    {
        check_orphaned();
        arraySetterHelper(dealFeePricingArray, DEALFEEPRICING$24);
    }

    public void setDealFeePricingArray(int index, DealFeePricingWizardType dealFeePricing)
    {
        generatedSetterHelperImpl(dealFeePricing, DEALFEEPRICING$24, index, (short) 2);
    }

    public DealFeePricingWizardType insertNewDealFeePricing(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFeePricingWizardType target = null;
            target = (DealFeePricingWizardType) get_store().insert_element_user(DEALFEEPRICING$24, index);
            return target;
        }
    }

    public DealFeePricingWizardType addNewDealFeePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFeePricingWizardType target = null;
            target = (DealFeePricingWizardType) get_store().add_element_user(DEALFEEPRICING$24);
            return target;
        }
    }

    public void removeDealFeePricing(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALFEEPRICING$24, index);
        }
    }

}
