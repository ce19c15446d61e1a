package com.oblatro.liq.ws.api.impl;

/**
 * Each child element below is a repeatable list kept in the XMLBeans store and looked up by its
 * QName. Returned Java arrays are snapshots, but the element objects in them stay bound to the
 * document, so changing one changes the XML.
 */
public class CreateBilateralDealMultipleFacilitiesWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType
{
    /**
     * All names use the empty namespace, so only unqualified child elements match. An element with
     * the same local name in some namespace is not counted, returned or removed here.
     */
    private static final javax.xml.namespace.QName AUTOMATEDTRANSACTIONS$10 = new javax.xml.namespace.QName("", "AutomatedTransactions");
    private static final javax.xml.namespace.QName BANKROLES$12 = new javax.xml.namespace.QName("", "BankRoles");
    private static final javax.xml.namespace.QName BORROWERREMITTANCEINSTRUCTIONS$14 = new javax.xml.namespace.QName("", "BorrowerRemittanceInstructions");
    private static final javax.xml.namespace.QName COMMENTS$16 = new javax.xml.namespace.QName("", "Comments");
    private static final javax.xml.namespace.QName CUSTOMCOSTDETAILS$18 = new javax.xml.namespace.QName("", "CustomCostDetails");
    private static final javax.xml.namespace.QName DEALBORROWERS$20 = new javax.xml.namespace.QName("", "DealBorrowers");
    private static final javax.xml.namespace.QName DEALCOLLATERALDETAILS$22 = new javax.xml.namespace.QName("", "DealCollateralDetails");
    private static final javax.xml.namespace.QName DEALFEEPRICING$24 = new javax.xml.namespace.QName("", "DealFeePricing");


    /**
     * Gets array of all "AutomatedTransactions" elements
     */
    @Override
	public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[] getAutomatedTransactionsArray()
    {
        // Every read or change goes through the document-wide monitor, so another thread cannot
        // alter the store partway through an operation.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order. With no matching elements the list stays empty and
            // the result is a zero-length array, never null.
            get_store().find_all_element_users(AUTOMATEDTRANSACTIONS$10, targetList);
            // Sized from the list so toArray fills this exact array. Adding or removing elements
            // later does not resize or update it.
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[] result = new com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AutomatedTransactions" element
     */
    @Override
	public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType getAutomatedTransactionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType target = null;
            // The store returns null rather than throwing when there is no element at index i, for
            // example when i equals the current count.
            target = (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType)get_store().find_element_user(AUTOMATEDTRANSACTIONS$10, i);
            if (target == null)
            {
                // Turns that null into the usual Java index error, so callers never get null back
                // for an index that is out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AutomatedTransactions" element
     */
    @Override
	public int sizeOfAutomatedTransactionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AutomatedTransactions children. Other child elements do not change this
            // count or shift the indexes used by these methods.
            return get_store().count_elements(AUTOMATEDTRANSACTIONS$10);
        }
    }

    /**
     * Sets array of all "AutomatedTransactions" element
     */
    @Override
	public void setAutomatedTransactionsArray(com.oblatro.liq.ws.api.AutomatedTransactionsWizardType[] automatedTransactionsArray)
    {
        // A detached object fails here first. The helper then makes the child list match the given
        // array, adding or removing elements so the counts agree.
        check_orphaned();
        arraySetterHelper(automatedTransactionsArray, AUTOMATEDTRANSACTIONS$10);
    }

