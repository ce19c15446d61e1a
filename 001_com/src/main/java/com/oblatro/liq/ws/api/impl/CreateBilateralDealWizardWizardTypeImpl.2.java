package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AutomatedTransactionsWizardType;
import com.oblatro.liq.ws.api.BankRolesWizardType;
import com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.CommentsWizardType;
import com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType;
import com.oblatro.liq.ws.api.CustomCostDetailsWizardType;
import com.oblatro.liq.ws.api.DealBorrowersWizardType;
import com.oblatro.liq.ws.api.DealCollateralDetailsWizardType;
import com.oblatro.liq.ws.api.DealFeePricingWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the repeated child elements: get, size, set,
 * insert, add and remove for each element array.
 */
public class CreateBilateralDealWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealWizardWizardType
{
    /**
     * Each element name below has an empty namespace, so only unqualified child elements with
     * these local names match. The same seven accessors repeat for every name, and the
     * AutomatedTransactions notes apply to each group with the name changed.
     */
    private static final QName AUTOMATEDTRANSACTIONS$10 = new QName("", "AutomatedTransactions");
    private static final QName BANKROLES$12 = new QName("", "BankRoles");
    private static final QName BORROWERREMITTANCEINSTRUCTIONS$14 = new QName("", "BorrowerRemittanceInstructions");
    private static final QName COMMENTS$16 = new QName("", "Comments");
    private static final QName CUSTOMCOSTDETAILS$18 = new QName("", "CustomCostDetails");
    private static final QName DEALBORROWERS$20 = new QName("", "DealBorrowers");
    private static final QName DEALCOLLATERALDETAILS$22 = new QName("", "DealCollateralDetails");
    private static final QName DEALFEEPRICING$24 = new QName("", "DealFeePricing");

