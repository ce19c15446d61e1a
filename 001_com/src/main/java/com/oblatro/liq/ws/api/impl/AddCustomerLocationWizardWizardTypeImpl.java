/*
 * Binds an XML complex type to Java accessors that read and write child elements and attributes in
 * the XMLBeans store behind each instance; no property is kept in a Java field. Nine repeating
 * child elements, from Addresses to ServicingGroups, each get whole-array and indexed getters and
 * setters, a count, insert, append and remove. The remaining names are unqualified attributes with
 * string, decimal or enumerated values, reached through plain and typed getters and setters, most
 * of them also with a presence test and removal. Apart from the two kinds of array setter, which
 * go through inherited helpers, each method takes the document-wide lock from monitor() and calls
 * check_orphaned() before touching the store, so a disconnected instance fails instead of reading
 * stale data. The nested static classes are the typed holders that the xget and xset methods
 * return or write into.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML AddCustomerLocationWizard(@).
 *
 * This is a complex type.
 */
public class AddCustomerLocationWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType {
    /**
     * Fixed serialization identifier, so serialized instances do not depend on a UID computed from
     * the class shape; each nested holder class declares the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type the XMLBeans runtime resolved for this element and hands it to the
     * complex-content base, which ties the instance to its store; every accessor below reads and
     * writes that store rather than Java fields.
     */
    public AddCustomerLocationWizardWizardTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName keys one child element or attribute in the store. The namespace part is the empty
     * string, so only unqualified names match, and local names are compared exactly, so
     * "Addresses" and "addresses" would be different entries.
     */
    private static final javax.xml.namespace.QName ADDRESSES$0 = 
        new javax.xml.namespace.QName("", "Addresses");
    private static final javax.xml.namespace.QName COMMENTS$2 = 
        new javax.xml.namespace.QName("", "Comments");
    private static final javax.xml.namespace.QName CONTACTREFS$4 = 
        new javax.xml.namespace.QName("", "ContactRefs");
    private static final javax.xml.namespace.QName CONTACTS$6 = 
        new javax.xml.namespace.QName("", "Contacts");
    private static final javax.xml.namespace.QName FAXES$8 = 
        new javax.xml.namespace.QName("", "Faxes");
    private static final javax.xml.namespace.QName PERSONNELREFS$10 = 
        new javax.xml.namespace.QName("", "PersonnelRefs");
    private static final javax.xml.namespace.QName REMITTANCEINSTRUCTIONREFS$12 = 
        new javax.xml.namespace.QName("", "RemittanceInstructionRefs");
    private static final javax.xml.namespace.QName REMITTANCEINSTRUCTIONS$14 = 
        new javax.xml.namespace.QName("", "RemittanceInstructions");
    private static final javax.xml.namespace.QName SERVICINGGROUPS$16 = 
        new javax.xml.namespace.QName("", "ServicingGroups");
    /**
     * From Branch onward the names are looked up as attributes, not elements, even though the
     * first four start with a capital letter like the repeating element names above.
     */
    private static final javax.xml.namespace.QName BRANCH$18 = 
        new javax.xml.namespace.QName("", "Branch");
    private static final javax.xml.namespace.QName CUSTOMER$20 = 
        new javax.xml.namespace.QName("", "Customer");
    private static final javax.xml.namespace.QName LEGALADDRESS$22 = 
        new javax.xml.namespace.QName("", "LegalAddress");
    private static final javax.xml.namespace.QName PERSONNELASSIGNMENTS$24 = 
        new javax.xml.namespace.QName("", "PersonnelAssignments");
    /**
     * Attribute names from here on start in lower case; the Java getter and setter names
     * capitalise the first letter, but the QName keeps the schema spelling, and that spelling is
     * what the store matches.
     */
    private static final javax.xml.namespace.QName BREAKFUNDINGAGREEMENTINDICATOR$26 = 
        new javax.xml.namespace.QName("", "breakfundingAgreementIndicator");
    private static final javax.xml.namespace.QName BREAKFUNDINGAGREEMENTTEXT$28 = 
        new javax.xml.namespace.QName("", "breakfundingAgreementText");
    private static final javax.xml.namespace.QName COLLATERALCATEGORY$30 = 
        new javax.xml.namespace.QName("", "collateralCategory");
    private static final javax.xml.namespace.QName COMPLETEINDICATOR$32 = 
        new javax.xml.namespace.QName("", "completeIndicator");
    private static final javax.xml.namespace.QName CREDITORINDICATOR$34 = 
        new javax.xml.namespace.QName("", "creditorIndicator");
    private static final javax.xml.namespace.QName CREDITREVIEWDATE$36 = 
        new javax.xml.namespace.QName("", "creditReviewDate");
    private static final javax.xml.namespace.QName ELEMENTID$38 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$40 = 
        new javax.xml.namespace.QName("", "errorMessage");
    /**
     * Spelled externalID with a capital D; anything that builds this attribute by name must use
     * the same casing or the store will not find it.
     */
    private static final javax.xml.namespace.QName EXTERNALID$42 = 
        new javax.xml.namespace.QName("", "externalID");
    private static final javax.xml.namespace.QName FIRSTTRANSACTIONDATE$44 = 
        new javax.xml.namespace.QName("", "firstTransactionDate");
    private static final javax.xml.namespace.QName LANGUAGE$46 = 
        new javax.xml.namespace.QName("", "language");
    private static final javax.xml.namespace.QName LASTTRANSACTIONDATE$48 = 
        new javax.xml.namespace.QName("", "lastTransactionDate");
    private static final javax.xml.namespace.QName LOCATIONCODE$50 = 
        new javax.xml.namespace.QName("", "locationCode");
    private static final javax.xml.namespace.QName MEI$52 = 
        new javax.xml.namespace.QName("", "mei");
    private static final javax.xml.namespace.QName NEXTREVIEWDATE$54 = 
        new javax.xml.namespace.QName("", "nextReviewDate");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$56 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName PORTFOLIOACTIONCODE$58 = 
        new javax.xml.namespace.QName("", "portfolioActionCode");
    private static final javax.xml.namespace.QName QUALIFIEDBUYERINDICATOR$60 = 
        new javax.xml.namespace.QName("", "qualifiedBuyerIndicator");
    private static final javax.xml.namespace.QName SGRREFERENCEID$62 = 
        new javax.xml.namespace.QName("", "sgrReferenceId");
    private static final javax.xml.namespace.QName SUPPRESSEXTERNALBORROWERNOTICESIND$64 = 
        new javax.xml.namespace.QName("", "suppressExternalBorrowerNoticesInd");
    private static final javax.xml.namespace.QName TAXEXEMPTCODE$66 = 
        new javax.xml.namespace.QName("", "taxExemptCode");
    private static final javax.xml.namespace.QName TAXPAYERID$68 = 
        new javax.xml.namespace.QName("", "taxpayerId");
    /**
     * This amount, like the unused and used amounts further down, is read and written as
     * BigDecimal rather than as a string.
     */
    private static final javax.xml.namespace.QName UNFUNDEDRISKAMOUNT$70 = 
        new javax.xml.namespace.QName("", "unfundedRiskAmount");
    private static final javax.xml.namespace.QName UNFUNDEDRISKCURRENCY$72 = 
        new javax.xml.namespace.QName("", "unfundedRiskCurrency");
    private static final javax.xml.namespace.QName UNFUNDEDRISKEXPDATE$74 = 
        new javax.xml.namespace.QName("", "unfundedRiskExpDate");
    private static final javax.xml.namespace.QName UNFUNDEDRISKFREQUENCY$76 = 
        new javax.xml.namespace.QName("", "unfundedRiskFrequency");
    private static final javax.xml.namespace.QName UNFUNDEDRISKINDICATOR$78 = 
        new javax.xml.namespace.QName("", "unfundedRiskIndicator");
    private static final javax.xml.namespace.QName UNFUNDEDRISKLASTAPPRDATE$80 = 
        new javax.xml.namespace.QName("", "unfundedRiskLastApprDate");
    private static final javax.xml.namespace.QName UNFUNDEDRISKUNUSEDAMOUNT$82 = 
        new javax.xml.namespace.QName("", "unfundedRiskUnusedAmount");
    private static final javax.xml.namespace.QName UNFUNDEDRISKUSEDAMOUNT$84 = 
        new javax.xml.namespace.QName("", "unfundedRiskUsedAmount");
    private static final javax.xml.namespace.QName WATCHFULACCOUNTINDICATOR$86 = 
        new javax.xml.namespace.QName("", "watchfulAccountIndicator");
    /**
     * The version attribute is the only one read and written through an enumeration, VersionType,
     * instead of plain strings or decimals.
     */
    private static final javax.xml.namespace.QName VERSION$88 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "Addresses" elements
     */
    public com.oblatro.liq.ws.api.AddressesWizardType[] getAddressesArray() {
        // Holding the document-wide monitor across the search and the copy keeps another thread
        // from adding or removing Addresses in between, so the array length always matches the
        // elements found.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // own element was removed, so a stale reference fails here instead of reading from the
            // wrong place.
            check_orphaned();
            // Raw list that the store fills with the value object of each Addresses child.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child named Addresses in document order; children of other names that
            // sit between them are skipped, so index 0 of the result is the first Addresses child,
            // not the first child overall.
            get_store().find_all_element_users(ADDRESSES$0, targetList);
            // Sized exactly to the list so that toArray fills this array and returns it rather
            // than allocating another; with no Addresses present the result is an empty array,
            // never null.
            com.oblatro.liq.ws.api.AddressesWizardType[] result = new com.oblatro.liq.ws.api.AddressesWizardType[targetList.size()];
            // The array itself is a new Java array, so reordering or nulling its slots does not
            // change the document, but the objects in it are the store's live values and edits to
            // them do.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Addresses" element
     */
    public com.oblatro.liq.ws.api.AddressesWizardType getAddressesArray(int i) {
        // Same lock and disconnection check as the array getter, so the lookup and the null test
        // below see one consistent state.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddressesWizardType target = null;
            // Index i counts only Addresses children: with children Addresses, Comments, Addresses
            // in that order, i = 1 returns the second Addresses, not the Comments.
            target = (com.oblatro.liq.ws.api.AddressesWizardType)get_store().find_element_user(ADDRESSES$0, i);
            // The store answers a missing index with null rather than an exception, so this check
            // turns an index past the last Addresses into IndexOutOfBoundsException; with two
            // Addresses, i = 2 ends here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Addresses" element
     */
    public int sizeOfAddressesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid indexes run from 0 to this count
            // minus one, and the value can change as soon as the lock is released unless the
            // caller holds monitor() itself.
            return get_store().count_elements(ADDRESSES$0);
        }
    }
    
    /**
     * Sets array of all "Addresses" element
     */
    public void setAddressesArray(com.oblatro.liq.ws.api.AddressesWizardType[] addressesArray) {
        // A disconnected object fails here before any Addresses child is touched; unlike the
        // accessors above, this method takes no lock of its own.
        check_orphaned();
        // Makes the run of Addresses children match the array: existing ones are overwritten,
        // surplus ones removed and missing ones added, so an empty array deletes every Addresses
        // child.
        arraySetterHelper(addressesArray, ADDRESSES$0);
    }
    
