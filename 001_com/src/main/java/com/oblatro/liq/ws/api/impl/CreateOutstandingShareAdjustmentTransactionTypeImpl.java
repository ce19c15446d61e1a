/*
 * Holds one complex XML value: three child elements (TweakedShares, CustomRemittanceInstruction
 * and the repeating CashflowRemittanceInstruction) and seven attributes. Every one of them is read
 * and written in place through the XMLBeans store from get_store(), so no instance field carries
 * data. Most accessors take the lock from monitor() and call check_orphaned() before touching the
 * store. That serializes work on one document and fails once this object has been detached from
 * it. Plain getters return an attribute's string or enum value, while x-prefixed ones return typed
 * XmlObjects backed by the nested string-holder classes at the end. Setters look the attribute up
 * and create it only when it is absent.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateOutstandingShareAdjustmentTransactionType(@).
 *
 * This is a complex type.
 */
public class CreateOutstandingShareAdjustmentTransactionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType
{
    /**
     * Fixed serialization version for this class; each nested class below declares its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here is kept by the superclass and decides which child elements and
     * attributes this instance may hold.
     */
    public CreateOutstandingShareAdjustmentTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is a key into the store. The namespace URI is empty, so only unqualified children
     * and attributes match. The local part must match the schema spelling exactly, including case:
     * TweakedShares starts upper-case while effectiveDate does not.
     */
    private static final javax.xml.namespace.QName TWEAKEDSHARES$0 = 
        new javax.xml.namespace.QName("", "TweakedShares");
    private static final javax.xml.namespace.QName CUSTOMREMITTANCEINSTRUCTION$2 = 
        new javax.xml.namespace.QName("", "CustomRemittanceInstruction");
    /**
     * The only repeating child; its accessors below take an index, unlike the two singleton
     * elements that always work at index 0.
     */
    private static final javax.xml.namespace.QName CASHFLOWREMITTANCEINSTRUCTION$4 = 
        new javax.xml.namespace.QName("", "CashflowRemittanceInstruction");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$6 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName EVENTCOMMENT$8 = 
        new javax.xml.namespace.QName("", "eventComment");
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$10 = 
        new javax.xml.namespace.QName("", "transactionDescription");
    private static final javax.xml.namespace.QName FAILONPARTIALSUCCESSMODE$12 = 
        new javax.xml.namespace.QName("", "failOnPartialSuccessMode");
    private static final javax.xml.namespace.QName LOANALIAS$14 = 
        new javax.xml.namespace.QName("", "loanAlias");
    private static final javax.xml.namespace.QName STATUSCODE$16 = 
        new javax.xml.namespace.QName("", "statusCode");
    /**
     * The version attribute is the one attribute handled as an enum rather than as a plain string.
     */
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "TweakedShares" element
     */
    public com.oblatro.liq.ws.api.TweakedSharesType getTweakedShares()
    {
        synchronized (monitor())
        {
            // Must run before get_store(): on a detached object it fails here instead of reading a
            // store that no longer belongs to a document.
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedSharesType target = null;
            // Looks up index 0 only, so if several TweakedShares children exist, the rest stay
            // invisible to this getter. An absent element yields null rather than an exception, so
            // test isSetTweakedShares or the result before use.
            target = (com.oblatro.liq.ws.api.TweakedSharesType)get_store().find_element_user(TWEAKEDSHARES$0, 0);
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
            // Counts matching children instead of fetching one, so this is true whenever one or
            // more TweakedShares elements exist, including duplicates added through
            // addNewTweakedShares.
            return get_store().count_elements(TWEAKEDSHARES$0) != 0;
        }
    }

