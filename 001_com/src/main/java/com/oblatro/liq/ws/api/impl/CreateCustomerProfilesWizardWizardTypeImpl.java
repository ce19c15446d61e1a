/*
 * Maps one XML complex type onto Java accessors with Apache XMLBeans. The type has four repeating
 * child elements (Comments, CreditComment, Locations, PortfolioComment) and thirty-two unqualified
 * attributes, and every value lives in the backing store returned by get_store(), not in Java
 * fields. Element accessors find children by QName and position, so an index counts only
 * same-named siblings in document order. Attributes come in plain-value and typed (x-prefixed)
 * pairs: getters return null when an attribute is absent, and setters create it on first write.
 * Most methods lock monitor() and call check_orphaned() before touching the store. The nested
 * holder classes give each attribute its typed value object.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML complex type.
 */
public class CreateCustomerProfilesWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType
{
	/**
	 * Pinned at 1 so serialized instances stay compatible when the class body changes; without it
	 * Java would derive the identifier from the class shape and reject older streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type of this complex type from the XMLBeans type system; the class
	 * declares no instance fields, so the constructor only hands the type to the base class and
	 * all state lives in the store.
	 */
	public CreateCustomerProfilesWizardWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names the repeating Comments child element. Like every QName in this class it uses the empty
     * namespace URI, so only unqualified children match, and all seven Comments accessors use this
     * one constant as their store lookup key.
     */
    private static final javax.xml.namespace.QName COMMENTS$0 = 
        new javax.xml.namespace.QName("", "Comments");
    /**
     * Names the repeating CreditComment child element, the lookup key shared by the seven
     * CreditComment accessors.
     */
    private static final javax.xml.namespace.QName CREDITCOMMENT$2 = 
        new javax.xml.namespace.QName("", "CreditComment");
    /**
     * Names the repeating Locations child element; positions used by the Locations accessors count
     * only children with exactly this name.
     */
    private static final javax.xml.namespace.QName LOCATIONS$4 = 
        new javax.xml.namespace.QName("", "Locations");
    /**
     * Names the repeating PortfolioComment child element used by the PortfolioComment array
     * accessors.
     */
    private static final javax.xml.namespace.QName PORTFOLIOCOMMENT$6 = 
        new javax.xml.namespace.QName("", "PortfolioComment");
    /**
     * Names Branch, which is stored as an attribute despite its capitalised local part: its
     * accessors call the attribute methods of the store, so an element called Branch in a document
     * is not seen by them.
     */
    private static final javax.xml.namespace.QName BRANCH$8 = 
        new javax.xml.namespace.QName("", "Branch");
    /**
     * Names the LegalAddress attribute; like Branch it is reached only through attribute lookups
     * and is read and written as a single string.
     */
    private static final javax.xml.namespace.QName LEGALADDRESS$10 = 
        new javax.xml.namespace.QName("", "LegalAddress");
    /**
     * Names the PersonnelAssignments attribute, read and written as one string value rather than
     * as a list of children.
     */
    private static final javax.xml.namespace.QName PERSONNELASSIGNMENTS$12 = 
        new javax.xml.namespace.QName("", "PersonnelAssignments");
    /**
     * Names the breakfundingAgreementIndicator attribute; QName matching is case-sensitive, so the
     * lowercase first letter must stay exactly as written for existing documents to match.
     */
    private static final javax.xml.namespace.QName BREAKFUNDINGAGREEMENTINDICATOR$14 = 
        new javax.xml.namespace.QName("", "breakfundingAgreementIndicator");
    /**
     * Names the breakfundingAgreementText attribute, handled as free text by its string accessors.
     */
    private static final javax.xml.namespace.QName BREAKFUNDINGAGREEMENTTEXT$16 = 
        new javax.xml.namespace.QName("", "breakfundingAgreementText");
    /**
     * Names the creditorIndicator attribute, kept as a string rather than as a boolean.
     */
    private static final javax.xml.namespace.QName CREDITORINDICATOR$18 = 
        new javax.xml.namespace.QName("", "creditorIndicator");
    /**
     * Names the creditReviewDate attribute; its accessors treat it as text and do no date parsing.
     */
    private static final javax.xml.namespace.QName CREDITREVIEWDATE$20 = 
        new javax.xml.namespace.QName("", "creditReviewDate");
    /**
     * Names the elementId attribute, the lookup key for the elementId accessors.
     */
    private static final javax.xml.namespace.QName ELEMENTID$22 = 
        new javax.xml.namespace.QName("", "elementId");
    /**
     * Names the errorMessage attribute, read and written as a plain string.
     */
    private static final javax.xml.namespace.QName ERRORMESSAGE$24 = 
        new javax.xml.namespace.QName("", "errorMessage");
    /**
     * Names the firstTransactionDate attribute, handled as text like the other date attributes in
     * this class.
     */
    private static final javax.xml.namespace.QName FIRSTTRANSACTIONDATE$26 = 
        new javax.xml.namespace.QName("", "firstTransactionDate");
    /**
     * Names the lastTransactionDate attribute, handled as text.
     */
    private static final javax.xml.namespace.QName LASTTRANSACTIONDATE$28 = 
        new javax.xml.namespace.QName("", "lastTransactionDate");
    /**
     * Names the nextReviewDate attribute, handled as text.
     */
    private static final javax.xml.namespace.QName NEXTREVIEWDATE$30 = 
        new javax.xml.namespace.QName("", "nextReviewDate");
    /**
     * Names the payeeType attribute, kept as a string.
     */
    private static final javax.xml.namespace.QName PAYEETYPE$32 = 
        new javax.xml.namespace.QName("", "payeeType");
    /**
     * Names the pendingIndicator attribute, kept as a string rather than as a boolean.
     */
    private static final javax.xml.namespace.QName PENDINGINDICATOR$34 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    /**
     * Names the portfolioActionCode attribute, kept as a string.
     */
    private static final javax.xml.namespace.QName PORTFOLIOACTIONCODE$36 = 
        new javax.xml.namespace.QName("", "portfolioActionCode");
    /**
     * Names the profileType attribute; the accessors in this class read and write it, and no
     * method here removes it once written.
     */
    private static final javax.xml.namespace.QName PROFILETYPE$38 = 
        new javax.xml.namespace.QName("", "profileType");
    /**
     * Names the remoteAsyncError attribute, kept as a string.
     */
    private static final javax.xml.namespace.QName REMOTEASYNCERROR$40 = 
        new javax.xml.namespace.QName("", "remoteAsyncError");
    /**
     * Names the sgrReferenceId attribute, kept as a string.
     */
    private static final javax.xml.namespace.QName SGRREFERENCEID$42 = 
        new javax.xml.namespace.QName("", "sgrReferenceId");
    /**
     * Names the suppressExternalBorrowerNoticesInd attribute, kept as a string rather than as a
     * boolean.
     */
    private static final javax.xml.namespace.QName SUPPRESSEXTERNALBORROWERNOTICESIND$44 = 
        new javax.xml.namespace.QName("", "suppressExternalBorrowerNoticesInd");
    /**
     * Names the taxExemptCode attribute, kept as a string.
     */
    private static final javax.xml.namespace.QName TAXEXEMPTCODE$46 = 
        new javax.xml.namespace.QName("", "taxExemptCode");
    /**
     * Names the taxpayerId attribute, kept as a string, so leading zeros or separators pass
     * through unchanged.
     */
    private static final javax.xml.namespace.QName TAXPAYERID$48 = 
        new javax.xml.namespace.QName("", "taxpayerId");
    /**
     * Names the thirdPartyRecipientOnlyIndicator attribute, kept as a string.
     */
    private static final javax.xml.namespace.QName THIRDPARTYRECIPIENTONLYINDICATOR$50 = 
        new javax.xml.namespace.QName("", "thirdPartyRecipientOnlyIndicator");
    /**
     * Names the unfundedRiskAmount attribute, one of three attributes here read and written as
     * BigDecimal instead of as text.
     */
    private static final javax.xml.namespace.QName UNFUNDEDRISKAMOUNT$52 = 
        new javax.xml.namespace.QName("", "unfundedRiskAmount");
    /**
     * Names the unfundedRiskCurrency attribute, kept as a string.
     */
    private static final javax.xml.namespace.QName UNFUNDEDRISKCURRENCY$54 = 
        new javax.xml.namespace.QName("", "unfundedRiskCurrency");
    /**
     * Names the unfundedRiskExpDate attribute, handled as text with no date parsing in this class.
     */
    private static final javax.xml.namespace.QName UNFUNDEDRISKEXPDATE$56 = 
        new javax.xml.namespace.QName("", "unfundedRiskExpDate");
    /**
     * Names the unfundedRiskFrequency attribute, kept as a string.
     */
    private static final javax.xml.namespace.QName UNFUNDEDRISKFREQUENCY$58 = 
        new javax.xml.namespace.QName("", "unfundedRiskFrequency");
    /**
     * Names the unfundedRiskIndicator attribute, kept as a string.
     */
    private static final javax.xml.namespace.QName UNFUNDEDRISKINDICATOR$60 = 
        new javax.xml.namespace.QName("", "unfundedRiskIndicator");
    /**
     * Names the unfundedRiskLastApprDate attribute, handled as text.
     */
    private static final javax.xml.namespace.QName UNFUNDEDRISKLASTAPPRDATE$62 = 
        new javax.xml.namespace.QName("", "unfundedRiskLastApprDate");
    /**
     * Names the unfundedRiskUnusedAmount attribute, read and written as BigDecimal.
     */
    private static final javax.xml.namespace.QName UNFUNDEDRISKUNUSEDAMOUNT$64 = 
        new javax.xml.namespace.QName("", "unfundedRiskUnusedAmount");
    /**
     * Names the unfundedRiskUsedAmount attribute, read and written as BigDecimal.
     */
    private static final javax.xml.namespace.QName UNFUNDEDRISKUSEDAMOUNT$66 = 
        new javax.xml.namespace.QName("", "unfundedRiskUsedAmount");
    /**
     * Names the watchfulAccountIndicator attribute, kept as a string.
     */
    private static final javax.xml.namespace.QName WATCHFULACCOUNTINDICATOR$68 = 
        new javax.xml.namespace.QName("", "watchfulAccountIndicator");
    /**
     * Names the version attribute, the only one here read and written as an enumeration constant
     * of VersionType; like profileType, no method in this class removes it.
     */
    private static final javax.xml.namespace.QName VERSION$70 = 
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets array of all "Comments" elements
     */
    public com.oblatro.liq.ws.api.CommentsWizardType[] getCommentsArray()
    {
        // Holding the monitor across the lookup and the copy makes the returned array reflect one
        // state of the store, so another thread cannot add or remove a Comments child between the
        // two steps.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Comments child in document order; with no such children the list
            // stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(COMMENTS$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; the array is new on each
            // call, but its entries are the store's own child objects, so editing one edits the
            // document.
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
            // Runs inside the lock so the index check and the lookup see the same set of children.
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            // Returns null rather than throwing when fewer than i + 1 Comments children exist;
            // with two children, i = 2 finds nothing.
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().find_element_user(COMMENTS$0, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException, so callers never receive null
                // from this accessor and should check sizeOfCommentsArray first.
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
            // Counts only Comments children, not other elements; valid indexes for the indexed
            // Comments accessors run from 0 to this count minus one, so a count of 0 means no
            // index is valid.
            return get_store().count_elements(COMMENTS$0);
        }
    }