    /**
     * Sets ith "Addresses" element
     */
    public void setAddressesArray(int i, com.oblatro.liq.ws.api.AddressesWizardType addresses) {
        // Writes the given value into the Addresses child at index i through the inherited helper
        // instead of inserting, so the number of Addresses stays the same; there is no
        // synchronized block or orphan check in this method itself.
        generatedSetterHelperImpl(addresses, ADDRESSES$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Addresses" element
     */
    public com.oblatro.liq.ws.api.AddressesWizardType insertNewAddresses(int i) {
        // Insertion happens under the lock so the index still refers to the same Addresses when
        // the new element goes in.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddressesWizardType target = null;
            // The new empty Addresses goes before the one now at index i, shifting later ones up:
            // with [A, B], i = 1 gives [A, new, B] and B moves to index 2. The returned object is
            // already in the document and is filled in by the caller.
            target = (com.oblatro.liq.ws.api.AddressesWizardType)get_store().insert_element_user(ADDRESSES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Addresses" element
     */
    public com.oblatro.liq.ws.api.AddressesWizardType addNewAddresses() {
        // Appending under the lock means two threads adding at once each get their own new element
        // rather than sharing one.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddressesWizardType target = null;
            // The store places the new empty Addresses after the existing ones and returns its
            // live value object; it is part of the document before the caller sets any content.
            target = (com.oblatro.liq.ws.api.AddressesWizardType)get_store().add_element_user(ADDRESSES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Addresses" element
     */
    public void removeAddresses(int i) {
        // Removal is locked so a concurrent indexed read cannot pick up the element being removed.
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the i-th Addresses; later ones shift down by one, so deleting by
            // ascending index in a loop skips every other element, and deleting from the highest
            // index down avoids that.
            get_store().remove_element(ADDRESSES$0, i);
        }
    }
    
    /**
     * Gets array of all "Comments" elements
     */
    public com.oblatro.liq.ws.api.CommentsWizardType[] getCommentsArray() {
        // The monitor is shared by every accessor on this document, so this snapshot of Comments
        // cannot see a half-finished insert or removal from another thread.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with each Comments child in document order; three Comments children
            // give a three-element array whose index 2 is the last one.
            get_store().find_all_element_users(COMMENTS$2, targetList);
            // Exact sizing lets toArray reuse this array; zero Comments gives a zero-length array,
            // so callers can loop over the result without a null check.
            com.oblatro.liq.ws.api.CommentsWizardType[] result = new com.oblatro.liq.ws.api.CommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Comments" element
     */
    public com.oblatro.liq.ws.api.CommentsWizardType getCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            // Looks up the i-th Comments among same-named children only; other child elements in
            // between do not count.
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().find_element_user(COMMENTS$2, i);
            // A missing index comes back from the store as null and is reported as
            // IndexOutOfBoundsException, so with one Comments child only i = 0 succeeds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Comments" element
     */
    public int sizeOfCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Comments children present right now; the indexed getter, setter and
            // remover accept indexes from 0 to this value minus one.
            return get_store().count_elements(COMMENTS$2);
        }
    }
    
    /**
     * Sets array of all "Comments" element
     */
    public void setCommentsArray(com.oblatro.liq.ws.api.CommentsWizardType[] commentsArray) {
        // Fails fast on a disconnected object before the replacement starts.
        check_orphaned();
        // Replaces the whole run of Comments children with the array's values; a shorter array
        // drops the surplus Comments and a longer one adds new ones.
        arraySetterHelper(commentsArray, COMMENTS$2);
    }
    
    /**
     * Sets ith "Comments" element
     */
    public void setCommentsArray(int i, com.oblatro.liq.ws.api.CommentsWizardType comments) {
        // Targets an existing Comments by position and writes the given value into it, leaving the
        // number of Comments children unchanged.
        generatedSetterHelperImpl(comments, COMMENTS$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comments" element
     */
    public com.oblatro.liq.ws.api.CommentsWizardType insertNewComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            // Inserted before the Comments currently at index i; inserting at 0 makes the new one
            // the first Comments and moves every existing one up by one.
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().insert_element_user(COMMENTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comments" element
     */
    public com.oblatro.liq.ws.api.CommentsWizardType addNewComments() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType target = null;
            // Adds a new empty Comments after the existing ones and returns it; the empty element
            // is already in the document when this returns, so an unfilled one stays there as an
            // empty child.
            target = (com.oblatro.liq.ws.api.CommentsWizardType)get_store().add_element_user(COMMENTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Comments" element
     */
    public void removeComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Comments move down one index after the removal, so any index the caller saved
            // for them needs adjusting.
            get_store().remove_element(COMMENTS$2, i);
        }
    }
    
    /**
     * Gets array of all "ContactRefs" elements
     */
    public com.oblatro.liq.ws.api.ContactRefsWizardType[] getContactRefsArray() {
        // Read under the shared document lock so the ContactRefs found and the array built from
        // them agree.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ContactRefs child in document order; ContactRefs and Contacts are
            // distinct names, so neither list ever includes the other's children.
            get_store().find_all_element_users(CONTACTREFS$4, targetList);
            // The exact size lets toArray fill and return this array; no ContactRefs children
            // gives an empty array.
            com.oblatro.liq.ws.api.ContactRefsWizardType[] result = new com.oblatro.liq.ws.api.ContactRefsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContactRefs" element
     */
    public com.oblatro.liq.ws.api.ContactRefsWizardType getContactRefsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ContactRefsWizardType target = null;
            // Picks the i-th ContactRefs child among same-named children only; the store yields
            // null for an index it cannot find.
            target = (com.oblatro.liq.ws.api.ContactRefsWizardType)get_store().find_element_user(CONTACTREFS$4, i);
            // Turns that null into IndexOutOfBoundsException: with three ContactRefs, indexes 0 to
            // 2 work and 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContactRefs" element
     */
    public int sizeOfContactRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds every indexed ContactRefs method; it is exact only while the lock
            // is held.
            return get_store().count_elements(CONTACTREFS$4);
        }
    }
    
    /**
     * Sets array of all "ContactRefs" element
     */
    public void setContactRefsArray(com.oblatro.liq.ws.api.ContactRefsWizardType[] contactRefsArray) {
        // The disconnection check runs before the helper; no lock is taken in this method.
        check_orphaned();
        // Brings the ContactRefs children in line with the array, overwriting, adding or removing
        // elements so that the count afterwards equals the array length.
        arraySetterHelper(contactRefsArray, CONTACTREFS$4);
    }
    
    /**
     * Sets ith "ContactRefs" element
     */
    public void setContactRefsArray(int i, com.oblatro.liq.ws.api.ContactRefsWizardType contactRefs) {
        // Writes into the ContactRefs child already at index i through the inherited helper; it
        // neither adds nor removes children.
        generatedSetterHelperImpl(contactRefs, CONTACTREFS$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactRefs" element
     */
    public com.oblatro.liq.ws.api.ContactRefsWizardType insertNewContactRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ContactRefsWizardType target = null;
            // The new empty ContactRefs goes before the current i-th one: inserting at 0 into [A,
            // B] gives [new, A, B].
            target = (com.oblatro.liq.ws.api.ContactRefsWizardType)get_store().insert_element_user(CONTACTREFS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactRefs" element
     */
    public com.oblatro.liq.ws.api.ContactRefsWizardType addNewContactRefs() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ContactRefsWizardType target = null;
            // Appends an empty ContactRefs and returns it, already attached to this document, for
            // the caller to fill.
            target = (com.oblatro.liq.ws.api.ContactRefsWizardType)get_store().add_element_user(CONTACTREFS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContactRefs" element
     */
    public void removeContactRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th ContactRefs; with [A, B, C], removing index 0 leaves [B, C] and B
            // is now index 0.
            get_store().remove_element(CONTACTREFS$4, i);
        }
    }
    
    /**
     * Gets array of all "Contacts" elements
     */
    public com.oblatro.liq.ws.api.ContactsWizardType[] getContactsArray() {
        // Same shared lock as every other accessor, so the Contacts snapshot is consistent.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named exactly Contacts are collected, in document order.
            get_store().find_all_element_users(CONTACTS$6, targetList);
            // An empty result is a zero-length array rather than null, so a document without
            // Contacts needs no special case.
            com.oblatro.liq.ws.api.ContactsWizardType[] result = new com.oblatro.liq.ws.api.ContactsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Contacts" element
     */
    public com.oblatro.liq.ws.api.ContactsWizardType getContactsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ContactsWizardType target = null;
            // The index counts Contacts children only; the store gives null when there is no
            // Contacts at that position.
            target = (com.oblatro.liq.ws.api.ContactsWizardType)get_store().find_element_user(CONTACTS$6, i);
            // A missing Contacts is reported as IndexOutOfBoundsException rather than returning
            // null to the caller.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Contacts" element
     */
    public int sizeOfContactsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of Contacts children, the upper bound (exclusive) for the indexed
            // Contacts methods.
            return get_store().count_elements(CONTACTS$6);
        }
    }
    
    /**
     * Sets array of all "Contacts" element
     */
    public void setContactsArray(com.oblatro.liq.ws.api.ContactsWizardType[] contactsArray) {
        // Rejects a disconnected object before the helper rewrites the Contacts children.
        check_orphaned();
        // After this call the document holds exactly as many Contacts children as the array has
        // entries, each carrying the matching entry's value.
        arraySetterHelper(contactsArray, CONTACTS$6);
    }
    
    /**
     * Sets ith "Contacts" element
     */
    public void setContactsArray(int i, com.oblatro.liq.ws.api.ContactsWizardType contacts) {
        // Replaces the value of the existing Contacts at index i through the inherited helper; the
        // list length is unchanged.
        generatedSetterHelperImpl(contacts, CONTACTS$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contacts" element
     */
    public com.oblatro.liq.ws.api.ContactsWizardType insertNewContacts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ContactsWizardType target = null;
            // Inserts an empty Contacts before the current i-th Contacts; the caller fills the
            // returned object, which is already in the document.
            target = (com.oblatro.liq.ws.api.ContactsWizardType)get_store().insert_element_user(CONTACTS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contacts" element
     */
    public com.oblatro.liq.ws.api.ContactsWizardType addNewContacts() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ContactsWizardType target = null;
            // Adds an empty Contacts after the existing ones and returns its live value object.
            target = (com.oblatro.liq.ws.api.ContactsWizardType)get_store().add_element_user(CONTACTS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Contacts" element
     */
    public void removeContacts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Contacts; removing several by index is done from the highest index
            // down so earlier removals do not shift the later targets.
            get_store().remove_element(CONTACTS$6, i);
        }
    }
    
    /**
     * Gets array of all "Faxes" elements
     */
    public com.oblatro.liq.ws.api.FaxesWizardType[] getFaxesArray() {
        // The shared monitor keeps the Faxes snapshot free of concurrent inserts and removals.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Faxes children in document order into the raw list.
            get_store().find_all_element_users(FAXES$8, targetList);
            // Sized to the list so toArray fills it exactly; with no Faxes the array has length
            // zero.
            com.oblatro.liq.ws.api.FaxesWizardType[] result = new com.oblatro.liq.ws.api.FaxesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Faxes" element
     */
    public com.oblatro.liq.ws.api.FaxesWizardType getFaxesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FaxesWizardType target = null;
            // The i-th Faxes among Faxes children only; an index with no Faxes gives null from the
            // store.
            target = (com.oblatro.liq.ws.api.FaxesWizardType)get_store().find_element_user(FAXES$8, i);
            // Null is mapped to IndexOutOfBoundsException: with two Faxes, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Faxes" element
     */
    public int sizeOfFaxesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the Faxes count, which is the exclusive bound for every indexed Faxes call.
            return get_store().count_elements(FAXES$8);
        }
    }
    
    /**
     * Sets array of all "Faxes" element
     */
    public void setFaxesArray(com.oblatro.liq.ws.api.FaxesWizardType[] faxesArray) {
        // A disconnected object is rejected before any Faxes child changes.
        check_orphaned();
        // Rewrites the Faxes children to mirror the array: extra children go, missing ones are
        // added, the rest are overwritten.
        arraySetterHelper(faxesArray, FAXES$8);
    }
    
    /**
     * Sets ith "Faxes" element
     */
    public void setFaxesArray(int i, com.oblatro.liq.ws.api.FaxesWizardType faxes) {
        // Overwrites the Faxes child at index i through the inherited helper without changing how
        // many Faxes exist.
        generatedSetterHelperImpl(faxes, FAXES$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Faxes" element
     */
    public com.oblatro.liq.ws.api.FaxesWizardType insertNewFaxes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FaxesWizardType target = null;
            // Inserts an empty Faxes before the current i-th one and returns it: [A, B] with i = 1
            // becomes [A, new, B].
            target = (com.oblatro.liq.ws.api.FaxesWizardType)get_store().insert_element_user(FAXES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Faxes" element
     */
    public com.oblatro.liq.ws.api.FaxesWizardType addNewFaxes() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FaxesWizardType target = null;
            // Appends an empty Faxes and returns it; it is part of the document even if the caller
            // never fills it.
            target = (com.oblatro.liq.ws.api.FaxesWizardType)get_store().add_element_user(FAXES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Faxes" element
     */
    public void removeFaxes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Faxes; later Faxes shift down by one index.
            get_store().remove_element(FAXES$8, i);
        }
    }
    
    /**
     * Gets array of all "PersonnelRefs" elements
     */
    public com.oblatro.liq.ws.api.PersonnelRefsWizardType[] getPersonnelRefsArray() {
        // Locked like the other getters so the PersonnelRefs found and the array built from them
        // stay in step.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only PersonnelRefs children are gathered; this element name is separate from the
            // PersonnelAssignments attribute further down, which lives in the attribute set
            // instead.
            get_store().find_all_element_users(PERSONNELREFS$10, targetList);
            // Exact sizing lets toArray return this very array; no PersonnelRefs means an empty
            // array.
            com.oblatro.liq.ws.api.PersonnelRefsWizardType[] result = new com.oblatro.liq.ws.api.PersonnelRefsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelRefs" element
     */
    public com.oblatro.liq.ws.api.PersonnelRefsWizardType getPersonnelRefsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PersonnelRefsWizardType target = null;
            // Counts PersonnelRefs children only; the store returns null past the last one.
            target = (com.oblatro.liq.ws.api.PersonnelRefsWizardType)get_store().find_element_user(PERSONNELREFS$10, i);
            // Null becomes IndexOutOfBoundsException, so callers never receive a null
            // PersonnelRefs from this getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonnelRefs" element
     */
    public int sizeOfPersonnelRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of PersonnelRefs children present, bounding the indexed PersonnelRefs
            // methods.
            return get_store().count_elements(PERSONNELREFS$10);
        }
    }
    
    /**
     * Sets array of all "PersonnelRefs" element
     */
    public void setPersonnelRefsArray(com.oblatro.liq.ws.api.PersonnelRefsWizardType[] personnelRefsArray) {
        // Disconnection is checked before the helper takes over the rewrite.
        check_orphaned();
        // Makes the PersonnelRefs children match the array; an empty array removes them all.
        arraySetterHelper(personnelRefsArray, PERSONNELREFS$10);
    }
    
    /**
     * Sets ith "PersonnelRefs" element
     */
    public void setPersonnelRefsArray(int i, com.oblatro.liq.ws.api.PersonnelRefsWizardType personnelRefs) {
        // Writes the given value into the existing PersonnelRefs at index i via the inherited
        // helper; the child count stays the same.
        generatedSetterHelperImpl(personnelRefs, PERSONNELREFS$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelRefs" element
     */
    public com.oblatro.liq.ws.api.PersonnelRefsWizardType insertNewPersonnelRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PersonnelRefsWizardType target = null;
            // Inserts an empty PersonnelRefs before the current i-th one and hands it back for
            // filling.
            target = (com.oblatro.liq.ws.api.PersonnelRefsWizardType)get_store().insert_element_user(PERSONNELREFS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelRefs" element
     */
    public com.oblatro.liq.ws.api.PersonnelRefsWizardType addNewPersonnelRefs() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PersonnelRefsWizardType target = null;
            // Appends an empty PersonnelRefs after the existing ones and returns it.
            target = (com.oblatro.liq.ws.api.PersonnelRefsWizardType)get_store().add_element_user(PERSONNELREFS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonnelRefs" element
     */
    public void removePersonnelRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th PersonnelRefs; with [A, B, C], removing index 1 leaves [A, C].
            get_store().remove_element(PERSONNELREFS$10, i);
        }
    }
    
    /**
     * Gets array of all "RemittanceInstructionRefs" elements
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType[] getRemittanceInstructionRefsArray() {
        // The shared monitor keeps this RemittanceInstructionRefs snapshot consistent with
        // concurrent writers.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only RemittanceInstructionRefs children, which are a different name from the
            // RemittanceInstructions children handled below.
            get_store().find_all_element_users(REMITTANCEINSTRUCTIONREFS$12, targetList);
            // Exact size means toArray fills this array in place; zero matches give an empty
            // array.
            com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType[] result = new com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemittanceInstructionRefs" element
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType getRemittanceInstructionRefsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType target = null;
            // Index i counts RemittanceInstructionRefs children only; null comes back when there
            // is no child at that position.
            target = (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType)get_store().find_element_user(REMITTANCEINSTRUCTIONREFS$12, i);
            // Reports a missing RemittanceInstructionRefs as IndexOutOfBoundsException instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemittanceInstructionRefs" element
     */
    public int sizeOfRemittanceInstructionRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current RemittanceInstructionRefs count, the exclusive bound for the indexed methods
            // of this element.
            return get_store().count_elements(REMITTANCEINSTRUCTIONREFS$12);
        }
    }
    
    /**
     * Sets array of all "RemittanceInstructionRefs" element
     */
    public void setRemittanceInstructionRefsArray(com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType[] remittanceInstructionRefsArray) {
        // Checks for disconnection first; no lock is held in this method.
        check_orphaned();
        // Rewrites the RemittanceInstructionRefs children so that their count and values follow
        // the array.
        arraySetterHelper(remittanceInstructionRefsArray, REMITTANCEINSTRUCTIONREFS$12);
    }
    
    /**
     * Sets ith "RemittanceInstructionRefs" element
     */
    public void setRemittanceInstructionRefsArray(int i, com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType remittanceInstructionRefs) {
        // Replaces the value of the existing RemittanceInstructionRefs at index i via the
        // inherited helper; nothing is inserted.
        generatedSetterHelperImpl(remittanceInstructionRefs, REMITTANCEINSTRUCTIONREFS$12, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemittanceInstructionRefs" element
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType insertNewRemittanceInstructionRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType target = null;
            // Inserts an empty RemittanceInstructionRefs before the current i-th one; later ones
            // move up by one index.
            target = (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType)get_store().insert_element_user(REMITTANCEINSTRUCTIONREFS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemittanceInstructionRefs" element
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType addNewRemittanceInstructionRefs() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType target = null;
            // Appends an empty RemittanceInstructionRefs and returns its live object for the
            // caller to fill.
            target = (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType)get_store().add_element_user(REMITTANCEINSTRUCTIONREFS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemittanceInstructionRefs" element
     */
    public void removeRemittanceInstructionRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th RemittanceInstructionRefs; those after it shift down one index.
            get_store().remove_element(REMITTANCEINSTRUCTIONREFS$12, i);
        }
    }
    
    /**
     * Gets array of all "RemittanceInstructions" elements
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType[] getRemittanceInstructionsArray() {
        // Same document-wide lock as the other accessors, so the RemittanceInstructions list is
        // read in one consistent pass.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects RemittanceInstructions children in document order;
            // RemittanceInstructionRefs children are not included.
            get_store().find_all_element_users(REMITTANCEINSTRUCTIONS$14, targetList);
            // Sized to the list so toArray fills it exactly; with none present the array is empty.
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType[] result = new com.oblatro.liq.ws.api.RemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemittanceInstructions" element
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType getRemittanceInstructionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType target = null;
            // Looks for the i-th RemittanceInstructions; a position without one yields null from
            // the store.
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType)get_store().find_element_user(REMITTANCEINSTRUCTIONS$14, i);
            // Null is turned into IndexOutOfBoundsException: with one RemittanceInstructions, only
            // index 0 is accepted.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemittanceInstructions" element
     */
    public int sizeOfRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many RemittanceInstructions exist, which bounds the indexed accessors.
            return get_store().count_elements(REMITTANCEINSTRUCTIONS$14);
        }
    }
    
    /**
     * Sets array of all "RemittanceInstructions" element
     */
    public void setRemittanceInstructionsArray(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType[] remittanceInstructionsArray) {
        // Fails on a disconnected object before the rewrite begins.
        check_orphaned();
        // Sets the RemittanceInstructions children to match the array in count and content.
        arraySetterHelper(remittanceInstructionsArray, REMITTANCEINSTRUCTIONS$14);
    }
    
    /**
     * Sets ith "RemittanceInstructions" element
     */
    public void setRemittanceInstructionsArray(int i, com.oblatro.liq.ws.api.RemittanceInstructionsWizardType remittanceInstructions) {
        // Overwrites the existing RemittanceInstructions at index i through the inherited helper
        // without adding a child.
        generatedSetterHelperImpl(remittanceInstructions, REMITTANCEINSTRUCTIONS$14, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemittanceInstructions" element
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType insertNewRemittanceInstructions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType target = null;
            // Inserts an empty RemittanceInstructions before the current i-th one and returns it
            // for filling.
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType)get_store().insert_element_user(REMITTANCEINSTRUCTIONS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemittanceInstructions" element
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType addNewRemittanceInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType target = null;
            // Appends an empty RemittanceInstructions and returns it; it stays in the document
            // even if left empty.
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType)get_store().add_element_user(REMITTANCEINSTRUCTIONS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemittanceInstructions" element
     */
    public void removeRemittanceInstructions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th RemittanceInstructions; later ones shift down by one index.
            get_store().remove_element(REMITTANCEINSTRUCTIONS$14, i);
        }
    }
    
    /**
     * Gets array of all "ServicingGroups" elements
     */
    public com.oblatro.liq.ws.api.ServicingGroupsWizardType[] getServicingGroupsArray() {
        // Locked so the ServicingGroups snapshot cannot interleave with another thread's changes
        // to this document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ServicingGroups children in document order.
            get_store().find_all_element_users(SERVICINGGROUPS$16, targetList);
            // Exact size lets toArray reuse this array; no ServicingGroups gives a zero-length
            // array.
            com.oblatro.liq.ws.api.ServicingGroupsWizardType[] result = new com.oblatro.liq.ws.api.ServicingGroupsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServicingGroups" element
     */
    public com.oblatro.liq.ws.api.ServicingGroupsWizardType getServicingGroupsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ServicingGroupsWizardType target = null;
            // Finds the i-th ServicingGroups among same-named children; the store returns null
            // past the end.
            target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType)get_store().find_element_user(SERVICINGGROUPS$16, i);
            // Null becomes IndexOutOfBoundsException: with two ServicingGroups, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServicingGroups" element
     */
    public int sizeOfServicingGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of ServicingGroups children now present, bounding the indexed ServicingGroups
            // methods.
            return get_store().count_elements(SERVICINGGROUPS$16);
        }
    }
    
    /**
     * Sets array of all "ServicingGroups" element
     */
    public void setServicingGroupsArray(com.oblatro.liq.ws.api.ServicingGroupsWizardType[] servicingGroupsArray) {
        // Rejects a disconnected object before the helper changes anything.
        check_orphaned();
        // Replaces the run of ServicingGroups children with the array's values; surplus children
        // are removed and missing ones added.
        arraySetterHelper(servicingGroupsArray, SERVICINGGROUPS$16);
    }
    
    /**
     * Sets ith "ServicingGroups" element
     */
    public void setServicingGroupsArray(int i, com.oblatro.liq.ws.api.ServicingGroupsWizardType servicingGroups) {
        // Writes into the ServicingGroups child already at index i through the inherited helper;
        // the count is unchanged.
        generatedSetterHelperImpl(servicingGroups, SERVICINGGROUPS$16, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServicingGroups" element
     */
    public com.oblatro.liq.ws.api.ServicingGroupsWizardType insertNewServicingGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ServicingGroupsWizardType target = null;
            // Inserts an empty ServicingGroups before the current i-th one: [A, B] with i = 0
            // becomes [new, A, B].
            target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType)get_store().insert_element_user(SERVICINGGROUPS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServicingGroups" element
     */
    public com.oblatro.liq.ws.api.ServicingGroupsWizardType addNewServicingGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ServicingGroupsWizardType target = null;
            // Appends an empty ServicingGroups and returns the live object.
            target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType)get_store().add_element_user(SERVICINGGROUPS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServicingGroups" element
     */
    public void removeServicingGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ServicingGroups; later ones move down one index.
            get_store().remove_element(SERVICINGGROUPS$16, i);
        }
    }
    
    /**
     * Gets the "Branch" attribute
     */
    public java.lang.String getBranch() {
        // Attribute reads use the same monitor as the element methods, so an attribute read cannot
        // interleave with a concurrent array rewrite on this document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up without creating it, so reading a missing Branch leaves the
            // document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$18);
            // An absent Branch reads as null rather than a default value; isSetBranch gives the
            // same answer as this null test.
            if (target == null) {
                return null;
            }
            // Returns the attribute's current text as an immutable String, so later changes to the
            // attribute are not reflected in it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Branch" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Branch xgetBranch() {
        // Locked so the holder returned is the one in the store at this moment.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Branch target = null;
            // Returns the live holder for the attribute, so calling set on it changes this
            // document; null when Branch is absent, and unlike the setters this never creates the
            // attribute.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$18);
            return target;
        }
    }
    
    /**
     * True if has "Branch" attribute
     */
    public boolean isSetBranch() {
        // Presence test under the lock, consistent with what getBranch would return at the same
        // moment.
        synchronized (monitor()) {
            check_orphaned();
            // Any Branch attribute counts as set, whatever its text.
            return get_store().find_attribute_user(BRANCH$18) != null;
        }
    }
    
    /**
     * Sets the "Branch" attribute
     */
    public void setBranch(java.lang.String branch) {
        // The find-or-add below runs under one lock so two concurrent setters cannot both add a
        // Branch attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first means an existing Branch is overwritten in place; the add step runs
            // only when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$18);
            if (target == null) {
                // Creates the attribute on first write, so after setBranch, isSetBranch is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$18);
            }
            // No check of the text happens in this method; whatever rules apply come from the
            // holder type the store uses for Branch.
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "Branch" attribute
     */
    public void xsetBranch(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Branch branch) {
        // Same lock and disconnection check as the string setter.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Branch target = null;
            // Same find-or-add sequence as setBranch, so repeated calls keep a single Branch
            // attribute.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$18);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Branch)get_store().add_attribute_user(BRANCH$18);
            }
            // The value of the given Branch object is written into the stored attribute with set;
            // the argument itself is not attached to the document.
            target.set(branch);
        }
    }
    
    /**
     * Unsets the "Branch" attribute
     */
    public void unsetBranch() {
        // Removal is locked so a concurrent reader sees the attribute either fully present or
        // gone.
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the Branch attribute; afterwards getBranch and xgetBranch return null and
            // isSetBranch is false until a setter adds it again.
            get_store().remove_attribute(BRANCH$18);
        }
    }
    
    /**
     * Gets the "Customer" attribute
     */
    public java.lang.String getCustomer() {
        // Same lock and disconnection check as every other accessor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks Customer up without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$20);
            // A missing Customer reads as null, so setCustomer("C1") followed by unsetCustomer()
            // makes this return null, not "C1".
            if (target == null) {
                return null;
            }
            // Returns the attribute text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Customer" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Customer xgetCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Customer target = null;
            // The live Customer holder, or null when the attribute is absent; the attribute is
            // never created by this getter.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Customer)get_store().find_attribute_user(CUSTOMER$20);
            // Changes made through the returned holder write straight into this document.
            return target;
        }
    }
    
    /**
     * True if has "Customer" attribute
     */
    public boolean isSetCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getCustomer would return non-null at the same moment.
            return get_store().find_attribute_user(CUSTOMER$20) != null;
        }
    }
    
