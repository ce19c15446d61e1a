/*
 * Backs one XML complex-type value held in an XMLBeans document store. Its repeatable, unqualified
 * child elements are exposed as typed arrays, and its unqualified attributes as text, typed
 * holders or an enumeration. Every accessor goes through the base class's get_store() using one of
 * the static QName keys below, so no Java field holds document state. Most accessors first take
 * the base monitor and call check_orphaned(), so a value detached from its document fails before
 * reading or writing. Element lists are addressed by zero-based position and read back in document
 * order. Attributes are found and, on a set, created on demand, and are removed in this class only
 * by the unset methods.
 */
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
import com.oblatro.liq.ws.api.InternalRiskRatingsWizardType;
import com.oblatro.liq.ws.api.LegalAddressWizardType;
import com.oblatro.liq.ws.api.MisCodesWizardType;
import com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType;
import com.oblatro.liq.ws.api.ProfilesWizardType;
import com.oblatro.liq.ws.api.ProvincesWizardType;
import com.oblatro.liq.ws.api.RegionsWizardType;
import com.oblatro.liq.ws.api.SecondarySICsWizardType;
import com.oblatro.liq.ws.api.StatesWizardType;
import org.apache.xmlbeans.SimpleValue;
import com.oblatro.liq.ws.api.VersionType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Extends XmlComplexContentImpl, which supplies monitor(), check_orphaned(), get_store() and the
 * array setter helpers used throughout. Implements CreateCustomerWizardWizardType, whose nested
 * attribute types the store objects are cast to below.
 */
public class CreateCustomerWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateCustomerWizardWizardType
{
    /**
     * Pins the Java serialization version of this class; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class. The child and attribute objects that
     * the methods below cast to interface types are created by the store according to that type.
     */
    public CreateCustomerWizardWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store lookup keys. Each QName has an empty namespace URI, so only unqualified
     * XML names match; a namespaced AdditionalFields element would not be found by any method
     * here.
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
     * From here on the keys name attributes rather than child elements and are passed to the find,
     * add and remove attribute calls. QName comparison is case-sensitive, so the lower-case
     * spellings must match the XML attribute names exactly.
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
    /**
     * The version key is the only attribute key read and written as an enumeration,
     * VersionType.Enum, rather than as plain text.
     */
    private static final QName VERSION$112 = 
        new QName("", "version");