    public AutomatedTransactionsWizardType[] getAutomatedTransactionsArray()
    {
        // Every read and change locks monitor() and then calls check_orphaned(), which throws if
        // this object has been detached from its document. A detached wrapper therefore fails at
        // once instead of reading or editing stale content.
        synchronized (monitor())
        {
            check_orphaned();
            // The result array is built fresh on each call and sized from what was found. When no
            // AutomatedTransactions child exists it has length zero, never null. Writing into its
            // slots does not change the document; use the set methods for that.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTOMATEDTRANSACTIONS$10, targetList);
            AutomatedTransactionsWizardType[] result = new AutomatedTransactionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AutomatedTransactionsWizardType getAutomatedTransactionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // The index counts only AutomatedTransactions children and ignores siblings with other
            // names. For example, with two BankRoles and one AutomatedTransactions, index 0 here
            // is that one element. A null from the store means nothing sits at i, and it becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (AutomatedTransactionsWizardType)get_store().find_element_user(AUTOMATEDTRANSACTIONS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Each accessor takes the lock for its own call only. A size read followed by a get or remove
     * is therefore not atomic, and another thread can change the count in between unless both
     * calls run under one outer lock.
     */
    public int sizeOfAutomatedTransactionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOMATEDTRANSACTIONS$10);
        }
    }

    /**
     * Replaces all AutomatedTransactions children with the given array's elements, kept in array
     * order.
     */
    public void setAutomatedTransactionsArray(AutomatedTransactionsWizardType[] automatedTransactionsArray)
    {
        check_orphaned();
        arraySetterHelper(automatedTransactionsArray, AUTOMATEDTRANSACTIONS$10);
    }

    /**
     * Overwrites the element already at index i. Every indexed setter in this class passes the
     * same (short) 2 flag.
     */
    public void setAutomatedTransactionsArray(int i, AutomatedTransactionsWizardType automatedTransactions)
    {
        generatedSetterHelperImpl(automatedTransactions, AUTOMATEDTRANSACTIONS$10, i, (short) 2);
    }

    /**
     * Creates an empty element at position i among the AutomatedTransactions children and returns
     * it for the caller to fill. Elements that were at i and after move up one index.
     */
    public AutomatedTransactionsWizardType insertNewAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            target = (AutomatedTransactionsWizardType)get_store().insert_element_user(AUTOMATEDTRANSACTIONS$10, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last AutomatedTransactions child and returns it. Its
     * index equals the size before the call: with 2 present, the new one is at index 2.
     */
    public AutomatedTransactionsWizardType addNewAutomatedTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomatedTransactionsWizardType target = null;
            target = (AutomatedTransactionsWizardType)get_store().add_element_user(AUTOMATEDTRANSACTIONS$10);
            return target;
        }
    }

    /**
     * Later elements shift down one. With 3 present, remove(0) moves the former index 1 to index
     * 0. When deleting several in a loop, go from the highest index down so the remaining indexes
     * stay valid.
     */
    public void removeAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOMATEDTRANSACTIONS$10, i);
        }
    }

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

    /**
     * The index counts BankRoles children only. A missing position throws
     * IndexOutOfBoundsException.
     */
    public BankRolesWizardType getBankRolesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType)get_store().find_element_user(BANKROLES$12, i);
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

    /**
     * Replaces all BankRoles children with the array's elements, in order.
     */
    public void setBankRolesArray(BankRolesWizardType[] bankRolesArray)
    {
        check_orphaned();
        arraySetterHelper(bankRolesArray, BANKROLES$12);
    }

    public void setBankRolesArray(int i, BankRolesWizardType bankRoles)
    {
        generatedSetterHelperImpl(bankRoles, BANKROLES$12, i, (short) 2);
    }

    /**
     * Inserts an empty BankRoles element at i and shifts later ones up by one.
     */
    public BankRolesWizardType insertNewBankRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType)get_store().insert_element_user(BANKROLES$12, i);
            return target;
        }
    }

    public BankRolesWizardType addNewBankRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType)get_store().add_element_user(BANKROLES$12);
            return target;
        }
    }

    /**
     * Removing shifts later BankRoles elements down one index.
     */
    public void removeBankRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANKROLES$12, i);
        }
    }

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

    /**
     * The index counts BorrowerRemittanceInstructions children only. A missing position throws
     * IndexOutOfBoundsException.
     */
    public BorrowerRemittanceInstructionsWizardType getBorrowerRemittanceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType)get_store().find_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, i);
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

    /**
     * Replaces all BorrowerRemittanceInstructions children with the array's elements, in order.
     */
    public void setBorrowerRemittanceInstructionsArray(BorrowerRemittanceInstructionsWizardType[] borrowerRemittanceInstructionsArray)
    {
        check_orphaned();
        arraySetterHelper(borrowerRemittanceInstructionsArray, BORROWERREMITTANCEINSTRUCTIONS$14);
    }

    public void setBorrowerRemittanceInstructionsArray(int i, BorrowerRemittanceInstructionsWizardType borrowerRemittanceInstructions)
    {
        generatedSetterHelperImpl(borrowerRemittanceInstructions, BORROWERREMITTANCEINSTRUCTIONS$14, i, (short) 2);
    }

    public BorrowerRemittanceInstructionsWizardType insertNewBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType)get_store().insert_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, i);
            return target;
        }
    }

    public BorrowerRemittanceInstructionsWizardType addNewBorrowerRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType)get_store().add_element_user(BORROWERREMITTANCEINSTRUCTIONS$14);
            return target;
        }
    }

    /**
     * Removing shifts later BorrowerRemittanceInstructions elements down one index.
     */
    public void removeBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BORROWERREMITTANCEINSTRUCTIONS$14, i);
        }
    }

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

    /**
     * The index counts Comments children only. A missing position throws
     * IndexOutOfBoundsException.
     */
    public CommentsWizardType getCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType)get_store().find_element_user(COMMENTS$16, i);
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

    /**
     * Replaces all Comments children with the array's elements, in order.
     */
    public void setCommentsArray(CommentsWizardType[] commentsArray)
    {
        check_orphaned();
        arraySetterHelper(commentsArray, COMMENTS$16);
    }

    public void setCommentsArray(int i, CommentsWizardType comments)
    {
        generatedSetterHelperImpl(comments, COMMENTS$16, i, (short) 2);
    }

    public CommentsWizardType insertNewComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType)get_store().insert_element_user(COMMENTS$16, i);
            return target;
        }
    }

    public CommentsWizardType addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType)get_store().add_element_user(COMMENTS$16);
            return target;
        }
    }

    /**
     * Removing shifts later Comments elements down one index.
     */
    public void removeComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENTS$16, i);
        }
    }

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

    /**
     * The index counts CustomCostDetails children only. A missing position throws
     * IndexOutOfBoundsException.
     */
    public CustomCostDetailsWizardType getCustomCostDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType)get_store().find_element_user(CUSTOMCOSTDETAILS$18, i);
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

    /**
     * Replaces all CustomCostDetails children with the array's elements, in order.
     */
    public void setCustomCostDetailsArray(CustomCostDetailsWizardType[] customCostDetailsArray)
    {
        check_orphaned();
        arraySetterHelper(customCostDetailsArray, CUSTOMCOSTDETAILS$18);
    }

    public void setCustomCostDetailsArray(int i, CustomCostDetailsWizardType customCostDetails)
    {
        generatedSetterHelperImpl(customCostDetails, CUSTOMCOSTDETAILS$18, i, (short) 2);
    }

    public CustomCostDetailsWizardType insertNewCustomCostDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType)get_store().insert_element_user(CUSTOMCOSTDETAILS$18, i);
            return target;
        }
    }

    public CustomCostDetailsWizardType addNewCustomCostDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType)get_store().add_element_user(CUSTOMCOSTDETAILS$18);
            return target;
        }
    }

    /**
     * Removing shifts later CustomCostDetails elements down one index.
     */
    public void removeCustomCostDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMCOSTDETAILS$18, i);
        }
    }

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

    /**
     * The index counts DealBorrowers children only. A missing position throws
     * IndexOutOfBoundsException.
     */
    public DealBorrowersWizardType getDealBorrowersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType)get_store().find_element_user(DEALBORROWERS$20, i);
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

    /**
     * Replaces all DealBorrowers children with the array's elements, in order.
     */
    public void setDealBorrowersArray(DealBorrowersWizardType[] dealBorrowersArray)
    {
        check_orphaned();
        arraySetterHelper(dealBorrowersArray, DEALBORROWERS$20);
    }

    public void setDealBorrowersArray(int i, DealBorrowersWizardType dealBorrowers)
    {
        generatedSetterHelperImpl(dealBorrowers, DEALBORROWERS$20, i, (short) 2);
    }

    public DealBorrowersWizardType insertNewDealBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType)get_store().insert_element_user(DEALBORROWERS$20, i);
            return target;
        }
    }

    public DealBorrowersWizardType addNewDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType)get_store().add_element_user(DEALBORROWERS$20);
            return target;
        }
    }

    /**
     * Removing shifts later DealBorrowers elements down one index.
     */
    public void removeDealBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALBORROWERS$20, i);
        }
    }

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

    /**
     * The index counts DealCollateralDetails children only. A missing position throws
     * IndexOutOfBoundsException.
     */
    public DealCollateralDetailsWizardType getDealCollateralDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType)get_store().find_element_user(DEALCOLLATERALDETAILS$22, i);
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

    /**
     * Replaces all DealCollateralDetails children with the array's elements, in order.
     */
    public void setDealCollateralDetailsArray(DealCollateralDetailsWizardType[] dealCollateralDetailsArray)
    {
        check_orphaned();
        arraySetterHelper(dealCollateralDetailsArray, DEALCOLLATERALDETAILS$22);
    }

    public void setDealCollateralDetailsArray(int i, DealCollateralDetailsWizardType dealCollateralDetails)
    {
        generatedSetterHelperImpl(dealCollateralDetails, DEALCOLLATERALDETAILS$22, i, (short) 2);
    }

    public DealCollateralDetailsWizardType insertNewDealCollateralDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType)get_store().insert_element_user(DEALCOLLATERALDETAILS$22, i);
            return target;
        }
    }

    public DealCollateralDetailsWizardType addNewDealCollateralDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType)get_store().add_element_user(DEALCOLLATERALDETAILS$22);
            return target;
        }
    }

    /**
     * Removing shifts later DealCollateralDetails elements down one index.
     */
    public void removeDealCollateralDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALCOLLATERALDETAILS$22, i);
        }
    }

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

    /**
     * The index counts DealFeePricing children only. A missing position throws
     * IndexOutOfBoundsException.
     */
    public DealFeePricingWizardType getDealFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFeePricingWizardType target = null;
            target = (DealFeePricingWizardType)get_store().find_element_user(DEALFEEPRICING$24, i);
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

    /**
     * Replaces all DealFeePricing children with the array's elements, in order.
     */
    public void setDealFeePricingArray(DealFeePricingWizardType[] dealFeePricingArray)
    {
        check_orphaned();
        arraySetterHelper(dealFeePricingArray, DEALFEEPRICING$24);
    }

    public void setDealFeePricingArray(int i, DealFeePricingWizardType dealFeePricing)
    {
        generatedSetterHelperImpl(dealFeePricing, DEALFEEPRICING$24, i, (short) 2);
    }

    public DealFeePricingWizardType insertNewDealFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFeePricingWizardType target = null;
            target = (DealFeePricingWizardType)get_store().insert_element_user(DEALFEEPRICING$24, i);
            return target;
        }
    }

    /**
     * Appends after the last DealFeePricing child. The new index equals the size before the call.
     */
    public DealFeePricingWizardType addNewDealFeePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFeePricingWizardType target = null;
            target = (DealFeePricingWizardType)get_store().add_element_user(DEALFEEPRICING$24);
            return target;
        }
    }

    /**
     * Removing shifts later DealFeePricing elements down one index.
     */
    public void removeDealFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALFEEPRICING$24, i);
        }
    }
}