    /**
     * Sets the "Customer" attribute
     */
    public void setCustomer(java.lang.String customer) {
        // Find-or-add runs inside one lock so concurrent writers cannot create two Customer
        // attributes.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing Customer is reused, so the write replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$20);
            if (target == null) {
                // First write creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER$20);
            }
            // Stores the string as the Customer text; no validation happens in this method.
            target.setStringValue(customer);
        }
    }
    
    /**
     * Sets (as xml) the "Customer" attribute
     */
    public void xsetCustomer(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Customer customer) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Customer target = null;
            // Same find-or-add as setCustomer, with a typed value as input.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Customer)get_store().find_attribute_user(CUSTOMER$20);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Customer)get_store().add_attribute_user(CUSTOMER$20);
            }
            // Writes the value of the given Customer object into the stored attribute; the
            // caller's object stays separate from the document.
            target.set(customer);
        }
    }
    
    /**
     * Unsets the "Customer" attribute
     */
    public void unsetCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes Customer; getCustomer then returns null until it is set again.
            get_store().remove_attribute(CUSTOMER$20);
        }
    }
    
    /**
     * Gets the "LegalAddress" attribute
     */
    public java.lang.String getLegalAddress() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LegalAddress is an attribute holding a string, not a child element like Addresses.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALADDRESS$22);
            // Absent LegalAddress gives null.
            if (target == null) {
                return null;
            }
            // Returns the LegalAddress text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LegalAddress" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LegalAddress xgetLegalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LegalAddress target = null;
            // The live holder, or null when LegalAddress is absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LegalAddress)get_store().find_attribute_user(LEGALADDRESS$22);
            // Setting the returned holder changes this document directly.
            return target;
        }
    }
    
    /**
     * True if has "LegalAddress" attribute
     */
    public boolean isSetLegalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the text is not inspected.
            return get_store().find_attribute_user(LEGALADDRESS$22) != null;
        }
    }
    
    /**
     * Sets the "LegalAddress" attribute
     */
    public void setLegalAddress(java.lang.String legalAddress) {
        // Find-or-add under one lock keeps a single LegalAddress attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing LegalAddress so its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALADDRESS$22);
            if (target == null) {
                // Creates LegalAddress on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGALADDRESS$22);
            }
            // Stores the string with no check in this method.
            target.setStringValue(legalAddress);
        }
    }
    
    /**
     * Sets (as xml) the "LegalAddress" attribute
     */
    public void xsetLegalAddress(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LegalAddress legalAddress) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LegalAddress target = null;
            // Same find-or-add sequence as the string setter.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LegalAddress)get_store().find_attribute_user(LEGALADDRESS$22);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LegalAddress)get_store().add_attribute_user(LEGALADDRESS$22);
            }
            // Writes the typed value into the stored LegalAddress.
            target.set(legalAddress);
        }
    }
    
    /**
     * Unsets the "LegalAddress" attribute
     */
    public void unsetLegalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes LegalAddress; isSetLegalAddress turns false.
            get_store().remove_attribute(LEGALADDRESS$22);
        }
    }
    
    /**
     * Gets the "PersonnelAssignments" attribute
     */
    public java.lang.String getPersonnelAssignments() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PersonnelAssignments is a string attribute, unrelated in storage to the
            // PersonnelRefs child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONNELASSIGNMENTS$24);
            // Returns null when the attribute is missing.
            if (target == null) {
                return null;
            }
            // Text of the PersonnelAssignments attribute as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonnelAssignments" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PersonnelAssignments xgetPersonnelAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PersonnelAssignments target = null;
            // The live holder, or null without creating the attribute.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PersonnelAssignments)get_store().find_attribute_user(PERSONNELASSIGNMENTS$24);
            // Writes through this holder change the document.
            return target;
        }
    }
    
    /**
     * True if has "PersonnelAssignments" attribute
     */
    public boolean isSetPersonnelAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute exists, regardless of its text.
            return get_store().find_attribute_user(PERSONNELASSIGNMENTS$24) != null;
        }
    }
    
    /**
     * Sets the "PersonnelAssignments" attribute
     */
    public void setPersonnelAssignments(java.lang.String personnelAssignments) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing PersonnelAssignments.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONNELASSIGNMENTS$24);
            if (target == null) {
                // Adds the attribute the first time it is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSONNELASSIGNMENTS$24);
            }
            // Stores the text with no check in this method.
            target.setStringValue(personnelAssignments);
        }
    }
    
    /**
     * Sets (as xml) the "PersonnelAssignments" attribute
     */
    public void xsetPersonnelAssignments(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PersonnelAssignments personnelAssignments) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PersonnelAssignments target = null;
            // Same find-or-add as setPersonnelAssignments.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PersonnelAssignments)get_store().find_attribute_user(PERSONNELASSIGNMENTS$24);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PersonnelAssignments)get_store().add_attribute_user(PERSONNELASSIGNMENTS$24);
            }
            // Writes the typed value into the stored attribute.
            target.set(personnelAssignments);
        }
    }
    
    /**
     * Unsets the "PersonnelAssignments" attribute
     */
    public void unsetPersonnelAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; the getters return null afterwards.
            get_store().remove_attribute(PERSONNELASSIGNMENTS$24);
        }
    }
    
    /**
     * Gets the "breakfundingAgreementIndicator" attribute
     */
    public java.lang.String getBreakfundingAgreementIndicator() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is held as a string attribute; no boolean conversion happens in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$26);
            // A missing indicator reads as null, which is distinct from any text it could hold.
            if (target == null) {
                return null;
            }
            // Returns the indicator text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "breakfundingAgreementIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementIndicator xgetBreakfundingAgreementIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementIndicator target = null;
            // The live holder, or null when the indicator is absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementIndicator)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$26);
            // Setting through the returned holder changes this document.
            return target;
        }
    }
    
    /**
     * True if has "breakfundingAgreementIndicator" attribute
     */
    public boolean isSetBreakfundingAgreementIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test; the text is not looked at.
            return get_store().find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$26) != null;
        }
    }
    
    /**
     * Sets the "breakfundingAgreementIndicator" attribute
     */
    public void setBreakfundingAgreementIndicator(java.lang.String breakfundingAgreementIndicator) {
        // Find-or-add under one lock so only one such attribute can exist.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$26);
            if (target == null) {
                // Creates the indicator on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$26);
            }
            // Stores whatever text is given; no check happens here.
            target.setStringValue(breakfundingAgreementIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "breakfundingAgreementIndicator" attribute
     */
    public void xsetBreakfundingAgreementIndicator(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementIndicator breakfundingAgreementIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementIndicator target = null;
            // Same find-or-add as the string setter.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementIndicator)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$26);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementIndicator)get_store().add_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$26);
            }
            // Writes the typed value into the stored attribute.
            target.set(breakfundingAgreementIndicator);
        }
    }
    
    /**
     * Unsets the "breakfundingAgreementIndicator" attribute
     */
    public void unsetBreakfundingAgreementIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the indicator; reads return null afterwards.
            get_store().remove_attribute(BREAKFUNDINGAGREEMENTINDICATOR$26);
        }
    }
    
    /**
     * Gets the "breakfundingAgreementText" attribute
     */
    public java.lang.String getBreakfundingAgreementText() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The agreement text is an attribute value, so it is read through the attribute
            // lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTTEXT$28);
            // Null when the attribute is absent.
            if (target == null) {
                return null;
            }
            // Returns the stored text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "breakfundingAgreementText" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementText xgetBreakfundingAgreementText() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementText target = null;
            // The live holder, or null without creating the attribute.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementText)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTTEXT$28);
            // Writes through this holder change the document.
            return target;
        }
    }
    
    /**
     * True if has "breakfundingAgreementText" attribute
     */
    public boolean isSetBreakfundingAgreementText() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(BREAKFUNDINGAGREEMENTTEXT$28) != null;
        }
    }
    
    /**
     * Sets the "breakfundingAgreementText" attribute
     */
    public void setBreakfundingAgreementText(java.lang.String breakfundingAgreementText) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTTEXT$28);
            if (target == null) {
                // Adds the attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BREAKFUNDINGAGREEMENTTEXT$28);
            }
            // Stores the text with no check in this method.
            target.setStringValue(breakfundingAgreementText);
        }
    }
    
    /**
     * Sets (as xml) the "breakfundingAgreementText" attribute
     */
    public void xsetBreakfundingAgreementText(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementText breakfundingAgreementText) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementText target = null;
            // Same find-or-add as the string setter.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementText)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTTEXT$28);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementText)get_store().add_attribute_user(BREAKFUNDINGAGREEMENTTEXT$28);
            }
            // Writes the typed value into the stored attribute.
            target.set(breakfundingAgreementText);
        }
    }
    
    /**
     * Unsets the "breakfundingAgreementText" attribute
     */
    public void unsetBreakfundingAgreementText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; reads return null afterwards.
            get_store().remove_attribute(BREAKFUNDINGAGREEMENTTEXT$28);
        }
    }
    
    /**
     * Gets the "collateralCategory" attribute
     */
    public java.lang.String getCollateralCategory() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read from the attribute set without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALCATEGORY$30);
            // Absent collateralCategory reads as null.
            if (target == null) {
                return null;
            }
            // The category comes back as raw text; no mapping to a code list happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralCategory" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CollateralCategory xgetCollateralCategory() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CollateralCategory target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CollateralCategory)get_store().find_attribute_user(COLLATERALCATEGORY$30);
            // Changes made through it write into this document.
            return target;
        }
    }
    
    /**
     * True if has "collateralCategory" attribute
     */
    public boolean isSetCollateralCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(COLLATERALCATEGORY$30) != null;
        }
    }
    
    /**
     * Sets the "collateralCategory" attribute
     */
    public void setCollateralCategory(java.lang.String collateralCategory) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALCATEGORY$30);
            if (target == null) {
                // Creates it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALCATEGORY$30);
            }
            // Stores the text with no check in this method.
            target.setStringValue(collateralCategory);
        }
    }
    
    /**
     * Sets (as xml) the "collateralCategory" attribute
     */
    public void xsetCollateralCategory(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CollateralCategory collateralCategory) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CollateralCategory target = null;
            // Same find-or-add as setCollateralCategory.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CollateralCategory)get_store().find_attribute_user(COLLATERALCATEGORY$30);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CollateralCategory)get_store().add_attribute_user(COLLATERALCATEGORY$30);
            }
            // Writes the typed value into the stored attribute.
            target.set(collateralCategory);
        }
    }
    
    /**
     * Unsets the "collateralCategory" attribute
     */
    public void unsetCollateralCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(COLLATERALCATEGORY$30);
        }
    }
    
    /**
     * Gets the "completeIndicator" attribute
     */
    public java.lang.String getCompleteIndicator() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read without creating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLETEINDICATOR$32);
            // Absent completeIndicator reads as null.
            if (target == null) {
                return null;
            }
            // Returns the indicator text; callers interpret it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "completeIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CompleteIndicator xgetCompleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CompleteIndicator target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CompleteIndicator)get_store().find_attribute_user(COMPLETEINDICATOR$32);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "completeIndicator" attribute
     */
    public boolean isSetCompleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(COMPLETEINDICATOR$32) != null;
        }
    }
    
    /**
     * Sets the "completeIndicator" attribute
     */
    public void setCompleteIndicator(java.lang.String completeIndicator) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLETEINDICATOR$32);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPLETEINDICATOR$32);
            }
            // Stores the text with no check in this method.
            target.setStringValue(completeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "completeIndicator" attribute
     */
    public void xsetCompleteIndicator(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CompleteIndicator completeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CompleteIndicator target = null;
            // Same find-or-add as the string setter.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CompleteIndicator)get_store().find_attribute_user(COMPLETEINDICATOR$32);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CompleteIndicator)get_store().add_attribute_user(COMPLETEINDICATOR$32);
            }
            // Writes the typed value into the stored attribute.
            target.set(completeIndicator);
        }
    }
    
    /**
     * Unsets the "completeIndicator" attribute
     */
    public void unsetCompleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(COMPLETEINDICATOR$32);
        }
    }
    
    /**
     * Gets the "creditorIndicator" attribute
     */
    public java.lang.String getCreditorIndicator() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // creditorIndicator and creditReviewDate are separate attributes with separate keys,
            // even though the names start alike.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITORINDICATOR$34);
            // Absent creditorIndicator reads as null.
            if (target == null) {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditorIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditorIndicator xgetCreditorIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditorIndicator target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditorIndicator)get_store().find_attribute_user(CREDITORINDICATOR$34);
            // Changes made through it write into the document.
            return target;
        }
    }
    
    /**
     * True if has "creditorIndicator" attribute
     */
    public boolean isSetCreditorIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(CREDITORINDICATOR$34) != null;
        }
    }
    
    /**
     * Sets the "creditorIndicator" attribute
     */
    public void setCreditorIndicator(java.lang.String creditorIndicator) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITORINDICATOR$34);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITORINDICATOR$34);
            }
            // Stores the text with no check in this method.
            target.setStringValue(creditorIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "creditorIndicator" attribute
     */
    public void xsetCreditorIndicator(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditorIndicator creditorIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditorIndicator target = null;
            // Same find-or-add as the string setter.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditorIndicator)get_store().find_attribute_user(CREDITORINDICATOR$34);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditorIndicator)get_store().add_attribute_user(CREDITORINDICATOR$34);
            }
            // Writes the typed value into the stored attribute.
            target.set(creditorIndicator);
        }
    }
    
    /**
     * Unsets the "creditorIndicator" attribute
     */
    public void unsetCreditorIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(CREDITORINDICATOR$34);
        }
    }
    
    /**
     * Gets the "creditReviewDate" attribute
     */
    public java.lang.String getCreditReviewDate() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The review date is stored as a string attribute, not as a date type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITREVIEWDATE$36);
            // Absent creditReviewDate reads as null.
            if (target == null) {
                return null;
            }
            // Returned as raw text; no date parsing happens here, so any format handling is up to
            // the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditReviewDate" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditReviewDate xgetCreditReviewDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditReviewDate target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditReviewDate)get_store().find_attribute_user(CREDITREVIEWDATE$36);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "creditReviewDate" attribute
     */
    public boolean isSetCreditReviewDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(CREDITREVIEWDATE$36) != null;
        }
    }
    
    /**
     * Sets the "creditReviewDate" attribute
     */
    public void setCreditReviewDate(java.lang.String creditReviewDate) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITREVIEWDATE$36);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITREVIEWDATE$36);
            }
            // The date text is stored as given; no formatting or parsing happens in this method.
            target.setStringValue(creditReviewDate);
        }
    }
    
    /**
     * Sets (as xml) the "creditReviewDate" attribute
     */
    public void xsetCreditReviewDate(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditReviewDate creditReviewDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditReviewDate target = null;
            // Same find-or-add as setCreditReviewDate.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditReviewDate)get_store().find_attribute_user(CREDITREVIEWDATE$36);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditReviewDate)get_store().add_attribute_user(CREDITREVIEWDATE$36);
            }
            // Writes the typed value into the stored attribute.
            target.set(creditReviewDate);
        }
    }
    
    /**
     * Unsets the "creditReviewDate" attribute
     */
    public void unsetCreditReviewDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(CREDITREVIEWDATE$36);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read without creating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$38);
            // Absent elementId reads as null.
            if (target == null) {
                return null;
            }
            // Returns the identifier text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ElementId target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$38);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ELEMENTID$38) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$38);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$38);
            }
            // Stores the text; nothing here checks it for uniqueness or format.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ElementId target = null;
            // Same find-or-add as setElementId.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$38);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$38);
            }
            // Writes the typed value into the stored attribute.
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(ELEMENTID$38);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // errorMessage is an ordinary string attribute; reading it has no side effects.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$40);
            // Absent errorMessage reads as null.
            if (target == null) {
                return null;
            }
            // Returns the message text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ErrorMessage xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ErrorMessage target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$40);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ERRORMESSAGE$40) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$40);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$40);
            }
            // Stores the text with no check in this method.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ErrorMessage target = null;
            // Same find-or-add as setErrorMessage.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$40);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$40);
            }
            // Writes the typed value into the stored attribute.
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(ERRORMESSAGE$40);
        }
    }
    
    /**
     * Gets the "externalID" attribute
     */
    public java.lang.String getExternalID() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under the exact name externalID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALID$42);
            // Absent externalID reads as null.
            if (target == null) {
                return null;
            }
            // Returns the identifier text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalID" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ExternalID xgetExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ExternalID target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ExternalID)get_store().find_attribute_user(EXTERNALID$42);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "externalID" attribute
     */
    public boolean isSetExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(EXTERNALID$42) != null;
        }
    }
    
    /**
     * Sets the "externalID" attribute
     */
    public void setExternalID(java.lang.String externalID) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALID$42);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALID$42);
            }
            // Stores the text with no check in this method.
            target.setStringValue(externalID);
        }
    }
    
    /**
     * Sets (as xml) the "externalID" attribute
     */
    public void xsetExternalID(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ExternalID externalID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ExternalID target = null;
            // Same find-or-add as setExternalID.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ExternalID)get_store().find_attribute_user(EXTERNALID$42);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ExternalID)get_store().add_attribute_user(EXTERNALID$42);
            }
            // Writes the typed value into the stored attribute.
            target.set(externalID);
        }
    }
    
    /**
     * Unsets the "externalID" attribute
     */
    public void unsetExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(EXTERNALID$42);
        }
    }
    
    /**
     * Gets the "firstTransactionDate" attribute
     */
    public java.lang.String getFirstTransactionDate() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Dates are string attributes here; this one is read without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTTRANSACTIONDATE$44);
            // Absent firstTransactionDate reads as null.
            if (target == null) {
                return null;
            }
            // Returned as raw text with no date parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstTransactionDate" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.FirstTransactionDate xgetFirstTransactionDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.FirstTransactionDate target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.FirstTransactionDate)get_store().find_attribute_user(FIRSTTRANSACTIONDATE$44);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "firstTransactionDate" attribute
     */
    public boolean isSetFirstTransactionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(FIRSTTRANSACTIONDATE$44) != null;
        }
    }
    
    /**
     * Sets the "firstTransactionDate" attribute
     */
    public void setFirstTransactionDate(java.lang.String firstTransactionDate) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTTRANSACTIONDATE$44);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTTRANSACTIONDATE$44);
            }
            // The date text is stored as given.
            target.setStringValue(firstTransactionDate);
        }
    }
    
    /**
     * Sets (as xml) the "firstTransactionDate" attribute
     */
    public void xsetFirstTransactionDate(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.FirstTransactionDate firstTransactionDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.FirstTransactionDate target = null;
            // Same find-or-add as the string setter.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.FirstTransactionDate)get_store().find_attribute_user(FIRSTTRANSACTIONDATE$44);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.FirstTransactionDate)get_store().add_attribute_user(FIRSTTRANSACTIONDATE$44);
            }
            // Writes the typed value into the stored attribute.
            target.set(firstTransactionDate);
        }
    }
    
    /**
     * Unsets the "firstTransactionDate" attribute
     */
    public void unsetFirstTransactionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(FIRSTTRANSACTIONDATE$44);
        }
    }
    
    /**
     * Gets the "language" attribute
     */
    public java.lang.String getLanguage() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An unqualified attribute named language; it is not the namespaced xml:lang
            // attribute, because the QName has an empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$46);
            // Absent language reads as null.
            if (target == null) {
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Language xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Language target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Language)get_store().find_attribute_user(LANGUAGE$46);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "language" attribute
     */
    public boolean isSetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(LANGUAGE$46) != null;
        }
    }
    
    /**
     * Sets the "language" attribute
     */
    public void setLanguage(java.lang.String language) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$46);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$46);
            }
            // Stores the text with no check in this method.
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Language language) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Language target = null;
            // Same find-or-add as setLanguage.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Language)get_store().find_attribute_user(LANGUAGE$46);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Language)get_store().add_attribute_user(LANGUAGE$46);
            }
            // Writes the typed value into the stored attribute.
            target.set(language);
        }
    }
    
    /**
     * Unsets the "language" attribute
     */
    public void unsetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(LANGUAGE$46);
        }
    }
    
    /**
     * Gets the "lastTransactionDate" attribute
     */
    public java.lang.String getLastTransactionDate() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read without creating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTTRANSACTIONDATE$48);
            // Absent lastTransactionDate reads as null.
            if (target == null) {
                return null;
            }
            // Returned as raw text; comparing it with firstTransactionDate would require parsing
            // by the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastTransactionDate" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LastTransactionDate xgetLastTransactionDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LastTransactionDate target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LastTransactionDate)get_store().find_attribute_user(LASTTRANSACTIONDATE$48);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "lastTransactionDate" attribute
     */
    public boolean isSetLastTransactionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(LASTTRANSACTIONDATE$48) != null;
        }
    }
    
    /**
     * Sets the "lastTransactionDate" attribute
     */
    public void setLastTransactionDate(java.lang.String lastTransactionDate) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTTRANSACTIONDATE$48);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTTRANSACTIONDATE$48);
            }
            // Stores the date text as given.
            target.setStringValue(lastTransactionDate);
        }
    }
    
    /**
     * Sets (as xml) the "lastTransactionDate" attribute
     */
    public void xsetLastTransactionDate(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LastTransactionDate lastTransactionDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LastTransactionDate target = null;
            // Same find-or-add as the string setter.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LastTransactionDate)get_store().find_attribute_user(LASTTRANSACTIONDATE$48);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LastTransactionDate)get_store().add_attribute_user(LASTTRANSACTIONDATE$48);
            }
            // Writes the typed value into the stored attribute.
            target.set(lastTransactionDate);
        }
    }
    
    /**
     * Unsets the "lastTransactionDate" attribute
     */
    public void unsetLastTransactionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(LASTTRANSACTIONDATE$48);
        }
    }
    
    /**
     * Gets the "locationCode" attribute
     */
    public java.lang.String getLocationCode() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read without creating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$50);
            // Absent locationCode reads as null, which is the only way this class reports whether
            // it is present.
            if (target == null) {
                return null;
            }
            // Returns the code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationCode" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LocationCode xgetLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LocationCode target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LocationCode)get_store().find_attribute_user(LOCATIONCODE$50);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "locationCode" attribute
     */
    public void setLocationCode(java.lang.String locationCode) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$50);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCODE$50);
            }
            // Stores the text with no check in this method.
            target.setStringValue(locationCode);
        }
    }
    
    /**
     * Sets (as xml) the "locationCode" attribute
     */
    public void xsetLocationCode(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LocationCode locationCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LocationCode target = null;
            // Same find-or-add as setLocationCode.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LocationCode)get_store().find_attribute_user(LOCATIONCODE$50);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LocationCode)get_store().add_attribute_user(LOCATIONCODE$50);
            }
            // Writes the typed value into the stored attribute.
            target.set(locationCode);
        }
    }
    
    /**
     * Gets the "mei" attribute
     */
    public java.lang.String getMei() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under the exact lower-case name mei.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEI$52);
            // Absent mei reads as null.
            if (target == null) {
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mei" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Mei xgetMei() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Mei target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Mei)get_store().find_attribute_user(MEI$52);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "mei" attribute
     */
    public boolean isSetMei() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(MEI$52) != null;
        }
    }
    
    /**
     * Sets the "mei" attribute
     */
    public void setMei(java.lang.String mei) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEI$52);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEI$52);
            }
            // Stores the text with no check in this method.
            target.setStringValue(mei);
        }
    }
    
    /**
     * Sets (as xml) the "mei" attribute
     */
    public void xsetMei(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Mei mei) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Mei target = null;
            // Same find-or-add as setMei.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Mei)get_store().find_attribute_user(MEI$52);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Mei)get_store().add_attribute_user(MEI$52);
            }
            // Writes the typed value into the stored attribute.
            target.set(mei);
        }
    }
    
    /**
     * Unsets the "mei" attribute
     */
    public void unsetMei() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(MEI$52);
        }
    }
    
    /**
     * Gets the "nextReviewDate" attribute
     */
    public java.lang.String getNextReviewDate() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read without creating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTREVIEWDATE$54);
            // Absent nextReviewDate reads as null.
            if (target == null) {
                return null;
            }
            // Returned as raw text; nothing here relates it to creditReviewDate.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nextReviewDate" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.NextReviewDate xgetNextReviewDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.NextReviewDate target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.NextReviewDate)get_store().find_attribute_user(NEXTREVIEWDATE$54);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "nextReviewDate" attribute
     */
    public boolean isSetNextReviewDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(NEXTREVIEWDATE$54) != null;
        }
    }
    
    /**
     * Sets the "nextReviewDate" attribute
     */
    public void setNextReviewDate(java.lang.String nextReviewDate) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTREVIEWDATE$54);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEXTREVIEWDATE$54);
            }
            // Stores the date text as given.
            target.setStringValue(nextReviewDate);
        }
    }
    
    /**
     * Sets (as xml) the "nextReviewDate" attribute
     */
    public void xsetNextReviewDate(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.NextReviewDate nextReviewDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.NextReviewDate target = null;
            // Same find-or-add as the string setter.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.NextReviewDate)get_store().find_attribute_user(NEXTREVIEWDATE$54);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.NextReviewDate)get_store().add_attribute_user(NEXTREVIEWDATE$54);
            }
            // Writes the typed value into the stored attribute.
            target.set(nextReviewDate);
        }
    }
    
    /**
     * Unsets the "nextReviewDate" attribute
     */
    public void unsetNextReviewDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(NEXTREVIEWDATE$54);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read without creating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$56);
            // Absent pendingIndicator reads as null.
            if (target == null) {
                return null;
            }
            // Returns the indicator text; no boolean conversion happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PendingIndicator xgetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PendingIndicator target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$56);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(PENDINGINDICATOR$56) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$56);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$56);
            }
            // Stores the text with no check in this method.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PendingIndicator target = null;
            // Same find-or-add as setPendingIndicator.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$56);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$56);
            }
            // Writes the typed value into the stored attribute.
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(PENDINGINDICATOR$56);
        }
    }
    
    /**
     * Gets the "portfolioActionCode" attribute
     */
    public java.lang.String getPortfolioActionCode() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read without creating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOACTIONCODE$58);
            // Absent portfolioActionCode reads as null.
            if (target == null) {
                return null;
            }
            // Returns the code text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portfolioActionCode" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PortfolioActionCode xgetPortfolioActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PortfolioActionCode target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PortfolioActionCode)get_store().find_attribute_user(PORTFOLIOACTIONCODE$58);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "portfolioActionCode" attribute
     */
    public boolean isSetPortfolioActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(PORTFOLIOACTIONCODE$58) != null;
        }
    }
    
    /**
     * Sets the "portfolioActionCode" attribute
     */
    public void setPortfolioActionCode(java.lang.String portfolioActionCode) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOACTIONCODE$58);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIOACTIONCODE$58);
            }
            // Stores the text with no check in this method.
            target.setStringValue(portfolioActionCode);
        }
    }
    
    /**
     * Sets (as xml) the "portfolioActionCode" attribute
     */
    public void xsetPortfolioActionCode(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PortfolioActionCode portfolioActionCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PortfolioActionCode target = null;
            // Same find-or-add as the string setter.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PortfolioActionCode)get_store().find_attribute_user(PORTFOLIOACTIONCODE$58);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PortfolioActionCode)get_store().add_attribute_user(PORTFOLIOACTIONCODE$58);
            }
            // Writes the typed value into the stored attribute.
            target.set(portfolioActionCode);
        }
    }
    
    /**
     * Unsets the "portfolioActionCode" attribute
     */
    public void unsetPortfolioActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(PORTFOLIOACTIONCODE$58);
        }
    }
    
    /**
     * Gets the "qualifiedBuyerIndicator" attribute
     */
    public java.lang.String getQualifiedBuyerIndicator() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read without creating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIEDBUYERINDICATOR$60);
            // Absent qualifiedBuyerIndicator reads as null.
            if (target == null) {
                return null;
            }
            // Returns the indicator text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualifiedBuyerIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.QualifiedBuyerIndicator xgetQualifiedBuyerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.QualifiedBuyerIndicator target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.QualifiedBuyerIndicator)get_store().find_attribute_user(QUALIFIEDBUYERINDICATOR$60);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "qualifiedBuyerIndicator" attribute
     */
    public boolean isSetQualifiedBuyerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(QUALIFIEDBUYERINDICATOR$60) != null;
        }
    }
    
    /**
     * Sets the "qualifiedBuyerIndicator" attribute
     */
    public void setQualifiedBuyerIndicator(java.lang.String qualifiedBuyerIndicator) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIEDBUYERINDICATOR$60);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALIFIEDBUYERINDICATOR$60);
            }
            // Stores the text with no check in this method.
            target.setStringValue(qualifiedBuyerIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "qualifiedBuyerIndicator" attribute
     */
    public void xsetQualifiedBuyerIndicator(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.QualifiedBuyerIndicator qualifiedBuyerIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.QualifiedBuyerIndicator target = null;
            // Same find-or-add as the string setter.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.QualifiedBuyerIndicator)get_store().find_attribute_user(QUALIFIEDBUYERINDICATOR$60);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.QualifiedBuyerIndicator)get_store().add_attribute_user(QUALIFIEDBUYERINDICATOR$60);
            }
            // Writes the typed value into the stored attribute.
            target.set(qualifiedBuyerIndicator);
        }
    }
    
    /**
     * Unsets the "qualifiedBuyerIndicator" attribute
     */
    public void unsetQualifiedBuyerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(QUALIFIEDBUYERINDICATOR$60);
        }
    }
    
    /**
     * Gets the "sgrReferenceId" attribute
     */
    public java.lang.String getSgrReferenceId() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under the exact name sgrReferenceId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SGRREFERENCEID$62);
            // Absent sgrReferenceId reads as null.
            if (target == null) {
                return null;
            }
            // Returns the identifier text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sgrReferenceId" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SgrReferenceId xgetSgrReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SgrReferenceId target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SgrReferenceId)get_store().find_attribute_user(SGRREFERENCEID$62);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "sgrReferenceId" attribute
     */
    public boolean isSetSgrReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(SGRREFERENCEID$62) != null;
        }
    }
    
    /**
     * Sets the "sgrReferenceId" attribute
     */
    public void setSgrReferenceId(java.lang.String sgrReferenceId) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SGRREFERENCEID$62);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SGRREFERENCEID$62);
            }
            // Stores the text with no check in this method.
            target.setStringValue(sgrReferenceId);
        }
    }
    
    /**
     * Sets (as xml) the "sgrReferenceId" attribute
     */
    public void xsetSgrReferenceId(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SgrReferenceId sgrReferenceId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SgrReferenceId target = null;
            // Same find-or-add as setSgrReferenceId.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SgrReferenceId)get_store().find_attribute_user(SGRREFERENCEID$62);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SgrReferenceId)get_store().add_attribute_user(SGRREFERENCEID$62);
            }
            // Writes the typed value into the stored attribute.
            target.set(sgrReferenceId);
        }
    }
    
    /**
     * Unsets the "sgrReferenceId" attribute
     */
    public void unsetSgrReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(SGRREFERENCEID$62);
        }
    }
    
    /**
     * Gets the "suppressExternalBorrowerNoticesInd" attribute
     */
    public java.lang.String getSuppressExternalBorrowerNoticesInd() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The name ends in Ind rather than Indicator; the QName must keep that exact spelling
            // to match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$64);
            // Absent attribute reads as null.
            if (target == null) {
                return null;
            }
            // Returns the flag text; no boolean conversion happens in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "suppressExternalBorrowerNoticesInd" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SuppressExternalBorrowerNoticesInd xgetSuppressExternalBorrowerNoticesInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SuppressExternalBorrowerNoticesInd target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SuppressExternalBorrowerNoticesInd)get_store().find_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$64);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "suppressExternalBorrowerNoticesInd" attribute
     */
    public boolean isSetSuppressExternalBorrowerNoticesInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$64) != null;
        }
    }
    
    /**
     * Sets the "suppressExternalBorrowerNoticesInd" attribute
     */
    public void setSuppressExternalBorrowerNoticesInd(java.lang.String suppressExternalBorrowerNoticesInd) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$64);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$64);
            }
            // Stores the text with no check in this method.
            target.setStringValue(suppressExternalBorrowerNoticesInd);
        }
    }
    
    /**
     * Sets (as xml) the "suppressExternalBorrowerNoticesInd" attribute
     */
    public void xsetSuppressExternalBorrowerNoticesInd(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SuppressExternalBorrowerNoticesInd suppressExternalBorrowerNoticesInd) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SuppressExternalBorrowerNoticesInd target = null;
            // Same find-or-add as the string setter.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SuppressExternalBorrowerNoticesInd)get_store().find_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$64);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SuppressExternalBorrowerNoticesInd)get_store().add_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$64);
            }
            // Writes the typed value into the stored attribute.
            target.set(suppressExternalBorrowerNoticesInd);
        }
    }
    
    /**
     * Unsets the "suppressExternalBorrowerNoticesInd" attribute
     */
    public void unsetSuppressExternalBorrowerNoticesInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(SUPPRESSEXTERNALBORROWERNOTICESIND$64);
        }
    }
    
    /**
     * Gets the "taxExemptCode" attribute
     */
    public java.lang.String getTaxExemptCode() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read without creating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXEXEMPTCODE$66);
            // Absent taxExemptCode reads as null.
            if (target == null) {
                return null;
            }
            // Returns the code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taxExemptCode" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxExemptCode xgetTaxExemptCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxExemptCode target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxExemptCode)get_store().find_attribute_user(TAXEXEMPTCODE$66);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "taxExemptCode" attribute
     */
    public boolean isSetTaxExemptCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(TAXEXEMPTCODE$66) != null;
        }
    }
    
    /**
     * Sets the "taxExemptCode" attribute
     */
    public void setTaxExemptCode(java.lang.String taxExemptCode) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXEXEMPTCODE$66);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXEXEMPTCODE$66);
            }
            // Stores the text with no check in this method.
            target.setStringValue(taxExemptCode);
        }
    }
    
    /**
     * Sets (as xml) the "taxExemptCode" attribute
     */
    public void xsetTaxExemptCode(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxExemptCode taxExemptCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxExemptCode target = null;
            // Same find-or-add as setTaxExemptCode.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxExemptCode)get_store().find_attribute_user(TAXEXEMPTCODE$66);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxExemptCode)get_store().add_attribute_user(TAXEXEMPTCODE$66);
            }
            // Writes the typed value into the stored attribute.
            target.set(taxExemptCode);
        }
    }
    
    /**
     * Unsets the "taxExemptCode" attribute
     */
    public void unsetTaxExemptCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(TAXEXEMPTCODE$66);
        }
    }
    
    /**
     * Gets the "taxpayerId" attribute
     */
    public java.lang.String getTaxpayerId() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read without creating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXPAYERID$68);
            // Absent taxpayerId reads as null.
            if (target == null) {
                return null;
            }
            // Returns the identifier as stored text; no formatting is applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taxpayerId" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxpayerId xgetTaxpayerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxpayerId target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxpayerId)get_store().find_attribute_user(TAXPAYERID$68);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "taxpayerId" attribute
     */
    public boolean isSetTaxpayerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(TAXPAYERID$68) != null;
        }
    }
    
    /**
     * Sets the "taxpayerId" attribute
     */
    public void setTaxpayerId(java.lang.String taxpayerId) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXPAYERID$68);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXPAYERID$68);
            }
            // Stores the text with no check in this method.
            target.setStringValue(taxpayerId);
        }
    }
    
    /**
     * Sets (as xml) the "taxpayerId" attribute
     */
    public void xsetTaxpayerId(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxpayerId taxpayerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxpayerId target = null;
            // Same find-or-add as setTaxpayerId.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxpayerId)get_store().find_attribute_user(TAXPAYERID$68);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxpayerId)get_store().add_attribute_user(TAXPAYERID$68);
            }
            // Writes the typed value into the stored attribute.
            target.set(taxpayerId);
        }
    }
    
    /**
     * Unsets the "taxpayerId" attribute
     */
    public void unsetTaxpayerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(TAXPAYERID$68);
        }
    }
    
    /**
     * Gets the "unfundedRiskAmount" attribute
     */
    public java.math.BigDecimal getUnfundedRiskAmount() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found through the generic value interface so the decimal conversion below can be
            // used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKAMOUNT$70);
            // The null test comes before any conversion, so an absent amount yields null rather
            // than zero or an exception.
            if (target == null) {
                return null;
            }
            // The stored text is converted to BigDecimal by the value object, so a present amount
            // is handed back as a number rather than as text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "unfundedRiskAmount" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskAmount xgetUnfundedRiskAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskAmount target = null;
            // Returns the decimal holder itself, or null when the amount is absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskAmount)get_store().find_attribute_user(UNFUNDEDRISKAMOUNT$70);
            // Writes through this holder change the stored amount directly.
            return target;
        }
    }
    
    /**
     * True if has "unfundedRiskAmount" attribute
     */
    public boolean isSetUnfundedRiskAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test; a stored amount of zero still counts as set.
            return get_store().find_attribute_user(UNFUNDEDRISKAMOUNT$70) != null;
        }
    }
    
    /**
     * Sets the "unfundedRiskAmount" attribute
     */
    public void setUnfundedRiskAmount(java.math.BigDecimal unfundedRiskAmount) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing amount attribute so the new value replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKAMOUNT$70);
            if (target == null) {
                // Adds the attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKAMOUNT$70);
            }
            // The number is turned into attribute text by the value object, so callers pass a
            // BigDecimal rather than a formatted string.
            target.setBigDecimalValue(unfundedRiskAmount);
        }
    }
    
    /**
     * Sets (as xml) the "unfundedRiskAmount" attribute
     */
    public void xsetUnfundedRiskAmount(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskAmount unfundedRiskAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskAmount target = null;
            // Same find-or-add as setUnfundedRiskAmount.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskAmount)get_store().find_attribute_user(UNFUNDEDRISKAMOUNT$70);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskAmount)get_store().add_attribute_user(UNFUNDEDRISKAMOUNT$70);
            }
            // Writes the typed decimal value into the stored attribute.
            target.set(unfundedRiskAmount);
        }
    }
    
    /**
     * Unsets the "unfundedRiskAmount" attribute
     */
    public void unsetUnfundedRiskAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the amount; getUnfundedRiskAmount then returns null, not zero.
            get_store().remove_attribute(UNFUNDEDRISKAMOUNT$70);
        }
    }
    
    /**
     * Gets the "unfundedRiskCurrency" attribute
     */
    public java.lang.String getUnfundedRiskCurrency() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The currency is stored as text, separately from the amounts it may describe.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKCURRENCY$72);
            // Absent currency reads as null.
            if (target == null) {
                return null;
            }
            // Returns the currency text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unfundedRiskCurrency" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskCurrency xgetUnfundedRiskCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskCurrency target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskCurrency)get_store().find_attribute_user(UNFUNDEDRISKCURRENCY$72);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "unfundedRiskCurrency" attribute
     */
    public boolean isSetUnfundedRiskCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(UNFUNDEDRISKCURRENCY$72) != null;
        }
    }
    
    /**
     * Sets the "unfundedRiskCurrency" attribute
     */
    public void setUnfundedRiskCurrency(java.lang.String unfundedRiskCurrency) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKCURRENCY$72);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKCURRENCY$72);
            }
            // Stores the text; nothing here checks it against the amount attributes.
            target.setStringValue(unfundedRiskCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "unfundedRiskCurrency" attribute
     */
    public void xsetUnfundedRiskCurrency(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskCurrency unfundedRiskCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskCurrency target = null;
            // Same find-or-add as the string setter.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskCurrency)get_store().find_attribute_user(UNFUNDEDRISKCURRENCY$72);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskCurrency)get_store().add_attribute_user(UNFUNDEDRISKCURRENCY$72);
            }
            // Writes the typed value into the stored attribute.
            target.set(unfundedRiskCurrency);
        }
    }
    
    /**
     * Unsets the "unfundedRiskCurrency" attribute
     */
    public void unsetUnfundedRiskCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the currency; the amount attributes are unaffected.
            get_store().remove_attribute(UNFUNDEDRISKCURRENCY$72);
        }
    }
    
    /**
     * Gets the "unfundedRiskExpDate" attribute
     */
    public java.lang.String getUnfundedRiskExpDate() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read without creating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKEXPDATE$74);
            // Absent expiry date reads as null.
            if (target == null) {
                return null;
            }
            // Returned as raw text with no date parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unfundedRiskExpDate" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskExpDate xgetUnfundedRiskExpDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskExpDate target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskExpDate)get_store().find_attribute_user(UNFUNDEDRISKEXPDATE$74);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "unfundedRiskExpDate" attribute
     */
    public boolean isSetUnfundedRiskExpDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(UNFUNDEDRISKEXPDATE$74) != null;
        }
    }
    
    /**
     * Sets the "unfundedRiskExpDate" attribute
     */
    public void setUnfundedRiskExpDate(java.lang.String unfundedRiskExpDate) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKEXPDATE$74);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKEXPDATE$74);
            }
            // Stores the date text as given.
            target.setStringValue(unfundedRiskExpDate);
        }
    }
    
    /**
     * Sets (as xml) the "unfundedRiskExpDate" attribute
     */
    public void xsetUnfundedRiskExpDate(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskExpDate unfundedRiskExpDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskExpDate target = null;
            // Same find-or-add as the string setter.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskExpDate)get_store().find_attribute_user(UNFUNDEDRISKEXPDATE$74);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskExpDate)get_store().add_attribute_user(UNFUNDEDRISKEXPDATE$74);
            }
            // Writes the typed value into the stored attribute.
            target.set(unfundedRiskExpDate);
        }
    }
    
    /**
     * Unsets the "unfundedRiskExpDate" attribute
     */
    public void unsetUnfundedRiskExpDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(UNFUNDEDRISKEXPDATE$74);
        }
    }
    
    /**
     * Gets the "unfundedRiskFrequency" attribute
     */
    public java.lang.String getUnfundedRiskFrequency() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read without creating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKFREQUENCY$76);
            // Absent frequency reads as null.
            if (target == null) {
                return null;
            }
            // Returns the frequency as text; no conversion to a number or period happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unfundedRiskFrequency" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskFrequency xgetUnfundedRiskFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskFrequency target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskFrequency)get_store().find_attribute_user(UNFUNDEDRISKFREQUENCY$76);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "unfundedRiskFrequency" attribute
     */
    public boolean isSetUnfundedRiskFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(UNFUNDEDRISKFREQUENCY$76) != null;
        }
    }
    
    /**
     * Sets the "unfundedRiskFrequency" attribute
     */
    public void setUnfundedRiskFrequency(java.lang.String unfundedRiskFrequency) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKFREQUENCY$76);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKFREQUENCY$76);
            }
            // Stores the text with no check in this method.
            target.setStringValue(unfundedRiskFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "unfundedRiskFrequency" attribute
     */
    public void xsetUnfundedRiskFrequency(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskFrequency unfundedRiskFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskFrequency target = null;
            // Same find-or-add as the string setter.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskFrequency)get_store().find_attribute_user(UNFUNDEDRISKFREQUENCY$76);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskFrequency)get_store().add_attribute_user(UNFUNDEDRISKFREQUENCY$76);
            }
            // Writes the typed value into the stored attribute.
            target.set(unfundedRiskFrequency);
        }
    }
    
    /**
     * Unsets the "unfundedRiskFrequency" attribute
     */
    public void unsetUnfundedRiskFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(UNFUNDEDRISKFREQUENCY$76);
        }
    }
    
    /**
     * Gets the "unfundedRiskIndicator" attribute
     */
    public java.lang.String getUnfundedRiskIndicator() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read without creating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKINDICATOR$78);
            // Absent unfundedRiskIndicator reads as null.
            if (target == null) {
                return null;
            }
            // Returns the indicator text; it is not tied by this class to the amount attributes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unfundedRiskIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskIndicator xgetUnfundedRiskIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskIndicator target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskIndicator)get_store().find_attribute_user(UNFUNDEDRISKINDICATOR$78);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "unfundedRiskIndicator" attribute
     */
    public boolean isSetUnfundedRiskIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(UNFUNDEDRISKINDICATOR$78) != null;
        }
    }
    
    /**
     * Sets the "unfundedRiskIndicator" attribute
     */
    public void setUnfundedRiskIndicator(java.lang.String unfundedRiskIndicator) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKINDICATOR$78);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKINDICATOR$78);
            }
            // Stores the text with no check in this method.
            target.setStringValue(unfundedRiskIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "unfundedRiskIndicator" attribute
     */
    public void xsetUnfundedRiskIndicator(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskIndicator unfundedRiskIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskIndicator target = null;
            // Same find-or-add as the string setter.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskIndicator)get_store().find_attribute_user(UNFUNDEDRISKINDICATOR$78);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskIndicator)get_store().add_attribute_user(UNFUNDEDRISKINDICATOR$78);
            }
            // Writes the typed value into the stored attribute.
            target.set(unfundedRiskIndicator);
        }
    }
    
    /**
     * Unsets the "unfundedRiskIndicator" attribute
     */
    public void unsetUnfundedRiskIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(UNFUNDEDRISKINDICATOR$78);
        }
    }
    
    /**
     * Gets the "unfundedRiskLastApprDate" attribute
     */
    public java.lang.String getUnfundedRiskLastApprDate() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read without creating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKLASTAPPRDATE$80);
            // Absent last approval date reads as null.
            if (target == null) {
                return null;
            }
            // Returned as raw text with no date parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unfundedRiskLastApprDate" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskLastApprDate xgetUnfundedRiskLastApprDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskLastApprDate target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskLastApprDate)get_store().find_attribute_user(UNFUNDEDRISKLASTAPPRDATE$80);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "unfundedRiskLastApprDate" attribute
     */
    public boolean isSetUnfundedRiskLastApprDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(UNFUNDEDRISKLASTAPPRDATE$80) != null;
        }
    }
    
    /**
     * Sets the "unfundedRiskLastApprDate" attribute
     */
    public void setUnfundedRiskLastApprDate(java.lang.String unfundedRiskLastApprDate) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKLASTAPPRDATE$80);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKLASTAPPRDATE$80);
            }
            // Stores the date text as given.
            target.setStringValue(unfundedRiskLastApprDate);
        }
    }
    
    /**
     * Sets (as xml) the "unfundedRiskLastApprDate" attribute
     */
    public void xsetUnfundedRiskLastApprDate(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskLastApprDate unfundedRiskLastApprDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskLastApprDate target = null;
            // Same find-or-add as the string setter.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskLastApprDate)get_store().find_attribute_user(UNFUNDEDRISKLASTAPPRDATE$80);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskLastApprDate)get_store().add_attribute_user(UNFUNDEDRISKLASTAPPRDATE$80);
            }
            // Writes the typed value into the stored attribute.
            target.set(unfundedRiskLastApprDate);
        }
    }
    
    /**
     * Unsets the "unfundedRiskLastApprDate" attribute
     */
    public void unsetUnfundedRiskLastApprDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(UNFUNDEDRISKLASTAPPRDATE$80);
        }
    }
    
    /**
     * Gets the "unfundedRiskUnusedAmount" attribute
     */
    public java.math.BigDecimal getUnfundedRiskUnusedAmount() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found through the generic value interface for the decimal conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$82);
            // Absent unused amount yields null before any conversion is tried.
            if (target == null) {
                return null;
            }
            // Converts the stored text to BigDecimal; nothing here checks it against the used or
            // total amounts.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "unfundedRiskUnusedAmount" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUnusedAmount xgetUnfundedRiskUnusedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUnusedAmount target = null;
            // Returns the decimal holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUnusedAmount)get_store().find_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$82);
            // Writes through it change the stored amount.
            return target;
        }
    }
    
    /**
     * True if has "unfundedRiskUnusedAmount" attribute
     */
    public boolean isSetUnfundedRiskUnusedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test; zero still counts as set.
            return get_store().find_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$82) != null;
        }
    }
    
    /**
     * Sets the "unfundedRiskUnusedAmount" attribute
     */
    public void setUnfundedRiskUnusedAmount(java.math.BigDecimal unfundedRiskUnusedAmount) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$82);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$82);
            }
            // The decimal is stored as given; used plus unused is not checked against
            // unfundedRiskAmount.
            target.setBigDecimalValue(unfundedRiskUnusedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "unfundedRiskUnusedAmount" attribute
     */
    public void xsetUnfundedRiskUnusedAmount(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUnusedAmount unfundedRiskUnusedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUnusedAmount target = null;
            // Same find-or-add as setUnfundedRiskUnusedAmount.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUnusedAmount)get_store().find_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$82);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUnusedAmount)get_store().add_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$82);
            }
            // Writes the typed decimal value into the stored attribute.
            target.set(unfundedRiskUnusedAmount);
        }
    }
    
    /**
     * Unsets the "unfundedRiskUnusedAmount" attribute
     */
    public void unsetUnfundedRiskUnusedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the amount; the getter then returns null.
            get_store().remove_attribute(UNFUNDEDRISKUNUSEDAMOUNT$82);
        }
    }
    
    /**
     * Gets the "unfundedRiskUsedAmount" attribute
     */
    public java.math.BigDecimal getUnfundedRiskUsedAmount() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found through the generic value interface for the decimal conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKUSEDAMOUNT$84);
            // Absent used amount yields null before any conversion is tried.
            if (target == null) {
                return null;
            }
            // Converts the stored text to BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "unfundedRiskUsedAmount" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUsedAmount xgetUnfundedRiskUsedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUsedAmount target = null;
            // Returns the decimal holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUsedAmount)get_store().find_attribute_user(UNFUNDEDRISKUSEDAMOUNT$84);
            // Writes through it change the stored amount.
            return target;
        }
    }
    
    /**
     * True if has "unfundedRiskUsedAmount" attribute
     */
    public boolean isSetUnfundedRiskUsedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test; zero still counts as set.
            return get_store().find_attribute_user(UNFUNDEDRISKUSEDAMOUNT$84) != null;
        }
    }
    
    /**
     * Sets the "unfundedRiskUsedAmount" attribute
     */
    public void setUnfundedRiskUsedAmount(java.math.BigDecimal unfundedRiskUsedAmount) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKUSEDAMOUNT$84);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKUSEDAMOUNT$84);
            }
            // The decimal is stored as given, independent of the other amounts.
            target.setBigDecimalValue(unfundedRiskUsedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "unfundedRiskUsedAmount" attribute
     */
    public void xsetUnfundedRiskUsedAmount(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUsedAmount unfundedRiskUsedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUsedAmount target = null;
            // Same find-or-add as setUnfundedRiskUsedAmount.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUsedAmount)get_store().find_attribute_user(UNFUNDEDRISKUSEDAMOUNT$84);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUsedAmount)get_store().add_attribute_user(UNFUNDEDRISKUSEDAMOUNT$84);
            }
            // Writes the typed decimal value into the stored attribute.
            target.set(unfundedRiskUsedAmount);
        }
    }
    
    /**
     * Unsets the "unfundedRiskUsedAmount" attribute
     */
    public void unsetUnfundedRiskUsedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the amount; the getter then returns null.
            get_store().remove_attribute(UNFUNDEDRISKUSEDAMOUNT$84);
        }
    }
    
    /**
     * Gets the "watchfulAccountIndicator" attribute
     */
    public java.lang.String getWatchfulAccountIndicator() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read without creating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR$86);
            // Absent watchfulAccountIndicator reads as null.
            if (target == null) {
                return null;
            }
            // Returns the indicator text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "watchfulAccountIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.WatchfulAccountIndicator xgetWatchfulAccountIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.WatchfulAccountIndicator target = null;
            // The live holder, or null when absent.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.WatchfulAccountIndicator)get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR$86);
            // Writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "watchfulAccountIndicator" attribute
     */
    public boolean isSetWatchfulAccountIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR$86) != null;
        }
    }
    
    /**
     * Sets the "watchfulAccountIndicator" attribute
     */
    public void setWatchfulAccountIndicator(java.lang.String watchfulAccountIndicator) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR$86);
            if (target == null) {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WATCHFULACCOUNTINDICATOR$86);
            }
            // Stores the text with no check in this method.
            target.setStringValue(watchfulAccountIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "watchfulAccountIndicator" attribute
     */
    public void xsetWatchfulAccountIndicator(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.WatchfulAccountIndicator watchfulAccountIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.WatchfulAccountIndicator target = null;
            // Same find-or-add as the string setter.
            target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.WatchfulAccountIndicator)get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR$86);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.WatchfulAccountIndicator)get_store().add_attribute_user(WATCHFULACCOUNTINDICATOR$86);
            }
            // Writes the typed value into the stored attribute.
            target.set(watchfulAccountIndicator);
        }
    }
    
    /**
     * Unsets the "watchfulAccountIndicator" attribute
     */
    public void unsetWatchfulAccountIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(WATCHFULACCOUNTINDICATOR$86);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        // Locked like the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found through the generic value interface so the enumeration lookup below can be
            // used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$88);
            // Absent version reads as null, checked before any enumeration lookup.
            if (target == null) {
                return null;
            }
            // The stored text is mapped to its enumeration constant and cast to VersionType.Enum,
            // so callers compare constants rather than strings.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the VersionType holder itself, or null when the version attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$88);
            // Writes through this holder change the stored version.
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        // Find-or-add under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing version attribute so the new constant replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$88);
            if (target == null) {
                // Adds the attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$88);
            }
            // Takes an enumeration constant, so only values that VersionType defines can be passed
            // to this method.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Same find-or-add as setVersion.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$88);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$88);
            }
            // Writes the value of the given VersionType object into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML Branch(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$Branch.
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Branch {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used when a Branch holder is made for a schema type; it passes false
         * as the second argument of the string holder base.
         */
        public BranchImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant passes the flag through unchanged, so a subclass of this holder can
         * choose it.
         */
        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Customer(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$Customer.
     */
    public static class CustomerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Customer {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a Customer string holder for the given schema type, passing false to the base.
         */
        public CustomerImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected CustomerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML LegalAddress(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$LegalAddress.
     */
    public static class LegalAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LegalAddress {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a LegalAddress string holder, passing false to the base.
         */
        public LegalAddressImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected LegalAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML PersonnelAssignments(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$PersonnelAssignments.
     */
    public static class PersonnelAssignmentsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PersonnelAssignments {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a PersonnelAssignments string holder, passing false to the base.
         */
        public PersonnelAssignmentsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected PersonnelAssignmentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML breakfundingAgreementIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$BreakfundingAgreementIndicator.
     */
    public static class BreakfundingAgreementIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementIndicator {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder that xgetBreakfundingAgreementIndicator returns, passing false
         * to the base.
         */
        public BreakfundingAgreementIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected BreakfundingAgreementIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML breakfundingAgreementText(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$BreakfundingAgreementText.
     */
    public static class BreakfundingAgreementTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.BreakfundingAgreementText {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder for breakfundingAgreementText, passing false to the base.
         */
        public BreakfundingAgreementTextImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected BreakfundingAgreementTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML collateralCategory(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$CollateralCategory.
     */
    public static class CollateralCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CollateralCategory {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the collateralCategory string holder, passing false to the base.
         */
        public CollateralCategoryImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected CollateralCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML completeIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$CompleteIndicator.
     */
    public static class CompleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CompleteIndicator {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the completeIndicator string holder, passing false to the base.
         */
        public CompleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected CompleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML creditorIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$CreditorIndicator.
     */
    public static class CreditorIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditorIndicator {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the creditorIndicator string holder, passing false to the base.
         */
        public CreditorIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected CreditorIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML creditReviewDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$CreditReviewDate.
     */
    public static class CreditReviewDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.CreditReviewDate {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The review date is held as a string, not a date value, so this extends the string holder
         * and passes false to it.
         */
        public CreditReviewDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected CreditReviewDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ElementId {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the elementId string holder, passing false to the base.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ErrorMessage {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the errorMessage string holder, passing false to the base.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML externalID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$ExternalID.
     */
    public static class ExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.ExternalID {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the externalID string holder, passing false to the base.
         */
        public ExternalIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected ExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML firstTransactionDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$FirstTransactionDate.
     */
    public static class FirstTransactionDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.FirstTransactionDate {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the other dates, firstTransactionDate is held by a string holder; false goes to the
         * base.
         */
        public FirstTransactionDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected FirstTransactionDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML language(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$Language.
     */
    public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Language {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the language string holder, passing false to the base.
         */
        public LanguageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected LanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML lastTransactionDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$LastTransactionDate.
     */
    public static class LastTransactionDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LastTransactionDate {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the lastTransactionDate string holder, passing false to the base.
         */
        public LastTransactionDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected LastTransactionDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML locationCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$LocationCode.
     */
    public static class LocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.LocationCode {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the locationCode string holder that xgetLocationCode and xsetLocationCode work
         * with, passing false to the base.
         */
        public LocationCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected LocationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML mei(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$Mei.
     */
    public static class MeiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.Mei {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the mei string holder, passing false to the base.
         */
        public MeiImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected MeiImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML nextReviewDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$NextReviewDate.
     */
    public static class NextReviewDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.NextReviewDate {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the nextReviewDate string holder, passing false to the base.
         */
        public NextReviewDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected NextReviewDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PendingIndicator {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the pendingIndicator string holder, passing false to the base.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML portfolioActionCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$PortfolioActionCode.
     */
    public static class PortfolioActionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.PortfolioActionCode {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the portfolioActionCode string holder, passing false to the base.
         */
        public PortfolioActionCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected PortfolioActionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML qualifiedBuyerIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$QualifiedBuyerIndicator.
     */
    public static class QualifiedBuyerIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.QualifiedBuyerIndicator {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the qualifiedBuyerIndicator string holder, passing false to the base.
         */
        public QualifiedBuyerIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected QualifiedBuyerIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML sgrReferenceId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$SgrReferenceId.
     */
    public static class SgrReferenceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SgrReferenceId {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the sgrReferenceId string holder, passing false to the base.
         */
        public SgrReferenceIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected SgrReferenceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML suppressExternalBorrowerNoticesInd(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$SuppressExternalBorrowerNoticesInd.
     */
    public static class SuppressExternalBorrowerNoticesIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.SuppressExternalBorrowerNoticesInd {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the suppressExternalBorrowerNoticesInd string holder, passing false to the base.
         */
        public SuppressExternalBorrowerNoticesIndImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected SuppressExternalBorrowerNoticesIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML taxExemptCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$TaxExemptCode.
     */
    public static class TaxExemptCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxExemptCode {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the taxExemptCode string holder, passing false to the base.
         */
        public TaxExemptCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected TaxExemptCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML taxpayerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$TaxpayerId.
     */
    public static class TaxpayerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.TaxpayerId {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the taxpayerId string holder, passing false to the base.
         */
        public TaxpayerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected TaxpayerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$UnfundedRiskAmount.
     */
    public static class UnfundedRiskAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskAmount {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder extends the decimal base rather than the string one, which is why the amount
         * accessors can read and write BigDecimal; false goes to the base.
         */
        public UnfundedRiskAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected UnfundedRiskAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskCurrency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$UnfundedRiskCurrency.
     */
    public static class UnfundedRiskCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskCurrency {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The currency is a string holder even though the amounts beside it are decimals; false
         * goes to the base.
         */
        public UnfundedRiskCurrencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected UnfundedRiskCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskExpDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$UnfundedRiskExpDate.
     */
    public static class UnfundedRiskExpDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskExpDate {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the unfundedRiskExpDate string holder, passing false to the base.
         */
        public UnfundedRiskExpDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected UnfundedRiskExpDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskFrequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$UnfundedRiskFrequency.
     */
    public static class UnfundedRiskFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskFrequency {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the unfundedRiskFrequency string holder, passing false to the base.
         */
        public UnfundedRiskFrequencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected UnfundedRiskFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$UnfundedRiskIndicator.
     */
    public static class UnfundedRiskIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskIndicator {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the unfundedRiskIndicator string holder, passing false to the base.
         */
        public UnfundedRiskIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected UnfundedRiskIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskLastApprDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$UnfundedRiskLastApprDate.
     */
    public static class UnfundedRiskLastApprDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskLastApprDate {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the unfundedRiskLastApprDate string holder, passing false to the base.
         */
        public UnfundedRiskLastApprDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected UnfundedRiskLastApprDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskUnusedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$UnfundedRiskUnusedAmount.
     */
    public static class UnfundedRiskUnusedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUnusedAmount {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for the unused amount, matching the BigDecimal getter and setter; false
         * goes to the base.
         */
        public UnfundedRiskUnusedAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected UnfundedRiskUnusedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskUsedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$UnfundedRiskUsedAmount.
     */
    public static class UnfundedRiskUsedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.UnfundedRiskUsedAmount {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for the used amount, matching the BigDecimal getter and setter; false
         * goes to the base.
         */
        public UnfundedRiskUsedAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected UnfundedRiskUsedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML watchfulAccountIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType$WatchfulAccountIndicator.
     */
    public static class WatchfulAccountIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType.WatchfulAccountIndicator {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the watchfulAccountIndicator string holder, passing false to the base.
         */
        public WatchfulAccountIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag for use by subclasses.
         */
        protected WatchfulAccountIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