    /**
     * Sets ith "AutomatedTransactions" element
     */
    @Override
	public void setAutomatedTransactionsArray(int i, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType automatedTransactions)
    {
        // Sets the element at an existing index i. Unlike the other accessors, this method takes
        // no lock and makes no orphan check before calling the helper.
        generatedSetterHelperImpl(automatedTransactions, AUTOMATEDTRANSACTIONS$10, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutomatedTransactions" element
     */
    @Override
	public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType insertNewAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType target = null;
            // The new element goes before the one now at i, so later elements each move up one
            // index. With 3 elements, inserting at 1 makes the old index 1 become index 2.
            target = (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType)get_store().insert_element_user(AUTOMATEDTRANSACTIONS$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AutomatedTransactions" element
     */
    @Override
	public com.oblatro.liq.ws.api.AutomatedTransactionsWizardType addNewAutomatedTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AutomatedTransactionsWizardType target = null;
            // Appends after the last AutomatedTransactions element. The returned object is empty
            // and live, so values set on it go straight into the document.
            target = (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType)get_store().add_element_user(AUTOMATEDTRANSACTIONS$10);
            return target;
        }
    }

    /**
     * Removes the ith "AutomatedTransactions" element
     */
    @Override
	public void removeAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index. Removing by ascending index in a loop therefore
            // skips every other element, so remove from the highest index first.
            get_store().remove_element(AUTOMATEDTRANSACTIONS$10, i);
        }
    }

    /**
     * Gets array of all "BankRoles" elements
     */
    @Override
	public com.oblatro.liq.ws.api.BankRolesWizardType[] getBankRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept. An empty result is a zero-length array, and later store
            // changes do not alter it.
            get_store().find_all_element_users(BANKROLES$12, targetList);
            com.oblatro.liq.ws.api.BankRolesWizardType[] result = new com.oblatro.liq.ws.api.BankRolesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BankRoles" element
     */
    @Override
	public com.oblatro.liq.ws.api.BankRolesWizardType getBankRolesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType target = null;
            // Null here means there is no BankRoles element at index i, and it is reported as an
            // IndexOutOfBoundsException below.
            target = (com.oblatro.liq.ws.api.BankRolesWizardType)get_store().find_element_user(BANKROLES$12, i);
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
    @Override
	public int sizeOfBankRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only BankRoles children are counted, so valid indexes for this list run from 0 to
            // this value minus 1.
            return get_store().count_elements(BANKROLES$12);
        }
    }

    /**
     * Sets array of all "BankRoles" element
     */
    @Override
	public void setBankRolesArray(com.oblatro.liq.ws.api.BankRolesWizardType[] bankRolesArray)
    {
        check_orphaned();
        // The orphan check runs before the helper. The stored BankRoles list ends up the same
        // length as the given array.
        arraySetterHelper(bankRolesArray, BANKROLES$12);
    }

    /**
     * Sets ith "BankRoles" element
     */
    @Override
	public void setBankRolesArray(int i, com.oblatro.liq.ws.api.BankRolesWizardType bankRoles)
    {
        generatedSetterHelperImpl(bankRoles, BANKROLES$12, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BankRoles" element
     */
    @Override
	public com.oblatro.liq.ws.api.BankRolesWizardType insertNewBankRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType target = null;
            // Existing BankRoles elements from index i onward each shift up by one to make room.
            target = (com.oblatro.liq.ws.api.BankRolesWizardType)get_store().insert_element_user(BANKROLES$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BankRoles" element
     */
    @Override
	public com.oblatro.liq.ws.api.BankRolesWizardType addNewBankRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType target = null;
            // The returned element is empty and attached. Fill it through the returned object
            // rather than building a separate copy.
            target = (com.oblatro.liq.ws.api.BankRolesWizardType)get_store().add_element_user(BANKROLES$12);
            return target;
        }
    }

    /**
     * Removes the ith "BankRoles" element
     */
    @Override
	public void removeBankRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // BankRoles elements after i shift down by one, so indexes taken before this call no
            // longer line up.
            get_store().remove_element(BANKROLES$12, i);
        }
    }

    /**
     * Gets array of all "BorrowerRemittanceInstructions" elements
     */
    @Override
	public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType[] getBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The snapshot keeps document order. Adding or removing elements afterwards does not
            // update this array.
            get_store().find_all_element_users(BORROWERREMITTANCEINSTRUCTIONS$14, targetList);
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType[] result = new com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BorrowerRemittanceInstructions" element
     */
    @Override
	public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType getBorrowerRemittanceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType target = null;
            // A missing index gives null from the store, and it is reported below as an
            // IndexOutOfBoundsException.
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType)get_store().find_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, i);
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
    @Override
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
    @Override
	public void setBorrowerRemittanceInstructionsArray(com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType[] borrowerRemittanceInstructionsArray)
    {
        check_orphaned();
        // Replaces the whole BorrowerRemittanceInstructions list with the given array's contents.
        arraySetterHelper(borrowerRemittanceInstructionsArray, BORROWERREMITTANCEINSTRUCTIONS$14);
    }

    /**
     * Sets ith "BorrowerRemittanceInstructions" element
     */
    @Override
	public void setBorrowerRemittanceInstructionsArray(int i, com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType borrowerRemittanceInstructions)
    {
        generatedSetterHelperImpl(borrowerRemittanceInstructions, BORROWERREMITTANCEINSTRUCTIONS$14, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BorrowerRemittanceInstructions" element
     */
    @Override
	public com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType insertNewBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType target = null;
            // Elements at i and above shift up one index. Inserting at the current count behaves
            // like appending.
            target = (com.oblatro.liq.ws.api.BorrowerRemittanceInstructionsWizardType)get_store().insert_element_user(BORROWERREMITTANCEINSTRUCTIONS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BorrowerRemittanceInstructions" element
     */
    @Override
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
    @Override
	public void removeBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BorrowerRemittanceInstructions elements shift down one index.
            get_store().remove_element(BORROWERREMITTANCEINSTRUCTIONS$14, i);
        }
    }

    /**
     * Gets array of all "Comments" elements
     */
    @Override
	public com.oblatro.liq.ws.api.CommentsWizardType[] getCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty result is a zero-length array. The Comments objects inside it stay bound to
            // the document.
            get_store().find_all_element_users(COMMENTS$16, targetList);
            com.oblatro.liq.ws.api.CommentsWizardType[] result = new com.oblatro.liq.ws.api.CommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Comments" element
     */
    @Override
	public com.oblatro.liq.ws.api.CommentsWizardType getCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            // Null means there is no Comments element at index i, and it is reported below as an
            // IndexOutOfBoundsException.
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().find_element_user(COMMENTS$16, i);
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
    @Override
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
    @Override
	public void setCommentsArray(com.oblatro.liq.ws.api.CommentsWizardType[] commentsArray)
    {
        check_orphaned();
        // Replaces the Comments list as a whole, so the stored count becomes the array length.
        arraySetterHelper(commentsArray, COMMENTS$16);
    }

    /**
     * Sets ith "Comments" element
     */
    @Override
	public void setCommentsArray(int i, com.oblatro.liq.ws.api.CommentsWizardType comments)
    {
        generatedSetterHelperImpl(comments, COMMENTS$16, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comments" element
     */
    @Override
	public com.oblatro.liq.ws.api.CommentsWizardType insertNewComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            // Comments at i and after shift up by one index.
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().insert_element_user(COMMENTS$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Comments" element
     */
    @Override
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
    @Override
	public void removeComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comments after i shift down by one, so cached indexes need recomputing.
            get_store().remove_element(COMMENTS$16, i);
        }
    }

    /**
     * Gets array of all "CustomCostDetails" elements
     */
    @Override
	public com.oblatro.liq.ws.api.CustomCostDetailsWizardType[] getCustomCostDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The snapshot keeps document order. Later inserts or removals are not reflected in
            // it.
            get_store().find_all_element_users(CUSTOMCOSTDETAILS$18, targetList);
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType[] result = new com.oblatro.liq.ws.api.CustomCostDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CustomCostDetails" element
     */
    @Override
	public com.oblatro.liq.ws.api.CustomCostDetailsWizardType getCustomCostDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType target = null;
            // Null from the store for a missing index becomes the exception below, never a null
            // return.
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType)get_store().find_element_user(CUSTOMCOSTDETAILS$18, i);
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
    @Override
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
    @Override
	public void setCustomCostDetailsArray(com.oblatro.liq.ws.api.CustomCostDetailsWizardType[] customCostDetailsArray)
    {
        check_orphaned();
        // Replaces all CustomCostDetails elements with the given array's contents.
        arraySetterHelper(customCostDetailsArray, CUSTOMCOSTDETAILS$18);
    }

    /**
     * Sets ith "CustomCostDetails" element
     */
    @Override
	public void setCustomCostDetailsArray(int i, com.oblatro.liq.ws.api.CustomCostDetailsWizardType customCostDetails)
    {
        generatedSetterHelperImpl(customCostDetails, CUSTOMCOSTDETAILS$18, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomCostDetails" element
     */
    @Override
	public com.oblatro.liq.ws.api.CustomCostDetailsWizardType insertNewCustomCostDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomCostDetailsWizardType target = null;
            // Existing CustomCostDetails at i and after move up one index.
            target = (com.oblatro.liq.ws.api.CustomCostDetailsWizardType)get_store().insert_element_user(CUSTOMCOSTDETAILS$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomCostDetails" element
     */
    @Override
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
    @Override
	public void removeCustomCostDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CustomCostDetails after i move down one index.
            get_store().remove_element(CUSTOMCOSTDETAILS$18, i);
        }
    }

    /**
     * Gets array of all "DealBorrowers" elements
     */
    @Override
	public com.oblatro.liq.ws.api.DealBorrowersWizardType[] getDealBorrowersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // DealBorrowers elements come back in document order, with a zero-length array when
            // there are none.
            get_store().find_all_element_users(DEALBORROWERS$20, targetList);
            com.oblatro.liq.ws.api.DealBorrowersWizardType[] result = new com.oblatro.liq.ws.api.DealBorrowersWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealBorrowers" element
     */
    @Override
	public com.oblatro.liq.ws.api.DealBorrowersWizardType getDealBorrowersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType target = null;
            // Null means index i is past the last DealBorrowers element or otherwise not present.
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType)get_store().find_element_user(DEALBORROWERS$20, i);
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
    @Override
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
    @Override
	public void setDealBorrowersArray(com.oblatro.liq.ws.api.DealBorrowersWizardType[] dealBorrowersArray)
    {
        check_orphaned();
        // The stored DealBorrowers list is replaced so that it matches the given array.
        arraySetterHelper(dealBorrowersArray, DEALBORROWERS$20);
    }

    /**
     * Sets ith "DealBorrowers" element
     */
    @Override
	public void setDealBorrowersArray(int i, com.oblatro.liq.ws.api.DealBorrowersWizardType dealBorrowers)
    {
        generatedSetterHelperImpl(dealBorrowers, DEALBORROWERS$20, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealBorrowers" element
     */
    @Override
	public com.oblatro.liq.ws.api.DealBorrowersWizardType insertNewDealBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType target = null;
            // DealBorrowers at i and after shift up one index.
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType)get_store().insert_element_user(DEALBORROWERS$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealBorrowers" element
     */
    @Override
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
    @Override
	public void removeDealBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DealBorrowers after i shift down one index.
            get_store().remove_element(DEALBORROWERS$20, i);
        }
    }

    /**
     * Gets array of all "DealCollateralDetails" elements
     */
    @Override
	public com.oblatro.liq.ws.api.DealCollateralDetailsWizardType[] getDealCollateralDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The snapshot of DealCollateralDetails is in document order and is not updated by
            // later changes.
            get_store().find_all_element_users(DEALCOLLATERALDETAILS$22, targetList);
            com.oblatro.liq.ws.api.DealCollateralDetailsWizardType[] result = new com.oblatro.liq.ws.api.DealCollateralDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealCollateralDetails" element
     */
    @Override
	public com.oblatro.liq.ws.api.DealCollateralDetailsWizardType getDealCollateralDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealCollateralDetailsWizardType target = null;
            // Null for a missing index is reported below as an IndexOutOfBoundsException.
            target = (com.oblatro.liq.ws.api.DealCollateralDetailsWizardType)get_store().find_element_user(DEALCOLLATERALDETAILS$22, i);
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
    @Override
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
    @Override
	public void setDealCollateralDetailsArray(com.oblatro.liq.ws.api.DealCollateralDetailsWizardType[] dealCollateralDetailsArray)
    {
        check_orphaned();
        // Replaces the DealCollateralDetails list with the given array's contents.
        arraySetterHelper(dealCollateralDetailsArray, DEALCOLLATERALDETAILS$22);
    }

    /**
     * Sets ith "DealCollateralDetails" element
     */
    @Override
	public void setDealCollateralDetailsArray(int i, com.oblatro.liq.ws.api.DealCollateralDetailsWizardType dealCollateralDetails)
    {
        generatedSetterHelperImpl(dealCollateralDetails, DEALCOLLATERALDETAILS$22, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealCollateralDetails" element
     */
    @Override
	public com.oblatro.liq.ws.api.DealCollateralDetailsWizardType insertNewDealCollateralDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealCollateralDetailsWizardType target = null;
            // DealCollateralDetails at i and after move up one index.
            target = (com.oblatro.liq.ws.api.DealCollateralDetailsWizardType)get_store().insert_element_user(DEALCOLLATERALDETAILS$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealCollateralDetails" element
     */
    @Override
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
    @Override
	public void removeDealCollateralDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DealCollateralDetails after i move down one index.
            get_store().remove_element(DEALCOLLATERALDETAILS$22, i);
        }
    }

    /**
     * Gets array of all "DealFeePricing" elements
     */
    @Override
	public com.oblatro.liq.ws.api.DealFeePricingWizardType[] getDealFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // DealFeePricing elements come back in document order, with a zero-length array when
            // there are none.
            get_store().find_all_element_users(DEALFEEPRICING$24, targetList);
            com.oblatro.liq.ws.api.DealFeePricingWizardType[] result = new com.oblatro.liq.ws.api.DealFeePricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealFeePricing" element
     */
    @Override
	public com.oblatro.liq.ws.api.DealFeePricingWizardType getDealFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType target = null;
            // Null means there is no DealFeePricing element at index i.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType)get_store().find_element_user(DEALFEEPRICING$24, i);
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
    @Override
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
    @Override
	public void setDealFeePricingArray(com.oblatro.liq.ws.api.DealFeePricingWizardType[] dealFeePricingArray)
    {
        check_orphaned();
        // Replaces the DealFeePricing list with the given array's contents.
        arraySetterHelper(dealFeePricingArray, DEALFEEPRICING$24);
    }

    /**
     * Sets ith "DealFeePricing" element
     */
    @Override
	public void setDealFeePricingArray(int i, com.oblatro.liq.ws.api.DealFeePricingWizardType dealFeePricing)
    {
        generatedSetterHelperImpl(dealFeePricing, DEALFEEPRICING$24, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFeePricing" element
     */
    @Override
	public com.oblatro.liq.ws.api.DealFeePricingWizardType insertNewDealFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType target = null;
            // DealFeePricing at i and after shift up one index.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType)get_store().insert_element_user(DEALFEEPRICING$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealFeePricing" element
     */
    @Override
	public com.oblatro.liq.ws.api.DealFeePricingWizardType addNewDealFeePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType)get_store().add_element_user(DEALFEEPRICING$24);
            return target;
        }
    }

    /**
     * Removes the ith "DealFeePricing" element
     */
    @Override
	public void removeDealFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DealFeePricing after i shift down one index, so remove from the end when clearing by
            // index.
            get_store().remove_element(DEALFEEPRICING$24, i);
        }
    }
}
