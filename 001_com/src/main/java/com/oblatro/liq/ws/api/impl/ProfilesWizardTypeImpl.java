/*
 * Maps one XML complex type onto Java accessors, reading and writing child elements and attributes
 * held in the XMLBeans store that get_store() returns, each looked up by one of the static QName
 * constants. Four repeating child element lists (Comments, CreditComment, Locations,
 * PortfolioComment) get array-style methods to read all, read one, count, replace, insert, append
 * and remove. Each attribute gets a plain getter and setter, an x-prefixed pair that works with
 * the attribute's own XmlObject type, and in most cases isSet and unset methods. The whole-array
 * and indexed element setters delegate without a lock of their own. Every other accessor runs
 * inside synchronized(monitor()) and calls check_orphaned() before touching the store. The nested
 * *Impl classes are the value holders for the restricted attribute types that the x-prefixed
 * methods exchange.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CommentsWizardType;
import com.oblatro.liq.ws.api.CreditCommentWizardType;
import com.oblatro.liq.ws.api.LocationsWizardType;
import com.oblatro.liq.ws.api.PortfolioCommentWizardType;
import com.oblatro.liq.ws.api.ProfilesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProfilesWizardType(@).
 *
 * This is a complex type.
 */
public class ProfilesWizardTypeImpl extends XmlComplexContentImpl implements ProfilesWizardType
{
	/**
	 * Fixed serialization identifier, so the serialization check uses this constant rather than a
	 * value computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built around a SchemaType that describes this complex type; all element and
     * attribute access below goes through the store that XmlComplexContentImpl sets up for that
     * type.
     */
    public ProfilesWizardTypeImpl(SchemaType sType)
    {
        // Hands the schema type straight to XmlComplexContentImpl, which keeps it as this
        // instance's type; this class adds no state of its own beyond the static name constants.
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this name matches only an unqualified Comments element. A
     * Comments child placed in any namespace is not found by the store lookups below, because
     * QName equality compares the URI as well as the local part.
     */
    private static final QName COMMENTS$0 = 
        new QName("", "Comments");
    /**
     * Child element name for the CreditComment list, also in no namespace; every CreditComment
     * accessor uses this one constant, so renaming the element means changing only this string.
     */
    private static final QName CREDITCOMMENT$2 = 
        new QName("", "CreditComment");
    /**
     * Key for the Locations child elements. As with the other element names, the store uses it
     * both to find existing children and to name new ones created by insertNewLocations and
     * addNewLocations.
     */
    private static final QName LOCATIONS$4 = 
        new QName("", "Locations");
    /**
     * Last of the four repeating element names. The constants from here on name attributes and are
     * passed to the store's attribute calls instead of its element calls.
     */
    private static final QName PORTFOLIOCOMMENT$6 = 
        new QName("", "PortfolioComment");
    /**
     * First attribute name. Attributes are keyed the same way as elements, by an empty-namespace
     * QName, so an attribute written with a namespace prefix is not matched.
     */
    private static final QName BRANCH$8 = 
        new QName("", "Branch");
    private static final QName LEGALADDRESS$10 = 
        new QName("", "LegalAddress");
    private static final QName PERSONNELASSIGNMENTS$12 = 
        new QName("", "PersonnelAssignments");
    /**
     * Local names are matched with case intact: this one starts in lower case while Branch,
     * LegalAddress and PersonnelAssignments start in upper case, and the XML must spell each
     * exactly as written here.
     */
    private static final QName BREAKFUNDINGAGREEMENTINDICATOR$14 = 
        new QName("", "breakfundingAgreementIndicator");
    private static final QName BREAKFUNDINGAGREEMENTTEXT$16 = 
        new QName("", "breakfundingAgreementText");
    private static final QName CREDITORINDICATOR$18 = 
        new QName("", "creditorIndicator");
    private static final QName CREDITREVIEWDATE$20 = 
        new QName("", "creditReviewDate");
    /**
     * Name of the elementId attribute; it is an ordinary attribute here, read and written as text
     * like the others, with no special identity handling in this class.
     */
    private static final QName ELEMENTID$22 = 
        new QName("", "elementId");
    /**
     * The errorMessage attribute is stored as plain text like the other string attributes; nothing
     * in this class reads or acts on it.
     */
    private static final QName ERRORMESSAGE$24 = 
        new QName("", "errorMessage");
    private static final QName FIRSTTRANSACTIONDATE$26 = 
        new QName("", "firstTransactionDate");
    private static final QName LASTTRANSACTIONDATE$28 = 
        new QName("", "lastTransactionDate");
    private static final QName NEXTREVIEWDATE$30 = 
        new QName("", "nextReviewDate");
    /**
     * The payeeType attribute name; its accessors exchange ProfilesWizardType.PayeeType objects in
     * the x-prefixed forms and Strings in the plain forms.
     */
    private static final QName PAYEETYPE$32 = 
        new QName("", "payeeType");
    private static final QName PENDINGINDICATOR$34 = 
        new QName("", "pendingIndicator");
    private static final QName PORTFOLIOACTIONCODE$36 = 
        new QName("", "portfolioActionCode");
    /**
     * The three attributes named portfolioActionCode, profileType and remoteAsyncError follow; of
     * these, profileType has no isSet or unset accessor in this class.
     */
    private static final QName PROFILETYPE$38 = 
        new QName("", "profileType");
    /**
     * Key for remoteAsyncError, another free-text attribute handled by the same find, add and
     * remove pattern as the rest.
     */
    private static final QName REMOTEASYNCERROR$40 = 
        new QName("", "remoteAsyncError");
    private static final QName SGRREFERENCEID$42 = 
        new QName("", "sgrReferenceId");
    private static final QName SUPPRESSEXTERNALBORROWERNOTICESIND$44 =
        new QName("", "suppressExternalBorrowerNoticesInd");
    private static final QName TAXEXEMPTCODE$46 = 
        new QName("", "taxExemptCode");
    private static final QName TAXPAYERID$48 = 
        new QName("", "taxpayerId");
    private static final QName THIRDPARTYRECIPIENTONLYINDICATOR$50 = 
        new QName("", "thirdPartyRecipientOnlyIndicator");
    /**
     * Attribute name whose plain accessors, unlike most here, exchange java.math.BigDecimal
     * values, and whose value class below extends JavaDecimalHolderEx.
     */
    private static final QName UNFUNDEDRISKAMOUNT$52 = 
        new QName("", "unfundedRiskAmount");
    private static final QName UNFUNDEDRISKCURRENCY$54 = 
        new QName("", "unfundedRiskCurrency");
    private static final QName UNFUNDEDRISKEXPDATE$56 = 
        new QName("", "unfundedRiskExpDate");
    private static final QName UNFUNDEDRISKFREQUENCY$58 = 
        new QName("", "unfundedRiskFrequency");
    private static final QName UNFUNDEDRISKINDICATOR$60 = 
        new QName("", "unfundedRiskIndicator");
    private static final QName UNFUNDEDRISKLASTAPPRDATE$62 = 
        new QName("", "unfundedRiskLastApprDate");
    /**
     * Name for unfundedRiskUnusedAmount, the second decimal-valued attribute;
     * unfundedRiskUsedAmount on the next constant is the third.
     */
    private static final QName UNFUNDEDRISKUNUSEDAMOUNT$64 = 
        new QName("", "unfundedRiskUnusedAmount");
    /**
     * Decimal attribute, read with getBigDecimalValue and written with setBigDecimalValue like the
     * other two amount attributes.
     */
    private static final QName UNFUNDEDRISKUSEDAMOUNT$66 = 
        new QName("", "unfundedRiskUsedAmount");
    private static final QName WATCHFULACCOUNTINDICATOR$68 = 
        new QName("", "watchfulAccountIndicator");
    /**
     * The version attribute is typed by VersionType rather than by a nested class of this type,
     * and its plain accessors exchange VersionType.Enum constants instead of Strings.
     */
    private static final QName VERSION$70 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "Comments" elements
     */
    public CommentsWizardType[] getCommentsArray()
    {
        // Takes a snapshot of every Comments child under the monitor, so no other thread using the
        // same monitor can add or remove children halfway through the copy. With no Comments
        // children the result is a zero-length array, never null.
        synchronized (monitor())
        {
        	// Fails fast if this object has been detached from its document, before any store call
        	// is made; every locked accessor here starts the same way.
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each Comments child it finds to targetList; the size of that list
            // fixes the array length on the next line.
            get_store().find_all_element_users(COMMENTS$0, targetList);
            CommentsWizardType[] result = new CommentsWizardType[targetList.size()];
            // Passing an array of exactly the right size makes toArray fill result in place, so
            // the typed array is what gets returned.
            targetList.toArray(result);
            // The array is new on each call: reordering or nulling its slots does not add, remove
            // or reorder children in the document.
            return result;
        }
    }
    
    /**
     * Gets ith "Comments" element
     */
    public CommentsWizardType getCommentsArray(int i)
    {
        // Fetches one Comments child by zero-based position. With two Comments children, i = 0 and
        // i = 1 succeed and i = 2 gets null from the store and throws.
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            // find_element_user yields null rather than throwing when no child exists at that
            // position, which is why the explicit check follows.
            target = (CommentsWizardType)get_store().find_element_user(COMMENTS$0, i);
            if (target == null)
            {
                // Turns the missing child into an IndexOutOfBoundsException with no message, so
                // callers see the same exception type as for a List index that is too large.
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
        // Counts Comments children without building an array; use it as the bound when looping
        // over getCommentsArray(int) to stay clear of the exception that method throws.
        synchronized (monitor())
        {
        	check_orphaned();
            // count_elements counts only children named Comments; children with the other names do
            // not change this number.
            return get_store().count_elements(COMMENTS$0);
        }
    }
    
    /**
     * Sets array of all "Comments" element
     */
    public void setCommentsArray(CommentsWizardType[] commentsArray)
    {
        // Replaces the whole list of Comments children with the array's contents. This method
        // checks for orphaning first but takes no lock of its own before handing the work to
        // arraySetterHelper.
        check_orphaned();
        // arraySetterHelper receives the element name, so it works only on Comments children and
        // leaves the other child lists and all attributes as they are.
        arraySetterHelper(commentsArray, COMMENTS$0);
    }
    
    /**
     * Sets ith "Comments" element
     */
    public void setCommentsArray(int i, CommentsWizardType comments)
    {
        // Replaces the Comments child at position i by delegating to generatedSetterHelperImpl
        // with the name, the index and a fixed short argument; this method itself neither locks
        // nor calls check_orphaned.
        generatedSetterHelperImpl(comments, COMMENTS$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comments" element
     */
    public CommentsWizardType insertNewComments(int i)
    {
        // Creates an empty Comments child at position i and returns it for the caller to fill.
        // With children [A, B], inserting at 1 gives [A, new, B], so B moves from index 1 to index
        // 2.
        synchronized (monitor())
        {
        	check_orphaned();
            CommentsWizardType target = null;
            // The cast is needed because the store returns a general user object; the schema type
            // registered for Comments decides which class is actually created.
            target = (CommentsWizardType)get_store().insert_element_user(COMMENTS$0, i);
            // The returned object is the child now in the document, so fields set on it after this
            // call show up in the XML.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comments" element
     */
    public CommentsWizardType addNewComments()
    {
        // Appends an empty Comments child after the last existing one. With children [A, B] the
        // new child is at index 2, and sizeOfCommentsArray() goes from 2 to 3.
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            // add_element_user always adds a new child; calling addNewComments twice gives two new
            // children, not one.
            target = (CommentsWizardType)get_store().add_element_user(COMMENTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Comments" element
     */
    public void removeComments(int i)
    {
        // Removes the Comments child at position i, and every later child shifts down by one. With
        // [A, B, C], removing 1 leaves [A, C] with C at index 1, so loops that remove several
        // children should run from the highest index down.
        synchronized (monitor())
        {
        	check_orphaned();
            // Only the named child list is affected; attributes and children with other names stay
            // where they are.
            get_store().remove_element(COMMENTS$0, i);
        }
    }
    
    /**
     * Gets array of all "CreditComment" elements
     */
    public CreditCommentWizardType[] getCreditCommentArray()
    {
        // Same snapshot approach as for Comments: the CreditComment children found under the
        // monitor are copied into a new, exactly sized array, which is empty rather than null when
        // there are none.
        synchronized (monitor())
        {
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in the order the store returns the CreditComment children, and
            // that order carries over into the array.
            get_store().find_all_element_users(CREDITCOMMENT$2, targetList);
            CreditCommentWizardType[] result = new CreditCommentWizardType[targetList.size()];
            targetList.toArray(result);
            // Changing this array afterwards has no effect on the document; use the set, insert
            // and remove methods to change the children.
            return result;
        }
    }
    
    /**
     * Gets ith "CreditComment" element
     */
    public CreditCommentWizardType getCreditCommentArray(int i)
    {
        // Returns the CreditComment child at zero-based index i, or throws
        // IndexOutOfBoundsException when the store has no child there, for example i = 3 when
        // there are three children.
        synchronized (monitor())
        {
            check_orphaned();
            CreditCommentWizardType target = null;
            // A null result from find_element_user is the only signal that the index is past the
            // end, so it is checked before the value is returned.
            target = (CreditCommentWizardType)get_store().find_element_user(CREDITCOMMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditComment" element
     */
    public int sizeOfCreditCommentArray()
    {
        // Live count of CreditComment children read from the store, valid only as long as no other
        // code adds or removes children of this name.
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(CREDITCOMMENT$2);
        }
    }
    
    /**
     * Sets array of all "CreditComment" element
     */
    public void setCreditCommentArray(CreditCommentWizardType[] creditCommentArray)
    {
        // Checks for orphaning and then hands the whole replacement array to arraySetterHelper;
        // nothing here locks the monitor first.
        check_orphaned();
        // Only CreditComment children are replaced; the other three child lists keep their
        // contents.
        arraySetterHelper(creditCommentArray, CREDITCOMMENT$2);
    }
    
    /**
     * Sets ith "CreditComment" element
     */
    public void setCreditCommentArray(int i, CreditCommentWizardType creditComment)
    {
        // Index-based replacement of one CreditComment child, delegated with the same fixed short
        // argument as the other indexed setters in this class.
        generatedSetterHelperImpl(creditComment, CREDITCOMMENT$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditComment" element
     */
    public CreditCommentWizardType insertNewCreditComment(int i)
    {
        // Puts a new empty CreditComment child at position i and shifts the child that was there,
        // and every later one, up by one index.
        synchronized (monitor())
        {
        	check_orphaned();
            CreditCommentWizardType target = null;
            // The store creates the child object itself; the cast assumes the schema maps
            // CreditComment to CreditCommentWizardType, as the array methods also do.
            target = (CreditCommentWizardType)get_store().insert_element_user(CREDITCOMMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditComment" element
     */
    public CreditCommentWizardType addNewCreditComment()
    {
        // Appends a new empty CreditComment child and returns it; with no CreditComment children
        // before the call, it becomes index 0.
        synchronized (monitor())
        {
            check_orphaned();
            CreditCommentWizardType target = null;
            // The caller fills the returned object in place; no separate setter call is needed to
            // put it into the document.
            target = (CreditCommentWizardType)get_store().add_element_user(CREDITCOMMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditComment" element
     */
    public void removeCreditComment(int i)
    {
        // Deletes the CreditComment child at index i. Children after it move down one place, so a
        // stored index for a later child is off by one after this call.
        synchronized (monitor())
        {
        	check_orphaned();
            // Works only on CreditComment children; removing from this list never removes a
            // Comments, Locations or PortfolioComment child.
            get_store().remove_element(CREDITCOMMENT$2, i);
        }
    }
    
    /**
     * Gets array of all "Locations" elements
     */
    public LocationsWizardType[] getLocationsArray()
    {
        // Copies all Locations children into a new typed array while holding the monitor; an
        // element with no Locations children yields an array of length 0.
        synchronized (monitor())
        {
        	check_orphaned();
            // A raw List is used because the store API fills an untyped list; the typed array
            // below is built from it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATIONS$4, targetList);
            LocationsWizardType[] result = new LocationsWizardType[targetList.size()];
            targetList.toArray(result);
            // The returned array belongs to the caller and is not tied to the store's child list.
            return result;
        }
    }
    
    /**
     * Gets ith "Locations" element
     */
    public LocationsWizardType getLocationsArray(int i)
    {
        // Looks up a single Locations child by position and throws IndexOutOfBoundsException
        // rather than returning null when none exists there.
        synchronized (monitor())
        {
            check_orphaned();
            LocationsWizardType target = null;
            // A null here means the index is at or past the number of Locations children, for
            // example i = 1 when there is only one.
            target = (LocationsWizardType)get_store().find_element_user(LOCATIONS$4, i);
            if (target == null)
            {
                // Throwing keeps a missing child from reaching the caller as a null
                // LocationsWizardType.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Locations" element
     */
    public int sizeOfLocationsArray()
    {
        // Number of Locations children; together with getLocationsArray(int) it allows index loops
        // from 0 to this count minus one.
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(LOCATIONS$4);
        }
    }
    
    /**
     * Sets array of all "Locations" element
     */
    public void setLocationsArray(LocationsWizardType[] locationsArray)
    {
        // Whole-list replacement for Locations; after the orphan check, the work is done by
        // arraySetterHelper, and no monitor is taken in this method.
        check_orphaned();
        // The element name passed here picks which child list is overwritten.
        arraySetterHelper(locationsArray, LOCATIONS$4);
    }
    
    /**
     * Sets ith "Locations" element
     */
    public void setLocationsArray(int i, LocationsWizardType locations)
    {
        // Replaces the Locations child at index i through generatedSetterHelperImpl, passing the
        // same fixed short argument used by the other indexed setters.
        generatedSetterHelperImpl(locations, LOCATIONS$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Locations" element
     */
    public LocationsWizardType insertNewLocations(int i)
    {
        // Creates an empty Locations child at index i. With [A, B, C], inserting at 0 gives [new,
        // A, B, C], and all older children move up one index.
        synchronized (monitor())
        {
        	check_orphaned();
            LocationsWizardType target = null;
            // The new child is created by the store under the Locations name, so it also appears
            // in getLocationsArray and sizeOfLocationsArray.
            target = (LocationsWizardType)get_store().insert_element_user(LOCATIONS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Locations" element
     */
    public LocationsWizardType addNewLocations()
    {
        // Appends an empty Locations child at the end of that list and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            LocationsWizardType target = null;
            // Each call adds a separate child; calling it again does not reuse an earlier empty
            // one.
            target = (LocationsWizardType)get_store().add_element_user(LOCATIONS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Locations" element
     */
    public void removeLocations(int i)
    {
        // Removes the Locations child at position i; when removing several by index, go from the
        // largest index down so the earlier positions stay valid.
        synchronized (monitor())
        {
        	check_orphaned();
            // Other child lists and attributes are untouched by this removal.
            get_store().remove_element(LOCATIONS$4, i);
        }
    }
    
    /**
     * Gets array of all "PortfolioComment" elements
     */
    public PortfolioCommentWizardType[] getPortfolioCommentArray()
    {
        // Reads all PortfolioComment children into a new array under the monitor; none gives a
        // zero-length array.
        synchronized (monitor())
        {
        	check_orphaned();
            // The store fills this list; its size sets the length of the typed array made next.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORTFOLIOCOMMENT$6, targetList);
            // The array is sized to the exact count, so toArray fills it rather than making
            // another one.
            PortfolioCommentWizardType[] result = new PortfolioCommentWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PortfolioComment" element
     */
    public PortfolioCommentWizardType getPortfolioCommentArray(int i)
    {
        // Returns the PortfolioComment child at index i, throwing IndexOutOfBoundsException when
        // the store has none at that position.
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioCommentWizardType target = null;
            // The store returns null instead of throwing for an index past the end; that null is
            // turned into the exception below.
            target = (PortfolioCommentWizardType)get_store().find_element_user(PORTFOLIOCOMMENT$6, i);
            if (target == null)
            {
                // Same exception type as the other indexed getters, so callers can handle all four
                // child lists alike.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PortfolioComment" element
     */
    public int sizeOfPortfolioCommentArray()
    {
        // Current number of PortfolioComment children in the store.
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(PORTFOLIOCOMMENT$6);
        }
    }
    
    /**
     * Sets array of all "PortfolioComment" element
     */
    public void setPortfolioCommentArray(PortfolioCommentWizardType[] portfolioCommentArray)
    {
        // Overwrites the PortfolioComment list with the array's contents via arraySetterHelper
        // after the orphan check, taking no lock in this method.
        check_orphaned();
        arraySetterHelper(portfolioCommentArray, PORTFOLIOCOMMENT$6);
    }
    
    /**
     * Sets ith "PortfolioComment" element
     */
    public void setPortfolioCommentArray(int i, PortfolioCommentWizardType portfolioComment)
    {
        // Indexed replacement for PortfolioComment, delegated with the element name, index and
        // fixed short argument.
        generatedSetterHelperImpl(portfolioComment, PORTFOLIOCOMMENT$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PortfolioComment" element
     */
    public PortfolioCommentWizardType insertNewPortfolioComment(int i)
    {
        // Inserts an empty PortfolioComment child at index i, moving the child that was there, and
        // all after it, one place later.
        synchronized (monitor())
        {
        	check_orphaned();
            PortfolioCommentWizardType target = null;
            // The cast matches the type the schema gives PortfolioComment children, as in the
            // other PortfolioComment methods.
            target = (PortfolioCommentWizardType)get_store().insert_element_user(PORTFOLIOCOMMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PortfolioComment" element
     */
    public PortfolioCommentWizardType addNewPortfolioComment()
    {
        // Appends an empty PortfolioComment child after the existing ones; with four present, the
        // new one is at index 4.
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioCommentWizardType target = null;
            // The returned object is already part of the document, so filling it in place is
            // enough.
            target = (PortfolioCommentWizardType)get_store().add_element_user(PORTFOLIOCOMMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PortfolioComment" element
     */
    public void removePortfolioComment(int i)
    {
        // Removes one PortfolioComment child by index; the children after it each move down one
        // position.
        synchronized (monitor())
        {
        	check_orphaned();
            // Only children named PortfolioComment are considered when resolving index i.
            get_store().remove_element(PORTFOLIOCOMMENT$6, i);
        }
    }
    
    /**
     * Gets the "Branch" attribute
     */
    public String getBranch()
    {
        // Reads the Branch attribute as text. A null result means the attribute is absent, which
        // is the same thing isSetBranch() reports as false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when this element
            // has no Branch attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$8);
            // Checked before the value is read, so an absent attribute gives null instead of a
            // NullPointerException.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text; restrictions on the Branch type are not
            // applied on this read path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Branch" attribute
     */
    public ProfilesWizardType.Branch xgetBranch()
    {
        // Returns the typed Branch object, backed by BranchImpl, or null when the attribute is
        // absent; unlike getBranch, it gives the caller the schema-typed value instead of only its
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.Branch target = null;
            // No find-or-add step here: reading through xget never creates the attribute.
            target = (ProfilesWizardType.Branch)get_store().find_attribute_user(BRANCH$8);
            return target;
        }
    }
    
    /**
     * True if has "Branch" attribute
     */
    public boolean isSetBranch()
    {
        // Reports whether a Branch attribute is present. For an element written as <e Branch="X"/>
        // this is true, and after unsetBranch() it is false.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone is tested, so an attribute whose value is an empty string still
            // counts as set.
            return get_store().find_attribute_user(BRANCH$8) != null;
        }
    }
    
    /**
     * Sets the "Branch" attribute
     */
    public void setBranch(String branch)
    {
        // Writes the Branch text with a find-or-create step: an existing attribute is updated,
        // otherwise one is added, so repeated calls never produce two Branch attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing Branch attribute before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$8);
            if (target == null)
            {
                // Reached only when the attribute is absent; add_attribute_user creates it so the
                // value can be written next.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$8);
            }
            // setStringValue writes the new text into the attribute value object found or created
            // above.
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "Branch" attribute
     */
    public void xsetBranch(ProfilesWizardType.Branch branch)
    {
        // Same find-or-create sequence as setBranch, but the value comes from a typed Branch
        // object instead of a String.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.Branch target = null;
            // Reuses the attribute if it is already there, so this call never adds a second Branch
            // attribute.
            target = (ProfilesWizardType.Branch)get_store().find_attribute_user(BRANCH$8);
            if (target == null)
            {
                // Creates the attribute only when none was found.
                target = (ProfilesWizardType.Branch)get_store().add_attribute_user(BRANCH$8);
            }
            // set gives the document's attribute the value held by the passed object; after the
            // call, later changes go through this element's own attribute object.
            target.set(branch);
        }
    }
    
    /**
     * Unsets the "Branch" attribute
     */
    public void unsetBranch()
    {
        // Deletes the Branch attribute, after which getBranch() and xgetBranch() return null and
        // isSetBranch() returns false.
        synchronized (monitor())
        {
            check_orphaned();
            // The store call only names the attribute; no earlier check is made that it exists.
            get_store().remove_attribute(BRANCH$8);
        }
    }
    
    /**
     * Gets the "LegalAddress" attribute
     */
    public String getLegalAddress()
    {
        // LegalAddress follows the same pattern as Branch: null when absent, otherwise the
        // attribute text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALADDRESS$10);
            if (target == null)
            {
                // Absence is reported as null, never as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LegalAddress" attribute
     */
    public ProfilesWizardType.LegalAddress xgetLegalAddress()
    {
        // Typed read of LegalAddress; null when the attribute does not exist, and it never creates
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.LegalAddress target = null;
            target = (ProfilesWizardType.LegalAddress)get_store().find_attribute_user(LEGALADDRESS$10);
            return target;
        }
    }
    
    /**
     * True if has "LegalAddress" attribute
     */
    public boolean isSetLegalAddress()
    {
        // True exactly when find_attribute_user locates a LegalAddress attribute on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEGALADDRESS$10) != null;
        }
    }
    
    /**
     * Sets the "LegalAddress" attribute
     */
    public void setLegalAddress(String legalAddress)
    {
        // Updates LegalAddress in place if present, or adds it first, and then writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALADDRESS$10);
            if (target == null)
            {
                // Adds the attribute only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGALADDRESS$10);
            }
            target.setStringValue(legalAddress);
        }
    }
    
    /**
     * Sets (as xml) the "LegalAddress" attribute
     */
    public void xsetLegalAddress(ProfilesWizardType.LegalAddress legalAddress)
    {
        // Writes LegalAddress from a typed object, reusing or creating the attribute just as the
        // String setter does.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.LegalAddress target = null;
            target = (ProfilesWizardType.LegalAddress)get_store().find_attribute_user(LEGALADDRESS$10);
            if (target == null)
            {
                target = (ProfilesWizardType.LegalAddress)get_store().add_attribute_user(LEGALADDRESS$10);
            }
            // Gives the existing or newly created attribute the passed object's value.
            target.set(legalAddress);
        }
    }
    
    /**
     * Unsets the "LegalAddress" attribute
     */
    public void unsetLegalAddress()
    {
        // Removes LegalAddress; a later getLegalAddress() returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEGALADDRESS$10);
        }
    }
    
    /**
     * Gets the "PersonnelAssignments" attribute
     */
    public String getPersonnelAssignments()
    {
        // Text of the PersonnelAssignments attribute, or null when this element does not carry it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONNELASSIGNMENTS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonnelAssignments" attribute
     */
    public ProfilesWizardType.PersonnelAssignments xgetPersonnelAssignments()
    {
        // Typed PersonnelAssignments value for callers that need the schema type; null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.PersonnelAssignments target = null;
            target = (ProfilesWizardType.PersonnelAssignments)get_store().find_attribute_user(PERSONNELASSIGNMENTS$12);
            return target;
        }
    }
    
    /**
     * True if has "PersonnelAssignments" attribute
     */
    public boolean isSetPersonnelAssignments()
    {
        // Presence test for PersonnelAssignments; the attribute's value is not inspected.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERSONNELASSIGNMENTS$12) != null;
        }
    }
    
    /**
     * Sets the "PersonnelAssignments" attribute
     */
    public void setPersonnelAssignments(String personnelAssignments)
    {
        // Find-or-create write of the PersonnelAssignments text, so at most one such attribute
        // exists after the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONNELASSIGNMENTS$12);
            if (target == null)
            {
                // Only on this path is a new PersonnelAssignments attribute added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSONNELASSIGNMENTS$12);
            }
            target.setStringValue(personnelAssignments);
        }
    }
    
    /**
     * Sets (as xml) the "PersonnelAssignments" attribute
     */
    public void xsetPersonnelAssignments(ProfilesWizardType.PersonnelAssignments personnelAssignments)
    {
        // Typed write of PersonnelAssignments, with the same lookup-then-add order as the String
        // form.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.PersonnelAssignments target = null;
            target = (ProfilesWizardType.PersonnelAssignments)get_store().find_attribute_user(PERSONNELASSIGNMENTS$12);
            if (target == null)
            {
                target = (ProfilesWizardType.PersonnelAssignments)get_store().add_attribute_user(PERSONNELASSIGNMENTS$12);
            }
            target.set(personnelAssignments);
        }
    }
    
    /**
     * Unsets the "PersonnelAssignments" attribute
     */
    public void unsetPersonnelAssignments()
    {
        // Drops PersonnelAssignments from the element; isSetPersonnelAssignments() is false
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERSONNELASSIGNMENTS$12);
        }
    }
    
    /**
     * Gets the "breakfundingAgreementIndicator" attribute
     */
    public String getBreakfundingAgreementIndicator()
    {
        // Reads breakfundingAgreementIndicator as a raw string; this class applies no boolean or
        // code parsing, so the caller sees the attribute text exactly as stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "breakfundingAgreementIndicator" attribute
     */
    public ProfilesWizardType.BreakfundingAgreementIndicator xgetBreakfundingAgreementIndicator()
    {
        // Returns the typed breakfundingAgreementIndicator object, or null when the attribute is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.BreakfundingAgreementIndicator target = null;
            target = (ProfilesWizardType.BreakfundingAgreementIndicator)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$14);
            return target;
        }
    }
    
    /**
     * True if has "breakfundingAgreementIndicator" attribute
     */
    public boolean isSetBreakfundingAgreementIndicator()
    {
        // Tells whether breakfundingAgreementIndicator is present, independent of its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$14) != null;
        }
    }
    
    /**
     * Sets the "breakfundingAgreementIndicator" attribute
     */
    public void setBreakfundingAgreementIndicator(String breakfundingAgreementIndicator)
    {
        // Overwrites or creates breakfundingAgreementIndicator and stores the given text in it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$14);
            }
            target.setStringValue(breakfundingAgreementIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "breakfundingAgreementIndicator" attribute
     */
    public void xsetBreakfundingAgreementIndicator(ProfilesWizardType.BreakfundingAgreementIndicator breakfundingAgreementIndicator)
    {
        // Typed form of the setter above, with the same find-then-add order.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.BreakfundingAgreementIndicator target = null;
            target = (ProfilesWizardType.BreakfundingAgreementIndicator)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$14);
            if (target == null)
            {
                target = (ProfilesWizardType.BreakfundingAgreementIndicator)get_store().add_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$14);
            }
            target.set(breakfundingAgreementIndicator);
        }
    }
    
    /**
     * Unsets the "breakfundingAgreementIndicator" attribute
     */
    public void unsetBreakfundingAgreementIndicator()
    {
        // Removes breakfundingAgreementIndicator; a later get returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BREAKFUNDINGAGREEMENTINDICATOR$14);
        }
    }
    
    /**
     * Gets the "breakfundingAgreementText" attribute
     */
    public String getBreakfundingAgreementText()
    {
        // Free text of breakfundingAgreementText, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTTEXT$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "breakfundingAgreementText" attribute
     */
    public ProfilesWizardType.BreakfundingAgreementText xgetBreakfundingAgreementText()
    {
        // Typed breakfundingAgreementText value, backed by BreakfundingAgreementTextImpl; never
        // creates the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.BreakfundingAgreementText target = null;
            target = (ProfilesWizardType.BreakfundingAgreementText)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTTEXT$16);
            return target;
        }
    }
    
    /**
     * True if has "breakfundingAgreementText" attribute
     */
    public boolean isSetBreakfundingAgreementText()
    {
        // Whether breakfundingAgreementText is present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BREAKFUNDINGAGREEMENTTEXT$16) != null;
        }
    }
    
    /**
     * Sets the "breakfundingAgreementText" attribute
     */
    public void setBreakfundingAgreementText(String breakfundingAgreementText)
    {
        // Writes breakfundingAgreementText, adding the attribute first when it does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTTEXT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BREAKFUNDINGAGREEMENTTEXT$16);
            }
            target.setStringValue(breakfundingAgreementText);
        }
    }
    
    /**
     * Sets (as xml) the "breakfundingAgreementText" attribute
     */
    public void xsetBreakfundingAgreementText(ProfilesWizardType.BreakfundingAgreementText breakfundingAgreementText)
    {
        // Typed write of breakfundingAgreementText; one attribute is reused or created, never
        // duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.BreakfundingAgreementText target = null;
            target = (ProfilesWizardType.BreakfundingAgreementText)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTTEXT$16);
            if (target == null)
            {
                target = (ProfilesWizardType.BreakfundingAgreementText)get_store().add_attribute_user(BREAKFUNDINGAGREEMENTTEXT$16);
            }
            target.set(breakfundingAgreementText);
        }
    }
    
    /**
     * Unsets the "breakfundingAgreementText" attribute
     */
    public void unsetBreakfundingAgreementText()
    {
        // Removes breakfundingAgreementText from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BREAKFUNDINGAGREEMENTTEXT$16);
        }
    }
    
    /**
     * Gets the "creditorIndicator" attribute
     */
    public String getCreditorIndicator()
    {
        // The creditorIndicator text exactly as stored, or null when absent; the indicator is not
        // interpreted here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITORINDICATOR$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditorIndicator" attribute
     */
    public ProfilesWizardType.CreditorIndicator xgetCreditorIndicator()
    {
        // Typed creditorIndicator value; null when no attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.CreditorIndicator target = null;
            target = (ProfilesWizardType.CreditorIndicator)get_store().find_attribute_user(CREDITORINDICATOR$18);
            return target;
        }
    }
    
    /**
     * True if has "creditorIndicator" attribute
     */
    public boolean isSetCreditorIndicator()
    {
        // True only when the creditorIndicator attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREDITORINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "creditorIndicator" attribute
     */
    public void setCreditorIndicator(String creditorIndicator)
    {
        // Finds or creates creditorIndicator and sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITORINDICATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITORINDICATOR$18);
            }
            target.setStringValue(creditorIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "creditorIndicator" attribute
     */
    public void xsetCreditorIndicator(ProfilesWizardType.CreditorIndicator creditorIndicator)
    {
        // Typed creditorIndicator write, same lookup-then-add order as the String setter.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.CreditorIndicator target = null;
            target = (ProfilesWizardType.CreditorIndicator)get_store().find_attribute_user(CREDITORINDICATOR$18);
            if (target == null)
            {
                target = (ProfilesWizardType.CreditorIndicator)get_store().add_attribute_user(CREDITORINDICATOR$18);
            }
            target.set(creditorIndicator);
        }
    }
    
    /**
     * Unsets the "creditorIndicator" attribute
     */
    public void unsetCreditorIndicator()
    {
        // Deletes creditorIndicator; isSetCreditorIndicator() then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREDITORINDICATOR$18);
        }
    }
    
    /**
     * Gets the "creditReviewDate" attribute
     */
    public String getCreditReviewDate()
    {
        // creditReviewDate is read as a string, not parsed into a date type, so any date format
        // checks belong to the caller or to the schema type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITREVIEWDATE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditReviewDate" attribute
     */
    public ProfilesWizardType.CreditReviewDate xgetCreditReviewDate()
    {
        // Typed creditReviewDate object, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.CreditReviewDate target = null;
            target = (ProfilesWizardType.CreditReviewDate)get_store().find_attribute_user(CREDITREVIEWDATE$20);
            return target;
        }
    }
    
    /**
     * True if has "creditReviewDate" attribute
     */
    public boolean isSetCreditReviewDate()
    {
        // Presence check for creditReviewDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREDITREVIEWDATE$20) != null;
        }
    }
    
    /**
     * Sets the "creditReviewDate" attribute
     */
    public void setCreditReviewDate(String creditReviewDate)
    {
        // Stores the given text in creditReviewDate unchanged; the string is not converted to or
        // from a date here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITREVIEWDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITREVIEWDATE$20);
            }
            target.setStringValue(creditReviewDate);
        }
    }
    
    /**
     * Sets (as xml) the "creditReviewDate" attribute
     */
    public void xsetCreditReviewDate(ProfilesWizardType.CreditReviewDate creditReviewDate)
    {
        // Typed write of creditReviewDate via find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.CreditReviewDate target = null;
            target = (ProfilesWizardType.CreditReviewDate)get_store().find_attribute_user(CREDITREVIEWDATE$20);
            if (target == null)
            {
                target = (ProfilesWizardType.CreditReviewDate)get_store().add_attribute_user(CREDITREVIEWDATE$20);
            }
            target.set(creditReviewDate);
        }
    }
    
    /**
     * Unsets the "creditReviewDate" attribute
     */
    public void unsetCreditReviewDate()
    {
        // Removes creditReviewDate; getCreditReviewDate() returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREDITREVIEWDATE$20);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public String getElementId()
    {
        // Text of the elementId attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public ProfilesWizardType.ElementId xgetElementId()
    {
        // Typed elementId value backed by ElementIdImpl; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.ElementId target = null;
            target = (ProfilesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$22);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        // Whether elementId is present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$22) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(String elementId)
    {
        // Sets elementId, creating the attribute on first use and overwriting it on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$22);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(ProfilesWizardType.ElementId elementId)
    {
        // Typed form of setElementId with the same find-or-create sequence.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.ElementId target = null;
            target = (ProfilesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$22);
            if (target == null)
            {
                target = (ProfilesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$22);
            }
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        // Removes the elementId attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$22);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public String getErrorMessage()
    {
        // Returns the errorMessage text, or null when the attribute is absent; an absent
        // errorMessage and a missing element can't be told apart from this value alone.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$24);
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
    public ProfilesWizardType.ErrorMessage xgetErrorMessage()
    {
        // Typed errorMessage object; null when the attribute does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.ErrorMessage target = null;
            target = (ProfilesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$24);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        // True when errorMessage is present, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$24) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(String errorMessage)
    {
        // Writes errorMessage, adding the attribute only if it is not there yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$24);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(ProfilesWizardType.ErrorMessage errorMessage)
    {
        // Typed write of errorMessage, reusing any existing attribute.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.ErrorMessage target = null;
            target = (ProfilesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$24);
            if (target == null)
            {
                target = (ProfilesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$24);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        // Removes errorMessage; isSetErrorMessage() is then false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$24);
        }
    }
    
    /**
     * Gets the "firstTransactionDate" attribute
     */
    public String getFirstTransactionDate()
    {
        // firstTransactionDate is returned as stored text, or null when absent; no date parsing is
        // done here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTTRANSACTIONDATE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstTransactionDate" attribute
     */
    public ProfilesWizardType.FirstTransactionDate xgetFirstTransactionDate()
    {
        // Typed firstTransactionDate value, or null when not set.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.FirstTransactionDate target = null;
            target = (ProfilesWizardType.FirstTransactionDate)get_store().find_attribute_user(FIRSTTRANSACTIONDATE$26);
            return target;
        }
    }
    
    /**
     * True if has "firstTransactionDate" attribute
     */
    public boolean isSetFirstTransactionDate()
    {
        // Presence check for firstTransactionDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIRSTTRANSACTIONDATE$26) != null;
        }
    }
    
    /**
     * Sets the "firstTransactionDate" attribute
     */
    public void setFirstTransactionDate(String firstTransactionDate)
    {
        // Find-or-create write of firstTransactionDate as a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTTRANSACTIONDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTTRANSACTIONDATE$26);
            }
            target.setStringValue(firstTransactionDate);
        }
    }
    
    /**
     * Sets (as xml) the "firstTransactionDate" attribute
     */
    public void xsetFirstTransactionDate(ProfilesWizardType.FirstTransactionDate firstTransactionDate)
    {
        // Typed firstTransactionDate write using the same lookup order.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.FirstTransactionDate target = null;
            target = (ProfilesWizardType.FirstTransactionDate)get_store().find_attribute_user(FIRSTTRANSACTIONDATE$26);
            if (target == null)
            {
                target = (ProfilesWizardType.FirstTransactionDate)get_store().add_attribute_user(FIRSTTRANSACTIONDATE$26);
            }
            target.set(firstTransactionDate);
        }
    }
    
    /**
     * Unsets the "firstTransactionDate" attribute
     */
    public void unsetFirstTransactionDate()
    {
        // Deletes firstTransactionDate from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FIRSTTRANSACTIONDATE$26);
        }
    }
    
    /**
     * Gets the "lastTransactionDate" attribute
     */
    public String getLastTransactionDate()
    {
        // lastTransactionDate as text, or null when absent; this class does not check it against
        // firstTransactionDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTTRANSACTIONDATE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastTransactionDate" attribute
     */
    public ProfilesWizardType.LastTransactionDate xgetLastTransactionDate()
    {
        // Typed lastTransactionDate object, null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.LastTransactionDate target = null;
            target = (ProfilesWizardType.LastTransactionDate)get_store().find_attribute_user(LASTTRANSACTIONDATE$28);
            return target;
        }
    }
    
    /**
     * True if has "lastTransactionDate" attribute
     */
    public boolean isSetLastTransactionDate()
    {
        // Whether lastTransactionDate exists on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTTRANSACTIONDATE$28) != null;
        }
    }
    
    /**
     * Sets the "lastTransactionDate" attribute
     */
    public void setLastTransactionDate(String lastTransactionDate)
    {
        // Writes lastTransactionDate, creating the attribute when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTTRANSACTIONDATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTTRANSACTIONDATE$28);
            }
            target.setStringValue(lastTransactionDate);
        }
    }
    
    /**
     * Sets (as xml) the "lastTransactionDate" attribute
     */
    public void xsetLastTransactionDate(ProfilesWizardType.LastTransactionDate lastTransactionDate)
    {
        // Typed write of lastTransactionDate.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.LastTransactionDate target = null;
            target = (ProfilesWizardType.LastTransactionDate)get_store().find_attribute_user(LASTTRANSACTIONDATE$28);
            if (target == null)
            {
                target = (ProfilesWizardType.LastTransactionDate)get_store().add_attribute_user(LASTTRANSACTIONDATE$28);
            }
            target.set(lastTransactionDate);
        }
    }
    
    /**
     * Unsets the "lastTransactionDate" attribute
     */
    public void unsetLastTransactionDate()
    {
        // Removes lastTransactionDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LASTTRANSACTIONDATE$28);
        }
    }
    
    /**
     * Gets the "nextReviewDate" attribute
     */
    public String getNextReviewDate()
    {
        // nextReviewDate as stored text or null; nothing here relates it to creditReviewDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTREVIEWDATE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nextReviewDate" attribute
     */
    public ProfilesWizardType.NextReviewDate xgetNextReviewDate()
    {
        // Typed nextReviewDate value or null.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.NextReviewDate target = null;
            target = (ProfilesWizardType.NextReviewDate)get_store().find_attribute_user(NEXTREVIEWDATE$30);
            return target;
        }
    }
    
    /**
     * True if has "nextReviewDate" attribute
     */
    public boolean isSetNextReviewDate()
    {
        // Presence test for nextReviewDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEXTREVIEWDATE$30) != null;
        }
    }
    
    /**
     * Sets the "nextReviewDate" attribute
     */
    public void setNextReviewDate(String nextReviewDate)
    {
        // Sets nextReviewDate by updating the existing attribute or adding a new one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTREVIEWDATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEXTREVIEWDATE$30);
            }
            target.setStringValue(nextReviewDate);
        }
    }
    
    /**
     * Sets (as xml) the "nextReviewDate" attribute
     */
    public void xsetNextReviewDate(ProfilesWizardType.NextReviewDate nextReviewDate)
    {
        // Typed form of setNextReviewDate.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.NextReviewDate target = null;
            target = (ProfilesWizardType.NextReviewDate)get_store().find_attribute_user(NEXTREVIEWDATE$30);
            if (target == null)
            {
                target = (ProfilesWizardType.NextReviewDate)get_store().add_attribute_user(NEXTREVIEWDATE$30);
            }
            target.set(nextReviewDate);
        }
    }
    
    /**
     * Unsets the "nextReviewDate" attribute
     */
    public void unsetNextReviewDate()
    {
        // Removes nextReviewDate; getNextReviewDate() then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEXTREVIEWDATE$30);
        }
    }
    
    /**
     * Gets the "payeeType" attribute
     */
    public String getPayeeType()
    {
        // payeeType text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYEETYPE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "payeeType" attribute
     */
    public ProfilesWizardType.PayeeType xgetPayeeType()
    {
        // Typed payeeType object backed by PayeeTypeImpl; null when not present.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.PayeeType target = null;
            target = (ProfilesWizardType.PayeeType)get_store().find_attribute_user(PAYEETYPE$32);
            return target;
        }
    }
    
    /**
     * True if has "payeeType" attribute
     */
    public boolean isSetPayeeType()
    {
        // True exactly when payeeType is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYEETYPE$32) != null;
        }
    }
    
    /**
     * Sets the "payeeType" attribute
     */
    public void setPayeeType(String payeeType)
    {
        // Find-or-create write of the payeeType string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYEETYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYEETYPE$32);
            }
            target.setStringValue(payeeType);
        }
    }
    
    /**
     * Sets (as xml) the "payeeType" attribute
     */
    public void xsetPayeeType(ProfilesWizardType.PayeeType payeeType)
    {
        // Typed write of payeeType, reusing an existing attribute.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.PayeeType target = null;
            target = (ProfilesWizardType.PayeeType)get_store().find_attribute_user(PAYEETYPE$32);
            if (target == null)
            {
                target = (ProfilesWizardType.PayeeType)get_store().add_attribute_user(PAYEETYPE$32);
            }
            target.set(payeeType);
        }
    }
    
    /**
     * Unsets the "payeeType" attribute
     */
    public void unsetPayeeType()
    {
        // Deletes payeeType from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAYEETYPE$32);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public String getPendingIndicator()
    {
        // pendingIndicator returned as raw text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$34);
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
    public ProfilesWizardType.PendingIndicator xgetPendingIndicator()
    {
        // Typed pendingIndicator object or null.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.PendingIndicator target = null;
            target = (ProfilesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$34);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        // Whether pendingIndicator is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$34) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(String pendingIndicator)
    {
        // Stores the given pendingIndicator text, creating the attribute on first write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$34);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(ProfilesWizardType.PendingIndicator pendingIndicator)
    {
        // Typed pendingIndicator write with find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.PendingIndicator target = null;
            target = (ProfilesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$34);
            if (target == null)
            {
                target = (ProfilesWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$34);
            }
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        // Removes pendingIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$34);
        }
    }
    
    /**
     * Gets the "portfolioActionCode" attribute
     */
    public String getPortfolioActionCode()
    {
        // portfolioActionCode as text, or null when the attribute is not there.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOACTIONCODE$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portfolioActionCode" attribute
     */
    public ProfilesWizardType.PortfolioActionCode xgetPortfolioActionCode()
    {
        // Typed portfolioActionCode object or null.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.PortfolioActionCode target = null;
            target = (ProfilesWizardType.PortfolioActionCode)get_store().find_attribute_user(PORTFOLIOACTIONCODE$36);
            return target;
        }
    }
    
    /**
     * True if has "portfolioActionCode" attribute
     */
    public boolean isSetPortfolioActionCode()
    {
        // Presence check for portfolioActionCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PORTFOLIOACTIONCODE$36) != null;
        }
    }
    
    /**
     * Sets the "portfolioActionCode" attribute
     */
    public void setPortfolioActionCode(String portfolioActionCode)
    {
        // Writes portfolioActionCode, adding it only when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOACTIONCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIOACTIONCODE$36);
            }
            target.setStringValue(portfolioActionCode);
        }
    }
    
    /**
     * Sets (as xml) the "portfolioActionCode" attribute
     */
    public void xsetPortfolioActionCode(ProfilesWizardType.PortfolioActionCode portfolioActionCode)
    {
        // Typed portfolioActionCode write.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.PortfolioActionCode target = null;
            target = (ProfilesWizardType.PortfolioActionCode)get_store().find_attribute_user(PORTFOLIOACTIONCODE$36);
            if (target == null)
            {
                target = (ProfilesWizardType.PortfolioActionCode)get_store().add_attribute_user(PORTFOLIOACTIONCODE$36);
            }
            target.set(portfolioActionCode);
        }
    }
    
