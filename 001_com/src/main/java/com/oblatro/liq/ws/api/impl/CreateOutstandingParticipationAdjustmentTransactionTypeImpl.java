/*
 * Holds one XML complex value made of two optional single child elements
 * (CustomRemittanceInstruction, TransactionParticipationShare), two repeating child elements
 * (CashflowRemittanceInstruction, TransactionPortfolioShare) and seven attributes. It keeps no
 * Java fields for them: every accessor reads and writes the XMLBeans store returned by
 * get_store(), keyed by one of the static QNames, so a change made through one method is seen by
 * all the others at once. Most accessors call check_orphaned() inside synchronized(monitor())
 * before touching the store, so a value detached from its document is refused before any read or
 * write. String attributes can be read as plain text or, through the x-prefixed methods, as the
 * typed holders declared by the nested static classes. The version attribute goes through the
 * VersionType enumeration instead of plain text.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateOutstandingParticipationAdjustmentTransactionType(@).
 * This is a complex type.
 */
public class CreateOutstandingParticipationAdjustmentTransactionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType
{
    /**
     * Fixed serialization id; serialized instances stay compatible only while this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this content and hands it to the superclass; no field
     * of its own is set, because all element and attribute values live in the store.
     */
    public CreateOutstandingParticipationAdjustmentTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys used for every store lookup below; each has an empty namespace URI, so only unqualified
     * names match, and a misspelt local part here would make the matching getter return null and
     * the setters create a node under the wrong name.
     */
    private static final javax.xml.namespace.QName CUSTOMREMITTANCEINSTRUCTION$0 = 
        new javax.xml.namespace.QName("", "CustomRemittanceInstruction");
    private static final javax.xml.namespace.QName TRANSACTIONPARTICIPATIONSHARE$2 = 
        new javax.xml.namespace.QName("", "TransactionParticipationShare");
    private static final javax.xml.namespace.QName CASHFLOWREMITTANCEINSTRUCTION$4 = 
        new javax.xml.namespace.QName("", "CashflowRemittanceInstruction");
    private static final javax.xml.namespace.QName TRANSACTIONPORTFOLIOSHARE$6 = 
        new javax.xml.namespace.QName("", "TransactionPortfolioShare");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$8 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName EVENTCOMMENT$10 = 
        new javax.xml.namespace.QName("", "eventComment");
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$12 = 
        new javax.xml.namespace.QName("", "transactionDescription");
    private static final javax.xml.namespace.QName LOANALIAS$14 = 
        new javax.xml.namespace.QName("", "loanAlias");
    private static final javax.xml.namespace.QName STATUSCODE$16 = 
        new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName PARTICIPATIONAGREEMENTID$18 = 
        new javax.xml.namespace.QName("", "participationAgreementId");
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    public com.oblatro.liq.ws.api.CustomRemittanceInstructionType getCustomRemittanceInstruction()
    {
        // Takes the shared monitor before touching the store, so a writer on the same document
        // cannot change the element between the lookup and the return.
        synchronized (monitor())
        {
            // Refuses to work on a value that has been detached from its store; the accessors
            // below begin with the same check.
            check_orphaned();
            com.oblatro.liq.ws.api.CustomRemittanceInstructionType target = null;
            // Index 0 asks for the first CustomRemittanceInstruction child; the store hands back
            // the typed child object for that element, hence the cast.
            target = (com.oblatro.liq.ws.api.CustomRemittanceInstructionType)get_store().find_element_user(CUSTOMREMITTANCEINSTRUCTION$0, 0);
            // An absent optional element yields null rather than an exception, so callers either
            // test for null or ask isSetCustomRemittanceInstruction first.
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
            // Presence is decided by counting children with this name, so any nonzero count, even
            // two from a malformed input, reads as set.
            return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    public void setCustomRemittanceInstruction(com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction)
    {
        // Singleton mode at index 0 writes into the existing element or creates it when absent, so
        // repeated calls keep exactly one element instead of adding another each time.
        generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends a fresh empty child; calling this while the element already
            // exists leaves two CustomRemittanceInstruction children, so use the setter or check
            // isSet when only one is wanted.
            target = (com.oblatro.liq.ws.api.CustomRemittanceInstructionType)get_store().add_element_user(CUSTOMREMITTANCEINSTRUCTION$0);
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
            // Targets index 0, the first such child; nothing here guards the absent case, so
            // callers test isSetCustomRemittanceInstruction before unsetting.
            get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION$0, 0);
        }
    }
    
