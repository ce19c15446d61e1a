/*
 * Maps one XML complex type onto Java accessors using Apache XMLBeans: a repeated child element,
 * HostBankLenderShare, and a set of attributes that describe a fee payment update. The class keeps
 * no data of its own; every value lives in the store reached through get_store(). Each attribute
 * has a plain getter and setter that convert to and from Java types, an x-getter and x-setter that
 * work on the typed XML holder, and in most cases an isSet and unset pair. Accessors lock on
 * monitor() and call check_orphaned() before touching the store. The nested classes at the end are
 * the holder types for the individual attribute values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType;

/**
 * An XML UpdateFreeFormEventFeePaymentType(@).
 *
 * This is a complex type.
 */
public class UpdateFreeFormEventFeePaymentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateFreeFormEventFeePaymentType
{
	/**
	 * Pins the serialization identifier at 1 so Java serialization does not derive one from the
	 * class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * XMLBeans calls this with the schema type it resolved for the instance. No fields are set
	 * here because all content is kept in the store reached through get_store().
	 */
	public UpdateFreeFormEventFeePaymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeated child element. Every other QName below keys an attribute, and all are
     * built with the same namespace argument. A misspelt local name makes the accessors find
     * nothing: getters return null and the setters add a differently named attribute.
     */
    private static final javax.xml.namespace.QName HOSTBANKLENDERSHARE$0 = 
        new javax.xml.namespace.QName("", "HostBankLenderShare");
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The timeout attribute is the only one here read and written as an int, through getIntValue
     * and setIntValue.
     */
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName FEEPAIDBY$12 = 
        new javax.xml.namespace.QName("", "feePaidBy");
    private static final javax.xml.namespace.QName SERVICINGGROUPALIAS$14 = 
        new javax.xml.namespace.QName("", "servicingGroupAlias");
    /**
     * feeRID has getters and setters but no isSet or unset pair in this class, so it cannot be
     * removed through this API once it is added.
     */
    private static final javax.xml.namespace.QName FEERID$16 = 
        new javax.xml.namespace.QName("", "feeRID");
    private static final javax.xml.namespace.QName CASHFLOWFROMBORROWERORTHIRDPARTY$18 = 
        new javax.xml.namespace.QName("", "cashflowFromBorrowerOrThirdParty");
    /**
     * waivedAmount and requestedAmount are the two attributes handled as java.math.BigDecimal
     * rather than String.
     */
    private static final javax.xml.namespace.QName WAIVEDAMOUNT$20 = 
        new javax.xml.namespace.QName("", "waivedAmount");
    private static final javax.xml.namespace.QName INCOMERECOGNITIONRULE$22 = 
        new javax.xml.namespace.QName("", "incomeRecognitionRule");
    private static final javax.xml.namespace.QName AMORTIZATIONEXPIRYDATE$24 = 
        new javax.xml.namespace.QName("", "amortizationExpiryDate");
    private static final javax.xml.namespace.QName RECURRINGFEEINDICATOR$26 = 
        new javax.xml.namespace.QName("", "recurringFeeIndicator");
    private static final javax.xml.namespace.QName NORECURRENCEAFTERDATE$28 = 
        new javax.xml.namespace.QName("", "noRecurrenceAfterDate");
    private static final javax.xml.namespace.QName FREQUENCY$30 = 
        new javax.xml.namespace.QName("", "frequency");
    private static final javax.xml.namespace.QName NONBUSINESSDAYRULE$32 = 
        new javax.xml.namespace.QName("", "nonBusinessDayRule");
    private static final javax.xml.namespace.QName ACTUALNEXTOCCURENCEDATE$34 = 
        new javax.xml.namespace.QName("", "actualNextOccurenceDate");
    private static final javax.xml.namespace.QName RULE$36 = 
        new javax.xml.namespace.QName("", "rule");
    private static final javax.xml.namespace.QName ADJUSTEDNEXTOCCURENCEDATE$38 = 
        new javax.xml.namespace.QName("", "adjustedNextOccurenceDate");
    private static final javax.xml.namespace.QName DISTRIBUTETOLENDERS$40 = 
        new javax.xml.namespace.QName("", "distributeToLenders");
    private static final javax.xml.namespace.QName FEETYPECODE$42 = 
        new javax.xml.namespace.QName("", "feeTypeCode");
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$44 = 
        new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName CURRENCY$46 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$48 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName COMMENT$50 = 
        new javax.xml.namespace.QName("", "comment");
    private static final javax.xml.namespace.QName FINALSTATUSCODE$52 = 
        new javax.xml.namespace.QName("", "finalStatusCode");
    private static final javax.xml.namespace.QName TRANSACTIONDATE$54 = 
        new javax.xml.namespace.QName("", "transactionDate");
    private static final javax.xml.namespace.QName BORROWERREMITTANCEINSTRUCTION$56 = 
        new javax.xml.namespace.QName("", "borrowerRemittanceInstruction");
    /**
     * version is typed through VersionType and its Enum. It also has no isSet or unset pair here.
     */
    private static final javax.xml.namespace.QName VERSION$58 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "HostBankLenderShare" elements
     */
    public com.oblatro.liq.ws.api.HostBankLenderShareType[] getHostBankLenderShareArray()
    {
        // One lock is held while the list is collected and the array is sized, so a concurrent add
        // or remove cannot make the count and the contents disagree.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live document, for example after its
            // element was removed from the parent. Every accessor checks this before reading or
            // writing the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Appends each matching child to targetList in document order. When there is no such
            // child the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(HOSTBANKLENDERSHARE$0, targetList);
            // The array is built fresh on each call, so resizing or reordering it does not change
            // the document. Structural changes go through the insert, add and remove methods.
            com.oblatro.liq.ws.api.HostBankLenderShareType[] result = new com.oblatro.liq.ws.api.HostBankLenderShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HostBankLenderShare" element
     */
    public com.oblatro.liq.ws.api.HostBankLenderShareType getHostBankLenderShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HostBankLenderShareType target = null;
            // find_element_user returns null when i is outside 0 to size minus one. The check
            // below turns that null into an exception instead of handing null back.
            target = (com.oblatro.liq.ws.api.HostBankLenderShareType)get_store().find_element_user(HOSTBANKLENDERSHARE$0, i);
            if (target == null)
            {
                // Example: with sizeOfHostBankLenderShareArray() returning 3, index 3 or -1 ends
                // here. Indices 0, 1 and 2 return live element objects.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HostBankLenderShare" element
     */
    public int sizeOfHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the children keyed by HOSTBANKLENDERSHARE$0. Callers use this value to
            // bound the index for the indexed getter, the setter and removal.
            return get_store().count_elements(HOSTBANKLENDERSHARE$0);
        }
    }
    
