package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors for several repeated child elements: reading the whole array, reading one entry,
// counting, replacing, inserting, adding and removing entries.
public class ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardTypeImpl
    extends XmlComplexContentImpl
    implements ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType
{

    /**
     * These names carry an empty namespace URI, so they match only unqualified child elements. A
     * child with the same local name in any namespace is not found, counted or removed here. Every
     * accessor for one element must use that element's constant.
     */
    private static final javax.xml.namespace.QName AUTOMATEDTRANSACTIONS$10
        = new javax.xml.namespace.QName("", "AutomatedTransactions");
    private static final javax.xml.namespace.QName BANKROLES$12
        = new javax.xml.namespace.QName("", "BankRoles");
    private static final javax.xml.namespace.QName BORROWERREMITTANCEINSTRUCTIONS$14
        = new javax.xml.namespace.QName("", "BorrowerRemittanceInstructions");
    private static final javax.xml.namespace.QName COMMENTS$16
        = new javax.xml.namespace.QName("", "Comments");
    private static final javax.xml.namespace.QName CUSTOMCOSTDETAILS$18
        = new javax.xml.namespace.QName("", "CustomCostDetails");
    private static final javax.xml.namespace.QName DEALBORROWERS$20
        = new javax.xml.namespace.QName("", "DealBorrowers");
    private static final javax.xml.namespace.QName DEALCOLLATERALDETAILS$22
        = new javax.xml.namespace.QName("", "DealCollateralDetails");
    private static final javax.xml.namespace.QName DEALFEEPRICING$24
        = new javax.xml.namespace.QName("", "DealFeePricing");

    /**
     * Gets array of all "AutomatedTransactions" elements
     */
    public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[] getAutomatedTransactionsArray()
    {
        // Holding the store's monitor through both the search and the array fill stops another
        // thread from adding or removing entries in between, so the result reflects one state of
        // the document.
        synchronized (monitor())
        {
            // Throws at once if this object has been detached from its document, rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTOMATEDTRANSACTIONS$10,
                                               targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With no
            // matching children the result is a zero-length array, never null. The array is built
            // anew on each call, so changing its slots does not change the document; use the set,
            // add or remove methods for that.
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[] result = new com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AutomatedTransactions" element
     */
    public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType getAutomatedTransactionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType target = null;
            // The index is zero-based, in document order, and counts only "AutomatedTransactions"
            // children; other child elements do not shift it.
            target = (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType)get_store().find_element_user(AUTOMATEDTRANSACTIONS$10,
                                                                                                         i);
            // The store answers an index with no matching element with null. This turns that into
            // an exception, so callers never get null back for a missing entry.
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
    public int sizeOfAutomatedTransactionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact name are counted. Valid indexes for the indexed get,
            // set and remove run from 0 to this count minus one.
            return get_store().count_elements(AUTOMATEDTRANSACTIONS$10);
        }
    }

    /**
     * Sets array of all "AutomatedTransactions" element
     */
    public void setAutomatedTransactionsArray(com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[] automatedTransactionsArray)
    {
        // Afterwards the "AutomatedTransactions" children match the given array in count and
        // order. Entries beyond the array's length are dropped.
        check_orphaned();
        arraySetterHelper(automatedTransactionsArray,
                          AUTOMATEDTRANSACTIONS$10);
    }

    /**
     * Sets ith "AutomatedTransactions" element
     */
    public void setAutomatedTransactionsArray(int i,
                                              com.oblatro.liq.ws.api.AutomatedTransactionsWizardType automatedTransactions)
    {
        // This replaces the entry already at i; it does not insert. i must name an existing entry,
        // so use insertNew or addNew to grow the list. The (short) 2 flag is passed identically by
        // every indexed setter in this class.
        generatedSetterHelperImpl(automatedTransactions,
                                  AUTOMATEDTRANSACTIONS$10,
                                  i,
                                  (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutomatedTransactions" element
     */
    public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType insertNewAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType target = null;
            // The new empty element goes in front of the current ith entry. Entries from i onward
            // move up by one, so any index saved for them is now off by one.
            target = (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType)get_store().insert_element_user(AUTOMATEDTRANSACTIONS$10,
                                                                                                            i);
            // Fill in the new element through the returned object. Until then it is present in the
            // document with no content.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AutomatedTransactions" element
     */
    public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType addNewAutomatedTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType target = null;
            // Goes after the last existing "AutomatedTransactions" child. Because no index is
            // given, this call cannot fail on a range check the way insertNew can.
            target = (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType)get_store().add_element_user(AUTOMATEDTRANSACTIONS$10);
            return target;
        }
    }

    /**
     * Removes the ith "AutomatedTransactions" element
     */
    public void removeAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one index. When removing several entries in a loop, go
            // from the highest index to the lowest, so earlier removals do not shift indexes that
            // are still to be used.
            get_store().remove_element(AUTOMATEDTRANSACTIONS$10,
                                       i);
        }
    }

    /**
     * Gets array of all "BankRoles" elements
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType[] getBankRolesArray()
    {
        synchronized (monitor())
        {
            // Each method here checks for a detached object inside the lock, so the check and the
            // store access see the same state.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BANKROLES$12,
                                               targetList);
            // Sized from the list just filled, so no slot is left null. An empty result is a
            // zero-length array.
            com.oblatro.liq.ws.api.BankRolesWizardType[] result = new com.oblatro.liq.ws.api.BankRolesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BankRoles" element
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType getBankRolesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType)get_store().find_element_user(BANKROLES$12,
                                                                                             i);
            // A null from the store means no "BankRoles" entry at i; reporting it as an index
            // error keeps get and set consistent.
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANKROLES$12);
        }
    }

    /**
     * Sets array of all "BankRoles" element
     */
    public void setBankRolesArray(com.oblatro.liq.ws.api.BankRolesWizardType[] bankRolesArray)
    {
        check_orphaned();
        arraySetterHelper(bankRolesArray,
                          BANKROLES$12);
    }

    /**
     * Sets ith "BankRoles" element
     */
    public void setBankRolesArray(int i,
                                  com.oblatro.liq.ws.api.BankRolesWizardType bankRoles)
    {
        // i must already hold a "BankRoles" entry. The value given replaces it in place and the
        // count does not change.
        generatedSetterHelperImpl(bankRoles,
                                  BANKROLES$12,
                                  i,
                                  (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BankRoles" element
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType insertNewBankRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType target = null;
            // Entries at i and above shift up by one after this call.
            target = (com.oblatro.liq.ws.api.BankRolesWizardType)get_store().insert_element_user(BANKROLES$12,
                                                                                                i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BankRoles" element
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType addNewBankRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType)get_store().add_element_user(BANKROLES$12);
            return target;
        }
    }

    /**
     * Removes the ith "BankRoles" element
     */
    public void removeBankRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "BankRoles" entries move down by one. Indexes taken before this call point one
            // entry too far for everything after i.
            get_store().remove_element(BANKROLES$12,
                                       i);
        }
    }

    /**
     * Gets array of all "BorrowerRemittanceInstructions" elements
     */
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType[] getBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BORROWERREMITTANCEINSTRUCTIONS$14,
                                               targetList);
            // A fresh array on every call. Editing it does not touch the stored
            // "BorrowerRemittanceInstructions" children.
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType[] result = new com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BorrowerRemittanceInstructions" element
     */
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType getBorrowerRemittanceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType)get_store().find_element_user(BORROWERREMITTANCEINSTRUCTIONS$14,
                                                                                                                   i);
            // Out-of-range indexes surface here as IndexOutOfBoundsException, never as a null
            // return.
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BORROWERREMITTANCEINSTRUCTIONS$14);
        }
    }

    /**
     * Sets array of all "BorrowerRemittanceInstructions" element
     */
    public void setBorrowerRemittanceInstructionsArray(com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType[] borrowerRemittanceInstructionsArray)
    {
        check_orphaned();
        // The stored children end up equal in number and order to the array passed in.
        arraySetterHelper(borrowerRemittanceInstructionsArray,
                          BORROWERREMITTANCEINSTRUCTIONS$14);
    }

    /**
     * Sets ith "BorrowerRemittanceInstructions" element
     */
    public void setBorrowerRemittanceInstructionsArray(int i,
                                                       com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType borrowerRemittanceInstructions)
    {
        generatedSetterHelperImpl(borrowerRemittanceInstructions,
                                  BORROWERREMITTANCEINSTRUCTIONS$14,
                                  i,
                                  (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BorrowerRemittanceInstructions" element
     */
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType insertNewBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType target = null;
            // Existing entries from i onward move up by one to make room.
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType)get_store().insert_element_user(BORROWERREMITTANCEINSTRUCTIONS$14,
                                                                                                                     i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BorrowerRemittanceInstructions" element
     */
    public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType addNewBorrowerRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType target = null;
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType)get_store().add_element_user(BORROWERREMITTANCEINSTRUCTIONS$14);
            return target;
        }
    }

    /**
     * Removes the ith "BorrowerRemittanceInstructions" element
     */
    public void removeBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later entries down. Loop from the end when deleting more than one.
            get_store().remove_element(BORROWERREMITTANCEINSTRUCTIONS$14,
                                       i);
        }
    }

    /**
     * Gets array of all "Comments" elements
     */
    public com.oblatro.liq.ws.api.CommentsWizardType[] getCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENTS$16,
                                               targetList);
            // Never null. It is a zero-length array when there are no "Comments" children.
            com.oblatro.liq.ws.api.CommentsWizardType[] result = new com.oblatro.liq.ws.api.CommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Comments" element
     */
    public com.oblatro.liq.ws.api.CommentsWizardType getCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().find_element_user(COMMENTS$16,
                                                                                             i);
            // The index counts only "Comments" children in document order. A position with no such
            // child raises an index error.
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS$16);
        }
    }

    /**
     * Sets array of all "Comments" element
     */
    public void setCommentsArray(com.oblatro.liq.ws.api.CommentsWizardType[] commentsArray)
    {
        check_orphaned();
        arraySetterHelper(commentsArray,
                          COMMENTS$16);
    }

    /**
     * Sets ith "Comments" element
     */
    public void setCommentsArray(int i,
                                 com.oblatro.liq.ws.api.CommentsWizardType comments)
    {
        // Overwrites the existing "Comments" entry at i. It does not append, so i must be below
        // the current count.
        generatedSetterHelperImpl(comments,
                                  COMMENTS$16,
                                  i,
                                  (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comments" element
     */
    public com.oblatro.liq.ws.api.CommentsWizardType insertNewComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            // The new "Comments" element sits before the old ith one, and later indexes rise by
            // one.
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().insert_element_user(COMMENTS$16,
                                                                                               i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Comments" element
     */
    public com.oblatro.liq.ws.api.CommentsWizardType addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().add_element_user(COMMENTS$16);
            return target;
        }
    }

    /**
     * Removes the ith "Comments" element
     */
    public void removeComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // "Comments" entries after i renumber downward by one.
            get_store().remove_element(COMMENTS$16,
                                       i);
        }
    }

    /**
     * Gets array of all "CustomCostDetails" elements
     */
    public com.oblatro.liq.ws.api.CustomCostDetailsWizardType[] getCustomCostDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMCOSTDETAILS$18,
                                               targetList);
            // Sized exactly to the matches, so the array holds no trailing nulls.
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType[] result = new com.oblatro.liq.ws.api.CustomCostDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CustomCostDetails" element
     */
    public com.oblatro.liq.ws.api.CustomCostDetailsWizardType getCustomCostDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType target = null;
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType)get_store().find_element_user(CUSTOMCOSTDETAILS$18,
                                                                                                      i);
            // No "CustomCostDetails" child at i gives null from the store, which is raised here as
            // an index error.
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMCOSTDETAILS$18);
        }
    }

    /**
     * Sets array of all "CustomCostDetails" element
     */
    public void setCustomCostDetailsArray(com.oblatro.liq.ws.api.CustomCostDetailsWizardType[] customCostDetailsArray)
    {
        check_orphaned();
        arraySetterHelper(customCostDetailsArray,
                          CUSTOMCOSTDETAILS$18);
    }

    /**
     * Sets ith "CustomCostDetails" element
     */
    public void setCustomCostDetailsArray(int i,
                                          com.oblatro.liq.ws.api.CustomCostDetailsWizardType customCostDetails)
    {
        // Replaces in place; the number of "CustomCostDetails" children stays the same.
        generatedSetterHelperImpl(customCostDetails,
                                  CUSTOMCOSTDETAILS$18,
                                  i,
                                  (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomCostDetails" element
     */
    public com.oblatro.liq.ws.api.CustomCostDetailsWizardType insertNewCustomCostDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType target = null;
            // Later "CustomCostDetails" entries shift up by one index.
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType)get_store().insert_element_user(CUSTOMCOSTDETAILS$18,
                                                                                                        i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomCostDetails" element
     */
    public com.oblatro.liq.ws.api.CustomCostDetailsWizardType addNewCustomCostDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType target = null;
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType)get_store().add_element_user(CUSTOMCOSTDETAILS$18);
            return target;
        }
    }

    /**
     * Removes the ith "CustomCostDetails" element
     */
    public void removeCustomCostDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "CustomCostDetails" entries shift down by one index.
            get_store().remove_element(CUSTOMCOSTDETAILS$18,
                                       i);
        }
    }

    /**
     * Gets array of all "DealBorrowers" elements
     */
    public com.oblatro.liq.ws.api.DealBorrowersWizardType[] getDealBorrowersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALBORROWERS$20,
                                               targetList);
            // A new array each call, with a zero-length result when none are present.
            com.oblatro.liq.ws.api.DealBorrowersWizardType[] result = new com.oblatro.liq.ws.api.DealBorrowersWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealBorrowers" element
     */
    public com.oblatro.liq.ws.api.DealBorrowersWizardType getDealBorrowersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType)get_store().find_element_user(DEALBORROWERS$20,
                                                                                                  i);
            // Raises an index error for any i with no "DealBorrowers" child, so callers never
            // receive null.
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALBORROWERS$20);
        }
    }

    /**
     * Sets array of all "DealBorrowers" element
     */
    public void setDealBorrowersArray(com.oblatro.liq.ws.api.DealBorrowersWizardType[] dealBorrowersArray)
    {
        check_orphaned();
        // The "DealBorrowers" children are made to match the array in count and order.
        arraySetterHelper(dealBorrowersArray, DEALBORROWERS$20);
    }

    /**
     * Sets ith "DealBorrowers" element
     */
    public void setDealBorrowersArray(int i,
                                      com.oblatro.liq.ws.api.DealBorrowersWizardType dealBorrowers)
    {
        // i must already hold a "DealBorrowers" entry; this call cannot add one.
        generatedSetterHelperImpl(dealBorrowers, DEALBORROWERS$20, i,
                                  (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealBorrowers" element
     */
    public com.oblatro.liq.ws.api.DealBorrowersWizardType insertNewDealBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType target = null;
            // Entries at i and beyond move up by one.
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType)get_store().insert_element_user(DEALBORROWERS$20,
                                                                                                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealBorrowers" element
     */
    public com.oblatro.liq.ws.api.DealBorrowersWizardType addNewDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType)get_store().add_element_user(DEALBORROWERS$20);
            return target;
        }
    }

    /**
     * Removes the ith "DealBorrowers" element
     */
    public void removeDealBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries beyond i move down by one. Remove from the highest index first when deleting
            // several.
            get_store().remove_element(DEALBORROWERS$20,
                                       i);
        }
    }

    /**
     * Gets array of all "DealCollateralDetails" elements
     */
    public com.oblatro.liq.ws.api.DealCollateralDetailsWizardType[] getDealCollateralDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALCOLLATERALDETAILS$22,
                                               targetList);
            // Never null. It is empty when there are no "DealCollateralDetails" children.
            com.oblatro.liq.ws.api.DealCollateralDetailsWizardType[] result = new com.oblatro.liq.ws.api.DealCollateralDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealCollateralDetails" element
     */
    public com.oblatro.liq.ws.api.DealCollateralDetailsWizardType getDealCollateralDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealCollateralDetailsWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealCollateralDetailsWizardType)get_store().find_element_user(DEALCOLLATERALDETAILS$22,
                                                                                                         i);
            // A missing "DealCollateralDetails" entry at i is reported as an index error, not
            // returned as null.
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALCOLLATERALDETAILS$22);
        }
    }

    /**
     * Sets array of all "DealCollateralDetails" element
     */
    public void setDealCollateralDetailsArray(com.oblatro.liq.ws.api.DealCollateralDetailsWizardType[] dealCollateralDetailsArray)
    {
        check_orphaned();
        arraySetterHelper(dealCollateralDetailsArray,
                          DEALCOLLATERALDETAILS$22);
    }

    /**
     * Sets ith "DealCollateralDetails" element
     */
    public void setDealCollateralDetailsArray(int i,
                                              com.oblatro.liq.ws.api.DealCollateralDetailsWizardType dealCollateralDetails)
    {
        // Overwrites the existing entry at i; the count is unchanged.
        generatedSetterHelperImpl(dealCollateralDetails,
                                  DEALCOLLATERALDETAILS$22,
                                  i,
                                  (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealCollateralDetails" element
     */
    public com.oblatro.liq.ws.api.DealCollateralDetailsWizardType insertNewDealCollateralDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealCollateralDetailsWizardType target = null;
            // Existing "DealCollateralDetails" entries from i upward shift by one.
            target = (com.oblatro.liq.ws.api.DealCollateralDetailsWizardType)get_store().insert_element_user(DEALCOLLATERALDETAILS$22,
                                                                                                            i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealCollateralDetails" element
     */
    public com.oblatro.liq.ws.api.DealCollateralDetailsWizardType addNewDealCollateralDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealCollateralDetailsWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealCollateralDetailsWizardType)get_store().add_element_user(DEALCOLLATERALDETAILS$22);
            return target;
        }
    }

    /**
     * Removes the ith "DealCollateralDetails" element
     */
    public void removeDealCollateralDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following "DealCollateralDetails" entries renumber downward by one.
            get_store().remove_element(DEALCOLLATERALDETAILS$22,
                                       i);
        }
    }

    /**
     * Gets array of all "DealFeePricing" elements
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType[] getDealFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALFEEPRICING$24,
                                               targetList);
            // Sized to the matches found. It is a zero-length array when none exist.
            com.oblatro.liq.ws.api.DealFeePricingWizardType[] result = new com.oblatro.liq.ws.api.DealFeePricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealFeePricing" element
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType getDealFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType)get_store().find_element_user(DEALFEEPRICING$24,
                                                                                                   i);
            // A position with no "DealFeePricing" child raises an index error instead of returning
            // null.
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALFEEPRICING$24);
        }
    }

    /**
     * Sets array of all "DealFeePricing" element
     */
    public void setDealFeePricingArray(com.oblatro.liq.ws.api.DealFeePricingWizardType[] dealFeePricingArray)
    {
        check_orphaned();
        // The "DealFeePricing" children end up matching the array in count and order.
        arraySetterHelper(dealFeePricingArray, DEALFEEPRICING$24);
    }

    /**
     * Sets ith "DealFeePricing" element
     */
    public void setDealFeePricingArray(int i,
                                       com.oblatro.liq.ws.api.DealFeePricingWizardType dealFeePricing)
    {
        // i must already hold a "DealFeePricing" entry; the value replaces it in place.
        generatedSetterHelperImpl(dealFeePricing, DEALFEEPRICING$24, i,
                                  (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFeePricing" element
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType insertNewDealFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType target = null;
            // The new "DealFeePricing" element goes before the current ith one, and later entries
            // move up by one.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType)get_store().insert_element_user(DEALFEEPRICING$24,
                                                                                                     i);
            return target;
        }
    }

}