    /**
     * Gathers every AdditionalFields child, in document order, into a new array. A document
     * without one yields a zero-length array, never null. The array is a fresh Java array, but its
     * entries are the store's live element objects.
     */
    public AdditionalFieldsWizardType[] getAdditionalFieldsArray()
    {
        // Holding the base monitor for the whole lookup keeps the store from changing between the
        // search and the array copy, as long as other threads use the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() throws when this value has been detached from its document, so a
            // stale reference cannot read a store it no longer belongs to. Most accessors in this
            // class call it before touching the store.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELDS$0, targetList);
            // Sizing the destination to the list length lets toArray fill it in place. Three
            // matching children give an array of length 3, indexed 0 to 2 in the order they appear
            // in the XML.
            return (AdditionalFieldsWizardType[]) targetList.toArray(new AdditionalFieldsWizardType[targetList.size()]);
        }
    }
    
    /**
     * The index counts AdditionalFields children only, starting at zero, so sibling elements with
     * other names do not shift it.
     */
    public AdditionalFieldsWizardType getAdditionalFieldsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            target = (AdditionalFieldsWizardType)get_store().find_element_user(ADDITIONALFIELDS$0, i);
            // The store answers null for a position past the last child, and that null is turned
            // into IndexOutOfBoundsException. With two children, index 2 throws rather than
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports the same number as getAdditionalFieldsArray().length, and is the bound to use when
     * looping over getAdditionalFieldsArray(int).
     */
    public int sizeOfAdditionalFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALFIELDS$0);
        }
    }
    
    /**
     * Replaces the whole AdditionalFields list with the array's contents through the base class's
     * arraySetterHelper, keyed by the same QName the readers use.
     */
    public void setAdditionalFieldsArray(AdditionalFieldsWizardType[] additionalFieldsArray)
    {
        // The orphan check runs here outside any synchronized block; the store update itself is
        // left to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(additionalFieldsArray, ADDITIONALFIELDS$0);
    }
    
    /**
     * Writes the argument into the AdditionalFields slot at position i through the base helper,
     * passing the short value 2 that every indexed setter in this class passes. Unlike the other
     * accessors, it calls neither monitor() nor check_orphaned() directly.
     */
    public void setAdditionalFieldsArray(int i, AdditionalFieldsWizardType additionalFields)
    {
        generatedSetterHelperImpl(additionalFields, ADDITIONALFIELDS$0, i, (short)2);
    }
    
    /**
     * Inserts an empty AdditionalFields element at position i and returns it for the caller to
     * fill. Children from i onward move up one, so inserting at 1 into [a, b, c] gives [a, new, b,
     * c].
     */
    public AdditionalFieldsWizardType insertNewAdditionalFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            target = (AdditionalFieldsWizardType)get_store().insert_element_user(ADDITIONALFIELDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty AdditionalFields element after the last one, so with n existing children it
     * lands at index n and sizeOfAdditionalFieldsArray() becomes n + 1.
     */
    public AdditionalFieldsWizardType addNewAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldsWizardType target = null;
            // The returned object is live in the store, so values set on it after this call appear
            // in the document without any further set call.
            target = (AdditionalFieldsWizardType)get_store().add_element_user(ADDITIONALFIELDS$0);
            return target;
        }
    }
    
    /**
     * Deletes the AdditionalFields child at position i and shifts later children down by one. In
     * [a, b, c], removing index 0 leaves b at 0 and c at 1, so positions saved earlier go stale.
     */
    public void removeAdditionalFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALFIELDS$0, i);
        }
    }
    
    /**
     * Returns all Aliases children in the order the XML holds them. The array is built anew on
     * each call, so inserts or removals made later are not reflected in an array already returned.
     */
    public AliasesWizardType[] getAliasesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALIASES$2, targetList);
            // The raw List gives toArray the static type Object[], hence the cast. At run time the
            // result is the AliasesWizardType[] passed in, so the cast cannot fail.
            return (AliasesWizardType[]) targetList.toArray(new AliasesWizardType[targetList.size()]);
        }
    }
    
    /**
     * Fetches one Aliases child by zero-based position. With children [x, y], index 1 gives y, and
     * index 2 throws IndexOutOfBoundsException because the store returns null.
     */
    public AliasesWizardType getAliasesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasesWizardType target = null;
            target = (AliasesWizardType)get_store().find_element_user(ALIASES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts Aliases children under the monitor; the figure is a snapshot and can change once the
     * lock is released if other threads edit the same document.
     */
    public int sizeOfAliasesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALIASES$2);
        }
    }
    
    /**
     * Makes the Aliases list match the given array as a whole, in array order; use the indexed
     * setter instead to change a single entry.
     */
    public void setAliasesArray(AliasesWizardType[] aliasesArray)
    {
        check_orphaned();
        arraySetterHelper(aliasesArray, ALIASES$2);
    }
    
    /**
     * Writes the argument into the Aliases slot at index i through the base helper, with the same
     * mode value 2 as the other indexed setters.
     */
    public void setAliasesArray(int i, AliasesWizardType aliases)
    {
        generatedSetterHelperImpl(aliases, ALIASES$2, i, (short)2);
    }
    
    /**
     * Creates an empty Aliases element at index i and returns it; the element previously at i
     * becomes i + 1.
     */
    public AliasesWizardType insertNewAliases(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasesWizardType target = null;
            target = (AliasesWizardType)get_store().insert_element_user(ALIASES$2, i);
            return target;
        }
    }
    
    /**
     * Adds an empty Aliases element after the existing ones and returns the live object to
     * populate.
     */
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
    
    /**
     * Removes the Aliases child at index i from the store. An AliasesWizardType reference to it
     * taken earlier is then detached, and its own accessors fail their orphan check.
     */
    public void removeAliases(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALIASES$2, i);
        }
    }
    
    /**
     * Snapshots the AllCountries children into a new array in document order. The entries stay
     * bound to the store, so editing one edits the XML.
     */
    public AllCountriesWizardType[] getAllCountriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALLCOUNTRIES$4, targetList);
            // An empty result list yields a zero-length AllCountriesWizardType array, so callers
            // can loop without a null check.
            return (AllCountriesWizardType[]) targetList.toArray(new AllCountriesWizardType[targetList.size()]);
        }
    }
    
    /**
     * Looks up a position among AllCountries children only. A null answer from the store means i
     * is past the end, and it becomes IndexOutOfBoundsException.
     */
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
    
    /**
     * Number of AllCountries children, which is one more than the highest valid index for
     * getAllCountriesArray(int); with zero, index 0 already throws.
     */
    public int sizeOfAllCountriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLCOUNTRIES$4);
        }
    }
    
    /**
     * Replaces the AllCountries list in bulk; afterwards the readers return elements matching the
     * array's entries, in its order.
     */
    public void setAllCountriesArray(AllCountriesWizardType[] allCountriesArray)
    {
        check_orphaned();
        arraySetterHelper(allCountriesArray, ALLCOUNTRIES$4);
    }
    
    /**
     * Sets the AllCountries element at index i from the argument; this method body takes no
     * monitor and makes no orphan check.
     */
    public void setAllCountriesArray(int i, AllCountriesWizardType allCountries)
    {
        generatedSetterHelperImpl(allCountries, ALLCOUNTRIES$4, i, (short)2);
    }
    
    /**
     * Inserts a blank AllCountries element at i. With 2 existing children, inserting at 0 moves
     * the old first child to index 1 and makes the count 3.
     */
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
    
    /**
     * Appends a blank AllCountries element; if there were 4, the new one sits at index 4.
     */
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
    
    /**
     * Removes AllCountries child i; the count drops by one, and indexes above i move down.
     */
    public void removeAllCountries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLCOUNTRIES$4, i);
        }
    }
    
    /**
     * Builds a new CollateralAccountsWizardType array from all matching children in document
     * order; it is empty rather than null when there are none.
     */
    public CollateralAccountsWizardType[] getCollateralAccountsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLLATERALACCOUNTS$6, targetList);
            // The store filled the list under the same lock, so the array's size and contents
            // agree with each other when it is made.
            return (CollateralAccountsWizardType[]) targetList.toArray(new CollateralAccountsWizardType[targetList.size()]);
        }
    }
    
    /**
     * Returns the CollateralAccounts child at zero-based index i, or throws
     * IndexOutOfBoundsException; three children allow indexes 0, 1 and 2.
     */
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
    
    /**
     * Counts CollateralAccounts children; pair it with getCollateralAccountsArray(int) for indexed
     * loops.
     */
    public int sizeOfCollateralAccountsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLATERALACCOUNTS$6);
        }
    }
    
    /**
     * Replaces every CollateralAccounts child with the array's entries via arraySetterHelper,
     * after an orphan check made without the lock.
     */
    public void setCollateralAccountsArray(CollateralAccountsWizardType[] collateralAccountsArray)
    {
        check_orphaned();
        arraySetterHelper(collateralAccountsArray, COLLATERALACCOUNTS$6);
    }
    
    /**
     * Delegates the indexed write entirely to generatedSetterHelperImpl, passing this key, i, and
     * the value 2 used by all indexed setters here.
     */
    public void setCollateralAccountsArray(int i, CollateralAccountsWizardType collateralAccounts)
    {
        generatedSetterHelperImpl(collateralAccounts, COLLATERALACCOUNTS$6, i, (short)2);
    }
    
    /**
     * Adds an empty CollateralAccounts element at index i, pushes existing ones at i and above up
     * by one, and returns it.
     */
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
    
    /**
     * Adds an empty CollateralAccounts element as the last of its kind and returns it for filling
     * in.
     */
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
    
    /**
     * Drops the CollateralAccounts element at i; the ones after it are renumbered downward.
     */
    public void removeCollateralAccounts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLATERALACCOUNTS$6, i);
        }
    }
    
    /**
     * Returns each Comments child element in document order as a new array, zero-length when there
     * are none. These are XML child elements named Comments, not XML comment nodes.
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
    
    /**
     * Returns Comments child i. Indexes past the end give IndexOutOfBoundsException rather than
     * null, so a successful call needs no null check.
     */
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
    
    /**
     * Number of Comments children currently in the store, read under the monitor.
     */
    public int sizeOfCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS$8);
        }
    }
    
    /**
     * Sets the Comments list wholesale from the array; an empty array leaves no Comments children.
     */
    public void setCommentsArray(CommentsWizardType[] commentsArray)
    {
        check_orphaned();
        arraySetterHelper(commentsArray, COMMENTS$8);
    }
    
    /**
     * Replaces the Comments element at i with the argument's content through the base helper.
     */
    public void setCommentsArray(int i, CommentsWizardType comments)
    {
        generatedSetterHelperImpl(comments, COMMENTS$8, i, (short)2);
    }
    
    /**
     * Inserts a fresh, empty Comments element at i and returns it; the caller fills in its content
     * afterwards.
     */
    public CommentsWizardType insertNewComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType)get_store().insert_element_user(COMMENTS$8, i);
            return target;
        }
    }
    
    /**
     * Appends a fresh Comments element and returns it; two calls on an empty list give indexes 0
     * and 1.
     */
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
    
    /**
     * Removes the Comments element at i. To clear them one by one, remove from the highest index
     * downward so the remaining indexes stay valid, or set an empty array.
     */
    public void removeComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENTS$8, i);
        }
    }
    
    /**
     * Collects Countries children in document order. AllCountries children are looked up under
     * their own QName and never appear in this array.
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
    
    /**
     * Reads one Countries child by index; an index equal to sizeOfCountriesArray() is the first
     * that throws.
     */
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
    
    /**
     * How many Countries children the store holds at this moment.
     */
    public int sizeOfCountriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRIES$10);
        }
    }
    
    /**
     * Replaces all Countries children with the given array through arraySetterHelper.
     */
    public void setCountriesArray(CountriesWizardType[] countriesArray)
    {
        check_orphaned();
        arraySetterHelper(countriesArray, COUNTRIES$10);
    }
    
    /**
     * Single-slot Countries write handled by the base helper; the slot is chosen by i among
     * Countries children only.
     */
    public void setCountriesArray(int i, CountriesWizardType countries)
    {
        generatedSetterHelperImpl(countries, COUNTRIES$10, i, (short)2);
    }
    
    /**
     * Creates and returns an empty Countries element at index i, shifting the rest up by one.
     */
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
    
    /**
     * Creates and returns an empty Countries element placed after the existing Countries children.
     */
    public CountriesWizardType addNewCountries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountriesWizardType target = null;
            target = (CountriesWizardType)get_store().add_element_user(COUNTRIES$10);
            return target;
        }
    }
    
    /**
     * Deletes Countries child i. When removing in a loop, re-read the size on each pass, because
     * the indexes shift.
     */
    public void removeCountries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRIES$10, i);
        }
    }
    
    /**
     * Returns a new array of all ExternalRiskRatings children in document order, zero-length when
     * none exist.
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
    
    /**
     * Returns one ExternalRiskRatings child by position, or throws IndexOutOfBoundsException;
     * InternalRiskRatings children use a separate key and are not counted here.
     */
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
    
    /**
     * Counts ExternalRiskRatings children only.
     */
    public int sizeOfExternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALRISKRATINGS$12);
        }
    }
    
    /**
     * Overwrites the ExternalRiskRatings list with the array's entries, in order.
     */
    public void setExternalRiskRatingsArray(ExternalRiskRatingsWizardType[] externalRiskRatingsArray)
    {
        check_orphaned();
        arraySetterHelper(externalRiskRatingsArray, EXTERNALRISKRATINGS$12);
    }
    
    /**
     * Writes the argument into ExternalRiskRatings slot i via the shared helper.
     */
    public void setExternalRiskRatingsArray(int i, ExternalRiskRatingsWizardType externalRiskRatings)
    {
        generatedSetterHelperImpl(externalRiskRatings, EXTERNALRISKRATINGS$12, i, (short)2);
    }
    
    /**
     * Inserts an empty ExternalRiskRatings element at i; with [r0, r1] and i = 1, the result is
     * [r0, new, r1].
     */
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
    
    /**
     * Appends an empty ExternalRiskRatings element and returns it.
     */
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
    
    /**
     * Removes ExternalRiskRatings child i; the count falls by one.
     */
    public void removeExternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNALRISKRATINGS$12, i);
        }
    }


    /**
     * Gets array of all "InternalRiskRatings" elements
     */
    public InternalRiskRatingsWizardType[] getInternalRiskRatingsArray()
    {
        // The lock covers both the store query and the copy into the result array, so the array
        // reflects one consistent state of the list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(INTERNALRISKRATINGS$14, targetList);
            // Allocating exactly targetList.size() slots means toArray fills this array in place
            // instead of making a new one, which is why returning result is correct; two children
            // give a length-2 array.
            InternalRiskRatingsWizardType[] result = new InternalRiskRatingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InternalRiskRatings" element
     */
    public InternalRiskRatingsWizardType getInternalRiskRatingsArray(int i)
    {
        // A null from the store means i is at or past the count, and it is reported as
        // IndexOutOfBoundsException; when the size is 0, index 0 throws.
        synchronized (monitor())
        {
            check_orphaned();
            InternalRiskRatingsWizardType target = null;
            target = (InternalRiskRatingsWizardType)get_store().find_element_user(INTERNALRISKRATINGS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InternalRiskRatings" element
     */
    public int sizeOfInternalRiskRatingsArray()
    {
        // Gives the same number as getInternalRiskRatingsArray().length at the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNALRISKRATINGS$14);
        }
    }

    /**
     * Sets array of all "InternalRiskRatings" element
     */
    public void setInternalRiskRatingsArray(InternalRiskRatingsWizardType[] internalRiskRatingsArray)
    {
        // The orphan check comes first, so a detached value fails before arraySetterHelper touches
        // anything.
        check_orphaned();
        arraySetterHelper(internalRiskRatingsArray, INTERNALRISKRATINGS$14);
    }

    /**
     * Sets ith "InternalRiskRatings" element
     */
    public void setInternalRiskRatingsArray(int i, InternalRiskRatingsWizardType internalRiskRatings)
    {
        // Delegates the indexed write to the base helper with the new value, the key and i; no
        // lock is taken in this body.
        generatedSetterHelperImpl(internalRiskRatings, INTERNALRISKRATINGS$14, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalRiskRatings" element
     */
    public InternalRiskRatingsWizardType insertNewInternalRiskRatings(int i)
    {
        // The new element stays empty until the caller fills the returned object; existing
        // children from i onward move up.
        synchronized (monitor())
        {
            check_orphaned();
            InternalRiskRatingsWizardType target = null;
            target = (InternalRiskRatingsWizardType)get_store().insert_element_user(INTERNALRISKRATINGS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InternalRiskRatings" element
     */
    public InternalRiskRatingsWizardType addNewInternalRiskRatings()
    {
        // The new empty element follows the last InternalRiskRatings child, so its index equals
        // the previous count.
        synchronized (monitor())
        {
            check_orphaned();
            InternalRiskRatingsWizardType target = null;
            target = (InternalRiskRatingsWizardType)get_store().add_element_user(INTERNALRISKRATINGS$14);
            return target;
        }
    }

    /**
     * Removes the ith "InternalRiskRatings" element
     */
    public void removeInternalRiskRatings(int i)
    {
        // After removal, references taken earlier to the removed element are detached from the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERNALRISKRATINGS$14, i);
        }
    }

    /**
     * Gets array of all "LegalAddress" elements
     */
    public LegalAddressWizardType[] getLegalAddressArray()
    {
        // Reads every LegalAddress child under the monitor; any number of them, including none,
        // comes back as an array rather than a single value.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(LEGALADDRESS$16, targetList);
            // The array is sized to the found count, so one LegalAddress child gives a one-element
            // array with index 0.
            LegalAddressWizardType[] result = new LegalAddressWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LegalAddress" element
     */
    public LegalAddressWizardType getLegalAddressArray(int i)
    {
        // Throws IndexOutOfBoundsException instead of returning null when position i holds no
        // LegalAddress child.
        synchronized (monitor())
        {
            check_orphaned();
            LegalAddressWizardType target = null;
            target = (LegalAddressWizardType)get_store().find_element_user(LEGALADDRESS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LegalAddress" element
     */
    public int sizeOfLegalAddressArray()
    {
        // LegalAddress count, zero when the document holds none.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGALADDRESS$16);
        }
    }

    /**
     * Sets array of all "LegalAddress" element
     */
    public void setLegalAddressArray(LegalAddressWizardType[] legalAddressArray)
    {
        // The orphan check precedes the bulk replacement, so a detached instance fails
        // immediately.
        check_orphaned();
        arraySetterHelper(legalAddressArray, LEGALADDRESS$16);
    }

    /**
     * Sets ith "LegalAddress" element
     */
    public void setLegalAddressArray(int i, LegalAddressWizardType legalAddress)
    {
        // Replaces the content of LegalAddress i; insertNewLegalAddress or addNewLegalAddress are
        // the calls that grow the list.
        generatedSetterHelperImpl(legalAddress, LEGALADDRESS$16, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalAddress" element
     */
    public LegalAddressWizardType insertNewLegalAddress(int i)
    {
        // Returns a new empty LegalAddress at position i; later LegalAddress children each move up
        // one index.
        synchronized (monitor())
        {
            check_orphaned();
            LegalAddressWizardType target = null;
            target = (LegalAddressWizardType)get_store().insert_element_user(LEGALADDRESS$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LegalAddress" element
     */
    public LegalAddressWizardType addNewLegalAddress()
    {
        // Returns a new empty LegalAddress placed after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            LegalAddressWizardType target = null;
            target = (LegalAddressWizardType)get_store().add_element_user(LEGALADDRESS$16);
            return target;
        }
    }

    /**
     * Removes the ith "LegalAddress" element
     */
    public void removeLegalAddress(int i)
    {
        // Removes LegalAddress i from the store; the children after it move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEGALADDRESS$16, i);
        }
    }

    /**
     * Gets array of all "MisCodes" elements
     */
    public MisCodesWizardType[] getMisCodesArray()
    {
        // Gathers MisCodes children in document order while holding the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(MISCODES$18, targetList);
            // Exact-size allocation lets toArray write straight into result; a count of zero gives
            // a zero-length array.
            MisCodesWizardType[] result = new MisCodesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MisCodes" element
     */
    public MisCodesWizardType getMisCodesArray(int i)
    {
        // Position-based MisCodes read that never returns null: a missing position raises
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType target = null;
            target = (MisCodesWizardType)get_store().find_element_user(MISCODES$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MisCodes" element
     */
    public int sizeOfMisCodesArray()
    {
        // Count of MisCodes children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCODES$18);
        }
    }

    /**
     * Sets array of all "MisCodes" element
     */
    public void setMisCodesArray(MisCodesWizardType[] misCodesArray)
    {
        // Sets the complete MisCodes list from the array after the orphan check.
        check_orphaned();
        arraySetterHelper(misCodesArray, MISCODES$18);
    }

    /**
     * Sets ith "MisCodes" element
     */
    public void setMisCodesArray(int i, MisCodesWizardType misCodes)
    {
        // Indexed MisCodes write through generatedSetterHelperImpl; i counts MisCodes children
        // from zero.
        generatedSetterHelperImpl(misCodes, MISCODES$18, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MisCodes" element
     */
    public MisCodesWizardType insertNewMisCodes(int i)
    {
        // Creates a blank MisCodes element at index i; with [m0, m1, m2], i = 2 gives [m0, m1,
        // new, m2].
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType target = null;
            target = (MisCodesWizardType)get_store().insert_element_user(MISCODES$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MisCodes" element
     */
    public MisCodesWizardType addNewMisCodes()
    {
        // Creates a blank MisCodes element after the last one; the returned object is the way its
        // content gets set.
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType target = null;
            target = (MisCodesWizardType)get_store().add_element_user(MISCODES$18);
            return target;
        }
    }

    /**
     * Removes the ith "MisCodes" element
     */
    public void removeMisCodes(int i)
    {
        // Removes MisCodes child i; the element at i + 1, if any, takes index i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCODES$18, i);
        }
    }

    /**
     * Gets array of all "PersonnelAssignments" elements
     */
    public PersonnelAssignmentsWizardType[] getPersonnelAssignmentsArray()
    {
        // Returns all PersonnelAssignments children as a new array on each call, so repeated calls
        // never share an array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(PERSONNELASSIGNMENTS$20, targetList);
            // The length equals the number of PersonnelAssignments children the store reported
            // under this lock.
            PersonnelAssignmentsWizardType[] result = new PersonnelAssignmentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersonnelAssignments" element
     */
    public PersonnelAssignmentsWizardType getPersonnelAssignmentsArray(int i)
    {
        // Looks up PersonnelAssignments child i and turns a missing one into
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelAssignmentsWizardType target = null;
            target = (PersonnelAssignmentsWizardType)get_store().find_element_user(PERSONNELASSIGNMENTS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersonnelAssignments" element
     */
    public int sizeOfPersonnelAssignmentsArray()
    {
        // Number of PersonnelAssignments children, the exclusive upper bound for the indexed
        // getter.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNELASSIGNMENTS$20);
        }
    }

    /**
     * Sets array of all "PersonnelAssignments" element
     */
    public void setPersonnelAssignmentsArray(PersonnelAssignmentsWizardType[] personnelAssignmentsArray)
    {
        // Replaces the PersonnelAssignments list in one call; the array's order becomes the order
        // of these children in the document.
        check_orphaned();
        arraySetterHelper(personnelAssignmentsArray, PERSONNELASSIGNMENTS$20);
    }

    /**
     * Sets ith "PersonnelAssignments" element
     */
    public void setPersonnelAssignmentsArray(int i, PersonnelAssignmentsWizardType personnelAssignments)
    {
        // Indexed PersonnelAssignments write, using the same helper and mode value as the other
        // indexed setters.
        generatedSetterHelperImpl(personnelAssignments, PERSONNELASSIGNMENTS$20, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelAssignments" element
     */
    public PersonnelAssignmentsWizardType insertNewPersonnelAssignments(int i)
    {
        // Inserts a new empty PersonnelAssignments element at i and returns it for the caller to
        // fill.
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelAssignmentsWizardType target = null;
            target = (PersonnelAssignmentsWizardType)get_store().insert_element_user(PERSONNELASSIGNMENTS$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelAssignments" element
     */
    public PersonnelAssignmentsWizardType addNewPersonnelAssignments()
    {
        // Appends a new empty PersonnelAssignments element and returns it; two calls on an empty
        // list yield indexes 0 and 1.
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelAssignmentsWizardType target = null;
            target = (PersonnelAssignmentsWizardType)get_store().add_element_user(PERSONNELASSIGNMENTS$20);
            return target;
        }
    }

    /**
     * Removes the ith "PersonnelAssignments" element
     */
    public void removePersonnelAssignments(int i)
    {
        // Removes PersonnelAssignments child i; the removed element's Java object no longer
        // belongs to this document.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONNELASSIGNMENTS$20, i);
        }
    }

    /**
     * Gets array of all "Profiles" elements
     */
    public ProfilesWizardType[] getProfilesArray()
    {
        // Copies the Profiles children into a new array in the order they occur in the XML.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(PROFILES$22, targetList);
            // Allocating by the list size means the returned array has no trailing null slots.
            ProfilesWizardType[] result = new ProfilesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Profiles" element
     */
    public ProfilesWizardType getProfilesArray(int i)
    {
        // Returns Profiles child i, counting from zero; a null lookup result is reported as
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType target = null;
            target = (ProfilesWizardType)get_store().find_element_user(PROFILES$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Profiles" element
     */
    public int sizeOfProfilesArray()
    {
        // Profiles child count, read under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILES$22);
        }
    }

    /**
     * Sets array of all "Profiles" element
     */
    public void setProfilesArray(ProfilesWizardType[] profilesArray)
    {
        // Swaps in the array as the new Profiles list via arraySetterHelper.
        check_orphaned();
        arraySetterHelper(profilesArray, PROFILES$22);
    }

    /**
     * Sets ith "Profiles" element
     */
    public void setProfilesArray(int i, ProfilesWizardType profiles)
    {
        // Writes one Profiles slot via the base helper, selected by i among Profiles children.
        generatedSetterHelperImpl(profiles, PROFILES$22, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Profiles" element
     */
    public ProfilesWizardType insertNewProfiles(int i)
    {
        // Inserts a new empty Profiles element at i; the others from i onward shift up by one.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType target = null;
            target = (ProfilesWizardType)get_store().insert_element_user(PROFILES$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Profiles" element
     */
    public ProfilesWizardType addNewProfiles()
    {
        // Adds a new empty Profiles element after the last one and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType target = null;
            target = (ProfilesWizardType)get_store().add_element_user(PROFILES$22);
            return target;
        }
    }

    /**
     * Removes the ith "Profiles" element
     */
    public void removeProfiles(int i)
    {
        // Deletes Profiles child i; subsequent children shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFILES$22, i);
        }
    }

    /**
     * Gets array of all "Provinces" elements
     */
    public ProvincesWizardType[] getProvincesArray()
    {
        // Returns the Provinces children as a new array, or an empty array when the document has
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(PROVINCES$24, targetList);
            // One slot per element found, filled by toArray in document order.
            ProvincesWizardType[] result = new ProvincesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Provinces" element
     */
    public ProvincesWizardType getProvincesArray(int i)
    {
        // Retrieves Provinces child i, or throws IndexOutOfBoundsException when i is beyond the
        // last one.
        synchronized (monitor())
        {
            check_orphaned();
            ProvincesWizardType target = null;
            target = (ProvincesWizardType)get_store().find_element_user(PROVINCES$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Provinces" element
     */
    public int sizeOfProvincesArray()
    {
        // Count of Provinces children, read under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROVINCES$24);
        }
    }

    /**
     * Sets array of all "Provinces" element
     */
    public void setProvincesArray(ProvincesWizardType[] provincesArray)
    {
        // Bulk-sets the Provinces list from the array.
        check_orphaned();
        arraySetterHelper(provincesArray, PROVINCES$24);
    }

    /**
     * Sets ith "Provinces" element
     */
    public void setProvincesArray(int i, ProvincesWizardType provinces)
    {
        // Writes a single Provinces slot; i counts Provinces children from zero.
        generatedSetterHelperImpl(provinces, PROVINCES$24, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Provinces" element
     */
    public ProvincesWizardType insertNewProvinces(int i)
    {
        // Inserts an empty Provinces element at i and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            ProvincesWizardType target = null;
            target = (ProvincesWizardType)get_store().insert_element_user(PROVINCES$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Provinces" element
     */
    public ProvincesWizardType addNewProvinces()
    {
        // Adds an empty Provinces element after the existing Provinces children.
        synchronized (monitor())
        {
            check_orphaned();
            ProvincesWizardType target = null;
            target = (ProvincesWizardType)get_store().add_element_user(PROVINCES$24);
            return target;
        }
    }

    /**
     * Removes the ith "Provinces" element
     */
    public void removeProvinces(int i)
    {
        // Removes Provinces child i; the ones after it take the lower indexes.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROVINCES$24, i);
        }
    }

    /**
     * Gets array of all "Regions" elements
     */
    public RegionsWizardType[] getRegionsArray()
    {
        // Collects Regions children into a new array in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(REGIONS$26, targetList);
            // The array length matches the store's count of Regions children at the time of the
            // query.
            RegionsWizardType[] result = new RegionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Regions" element
     */
    public RegionsWizardType getRegionsArray(int i)
    {
        // Returns a Regions child by index; a missing index gives IndexOutOfBoundsException, so
        // any value returned is non-null.
        synchronized (monitor())
        {
            check_orphaned();
            RegionsWizardType target = null;
            target = (RegionsWizardType)get_store().find_element_user(REGIONS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Regions" element
     */
    public int sizeOfRegionsArray()
    {
        // How many Regions children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGIONS$26);
        }
    }

    /**
     * Sets array of all "Regions" element
     */
    public void setRegionsArray(RegionsWizardType[] regionsArray)
    {
        // Sets the whole Regions list from the array.
        check_orphaned();
        arraySetterHelper(regionsArray, REGIONS$26);
    }

    /**
     * Sets ith "Regions" element
     */
    public void setRegionsArray(int i, RegionsWizardType regions)
    {
        // Indexed Regions write through the base helper.
        generatedSetterHelperImpl(regions, REGIONS$26, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Regions" element
     */
    public RegionsWizardType insertNewRegions(int i)
    {
        // Inserts an empty Regions element at i; inserting at 0 puts it before every existing
        // Regions child.
        synchronized (monitor())
        {
            check_orphaned();
            RegionsWizardType target = null;
            target = (RegionsWizardType)get_store().insert_element_user(REGIONS$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Regions" element
     */
    public RegionsWizardType addNewRegions()
    {
        // Appends an empty Regions element after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            RegionsWizardType target = null;
            target = (RegionsWizardType)get_store().add_element_user(REGIONS$26);
            return target;
        }
    }

    /**
     * Removes the ith "Regions" element
     */
    public void removeRegions(int i)
    {
        // Removes Regions child i; the remaining children close the gap.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGIONS$26, i);
        }
    }

    /**
     * Gets array of all "SecondarySICs" elements
     */
    public SecondarySICsWizardType[] getSecondarySICsArray()
    {
        // Returns all SecondarySICs children in document order. The primarySIC value is a separate
        // attribute and is not part of this array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(SECONDARYSICS$28, targetList);
            // Sized to the list so that toArray writes into it directly.
            SecondarySICsWizardType[] result = new SecondarySICsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SecondarySICs" element
     */
    public SecondarySICsWizardType getSecondarySICsArray(int i)
    {
        // Returns SecondarySICs child i, or throws IndexOutOfBoundsException if the store has none
        // at that index.
        synchronized (monitor())
        {
            check_orphaned();
            SecondarySICsWizardType target = null;
            target = (SecondarySICsWizardType)get_store().find_element_user(SECONDARYSICS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SecondarySICs" element
     */
    public int sizeOfSecondarySICsArray()
    {
        // Count of SecondarySICs children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECONDARYSICS$28);
        }
    }

    /**
     * Sets array of all "SecondarySICs" element
     */
    public void setSecondarySICsArray(SecondarySICsWizardType[] secondarySICsArray)
    {
        // Replaces the SecondarySICs children with the array's entries.
        check_orphaned();
        arraySetterHelper(secondarySICsArray, SECONDARYSICS$28);
    }

    /**
     * Sets ith "SecondarySICs" element
     */
    public void setSecondarySICsArray(int i, SecondarySICsWizardType secondarySICs)
    {
        // Writes SecondarySICs slot i via the helper.
        generatedSetterHelperImpl(secondarySICs, SECONDARYSICS$28, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecondarySICs" element
     */
    public SecondarySICsWizardType insertNewSecondarySICs(int i)
    {
        // Inserts a blank SecondarySICs element at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            SecondarySICsWizardType target = null;
            target = (SecondarySICsWizardType)get_store().insert_element_user(SECONDARYSICS$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SecondarySICs" element
     */
    public SecondarySICsWizardType addNewSecondarySICs()
    {
        // Appends a blank SecondarySICs element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            SecondarySICsWizardType target = null;
            target = (SecondarySICsWizardType)get_store().add_element_user(SECONDARYSICS$28);
            return target;
        }
    }

    /**
     * Removes the ith "SecondarySICs" element
     */
    public void removeSecondarySICs(int i)
    {
        // Removes SecondarySICs child i; the entries after it are renumbered down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECONDARYSICS$28, i);
        }
    }

    /**
     * Gets array of all "States" elements
     */
    public StatesWizardType[] getStatesArray()
    {
        // Gathers the States children, in document order, into a new array while holding the
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(STATES$30, targetList);
            // Zero matching children give a zero-length array here, never null.
            StatesWizardType[] result = new StatesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "States" element
     */
    public StatesWizardType getStatesArray(int i)
    {
        // Returns States child i, counting from zero; a null lookup becomes
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            StatesWizardType target = null;
            target = (StatesWizardType)get_store().find_element_user(STATES$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "States" element
     */
    public int sizeOfStatesArray()
    {
        // Number of States children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATES$30);
        }
    }

    /**
     * Sets array of all "States" element
     */
    public void setStatesArray(StatesWizardType[] statesArray)
    {
        // Replaces the whole States list via arraySetterHelper.
        check_orphaned();
        arraySetterHelper(statesArray, STATES$30);
    }

    /**
     * Sets ith "States" element
     */
    public void setStatesArray(int i, StatesWizardType states)
    {
        // Indexed States write through the base helper.
        generatedSetterHelperImpl(states, STATES$30, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "States" element
     */
    public StatesWizardType insertNewStates(int i)
    {
        // Inserts an empty States element at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            StatesWizardType target = null;
            target = (StatesWizardType)get_store().insert_element_user(STATES$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "States" element
     */
    public StatesWizardType addNewStates()
    {
        // Appends an empty States element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            StatesWizardType target = null;
            target = (StatesWizardType)get_store().add_element_user(STATES$30);
            return target;
        }
    }

    /**
     * Removes States child i. The this.-qualified calls reach the same monitor, orphan check and
     * store as the unqualified calls elsewhere.
     */
    public void removeStates(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(STATES$30, i);
        }
    }

    /**
     * Reads the branch attribute as text. When the store finds no attribute the result is null,
     * passed straight back, since nothing else is consulted for a default.
     */
    public String getBranch() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            // The cast to SimpleValue is only to reach getStringValue(); it is the same stored
            // object that xgetBranch() casts to Branch.
            attr = (SimpleValue) this.get_store().find_attribute_user(BRANCH$32);
            return attr == null ? null : attr.getStringValue();
        }
    }

    /**
     * Returns the stored attribute object typed as Branch, or null when absent. It is live, so
     * values written through it change this document.
     */
    public CreateCustomerWizardWizardType.Branch xgetBranch() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.Branch attr = null;
            attr = (CreateCustomerWizardWizardType.Branch) this.get_store().find_attribute_user(BRANCH$32);
            return attr;
        }
    }

    /**
     * True exactly when the store finds a branch attribute, whatever its value.
     */
    public boolean isSetBranch() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(BRANCH$32) != null;
        }
    }

    /**
     * Finding before adding keeps a single branch attribute: setBranch("A") followed by
     * setBranch("B") leaves one attribute holding B.
     */
    public void setBranch(String branch) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(BRANCH$32);
            // Only a missing attribute is created, so an existing one is reused rather than
            // duplicated.
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(BRANCH$32);
            }

            // attr is non-null on both paths at this point, so the write always reaches exactly
            // one attribute.
            attr.setStringValue(branch);
        }
    }

    /**
     * Same find-or-create sequence as setBranch, but it copies a whole typed Branch value with
     * set() instead of writing text.
     */
    public void xsetBranch(CreateCustomerWizardWizardType.Branch branch) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.Branch attr = null;
            attr = (CreateCustomerWizardWizardType.Branch) this.get_store().find_attribute_user(BRANCH$32);
            if (attr == null) {
                attr = (CreateCustomerWizardWizardType.Branch) this.get_store().add_attribute_user(BRANCH$32);
            }

            attr.set(branch);
        }
    }

    /**
     * Deletes the branch attribute; getBranch() then returns null and isSetBranch() false until a
     * setter adds it again.
     */
    public void unsetBranch() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(BRANCH$32);
        }
    }

    /**
     * Returns brokerIndicator as text, or null when absent; no conversion is applied, so callers
     * get whatever string the document holds.
     */
    public String getBrokerIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(BROKERINDICATOR$34);
            return attr == null ? null : attr.getStringValue();
        }
    }

    /**
     * Returns the live, typed brokerIndicator object, or null; reading never creates the
     * attribute.
     */
    public CreateCustomerWizardWizardType.BrokerIndicator xgetBrokerIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.BrokerIndicator attr = null;
            attr = (CreateCustomerWizardWizardType.BrokerIndicator) this.get_store().find_attribute_user(BROKERINDICATOR$34);
            return attr;
        }
    }

    /**
     * Tests only whether brokerIndicator is present.
     */
    public boolean isSetBrokerIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(BROKERINDICATOR$34) != null;
        }
    }

    /**
     * Creates brokerIndicator on first use and overwrites its text on later calls.
     */
    public void setBrokerIndicator(String brokerIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(BROKERINDICATOR$34);
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(BROKERINDICATOR$34);
            }

            attr.setStringValue(brokerIndicator);
        }
    }

    /**
     * Copies a typed BrokerIndicator value into the stored attribute, creating the attribute first
     * when it is missing.
     */
    public void xsetBrokerIndicator(CreateCustomerWizardWizardType.BrokerIndicator brokerIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.BrokerIndicator attr = null;
            attr = (CreateCustomerWizardWizardType.BrokerIndicator) this.get_store().find_attribute_user(BROKERINDICATOR$34);
            if (attr == null) {
                attr = (CreateCustomerWizardWizardType.BrokerIndicator) this.get_store().add_attribute_user(BROKERINDICATOR$34);
            }

            attr.set(brokerIndicator);
        }
    }

    /**
     * Removes brokerIndicator; a later isSetBrokerIndicator() reports false.
     */
    public void unsetBrokerIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(BROKERINDICATOR$34);
        }
    }

    /**
     * Returns classification as text; null signals that the attribute is absent.
     */
    public String getClassification() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(CLASSIFICATION$36);
            return attr == null ? null : attr.getStringValue();
        }
    }

    /**
     * Returns the stored Classification object, or null; no attribute is created by reading.
     */
    public CreateCustomerWizardWizardType.Classification xgetClassification() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.Classification attr = null;
            attr = (CreateCustomerWizardWizardType.Classification) this.get_store().find_attribute_user(CLASSIFICATION$36);
            return attr;
        }
    }

    /**
     * Reports whether classification is present, the same fact getClassification() signals by
     * returning null.
     */
    public boolean isSetClassification() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CLASSIFICATION$36) != null;
        }
    }

    /**
     * Find-or-add, then setStringValue, so there is at most one classification attribute.
     */
    public void setClassification(String classification) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(CLASSIFICATION$36);
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(CLASSIFICATION$36);
            }

            attr.setStringValue(classification);
        }
    }

    /**
     * Typed counterpart of setClassification; the argument's value is copied in with set().
     */
    public void xsetClassification(CreateCustomerWizardWizardType.Classification classification) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.Classification attr = null;
            attr = (CreateCustomerWizardWizardType.Classification) this.get_store().find_attribute_user(CLASSIFICATION$36);
            if (attr == null) {
                attr = (CreateCustomerWizardWizardType.Classification) this.get_store().add_attribute_user(CLASSIFICATION$36);
            }

            attr.set(classification);
        }
    }

    /**
     * Removes classification from the store.
     */
    public void unsetClassification() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CLASSIFICATION$36);
        }
    }

    /**
     * Returns the countryCode text as stored, or null; no case or format normalisation happens
     * here.
     */
    public String getCountryCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(COUNTRYCODE$38);
            return attr == null ? null : attr.getStringValue();
        }
    }

    /**
     * Returns the live CountryCode attribute object, or null when absent.
     */
    public CreateCustomerWizardWizardType.CountryCode xgetCountryCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.CountryCode attr = null;
            attr = (CreateCustomerWizardWizardType.CountryCode) this.get_store().find_attribute_user(COUNTRYCODE$38);
            return attr;
        }
    }

    /**
     * True when countryCode exists on this element.
     */
    public boolean isSetCountryCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(COUNTRYCODE$38) != null;
        }
    }

    /**
     * Adds countryCode if it is missing, then writes the given text.
     */
    public void setCountryCode(String countryCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(COUNTRYCODE$38);
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(COUNTRYCODE$38);
            }

            attr.setStringValue(countryCode);
        }
    }

    /**
     * Copies a CountryCode value in, creating the attribute if needed.
     */
    public void xsetCountryCode(CreateCustomerWizardWizardType.CountryCode countryCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.CountryCode attr = null;
            attr = (CreateCustomerWizardWizardType.CountryCode) this.get_store().find_attribute_user(COUNTRYCODE$38);
            if (attr == null) {
                attr = (CreateCustomerWizardWizardType.CountryCode) this.get_store().add_attribute_user(COUNTRYCODE$38);
            }

            attr.set(countryCode);
        }
    }

    /**
     * Removes countryCode; the elements under the Countries and AllCountries keys are not
     * affected.
     */
    public void unsetCountryCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(COUNTRYCODE$38);
        }
    }

    /**
     * Returns craIndicator as text, or null when it is not set.
     */
    public String getCraIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(CRAINDICATOR$40);
            return attr == null ? null : attr.getStringValue();
        }
    }

    /**
     * Returns the CraIndicator object held by the store, or null.
     */
    public CreateCustomerWizardWizardType.CraIndicator xgetCraIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.CraIndicator attr = null;
            attr = (CreateCustomerWizardWizardType.CraIndicator) this.get_store().find_attribute_user(CRAINDICATOR$40);
            return attr;
        }
    }

    /**
     * Presence check only for craIndicator.
     */
    public boolean isSetCraIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CRAINDICATOR$40) != null;
        }
    }

    /**
     * Ensures a single craIndicator attribute exists, then overwrites its text.
     */
    public void setCraIndicator(String craIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(CRAINDICATOR$40);
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(CRAINDICATOR$40);
            }

            attr.setStringValue(craIndicator);
        }
    }

    /**
     * Typed craIndicator write, using the same find-or-create steps.
     */
    public void xsetCraIndicator(CreateCustomerWizardWizardType.CraIndicator craIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.CraIndicator attr = null;
            attr = (CreateCustomerWizardWizardType.CraIndicator) this.get_store().find_attribute_user(CRAINDICATOR$40);
            if (attr == null) {
                attr = (CreateCustomerWizardWizardType.CraIndicator) this.get_store().add_attribute_user(CRAINDICATOR$40);
            }

            attr.set(craIndicator);
        }
    }

    /**
     * Removes craIndicator; getCraIndicator() returns null afterwards.
     */
    public void unsetCraIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CRAINDICATOR$40);
        }
    }

    /**
     * Returns customerStatus text, or null when absent.
     */
    public String getCustomerStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(CUSTOMERSTATUS$42);
            return attr == null ? null : attr.getStringValue();
        }
    }

    /**
     * Returns the live CustomerStatus object, or null.
     */
    public CreateCustomerWizardWizardType.CustomerStatus xgetCustomerStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.CustomerStatus attr = null;
            attr = (CreateCustomerWizardWizardType.CustomerStatus) this.get_store().find_attribute_user(CUSTOMERSTATUS$42);
            return attr;
        }
    }

    /**
     * Reports whether customerStatus is present.
     */
    public boolean isSetCustomerStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CUSTOMERSTATUS$42) != null;
        }
    }

    /**
     * The first call adds customerStatus and later calls reuse it, so the last value written wins.
     */
    public void setCustomerStatus(String customerStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(CUSTOMERSTATUS$42);
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(CUSTOMERSTATUS$42);
            }

            attr.setStringValue(customerStatus);
        }
    }

    /**
     * Copies a typed CustomerStatus into the stored attribute, adding it when absent.
     */
    public void xsetCustomerStatus(CreateCustomerWizardWizardType.CustomerStatus customerStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.CustomerStatus attr = null;
            attr = (CreateCustomerWizardWizardType.CustomerStatus) this.get_store().find_attribute_user(CUSTOMERSTATUS$42);
            if (attr == null) {
                attr = (CreateCustomerWizardWizardType.CustomerStatus) this.get_store().add_attribute_user(CUSTOMERSTATUS$42);
            }

            attr.set(customerStatus);
        }
    }

    /**
     * Deletes customerStatus.
     */
    public void unsetCustomerStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CUSTOMERSTATUS$42);
        }
    }

    /**
     * Returns department text, or null when the attribute is missing.
     */
    public String getDepartment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(DEPARTMENT$44);
            return attr == null ? null : attr.getStringValue();
        }
    }

    /**
     * Returns the stored Department object, or null; reading never creates it.
     */
    public CreateCustomerWizardWizardType.Department xgetDepartment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.Department attr = null;
            attr = (CreateCustomerWizardWizardType.Department) this.get_store().find_attribute_user(DEPARTMENT$44);
            return attr;
        }
    }

    /**
     * Presence of department.
     */
    public boolean isSetDepartment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DEPARTMENT$44) != null;
        }
    }

    /**
     * Finds or adds department, then sets its text.
     */
    public void setDepartment(String department) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(DEPARTMENT$44);
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(DEPARTMENT$44);
            }

            attr.setStringValue(department);
        }
    }

    /**
     * Typed department write via set().
     */
    public void xsetDepartment(CreateCustomerWizardWizardType.Department department) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.Department attr = null;
            attr = (CreateCustomerWizardWizardType.Department) this.get_store().find_attribute_user(DEPARTMENT$44);
            if (attr == null) {
                attr = (CreateCustomerWizardWizardType.Department) this.get_store().add_attribute_user(DEPARTMENT$44);
            }

            attr.set(department);
        }
    }

    /**
     * Removes department only; departmentSubtype is a separate attribute and is left as it is.
     */
    public void unsetDepartment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DEPARTMENT$44);
        }
    }

    /**
     * Returns departmentSubtype text, read independently of department; null when absent.
     */
    public String getDepartmentSubtype() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(DEPARTMENTSUBTYPE$46);
            return attr == null ? null : attr.getStringValue();
        }
    }

    /**
     * Returns the DepartmentSubtype object from the store, or null.
     */
    public CreateCustomerWizardWizardType.DepartmentSubtype xgetDepartmentSubtype() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.DepartmentSubtype attr = null;
            attr = (CreateCustomerWizardWizardType.DepartmentSubtype) this.get_store().find_attribute_user(DEPARTMENTSUBTYPE$46);
            return attr;
        }
    }

    /**
     * Presence of departmentSubtype.
     */
    public boolean isSetDepartmentSubtype() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DEPARTMENTSUBTYPE$46) != null;
        }
    }

    /**
     * Adds departmentSubtype if needed, then writes the text.
     */
    public void setDepartmentSubtype(String departmentSubtype) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(DEPARTMENTSUBTYPE$46);
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(DEPARTMENTSUBTYPE$46);
            }

            attr.setStringValue(departmentSubtype);
        }
    }

    /**
     * Typed departmentSubtype write.
     */
    public void xsetDepartmentSubtype(CreateCustomerWizardWizardType.DepartmentSubtype departmentSubtype) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.DepartmentSubtype attr = null;
            attr = (CreateCustomerWizardWizardType.DepartmentSubtype) this.get_store().find_attribute_user(DEPARTMENTSUBTYPE$46);
            if (attr == null) {
                attr = (CreateCustomerWizardWizardType.DepartmentSubtype) this.get_store().add_attribute_user(DEPARTMENTSUBTYPE$46);
            }

            attr.set(departmentSubtype);
        }
    }

    /**
     * Removes departmentSubtype.
     */
    public void unsetDepartmentSubtype() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DEPARTMENTSUBTYPE$46);
        }
    }

    /**
     * Returns dropInFolderIndicator as stored text; null means the attribute is absent.
     */
    public String getDropInFolderIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(DROPINFOLDERINDICATOR$48);
            return attr == null ? null : attr.getStringValue();
        }
    }

    /**
     * Returns the typed DropInFolderIndicator view, or null.
     */
    public CreateCustomerWizardWizardType.DropInFolderIndicator xgetDropInFolderIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.DropInFolderIndicator attr = null;
            attr = (CreateCustomerWizardWizardType.DropInFolderIndicator) this.get_store().find_attribute_user(DROPINFOLDERINDICATOR$48);
            return attr;
        }
    }

    /**
     * Reports whether dropInFolderIndicator is present.
     */
    public boolean isSetDropInFolderIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DROPINFOLDERINDICATOR$48) != null;
        }
    }

    /**
     * Creates dropInFolderIndicator on demand, then writes the text.
     */
    public void setDropInFolderIndicator(String dropInFolderIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(DROPINFOLDERINDICATOR$48);
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(DROPINFOLDERINDICATOR$48);
            }

            attr.setStringValue(dropInFolderIndicator);
        }
    }

    /**
     * Copies a typed DropInFolderIndicator in, creating the attribute first if it is missing.
     */
    public void xsetDropInFolderIndicator(CreateCustomerWizardWizardType.DropInFolderIndicator dropInFolderIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.DropInFolderIndicator attr = null;
            attr = (CreateCustomerWizardWizardType.DropInFolderIndicator) this.get_store().find_attribute_user(DROPINFOLDERINDICATOR$48);
            if (attr == null) {
                attr = (CreateCustomerWizardWizardType.DropInFolderIndicator) this.get_store().add_attribute_user(DROPINFOLDERINDICATOR$48);
            }

            attr.set(dropInFolderIndicator);
        }
    }

    /**
     * Removes dropInFolderIndicator.
     */
    public void unsetDropInFolderIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DROPINFOLDERINDICATOR$48);
        }
    }

    /**
     * Returns elementId text, or null when absent.
     */
    public String getElementId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(ELEMENTID$50);
            return attr == null ? null : attr.getStringValue();
        }
    }

    /**
     * Returns the ElementId object, or null.
     */
    public CreateCustomerWizardWizardType.ElementId xgetElementId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.ElementId attr = null;
            attr = (CreateCustomerWizardWizardType.ElementId) this.get_store().find_attribute_user(ELEMENTID$50);
            return attr;
        }
    }

    /**
     * Presence of elementId.
     */
    public boolean isSetElementId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ELEMENTID$50) != null;
        }
    }

    /**
     * Calling find_attribute_user first, and add_attribute_user only on null, keeps elementId
     * single-valued.
     */
    public void setElementId(String elementId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(ELEMENTID$50);
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(ELEMENTID$50);
            }

            attr.setStringValue(elementId);
        }
    }
    
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ElementId elementId)
    {
        // Same find-or-create order as setElementId, written with fully qualified type names;
        // set() copies the typed value in.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$50);
            }
            // target cannot be null here, because a missing attribute was just added.
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        // Removes elementId from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$50);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage()
    {
        // Returns null early when errorMessage is absent, and its text otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage xgetErrorMessage()
    {
        // Returns the typed ErrorMessage attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$52);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        // True when errorMessage exists in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$52) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        // Adds errorMessage if it is missing, then stores the given text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$52);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage errorMessage)
    {
        // Copies a typed ErrorMessage in via set(), creating the attribute first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$52);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        // Removes errorMessage, so isSetErrorMessage() becomes false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$52);
        }
    }
    
    /**
     * Gets the "expense" attribute
     */
    public java.lang.String getExpense()
    {
        // Returns expense as text; no numeric parsing is done here, whatever the value looks like.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSE$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expense" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense xgetExpense()
    {
        // Returns the Expense attribute object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense)get_store().find_attribute_user(EXPENSE$54);
            return target;
        }
    }
    
    /**
     * True if has "expense" attribute
     */
    public boolean isSetExpense()
    {
        // Presence of expense.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPENSE$54) != null;
        }
    }
    
    /**
     * Sets the "expense" attribute
     */
    public void setExpense(java.lang.String expense)
    {
        // Finds or adds expense, then calls setStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSE$54);
            }
            target.setStringValue(expense);
        }
    }
    
    /**
     * Sets (as xml) the "expense" attribute
     */
    public void xsetExpense(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense expense)
    {
        // Typed expense write.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense)get_store().find_attribute_user(EXPENSE$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense)get_store().add_attribute_user(EXPENSE$54);
            }
            target.set(expense);
        }
    }
    
    /**
     * Unsets the "expense" attribute
     */
    public void unsetExpense()
    {
        // Removes expense.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPENSE$54);
        }
    }
    
    /**
     * Gets the "externalId" attribute
     */
    public java.lang.String getExternalId()
    {
        // Returns externalId text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALID$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalId" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId xgetExternalId()
    {
        // Returns the ExternalId object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId)get_store().find_attribute_user(EXTERNALID$56);
            return target;
        }
    }
    
    /**
     * True if has "externalId" attribute
     */
    public boolean isSetExternalId()
    {
        // Presence of externalId.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALID$56) != null;
        }
    }
    
    /**
     * Sets the "externalId" attribute
     */
    public void setExternalId(java.lang.String externalId)
    {
        // Adds externalId on the first set and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALID$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALID$56);
            }
            target.setStringValue(externalId);
        }
    }
    
    /**
     * Sets (as xml) the "externalId" attribute
     */
    public void xsetExternalId(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId externalId)
    {
        // Typed externalId write via set().
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId)get_store().find_attribute_user(EXTERNALID$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId)get_store().add_attribute_user(EXTERNALID$56);
            }
            target.set(externalId);
        }
    }
    
    /**
     * Unsets the "externalId" attribute
     */
    public void unsetExternalId()
    {
        // Removes externalId.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTERNALID$56);
        }
    }
    
    /**
     * Gets the "fullname" attribute
     */
    public java.lang.String getFullname()
    {
        // Returns fullname text, or null when the store holds no fullname attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLNAME$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fullname" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname xgetFullname()
    {
        // Returns the typed Fullname object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname)get_store().find_attribute_user(FULLNAME$58);
            return target;
        }
    }
    
    /**
     * Sets the "fullname" attribute
     */
    public void setFullname(java.lang.String fullname)
    {
        // Adds fullname when it is missing, then writes the text; repeated calls overwrite rather
        // than duplicate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLNAME$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FULLNAME$58);
            }
            target.setStringValue(fullname);
        }
    }
    
    /**
     * Sets (as xml) the "fullname" attribute
     */
    public void xsetFullname(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname fullname)
    {
        // Typed fullname write; the argument's value is copied into the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname)get_store().find_attribute_user(FULLNAME$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname)get_store().add_attribute_user(FULLNAME$58);
            }
            target.set(fullname);
        }
    }
    
    /**
     * Gets the "generatorIndicator" attribute
     */
    public java.lang.String getGeneratorIndicator()
    {
        // Returns generatorIndicator text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATORINDICATOR$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generatorIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator xgetGeneratorIndicator()
    {
        // Returns the GeneratorIndicator object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator)get_store().find_attribute_user(GENERATORINDICATOR$60);
            return target;
        }
    }
    
    /**
     * True if has "generatorIndicator" attribute
     */
    public boolean isSetGeneratorIndicator()
    {
        // Presence of generatorIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GENERATORINDICATOR$60) != null;
        }
    }
    
    /**
     * Sets the "generatorIndicator" attribute
     */
    public void setGeneratorIndicator(java.lang.String generatorIndicator)
    {
        // Creates generatorIndicator if absent, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATORINDICATOR$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERATORINDICATOR$60);
            }
            target.setStringValue(generatorIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "generatorIndicator" attribute
     */
    public void xsetGeneratorIndicator(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator generatorIndicator)
    {
        // Typed generatorIndicator write.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator)get_store().find_attribute_user(GENERATORINDICATOR$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator)get_store().add_attribute_user(GENERATORINDICATOR$60);
            }
            target.set(generatorIndicator);
        }
    }
    
    /**
     * Unsets the "generatorIndicator" attribute
     */
    public void unsetGeneratorIndicator()
    {
        // Removes generatorIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GENERATORINDICATOR$60);
        }
    }
    
    /**
     * Gets the "immediateParent" attribute
     */
    public java.lang.String getImmediateParent()
    {
        // Returns immediateParent as text. It is one of three separate parent attributes, with
        // tradingParent and ultimateParent, each read on its own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMMEDIATEPARENT$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "immediateParent" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent xgetImmediateParent()
    {
        // Returns the ImmediateParent object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent)get_store().find_attribute_user(IMMEDIATEPARENT$62);
            return target;
        }
    }
    
    /**
     * True if has "immediateParent" attribute
     */
    public boolean isSetImmediateParent()
    {
        // Presence of immediateParent.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMMEDIATEPARENT$62) != null;
        }
    }
    
    /**
     * Sets the "immediateParent" attribute
     */
    public void setImmediateParent(java.lang.String immediateParent)
    {
        // Finds or adds immediateParent, then writes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMMEDIATEPARENT$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMMEDIATEPARENT$62);
            }
            target.setStringValue(immediateParent);
        }
    }
    
    /**
     * Sets (as xml) the "immediateParent" attribute
     */
    public void xsetImmediateParent(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent immediateParent)
    {
        // Typed immediateParent write.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent)get_store().find_attribute_user(IMMEDIATEPARENT$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent)get_store().add_attribute_user(IMMEDIATEPARENT$62);
            }
            target.set(immediateParent);
        }
    }
    
    /**
     * Unsets the "immediateParent" attribute
     */
    public void unsetImmediateParent()
    {
        // Removes immediateParent only; the other parent attributes are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IMMEDIATEPARENT$62);
        }
    }
    
    /**
     * Gets the "includeInDTCCExtractIndicator" attribute
     */
    public java.lang.String getIncludeInDTCCExtractIndicator()
    {
        // Returns includeInDTCCExtractIndicator text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeInDTCCExtractIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator xgetIncludeInDTCCExtractIndicator()
    {
        // Returns the typed IncludeInDTCCExtractIndicator, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator)get_store().find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$64);
            return target;
        }
    }
    
    /**
     * True if has "includeInDTCCExtractIndicator" attribute
     */
    public boolean isSetIncludeInDTCCExtractIndicator()
    {
        // Presence of includeInDTCCExtractIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$64) != null;
        }
    }
    
    /**
     * Sets the "includeInDTCCExtractIndicator" attribute
     */
    public void setIncludeInDTCCExtractIndicator(java.lang.String includeInDTCCExtractIndicator)
    {
        // Adds the attribute on the first write and overwrites it thereafter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$64);
            }
            target.setStringValue(includeInDTCCExtractIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "includeInDTCCExtractIndicator" attribute
     */
    public void xsetIncludeInDTCCExtractIndicator(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator includeInDTCCExtractIndicator)
    {
        // Typed write via set(), creating the attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator)get_store().find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator)get_store().add_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$64);
            }
            target.set(includeInDTCCExtractIndicator);
        }
    }
    
    /**
     * Unsets the "includeInDTCCExtractIndicator" attribute
     */
    public void unsetIncludeInDTCCExtractIndicator()
    {
        // Removes includeInDTCCExtractIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDEINDTCCEXTRACTINDICATOR$64);
        }
    }
    
    /**
     * Gets the "isVatSubject" attribute
     */
    public java.lang.String getIsVatSubject()
    {
        // Returns isVatSubject as a string, not a boolean; callers interpret the text themselves,
        // and null means absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVATSUBJECT$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isVatSubject" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject xgetIsVatSubject()
    {
        // Returns the IsVatSubject object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject)get_store().find_attribute_user(ISVATSUBJECT$66);
            return target;
        }
    }
    
    /**
     * True if has "isVatSubject" attribute
     */
    public boolean isSetIsVatSubject()
    {
        // Tests presence, not value: whatever text isVatSubject holds, its presence alone makes
        // this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISVATSUBJECT$66) != null;
        }
    }
    
    /**
     * Sets the "isVatSubject" attribute
     */
    public void setIsVatSubject(java.lang.String isVatSubject)
    {
        // Finds or adds isVatSubject, then writes the given text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVATSUBJECT$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISVATSUBJECT$66);
            }
            target.setStringValue(isVatSubject);
        }
    }
    
    /**
     * Sets (as xml) the "isVatSubject" attribute
     */
    public void xsetIsVatSubject(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject isVatSubject)
    {
        // Typed isVatSubject write.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject)get_store().find_attribute_user(ISVATSUBJECT$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject)get_store().add_attribute_user(ISVATSUBJECT$66);
            }
            target.set(isVatSubject);
        }
    }
    
    /**
     * Unsets the "isVatSubject" attribute
     */
    public void unsetIsVatSubject()
    {
        // Removes isVatSubject.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISVATSUBJECT$66);
        }
    }
    
    /**
     * Gets the "language" attribute
     */
    public java.lang.String getLanguage()
    {
        // Returns language text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language xgetLanguage()
    {
        // Returns the Language object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language)get_store().find_attribute_user(LANGUAGE$68);
            return target;
        }
    }
    
    /**
     * True if has "language" attribute
     */
    public boolean isSetLanguage()
    {
        // Presence of language.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE$68) != null;
        }
    }
    
    /**
     * Sets the "language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
        // Creates language if it is missing, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$68);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language language)
    {
        // Typed language write.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language)get_store().find_attribute_user(LANGUAGE$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language)get_store().add_attribute_user(LANGUAGE$68);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "language" attribute
     */
    public void unsetLanguage()
    {
        // Removes language.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANGUAGE$68);
        }
    }
    
    /**
     * Gets the "legalCode" attribute
     */
    public java.lang.String getLegalCode()
    {
        // Returns legalCode text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALCODE$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "legalCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.LegalCode xgetLegalCode()
    {
        // Returns the LegalCode object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.LegalCode target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.LegalCode)get_store().find_attribute_user(LEGALCODE$70);
            return target;
        }
    }
    
    /**
     * True if has "legalCode" attribute
     */
    public boolean isSetLegalCode()
    {
        // Presence of legalCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEGALCODE$70) != null;
        }
    }

    /**
     * Sets the "legalCode" attribute
     */
    @Override
    public void setLegalCode(String legalCode)
    {
        // Find-or-add, then setStringValue; the attribute is created on the first call only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALCODE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGALCODE$70);
            }
            target.setStringValue(legalCode);
        }
    }

    /**
     * Sets (as xml) the "legalCode" attribute
     */
    @Override
    public void xsetLegalCode(CreateCustomerWizardWizardType.LegalCode legalCode)
    {
        // Typed legalCode write via set().
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.LegalCode target = null;
            target = (CreateCustomerWizardWizardType.LegalCode)get_store().find_attribute_user(LEGALCODE$70);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.LegalCode)get_store().add_attribute_user(LEGALCODE$70);
            }
            target.set(legalCode);
        }
    }

    /**
     * Unsets the "legalCode" attribute
     */
    @Override
    public void unsetLegalCode()
    {
        // Removes legalCode.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEGALCODE$70);
        }
    }

    /**
     * Gets the "majorUnderwriterIndicator" attribute
     */
    @Override
    public String getMajorUnderwriterIndicator()
    {
        // Returns majorUnderwriterIndicator text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJORUNDERWRITERINDICATOR$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "majorUnderwriterIndicator" attribute
     */
    @Override
    public CreateCustomerWizardWizardType.MajorUnderwriterIndicator xgetMajorUnderwriterIndicator()
    {
        // Returns the MajorUnderwriterIndicator object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.MajorUnderwriterIndicator target = null;
            target = (CreateCustomerWizardWizardType.MajorUnderwriterIndicator)get_store().find_attribute_user(MAJORUNDERWRITERINDICATOR$72);
            return target;
        }
    }

    /**
     * Returns true if has "majorUnderwriterIndicator" attribute
     */
    @Override
    public boolean isSetMajorUnderwriterIndicator()
    {
        // Presence of majorUnderwriterIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAJORUNDERWRITERINDICATOR$72) != null;
        }
    }

    /**
     * Sets the "majorUnderwriterIndicator" attribute
     */
    @Override
    public void setMajorUnderwriterIndicator(String majorUnderwriterIndicator)
    {
        // Adds majorUnderwriterIndicator when it is missing, then writes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJORUNDERWRITERINDICATOR$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAJORUNDERWRITERINDICATOR$72);
            }
            target.setStringValue(majorUnderwriterIndicator);
        }
    }

    /**
     * Sets (as xml) the "majorUnderwriterIndicator" attribute
     */
    @Override
    public void xsetMajorUnderwriterIndicator(CreateCustomerWizardWizardType.MajorUnderwriterIndicator majorUnderwriterIndicator)
    {
        // Typed majorUnderwriterIndicator write.
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.MajorUnderwriterIndicator target = null;
            target = (CreateCustomerWizardWizardType.MajorUnderwriterIndicator)get_store().find_attribute_user(MAJORUNDERWRITERINDICATOR$72);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.MajorUnderwriterIndicator)get_store().add_attribute_user(MAJORUNDERWRITERINDICATOR$72);
            }
            target.set(majorUnderwriterIndicator);
        }
    }

    /**
     * Unsets the "majorUnderwriterIndicator" attribute
     */
    @Override
    public void unsetMajorUnderwriterIndicator()
    {
        // Removes majorUnderwriterIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAJORUNDERWRITERINDICATOR$72);
        }
    }

    /**
     * Gets the "masterAccount" attribute
     */
    @Override
    public String getMasterAccount()
    {
        // Returns masterAccount text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERACCOUNT$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "masterAccount" attribute
     */
    @Override
    public CreateCustomerWizardWizardType.MasterAccount xgetMasterAccount()
    {
        // Returns the live MasterAccount object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.MasterAccount target = null;
            target = (CreateCustomerWizardWizardType.MasterAccount)get_store().find_attribute_user(MASTERACCOUNT$74);
            return target;
        }
    }

    /**
     * Returns true if has "masterAccount" attribute
     */
    @Override
    public boolean isSetMasterAccount()
    {
        // Presence of masterAccount.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MASTERACCOUNT$74) != null;
        }
    }

    /**
     * Sets the "masterAccount" attribute
     */
    @Override
    public void setMasterAccount(String masterAccount)
    {
        // Finds or creates masterAccount, then overwrites its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERACCOUNT$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASTERACCOUNT$74);
            }
            target.setStringValue(masterAccount);
        }
    }

    /**
     * Sets (as xml) the "masterAccount" attribute
     */
    @Override
    public void xsetMasterAccount(CreateCustomerWizardWizardType.MasterAccount masterAccount)
    {
        // Copies a typed MasterAccount value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.MasterAccount target = null;
            target = (CreateCustomerWizardWizardType.MasterAccount)get_store().find_attribute_user(MASTERACCOUNT$74);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.MasterAccount)get_store().add_attribute_user(MASTERACCOUNT$74);
            }
            target.set(masterAccount);
        }
    }

    /**
     * Unsets the "masterAccount" attribute
     */
    @Override
    public void unsetMasterAccount()
    {
        // Removes masterAccount; masterCustNumber is a separate attribute and stays.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MASTERACCOUNT$74);
        }
    }

    /**
     * Gets the "masterCustNumber" attribute
     */
    @Override
    public String getMasterCustNumber()
    {
        // Returns masterCustNumber as text, with no numeric parsing; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERCUSTNUMBER$76);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "masterCustNumber" attribute
     */
    @Override
    public CreateCustomerWizardWizardType.MasterCustNumber xgetMasterCustNumber()
    {
        // Returns the MasterCustNumber object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.MasterCustNumber target = null;
            target = (CreateCustomerWizardWizardType.MasterCustNumber)get_store().find_attribute_user(MASTERCUSTNUMBER$76);
            return target;
        }
    }

    /**
     * Returns true if has "masterCustNumber" attribute
     */
    @Override
    public boolean isSetMasterCustNumber()
    {
        // Presence of masterCustNumber.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MASTERCUSTNUMBER$76) != null;
        }
    }

    /**
     * Sets the "masterCustNumber" attribute
     */
    @Override
    public void setMasterCustNumber(String masterCustNumber)
    {
        // Adds masterCustNumber if it is missing, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERCUSTNUMBER$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASTERCUSTNUMBER$76);
            }
            target.setStringValue(masterCustNumber);
        }
    }

    /**
     * Sets (as xml) the "masterCustNumber" attribute
     */
    @Override
    public void xsetMasterCustNumber(CreateCustomerWizardWizardType.MasterCustNumber masterCustNumber)
    {
        // Typed masterCustNumber write.
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.MasterCustNumber target = null;
            target = (CreateCustomerWizardWizardType.MasterCustNumber)get_store().find_attribute_user(MASTERCUSTNUMBER$76);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.MasterCustNumber)get_store().add_attribute_user(MASTERCUSTNUMBER$76);
            }
            target.set(masterCustNumber);
        }
    }

    /**
     * Unsets the "masterCustNumber" attribute
     */
    @Override
    public void unsetMasterCustNumber()
    {
        // Removes masterCustNumber.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MASTERCUSTNUMBER$76);
        }
    }

    /**
     * Gets the "noticeTypePreference" attribute
     */
    @Override
    public String getNoticeTypePreference()
    {
        // Returns noticeTypePreference text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTICETYPEPREFERENCE$78);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "noticeTypePreference" attribute
     */
    @Override
    public CreateCustomerWizardWizardType.NoticeTypePreference xgetNoticeTypePreference()
    {
        // Returns the NoticeTypePreference object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.NoticeTypePreference target = null;
            target = (CreateCustomerWizardWizardType.NoticeTypePreference)get_store().find_attribute_user(NOTICETYPEPREFERENCE$78);
            return target;
        }
    }

    /**
     * Returns true if has "noticeTypePreference" attribute
     */
    @Override
    public boolean isSetNoticeTypePreference()
    {
        // Presence of noticeTypePreference.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTICETYPEPREFERENCE$78) != null;
        }
    }

    /**
     * Sets the "noticeTypePreference" attribute
     */
    @Override
    public void setNoticeTypePreference(String noticeTypePreference)
    {
        // Creates noticeTypePreference on the first write and reuses it later.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTICETYPEPREFERENCE$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTICETYPEPREFERENCE$78);
            }
            target.setStringValue(noticeTypePreference);
        }
    }

    /**
     * Sets (as xml) the "noticeTypePreference" attribute
     */
    @Override
    public void xsetNoticeTypePreference(CreateCustomerWizardWizardType.NoticeTypePreference noticeTypePreference)
    {
        // Typed noticeTypePreference write.
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.NoticeTypePreference target = null;
            target = (CreateCustomerWizardWizardType.NoticeTypePreference)get_store().find_attribute_user(NOTICETYPEPREFERENCE$78);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.NoticeTypePreference)get_store().add_attribute_user(NOTICETYPEPREFERENCE$78);
            }
            target.set(noticeTypePreference);
        }
    }

    /**
     * Unsets the "noticeTypePreference" attribute
     */
    @Override
    public void unsetNoticeTypePreference()
    {
        // Removes noticeTypePreference.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOTICETYPEPREFERENCE$78);
        }
    }

    /**
     * Gets the "obligorIndicator" attribute
     */
    @Override
    public String getObligorIndicator()
    {
        // Returns obligorIndicator text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGORINDICATOR$80);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "obligorIndicator" attribute
     */
    @Override
    public CreateCustomerWizardWizardType.ObligorIndicator xgetObligorIndicator()
    {
        // Returns the ObligorIndicator object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.ObligorIndicator target = null;
            target = (CreateCustomerWizardWizardType.ObligorIndicator)get_store().find_attribute_user(OBLIGORINDICATOR$80);
            return target;
        }
    }

    /**
     * Returns true if has "obligorIndicator" attribute
     */
    @Override
    public boolean isSetObligorIndicator()
    {
        // Presence of obligorIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBLIGORINDICATOR$80) != null;
        }
    }

    /**
     * Sets the "obligorIndicator" attribute
     */
    @Override
    public void setObligorIndicator(String obligorIndicator)
    {
        // Finds or adds obligorIndicator, then writes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGORINDICATOR$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGORINDICATOR$80);
            }
            target.setStringValue(obligorIndicator);
        }
    }

    /**
     * Sets (as xml) the "obligorIndicator" attribute
     */
    @Override
    public void xsetObligorIndicator(CreateCustomerWizardWizardType.ObligorIndicator obligorIndicator)
    {
        // Typed obligorIndicator write.
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.ObligorIndicator target = null;
            target = (CreateCustomerWizardWizardType.ObligorIndicator)get_store().find_attribute_user(OBLIGORINDICATOR$80);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.ObligorIndicator)get_store().add_attribute_user(OBLIGORINDICATOR$80);
            }
            target.set(obligorIndicator);
        }
    }

    /**
     * Unsets the "obligorIndicator" attribute
     */
    @Override
    public void unsetObligorIndicator()
    {
        // Removes obligorIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OBLIGORINDICATOR$80);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    @Override
    public String getPendingIndicator()
    {
        // Returns pendingIndicator text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public CreateCustomerWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        // Returns the PendingIndicator object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.PendingIndicator target = null;
            target = (CreateCustomerWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$82);
            return target;
        }
    }

    /**
     * Returns true if has "pendingIndicator" attribute
     */
    @Override
    public boolean isSetPendingIndicator()
    {
        // Presence of pendingIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$82) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    @Override
    public void setPendingIndicator(String pendingIndicator)
    {
        // Adds pendingIndicator when it is missing, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$82);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(CreateCustomerWizardWizardType.PendingIndicator pendingIndicator)
    {
        // Typed pendingIndicator write.
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.PendingIndicator target = null;
            target = (CreateCustomerWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$82);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$82);
            }
            target.set(pendingIndicator);
        }
    }

    /**
     * Unsets the "pendingIndicator" attribute
     */
    @Override
    public void unsetPendingIndicator()
    {
        // Removes pendingIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$82);
        }
    }

    /**
     * Gets the "primaryCPIC" attribute
     */
    @Override
    public String getPrimaryCPIC()
    {
        // Returns primaryCPIC text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYCPIC$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primaryCPIC" attribute
     */
    @Override
    public CreateCustomerWizardWizardType.PrimaryCPIC xgetPrimaryCPIC()
    {
        // Returns the PrimaryCPIC object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.PrimaryCPIC target = null;
            target = (CreateCustomerWizardWizardType.PrimaryCPIC)get_store().find_attribute_user(PRIMARYCPIC$84);
            return target;
        }
    }

    /**
     * Returns true if has "primaryCPIC" attribute
     */
    @Override
    public boolean isSetPrimaryCPIC()
    {
        // Presence of primaryCPIC.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYCPIC$84) != null;
        }
    }

    /**
     * Sets the "primaryCPIC" attribute
     */
    @Override
    public void setPrimaryCPIC(String primaryCPIC)
    {
        // Finds or adds primaryCPIC, then writes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYCPIC$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYCPIC$84);
            }
            target.setStringValue(primaryCPIC);
        }
    }

    /**
     * Sets (as xml) the "primaryCPIC" attribute
     */
    @Override
    public void xsetPrimaryCPIC(CreateCustomerWizardWizardType.PrimaryCPIC primaryCPIC)
    {
        // Typed primaryCPIC write.
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.PrimaryCPIC target = null;
            target = (CreateCustomerWizardWizardType.PrimaryCPIC)get_store().find_attribute_user(PRIMARYCPIC$84);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.PrimaryCPIC)get_store().add_attribute_user(PRIMARYCPIC$84);
            }
            target.set(primaryCPIC);
        }
    }

    /**
     * Unsets the "primaryCPIC" attribute
     */
    @Override
    public void unsetPrimaryCPIC()
    {
        // Removes primaryCPIC.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIMARYCPIC$84);
        }
    }

    /**
     * Gets the "primarySIC" attribute
     */
    @Override
    public String getPrimarySIC()
    {
        // Returns primarySIC text, or null; the SecondarySICs child elements are read separately.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYSIC$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primarySIC" attribute
     */
    @Override
    public CreateCustomerWizardWizardType.PrimarySIC xgetPrimarySIC()
    {
        // Returns the PrimarySIC object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.PrimarySIC target = null;
            target = (CreateCustomerWizardWizardType.PrimarySIC)get_store().find_attribute_user(PRIMARYSIC$86);
            return target;
        }
    }

    /**
     * Sets the "primarySIC" attribute
     */
    @Override
    public void setPrimarySIC(String primarySIC)
    {
        // Adds primarySIC when it is missing, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYSIC$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYSIC$86);
            }
            target.setStringValue(primarySIC);
        }
    }

    /**
     * Sets (as xml) the "primarySIC" attribute
     */
    @Override
    public void xsetPrimarySIC(CreateCustomerWizardWizardType.PrimarySIC primarySIC)
    {
        // Copies a typed PrimarySIC value into the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.PrimarySIC target = null;
            target = (CreateCustomerWizardWizardType.PrimarySIC)get_store().find_attribute_user(PRIMARYSIC$86);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.PrimarySIC)get_store().add_attribute_user(PRIMARYSIC$86);
            }
            target.set(primarySIC);
        }
    }

    /**
     * Gets the "prospectCode" attribute
     */
    @Override
    public String getProspectCode()
    {
        // Returns prospectCode text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROSPECTCODE$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "prospectCode" attribute
     */
    @Override
    public CreateCustomerWizardWizardType.ProspectCode xgetProspectCode()
    {
        // Returns the ProspectCode object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.ProspectCode target = null;
            target = (CreateCustomerWizardWizardType.ProspectCode)get_store().find_attribute_user(PROSPECTCODE$88);
            return target;
        }
    }

    /**
     * Returns true if has "prospectCode" attribute
     */
    @Override
    public boolean isSetProspectCode()
    {
        // Presence of prospectCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROSPECTCODE$88) != null;
        }
    }

    /**
     * Sets the "prospectCode" attribute
     */
    @Override
    public void setProspectCode(String prospectCode)
    {
        // Finds or adds prospectCode, then writes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROSPECTCODE$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROSPECTCODE$88);
            }
            target.setStringValue(prospectCode);
        }
    }

    /**
     * Sets (as xml) the "prospectCode" attribute
     */
    @Override
    public void xsetProspectCode(CreateCustomerWizardWizardType.ProspectCode prospectCode)
    {
        // Typed prospectCode write.
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.ProspectCode target = null;
            target = (CreateCustomerWizardWizardType.ProspectCode)get_store().find_attribute_user(PROSPECTCODE$88);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.ProspectCode)get_store().add_attribute_user(PROSPECTCODE$88);
            }
            target.set(prospectCode);
        }
    }

    /**
     * Removes prospectCode, so isSetProspectCode() becomes false.
     */
    @Override
    public void unsetProspectCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROSPECTCODE$88);
        }
    }

    /**
     * Returns remoteAsyncError text, or null when it is not present.
     */
    @Override
    public String getRemoteAsyncError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTEASYNCERROR$90);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * RemoteAsyncError here resolves to the interface's nested type, which is inherited because
     * this class implements CreateCustomerWizardWizardType; the result is the live object, or
     * null.
     */
    @Override
    public RemoteAsyncError xgetRemoteAsyncError() {
        synchronized (monitor()) {
            check_orphaned();
            RemoteAsyncError target = null;
            target = (RemoteAsyncError) get_store().find_attribute_user(REMOTEASYNCERROR$90);
            return target;
        }
    }

    /**
     * Presence of remoteAsyncError.
     */
    @Override
    public boolean isSetRemoteAsyncError() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTEASYNCERROR$90) != null;
        }
    }

    /**
     * The final modifier only stops the parameter being reassigned in this body. The find-or-add
     * order still keeps one attribute.
     */
    @Override
    public void setRemoteAsyncError(final String remoteAsyncError) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTEASYNCERROR$90);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMOTEASYNCERROR$90);
            }
            target.setStringValue(remoteAsyncError);
        }
    }

    /**
     * Typed remoteAsyncError write via set().
     */
    @Override
    public void xsetRemoteAsyncError(final RemoteAsyncError remoteAsyncError) {
        synchronized (monitor()) {
            check_orphaned();
            RemoteAsyncError target = null;
            target = (RemoteAsyncError) get_store().find_attribute_user(REMOTEASYNCERROR$90);
            if (target == null) {
                target = (RemoteAsyncError) get_store().add_attribute_user(REMOTEASYNCERROR$90);
            }
            target.set(remoteAsyncError);
        }
    }

    /**
     * Removes remoteAsyncError.
     */
    @Override
    public void unsetRemoteAsyncError() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMOTEASYNCERROR$90);
        }
    }

    /**
     * Returns restrictedIndicator text, or null.
     */
    @Override
    public String getRestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESTRICTEDINDICATOR$92);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the RestrictedIndicator object, or null.
     */
    @Override
    public RestrictedIndicator xgetRestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedIndicator target = null;
            target = (RestrictedIndicator) get_store().find_attribute_user(RESTRICTEDINDICATOR$92);
            return target;
        }
    }

    /**
     * Presence of restrictedIndicator.
     */
    @Override
    public boolean isSetRestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESTRICTEDINDICATOR$92) != null;
        }
    }

    /**
     * Adds restrictedIndicator if it is missing, then writes the text.
     */
    @Override
    public void setRestrictedIndicator(final String restrictedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESTRICTEDINDICATOR$92);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESTRICTEDINDICATOR$92);
            }
            target.setStringValue(restrictedIndicator);
        }
    }

    /**
     * Typed restrictedIndicator write.
     */
    @Override
    public void xsetRestrictedIndicator(final RestrictedIndicator restrictedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedIndicator target = null;
            target = (RestrictedIndicator) get_store().find_attribute_user(RESTRICTEDINDICATOR$92);
            if (target == null) {
                target = (RestrictedIndicator) get_store().add_attribute_user(RESTRICTEDINDICATOR$92);
            }
            target.set(restrictedIndicator);
        }
    }

    /**
     * Removes restrictedIndicator.
     */
    @Override
    public void unsetRestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESTRICTEDINDICATOR$92);
        }
    }

    /**
     * Returns shortname text, or null; fullname is a separate attribute with its own key.
     */
    @Override
    public String getShortname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHORTNAME$94);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Shortname object, or null.
     */
    @Override
    public Shortname xgetShortname() {
        synchronized (monitor()) {
            check_orphaned();
            Shortname target = null;
            target = (Shortname) get_store().find_attribute_user(SHORTNAME$94);
            return target;
        }
    }

    /**
     * Finds or adds shortname, then writes the text.
     */
    @Override
    public void setShortname(final String shortname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHORTNAME$94);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHORTNAME$94);
            }
            target.setStringValue(shortname);
        }
    }

    /**
     * Copies a typed Shortname value in, creating the attribute if needed.
     */
    @Override
    public void xsetShortname(final Shortname shortname) {
        synchronized (monitor()) {
            check_orphaned();
            Shortname target = null;
            target = (Shortname) get_store().find_attribute_user(SHORTNAME$94);
            if (target == null) {
                target = (Shortname) get_store().add_attribute_user(SHORTNAME$94);
            }
            target.set(shortname);
        }
    }

    /**
     * Returns sicCountry text, or null; it is unrelated to the countryCode attribute in this
     * class.
     */
    @Override
    public String getSicCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SICCOUNTRY$96);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the SicCountry object, or null.
     */
    @Override
    public SicCountry xgetSicCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SicCountry target = null;
            target = (SicCountry) get_store().find_attribute_user(SICCOUNTRY$96);
            return target;
        }
    }

    /**
     * Presence of sicCountry.
     */
    @Override
    public boolean isSetSicCountry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SICCOUNTRY$96) != null;
        }
    }

    /**
     * Adds sicCountry when it is missing, then writes it.
     */
    @Override
    public void setSicCountry(final String sicCountry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SICCOUNTRY$96);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SICCOUNTRY$96);
            }
            target.setStringValue(sicCountry);
        }
    }

    /**
     * Typed sicCountry write.
     */
    @Override
    public void xsetSicCountry(final SicCountry sicCountry) {
        synchronized (monitor()) {
            check_orphaned();
            SicCountry target = null;
            target = (SicCountry) get_store().find_attribute_user(SICCOUNTRY$96);
            if (target == null) {
                target = (SicCountry) get_store().add_attribute_user(SICCOUNTRY$96);
            }
            target.set(sicCountry);
        }
    }

    /**
     * Removes sicCountry.
     */
    @Override
    public void unsetSicCountry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SICCOUNTRY$96);
        }
    }

    /**
     * Returns simpleCustomerIndicator text, or null.
     */
    @Override
    public String getSimpleCustomerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SIMPLECUSTOMERINDICATOR$98);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the SimpleCustomerIndicator object, or null.
     */
    @Override
    public SimpleCustomerIndicator xgetSimpleCustomerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleCustomerIndicator target = null;
            target = (SimpleCustomerIndicator) get_store().find_attribute_user(SIMPLECUSTOMERINDICATOR$98);
            return target;
        }
    }

    /**
     * Presence of simpleCustomerIndicator.
     */
    @Override
    public boolean isSetSimpleCustomerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SIMPLECUSTOMERINDICATOR$98) != null;
        }
    }

    /**
     * Finds or adds simpleCustomerIndicator, then writes the text.
     */
    @Override
    public void setSimpleCustomerIndicator(final String simpleCustomerIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SIMPLECUSTOMERINDICATOR$98);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SIMPLECUSTOMERINDICATOR$98);
            }
            target.setStringValue(simpleCustomerIndicator);
        }
    }

    /**
     * Typed simpleCustomerIndicator write.
     */
    @Override
    public void xsetSimpleCustomerIndicator(final SimpleCustomerIndicator simpleCustomerIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleCustomerIndicator target = null;
            target = (SimpleCustomerIndicator) get_store().find_attribute_user(SIMPLECUSTOMERINDICATOR$98);
            if (target == null) {
                target = (SimpleCustomerIndicator) get_store().add_attribute_user(SIMPLECUSTOMERINDICATOR$98);
            }
            target.set(simpleCustomerIndicator);
        }
    }

    /**
     * Removes simpleCustomerIndicator.
     */
    @Override
    public void unsetSimpleCustomerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SIMPLECUSTOMERINDICATOR$98);
        }
    }

    /**
     * Returns slmEligibleIndicator text, or null.
     */
    @Override
    public String getSlmEligibleIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SLMELIGIBLEINDICATOR$100);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the SlmEligibleIndicator object, or null.
     */
    @Override
    public SlmEligibleIndicator xgetSlmEligibleIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SlmEligibleIndicator target = null;
            target = (SlmEligibleIndicator) get_store().find_attribute_user(SLMELIGIBLEINDICATOR$100);
            return target;
        }
    }

    /**
     * Presence of slmEligibleIndicator.
     */
    @Override
    public boolean isSetSlmEligibleIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SLMELIGIBLEINDICATOR$100) != null;
        }
    }

    /**
     * Adds slmEligibleIndicator if it is missing, then writes it.
     */
    @Override
    public void setSlmEligibleIndicator(final String slmEligibleIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SLMELIGIBLEINDICATOR$100);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SLMELIGIBLEINDICATOR$100);
            }
            target.setStringValue(slmEligibleIndicator);
        }
    }

    /**
     * Typed slmEligibleIndicator write.
     */
    @Override
    public void xsetSlmEligibleIndicator(final SlmEligibleIndicator slmEligibleIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SlmEligibleIndicator target = null;
            target = (SlmEligibleIndicator) get_store().find_attribute_user(SLMELIGIBLEINDICATOR$100);
            if (target == null) {
                target = (SlmEligibleIndicator) get_store().add_attribute_user(SLMELIGIBLEINDICATOR$100);
            }
            target.set(slmEligibleIndicator);
        }
    }

    /**
     * Removes slmEligibleIndicator.
     */
    @Override
    public void unsetSlmEligibleIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SLMELIGIBLEINDICATOR$100);
        }
    }

    /**
     * Returns specialLoanIndicator text, or null.
     */
    @Override
    public String getSpecialLoanIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPECIALLOANINDICATOR$102);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the SpecialLoanIndicator object, or null.
     */
    @Override
    public SpecialLoanIndicator xgetSpecialLoanIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialLoanIndicator target = null;
            target = (SpecialLoanIndicator) get_store().find_attribute_user(SPECIALLOANINDICATOR$102);
            return target;
        }
    }

    /**
     * Presence of specialLoanIndicator.
     */
    @Override
    public boolean isSetSpecialLoanIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPECIALLOANINDICATOR$102) != null;
        }
    }

    /**
     * Finds or adds specialLoanIndicator, then writes the text.
     */
    @Override
    public void setSpecialLoanIndicator(final String specialLoanIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPECIALLOANINDICATOR$102);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPECIALLOANINDICATOR$102);
            }
            target.setStringValue(specialLoanIndicator);
        }
    }

    /**
     * Typed specialLoanIndicator write.
     */
    @Override
    public void xsetSpecialLoanIndicator(final SpecialLoanIndicator specialLoanIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialLoanIndicator target = null;
            target = (SpecialLoanIndicator) get_store().find_attribute_user(SPECIALLOANINDICATOR$102);
            if (target == null) {
                target = (SpecialLoanIndicator) get_store().add_attribute_user(SPECIALLOANINDICATOR$102);
            }
            target.set(specialLoanIndicator);
        }
    }

    /**
     * Removes specialLoanIndicator.
     */
    @Override
    public void unsetSpecialLoanIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPECIALLOANINDICATOR$102);
        }
    }

    /**
     * Returns thirdPartyRecipientOnlyIndicator text, or null.
     */
    @Override
    public String getThirdPartyRecipientOnlyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$104);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ThirdPartyRecipientOnlyIndicator object, or null.
     */
    @Override
    public ThirdPartyRecipientOnlyIndicator xgetThirdPartyRecipientOnlyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ThirdPartyRecipientOnlyIndicator target = null;
            target = (ThirdPartyRecipientOnlyIndicator) get_store().find_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$104);
            return target;
        }
    }

    /**
     * Presence of thirdPartyRecipientOnlyIndicator.
     */
    @Override
    public boolean isSetThirdPartyRecipientOnlyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$104) != null;
        }
    }

    /**
     * Adds the attribute when it is missing, then writes the text.
     */
    @Override
    public void setThirdPartyRecipientOnlyIndicator(final String thirdPartyRecipientOnlyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$104);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$104);
            }
            target.setStringValue(thirdPartyRecipientOnlyIndicator);
        }
    }

    /**
     * Typed thirdPartyRecipientOnlyIndicator write.
     */
    @Override
    public void xsetThirdPartyRecipientOnlyIndicator(final ThirdPartyRecipientOnlyIndicator thirdPartyRecipientOnlyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ThirdPartyRecipientOnlyIndicator target = null;
            target = (ThirdPartyRecipientOnlyIndicator) get_store().find_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$104);
            if (target == null) {
                target = (ThirdPartyRecipientOnlyIndicator) get_store().add_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$104);
            }
            target.set(thirdPartyRecipientOnlyIndicator);
        }
    }

    /**
     * Removes thirdPartyRecipientOnlyIndicator.
     */
    @Override
    public void unsetThirdPartyRecipientOnlyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(THIRDPARTYRECIPIENTONLYINDICATOR$104);
        }
    }

    /**
     * Returns tradingParent text, or null; it is read independently of immediateParent and
     * ultimateParent.
     */
    @Override
    public String getTradingParent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRADINGPARENT$106);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the TradingParent object, or null.
     */
    @Override
    public TradingParent xgetTradingParent() {
        synchronized (monitor()) {
            check_orphaned();
            TradingParent target = null;
            target = (TradingParent) get_store().find_attribute_user(TRADINGPARENT$106);
            return target;
        }
    }

    /**
     * Presence of tradingParent.
     */
    @Override
    public boolean isSetTradingParent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRADINGPARENT$106) != null;
        }
    }

    /**
     * Finds or adds tradingParent, then writes the text.
     */
    @Override
    public void setTradingParent(final String tradingParent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRADINGPARENT$106);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRADINGPARENT$106);
            }
            target.setStringValue(tradingParent);
        }
    }

    /**
     * Copies a typed TradingParent value in, creating the attribute first when it is absent.
     */
    @Override
    public void xsetTradingParent(CreateCustomerWizardWizardType.TradingParent tradingParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.TradingParent target = null;
            target = (CreateCustomerWizardWizardType.TradingParent) get_store().find_attribute_user(TRADINGPARENT$106);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.TradingParent) get_store().add_attribute_user(TRADINGPARENT$106);
            }
            target.set(tradingParent);
        }
    }

    /**
     * An XML TradingParent(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.TradingParent}.
     */
    public static class TradingParentImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.TradingParent
    {
        /**
         * TradingParentImpl is a string holder for the restricted tradingParent attribute type.
         * JavaStringHolderEx keeps the text and checks it against the facets of the schema type it
         * is built with.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the base class's second argument, so the holder
         * is set up as simple string content for sType.
         */
        public TradingParentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own value for the second base-class flag instead of the fixed
         * false.
         */
        protected TradingParentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Removes tradingParent; the other two parent attributes are left in place.
     */
    @Override
    public void unsetTradingParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRADINGPARENT$106);
        }
    }

    /**
     * Returns ultimateParent text, or null when absent.
     */
    @Override
    public java.lang.String getUltimateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ULTIMATEPARENT$108);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the UltimateParent object, or null.
     */
    @Override
    public CreateCustomerWizardWizardType.UltimateParent xgetUltimateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.UltimateParent target = null;
            target = (CreateCustomerWizardWizardType.UltimateParent) get_store().find_attribute_user(ULTIMATEPARENT$108);
            return target;
        }
    }

    /**
     * Presence of ultimateParent.
     */
    @Override
    public boolean isSetUltimateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ULTIMATEPARENT$108) != null;
        }
    }

    /**
     * Adds ultimateParent when it is missing, then writes the text.
     */
    @Override
    public void setUltimateParent(java.lang.String ultimateParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ULTIMATEPARENT$108);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ULTIMATEPARENT$108);
            }
            target.setStringValue(ultimateParent);
        }
    }

    /**
     * Typed ultimateParent write via set().
     */
    @Override
    public void xsetUltimateParent(CreateCustomerWizardWizardType.UltimateParent ultimateParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.UltimateParent target = null;
            target = (CreateCustomerWizardWizardType.UltimateParent) get_store().find_attribute_user(ULTIMATEPARENT$108);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.UltimateParent) get_store().add_attribute_user(ULTIMATEPARENT$108);
            }
            target.set(ultimateParent);
        }
    }

    /**
     * An XML UltimateParent(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.UltimateParent}.
     */
    public static class UltimateParentImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.UltimateParent
    {
        /**
         * UltimateParentImpl holds the ultimateParent text, and its checks come from the schema
         * type given to the constructor.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the base flag to false, building a simple-content string holder.
         */
        public UltimateParentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards both arguments unchanged to JavaStringHolderEx.
         */
        protected UltimateParentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Removes ultimateParent.
     */
    @Override
    public void unsetUltimateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ULTIMATEPARENT$108);
        }
    }

    /**
     * Returns vatNumber text, or null; it is read independently of isVatSubject.
     */
    @Override
    public java.lang.String getVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATNUMBER$110);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the VatNumber object, or null.
     */
    @Override
    public CreateCustomerWizardWizardType.VatNumber xgetVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.VatNumber target = null;
            target = (CreateCustomerWizardWizardType.VatNumber) get_store().find_attribute_user(VATNUMBER$110);
            return target;
        }
    }

    /**
     * Presence of vatNumber.
     */
    @Override
    public boolean isSetVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VATNUMBER$110) != null;
        }
    }

    /**
     * Finds or adds vatNumber, then writes the text.
     */
    @Override
    public void setVatNumber(java.lang.String vatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATNUMBER$110);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VATNUMBER$110);
            }
            target.setStringValue(vatNumber);
        }
    }

    /**
     * Copies a typed VatNumber value into the stored attribute.
     */
    @Override
    public void xsetVatNumber(CreateCustomerWizardWizardType.VatNumber vatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.VatNumber target = null;
            target = (CreateCustomerWizardWizardType.VatNumber) get_store().find_attribute_user(VATNUMBER$110);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.VatNumber) get_store().add_attribute_user(VATNUMBER$110);
            }
            target.set(vatNumber);
        }
    }

    /**
     * An XML VatNumber(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.VatNumber}.
     */
    public static class VatNumberImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.VatNumber
    {
        /**
         * VatNumberImpl stores vatNumber text as a restricted string holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the second base argument, so the holder is created as simple content.
         */
        public VatNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments to the base so a subclass can pick the flag.
         */
        protected VatNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Removes vatNumber; isVatSubject stays as it was.
     */
    @Override
    public void unsetVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VATNUMBER$110);
        }
    }

    /**
     * Returns version as a VersionType.Enum, or null when absent; getEnumValue() maps the stored
     * text to the matching enumeration constant.
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$112);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored value belonging to the VersionType enumeration.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the live VersionType attribute object, or null.
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$112);
            return target;
        }
    }

    /**
     * Finds or adds version, then setEnumValue writes the enum constant into the attribute.
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$112);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$112);
            }
            // Unlike the other setters, this one writes an enumeration constant rather than free
            // text.
            target.setEnumValue(version);
        }
    }

    /**
     * Copies a typed VersionType value into the stored version attribute.
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$112);
            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(VERSION$112);
            }
            target.set(version);
        }
    }
    /**
     * An XML Branch(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.Branch}.
     */
    public static class BranchImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.Branch
    {
        /**
         * BranchImpl is the string holder for the branch attribute's restricted type, built on
         * JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Uses false for the base flag, giving a simple-content holder for sType.
         */
        public BranchImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses supply the base flag themselves.
         */
        protected BranchImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML BrokerIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.BrokerIndicator}.
     */
    public static class BrokerIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.BrokerIndicator
    {
        /**
         * BrokerIndicatorImpl holds brokerIndicator text under its restricted schema type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content constructor; the base flag is fixed at false.
         */
        public BrokerIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes both arguments straight through to the base class.
         */
        protected BrokerIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Classification(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.Classification}.
     */
    public static class ClassificationImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.Classification
    {
        /**
         * ClassificationImpl holds classification text, checked against the type's facets by the
         * base class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds a simple-content holder by passing false.
         */
        public ClassificationImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that chooses the flag explicitly.
         */
        protected ClassificationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CountryCode(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.CountryCode}.
     */
    public static class CountryCodeImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.CountryCode
    {
        /**
         * CountryCodeImpl is the string holder for countryCode values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the base flag to false for simple string content.
         */
        public CountryCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards sType and the flag unchanged.
         */
        protected CountryCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CraIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.CraIndicator}.
     */
    public static class CraIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.CraIndicator
    {
        /**
         * CraIndicatorImpl is the string holder for craIndicator.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor with the flag set to false.
         */
        public CraIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor leaving the flag to the caller.
         */
        protected CraIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CustomerStatus(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.CustomerStatus}.
     */
    public static class CustomerStatusImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.CustomerStatus
    {
        /**
         * CustomerStatusImpl holds customerStatus text under its restricted type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Creates a simple-content holder; the base flag is false.
         */
        public CustomerStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments to JavaStringHolderEx.
         */
        protected CustomerStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Department(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.Department}.
     */
    public static class DepartmentImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.Department
    {
        /**
         * DepartmentImpl is the string holder for department.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base flag.
         */
        public DepartmentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected DepartmentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML DepartmentSubtype(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.DepartmentSubtype}.
     */
    public static class DepartmentSubtypeImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.DepartmentSubtype
    {
        /**
         * DepartmentSubtypeImpl is the string holder for departmentSubtype.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content constructor with the flag fixed at false.
         */
        public DepartmentSubtypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards sType and b to the base class.
         */
        protected DepartmentSubtypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML DropInFolderIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.DropInFolderIndicator}.
     */
    public static class DropInFolderIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.DropInFolderIndicator
    {
        /**
         * DropInFolderIndicatorImpl holds dropInFolderIndicator text.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder with the base flag false.
         */
        public DropInFolderIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant passing the caller's flag.
         */
        protected DropInFolderIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ElementId(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.ElementId}.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.ElementId
    {
        /**
         * ElementIdImpl is the string holder for elementId.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Uses false for the base flag.
         */
        public ElementIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments unchanged.
         */
        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ErrorMessage(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.ErrorMessage}.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.ErrorMessage
    {
        /**
         * ErrorMessageImpl holds errorMessage text under its restricted type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content holder; the base flag is false.
         */
        public ErrorMessageImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses set the flag.
         */
        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Expense(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.Expense}.
     */
    public static class ExpenseImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.Expense
    {
        /**
         * ExpenseImpl stores expense as a string, not a number.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the second base argument.
         */
        public ExpenseImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards sType and b.
         */
        protected ExpenseImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ExternalId(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.ExternalId}.
     */
    public static class ExternalIdImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.ExternalId
    {
        /**
         * ExternalIdImpl is the string holder for externalId.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the base flag to false.
         */
        public ExternalIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor taking the flag from the caller.
         */
        protected ExternalIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Fullname(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.Fullname}.
     */
    public static class FullnameImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.Fullname
    {
        /**
         * FullnameImpl is the string holder for fullname.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content constructor with false.
         */
        public FullnameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments to the base class.
         */
        protected FullnameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML GeneratorIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.GeneratorIndicator}.
     */
    public static class GeneratorIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.GeneratorIndicator
    {
        /**
         * GeneratorIndicatorImpl holds generatorIndicator text.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the base flag.
         */
        public GeneratorIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag.
         */
        protected GeneratorIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ImmediateParent(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.ImmediateParent}.
     */
    public static class ImmediateParentImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.ImmediateParent
    {
        /**
         * ImmediateParentImpl is the string holder for immediateParent.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds a simple-content holder with false.
         */
        public ImmediateParentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards sType and b unchanged.
         */
        protected ImmediateParentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML IncludeInDTCCExtractIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator}.
     */
    public static class IncludeInDTCCExtractIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator
    {
        /**
         * IncludeInDTCCExtractIndicatorImpl holds that attribute's text.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The base flag is fixed at false.
         */
        public IncludeInDTCCExtractIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor with a caller-chosen flag.
         */
        protected IncludeInDTCCExtractIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML IsVatSubject(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.IsVatSubject}.
     */
    public static class IsVatSubjectImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.IsVatSubject
    {
        /**
         * IsVatSubjectImpl holds isVatSubject as a string rather than a boolean.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for simple content.
         */
        public IsVatSubjectImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments to JavaStringHolderEx.
         */
        protected IsVatSubjectImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Language(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.Language}.
     */
    public static class LanguageImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.Language
    {
        /**
         * LanguageImpl is the string holder for language.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content constructor using false.
         */
        public LanguageImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass set the flag.
         */
        protected LanguageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML LegalCode(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.LegalCode}.
     */
    public static class LegalCodeImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.LegalCode
    {
        /**
         * LegalCodeImpl is the string holder for legalCode.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the base flag at false.
         */
        public LegalCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards sType and b.
         */
        protected LegalCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MajorUnderwriterIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.MajorUnderwriterIndicator}.
     */
    public static class MajorUnderwriterIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.MajorUnderwriterIndicator
    {
        /**
         * MajorUnderwriterIndicatorImpl holds majorUnderwriterIndicator text.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base flag.
         */
        public MajorUnderwriterIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant taking the flag from the caller.
         */
        protected MajorUnderwriterIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MasterAccount(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.MasterAccount}.
     */
    public static class MasterAccountImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.MasterAccount
    {
        /**
         * MasterAccountImpl is the string holder for masterAccount.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content holder; the flag is false.
         */
        public MasterAccountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments unchanged.
         */
        protected MasterAccountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MasterCustNumber(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.MasterCustNumber}.
     */
    public static class MasterCustNumberImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.MasterCustNumber
    {
        /**
         * MasterCustNumberImpl keeps masterCustNumber as text, not as a number.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Uses false for the base flag.
         */
        public MasterCustNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag.
         */
        protected MasterCustNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML NoticeTypePreference(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.NoticeTypePreference}.
     */
    public static class NoticeTypePreferenceImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.NoticeTypePreference
    {
        /**
         * NoticeTypePreferenceImpl is the string holder for noticeTypePreference.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder with the flag false.
         */
        public NoticeTypePreferenceImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards sType and b to the base.
         */
        protected NoticeTypePreferenceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ObligorIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.ObligorIndicator}.
     */
    public static class ObligorIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.ObligorIndicator
    {
        /**
         * ObligorIndicatorImpl holds obligorIndicator text.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for simple content.
         */
        public ObligorIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor with an explicit flag.
         */
        protected ObligorIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PendingIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.PendingIndicator}.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.PendingIndicator
    {
        /**
         * PendingIndicatorImpl is the string holder for pendingIndicator.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the base flag to false.
         */
        public PendingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments unchanged.
         */
        protected PendingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PrimaryCPIC(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.PrimaryCPIC}.
     */
    public static class PrimaryCPICImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.PrimaryCPIC
    {
        /**
         * PrimaryCPICImpl is the string holder for primaryCPIC.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content constructor with false.
         */
        public PrimaryCPICImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag.
         */
        protected PrimaryCPICImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PrimarySIC(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.PrimarySIC}.
     */
    public static class PrimarySICImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.PrimarySIC
    {
        /**
         * PrimarySICImpl is the string holder for primarySIC.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the second base argument.
         */
        public PrimarySICImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards sType and b.
         */
        protected PrimarySICImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ProspectCode(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.ProspectCode}.
     */
    public static class ProspectCodeImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.ProspectCode
    {
        /**
         * ProspectCodeImpl holds prospectCode text.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds a simple-content holder with the flag false.
         */
        public ProspectCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag.
         */
        protected ProspectCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RemoteAsyncError(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.RemoteAsyncError}.
     */
    public static class RemoteAsyncErrorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.RemoteAsyncError
    {
        /**
         * RemoteAsyncErrorImpl is the string holder for remoteAsyncError.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Uses false for the base flag.
         */
        public RemoteAsyncErrorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments to the base class.
         */
        protected RemoteAsyncErrorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RestrictedIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.RestrictedIndicator}.
     */
    public static class RestrictedIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.RestrictedIndicator
    {
        /**
         * RestrictedIndicatorImpl holds restrictedIndicator text.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the flag to false.
         */
        public RestrictedIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag.
         */
        protected RestrictedIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Shortname(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.Shortname}.
     */
    public static class ShortnameImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.Shortname
    {
        /**
         * ShortnameImpl is the string holder for shortname.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content constructor passing false.
         */
        public ShortnameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards sType and b unchanged.
         */
        protected ShortnameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML SicCountry(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.SicCountry}.
     */
    public static class SicCountryImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.SicCountry
    {
        /**
         * SicCountryImpl is the string holder for sicCountry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base flag.
         */
        public SicCountryImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor with a caller-chosen flag.
         */
        protected SicCountryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML SimpleCustomerIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.SimpleCustomerIndicator}.
     */
    public static class SimpleCustomerIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.SimpleCustomerIndicator
    {
        /**
         * SimpleCustomerIndicatorImpl holds simpleCustomerIndicator text.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder with the flag false.
         */
        public SimpleCustomerIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments unchanged.
         */
        protected SimpleCustomerIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML SlmEligibleIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.SlmEligibleIndicator}.
     */
    public static class SlmEligibleIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.SlmEligibleIndicator
    {
        /**
         * SlmEligibleIndicatorImpl is the string holder for slmEligibleIndicator.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the base flag at false.
         */
        public SlmEligibleIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass set the flag.
         */
        protected SlmEligibleIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML SpecialLoanIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.SpecialLoanIndicator}.
     */
    public static class SpecialLoanIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.SpecialLoanIndicator
    {
        /**
         * SpecialLoanIndicatorImpl holds specialLoanIndicator text.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for simple string content.
         */
        public SpecialLoanIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards sType and b to the base class.
         */
        protected SpecialLoanIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ThirdPartyRecipientOnlyIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.ThirdPartyRecipientOnlyIndicator}.
     */
    public static class ThirdPartyRecipientOnlyIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.ThirdPartyRecipientOnlyIndicator
    {
        /**
         * ThirdPartyRecipientOnlyIndicatorImpl is the string holder for
         * thirdPartyRecipientOnlyIndicator.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Uses false as the second base argument.
         */
        public ThirdPartyRecipientOnlyIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor leaving the flag to the caller.
         */
        protected ThirdPartyRecipientOnlyIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
