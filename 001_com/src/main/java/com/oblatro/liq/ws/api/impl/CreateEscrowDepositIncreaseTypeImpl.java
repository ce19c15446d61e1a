/*
 * Maps one schema-defined request type onto an Apache XMLBeans store, with typed Java accessors
 * for four child elements and twenty attributes. Every accessor takes the lock from monitor(),
 * calls check_orphaned() so that a detached object fails at once, and then reads or edits the
 * store from get_store(), keyed by one of the QName constants below. Single elements are read at
 * index 0, repeated elements take a caller's zero-based index, and attributes are found by name
 * alone, created on first write and removed on unset. Most attributes have a plain form (get/set)
 * and a schema-typed form (xget/xset), and the nested holder classes at the end supply the typed
 * forms.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateEscrowDepositIncreaseType(@).
 *
 * This is a complex type.
 */
public class CreateEscrowDepositIncreaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType
{
    /**
     * Pins the serialization id at 1 so the JVM does not compute one from the class shape; each
     * nested holder pins its own id the same way.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type; the base class keeps it as the
     * type of this object, and no other state is set up here.
     */
    public CreateEscrowDepositIncreaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four child element names come first, each with an empty namespace URI, so they match
     * unqualified elements; only the store's element calls (find, count, add, insert, remove)
     * receive them.
     */
    private static final javax.xml.namespace.QName TWEAKEDSHARES$0 = 
        new javax.xml.namespace.QName("", "TweakedShares");
    private static final javax.xml.namespace.QName CUSTOMREMITTANCEINSTRUCTION$2 = 
        new javax.xml.namespace.QName("", "CustomRemittanceInstruction");
    private static final javax.xml.namespace.QName CASHFLOWREMITTANCEINSTRUCTION$4 = 
        new javax.xml.namespace.QName("", "CashflowRemittanceInstruction");
    private static final javax.xml.namespace.QName SLMHOSTBANKLENDERSHARE$6 = 
        new javax.xml.namespace.QName("", "SLMHostBankLenderShare");
    /**
     * From messageID on, every name identifies an attribute and is passed only to the store's
     * attribute calls (find_attribute_user, add_attribute_user, remove_attribute).
     */
    private static final javax.xml.namespace.QName MESSAGEID$8 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$10 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$12 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$14 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$16 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$18 = 
        new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$20 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName FAILONPARTIALSUCCESSMODE$22 = 
        new javax.xml.namespace.QName("", "failOnPartialSuccessMode");
    private static final javax.xml.namespace.QName LOANALIAS$24 = 
        new javax.xml.namespace.QName("", "loanAlias");
    private static final javax.xml.namespace.QName AUTODOIT$26 = 
        new javax.xml.namespace.QName("", "autoDoIt");
    private static final javax.xml.namespace.QName BORROWERREMITTANCEINSTRUCTION$28 = 
        new javax.xml.namespace.QName("", "borrowerRemittanceInstruction");
    private static final javax.xml.namespace.QName COFTICKETNUMBER$30 = 
        new javax.xml.namespace.QName("", "cofTicketNumber");
    private static final javax.xml.namespace.QName MATCHFUNDEDINDICATOR$32 = 
        new javax.xml.namespace.QName("", "matchFundedIndicator");
    private static final javax.xml.namespace.QName COFRATE$34 = 
        new javax.xml.namespace.QName("", "cofRate");
    private static final javax.xml.namespace.QName MATCHFUNDEDCOFRATEBASIS$36 = 
        new javax.xml.namespace.QName("", "matchFundedCOFRateBasis");
    private static final javax.xml.namespace.QName STATUSCODE$38 = 
        new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName SMESYSTEMSOURCEID$40 = 
        new javax.xml.namespace.QName("", "smeSystemSourceId");
    private static final javax.xml.namespace.QName SOURCEREFNUM$42 = 
        new javax.xml.namespace.QName("", "sourceRefNum");
    private static final javax.xml.namespace.QName PURPOSE$44 = 
        new javax.xml.namespace.QName("", "purpose");
    /**
     * version is the only attribute whose typed form is VersionType, defined outside this class,
     * rather than a holder nested at the end of this class.
     */
    private static final javax.xml.namespace.QName VERSION$46 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "TweakedShares" element
     */
    public com.oblatro.liq.ws.api.TweakedSharesType getTweakedShares()
    {
        // The lock from monitor() is the one taken by every locked accessor in this class, so a
        // read cannot interleave with a write made through another accessor on the same object.
        synchronized (monitor())
        {
            // Raises an exception when this object is no longer attached to a document, for
            // example after its element has been removed, instead of reading a stale store.
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedSharesType target = null;
            // Index 0 selects the first TweakedShares child; the store returns null when there is
            // none, and the cast relies on the store building that child with the element's
            // declared schema type.
            target = (com.oblatro.liq.ws.api.TweakedSharesType)get_store().find_element_user(TWEAKEDSHARES$0, 0);
            // Absence is passed on as null, not as an empty element, so callers must test the
            // result or ask isSetTweakedShares first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TweakedShares" element
     */
    public boolean isSetTweakedShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a count, so a TweakedShares child with no content still
            // reports true, and so does a document holding two of them.
            return get_store().count_elements(TWEAKEDSHARES$0) != 0;
        }
    }
    