    /**
     * Unsets the "portfolioActionCode" attribute
     */
    public void unsetPortfolioActionCode()
    {
        // Removes portfolioActionCode from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PORTFOLIOACTIONCODE$36);
        }
    }
    
    /**
     * Gets the "profileType" attribute
     */
    public String getProfileType()
    {
        // profileType has getters and setters but, unlike most attributes here, no isSet or unset
        // method in this class; the getter still returns null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILETYPE$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "profileType" attribute
     */
    public ProfilesWizardType.ProfileType xgetProfileType()
    {
        // Typed profileType value, null when absent; no method in this class removes the attribute
        // once it is written.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.ProfileType target = null;
            target = (ProfilesWizardType.ProfileType)get_store().find_attribute_user(PROFILETYPE$38);
            return target;
        }
    }
    
    /**
     * Sets the "profileType" attribute
     */
    public void setProfileType(String profileType)
    {
        // Writes profileType with find-or-create, so repeated calls overwrite one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILETYPE$38);
            if (target == null)
            {
                // The attribute is created here on the first write; with no unset method here, it
                // stays from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILETYPE$38);
            }
            target.setStringValue(profileType);
        }
    }
    
    /**
     * Sets (as xml) the "profileType" attribute
     */
    public void xsetProfileType(ProfilesWizardType.ProfileType profileType)
    {
        // Typed profileType write; set gives the attribute the passed object's value.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.ProfileType target = null;
            target = (ProfilesWizardType.ProfileType)get_store().find_attribute_user(PROFILETYPE$38);
            if (target == null)
            {
                target = (ProfilesWizardType.ProfileType)get_store().add_attribute_user(PROFILETYPE$38);
            }
            target.set(profileType);
        }
    }
    
    /**
     * Gets the "remoteAsyncError" attribute
     */
    public String getRemoteAsyncError()
    {
        // remoteAsyncError text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteAsyncError" attribute
     */
    public ProfilesWizardType.RemoteAsyncError xgetRemoteAsyncError()
    {
        // Typed remoteAsyncError object or null.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.RemoteAsyncError target = null;
            target = (ProfilesWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$40);
            return target;
        }
    }
    
    /**
     * True if has "remoteAsyncError" attribute
     */
    public boolean isSetRemoteAsyncError()
    {
        // Whether remoteAsyncError is present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTEASYNCERROR$40) != null;
        }
    }
    
    /**
     * Sets the "remoteAsyncError" attribute
     */
    public void setRemoteAsyncError(String remoteAsyncError)
    {
        // Writes remoteAsyncError, creating it when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTEASYNCERROR$40);
            }
            target.setStringValue(remoteAsyncError);
        }
    }
    
    /**
     * Sets (as xml) the "remoteAsyncError" attribute
     */
    public void xsetRemoteAsyncError(ProfilesWizardType.RemoteAsyncError remoteAsyncError)
    {
        // Typed write of remoteAsyncError.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.RemoteAsyncError target = null;
            target = (ProfilesWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$40);
            if (target == null)
            {
                target = (ProfilesWizardType.RemoteAsyncError)get_store().add_attribute_user(REMOTEASYNCERROR$40);
            }
            target.set(remoteAsyncError);
        }
    }
    
    /**
     * Unsets the "remoteAsyncError" attribute
     */
    public void unsetRemoteAsyncError()
    {
        // Removes remoteAsyncError; isSetRemoteAsyncError() is then false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOTEASYNCERROR$40);
        }
    }
    
    /**
     * Gets the "sgrReferenceId" attribute
     */
    public String getSgrReferenceId()
    {
        // sgrReferenceId text, or null when absent. If an element carries sgrReferenceId but no
        // taxpayerId, this returns its text while getTaxpayerId() returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SGRREFERENCEID$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sgrReferenceId" attribute
     */
    public ProfilesWizardType.SgrReferenceId xgetSgrReferenceId()
    {
        // Typed sgrReferenceId object or null.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.SgrReferenceId target = null;
            target = (ProfilesWizardType.SgrReferenceId)get_store().find_attribute_user(SGRREFERENCEID$42);
            return target;
        }
    }
    
    /**
     * True if has "sgrReferenceId" attribute
     */
    public boolean isSetSgrReferenceId()
    {
        // Presence check for sgrReferenceId.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SGRREFERENCEID$42) != null;
        }
    }
    
    /**
     * Sets the "sgrReferenceId" attribute
     */
    public void setSgrReferenceId(String sgrReferenceId)
    {
        // Find-or-create write of sgrReferenceId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SGRREFERENCEID$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SGRREFERENCEID$42);
            }
            target.setStringValue(sgrReferenceId);
        }
    }
    
    /**
     * Sets (as xml) the "sgrReferenceId" attribute
     */
    public void xsetSgrReferenceId(ProfilesWizardType.SgrReferenceId sgrReferenceId)
    {
        // Typed sgrReferenceId write.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.SgrReferenceId target = null;
            target = (ProfilesWizardType.SgrReferenceId)get_store().find_attribute_user(SGRREFERENCEID$42);
            if (target == null)
            {
                target = (ProfilesWizardType.SgrReferenceId)get_store().add_attribute_user(SGRREFERENCEID$42);
            }
            target.set(sgrReferenceId);
        }
    }
    
    /**
     * Unsets the "sgrReferenceId" attribute
     */
    public void unsetSgrReferenceId()
    {
        // Removes sgrReferenceId.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SGRREFERENCEID$42);
        }
    }
    
    /**
     * Gets the "suppressExternalBorrowerNoticesInd" attribute
     */
    public String getSuppressExternalBorrowerNoticesInd()
    {
        // suppressExternalBorrowerNoticesInd as raw text or null; this class does not act on the
        // flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "suppressExternalBorrowerNoticesInd" attribute
     */
    public ProfilesWizardType.SuppressExternalBorrowerNoticesInd xgetSuppressExternalBorrowerNoticesInd()
    {
        // Typed suppressExternalBorrowerNoticesInd value, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.SuppressExternalBorrowerNoticesInd target = null;
            target = (ProfilesWizardType.SuppressExternalBorrowerNoticesInd)get_store().find_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$44);
            return target;
        }
    }
    
    /**
     * True if has "suppressExternalBorrowerNoticesInd" attribute
     */
    public boolean isSetSuppressExternalBorrowerNoticesInd()
    {
        // Whether suppressExternalBorrowerNoticesInd is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$44) != null;
        }
    }
    
    /**
     * Sets the "suppressExternalBorrowerNoticesInd" attribute
     */
    public void setSuppressExternalBorrowerNoticesInd(String suppressExternalBorrowerNoticesInd)
    {
        // Writes suppressExternalBorrowerNoticesInd, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$44);
            }
            target.setStringValue(suppressExternalBorrowerNoticesInd);
        }
    }
    
    /**
     * Sets (as xml) the "suppressExternalBorrowerNoticesInd" attribute
     */
    public void xsetSuppressExternalBorrowerNoticesInd(ProfilesWizardType.SuppressExternalBorrowerNoticesInd suppressExternalBorrowerNoticesInd)
    {
        // Typed write of suppressExternalBorrowerNoticesInd via the same find-or-create steps.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.SuppressExternalBorrowerNoticesInd target = null;
            target = (ProfilesWizardType.SuppressExternalBorrowerNoticesInd)get_store().find_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$44);
            if (target == null)
            {
                target = (ProfilesWizardType.SuppressExternalBorrowerNoticesInd)get_store().add_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$44);
            }
            target.set(suppressExternalBorrowerNoticesInd);
        }
    }
    
    /**
     * Unsets the "suppressExternalBorrowerNoticesInd" attribute
     */
    public void unsetSuppressExternalBorrowerNoticesInd()
    {
        // Removes suppressExternalBorrowerNoticesInd.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUPPRESSEXTERNALBORROWERNOTICESIND$44);
        }
    }
    
    /**
     * Gets the "taxExemptCode" attribute
     */
    public String getTaxExemptCode()
    {
        // taxExemptCode as stored text or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXEXEMPTCODE$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taxExemptCode" attribute
     */
    public ProfilesWizardType.TaxExemptCode xgetTaxExemptCode()
    {
        // Typed taxExemptCode object or null.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.TaxExemptCode target = null;
            target = (ProfilesWizardType.TaxExemptCode)get_store().find_attribute_user(TAXEXEMPTCODE$46);
            return target;
        }
    }
    
    /**
     * True if has "taxExemptCode" attribute
     */
    public boolean isSetTaxExemptCode()
    {
        // Presence check for taxExemptCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAXEXEMPTCODE$46) != null;
        }
    }
    
    /**
     * Sets the "taxExemptCode" attribute
     */
    public void setTaxExemptCode(String taxExemptCode)
    {
        // Sets taxExemptCode, adding the attribute only if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXEXEMPTCODE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXEXEMPTCODE$46);
            }
            target.setStringValue(taxExemptCode);
        }
    }
    
    /**
     * Sets (as xml) the "taxExemptCode" attribute
     */
    public void xsetTaxExemptCode(ProfilesWizardType.TaxExemptCode taxExemptCode)
    {
        // Typed taxExemptCode write.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.TaxExemptCode target = null;
            target = (ProfilesWizardType.TaxExemptCode)get_store().find_attribute_user(TAXEXEMPTCODE$46);
            if (target == null)
            {
                target = (ProfilesWizardType.TaxExemptCode)get_store().add_attribute_user(TAXEXEMPTCODE$46);
            }
            target.set(taxExemptCode);
        }
    }
    
    /**
     * Unsets the "taxExemptCode" attribute
     */
    public void unsetTaxExemptCode()
    {
        // Removes taxExemptCode from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TAXEXEMPTCODE$46);
        }
    }
    
    /**
     * Gets the "taxpayerId" attribute
     */
    public String getTaxpayerId()
    {
        // taxpayerId text or null; the value is passed through without any formatting or masking
        // in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXPAYERID$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taxpayerId" attribute
     */
    public ProfilesWizardType.TaxpayerId xgetTaxpayerId()
    {
        // Typed taxpayerId object or null.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.TaxpayerId target = null;
            target = (ProfilesWizardType.TaxpayerId)get_store().find_attribute_user(TAXPAYERID$48);
            return target;
        }
    }
    
    /**
     * True if has "taxpayerId" attribute
     */
    public boolean isSetTaxpayerId()
    {
        // Whether taxpayerId is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAXPAYERID$48) != null;
        }
    }
    
    /**
     * Sets the "taxpayerId" attribute
     */
    public void setTaxpayerId(String taxpayerId)
    {
        // Writes taxpayerId text unchanged, creating the attribute when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXPAYERID$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXPAYERID$48);
            }
            target.setStringValue(taxpayerId);
        }
    }
    
    /**
     * Sets (as xml) the "taxpayerId" attribute
     */
    public void xsetTaxpayerId(ProfilesWizardType.TaxpayerId taxpayerId)
    {
        // Typed taxpayerId write with find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.TaxpayerId target = null;
            target = (ProfilesWizardType.TaxpayerId)get_store().find_attribute_user(TAXPAYERID$48);
            if (target == null)
            {
                target = (ProfilesWizardType.TaxpayerId)get_store().add_attribute_user(TAXPAYERID$48);
            }
            target.set(taxpayerId);
        }
    }
    
    /**
     * Unsets the "taxpayerId" attribute
     */
    public void unsetTaxpayerId()
    {
        // Removes taxpayerId.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TAXPAYERID$48);
        }
    }
    
    /**
     * Gets the "thirdPartyRecipientOnlyIndicator" attribute
     */
    public String getThirdPartyRecipientOnlyIndicator()
    {
        // thirdPartyRecipientOnlyIndicator as raw text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "thirdPartyRecipientOnlyIndicator" attribute
     */
    public ProfilesWizardType.ThirdPartyRecipientOnlyIndicator xgetThirdPartyRecipientOnlyIndicator()
    {
        // Typed thirdPartyRecipientOnlyIndicator value or null.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.ThirdPartyRecipientOnlyIndicator target = null;
            target = (ProfilesWizardType.ThirdPartyRecipientOnlyIndicator)get_store().find_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$50);
            return target;
        }
    }
    
    /**
     * True if has "thirdPartyRecipientOnlyIndicator" attribute
     */
    public boolean isSetThirdPartyRecipientOnlyIndicator()
    {
        // Presence test for thirdPartyRecipientOnlyIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$50) != null;
        }
    }
    
    /**
     * Sets the "thirdPartyRecipientOnlyIndicator" attribute
     */
    public void setThirdPartyRecipientOnlyIndicator(String thirdPartyRecipientOnlyIndicator)
    {
        // Find-or-create write of thirdPartyRecipientOnlyIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$50);
            }
            target.setStringValue(thirdPartyRecipientOnlyIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "thirdPartyRecipientOnlyIndicator" attribute
     */
    public void xsetThirdPartyRecipientOnlyIndicator(ProfilesWizardType.ThirdPartyRecipientOnlyIndicator thirdPartyRecipientOnlyIndicator)
    {
        // Typed write of thirdPartyRecipientOnlyIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.ThirdPartyRecipientOnlyIndicator target = null;
            target = (ProfilesWizardType.ThirdPartyRecipientOnlyIndicator)get_store().find_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$50);
            if (target == null)
            {
                target = (ProfilesWizardType.ThirdPartyRecipientOnlyIndicator)get_store().add_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$50);
            }
            target.set(thirdPartyRecipientOnlyIndicator);
        }
    }
    
    /**
     * Unsets the "thirdPartyRecipientOnlyIndicator" attribute
     */
    public void unsetThirdPartyRecipientOnlyIndicator()
    {
        // Removes thirdPartyRecipientOnlyIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(THIRDPARTYRECIPIENTONLYINDICATOR$50);
        }
    }
    
    /**
     * Gets the "unfundedRiskAmount" attribute
     */
    public java.math.BigDecimal getUnfundedRiskAmount()
    {
        // First decimal attribute: the value comes back as a BigDecimal instead of a String, and
        // still as null when the attribute is absent, so callers must check for null before doing
        // arithmetic.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKAMOUNT$52);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue turns the stored decimal text into a BigDecimal; for an attribute
            // holding 1250.50 the result is numerically 1250.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "unfundedRiskAmount" attribute
     */
    public ProfilesWizardType.UnfundedRiskAmount xgetUnfundedRiskAmount()
    {
        // Typed unfundedRiskAmount object, backed by UnfundedRiskAmountImpl; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.UnfundedRiskAmount target = null;
            target = (ProfilesWizardType.UnfundedRiskAmount)get_store().find_attribute_user(UNFUNDEDRISKAMOUNT$52);
            return target;
        }
    }
    
    /**
     * True if has "unfundedRiskAmount" attribute
     */
    public boolean isSetUnfundedRiskAmount()
    {
        // Whether unfundedRiskAmount is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNFUNDEDRISKAMOUNT$52) != null;
        }
    }
    
    /**
     * Sets the "unfundedRiskAmount" attribute
     */
    public void setUnfundedRiskAmount(java.math.BigDecimal unfundedRiskAmount)
    {
        // Writes a BigDecimal into unfundedRiskAmount, creating the attribute on first use; for
        // example new BigDecimal("1250.50") reads back through getUnfundedRiskAmount as 1250.50.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKAMOUNT$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKAMOUNT$52);
            }
            // setBigDecimalValue stores the number instead of text, so no string formatting is
            // needed here.
            target.setBigDecimalValue(unfundedRiskAmount);
        }
    }
    
    /**
     * Sets (as xml) the "unfundedRiskAmount" attribute
     */
    public void xsetUnfundedRiskAmount(ProfilesWizardType.UnfundedRiskAmount unfundedRiskAmount)
    {
        // Typed write of unfundedRiskAmount using find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.UnfundedRiskAmount target = null;
            target = (ProfilesWizardType.UnfundedRiskAmount)get_store().find_attribute_user(UNFUNDEDRISKAMOUNT$52);
            if (target == null)
            {
                target = (ProfilesWizardType.UnfundedRiskAmount)get_store().add_attribute_user(UNFUNDEDRISKAMOUNT$52);
            }
            target.set(unfundedRiskAmount);
        }
    }
    
    /**
     * Unsets the "unfundedRiskAmount" attribute
     */
    public void unsetUnfundedRiskAmount()
    {
        // Removes unfundedRiskAmount; getUnfundedRiskAmount() then returns null rather than zero.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNFUNDEDRISKAMOUNT$52);
        }
    }
    
    /**
     * Gets the "unfundedRiskCurrency" attribute
     */
    public String getUnfundedRiskCurrency()
    {
        // unfundedRiskCurrency is a string attribute even though it sits next to the decimal
        // amounts; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKCURRENCY$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unfundedRiskCurrency" attribute
     */
    public ProfilesWizardType.UnfundedRiskCurrency xgetUnfundedRiskCurrency()
    {
        // Typed unfundedRiskCurrency object or null.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.UnfundedRiskCurrency target = null;
            target = (ProfilesWizardType.UnfundedRiskCurrency)get_store().find_attribute_user(UNFUNDEDRISKCURRENCY$54);
            return target;
        }
    }
    
    /**
     * True if has "unfundedRiskCurrency" attribute
     */
    public boolean isSetUnfundedRiskCurrency()
    {
        // Whether unfundedRiskCurrency is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNFUNDEDRISKCURRENCY$54) != null;
        }
    }
    
    /**
     * Sets the "unfundedRiskCurrency" attribute
     */
    public void setUnfundedRiskCurrency(String unfundedRiskCurrency)
    {
        // Writes unfundedRiskCurrency text, creating it when missing; this class does not tie it
        // to the amount attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKCURRENCY$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKCURRENCY$54);
            }
            target.setStringValue(unfundedRiskCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "unfundedRiskCurrency" attribute
     */
    public void xsetUnfundedRiskCurrency(ProfilesWizardType.UnfundedRiskCurrency unfundedRiskCurrency)
    {
        // Typed unfundedRiskCurrency write.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.UnfundedRiskCurrency target = null;
            target = (ProfilesWizardType.UnfundedRiskCurrency)get_store().find_attribute_user(UNFUNDEDRISKCURRENCY$54);
            if (target == null)
            {
                target = (ProfilesWizardType.UnfundedRiskCurrency)get_store().add_attribute_user(UNFUNDEDRISKCURRENCY$54);
            }
            target.set(unfundedRiskCurrency);
        }
    }
    
    /**
     * Unsets the "unfundedRiskCurrency" attribute
     */
    public void unsetUnfundedRiskCurrency()
    {
        // Removes unfundedRiskCurrency.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNFUNDEDRISKCURRENCY$54);
        }
    }
    
    /**
     * Gets the "unfundedRiskExpDate" attribute
     */
    public String getUnfundedRiskExpDate()
    {
        // unfundedRiskExpDate as text or null; no date conversion is done here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKEXPDATE$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unfundedRiskExpDate" attribute
     */
    public ProfilesWizardType.UnfundedRiskExpDate xgetUnfundedRiskExpDate()
    {
        // Typed unfundedRiskExpDate object or null.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.UnfundedRiskExpDate target = null;
            target = (ProfilesWizardType.UnfundedRiskExpDate)get_store().find_attribute_user(UNFUNDEDRISKEXPDATE$56);
            return target;
        }
    }
    
    /**
     * True if has "unfundedRiskExpDate" attribute
     */
    public boolean isSetUnfundedRiskExpDate()
    {
        // Presence check for unfundedRiskExpDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNFUNDEDRISKEXPDATE$56) != null;
        }
    }
    
    /**
     * Sets the "unfundedRiskExpDate" attribute
     */
    public void setUnfundedRiskExpDate(String unfundedRiskExpDate)
    {
        // Find-or-create write of unfundedRiskExpDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKEXPDATE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKEXPDATE$56);
            }
            target.setStringValue(unfundedRiskExpDate);
        }
    }
    
    /**
     * Sets (as xml) the "unfundedRiskExpDate" attribute
     */
    public void xsetUnfundedRiskExpDate(ProfilesWizardType.UnfundedRiskExpDate unfundedRiskExpDate)
    {
        // Typed unfundedRiskExpDate write.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.UnfundedRiskExpDate target = null;
            target = (ProfilesWizardType.UnfundedRiskExpDate)get_store().find_attribute_user(UNFUNDEDRISKEXPDATE$56);
            if (target == null)
            {
                target = (ProfilesWizardType.UnfundedRiskExpDate)get_store().add_attribute_user(UNFUNDEDRISKEXPDATE$56);
            }
            target.set(unfundedRiskExpDate);
        }
    }
    
    /**
     * Unsets the "unfundedRiskExpDate" attribute
     */
    public void unsetUnfundedRiskExpDate()
    {
        // Removes unfundedRiskExpDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNFUNDEDRISKEXPDATE$56);
        }
    }
    
    /**
     * Gets the "unfundedRiskFrequency" attribute
     */
    public String getUnfundedRiskFrequency()
    {
        // unfundedRiskFrequency text or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKFREQUENCY$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unfundedRiskFrequency" attribute
     */
    public ProfilesWizardType.UnfundedRiskFrequency xgetUnfundedRiskFrequency()
    {
        // Typed unfundedRiskFrequency object or null.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.UnfundedRiskFrequency target = null;
            target = (ProfilesWizardType.UnfundedRiskFrequency)get_store().find_attribute_user(UNFUNDEDRISKFREQUENCY$58);
            return target;
        }
    }
    
    /**
     * True if has "unfundedRiskFrequency" attribute
     */
    public boolean isSetUnfundedRiskFrequency()
    {
        // Whether unfundedRiskFrequency is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNFUNDEDRISKFREQUENCY$58) != null;
        }
    }
    
    /**
     * Sets the "unfundedRiskFrequency" attribute
     */
    public void setUnfundedRiskFrequency(String unfundedRiskFrequency)
    {
        // Writes unfundedRiskFrequency, adding it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKFREQUENCY$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKFREQUENCY$58);
            }
            target.setStringValue(unfundedRiskFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "unfundedRiskFrequency" attribute
     */
    public void xsetUnfundedRiskFrequency(ProfilesWizardType.UnfundedRiskFrequency unfundedRiskFrequency)
    {
        // Typed write of unfundedRiskFrequency.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.UnfundedRiskFrequency target = null;
            target = (ProfilesWizardType.UnfundedRiskFrequency)get_store().find_attribute_user(UNFUNDEDRISKFREQUENCY$58);
            if (target == null)
            {
                target = (ProfilesWizardType.UnfundedRiskFrequency)get_store().add_attribute_user(UNFUNDEDRISKFREQUENCY$58);
            }
            target.set(unfundedRiskFrequency);
        }
    }
    
    /**
     * Unsets the "unfundedRiskFrequency" attribute
     */
    public void unsetUnfundedRiskFrequency()
    {
        // Removes unfundedRiskFrequency.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNFUNDEDRISKFREQUENCY$58);
        }
    }
    
    /**
     * Gets the "unfundedRiskIndicator" attribute
     */
    public String getUnfundedRiskIndicator()
    {
        // unfundedRiskIndicator as raw text or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKINDICATOR$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unfundedRiskIndicator" attribute
     */
    public ProfilesWizardType.UnfundedRiskIndicator xgetUnfundedRiskIndicator()
    {
        // Typed unfundedRiskIndicator object or null.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.UnfundedRiskIndicator target = null;
            target = (ProfilesWizardType.UnfundedRiskIndicator)get_store().find_attribute_user(UNFUNDEDRISKINDICATOR$60);
            return target;
        }
    }
    
    /**
     * True if has "unfundedRiskIndicator" attribute
     */
    public boolean isSetUnfundedRiskIndicator()
    {
        // Presence check for unfundedRiskIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNFUNDEDRISKINDICATOR$60) != null;
        }
    }
    
    /**
     * Sets the "unfundedRiskIndicator" attribute
     */
    public void setUnfundedRiskIndicator(String unfundedRiskIndicator)
    {
        // Find-or-create write of unfundedRiskIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKINDICATOR$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKINDICATOR$60);
            }
            target.setStringValue(unfundedRiskIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "unfundedRiskIndicator" attribute
     */
    public void xsetUnfundedRiskIndicator(ProfilesWizardType.UnfundedRiskIndicator unfundedRiskIndicator)
    {
        // Typed unfundedRiskIndicator write.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.UnfundedRiskIndicator target = null;
            target = (ProfilesWizardType.UnfundedRiskIndicator)get_store().find_attribute_user(UNFUNDEDRISKINDICATOR$60);
            if (target == null)
            {
                target = (ProfilesWizardType.UnfundedRiskIndicator)get_store().add_attribute_user(UNFUNDEDRISKINDICATOR$60);
            }
            target.set(unfundedRiskIndicator);
        }
    }
    
    /**
     * Unsets the "unfundedRiskIndicator" attribute
     */
    public void unsetUnfundedRiskIndicator()
    {
        // Removes unfundedRiskIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNFUNDEDRISKINDICATOR$60);
        }
    }
    
    /**
     * Gets the "unfundedRiskLastApprDate" attribute
     */
    public String getUnfundedRiskLastApprDate()
    {
        // unfundedRiskLastApprDate as text or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKLASTAPPRDATE$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unfundedRiskLastApprDate" attribute
     */
    public ProfilesWizardType.UnfundedRiskLastApprDate xgetUnfundedRiskLastApprDate()
    {
        // Typed unfundedRiskLastApprDate object or null.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.UnfundedRiskLastApprDate target = null;
            target = (ProfilesWizardType.UnfundedRiskLastApprDate)get_store().find_attribute_user(UNFUNDEDRISKLASTAPPRDATE$62);
            return target;
        }
    }
    
    /**
     * True if has "unfundedRiskLastApprDate" attribute
     */
    public boolean isSetUnfundedRiskLastApprDate()
    {
        // Whether unfundedRiskLastApprDate is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNFUNDEDRISKLASTAPPRDATE$62) != null;
        }
    }
    
    /**
     * Sets the "unfundedRiskLastApprDate" attribute
     */
    public void setUnfundedRiskLastApprDate(String unfundedRiskLastApprDate)
    {
        // Writes unfundedRiskLastApprDate, creating it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKLASTAPPRDATE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKLASTAPPRDATE$62);
            }
            target.setStringValue(unfundedRiskLastApprDate);
        }
    }
    
    /**
     * Sets (as xml) the "unfundedRiskLastApprDate" attribute
     */
    public void xsetUnfundedRiskLastApprDate(ProfilesWizardType.UnfundedRiskLastApprDate unfundedRiskLastApprDate)
    {
        // Typed unfundedRiskLastApprDate write.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.UnfundedRiskLastApprDate target = null;
            target = (ProfilesWizardType.UnfundedRiskLastApprDate)get_store().find_attribute_user(UNFUNDEDRISKLASTAPPRDATE$62);
            if (target == null)
            {
                target = (ProfilesWizardType.UnfundedRiskLastApprDate)get_store().add_attribute_user(UNFUNDEDRISKLASTAPPRDATE$62);
            }
            target.set(unfundedRiskLastApprDate);
        }
    }
    
    /**
     * Unsets the "unfundedRiskLastApprDate" attribute
     */
    public void unsetUnfundedRiskLastApprDate()
    {
        // Removes unfundedRiskLastApprDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNFUNDEDRISKLASTAPPRDATE$62);
        }
    }
    
    /**
     * Gets the "unfundedRiskUnusedAmount" attribute
     */
    public java.math.BigDecimal getUnfundedRiskUnusedAmount()
    {
        // Second decimal attribute: returns a BigDecimal or null. This class does not check it
        // against unfundedRiskUsedAmount or unfundedRiskAmount, so each of the three is read and
        // written on its own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$64);
            if (target == null)
            {
                return null;
            }
            // Converts the stored decimal text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "unfundedRiskUnusedAmount" attribute
     */
    public ProfilesWizardType.UnfundedRiskUnusedAmount xgetUnfundedRiskUnusedAmount()
    {
        // Typed unfundedRiskUnusedAmount object or null.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.UnfundedRiskUnusedAmount target = null;
            target = (ProfilesWizardType.UnfundedRiskUnusedAmount)get_store().find_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$64);
            return target;
        }
    }
    
    /**
     * True if has "unfundedRiskUnusedAmount" attribute
     */
    public boolean isSetUnfundedRiskUnusedAmount()
    {
        // Whether unfundedRiskUnusedAmount is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$64) != null;
        }
    }
    
    /**
     * Sets the "unfundedRiskUnusedAmount" attribute
     */
    public void setUnfundedRiskUnusedAmount(java.math.BigDecimal unfundedRiskUnusedAmount)
    {
        // Writes a BigDecimal into unfundedRiskUnusedAmount, adding the attribute when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$64);
            }
            // Stores the value through setBigDecimalValue, as the other amount setters do.
            target.setBigDecimalValue(unfundedRiskUnusedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "unfundedRiskUnusedAmount" attribute
     */
    public void xsetUnfundedRiskUnusedAmount(ProfilesWizardType.UnfundedRiskUnusedAmount unfundedRiskUnusedAmount)
    {
        // Typed write of unfundedRiskUnusedAmount.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.UnfundedRiskUnusedAmount target = null;
            target = (ProfilesWizardType.UnfundedRiskUnusedAmount)get_store().find_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$64);
            if (target == null)
            {
                target = (ProfilesWizardType.UnfundedRiskUnusedAmount)get_store().add_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$64);
            }
            target.set(unfundedRiskUnusedAmount);
        }
    }
    
    /**
     * Unsets the "unfundedRiskUnusedAmount" attribute
     */
    public void unsetUnfundedRiskUnusedAmount()
    {
        // Removes unfundedRiskUnusedAmount; the getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNFUNDEDRISKUNUSEDAMOUNT$64);
        }
    }
    
    /**
     * Gets the "unfundedRiskUsedAmount" attribute
     */
    public java.math.BigDecimal getUnfundedRiskUsedAmount()
    {
        // Third decimal attribute, returned as BigDecimal or null. If the attribute holds 300,
        // this returns 300 whatever the other two amounts hold, because no sum is computed here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKUSEDAMOUNT$66);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "unfundedRiskUsedAmount" attribute
     */
    public ProfilesWizardType.UnfundedRiskUsedAmount xgetUnfundedRiskUsedAmount()
    {
        // Typed unfundedRiskUsedAmount object or null.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.UnfundedRiskUsedAmount target = null;
            target = (ProfilesWizardType.UnfundedRiskUsedAmount)get_store().find_attribute_user(UNFUNDEDRISKUSEDAMOUNT$66);
            return target;
        }
    }
    
    /**
     * True if has "unfundedRiskUsedAmount" attribute
     */
    public boolean isSetUnfundedRiskUsedAmount()
    {
        // Whether unfundedRiskUsedAmount is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNFUNDEDRISKUSEDAMOUNT$66) != null;
        }
    }
    
    /**
     * Sets the "unfundedRiskUsedAmount" attribute
     */
    public void setUnfundedRiskUsedAmount(java.math.BigDecimal unfundedRiskUsedAmount)
    {
        // Writes a BigDecimal into unfundedRiskUsedAmount with find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKUSEDAMOUNT$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKUSEDAMOUNT$66);
            }
            // Decimal write through setBigDecimalValue.
            target.setBigDecimalValue(unfundedRiskUsedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "unfundedRiskUsedAmount" attribute
     */
    public void xsetUnfundedRiskUsedAmount(ProfilesWizardType.UnfundedRiskUsedAmount unfundedRiskUsedAmount)
    {
        // Typed unfundedRiskUsedAmount write.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.UnfundedRiskUsedAmount target = null;
            target = (ProfilesWizardType.UnfundedRiskUsedAmount)get_store().find_attribute_user(UNFUNDEDRISKUSEDAMOUNT$66);
            if (target == null)
            {
                target = (ProfilesWizardType.UnfundedRiskUsedAmount)get_store().add_attribute_user(UNFUNDEDRISKUSEDAMOUNT$66);
            }
            target.set(unfundedRiskUsedAmount);
        }
    }
    
    /**
     * Unsets the "unfundedRiskUsedAmount" attribute
     */
    public void unsetUnfundedRiskUsedAmount()
    {
        // Removes unfundedRiskUsedAmount.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNFUNDEDRISKUSEDAMOUNT$66);
        }
    }
    
    /**
     * Gets the "watchfulAccountIndicator" attribute
     */
    public String getWatchfulAccountIndicator()
    {
        // watchfulAccountIndicator as raw text or null; the flag is not interpreted here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "watchfulAccountIndicator" attribute
     */
    public ProfilesWizardType.WatchfulAccountIndicator xgetWatchfulAccountIndicator()
    {
        // Typed watchfulAccountIndicator object or null.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.WatchfulAccountIndicator target = null;
            target = (ProfilesWizardType.WatchfulAccountIndicator)get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR$68);
            return target;
        }
    }
    
    /**
     * True if has "watchfulAccountIndicator" attribute
     */
    public boolean isSetWatchfulAccountIndicator()
    {
        // Whether watchfulAccountIndicator is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR$68) != null;
        }
    }
    
    /**
     * Sets the "watchfulAccountIndicator" attribute
     */
    public void setWatchfulAccountIndicator(String watchfulAccountIndicator)
    {
        // Writes watchfulAccountIndicator, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WATCHFULACCOUNTINDICATOR$68);
            }
            target.setStringValue(watchfulAccountIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "watchfulAccountIndicator" attribute
     */
    public void xsetWatchfulAccountIndicator(ProfilesWizardType.WatchfulAccountIndicator watchfulAccountIndicator)
    {
        // Typed write of watchfulAccountIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            ProfilesWizardType.WatchfulAccountIndicator target = null;
            target = (ProfilesWizardType.WatchfulAccountIndicator)get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR$68);
            if (target == null)
            {
                target = (ProfilesWizardType.WatchfulAccountIndicator)get_store().add_attribute_user(WATCHFULACCOUNTINDICATOR$68);
            }
            target.set(watchfulAccountIndicator);
        }
    }
    
    /**
     * Unsets the "watchfulAccountIndicator" attribute
     */
    public void unsetWatchfulAccountIndicator()
    {
        // Removes watchfulAccountIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WATCHFULACCOUNTINDICATOR$68);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // Reads version as an enumeration constant rather than text, returning null when the
        // attribute is absent; like profileType, version has no isSet or unset method in this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$70);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the store's enumeration value, and the cast narrows it to
            // VersionType.Enum; a value of another enumeration type would fail here with
            // ClassCastException.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        // Typed version object of type VersionType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$70);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        // Writes version from an enumeration constant using find-or-create; once written, no
        // method here removes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$70);
            }
            // setEnumValue stores the constant's value in the attribute.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        // Typed write of version from a VersionType object, reusing any existing attribute.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$70);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$70);
            }
            // set gives the attribute the passed VersionType's value.
            target.set(version);
        }
    }
    /**
     * An XML Branch(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$Branch.
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.Branch
    {
        /**
         * BranchImpl is the value class that xgetBranch returns and xsetBranch accepts. It holds
         * the attribute text through JavaStringHolderEx, which checks values against the
         * restriction facets of the SchemaType it is built with.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor taking only the schema type; it always passes false as the second
         * superclass argument.
         */
        public BranchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag is forwarded unchanged; the protected constructor below is the only
            // way to pass another value.
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets subclasses choose the boolean passed to
         * JavaStringHolderEx.
         */
        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LegalAddress(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$LegalAddress.
     */
    public static class LegalAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.LegalAddress
    {
        /**
         * LegalAddressImpl holds the LegalAddress attribute's text for the typed accessors, built
         * on JavaStringHolderEx like BranchImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form fixes the superclass flag to false.
         */
        public LegalAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes a caller-chosen flag.
         */
        protected LegalAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PersonnelAssignments(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$PersonnelAssignments.
     */
    public static class PersonnelAssignmentsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.PersonnelAssignments
    {
        /**
         * PersonnelAssignmentsImpl is the string value holder for the PersonnelAssignments
         * attribute.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the flag to false, as every public constructor of these nested classes does.
         */
        public PersonnelAssignmentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PersonnelAssignmentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML breakfundingAgreementIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$BreakfundingAgreementIndicator.
     */
    public static class BreakfundingAgreementIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.BreakfundingAgreementIndicator
    {
        /**
         * String value holder used by xgetBreakfundingAgreementIndicator and
         * xsetBreakfundingAgreementIndicator.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the fixed false flag.
         */
        public BreakfundingAgreementIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BreakfundingAgreementIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML breakfundingAgreementText(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$BreakfundingAgreementText.
     */
    public static class BreakfundingAgreementTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.BreakfundingAgreementText
    {
        /**
         * Value holder for breakfundingAgreementText, restricted by the schema type it is built
         * with.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor; the second superclass argument is always false here.
         */
        public BreakfundingAgreementTextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BreakfundingAgreementTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML creditorIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$CreditorIndicator.
     */
    public static class CreditorIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.CreditorIndicator
    {
        /**
         * String value holder behind the typed creditorIndicator accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false to JavaStringHolderEx.
         */
        public CreditorIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CreditorIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML creditReviewDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$CreditReviewDate.
     */
    public static class CreditReviewDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.CreditReviewDate
    {
        /**
         * creditReviewDate's value class is a string holder, not a date holder, matching the
         * String-based plain accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the false flag.
         */
        public CreditReviewDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CreditReviewDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.ElementId
    {
        /**
         * Value holder for the elementId attribute.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor, flag false.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.ErrorMessage
    {
        /**
         * String value holder for errorMessage.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor, flag false.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML firstTransactionDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$FirstTransactionDate.
     */
    public static class FirstTransactionDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.FirstTransactionDate
    {
        /**
         * firstTransactionDate is also held as a string, like the other date-named attributes.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with false flag.
         */
        public FirstTransactionDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FirstTransactionDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lastTransactionDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$LastTransactionDate.
     */
    public static class LastTransactionDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.LastTransactionDate
    {
        /**
         * String value holder for lastTransactionDate.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor, flag false.
         */
        public LastTransactionDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LastTransactionDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nextReviewDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$NextReviewDate.
     */
    public static class NextReviewDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.NextReviewDate
    {
        /**
         * Value holder behind the typed nextReviewDate accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor, flag false.
         */
        public NextReviewDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NextReviewDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML payeeType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$PayeeType.
     */
    public static class PayeeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.PayeeType
    {
        /**
         * PayeeTypeImpl is the value class xgetPayeeType returns.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor, flag false.
         */
        public PayeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PayeeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.PendingIndicator
    {
        /**
         * String value holder for pendingIndicator.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor, flag false.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML portfolioActionCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$PortfolioActionCode.
     */
    public static class PortfolioActionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.PortfolioActionCode
    {
        /**
         * Value holder for portfolioActionCode.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor, flag false.
         */
        public PortfolioActionCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PortfolioActionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML profileType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$ProfileType.
     */
    public static class ProfileTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.ProfileType
    {
        /**
         * ProfileTypeImpl backs xgetProfileType and xsetProfileType, the typed pair for the
         * attribute that has no unset method.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor, flag false.
         */
        public ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML remoteAsyncError(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$RemoteAsyncError.
     */
    public static class RemoteAsyncErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.RemoteAsyncError
    {
        /**
         * String value holder for remoteAsyncError.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor, flag false.
         */
        public RemoteAsyncErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RemoteAsyncErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sgrReferenceId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$SgrReferenceId.
     */
    public static class SgrReferenceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.SgrReferenceId
    {
        /**
         * Value holder for sgrReferenceId.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor, flag false.
         */
        public SgrReferenceIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SgrReferenceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML suppressExternalBorrowerNoticesInd(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$SuppressExternalBorrowerNoticesInd.
     */
    public static class SuppressExternalBorrowerNoticesIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.SuppressExternalBorrowerNoticesInd
    {
        /**
         * String value holder for suppressExternalBorrowerNoticesInd.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor, flag false.
         */
        public SuppressExternalBorrowerNoticesIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuppressExternalBorrowerNoticesIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML taxExemptCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$TaxExemptCode.
     */
    public static class TaxExemptCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.TaxExemptCode
    {
        /**
         * Value holder for taxExemptCode.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor, flag false.
         */
        public TaxExemptCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TaxExemptCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML taxpayerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$TaxpayerId.
     */
    public static class TaxpayerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.TaxpayerId
    {
        /**
         * String value holder for taxpayerId.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor, flag false.
         */
        public TaxpayerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TaxpayerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML thirdPartyRecipientOnlyIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$ThirdPartyRecipientOnlyIndicator.
     */
    public static class ThirdPartyRecipientOnlyIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.ThirdPartyRecipientOnlyIndicator
    {
        /**
         * Value holder for thirdPartyRecipientOnlyIndicator.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor, flag false.
         */
        public ThirdPartyRecipientOnlyIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ThirdPartyRecipientOnlyIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$UnfundedRiskAmount.
     */
    public static class UnfundedRiskAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ProfilesWizardType.UnfundedRiskAmount
    {
        /**
         * Unlike the string holders, this one extends JavaDecimalHolderEx, which keeps
         * unfundedRiskAmount as a decimal and matches the BigDecimal plain accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false to JavaDecimalHolderEx.
         */
        public UnfundedRiskAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form letting subclasses pass their own flag to the decimal holder.
         */
        protected UnfundedRiskAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskCurrency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$UnfundedRiskCurrency.
     */
    public static class UnfundedRiskCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.UnfundedRiskCurrency
    {
        /**
         * unfundedRiskCurrency goes back to a string holder even though the amounts beside it are
         * decimal.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor, flag false.
         */
        public UnfundedRiskCurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnfundedRiskCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskExpDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$UnfundedRiskExpDate.
     */
    public static class UnfundedRiskExpDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.UnfundedRiskExpDate
    {
        /**
         * String value holder for unfundedRiskExpDate.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor, flag false.
         */
        public UnfundedRiskExpDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnfundedRiskExpDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskFrequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$UnfundedRiskFrequency.
     */
    public static class UnfundedRiskFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.UnfundedRiskFrequency
    {
        /**
         * Value holder for unfundedRiskFrequency.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor, flag false.
         */
        public UnfundedRiskFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnfundedRiskFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$UnfundedRiskIndicator.
     */
    public static class UnfundedRiskIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.UnfundedRiskIndicator
    {
        /**
         * String value holder for unfundedRiskIndicator.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor, flag false.
         */
        public UnfundedRiskIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnfundedRiskIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskLastApprDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$UnfundedRiskLastApprDate.
     */
    public static class UnfundedRiskLastApprDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.UnfundedRiskLastApprDate
    {
        /**
         * String value holder for unfundedRiskLastApprDate.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor, flag false.
         */
        public UnfundedRiskLastApprDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnfundedRiskLastApprDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskUnusedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$UnfundedRiskUnusedAmount.
     */
    public static class UnfundedRiskUnusedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ProfilesWizardType.UnfundedRiskUnusedAmount
    {
        /**
         * Decimal holder, on JavaDecimalHolderEx, for unfundedRiskUnusedAmount, paired with the
         * BigDecimal accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false to the decimal holder.
         */
        public UnfundedRiskUnusedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnfundedRiskUnusedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskUsedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$UnfundedRiskUsedAmount.
     */
    public static class UnfundedRiskUsedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ProfilesWizardType.UnfundedRiskUsedAmount
    {
        /**
         * Decimal holder for unfundedRiskUsedAmount, the last of the three decimal value classes.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false to JavaDecimalHolderEx.
         */
        public UnfundedRiskUsedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnfundedRiskUsedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML watchfulAccountIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProfilesWizardType$WatchfulAccountIndicator.
     */
    public static class WatchfulAccountIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfilesWizardType.WatchfulAccountIndicator
    {
        /**
         * String value holder for watchfulAccountIndicator, the last nested value class; version
         * has none here because it uses VersionType.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the fixed false flag.
         */
        public WatchfulAccountIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the caller's flag, the same subclass hook as in every
         * other nested value class.
         */
        protected WatchfulAccountIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
