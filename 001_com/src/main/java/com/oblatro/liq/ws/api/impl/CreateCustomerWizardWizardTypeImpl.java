package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldsWizardType;
import com.oblatro.liq.ws.api.AliasesWizardType;
import com.oblatro.liq.ws.api.AllCountriesWizardType;
import com.oblatro.liq.ws.api.CollateralAccountsWizardType;
import com.oblatro.liq.ws.api.CommentsWizardType;
import com.oblatro.liq.ws.api.CountriesWizardType;
import com.oblatro.liq.ws.api.CreateCustomerWizardWizardType;
import com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of the create-customer wizard element. Accessors keep no fields of their own and read
 * and write the underlying XMLBeans store on every call, so results always match the current
 * document.
 */
public class CreateCustomerWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateCustomerWizardWizardType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type fixes which child elements and orderings are valid for this instance.
     */
    public CreateCustomerWizardWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name uses the empty namespace, so children are matched unqualified. Matching is
     * exact and case-sensitive, so "AdditionalFields" and "additionalFields" would be different
     * elements.
     */
    private static final QName ADDITIONALFIELDS$0 = 
        new QName("", "AdditionalFields");
    private static final QName ALIASES$2 = 
        new QName("", "Aliases");
    private static final QName ALLCOUNTRIES$4 = 
        new QName("", "AllCountries");
    private static final QName COLLATERALACCOUNTS$6 = 
        new QName("", "CollateralAccounts");
    private static final QName COMMENTS$8 = 
        new QName("", "Comments");
    private static final QName COUNTRIES$10 = 
        new QName("", "Countries");
    private static final QName EXTERNALRISKRATINGS$12 = 
        new QName("", "ExternalRiskRatings");
    private static final QName INTERNALRISKRATINGS$14 = 
        new QName("", "InternalRiskRatings");
    private static final QName LEGALADDRESS$16 = 
        new QName("", "LegalAddress");
    private static final QName MISCODES$18 = 
        new QName("", "MisCodes");
    private static final QName PERSONNELASSIGNMENTS$20 = 
        new QName("", "PersonnelAssignments");
    private static final QName PROFILES$22 = 
        new QName("", "Profiles");
    private static final QName PROVINCES$24 = 
        new QName("", "Provinces");
    private static final QName REGIONS$26 = 
        new QName("", "Regions");
    private static final QName SECONDARYSICS$28 = 
        new QName("", "SecondarySICs");
    private static final QName STATES$30 = 
        new QName("", "States");
    /**
     * From here the element names switch to lower-camel case. Each string must match the schema
     * letter for letter, or lookups silently find nothing.
     */
    private static final QName BRANCH$32 = 
        new QName("", "branch");
    private static final QName BROKERINDICATOR$34 = 
        new QName("", "brokerIndicator");
    private static final QName CLASSIFICATION$36 = 
        new QName("", "classification");
    private static final QName COUNTRYCODE$38 = 
        new QName("", "countryCode");
    private static final QName CRAINDICATOR$40 = 
        new QName("", "craIndicator");
    private static final QName CUSTOMERSTATUS$42 = 
        new QName("", "customerStatus");
    private static final QName DEPARTMENT$44 = 
        new QName("", "department");
    private static final QName DEPARTMENTSUBTYPE$46 = 
        new QName("", "departmentSubtype");
    private static final QName DROPINFOLDERINDICATOR$48 = 
        new QName("", "dropInFolderIndicator");
    private static final QName ELEMENTID$50 = 
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$52 = 
        new QName("", "errorMessage");
    private static final QName EXPENSE$54 = 
        new QName("", "expense");
    private static final QName EXTERNALID$56 = 
        new QName("", "externalId");
    private static final QName FULLNAME$58 = 
        new QName("", "fullname");
    private static final QName GENERATORINDICATOR$60 = 
        new QName("", "generatorIndicator");
    private static final QName IMMEDIATEPARENT$62 = 
        new QName("", "immediateParent");
    private static final QName INCLUDEINDTCCEXTRACTINDICATOR$64 = 
        new QName("", "includeInDTCCExtractIndicator");
    private static final QName ISVATSUBJECT$66 = 
        new QName("", "isVatSubject");
    private static final QName LANGUAGE$68 = 
        new QName("", "language");
    private static final QName LEGALCODE$70 = 
        new QName("", "legalCode");
    private static final QName MAJORUNDERWRITERINDICATOR$72 = 
        new QName("", "majorUnderwriterIndicator");
    private static final QName MASTERACCOUNT$74 = 
        new QName("", "masterAccount");
    private static final QName MASTERCUSTNUMBER$76 = 
        new QName("", "masterCustNumber");
    private static final QName NOTICETYPEPREFERENCE$78 = 
        new QName("", "noticeTypePreference");
    private static final QName OBLIGORINDICATOR$80 = 
        new QName("", "obligorIndicator");
    private static final QName PENDINGINDICATOR$82 = 
        new QName("", "pendingIndicator");
    private static final QName PRIMARYCPIC$84 = 
        new QName("", "primaryCPIC");
    private static final QName PRIMARYSIC$86 = 
        new QName("", "primarySIC");
    private static final QName PROSPECTCODE$88 = 
        new QName("", "prospectCode");
    private static final QName REMOTEASYNCERROR$90 = 
        new QName("", "remoteAsyncError");
    private static final QName RESTRICTEDINDICATOR$92 = 
        new QName("", "restrictedIndicator");
    private static final QName SHORTNAME$94 = 
        new QName("", "shortname");
    private static final QName SICCOUNTRY$96 = 
        new QName("", "sicCountry");
    private static final QName SIMPLECUSTOMERINDICATOR$98 = 
        new QName("", "simpleCustomerIndicator");
    private static final QName SLMELIGIBLEINDICATOR$100 = 
        new QName("", "slmEligibleIndicator");
    private static final QName SPECIALLOANINDICATOR$102 = 
        new QName("", "specialLoanIndicator");
    private static final QName THIRDPARTYRECIPIENTONLYINDICATOR$104 = 
        new QName("", "thirdPartyRecipientOnlyIndicator");
    private static final QName TRADINGPARENT$106 = 
        new QName("", "tradingParent");
    private static final QName ULTIMATEPARENT$108 = 
        new QName("", "ultimateParent");
    private static final QName VATNUMBER$110 = 
        new QName("", "vatNumber");
    private static final QName VERSION$112 = 
        new QName("", "version");

    public AdditionalFieldsWizardType[] getAdditionalFieldsArray()
    {
        // Holds the document's monitor while reading, so a concurrent change cannot alter the
        // element list between the lookup and the copy into the array.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after its
            // parent was removed or replaced, rather than reading stale data.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELDS$0, targetList);
            // The returned array is new and empty when no such child exists, never null.
            // Reordering it leaves the document alone, but its entries are the live child objects.
            return (AdditionalFieldsWizardType[]) targetList.toArray(new AdditionalFieldsWizardType[targetList.size()]);
        }
    }
    
    public AdditionalFieldsWizardType getAdditionalFieldsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // The store answers null for an index outside 0 to size-1. That is turned into
            // IndexOutOfBoundsException, so this getter never returns null.
            target = (AdditionalFieldsWizardType)get_store().find_element_user(ADDITIONALFIELDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAdditionalFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named AdditionalFields, not all children of this element.
            return get_store().count_elements(ADDITIONALFIELDS$0);
        }
    }
    
    public void setAdditionalFieldsArray(AdditionalFieldsWizardType[] additionalFieldsArray)
    {
        check_orphaned();
        // Replaces all AdditionalFields children with the array's entries in array order. Children
        // with other names are not touched.
        arraySetterHelper(additionalFieldsArray, ADDITIONALFIELDS$0);
    }
    
    public void setAdditionalFieldsArray(int i, AdditionalFieldsWizardType additionalFields)
    {
        // Kind 2 is the array-item form of the setter, so element i must already exist. This call
        // cannot grow the list; use addNew or insertNew for that.
        generatedSetterHelperImpl(additionalFields, ADDITIONALFIELDS$0, i, (short)2);
    }
    
    public AdditionalFieldsWizardType insertNewAdditionalFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // The new empty element goes before position i, and i equal to the current size
            // appends. Elements before i keep their index, and those from i onward move up by one.
            target = (AdditionalFieldsWizardType)get_store().insert_element_user(ADDITIONALFIELDS$0, i);
            return target;
        }
    }
    
    public AdditionalFieldsWizardType addNewAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // Appends after the last existing AdditionalFields child and returns the new live
            // element, for the caller to fill in place.
            target = (AdditionalFieldsWizardType)get_store().add_element_user(ADDITIONALFIELDS$0);
            return target;
        }
    }
    
    public void removeAdditionalFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one index. To remove several by index, go from the
            // highest index to the lowest, or the wrong ones get removed.
            get_store().remove_element(ADDITIONALFIELDS$0, i);
        }
    }
    
    /**
     * Same accessor set as AdditionalFields, bound to Aliases. The locking, index-range and
     * live-element rules noted there apply unchanged.
     */
    public AliasesWizardType[] getAliasesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALIASES$2, targetList);
            return (AliasesWizardType[]) targetList.toArray(new AliasesWizardType[targetList.size()]);
        }
    }
    
    public AliasesWizardType getAliasesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasesWizardType target = null;
            target = (AliasesWizardType)get_store().find_element_user(ALIASES$2, i);
            // An index past the last Aliases child ends here as IndexOutOfBoundsException, not
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAliasesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALIASES$2);
        }
    }
    
    public void setAliasesArray(AliasesWizardType[] aliasesArray)
    {
        check_orphaned();
        arraySetterHelper(aliasesArray, ALIASES$2);
    }
    
    public void setAliasesArray(int i, AliasesWizardType aliases)
    {
        // Replaces an existing Aliases element only; i must lie in 0 to size-1.
        generatedSetterHelperImpl(aliases, ALIASES$2, i, (short)2);
    }
    
    public AliasesWizardType insertNewAliases(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasesWizardType target = null;
            // i may run from 0 to the current size; the size itself appends.
            target = (AliasesWizardType)get_store().insert_element_user(ALIASES$2, i);
            return target;
        }
    }
    
    public AliasesWizardType addNewAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasesWizardType target = null;
            target = (AliasesWizardType)get_store().add_element_user(ALIASES$2);
            return target;
        }
    }
    
    public void removeAliases(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALIASES$2, i);
        }
    }
    
    /**
     * Same accessor set, bound to AllCountries. Each method reads or changes only children with
     * that exact name.
     */
    public AllCountriesWizardType[] getAllCountriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALLCOUNTRIES$4, targetList);
            return (AllCountriesWizardType[]) targetList.toArray(new AllCountriesWizardType[targetList.size()]);
        }
    }
    
    public AllCountriesWizardType getAllCountriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllCountriesWizardType target = null;
            target = (AllCountriesWizardType)get_store().find_element_user(ALLCOUNTRIES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAllCountriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLCOUNTRIES$4);
        }
    }
    
    public void setAllCountriesArray(AllCountriesWizardType[] allCountriesArray)
    {
        // The orphan check runs before the helper, so a detached object fails before anything is
        // replaced.
        check_orphaned();
        arraySetterHelper(allCountriesArray, ALLCOUNTRIES$4);
    }
    
    public void setAllCountriesArray(int i, AllCountriesWizardType allCountries)
    {
        generatedSetterHelperImpl(allCountries, ALLCOUNTRIES$4, i, (short)2);
    }
    
    public AllCountriesWizardType insertNewAllCountries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllCountriesWizardType target = null;
            target = (AllCountriesWizardType)get_store().insert_element_user(ALLCOUNTRIES$4, i);
            return target;
        }
    }
    
    public AllCountriesWizardType addNewAllCountries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllCountriesWizardType target = null;
            target = (AllCountriesWizardType)get_store().add_element_user(ALLCOUNTRIES$4);
            return target;
        }
    }
    
    public void removeAllCountries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later AllCountries indices down by one.
            get_store().remove_element(ALLCOUNTRIES$4, i);
        }
    }
    
    /**
     * Same accessor set, bound to CollateralAccounts, with the same index ranges: 0 to size-1 for
     * get, set and remove, and 0 to size for insert.
     */
    public CollateralAccountsWizardType[] getCollateralAccountsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLLATERALACCOUNTS$6, targetList);
            return (CollateralAccountsWizardType[]) targetList.toArray(new CollateralAccountsWizardType[targetList.size()]);
        }
    }
    
    public CollateralAccountsWizardType getCollateralAccountsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAccountsWizardType target = null;
            target = (CollateralAccountsWizardType)get_store().find_element_user(COLLATERALACCOUNTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCollateralAccountsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no CollateralAccounts child is present, which is also when the array
            // getter returns an empty array.
            return get_store().count_elements(COLLATERALACCOUNTS$6);
        }
    }
    
    public void setCollateralAccountsArray(CollateralAccountsWizardType[] collateralAccountsArray)
    {
        check_orphaned();
        arraySetterHelper(collateralAccountsArray, COLLATERALACCOUNTS$6);
    }
    
    public void setCollateralAccountsArray(int i, CollateralAccountsWizardType collateralAccounts)
    {
        generatedSetterHelperImpl(collateralAccounts, COLLATERALACCOUNTS$6, i, (short)2);
    }
    
    public CollateralAccountsWizardType insertNewCollateralAccounts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAccountsWizardType target = null;
            target = (CollateralAccountsWizardType)get_store().insert_element_user(COLLATERALACCOUNTS$6, i);
            return target;
        }
    }
    
    public CollateralAccountsWizardType addNewCollateralAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAccountsWizardType target = null;
            target = (CollateralAccountsWizardType)get_store().add_element_user(COLLATERALACCOUNTS$6);
            return target;
        }
    }
    
    public void removeCollateralAccounts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLATERALACCOUNTS$6, i);
        }
    }
    
    /**
     * Same accessor set, bound to Comments. Several Comments elements may coexist, and they are
     * kept in document order.
     */
    public CommentsWizardType[] getCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMENTS$8, targetList);
            return (CommentsWizardType[]) targetList.toArray(new CommentsWizardType[targetList.size()]);
        }
    }
    
    public CommentsWizardType getCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType)get_store().find_element_user(COMMENTS$8, i);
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
            return get_store().count_elements(COMMENTS$8);
        }
    }
    
    public void setCommentsArray(CommentsWizardType[] commentsArray)
    {
        check_orphaned();
        arraySetterHelper(commentsArray, COMMENTS$8);
    }
    
    public void setCommentsArray(int i, CommentsWizardType comments)
    {
        generatedSetterHelperImpl(comments, COMMENTS$8, i, (short)2);
    }
    
    public CommentsWizardType insertNewComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            // Position i is counted among Comments children only, not among all children.
            target = (CommentsWizardType)get_store().insert_element_user(COMMENTS$8, i);
            return target;
        }
    }
    
    public CommentsWizardType addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType)get_store().add_element_user(COMMENTS$8);
            return target;
        }
    }
    
    public void removeComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENTS$8, i);
        }
    }
    
    /**
     * Same accessor set, bound to Countries. It is a separate element from AllCountries, and
     * neither affects the other.
     */
    public CountriesWizardType[] getCountriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COUNTRIES$10, targetList);
            return (CountriesWizardType[]) targetList.toArray(new CountriesWizardType[targetList.size()]);
        }
    }
    
    public CountriesWizardType getCountriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountriesWizardType target = null;
            target = (CountriesWizardType)get_store().find_element_user(COUNTRIES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCountriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRIES$10);
        }
    }
    
    public void setCountriesArray(CountriesWizardType[] countriesArray)
    {
        check_orphaned();
        arraySetterHelper(countriesArray, COUNTRIES$10);
    }
    
    public void setCountriesArray(int i, CountriesWizardType countries)
    {
        generatedSetterHelperImpl(countries, COUNTRIES$10, i, (short)2);
    }
    
    public CountriesWizardType insertNewCountries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountriesWizardType target = null;
            target = (CountriesWizardType)get_store().insert_element_user(COUNTRIES$10, i);
            return target;
        }
    }
    
    public CountriesWizardType addNewCountries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountriesWizardType target = null;
            // Returns the live new Countries element, and changes to it go straight into the
            // document.
            target = (CountriesWizardType)get_store().add_element_user(COUNTRIES$10);
            return target;
        }
    }
    
    public void removeCountries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRIES$10, i);
        }
    }
    
    /**
     * Same accessor set, bound to ExternalRiskRatings. All reads and changes hold the document
     * monitor, except the whole-array setter, which leaves the work to its helper.
     */
    public ExternalRiskRatingsWizardType[] getExternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTERNALRISKRATINGS$12, targetList);
            return (ExternalRiskRatingsWizardType[]) targetList.toArray(new ExternalRiskRatingsWizardType[targetList.size()]);
        }
    }
    
    public ExternalRiskRatingsWizardType getExternalRiskRatingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalRiskRatingsWizardType target = null;
            target = (ExternalRiskRatingsWizardType)get_store().find_element_user(EXTERNALRISKRATINGS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALRISKRATINGS$12);
        }
    }
    
    public void setExternalRiskRatingsArray(ExternalRiskRatingsWizardType[] externalRiskRatingsArray)
    {
        check_orphaned();
        arraySetterHelper(externalRiskRatingsArray, EXTERNALRISKRATINGS$12);
    }
    
    public void setExternalRiskRatingsArray(int i, ExternalRiskRatingsWizardType externalRiskRatings)
    {
        // Overwrites the ExternalRiskRatings element at i. Indexes outside the existing range are
        // rejected instead of appended.
        generatedSetterHelperImpl(externalRiskRatings, EXTERNALRISKRATINGS$12, i, (short)2);
    }
    
    public ExternalRiskRatingsWizardType insertNewExternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalRiskRatingsWizardType target = null;
            target = (ExternalRiskRatingsWizardType)get_store().insert_element_user(EXTERNALRISKRATINGS$12, i);
            return target;
        }
    }
    
    public ExternalRiskRatingsWizardType addNewExternalRiskRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalRiskRatingsWizardType target = null;
            target = (ExternalRiskRatingsWizardType)get_store().add_element_user(EXTERNALRISKRATINGS$12);
            return target;
        }
    }
    
    public void removeExternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNALRISKRATINGS$12, i);
        }
    }

}