    /**
     * Sets the "TweakedShares" element
     */
    public void setTweakedShares(com.oblatro.liq.ws.api.TweakedSharesType tweakedShares)
    {
        // Singleton mode makes the helper work on index 0, adding the element when none exists and
        // otherwise replacing the content of the one already there. Repeated calls therefore never
        // create a second child.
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
            // Appends a fresh empty child on every call without checking for an existing one.
            // Calling it while isSetTweakedShares is true leaves two elements, and
            // getTweakedShares still returns the first, not the new one.
            target = (com.oblatro.liq.ws.api.TweakedSharesType)get_store().add_element_user(TWEAKEDSHARES$0);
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
            // Removes only the child at index 0; any further TweakedShares added by repeated
            // addNew calls remain and keep isSetTweakedShares true.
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
            // Same index-0 lookup as getTweakedShares: null when no CustomRemittanceInstruction
            // child is present, never an exception.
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
            // True for a count of one or more, so it cannot tell a single element from duplicates.
            return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$2) != 0;
        }
    }

    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    public void setCustomRemittanceInstruction(com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction)
    {
        // Same singleton helper mode as setTweakedShares: it creates the child when missing and
        // overwrites index 0 otherwise.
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
            // Appends unconditionally, so callers that want a single instance should check
            // isSetCustomRemittanceInstruction first or use the setter.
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
            // Removes index 0 only; a duplicate appended earlier would move into index 0 and
            // become what the getter returns.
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
            // Gathers every CashflowRemittanceInstruction child into a scratch list, then copies
            // it into a typed array sized to the list. With no such children the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CASHFLOWREMITTANCEINSTRUCTION$4, targetList);
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] result = new com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[targetList.size()];
            // Because the array is allocated at exactly targetList.size(), toArray fills it in
            // place rather than allocating a new one.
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
            // Unlike the singleton getters, a missing index throws instead of returning null. With
            // two elements, i = 0 and i = 1 return them, while i = 2 reaches the throw below.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType)get_store().find_element_user(CASHFLOWREMITTANCEINSTRUCTION$4, i);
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
            // Live count of the repeating child; the valid indexes for the indexed get, set and
            // remove methods run from 0 to this value minus 1.
            return get_store().count_elements(CASHFLOWREMITTANCEINSTRUCTION$4);
        }
    }

    /**
     * Sets array of all "CashflowRemittanceInstruction" element
     */
    public void setCashflowRemittanceInstructionArray(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray)
    {
        check_orphaned();
        // Rewrites the whole sequence from the array, so afterwards the element count equals the
        // array length. Passing an empty array leaves no CashflowRemittanceInstruction children.
        arraySetterHelper(cashflowRemittanceInstructionArray, CASHFLOWREMITTANCEINSTRUCTION$4);
    }

    /**
     * Sets ith "CashflowRemittanceInstruction" element
     */
    public void setCashflowRemittanceInstructionArray(int i, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType cashflowRemittanceInstruction)
    {
        // Array-item mode replaces the element already at index i and does not grow the sequence.
        // An index with no element raises IndexOutOfBoundsException, so new positions come from
        // insertNew or addNew.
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
            // Inserts before the current ith element. With three elements, inserting at 1 puts the
            // new empty element at index 1 and shifts the old indexes 1 and 2 to 2 and 3.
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
            // Appends after the last existing element, so the new element's index equals
            // sizeOfCashflowRemittanceInstructionArray() as read just before the call.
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
            // Later elements shift down by one after a removal. With indexes 0 to 3, removing 1
            // turns the old 2 and 3 into 1 and 2, so a loop removing several should walk from the
            // highest index down.
            get_store().remove_element(CASHFLOWREMITTANCEINSTRUCTION$4, i);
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
            // An attribute name occurs at most once on an element, so no index is passed. A
            // missing effectiveDate gives null, otherwise its text is returned as stored, without
            // date parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EffectiveDate target = null;
            // Returns the typed attribute object bound to this document, or null when absent; no
            // string conversion happens on this path.
            target = (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$6);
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
            // The find-then-add order keeps a single effectiveDate attribute: the first call
            // creates it and later calls overwrite the same node's text. There is no isSet or
            // unset accessor for effectiveDate here, so a null from getEffectiveDate is the
            // presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$6);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$6);
            if (target == null)
            {
                // Same find-or-create step as setEffectiveDate; set then assigns the given typed
                // object's value to the attribute node.
                target = (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$6);
            }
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
            // Null distinguishes a missing eventComment from one that is present with empty text,
            // which returns an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$8);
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
    public com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EventComment xgetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EventComment target = null;
            // The cast succeeds because the store creates attribute objects from the schema type,
            // backed by EventCommentImpl below.
            target = (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$8);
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
            // Tests presence by lookup rather than by count, since an attribute appears at most
            // once.
            return get_store().find_attribute_user(EVENTCOMMENT$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$8);
            if (target == null)
            {
                // Created only on first use, so a comment never set stays absent from the
                // serialized XML instead of appearing empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTCOMMENT$8);
            }
            target.setStringValue(eventComment);
        }
    }

    /**
     * Sets (as xml) the "eventComment" attribute
     */
    public void xsetEventComment(com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EventComment eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EventComment target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$8);
            if (target == null)
            {
                // Find-or-create as in xsetEffectiveDate, then set assigns the typed value.
                target = (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EventComment)get_store().add_attribute_user(EVENTCOMMENT$8);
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
            // After removal, getEventComment returns null and isSetEventComment is false until a
            // setter runs again.
            get_store().remove_attribute(EVENTCOMMENT$8);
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
            // Read like eventComment: null when absent, otherwise the stored text unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$10);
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
    public com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$10);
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
            // Presence check by attribute lookup; the value is not inspected, so an empty
            // description still counts as set.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$10);
            if (target == null)
            {
                // Only reached on the first write; later writes reuse the node found on the line
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$10);
            }
            target.setStringValue(transactionDescription);
        }
    }

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$10);
            if (target == null)
            {
                // Same find-or-create order as the other x-setters, so the typed setter never adds
                // a duplicate attribute.
                target = (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$10);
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
            // Clears the attribute; a following getTransactionDescription returns null.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$10);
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
            // The mode is stored and returned as raw attribute text, with no parsing into a
            // boolean or enum, so callers compare strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.FailOnPartialSuccessMode target = null;
            // Typed view of the same attribute, backed by FailOnPartialSuccessModeImpl; null when
            // the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$12);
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
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$12);
            if (target == null)
            {
                // Adds the attribute when missing, then the text is written on the next line in
                // both cases.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$12);
            }
            target.setStringValue(failOnPartialSuccessMode);
        }
    }

    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public void xsetFailOnPartialSuccessMode(com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.FailOnPartialSuccessMode target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$12);
            if (target == null)
            {
                // Same creation step for the typed setter.
                target = (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$12);
            }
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
            // Removing the attribute leaves the mode unset, which is distinct from any string
            // value the setter could store.
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$12);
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
            // Null when loanAlias is missing. This attribute has no isSet or unset accessor here,
            // so presence is judged by a null from getLoanAlias or xgetLoanAlias, and once written
            // it can only be overwritten.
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
    public com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.LoanAlias target = null;
            // Returns the LoanAliasImpl-backed attribute or null, with no conversion.
            target = (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.LoanAlias)get_store().find_attribute_user(LOANALIAS$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$14);
            if (target == null)
            {
                // First write creates the attribute; every later write updates the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANALIAS$14);
            }
            target.setStringValue(loanAlias);
        }
    }

    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.LoanAlias target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.LoanAlias)get_store().find_attribute_user(LOANALIAS$14);
            if (target == null)
            {
                // Typed setter with the same find-or-create step.
                target = (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.LoanAlias)get_store().add_attribute_user(LOANALIAS$14);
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
            // Same null-versus-text contract as the other string attributes.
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
    public com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$16);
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
            // Presence test only; the code's text is not checked.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                // Created on first use, reused afterward.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$16);
            }
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                // Typed setter with the same find-or-create order.
                target = (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.StatusCode)get_store().add_attribute_user(STATUSCODE$16);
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
            // After this, getStatusCode returns null and isSetStatusCode is false.
            get_store().remove_attribute(STATUSCODE$16);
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
            // A missing version attribute gives null before any enum conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to a constant of the VersionType enumeration,
            // and the cast narrows it to VersionType.Enum.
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
            // Returns the VersionType-typed attribute itself rather than its enum constant, or
            // null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Like loanAlias and effectiveDate, version has no unset accessor, so this add
                // runs at most once per document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue writes the enum constant's text form into the attribute.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Typed setter with the same find-or-create step, assigning a whole VersionType
                // value rather than an enum constant.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public form used for ordinary instances. It passes false as the second flag to
         * JavaStringHolderEx, which holds the attribute text as a string under the facets of
         * sType.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that lets subclasses choose the flag the public constructor fixes at
         * false.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML eventComment(@).
     */
    public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.EventComment
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction as EffectiveDateImpl: the schema type plus a false flag.
         */
        public EventCommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged to the string holder.
         */
        protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.TransactionDescription
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for transactionDescription, built with the false flag like the other
         * attribute classes here.
         */
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged.
         */
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML failOnPartialSuccessMode(@).
     */
    public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.FailOnPartialSuccessMode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the failOnPartialSuccessMode text under its schema type; no conversion to other
         * Java types happens in this class.
         */
        public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged.
         */
        protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanAlias(@).
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.LoanAlias
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for loanAlias, built with the same false flag.
         */
        public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged.
         */
        protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType.StatusCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for statusCode; the getter above returns its text unchanged.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
