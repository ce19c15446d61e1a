/*
 * Gives typed, lock-guarded access to one XML node of an exception-record update request. The node
 * holds a repeating ActivityTracking child element and many optional attributes: routing
 * identifiers, servicer contact details, dates kept as text, prepayment-premium and interest
 * figures, and a version enumeration. Nearly every accessor locks the document's shared monitor,
 * checks that this view is still attached to its node, and then finds, creates, overwrites or
 * removes an item in the store using one of the static QName keys. Attribute setters create the
 * attribute on first write and reuse it afterwards. The nested classes are the string, int and
 * decimal value holders the store returns for most attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateExceptionRecordType;

/**
 * An XML UpdateExceptionRecordType(@).
 *
 * This is a complex type.
 */
public class UpdateExceptionRecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateExceptionRecordType
{
    /**
     * Fixed serialization version for the class. The object keeps no field data of its own,
     * because every value lives in the backing store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this complex type. The base class keeps it, and the store
     * consults it when it builds value holders for the children and attributes this class asks
     * for.
     */
    public UpdateExceptionRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No local setup follows, so the instance is usable as soon as the base class is bound to
        // a store node; until then the accessors have nothing to read.
        super(sType);
    }
    
    /**
     * Key for the repeating child element. It is the only name in this class that is looked up
     * through the store's element methods; every other key is used with the attribute methods.
     */
    private static final javax.xml.namespace.QName ACTIVITYTRACKING$0 = 
        new javax.xml.namespace.QName("", "ActivityTracking");
    /**
     * The empty namespace URI makes this an unqualified name. An attribute written with a
     * namespace prefix in an incoming document would not match this key, and the accessors would
     * report it as absent.
     */
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * Each key is shared by the get, xget, isSet, set, xset and unset methods of one attribute.
     * Changing the local part here moves all of them together; copying a literal into one method
     * would split them apart.
     */
    private static final javax.xml.namespace.QName APIUSERID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * One of exactly two integer-valued attribute keys, the other being prepaymentTerm. Their
     * getters return a primitive int, so absence reads as 0 rather than null.
     */
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    /**
     * Owner identifier key, read and written as plain text with the usual find-or-create setter.
     */
    private static final javax.xml.namespace.QName APIOWNERID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    /**
     * Owner type key. It is stored as free text: nothing in this class restricts which values may
     * be written.
     */
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Unlike most keys here, this one has only get, xget, set and xset accessors. The class offers
     * no isSet or unset for outstandingAlias.
     */
    private static final javax.xml.namespace.QName OUTSTANDINGALIAS$12 = 
        new javax.xml.namespace.QName("", "outstandingAlias");
    /**
     * The date-named attributes, this one included, are handled as plain strings. These accessors
     * do no date parsing and no date arithmetic.
     */
    private static final javax.xml.namespace.QName REQUESTDATE$14 = 
        new javax.xml.namespace.QName("", "requestDate");
    /**
     * Request type key; the value is text with no mapping to a Java enum in this class.
     */
    private static final javax.xml.namespace.QName REQUESTTYPE$16 = 
        new javax.xml.namespace.QName("", "requestType");
    /**
     * First of a group of servicer contact attributes. Each is an independent optional string,
     * with no rule linking one to another.
     */
    private static final javax.xml.namespace.QName SERVICERLEGALCONTACTNAME$18 = 
        new javax.xml.namespace.QName("", "servicerLegalContactName");
    /**
     * Servicer legal address key; a plain string attribute.
     */
    private static final javax.xml.namespace.QName SERVICERLEGALADDRESS$20 = 
        new javax.xml.namespace.QName("", "servicerLegalAddress");
    /**
     * Email-named attribute, stored as a plain string; these accessors do no address syntax check.
     */
    private static final javax.xml.namespace.QName SERVICERLEGALEMAILADDRESS$22 = 
        new javax.xml.namespace.QName("", "servicerLegalEmailAddress");
    /**
     * Telephone-named attribute, stored as a plain string; no digit or format check is made here.
     */
    private static final javax.xml.namespace.QName SERVICERLEGALTELEPHONENUMBER$24 = 
        new javax.xml.namespace.QName("", "servicerLegalTelephoneNumber");
    /**
     * Servicer address key, kept apart from the legal address key above; the two are separate
     * attributes.
     */
    private static final javax.xml.namespace.QName SERVICERADDRESS$26 = 
        new javax.xml.namespace.QName("", "servicerAddress");
    /**
     * Servicer email key, kept apart from the legal email key.
     */
    private static final javax.xml.namespace.QName SERVICEREMAILADDRESS$28 = 
        new javax.xml.namespace.QName("", "servicerEmailAddress");
    /**
     * Expiry rule key, free text.
     */
    private static final javax.xml.namespace.QName EXPIRYRULE$30 = 
        new javax.xml.namespace.QName("", "expiryRule");
    /**
     * Expiry date key; text like the other date-named attributes.
     */
    private static final javax.xml.namespace.QName EXPIRYDATE$32 = 
        new javax.xml.namespace.QName("", "expiryDate");
    /**
     * Assignment key. Although the name sounds like a flag, it is a string attribute and is read
     * with getStringValue.
     */
    private static final javax.xml.namespace.QName ASSIGNMENT$34 = 
        new javax.xml.namespace.QName("", "assignment");
    /**
     * Refinance key; also a string rather than a boolean.
     */
    private static final javax.xml.namespace.QName REFINANCE$36 = 
        new javax.xml.namespace.QName("", "refinance");
    /**
     * Despite "Number" in its name, this attribute is read and written as a string, so leading
     * zeros or letters pass through unchanged.
     */
    private static final javax.xml.namespace.QName NEWOUTSTANDINGNUMBER$38 = 
        new javax.xml.namespace.QName("", "newOutstandingNumber");
    /**
     * First of the decimal-valued keys. From here on the keys mix string, decimal and integer
     * readers, so check each getter's return type before assuming how a value is converted.
     */
    private static final javax.xml.namespace.QName LEGALESCROWFEES$40 = 
        new javax.xml.namespace.QName("", "legalEscrowFees");
    /**
     * Expected prepayment date key; a string, like the other dates.
     */
    private static final javax.xml.namespace.QName EXPECTEDPREPAYMENTDATE$42 = 
        new javax.xml.namespace.QName("", "expectedPrepaymentDate");
    /**
     * Decimal amount key; its getter returns BigDecimal, and null when the attribute is absent.
     */
    private static final javax.xml.namespace.QName ADDITIONALPRINCIPAL$44 = 
        new javax.xml.namespace.QName("", "additionalPrincipal");
    /**
     * Decimal amount key, independent of additionalPrincipal; this class never adds or compares
     * the two.
     */
    private static final javax.xml.namespace.QName NONCASHPRINCIPAL$46 = 
        new javax.xml.namespace.QName("", "nonCashPrincipal");
    /**
     * Calculation-method key, held as text. The class does not compute anything from the method it
     * names.
     */
    private static final javax.xml.namespace.QName PREPAYMENTPREMIUMCALCULATIONMETHOD$48 = 
        new javax.xml.namespace.QName("", "prepaymentPremiumCalculationMethod");
    /**
     * Percentage key stored as a decimal with no scaling: whatever number is written is what comes
     * back.
     */
    private static final javax.xml.namespace.QName MINIMUMPREPAYMENTPREMIUMPERCENTAGE$50 = 
        new javax.xml.namespace.QName("", "minimumPrepaymentPremiumPercentage");
    /**
     * Interest calculation method key, free text.
     */
    private static final javax.xml.namespace.QName EXCEPTIONINTERESTCALCULATIONMETHOD$52 = 
        new javax.xml.namespace.QName("", "exceptionInterestCalculationMethod");
    /**
     * Another date-named string key.
     */
    private static final javax.xml.namespace.QName YIELDMAINTENANCESTARTDATE$54 = 
        new javax.xml.namespace.QName("", "yieldMaintenanceStartDate");
    /**
     * Rate key held as a decimal.
     */
    private static final javax.xml.namespace.QName ASSUMEDREINVESTMENTRATE$56 = 
        new javax.xml.namespace.QName("", "assumedReinvestmentRate");
    /**
     * Start of a run of premium figures. Each is stored on its own; this class never derives one
     * from another, so keeping them consistent is the caller's job.
     */
    private static final javax.xml.namespace.QName TOTALPREPAYMENTPREMIUM$58 = 
        new javax.xml.namespace.QName("", "totalPrepaymentPremium");
    /**
     * Waiver indicator key. It is a string attribute, not a boolean, so any text can be stored.
     */
    private static final javax.xml.namespace.QName PREPAYMENTWAIVERINDICATOR$60 = 
        new javax.xml.namespace.QName("", "prepaymentWaiverIndicator");
    /**
     * Waiver basis key, free text.
     */
    private static final javax.xml.namespace.QName PREPAYMENTWAIVERBASIS$62 = 
        new javax.xml.namespace.QName("", "prepaymentWaiverBasis");
    /**
     * Waiver percentage key, decimal.
     */
    private static final javax.xml.namespace.QName PREPAYMENTWAIVERPERCENTAGE$64 = 
        new javax.xml.namespace.QName("", "prepaymentWaiverPercentage");
    /**
     * Waiver amount key, decimal and independent of the waiver percentage.
     */
    private static final javax.xml.namespace.QName PREPAYMENTWAIVERAMOUNT$66 = 
        new javax.xml.namespace.QName("", "prepaymentWaiverAmount");
    /**
     * Net premium key. It is stored as given and is not computed from the total and the waiver
     * fields.
     */
    private static final javax.xml.namespace.QName NETPREPAYMENTPREMIUM$68 = 
        new javax.xml.namespace.QName("", "netPrepaymentPremium");
    /**
     * Share-of-premium key, decimal; nothing checks that the shares add up to the net premium.
     */
    private static final javax.xml.namespace.QName FMSHAREOFNETPREPAYMENTPREMIUM$70 = 
        new javax.xml.namespace.QName("", "fmShareOfNetPrepaymentPremium");
    /**
     * Second share-of-premium key, decimal.
     */
    private static final javax.xml.namespace.QName SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$72 = 
        new javax.xml.namespace.QName("", "servicerSellerShareOfNetPrepaymentPremium");
    /**
     * Investor share percentage key, decimal with no scaling.
     */
    private static final javax.xml.namespace.QName INVESTORSHAREPERCENTAGE$74 = 
        new javax.xml.namespace.QName("", "investorSharePercentage");
    /**
     * Investor share amount key, decimal.
     */
    private static final javax.xml.namespace.QName INVESTORSHAREOFNETPREPAYMENTPREMIUM$76 = 
        new javax.xml.namespace.QName("", "investorShareOfNetPrepaymentPremium");
    /**
     * Status key, free text.
     */
    private static final javax.xml.namespace.QName STATUS$78 = 
        new javax.xml.namespace.QName("", "status");
    /**
     * Percentage premium key, decimal.
     */
    private static final javax.xml.namespace.QName PERCENTAGEPREMIUM$80 = 
        new javax.xml.namespace.QName("", "percentagePremium");
    /**
     * The second integer-valued key. Like timeout, its getter reports absence as 0.
     */
    private static final javax.xml.namespace.QName PREPAYMENTTERM$82 = 
        new javax.xml.namespace.QName("", "prepaymentTerm");
    /**
     * Despite sounding like a count of periods, this key is read as a decimal rather than an int,
     * so fractional values are kept.
     */
    private static final javax.xml.namespace.QName ELAPSEDPREPAYMENTPERIOD$84 = 
        new javax.xml.namespace.QName("", "elapsedPrepaymentPeriod");
    /**
     * Decimal interest figure key.
     */
    private static final javax.xml.namespace.QName DEFAULTINTEREST$86 = 
        new javax.xml.namespace.QName("", "defaultInterest");
    /**
     * Decimal interest-on-arrears key.
     */
    private static final javax.xml.namespace.QName INTERESTONARREARS$88 = 
        new javax.xml.namespace.QName("", "interestOnArrears");
    /**
     * Like outstandingAlias, this attribute has get, xget, set and xset accessors but no isSet or
     * unset.
     */
    private static final javax.xml.namespace.QName EXCEPTIONRECORDID$90 = 
        new javax.xml.namespace.QName("", "exceptionRecordId");
    /**
     * The only attribute read as a schema enumeration (VersionType) rather than as text, decimal
     * or int. It also has no isSet or unset in this class.
     */
    private static final javax.xml.namespace.QName VERSION$92 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "ActivityTracking" elements
     */
    public com.oblatro.liq.ws.api.ActivityTrackingType[] getActivityTrackingArray()
    {
        // Locks the monitor shared by the XML document this node belongs to, so the lookup and
        // copy below cannot interleave with another thread editing the same tree.
        synchronized (monitor())
        {
            // Throws if this view has been disconnected from its node, for example after the node
            // was removed or replaced, instead of reading from a detached store.
            check_orphaned();
            // The store fills this list in document order. With no ActivityTracking children it
            // stays empty, and a zero-length array is returned, never null.
            java.util.List targetList = new java.util.ArrayList();
            // Matches children by the ActivityTracking key only, so other child elements between
            // them are skipped.
            get_store().find_all_element_users(ACTIVITYTRACKING$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place. The array is a
            // snapshot of which elements existed, but each entry is a live view of its node.
            com.oblatro.liq.ws.api.ActivityTrackingType[] result = new com.oblatro.liq.ws.api.ActivityTrackingType[targetList.size()];
            // After this copy, later inserts or removals do not change the returned array's length
            // or order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivityTracking" element
     */
    public com.oblatro.liq.ws.api.ActivityTrackingType getActivityTrackingArray(int i)
    {
        // Locking here keeps the index lookup consistent with concurrent edits by other threads on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ActivityTrackingType target = null;
            // Index i counts from zero among ActivityTracking children only, ignoring any other
            // element kinds between them.
            target = (com.oblatro.liq.ws.api.ActivityTrackingType)get_store().find_element_user(ACTIVITYTRACKING$0, i);
            // A null from the store means no ActivityTracking element exists at index i. For
            // example, with three present, i equal to 3 ends up here.
            if (target == null)
            {
                // Turns the missing index into an exception instead of returning null, so callers
                // should bound i by sizeOfActivityTrackingArray().
                throw new IndexOutOfBoundsException();
            }
            // The element returned is bound to the document: changes made through it show up in
            // the XML directly.
            return target;
        }
    }
    
    /**
     * Returns number of "ActivityTracking" element
     */
    public int sizeOfActivityTrackingArray()
    {
        // Counting under the monitor makes the result agree with the document at that moment;
        // another thread can change it as soon as the lock is released.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building a list, which is cheaper than taking the length of
            // getActivityTrackingArray(). Valid indexes for the indexed methods run from 0 to this
            // count minus one.
            return get_store().count_elements(ACTIVITYTRACKING$0);
        }
    }
    
    /**
     * Sets array of all "ActivityTracking" element
     */
    public void setActivityTrackingArray(com.oblatro.liq.ws.api.ActivityTrackingType[] activityTrackingArray)
    {
        // The orphan check runs before the helper call, so a disconnected view fails before any
        // child is touched.
        check_orphaned();
        // The base-class helper replaces the whole run of ActivityTracking children with the
        // entries of the array. An empty array leaves none.
        arraySetterHelper(activityTrackingArray, ACTIVITYTRACKING$0);
    }
    
    /**
     * Sets ith "ActivityTracking" element
     */
    public void setActivityTrackingArray(int i, com.oblatro.liq.ws.api.ActivityTrackingType activityTracking)
    {
        // Overwrites the contents of the element already at index i with those of activityTracking
        // through the base-class helper. This replaces an existing element rather than appending a
        // new one.
        generatedSetterHelperImpl(activityTracking, ACTIVITYTRACKING$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivityTracking" element
     */
    public com.oblatro.liq.ws.api.ActivityTrackingType insertNewActivityTracking(int i)
    {
        // Insertion shifts indexes, so it happens under the document monitor, where no other
        // thread can read positions halfway through.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ActivityTrackingType target = null;
            // Creates an empty ActivityTracking element that becomes index i; the former element i
            // and those after it move up by one. With three present, inserting at 1 puts the old
            // second element at index 2.
            target = (com.oblatro.liq.ws.api.ActivityTrackingType)get_store().insert_element_user(ACTIVITYTRACKING$0, i);
            // The new element is empty and already part of the document, so it must be filled in
            // through the returned object.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivityTracking" element
     */
    public com.oblatro.liq.ws.api.ActivityTrackingType addNewActivityTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ActivityTrackingType target = null;
            // Appends after the last ActivityTracking element, the same as inserting at the
            // current size, and returns the new empty element for the caller to fill.
            target = (com.oblatro.liq.ws.api.ActivityTrackingType)get_store().add_element_user(ACTIVITYTRACKING$0);
            // Because the element is already attached, leaving it unfilled keeps an empty
            // ActivityTracking in the document.
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivityTracking" element
     */
    public void removeActivityTracking(int i)
    {
        // Removal runs under the monitor so that indexes stay stable for the whole operation.
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th ActivityTracking element, and the later ones move down one index.
            // To remove several, go from the highest index down; a forward loop that increments i
            // skips every other element.
            get_store().remove_element(ACTIVITYTRACKING$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Attribute readers all follow this shape: lock the document monitor, confirm attachment,
        // then look the attribute up by its key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute's value holder if it is present on this node, or
            // null if it is absent. Reading never creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // Absence of messageID is reported as null rather than as a default string.
            if (target == null)
            {
                return null;
            }
            // Returns the text of the attribute as the holder presents it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.MessageID xgetMessageID()
    {
        // Same locking and orphan check as the plain getter, but the raw holder is returned
        // instead of its text.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.MessageID target = null;
            // The holder is bound to the attribute, not copied. Calling set on it later changes
            // the document, and a null result means messageID is absent.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // A presence check that needs the same lock as the readers to give a consistent answer.
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists; this check never creates it.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // The writers lock the same monitor as the readers, so a reader never sees a half-created
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing messageID is reused. Without it each call
            // would add another attribute node with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Runs only on the first write to this node; every later call finds the attribute
                // created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Replaces the previous text wholesale; there is no appending.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateExceptionRecordType.MessageID messageID)
    {
        // Typed counterpart of setMessageID: the same find-or-create step, but the value comes
        // from another holder instead of a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.MessageID target = null;
            // Looks up the existing holder so the write overwrites it rather than adding a second
            // attribute.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Creates the attribute the first time it is written through this path.
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the argument's value into the attribute's own holder. The argument object
            // stays unattached and can be reused.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // Removal takes the lock like every other structural change.
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Same read pattern as messageID, applied to the apiUserId key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at this node's own attributes; an apiUserId on an ActivityTracking child
            // is not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // A missing apiUserId comes back as null.
                return null;
            }
            // Gives the attribute's current text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiUserId target = null;
            // Returns the live holder for apiUserId, or null when absent. Use it when the XML
            // value object is needed rather than its text.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // Use this before getApiUserId when a present value must be told apart from an absent
            // one without testing the result for null.
            return get_store().find_attribute_user(APIUSERID$4) != null;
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
            // A second call finds the attribute created by the first, so the node never carries
            // two apiUserId attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Attribute creation happens here, and only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            // The new text replaces whatever apiUserId held before.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiUserId target = null;
            // The xset path mirrors the string setter: look up, create if missing, then copy the
            // value in.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Copies the holder's value; the passed holder is not attached to this document.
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
            // Drops apiUserId from this node; the getter reverts to null.
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Integer attribute read: same locking and orphan check, but the result is a primitive.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the timeout holder if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // A missing timeout reads as 0, exactly like an explicit timeout of 0. A node with
                // no timeout and one with timeout 0 both give 0 here, so use isSetTimeout to tell
                // them apart.
                return 0;
            }
            // Converts the attribute's text to an int through the holder; the primitive return
            // type leaves no room for null.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.Timeout xgetTimeout()
    {
        // Typed read of timeout, which, unlike getTimeout, can report absence.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.Timeout target = null;
            // Returns null when timeout is absent instead of collapsing it to 0.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // Needed alongside getTimeout, because that getter cannot signal a missing attribute.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        // Writes take the monitor so the find-or-create pair below happens as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing timeout attribute is reused rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Stores the primitive value. This setter cannot express "no timeout"; call
            // unsetTimeout to remove the attribute.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateExceptionRecordType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            // Finds any existing timeout holder to overwrite.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the typed holder's value into the attribute.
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
            // After removal, getTimeout goes back to 0 and isSetTimeout becomes false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // String read of the owner identifier, following the same lock, check and lookup steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds apiOwnerId on this node, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Absence maps to null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerId target = null;
            // Live holder for apiOwnerId, or null if it is not set.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Presence test only; nothing is created.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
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
            // Reuses an existing apiOwnerId attribute if one is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // The first write on this node creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Overwrites any earlier owner id text.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerId target = null;
            // Typed setter lookup for apiOwnerId.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Copies the given holder's value in.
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
            // Removes apiOwnerId; its getter then returns null.
            get_store().remove_attribute(APIOWNERID$8);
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
            // Owner type is read the same way as owner id, under its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // A missing apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerType target = null;
            // Returns the bound holder, so edits through it change the document.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // True only while apiOwnerType is present on this node.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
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
            // Find before add keeps exactly one apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Any string is accepted here; this method applies no list of allowed owner types.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the holder's content into the attribute.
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
            // Removes apiOwnerType from this node.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "outstandingAlias" attribute
     */
    public java.lang.String getOutstandingAlias()
    {
        // Read path for outstandingAlias, the first attribute here that has no presence check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up outstandingAlias on this node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGALIAS$12);
            if (target == null)
            {
                // With no isSetOutstandingAlias method, this null is how a caller detects that the
                // alias is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outstandingAlias" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.OutstandingAlias xgetOutstandingAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.OutstandingAlias target = null;
            // Typed holder for the alias, or null when it is absent.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.OutstandingAlias)get_store().find_attribute_user(OUTSTANDINGALIAS$12);
            return target;
        }
    }
    
    /**
     * Sets the "outstandingAlias" attribute
     */
    public void setOutstandingAlias(java.lang.String outstandingAlias)
    {
        // Setter for an attribute that this class cannot remove afterwards, because there is no
        // unset for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing alias is found and reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGALIAS$12);
            if (target == null)
            {
                // Once created here, the attribute can be overwritten through this class but not
                // removed by it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSTANDINGALIAS$12);
            }
            // Replaces the alias text.
            target.setStringValue(outstandingAlias);
        }
    }
    
    /**
     * Sets (as xml) the "outstandingAlias" attribute
     */
    public void xsetOutstandingAlias(com.oblatro.liq.ws.api.UpdateExceptionRecordType.OutstandingAlias outstandingAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.OutstandingAlias target = null;
            // Finds any existing alias holder before the write.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.OutstandingAlias)get_store().find_attribute_user(OUTSTANDINGALIAS$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.OutstandingAlias)get_store().add_attribute_user(OUTSTANDINGALIAS$12);
            }
            // Copies the typed value in; the argument stays separate from the document.
            target.set(outstandingAlias);
        }
    }
    
    /**
     * Gets the "requestDate" attribute
     */
    public java.lang.String getRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The request date is fetched as text; no date object is built.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTDATE$14);
            if (target == null)
            {
                // A missing requestDate returns null.
                return null;
            }
            // Returns the text exactly as the holder presents it, with no date parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestDate xgetRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestDate target = null;
            // Holder for the request date, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestDate)get_store().find_attribute_user(REQUESTDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "requestDate" attribute
     */
    public boolean isSetRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether requestDate is present without reading its value.
            return get_store().find_attribute_user(REQUESTDATE$14) != null;
        }
    }
    
    /**
     * Sets the "requestDate" attribute
     */
    public void setRequestDate(java.lang.String requestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date attribute is reused if it already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTDATE$14);
            if (target == null)
            {
                // Created on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTDATE$14);
            }
            // Writes the date string as given; its format is not checked by this method.
            target.setStringValue(requestDate);
        }
    }
    
    /**
     * Sets (as xml) the "requestDate" attribute
     */
    public void xsetRequestDate(com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestDate requestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestDate target = null;
            // Typed setter lookup for requestDate.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestDate)get_store().find_attribute_user(REQUESTDATE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestDate)get_store().add_attribute_user(REQUESTDATE$14);
            }
            // Copies the holder's date text into the attribute.
            target.set(requestDate);
        }
    }
    
    /**
     * Unsets the "requestDate" attribute
     */
    public void unsetRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the request date; a later getRequestDate returns null.
            get_store().remove_attribute(REQUESTDATE$14);
        }
    }
    
    /**
     * Gets the "requestType" attribute
     */
    public java.lang.String getRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches requestType from this node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTTYPE$16);
            if (target == null)
            {
                // A missing requestType yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestType xgetRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestType target = null;
            // Returns the live holder or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestType)get_store().find_attribute_user(REQUESTTYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "requestType" attribute
     */
    public boolean isSetRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for requestType.
            return get_store().find_attribute_user(REQUESTTYPE$16) != null;
        }
    }
    
    /**
     * Sets the "requestType" attribute
     */
    public void setRequestType(java.lang.String requestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single requestType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTTYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTTYPE$16);
            }
            // Free text replaces the previous request type.
            target.setStringValue(requestType);
        }
    }
    
    /**
     * Sets (as xml) the "requestType" attribute
     */
    public void xsetRequestType(com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestType requestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestType target = null;
            // Typed lookup before overwriting requestType.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestType)get_store().find_attribute_user(REQUESTTYPE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestType)get_store().add_attribute_user(REQUESTTYPE$16);
            }
            // Copies the holder's value in.
            target.set(requestType);
        }
    }
    
    /**
     * Unsets the "requestType" attribute
     */
    public void unsetRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops requestType from the node.
            get_store().remove_attribute(REQUESTTYPE$16);
        }
    }
    
    /**
     * Gets the "servicerLegalContactName" attribute
     */
    public java.lang.String getServicerLegalContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First servicer contact read; each contact attribute is looked up on its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICERLEGALCONTACTNAME$18);
            if (target == null)
            {
                // A missing legal contact name reads as null.
                return null;
            }
            // Returns the stored name text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicerLegalContactName" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalContactName xgetServicerLegalContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalContactName target = null;
            // Holder for the contact name, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalContactName)get_store().find_attribute_user(SERVICERLEGALCONTACTNAME$18);
            return target;
        }
    }
    
    /**
     * True if has "servicerLegalContactName" attribute
     */
    public boolean isSetServicerLegalContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the legal contact name attribute exists.
            return get_store().find_attribute_user(SERVICERLEGALCONTACTNAME$18) != null;
        }
    }
    
    /**
     * Sets the "servicerLegalContactName" attribute
     */
    public void setServicerLegalContactName(java.lang.String servicerLegalContactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICERLEGALCONTACTNAME$18);
            if (target == null)
            {
                // Adds the attribute on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICERLEGALCONTACTNAME$18);
            }
            // Replaces the contact name text.
            target.setStringValue(servicerLegalContactName);
        }
    }
    
    /**
     * Sets (as xml) the "servicerLegalContactName" attribute
     */
    public void xsetServicerLegalContactName(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalContactName servicerLegalContactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalContactName target = null;
            // Typed setter lookup for the contact name.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalContactName)get_store().find_attribute_user(SERVICERLEGALCONTACTNAME$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalContactName)get_store().add_attribute_user(SERVICERLEGALCONTACTNAME$18);
            }
            // Copies the holder's value into the attribute.
            target.set(servicerLegalContactName);
        }
    }
    
    /**
     * Unsets the "servicerLegalContactName" attribute
     */
    public void unsetServicerLegalContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this contact field; the other servicer attributes stay as they are.
            get_store().remove_attribute(SERVICERLEGALCONTACTNAME$18);
        }
    }
    
    /**
     * Gets the "servicerLegalAddress" attribute
     */
    public java.lang.String getServicerLegalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the legal address key, which is separate from servicerAddress.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICERLEGALADDRESS$20);
            if (target == null)
            {
                // Absent legal address gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicerLegalAddress" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalAddress xgetServicerLegalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalAddress target = null;
            // Live holder for the legal address, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalAddress)get_store().find_attribute_user(SERVICERLEGALADDRESS$20);
            return target;
        }
    }
    
    /**
     * True if has "servicerLegalAddress" attribute
     */
    public boolean isSetServicerLegalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the legal address.
            return get_store().find_attribute_user(SERVICERLEGALADDRESS$20) != null;
        }
    }
    
    /**
     * Sets the "servicerLegalAddress" attribute
     */
    public void setServicerLegalAddress(java.lang.String servicerLegalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the legal address attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICERLEGALADDRESS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICERLEGALADDRESS$20);
            }
            // Writes the address as a single string; no structure is imposed on it.
            target.setStringValue(servicerLegalAddress);
        }
    }
    
    /**
     * Sets (as xml) the "servicerLegalAddress" attribute
     */
    public void xsetServicerLegalAddress(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalAddress servicerLegalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalAddress target = null;
            // Typed lookup before overwriting.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalAddress)get_store().find_attribute_user(SERVICERLEGALADDRESS$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalAddress)get_store().add_attribute_user(SERVICERLEGALADDRESS$20);
            }
            // Copies the typed address value in.
            target.set(servicerLegalAddress);
        }
    }
    
    /**
     * Unsets the "servicerLegalAddress" attribute
     */
    public void unsetServicerLegalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the legal address attribute.
            get_store().remove_attribute(SERVICERLEGALADDRESS$20);
        }
    }
    
    /**
     * Gets the "servicerLegalEmailAddress" attribute
     */
    public java.lang.String getServicerLegalEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the legal email attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICERLEGALEMAILADDRESS$22);
            if (target == null)
            {
                // A missing legal email returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicerLegalEmailAddress" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalEmailAddress xgetServicerLegalEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalEmailAddress target = null;
            // Holder for the legal email, or null if it is absent.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalEmailAddress)get_store().find_attribute_user(SERVICERLEGALEMAILADDRESS$22);
            return target;
        }
    }
    
    /**
     * True if has "servicerLegalEmailAddress" attribute
     */
    public boolean isSetServicerLegalEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the legal email attribute.
            return get_store().find_attribute_user(SERVICERLEGALEMAILADDRESS$22) != null;
        }
    }
    
    /**
     * Sets the "servicerLegalEmailAddress" attribute
     */
    public void setServicerLegalEmailAddress(java.lang.String servicerLegalEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the legal email attribute if it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICERLEGALEMAILADDRESS$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICERLEGALEMAILADDRESS$22);
            }
            // Stores the text as given; no email syntax check happens here.
            target.setStringValue(servicerLegalEmailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "servicerLegalEmailAddress" attribute
     */
    public void xsetServicerLegalEmailAddress(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalEmailAddress servicerLegalEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalEmailAddress target = null;
            // Typed setter lookup for the legal email.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalEmailAddress)get_store().find_attribute_user(SERVICERLEGALEMAILADDRESS$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalEmailAddress)get_store().add_attribute_user(SERVICERLEGALEMAILADDRESS$22);
            }
            // Copies the holder's email text in.
            target.set(servicerLegalEmailAddress);
        }
    }
    
    /**
     * Unsets the "servicerLegalEmailAddress" attribute
     */
    public void unsetServicerLegalEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the legal email attribute.
            get_store().remove_attribute(SERVICERLEGALEMAILADDRESS$22);
        }
    }
    
    /**
     * Gets the "servicerLegalTelephoneNumber" attribute
     */
    public java.lang.String getServicerLegalTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the legal telephone number text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICERLEGALTELEPHONENUMBER$24);
            if (target == null)
            {
                // A missing telephone number gives null.
                return null;
            }
            // Returned as text, so formatting characters and leading zeros are preserved.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicerLegalTelephoneNumber" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalTelephoneNumber xgetServicerLegalTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalTelephoneNumber target = null;
            // Holder for the telephone number, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalTelephoneNumber)get_store().find_attribute_user(SERVICERLEGALTELEPHONENUMBER$24);
            return target;
        }
    }
    
    /**
     * True if has "servicerLegalTelephoneNumber" attribute
     */
    public boolean isSetServicerLegalTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the telephone attribute.
            return get_store().find_attribute_user(SERVICERLEGALTELEPHONENUMBER$24) != null;
        }
    }
    
    /**
     * Sets the "servicerLegalTelephoneNumber" attribute
     */
    public void setServicerLegalTelephoneNumber(java.lang.String servicerLegalTelephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the telephone attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICERLEGALTELEPHONENUMBER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICERLEGALTELEPHONENUMBER$24);
            }
            // Writes the number as a string; no numeric conversion happens.
            target.setStringValue(servicerLegalTelephoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "servicerLegalTelephoneNumber" attribute
     */
    public void xsetServicerLegalTelephoneNumber(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalTelephoneNumber servicerLegalTelephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalTelephoneNumber target = null;
            // Typed lookup before the write.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalTelephoneNumber)get_store().find_attribute_user(SERVICERLEGALTELEPHONENUMBER$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalTelephoneNumber)get_store().add_attribute_user(SERVICERLEGALTELEPHONENUMBER$24);
            }
            // Copies the holder's value in.
            target.set(servicerLegalTelephoneNumber);
        }
    }
    
    /**
     * Unsets the "servicerLegalTelephoneNumber" attribute
     */
    public void unsetServicerLegalTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the telephone attribute.
            get_store().remove_attribute(SERVICERLEGALTELEPHONENUMBER$24);
        }
    }
    
    /**
     * Gets the "servicerAddress" attribute
     */
    public java.lang.String getServicerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads servicerAddress, distinct from the legal address read earlier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICERADDRESS$26);
            if (target == null)
            {
                // A missing servicerAddress gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicerAddress" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerAddress xgetServicerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerAddress target = null;
            // Holder for servicerAddress, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerAddress)get_store().find_attribute_user(SERVICERADDRESS$26);
            return target;
        }
    }
    
    /**
     * True if has "servicerAddress" attribute
     */
    public boolean isSetServicerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for servicerAddress.
            return get_store().find_attribute_user(SERVICERADDRESS$26) != null;
        }
    }
    
    /**
     * Sets the "servicerAddress" attribute
     */
    public void setServicerAddress(java.lang.String servicerAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICERADDRESS$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICERADDRESS$26);
            }
            // Replaces the address text.
            target.setStringValue(servicerAddress);
        }
    }
    
    /**
     * Sets (as xml) the "servicerAddress" attribute
     */
    public void xsetServicerAddress(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerAddress servicerAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerAddress target = null;
            // Typed setter lookup for servicerAddress.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerAddress)get_store().find_attribute_user(SERVICERADDRESS$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerAddress)get_store().add_attribute_user(SERVICERADDRESS$26);
            }
            // Copies the typed value in.
            target.set(servicerAddress);
        }
    }
    
    /**
     * Unsets the "servicerAddress" attribute
     */
    public void unsetServicerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes servicerAddress only; the legal address is left alone.
            get_store().remove_attribute(SERVICERADDRESS$26);
        }
    }
    
    /**
     * Gets the "servicerEmailAddress" attribute
     */
    public java.lang.String getServicerEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the servicer email, distinct from the legal email.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEREMAILADDRESS$28);
            if (target == null)
            {
                // A missing servicer email gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicerEmailAddress" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerEmailAddress xgetServicerEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerEmailAddress target = null;
            // Holder for the servicer email, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerEmailAddress)get_store().find_attribute_user(SERVICEREMAILADDRESS$28);
            return target;
        }
    }
    
    /**
     * True if has "servicerEmailAddress" attribute
     */
    public boolean isSetServicerEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the servicer email.
            return get_store().find_attribute_user(SERVICEREMAILADDRESS$28) != null;
        }
    }
    
    /**
     * Sets the "servicerEmailAddress" attribute
     */
    public void setServicerEmailAddress(java.lang.String servicerEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the servicer email.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEREMAILADDRESS$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEREMAILADDRESS$28);
            }
            // Stores the email text unchanged.
            target.setStringValue(servicerEmailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "servicerEmailAddress" attribute
     */
    public void xsetServicerEmailAddress(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerEmailAddress servicerEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerEmailAddress target = null;
            // Typed lookup before overwriting the servicer email.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerEmailAddress)get_store().find_attribute_user(SERVICEREMAILADDRESS$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerEmailAddress)get_store().add_attribute_user(SERVICEREMAILADDRESS$28);
            }
            // Copies the holder's value in.
            target.set(servicerEmailAddress);
        }
    }
    
    /**
     * Unsets the "servicerEmailAddress" attribute
     */
    public void unsetServicerEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the servicer email attribute.
            get_store().remove_attribute(SERVICEREMAILADDRESS$28);
        }
    }
    
    /**
     * Gets the "expiryRule" attribute
     */
    public java.lang.String getExpiryRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the expiry rule text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYRULE$30);
            if (target == null)
            {
                // A missing expiry rule returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryRule" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryRule xgetExpiryRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryRule target = null;
            // Holder for the expiry rule, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryRule)get_store().find_attribute_user(EXPIRYRULE$30);
            return target;
        }
    }
    
    /**
     * True if has "expiryRule" attribute
     */
    public boolean isSetExpiryRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the expiry rule.
            return get_store().find_attribute_user(EXPIRYRULE$30) != null;
        }
    }
    
    /**
     * Sets the "expiryRule" attribute
     */
    public void setExpiryRule(java.lang.String expiryRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the expiry rule attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYRULE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYRULE$30);
            }
            // Replaces the rule text. Nothing here ties the rule to expiryDate; each attribute is
            // stored on its own.
            target.setStringValue(expiryRule);
        }
    }
    
    /**
     * Sets (as xml) the "expiryRule" attribute
     */
    public void xsetExpiryRule(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryRule expiryRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryRule target = null;
            // Typed lookup for the expiry rule.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryRule)get_store().find_attribute_user(EXPIRYRULE$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryRule)get_store().add_attribute_user(EXPIRYRULE$30);
            }
            // Copies the holder's rule text in.
            target.set(expiryRule);
        }
    }
    
    /**
     * Unsets the "expiryRule" attribute
     */
    public void unsetExpiryRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the expiry rule without touching expiryDate.
            get_store().remove_attribute(EXPIRYRULE$30);
        }
    }
    
    /**
     * Gets the "expiryDate" attribute
     */
    public java.lang.String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the expiry date as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$32);
            if (target == null)
            {
                // A missing expiry date returns null.
                return null;
            }
            // The string is returned as stored, with no date conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryDate target = null;
            // Holder for the expiry date, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$32);
            return target;
        }
    }
    
    /**
     * True if has "expiryDate" attribute
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the expiry date.
            return get_store().find_attribute_user(EXPIRYDATE$32) != null;
        }
    }
    
    /**
     * Sets the "expiryDate" attribute
     */
    public void setExpiryDate(java.lang.String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the expiry date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$32);
            }
            // Writes the date text without parsing it.
            target.setStringValue(expiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    public void xsetExpiryDate(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryDate target = null;
            // Typed setter lookup for the expiry date.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$32);
            }
            // Copies the typed date value in.
            target.set(expiryDate);
        }
    }
    
    /**
     * Unsets the "expiryDate" attribute
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the expiry date.
            get_store().remove_attribute(EXPIRYDATE$32);
        }
    }
    
    /**
     * Gets the "assignment" attribute
     */
    public java.lang.String getAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads assignment as text, even though it may carry a flag-like value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNMENT$34);
            if (target == null)
            {
                // A missing assignment returns null rather than false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignment" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.Assignment xgetAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.Assignment target = null;
            // Holder for assignment, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Assignment)get_store().find_attribute_user(ASSIGNMENT$34);
            return target;
        }
    }
    
    /**
     * True if has "assignment" attribute
     */
    public boolean isSetAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of assignment.
            return get_store().find_attribute_user(ASSIGNMENT$34) != null;
        }
    }
    
    /**
     * Sets the "assignment" attribute
     */
    public void setAssignment(java.lang.String assignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the assignment attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNMENT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSIGNMENT$34);
            }
            // Stores whatever text is given; no boolean mapping is applied.
            target.setStringValue(assignment);
        }
    }
    
    /**
     * Sets (as xml) the "assignment" attribute
     */
    public void xsetAssignment(com.oblatro.liq.ws.api.UpdateExceptionRecordType.Assignment assignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.Assignment target = null;
            // Typed lookup for assignment.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Assignment)get_store().find_attribute_user(ASSIGNMENT$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Assignment)get_store().add_attribute_user(ASSIGNMENT$34);
            }
            // Copies the holder's value in.
            target.set(assignment);
        }
    }
    
    /**
     * Unsets the "assignment" attribute
     */
    public void unsetAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes assignment.
            get_store().remove_attribute(ASSIGNMENT$34);
        }
    }
    
    /**
     * Gets the "refinance" attribute
     */
    public java.lang.String getRefinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads refinance as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFINANCE$36);
            if (target == null)
            {
                // A missing refinance returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refinance" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.Refinance xgetRefinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.Refinance target = null;
            // Holder for refinance, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Refinance)get_store().find_attribute_user(REFINANCE$36);
            return target;
        }
    }
    
    /**
     * True if has "refinance" attribute
     */
    public boolean isSetRefinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of refinance.
            return get_store().find_attribute_user(REFINANCE$36) != null;
        }
    }
    
    /**
     * Sets the "refinance" attribute
     */
    public void setRefinance(java.lang.String refinance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for refinance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFINANCE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFINANCE$36);
            }
            // Replaces the refinance text.
            target.setStringValue(refinance);
        }
    }
    
    /**
     * Sets (as xml) the "refinance" attribute
     */
    public void xsetRefinance(com.oblatro.liq.ws.api.UpdateExceptionRecordType.Refinance refinance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.Refinance target = null;
            // Typed setter lookup for refinance.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Refinance)get_store().find_attribute_user(REFINANCE$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Refinance)get_store().add_attribute_user(REFINANCE$36);
            }
            // Copies the typed value in.
            target.set(refinance);
        }
    }
    
    /**
     * Unsets the "refinance" attribute
     */
    public void unsetRefinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes refinance.
            get_store().remove_attribute(REFINANCE$36);
        }
    }
    
    /**
     * Gets the "newOutstandingNumber" attribute
     */
    public java.lang.String getNewOutstandingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads newOutstandingNumber as a string, not as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWOUTSTANDINGNUMBER$38);
            if (target == null)
            {
                // A missing value returns null.
                return null;
            }
            // Text is returned unchanged, so a value such as 007 keeps its leading zeros.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newOutstandingNumber" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.NewOutstandingNumber xgetNewOutstandingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.NewOutstandingNumber target = null;
            // Holder for the new outstanding number, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.NewOutstandingNumber)get_store().find_attribute_user(NEWOUTSTANDINGNUMBER$38);
            return target;
        }
    }
    
    /**
     * True if has "newOutstandingNumber" attribute
     */
    public boolean isSetNewOutstandingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of newOutstandingNumber.
            return get_store().find_attribute_user(NEWOUTSTANDINGNUMBER$38) != null;
        }
    }
    
    /**
     * Sets the "newOutstandingNumber" attribute
     */
    public void setNewOutstandingNumber(java.lang.String newOutstandingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if it is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWOUTSTANDINGNUMBER$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWOUTSTANDINGNUMBER$38);
            }
            // Stores the identifier text.
            target.setStringValue(newOutstandingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "newOutstandingNumber" attribute
     */
    public void xsetNewOutstandingNumber(com.oblatro.liq.ws.api.UpdateExceptionRecordType.NewOutstandingNumber newOutstandingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.NewOutstandingNumber target = null;
            // Typed lookup before the write.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.NewOutstandingNumber)get_store().find_attribute_user(NEWOUTSTANDINGNUMBER$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.NewOutstandingNumber)get_store().add_attribute_user(NEWOUTSTANDINGNUMBER$38);
            }
            // Copies the holder's value in.
            target.set(newOutstandingNumber);
        }
    }
    
    /**
     * Unsets the "newOutstandingNumber" attribute
     */
    public void unsetNewOutstandingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes newOutstandingNumber.
            get_store().remove_attribute(NEWOUTSTANDINGNUMBER$38);
        }
    }
    
    /**
     * Gets the "legalEscrowFees" attribute
     */
    public java.math.BigDecimal getLegalEscrowFees()
    {
        // First decimal read: the same steps as the string readers, but the value comes back as
        // BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the legalEscrowFees holder if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALESCROWFEES$40);
            if (target == null)
            {
                // Unlike the int getters, a missing decimal reads as null, so absence is not
                // confused with zero.
                return null;
            }
            // Converts the attribute text to BigDecimal, which keeps exact decimal digits. For
            // example, 1250.50 is not rounded the way a double might round it.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "legalEscrowFees" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.LegalEscrowFees xgetLegalEscrowFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.LegalEscrowFees target = null;
            // Holder for legalEscrowFees, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.LegalEscrowFees)get_store().find_attribute_user(LEGALESCROWFEES$40);
            return target;
        }
    }
    
    /**
     * True if has "legalEscrowFees" attribute
     */
    public boolean isSetLegalEscrowFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of legalEscrowFees.
            return get_store().find_attribute_user(LEGALESCROWFEES$40) != null;
        }
    }
    
    /**
     * Sets the "legalEscrowFees" attribute
     */
    public void setLegalEscrowFees(java.math.BigDecimal legalEscrowFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the fee attribute if it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALESCROWFEES$40);
            if (target == null)
            {
                // Adds the fee attribute on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGALESCROWFEES$40);
            }
            // Writes the decimal value. Reading it back gives a BigDecimal numerically equal to
            // what was written.
            target.setBigDecimalValue(legalEscrowFees);
        }
    }
    
    /**
     * Sets (as xml) the "legalEscrowFees" attribute
     */
    public void xsetLegalEscrowFees(com.oblatro.liq.ws.api.UpdateExceptionRecordType.LegalEscrowFees legalEscrowFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.LegalEscrowFees target = null;
            // Typed setter lookup for the fees.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.LegalEscrowFees)get_store().find_attribute_user(LEGALESCROWFEES$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.LegalEscrowFees)get_store().add_attribute_user(LEGALESCROWFEES$40);
            }
            // Copies the holder's decimal value in.
            target.set(legalEscrowFees);
        }
    }
    
    /**
     * Unsets the "legalEscrowFees" attribute
     */
    public void unsetLegalEscrowFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fees attribute; the getter then returns null.
            get_store().remove_attribute(LEGALESCROWFEES$40);
        }
    }
    
    /**
     * Gets the "expectedPrepaymentDate" attribute
     */
    public java.lang.String getExpectedPrepaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the expected prepayment date as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDPREPAYMENTDATE$42);
            if (target == null)
            {
                // A missing date returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expectedPrepaymentDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpectedPrepaymentDate xgetExpectedPrepaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpectedPrepaymentDate target = null;
            // Holder for the date, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpectedPrepaymentDate)get_store().find_attribute_user(EXPECTEDPREPAYMENTDATE$42);
            return target;
        }
    }
    
    /**
     * True if has "expectedPrepaymentDate" attribute
     */
    public boolean isSetExpectedPrepaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the expected prepayment date.
            return get_store().find_attribute_user(EXPECTEDPREPAYMENTDATE$42) != null;
        }
    }
    
    /**
     * Sets the "expectedPrepaymentDate" attribute
     */
    public void setExpectedPrepaymentDate(java.lang.String expectedPrepaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the date attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDPREPAYMENTDATE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPECTEDPREPAYMENTDATE$42);
            }
            // Writes the date text without parsing it.
            target.setStringValue(expectedPrepaymentDate);
        }
    }
    
    /**
     * Sets (as xml) the "expectedPrepaymentDate" attribute
     */
    public void xsetExpectedPrepaymentDate(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpectedPrepaymentDate expectedPrepaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpectedPrepaymentDate target = null;
            // Typed lookup before the write.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpectedPrepaymentDate)get_store().find_attribute_user(EXPECTEDPREPAYMENTDATE$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpectedPrepaymentDate)get_store().add_attribute_user(EXPECTEDPREPAYMENTDATE$42);
            }
            // Copies the typed value in.
            target.set(expectedPrepaymentDate);
        }
    }
    
    /**
     * Unsets the "expectedPrepaymentDate" attribute
     */
    public void unsetExpectedPrepaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the expected prepayment date.
            get_store().remove_attribute(EXPECTEDPREPAYMENTDATE$42);
        }
    }
    
    /**
     * Gets the "additionalPrincipal" attribute
     */
    public java.math.BigDecimal getAdditionalPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads additionalPrincipal as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALPRINCIPAL$44);
            if (target == null)
            {
                // A missing principal returns null, not zero.
                return null;
            }
            // Exact decimal conversion of the stored text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "additionalPrincipal" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.AdditionalPrincipal xgetAdditionalPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.AdditionalPrincipal target = null;
            // Holder for additionalPrincipal, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.AdditionalPrincipal)get_store().find_attribute_user(ADDITIONALPRINCIPAL$44);
            return target;
        }
    }
    
    /**
     * True if has "additionalPrincipal" attribute
     */
    public boolean isSetAdditionalPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of additionalPrincipal.
            return get_store().find_attribute_user(ADDITIONALPRINCIPAL$44) != null;
        }
    }
    
    /**
     * Sets the "additionalPrincipal" attribute
     */
    public void setAdditionalPrincipal(java.math.BigDecimal additionalPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALPRINCIPAL$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALPRINCIPAL$44);
            }
            // Stores the amount; nothing checks its sign or range here.
            target.setBigDecimalValue(additionalPrincipal);
        }
    }
    
    /**
     * Sets (as xml) the "additionalPrincipal" attribute
     */
    public void xsetAdditionalPrincipal(com.oblatro.liq.ws.api.UpdateExceptionRecordType.AdditionalPrincipal additionalPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.AdditionalPrincipal target = null;
            // Typed setter lookup.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.AdditionalPrincipal)get_store().find_attribute_user(ADDITIONALPRINCIPAL$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.AdditionalPrincipal)get_store().add_attribute_user(ADDITIONALPRINCIPAL$44);
            }
            // Copies the holder's decimal in.
            target.set(additionalPrincipal);
        }
    }
    
    /**
     * Unsets the "additionalPrincipal" attribute
     */
    public void unsetAdditionalPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes additionalPrincipal.
            get_store().remove_attribute(ADDITIONALPRINCIPAL$44);
        }
    }
    
    /**
     * Gets the "nonCashPrincipal" attribute
     */
    public java.math.BigDecimal getNonCashPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads nonCashPrincipal as a decimal, separate from additionalPrincipal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONCASHPRINCIPAL$46);
            if (target == null)
            {
                // A missing value returns null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonCashPrincipal" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.NonCashPrincipal xgetNonCashPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.NonCashPrincipal target = null;
            // Holder for nonCashPrincipal, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.NonCashPrincipal)get_store().find_attribute_user(NONCASHPRINCIPAL$46);
            return target;
        }
    }
    
    /**
     * True if has "nonCashPrincipal" attribute
     */
    public boolean isSetNonCashPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of nonCashPrincipal.
            return get_store().find_attribute_user(NONCASHPRINCIPAL$46) != null;
        }
    }
    
    /**
     * Sets the "nonCashPrincipal" attribute
     */
    public void setNonCashPrincipal(java.math.BigDecimal nonCashPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for nonCashPrincipal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONCASHPRINCIPAL$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONCASHPRINCIPAL$46);
            }
            // Writes the decimal value as given.
            target.setBigDecimalValue(nonCashPrincipal);
        }
    }
    
    /**
     * Sets (as xml) the "nonCashPrincipal" attribute
     */
    public void xsetNonCashPrincipal(com.oblatro.liq.ws.api.UpdateExceptionRecordType.NonCashPrincipal nonCashPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.NonCashPrincipal target = null;
            // Typed lookup before overwriting.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.NonCashPrincipal)get_store().find_attribute_user(NONCASHPRINCIPAL$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.NonCashPrincipal)get_store().add_attribute_user(NONCASHPRINCIPAL$46);
            }
            // Copies the typed decimal in.
            target.set(nonCashPrincipal);
        }
    }
    
    /**
     * Unsets the "nonCashPrincipal" attribute
     */
    public void unsetNonCashPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nonCashPrincipal.
            get_store().remove_attribute(NONCASHPRINCIPAL$46);
        }
    }
    
    /**
     * Gets the "prepaymentPremiumCalculationMethod" attribute
     */
    public java.lang.String getPrepaymentPremiumCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the premium calculation method as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$48);
            if (target == null)
            {
                // A missing method returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prepaymentPremiumCalculationMethod" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentPremiumCalculationMethod xgetPrepaymentPremiumCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentPremiumCalculationMethod target = null;
            // Holder for the method, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentPremiumCalculationMethod)get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$48);
            return target;
        }
    }
    
    /**
     * True if has "prepaymentPremiumCalculationMethod" attribute
     */
    public boolean isSetPrepaymentPremiumCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the calculation method.
            return get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$48) != null;
        }
    }
    
    /**
     * Sets the "prepaymentPremiumCalculationMethod" attribute
     */
    public void setPrepaymentPremiumCalculationMethod(java.lang.String prepaymentPremiumCalculationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the method attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$48);
            }
            // Stores the method name. This class does not compute a premium from it.
            target.setStringValue(prepaymentPremiumCalculationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "prepaymentPremiumCalculationMethod" attribute
     */
    public void xsetPrepaymentPremiumCalculationMethod(com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentPremiumCalculationMethod prepaymentPremiumCalculationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentPremiumCalculationMethod target = null;
            // Typed setter lookup.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentPremiumCalculationMethod)get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentPremiumCalculationMethod)get_store().add_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$48);
            }
            // Copies the holder's value in.
            target.set(prepaymentPremiumCalculationMethod);
        }
    }
    
    /**
     * Unsets the "prepaymentPremiumCalculationMethod" attribute
     */
    public void unsetPrepaymentPremiumCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the calculation method.
            get_store().remove_attribute(PREPAYMENTPREMIUMCALCULATIONMETHOD$48);
        }
    }
    
    /**
     * Gets the "minimumPrepaymentPremiumPercentage" attribute
     */
    public java.math.BigDecimal getMinimumPrepaymentPremiumPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the minimum premium percentage as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$50);
            if (target == null)
            {
                // A missing percentage returns null.
                return null;
            }
            // No scaling on the way out: whatever number was stored, such as 1 or 0.01, comes back
            // unchanged.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumPrepaymentPremiumPercentage" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.MinimumPrepaymentPremiumPercentage xgetMinimumPrepaymentPremiumPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.MinimumPrepaymentPremiumPercentage target = null;
            // Holder for the percentage, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.MinimumPrepaymentPremiumPercentage)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$50);
            return target;
        }
    }
    
    /**
     * True if has "minimumPrepaymentPremiumPercentage" attribute
     */
    public boolean isSetMinimumPrepaymentPremiumPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the minimum percentage.
            return get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$50) != null;
        }
    }
    
    /**
     * Sets the "minimumPrepaymentPremiumPercentage" attribute
     */
    public void setMinimumPrepaymentPremiumPercentage(java.math.BigDecimal minimumPrepaymentPremiumPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the percentage attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$50);
            }
            // Writes the number unscaled, so callers must agree on whether 1 means one percent or
            // one hundred percent.
            target.setBigDecimalValue(minimumPrepaymentPremiumPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "minimumPrepaymentPremiumPercentage" attribute
     */
    public void xsetMinimumPrepaymentPremiumPercentage(com.oblatro.liq.ws.api.UpdateExceptionRecordType.MinimumPrepaymentPremiumPercentage minimumPrepaymentPremiumPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.MinimumPrepaymentPremiumPercentage target = null;
            // Typed lookup before the write.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.MinimumPrepaymentPremiumPercentage)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.MinimumPrepaymentPremiumPercentage)get_store().add_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$50);
            }
            // Copies the typed decimal in.
            target.set(minimumPrepaymentPremiumPercentage);
        }
    }
    
    /**
     * Unsets the "minimumPrepaymentPremiumPercentage" attribute
     */
    public void unsetMinimumPrepaymentPremiumPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the minimum percentage.
            get_store().remove_attribute(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$50);
        }
    }
    
    /**
     * Gets the "exceptionInterestCalculationMethod" attribute
     */
    public java.lang.String getExceptionInterestCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the exception interest method as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$52);
            if (target == null)
            {
                // A missing method returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exceptionInterestCalculationMethod" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionInterestCalculationMethod xgetExceptionInterestCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionInterestCalculationMethod target = null;
            // Holder for the interest method, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionInterestCalculationMethod)get_store().find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$52);
            return target;
        }
    }
    
    /**
     * True if has "exceptionInterestCalculationMethod" attribute
     */
    public boolean isSetExceptionInterestCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the interest method.
            return get_store().find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$52) != null;
        }
    }
    
    /**
     * Sets the "exceptionInterestCalculationMethod" attribute
     */
    public void setExceptionInterestCalculationMethod(java.lang.String exceptionInterestCalculationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$52);
            }
            // Stores the method text as given.
            target.setStringValue(exceptionInterestCalculationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "exceptionInterestCalculationMethod" attribute
     */
    public void xsetExceptionInterestCalculationMethod(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionInterestCalculationMethod exceptionInterestCalculationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionInterestCalculationMethod target = null;
            // Typed setter lookup.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionInterestCalculationMethod)get_store().find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionInterestCalculationMethod)get_store().add_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$52);
            }
            // Copies the holder's value in.
            target.set(exceptionInterestCalculationMethod);
        }
    }
    
    /**
     * Unsets the "exceptionInterestCalculationMethod" attribute
     */
    public void unsetExceptionInterestCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the exception interest method.
            get_store().remove_attribute(EXCEPTIONINTERESTCALCULATIONMETHOD$52);
        }
    }
    
    /**
     * Gets the "yieldMaintenanceStartDate" attribute
     */
    public java.lang.String getYieldMaintenanceStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the yield maintenance start date as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YIELDMAINTENANCESTARTDATE$54);
            if (target == null)
            {
                // A missing date returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yieldMaintenanceStartDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.YieldMaintenanceStartDate xgetYieldMaintenanceStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.YieldMaintenanceStartDate target = null;
            // Holder for the start date, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.YieldMaintenanceStartDate)get_store().find_attribute_user(YIELDMAINTENANCESTARTDATE$54);
            return target;
        }
    }
    
    /**
     * True if has "yieldMaintenanceStartDate" attribute
     */
    public boolean isSetYieldMaintenanceStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the start date.
            return get_store().find_attribute_user(YIELDMAINTENANCESTARTDATE$54) != null;
        }
    }
    
    /**
     * Sets the "yieldMaintenanceStartDate" attribute
     */
    public void setYieldMaintenanceStartDate(java.lang.String yieldMaintenanceStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the start date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YIELDMAINTENANCESTARTDATE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YIELDMAINTENANCESTARTDATE$54);
            }
            // Writes the date text unparsed.
            target.setStringValue(yieldMaintenanceStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "yieldMaintenanceStartDate" attribute
     */
    public void xsetYieldMaintenanceStartDate(com.oblatro.liq.ws.api.UpdateExceptionRecordType.YieldMaintenanceStartDate yieldMaintenanceStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.YieldMaintenanceStartDate target = null;
            // Typed lookup before the write.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.YieldMaintenanceStartDate)get_store().find_attribute_user(YIELDMAINTENANCESTARTDATE$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.YieldMaintenanceStartDate)get_store().add_attribute_user(YIELDMAINTENANCESTARTDATE$54);
            }
            // Copies the typed date value in.
            target.set(yieldMaintenanceStartDate);
        }
    }
    
    /**
     * Unsets the "yieldMaintenanceStartDate" attribute
     */
    public void unsetYieldMaintenanceStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the start date.
            get_store().remove_attribute(YIELDMAINTENANCESTARTDATE$54);
        }
    }
    
    /**
     * Gets the "assumedReinvestmentRate" attribute
     */
    public java.math.BigDecimal getAssumedReinvestmentRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the reinvestment rate as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSUMEDREINVESTMENTRATE$56);
            if (target == null)
            {
                // A missing rate returns null, which a caller can tell apart from a rate of zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "assumedReinvestmentRate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.AssumedReinvestmentRate xgetAssumedReinvestmentRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.AssumedReinvestmentRate target = null;
            // Holder for the rate, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.AssumedReinvestmentRate)get_store().find_attribute_user(ASSUMEDREINVESTMENTRATE$56);
            return target;
        }
    }
    
    /**
     * True if has "assumedReinvestmentRate" attribute
     */
    public boolean isSetAssumedReinvestmentRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the rate.
            return get_store().find_attribute_user(ASSUMEDREINVESTMENTRATE$56) != null;
        }
    }
    
    /**
     * Sets the "assumedReinvestmentRate" attribute
     */
    public void setAssumedReinvestmentRate(java.math.BigDecimal assumedReinvestmentRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the rate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSUMEDREINVESTMENTRATE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSUMEDREINVESTMENTRATE$56);
            }
            // Stores the rate unscaled.
            target.setBigDecimalValue(assumedReinvestmentRate);
        }
    }
    
    /**
     * Sets (as xml) the "assumedReinvestmentRate" attribute
     */
    public void xsetAssumedReinvestmentRate(com.oblatro.liq.ws.api.UpdateExceptionRecordType.AssumedReinvestmentRate assumedReinvestmentRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.AssumedReinvestmentRate target = null;
            // Typed setter lookup.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.AssumedReinvestmentRate)get_store().find_attribute_user(ASSUMEDREINVESTMENTRATE$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.AssumedReinvestmentRate)get_store().add_attribute_user(ASSUMEDREINVESTMENTRATE$56);
            }
            // Copies the holder's decimal in.
            target.set(assumedReinvestmentRate);
        }
    }
    
    /**
     * Unsets the "assumedReinvestmentRate" attribute
     */
    public void unsetAssumedReinvestmentRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reinvestment rate.
            get_store().remove_attribute(ASSUMEDREINVESTMENTRATE$56);
        }
    }
    
    /**
     * Gets the "totalPrepaymentPremium" attribute
     */
    public java.math.BigDecimal getTotalPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the total premium as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALPREPAYMENTPREMIUM$58);
            if (target == null)
            {
                // A missing total returns null.
                return null;
            }
            // The total is read as stored and is not recomputed from the other premium fields.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalPrepaymentPremium" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.TotalPrepaymentPremium xgetTotalPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.TotalPrepaymentPremium target = null;
            // Holder for the total, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.TotalPrepaymentPremium)get_store().find_attribute_user(TOTALPREPAYMENTPREMIUM$58);
            return target;
        }
    }
    
    /**
     * True if has "totalPrepaymentPremium" attribute
     */
    public boolean isSetTotalPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the total premium.
            return get_store().find_attribute_user(TOTALPREPAYMENTPREMIUM$58) != null;
        }
    }
    
    /**
     * Sets the "totalPrepaymentPremium" attribute
     */
    public void setTotalPrepaymentPremium(java.math.BigDecimal totalPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the total attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALPREPAYMENTPREMIUM$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALPREPAYMENTPREMIUM$58);
            }
            // Writing the total does not update the net premium or the shares; each figure must be
            // set on its own.
            target.setBigDecimalValue(totalPrepaymentPremium);
        }
    }
    
    /**
     * Sets (as xml) the "totalPrepaymentPremium" attribute
     */
    public void xsetTotalPrepaymentPremium(com.oblatro.liq.ws.api.UpdateExceptionRecordType.TotalPrepaymentPremium totalPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.TotalPrepaymentPremium target = null;
            // Typed lookup before the write.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.TotalPrepaymentPremium)get_store().find_attribute_user(TOTALPREPAYMENTPREMIUM$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.TotalPrepaymentPremium)get_store().add_attribute_user(TOTALPREPAYMENTPREMIUM$58);
            }
            // Copies the typed total in.
            target.set(totalPrepaymentPremium);
        }
    }
    
    /**
     * Unsets the "totalPrepaymentPremium" attribute
     */
    public void unsetTotalPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the total premium; the dependent-sounding figures are left as they were.
            get_store().remove_attribute(TOTALPREPAYMENTPREMIUM$58);
        }
    }
    
    /**
     * Gets the "prepaymentWaiverIndicator" attribute
     */
    public java.lang.String getPrepaymentWaiverIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the waiver indicator as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERINDICATOR$60);
            if (target == null)
            {
                // A missing indicator returns null, not false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prepaymentWaiverIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverIndicator xgetPrepaymentWaiverIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverIndicator target = null;
            // Holder for the indicator, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverIndicator)get_store().find_attribute_user(PREPAYMENTWAIVERINDICATOR$60);
            return target;
        }
    }
    
    /**
     * True if has "prepaymentWaiverIndicator" attribute
     */
    public boolean isSetPrepaymentWaiverIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the indicator.
            return get_store().find_attribute_user(PREPAYMENTWAIVERINDICATOR$60) != null;
        }
    }
    
    /**
     * Sets the "prepaymentWaiverIndicator" attribute
     */
    public void setPrepaymentWaiverIndicator(java.lang.String prepaymentWaiverIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the indicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERINDICATOR$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREPAYMENTWAIVERINDICATOR$60);
            }
            // Stores any text; no yes/no mapping happens here.
            target.setStringValue(prepaymentWaiverIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "prepaymentWaiverIndicator" attribute
     */
    public void xsetPrepaymentWaiverIndicator(com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverIndicator prepaymentWaiverIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverIndicator target = null;
            // Typed setter lookup.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverIndicator)get_store().find_attribute_user(PREPAYMENTWAIVERINDICATOR$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverIndicator)get_store().add_attribute_user(PREPAYMENTWAIVERINDICATOR$60);
            }
            // Copies the holder's value in.
            target.set(prepaymentWaiverIndicator);
        }
    }
    
    /**
     * Unsets the "prepaymentWaiverIndicator" attribute
     */
    public void unsetPrepaymentWaiverIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the waiver indicator.
            get_store().remove_attribute(PREPAYMENTWAIVERINDICATOR$60);
        }
    }
    
    /**
     * Gets the "prepaymentWaiverBasis" attribute
     */
    public java.lang.String getPrepaymentWaiverBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the waiver basis as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERBASIS$62);
            if (target == null)
            {
                // A missing basis returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prepaymentWaiverBasis" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverBasis xgetPrepaymentWaiverBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverBasis target = null;
            // Holder for the basis, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverBasis)get_store().find_attribute_user(PREPAYMENTWAIVERBASIS$62);
            return target;
        }
    }
    
    /**
     * True if has "prepaymentWaiverBasis" attribute
     */
    public boolean isSetPrepaymentWaiverBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the waiver basis.
            return get_store().find_attribute_user(PREPAYMENTWAIVERBASIS$62) != null;
        }
    }
    
    /**
     * Sets the "prepaymentWaiverBasis" attribute
     */
    public void setPrepaymentWaiverBasis(java.lang.String prepaymentWaiverBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the basis.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERBASIS$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREPAYMENTWAIVERBASIS$62);
            }
            // Stores the basis text. It does not choose between the waiver percentage and the
            // waiver amount.
            target.setStringValue(prepaymentWaiverBasis);
        }
    }
    
    /**
     * Sets (as xml) the "prepaymentWaiverBasis" attribute
     */
    public void xsetPrepaymentWaiverBasis(com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverBasis prepaymentWaiverBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverBasis target = null;
            // Typed lookup before the write.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverBasis)get_store().find_attribute_user(PREPAYMENTWAIVERBASIS$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverBasis)get_store().add_attribute_user(PREPAYMENTWAIVERBASIS$62);
            }
            // Copies the typed value in.
            target.set(prepaymentWaiverBasis);
        }
    }
    
    /**
     * Unsets the "prepaymentWaiverBasis" attribute
     */
    public void unsetPrepaymentWaiverBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the waiver basis.
            get_store().remove_attribute(PREPAYMENTWAIVERBASIS$62);
        }
    }
    
    /**
     * Gets the "prepaymentWaiverPercentage" attribute
     */
    public java.math.BigDecimal getPrepaymentWaiverPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the waiver percentage as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERPERCENTAGE$64);
            if (target == null)
            {
                // A missing percentage returns null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "prepaymentWaiverPercentage" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverPercentage xgetPrepaymentWaiverPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverPercentage target = null;
            // Holder for the waiver percentage, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverPercentage)get_store().find_attribute_user(PREPAYMENTWAIVERPERCENTAGE$64);
            return target;
        }
    }
    
    /**
     * True if has "prepaymentWaiverPercentage" attribute
     */
    public boolean isSetPrepaymentWaiverPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the waiver percentage.
            return get_store().find_attribute_user(PREPAYMENTWAIVERPERCENTAGE$64) != null;
        }
    }
    
    /**
     * Sets the "prepaymentWaiverPercentage" attribute
     */
    public void setPrepaymentWaiverPercentage(java.math.BigDecimal prepaymentWaiverPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERPERCENTAGE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREPAYMENTWAIVERPERCENTAGE$64);
            }
            // Writing a percentage does not change the waiver amount; the two are stored
            // independently.
            target.setBigDecimalValue(prepaymentWaiverPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "prepaymentWaiverPercentage" attribute
     */
    public void xsetPrepaymentWaiverPercentage(com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverPercentage prepaymentWaiverPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverPercentage target = null;
            // Typed setter lookup.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverPercentage)get_store().find_attribute_user(PREPAYMENTWAIVERPERCENTAGE$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverPercentage)get_store().add_attribute_user(PREPAYMENTWAIVERPERCENTAGE$64);
            }
            // Copies the holder's decimal in.
            target.set(prepaymentWaiverPercentage);
        }
    }
    
    /**
     * Unsets the "prepaymentWaiverPercentage" attribute
     */
    public void unsetPrepaymentWaiverPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the waiver percentage.
            get_store().remove_attribute(PREPAYMENTWAIVERPERCENTAGE$64);
        }
    }
    
    /**
     * Gets the "prepaymentWaiverAmount" attribute
     */
    public java.math.BigDecimal getPrepaymentWaiverAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the waiver amount as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERAMOUNT$66);
            if (target == null)
            {
                // A missing amount returns null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "prepaymentWaiverAmount" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverAmount xgetPrepaymentWaiverAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverAmount target = null;
            // Holder for the amount, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverAmount)get_store().find_attribute_user(PREPAYMENTWAIVERAMOUNT$66);
            return target;
        }
    }
    
    /**
     * True if has "prepaymentWaiverAmount" attribute
     */
    public boolean isSetPrepaymentWaiverAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the waiver amount.
            return get_store().find_attribute_user(PREPAYMENTWAIVERAMOUNT$66) != null;
        }
    }
    
    /**
     * Sets the "prepaymentWaiverAmount" attribute
     */
    public void setPrepaymentWaiverAmount(java.math.BigDecimal prepaymentWaiverAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERAMOUNT$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREPAYMENTWAIVERAMOUNT$66);
            }
            // Stores the amount as given, with no check against the total premium.
            target.setBigDecimalValue(prepaymentWaiverAmount);
        }
    }
    
    /**
     * Sets (as xml) the "prepaymentWaiverAmount" attribute
     */
    public void xsetPrepaymentWaiverAmount(com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverAmount prepaymentWaiverAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverAmount target = null;
            // Typed lookup before overwriting.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverAmount)get_store().find_attribute_user(PREPAYMENTWAIVERAMOUNT$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverAmount)get_store().add_attribute_user(PREPAYMENTWAIVERAMOUNT$66);
            }
            // Copies the typed decimal in.
            target.set(prepaymentWaiverAmount);
        }
    }
    
    /**
     * Unsets the "prepaymentWaiverAmount" attribute
     */
    public void unsetPrepaymentWaiverAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the waiver amount.
            get_store().remove_attribute(PREPAYMENTWAIVERAMOUNT$66);
        }
    }
    
    /**
     * Gets the "netPrepaymentPremium" attribute
     */
    public java.math.BigDecimal getNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the net premium as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETPREPAYMENTPREMIUM$68);
            if (target == null)
            {
                // A missing net premium returns null; it is not derived from the total and waiver
                // fields.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "netPrepaymentPremium" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.NetPrepaymentPremium xgetNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.NetPrepaymentPremium target = null;
            // Holder for the net premium, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.NetPrepaymentPremium)get_store().find_attribute_user(NETPREPAYMENTPREMIUM$68);
            return target;
        }
    }
    
    /**
     * True if has "netPrepaymentPremium" attribute
     */
    public boolean isSetNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the net premium.
            return get_store().find_attribute_user(NETPREPAYMENTPREMIUM$68) != null;
        }
    }
    
    /**
     * Sets the "netPrepaymentPremium" attribute
     */
    public void setNetPrepaymentPremium(java.math.BigDecimal netPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the net premium attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETPREPAYMENTPREMIUM$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETPREPAYMENTPREMIUM$68);
            }
            // Stores the net figure; this class never checks it against total minus waiver.
            target.setBigDecimalValue(netPrepaymentPremium);
        }
    }
    
    /**
     * Sets (as xml) the "netPrepaymentPremium" attribute
     */
    public void xsetNetPrepaymentPremium(com.oblatro.liq.ws.api.UpdateExceptionRecordType.NetPrepaymentPremium netPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.NetPrepaymentPremium target = null;
            // Typed setter lookup.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.NetPrepaymentPremium)get_store().find_attribute_user(NETPREPAYMENTPREMIUM$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.NetPrepaymentPremium)get_store().add_attribute_user(NETPREPAYMENTPREMIUM$68);
            }
            // Copies the holder's decimal in.
            target.set(netPrepaymentPremium);
        }
    }
    
    /**
     * Unsets the "netPrepaymentPremium" attribute
     */
    public void unsetNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the net premium.
            get_store().remove_attribute(NETPREPAYMENTPREMIUM$68);
        }
    }
    
    /**
     * Gets the "fmShareOfNetPrepaymentPremium" attribute
     */
    public java.math.BigDecimal getFmShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the fm share of the net premium as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FMSHAREOFNETPREPAYMENTPREMIUM$70);
            if (target == null)
            {
                // A missing share returns null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fmShareOfNetPrepaymentPremium" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.FmShareOfNetPrepaymentPremium xgetFmShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.FmShareOfNetPrepaymentPremium target = null;
            // Holder for the share, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.FmShareOfNetPrepaymentPremium)get_store().find_attribute_user(FMSHAREOFNETPREPAYMENTPREMIUM$70);
            return target;
        }
    }
    
    /**
     * True if has "fmShareOfNetPrepaymentPremium" attribute
     */
    public boolean isSetFmShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the share.
            return get_store().find_attribute_user(FMSHAREOFNETPREPAYMENTPREMIUM$70) != null;
        }
    }
    
    /**
     * Sets the "fmShareOfNetPrepaymentPremium" attribute
     */
    public void setFmShareOfNetPrepaymentPremium(java.math.BigDecimal fmShareOfNetPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the share attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FMSHAREOFNETPREPAYMENTPREMIUM$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FMSHAREOFNETPREPAYMENTPREMIUM$70);
            }
            // Stores the share; nothing checks that the shares sum to the net premium.
            target.setBigDecimalValue(fmShareOfNetPrepaymentPremium);
        }
    }
    
    /**
     * Sets (as xml) the "fmShareOfNetPrepaymentPremium" attribute
     */
    public void xsetFmShareOfNetPrepaymentPremium(com.oblatro.liq.ws.api.UpdateExceptionRecordType.FmShareOfNetPrepaymentPremium fmShareOfNetPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.FmShareOfNetPrepaymentPremium target = null;
            // Typed lookup before the write.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.FmShareOfNetPrepaymentPremium)get_store().find_attribute_user(FMSHAREOFNETPREPAYMENTPREMIUM$70);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.FmShareOfNetPrepaymentPremium)get_store().add_attribute_user(FMSHAREOFNETPREPAYMENTPREMIUM$70);
            }
            // Copies the typed decimal in.
            target.set(fmShareOfNetPrepaymentPremium);
        }
    }
    
    /**
     * Unsets the "fmShareOfNetPrepaymentPremium" attribute
     */
    public void unsetFmShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fm share.
            get_store().remove_attribute(FMSHAREOFNETPREPAYMENTPREMIUM$70);
        }
    }
    
    /**
     * Gets the "servicerSellerShareOfNetPrepaymentPremium" attribute
     */
    public java.math.BigDecimal getServicerSellerShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the servicer/seller share as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$72);
            if (target == null)
            {
                // A missing share returns null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicerSellerShareOfNetPrepaymentPremium" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium xgetServicerSellerShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium target = null;
            // Holder for the servicer/seller share, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium)get_store().find_attribute_user(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$72);
            return target;
        }
    }
    
    /**
     * True if has "servicerSellerShareOfNetPrepaymentPremium" attribute
     */
    public boolean isSetServicerSellerShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the servicer/seller share.
            return get_store().find_attribute_user(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$72) != null;
        }
    }
    
    /**
     * Sets the "servicerSellerShareOfNetPrepaymentPremium" attribute
     */
    public void setServicerSellerShareOfNetPrepaymentPremium(java.math.BigDecimal servicerSellerShareOfNetPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$72);
            }
            // Writes the share independently of the other shares.
            target.setBigDecimalValue(servicerSellerShareOfNetPrepaymentPremium);
        }
    }
    
    /**
     * Sets (as xml) the "servicerSellerShareOfNetPrepaymentPremium" attribute
     */
    public void xsetServicerSellerShareOfNetPrepaymentPremium(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium servicerSellerShareOfNetPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium target = null;
            // Typed setter lookup.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium)get_store().find_attribute_user(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$72);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium)get_store().add_attribute_user(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$72);
            }
            // Copies the holder's decimal in.
            target.set(servicerSellerShareOfNetPrepaymentPremium);
        }
    }
    
    /**
     * Unsets the "servicerSellerShareOfNetPrepaymentPremium" attribute
     */
    public void unsetServicerSellerShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the servicer/seller share.
            get_store().remove_attribute(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$72);
        }
    }
    
    /**
     * Gets the "investorSharePercentage" attribute
     */
    public java.math.BigDecimal getInvestorSharePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the investor share percentage as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVESTORSHAREPERCENTAGE$74);
            if (target == null)
            {
                // A missing percentage returns null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "investorSharePercentage" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorSharePercentage xgetInvestorSharePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorSharePercentage target = null;
            // Holder for the percentage, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorSharePercentage)get_store().find_attribute_user(INVESTORSHAREPERCENTAGE$74);
            return target;
        }
    }
    
    /**
     * True if has "investorSharePercentage" attribute
     */
    public boolean isSetInvestorSharePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the investor percentage.
            return get_store().find_attribute_user(INVESTORSHAREPERCENTAGE$74) != null;
        }
    }
    
    /**
     * Sets the "investorSharePercentage" attribute
     */
    public void setInvestorSharePercentage(java.math.BigDecimal investorSharePercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the percentage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVESTORSHAREPERCENTAGE$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVESTORSHAREPERCENTAGE$74);
            }
            // Stores the percentage unscaled. The investor share amount is not recalculated from
            // it.
            target.setBigDecimalValue(investorSharePercentage);
        }
    }
    
    /**
     * Sets (as xml) the "investorSharePercentage" attribute
     */
    public void xsetInvestorSharePercentage(com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorSharePercentage investorSharePercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorSharePercentage target = null;
            // Typed lookup before overwriting.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorSharePercentage)get_store().find_attribute_user(INVESTORSHAREPERCENTAGE$74);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorSharePercentage)get_store().add_attribute_user(INVESTORSHAREPERCENTAGE$74);
            }
            // Copies the typed decimal in.
            target.set(investorSharePercentage);
        }
    }
    
    /**
     * Unsets the "investorSharePercentage" attribute
     */
    public void unsetInvestorSharePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the investor share percentage.
            get_store().remove_attribute(INVESTORSHAREPERCENTAGE$74);
        }
    }
    
    /**
     * Gets the "investorShareOfNetPrepaymentPremium" attribute
     */
    public java.math.BigDecimal getInvestorShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the investor share amount as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVESTORSHAREOFNETPREPAYMENTPREMIUM$76);
            if (target == null)
            {
                // A missing amount returns null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "investorShareOfNetPrepaymentPremium" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorShareOfNetPrepaymentPremium xgetInvestorShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorShareOfNetPrepaymentPremium target = null;
            // Holder for the investor share amount, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorShareOfNetPrepaymentPremium)get_store().find_attribute_user(INVESTORSHAREOFNETPREPAYMENTPREMIUM$76);
            return target;
        }
    }
    
    /**
     * True if has "investorShareOfNetPrepaymentPremium" attribute
     */
    public boolean isSetInvestorShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the investor share amount.
            return get_store().find_attribute_user(INVESTORSHAREOFNETPREPAYMENTPREMIUM$76) != null;
        }
    }
    
    /**
     * Sets the "investorShareOfNetPrepaymentPremium" attribute
     */
    public void setInvestorShareOfNetPrepaymentPremium(java.math.BigDecimal investorShareOfNetPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVESTORSHAREOFNETPREPAYMENTPREMIUM$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVESTORSHAREOFNETPREPAYMENTPREMIUM$76);
            }
            // Stores the amount; it is not derived from the percentage.
            target.setBigDecimalValue(investorShareOfNetPrepaymentPremium);
        }
    }
    
    /**
     * Sets (as xml) the "investorShareOfNetPrepaymentPremium" attribute
     */
    public void xsetInvestorShareOfNetPrepaymentPremium(com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorShareOfNetPrepaymentPremium investorShareOfNetPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorShareOfNetPrepaymentPremium target = null;
            // Typed setter lookup.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorShareOfNetPrepaymentPremium)get_store().find_attribute_user(INVESTORSHAREOFNETPREPAYMENTPREMIUM$76);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorShareOfNetPrepaymentPremium)get_store().add_attribute_user(INVESTORSHAREOFNETPREPAYMENTPREMIUM$76);
            }
            // Copies the holder's decimal in.
            target.set(investorShareOfNetPrepaymentPremium);
        }
    }
    
    /**
     * Unsets the "investorShareOfNetPrepaymentPremium" attribute
     */
    public void unsetInvestorShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the investor share amount.
            get_store().remove_attribute(INVESTORSHAREOFNETPREPAYMENTPREMIUM$76);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads status as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$78);
            if (target == null)
            {
                // A missing status returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.Status target = null;
            // Holder for status, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Status)get_store().find_attribute_user(STATUS$78);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of status.
            return get_store().find_attribute_user(STATUS$78) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for status.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$78);
            }
            // Stores any status text; no set of allowed values is applied here.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(com.oblatro.liq.ws.api.UpdateExceptionRecordType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.Status target = null;
            // Typed lookup before the write.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Status)get_store().find_attribute_user(STATUS$78);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Status)get_store().add_attribute_user(STATUS$78);
            }
            // Copies the holder's value in.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes status.
            get_store().remove_attribute(STATUS$78);
        }
    }
    
    /**
     * Gets the "percentagePremium" attribute
     */
    public java.math.BigDecimal getPercentagePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the percentage premium as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGEPREMIUM$80);
            if (target == null)
            {
                // A missing value returns null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentagePremium" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.PercentagePremium xgetPercentagePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.PercentagePremium target = null;
            // Holder for the percentage premium, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PercentagePremium)get_store().find_attribute_user(PERCENTAGEPREMIUM$80);
            return target;
        }
    }
    
    /**
     * True if has "percentagePremium" attribute
     */
    public boolean isSetPercentagePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the percentage premium.
            return get_store().find_attribute_user(PERCENTAGEPREMIUM$80) != null;
        }
    }
    
    /**
     * Sets the "percentagePremium" attribute
     */
    public void setPercentagePremium(java.math.BigDecimal percentagePremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGEPREMIUM$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTAGEPREMIUM$80);
            }
            // Stores the percentage unscaled.
            target.setBigDecimalValue(percentagePremium);
        }
    }
    
    /**
     * Sets (as xml) the "percentagePremium" attribute
     */
    public void xsetPercentagePremium(com.oblatro.liq.ws.api.UpdateExceptionRecordType.PercentagePremium percentagePremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.PercentagePremium target = null;
            // Typed setter lookup.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PercentagePremium)get_store().find_attribute_user(PERCENTAGEPREMIUM$80);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PercentagePremium)get_store().add_attribute_user(PERCENTAGEPREMIUM$80);
            }
            // Copies the typed decimal in.
            target.set(percentagePremium);
        }
    }
    
    /**
     * Unsets the "percentagePremium" attribute
     */
    public void unsetPercentagePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the percentage premium.
            get_store().remove_attribute(PERCENTAGEPREMIUM$80);
        }
    }
    
    /**
     * Gets the "prepaymentTerm" attribute
     */
    public int getPrepaymentTerm()
    {
        // Second integer read, with the same 0-for-absent behaviour as getTimeout.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the prepaymentTerm holder if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAYMENTTERM$82);
            if (target == null)
            {
                // A missing term reads as 0, indistinguishable from an explicit term of 0 without
                // isSetPrepaymentTerm.
                return 0;
            }
            // Converts the text to an int; the primitive result has no null.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "prepaymentTerm" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentTerm xgetPrepaymentTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentTerm target = null;
            // Holder for the term, or null. Use this or isSetPrepaymentTerm to detect absence.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentTerm)get_store().find_attribute_user(PREPAYMENTTERM$82);
            return target;
        }
    }
    
    /**
     * True if has "prepaymentTerm" attribute
     */
    public boolean isSetPrepaymentTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed because getPrepaymentTerm cannot report a missing attribute.
            return get_store().find_attribute_user(PREPAYMENTTERM$82) != null;
        }
    }
    
    /**
     * Sets the "prepaymentTerm" attribute
     */
    public void setPrepaymentTerm(int prepaymentTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the term.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAYMENTTERM$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREPAYMENTTERM$82);
            }
            // Writes the int. To record that there is no term, call unsetPrepaymentTerm instead of
            // writing 0.
            target.setIntValue(prepaymentTerm);
        }
    }
    
    /**
     * Sets (as xml) the "prepaymentTerm" attribute
     */
    public void xsetPrepaymentTerm(com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentTerm prepaymentTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentTerm target = null;
            // Typed lookup before overwriting.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentTerm)get_store().find_attribute_user(PREPAYMENTTERM$82);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentTerm)get_store().add_attribute_user(PREPAYMENTTERM$82);
            }
            // Copies the holder's int value in.
            target.set(prepaymentTerm);
        }
    }
    
    /**
     * Unsets the "prepaymentTerm" attribute
     */
    public void unsetPrepaymentTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the term; the getter goes back to 0.
            get_store().remove_attribute(PREPAYMENTTERM$82);
        }
    }
    
    /**
     * Gets the "elapsedPrepaymentPeriod" attribute
     */
    public java.math.BigDecimal getElapsedPrepaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the elapsed period as a decimal, so fractions of a period are preserved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELAPSEDPREPAYMENTPERIOD$84);
            if (target == null)
            {
                // A missing elapsed period returns null, not 0 as with prepaymentTerm.
                return null;
            }
            // For example, a stored 2.5 comes back as 2.5 and is not truncated to 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "elapsedPrepaymentPeriod" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.ElapsedPrepaymentPeriod xgetElapsedPrepaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ElapsedPrepaymentPeriod target = null;
            // Holder for the elapsed period, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ElapsedPrepaymentPeriod)get_store().find_attribute_user(ELAPSEDPREPAYMENTPERIOD$84);
            return target;
        }
    }
    
    /**
     * True if has "elapsedPrepaymentPeriod" attribute
     */
    public boolean isSetElapsedPrepaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the elapsed period.
            return get_store().find_attribute_user(ELAPSEDPREPAYMENTPERIOD$84) != null;
        }
    }
    
    /**
     * Sets the "elapsedPrepaymentPeriod" attribute
     */
    public void setElapsedPrepaymentPeriod(java.math.BigDecimal elapsedPrepaymentPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELAPSEDPREPAYMENTPERIOD$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELAPSEDPREPAYMENTPERIOD$84);
            }
            // Stores the decimal period. Nothing checks it against prepaymentTerm.
            target.setBigDecimalValue(elapsedPrepaymentPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "elapsedPrepaymentPeriod" attribute
     */
    public void xsetElapsedPrepaymentPeriod(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ElapsedPrepaymentPeriod elapsedPrepaymentPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ElapsedPrepaymentPeriod target = null;
            // Typed setter lookup.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ElapsedPrepaymentPeriod)get_store().find_attribute_user(ELAPSEDPREPAYMENTPERIOD$84);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ElapsedPrepaymentPeriod)get_store().add_attribute_user(ELAPSEDPREPAYMENTPERIOD$84);
            }
            // Copies the typed decimal in.
            target.set(elapsedPrepaymentPeriod);
        }
    }
    
    /**
     * Unsets the "elapsedPrepaymentPeriod" attribute
     */
    public void unsetElapsedPrepaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the elapsed period.
            get_store().remove_attribute(ELAPSEDPREPAYMENTPERIOD$84);
        }
    }
    
    /**
     * Gets the "defaultInterest" attribute
     */
    public java.math.BigDecimal getDefaultInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the default interest figure as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTINTEREST$86);
            if (target == null)
            {
                // A missing figure returns null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultInterest" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.DefaultInterest xgetDefaultInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.DefaultInterest target = null;
            // Holder for default interest, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.DefaultInterest)get_store().find_attribute_user(DEFAULTINTEREST$86);
            return target;
        }
    }
    
    /**
     * True if has "defaultInterest" attribute
     */
    public boolean isSetDefaultInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of default interest.
            return get_store().find_attribute_user(DEFAULTINTEREST$86) != null;
        }
    }
    
    /**
     * Sets the "defaultInterest" attribute
     */
    public void setDefaultInterest(java.math.BigDecimal defaultInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for default interest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTINTEREST$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTINTEREST$86);
            }
            // Stores the figure as given.
            target.setBigDecimalValue(defaultInterest);
        }
    }
    
    /**
     * Sets (as xml) the "defaultInterest" attribute
     */
    public void xsetDefaultInterest(com.oblatro.liq.ws.api.UpdateExceptionRecordType.DefaultInterest defaultInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.DefaultInterest target = null;
            // Typed lookup before the write.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.DefaultInterest)get_store().find_attribute_user(DEFAULTINTEREST$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.DefaultInterest)get_store().add_attribute_user(DEFAULTINTEREST$86);
            }
            // Copies the holder's decimal in.
            target.set(defaultInterest);
        }
    }
    
    /**
     * Unsets the "defaultInterest" attribute
     */
    public void unsetDefaultInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes default interest.
            get_store().remove_attribute(DEFAULTINTEREST$86);
        }
    }
    
    /**
     * Gets the "interestOnArrears" attribute
     */
    public java.math.BigDecimal getInterestOnArrears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads interest on arrears as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTONARREARS$88);
            if (target == null)
            {
                // A missing value returns null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestOnArrears" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.InterestOnArrears xgetInterestOnArrears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.InterestOnArrears target = null;
            // Holder for interest on arrears, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.InterestOnArrears)get_store().find_attribute_user(INTERESTONARREARS$88);
            return target;
        }
    }
    
    /**
     * True if has "interestOnArrears" attribute
     */
    public boolean isSetInterestOnArrears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of interest on arrears.
            return get_store().find_attribute_user(INTERESTONARREARS$88) != null;
        }
    }
    
    /**
     * Sets the "interestOnArrears" attribute
     */
    public void setInterestOnArrears(java.math.BigDecimal interestOnArrears)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTONARREARS$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTONARREARS$88);
            }
            // Stores the value independently of default interest.
            target.setBigDecimalValue(interestOnArrears);
        }
    }
    
    /**
     * Sets (as xml) the "interestOnArrears" attribute
     */
    public void xsetInterestOnArrears(com.oblatro.liq.ws.api.UpdateExceptionRecordType.InterestOnArrears interestOnArrears)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.InterestOnArrears target = null;
            // Typed setter lookup.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.InterestOnArrears)get_store().find_attribute_user(INTERESTONARREARS$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.InterestOnArrears)get_store().add_attribute_user(INTERESTONARREARS$88);
            }
            // Copies the typed decimal in.
            target.set(interestOnArrears);
        }
    }
    
    /**
     * Unsets the "interestOnArrears" attribute
     */
    public void unsetInterestOnArrears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes interest on arrears.
            get_store().remove_attribute(INTERESTONARREARS$88);
        }
    }
    
    /**
     * Gets the "exceptionRecordId" attribute
     */
    public java.lang.String getExceptionRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the exception record id, another attribute without an isSet or unset method
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCEPTIONRECORDID$90);
            if (target == null)
            {
                // Null is the only signal that the id is absent, because the class has no presence
                // check for it.
                return null;
            }
            // Returns the id text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exceptionRecordId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionRecordId xgetExceptionRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionRecordId target = null;
            // Holder for the id, or null.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionRecordId)get_store().find_attribute_user(EXCEPTIONRECORDID$90);
            return target;
        }
    }
    
    /**
     * Sets the "exceptionRecordId" attribute
     */
    public void setExceptionRecordId(java.lang.String exceptionRecordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the id attribute if it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCEPTIONRECORDID$90);
            if (target == null)
            {
                // Created on the first write. Once present, this class can overwrite it but cannot
                // remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCEPTIONRECORDID$90);
            }
            // Replaces the id text.
            target.setStringValue(exceptionRecordId);
        }
    }
    
    /**
     * Sets (as xml) the "exceptionRecordId" attribute
     */
    public void xsetExceptionRecordId(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionRecordId exceptionRecordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionRecordId target = null;
            // Typed lookup before overwriting the id.
            target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionRecordId)get_store().find_attribute_user(EXCEPTIONRECORDID$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionRecordId)get_store().add_attribute_user(EXCEPTIONRECORDID$90);
            }
            // Copies the holder's id value in.
            target.set(exceptionRecordId);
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
            // Looks up the version attribute, which holds one of the VersionType enumeration
            // values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$92);
            if (target == null)
            {
                // A missing version returns null rather than a default enum constant.
                return null;
            }
            // Reads the value as the schema enumeration and casts it to VersionType.Enum. The
            // holder decides how the stored text maps to a constant.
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
            // Returns the VersionType holder itself, or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$92);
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
            // Find-or-create for version, as with the string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$92);
            if (target == null)
            {
                // Creates the attribute on the first write. There is no unset for version in this
                // class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$92);
            }
            // Writes an enumeration constant rather than free text, so the value is limited to the
            // members of VersionType.Enum.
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
            // Typed lookup before overwriting the version.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$92);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$92);
            }
            // Copies the holder's enum value in.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.MessageID
    {
        /**
         * Value holder class for messageID, built on a string holder. It keeps no fields beyond
         * what the base class holds.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor taking the attribute's schema type. It fixes the base-class flag to
         * false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag is passed straight to the string holder's constructor.
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass pass its own flag to the base class.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.ApiUserId
    {
        /**
         * String-based holder for apiUserId.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type with the flag fixed to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass-facing constructor that forwards both arguments unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateExceptionRecordType.Timeout
    {
        /**
         * Int-based holder for timeout. It backs getIntValue and setIntValue in the timeout
         * accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the int holder for the timeout schema type.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base-class flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.ApiOwnerId
    {
        /**
         * String holder for apiOwnerId.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for apiOwnerId.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-choosing constructor for subclasses.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.ApiOwnerType
    {
        /**
         * String holder for apiOwnerType.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for apiOwnerType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML outstandingAlias(@).
     */
    public static class OutstandingAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.OutstandingAlias
    {
        /**
         * String holder for outstandingAlias.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for outstandingAlias.
         */
        public OutstandingAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected OutstandingAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestDate(@).
     */
    public static class RequestDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.RequestDate
    {
        /**
         * The request date holder is string-based, which matches the string getter and setter
         * above.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for requestDate.
         */
        public RequestDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected RequestDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestType(@).
     */
    public static class RequestTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.RequestType
    {
        /**
         * String holder for requestType.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for requestType.
         */
        public RequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected RequestTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicerLegalContactName(@).
     */
    public static class ServicerLegalContactNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.ServicerLegalContactName
    {
        /**
         * String holder for the legal contact name.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the contact name.
         */
        public ServicerLegalContactNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected ServicerLegalContactNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicerLegalAddress(@).
     */
    public static class ServicerLegalAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.ServicerLegalAddress
    {
        /**
         * String holder for the legal address.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the legal address.
         */
        public ServicerLegalAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected ServicerLegalAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicerLegalEmailAddress(@).
     */
    public static class ServicerLegalEmailAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.ServicerLegalEmailAddress
    {
        /**
         * String holder for the legal email.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the legal email.
         */
        public ServicerLegalEmailAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected ServicerLegalEmailAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicerLegalTelephoneNumber(@).
     */
    public static class ServicerLegalTelephoneNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.ServicerLegalTelephoneNumber
    {
        /**
         * String holder for the telephone number, so the value stays text.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the telephone holder.
         */
        public ServicerLegalTelephoneNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected ServicerLegalTelephoneNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicerAddress(@).
     */
    public static class ServicerAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.ServicerAddress
    {
        /**
         * String holder for servicerAddress.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for servicerAddress.
         */
        public ServicerAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected ServicerAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicerEmailAddress(@).
     */
    public static class ServicerEmailAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.ServicerEmailAddress
    {
        /**
         * String holder for servicerEmailAddress.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the servicer email.
         */
        public ServicerEmailAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected ServicerEmailAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expiryRule(@).
     */
    public static class ExpiryRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.ExpiryRule
    {
        /**
         * String holder for expiryRule.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for expiryRule.
         */
        public ExpiryRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected ExpiryRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expiryDate(@).
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.ExpiryDate
    {
        /**
         * String holder for expiryDate, consistent with the text-only date accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for expiryDate.
         */
        public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML assignment(@).
     */
    public static class AssignmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.Assignment
    {
        /**
         * String holder for assignment.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for assignment.
         */
        public AssignmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected AssignmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML refinance(@).
     */
    public static class RefinanceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.Refinance
    {
        /**
         * String holder for refinance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for refinance.
         */
        public RefinanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected RefinanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML newOutstandingNumber(@).
     */
    public static class NewOutstandingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.NewOutstandingNumber
    {
        /**
         * String holder for newOutstandingNumber, which keeps the identifier as text.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for newOutstandingNumber.
         */
        public NewOutstandingNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected NewOutstandingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML legalEscrowFees(@).
     */
    public static class LegalEscrowFeesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateExceptionRecordType.LegalEscrowFees
    {
        /**
         * Decimal holder for legalEscrowFees. It backs the BigDecimal getter and setter.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the decimal holder with the flag fixed to false.
         */
        public LegalEscrowFeesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected LegalEscrowFeesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expectedPrepaymentDate(@).
     */
    public static class ExpectedPrepaymentDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.ExpectedPrepaymentDate
    {
        /**
         * String holder for the expected prepayment date.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for that date.
         */
        public ExpectedPrepaymentDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected ExpectedPrepaymentDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML additionalPrincipal(@).
     */
    public static class AdditionalPrincipalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateExceptionRecordType.AdditionalPrincipal
    {
        /**
         * Decimal holder for additionalPrincipal.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for additionalPrincipal.
         */
        public AdditionalPrincipalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected AdditionalPrincipalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nonCashPrincipal(@).
     */
    public static class NonCashPrincipalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateExceptionRecordType.NonCashPrincipal
    {
        /**
         * Decimal holder for nonCashPrincipal.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for nonCashPrincipal.
         */
        public NonCashPrincipalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected NonCashPrincipalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prepaymentPremiumCalculationMethod(@).
     */
    public static class PrepaymentPremiumCalculationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.PrepaymentPremiumCalculationMethod
    {
        /**
         * String holder for the premium calculation method.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the calculation method.
         */
        public PrepaymentPremiumCalculationMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected PrepaymentPremiumCalculationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML minimumPrepaymentPremiumPercentage(@).
     */
    public static class MinimumPrepaymentPremiumPercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateExceptionRecordType.MinimumPrepaymentPremiumPercentage
    {
        /**
         * Decimal holder for the minimum premium percentage.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the minimum percentage.
         */
        public MinimumPrepaymentPremiumPercentageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected MinimumPrepaymentPremiumPercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML exceptionInterestCalculationMethod(@).
     */
    public static class ExceptionInterestCalculationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.ExceptionInterestCalculationMethod
    {
        /**
         * String holder for the exception interest method.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the interest method.
         */
        public ExceptionInterestCalculationMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected ExceptionInterestCalculationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML yieldMaintenanceStartDate(@).
     */
    public static class YieldMaintenanceStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.YieldMaintenanceStartDate
    {
        /**
         * String holder for the yield maintenance start date.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the start date.
         */
        public YieldMaintenanceStartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected YieldMaintenanceStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML assumedReinvestmentRate(@).
     */
    public static class AssumedReinvestmentRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateExceptionRecordType.AssumedReinvestmentRate
    {
        /**
         * Decimal holder for the reinvestment rate.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the rate.
         */
        public AssumedReinvestmentRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected AssumedReinvestmentRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML totalPrepaymentPremium(@).
     */
    public static class TotalPrepaymentPremiumImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateExceptionRecordType.TotalPrepaymentPremium
    {
        /**
         * Decimal holder for the total premium.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the total.
         */
        public TotalPrepaymentPremiumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected TotalPrepaymentPremiumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prepaymentWaiverIndicator(@).
     */
    public static class PrepaymentWaiverIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.PrepaymentWaiverIndicator
    {
        /**
         * String holder for the waiver indicator, so the value is text rather than a boolean.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the indicator.
         */
        public PrepaymentWaiverIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected PrepaymentWaiverIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prepaymentWaiverBasis(@).
     */
    public static class PrepaymentWaiverBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.PrepaymentWaiverBasis
    {
        /**
         * String holder for the waiver basis.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the basis.
         */
        public PrepaymentWaiverBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected PrepaymentWaiverBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prepaymentWaiverPercentage(@).
     */
    public static class PrepaymentWaiverPercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateExceptionRecordType.PrepaymentWaiverPercentage
    {
        /**
         * Decimal holder for the waiver percentage.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the waiver percentage.
         */
        public PrepaymentWaiverPercentageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected PrepaymentWaiverPercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prepaymentWaiverAmount(@).
     */
    public static class PrepaymentWaiverAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateExceptionRecordType.PrepaymentWaiverAmount
    {
        /**
         * Decimal holder for the waiver amount.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the waiver amount.
         */
        public PrepaymentWaiverAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected PrepaymentWaiverAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML netPrepaymentPremium(@).
     */
    public static class NetPrepaymentPremiumImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateExceptionRecordType.NetPrepaymentPremium
    {
        /**
         * Decimal holder for the net premium.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the net premium.
         */
        public NetPrepaymentPremiumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected NetPrepaymentPremiumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fmShareOfNetPrepaymentPremium(@).
     */
    public static class FmShareOfNetPrepaymentPremiumImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateExceptionRecordType.FmShareOfNetPrepaymentPremium
    {
        /**
         * Decimal holder for the fm share.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the fm share.
         */
        public FmShareOfNetPrepaymentPremiumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected FmShareOfNetPrepaymentPremiumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicerSellerShareOfNetPrepaymentPremium(@).
     */
    public static class ServicerSellerShareOfNetPrepaymentPremiumImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium
    {
        /**
         * Decimal holder for the servicer/seller share.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for that share.
         */
        public ServicerSellerShareOfNetPrepaymentPremiumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected ServicerSellerShareOfNetPrepaymentPremiumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML investorSharePercentage(@).
     */
    public static class InvestorSharePercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateExceptionRecordType.InvestorSharePercentage
    {
        /**
         * Decimal holder for the investor share percentage.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the investor percentage.
         */
        public InvestorSharePercentageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected InvestorSharePercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML investorShareOfNetPrepaymentPremium(@).
     */
    public static class InvestorShareOfNetPrepaymentPremiumImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateExceptionRecordType.InvestorShareOfNetPrepaymentPremium
    {
        /**
         * Decimal holder for the investor share amount.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the investor amount.
         */
        public InvestorShareOfNetPrepaymentPremiumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected InvestorShareOfNetPrepaymentPremiumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.Status
    {
        /**
         * String holder for status.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for status.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML percentagePremium(@).
     */
    public static class PercentagePremiumImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateExceptionRecordType.PercentagePremium
    {
        /**
         * Decimal holder for the percentage premium.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the percentage premium.
         */
        public PercentagePremiumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected PercentagePremiumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prepaymentTerm(@).
     */
    public static class PrepaymentTermImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateExceptionRecordType.PrepaymentTerm
    {
        /**
         * Int holder for prepaymentTerm, the second of the two int-based holders here.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the term.
         */
        public PrepaymentTermImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected PrepaymentTermImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elapsedPrepaymentPeriod(@).
     */
    public static class ElapsedPrepaymentPeriodImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateExceptionRecordType.ElapsedPrepaymentPeriod
    {
        /**
         * Decimal holder for the elapsed period, which is why fractional periods survive a round
         * trip.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the elapsed period.
         */
        public ElapsedPrepaymentPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected ElapsedPrepaymentPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML defaultInterest(@).
     */
    public static class DefaultInterestImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateExceptionRecordType.DefaultInterest
    {
        /**
         * Decimal holder for default interest.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for default interest.
         */
        public DefaultInterestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected DefaultInterestImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML interestOnArrears(@).
     */
    public static class InterestOnArrearsImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateExceptionRecordType.InterestOnArrears
    {
        /**
         * Decimal holder for interest on arrears.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for interest on arrears.
         */
        public InterestOnArrearsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected InterestOnArrearsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML exceptionRecordId(@).
     */
    public static class ExceptionRecordIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateExceptionRecordType.ExceptionRecordId
    {
        /**
         * String holder for exceptionRecordId. It is the last nested holder; version uses
         * VersionType instead of a holder declared here.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixed-flag constructor for the record id holder.
         */
        public ExceptionRecordIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag.
         */
        protected ExceptionRecordIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
