/*
 * Maps an XML complex type onto Java accessors: one repeatable LoanDataExchangeShare child element
 * plus a long list of named attributes, all kept in the XmlBeans store rather than in Java fields.
 * Most accessors take monitor(), call check_orphaned(), and then read or edit the store by one of
 * the static QName keys, so every value lives in the XML tree and is seen by any other object over
 * the same document. Plain getters turn attribute text into Java values and report a missing
 * attribute as null, or 0 for timeout. The x-prefixed accessors hand back or accept the typed XML
 * value objects instead. Setters look the attribute up and create it only when it is missing, so
 * repeated calls overwrite one attribute instead of adding copies; the nested static classes are
 * the typed holders for those attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateLoanInterestPaymentFromDataExchangeType(@).
 *
 * This is a complex type.
 */
public class CreateLoanInterestPaymentFromDataExchangeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to XmlComplexContentImpl, which ties this object to that schema
     * type; the class keeps no fields of its own, so construction sets up nothing else.
     */
    public CreateLoanInterestPaymentFromDataExchangeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the repeated child element; all eight LoanDataExchangeShare accessors pass
     * this same QName, so changing it changes which elements every one of them sees.
     */
    private static final javax.xml.namespace.QName LOANDATAEXCHANGESHARE$0 = 
        new javax.xml.namespace.QName("", "LoanDataExchangeShare");
    /**
     * The attribute keys from here on are matched by exact local name against the attributes on
     * this element, so each string must equal the attribute name as spelled in the XML.
     */
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for timeout, the one attribute here read and written as an int rather than as text.
     */
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName TIMESTAMP$12 = 
        new javax.xml.namespace.QName("", "timestamp");
    private static final javax.xml.namespace.QName STATUS$14 = 
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName TRANSACTIONID$16 = 
        new javax.xml.namespace.QName("", "transactionID");
    private static final javax.xml.namespace.QName AGENTDATAEXCHALIAS$18 = 
        new javax.xml.namespace.QName("", "agentDataExchAlias");
    private static final javax.xml.namespace.QName AGENTNAME$20 = 
        new javax.xml.namespace.QName("", "agentName");
    private static final javax.xml.namespace.QName BORROWERDATAEXCHALIAS$22 = 
        new javax.xml.namespace.QName("", "borrowerDataExchAlias");
    private static final javax.xml.namespace.QName BORROWERNAME$24 = 
        new javax.xml.namespace.QName("", "borrowerName");
    private static final javax.xml.namespace.QName BORROWEREXTERNALID$26 = 
        new javax.xml.namespace.QName("", "borrowerExternalID");
    private static final javax.xml.namespace.QName DEALNAME$28 = 
        new javax.xml.namespace.QName("", "dealName");
    private static final javax.xml.namespace.QName FACILITYNAME$30 = 
        new javax.xml.namespace.QName("", "facilityName");
    private static final javax.xml.namespace.QName FACILITYCUSIP$32 = 
        new javax.xml.namespace.QName("", "facilityCusip");
    private static final javax.xml.namespace.QName FACILITYISIN$34 = 
        new javax.xml.namespace.QName("", "facilityIsin");
    /**
     * Key for globalAmount, read and written as a BigDecimal rather than as text.
     */
    private static final javax.xml.namespace.QName GLOBALAMOUNT$36 = 
        new javax.xml.namespace.QName("", "globalAmount");
    private static final javax.xml.namespace.QName GLOBALCURRENCY$38 = 
        new javax.xml.namespace.QName("", "globalCurrency");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$40 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName LENDERTRANSACTIONID$42 = 
        new javax.xml.namespace.QName("", "lenderTransactionID");
    private static final javax.xml.namespace.QName ERRORMESSAGES$44 = 
        new javax.xml.namespace.QName("", "errorMessages");
    private static final javax.xml.namespace.QName LOANALIAS$46 = 
        new javax.xml.namespace.QName("", "loanAlias");
    private static final javax.xml.namespace.QName BORROWERREMITTANCEINSTRUCTION$48 = 
        new javax.xml.namespace.QName("", "borrowerRemittanceInstruction");
    private static final javax.xml.namespace.QName CYCLESTARTDATE$50 = 
        new javax.xml.namespace.QName("", "cycleStartDate");
    /**
     * Key for version, whose value travels as a VersionType enumeration constant rather than as
     * text.
     */
    private static final javax.xml.namespace.QName VERSION$52 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "LoanDataExchangeShare" elements
     */
    public com.oblatro.liq.ws.api.LoanDataExchangeShareType[] getLoanDataExchangeShareArray()
    {
        // The monitor is held across both collecting and copying, so another thread on the same
        // document cannot add or remove shares between the two steps and leave the array out of
        // step with the store.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object is no longer attached to a live
            // store, before any lookup is attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every LoanDataExchangeShare child in document order; with no
            // such children the list stays empty and the method returns a zero-length array, never
            // null.
            get_store().find_all_element_users(LOANDATAEXCHANGESHARE$0, targetList);
            // The array is new on each call and sized to the list so toArray fills it in place;
            // replacing its slots therefore leaves the document unchanged, and
            // setLoanDataExchangeShareArray is the way to change the set of children.
            com.oblatro.liq.ws.api.LoanDataExchangeShareType[] result = new com.oblatro.liq.ws.api.LoanDataExchangeShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LoanDataExchangeShare" element
     */
    public com.oblatro.liq.ws.api.LoanDataExchangeShareType getLoanDataExchangeShareArray(int i)
    {
        // Indexed read under the same monitor; i counts only LoanDataExchangeShare children,
        // starting at 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanDataExchangeShareType target = null;
            // The store answers null when no child sits at index i, for example i = 3 when exactly
            // three shares exist at 0, 1 and 2, and also for any negative i.
            target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType)get_store().find_element_user(LOANDATAEXCHANGESHARE$0, i);
            if (target == null)
            {
                // A missing index is turned into IndexOutOfBoundsException instead of a null
                // result, so callers who do not know the count should ask
                // sizeOfLoanDataExchangeShareArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LoanDataExchangeShare" element
     */
    public int sizeOfLoanDataExchangeShareArray()
    {
        // Counting goes straight to the store without building an array, so it suits a bounds
        // check before indexed access; valid indexes run from 0 to the count minus one, and a
        // count of 0 means no index is valid.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANDATAEXCHANGESHARE$0);
        }
    }
    
    /**
     * Sets array of all "LoanDataExchangeShare" element
     */
    public void setLoanDataExchangeShareArray(com.oblatro.liq.ws.api.LoanDataExchangeShareType[] loanDataExchangeShareArray)
    {
        // Only the orphan check runs here; arraySetterHelper then brings the LoanDataExchangeShare
        // children into line with the given array, one child per entry and in the array's order.
        check_orphaned();
        arraySetterHelper(loanDataExchangeShareArray, LOANDATAEXCHANGESHARE$0);
    }
    
    /**
     * Sets ith "LoanDataExchangeShare" element
     */
    public void setLoanDataExchangeShareArray(int i, com.oblatro.liq.ws.api.LoanDataExchangeShareType loanDataExchangeShare)
    {
        // Replaces the content of the existing child at index i with the given value;
        // KIND_SETTERHELPER_ARRAYITEM tells generatedSetterHelperImpl to address an item of the
        // repeated element rather than a single element.
        generatedSetterHelperImpl(loanDataExchangeShare, LOANDATAEXCHANGESHARE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanDataExchangeShare" element
     */
    public com.oblatro.liq.ws.api.LoanDataExchangeShareType insertNewLoanDataExchangeShare(int i)
    {
        // Insertion runs under the monitor so the index i refers to the same list of shares the
        // store edits.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanDataExchangeShareType target = null;
            // The new empty element goes in at position i and later shares move up: with A, B, C
            // present, insertNewLoanDataExchangeShare(1) gives A, new, B, C, so B moves from index
            // 1 to 2.
            target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType)get_store().insert_element_user(LOANDATAEXCHANGESHARE$0, i);
            // The returned object is the element just placed in the document; the caller fills it
            // in by calling its own setters after this method returns.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoanDataExchangeShare" element
     */
    public com.oblatro.liq.ws.api.LoanDataExchangeShareType addNewLoanDataExchangeShare()
    {
        // Appending needs no index, so unlike insertNewLoanDataExchangeShare it cannot be handed a
        // position that does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanDataExchangeShareType target = null;
            // The new share lands after the last existing one; with no shares present it becomes
            // index 0 and sizeOfLoanDataExchangeShareArray then returns 1.
            target = (com.oblatro.liq.ws.api.LoanDataExchangeShareType)get_store().add_element_user(LOANDATAEXCHANGESHARE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LoanDataExchangeShare" element
     */
    public void removeLoanDataExchangeShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later shares down by one: removing index 0 from A, B, C
            // leaves B at 0 and C at 1, so a loop that removes several shares should run from the
            // highest index down.
            get_store().remove_element(LOANDATAEXCHANGESHARE$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The monitor covers the lookup and the read together, so a setter on another thread using
        // the same document cannot change messageID between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the stored attribute object when messageID is present on
            // this element and null when it is not.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // A missing messageID is reported as null, so callers must check before using the
                // text.
                return null;
            }
            // getStringValue returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.MessageID xgetMessageID()
    {
        // Returns the typed MessageID object for the same stored attribute instead of its text, or
        // null when absent; that object is the one an xsetMessageID on another element can copy
        // from.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Pure presence test that ignores the attribute's value; it is the direct way to ask
            // whether messageID exists without reading it.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // Find-or-create keeps at most one messageID attribute: the first call adds it and later
        // calls reuse it, so setMessageID("M1") followed by setMessageID("M2") leaves a single
        // attribute reading M2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // add_attribute_user runs only on this branch, after the lookup found nothing,
                // which is what stops a second messageID attribute from being created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The text goes into the existing or freshly added attribute through setStringValue.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.MessageID messageID)
    {
        // Same find-or-create sequence as setMessageID, but the value arrives as a typed MessageID
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // target.set copies the value of the passed MessageID into this element's attribute;
            // the argument remains a separate object afterwards.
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
            // Removes messageID when present; afterwards getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Same lock, orphan check and lookup as getMessageID, keyed by APIUSERID$4.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // A missing apiUserId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiUserId target = null;
            // Typed view of apiUserId, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // True only while apiUserId exists on this element, whatever its value.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        // Lookup then add-if-missing, so at most one apiUserId attribute exists no matter how
        // often this is called.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Reached only on the first set, or on the first set after unsetApiUserId removed
                // the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Copies the value held by the given ApiUserId object into this element's attribute.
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
            // After removal a later setApiUserId starts again by adding a fresh attribute.
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // The lookup and int conversion run under one lock so a concurrent setTimeout cannot slip
        // between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, exactly like timeout set to 0, so getTimeout alone
                // cannot tell them apart; with no attribute isSetTimeout is false, while after
                // setTimeout(0) it is true and getTimeout still returns 0.
                return 0;
            }
            // getIntValue converts the stored attribute to an int through the XmlBeans value
            // layer; no parsing happens in this class.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timeout target = null;
            // The typed Timeout object for the attribute, or null when absent; unlike getTimeout
            // this does not collapse a missing value into 0.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // Needed whenever 0 is a meaningful timeout, because the plain getter returns 0 for a
            // missing attribute too.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        // Find-or-create as for the string attributes, so one timeout attribute is shared by all
        // later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The int is written through setIntValue, so setTimeout(30) followed by getTimeout
            // returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the given Timeout object's value into this element's timeout attribute.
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // Same read sequence as the other string attributes, keyed by APIOWNERID$8.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // A missing apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerId target = null;
            // Typed ApiOwnerId view of the stored attribute, or null.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // True only while apiOwnerId is present on this element.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        // Lookup before add keeps a single apiOwnerId attribute across repeated sets.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Copies the given ApiOwnerId object's value into the attribute on this element.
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
            // Removes apiOwnerId; getApiOwnerId then returns null.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        // Same read sequence, keyed by APIOWNERTYPE$10; the value is returned as plain text with
        // no mapping to a Java enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerType target = null;
            // Typed ApiOwnerType view, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Presence check for apiOwnerType, independent of its value.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        // Find-or-create; repeated calls overwrite the one existing apiOwnerType attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the ApiOwnerType object's value into this element's attribute.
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
            // Removes apiOwnerType so that isSetApiOwnerType returns false afterwards.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "timestamp" attribute
     */
    public java.lang.String getTimestamp()
    {
        // No isSet or unset exists for timestamp in this class, so a non-null result here is the
        // only sign the attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
            if (target == null)
            {
                // A missing timestamp reads as null.
                return null;
            }
            // The timestamp is handled as text with no date parsing here, so its format is
            // whatever was stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timestamp xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timestamp target = null;
            // Typed Timestamp view, or null when no timestamp attribute exists.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timestamp)get_store().find_attribute_user(TIMESTAMP$12);
            return target;
        }
    }
    
    /**
     * Sets the "timestamp" attribute
     */
    public void setTimestamp(java.lang.String timestamp)
    {
        // Once added by this find-or-create, timestamp cannot be removed through this class, only
        // overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
            if (target == null)
            {
                // Adds the timestamp attribute on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
            }
            target.setStringValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    public void xsetTimestamp(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timestamp timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timestamp target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timestamp)get_store().find_attribute_user(TIMESTAMP$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timestamp)get_store().add_attribute_user(TIMESTAMP$12);
            }
            // Copies the given Timestamp object's value into this element's attribute.
            target.set(timestamp);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        // Status, like timestamp, has no isSet or unset here; a null result is how absence shows.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                // A missing status reads as null.
                return null;
            }
            // Status comes back as free text; this class maps it to no enumeration.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Status target = null;
            // Typed Status view, or null.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Status)get_store().find_attribute_user(STATUS$14);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        // Find-or-create keeps one status attribute; each call replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$14);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Status target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Status)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Status)get_store().add_attribute_user(STATUS$14);
            }
            // Copies the given Status object's value into this element's status attribute.
            target.set(status);
        }
    }
    
    /**
     * Gets the "transactionID" attribute
     */
    public java.lang.String getTransactionID()
    {
        // Same read sequence keyed by TRANSACTIONID$16; there is no isSet or unset for this
        // attribute here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                // A missing transactionID reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionID" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.TransactionID xgetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.TransactionID target = null;
            // Typed TransactionID view, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.TransactionID)get_store().find_attribute_user(TRANSACTIONID$16);
            return target;
        }
    }
    
    /**
     * Sets the "transactionID" attribute
     */
    public void setTransactionID(java.lang.String transactionID)
    {
        // Find-or-create, so repeated calls overwrite one transactionID attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$16);
            }
            target.setStringValue(transactionID);
        }
    }
    
    /**
     * Sets (as xml) the "transactionID" attribute
     */
    public void xsetTransactionID(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.TransactionID transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.TransactionID target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.TransactionID)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.TransactionID)get_store().add_attribute_user(TRANSACTIONID$16);
            }
            // Copies the given TransactionID object's value into this element's attribute.
            target.set(transactionID);
        }
    }
    
    /**
     * Gets the "agentDataExchAlias" attribute
     */
    public java.lang.String getAgentDataExchAlias()
    {
        // Same read sequence keyed by AGENTDATAEXCHALIAS$18.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTDATAEXCHALIAS$18);
            if (target == null)
            {
                // A missing agentDataExchAlias reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agentDataExchAlias" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentDataExchAlias xgetAgentDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentDataExchAlias target = null;
            // Typed AgentDataExchAlias view, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentDataExchAlias)get_store().find_attribute_user(AGENTDATAEXCHALIAS$18);
            return target;
        }
    }
    
    /**
     * True if has "agentDataExchAlias" attribute
     */
    public boolean isSetAgentDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; unlike agentName just below, this attribute has isSet and unset
            // accessors in this class.
            return get_store().find_attribute_user(AGENTDATAEXCHALIAS$18) != null;
        }
    }
    
    /**
     * Sets the "agentDataExchAlias" attribute
     */
    public void setAgentDataExchAlias(java.lang.String agentDataExchAlias)
    {
        // Find-or-create keeps a single agentDataExchAlias attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTDATAEXCHALIAS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENTDATAEXCHALIAS$18);
            }
            target.setStringValue(agentDataExchAlias);
        }
    }
    
    /**
     * Sets (as xml) the "agentDataExchAlias" attribute
     */
    public void xsetAgentDataExchAlias(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentDataExchAlias agentDataExchAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentDataExchAlias target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentDataExchAlias)get_store().find_attribute_user(AGENTDATAEXCHALIAS$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentDataExchAlias)get_store().add_attribute_user(AGENTDATAEXCHALIAS$18);
            }
            // Copies the given AgentDataExchAlias object's value into this element's attribute.
            target.set(agentDataExchAlias);
        }
    }
    
    /**
     * Unsets the "agentDataExchAlias" attribute
     */
    public void unsetAgentDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes agentDataExchAlias; a later set adds it again.
            get_store().remove_attribute(AGENTDATAEXCHALIAS$18);
        }
    }
    
    /**
     * Gets the "agentName" attribute
     */
    public java.lang.String getAgentName()
    {
        // agentName has no isSet or unset in this class; the getter returning null is the only
        // absence signal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTNAME$20);
            if (target == null)
            {
                // A missing agentName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agentName" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentName xgetAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentName target = null;
            // Typed AgentName view, or null.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentName)get_store().find_attribute_user(AGENTNAME$20);
            return target;
        }
    }
    
    /**
     * Sets the "agentName" attribute
     */
    public void setAgentName(java.lang.String agentName)
    {
        // Find-or-create; once present, agentName can be overwritten through this class but not
        // removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTNAME$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENTNAME$20);
            }
            target.setStringValue(agentName);
        }
    }
    
    /**
     * Sets (as xml) the "agentName" attribute
     */
    public void xsetAgentName(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentName agentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentName target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentName)get_store().find_attribute_user(AGENTNAME$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentName)get_store().add_attribute_user(AGENTNAME$20);
            }
            // Copies the given AgentName object's value into this element's attribute.
            target.set(agentName);
        }
    }
    
    /**
     * Gets the "borrowerDataExchAlias" attribute
     */
    public java.lang.String getBorrowerDataExchAlias()
    {
        // Same read sequence keyed by BORROWERDATAEXCHALIAS$22; unlike agentDataExchAlias, this
        // alias has no isSet or unset here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERDATAEXCHALIAS$22);
            if (target == null)
            {
                // A missing borrowerDataExchAlias reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerDataExchAlias" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerDataExchAlias xgetBorrowerDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerDataExchAlias target = null;
            // Typed BorrowerDataExchAlias view, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerDataExchAlias)get_store().find_attribute_user(BORROWERDATAEXCHALIAS$22);
            return target;
        }
    }
    
    /**
     * Sets the "borrowerDataExchAlias" attribute
     */
    public void setBorrowerDataExchAlias(java.lang.String borrowerDataExchAlias)
    {
        // Find-or-create, so the attribute is added once and then overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERDATAEXCHALIAS$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERDATAEXCHALIAS$22);
            }
            target.setStringValue(borrowerDataExchAlias);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerDataExchAlias" attribute
     */
    public void xsetBorrowerDataExchAlias(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerDataExchAlias borrowerDataExchAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerDataExchAlias target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerDataExchAlias)get_store().find_attribute_user(BORROWERDATAEXCHALIAS$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerDataExchAlias)get_store().add_attribute_user(BORROWERDATAEXCHALIAS$22);
            }
            // Copies the given BorrowerDataExchAlias object's value into this element's attribute.
            target.set(borrowerDataExchAlias);
        }
    }
    
    /**
     * Gets the "borrowerName" attribute
     */
    public java.lang.String getBorrowerName()
    {
        // Same read sequence keyed by BORROWERNAME$24, with no isSet or unset for this attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERNAME$24);
            if (target == null)
            {
                // A missing borrowerName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerName" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerName xgetBorrowerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerName target = null;
            // Typed BorrowerName view, or null.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerName)get_store().find_attribute_user(BORROWERNAME$24);
            return target;
        }
    }
    
    /**
     * Sets the "borrowerName" attribute
     */
    public void setBorrowerName(java.lang.String borrowerName)
    {
        // Find-or-create keeps one borrowerName attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERNAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERNAME$24);
            }
            target.setStringValue(borrowerName);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerName" attribute
     */
    public void xsetBorrowerName(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerName borrowerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerName target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerName)get_store().find_attribute_user(BORROWERNAME$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerName)get_store().add_attribute_user(BORROWERNAME$24);
            }
            // Copies the given BorrowerName object's value into this element's attribute.
            target.set(borrowerName);
        }
    }
    
    /**
     * Gets the "borrowerExternalID" attribute
     */
    public java.lang.String getBorrowerExternalID()
    {
        // Same read sequence keyed by BORROWEREXTERNALID$26; the value is kept as text even though
        // the name suggests an identifier, so numeric-looking values keep any leading zeros.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$26);
            if (target == null)
            {
                // A missing borrowerExternalID reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerExternalID xgetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerExternalID target = null;
            // Typed BorrowerExternalID view, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$26);
            return target;
        }
    }
    
    /**
     * Sets the "borrowerExternalID" attribute
     */
    public void setBorrowerExternalID(java.lang.String borrowerExternalID)
    {
        // Find-or-create; one attribute, overwritten on each call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$26);
            }
            target.setStringValue(borrowerExternalID);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    public void xsetBorrowerExternalID(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerExternalID borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerExternalID target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$26);
            }
            // Copies the given BorrowerExternalID object's value into this element's attribute.
            target.set(borrowerExternalID);
        }
    }
    
    /**
     * Gets the "dealName" attribute
     */
    public java.lang.String getDealName()
    {
        // Same read sequence keyed by DEALNAME$28, with no isSet or unset here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALNAME$28);
            if (target == null)
            {
                // A missing dealName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealName" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.DealName xgetDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.DealName target = null;
            // Typed DealName view, or null.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.DealName)get_store().find_attribute_user(DEALNAME$28);
            return target;
        }
    }
    
    /**
     * Sets the "dealName" attribute
     */
    public void setDealName(java.lang.String dealName)
    {
        // Find-or-create keeps a single dealName attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALNAME$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALNAME$28);
            }
            target.setStringValue(dealName);
        }
    }
    
    /**
     * Sets (as xml) the "dealName" attribute
     */
    public void xsetDealName(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.DealName dealName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.DealName target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.DealName)get_store().find_attribute_user(DEALNAME$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.DealName)get_store().add_attribute_user(DEALNAME$28);
            }
            // Copies the given DealName object's value into this element's attribute.
            target.set(dealName);
        }
    }
    
    /**
     * Gets the "facilityName" attribute
     */
    public java.lang.String getFacilityName()
    {
        // Same read sequence keyed by FACILITYNAME$30, with no isSet or unset here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYNAME$30);
            if (target == null)
            {
                // A missing facilityName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityName" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityName xgetFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityName target = null;
            // Typed FacilityName view, or null.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityName)get_store().find_attribute_user(FACILITYNAME$30);
            return target;
        }
    }
    
    /**
     * Sets the "facilityName" attribute
     */
    public void setFacilityName(java.lang.String facilityName)
    {
        // Find-or-create; repeated calls overwrite the one facilityName attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYNAME$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYNAME$30);
            }
            target.setStringValue(facilityName);
        }
    }
    
    /**
     * Sets (as xml) the "facilityName" attribute
     */
    public void xsetFacilityName(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityName facilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityName target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityName)get_store().find_attribute_user(FACILITYNAME$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityName)get_store().add_attribute_user(FACILITYNAME$30);
            }
            // Copies the given FacilityName object's value into this element's attribute.
            target.set(facilityName);
        }
    }
    
    /**
     * Gets the "facilityCusip" attribute
     */
    public java.lang.String getFacilityCusip()
    {
        // Same read sequence keyed by FACILITYCUSIP$32; this attribute does have isSet and unset
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCUSIP$32);
            if (target == null)
            {
                // A missing facilityCusip reads as null.
                return null;
            }
            // Returned as stored text; no check-digit or length test is made in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityCusip" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityCusip xgetFacilityCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityCusip target = null;
            // Typed FacilityCusip view, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityCusip)get_store().find_attribute_user(FACILITYCUSIP$32);
            return target;
        }
    }
    
    /**
     * True if has "facilityCusip" attribute
     */
    public boolean isSetFacilityCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for facilityCusip, independent of its value.
            return get_store().find_attribute_user(FACILITYCUSIP$32) != null;
        }
    }
    
    /**
     * Sets the "facilityCusip" attribute
     */
    public void setFacilityCusip(java.lang.String facilityCusip)
    {
        // Find-or-create keeps one facilityCusip attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCUSIP$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCUSIP$32);
            }
            target.setStringValue(facilityCusip);
        }
    }
    
    /**
     * Sets (as xml) the "facilityCusip" attribute
     */
    public void xsetFacilityCusip(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityCusip facilityCusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityCusip target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityCusip)get_store().find_attribute_user(FACILITYCUSIP$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityCusip)get_store().add_attribute_user(FACILITYCUSIP$32);
            }
            // Copies the given FacilityCusip object's value into this element's attribute.
            target.set(facilityCusip);
        }
    }
    
    /**
     * Unsets the "facilityCusip" attribute
     */
    public void unsetFacilityCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes facilityCusip; getFacilityCusip then returns null.
            get_store().remove_attribute(FACILITYCUSIP$32);
        }
    }
    
    /**
     * Gets the "facilityIsin" attribute
     */
    public java.lang.String getFacilityIsin()
    {
        // Same read sequence keyed by FACILITYISIN$34, with isSet and unset available.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYISIN$34);
            if (target == null)
            {
                // A missing facilityIsin reads as null.
                return null;
            }
            // Returned as stored text; no format check is made in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityIsin" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityIsin xgetFacilityIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityIsin target = null;
            // Typed FacilityIsin view, or null.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityIsin)get_store().find_attribute_user(FACILITYISIN$34);
            return target;
        }
    }
    
    /**
     * True if has "facilityIsin" attribute
     */
    public boolean isSetFacilityIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for facilityIsin.
            return get_store().find_attribute_user(FACILITYISIN$34) != null;
        }
    }
    
    /**
     * Sets the "facilityIsin" attribute
     */
    public void setFacilityIsin(java.lang.String facilityIsin)
    {
        // Find-or-create keeps one facilityIsin attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYISIN$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYISIN$34);
            }
            target.setStringValue(facilityIsin);
        }
    }
    
    /**
     * Sets (as xml) the "facilityIsin" attribute
     */
    public void xsetFacilityIsin(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityIsin facilityIsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityIsin target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityIsin)get_store().find_attribute_user(FACILITYISIN$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityIsin)get_store().add_attribute_user(FACILITYISIN$34);
            }
            // Copies the given FacilityIsin object's value into this element's attribute.
            target.set(facilityIsin);
        }
    }
    
    /**
     * Unsets the "facilityIsin" attribute
     */
    public void unsetFacilityIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes facilityIsin so isSetFacilityIsin returns false afterwards.
            get_store().remove_attribute(FACILITYISIN$34);
        }
    }
    
    /**
     * Gets the "globalAmount" attribute
     */
    public java.math.BigDecimal getGlobalAmount()
    {
        // The lookup and the decimal conversion run under one lock so a concurrent setGlobalAmount
        // cannot change the value in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$36);
            if (target == null)
            {
                // A missing amount reads as null rather than zero, so the result must be checked
                // before any arithmetic.
                return null;
            }
            // getBigDecimalValue returns the stored value as a BigDecimal, which keeps decimal
            // digits exactly where a double would round.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "globalAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalAmount xgetGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalAmount target = null;
            // Typed GlobalAmount view of the attribute, or null; there is no isSet or unset for
            // globalAmount in this class.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$36);
            return target;
        }
    }
    
    /**
     * Sets the "globalAmount" attribute
     */
    public void setGlobalAmount(java.math.BigDecimal globalAmount)
    {
        // Find-or-create, so one globalAmount attribute is reused across calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALAMOUNT$36);
            }
            // setBigDecimalValue stores the amount through the decimal holder; setGlobalAmount(new
            // BigDecimal("1250.50")) followed by getGlobalAmount gives a value equal to 1250.50.
            target.setBigDecimalValue(globalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "globalAmount" attribute
     */
    public void xsetGlobalAmount(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalAmount globalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalAmount)get_store().add_attribute_user(GLOBALAMOUNT$36);
            }
            // Copies the given GlobalAmount object's value into this element's attribute.
            target.set(globalAmount);
        }
    }
    
    /**
     * Gets the "globalCurrency" attribute
     */
    public java.lang.String getGlobalCurrency()
    {
        // globalCurrency is plain text here, kept apart from globalAmount; this class never checks
        // the two against each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALCURRENCY$38);
            if (target == null)
            {
                // A missing globalCurrency reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "globalCurrency" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalCurrency xgetGlobalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalCurrency target = null;
            // Typed GlobalCurrency view, or null.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalCurrency)get_store().find_attribute_user(GLOBALCURRENCY$38);
            return target;
        }
    }
    
    /**
     * Sets the "globalCurrency" attribute
     */
    public void setGlobalCurrency(java.lang.String globalCurrency)
    {
        // Find-or-create keeps a single globalCurrency attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALCURRENCY$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALCURRENCY$38);
            }
            target.setStringValue(globalCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "globalCurrency" attribute
     */
    public void xsetGlobalCurrency(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalCurrency globalCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalCurrency target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalCurrency)get_store().find_attribute_user(GLOBALCURRENCY$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalCurrency)get_store().add_attribute_user(GLOBALCURRENCY$38);
            }
            // Copies the given GlobalCurrency object's value into this element's attribute.
            target.set(globalCurrency);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        // effectiveDate is handled as text, with no date parsing or validation in this class, and
        // has no isSet or unset here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$40);
            if (target == null)
            {
                // A missing effectiveDate reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.EffectiveDate target = null;
            // Typed EffectiveDate view, or null.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$40);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        // Find-or-create; the date text is stored exactly as passed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$40);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$40);
            }
            // Copies the given EffectiveDate object's value into this element's attribute.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "lenderTransactionID" attribute
     */
    public java.lang.String getLenderTransactionID()
    {
        // Same read sequence keyed by LENDERTRANSACTIONID$42, with isSet and unset available.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENDERTRANSACTIONID$42);
            if (target == null)
            {
                // A missing lenderTransactionID reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lenderTransactionID" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LenderTransactionID xgetLenderTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LenderTransactionID target = null;
            // Typed LenderTransactionID view, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LenderTransactionID)get_store().find_attribute_user(LENDERTRANSACTIONID$42);
            return target;
        }
    }
    
    /**
     * True if has "lenderTransactionID" attribute
     */
    public boolean isSetLenderTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for lenderTransactionID.
            return get_store().find_attribute_user(LENDERTRANSACTIONID$42) != null;
        }
    }
    
    /**
     * Sets the "lenderTransactionID" attribute
     */
    public void setLenderTransactionID(java.lang.String lenderTransactionID)
    {
        // Find-or-create keeps one lenderTransactionID attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENDERTRANSACTIONID$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENDERTRANSACTIONID$42);
            }
            target.setStringValue(lenderTransactionID);
        }
    }
    
    /**
     * Sets (as xml) the "lenderTransactionID" attribute
     */
    public void xsetLenderTransactionID(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LenderTransactionID lenderTransactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LenderTransactionID target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LenderTransactionID)get_store().find_attribute_user(LENDERTRANSACTIONID$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LenderTransactionID)get_store().add_attribute_user(LENDERTRANSACTIONID$42);
            }
            // Copies the given LenderTransactionID object's value into this element's attribute.
            target.set(lenderTransactionID);
        }
    }
    
    /**
     * Unsets the "lenderTransactionID" attribute
     */
    public void unsetLenderTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lenderTransactionID; a later set adds it back.
            get_store().remove_attribute(LENDERTRANSACTIONID$42);
        }
    }
    
    /**
     * Gets the "errorMessages" attribute
     */
    public java.lang.String getErrorMessages()
    {
        // errorMessages is a single text attribute, not a list; any separation between several
        // messages lives inside that one string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGES$44);
            if (target == null)
            {
                // A missing errorMessages reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessages" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ErrorMessages xgetErrorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ErrorMessages target = null;
            // Typed ErrorMessages view, or null.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ErrorMessages)get_store().find_attribute_user(ERRORMESSAGES$44);
            return target;
        }
    }
    
    /**
     * True if has "errorMessages" attribute
     */
    public boolean isSetErrorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for errorMessages, independent of the text it holds.
            return get_store().find_attribute_user(ERRORMESSAGES$44) != null;
        }
    }
    
    /**
     * Sets the "errorMessages" attribute
     */
    public void setErrorMessages(java.lang.String errorMessages)
    {
        // Find-or-create; each call replaces the whole text rather than adding to it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGES$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGES$44);
            }
            target.setStringValue(errorMessages);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessages" attribute
     */
    public void xsetErrorMessages(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ErrorMessages errorMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ErrorMessages target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ErrorMessages)get_store().find_attribute_user(ERRORMESSAGES$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ErrorMessages)get_store().add_attribute_user(ERRORMESSAGES$44);
            }
            // Copies the given ErrorMessages object's value into this element's attribute.
            target.set(errorMessages);
        }
    }
    
    /**
     * Unsets the "errorMessages" attribute
     */
    public void unsetErrorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes errorMessages so isSetErrorMessages returns false afterwards.
            get_store().remove_attribute(ERRORMESSAGES$44);
        }
    }
    
    /**
     * Gets the "loanAlias" attribute
     */
    public java.lang.String getLoanAlias()
    {
        // Same read sequence keyed by LOANALIAS$46, with no isSet or unset here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$46);
            if (target == null)
            {
                // A missing loanAlias reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LoanAlias target = null;
            // Typed LoanAlias view, or null.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LoanAlias)get_store().find_attribute_user(LOANALIAS$46);
            return target;
        }
    }
    
    /**
     * Sets the "loanAlias" attribute
     */
    public void setLoanAlias(java.lang.String loanAlias)
    {
        // Find-or-create keeps one loanAlias attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANALIAS$46);
            }
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LoanAlias target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LoanAlias)get_store().find_attribute_user(LOANALIAS$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LoanAlias)get_store().add_attribute_user(LOANALIAS$46);
            }
            // Copies the given LoanAlias object's value into this element's attribute.
            target.set(loanAlias);
        }
    }
    
    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    public java.lang.String getBorrowerRemittanceInstruction()
    {
        // Same read sequence keyed by BORROWERREMITTANCEINSTRUCTION$48, with isSet and unset
        // available.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$48);
            if (target == null)
            {
                // A missing borrowerRemittanceInstruction reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerRemittanceInstruction target = null;
            // Typed BorrowerRemittanceInstruction view, or null.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$48);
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
            // Presence check for borrowerRemittanceInstruction.
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$48) != null;
        }
    }
    
    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    public void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction)
    {
        // Find-or-create keeps a single borrowerRemittanceInstruction attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$48);
            }
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerRemittanceInstruction borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerRemittanceInstruction target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$48);
            }
            // Copies the given BorrowerRemittanceInstruction object's value into this element's
            // attribute.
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
            // Removes borrowerRemittanceInstruction; the getter then returns null.
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$48);
        }
    }
    
    /**
     * Gets the "cycleStartDate" attribute
     */
    public java.lang.String getCycleStartDate()
    {
        // cycleStartDate is text with no date parsing here, and unlike effectiveDate it has isSet
        // and unset accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLESTARTDATE$50);
            if (target == null)
            {
                // A missing cycleStartDate reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cycleStartDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.CycleStartDate xgetCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.CycleStartDate target = null;
            // Typed CycleStartDate view, or null.
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.CycleStartDate)get_store().find_attribute_user(CYCLESTARTDATE$50);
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
            // Presence check for cycleStartDate.
            return get_store().find_attribute_user(CYCLESTARTDATE$50) != null;
        }
    }
    
    /**
     * Sets the "cycleStartDate" attribute
     */
    public void setCycleStartDate(java.lang.String cycleStartDate)
    {
        // Find-or-create keeps one cycleStartDate attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLESTARTDATE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CYCLESTARTDATE$50);
            }
            target.setStringValue(cycleStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "cycleStartDate" attribute
     */
    public void xsetCycleStartDate(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.CycleStartDate cycleStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.CycleStartDate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.CycleStartDate)get_store().find_attribute_user(CYCLESTARTDATE$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.CycleStartDate)get_store().add_attribute_user(CYCLESTARTDATE$50);
            }
            // Copies the given CycleStartDate object's value into this element's attribute.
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
            // Removes cycleStartDate so isSetCycleStartDate returns false afterwards.
            get_store().remove_attribute(CYCLESTARTDATE$50);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // version has no isSet or unset in this class; a null result is how its absence shows.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$52);
            if (target == null)
            {
                // A missing version reads as null.
                return null;
            }
            // getEnumValue returns the library's string-enum base object for the stored value, and
            // the cast narrows it to VersionType.Enum, so callers get one of that type's
            // constants.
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
            // Unlike the other typed views this one is VersionType itself, not a nested type of
            // this class, and is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$52);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Find-or-create; the enum constant replaces any earlier version value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$52);
            }
            // setEnumValue stores the constant's string form as the attribute value.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$52);
            }
            // Copies the given VersionType object's value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a holder of sType; it always passes false as the superclass flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass choose that flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pair of constructors as MessageIDImpl; only the implemented interface differs.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timeout
    {
        /**
         * Extends the int holder rather than the string holder, which is why the timeout accessors
         * go through getIntValue and setIntValue.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false as the superclass flag, as the string holders do.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant hands the caller's flag through to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for apiOwnerId with the same two constructors.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for apiOwnerType with the same two constructors.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timestamp(@).
     */
    public static class TimestampImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timestamp
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for timestamp; being a string holder, it keeps the value as text rather than
         * as a date.
         */
        public TimestampImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimestampImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Status
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for status with the same two constructors.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionID(@).
     */
    public static class TransactionIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.TransactionID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for transactionID with the same two constructors.
         */
        public TransactionIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML agentDataExchAlias(@).
     */
    public static class AgentDataExchAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentDataExchAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for agentDataExchAlias with the same two constructors.
         */
        public AgentDataExchAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AgentDataExchAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML agentName(@).
     */
    public static class AgentNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for agentName with the same two constructors.
         */
        public AgentNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AgentNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerDataExchAlias(@).
     */
    public static class BorrowerDataExchAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerDataExchAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for borrowerDataExchAlias with the same two constructors.
         */
        public BorrowerDataExchAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BorrowerDataExchAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerName(@).
     */
    public static class BorrowerNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for borrowerName with the same two constructors.
         */
        public BorrowerNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BorrowerNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerExternalID(@).
     */
    public static class BorrowerExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerExternalID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for borrowerExternalID, so the identifier is kept as text rather than
         * converted to a number.
         */
        public BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealName(@).
     */
    public static class DealNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.DealName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for dealName with the same two constructors.
         */
        public DealNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityName(@).
     */
    public static class FacilityNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for facilityName with the same two constructors.
         */
        public FacilityNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityCusip(@).
     */
    public static class FacilityCusipImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityCusip
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for facilityCusip with the same two constructors.
         */
        public FacilityCusipImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityCusipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityIsin(@).
     */
    public static class FacilityIsinImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityIsin
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for facilityIsin with the same two constructors.
         */
        public FacilityIsinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityIsinImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML globalAmount(@).
     */
    public static class GlobalAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalAmount
    {
        /**
         * Extends the decimal holder, which is why getGlobalAmount and setGlobalAmount use
         * BigDecimal values.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false as the superclass flag.
         */
        public GlobalAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant hands the caller's flag through to JavaDecimalHolderEx.
         */
        protected GlobalAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML globalCurrency(@).
     */
    public static class GlobalCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalCurrency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for globalCurrency, separate from the decimal holder used for the amount.
         */
        public GlobalCurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GlobalCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for effectiveDate, keeping the date as text.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lenderTransactionID(@).
     */
    public static class LenderTransactionIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LenderTransactionID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for lenderTransactionID with the same two constructors.
         */
        public LenderTransactionIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LenderTransactionIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessages(@).
     */
    public static class ErrorMessagesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ErrorMessages
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for errorMessages, holding the whole message text as one value.
         */
        public ErrorMessagesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ErrorMessagesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanAlias(@).
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LoanAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for loanAlias with the same two constructors.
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
     * An XML borrowerRemittanceInstruction(@).
     */
    public static class BorrowerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerRemittanceInstruction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for borrowerRemittanceInstruction with the same two constructors.
         */
        public BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cycleStartDate(@).
     */
    public static class CycleStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.CycleStartDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for cycleStartDate, keeping the date as text like effectiveDate.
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