    /**
     * Sets array of all "Comments" element
     */
    public void setCommentsArray(com.oblatro.liq.ws.api.CommentsWizardType[] commentsArray)
    {
        // This setter calls check_orphaned but takes no lock in its own body, unlike the accessors
        // around it.
        check_orphaned();
        // Hands the whole array to the base-class helper, which makes the Comments children match
        // the array contents in order, replacing the existing set.
        arraySetterHelper(commentsArray, COMMENTS$0);
    }

    /**
     * Sets ith "Comments" element
     */
    public void setCommentsArray(int i, com.oblatro.liq.ws.api.CommentsWizardType comments)
    {
        // Replaces the content of the existing Comments child at index i with the given value; the
        // array-item mode needs an element already at i, so grow the list with insertNewComments
        // or addNewComments before setting a new position.
        generatedSetterHelperImpl(comments, COMMENTS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comments" element
     */
    public com.oblatro.liq.ws.api.CommentsWizardType insertNewComments(int i)
    {
        synchronized (monitor())
        {
            // Fails before the insert if this object is detached, so no half-done change reaches
            // the store.
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            // Inserts an empty Comments child before the current ith one, shifting later children
            // up by one; with children A and B, insertNewComments(1) gives A, new, B and returns
            // the new element for the caller to fill in place.
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().insert_element_user(COMMENTS$0, i);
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
            // Detached objects fail here before anything is appended.
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            // Appends after the last Comments child and returns that empty element; it is already
            // part of the document, so the caller fills it directly instead of passing it to a
            // setter.
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().add_element_user(COMMENTS$0);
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
            // Checked under the lock so the removal acts on the same list a preceding size check
            // saw.
            check_orphaned();
            // Removes the ith Comments child and shifts later ones down by one, so removing
            // several by ascending index skips elements; remove from the highest index down
            // instead.
            get_store().remove_element(COMMENTS$0, i);
        }
    }

    /**
     * Gets array of all "CreditComment" elements
     */
    public com.oblatro.liq.ws.api.CreditCommentWizardType[] getCreditCommentArray()
    {
        // Locks the shared monitor so the CreditComment lookup and copy see one consistent set of
        // children.
        synchronized (monitor())
        {
            // Detached objects fail here before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every CreditComment child in document order; none found leaves
            // it empty and yields a zero-length array.
            get_store().find_all_element_users(CREDITCOMMENT$2, targetList);
            // The new array is sized from the list, so toArray fills it without allocating
            // another; its entries are live CreditComment children of the document.
            com.oblatro.liq.ws.api.CreditCommentWizardType[] result = new com.oblatro.liq.ws.api.CreditCommentWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreditComment" element
     */
    public com.oblatro.liq.ws.api.CreditCommentWizardType getCreditCommentArray(int i)
    {
        synchronized (monitor())
        {
            // Detached objects fail before the indexed lookup.
            check_orphaned();
            com.oblatro.liq.ws.api.CreditCommentWizardType target = null;
            // Yields null when index i has no CreditComment child, including any negative index or
            // one equal to sizeOfCreditCommentArray.
            target = (com.oblatro.liq.ws.api.CreditCommentWizardType)get_store().find_element_user(CREDITCOMMENT$2, i);
            if (target == null)
            {
                // Converts the missing-child case into IndexOutOfBoundsException so this getter
                // never returns null.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CreditComment children only; valid indexes for the other CreditComment
            // accessors run from 0 to this value minus one.
            return get_store().count_elements(CREDITCOMMENT$2);
        }
    }

    /**
     * Sets array of all "CreditComment" element
     */
    public void setCreditCommentArray(com.oblatro.liq.ws.api.CreditCommentWizardType[] creditCommentArray)
    {
        // Checks for a detached object but takes no lock in this method before delegating.
        check_orphaned();
        // The base-class helper makes the CreditComment children mirror the array, in array order,
        // replacing the current set.
        arraySetterHelper(creditCommentArray, CREDITCOMMENT$2);
    }

    /**
     * Sets ith "CreditComment" element
     */
    public void setCreditCommentArray(int i, com.oblatro.liq.ws.api.CreditCommentWizardType creditComment)
    {
        // Overwrites the CreditComment child already at index i; the array-item mode needs that
        // element to exist, so add or insert first to reach a new position.
        generatedSetterHelperImpl(creditComment, CREDITCOMMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditComment" element
     */
    public com.oblatro.liq.ws.api.CreditCommentWizardType insertNewCreditComment(int i)
    {
        synchronized (monitor())
        {
            // Detached objects fail before anything is inserted.
            check_orphaned();
            com.oblatro.liq.ws.api.CreditCommentWizardType target = null;
            // Inserts an empty CreditComment at position i and moves later ones up by one; the
            // returned element is live, so fill it directly.
            target = (com.oblatro.liq.ws.api.CreditCommentWizardType)get_store().insert_element_user(CREDITCOMMENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditComment" element
     */
    public com.oblatro.liq.ws.api.CreditCommentWizardType addNewCreditComment()
    {
        synchronized (monitor())
        {
            // Detached objects fail before anything is appended.
            check_orphaned();
            com.oblatro.liq.ws.api.CreditCommentWizardType target = null;
            // Appends an empty CreditComment after the last one, giving it index
            // sizeOfCreditCommentArray() - 1, and returns it for filling in place.
            target = (com.oblatro.liq.ws.api.CreditCommentWizardType)get_store().add_element_user(CREDITCOMMENT$2);
            return target;
        }
    }

    /**
     * Removes the ith "CreditComment" element
     */
    public void removeCreditComment(int i)
    {
        synchronized (monitor())
        {
            // Detached objects fail before the removal.
            check_orphaned();
            // Removes the ith CreditComment and closes the gap, so every later index drops by one
            // after this call.
            get_store().remove_element(CREDITCOMMENT$2, i);
        }
    }

    /**
     * Gets array of all "Locations" elements
     */
    public com.oblatro.liq.ws.api.LocationsWizardType[] getLocationsArray()
    {
        // Locks the shared monitor so the Locations lookup and the copy see one state of the
        // store.
        synchronized (monitor())
        {
            // Detached objects fail here before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Locations child in document order; with none, the list stays empty and
            // a zero-length array comes back.
            get_store().find_all_element_users(LOCATIONS$4, targetList);
            // One array slot per child found; slot k holds the same object getLocationsArray(k)
            // returns under the same lock.
            com.oblatro.liq.ws.api.LocationsWizardType[] result = new com.oblatro.liq.ws.api.LocationsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Locations" element
     */
    public com.oblatro.liq.ws.api.LocationsWizardType getLocationsArray(int i)
    {
        synchronized (monitor())
        {
            // Detached objects fail before the indexed lookup.
            check_orphaned();
            com.oblatro.liq.ws.api.LocationsWizardType target = null;
            // Null here means index i lies outside 0 to sizeOfLocationsArray() - 1.
            target = (com.oblatro.liq.ws.api.LocationsWizardType)get_store().find_element_user(LOCATIONS$4, i);
            if (target == null)
            {
                // Turns the missing-child case into IndexOutOfBoundsException, so callers never
                // see null from this getter.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Locations children only; other elements do not affect this number.
            return get_store().count_elements(LOCATIONS$4);
        }
    }

    /**
     * Sets array of all "Locations" element
     */
    public void setLocationsArray(com.oblatro.liq.ws.api.LocationsWizardType[] locationsArray)
    {
        // Checks for a detached object but takes no lock in this method before delegating.
        check_orphaned();
        // The base-class helper rewrites the Locations children to match the array, in array
        // order.
        arraySetterHelper(locationsArray, LOCATIONS$4);
    }

    /**
     * Sets ith "Locations" element
     */
    public void setLocationsArray(int i, com.oblatro.liq.ws.api.LocationsWizardType locations)
    {
        // Replaces the Locations child already at index i; the array-item mode does not create
        // missing elements, so extend the list first for a new position.
        generatedSetterHelperImpl(locations, LOCATIONS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Locations" element
     */
    public com.oblatro.liq.ws.api.LocationsWizardType insertNewLocations(int i)
    {
        synchronized (monitor())
        {
            // Detached objects fail before anything is inserted.
            check_orphaned();
            com.oblatro.liq.ws.api.LocationsWizardType target = null;
            // Inserts an empty Locations child at position i, shifting the current ith and later
            // ones up by one, and returns it for filling.
            target = (com.oblatro.liq.ws.api.LocationsWizardType)get_store().insert_element_user(LOCATIONS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Locations" element
     */
    public com.oblatro.liq.ws.api.LocationsWizardType addNewLocations()
    {
        synchronized (monitor())
        {
            // Detached objects fail before anything is appended.
            check_orphaned();
            com.oblatro.liq.ws.api.LocationsWizardType target = null;
            // Appends an empty Locations child at the end of the Locations run and returns the
            // live element.
            target = (com.oblatro.liq.ws.api.LocationsWizardType)get_store().add_element_user(LOCATIONS$4);
            return target;
        }
    }

    /**
     * Removes the ith "Locations" element
     */
    public void removeLocations(int i)
    {
        synchronized (monitor())
        {
            // Detached objects fail before the removal.
            check_orphaned();
            // Removes the ith Locations child; later ones move down one place, so indexes held
            // from earlier calls go stale.
            get_store().remove_element(LOCATIONS$4, i);
        }
    }

    /**
     * Gets array of all "PortfolioComment" elements
     */
    public com.oblatro.liq.ws.api.PortfolioCommentWizardType[] getPortfolioCommentArray()
    {
        // Locks the shared monitor so the PortfolioComment lookup and copy are consistent with
        // each other.
        synchronized (monitor())
        {
            // Detached objects fail before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all PortfolioComment children in document order; none found gives an empty
            // list and a zero-length array.
            get_store().find_all_element_users(PORTFOLIOCOMMENT$6, targetList);
            // The array is sized to the list and filled in place; its entries are the live
            // children, not copies.
            com.oblatro.liq.ws.api.PortfolioCommentWizardType[] result = new com.oblatro.liq.ws.api.PortfolioCommentWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PortfolioComment" element
     */
    public com.oblatro.liq.ws.api.PortfolioCommentWizardType getPortfolioCommentArray(int i)
    {
        synchronized (monitor())
        {
            // Detached objects fail before the indexed lookup.
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioCommentWizardType target = null;
            // Null here means no PortfolioComment child sits at index i.
            target = (com.oblatro.liq.ws.api.PortfolioCommentWizardType)get_store().find_element_user(PORTFOLIOCOMMENT$6, i);
            if (target == null)
            {
                // Reports the missing child as IndexOutOfBoundsException instead of returning
                // null.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PortfolioComment children only; valid indexes run from 0 to this count minus
            // one.
            return get_store().count_elements(PORTFOLIOCOMMENT$6);
        }
    }

    /**
     * Sets array of all "PortfolioComment" element
     */
    public void setPortfolioCommentArray(com.oblatro.liq.ws.api.PortfolioCommentWizardType[] portfolioCommentArray)
    {
        // Checks for a detached object but takes no lock in this method before delegating.
        check_orphaned();
        // The base-class helper makes the PortfolioComment children match the array contents in
        // order.
        arraySetterHelper(portfolioCommentArray, PORTFOLIOCOMMENT$6);
    }

    /**
     * Sets ith "PortfolioComment" element
     */
    public void setPortfolioCommentArray(int i, com.oblatro.liq.ws.api.PortfolioCommentWizardType portfolioComment)
    {
        // Replaces the PortfolioComment child already at index i; use insertNewPortfolioComment or
        // addNewPortfolioComment to create one first.
        generatedSetterHelperImpl(portfolioComment, PORTFOLIOCOMMENT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PortfolioComment" element
     */
    public com.oblatro.liq.ws.api.PortfolioCommentWizardType insertNewPortfolioComment(int i)
    {
        synchronized (monitor())
        {
            // Detached objects fail before anything is inserted.
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioCommentWizardType target = null;
            // Inserts an empty PortfolioComment at position i; with three children, inserting at 3
            // places it after the last, the same spot addNewPortfolioComment uses.
            target = (com.oblatro.liq.ws.api.PortfolioCommentWizardType)get_store().insert_element_user(PORTFOLIOCOMMENT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PortfolioComment" element
     */
    public com.oblatro.liq.ws.api.PortfolioCommentWizardType addNewPortfolioComment()
    {
        synchronized (monitor())
        {
            // Detached objects fail before anything is appended.
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioCommentWizardType target = null;
            // Appends an empty PortfolioComment after the last one and returns the live element
            // for the caller to fill.
            target = (com.oblatro.liq.ws.api.PortfolioCommentWizardType)get_store().add_element_user(PORTFOLIOCOMMENT$6);
            return target;
        }
    }

    /**
     * Removes the ith "PortfolioComment" element
     */
    public void removePortfolioComment(int i)
    {
        synchronized (monitor())
        {
            // Detached objects fail before the removal.
            check_orphaned();
            // Removes the ith PortfolioComment; the following ones shift down by one index.
            get_store().remove_element(PORTFOLIOCOMMENT$6, i);
        }
    }

    /**
     * Gets the "Branch" attribute
     */
    public java.lang.String getBranch()
    {
        synchronized (monitor())
        {
            // Every attribute accessor below starts the same way: under the monitor, a detached
            // object fails here before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when no Branch attribute is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$8);
            if (target == null)
            {
                // Passes absence through as null, so null means no attribute, distinct from any
                // text value the attribute may hold.
                return null;
            }
            // Returns the attribute's text as stored, with no further conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Branch" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.Branch target = null;
            // Returns the store's own typed Branch holder, or null when absent; editing the
            // returned object edits the attribute in the document directly.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$8);
            return target;
        }
    }

    /**
     * True if has "Branch" attribute
     */
    public boolean isSetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true for any Branch attribute, whatever its text.
            return get_store().find_attribute_user(BRANCH$8) != null;
        }
    }

    /**
     * Sets the "Branch" attribute
     */
    public void setBranch(java.lang.String branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and creates it only when absent, so repeated calls
            // overwrite one Branch attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$8);
            }
            // Writes the string into the found or new holder; after this, isSetBranch returns
            // true.
            target.setStringValue(branch);
        }
    }

    /**
     * Sets (as xml) the "Branch" attribute
     */
    public void xsetBranch(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.Branch target = null;
            // Same find-or-create step as setBranch, so the typed setter also never duplicates the
            // attribute.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.Branch)get_store().add_attribute_user(BRANCH$8);
            }
            // Copies the value of the given typed Branch object into the holder in this document;
            // later changes to the argument do not flow back into it.
            target.set(branch);
        }
    }

    /**
     * Unsets the "Branch" attribute
     */
    public void unsetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBranch returns null and isSetBranch returns false until a setter
            // writes the attribute again.
            get_store().remove_attribute(BRANCH$8);
        }
    }

    /**
     * Gets the "LegalAddress" attribute
     */
    public java.lang.String getLegalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means the LegalAddress attribute is absent.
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
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LegalAddress xgetLegalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LegalAddress target = null;
            // Returns the live LegalAddress holder or null; changes made through it land in the
            // document.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LegalAddress)get_store().find_attribute_user(LEGALADDRESS$10);
            return target;
        }
    }

    /**
     * True if has "LegalAddress" attribute
     */
    public boolean isSetLegalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a LegalAddress attribute exists, even one whose text is empty.
            return get_store().find_attribute_user(LEGALADDRESS$10) != null;
        }
    }

    /**
     * Sets the "LegalAddress" attribute
     */
    public void setLegalAddress(java.lang.String legalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only when missing, so the attribute is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALADDRESS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGALADDRESS$10);
            }
            // Stores the given string as the attribute's text, replacing any previous value.
            target.setStringValue(legalAddress);
        }
    }

    /**
     * Sets (as xml) the "LegalAddress" attribute
     */
    public void xsetLegalAddress(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LegalAddress legalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LegalAddress target = null;
            // Same find-or-create step as setLegalAddress, applied to the typed holder.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LegalAddress)get_store().find_attribute_user(LEGALADDRESS$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LegalAddress)get_store().add_attribute_user(LEGALADDRESS$10);
            }
            // Takes its value from another typed LegalAddress object instead of a plain string.
            target.set(legalAddress);
        }
    }

    /**
     * Unsets the "LegalAddress" attribute
     */
    public void unsetLegalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the LegalAddress attribute so the getters return null again.
            get_store().remove_attribute(LEGALADDRESS$10);
        }
    }

    /**
     * Gets the "PersonnelAssignments" attribute
     */
    public java.lang.String getPersonnelAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means the PersonnelAssignments attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONNELASSIGNMENTS$12);
            if (target == null)
            {
                return null;
            }
            // The whole attribute comes back as one string; this class does not split it into
            // parts.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PersonnelAssignments" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PersonnelAssignments xgetPersonnelAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PersonnelAssignments target = null;
            // Returns the live typed PersonnelAssignments holder, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PersonnelAssignments)get_store().find_attribute_user(PERSONNELASSIGNMENTS$12);
            return target;
        }
    }

    /**
     * True if has "PersonnelAssignments" attribute
     */
    public boolean isSetPersonnelAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PersonnelAssignments, independent of its text.
            return get_store().find_attribute_user(PERSONNELASSIGNMENTS$12) != null;
        }
    }

    /**
     * Sets the "PersonnelAssignments" attribute
     */
    public void setPersonnelAssignments(java.lang.String personnelAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing PersonnelAssignments attribute and adds one only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONNELASSIGNMENTS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSONNELASSIGNMENTS$12);
            }
            // Replaces the entire stored string with the argument.
            target.setStringValue(personnelAssignments);
        }
    }

    /**
     * Sets (as xml) the "PersonnelAssignments" attribute
     */
    public void xsetPersonnelAssignments(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PersonnelAssignments personnelAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PersonnelAssignments target = null;
            // Typed variant of the same find-or-create step used by setPersonnelAssignments.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PersonnelAssignments)get_store().find_attribute_user(PERSONNELASSIGNMENTS$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PersonnelAssignments)get_store().add_attribute_user(PERSONNELASSIGNMENTS$12);
            }
            // Copies the value from the given typed PersonnelAssignments object.
            target.set(personnelAssignments);
        }
    }

    /**
     * Unsets the "PersonnelAssignments" attribute
     */
    public void unsetPersonnelAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PersonnelAssignments so it reads as null and isSetPersonnelAssignments as
            // false.
            get_store().remove_attribute(PERSONNELASSIGNMENTS$12);
        }
    }

    /**
     * Gets the "breakfundingAgreementIndicator" attribute
     */
    public java.lang.String getBreakfundingAgreementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means breakfundingAgreementIndicator is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$14);
            if (target == null)
            {
                return null;
            }
            // Returns the indicator as its stored text; no boolean conversion happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "breakfundingAgreementIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementIndicator xgetBreakfundingAgreementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementIndicator target = null;
            // Returns the live typed breakfundingAgreementIndicator holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementIndicator)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$14);
            return target;
        }
    }

    /**
     * True if has "breakfundingAgreementIndicator" attribute
     */
    public boolean isSetBreakfundingAgreementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for breakfundingAgreementIndicator.
            return get_store().find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$14) != null;
        }
    }

    /**
     * Sets the "breakfundingAgreementIndicator" attribute
     */
    public void setBreakfundingAgreementIndicator(java.lang.String breakfundingAgreementIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single breakfundingAgreementIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$14);
            }
            // Writes the string as is; any check of allowed values rests with the attribute's
            // schema type, not with this method.
            target.setStringValue(breakfundingAgreementIndicator);
        }
    }

    /**
     * Sets (as xml) the "breakfundingAgreementIndicator" attribute
     */
    public void xsetBreakfundingAgreementIndicator(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementIndicator breakfundingAgreementIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementIndicator target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementIndicator)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementIndicator)get_store().add_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$14);
            }
            // Copies the value from another typed breakfundingAgreementIndicator object.
            target.set(breakfundingAgreementIndicator);
        }
    }

    /**
     * Unsets the "breakfundingAgreementIndicator" attribute
     */
    public void unsetBreakfundingAgreementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes breakfundingAgreementIndicator; the plain getter then returns null.
            get_store().remove_attribute(BREAKFUNDINGAGREEMENTINDICATOR$14);
        }
    }

    /**
     * Gets the "breakfundingAgreementText" attribute
     */
    public java.lang.String getBreakfundingAgreementText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means breakfundingAgreementText is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTTEXT$16);
            if (target == null)
            {
                return null;
            }
            // Returns the free text exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "breakfundingAgreementText" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementText xgetBreakfundingAgreementText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementText target = null;
            // Returns the live typed breakfundingAgreementText holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementText)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTTEXT$16);
            return target;
        }
    }

    /**
     * True if has "breakfundingAgreementText" attribute
     */
    public boolean isSetBreakfundingAgreementText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if breakfundingAgreementText exists, even as an empty string.
            return get_store().find_attribute_user(BREAKFUNDINGAGREEMENTTEXT$16) != null;
        }
    }

    /**
     * Sets the "breakfundingAgreementText" attribute
     */
    public void setBreakfundingAgreementText(java.lang.String breakfundingAgreementText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single breakfundingAgreementText attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTTEXT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BREAKFUNDINGAGREEMENTTEXT$16);
            }
            // Replaces the whole text with the argument.
            target.setStringValue(breakfundingAgreementText);
        }
    }

    /**
     * Sets (as xml) the "breakfundingAgreementText" attribute
     */
    public void xsetBreakfundingAgreementText(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementText breakfundingAgreementText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementText target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementText)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTTEXT$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementText)get_store().add_attribute_user(BREAKFUNDINGAGREEMENTTEXT$16);
            }
            // Copies the value from another typed breakfundingAgreementText object.
            target.set(breakfundingAgreementText);
        }
    }

    /**
     * Unsets the "breakfundingAgreementText" attribute
     */
    public void unsetBreakfundingAgreementText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes breakfundingAgreementText from this element.
            get_store().remove_attribute(BREAKFUNDINGAGREEMENTTEXT$16);
        }
    }

    /**
     * Gets the "creditorIndicator" attribute
     */
    public java.lang.String getCreditorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means creditorIndicator is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITORINDICATOR$18);
            if (target == null)
            {
                return null;
            }
            // Returns the indicator as text; callers interpret its values themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creditorIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditorIndicator xgetCreditorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditorIndicator target = null;
            // Returns the live typed creditorIndicator holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditorIndicator)get_store().find_attribute_user(CREDITORINDICATOR$18);
            return target;
        }
    }

    /**
     * True if has "creditorIndicator" attribute
     */
    public boolean isSetCreditorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for creditorIndicator.
            return get_store().find_attribute_user(CREDITORINDICATOR$18) != null;
        }
    }

    /**
     * Sets the "creditorIndicator" attribute
     */
    public void setCreditorIndicator(java.lang.String creditorIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single creditorIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITORINDICATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITORINDICATOR$18);
            }
            // Writes the given string as the attribute's text.
            target.setStringValue(creditorIndicator);
        }
    }

    /**
     * Sets (as xml) the "creditorIndicator" attribute
     */
    public void xsetCreditorIndicator(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditorIndicator creditorIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditorIndicator target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditorIndicator)get_store().find_attribute_user(CREDITORINDICATOR$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditorIndicator)get_store().add_attribute_user(CREDITORINDICATOR$18);
            }
            // Copies the value from another typed creditorIndicator object.
            target.set(creditorIndicator);
        }
    }

    /**
     * Unsets the "creditorIndicator" attribute
     */
    public void unsetCreditorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes creditorIndicator; isSetCreditorIndicator then returns false.
            get_store().remove_attribute(CREDITORINDICATOR$18);
        }
    }

    /**
     * Gets the "creditReviewDate" attribute
     */
    public java.lang.String getCreditReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means creditReviewDate is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITREVIEWDATE$20);
            if (target == null)
            {
                return null;
            }
            // The date is returned as stored text; no date parsing or time-zone handling happens
            // in this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creditReviewDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditReviewDate xgetCreditReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditReviewDate target = null;
            // Returns the live typed creditReviewDate holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditReviewDate)get_store().find_attribute_user(CREDITREVIEWDATE$20);
            return target;
        }
    }

    /**
     * True if has "creditReviewDate" attribute
     */
    public boolean isSetCreditReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for creditReviewDate.
            return get_store().find_attribute_user(CREDITREVIEWDATE$20) != null;
        }
    }

    /**
     * Sets the "creditReviewDate" attribute
     */
    public void setCreditReviewDate(java.lang.String creditReviewDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single creditReviewDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITREVIEWDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITREVIEWDATE$20);
            }
            // Stores the string unchanged; its format is whatever the caller supplies.
            target.setStringValue(creditReviewDate);
        }
    }

    /**
     * Sets (as xml) the "creditReviewDate" attribute
     */
    public void xsetCreditReviewDate(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditReviewDate creditReviewDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditReviewDate target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditReviewDate)get_store().find_attribute_user(CREDITREVIEWDATE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditReviewDate)get_store().add_attribute_user(CREDITREVIEWDATE$20);
            }
            // Copies the value from another typed creditReviewDate object.
            target.set(creditReviewDate);
        }
    }

    /**
     * Unsets the "creditReviewDate" attribute
     */
    public void unsetCreditReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes creditReviewDate from this element.
            get_store().remove_attribute(CREDITREVIEWDATE$20);
        }
    }

    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means elementId is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$22);
            if (target == null)
            {
                return null;
            }
            // Returns the identifier text exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ElementId target = null;
            // Returns the live typed elementId holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$22);
            return target;
        }
    }

    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for elementId.
            return get_store().find_attribute_user(ELEMENTID$22) != null;
        }
    }

    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single elementId attribute, so an element carries at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$22);
            }
            // Replaces any previous elementId text with the argument.
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ElementId target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$22);
            }
            // Copies the value from another typed elementId object.
            target.set(elementId);
        }
    }

    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes elementId; the plain getter then returns null.
            get_store().remove_attribute(ELEMENTID$22);
        }
    }

    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means errorMessage is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$24);
            if (target == null)
            {
                return null;
            }
            // Returns the message text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ErrorMessage target = null;
            // Returns the live typed errorMessage holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$24);
            return target;
        }
    }

    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for errorMessage, so callers can tell an absent message from an empty
            // one.
            return get_store().find_attribute_user(ERRORMESSAGE$24) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single errorMessage attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$24);
            }
            // Writes the message text, replacing any earlier message.
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ErrorMessage target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$24);
            }
            // Copies the value from another typed errorMessage object.
            target.set(errorMessage);
        }
    }

    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes errorMessage from this element.
            get_store().remove_attribute(ERRORMESSAGE$24);
        }
    }

    /**
     * Gets the "firstTransactionDate" attribute
     */
    public java.lang.String getFirstTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means firstTransactionDate is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTTRANSACTIONDATE$26);
            if (target == null)
            {
                return null;
            }
            // Returns the date as stored text, unparsed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "firstTransactionDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.FirstTransactionDate xgetFirstTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.FirstTransactionDate target = null;
            // Returns the live typed firstTransactionDate holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.FirstTransactionDate)get_store().find_attribute_user(FIRSTTRANSACTIONDATE$26);
            return target;
        }
    }

    /**
     * True if has "firstTransactionDate" attribute
     */
    public boolean isSetFirstTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for firstTransactionDate.
            return get_store().find_attribute_user(FIRSTTRANSACTIONDATE$26) != null;
        }
    }

    /**
     * Sets the "firstTransactionDate" attribute
     */
    public void setFirstTransactionDate(java.lang.String firstTransactionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single firstTransactionDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTTRANSACTIONDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTTRANSACTIONDATE$26);
            }
            // Stores the string unchanged.
            target.setStringValue(firstTransactionDate);
        }
    }

    /**
     * Sets (as xml) the "firstTransactionDate" attribute
     */
    public void xsetFirstTransactionDate(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.FirstTransactionDate firstTransactionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.FirstTransactionDate target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.FirstTransactionDate)get_store().find_attribute_user(FIRSTTRANSACTIONDATE$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.FirstTransactionDate)get_store().add_attribute_user(FIRSTTRANSACTIONDATE$26);
            }
            // Copies the value from another typed firstTransactionDate object.
            target.set(firstTransactionDate);
        }
    }

    /**
     * Unsets the "firstTransactionDate" attribute
     */
    public void unsetFirstTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes firstTransactionDate from this element.
            get_store().remove_attribute(FIRSTTRANSACTIONDATE$26);
        }
    }

    /**
     * Gets the "lastTransactionDate" attribute
     */
    public java.lang.String getLastTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means lastTransactionDate is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTTRANSACTIONDATE$28);
            if (target == null)
            {
                return null;
            }
            // Returns the date as stored text; comparing it with firstTransactionDate is left to
            // callers.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lastTransactionDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LastTransactionDate xgetLastTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LastTransactionDate target = null;
            // Returns the live typed lastTransactionDate holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LastTransactionDate)get_store().find_attribute_user(LASTTRANSACTIONDATE$28);
            return target;
        }
    }

    /**
     * True if has "lastTransactionDate" attribute
     */
    public boolean isSetLastTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for lastTransactionDate.
            return get_store().find_attribute_user(LASTTRANSACTIONDATE$28) != null;
        }
    }

    /**
     * Sets the "lastTransactionDate" attribute
     */
    public void setLastTransactionDate(java.lang.String lastTransactionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single lastTransactionDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTTRANSACTIONDATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTTRANSACTIONDATE$28);
            }
            // Stores the string unchanged.
            target.setStringValue(lastTransactionDate);
        }
    }

    /**
     * Sets (as xml) the "lastTransactionDate" attribute
     */
    public void xsetLastTransactionDate(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LastTransactionDate lastTransactionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LastTransactionDate target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LastTransactionDate)get_store().find_attribute_user(LASTTRANSACTIONDATE$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LastTransactionDate)get_store().add_attribute_user(LASTTRANSACTIONDATE$28);
            }
            // Copies the value from another typed lastTransactionDate object.
            target.set(lastTransactionDate);
        }
    }

    /**
     * Unsets the "lastTransactionDate" attribute
     */
    public void unsetLastTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lastTransactionDate from this element.
            get_store().remove_attribute(LASTTRANSACTIONDATE$28);
        }
    }

    /**
     * Gets the "nextReviewDate" attribute
     */
    public java.lang.String getNextReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means nextReviewDate is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTREVIEWDATE$30);
            if (target == null)
            {
                return null;
            }
            // Returns the date as stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nextReviewDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.NextReviewDate xgetNextReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.NextReviewDate target = null;
            // Returns the live typed nextReviewDate holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.NextReviewDate)get_store().find_attribute_user(NEXTREVIEWDATE$30);
            return target;
        }
    }

    /**
     * True if has "nextReviewDate" attribute
     */
    public boolean isSetNextReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for nextReviewDate.
            return get_store().find_attribute_user(NEXTREVIEWDATE$30) != null;
        }
    }

    /**
     * Sets the "nextReviewDate" attribute
     */
    public void setNextReviewDate(java.lang.String nextReviewDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single nextReviewDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTREVIEWDATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEXTREVIEWDATE$30);
            }
            // Stores the string unchanged.
            target.setStringValue(nextReviewDate);
        }
    }

    /**
     * Sets (as xml) the "nextReviewDate" attribute
     */
    public void xsetNextReviewDate(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.NextReviewDate nextReviewDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.NextReviewDate target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.NextReviewDate)get_store().find_attribute_user(NEXTREVIEWDATE$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.NextReviewDate)get_store().add_attribute_user(NEXTREVIEWDATE$30);
            }
            // Copies the value from another typed nextReviewDate object.
            target.set(nextReviewDate);
        }
    }

    /**
     * Unsets the "nextReviewDate" attribute
     */
    public void unsetNextReviewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nextReviewDate from this element.
            get_store().remove_attribute(NEXTREVIEWDATE$30);
        }
    }

    /**
     * Gets the "payeeType" attribute
     */
    public java.lang.String getPayeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means payeeType is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYEETYPE$32);
            if (target == null)
            {
                return null;
            }
            // Returns the payee type as stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "payeeType" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PayeeType xgetPayeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PayeeType target = null;
            // Returns the live typed payeeType holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PayeeType)get_store().find_attribute_user(PAYEETYPE$32);
            return target;
        }
    }

    /**
     * True if has "payeeType" attribute
     */
    public boolean isSetPayeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for payeeType.
            return get_store().find_attribute_user(PAYEETYPE$32) != null;
        }
    }

    /**
     * Sets the "payeeType" attribute
     */
    public void setPayeeType(java.lang.String payeeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single payeeType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYEETYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYEETYPE$32);
            }
            // Replaces any earlier payeeType text.
            target.setStringValue(payeeType);
        }
    }

    /**
     * Sets (as xml) the "payeeType" attribute
     */
    public void xsetPayeeType(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PayeeType payeeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PayeeType target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PayeeType)get_store().find_attribute_user(PAYEETYPE$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PayeeType)get_store().add_attribute_user(PAYEETYPE$32);
            }
            // Copies the value from another typed payeeType object.
            target.set(payeeType);
        }
    }

    /**
     * Unsets the "payeeType" attribute
     */
    public void unsetPayeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes payeeType from this element.
            get_store().remove_attribute(PAYEETYPE$32);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means pendingIndicator is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$34);
            if (target == null)
            {
                return null;
            }
            // Returns the indicator as text, not as a boolean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PendingIndicator target = null;
            // Returns the live typed pendingIndicator holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$34);
            return target;
        }
    }

    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for pendingIndicator.
            return get_store().find_attribute_user(PENDINGINDICATOR$34) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single pendingIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$34);
            }
            // Writes the indicator text as given.
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PendingIndicator target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$34);
            }
            // Copies the value from another typed pendingIndicator object.
            target.set(pendingIndicator);
        }
    }

    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pendingIndicator from this element.
            get_store().remove_attribute(PENDINGINDICATOR$34);
        }
    }

    /**
     * Gets the "portfolioActionCode" attribute
     */
    public java.lang.String getPortfolioActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means portfolioActionCode is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOACTIONCODE$36);
            if (target == null)
            {
                return null;
            }
            // Returns the action code as stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "portfolioActionCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PortfolioActionCode xgetPortfolioActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PortfolioActionCode target = null;
            // Returns the live typed portfolioActionCode holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PortfolioActionCode)get_store().find_attribute_user(PORTFOLIOACTIONCODE$36);
            return target;
        }
    }

    /**
     * True if has "portfolioActionCode" attribute
     */
    public boolean isSetPortfolioActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for portfolioActionCode.
            return get_store().find_attribute_user(PORTFOLIOACTIONCODE$36) != null;
        }
    }

    /**
     * Sets the "portfolioActionCode" attribute
     */
    public void setPortfolioActionCode(java.lang.String portfolioActionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single portfolioActionCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOACTIONCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIOACTIONCODE$36);
            }
            // Replaces any earlier code with the argument.
            target.setStringValue(portfolioActionCode);
        }
    }

    /**
     * Sets (as xml) the "portfolioActionCode" attribute
     */
    public void xsetPortfolioActionCode(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PortfolioActionCode portfolioActionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PortfolioActionCode target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PortfolioActionCode)get_store().find_attribute_user(PORTFOLIOACTIONCODE$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PortfolioActionCode)get_store().add_attribute_user(PORTFOLIOACTIONCODE$36);
            }
            // Copies the value from another typed portfolioActionCode object.
            target.set(portfolioActionCode);
        }
    }

    /**
     * Unsets the "portfolioActionCode" attribute
     */
    public void unsetPortfolioActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes portfolioActionCode from this element.
            get_store().remove_attribute(PORTFOLIOACTIONCODE$36);
        }
    }

    /**
     * Gets the "profileType" attribute
     */
    public java.lang.String getProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means profileType has not been written yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILETYPE$38);
            if (target == null)
            {
                return null;
            }
            // Returns the profile type as stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "profileType" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ProfileType xgetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ProfileType target = null;
            // Returns the live typed profileType holder, or null; with no presence test for this
            // attribute in the class, callers check the result for null instead.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ProfileType)get_store().find_attribute_user(PROFILETYPE$38);
            return target;
        }
    }

    /**
     * Sets the "profileType" attribute
     */
    public void setProfileType(java.lang.String profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single profileType attribute; once created, this class offers
            // no way to remove it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILETYPE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILETYPE$38);
            }
            // Replaces any earlier profileType text.
            target.setStringValue(profileType);
        }
    }

    /**
     * Sets (as xml) the "profileType" attribute
     */
    public void xsetProfileType(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ProfileType profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ProfileType target = null;
            // Typed variant of the same find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ProfileType)get_store().find_attribute_user(PROFILETYPE$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ProfileType)get_store().add_attribute_user(PROFILETYPE$38);
            }
            // Copies the value from another typed profileType object.
            target.set(profileType);
        }
    }

    /**
     * Gets the "remoteAsyncError" attribute
     */
    public java.lang.String getRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means remoteAsyncError is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$40);
            if (target == null)
            {
                return null;
            }
            // Returns the error text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteAsyncError" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.RemoteAsyncError xgetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.RemoteAsyncError target = null;
            // Returns the live typed remoteAsyncError holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$40);
            return target;
        }
    }

    /**
     * True if has "remoteAsyncError" attribute
     */
    public boolean isSetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for remoteAsyncError.
            return get_store().find_attribute_user(REMOTEASYNCERROR$40) != null;
        }
    }

    /**
     * Sets the "remoteAsyncError" attribute
     */
    public void setRemoteAsyncError(java.lang.String remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single remoteAsyncError attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTEASYNCERROR$40);
            }
            // Replaces any earlier error text.
            target.setStringValue(remoteAsyncError);
        }
    }

    /**
     * Sets (as xml) the "remoteAsyncError" attribute
     */
    public void xsetRemoteAsyncError(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.RemoteAsyncError remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.RemoteAsyncError target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.RemoteAsyncError)get_store().add_attribute_user(REMOTEASYNCERROR$40);
            }
            // Copies the value from another typed remoteAsyncError object.
            target.set(remoteAsyncError);
        }
    }

    /**
     * Unsets the "remoteAsyncError" attribute
     */
    public void unsetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remoteAsyncError from this element.
            get_store().remove_attribute(REMOTEASYNCERROR$40);
        }
    }

    /**
     * Gets the "sgrReferenceId" attribute
     */
    public java.lang.String getSgrReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means sgrReferenceId is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SGRREFERENCEID$42);
            if (target == null)
            {
                return null;
            }
            // Returns the reference as stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sgrReferenceId" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SgrReferenceId xgetSgrReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SgrReferenceId target = null;
            // Returns the live typed sgrReferenceId holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SgrReferenceId)get_store().find_attribute_user(SGRREFERENCEID$42);
            return target;
        }
    }

    /**
     * True if has "sgrReferenceId" attribute
     */
    public boolean isSetSgrReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for sgrReferenceId.
            return get_store().find_attribute_user(SGRREFERENCEID$42) != null;
        }
    }

    /**
     * Sets the "sgrReferenceId" attribute
     */
    public void setSgrReferenceId(java.lang.String sgrReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single sgrReferenceId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SGRREFERENCEID$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SGRREFERENCEID$42);
            }
            // Replaces any earlier reference text.
            target.setStringValue(sgrReferenceId);
        }
    }

    /**
     * Sets (as xml) the "sgrReferenceId" attribute
     */
    public void xsetSgrReferenceId(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SgrReferenceId sgrReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SgrReferenceId target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SgrReferenceId)get_store().find_attribute_user(SGRREFERENCEID$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SgrReferenceId)get_store().add_attribute_user(SGRREFERENCEID$42);
            }
            // Copies the value from another typed sgrReferenceId object.
            target.set(sgrReferenceId);
        }
    }

    /**
     * Unsets the "sgrReferenceId" attribute
     */
    public void unsetSgrReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sgrReferenceId from this element.
            get_store().remove_attribute(SGRREFERENCEID$42);
        }
    }

    /**
     * Gets the "suppressExternalBorrowerNoticesInd" attribute
     */
    public java.lang.String getSuppressExternalBorrowerNoticesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means suppressExternalBorrowerNoticesInd is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$44);
            if (target == null)
            {
                return null;
            }
            // Returns the indicator as text; absence (null) and any stored value stay
            // distinguishable.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "suppressExternalBorrowerNoticesInd" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SuppressExternalBorrowerNoticesInd xgetSuppressExternalBorrowerNoticesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SuppressExternalBorrowerNoticesInd target = null;
            // Returns the live typed suppressExternalBorrowerNoticesInd holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SuppressExternalBorrowerNoticesInd)get_store().find_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$44);
            return target;
        }
    }

    /**
     * True if has "suppressExternalBorrowerNoticesInd" attribute
     */
    public boolean isSetSuppressExternalBorrowerNoticesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for suppressExternalBorrowerNoticesInd.
            return get_store().find_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$44) != null;
        }
    }

    /**
     * Sets the "suppressExternalBorrowerNoticesInd" attribute
     */
    public void setSuppressExternalBorrowerNoticesInd(java.lang.String suppressExternalBorrowerNoticesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single suppressExternalBorrowerNoticesInd attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$44);
            }
            // Writes the indicator text as given.
            target.setStringValue(suppressExternalBorrowerNoticesInd);
        }
    }

    /**
     * Sets (as xml) the "suppressExternalBorrowerNoticesInd" attribute
     */
    public void xsetSuppressExternalBorrowerNoticesInd(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SuppressExternalBorrowerNoticesInd suppressExternalBorrowerNoticesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SuppressExternalBorrowerNoticesInd target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SuppressExternalBorrowerNoticesInd)get_store().find_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SuppressExternalBorrowerNoticesInd)get_store().add_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$44);
            }
            // Copies the value from another typed suppressExternalBorrowerNoticesInd object.
            target.set(suppressExternalBorrowerNoticesInd);
        }
    }

    /**
     * Unsets the "suppressExternalBorrowerNoticesInd" attribute
     */
    public void unsetSuppressExternalBorrowerNoticesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes suppressExternalBorrowerNoticesInd from this element.
            get_store().remove_attribute(SUPPRESSEXTERNALBORROWERNOTICESIND$44);
        }
    }

    /**
     * Gets the "taxExemptCode" attribute
     */
    public java.lang.String getTaxExemptCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means taxExemptCode is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXEXEMPTCODE$46);
            if (target == null)
            {
                return null;
            }
            // Returns the code as stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "taxExemptCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxExemptCode xgetTaxExemptCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxExemptCode target = null;
            // Returns the live typed taxExemptCode holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxExemptCode)get_store().find_attribute_user(TAXEXEMPTCODE$46);
            return target;
        }
    }

    /**
     * True if has "taxExemptCode" attribute
     */
    public boolean isSetTaxExemptCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for taxExemptCode.
            return get_store().find_attribute_user(TAXEXEMPTCODE$46) != null;
        }
    }

    /**
     * Sets the "taxExemptCode" attribute
     */
    public void setTaxExemptCode(java.lang.String taxExemptCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single taxExemptCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXEXEMPTCODE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXEXEMPTCODE$46);
            }
            // Replaces any earlier code.
            target.setStringValue(taxExemptCode);
        }
    }

    /**
     * Sets (as xml) the "taxExemptCode" attribute
     */
    public void xsetTaxExemptCode(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxExemptCode taxExemptCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxExemptCode target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxExemptCode)get_store().find_attribute_user(TAXEXEMPTCODE$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxExemptCode)get_store().add_attribute_user(TAXEXEMPTCODE$46);
            }
            // Copies the value from another typed taxExemptCode object.
            target.set(taxExemptCode);
        }
    }

    /**
     * Unsets the "taxExemptCode" attribute
     */
    public void unsetTaxExemptCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes taxExemptCode from this element.
            get_store().remove_attribute(TAXEXEMPTCODE$46);
        }
    }

    /**
     * Gets the "taxpayerId" attribute
     */
    public java.lang.String getTaxpayerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means taxpayerId is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXPAYERID$48);
            if (target == null)
            {
                return null;
            }
            // Returns the identifier as text, so leading zeros are kept; for example "00123" comes
            // back as "00123", not 123.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "taxpayerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxpayerId xgetTaxpayerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxpayerId target = null;
            // Returns the live typed taxpayerId holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxpayerId)get_store().find_attribute_user(TAXPAYERID$48);
            return target;
        }
    }

    /**
     * True if has "taxpayerId" attribute
     */
    public boolean isSetTaxpayerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for taxpayerId.
            return get_store().find_attribute_user(TAXPAYERID$48) != null;
        }
    }

    /**
     * Sets the "taxpayerId" attribute
     */
    public void setTaxpayerId(java.lang.String taxpayerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single taxpayerId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXPAYERID$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXPAYERID$48);
            }
            // Stores the identifier text unchanged.
            target.setStringValue(taxpayerId);
        }
    }

    /**
     * Sets (as xml) the "taxpayerId" attribute
     */
    public void xsetTaxpayerId(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxpayerId taxpayerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxpayerId target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxpayerId)get_store().find_attribute_user(TAXPAYERID$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxpayerId)get_store().add_attribute_user(TAXPAYERID$48);
            }
            // Copies the value from another typed taxpayerId object.
            target.set(taxpayerId);
        }
    }

    /**
     * Unsets the "taxpayerId" attribute
     */
    public void unsetTaxpayerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes taxpayerId from this element.
            get_store().remove_attribute(TAXPAYERID$48);
        }
    }

    /**
     * Gets the "thirdPartyRecipientOnlyIndicator" attribute
     */
    public java.lang.String getThirdPartyRecipientOnlyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means thirdPartyRecipientOnlyIndicator is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$50);
            if (target == null)
            {
                return null;
            }
            // Returns the indicator as stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "thirdPartyRecipientOnlyIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ThirdPartyRecipientOnlyIndicator xgetThirdPartyRecipientOnlyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ThirdPartyRecipientOnlyIndicator target = null;
            // Returns the live typed thirdPartyRecipientOnlyIndicator holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ThirdPartyRecipientOnlyIndicator)get_store().find_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$50);
            return target;
        }
    }

    /**
     * True if has "thirdPartyRecipientOnlyIndicator" attribute
     */
    public boolean isSetThirdPartyRecipientOnlyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for thirdPartyRecipientOnlyIndicator.
            return get_store().find_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$50) != null;
        }
    }

    /**
     * Sets the "thirdPartyRecipientOnlyIndicator" attribute
     */
    public void setThirdPartyRecipientOnlyIndicator(java.lang.String thirdPartyRecipientOnlyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single thirdPartyRecipientOnlyIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$50);
            }
            // Writes the indicator text as given.
            target.setStringValue(thirdPartyRecipientOnlyIndicator);
        }
    }

    /**
     * Sets (as xml) the "thirdPartyRecipientOnlyIndicator" attribute
     */
    public void xsetThirdPartyRecipientOnlyIndicator(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ThirdPartyRecipientOnlyIndicator thirdPartyRecipientOnlyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ThirdPartyRecipientOnlyIndicator target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ThirdPartyRecipientOnlyIndicator)get_store().find_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ThirdPartyRecipientOnlyIndicator)get_store().add_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$50);
            }
            // Copies the value from another typed thirdPartyRecipientOnlyIndicator object.
            target.set(thirdPartyRecipientOnlyIndicator);
        }
    }

    /**
     * Unsets the "thirdPartyRecipientOnlyIndicator" attribute
     */
    public void unsetThirdPartyRecipientOnlyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes thirdPartyRecipientOnlyIndicator from this element.
            get_store().remove_attribute(THIRDPARTYRECIPIENTONLYINDICATOR$50);
        }
    }

    /**
     * Gets the "unfundedRiskAmount" attribute
     */
    public java.math.BigDecimal getUnfundedRiskAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means unfundedRiskAmount is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKAMOUNT$52);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute to BigDecimal instead of a double, so a value such as 0.10
            // comes back exactly with no binary rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "unfundedRiskAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskAmount xgetUnfundedRiskAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskAmount target = null;
            // Returns the live decimal holder for unfundedRiskAmount, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskAmount)get_store().find_attribute_user(UNFUNDEDRISKAMOUNT$52);
            return target;
        }
    }

    /**
     * True if has "unfundedRiskAmount" attribute
     */
    public boolean isSetUnfundedRiskAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for unfundedRiskAmount; true even when the stored amount is zero.
            return get_store().find_attribute_user(UNFUNDEDRISKAMOUNT$52) != null;
        }
    }

    /**
     * Sets the "unfundedRiskAmount" attribute
     */
    public void setUnfundedRiskAmount(java.math.BigDecimal unfundedRiskAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single unfundedRiskAmount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKAMOUNT$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKAMOUNT$52);
            }
            // Writes the amount through the decimal setter, so it is stored in decimal form rather
            // than as arbitrary caller text.
            target.setBigDecimalValue(unfundedRiskAmount);
        }
    }

    /**
     * Sets (as xml) the "unfundedRiskAmount" attribute
     */
    public void xsetUnfundedRiskAmount(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskAmount unfundedRiskAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskAmount target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskAmount)get_store().find_attribute_user(UNFUNDEDRISKAMOUNT$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskAmount)get_store().add_attribute_user(UNFUNDEDRISKAMOUNT$52);
            }
            // Copies the decimal value from another typed unfundedRiskAmount object.
            target.set(unfundedRiskAmount);
        }
    }

    /**
     * Unsets the "unfundedRiskAmount" attribute
     */
    public void unsetUnfundedRiskAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes unfundedRiskAmount; getUnfundedRiskAmount then returns null, not zero.
            get_store().remove_attribute(UNFUNDEDRISKAMOUNT$52);
        }
    }

    /**
     * Gets the "unfundedRiskCurrency" attribute
     */
    public java.lang.String getUnfundedRiskCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means unfundedRiskCurrency is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKCURRENCY$54);
            if (target == null)
            {
                return null;
            }
            // Returns the currency as stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unfundedRiskCurrency" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskCurrency xgetUnfundedRiskCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskCurrency target = null;
            // Returns the live typed unfundedRiskCurrency holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskCurrency)get_store().find_attribute_user(UNFUNDEDRISKCURRENCY$54);
            return target;
        }
    }

    /**
     * True if has "unfundedRiskCurrency" attribute
     */
    public boolean isSetUnfundedRiskCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for unfundedRiskCurrency.
            return get_store().find_attribute_user(UNFUNDEDRISKCURRENCY$54) != null;
        }
    }

    /**
     * Sets the "unfundedRiskCurrency" attribute
     */
    public void setUnfundedRiskCurrency(java.lang.String unfundedRiskCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single unfundedRiskCurrency attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKCURRENCY$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKCURRENCY$54);
            }
            // Replaces any earlier currency text; nothing here ties it to the amount attributes.
            target.setStringValue(unfundedRiskCurrency);
        }
    }

    /**
     * Sets (as xml) the "unfundedRiskCurrency" attribute
     */
    public void xsetUnfundedRiskCurrency(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskCurrency unfundedRiskCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskCurrency target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskCurrency)get_store().find_attribute_user(UNFUNDEDRISKCURRENCY$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskCurrency)get_store().add_attribute_user(UNFUNDEDRISKCURRENCY$54);
            }
            // Copies the value from another typed unfundedRiskCurrency object.
            target.set(unfundedRiskCurrency);
        }
    }

    /**
     * Unsets the "unfundedRiskCurrency" attribute
     */
    public void unsetUnfundedRiskCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes unfundedRiskCurrency from this element.
            get_store().remove_attribute(UNFUNDEDRISKCURRENCY$54);
        }
    }

    /**
     * Gets the "unfundedRiskExpDate" attribute
     */
    public java.lang.String getUnfundedRiskExpDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means unfundedRiskExpDate is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKEXPDATE$56);
            if (target == null)
            {
                return null;
            }
            // Returns the date as stored text, unparsed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unfundedRiskExpDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskExpDate xgetUnfundedRiskExpDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskExpDate target = null;
            // Returns the live typed unfundedRiskExpDate holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskExpDate)get_store().find_attribute_user(UNFUNDEDRISKEXPDATE$56);
            return target;
        }
    }

    /**
     * True if has "unfundedRiskExpDate" attribute
     */
    public boolean isSetUnfundedRiskExpDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for unfundedRiskExpDate.
            return get_store().find_attribute_user(UNFUNDEDRISKEXPDATE$56) != null;
        }
    }

    /**
     * Sets the "unfundedRiskExpDate" attribute
     */
    public void setUnfundedRiskExpDate(java.lang.String unfundedRiskExpDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single unfundedRiskExpDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKEXPDATE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKEXPDATE$56);
            }
            // Stores the string unchanged.
            target.setStringValue(unfundedRiskExpDate);
        }
    }

    /**
     * Sets (as xml) the "unfundedRiskExpDate" attribute
     */
    public void xsetUnfundedRiskExpDate(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskExpDate unfundedRiskExpDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskExpDate target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskExpDate)get_store().find_attribute_user(UNFUNDEDRISKEXPDATE$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskExpDate)get_store().add_attribute_user(UNFUNDEDRISKEXPDATE$56);
            }
            // Copies the value from another typed unfundedRiskExpDate object.
            target.set(unfundedRiskExpDate);
        }
    }

    /**
     * Unsets the "unfundedRiskExpDate" attribute
     */
    public void unsetUnfundedRiskExpDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes unfundedRiskExpDate from this element.
            get_store().remove_attribute(UNFUNDEDRISKEXPDATE$56);
        }
    }

    /**
     * Gets the "unfundedRiskFrequency" attribute
     */
    public java.lang.String getUnfundedRiskFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means unfundedRiskFrequency is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKFREQUENCY$58);
            if (target == null)
            {
                return null;
            }
            // Returns the frequency as stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unfundedRiskFrequency" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskFrequency xgetUnfundedRiskFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskFrequency target = null;
            // Returns the live typed unfundedRiskFrequency holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskFrequency)get_store().find_attribute_user(UNFUNDEDRISKFREQUENCY$58);
            return target;
        }
    }

    /**
     * True if has "unfundedRiskFrequency" attribute
     */
    public boolean isSetUnfundedRiskFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for unfundedRiskFrequency.
            return get_store().find_attribute_user(UNFUNDEDRISKFREQUENCY$58) != null;
        }
    }

    /**
     * Sets the "unfundedRiskFrequency" attribute
     */
    public void setUnfundedRiskFrequency(java.lang.String unfundedRiskFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single unfundedRiskFrequency attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKFREQUENCY$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKFREQUENCY$58);
            }
            // Replaces any earlier frequency text.
            target.setStringValue(unfundedRiskFrequency);
        }
    }

    /**
     * Sets (as xml) the "unfundedRiskFrequency" attribute
     */
    public void xsetUnfundedRiskFrequency(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskFrequency unfundedRiskFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskFrequency target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskFrequency)get_store().find_attribute_user(UNFUNDEDRISKFREQUENCY$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskFrequency)get_store().add_attribute_user(UNFUNDEDRISKFREQUENCY$58);
            }
            // Copies the value from another typed unfundedRiskFrequency object.
            target.set(unfundedRiskFrequency);
        }
    }

    /**
     * Unsets the "unfundedRiskFrequency" attribute
     */
    public void unsetUnfundedRiskFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes unfundedRiskFrequency from this element.
            get_store().remove_attribute(UNFUNDEDRISKFREQUENCY$58);
        }
    }

    /**
     * Gets the "unfundedRiskIndicator" attribute
     */
    public java.lang.String getUnfundedRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means unfundedRiskIndicator is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKINDICATOR$60);
            if (target == null)
            {
                return null;
            }
            // Returns the indicator as text, not as a boolean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unfundedRiskIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskIndicator xgetUnfundedRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskIndicator target = null;
            // Returns the live typed unfundedRiskIndicator holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskIndicator)get_store().find_attribute_user(UNFUNDEDRISKINDICATOR$60);
            return target;
        }
    }

    /**
     * True if has "unfundedRiskIndicator" attribute
     */
    public boolean isSetUnfundedRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for unfundedRiskIndicator.
            return get_store().find_attribute_user(UNFUNDEDRISKINDICATOR$60) != null;
        }
    }

    /**
     * Sets the "unfundedRiskIndicator" attribute
     */
    public void setUnfundedRiskIndicator(java.lang.String unfundedRiskIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single unfundedRiskIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKINDICATOR$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKINDICATOR$60);
            }
            // Writes the indicator text as given.
            target.setStringValue(unfundedRiskIndicator);
        }
    }

    /**
     * Sets (as xml) the "unfundedRiskIndicator" attribute
     */
    public void xsetUnfundedRiskIndicator(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskIndicator unfundedRiskIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskIndicator target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskIndicator)get_store().find_attribute_user(UNFUNDEDRISKINDICATOR$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskIndicator)get_store().add_attribute_user(UNFUNDEDRISKINDICATOR$60);
            }
            // Copies the value from another typed unfundedRiskIndicator object.
            target.set(unfundedRiskIndicator);
        }
    }

    /**
     * Unsets the "unfundedRiskIndicator" attribute
     */
    public void unsetUnfundedRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes unfundedRiskIndicator from this element.
            get_store().remove_attribute(UNFUNDEDRISKINDICATOR$60);
        }
    }

    /**
     * Gets the "unfundedRiskLastApprDate" attribute
     */
    public java.lang.String getUnfundedRiskLastApprDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means unfundedRiskLastApprDate is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKLASTAPPRDATE$62);
            if (target == null)
            {
                return null;
            }
            // Returns the date as stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unfundedRiskLastApprDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskLastApprDate xgetUnfundedRiskLastApprDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskLastApprDate target = null;
            // Returns the live typed unfundedRiskLastApprDate holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskLastApprDate)get_store().find_attribute_user(UNFUNDEDRISKLASTAPPRDATE$62);
            return target;
        }
    }

    /**
     * True if has "unfundedRiskLastApprDate" attribute
     */
    public boolean isSetUnfundedRiskLastApprDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for unfundedRiskLastApprDate.
            return get_store().find_attribute_user(UNFUNDEDRISKLASTAPPRDATE$62) != null;
        }
    }

    /**
     * Sets the "unfundedRiskLastApprDate" attribute
     */
    public void setUnfundedRiskLastApprDate(java.lang.String unfundedRiskLastApprDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single unfundedRiskLastApprDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKLASTAPPRDATE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKLASTAPPRDATE$62);
            }
            // Stores the string unchanged.
            target.setStringValue(unfundedRiskLastApprDate);
        }
    }

    /**
     * Sets (as xml) the "unfundedRiskLastApprDate" attribute
     */
    public void xsetUnfundedRiskLastApprDate(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskLastApprDate unfundedRiskLastApprDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskLastApprDate target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskLastApprDate)get_store().find_attribute_user(UNFUNDEDRISKLASTAPPRDATE$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskLastApprDate)get_store().add_attribute_user(UNFUNDEDRISKLASTAPPRDATE$62);
            }
            // Copies the value from another typed unfundedRiskLastApprDate object.
            target.set(unfundedRiskLastApprDate);
        }
    }

    /**
     * Unsets the "unfundedRiskLastApprDate" attribute
     */
    public void unsetUnfundedRiskLastApprDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes unfundedRiskLastApprDate from this element.
            get_store().remove_attribute(UNFUNDEDRISKLASTAPPRDATE$62);
        }
    }

    /**
     * Gets the "unfundedRiskUnusedAmount" attribute
     */
    public java.math.BigDecimal getUnfundedRiskUnusedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means unfundedRiskUnusedAmount is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$64);
            if (target == null)
            {
                return null;
            }
            // Converts to BigDecimal, keeping decimal digits exact; this class does not check the
            // unused amount against unfundedRiskAmount or unfundedRiskUsedAmount.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "unfundedRiskUnusedAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUnusedAmount xgetUnfundedRiskUnusedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUnusedAmount target = null;
            // Returns the live decimal holder for unfundedRiskUnusedAmount, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUnusedAmount)get_store().find_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$64);
            return target;
        }
    }

    /**
     * True if has "unfundedRiskUnusedAmount" attribute
     */
    public boolean isSetUnfundedRiskUnusedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for unfundedRiskUnusedAmount; a stored zero still counts as set.
            return get_store().find_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$64) != null;
        }
    }

    /**
     * Sets the "unfundedRiskUnusedAmount" attribute
     */
    public void setUnfundedRiskUnusedAmount(java.math.BigDecimal unfundedRiskUnusedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single unfundedRiskUnusedAmount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$64);
            }
            // Writes the amount through the decimal setter.
            target.setBigDecimalValue(unfundedRiskUnusedAmount);
        }
    }

    /**
     * Sets (as xml) the "unfundedRiskUnusedAmount" attribute
     */
    public void xsetUnfundedRiskUnusedAmount(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUnusedAmount unfundedRiskUnusedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUnusedAmount target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUnusedAmount)get_store().find_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUnusedAmount)get_store().add_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$64);
            }
            // Copies the decimal value from another typed unfundedRiskUnusedAmount object.
            target.set(unfundedRiskUnusedAmount);
        }
    }

    /**
     * Unsets the "unfundedRiskUnusedAmount" attribute
     */
    public void unsetUnfundedRiskUnusedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes unfundedRiskUnusedAmount; the getter then returns null, not zero.
            get_store().remove_attribute(UNFUNDEDRISKUNUSEDAMOUNT$64);
        }
    }

    /**
     * Gets the "unfundedRiskUsedAmount" attribute
     */
    public java.math.BigDecimal getUnfundedRiskUsedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means unfundedRiskUsedAmount is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKUSEDAMOUNT$66);
            if (target == null)
            {
                return null;
            }
            // Converts to BigDecimal, so amounts such as 1250.75 keep their exact decimal digits.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "unfundedRiskUsedAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUsedAmount xgetUnfundedRiskUsedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUsedAmount target = null;
            // Returns the live decimal holder for unfundedRiskUsedAmount, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUsedAmount)get_store().find_attribute_user(UNFUNDEDRISKUSEDAMOUNT$66);
            return target;
        }
    }

    /**
     * True if has "unfundedRiskUsedAmount" attribute
     */
    public boolean isSetUnfundedRiskUsedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for unfundedRiskUsedAmount.
            return get_store().find_attribute_user(UNFUNDEDRISKUSEDAMOUNT$66) != null;
        }
    }

    /**
     * Sets the "unfundedRiskUsedAmount" attribute
     */
    public void setUnfundedRiskUsedAmount(java.math.BigDecimal unfundedRiskUsedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single unfundedRiskUsedAmount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKUSEDAMOUNT$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKUSEDAMOUNT$66);
            }
            // Writes the amount through the decimal setter.
            target.setBigDecimalValue(unfundedRiskUsedAmount);
        }
    }

    /**
     * Sets (as xml) the "unfundedRiskUsedAmount" attribute
     */
    public void xsetUnfundedRiskUsedAmount(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUsedAmount unfundedRiskUsedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUsedAmount target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUsedAmount)get_store().find_attribute_user(UNFUNDEDRISKUSEDAMOUNT$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUsedAmount)get_store().add_attribute_user(UNFUNDEDRISKUSEDAMOUNT$66);
            }
            // Copies the decimal value from another typed unfundedRiskUsedAmount object.
            target.set(unfundedRiskUsedAmount);
        }
    }

    /**
     * Unsets the "unfundedRiskUsedAmount" attribute
     */
    public void unsetUnfundedRiskUsedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes unfundedRiskUsedAmount; the getter then returns null.
            get_store().remove_attribute(UNFUNDEDRISKUSEDAMOUNT$66);
        }
    }

    /**
     * Gets the "watchfulAccountIndicator" attribute
     */
    public java.lang.String getWatchfulAccountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means watchfulAccountIndicator is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR$68);
            if (target == null)
            {
                return null;
            }
            // Returns the indicator as stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "watchfulAccountIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.WatchfulAccountIndicator xgetWatchfulAccountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.WatchfulAccountIndicator target = null;
            // Returns the live typed watchfulAccountIndicator holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.WatchfulAccountIndicator)get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR$68);
            return target;
        }
    }

    /**
     * True if has "watchfulAccountIndicator" attribute
     */
    public boolean isSetWatchfulAccountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for watchfulAccountIndicator.
            return get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR$68) != null;
        }
    }

    /**
     * Sets the "watchfulAccountIndicator" attribute
     */
    public void setWatchfulAccountIndicator(java.lang.String watchfulAccountIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single watchfulAccountIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WATCHFULACCOUNTINDICATOR$68);
            }
            // Writes the indicator text as given.
            target.setStringValue(watchfulAccountIndicator);
        }
    }

    /**
     * Sets (as xml) the "watchfulAccountIndicator" attribute
     */
    public void xsetWatchfulAccountIndicator(com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.WatchfulAccountIndicator watchfulAccountIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.WatchfulAccountIndicator target = null;
            // Typed variant of the find-or-create step.
            target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.WatchfulAccountIndicator)get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.WatchfulAccountIndicator)get_store().add_attribute_user(WATCHFULACCOUNTINDICATOR$68);
            }
            // Copies the value from another typed watchfulAccountIndicator object.
            target.set(watchfulAccountIndicator);
        }
    }

    /**
     * Unsets the "watchfulAccountIndicator" attribute
     */
    public void unsetWatchfulAccountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes watchfulAccountIndicator from this element.
            get_store().remove_attribute(WATCHFULACCOUNTINDICATOR$68);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means the version attribute has not been written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$70);
            if (target == null)
            {
                return null;
            }
            // Reads the value as an enumeration constant and narrows it to VersionType.Enum, so
            // callers compare constants rather than parse text.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the live VersionType holder, or null; it is the only attribute here whose
            // typed holder is a top-level type rather than a nested one.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$70);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single version attribute; no method in this class removes it
            // again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$70);
            }
            // Stores the given enum constant as the attribute value.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Typed variant of the same find-or-create step.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$70);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$70);
            }
            // Copies the value from another VersionType object into this attribute.
            target.set(version);
        }
    }

    /**
     * An XML Branch(@).
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.Branch
    {
		/**
		 * Pinned so serialized Branch holders stay compatible across changes to this class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor used when the type system builds a Branch holder for the attribute
		 * found or created by the Branch accessors.
		 */
		public BranchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the holder flag; only the protected constructor lets a caller choose
            // the flag.
            super(sType, false);
        }

        /**
         * Lets subclasses choose the holder flag that the public constructor fixes at false.
         */
        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML LegalAddress(@).
     */
    public static class LegalAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LegalAddress
    {
		/**
		 * Pinned so serialized LegalAddress holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder behind xgetLegalAddress and xsetLegalAddress.
		 */
		public LegalAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false for ordinary use.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag to the string holder base.
         */
        protected LegalAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PersonnelAssignments(@).
     */
    public static class PersonnelAssignmentsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PersonnelAssignments
    {
		/**
		 * Pinned so serialized PersonnelAssignments holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder behind the typed PersonnelAssignments accessors; the value
		 * stays one string.
		 */
		public PersonnelAssignmentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected PersonnelAssignmentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML breakfundingAgreementIndicator(@).
     */
    public static class BreakfundingAgreementIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementIndicator
    {
		/**
		 * Pinned so serialized breakfundingAgreementIndicator holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder returned by xgetBreakfundingAgreementIndicator.
		 */
		public BreakfundingAgreementIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected BreakfundingAgreementIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML breakfundingAgreementText(@).
     */
    public static class BreakfundingAgreementTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.BreakfundingAgreementText
    {
		/**
		 * Pinned so serialized breakfundingAgreementText holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder returned by xgetBreakfundingAgreementText.
		 */
		public BreakfundingAgreementTextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected BreakfundingAgreementTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML creditorIndicator(@).
     */
    public static class CreditorIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditorIndicator
    {
		/**
		 * Pinned so serialized creditorIndicator holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder returned by xgetCreditorIndicator.
		 */
		public CreditorIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected CreditorIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML creditReviewDate(@).
     */
    public static class CreditReviewDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.CreditReviewDate
    {
		/**
		 * Pinned so serialized creditReviewDate holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds a string holder, not a date holder, which is why creditReviewDate reads and
		 * writes as text.
		 */
		public CreditReviewDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected CreditReviewDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML elementId(@).
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ElementId
    {
		/**
		 * Pinned so serialized elementId holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder returned by xgetElementId.
		 */
		public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML errorMessage(@).
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ErrorMessage
    {
		/**
		 * Pinned so serialized errorMessage holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder returned by xgetErrorMessage.
		 */
		public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML firstTransactionDate(@).
     */
    public static class FirstTransactionDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.FirstTransactionDate
    {
		/**
		 * Pinned so serialized firstTransactionDate holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds a string holder for firstTransactionDate, matching the plain accessors that treat
		 * the date as text.
		 */
		public FirstTransactionDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected FirstTransactionDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML lastTransactionDate(@).
     */
    public static class LastTransactionDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.LastTransactionDate
    {
		/**
		 * Pinned so serialized lastTransactionDate holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds a string holder for lastTransactionDate.
		 */
		public LastTransactionDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected LastTransactionDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML nextReviewDate(@).
     */
    public static class NextReviewDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.NextReviewDate
    {
		/**
		 * Pinned so serialized nextReviewDate holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds a string holder for nextReviewDate.
		 */
		public NextReviewDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected NextReviewDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML payeeType(@).
     */
    public static class PayeeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PayeeType
    {
		/**
		 * Pinned so serialized payeeType holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder returned by xgetPayeeType.
		 */
		public PayeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected PayeeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML pendingIndicator(@).
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PendingIndicator
    {
		/**
		 * Pinned so serialized pendingIndicator holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder returned by xgetPendingIndicator.
		 */
		public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML portfolioActionCode(@).
     */
    public static class PortfolioActionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.PortfolioActionCode
    {
		/**
		 * Pinned so serialized portfolioActionCode holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder returned by xgetPortfolioActionCode.
		 */
		public PortfolioActionCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected PortfolioActionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML profileType(@).
     */
    public static class ProfileTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ProfileType
    {
		/**
		 * Pinned so serialized profileType holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder returned by xgetProfileType.
		 */
		public ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML remoteAsyncError(@).
     */
    public static class RemoteAsyncErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.RemoteAsyncError
    {
		/**
		 * Pinned so serialized remoteAsyncError holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder returned by xgetRemoteAsyncError.
		 */
		public RemoteAsyncErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected RemoteAsyncErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML sgrReferenceId(@).
     */
    public static class SgrReferenceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SgrReferenceId
    {
		/**
		 * Pinned so serialized sgrReferenceId holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder returned by xgetSgrReferenceId.
		 */
		public SgrReferenceIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected SgrReferenceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML suppressExternalBorrowerNoticesInd(@).
     */
    public static class SuppressExternalBorrowerNoticesIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.SuppressExternalBorrowerNoticesInd
    {
		/**
		 * Pinned so serialized suppressExternalBorrowerNoticesInd holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder returned by xgetSuppressExternalBorrowerNoticesInd.
		 */
		public SuppressExternalBorrowerNoticesIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected SuppressExternalBorrowerNoticesIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML taxExemptCode(@).
     */
    public static class TaxExemptCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxExemptCode
    {
		/**
		 * Pinned so serialized taxExemptCode holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder returned by xgetTaxExemptCode.
		 */
		public TaxExemptCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected TaxExemptCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML taxpayerId(@).
     */
    public static class TaxpayerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.TaxpayerId
    {
		/**
		 * Pinned so serialized taxpayerId holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds a string holder, so taxpayerId keeps its exact characters, leading zeros
		 * included.
		 */
		public TaxpayerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected TaxpayerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML thirdPartyRecipientOnlyIndicator(@).
     */
    public static class ThirdPartyRecipientOnlyIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.ThirdPartyRecipientOnlyIndicator
    {
		/**
		 * Pinned so serialized thirdPartyRecipientOnlyIndicator holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder returned by xgetThirdPartyRecipientOnlyIndicator.
		 */
		public ThirdPartyRecipientOnlyIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected ThirdPartyRecipientOnlyIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unfundedRiskAmount(@).
     */
    public static class UnfundedRiskAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskAmount
    {
		/**
		 * Pinned so serialized unfundedRiskAmount holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds a decimal holder rather than a string holder, matching the BigDecimal accessors
		 * for unfundedRiskAmount.
		 */
		public UnfundedRiskAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag to the decimal holder base.
         */
        protected UnfundedRiskAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unfundedRiskCurrency(@).
     */
    public static class UnfundedRiskCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskCurrency
    {
		/**
		 * Pinned so serialized unfundedRiskCurrency holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder returned by xgetUnfundedRiskCurrency.
		 */
		public UnfundedRiskCurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected UnfundedRiskCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unfundedRiskExpDate(@).
     */
    public static class UnfundedRiskExpDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskExpDate
    {
		/**
		 * Pinned so serialized unfundedRiskExpDate holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds a string holder, so unfundedRiskExpDate stays text like the other date
		 * attributes.
		 */
		public UnfundedRiskExpDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected UnfundedRiskExpDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unfundedRiskFrequency(@).
     */
    public static class UnfundedRiskFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskFrequency
    {
		/**
		 * Pinned so serialized unfundedRiskFrequency holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder returned by xgetUnfundedRiskFrequency.
		 */
		public UnfundedRiskFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected UnfundedRiskFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unfundedRiskIndicator(@).
     */
    public static class UnfundedRiskIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskIndicator
    {
		/**
		 * Pinned so serialized unfundedRiskIndicator holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder returned by xgetUnfundedRiskIndicator.
		 */
		public UnfundedRiskIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected UnfundedRiskIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unfundedRiskLastApprDate(@).
     */
    public static class UnfundedRiskLastApprDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskLastApprDate
    {
		/**
		 * Pinned so serialized unfundedRiskLastApprDate holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder returned by xgetUnfundedRiskLastApprDate.
		 */
		public UnfundedRiskLastApprDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected UnfundedRiskLastApprDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unfundedRiskUnusedAmount(@).
     */
    public static class UnfundedRiskUnusedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUnusedAmount
    {
		/**
		 * Pinned so serialized unfundedRiskUnusedAmount holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds a decimal holder, matching the BigDecimal accessors for unfundedRiskUnusedAmount.
		 */
		public UnfundedRiskUnusedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag to the decimal holder base.
         */
        protected UnfundedRiskUnusedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unfundedRiskUsedAmount(@).
     */
    public static class UnfundedRiskUsedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.UnfundedRiskUsedAmount
    {
		/**
		 * Pinned so serialized unfundedRiskUsedAmount holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds a decimal holder, matching the BigDecimal accessors for unfundedRiskUsedAmount.
		 */
		public UnfundedRiskUsedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag to the decimal holder base.
         */
        protected UnfundedRiskUsedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML watchfulAccountIndicator(@).
     */
    public static class WatchfulAccountIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerProfilesWizardWizardType.WatchfulAccountIndicator
    {
		/**
		 * Pinned so serialized watchfulAccountIndicator holders stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder returned by xgetWatchfulAccountIndicator.
		 */
		public WatchfulAccountIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the holder flag at false.
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its own flag.
         */
        protected WatchfulAccountIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