    /**
     * Gets the "TransactionParticipationShare" element
     */
    public com.oblatro.liq.ws.api.TransactionParticipationShareType getTransactionParticipationShare()
    {
        // Same locked lookup as the CustomRemittanceInstruction getter, applied to the
        // TransactionParticipationShare key.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TransactionParticipationShareType target = null;
            target = (com.oblatro.liq.ws.api.TransactionParticipationShareType)get_store().find_element_user(TRANSACTIONPARTICIPATIONSHARE$2, 0);
            // Null here means the optional element is missing, not that it is empty; an empty
            // element still returns an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionParticipationShare" element
     */
    public boolean isSetTransactionParticipationShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so the answer is true for one or more children of this
            // name and false only at zero.
            return get_store().count_elements(TRANSACTIONPARTICIPATIONSHARE$2) != 0;
        }
    }
    
    /**
     * Sets the "TransactionParticipationShare" element
     */
    public void setTransactionParticipationShare(com.oblatro.liq.ws.api.TransactionParticipationShareType transactionParticipationShare)
    {
        // Singleton mode replaces the content of the one element or creates it, keeping at most
        // one TransactionParticipationShare from this method.
        generatedSetterHelperImpl(transactionParticipationShare, TRANSACTIONPARTICIPATIONSHARE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransactionParticipationShare" element
     */
    public com.oblatro.liq.ws.api.TransactionParticipationShareType addNewTransactionParticipationShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TransactionParticipationShareType target = null;
            // Appends a new empty child every call, so a second call creates a second element;
            // fill the returned object to give it content.
            target = (com.oblatro.liq.ws.api.TransactionParticipationShareType)get_store().add_element_user(TRANSACTIONPARTICIPATIONSHARE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionParticipationShare" element
     */
    public void unsetTransactionParticipationShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child of this name; later reads through the getter return null
            // once none is left.
            get_store().remove_element(TRANSACTIONPARTICIPATIONSHARE$2, 0);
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
            // Gathers every matching child in document order into a fresh list and copies it into
            // an array sized from that list, so no elements gives a zero-length array, never null;
            // the entries are the live child objects, but resizing the array does not change the
            // document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CASHFLOWREMITTANCEINSTRUCTION$4, targetList);
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] result = new com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[targetList.size()];
            targetList.toArray(result);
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
            // Position i counts only CashflowRemittanceInstruction children, starting at 0; other
            // child names do not shift it.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType)get_store().find_element_user(CASHFLOWREMITTANCEINSTRUCTION$4, i);
            // With three children present, i of 0, 1 or 2 returns one, while i = 3 finds nothing
            // and is turned into IndexOutOfBoundsException here instead of a null.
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
            // Gives the current number of children with this name, the upper bound (exclusive) for
            // every indexed method on this list.
            return get_store().count_elements(CASHFLOWREMITTANCEINSTRUCTION$4);
        }
    }
    
    /**
     * Sets array of all "CashflowRemittanceInstruction" element
     */
    public void setCashflowRemittanceInstructionArray(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray)
    {
        check_orphaned();
        // Replaces the whole sequence with the given array: the helper matches the element count
        // to the array length, removing extras or adding missing ones, and copies each entry in
        // order, so afterwards sizeOfCashflowRemittanceInstructionArray equals the array length.
        arraySetterHelper(cashflowRemittanceInstructionArray, CASHFLOWREMITTANCEINSTRUCTION$4);
    }
    
    /**
     * Sets ith "CashflowRemittanceInstruction" element
     */
    public void setCashflowRemittanceInstructionArray(int i, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType cashflowRemittanceInstruction)
    {
        // Array-item mode writes into the existing child at index i and does not create one, so i
        // must be below sizeOfCashflowRemittanceInstructionArray; grow the list with addNew or
        // insertNew instead.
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
            // The new empty child takes position i and later siblings move up: with children A, B,
            // C, inserting at 1 gives A, new, B, C, and the size becomes 4.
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
            // The new empty child goes after the existing ones, so with three present it becomes
            // index 3 and the size rises to 4.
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
            // Later children shift down by one: removing index 0 from A, B, C leaves B at 0 and C
            // at 1, so a loop removing by ascending index skips every other element.
            get_store().remove_element(CASHFLOWREMITTANCEINSTRUCTION$4, i);
        }
    }
    
    /**
     * Gets array of all "TransactionPortfolioShare" elements
     */
    public com.oblatro.liq.ws.api.TransactionPortfolioShareType[] getTransactionPortfolioShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of all TransactionPortfolioShare children in document order,
            // empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSACTIONPORTFOLIOSHARE$6, targetList);
            com.oblatro.liq.ws.api.TransactionPortfolioShareType[] result = new com.oblatro.liq.ws.api.TransactionPortfolioShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransactionPortfolioShare" element
     */
    public com.oblatro.liq.ws.api.TransactionPortfolioShareType getTransactionPortfolioShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TransactionPortfolioShareType target = null;
            // Index lookup among TransactionPortfolioShare children only, counted from 0.
            target = (com.oblatro.liq.ws.api.TransactionPortfolioShareType)get_store().find_element_user(TRANSACTIONPORTFOLIOSHARE$6, i);
            // A missing position becomes IndexOutOfBoundsException, so any i below zero or at or
            // beyond the size fails here rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransactionPortfolioShare" element
     */
    public int sizeOfTransactionPortfolioShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of TransactionPortfolioShare children, used to bound the indexed getter,
            // setter and remover.
            return get_store().count_elements(TRANSACTIONPORTFOLIOSHARE$6);
        }
    }
    
    /**
     * Sets array of all "TransactionPortfolioShare" element
     */
    public void setTransactionPortfolioShareArray(com.oblatro.liq.ws.api.TransactionPortfolioShareType[] transactionPortfolioShareArray)
    {
        check_orphaned();
        // Makes the list of TransactionPortfolioShare children match the given array in length and
        // content, in array order.
        arraySetterHelper(transactionPortfolioShareArray, TRANSACTIONPORTFOLIOSHARE$6);
    }
    
    /**
     * Sets ith "TransactionPortfolioShare" element
     */
    public void setTransactionPortfolioShareArray(int i, com.oblatro.liq.ws.api.TransactionPortfolioShareType transactionPortfolioShare)
    {
        // Overwrites the child already at index i; it never extends the list, so i must already be
        // in range.
        generatedSetterHelperImpl(transactionPortfolioShare, TRANSACTIONPORTFOLIOSHARE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransactionPortfolioShare" element
     */
    public com.oblatro.liq.ws.api.TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TransactionPortfolioShareType target = null;
            // Inserts an empty child at i and shifts the ones at i and above up by one; for
            // example inserting at 0 into two children makes the old first one index 1.
            target = (com.oblatro.liq.ws.api.TransactionPortfolioShareType)get_store().insert_element_user(TRANSACTIONPORTFOLIOSHARE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionPortfolioShare" element
     */
    public com.oblatro.liq.ws.api.TransactionPortfolioShareType addNewTransactionPortfolioShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TransactionPortfolioShareType target = null;
            // Appends an empty child at the end; its index equals the size before the call.
            target = (com.oblatro.liq.ws.api.TransactionPortfolioShareType)get_store().add_element_user(TRANSACTIONPORTFOLIOSHARE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransactionPortfolioShare" element
     */
    public void removeTransactionPortfolioShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at i and shifts the rest down, so indexes held from earlier reads
            // may now point at a different child.
            get_store().remove_element(TRANSACTIONPORTFOLIOSHARE$6, i);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        // String getter for the effectiveDate attribute, read under the same lock and detachment
        // check as the element accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$8);
            if (target == null)
            {
                // An absent attribute gives null; a present but empty one gives an empty string,
                // so the two cases stay distinct.
                return null;
            }
            // Returns the stored text as is; no date parsing or format check happens in this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.EffectiveDate target = null;
            // Returns the typed holder bound to the attribute, or null when absent; unlike the
            // string getter, this object stays tied to the document, so later changes to it show
            // up there.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$8);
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
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute and never duplicate it; this class offers no isSet or unset
            // for effectiveDate, so absence is seen only as a null from the getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$8);
            }
            // Stores the given text through the holder.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.EffectiveDate target = null;
            // Same find-or-create step as the string setter, keyed by the effectiveDate name.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$8);
            }
            // set copies the value of the given holder into the stored one, so the argument stays
            // a separate object after the call.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "eventComment" attribute
     */
    public java.lang.String getEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the optional eventComment attribute; a missing attribute leads to the null
            // return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventComment" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.EventComment xgetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.EventComment target = null;
            // Typed view of eventComment, or null when the attribute is not present.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$10);
            return target;
        }
    }
    
    /**
     * True if has "eventComment" attribute
     */
    public boolean isSetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute appears at most once, so presence is a non-null lookup here rather than
            // the child count used for elements.
            return get_store().find_attribute_user(EVENTCOMMENT$10) != null;
        }
    }
    
    /**
     * Sets the "eventComment" attribute
     */
    public void setEventComment(java.lang.String eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present and adds it when missing, so the value is
            // replaced, not appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTCOMMENT$10);
            }
            target.setStringValue(eventComment);
        }
    }
    
    /**
     * Sets (as xml) the "eventComment" attribute
     */
    public void xsetEventComment(com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.EventComment eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.EventComment target = null;
            // Same find-or-create step as the string setter; the holder's value is then copied
            // into the stored attribute.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.EventComment)get_store().add_attribute_user(EVENTCOMMENT$10);
            }
            target.set(eventComment);
        }
    }
    
    /**
     * Unsets the "eventComment" attribute
     */
    public void unsetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; afterwards both getters return null and isSetEventComment
            // returns false, and a later set adds it again.
            get_store().remove_attribute(EVENTCOMMENT$10);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads transactionDescription, returning null when absent and the raw text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.TransactionDescription target = null;
            // Live typed holder for transactionDescription, null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$12);
            return target;
        }
    }
    
    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store finds a transactionDescription attribute on this
            // element.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$12) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so the first call adds it and later calls only
            // change its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$12);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.TransactionDescription target = null;
            // Find-or-create by the transactionDescription name before copying the holder's value
            // in.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$12);
            }
            target.set(transactionDescription);
        }
    }
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionDescription so that isSetTransactionDescription reports false
            // until it is set again.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$12);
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
            // Reads loanAlias; like effectiveDate it has no isSet or unset here, so a null from
            // this getter is the only sign it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.LoanAlias target = null;
            // Typed holder for loanAlias taken straight from the store, null when absent.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.LoanAlias)get_store().find_attribute_user(LOANALIAS$14);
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
            // Find-or-create keeps a single loanAlias attribute whatever the number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANALIAS$14);
            }
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.LoanAlias target = null;
            // Same single-attribute rule for the typed setter, adding the attribute only when
            // missing.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.LoanAlias)get_store().find_attribute_user(LOANALIAS$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.LoanAlias)get_store().add_attribute_user(LOANALIAS$14);
            }
            target.set(loanAlias);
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
            // Reads statusCode as plain text; null means the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.StatusCode target = null;
            // Typed holder for statusCode bound to the document, null when absent.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$16);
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
            // Presence test by lookup, true only while a statusCode attribute exists.
            return get_store().find_attribute_user(STATUSCODE$16) != null;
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
            // Adds statusCode only if missing, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$16);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.StatusCode target = null;
            // Typed setter with the same find-or-create step, copying the holder's value into the
            // stored attribute.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.StatusCode)get_store().add_attribute_user(STATUSCODE$16);
            }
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
            // Removes statusCode; getters then return null and isSetStatusCode false.
            get_store().remove_attribute(STATUSCODE$16);
        }
    }
    
    /**
     * Gets the "participationAgreementId" attribute
     */
    public java.lang.String getParticipationAgreementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads participationAgreementId as text, null when the attribute is not there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPATIONAGREEMENTID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participationAgreementId" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.ParticipationAgreementId xgetParticipationAgreementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.ParticipationAgreementId target = null;
            // Typed holder for participationAgreementId, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.ParticipationAgreementId)get_store().find_attribute_user(PARTICIPATIONAGREEMENTID$18);
            return target;
        }
    }
    
    /**
     * True if has "participationAgreementId" attribute
     */
    public boolean isSetParticipationAgreementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup of the participationAgreementId attribute.
            return get_store().find_attribute_user(PARTICIPATIONAGREEMENTID$18) != null;
        }
    }
    
    /**
     * Sets the "participationAgreementId" attribute
     */
    public void setParticipationAgreementId(java.lang.String participationAgreementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates participationAgreementId on first use and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPATIONAGREEMENTID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPATIONAGREEMENTID$18);
            }
            target.setStringValue(participationAgreementId);
        }
    }
    
    /**
     * Sets (as xml) the "participationAgreementId" attribute
     */
    public void xsetParticipationAgreementId(com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.ParticipationAgreementId participationAgreementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.ParticipationAgreementId target = null;
            // Same find-or-create step before copying the given holder's value.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.ParticipationAgreementId)get_store().find_attribute_user(PARTICIPATIONAGREEMENTID$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.ParticipationAgreementId)get_store().add_attribute_user(PARTICIPATIONAGREEMENTID$18);
            }
            target.set(participationAgreementId);
        }
    }
    
    /**
     * Unsets the "participationAgreementId" attribute
     */
    public void unsetParticipationAgreementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes participationAgreementId so later reads see it as unset.
            get_store().remove_attribute(PARTICIPATIONAGREEMENTID$18);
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
            // Looks up version; an absent attribute returns null before any enum conversion is
            // tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its VersionType.Enum constant, which is cast to
            // the enum class used by this attribute.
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
            // Returns the VersionType holder itself, giving access to the value as an XML object
            // rather than an enum constant.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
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
            // Find-or-create, so the version attribute exists once after the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue stores the text of the given constant, so only values from the
            // VersionType enumeration can be written through this method.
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
            // Same find-or-create step for the typed version setter.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Copies the given VersionType value into the stored attribute; the argument itself is
            // not attached.
            target.set(version);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.EffectiveDate
{
		private static final long serialVersionUID = 1L;
		
	/**
	 * Public form fixes validateOnSet to false, so text set on this holder is not checked against
	 * the attribute's schema facets at the moment it is set.
	 */
	public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
	
	/**
	 * Protected form lets a subclass decide whether each set is validated against the schema type.
	 */
	protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean validateOnSet)
	{
	    super(sType, validateOnSet);
	}
}
    /**
     * An XML eventComment(@).
     */