    /**
     * Sets array of all "HostBankLenderShare" element
     */
    public void setHostBankLenderShareArray(com.oblatro.liq.ws.api.HostBankLenderShareType[] hostBankLenderShareArray)
    {
        // The orphan check runs here without taking monitor() in this method. arraySetterHelper
        // then makes the run of HostBankLenderShare children match the given array. Example: three
        // existing children and a two-item array leave two children holding the new values.
        check_orphaned();
        arraySetterHelper(hostBankLenderShareArray, HOSTBANKLENDERSHARE$0);
    }
    
    /**
     * Sets ith "HostBankLenderShare" element
     */
    public void setHostBankLenderShareArray(int i, com.oblatro.liq.ws.api.HostBankLenderShareType hostBankLenderShare)
    {
        // Kind 2 asks the library for an array-item set: the child at position i must already
        // exist, and a missing one raises IndexOutOfBoundsException. To grow the list, use
        // addNewHostBankLenderShare or insertNewHostBankLenderShare first. No monitor() block
        // appears here because the helper does its own checking.
        generatedSetterHelperImpl(hostBankLenderShare, HOSTBANKLENDERSHARE$0, i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HostBankLenderShare" element
     */
    public com.oblatro.liq.ws.api.HostBankLenderShareType insertNewHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HostBankLenderShareType target = null;
            // Inserts an empty child before the current position i and returns it for the caller
            // to fill. Example: with three children, insertNewHostBankLenderShare(1) puts the new
            // one at index 1 and moves the former indices 1 and 2 to 2 and 3.
            target = (com.oblatro.liq.ws.api.HostBankLenderShareType)get_store().insert_element_user(HOSTBANKLENDERSHARE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HostBankLenderShare" element
     */
    public com.oblatro.liq.ws.api.HostBankLenderShareType addNewHostBankLenderShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HostBankLenderShareType target = null;
            // Appends after the last existing HostBankLenderShare child. Example: with three
            // children the returned element sits at index 3 and the size becomes 4.
            target = (com.oblatro.liq.ws.api.HostBankLenderShareType)get_store().add_element_user(HOSTBANKLENDERSHARE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "HostBankLenderShare" element
     */
    public void removeHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Removing several children by ascending index
            // therefore skips entries; removing from the highest index down avoids that. Example:
            // with indices 0 to 2, remove(0) then remove(1) deletes the original 0 and 2.
            get_store().remove_element(HOSTBANKLENDERSHARE$0, i);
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
            // find_attribute_user returns null when the attribute is not present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // A missing messageID is reported as null, not as a default string. Callers must
                // null-check, or call isSetMessageID first.
                return null;
            }
            // Returns the attribute text as the holder renders it. Any restriction defined for the
            // MessageID type is not re-checked on read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.MessageID target = null;
            // Returns the live typed holder, or null when the attribute is absent. Unlike the
            // setters this never creates the attribute, and changes made through the returned
            // holder go into the document.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // A pure presence test. It builds no string, so callers can distinguish an absent
            // attribute from a present one before calling getMessageID.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // Creates the attribute on first use. A second call reuses the same attribute instead
            // of adding a duplicate, so setting twice leaves one messageID holding the latest
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Writes the text through the SimpleValue view. Any checks against the MessageID
            // type's facets are left to the holder class and library settings.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Transfers the value of the given typed holder into the store-backed target that was
            // found or created just above.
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
            // After removal isSetMessageID returns false and getMessageID returns null, until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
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
            // Same lookup pattern as messageID, keyed by APIUSERID$4. The getter returns null when
            // the store has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Absent apiUserId is signalled by null. There is no fallback value in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiUserId target = null;
            // The cast to the nested ApiUserId type relies on the store creating attribute users
            // of the schema-bound holder class, ApiUserIdImpl below.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // True exactly when getApiUserId would return non-null, because both use the same
            // lookup.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, which keeps at most one
                // apiUserId on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            // The string goes into the attribute unchanged by this class.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Copies from the typed holder argument rather than from a plain string, so the
            // argument's schema type is the one passed in by the caller.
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
            // Drops the attribute entirely, rather than leaving it present with empty content.
            get_store().remove_attribute(APIUSERID$4);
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
            // Looks up the timeout attribute, whose value is read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Absent timeout reads as 0, the same as an explicit 0. Example: with no attribute
                // getTimeout is 0 and isSetTimeout is false; with the attribute holding 0,
                // getTimeout is also 0 but isSetTimeout is true.
                return 0;
            }
            // getIntValue parses the stored text as an int through the holder. Text outside the
            // int range or not numeric is handled by the library, not here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Timeout target = null;
            // The returned holder is a TimeoutImpl-backed value when present. It is null when
            // absent, unlike getTimeout, which hides absence behind 0.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // The only reliable way to tell a missing timeout from a zero timeout, given the 0
            // fallback in getTimeout.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Created on demand so that setTimeout on a fresh element adds the attribute, and
                // isSetTimeout becomes true even when the value is 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the int through the holder. Negative values are not rejected by
            // this class.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Transfers the given holder's int value into the found or created attribute.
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
            // After this getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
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
            // Finds apiOwnerId. The result is null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Null, not an empty or placeholder value, marks a missing apiOwnerId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerId target = null;
            // Live typed view of apiOwnerId, or null. It never adds the attribute.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Checks presence without converting the value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            // First lookup; a null result leads to creating the attribute on the next line.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Overwrites any previous apiOwnerId text in place.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Value comes from the typed ApiOwnerId holder argument.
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
            // Removes apiOwnerId. Later reads return null until it is set again.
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
            // Lookup keyed by APIOWNERTYPE$10 under the monitor() lock taken above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Missing apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerType target = null;
            // Returns the attribute user cast to the nested ApiOwnerType type, or null without
            // creating anything.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Presence check that matches the null test in getApiOwnerType.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            // Find-then-add keeps a single apiOwnerType attribute however many times the setter
            // runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Stores the given text as the new attribute value.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Sets from the typed holder so a caller can pass a value obtained from another
            // document's xgetApiOwnerType.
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
            // Deletes apiOwnerType; isSetApiOwnerType turns false.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "feePaidBy" attribute
     */
    public java.lang.String getFeePaidBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up feePaidBy. It is stored and returned as a string; this class does not check
            // it against any fixed list of values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBY$12);
            if (target == null)
            {
                // Absent feePaidBy reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feePaidBy" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeePaidBy xgetFeePaidBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeePaidBy target = null;
            // Typed holder for feePaidBy, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeePaidBy)get_store().find_attribute_user(FEEPAIDBY$12);
            return target;
        }
    }
    
    /**
     * True if has "feePaidBy" attribute
     */
    public boolean isSetFeePaidBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of feePaidBy, independent of its content.
            return get_store().find_attribute_user(FEEPAIDBY$12) != null;
        }
    }
    
    /**
     * Sets the "feePaidBy" attribute
     */
    public void setFeePaidBy(java.lang.String feePaidBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBY$12);
            // Creates feePaidBy only if it is not already there.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEPAIDBY$12);
            }
            // Replaces the text of the single feePaidBy attribute.
            target.setStringValue(feePaidBy);
        }
    }
    
    /**
     * Sets (as xml) the "feePaidBy" attribute
     */
    public void xsetFeePaidBy(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeePaidBy feePaidBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeePaidBy target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeePaidBy)get_store().find_attribute_user(FEEPAIDBY$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeePaidBy)get_store().add_attribute_user(FEEPAIDBY$12);
            }
            // Transfers the typed value into the store-backed attribute.
            target.set(feePaidBy);
        }
    }
    
    /**
     * Unsets the "feePaidBy" attribute
     */
    public void unsetFeePaidBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes feePaidBy from the element.
            get_store().remove_attribute(FEEPAIDBY$12);
        }
    }
    
    /**
     * Gets the "servicingGroupAlias" attribute
     */
    public java.lang.String getServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for servicingGroupAlias under the lock held since the synchronized line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$14);
            if (target == null)
            {
                // Null reports a missing servicingGroupAlias.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ServicingGroupAlias xgetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ServicingGroupAlias target = null;
            // The live holder, cast to the nested ServicingGroupAlias type, or null if absent.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$14);
            return target;
        }
    }
    
    /**
     * True if has "servicingGroupAlias" attribute
     */
    public boolean isSetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the attribute exists on this element.
            return get_store().find_attribute_user(SERVICINGGROUPALIAS$14) != null;
        }
    }
    
    /**
     * Sets the "servicingGroupAlias" attribute
     */
    public void setServicingGroupAlias(java.lang.String servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$14);
            // The null result leads the setter to add the attribute rather than fail.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUPALIAS$14);
            }
            // Stores the alias text as given.
            target.setStringValue(servicingGroupAlias);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    public void xsetServicingGroupAlias(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ServicingGroupAlias servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ServicingGroupAlias target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ServicingGroupAlias)get_store().add_attribute_user(SERVICINGGROUPALIAS$14);
            }
            // Typed counterpart of setServicingGroupAlias, using the same find-or-add step.
            target.set(servicingGroupAlias);
        }
    }
    
    /**
     * Unsets the "servicingGroupAlias" attribute
     */
    public void unsetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes servicingGroupAlias; getServicingGroupAlias then returns null.
            get_store().remove_attribute(SERVICINGGROUPALIAS$14);
        }
    }
    
    /**
     * Gets the "feeRID" attribute
     */
    public java.lang.String getFeeRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up feeRID. With no isSet method for it, callers test this getter's result
            // against null to learn whether it is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEERID$16);
            if (target == null)
            {
                // Null here is the only presence signal for feeRID, since no isSetFeeRID exists in
                // this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeRID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeRID xgetFeeRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeRID target = null;
            // Typed view of feeRID, or null; the attribute is never created by this read.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeRID)get_store().find_attribute_user(FEERID$16);
            return target;
        }
    }
    
    /**
     * Sets the "feeRID" attribute
     */
    public void setFeeRID(java.lang.String feeRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates feeRID if missing. Because there is no unset method, the attribute stays
            // once added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEERID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEERID$16);
            }
            // Overwrites feeRID's text; there is no other way here to change it after creation.
            target.setStringValue(feeRID);
        }
    }
    
    /**
     * Sets (as xml) the "feeRID" attribute
     */
    public void xsetFeeRID(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeRID feeRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeRID target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeRID)get_store().find_attribute_user(FEERID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeRID)get_store().add_attribute_user(FEERID$16);
            }
            // Same find-or-add pattern, taking the value from a typed FeeRID holder.
            target.set(feeRID);
        }
    }
    
    /**
     * Gets the "cashflowFromBorrowerOrThirdParty" attribute
     */
    public java.lang.String getCashflowFromBorrowerOrThirdParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up cashflowFromBorrowerOrThirdParty. The value is kept as free text by this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHFLOWFROMBORROWERORTHIRDPARTY$18);
            if (target == null)
            {
                // Missing attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cashflowFromBorrowerOrThirdParty" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty xgetCashflowFromBorrowerOrThirdParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty target = null;
            // Returns the CashflowFromBorrowerOrThirdParty holder or null; it never creates one.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty)get_store().find_attribute_user(CASHFLOWFROMBORROWERORTHIRDPARTY$18);
            return target;
        }
    }
    
    /**
     * True if has "cashflowFromBorrowerOrThirdParty" attribute
     */
    public boolean isSetCashflowFromBorrowerOrThirdParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for cashflowFromBorrowerOrThirdParty.
            return get_store().find_attribute_user(CASHFLOWFROMBORROWERORTHIRDPARTY$18) != null;
        }
    }
    
    /**
     * Sets the "cashflowFromBorrowerOrThirdParty" attribute
     */
    public void setCashflowFromBorrowerOrThirdParty(java.lang.String cashflowFromBorrowerOrThirdParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHFLOWFROMBORROWERORTHIRDPARTY$18);
            // Adds the attribute when the lookup returned null, so the setter works on an element
            // that lacked it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASHFLOWFROMBORROWERORTHIRDPARTY$18);
            }
            // Writes the text into the single attribute instance.
            target.setStringValue(cashflowFromBorrowerOrThirdParty);
        }
    }
    
    /**
     * Sets (as xml) the "cashflowFromBorrowerOrThirdParty" attribute
     */
    public void xsetCashflowFromBorrowerOrThirdParty(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty cashflowFromBorrowerOrThirdParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty)get_store().find_attribute_user(CASHFLOWFROMBORROWERORTHIRDPARTY$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty)get_store().add_attribute_user(CASHFLOWFROMBORROWERORTHIRDPARTY$18);
            }
            // Sets from the typed holder argument instead of a string.
            target.set(cashflowFromBorrowerOrThirdParty);
        }
    }
    
    /**
     * Unsets the "cashflowFromBorrowerOrThirdParty" attribute
     */
    public void unsetCashflowFromBorrowerOrThirdParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cashflowFromBorrowerOrThirdParty.
            get_store().remove_attribute(CASHFLOWFROMBORROWERORTHIRDPARTY$18);
        }
    }
    
    /**
     * Gets the "waivedAmount" attribute
     */
    public java.math.BigDecimal getWaivedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up waivedAmount, which is read as a decimal rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVEDAMOUNT$20);
            if (target == null)
            {
                // Absent waivedAmount reads as null, not as BigDecimal.ZERO, so an absent amount
                // and an explicit zero stay distinct.
                return null;
            }
            // getBigDecimalValue parses the stored lexical form. Example: an attribute holding
            // 1250.50 comes back as a BigDecimal with scale 2, without rounding through double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "waivedAmount" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.WaivedAmount xgetWaivedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.WaivedAmount target = null;
            // Typed WaivedAmount holder backed by WaivedAmountImpl, or null if the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.WaivedAmount)get_store().find_attribute_user(WAIVEDAMOUNT$20);
            return target;
        }
    }
    
    /**
     * True if has "waivedAmount" attribute
     */
    public boolean isSetWaivedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing waivedAmount from one set to zero, since getWaivedAmount
            // returns null only in the first case.
            return get_store().find_attribute_user(WAIVEDAMOUNT$20) != null;
        }
    }
    
    /**
     * Sets the "waivedAmount" attribute
     */
    public void setWaivedAmount(java.math.BigDecimal waivedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVEDAMOUNT$20);
            // Creates waivedAmount on first set; later sets reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAIVEDAMOUNT$20);
            }
            // setBigDecimalValue stores the decimal through the holder, which produces the stored
            // text.
            target.setBigDecimalValue(waivedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "waivedAmount" attribute
     */
    public void xsetWaivedAmount(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.WaivedAmount waivedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.WaivedAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.WaivedAmount)get_store().find_attribute_user(WAIVEDAMOUNT$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.WaivedAmount)get_store().add_attribute_user(WAIVEDAMOUNT$20);
            }
            // Transfers a typed decimal holder's value into the attribute.
            target.set(waivedAmount);
        }
    }
    
    /**
     * Unsets the "waivedAmount" attribute
     */
    public void unsetWaivedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes waivedAmount; getWaivedAmount then yields null.
            get_store().remove_attribute(WAIVEDAMOUNT$20);
        }
    }
    
    /**
     * Gets the "incomeRecognitionRule" attribute
     */
    public java.lang.String getIncomeRecognitionRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up incomeRecognitionRule, kept as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMERECOGNITIONRULE$22);
            if (target == null)
            {
                // Missing incomeRecognitionRule reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "incomeRecognitionRule" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.IncomeRecognitionRule xgetIncomeRecognitionRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.IncomeRecognitionRule target = null;
            // Live IncomeRecognitionRule holder or null; this read does not create the attribute.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.IncomeRecognitionRule)get_store().find_attribute_user(INCOMERECOGNITIONRULE$22);
            return target;
        }
    }
    
    /**
     * True if has "incomeRecognitionRule" attribute
     */
    public boolean isSetIncomeRecognitionRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(INCOMERECOGNITIONRULE$22) != null;
        }
    }
    
    /**
     * Sets the "incomeRecognitionRule" attribute
     */
    public void setIncomeRecognitionRule(java.lang.String incomeRecognitionRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMERECOGNITIONRULE$22);
            // Find-or-add keeps one incomeRecognitionRule attribute per element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCOMERECOGNITIONRULE$22);
            }
            // Stores the given rule text unchanged by this class.
            target.setStringValue(incomeRecognitionRule);
        }
    }
    
    /**
     * Sets (as xml) the "incomeRecognitionRule" attribute
     */
    public void xsetIncomeRecognitionRule(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.IncomeRecognitionRule incomeRecognitionRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.IncomeRecognitionRule target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.IncomeRecognitionRule)get_store().find_attribute_user(INCOMERECOGNITIONRULE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.IncomeRecognitionRule)get_store().add_attribute_user(INCOMERECOGNITIONRULE$22);
            }
            // Typed setter path using the same lookup and creation.
            target.set(incomeRecognitionRule);
        }
    }
    
    /**
     * Unsets the "incomeRecognitionRule" attribute
     */
    public void unsetIncomeRecognitionRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes incomeRecognitionRule from the element.
            get_store().remove_attribute(INCOMERECOGNITIONRULE$22);
        }
    }
    
    /**
     * Gets the "amortizationExpiryDate" attribute
     */
    public java.lang.String getAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amortizationExpiryDate is handled as a plain string; no date parsing or format check
            // happens in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$24);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text exactly as the holder renders it. Callers needing a date
            // must parse it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amortizationExpiryDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AmortizationExpiryDate xgetAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AmortizationExpiryDate target = null;
            // Typed holder for the date text, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AmortizationExpiryDate)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$24);
            return target;
        }
    }
    
    /**
     * True if has "amortizationExpiryDate" attribute
     */
    public boolean isSetAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of amortizationExpiryDate.
            return get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$24) != null;
        }
    }
    
    /**
     * Sets the "amortizationExpiryDate" attribute
     */
    public void setAmortizationExpiryDate(java.lang.String amortizationExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$24);
            // Creates the attribute if absent, so the setter never fails for a missing attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMORTIZATIONEXPIRYDATE$24);
            }
            // Any string is passed on to the holder; date validity is not checked here.
            target.setStringValue(amortizationExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "amortizationExpiryDate" attribute
     */
    public void xsetAmortizationExpiryDate(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AmortizationExpiryDate amortizationExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AmortizationExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AmortizationExpiryDate)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AmortizationExpiryDate)get_store().add_attribute_user(AMORTIZATIONEXPIRYDATE$24);
            }
            // Sets from the typed AmortizationExpiryDate holder.
            target.set(amortizationExpiryDate);
        }
    }
    
    /**
     * Unsets the "amortizationExpiryDate" attribute
     */
    public void unsetAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes amortizationExpiryDate.
            get_store().remove_attribute(AMORTIZATIONEXPIRYDATE$24);
        }
    }
    
    /**
     * Gets the "recurringFeeIndicator" attribute
     */
    public java.lang.String getRecurringFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up recurringFeeIndicator. It is a string here, not a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURRINGFEEINDICATOR$26);
            if (target == null)
            {
                // Absent indicator gives null, which is distinct from any string value it might
                // hold.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurringFeeIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RecurringFeeIndicator xgetRecurringFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RecurringFeeIndicator target = null;
            // The RecurringFeeIndicator holder, or null.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RecurringFeeIndicator)get_store().find_attribute_user(RECURRINGFEEINDICATOR$26);
            return target;
        }
    }
    
    /**
     * True if has "recurringFeeIndicator" attribute
     */
    public boolean isSetRecurringFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for recurringFeeIndicator.
            return get_store().find_attribute_user(RECURRINGFEEINDICATOR$26) != null;
        }
    }
    
    /**
     * Sets the "recurringFeeIndicator" attribute
     */
    public void setRecurringFeeIndicator(java.lang.String recurringFeeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURRINGFEEINDICATOR$26);
            // Adds the attribute when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECURRINGFEEINDICATOR$26);
            }
            // Stores the indicator text; this class does not interpret it.
            target.setStringValue(recurringFeeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "recurringFeeIndicator" attribute
     */
    public void xsetRecurringFeeIndicator(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RecurringFeeIndicator recurringFeeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RecurringFeeIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RecurringFeeIndicator)get_store().find_attribute_user(RECURRINGFEEINDICATOR$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RecurringFeeIndicator)get_store().add_attribute_user(RECURRINGFEEINDICATOR$26);
            }
            // Typed counterpart of setRecurringFeeIndicator.
            target.set(recurringFeeIndicator);
        }
    }
    
    /**
     * Unsets the "recurringFeeIndicator" attribute
     */
    public void unsetRecurringFeeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes recurringFeeIndicator.
            get_store().remove_attribute(RECURRINGFEEINDICATOR$26);
        }
    }
    
    /**
     * Gets the "noRecurrenceAfterDate" attribute
     */
    public java.lang.String getNoRecurrenceAfterDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // noRecurrenceAfterDate is another date carried as a string, looked up under the same
            // lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NORECURRENCEAFTERDATE$28);
            if (target == null)
            {
                return null;
            }
            // Returns the raw date text; no conversion happens in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "noRecurrenceAfterDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NoRecurrenceAfterDate xgetNoRecurrenceAfterDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NoRecurrenceAfterDate target = null;
            // Typed NoRecurrenceAfterDate holder or null.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NoRecurrenceAfterDate)get_store().find_attribute_user(NORECURRENCEAFTERDATE$28);
            return target;
        }
    }
    
    /**
     * True if has "noRecurrenceAfterDate" attribute
     */
    public boolean isSetNoRecurrenceAfterDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of noRecurrenceAfterDate.
            return get_store().find_attribute_user(NORECURRENCEAFTERDATE$28) != null;
        }
    }
    
    /**
     * Sets the "noRecurrenceAfterDate" attribute
     */
    public void setNoRecurrenceAfterDate(java.lang.String noRecurrenceAfterDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NORECURRENCEAFTERDATE$28);
            // Created on first set; later sets reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NORECURRENCEAFTERDATE$28);
            }
            // Stores the given text without date checking.
            target.setStringValue(noRecurrenceAfterDate);
        }
    }
    
    /**
     * Sets (as xml) the "noRecurrenceAfterDate" attribute
     */
    public void xsetNoRecurrenceAfterDate(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NoRecurrenceAfterDate noRecurrenceAfterDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NoRecurrenceAfterDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NoRecurrenceAfterDate)get_store().find_attribute_user(NORECURRENCEAFTERDATE$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NoRecurrenceAfterDate)get_store().add_attribute_user(NORECURRENCEAFTERDATE$28);
            }
            // Sets from the typed holder.
            target.set(noRecurrenceAfterDate);
        }
    }
    
    /**
     * Unsets the "noRecurrenceAfterDate" attribute
     */
    public void unsetNoRecurrenceAfterDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes noRecurrenceAfterDate.
            get_store().remove_attribute(NORECURRENCEAFTERDATE$28);
        }
    }
    
    /**
     * Gets the "frequency" attribute
     */
    public java.lang.String getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up frequency, kept as free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$30);
            if (target == null)
            {
                // Missing frequency reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frequency" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Frequency xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Frequency target = null;
            // The Frequency holder, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Frequency)get_store().find_attribute_user(FREQUENCY$30);
            return target;
        }
    }
    
    /**
     * True if has "frequency" attribute
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(FREQUENCY$30) != null;
        }
    }
    
    /**
     * Sets the "frequency" attribute
     */
    public void setFrequency(java.lang.String frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$30);
            // Find-or-add so there is at most one frequency attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENCY$30);
            }
            // Writes the frequency text.
            target.setStringValue(frequency);
        }
    }
    
    /**
     * Sets (as xml) the "frequency" attribute
     */
    public void xsetFrequency(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Frequency frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Frequency target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Frequency)get_store().find_attribute_user(FREQUENCY$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Frequency)get_store().add_attribute_user(FREQUENCY$30);
            }
            // Typed setter through the same find-or-add.
            target.set(frequency);
        }
    }
    
    /**
     * Unsets the "frequency" attribute
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes frequency.
            get_store().remove_attribute(FREQUENCY$30);
        }
    }
    
    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    public java.lang.String getNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up nonBusinessDayRule, stored as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$32);
            if (target == null)
            {
                // Absent rule reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NonBusinessDayRule xgetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NonBusinessDayRule target = null;
            // NonBusinessDayRule holder or null; not created here.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$32);
            return target;
        }
    }
    
    /**
     * True if has "nonBusinessDayRule" attribute
     */
    public boolean isSetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(NONBUSINESSDAYRULE$32) != null;
        }
    }
    
    /**
     * Sets the "nonBusinessDayRule" attribute
     */
    public void setNonBusinessDayRule(java.lang.String nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$32);
            // Adds the attribute when the lookup returned null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULE$32);
            }
            // Stores the given text.
            target.setStringValue(nonBusinessDayRule);
        }
    }
    
    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    public void xsetNonBusinessDayRule(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NonBusinessDayRule nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NonBusinessDayRule target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NonBusinessDayRule)get_store().add_attribute_user(NONBUSINESSDAYRULE$32);
            }
            // Sets from the typed holder.
            target.set(nonBusinessDayRule);
        }
    }
    
    /**
     * Unsets the "nonBusinessDayRule" attribute
     */
    public void unsetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nonBusinessDayRule.
            get_store().remove_attribute(NONBUSINESSDAYRULE$32);
        }
    }
    
    /**
     * Gets the "actualNextOccurenceDate" attribute
     */
    public java.lang.String getActualNextOccurenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // actualNextOccurenceDate is spelt this way in the QName, so the XML attribute must
            // carry that exact spelling to be found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALNEXTOCCURENCEDATE$34);
            if (target == null)
            {
                return null;
            }
            // Raw date text; this class does not parse dates.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualNextOccurenceDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ActualNextOccurenceDate xgetActualNextOccurenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ActualNextOccurenceDate target = null;
            // Typed ActualNextOccurenceDate holder or null.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ActualNextOccurenceDate)get_store().find_attribute_user(ACTUALNEXTOCCURENCEDATE$34);
            return target;
        }
    }
    
    /**
     * True if has "actualNextOccurenceDate" attribute
     */
    public boolean isSetActualNextOccurenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of actualNextOccurenceDate.
            return get_store().find_attribute_user(ACTUALNEXTOCCURENCEDATE$34) != null;
        }
    }
    
    /**
     * Sets the "actualNextOccurenceDate" attribute
     */
    public void setActualNextOccurenceDate(java.lang.String actualNextOccurenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALNEXTOCCURENCEDATE$34);
            // Creates the attribute on first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALNEXTOCCURENCEDATE$34);
            }
            // Writes the text as given.
            target.setStringValue(actualNextOccurenceDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualNextOccurenceDate" attribute
     */
    public void xsetActualNextOccurenceDate(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ActualNextOccurenceDate actualNextOccurenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ActualNextOccurenceDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ActualNextOccurenceDate)get_store().find_attribute_user(ACTUALNEXTOCCURENCEDATE$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ActualNextOccurenceDate)get_store().add_attribute_user(ACTUALNEXTOCCURENCEDATE$34);
            }
            // Typed setter counterpart.
            target.set(actualNextOccurenceDate);
        }
    }
    
    /**
     * Unsets the "actualNextOccurenceDate" attribute
     */
    public void unsetActualNextOccurenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes actualNextOccurenceDate.
            get_store().remove_attribute(ACTUALNEXTOCCURENCEDATE$34);
        }
    }
    
    /**
     * Gets the "rule" attribute
     */
    public java.lang.String getRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute named rule, separate from incomeRecognitionRule and
            // nonBusinessDayRule; each has its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULE$36);
            if (target == null)
            {
                // Missing rule reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rule" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Rule xgetRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Rule target = null;
            // Rule holder or null.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Rule)get_store().find_attribute_user(RULE$36);
            return target;
        }
    }
    
    /**
     * True if has "rule" attribute
     */
    public boolean isSetRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for rule.
            return get_store().find_attribute_user(RULE$36) != null;
        }
    }
    
    /**
     * Sets the "rule" attribute
     */
    public void setRule(java.lang.String rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULE$36);
            // Find-or-add keeps a single rule attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULE$36);
            }
            // Stores the rule text.
            target.setStringValue(rule);
        }
    }
    
    /**
     * Sets (as xml) the "rule" attribute
     */
    public void xsetRule(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Rule rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Rule target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Rule)get_store().find_attribute_user(RULE$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Rule)get_store().add_attribute_user(RULE$36);
            }
            // Sets from the typed Rule holder.
            target.set(rule);
        }
    }
    
    /**
     * Unsets the "rule" attribute
     */
    public void unsetRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rule.
            get_store().remove_attribute(RULE$36);
        }
    }
    
    /**
     * Gets the "adjustedNextOccurenceDate" attribute
     */
    public java.lang.String getAdjustedNextOccurenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // adjustedNextOccurenceDate uses the same spelling as its QName and is kept as a
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDNEXTOCCURENCEDATE$38);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text without date handling.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedNextOccurenceDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate xgetAdjustedNextOccurenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate target = null;
            // Typed AdjustedNextOccurenceDate holder or null.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate)get_store().find_attribute_user(ADJUSTEDNEXTOCCURENCEDATE$38);
            return target;
        }
    }
    
    /**
     * True if has "adjustedNextOccurenceDate" attribute
     */
    public boolean isSetAdjustedNextOccurenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(ADJUSTEDNEXTOCCURENCEDATE$38) != null;
        }
    }
    
    /**
     * Sets the "adjustedNextOccurenceDate" attribute
     */
    public void setAdjustedNextOccurenceDate(java.lang.String adjustedNextOccurenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDNEXTOCCURENCEDATE$38);
            // Adds the attribute when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDNEXTOCCURENCEDATE$38);
            }
            // Stores the date text unchecked by this class.
            target.setStringValue(adjustedNextOccurenceDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedNextOccurenceDate" attribute
     */
    public void xsetAdjustedNextOccurenceDate(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate adjustedNextOccurenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate)get_store().find_attribute_user(ADJUSTEDNEXTOCCURENCEDATE$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate)get_store().add_attribute_user(ADJUSTEDNEXTOCCURENCEDATE$38);
            }
            // Typed setter path.
            target.set(adjustedNextOccurenceDate);
        }
    }
    
    /**
     * Unsets the "adjustedNextOccurenceDate" attribute
     */
    public void unsetAdjustedNextOccurenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes adjustedNextOccurenceDate.
            get_store().remove_attribute(ADJUSTEDNEXTOCCURENCEDATE$38);
        }
    }
    
    /**
     * Gets the "distributeToLenders" attribute
     */
    public java.lang.String getDistributeToLenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up distributeToLenders. It is a string here, not a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBUTETOLENDERS$40);
            if (target == null)
            {
                // Missing attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "distributeToLenders" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.DistributeToLenders xgetDistributeToLenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.DistributeToLenders target = null;
            // DistributeToLenders holder or null.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.DistributeToLenders)get_store().find_attribute_user(DISTRIBUTETOLENDERS$40);
            return target;
        }
    }
    
    /**
     * True if has "distributeToLenders" attribute
     */
    public boolean isSetDistributeToLenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of distributeToLenders.
            return get_store().find_attribute_user(DISTRIBUTETOLENDERS$40) != null;
        }
    }
    
    /**
     * Sets the "distributeToLenders" attribute
     */
    public void setDistributeToLenders(java.lang.String distributeToLenders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBUTETOLENDERS$40);
            // Find-or-add on set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTRIBUTETOLENDERS$40);
            }
            // Stores the text as given.
            target.setStringValue(distributeToLenders);
        }
    }
    
    /**
     * Sets (as xml) the "distributeToLenders" attribute
     */
    public void xsetDistributeToLenders(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.DistributeToLenders distributeToLenders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.DistributeToLenders target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.DistributeToLenders)get_store().find_attribute_user(DISTRIBUTETOLENDERS$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.DistributeToLenders)get_store().add_attribute_user(DISTRIBUTETOLENDERS$40);
            }
            // Typed counterpart.
            target.set(distributeToLenders);
        }
    }
    
    /**
     * Unsets the "distributeToLenders" attribute
     */
    public void unsetDistributeToLenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes distributeToLenders.
            get_store().remove_attribute(DISTRIBUTETOLENDERS$40);
        }
    }
    
    /**
     * Gets the "feeTypeCode" attribute
     */
    public java.lang.String getFeeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up feeTypeCode, kept as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPECODE$42);
            if (target == null)
            {
                // Absent feeTypeCode gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeTypeCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeTypeCode xgetFeeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeTypeCode target = null;
            // FeeTypeCode holder or null, never created by this read.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeTypeCode)get_store().find_attribute_user(FEETYPECODE$42);
            return target;
        }
    }
    
    /**
     * True if has "feeTypeCode" attribute
     */
    public boolean isSetFeeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(FEETYPECODE$42) != null;
        }
    }
    
    /**
     * Sets the "feeTypeCode" attribute
     */
    public void setFeeTypeCode(java.lang.String feeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPECODE$42);
            // Creates feeTypeCode if missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEETYPECODE$42);
            }
            // Overwrites the code text.
            target.setStringValue(feeTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "feeTypeCode" attribute
     */
    public void xsetFeeTypeCode(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeTypeCode feeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeTypeCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeTypeCode)get_store().find_attribute_user(FEETYPECODE$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeTypeCode)get_store().add_attribute_user(FEETYPECODE$42);
            }
            // Typed setter.
            target.set(feeTypeCode);
        }
    }
    
    /**
     * Unsets the "feeTypeCode" attribute
     */
    public void unsetFeeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes feeTypeCode.
            get_store().remove_attribute(FEETYPECODE$42);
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
            // Looks up requestedAmount, the second attribute read as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$44);
            if (target == null)
            {
                // Absent requestedAmount is null, not zero; callers summing amounts must handle
                // null.
                return null;
            }
            // Parses the stored lexical decimal. Example: 100000 comes back as a BigDecimal with
            // scale 0, and 100000.00 as one with scale 2; both compare equal with compareTo but
            // not with equals.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RequestedAmount target = null;
            // Typed RequestedAmount holder backed by RequestedAmountImpl, or null.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$44);
            return target;
        }
    }
    
    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing requestedAmount from one explicitly set.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$44) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$44);
            // Creates the attribute when absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$44);
            }
            // Stores the decimal through setBigDecimalValue.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$44);
            }
            // Transfers a typed decimal holder's value.
            target.set(requestedAmount);
        }
    }
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes requestedAmount; getRequestedAmount returns null afterward.
            get_store().remove_attribute(REQUESTEDAMOUNT$44);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up currency as a string; this class applies no code list to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$46);
            if (target == null)
            {
                // Missing currency reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Currency target = null;
            // Currency holder or null.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Currency)get_store().find_attribute_user(CURRENCY$46);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(CURRENCY$46) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$46);
            // Find-or-add keeps one currency attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$46);
            }
            // Stores the currency text.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Currency target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Currency)get_store().find_attribute_user(CURRENCY$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Currency)get_store().add_attribute_user(CURRENCY$46);
            }
            // Typed setter.
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes currency.
            get_store().remove_attribute(CURRENCY$46);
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
            // effectiveDate is a string in this API; no date type is involved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$48);
            if (target == null)
            {
                return null;
            }
            // Returns the date text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.EffectiveDate target = null;
            // EffectiveDate holder or null.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$48);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(EFFECTIVEDATE$48) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$48);
            // Creates effectiveDate on first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$48);
            }
            // Stores the text without date validation here.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$48);
            }
            // Typed setter.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes effectiveDate.
            get_store().remove_attribute(EFFECTIVEDATE$48);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute named comment, an XML attribute here and not an XML comment
            // node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$50);
            if (target == null)
            {
                return null;
            }
            // Returns the comment text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Comment target = null;
            // Comment holder or null.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Comment)get_store().find_attribute_user(COMMENT$50);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(COMMENT$50) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$50);
            // Adds comment when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$50);
            }
            // Stores the text; the holder handles any escaping on output.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Comment target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Comment)get_store().find_attribute_user(COMMENT$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Comment)get_store().add_attribute_user(COMMENT$50);
            }
            // Typed setter.
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the comment attribute.
            get_store().remove_attribute(COMMENT$50);
        }
    }
    
    /**
     * Gets the "finalStatusCode" attribute
     */
    public java.lang.String getFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up finalStatusCode as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$52);
            if (target == null)
            {
                // Missing finalStatusCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalStatusCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FinalStatusCode xgetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FinalStatusCode target = null;
            // FinalStatusCode holder or null.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$52);
            return target;
        }
    }
    
    /**
     * True if has "finalStatusCode" attribute
     */
    public boolean isSetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(FINALSTATUSCODE$52) != null;
        }
    }
    
    /**
     * Sets the "finalStatusCode" attribute
     */
    public void setFinalStatusCode(java.lang.String finalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$52);
            // Find-or-add on set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALSTATUSCODE$52);
            }
            // Stores the status code text.
            target.setStringValue(finalStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "finalStatusCode" attribute
     */
    public void xsetFinalStatusCode(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FinalStatusCode finalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FinalStatusCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FinalStatusCode)get_store().add_attribute_user(FINALSTATUSCODE$52);
            }
            // Typed setter.
            target.set(finalStatusCode);
        }
    }
    
    /**
     * Unsets the "finalStatusCode" attribute
     */
    public void unsetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes finalStatusCode.
            get_store().remove_attribute(FINALSTATUSCODE$52);
        }
    }
    
    /**
     * Gets the "transactionDate" attribute
     */
    public java.lang.String getTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // transactionDate is a string-typed date attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDATE$54);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.TransactionDate xgetTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.TransactionDate target = null;
            // TransactionDate holder or null.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.TransactionDate)get_store().find_attribute_user(TRANSACTIONDATE$54);
            return target;
        }
    }
    
    /**
     * True if has "transactionDate" attribute
     */
    public boolean isSetTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(TRANSACTIONDATE$54) != null;
        }
    }
    
    /**
     * Sets the "transactionDate" attribute
     */
    public void setTransactionDate(java.lang.String transactionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDATE$54);
            // Creates transactionDate on first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDATE$54);
            }
            // Stores the text.
            target.setStringValue(transactionDate);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDate" attribute
     */
    public void xsetTransactionDate(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.TransactionDate transactionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.TransactionDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.TransactionDate)get_store().find_attribute_user(TRANSACTIONDATE$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.TransactionDate)get_store().add_attribute_user(TRANSACTIONDATE$54);
            }
            // Typed setter.
            target.set(transactionDate);
        }
    }
    
    /**
     * Unsets the "transactionDate" attribute
     */
    public void unsetTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionDate.
            get_store().remove_attribute(TRANSACTIONDATE$54);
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
            // Looks up borrowerRemittanceInstruction as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$56);
            if (target == null)
            {
                // Missing attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction target = null;
            // BorrowerRemittanceInstruction holder or null.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$56);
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
            // Presence test.
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$56) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$56);
            // Find-or-add keeps one instance.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$56);
            }
            // Stores the instruction text.
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$56);
            }
            // Typed setter.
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
            // Removes borrowerRemittanceInstruction.
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$56);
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
            // Looks up version. With no isSetVersion in this class, a null result here is how
            // absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$58);
            if (target == null)
            {
                // Absent version returns null rather than any default enum constant.
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text, and the cast
            // narrows it to VersionType.Enum. Text that matches no constant is handled by the
            // library.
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
            // Returns the VersionType holder or null. The holder is the schema-level VersionType,
            // not a nested class of this file.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$58);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$58);
            // Creates version on first set. There is no unset method, so once present it stays.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$58);
            }
            // setEnumValue stores the constant's text form.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$58);
            }
            // Copies the value from a VersionType holder into the attribute found or created
            // above.
            target.set(version);
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.MessageID
    {
		/**
		 * Serialization identifier for the messageID holder, fixed at 1.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructor used with the attribute's schema type. It passes false as the second
		 * argument to JavaStringHolderEx; checks against that type's facets are left to the base
		 * class.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that hands b through unchanged, for subclasses that need a different
         * second argument.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiUserId
    {
		/**
		 * Serialization identifier for the apiUserId holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Builds the string holder for apiUserId with false as the second superclass argument.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b straight to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Timeout
    {
		/**
		 * Serialization identifier for the timeout holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * The timeout holder extends JavaIntHolderEx, which is why the outer class reads it with
		 * getIntValue and writes it with setIntValue.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b on to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerId
    {
		/**
		 * Serialization identifier for the apiOwnerId holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for apiOwnerId, constructed with false for the second argument.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b to the superclass.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ApiOwnerType
    {
		/**
		 * Serialization identifier for the apiOwnerType holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for apiOwnerType; the outer xget and xset methods cast store results to
		 * the interface this class implements.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML feePaidBy(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$FeePaidBy.
     */
    public static class FeePaidByImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeePaidBy
    {
		/**
		 * Serialization identifier for the feePaidBy holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for feePaidBy with false as the second superclass argument.
		 */
		public FeePaidByImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b.
         */
        protected FeePaidByImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML servicingGroupAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$ServicingGroupAlias.
     */
    public static class ServicingGroupAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ServicingGroupAlias
    {
		/**
		 * Serialization identifier for the servicingGroupAlias holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for servicingGroupAlias.
		 */
		public ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Hands b to the base constructor.
         */
        protected ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML feeRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$FeeRID.
     */
    public static class FeeRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeRID
    {
		/**
		 * Serialization identifier for the feeRID holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for feeRID, the value behind xgetFeeRID and xsetFeeRID.
		 */
		public FeeRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b.
         */
        protected FeeRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML cashflowFromBorrowerOrThirdParty(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$CashflowFromBorrowerOrThirdParty.
     */
    public static class CashflowFromBorrowerOrThirdPartyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.CashflowFromBorrowerOrThirdParty
    {
		/**
		 * Serialization identifier for the cashflowFromBorrowerOrThirdParty holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for cashflowFromBorrowerOrThirdParty.
		 */
		public CashflowFromBorrowerOrThirdPartyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b on unchanged.
         */
        protected CashflowFromBorrowerOrThirdPartyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML waivedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$WaivedAmount.
     */
    public static class WaivedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.WaivedAmount
    {
		/**
		 * Serialization identifier for the waivedAmount holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Extends JavaDecimalHolderEx, matching the BigDecimal getter and setter on the outer
		 * class.
		 */
		public WaivedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b to the decimal holder base.
         */
        protected WaivedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML incomeRecognitionRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$IncomeRecognitionRule.
     */
    public static class IncomeRecognitionRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.IncomeRecognitionRule
    {
		/**
		 * Serialization identifier for the incomeRecognitionRule holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for incomeRecognitionRule.
		 */
		public IncomeRecognitionRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b.
         */
        protected IncomeRecognitionRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML amortizationExpiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$AmortizationExpiryDate.
     */
    public static class AmortizationExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AmortizationExpiryDate
    {
		/**
		 * Serialization identifier for the amortizationExpiryDate holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * A string holder, not a date holder, which is why the date is handled as text in the
		 * outer accessors.
		 */
		public AmortizationExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b.
         */
        protected AmortizationExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML recurringFeeIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$RecurringFeeIndicator.
     */
    public static class RecurringFeeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RecurringFeeIndicator
    {
		/**
		 * Serialization identifier for the recurringFeeIndicator holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for recurringFeeIndicator.
		 */
		public RecurringFeeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b.
         */
        protected RecurringFeeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML noRecurrenceAfterDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$NoRecurrenceAfterDate.
     */
    public static class NoRecurrenceAfterDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NoRecurrenceAfterDate
    {
		/**
		 * Serialization identifier for the noRecurrenceAfterDate holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for the noRecurrenceAfterDate text.
		 */
		public NoRecurrenceAfterDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b.
         */
        protected NoRecurrenceAfterDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML frequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$Frequency.
     */
    public static class FrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Frequency
    {
		/**
		 * Serialization identifier for the frequency holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for frequency.
		 */
		public FrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b.
         */
        protected FrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML nonBusinessDayRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$NonBusinessDayRule.
     */
    public static class NonBusinessDayRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.NonBusinessDayRule
    {
		/**
		 * Serialization identifier for the nonBusinessDayRule holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for nonBusinessDayRule.
		 */
		public NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b.
         */
        protected NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML actualNextOccurenceDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$ActualNextOccurenceDate.
     */
    public static class ActualNextOccurenceDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.ActualNextOccurenceDate
    {
		/**
		 * Serialization identifier for the actualNextOccurenceDate holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for the actualNextOccurenceDate text.
		 */
		public ActualNextOccurenceDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b.
         */
        protected ActualNextOccurenceDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML rule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$Rule.
     */
    public static class RuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Rule
    {
		/**
		 * Serialization identifier for the rule holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for the rule attribute.
		 */
		public RuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b.
         */
        protected RuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML adjustedNextOccurenceDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$AdjustedNextOccurenceDate.
     */
    public static class AdjustedNextOccurenceDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.AdjustedNextOccurenceDate
    {
		/**
		 * Serialization identifier for the adjustedNextOccurenceDate holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for the adjustedNextOccurenceDate text.
		 */
		public AdjustedNextOccurenceDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b.
         */
        protected AdjustedNextOccurenceDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML distributeToLenders(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$DistributeToLenders.
     */
    public static class DistributeToLendersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.DistributeToLenders
    {
		/**
		 * Serialization identifier for the distributeToLenders holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for distributeToLenders.
		 */
		public DistributeToLendersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b.
         */
        protected DistributeToLendersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML feeTypeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$FeeTypeCode.
     */
    public static class FeeTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FeeTypeCode
    {
		/**
		 * Serialization identifier for the feeTypeCode holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for feeTypeCode.
		 */
		public FeeTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b.
         */
        protected FeeTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.RequestedAmount
    {
		/**
		 * Serialization identifier for the requestedAmount holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Decimal holder on JavaDecimalHolderEx, backing getRequestedAmount and
		 * setRequestedAmount.
		 */
		public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b to the decimal base.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Currency
    {
		/**
		 * Serialization identifier for the currency holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for currency.
		 */
		public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b.
         */
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.EffectiveDate
    {
		/**
		 * Serialization identifier for the effectiveDate holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for the effectiveDate text.
		 */
		public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$Comment.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.Comment
    {
		/**
		 * Serialization identifier for the comment holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for the comment attribute value.
		 */
		public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b.
         */
        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML finalStatusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$FinalStatusCode.
     */
    public static class FinalStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.FinalStatusCode
    {
		/**
		 * Serialization identifier for the finalStatusCode holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for finalStatusCode.
		 */
		public FinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b.
         */
        protected FinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML transactionDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$TransactionDate.
     */
    public static class TransactionDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.TransactionDate
    {
		/**
		 * Serialization identifier for the transactionDate holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for the transactionDate text.
		 */
		public TransactionDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b.
         */
        protected TransactionDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType$BorrowerRemittanceInstruction.
     */
    public static class BorrowerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentType.BorrowerRemittanceInstruction
    {
		/**
		 * Serialization identifier for the borrowerRemittanceInstruction holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for borrowerRemittanceInstruction, the last nested holder; version has
		 * none here because it uses VersionType.
		 */
		public BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b to JavaStringHolderEx.
         */
        protected BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
