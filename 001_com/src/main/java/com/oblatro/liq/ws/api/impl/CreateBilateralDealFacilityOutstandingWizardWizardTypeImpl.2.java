package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.AutomatedTransactionsWizardType;
import com.oblatro.liq.ws.api.BankRolesWizardType;
import com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.CommentsWizardType;
import com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType;
import com.oblatro.liq.ws.api.CustomCostDetailsWizardType;
import com.oblatro.liq.ws.api.DealBorrowersWizardType;
import com.oblatro.liq.ws.api.DealCollateralDetailsWizardType;
import com.oblatro.liq.ws.api.DealFeePricingWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XmlBeans binding with eight repeatable child elements. Each follows one pattern: read
 * all, read one, count, replace all, set one, insert, append and remove. Indices count only the
 * elements of that one name, starting from zero.
 */
public class CreateBilateralDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealFacilityOutstandingWizardWizardType
{
    /**
     * All eight names use the empty namespace, so the elements must be unqualified in the XML.
     * Giving any of them a namespace would make the store find, count and remove nothing for that
     * name.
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
    
    
    /**
     * Gets array of all "AutomatedTransactions" elements
     */
    public AutomatedTransactionsWizardType[] getAutomatedTransactionsArray()
    {
        // The lock is the store's monitor, not this object, so holding it also excludes changes
        // made through other objects of the same document. Holding it keeps the list fill and the
        // array size consistent.
        synchronized(this.monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed. Every accessor checks first so a stale object never reads or
            // writes the tree.
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AUTOMATEDTRANSACTIONS$10, targetList);
            // Sized exactly to the list, so toArray fills this array in place and its return value
            // can be ignored. With no matching elements the result is an empty array, never null.
            final AutomatedTransactionsWizardType[] result = new AutomatedTransactionsWizardType[targetList.size()];
            targetList.toArray(result);
            
            // The array is a snapshot: later adds or removes do not change its length, but each
            // entry is a live view of its element.
            return result;
        }
    }
    
    /**
     * Gets ith "AutomatedTransactions" element
     */
    public AutomatedTransactionsWizardType getAutomatedTransactionsArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            AutomatedTransactionsWizardType target = null;
            target =
                    (AutomatedTransactionsWizardType)this.get_store().find_element_user(AUTOMATEDTRANSACTIONS$10, i);
            
            // The store returns null rather than throwing when there is no element at i, so this
            // turns a bad index into an IndexOutOfBoundsException. With two elements, an i of 2
            // throws.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "AutomatedTransactions" element
     */
    public int sizeOfAutomatedTransactionsArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // The count holds only while the lock is held. A caller looping from zero to this size
            // with the indexed getter should hold monitor() across the loop if other threads can
            // change these elements.
            return this.get_store().count_elements(AUTOMATEDTRANSACTIONS$10);
        }
    }
    
    /**
     * Sets array of all "AutomatedTransactions" element
     */
    public void setAutomatedTransactionsArray(final AutomatedTransactionsWizardType[] automatedTransactionsArray)
    {
        // No lock is taken here. The helper replaces every element of this name with the array's
        // items in order, so an empty array leaves none.
        this.check_orphaned();
        this.arraySetterHelper(automatedTransactionsArray, AUTOMATEDTRANSACTIONS$10);
    }
    
    /**
     * Sets ith "AutomatedTransactions" element
     */
    public void setAutomatedTransactionsArray(final int i, final AutomatedTransactionsWizardType automatedTransactions)
    {
        // Writes into the existing i-th element rather than adding one, so i must already be below
        // the current size.
        this.generatedSetterHelperImpl(automatedTransactions, AUTOMATEDTRANSACTIONS$10, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutomatedTransactions" element
     */
    public AutomatedTransactionsWizardType insertNewAutomatedTransactions(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // The new element goes before the current i-th one, which moves up by one along with
            // all later ones. Inserting at 0 into two elements makes the old first element index 1
            // and the size 3. The returned empty object is already in the tree, so it is filled in
            // place.
            target =
                    (AutomatedTransactionsWizardType)this.get_store().insert_element_user(AUTOMATEDTRANSACTIONS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutomatedTransactions" element
     */
    public AutomatedTransactionsWizardType addNewAutomatedTransactions()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            AutomatedTransactionsWizardType target = null;
            // Appends after the last element of this name. The returned empty element is live, so
            // its fields are written in place.
            target = (AutomatedTransactionsWizardType)this.get_store().add_element_user(AUTOMATEDTRANSACTIONS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AutomatedTransactions" element
     */
    public void removeAutomatedTransactions(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later elements of this name move down by one: removing index 1 of three makes the
            // old index 2 become index 1. Objects held for the removed element become orphaned and
            // fail their next check.
            this.get_store().remove_element(AUTOMATEDTRANSACTIONS$10, i);
        }
    }
    
    /**
     * Gets array of all "BankRoles" elements
     */
    public BankRolesWizardType[] getBankRolesArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects only BankRoles elements, in document order. The result is empty, not null,
            // when there are none.
            this.get_store().find_all_element_users(BANKROLES$12, targetList);
            final BankRolesWizardType[] result = new BankRolesWizardType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "BankRoles" element
     */
    public BankRolesWizardType getBankRolesArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType)this.get_store().find_element_user(BANKROLES$12, i);
            
            // No BankRoles element at i gives null from the store, which becomes an
            // IndexOutOfBoundsException.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "BankRoles" element
     */
    public int sizeOfBankRolesArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(BANKROLES$12);
        }
    }
    
    /**
     * Sets array of all "BankRoles" element
     */
    public void setBankRolesArray(final BankRolesWizardType[] bankRolesArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(bankRolesArray, BANKROLES$12);
    }
    
    /**
     * Sets ith "BankRoles" element
     */
    public void setBankRolesArray(final int i, final BankRolesWizardType bankRoles)
    {
        this.generatedSetterHelperImpl(bankRoles, BANKROLES$12, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BankRoles" element
     */
    public BankRolesWizardType insertNewBankRoles(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            BankRolesWizardType target = null;
            // Shifts the current i-th BankRoles element and all later ones up by one index.
            target = (BankRolesWizardType)this.get_store().insert_element_user(BANKROLES$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BankRoles" element
     */
    public BankRolesWizardType addNewBankRoles()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            BankRolesWizardType target = null;
            target = (BankRolesWizardType)this.get_store().add_element_user(BANKROLES$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "BankRoles" element
     */
    public void removeBankRoles(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later BankRoles elements move down one index, so indices saved before this call go
            // stale.
            this.get_store().remove_element(BANKROLES$12, i);
        }
    }
    
    /**
     * Gets array of all "BorrowerRemittanceInstructions" elements
     */
    public BorrowerRemittanceInstructionsWizardType[] getBorrowerRemittanceInstructionsArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects only BorrowerRemittanceInstructions elements, in document order, as an
            // array that may be empty.
            this.get_store().find_all_element_users(BORROWERREMITTANCEINSTRUCTIONS$14, targetList);
            final BorrowerRemittanceInstructionsWizardType[] result = new BorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "BorrowerRemittanceInstructions" element
     */
    public BorrowerRemittanceInstructionsWizardType getBorrowerRemittanceInstructionsArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target =
                    (BorrowerRemittanceInstructionsWizardType)this.get_store().find_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, i);
            
            // An index with no BorrowerRemittanceInstructions element becomes an
            // IndexOutOfBoundsException here.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "BorrowerRemittanceInstructions" element
     */
    public int sizeOfBorrowerRemittanceInstructionsArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(BORROWERREMITTANCEINSTRUCTIONS$14);
        }
    }
    
    /**
     * Sets array of all "BorrowerRemittanceInstructions" element
     */
    public void setBorrowerRemittanceInstructionsArray(final BorrowerRemittanceInstructionsWizardType[] borrowerRemittanceInstructionsArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(borrowerRemittanceInstructionsArray, BORROWERREMITTANCEINSTRUCTIONS$14);
    }
    
    /**
     * Sets ith "BorrowerRemittanceInstructions" element
     */
    public void setBorrowerRemittanceInstructionsArray(final int i, final BorrowerRemittanceInstructionsWizardType borrowerRemittanceInstructions)
    {
        this.generatedSetterHelperImpl(borrowerRemittanceInstructions, BORROWERREMITTANCEINSTRUCTIONS$14, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BorrowerRemittanceInstructions" element
     */
    public BorrowerRemittanceInstructionsWizardType insertNewBorrowerRemittanceInstructions(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target =
                    (BorrowerRemittanceInstructionsWizardType)this.get_store().insert_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BorrowerRemittanceInstructions" element
     */
    public BorrowerRemittanceInstructionsWizardType addNewBorrowerRemittanceInstructions()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            BorrowerRemittanceInstructionsWizardType target = null;
            target = (BorrowerRemittanceInstructionsWizardType)this.get_store().add_element_user(BORROWERREMITTANCEINSTRUCTIONS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "BorrowerRemittanceInstructions" element
     */
    public void removeBorrowerRemittanceInstructions(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later BorrowerRemittanceInstructions elements move down one index after this
            // removal.
            this.get_store().remove_element(BORROWERREMITTANCEINSTRUCTIONS$14, i);
        }
    }
    
    /**
     * Gets array of all "Comments" elements
     */
    public CommentsWizardType[] getCommentsArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects only Comments elements, in document order. The result is empty, not null,
            // when there are none.
            this.get_store().find_all_element_users(COMMENTS$16, targetList);
            final CommentsWizardType[] result = new CommentsWizardType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "Comments" element
     */
    public CommentsWizardType getCommentsArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType)this.get_store().find_element_user(COMMENTS$16, i);
            
            // No Comments element at i gives null from the store, which becomes an
            // IndexOutOfBoundsException.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "Comments" element
     */
    public int sizeOfCommentsArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(COMMENTS$16);
        }
    }
    
    /**
     * Sets array of all "Comments" element
     */
    public void setCommentsArray(final CommentsWizardType[] commentsArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(commentsArray, COMMENTS$16);
    }
    
    /**
     * Sets ith "Comments" element
     */
    public void setCommentsArray(final int i, final CommentsWizardType comments)
    {
        this.generatedSetterHelperImpl(comments, COMMENTS$16, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comments" element
     */
    public CommentsWizardType insertNewComments(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CommentsWizardType target = null;
            // Shifts the current i-th Comments element and all later ones up by one index.
            target = (CommentsWizardType)this.get_store().insert_element_user(COMMENTS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comments" element
     */
    public CommentsWizardType addNewComments()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType)this.get_store().add_element_user(COMMENTS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Comments" element
     */
    public void removeComments(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later Comments elements move down one index, so indices saved before this call go
            // stale.
            this.get_store().remove_element(COMMENTS$16, i);
        }
    }
    
    /**
     * Gets array of all "CustomCostDetails" elements
     */
    public CustomCostDetailsWizardType[] getCustomCostDetailsArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects only CustomCostDetails elements, in document order, as an array that may be
            // empty.
            this.get_store().find_all_element_users(CUSTOMCOSTDETAILS$18, targetList);
            final CustomCostDetailsWizardType[] result = new CustomCostDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "CustomCostDetails" element
     */
    public CustomCostDetailsWizardType getCustomCostDetailsArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType)this.get_store().find_element_user(CUSTOMCOSTDETAILS$18, i);
            
            // An index with no CustomCostDetails element becomes an IndexOutOfBoundsException
            // here.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "CustomCostDetails" element
     */
    public int sizeOfCustomCostDetailsArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CUSTOMCOSTDETAILS$18);
        }
    }
    
    /**
     * Sets array of all "CustomCostDetails" element
     */
    public void setCustomCostDetailsArray(final CustomCostDetailsWizardType[] customCostDetailsArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(customCostDetailsArray, CUSTOMCOSTDETAILS$18);
    }
    
    /**
     * Sets ith "CustomCostDetails" element
     */
    public void setCustomCostDetailsArray(final int i, final CustomCostDetailsWizardType customCostDetails)
    {
        this.generatedSetterHelperImpl(customCostDetails, CUSTOMCOSTDETAILS$18, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomCostDetails" element
     */
    public CustomCostDetailsWizardType insertNewCustomCostDetails(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CustomCostDetailsWizardType target = null;
            target =
                    (CustomCostDetailsWizardType)this.get_store().insert_element_user(CUSTOMCOSTDETAILS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomCostDetails" element
     */
    public CustomCostDetailsWizardType addNewCustomCostDetails()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CustomCostDetailsWizardType target = null;
            target = (CustomCostDetailsWizardType)this.get_store().add_element_user(CUSTOMCOSTDETAILS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomCostDetails" element
     */
    public void removeCustomCostDetails(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later CustomCostDetails elements move down one index after this removal.
            this.get_store().remove_element(CUSTOMCOSTDETAILS$18, i);
        }
    }
    
    /**
     * Gets array of all "DealBorrowers" elements
     */
    public DealBorrowersWizardType[] getDealBorrowersArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects only DealBorrowers elements, in document order. The result is empty, not
            // null, when there are none.
            this.get_store().find_all_element_users(DEALBORROWERS$20, targetList);
            final DealBorrowersWizardType[] result = new DealBorrowersWizardType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "DealBorrowers" element
     */
    public DealBorrowersWizardType getDealBorrowersArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType)this.get_store().find_element_user(DEALBORROWERS$20, i);
            
            // No DealBorrowers element at i gives null from the store, which becomes an
            // IndexOutOfBoundsException.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "DealBorrowers" element
     */
    public int sizeOfDealBorrowersArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(DEALBORROWERS$20);
        }
    }
    
    /**
     * Sets array of all "DealBorrowers" element
     */
    public void setDealBorrowersArray(final DealBorrowersWizardType[] dealBorrowersArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(dealBorrowersArray, DEALBORROWERS$20);
    }
    
    /**
     * Sets ith "DealBorrowers" element
     */
    public void setDealBorrowersArray(final int i, final DealBorrowersWizardType dealBorrowers)
    {
        this.generatedSetterHelperImpl(dealBorrowers, DEALBORROWERS$20, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealBorrowers" element
     */
    public DealBorrowersWizardType insertNewDealBorrowers(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DealBorrowersWizardType target = null;
            // Shifts the current i-th DealBorrowers element and all later ones up by one index.
            target = (DealBorrowersWizardType)this.get_store().insert_element_user(DEALBORROWERS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealBorrowers" element
     */
    public DealBorrowersWizardType addNewDealBorrowers()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DealBorrowersWizardType target = null;
            target = (DealBorrowersWizardType)this.get_store().add_element_user(DEALBORROWERS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "DealBorrowers" element
     */
    public void removeDealBorrowers(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later DealBorrowers elements move down one index, so indices saved before this call
            // go stale.
            this.get_store().remove_element(DEALBORROWERS$20, i);
        }
    }
    
    /**
     * Gets array of all "DealCollateralDetails" elements
     */
    public DealCollateralDetailsWizardType[] getDealCollateralDetailsArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects only DealCollateralDetails elements, in document order, as an array that
            // may be empty.
            this.get_store().find_all_element_users(DEALCOLLATERALDETAILS$22, targetList);
            final DealCollateralDetailsWizardType[] result = new DealCollateralDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "DealCollateralDetails" element
     */
    public DealCollateralDetailsWizardType getDealCollateralDetailsArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType)this.get_store().find_element_user(DEALCOLLATERALDETAILS$22, i);
            
            // An index with no DealCollateralDetails element becomes an IndexOutOfBoundsException
            // here.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "DealCollateralDetails" element
     */
    public int sizeOfDealCollateralDetailsArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(DEALCOLLATERALDETAILS$22);
        }
    }
    
    /**
     * Sets array of all "DealCollateralDetails" element
     */
    public void setDealCollateralDetailsArray(final DealCollateralDetailsWizardType[] dealCollateralDetailsArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(dealCollateralDetailsArray, DEALCOLLATERALDETAILS$22);
    }
    
    /**
     * Sets ith "DealCollateralDetails" element
     */
    public void setDealCollateralDetailsArray(final int i, final DealCollateralDetailsWizardType dealCollateralDetails)
    {
        this.generatedSetterHelperImpl(dealCollateralDetails, DEALCOLLATERALDETAILS$22, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealCollateralDetails" element
     */
    public DealCollateralDetailsWizardType insertNewDealCollateralDetails(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target =
                    (DealCollateralDetailsWizardType)this.get_store().insert_element_user(DEALCOLLATERALDETAILS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealCollateralDetails" element
     */
    public DealCollateralDetailsWizardType addNewDealCollateralDetails()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DealCollateralDetailsWizardType target = null;
            target = (DealCollateralDetailsWizardType)this.get_store().add_element_user(DEALCOLLATERALDETAILS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "DealCollateralDetails" element
     */
    public void removeDealCollateralDetails(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later DealCollateralDetails elements move down one index after this removal.
            this.get_store().remove_element(DEALCOLLATERALDETAILS$22, i);
        }
    }
    
    /**
     * Gets array of all "DealFeePricing" elements
     */
    public DealFeePricingWizardType[] getDealFeePricingArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects only DealFeePricing elements, in document order. The result is empty, not
            // null, when there are none.
            this.get_store().find_all_element_users(DEALFEEPRICING$24, targetList);
            final DealFeePricingWizardType[] result = new DealFeePricingWizardType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "DealFeePricing" element
     */
    public DealFeePricingWizardType getDealFeePricingArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DealFeePricingWizardType target = null;
            target = (DealFeePricingWizardType)this.get_store().find_element_user(DEALFEEPRICING$24, i);
            
            // No DealFeePricing element at i gives null from the store, which becomes an
            // IndexOutOfBoundsException.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "DealFeePricing" element
     */
    public int sizeOfDealFeePricingArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(DEALFEEPRICING$24);
        }
    }
    
    /**
     * Sets array of all "DealFeePricing" element
     */
    public void setDealFeePricingArray(final DealFeePricingWizardType[] dealFeePricingArray)
    {
        this.check_orphaned();
        this.arraySetterHelper(dealFeePricingArray, DEALFEEPRICING$24);
    }
    
    /**
     * Sets ith "DealFeePricing" element
     */
    public void setDealFeePricingArray(final int i, final DealFeePricingWizardType dealFeePricing)
    {
        this.generatedSetterHelperImpl(dealFeePricing, DEALFEEPRICING$24, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFeePricing" element
     */
    public DealFeePricingWizardType insertNewDealFeePricing(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DealFeePricingWizardType target = null;
            // Shifts the current i-th DealFeePricing element and all later ones up by one index.
            target = (DealFeePricingWizardType)this.get_store().insert_element_user(DEALFEEPRICING$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealFeePricing" element
     */
    public DealFeePricingWizardType addNewDealFeePricing()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            DealFeePricingWizardType target = null;
            // Appends after the last DealFeePricing element and returns it empty and already
            // attached to the tree.
            target = (DealFeePricingWizardType)this.get_store().add_element_user(DEALFEEPRICING$24);
            return target;
        }
    }
}