public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.EventComment
{
		private static final long serialVersionUID = 1L;
		
	public EventCommentImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    // Builds the eventComment holder with validation on set turned off, matching the other
	    // holders in this class.
	    super(sType, false);
	}
	
	/**
	 * Lets a subclass turn validation on set on or off for eventComment values.
	 */
	protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean validateOnSet)
	{
	    super(sType, validateOnSet);
	}
}
    /**
     * An XML transactionDescription(@).
     */
public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.TransactionDescription
{
		private static final long serialVersionUID = 1L;
		
	public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    // transactionDescription holder created without validation on set; any text is accepted
	    // when assigned.
	    super(sType, false);
	}
	
	/**
	 * Subclass hook that passes the chosen validation flag to the string holder base.
	 */
	protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean validateOnSet)
	{
	    super(sType, validateOnSet);
	}
}
    /**
     * An XML loanAlias(@).
     */
public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.LoanAlias
{
		private static final long serialVersionUID = 1L;
		
	public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    // loanAlias holder with validation on set disabled, like the other public constructors
	    // here.
	    super(sType, false);
	}
	
	/**
	 * Passes the subclass's validation choice through unchanged.
	 */
	protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean validateOnSet)
	{
	    super(sType, validateOnSet);
	}
}
    /**
     * An XML statusCode(@).
     */
public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.StatusCode
{
		private static final long serialVersionUID = 1L;
		
	public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    // statusCode holder built with validateOnSet false, so values are stored without a facet
	    // check at set time.
	    super(sType, false);
	}
	
	/**
	 * Subclass hook choosing whether statusCode values are validated when set.
	 */
	protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean validateOnSet)
	{
	    super(sType, validateOnSet);
	}
}
    /**
     * An XML participationAgreementId(@).
     */
public static class ParticipationAgreementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionType.ParticipationAgreementId
{
		private static final long serialVersionUID = 1L;
		
	public ParticipationAgreementIdImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    // participationAgreementId holder with validation on set disabled.
	    super(sType, false);
	}
	
	/**
	 * Lets a subclass choose validation on set for participationAgreementId values.
	 */
	protected ParticipationAgreementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean validateOnSet)
	{
	    super(sType, validateOnSet);
	}
}
}