    /**
     * Sets the "TweakedShares" element
     */
    public void setTweakedShares(com.oblatro.liq.ws.api.TweakedSharesType tweakedShares)
    {
        // SINGLETON mode makes the library helper aim at the child at index 0, creating it when it
        // is absent, and then write the argument's content into it.
        generatedSetterHelperImpl(tweakedShares, TWEAKEDSHARES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TweakedShares" element
     */
    public com.oblatro.liq.ws.api.TweakedSharesType addNewTweakedShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedSharesType target = null;
            // add_element_user always appends a new empty child, even when one already exists;
            // calling it twice leaves two TweakedShares children, and getTweakedShares still
            // returns the first.
            target = (com.oblatro.liq.ws.api.TweakedSharesType)get_store().add_element_user(TWEAKEDSHARES$0);
            // The returned child is already part of the document, so filling it in after this call
            // fills in the request itself.
            return target;
        }
    }
    
    /**
     * Unsets the "TweakedShares" element
     */
    public void unsetTweakedShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two TweakedShares children present (possible
            // after two addNew calls), one unset removes the first and isSetTweakedShares still
            // reports true.
            get_store().remove_element(TWEAKEDSHARES$0, 0);
        }
    }
    
    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    public com.oblatro.liq.ws.api.CustomRemittanceInstructionType getCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomRemittanceInstructionType target = null;
            // A missing CustomRemittanceInstruction yields null here, never a placeholder; the
            // child must be created with addNewCustomRemittanceInstruction or
            // setCustomRemittanceInstruction before it can be edited.
            target = (com.oblatro.liq.ws.api.CustomRemittanceInstructionType)get_store().find_element_user(CUSTOMREMITTANCEINSTRUCTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomRemittanceInstruction" element
     */
    public boolean isSetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any CustomRemittanceInstruction child exists, whatever its content;
            // a count of zero is the only false case.
            return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$2) != 0;
        }
    }
    
    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    public void setCustomRemittanceInstruction(com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction)
    {
        // Writes into the first CustomRemittanceInstruction child and creates it when needed; a
        // second child added earlier through addNew is left untouched.
        generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    public com.oblatro.liq.ws.api.CustomRemittanceInstructionType addNewCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomRemittanceInstructionType target = null;
            // Appends after any existing CustomRemittanceInstruction; with one already present,
            // the new child sits at the second position and cannot be reached through the getter,
            // which reads index 0 only.
            target = (com.oblatro.liq.ws.api.CustomRemittanceInstructionType)get_store().add_element_user(CUSTOMREMITTANCEINSTRUCTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    public void unsetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is fixed, so each call removes the first CustomRemittanceInstruction child,
            // and a later one, if present, becomes the first.
            get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION$2, 0);
        }
    }
    
    /**
     * Gets array of all "CashflowRemittanceInstruction" elements
     */
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CashflowRemittanceInstruction child in document order into a
            // temporary list; other sibling elements do not appear in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CASHFLOWREMITTANCEINSTRUCTION$4, targetList);
            // The array is sized exactly to the list, so toArray fills this array rather than
            // allocating another, and an element with no such children yields a zero-length array,
            // not null.
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] result = new com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[targetList.size()];
            targetList.toArray(result);
            // Each call returns a new array, so reordering or replacing its entries does not
            // change the document, but each entry is the child object the store holds, so editing
            // an entry edits the request.
            return result;
        }
    }
    
    /**
     * Gets ith "CashflowRemittanceInstruction" element
     */
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType target = null;
            // i counts only CashflowRemittanceInstruction children, from zero; with three of them,
            // i = 2 picks the last, whatever other elements sit between them.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType)get_store().find_element_user(CASHFLOWREMITTANCEINSTRUCTION$4, i);
            // Unlike the singleton getters, a missing position is an error: asking for i = 3 when
            // three children exist throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CashflowRemittanceInstruction" element
     */
    public int sizeOfCashflowRemittanceInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for indexed access; loop i from 0 to this count minus one with
            // getCashflowRemittanceInstructionArray(i).
            return get_store().count_elements(CASHFLOWREMITTANCEINSTRUCTION$4);
        }
    }
    
    /**
     * Sets array of all "CashflowRemittanceInstruction" element
     */
    public void setCashflowRemittanceInstructionArray(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray)
    {
        // The orphan check runs before the whole array is handed to the library helper, so a
        // detached object fails before any child is touched.
        check_orphaned();
        // Replaces the full set of CashflowRemittanceInstruction children with the array's
        // contents in array order; passing two entries leaves exactly two such children.
        arraySetterHelper(cashflowRemittanceInstructionArray, CASHFLOWREMITTANCEINSTRUCTION$4);
    }
    
    /**
     * Sets ith "CashflowRemittanceInstruction" element
     */
    public void setCashflowRemittanceInstructionArray(int i, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType cashflowRemittanceInstruction)
    {
        // ARRAYITEM mode writes into the existing child at i and never appends; an index equal to
        // the current count is not an append, so addNewCashflowRemittanceInstruction is the way to
        // grow the list.
        generatedSetterHelperImpl(cashflowRemittanceInstruction, CASHFLOWREMITTANCEINSTRUCTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CashflowRemittanceInstruction" element
     */
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType target = null;
            // Inserts before the child now at i and shifts the later ones up: with A and B
            // present, inserting at 1 gives A, new, B, and B moves from index 1 to 2.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType)get_store().insert_element_user(CASHFLOWREMITTANCEINSTRUCTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CashflowRemittanceInstruction" element
     */
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType target = null;
            // With n CashflowRemittanceInstruction children already present, the new empty child
            // lands at index n, after all existing ones.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType)get_store().add_element_user(CASHFLOWREMITTANCEINSTRUCTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CashflowRemittanceInstruction" element
     */
    public void removeCashflowRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after removal: removing index 0 from A, B, C leaves B at 0
            // and C at 1, so a loop that removes several should run from the highest index down.
            get_store().remove_element(CASHFLOWREMITTANCEINSTRUCTION$4, i);
        }
    }
    
    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the SLMHostBankLenderShare children in document order, the same way the
            // CashflowRemittanceInstruction array getter does but with its own name.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$6, targetList);
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] result = new com.oblatro.liq.ws.api.SLMHostBankLenderShareType[targetList.size()];
            targetList.toArray(result);
            // The result is a new array on each call; changing its slots leaves the document as it
            // was, while the objects in it stay tied to the document.
            return result;
        }
    }
    
    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType target = null;
            // The index runs over SLMHostBankLenderShare children only, counted from zero.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$6, i);
            // A position past the end throws IndexOutOfBoundsException: with one lender share, i =
            // 1 fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SLMHostBankLenderShare" element
     */
    public int sizeOfSLMHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of SLMHostBankLenderShare children right now; it changes after insertNew,
            // addNew and remove calls.
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$6);
        }
    }
    
    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        // Fails on a detached object before the array is passed to the library helper.
        check_orphaned();
        // The array becomes the whole set of SLMHostBankLenderShare children, in array order, in
        // place of those present before.
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$6);
    }
    
    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(int i, com.oblatro.liq.ws.api.SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        // Overwrites the lender share at position i; there must already be one there, because
        // ARRAYITEM mode does not create a new child.
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType target = null;
            // Existing children at i and above move up by one; inserting at 0 into A, B gives new,
            // A, B.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType target = null;
            // The new empty lender share goes after all others, at index equal to the previous
            // count.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    public void removeSLMHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lender shares shift down by one, so any index saved before this call may now
            // point at a different child.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$6, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, because an XML element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            // null means the messageID attribute is absent; a present but empty attribute comes
            // back as an empty string instead.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MessageID target = null;
            // Returns the typed MessageID holder for the attribute, or null when absent; unlike
            // getMessageID, the result is a schema value object rather than plain text.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes presence is a non-null lookup, not a count as for the child elements
            // above.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            // Find-or-create: repeated setMessageID calls reuse the one attribute instead of
            // adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            // Writes the text form; checks that the MessageID type carries are applied by its
            // holder, not here.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            // Same find-or-create as the plain setter, so xset works whether or not the attribute
            // already exists.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
            }
            // set writes the value of the given MessageID holder into this document's attribute.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMessageID returns null and isSetMessageID returns false until the
            // attribute is set again.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiUserId is read by name only; an absent attribute stops at the null check below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                // null means no apiUserId attribute; a set but empty one returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiUserId target = null;
            // Gives the ApiUserId holder itself, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$10);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store finds an apiUserId attribute.
            return get_store().find_attribute_user(APIUSERID$10) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$10);
            // An absent apiUserId is created before the write, so the setter needs no earlier
            // call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$10);
            }
            // Writes the plain text into the existing or newly created attribute.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$10);
            // The typed setter follows the same find-or-create order as setApiUserId.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiUserId)get_store().add_attribute_user(APIUSERID$10);
            }
            // Writes the value of the given holder into the attribute held by this document.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the apiUserId attribute; isSetApiUserId turns false afterward.
            get_store().remove_attribute(APIUSERID$10);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            // timeout is an int attribute; its lookup still goes through the plain SimpleValue
            // interface.
            if (target == null)
            {
                // Absence maps to 0, so a request with no timeout and one with timeout="0" both
                // return 0 here; isSetTimeout is the only way to tell them apart.
                return 0;
            }
            // getIntValue reads the stored value as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.Timeout target = null;
            // xgetTimeout returns null when the attribute is absent, which does tell it apart from
            // an explicit 0.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.Timeout)get_store().find_attribute_user(TIMEOUT$12);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for timeout; needed because getTimeout cannot signal absence.
            return get_store().find_attribute_user(TIMEOUT$12) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing timeout attribute or creates one, so there is never more than
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$12);
            }
            // The argument is a primitive int, so this setter cannot clear the attribute;
            // unsetTimeout does that.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.Timeout)get_store().find_attribute_user(TIMEOUT$12);
            // Typed setter path: finds or creates the timeout attribute, then copies the Timeout
            // holder's value.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.Timeout)get_store().add_attribute_user(TIMEOUT$12);
            }
            // The given Timeout holder's value is written into this document's attribute.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTimeout falls back to 0 and isSetTimeout reports false.
            get_store().remove_attribute(TIMEOUT$12);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerId by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                // Missing apiOwnerId yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiOwnerId target = null;
            // Returns the ApiOwnerId holder or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the store holds an apiOwnerId attribute.
            return get_store().find_attribute_user(APIOWNERID$14) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
            // Creates apiOwnerId on first write and reuses it on later writes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$14);
            }
            // Writes the text form of apiOwnerId.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$14);
            }
            // Copies the value of the given ApiOwnerId holder into the attribute.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerId; the plain getter then returns null.
            get_store().remove_attribute(APIOWNERID$14);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerType by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                // Absence of apiOwnerType yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiOwnerType target = null;
            // Returns the ApiOwnerType holder, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of apiOwnerType.
            return get_store().find_attribute_user(APIOWNERTYPE$16) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
            // Find-or-create keeps a single apiOwnerType attribute on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$16);
            }
            // Writes apiOwnerType as text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$16);
            }
            // Copies the given ApiOwnerType holder's value into the attribute.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerType; isSetApiOwnerType then returns false.
            get_store().remove_attribute(APIOWNERTYPE$16);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // requestedAmount has no isSet or unset method in this class, so presence is read from
            // a null result here or from xgetRequestedAmount, and once written it cannot be
            // removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            if (target == null)
            {
                // null stands for an absent amount; it is never turned into zero.
                return null;
            }
            // The amount comes back as a BigDecimal, an exact decimal with no binary
            // floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.RequestedAmount target = null;
            // Returns the RequestedAmount holder or null; this and the plain getter are the only
            // presence checks for this attribute.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            return target;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates requestedAmount on first write; later writes overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$18);
            }
            // Writes the BigDecimal value into the attribute.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$18);
            }
            // Copies the given RequestedAmount holder's value into the attribute.
            target.set(requestedAmount);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate is held as text, so this class does not parse it into a date; like
            // requestedAmount it has no isSet or unset method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                // An absent effectiveDate yields null.
                return null;
            }
            // The text comes back exactly as stored; any format rule belongs to the EffectiveDate
            // type, not to this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.EffectiveDate target = null;
            // Returns the EffectiveDate holder or null; together with the plain getter it is the
            // only presence test.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setEffectiveDate can be called before or after the attribute
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            // Stores the given text as the date value without checking its form here.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            // Copies the given EffectiveDate holder's value into the attribute.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    public java.lang.String getFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up failOnPartialSuccessMode by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$22);
            if (target == null)
            {
                // Missing attribute yields null.
                return null;
            }
            // The mode is returned as plain text; this class gives it no meaning of its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.FailOnPartialSuccessMode target = null;
            // Returns the FailOnPartialSuccessMode holder or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$22);
            return target;
        }
    }
    
    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    public boolean isSetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether failOnPartialSuccessMode is present.
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$22) != null;
        }
    }
    
    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    public void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$22);
            // Creates failOnPartialSuccessMode on first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$22);
            }
            // Writes the mode as text.
            target.setStringValue(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public void xsetFailOnPartialSuccessMode(com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.FailOnPartialSuccessMode target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$22);
            }
            // Copies the value of the given FailOnPartialSuccessMode holder.
            target.set(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    public void unsetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes failOnPartialSuccessMode; the getter then returns null.
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$22);
        }
    }
    
    /**
     * Gets the "loanAlias" attribute
     */
    public java.lang.String getLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // loanAlias is another attribute with no isSet or unset method here; presence shows as
            // a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$24);
            if (target == null)
            {
                // A missing loanAlias yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.LoanAlias target = null;
            // Returns the LoanAlias holder or null when absent.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.LoanAlias)get_store().find_attribute_user(LOANALIAS$24);
            return target;
        }
    }
    
    /**
     * Sets the "loanAlias" attribute
     */
    public void setLoanAlias(java.lang.String loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$24);
            // Creates loanAlias when missing; once present it can be changed but not removed
            // through this class.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANALIAS$24);
            }
            // Writes loanAlias as text.
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.LoanAlias target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.LoanAlias)get_store().find_attribute_user(LOANALIAS$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.LoanAlias)get_store().add_attribute_user(LOANALIAS$24);
            }
            // Copies the value of the given LoanAlias holder.
            target.set(loanAlias);
        }
    }
    
    /**
     * Gets the "autoDoIt" attribute
     */
    public java.lang.String getAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // autoDoIt is held as a string, not a boolean, so any text is returned as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$26);
            if (target == null)
            {
                // A missing autoDoIt yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.AutoDoIt xgetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.AutoDoIt target = null;
            // Returns the AutoDoIt holder or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$26);
            return target;
        }
    }
    
    /**
     * True if has "autoDoIt" attribute
     */
    public boolean isSetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of autoDoIt.
            return get_store().find_attribute_user(AUTODOIT$26) != null;
        }
    }
    
    /**
     * Sets the "autoDoIt" attribute
     */
    public void setAutoDoIt(java.lang.String autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$26);
            // Find-or-create for autoDoIt.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTODOIT$26);
            }
            // Writes autoDoIt as text.
            target.setStringValue(autoDoIt);
        }
    }
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    public void xsetAutoDoIt(com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.AutoDoIt autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.AutoDoIt target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.AutoDoIt)get_store().add_attribute_user(AUTODOIT$26);
            }
            // Copies the given AutoDoIt holder's value into the attribute.
            target.set(autoDoIt);
        }
    }
    
    /**
     * Unsets the "autoDoIt" attribute
     */
    public void unsetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes autoDoIt from the element.
            get_store().remove_attribute(AUTODOIT$26);
        }
    }
    
    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    public java.lang.String getBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This borrowerRemittanceInstruction is an attribute; it is separate from the
            // CashflowRemittanceInstruction and CustomRemittanceInstruction child elements handled
            // above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$28);
            if (target == null)
            {
                // A missing attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.BorrowerRemittanceInstruction target = null;
            // Returns the BorrowerRemittanceInstruction holder or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$28);
            return target;
        }
    }
    
    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    public boolean isSetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of borrowerRemittanceInstruction.
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$28) != null;
        }
    }
    
    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    public void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$28);
            // Creates the attribute on first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$28);
            }
            // Writes borrowerRemittanceInstruction as text.
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.BorrowerRemittanceInstruction borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.BorrowerRemittanceInstruction target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$28);
            }
            // Copies the given holder's value into the attribute.
            target.set(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    public void unsetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes borrowerRemittanceInstruction; it does not touch the remittance child
            // elements.
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$28);
        }
    }
    
    /**
     * Gets the "cofTicketNumber" attribute
     */
    public java.lang.String getCofTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cofTicketNumber is held as text even though its name suggests a number, so leading
            // zeros or other characters survive unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFTICKETNUMBER$30);
            if (target == null)
            {
                // A missing cofTicketNumber yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cofTicketNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.CofTicketNumber xgetCofTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.CofTicketNumber target = null;
            // Returns the CofTicketNumber holder or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.CofTicketNumber)get_store().find_attribute_user(COFTICKETNUMBER$30);
            return target;
        }
    }
    
    /**
     * True if has "cofTicketNumber" attribute
     */
    public boolean isSetCofTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of cofTicketNumber.
            return get_store().find_attribute_user(COFTICKETNUMBER$30) != null;
        }
    }
    
    /**
     * Sets the "cofTicketNumber" attribute
     */
    public void setCofTicketNumber(java.lang.String cofTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFTICKETNUMBER$30);
            // Creates cofTicketNumber on first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFTICKETNUMBER$30);
            }
            // Writes cofTicketNumber as text.
            target.setStringValue(cofTicketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "cofTicketNumber" attribute
     */
    public void xsetCofTicketNumber(com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.CofTicketNumber cofTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.CofTicketNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.CofTicketNumber)get_store().find_attribute_user(COFTICKETNUMBER$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.CofTicketNumber)get_store().add_attribute_user(COFTICKETNUMBER$30);
            }
            // Copies the given CofTicketNumber holder's value.
            target.set(cofTicketNumber);
        }
    }
    
    /**
     * Unsets the "cofTicketNumber" attribute
     */
    public void unsetCofTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cofTicketNumber.
            get_store().remove_attribute(COFTICKETNUMBER$30);
        }
    }
    
    /**
     * Gets the "matchFundedIndicator" attribute
     */
    public java.lang.String getMatchFundedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // matchFundedIndicator is held as text, not as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$32);
            if (target == null)
            {
                // A missing indicator yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchFundedIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MatchFundedIndicator xgetMatchFundedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MatchFundedIndicator target = null;
            // Returns the MatchFundedIndicator holder or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MatchFundedIndicator)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$32);
            return target;
        }
    }
    
    /**
     * True if has "matchFundedIndicator" attribute
     */
    public boolean isSetMatchFundedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of matchFundedIndicator.
            return get_store().find_attribute_user(MATCHFUNDEDINDICATOR$32) != null;
        }
    }
    
    /**
     * Sets the "matchFundedIndicator" attribute
     */
    public void setMatchFundedIndicator(java.lang.String matchFundedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$32);
            // Creates matchFundedIndicator on first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHFUNDEDINDICATOR$32);
            }
            // Writes the indicator as text.
            target.setStringValue(matchFundedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "matchFundedIndicator" attribute
     */
    public void xsetMatchFundedIndicator(com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MatchFundedIndicator matchFundedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MatchFundedIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MatchFundedIndicator)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MatchFundedIndicator)get_store().add_attribute_user(MATCHFUNDEDINDICATOR$32);
            }
            // Copies the given MatchFundedIndicator holder's value.
            target.set(matchFundedIndicator);
        }
    }
    
    /**
     * Unsets the "matchFundedIndicator" attribute
     */
    public void unsetMatchFundedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes matchFundedIndicator.
            get_store().remove_attribute(MATCHFUNDEDINDICATOR$32);
        }
    }
    
    /**
     * Gets the "cofRate" attribute
     */
    public java.math.BigDecimal getCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cofRate is a decimal attribute, read the same way as requestedAmount, but unlike it,
            // it has isSet and unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$34);
            if (target == null)
            {
                // null means no cofRate; it is not read as zero.
                return null;
            }
            // Returns cofRate as an exact BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cofRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.CofRate xgetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.CofRate target = null;
            // Returns the CofRate holder or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.CofRate)get_store().find_attribute_user(COFRATE$34);
            return target;
        }
    }
    
    /**
     * True if has "cofRate" attribute
     */
    public boolean isSetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of cofRate.
            return get_store().find_attribute_user(COFRATE$34) != null;
        }
    }
    
    /**
     * Sets the "cofRate" attribute
     */
    public void setCofRate(java.math.BigDecimal cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$34);
            // Creates cofRate on first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFRATE$34);
            }
            // Writes the BigDecimal into the attribute.
            target.setBigDecimalValue(cofRate);
        }
    }
    
    /**
     * Sets (as xml) the "cofRate" attribute
     */
    public void xsetCofRate(com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.CofRate cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.CofRate target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.CofRate)get_store().find_attribute_user(COFRATE$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.CofRate)get_store().add_attribute_user(COFRATE$34);
            }
            // Copies the given CofRate holder's value.
            target.set(cofRate);
        }
    }
    
    /**
     * Unsets the "cofRate" attribute
     */
    public void unsetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cofRate; getCofRate then returns null.
            get_store().remove_attribute(COFRATE$34);
        }
    }
    
    /**
     * Gets the "matchFundedCOFRateBasis" attribute
     */
    public java.lang.String getMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up matchFundedCOFRateBasis by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$36);
            if (target == null)
            {
                // A missing basis yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchFundedCOFRateBasis" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MatchFundedCOFRateBasis target = null;
            // Returns the MatchFundedCOFRateBasis holder or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MatchFundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$36);
            return target;
        }
    }
    
    /**
     * True if has "matchFundedCOFRateBasis" attribute
     */
    public boolean isSetMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of matchFundedCOFRateBasis.
            return get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$36) != null;
        }
    }
    
    /**
     * Sets the "matchFundedCOFRateBasis" attribute
     */
    public void setMatchFundedCOFRateBasis(java.lang.String matchFundedCOFRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$36);
            // Creates the attribute on first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$36);
            }
            // Writes the basis as text.
            target.setStringValue(matchFundedCOFRateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "matchFundedCOFRateBasis" attribute
     */
    public void xsetMatchFundedCOFRateBasis(com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MatchFundedCOFRateBasis matchFundedCOFRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MatchFundedCOFRateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MatchFundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MatchFundedCOFRateBasis)get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$36);
            }
            // Copies the given holder's value.
            target.set(matchFundedCOFRateBasis);
        }
    }
    
    /**
     * Unsets the "matchFundedCOFRateBasis" attribute
     */
    public void unsetMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes matchFundedCOFRateBasis.
            get_store().remove_attribute(MATCHFUNDEDCOFRATEBASIS$36);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // statusCode is one more text attribute read by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$38);
            if (target == null)
            {
                // A missing statusCode yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.StatusCode target = null;
            // Returns the StatusCode holder or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.StatusCode)get_store().find_attribute_user(STATUSCODE$38);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of statusCode.
            return get_store().find_attribute_user(STATUSCODE$38) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$38);
            // Creates statusCode on first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$38);
            }
            // Writes statusCode as text.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.StatusCode)get_store().find_attribute_user(STATUSCODE$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.StatusCode)get_store().add_attribute_user(STATUSCODE$38);
            }
            // Copies the given StatusCode holder's value.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes statusCode.
            get_store().remove_attribute(STATUSCODE$38);
        }
    }
    
    /**
     * Gets the "smeSystemSourceId" attribute
     */
    public java.lang.String getSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up smeSystemSourceId by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$40);
            if (target == null)
            {
                // A missing smeSystemSourceId yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.SmeSystemSourceId xgetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.SmeSystemSourceId target = null;
            // Returns the SmeSystemSourceId holder or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$40);
            return target;
        }
    }
    
    /**
     * True if has "smeSystemSourceId" attribute
     */
    public boolean isSetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of smeSystemSourceId.
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$40) != null;
        }
    }
    
    /**
     * Sets the "smeSystemSourceId" attribute
     */
    public void setSmeSystemSourceId(java.lang.String smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$40);
            // Creates smeSystemSourceId on first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID$40);
            }
            // Writes smeSystemSourceId as text.
            target.setStringValue(smeSystemSourceId);
        }
    }
    
    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    public void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.SmeSystemSourceId smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.SmeSystemSourceId target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID$40);
            }
            // Copies the given holder's value.
            target.set(smeSystemSourceId);
        }
    }
    
    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    public void unsetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes smeSystemSourceId.
            get_store().remove_attribute(SMESYSTEMSOURCEID$40);
        }
    }
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    public java.lang.String getSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sourceRefNum is held as text, so no numeric parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$42);
            if (target == null)
            {
                // A missing sourceRefNum yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.SourceRefNum xgetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.SourceRefNum target = null;
            // Returns the SourceRefNum holder or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$42);
            return target;
        }
    }
    
    /**
     * True if has "sourceRefNum" attribute
     */
    public boolean isSetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of sourceRefNum.
            return get_store().find_attribute_user(SOURCEREFNUM$42) != null;
        }
    }
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    public void setSourceRefNum(java.lang.String sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$42);
            // Creates sourceRefNum on first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEREFNUM$42);
            }
            // Writes sourceRefNum as text.
            target.setStringValue(sourceRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    public void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.SourceRefNum sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.SourceRefNum target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM$42);
            }
            // Copies the given SourceRefNum holder's value.
            target.set(sourceRefNum);
        }
    }
    
    /**
     * Unsets the "sourceRefNum" attribute
     */
    public void unsetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sourceRefNum.
            get_store().remove_attribute(SOURCEREFNUM$42);
        }
    }
    
    /**
     * Gets the "purpose" attribute
     */
    public java.lang.String getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up purpose by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$44);
            if (target == null)
            {
                // A missing purpose yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.Purpose xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.Purpose target = null;
            // Returns the Purpose holder or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.Purpose)get_store().find_attribute_user(PURPOSE$44);
            return target;
        }
    }
    
    /**
     * True if has "purpose" attribute
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of purpose.
            return get_store().find_attribute_user(PURPOSE$44) != null;
        }
    }
    
    /**
     * Sets the "purpose" attribute
     */
    public void setPurpose(java.lang.String purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$44);
            // Creates purpose on first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$44);
            }
            // Writes purpose as text.
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    public void xsetPurpose(com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.Purpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.Purpose target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.Purpose)get_store().find_attribute_user(PURPOSE$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.Purpose)get_store().add_attribute_user(PURPOSE$44);
            }
            // Copies the given Purpose holder's value.
            target.set(purpose);
        }
    }
    
    /**
     * Unsets the "purpose" attribute
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes purpose.
            get_store().remove_attribute(PURPOSE$44);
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
            // version has no isSet or unset method in this class; a null result is the only sign
            // that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$46);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enum base object, and the cast holds because the
            // value belongs to the enumeration declared by VersionType.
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
            // Returns the VersionType holder, or null when version is missing.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$46);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$46);
            // Creates version on first write; afterward it can be changed but not removed through
            // this class.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$46);
            }
            // Writes the enum constant's string form as the attribute value.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$46);
            }
            // Copies the given VersionType holder's value into the attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MessageID
    {
        /**
         * MessageIDImpl holds the messageID attribute as a string restricted by its own schema
         * type; JavaStringHolderEx keeps that type so its restrictions can be checked against the
         * text.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public entry point: passes false as the base holder's second flag; which setting applies
         * is chosen here rather than by the caller.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the flag themselves while still reaching the same base constructor.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiUserId
    {
        /**
         * Same fixed serialization id as the other holders in this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiUserId holder with the flag set to false, like MessageIDImpl.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards both arguments unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.Timeout
    {
        /**
         * TimeoutImpl differs from the string holders: it extends JavaIntHolderEx, so the value is
         * kept as an int, which is what getTimeout and setTimeout rely on.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second flag to the int holder.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag for subclasses.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiOwnerId
    {
        /**
         * Fixed serialization id for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiOwnerId string holder with the flag set to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.ApiOwnerType
    {
        /**
         * Fixed serialization id for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiOwnerType string holder with the flag set to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.RequestedAmount
    {
        /**
         * RequestedAmountImpl extends JavaDecimalHolderEx, so the amount is held as a decimal,
         * matching the BigDecimal accessors above.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second flag to the decimal holder.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.EffectiveDate
    {
        /**
         * EffectiveDateImpl is a string holder, not a date holder, which is why effectiveDate is
         * read and written as text.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the effectiveDate holder with the flag set to false.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML failOnPartialSuccessMode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType$FailOnPartialSuccessMode.
     */
    public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.FailOnPartialSuccessMode
    {
        /**
         * Fixed serialization id for the failOnPartialSuccessMode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder with the flag set to false.
         */
        public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType$LoanAlias.
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.LoanAlias
    {
        /**
         * Fixed serialization id for the loanAlias holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the loanAlias string holder with the flag set to false.
         */
        public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType$AutoDoIt.
     */
    public static class AutoDoItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.AutoDoIt
    {
        /**
         * AutoDoItImpl is a string holder, so autoDoIt is kept as text rather than as a boolean.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the autoDoIt holder with the flag set to false.
         */
        public AutoDoItImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected AutoDoItImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType$BorrowerRemittanceInstruction.
     */
    public static class BorrowerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.BorrowerRemittanceInstruction
    {
        /**
         * Fixed serialization id for the borrowerRemittanceInstruction holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder with the flag set to false.
         */
        public BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cofTicketNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType$CofTicketNumber.
     */
    public static class CofTicketNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.CofTicketNumber
    {
        /**
         * CofTicketNumberImpl is a string holder, which explains why the ticket number accessors
         * use text.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the cofTicketNumber holder with the flag set to false.
         */
        public CofTicketNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected CofTicketNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML matchFundedIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType$MatchFundedIndicator.
     */
    public static class MatchFundedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MatchFundedIndicator
    {
        /**
         * Fixed serialization id for the matchFundedIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder with the flag set to false.
         */
        public MatchFundedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected MatchFundedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cofRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType$CofRate.
     */
    public static class CofRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.CofRate
    {
        /**
         * CofRateImpl is the second decimal holder, next to RequestedAmountImpl, and backs the
         * BigDecimal accessors for cofRate.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second flag to the decimal holder.
         */
        public CofRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected CofRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML matchFundedCOFRateBasis(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType$MatchFundedCOFRateBasis.
     */
    public static class MatchFundedCOFRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.MatchFundedCOFRateBasis
    {
        /**
         * Fixed serialization id for the matchFundedCOFRateBasis holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder with the flag set to false.
         */
        public MatchFundedCOFRateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected MatchFundedCOFRateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.StatusCode
    {
        /**
         * Fixed serialization id for the statusCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the statusCode string holder with the flag set to false.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML smeSystemSourceId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType$SmeSystemSourceId.
     */
    public static class SmeSystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.SmeSystemSourceId
    {
        /**
         * Fixed serialization id for the smeSystemSourceId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder with the flag set to false.
         */
        public SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sourceRefNum(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType$SourceRefNum.
     */
    public static class SourceRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.SourceRefNum
    {
        /**
         * SourceRefNumImpl is a string holder, so reference numbers keep their exact text.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the sourceRefNum holder with the flag set to false.
         */
        public SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML purpose(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType$Purpose.
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositIncreaseType.Purpose
    {
        /**
         * PurposeImpl is the last nested holder; version has none here because its typed form,
         * VersionType, is declared outside this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the purpose string holder with the flag set to false.
         */
        public PurposeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected PurposeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
