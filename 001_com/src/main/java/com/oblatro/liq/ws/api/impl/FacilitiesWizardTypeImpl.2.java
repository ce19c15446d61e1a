package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CommentsWizardType;
import com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType;
import com.oblatro.liq.ws.api.FacExtensionClausesWizardType;
import com.oblatro.liq.ws.api.FacilitiesWizardType;
import com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType;
import com.oblatro.liq.ws.api.FacilityBorrowersWizardType;
import com.oblatro.liq.ws.api.FacilityGuaranteesWizardType;
import com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType;
import com.oblatro.liq.ws.api.FacilityMISCodesWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the accessors, setters, inserters, adders and removers for the
 * repeated wizard child elements of the facilities wizard, backed by the
 * element qualified names declared here.
 */
public class FacilitiesWizardTypeImpl extends XmlComplexContentImpl implements FacilitiesWizardType
{
    /**
     * The namespace URI is empty, so every element name in this class is unqualified. Children
     * written in any namespace will not match these names and will be counted as absent.
     */
    private static final QName COMMENTS$8 = new QName("", "Comments");
    private static final QName CURRENCIESDRAWSALLOWEDIN$10 = new QName("", "CurrenciesDrawsAllowedIn");
    private static final QName FACEXTENSIONCLAUSES$12 = new QName("", "FacExtensionClauses");
    private static final QName FACILITYAUTOMATEDTRANSACTIONS$14 = new QName("", "FacilityAutomatedTransactions");
    private static final QName FACILITYBORROWERS$16 = new QName("", "FacilityBorrowers");
    private static final QName FACILITYGUARANTEES$18 = new QName("", "FacilityGuarantees");
    private static final QName FACILITYINTERNALRISKRATINGS$20 = new QName("", "FacilityInternalRiskRatings");
    private static final QName FACILITYMISCODES$22 = new QName("", "FacilityMISCodes");

    /**
     * Gets ith "Comments" element
     */
    public CommentsWizardType getCommentsArray(int i)
    {
        // The lock is taken before the attachment check, so the check and the store call that
        // follows form one critical section under monitor(). The same order is used by every
        // locked method below.
        synchronized (monitor())
        {
            // This fails fast if this object is no longer attached to its store, before any
            // element lookup is attempted.
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            // The index counts only "Comments" children, not all children of this element. A null
            // result means no such element at i, and it is turned into IndexOutOfBoundsException,
            // so this getter never returns null.
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().find_element_user(COMMENTS$8, i);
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
        	// Valid indexes for the indexed getter, the indexed setter and the remover run from 0
        	// up to this count minus 1. For example, a count of 3 allows indexes 0 to 2.
        	return get_store().count_elements(COMMENTS$8);
        }
    }

    /**
     * Sets array of all "Comments" element
     */
    public void setCommentsArray(CommentsWizardType[] commentsArray)
    {
        // Unlike the other methods, this one takes no lock. The whole "Comments" sequence is
        // handed to the helper, so any locking during the replacement is done there.
        check_orphaned();
        arraySetterHelper(commentsArray, COMMENTS$8);
    }

    /**
     * Sets ith "Comments" element
     */
    public void setCommentsArray(int i, CommentsWizardType comments)
    {
        // This setter makes no attachment check of its own. The short argument is passed unchanged
        // by every single-element setter in this class, so keep it the same across them.
        generatedSetterHelperImpl(comments, COMMENTS$8, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comments" element
     */
    public CommentsWizardType insertNewComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            // The new element is attached at position i, and the elements that were at i and after
            // move up by one. For example, with two comments, insertNewComments(0) puts the old
            // first comment at index 1.
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().insert_element_user(COMMENTS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Comments" element
     */
    public CommentsWizardType addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            // The new element goes after the existing "Comments" elements, so its index equals the
            // size before the call.
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().add_element_user(COMMENTS$8);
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
            // The later "Comments" elements move down by one. For example, removing index 1 of 3
            // leaves 2, and the old index 2 becomes index 1. Removing in a loop by ascending index
            // therefore skips elements, while descending order does not.
            get_store().remove_element(COMMENTS$8, i);
        }
    }

    /**
     * Gets array of all "CurrenciesDrawsAllowedIn" elements
     */
    public CurrenciesDrawsAllowedInWizardType[] getCurrenciesDrawsAllowedInArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child, in document order.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(CURRENCIESDRAWSALLOWEDIN$10, targetList);
            // The array is sized to the list, so an absent element gives a zero-length array,
            // never null.
            CurrenciesDrawsAllowedInWizardType[] result = new CurrenciesDrawsAllowedInWizardType[targetList.size()];
            // The returned array is a new snapshot. Later adds or removes do not change its
            // length, but its entries are the live element objects, so edits to them reach the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CurrenciesDrawsAllowedIn" element
     */
    public CurrenciesDrawsAllowedInWizardType getCurrenciesDrawsAllowedInArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType target = null;
            // The same rule as the "Comments" getter applies: the index counts only
            // "CurrenciesDrawsAllowedIn" children, and a missing index throws instead of returning
            // null.
            target = (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType)get_store().find_element_user(CURRENCIESDRAWSALLOWEDIN$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CurrenciesDrawsAllowedIn" element
     */
    public int sizeOfCurrenciesDrawsAllowedInArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	// This count bounds the indexes accepted by the getter, setter and remover of this
        	// element.
        	return get_store().count_elements(CURRENCIESDRAWSALLOWEDIN$10);
        }
    }

