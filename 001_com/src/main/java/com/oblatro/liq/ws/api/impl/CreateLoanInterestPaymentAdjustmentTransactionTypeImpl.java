/*
 * Backs a loan interest payment adjustment request with an XMLBeans store. Each accessor locks the
 * document's monitor, checks that this object is still attached, and then reads or writes one
 * child element or attribute named by a fixed QName. Single optional elements are reached at index
 * 0, and the repeating CashflowRemittanceInstruction list is reached by position. Attributes come
 * in a plain form (String or enum) and an x-prefixed form, which is a typed value object bound to
 * the store. Writers look up the node first and add it only when it is missing. The nested static
 * classes hold the restricted string values that the typed attribute accessors return.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateLoanInterestPaymentAdjustmentTransactionType(@).
 *
 * This is a complex type.
 */
public class CreateLoanInterestPaymentAdjustmentTransactionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class, which supplies the monitor(),
     * check_orphaned() and get_store() calls that every accessor below depends on.
     */
    public CreateLoanInterestPaymentAdjustmentTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here has an empty namespace URI, so the store matches these children and
     * attributes as unqualified local names. Changing a local name changes which node the
     * accessors read and write.
     */
    private static final javax.xml.namespace.QName TWEAKEDSHARES$0 = 
        new javax.xml.namespace.QName("", "TweakedShares");
    private static final javax.xml.namespace.QName CUSTOMREMITTANCEINSTRUCTION$2 = 
        new javax.xml.namespace.QName("", "CustomRemittanceInstruction");
    private static final javax.xml.namespace.QName CASHFLOWREMITTANCEINSTRUCTION$4 = 
        new javax.xml.namespace.QName("", "CashflowRemittanceInstruction");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$6 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName EVENTCOMMENT$8 = 
        new javax.xml.namespace.QName("", "eventComment");
    private static final javax.xml.namespace.QName FAILONPARTIALSUCCESSMODE$10 = 
        new javax.xml.namespace.QName("", "failOnPartialSuccessMode");
    private static final javax.xml.namespace.QName STATUSCODE$12 = 
        new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName TRANSACTIONID$14 = 
        new javax.xml.namespace.QName("", "transactionId");
    private static final javax.xml.namespace.QName LOANALIAS$16 = 
        new javax.xml.namespace.QName("", "loanAlias");
    private static final javax.xml.namespace.QName CYCLESTARTDATE$18 = 
        new javax.xml.namespace.QName("", "cycleStartDate");
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "TweakedShares" element
     */
    public com.oblatro.liq.ws.api.TweakedSharesType getTweakedShares()
    {
        // The monitor is shared with the other objects of the same document, so this read cannot
        // interleave with a write made through another node of the tree.
        synchronized (monitor())
        {
            // check_orphaned fails when this object no longer belongs to a document, for example
            // after its node was removed. A stale reference therefore raises an error instead of
            // reading detached data.
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedSharesType target = null;
            // Index 0 asks for the first TweakedShares child. find_element_user gives null when
            // there is none, so a missing element comes back as null, not as an exception.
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
            // This counts children instead of fetching one. It answers true for one or more
            // TweakedShares children, including duplicates left behind by repeated
            // addNewTweakedShares calls.
            return get_store().count_elements(TWEAKEDSHARES$0) != 0;
        }
    }
    
    /**
     * Sets the "TweakedShares" element
     */
    public void setTweakedShares(com.oblatro.liq.ws.api.TweakedSharesType tweakedShares)
    {
    	// KIND_SETTERHELPER_SINGLETON makes the helper reuse the first TweakedShares child, adding
    	// one when absent, and write the argument into it. The helper takes the monitor itself, so
    	// no synchronized block is needed here.
    	this.generatedSetterHelperImpl(tweakedShares, TWEAKEDSHARES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends even when a TweakedShares child already exists. Calling
            // this twice leaves two children, and getTweakedShares keeps returning the first, so
            // call unsetTweakedShares before it to replace the element.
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
            // Only the first TweakedShares child (index 0) is removed. Extra children appended by
            // addNewTweakedShares remain, and isSetTweakedShares stays true until they are gone.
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
            // The returned object is live: edits made through it change this document directly,
            // with no set call needed afterwards.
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
            // Same counting test as isSetTweakedShares; a duplicate appended by
            // addNewCustomRemittanceInstruction also makes this true.
            return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$2) != 0;
        }
    }
    
    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    public void setCustomRemittanceInstruction(com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction)
    {
    	// Writes into the existing first child instead of inserting one. Starting from zero or one
    	// CustomRemittanceInstruction, repeated calls keep exactly one.
    	this.generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, so the duplicate case described for addNewTweakedShares applies here
            // as well.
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
            // Removes index 0 only, mirroring unsetTweakedShares.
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
            // The store fills this untyped list in document order. It is then copied into a typed
            // array of exactly that size, so no matching children yields an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CASHFLOWREMITTANCEINSTRUCTION$4, targetList);
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] result = new com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[targetList.size()];
            // result is sized exactly, so toArray fills it in place. Later document changes do not
            // resize this array, although its items remain views onto the stored children.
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
            // Unlike the single-element getters, a missing position is an error here. With three
            // children, i = 0, 1 and 2 return elements, while i = 3 makes find_element_user give
            // null and the check below throw IndexOutOfBoundsException.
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
            // This count is the bound for the indexed getter, setter, insert and remove methods on
            // this list.
            return get_store().count_elements(CASHFLOWREMITTANCEINSTRUCTION$4);
        }
    }
    
    /**
     * Sets array of all "CashflowRemittanceInstruction" element
     */
    public void setCashflowRemittanceInstructionArray(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray)
    {
        check_orphaned();
        // arraySetterHelper takes the monitor itself and makes the CashflowRemittanceInstruction
        // children match the given array item for item. An empty array leaves no such children.
        this.arraySetterHelper(cashflowRemittanceInstructionArray, CASHFLOWREMITTANCEINSTRUCTION$4);
    }
    
    /**
     * Sets ith "CashflowRemittanceInstruction" element
     */
    public void setCashflowRemittanceInstructionArray(int i, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType cashflowRemittanceInstruction)
    {
    	// KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the existing child at index i and
    	// throw IndexOutOfBoundsException when there is none. This method cannot grow the list;
    	// use insertNewCashflowRemittanceInstruction or addNewCashflowRemittanceInstruction for
    	// that.
    	this.generatedSetterHelperImpl(cashflowRemittanceInstruction, CASHFLOWREMITTANCEINSTRUCTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty child takes position i and pushes the former child at i, and every
            // later one, up by one. With two children, inserting at 0 moves the old first child to
            // index 1.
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
            // The new empty child always lands after the existing ones. Its index equals the size
            // reported by sizeOfCashflowRemittanceInstructionArray just before the call.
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
            // Later children shift down by one. A loop that removes by ascending index therefore
            // skips every second child; remove from the highest index downward, or remove index 0
            // repeatedly.
            get_store().remove_element(CASHFLOWREMITTANCEINSTRUCTION$4, i);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        // effectiveDate has no isSet or unset method in this class. Once written it can only be
        // overwritten here, not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null. Otherwise the stored text is returned as a plain
            // string, with no date parsing done by this class.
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
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EffectiveDate target = null;
            // Returns the typed EffectiveDate object bound to the attribute, or null when the
            // attribute is absent. The object stays connected, so setting it later updates this
            // document.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$6);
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
            // Look up first and add only when missing: the first call creates the attribute, and
            // later calls overwrite the same one rather than adding another.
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
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$6);
            }
            // set copies the value of the passed typed object into the stored attribute. The
            // argument stays a separate object after the call.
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
            // Same null-on-absent lookup as getEffectiveDate. Unlike effectiveDate, this attribute
            // can be tested with isSetEventComment and removed with unsetEventComment.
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
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EventComment xgetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EventComment target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$8);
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
            // This tests whether the attribute node exists, not what it contains.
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
            // Reuses the attribute when present, so there is never more than one eventComment on
            // this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTCOMMENT$8);
            }
            target.setStringValue(eventComment);
        }
    }
    
    /**
     * Sets (as xml) the "eventComment" attribute
     */
    public void xsetEventComment(com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EventComment eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EventComment target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EventComment)get_store().add_attribute_user(EVENTCOMMENT$8);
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
            // Removes the attribute node. Afterwards getEventComment returns null and
            // isSetEventComment returns false.
            get_store().remove_attribute(EVENTCOMMENT$8);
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
            // The value is returned as a plain string. This class does no boolean or mode
            // conversion, so callers interpret the text themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$10);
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
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.FailOnPartialSuccessMode target = null;
            // Gives the typed FailOnPartialSuccessMode view, or null when the attribute is absent;
            // it is backed by FailOnPartialSuccessModeImpl below.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$10);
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
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$10) != null;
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
            // Find-then-add, as in setEffectiveDate: the first write creates the attribute and
            // later writes overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$10);
            }
            target.setStringValue(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public void xsetFailOnPartialSuccessMode(com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.FailOnPartialSuccessMode target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$10);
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
            // After removal, both getFailOnPartialSuccessMode and xgetFailOnPartialSuccessMode
            // return null.
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$10);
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
            // Null means the attribute is absent. Any other value is the stored text as is, with
            // no mapping to codes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$12);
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
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$12);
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
            // A presence check through the same lookup that the getters use, so it agrees with
            // getStatusCode returning null.
            return get_store().find_attribute_user(STATUSCODE$12) != null;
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
            // Creates statusCode on first write and overwrites it afterwards, keeping a single
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$12);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.StatusCode)get_store().add_attribute_user(STATUSCODE$12);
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
            get_store().remove_attribute(STATUSCODE$12);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    public java.lang.String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The identifier is read back as text only; no numeric conversion or format check
            // happens in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.TransactionId target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$14);
            return target;
        }
    }
    
    /**
     * True if has "transactionId" attribute
     */
    public boolean isSetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getTransactionId would return a non-null value.
            return get_store().find_attribute_user(TRANSACTIONID$14) != null;
        }
    }
    
    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(java.lang.String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, as for the other string attributes, so setting twice leaves one
            // transactionId holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$14);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.TransactionId target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$14);
            }
            target.set(transactionId);
        }
    }
    
    /**
     * Unsets the "transactionId" attribute
     */
    public void unsetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so a later setTransactionId creates it anew.
            get_store().remove_attribute(TRANSACTIONID$14);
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
            // An absent loanAlias gives null. Otherwise the stored text is returned without
            // interpretation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$16);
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
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.LoanAlias target = null;
            // Returns the typed LoanAlias view bound to the attribute, or null when the attribute
            // is absent.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.LoanAlias)get_store().find_attribute_user(LOANALIAS$16);
            return target;
        }
    }
    
    /**
     * True if has "loanAlias" attribute
     */
    public boolean isSetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOANALIAS$16) != null;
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
            // The lookup before adding keeps exactly one loanAlias attribute, however many times
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANALIAS$16);
            }
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.LoanAlias target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.LoanAlias)get_store().find_attribute_user(LOANALIAS$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.LoanAlias)get_store().add_attribute_user(LOANALIAS$16);
            }
            // Copies the typed value into the stored attribute, which is created first if missing.
            target.set(loanAlias);
        }
    }
    
    /**
     * Unsets the "loanAlias" attribute
     */
    public void unsetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOANALIAS$16);
        }
    }
    
    /**
     * Gets the "cycleStartDate" attribute
     */
    public java.lang.String getCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as raw text like effectiveDate. Unlike effectiveDate, though, this attribute
            // can be tested and removed through isSetCycleStartDate and unsetCycleStartDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLESTARTDATE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cycleStartDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.CycleStartDate xgetCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.CycleStartDate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.CycleStartDate)get_store().find_attribute_user(CYCLESTARTDATE$18);
            return target;
        }
    }
    
    /**
     * True if has "cycleStartDate" attribute
     */
    public boolean isSetCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CYCLESTARTDATE$18) != null;
        }
    }
    
    /**
     * Sets the "cycleStartDate" attribute
     */
    public void setCycleStartDate(java.lang.String cycleStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates cycleStartDate on first write and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLESTARTDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CYCLESTARTDATE$18);
            }
            target.setStringValue(cycleStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "cycleStartDate" attribute
     */
    public void xsetCycleStartDate(com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.CycleStartDate cycleStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.CycleStartDate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.CycleStartDate)get_store().find_attribute_user(CYCLESTARTDATE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.CycleStartDate)get_store().add_attribute_user(CYCLESTARTDATE$18);
            }
            target.set(cycleStartDate);
        }
    }
    
    /**
     * Unsets the "cycleStartDate" attribute
     */
    public void unsetCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute node, after which getCycleStartDate returns null.
            get_store().remove_attribute(CYCLESTARTDATE$18);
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
            // Like effectiveDate, version has no isSet or unset method here. An absent attribute
            // still gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into a VersionType enum constant instead of a
            // string. The cast relies on the attribute being typed as VersionType.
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
            // Returns the VersionType value object bound to the attribute, or null when the
            // attribute is absent.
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
            // The first call creates the version attribute; later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue stores the text form of the given VersionType constant.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Copies the passed VersionType value into the attribute, creating the attribute if
            // missing.
            target.set(version);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The store builds this holder for an effectiveDate attribute. The value is kept as a
         * string, subject to the restriction of the schema type in sType, and false is passed for
         * JavaStringHolderEx's complex-content flag.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the flag that the public constructor fixes to
         * false.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML eventComment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType$EventComment.
     */
    public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.EventComment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds an eventComment value as a restricted string, with the complex-content flag fixed
         * to false.
         */
        public EventCommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected overload forwards a caller-chosen flag for subclasses.
         */
        protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML failOnPartialSuccessMode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType$FailOnPartialSuccessMode.
     */
    public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.FailOnPartialSuccessMode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The holder that xgetFailOnPartialSuccessMode returns. The public constructor fixes the
         * second flag to false.
         */
        public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a statusCode value as a restricted string for xgetStatusCode and xsetStatusCode.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.TransactionId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a transactionId value as a restricted string; the public constructor passes false
         * for the base class flag.
         */
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType$LoanAlias.
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.LoanAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The holder behind xgetLoanAlias, keeping the value as a string restricted by sType.
         */
        public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cycleStartDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType$CycleStartDate.
     */
    public static class CycleStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionType.CycleStartDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a cycleStartDate value as a restricted string. The protected overload below lets
         * subclasses set the flag themselves.
         */
        public CycleStartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CycleStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
