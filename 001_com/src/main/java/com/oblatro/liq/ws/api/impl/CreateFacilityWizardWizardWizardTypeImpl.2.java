package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CommentsWizardType;
import com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType;
import com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType;
import com.oblatro.liq.ws.api.FacExtensionClausesWizardType;
import com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType;
import com.oblatro.liq.ws.api.FacilityBorrowersWizardType;
import com.oblatro.liq.ws.api.FacilityGuaranteesWizardType;
import com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType;
import com.oblatro.liq.ws.api.FacilityMISCodesWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors for the repeated child elements of the create-facility wizard:
// comments, currencies, extension clauses, automated transactions, borrowers,
// guarantees, risk ratings and MIS codes.
public class CreateFacilityWizardWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateFacilityWizardWizardWizardType
{
    /**
     * Each element name has an empty namespace URI, so these accessors only match unqualified
     * children. A child written in any namespace is not found, counted, replaced or removed here.
     */
    private static final QName COMMENTS$8 = 
        new QName("", "Comments");
    private static final QName CURRENCIESDRAWSALLOWEDIN$10 = 
        new QName("", "CurrenciesDrawsAllowedIn");
    private static final QName FACEXTENSIONCLAUSES$12 = 
        new QName("", "FacExtensionClauses");
    private static final QName FACILITYAUTOMATEDTRANSACTIONS$14 = 
        new QName("", "FacilityAutomatedTransactions");
    private static final QName FACILITYBORROWERS$16 = 
        new QName("", "FacilityBorrowers");
    private static final QName FACILITYGUARANTEES$18 = 
        new QName("", "FacilityGuarantees");
    private static final QName FACILITYINTERNALRISKRATINGS$20 = 
        new QName("", "FacilityInternalRiskRatings");
    private static final QName FACILITYMISCODES$22 = 
        new QName("", "FacilityMISCodes");
    @Override
    public void setCommentsArray(int i, CommentsWizardType comments)
    {
        // Passes the index straight to the base-class helper. Unlike the other accessors, this
        // method does no check_orphaned call and takes no monitor itself.
        generatedSetterHelperImpl(comments, COMMENTS$8, i, (short) 2);
    }
    @Override
    public CommentsWizardType insertNewComments(int i)
    {
        // Every store access runs under the shared monitor, so another thread working on the same
        // document through this lock cannot interleave with the read or write.
        synchronized (monitor())
        {
            // This check runs inside the lock, so other code using the same lock cannot detach
            // this object between the check and the store call. On an orphaned object it throws
            // before the store is touched.
            check_orphaned();
            CommentsWizardType target = null;
            // Inserts a new, empty Comments element at position i, and the following ones move up.
            // For example, with three Comments and i = 1, the new one becomes second and the old
            // second becomes third. The returned object is part of the document, so edits to it
            // change the document.
            target = (CommentsWizardType)get_store().insert_element_user(COMMENTS$8, i);
            return target;
        }
    }
    @Override
    public CommentsWizardType addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            // Appends after the last existing Comments element and returns the new element.
            target = (CommentsWizardType)get_store().add_element_user(COMMENTS$8);
            return target;
        }
    }
    @Override
    public void removeComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Comments move down by one, so an index saved before this call may now point at
            // a different element. To remove several by index, go from the highest index down.
            get_store().remove_element(COMMENTS$8, i);
        }
    }
    @Override
    public CurrenciesDrawsAllowedInWizardType[] getCurrenciesDrawsAllowedInArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array of the
            // exact size. When no such child exists the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CURRENCIESDRAWSALLOWEDIN$10, targetList);
            CurrenciesDrawsAllowedInWizardType[] result = new CurrenciesDrawsAllowedInWizardType[targetList.size()];
            // Because the array is already the right size, toArray fills it in place and keeps the
            // store's order.
            targetList.toArray(result);
            return result;
        }
    }
    @Override
    public CurrenciesDrawsAllowedInWizardType getCurrenciesDrawsAllowedInArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType target = null;
            target = (CurrenciesDrawsAllowedInWizardType)get_store().find_element_user(CURRENCIESDRAWSALLOWEDIN$10, i);
            // find_element_user gives null when there is no i-th CurrenciesDrawsAllowedIn element.
            // That case is raised as an out-of-range index, so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    @Override
    public int sizeOfCurrenciesDrawsAllowedInArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CurrenciesDrawsAllowedIn children. Valid indexes for the indexed getter,
            // setter and remove run from 0 to this count minus one.
            return get_store().count_elements(CURRENCIESDRAWSALLOWEDIN$10);
        }
    }
    @Override
    public void setCurrenciesDrawsAllowedInArray(CurrenciesDrawsAllowedInWizardType[] currenciesDrawsAllowedInArray)
    {
        // The orphan check here runs outside the monitor. arraySetterHelper replaces every
        // existing CurrenciesDrawsAllowedIn child with the array's entries, so an empty array
        // leaves none.
        check_orphaned();
        arraySetterHelper(currenciesDrawsAllowedInArray, CURRENCIESDRAWSALLOWEDIN$10);
    }
    @Override
    public void setCurrenciesDrawsAllowedInArray(int i, CurrenciesDrawsAllowedInWizardType currenciesDrawsAllowedIn)
    {
        // Same base-class helper as the single Comments setter. Neither a lock nor an orphan check
        // is taken in this method.
        generatedSetterHelperImpl(currenciesDrawsAllowedIn, CURRENCIESDRAWSALLOWEDIN$10, i, (short) 2);
    }
    @Override
    public CurrenciesDrawsAllowedInWizardType insertNewCurrenciesDrawsAllowedIn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType target = null;
            // Same insertion rule as for Comments: the new element takes position i and the later
            // ones move up.
            target = (CurrenciesDrawsAllowedInWizardType)get_store().insert_element_user(CURRENCIESDRAWSALLOWEDIN$10, i);
            return target;
        }
    }
    @Override
    public CurrenciesDrawsAllowedInWizardType addNewCurrenciesDrawsAllowedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType target = null;
            target = (CurrenciesDrawsAllowedInWizardType)get_store().add_element_user(CURRENCIESDRAWSALLOWEDIN$10);
            return target;
        }
    }
    @Override
    public void removeCurrenciesDrawsAllowedIn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later CurrenciesDrawsAllowedIn elements drop by one after this call.
            get_store().remove_element(CURRENCIESDRAWSALLOWEDIN$10, i);
        }
    }
    /**
     * FacExtensionClauses accessors follow the CurrenciesDrawsAllowedIn pattern: a fresh array
     * copy, a null lookup turned into IndexOutOfBoundsException, and whole-array replacement.
     */
    @Override
    public FacExtensionClausesWizardType[] getFacExtensionClausesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACEXTENSIONCLAUSES$12, targetList);
            FacExtensionClausesWizardType[] result = new FacExtensionClausesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    @Override
    public FacExtensionClausesWizardType getFacExtensionClausesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacExtensionClausesWizardType target = null;
            target = (FacExtensionClausesWizardType)get_store().find_element_user(FACEXTENSIONCLAUSES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    @Override
    public int sizeOfFacExtensionClausesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACEXTENSIONCLAUSES$12);
        }
    }
    @Override
    public void setFacExtensionClausesArray(FacExtensionClausesWizardType[] facExtensionClausesArray)
    {
        // Replaces all FacExtensionClauses children; an empty array leaves none.
        check_orphaned();
        arraySetterHelper(facExtensionClausesArray, FACEXTENSIONCLAUSES$12);
    }
    @Override
    public void setFacExtensionClausesArray(int i, FacExtensionClausesWizardType facExtensionClauses)
    {
        generatedSetterHelperImpl(facExtensionClauses, FACEXTENSIONCLAUSES$12, i, (short) 2);
    }
    @Override
    public FacExtensionClausesWizardType insertNewFacExtensionClauses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacExtensionClausesWizardType target = null;
            target = (FacExtensionClausesWizardType)get_store().insert_element_user(FACEXTENSIONCLAUSES$12, i);
            return target;
        }
    }
    @Override
    public FacExtensionClausesWizardType addNewFacExtensionClauses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacExtensionClausesWizardType target = null;
            target = (FacExtensionClausesWizardType)get_store().add_element_user(FACEXTENSIONCLAUSES$12);
            return target;
        }
    }
    @Override
    public void removeFacExtensionClauses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACEXTENSIONCLAUSES$12, i);
        }
    }
    /**
     * FacilityAutomatedTransactions accessors follow the same pattern and index rules as above.
     */
    @Override
    public FacilityAutomatedTransactionsWizardType[] getFacilityAutomatedTransactionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACILITYAUTOMATEDTRANSACTIONS$14, targetList);
            FacilityAutomatedTransactionsWizardType[] result = new FacilityAutomatedTransactionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    @Override
    public FacilityAutomatedTransactionsWizardType getFacilityAutomatedTransactionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType target = null;
            target = (FacilityAutomatedTransactionsWizardType)get_store().find_element_user(FACILITYAUTOMATEDTRANSACTIONS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    @Override
    public int sizeOfFacilityAutomatedTransactionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYAUTOMATEDTRANSACTIONS$14);
        }
    }
    @Override
    public void setFacilityAutomatedTransactionsArray(FacilityAutomatedTransactionsWizardType[] facilityAutomatedTransactionsArray)
    {
        // Replaces all FacilityAutomatedTransactions children; an empty array leaves none.
        check_orphaned();
        arraySetterHelper(facilityAutomatedTransactionsArray, FACILITYAUTOMATEDTRANSACTIONS$14);
    }
    @Override
    public void setFacilityAutomatedTransactionsArray(int i, FacilityAutomatedTransactionsWizardType facilityAutomatedTransactions)
    {
        generatedSetterHelperImpl(facilityAutomatedTransactions, FACILITYAUTOMATEDTRANSACTIONS$14, i, (short) 2);
    }
    @Override
    public FacilityAutomatedTransactionsWizardType insertNewFacilityAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType target = null;
            target = (FacilityAutomatedTransactionsWizardType)get_store().insert_element_user(FACILITYAUTOMATEDTRANSACTIONS$14, i);
            return target;
        }
    }
    @Override
    public FacilityAutomatedTransactionsWizardType addNewFacilityAutomatedTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType target = null;
            target = (FacilityAutomatedTransactionsWizardType)get_store().add_element_user(FACILITYAUTOMATEDTRANSACTIONS$14);
            return target;
        }
    }
    @Override
    public void removeFacilityAutomatedTransactions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITYAUTOMATEDTRANSACTIONS$14, i);
        }
    }
    /**
     * FacilityBorrowers accessors follow the same pattern; the array getter returns a copy, so
     * editing that array does not change the document.
     */
    @Override
    public FacilityBorrowersWizardType[] getFacilityBorrowersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACILITYBORROWERS$16, targetList);
            FacilityBorrowersWizardType[] result = new FacilityBorrowersWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    @Override
    public FacilityBorrowersWizardType getFacilityBorrowersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityBorrowersWizardType target = null;
            target = (FacilityBorrowersWizardType)get_store().find_element_user(FACILITYBORROWERS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    @Override
    public int sizeOfFacilityBorrowersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYBORROWERS$16);
        }
    }
    @Override
    public void setFacilityBorrowersArray(FacilityBorrowersWizardType[] facilityBorrowersArray)
    {
        // Replaces all FacilityBorrowers children; an empty array leaves none.
        check_orphaned();
        arraySetterHelper(facilityBorrowersArray, FACILITYBORROWERS$16);
    }
    @Override
    public void setFacilityBorrowersArray(int i, FacilityBorrowersWizardType facilityBorrowers)
    {
        generatedSetterHelperImpl(facilityBorrowers, FACILITYBORROWERS$16, i, (short) 2);
    }
    @Override
    public FacilityBorrowersWizardType insertNewFacilityBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityBorrowersWizardType target = null;
            target = (FacilityBorrowersWizardType)get_store().insert_element_user(FACILITYBORROWERS$16, i);
            return target;
        }
    }
    @Override
    public FacilityBorrowersWizardType addNewFacilityBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityBorrowersWizardType target = null;
            target = (FacilityBorrowersWizardType)get_store().add_element_user(FACILITYBORROWERS$16);
            return target;
        }
    }
    @Override
    public void removeFacilityBorrowers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITYBORROWERS$16, i);
        }
    }
    /**
     * FacilityGuarantees accessors follow the same pattern and index rules as above.
     */
    @Override
    public FacilityGuaranteesWizardType[] getFacilityGuaranteesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACILITYGUARANTEES$18, targetList);
            FacilityGuaranteesWizardType[] result = new FacilityGuaranteesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    @Override
    public FacilityGuaranteesWizardType getFacilityGuaranteesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType target = null;
            target = (FacilityGuaranteesWizardType)get_store().find_element_user(FACILITYGUARANTEES$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    @Override
    public int sizeOfFacilityGuaranteesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYGUARANTEES$18);
        }
    }
    @Override
    public void setFacilityGuaranteesArray(FacilityGuaranteesWizardType[] facilityGuaranteesArray)
    {
        // Replaces all FacilityGuarantees children; an empty array leaves none.
        check_orphaned();
        arraySetterHelper(facilityGuaranteesArray, FACILITYGUARANTEES$18);
    }
    @Override
    public void setFacilityGuaranteesArray(int i, FacilityGuaranteesWizardType facilityGuarantees)
    {
        generatedSetterHelperImpl(facilityGuarantees, FACILITYGUARANTEES$18, i, (short) 2);
    }
    @Override
    public FacilityGuaranteesWizardType insertNewFacilityGuarantees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType target = null;
            target = (FacilityGuaranteesWizardType)get_store().insert_element_user(FACILITYGUARANTEES$18, i);
            return target;
        }
    }
    @Override
    public FacilityGuaranteesWizardType addNewFacilityGuarantees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityGuaranteesWizardType target = null;
            target = (FacilityGuaranteesWizardType)get_store().add_element_user(FACILITYGUARANTEES$18);
            return target;
        }
    }
    @Override
    public void removeFacilityGuarantees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITYGUARANTEES$18, i);
        }
    }
    /**
     * FacilityInternalRiskRatings accessors follow the same pattern and index rules as above.
     */
    @Override
    public FacilityInternalRiskRatingsWizardType[] getFacilityInternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACILITYINTERNALRISKRATINGS$20, targetList);
            FacilityInternalRiskRatingsWizardType[] result = new FacilityInternalRiskRatingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    @Override
    public FacilityInternalRiskRatingsWizardType getFacilityInternalRiskRatingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInternalRiskRatingsWizardType target = null;
            target = (FacilityInternalRiskRatingsWizardType)get_store().find_element_user(FACILITYINTERNALRISKRATINGS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    @Override
    public int sizeOfFacilityInternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYINTERNALRISKRATINGS$20);
        }
    }
    @Override
    public void setFacilityInternalRiskRatingsArray(FacilityInternalRiskRatingsWizardType[] facilityInternalRiskRatingsArray)
    {
        // Replaces all FacilityInternalRiskRatings children; an empty array leaves none.
        check_orphaned();
        arraySetterHelper(facilityInternalRiskRatingsArray, FACILITYINTERNALRISKRATINGS$20);
    }
    @Override
    public void setFacilityInternalRiskRatingsArray(int i, FacilityInternalRiskRatingsWizardType facilityInternalRiskRatings)
    {
        generatedSetterHelperImpl(facilityInternalRiskRatings, FACILITYINTERNALRISKRATINGS$20, i, (short) 2);
    }
    @Override
    public FacilityInternalRiskRatingsWizardType insertNewFacilityInternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInternalRiskRatingsWizardType target = null;
            target = (FacilityInternalRiskRatingsWizardType)get_store().insert_element_user(FACILITYINTERNALRISKRATINGS$20, i);
            return target;
        }
    }
    @Override
    public FacilityInternalRiskRatingsWizardType addNewFacilityInternalRiskRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInternalRiskRatingsWizardType target = null;
            target = (FacilityInternalRiskRatingsWizardType)get_store().add_element_user(FACILITYINTERNALRISKRATINGS$20);
            return target;
        }
    }
    @Override
    public void removeFacilityInternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITYINTERNALRISKRATINGS$20, i);
        }
    }
    /**
     * FacilityMISCodes accessors follow the same pattern; this group has no remove method here.
     */
    @Override
    public FacilityMISCodesWizardType[] getFacilityMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACILITYMISCODES$22, targetList);
            FacilityMISCodesWizardType[] result = new FacilityMISCodesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    @Override
    public FacilityMISCodesWizardType getFacilityMISCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityMISCodesWizardType target = null;
            target = (FacilityMISCodesWizardType)get_store().find_element_user(FACILITYMISCODES$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    @Override
    public int sizeOfFacilityMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYMISCODES$22);
        }
    }
    @Override
    public void setFacilityMISCodesArray(FacilityMISCodesWizardType[] facilityMISCodesArray)
    {
        // Replaces all FacilityMISCodes children; an empty array leaves none.
        check_orphaned();
        arraySetterHelper(facilityMISCodesArray, FACILITYMISCODES$22);
    }
    @Override
    public void setFacilityMISCodesArray(int i, FacilityMISCodesWizardType facilityMISCodes)
    {
        generatedSetterHelperImpl(facilityMISCodes, FACILITYMISCODES$22, i, (short) 2);
    }
    @Override
    public FacilityMISCodesWizardType insertNewFacilityMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityMISCodesWizardType target = null;
            target = (FacilityMISCodesWizardType)get_store().insert_element_user(FACILITYMISCODES$22, i);
            return target;
        }
    }
    @Override
    public FacilityMISCodesWizardType addNewFacilityMISCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityMISCodesWizardType target = null;
            // Appends after the last FacilityMISCodes element and returns it for filling in.
            target = (FacilityMISCodesWizardType)get_store().add_element_user(FACILITYMISCODES$22);
            return target;
        }
    }
}