    /**
     * Sets array of all "CurrenciesDrawsAllowedIn" element
     */
    public void setCurrenciesDrawsAllowedInArray(CurrenciesDrawsAllowedInWizardType[] currenciesDrawsAllowedInArray)
    {
        check_orphaned();
        // The whole sequence is replaced through the helper, without a lock taken here.
        arraySetterHelper(currenciesDrawsAllowedInArray, CURRENCIESDRAWSALLOWEDIN$10);
    }

    /**
     * Sets ith "CurrenciesDrawsAllowedIn" element
     */
    public void setCurrenciesDrawsAllowedInArray(int i, CurrenciesDrawsAllowedInWizardType currenciesDrawsAllowedIn)
    {
        // There is no attachment check here, and the short argument matches the other
        // single-element setters.
        generatedSetterHelperImpl(currenciesDrawsAllowedIn, CURRENCIESDRAWSALLOWEDIN$10, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrenciesDrawsAllowedIn" element
     */
    public CurrenciesDrawsAllowedInWizardType insertNewCurrenciesDrawsAllowedIn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType target = null;
            // Elements at i and after move up by one.
            target = (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType)get_store().insert_element_user(CURRENCIESDRAWSALLOWEDIN$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CurrenciesDrawsAllowedIn" element
     */
    public CurrenciesDrawsAllowedInWizardType addNewCurrenciesDrawsAllowedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType target = null;
            // The new element's index equals the size before the call.
            target = (com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType)get_store().add_element_user(CURRENCIESDRAWSALLOWEDIN$10);
            return target;
        }
    }

    /**
     * Removes the ith "CurrenciesDrawsAllowedIn" element
     */
    public void removeCurrenciesDrawsAllowedIn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one after the removal.
            get_store().remove_element(CURRENCIESDRAWSALLOWEDIN$10, i);
        }
    }

    /**
     * Gets array of all "FacExtensionClauses" elements
     */
    public FacExtensionClausesWizardType[] getFacExtensionClausesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The lookup is by the unqualified name "FacExtensionClauses", and results come back
            // in document order.
            get_store().find_all_element_users(FACEXTENSIONCLAUSES$12, targetList);
            FacExtensionClausesWizardType[] result = new FacExtensionClausesWizardType[targetList.size()];
            targetList.toArray(result);
            // This is a fresh array, zero-length when the element is absent, holding the live
            // element objects.
            return result;
        }
    }

    /**
     * Gets ith "FacExtensionClauses" element
     */
    public FacExtensionClausesWizardType getFacExtensionClausesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType target = null;
            // A null result from the store becomes IndexOutOfBoundsException, so callers never
            // receive null.
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType)get_store().find_element_user(FACEXTENSIONCLAUSES$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FacExtensionClauses" element
     */
    public int sizeOfFacExtensionClausesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	return get_store().count_elements(FACEXTENSIONCLAUSES$12);
        }
    }

    /**
     * Sets array of all "FacExtensionClauses" element
     */
    public void setFacExtensionClausesArray(FacExtensionClausesWizardType[] facExtensionClausesArray)
    {
        check_orphaned();
        arraySetterHelper(facExtensionClausesArray, FACEXTENSIONCLAUSES$12);
    }

    /**
     * Sets ith "FacExtensionClauses" element
     */
    public void setFacExtensionClausesArray(int i, FacExtensionClausesWizardType facExtensionClauses)
    {
        generatedSetterHelperImpl(facExtensionClauses, FACEXTENSIONCLAUSES$12, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacExtensionClauses" element
     */
    public FacExtensionClausesWizardType insertNewFacExtensionClauses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType target = null;
            // Inserting at i shifts the elements previously at i and after up by one.
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType)get_store().insert_element_user(FACEXTENSIONCLAUSES$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacExtensionClauses" element
     */
    public FacExtensionClausesWizardType addNewFacExtensionClauses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType)get_store().add_element_user(FACEXTENSIONCLAUSES$12);
            return target;
        }
    }

    /**
     * Removes the ith "FacExtensionClauses" element
     */
    public void removeFacExtensionClauses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts the later "FacExtensionClauses" elements down by one.
            get_store().remove_element(FACEXTENSIONCLAUSES$12, i);
        }
    }

    /**
     * Gets array of all "FacilityAutomatedTransactions" elements
     */
    public FacilityAutomatedTransactionsWizardType[] getFacilityAutomatedTransactionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The store collects every "FacilityAutomatedTransactions" child into the list, in
            // document order.
            get_store().find_all_element_users(FACILITYAUTOMATEDTRANSACTIONS$14, targetList);
            FacilityAutomatedTransactionsWizardType[] result = new FacilityAutomatedTransactionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FacilityAutomatedTransactions" element
     */
    public FacilityAutomatedTransactionsWizardType getFacilityAutomatedTransactionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType target = null;
            // The index counts only children of this name, and a missing index throws.
            target = (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType)get_store().find_element_user(FACILITYAUTOMATEDTRANSACTIONS$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FacilityAutomatedTransactions" element
     */
    public int sizeOfFacilityAutomatedTransactionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	return get_store().count_elements(FACILITYAUTOMATEDTRANSACTIONS$14);
        }
    }

    /**
     * Sets array of all "FacilityAutomatedTransactions" element
     */
    public void setFacilityAutomatedTransactionsArray(FacilityAutomatedTransactionsWizardType[] facilityAutomatedTransactionsArray)
    {
        check_orphaned();
        arraySetterHelper(facilityAutomatedTransactionsArray, FACILITYAUTOMATEDTRANSACTIONS$14);
    }

    /**
     * Sets ith "FacilityAutomatedTransactions" element
     */
    public void setFacilityAutomatedTransactionsArray(int i, FacilityAutomatedTransactionsWizardType facilityAutomatedTransactions)
    {
        // The short argument is kept the same as in the other single-element setters.
        generatedSetterHelperImpl(facilityAutomatedTransactions, FACILITYAUTOMATEDTRANSACTIONS$14, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityAutomatedTransactions" element
     */
    public FacilityAutomatedTransactionsWizardType insertNewFacilityAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType)get_store().insert_element_user(FACILITYAUTOMATEDTRANSACTIONS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityAutomatedTransactions" element
     */
    public FacilityAutomatedTransactionsWizardType addNewFacilityAutomatedTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType)get_store().add_element_user(FACILITYAUTOMATEDTRANSACTIONS$14);
            return target;
        }
    }

    /**
     * Removes the ith "FacilityAutomatedTransactions" element
     */
    public void removeFacilityAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one after the removal.
            get_store().remove_element(FACILITYAUTOMATEDTRANSACTIONS$14, i);
        }
    }

    /**
     * Gets array of all "FacilityBorrowers" elements
     */
    public FacilityBorrowersWizardType[] getFacilityBorrowersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(FACILITYBORROWERS$16, targetList);
            // The array is sized to the list, so no borrowers gives a zero-length array.
            FacilityBorrowersWizardType[] result = new FacilityBorrowersWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FacilityBorrowers" element
     */
    public FacilityBorrowersWizardType getFacilityBorrowersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowersWizardType target = null;
            // A null result for index i becomes IndexOutOfBoundsException.
            target = (com.oblatro.liq.ws.api.FacilityBorrowersWizardType)get_store().find_element_user(FACILITYBORROWERS$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FacilityBorrowers" element
     */
    public int sizeOfFacilityBorrowersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	return get_store().count_elements(FACILITYBORROWERS$16);
        }
    }

    /**
     * Sets array of all "FacilityBorrowers" element
     */
    public void setFacilityBorrowersArray(FacilityBorrowersWizardType[] facilityBorrowersArray)
    {
        check_orphaned();
        // The helper replaces the whole "FacilityBorrowers" sequence, and no lock is taken here.
        arraySetterHelper(facilityBorrowersArray, FACILITYBORROWERS$16);
    }

    /**
     * Sets ith "FacilityBorrowers" element
     */
    public void setFacilityBorrowersArray(int i, FacilityBorrowersWizardType facilityBorrowers)
    {
        generatedSetterHelperImpl(facilityBorrowers, FACILITYBORROWERS$16, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityBorrowers" element
     */
    public FacilityBorrowersWizardType insertNewFacilityBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowersWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowersWizardType)get_store().insert_element_user(FACILITYBORROWERS$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityBorrowers" element
     */
    public FacilityBorrowersWizardType addNewFacilityBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowersWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowersWizardType)get_store().add_element_user(FACILITYBORROWERS$16);
            return target;
        }
    }

    /**
     * Removes the ith "FacilityBorrowers" element
     */
    public void removeFacilityBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing while counting up skips the element that moves into the freed index.
            get_store().remove_element(FACILITYBORROWERS$16, i);
        }
    }

    /**
     * Gets array of all "FacilityGuarantees" elements
     */
    public FacilityGuaranteesWizardType[] getFacilityGuaranteesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(FACILITYGUARANTEES$18, targetList);
            // This is a new array on each call, holding the live element objects.
            FacilityGuaranteesWizardType[] result = new FacilityGuaranteesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FacilityGuarantees" element
     */
    public FacilityGuaranteesWizardType getFacilityGuaranteesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityGuaranteesWizardType target = null;
            // The index counts only "FacilityGuarantees" children.
            target = (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType)get_store().find_element_user(FACILITYGUARANTEES$18, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FacilityGuarantees" element
     */
    public int sizeOfFacilityGuaranteesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	return get_store().count_elements(FACILITYGUARANTEES$18);
        }
    }

    /**
     * Sets array of all "FacilityGuarantees" element
     */
    public void setFacilityGuaranteesArray(FacilityGuaranteesWizardType[] facilityGuaranteesArray)
    {
        check_orphaned();
        arraySetterHelper(facilityGuaranteesArray, FACILITYGUARANTEES$18);
    }

    /**
     * Sets ith "FacilityGuarantees" element
     */
    public void setFacilityGuaranteesArray(int i, FacilityGuaranteesWizardType facilityGuarantees)
    {
        generatedSetterHelperImpl(facilityGuarantees, FACILITYGUARANTEES$18, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityGuarantees" element
     */
    public FacilityGuaranteesWizardType insertNewFacilityGuarantees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityGuaranteesWizardType target = null;
            // The elements previously at i and after move up by one.
            target = (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType)get_store().insert_element_user(FACILITYGUARANTEES$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityGuarantees" element
     */
    public FacilityGuaranteesWizardType addNewFacilityGuarantees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityGuaranteesWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType)get_store().add_element_user(FACILITYGUARANTEES$18);
            return target;
        }
    }

    /**
     * Removes the ith "FacilityGuarantees" element
     */
    public void removeFacilityGuarantees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "FacilityGuarantees" elements move down by one.
            get_store().remove_element(FACILITYGUARANTEES$18, i);
        }
    }

    /**
     * Gets array of all "FacilityInternalRiskRatings" elements
     */
    public FacilityInternalRiskRatingsWizardType[] getFacilityInternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(FACILITYINTERNALRISKRATINGS$20, targetList);
            // A zero-length array means no "FacilityInternalRiskRatings" children were present.
            FacilityInternalRiskRatingsWizardType[] result = new FacilityInternalRiskRatingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FacilityInternalRiskRatings" element
     */
    public FacilityInternalRiskRatingsWizardType getFacilityInternalRiskRatingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType target = null;
            // A missing index throws instead of returning null.
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType)get_store().find_element_user(FACILITYINTERNALRISKRATINGS$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FacilityInternalRiskRatings" element
     */
    public int sizeOfFacilityInternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	return get_store().count_elements(FACILITYINTERNALRISKRATINGS$20);
        }
    }

    /**
     * Sets array of all "FacilityInternalRiskRatings" element
     */
    public void setFacilityInternalRiskRatingsArray(FacilityInternalRiskRatingsWizardType[] facilityInternalRiskRatingsArray)
    {
        check_orphaned();
        arraySetterHelper(facilityInternalRiskRatingsArray, FACILITYINTERNALRISKRATINGS$20);
    }

    /**
     * Sets ith "FacilityInternalRiskRatings" element
     */
    public void setFacilityInternalRiskRatingsArray(int i, FacilityInternalRiskRatingsWizardType facilityInternalRiskRatings)
    {
        generatedSetterHelperImpl(facilityInternalRiskRatings, FACILITYINTERNALRISKRATINGS$20, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityInternalRiskRatings" element
     */
    public FacilityInternalRiskRatingsWizardType insertNewFacilityInternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType)get_store().insert_element_user(FACILITYINTERNALRISKRATINGS$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityInternalRiskRatings" element
     */
    public FacilityInternalRiskRatingsWizardType addNewFacilityInternalRiskRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType)get_store().add_element_user(FACILITYINTERNALRISKRATINGS$20);
            return target;
        }
    }

    /**
     * Removes the ith "FacilityInternalRiskRatings" element
     */
    public void removeFacilityInternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one after the removal.
            get_store().remove_element(FACILITYINTERNALRISKRATINGS$20, i);
        }
    }

    /**
     * Gets array of all "FacilityMISCodes" elements
     */
    public FacilityMISCodesWizardType[] getFacilityMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The store collects every "FacilityMISCodes" child into the list, in document order.
            get_store().find_all_element_users(FACILITYMISCODES$22, targetList);
            FacilityMISCodesWizardType[] result = new FacilityMISCodesWizardType[targetList.size()];
            // The array exactly matches the list size, so toArray fills it in place. It is
            // zero-length when the element is absent.
            targetList.toArray(result);
            return result;
        }
    }

}
