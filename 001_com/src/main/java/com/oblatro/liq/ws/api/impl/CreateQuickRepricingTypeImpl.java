package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateQuickRepricing(@).
 *
 * This is a complex type.
 */
public class CreateQuickRepricingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateQuickRepricingType
{
    /**
     * Fixed at 1; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here binds the instance to the CreateQuickRepricing content model
     * that the accessors below rely on.
     */
    public CreateQuickRepricingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names use the empty namespace, so these elements and attributes must appear unqualified
     * in the document.
     */
    private static final javax.xml.namespace.QName OUTSTANDINGSUBSIDY$0 = 
        new javax.xml.namespace.QName("", "OutstandingSubsidy");
    private static final javax.xml.namespace.QName QUICKREPRICINGINTERESTPAYMENT$2 = 
        new javax.xml.namespace.QName("", "QuickRepricingInterestPayment");
    private static final javax.xml.namespace.QName CASHFLOWREMITTANCEINSTRUCTION$4 = 
        new javax.xml.namespace.QName("", "CashflowRemittanceInstruction");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$8 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$10 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$12 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$14 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName ACCRUALPERIOD$16 = 
        new javax.xml.namespace.QName("", "accrualPeriod");
    private static final javax.xml.namespace.QName PRICINGOPTION$18 = 
        new javax.xml.namespace.QName("", "pricingOption");
    private static final javax.xml.namespace.QName ACTUALDUEDATE$20 = 
        new javax.xml.namespace.QName("", "actualDueDate");
    private static final javax.xml.namespace.QName ADJUSTEDDUEDATE$22 = 
        new javax.xml.namespace.QName("", "adjustedDueDate");
    private static final javax.xml.namespace.QName ACCRUETOTHRU$24 = 
        new javax.xml.namespace.QName("", "accrueToThru");
    private static final javax.xml.namespace.QName BASERATE$26 = 
        new javax.xml.namespace.QName("", "baseRate");
    private static final javax.xml.namespace.QName COFRATE$28 = 
        new javax.xml.namespace.QName("", "cofRate");
    private static final javax.xml.namespace.QName MATURITYDATE$30 = 
        new javax.xml.namespace.QName("", "maturityDate");
    private static final javax.xml.namespace.QName RATEBASIS$32 = 
        new javax.xml.namespace.QName("", "rateBasis");
    private static final javax.xml.namespace.QName REPRICINGDATE$34 = 
        new javax.xml.namespace.QName("", "repricingDate");
    private static final javax.xml.namespace.QName REPRICINGFREQUENCY$36 = 
        new javax.xml.namespace.QName("", "repricingFrequency");
    private static final javax.xml.namespace.QName STATUSCODE$38 = 
        new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$40 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName SETTLELENDERSNETINDICATOR$42 = 
        new javax.xml.namespace.QName("", "settleLendersNetIndicator");
    private static final javax.xml.namespace.QName SETTLEBORROWERNETINDICATOR$44 = 
        new javax.xml.namespace.QName("", "settleBorrowerNetIndicator");
    private static final javax.xml.namespace.QName MAKESHARESPRORATA$46 = 
        new javax.xml.namespace.QName("", "makeSharesProRata");
    private static final javax.xml.namespace.QName ACCRUALENDDATE$48 = 
        new javax.xml.namespace.QName("", "accrualEndDate");
    private static final javax.xml.namespace.QName SYNCHRONIZEDBILLINGINDICATOR$50 = 
        new javax.xml.namespace.QName("", "synchronizedBillingIndicator");
    private static final javax.xml.namespace.QName AUTOREDUCEFACILITYINDICATOR$52 = 
        new javax.xml.namespace.QName("", "autoReduceFacilityIndicator");
    private static final javax.xml.namespace.QName REQUESTEDCHANGEAMOUNT$54 = 
        new javax.xml.namespace.QName("", "requestedChangeAmount");
    private static final javax.xml.namespace.QName FXRATE$56 = 
        new javax.xml.namespace.QName("", "fxRate");
    private static final javax.xml.namespace.QName USEFACILITYCCYFXRATE$58 = 
        new javax.xml.namespace.QName("", "useFacilityCcyFxRate");
    private static final javax.xml.namespace.QName USESPOTCCYFXRATE$60 = 
        new javax.xml.namespace.QName("", "useSpotCcyFxRate");
    private static final javax.xml.namespace.QName ENDOFMONTHRULE$62 = 
        new javax.xml.namespace.QName("", "endOfMonthRule");
    private static final javax.xml.namespace.QName NONACCRUALCOFINDEX$64 = 
        new javax.xml.namespace.QName("", "nonAccrualCOFIndex");
    private static final javax.xml.namespace.QName NONMATCHFUNDEDCOFINDEX$66 = 
        new javax.xml.namespace.QName("", "nonMatchFundedCOFIndex");
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$68 = 
        new javax.xml.namespace.QName("", "transactionDescription");
    private static final javax.xml.namespace.QName SPECIFICDAYRULE$70 = 
        new javax.xml.namespace.QName("", "specificDayRule");
    private static final javax.xml.namespace.QName FAILONPARTIALSUCCESSMODE$72 = 
        new javax.xml.namespace.QName("", "failOnPartialSuccessMode");
    private static final javax.xml.namespace.QName SUPPRESSBREAKFUNDING$74 = 
        new javax.xml.namespace.QName("", "suppressBreakfunding");
    private static final javax.xml.namespace.QName COFTICKETNUMBER$76 = 
        new javax.xml.namespace.QName("", "cofTicketNumber");
    private static final javax.xml.namespace.QName NETREPAYMENTAMOUNT$78 = 
        new javax.xml.namespace.QName("", "netRepaymentAmount");
    private static final javax.xml.namespace.QName INTERPOLATEDRATEAPPLIES$80 = 
        new javax.xml.namespace.QName("", "interpolatedRateApplies");
    private static final javax.xml.namespace.QName SPREADADJAPPLIES$82 = 
        new javax.xml.namespace.QName("", "spreadAdjApplies");
    private static final javax.xml.namespace.QName SPREADADJRATE$84 = 
        new javax.xml.namespace.QName("", "spreadAdjRate");
    private static final javax.xml.namespace.QName LOOKBACKDAYS$86 = 
        new javax.xml.namespace.QName("", "lookbackDays");
    private static final javax.xml.namespace.QName LOCKOUTDAYS$88 = 
        new javax.xml.namespace.QName("", "lockoutDays");
    private static final javax.xml.namespace.QName ALTERNATEREFERENCERATESRATEBASIS$90 = 
        new javax.xml.namespace.QName("", "alternateReferenceRatesRateBasis");
    private static final javax.xml.namespace.QName OBSERVPERIODSHIFT$92 = 
        new javax.xml.namespace.QName("", "observPeriodShift");
    private static final javax.xml.namespace.QName PAYMENTLAGDAYS$94 = 
        new javax.xml.namespace.QName("", "paymentLagDays");
    private static final javax.xml.namespace.QName CCRROUNDINGPRECISION$96 = 
        new javax.xml.namespace.QName("", "ccrRoundingPrecision");
    private static final javax.xml.namespace.QName CLEARCCR$98 = 
        new javax.xml.namespace.QName("", "clearCcr");
    private static final javax.xml.namespace.QName OBJECTIDENTIFIER$100 = 
        new javax.xml.namespace.QName("", "objectIdentifier");
    private static final javax.xml.namespace.QName TRANSACTIONID$102 = 
        new javax.xml.namespace.QName("", "transactionId");
    private static final javax.xml.namespace.QName MATCHFUNDEDINDICATOR$104 = 
        new javax.xml.namespace.QName("", "matchFundedIndicator");
    private static final javax.xml.namespace.QName SMESYSTEMSOURCEID$106 = 
        new javax.xml.namespace.QName("", "smeSystemSourceId");
    private static final javax.xml.namespace.QName SOURCEREFNUM$108 = 
        new javax.xml.namespace.QName("", "sourceRefNum");
    private static final javax.xml.namespace.QName VERSION$110 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "OutstandingSubsidy" element
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingSubsidyType getOutstandingSubsidy()
    {
        // Every accessor takes the store's monitor before touching it, so reads and writes on one
        // document do not interleave across threads. check_orphaned then fails at once if this
        // object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingSubsidyType target = null;
            // find_element_user returns null when there is no element at that index, so an absent
            // optional element reads as null rather than failing.
            target = (com.oblatro.liq.ws.api.OutstandingSubsidyType)get_store().find_element_user(OUTSTANDINGSUBSIDY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutstandingSubsidy" element
     */
    @Override
    public boolean isSetOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an element that exists but has no content still
            // counts as set.
            return get_store().count_elements(OUTSTANDINGSUBSIDY$0) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingSubsidy" element
     */
    @Override
    public void setOutstandingSubsidy(com.oblatro.liq.ws.api.OutstandingSubsidyType outstandingSubsidy)
    {
        // Copies the argument into the single element at index 0, creating that element first when
        // it is absent. Later changes to the passed object do not reach this document.
        generatedSetterHelperImpl(outstandingSubsidy, OUTSTANDINGSUBSIDY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutstandingSubsidy" element
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingSubsidyType addNewOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingSubsidyType target = null;
            // Always appends, even when an "OutstandingSubsidy" element is already present. The
            // getter, setter and unset only ever address the first one at index 0.
            target = (com.oblatro.liq.ws.api.OutstandingSubsidyType)get_store().add_element_user(OUTSTANDINGSUBSIDY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OutstandingSubsidy" element
     */
    @Override
    public void unsetOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(OUTSTANDINGSUBSIDY$0, 0);
        }
    }
    
    /**
     * Gets the "QuickRepricingInterestPayment" element
     */
    @Override
    public com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType getQuickRepricingInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType target = null;
            target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType)get_store().find_element_user(QUICKREPRICINGINTERESTPAYMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuickRepricingInterestPayment" element
     */
    @Override
    public boolean isSetQuickRepricingInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUICKREPRICINGINTERESTPAYMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "QuickRepricingInterestPayment" element
     */
    @Override
    public void setQuickRepricingInterestPayment(com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType quickRepricingInterestPayment)
    {
        generatedSetterHelperImpl(quickRepricingInterestPayment, QUICKREPRICINGINTERESTPAYMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuickRepricingInterestPayment" element
     */
    @Override
    public com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType addNewQuickRepricingInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType target = null;
            target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType)get_store().add_element_user(QUICKREPRICINGINTERESTPAYMENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "QuickRepricingInterestPayment" element
     */
    @Override
    public void unsetQuickRepricingInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUICKREPRICINGINTERESTPAYMENT$2, 0);
        }
    }
    
    /**
     * Gets array of all "CashflowRemittanceInstruction" elements
     */
    @Override
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the stored elements in document order.
            get_store().find_all_element_users(CASHFLOWREMITTANCEINSTRUCTION$4, targetList);
            // The array is a snapshot sized from the list. Three stored elements give length 3,
            // and none give an empty array rather than null. Adding or removing elements later
            // does not change an array already returned, though its entries remain live parts of
            // the document.
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] result = new com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CashflowRemittanceInstruction" element
     */
    @Override
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType)get_store().find_element_user(CASHFLOWREMITTANCEINSTRUCTION$4, i);
            if (target == null)
            {
                // Index i must lie in 0 to sizeOfCashflowRemittanceInstructionArray() minus 1.
                // With two elements stored, i of 2 or -1 ends here, because the store found
                // nothing at that position.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CashflowRemittanceInstruction" element
     */
    @Override
    public int sizeOfCashflowRemittanceInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed accessors run from 0 up to one less than this count.
            return get_store().count_elements(CASHFLOWREMITTANCEINSTRUCTION$4);
        }
    }
    
    /**
     * Sets array of all "CashflowRemittanceInstruction" element
     */
    @Override
    public void setCashflowRemittanceInstructionArray(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray)
    {
    	// The detached check runs before any element of the existing sequence is replaced.
    	check_orphaned();
        // Replaces the whole "CashflowRemittanceInstruction" sequence with copies of the given
        // entries, in array order. Stored elements beyond the new length are removed.
        arraySetterHelper(cashflowRemittanceInstructionArray, CASHFLOWREMITTANCEINSTRUCTION$4);
    }
    
    /**
     * Sets ith "CashflowRemittanceInstruction" element
     */
    @Override
    public void setCashflowRemittanceInstructionArray(int i, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType cashflowRemittanceInstruction)
    {
        // Replaces the element already at position i with a copy of the argument. Unlike the
        // singleton setters, it does not create a missing entry, so i must be below the current
        // size. Use addNew or insertNew to grow the list.
        generatedSetterHelperImpl(cashflowRemittanceInstruction, CASHFLOWREMITTANCEINSTRUCTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CashflowRemittanceInstruction" element
     */
    @Override
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType target = null;
            // Later elements shift up by one. With A and B stored, insertNew at 1 yields A, new,
            // B. The new element starts empty for the caller to fill.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType)get_store().insert_element_user(CASHFLOWREMITTANCEINSTRUCTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CashflowRemittanceInstruction" element
     */
    @Override
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType)get_store().add_element_user(CASHFLOWREMITTANCEINSTRUCTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CashflowRemittanceInstruction" element
     */
    @Override
    public void removeCashflowRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index a caller is holding for them now
            // points one place further on.
            get_store().remove_element(CASHFLOWREMITTANCEINSTRUCTION$4, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null for an absent attribute, which the plain getter
            // passes on as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateQuickRepricingType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.MessageID target = null;
            // Returns the live attribute object, not a copy. Setting a value through it changes
            // this document, and the result is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test is a lookup rather than a count, because an attribute name occurs
            // at most once on an element.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Creates the attribute on first set, so a setter never produces a duplicate and
                // repeated calls just overwrite the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateQuickRepricingType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the value of the typed argument into this document's attribute; the argument
            // itself is not attached to the document.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetMessageID is false and getMessageID returns null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$8);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiUserId)get_store().add_attribute_user(APIUSERID$8);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$8);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit timeout of 0; call
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // The attribute text is converted to int on every read; nothing is cached between
            // calls.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateQuickRepricingType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
            // Returns null when the attribute is absent, unlike getTimeout, which reports 0 in
            // that case.
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$10) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$10);
            }
            // Writes the number back as attribute text, so a later getTimeout returns this same
            // int.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateQuickRepricingType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.Timeout)get_store().add_attribute_user(TIMEOUT$10);
            }
            // Same find-or-create step as setTimeout, but the value comes from the typed object
            // and is copied, not attached.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$10);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$12) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$12);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$12);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$12);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateQuickRepricingType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$14);
        }
    }
    
    /**
     * Gets the "accrualPeriod" attribute
     */
    @Override
    public java.lang.String getAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIOD$16);
            if (target == null)
            {
                return null;
            }
            // accrualPeriod is read as plain text, with no conversion; null when absent.
            return target.getStringValue();
        }
    }
    
}
