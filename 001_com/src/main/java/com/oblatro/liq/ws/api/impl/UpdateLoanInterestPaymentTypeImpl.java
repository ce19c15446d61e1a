/*
 * Holds one request as an XML complex value: a repeatable SLMHostBankLenderShare child element
 * plus twelve named attributes, all kept in the XMLBeans store behind this object rather than in
 * Java fields. Each accessor takes the monitor() lock, calls check_orphaned(), then finds or
 * changes the value in get_store() by one of the QName constants below, so those constants are the
 * only link between a method and its XML name. Attribute getters return null, or 0 for timeout,
 * when the attribute is absent; setters create the attribute on first write, and unset methods
 * remove it. The nested Impl classes are typed holders for eleven of the attributes, handed out
 * and accepted by the x-prefixed methods.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateLoanInterestPaymentType(@).
 *
 * This is a complex type.
 */
public class UpdateLoanInterestPaymentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType
{
    /**
     * Serialization version constant kept at 1; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XMLBeans superclass; nothing else is set up, since
     * every child element and attribute lives in the store rather than in fields of this class.
     */
    public UpdateLoanInterestPaymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeating child element, with an empty namespace URI, so lookups match only an
     * unqualified element of exactly this name and case; an element placed in a namespace would
     * not be found.
     */
    private static final javax.xml.namespace.QName SLMHOSTBANKLENDERSHARE$0 = 
        new javax.xml.namespace.QName("", "SLMHostBankLenderShare");
    /**
     * From here down the names are attributes, also in no namespace; each QName is matched
     * exactly, so renaming a constant's local part makes existing documents look as if the
     * attribute were missing.
     */
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$12 = 
        new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$14 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$16 = 
        new javax.xml.namespace.QName("", "transactionDescription");
    private static final javax.xml.namespace.QName TRANSACTIONID$18 = 
        new javax.xml.namespace.QName("", "transactionId");
    private static final javax.xml.namespace.QName STATUSCODE$20 = 
        new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName PRORATIONTYPECODE$22 = 
        new javax.xml.namespace.QName("", "prorationTypeCode");
    /**
     * Version is the one attribute read and written as an enumeration rather than as a string, int
     * or decimal.
     */
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        // Every store access in this class runs inside the lock that monitor() returns, so a read
        // here and a write through another accessor of the same value cannot interleave.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched and stops the call when this
            // object is no longer attached to a document, for example after its element was
            // removed from the parent.
            check_orphaned();
            // Untyped list, because find_all_element_users hands back the matching element objects
            // as plain objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$0, targetList);
            // The array is sized from the list so toArray fills it in place; with three matching
            // elements the result has length 3, and with none it is a zero-length array rather
            // than null.
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] result = new com.oblatro.liq.ws.api.SLMHostBankLenderShareType[targetList.size()];
            targetList.toArray(result);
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
            // find_element_user gives null when no element sits at position i, which becomes the
            // exception below; with two elements present, i = 2 ends there.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$0, i);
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
            // Counts only elements with this exact QName, so under the same lock it equals the
            // length of getSLMHostBankLenderShareArray().
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$0);
        }
    }
    
    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        // arraySetterHelper replaces the whole run of these elements with the given array, so
        // afterwards sizeOfSLMHostBankLenderShareArray() equals the array's length.
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$0);
    }
    
    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(int i, com.oblatro.liq.ws.api.SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        // Writes slmHostBankLenderShare into the element at position i through the XMLBeans setter
        // helper, keyed by the same QName as the other array methods so indexes agree with
        // getSLMHostBankLenderShareArray(i).
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$0, i, (short) 2);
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
            // The new element goes in before the one now at i, so every element from i on moves up
            // one: with A and B present, inserting at 0 gives new, A, B. It starts empty and is
            // filled through the returned object.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$0, i);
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
            // Appends after the last element of this name; with two present the new one has index
            // 2 and comes back empty for the caller to fill.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE$0);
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
            // Later elements move down one index after a removal, so removing several by index
            // should run from the highest index downward; ascending order would skip the element
            // that slid into the freed slot.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$0, i);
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
            // The attribute lookup returns null when messageID is not in the document, and that
            // null is passed straight to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as held by the store, with no trimming or conversion in
            // this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.MessageID target = null;
            // Returns the typed MessageID holder found in the store, or null when the attribute is
            // absent; this read never creates the attribute.
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // True after any setMessageID call whatever value it wrote, because the setter adds
            // the attribute when it is missing; false again after unsetMessageID.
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
            // Create on first write: a missing attribute is added before the value is stored, so a
            // set never fails for lack of an attribute and a second set reuses the first one
            // instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The existing or newly added attribute takes over the value held by the messageID
            // argument; the argument object itself is not attached to this element.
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
            // After removal getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false.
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
            // Same find-then-read pattern as messageID, selected by APIUSERID$4; a missing
            // apiUserId yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
    public com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiUserId target = null;
            // Null here means the attribute is absent, so this doubles as a presence test that
            // also yields the typed ApiUserId holder.
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
                // Adds apiUserId only when the lookup above found nothing, keeping a single
                // attribute of this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Same create-on-first-write rule as setApiUserId, but the cast is to the typed
                // ApiUserId holder so set() can take the typed argument.
                target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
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
            // After this call getApiUserId returns null until one of the two setters runs again.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit 0, because the return type
                // is a primitive int; for example unsetTimeout followed by getTimeout gives 0, so
                // callers that must tell the cases apart ask isSetTimeout first.
                return 0;
            }
            // Reads the attribute through its int view, matching the JavaIntHolderEx base of
            // TimeoutImpl.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // The only accessor here that separates a missing timeout from one set to 0.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Stores the int in the attribute's text form, so setTimeout(30) leaves an attribute
            // whose string value reads back as 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the value of a typed Timeout holder, for example one taken from another
            // request's xgetTimeout, into this request's attribute.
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
            // After removal getTimeout reports 0 again, indistinguishable from a stored 0 except
            // through isSetTimeout.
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
            // Looks up apiOwnerId by APIOWNERID$8; like the other string attributes, absence
            // returns null rather than a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
    public com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            if (target == null)
            {
                // Adds the attribute on the first write; later writes overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Typed counterpart of setApiOwnerId, using the same create-when-missing rule.
                target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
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
            // Removes apiOwnerId; apiOwnerType is a separate attribute and keeps its value.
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
            // Looks up apiOwnerType by APIOWNERTYPE$10; a missing attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Presence test with no read of the value, so it also works on an attribute whose text
            // is not yet valid for its type.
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
            if (target == null)
            {
                // Adds apiOwnerType on first write so the following setStringValue always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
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
            // After this call getApiOwnerType and xgetApiOwnerType both return null.
            get_store().remove_attribute(APIOWNERTYPE$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                // A missing requestedAmount returns null, unlike timeout, because BigDecimal is an
                // object type that can carry absence.
                return null;
            }
            // Read as BigDecimal so an amount such as 1250.50 keeps its decimal digits exactly,
            // with no binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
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
            // Checks presence only; the amount is not parsed, so this call cannot fail on a badly
            // formed value.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // Build the argument from a string or an integer with a scale; new BigDecimal(0.1)
            // carries the long binary expansion of 0.1 and that full value would be stored.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // Typed counterpart that takes the value of a RequestedAmount holder, whose base is
            // the decimal holder JavaDecimalHolderEx.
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
            // After removal getRequestedAmount returns null.
            get_store().remove_attribute(REQUESTEDAMOUNT$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                return null;
            }
            // The effective date is read and returned as text; no date parsing happens in this
            // class, so the format is whatever was stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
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
            // Lets a caller tell a missing effectiveDate from one that is present, before reading
            // it.
            return get_store().find_attribute_user(EFFECTIVEDATE$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Stores the caller's string unchanged as the date text; this method does no date
            // checking of its own.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Typed counterpart, taking the value of an EffectiveDate holder, which is a string
            // holder like the plain setter's argument.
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
            // Removes effectiveDate; later getEffectiveDate calls return null.
            get_store().remove_attribute(EFFECTIVEDATE$14);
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
            // Looks up transactionDescription by TRANSACTIONDESCRIPTION$16; a missing attribute
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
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
    public com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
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
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
            if (target == null)
            {
                // Adds transactionDescription on first write; the description text is stored as
                // given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$16);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$16);
            }
            // Takes over the value of the TransactionDescription holder passed in; the holder
            // stays unattached.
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
            // After this call isSetTransactionDescription returns false.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$16);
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
            // Looks up transactionId by TRANSACTIONID$18; a missing attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$18);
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
    public com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$18);
            // Presence of transactionId can be tested by comparing this result with null.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$18);
            if (target == null)
            {
                // Adds transactionId on first write; each later write replaces the single existing
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$18);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$18);
            if (target == null)
            {
                // Typed counterpart for transactionId, following the same create-when-missing
                // rule.
                target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$18);
            }
            target.set(transactionId);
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
            // Looks up statusCode by STATUSCODE$20; a missing attribute returns null, which
            // callers should handle apart from any real code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$20);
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
    public com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE$20);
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
            // Presence test for statusCode that does not read or convert its text.
            return get_store().find_attribute_user(STATUSCODE$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$20);
            if (target == null)
            {
                // Adds statusCode on first write so setStringValue below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$20);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE$20);
            if (target == null)
            {
                // Typed counterpart that takes the value of a StatusCode holder.
                target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.StatusCode)get_store().add_attribute_user(STATUSCODE$20);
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
            // After removal getStatusCode returns null and isSetStatusCode returns false.
            get_store().remove_attribute(STATUSCODE$20);
        }
    }
    
    /**
     * Gets the "prorationTypeCode" attribute
     */
    public java.lang.String getProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up prorationTypeCode by PRORATIONTYPECODE$22; a missing attribute returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATIONTYPECODE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prorationTypeCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ProrationTypeCode xgetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ProrationTypeCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ProrationTypeCode)get_store().find_attribute_user(PRORATIONTYPECODE$22);
            return target;
        }
    }
    
    /**
     * True if has "prorationTypeCode" attribute
     */
    public boolean isSetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRORATIONTYPECODE$22) != null;
        }
    }
    
    /**
     * Sets the "prorationTypeCode" attribute
     */
    public void setProrationTypeCode(java.lang.String prorationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATIONTYPECODE$22);
            if (target == null)
            {
                // Adds prorationTypeCode on first write; the code is stored as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATIONTYPECODE$22);
            }
            target.setStringValue(prorationTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "prorationTypeCode" attribute
     */
    public void xsetProrationTypeCode(com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ProrationTypeCode prorationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ProrationTypeCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ProrationTypeCode)get_store().find_attribute_user(PRORATIONTYPECODE$22);
            if (target == null)
            {
                // Typed counterpart for prorationTypeCode with the same create-when-missing rule.
                target = (com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ProrationTypeCode)get_store().add_attribute_user(PRORATIONTYPECODE$22);
            }
            target.set(prorationTypeCode);
        }
    }
    
    /**
     * Unsets the "prorationTypeCode" attribute
     */
    public void unsetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getProrationTypeCode returns null.
            get_store().remove_attribute(PRORATIONTYPECODE$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant; the cast is needed
            // because that call is declared with the general XMLBeans enum base type, not
            // VersionType.Enum.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
            // Version uses the shared VersionType holder rather than a nested class of this type;
            // null means the attribute is absent, the only presence test offered for it here.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // Writes the chosen VersionType.Enum constant into the attribute, which is added first
            // when missing.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$24);
            }
            // Takes over the value of a VersionType holder, for example one read with xgetVersion
            // from another request.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.MessageID
    {
        /**
         * Each nested holder has its own serialization constant, kept at 1 like the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a messageID holder; it passes false as the superclass flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the JavaStringHolderEx flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, matching the String getter and setter of the outer class.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder built on JavaIntHolderEx, which is why getTimeout can read the attribute with
         * getIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant passing the subclass's own flag to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; the public constructor fixes the superclass flag to false.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, handed out by xgetApiOwnerType and accepted by
         * xsetApiOwnerType.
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
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.RequestedAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder built on JavaDecimalHolderEx, matching the BigDecimal getter and setter for
         * requestedAmount.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant passing the subclass's own flag to the decimal holder base.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder, so effectiveDate is treated as text rather than as a date value in this
         * class.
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
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionDescription
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for transactionDescription, used by its x-prefixed getter and setter.
         */
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.TransactionId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for transactionId, the type xgetTransactionId returns and
         * xsetTransactionId accepts.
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
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for statusCode; the public constructor passes false as the flag.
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
     * An XML prorationTypeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType$ProrationTypeCode.
     */
    public static class ProrationTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanInterestPaymentType.ProrationTypeCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for prorationTypeCode, the last of the eleven typed attribute holders.
         */
        public ProrationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass pass its own flag to JavaStringHolderEx.
         */
        protected ProrationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
