/*
 * Exposes one XML complex-type instance through typed accessors that read and write an XmlBeans
 * store: a repeating child element of lender-share records and a set of attributes holding string,
 * int, decimal and enum values. There are no instance fields. Every accessor finds its item in
 * get_store() by one of the static QName keys, so the document held in the store is the only
 * state. Most methods first take the lock returned by monitor() and call check_orphaned() before
 * they touch the store. Setters find the attribute and add it only when it is missing, then
 * overwrite its value. The nested Impl classes implement the typed attribute interfaces that the
 * x-prefixed accessors cast their results to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType;

/**
 * An XML UpdateLoanPrincipalPaymentType(@).
 *
 * This is a complex type.
 */
public class UpdateLoanPrincipalPaymentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateLoanPrincipalPaymentType
{
    /**
     * Fixed serialization version for this class; it changes nothing about how the accessors below
     * behave.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here tells the base class which elements and attributes this instance
     * may hold and how their values are typed.
     */
    public UpdateLoanPrincipalPaymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class and stores nothing locally, because every value
        // lives in the store reached through get_store().
        super(sType);
    }

    /**
     * Static lookup keys shared by all instances. Every method below finds its element or
     * attribute by one of these names, so changing a local part here changes which XML item those
     * methods read and write. QName objects are immutable, so sharing them across threads needs no
     * locking.
     */
    private static final javax.xml.namespace.QName SLMHOSTBANKLENDERSHARE$0 = 
        new javax.xml.namespace.QName("", "SLMHostBankLenderShare");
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
    private static final javax.xml.namespace.QName LOANTRANSACTIONID$18 = 
        new javax.xml.namespace.QName("", "loanTransactionId");
    private static final javax.xml.namespace.QName STATUSCODE$20 = 
        new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName PRORATA$22 = 
        new javax.xml.namespace.QName("", "proRata");
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        // The lock from monitor() is held for the whole read, so no other thread using the same
        // lock can add or remove children between the search and the copy into the array.
        synchronized (monitor())
        {
            // check_orphaned runs under the lock, before any store access, so an instance detached
            // from its document fails here instead of reading an unrelated store.
            check_orphaned();
            // A temporary list collects matches because the number of children is not known until
            // the store has been searched.
            java.util.List targetList = new java.util.ArrayList();
            // Every child whose name matches the key is appended in the order the store returns
            // them. With no matching children the list stays empty.
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$0, targetList);
            // Sizing the array to the list's exact length lets toArray fill it in place. For
            // example, three matching children give a length-3 array, and zero children give an
            // empty array rather than null.
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] result = new com.oblatro.liq.ws.api.SLMHostBankLenderShareType[targetList.size()];
            // The array is a snapshot of the count. Later inserts or removals do not change its
            // length, but its entries are the store's own objects, so editing one edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i)
    {
        // Holds the same lock as the array getter, so the index lookup cannot race with an insert
        // or removal done through this instance.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType target = null;
            // find_element_user locates the i-th matching child by position among children with
            // this name only. Other child names do not count toward i.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$0, i);
            // A null result means there is no child at position i. It is turned into an exception
            // so callers never receive null from this getter. For example, with two children, i =
            // 0 and i = 1 succeed and i = 2 throws.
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
        // Counts in the store without building an array. Use it to bound a loop over the indexed
        // getter, since any index from 0 to one less than this count is valid.
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named by the lender-share key, so it matches the
            // indexes accepted by the indexed getter, insert and remove.
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$0);
        }
    }
    
    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        // Checks for detachment before handing the array to the helper, so a detached instance
        // fails before any replacement starts.
        check_orphaned();
        // arraySetterHelper replaces the whole run of matching children with the array's elements,
        // keyed by the same QName the getters use. Afterwards sizeOfSLMHostBankLenderShareArray
        // reports the array's length.
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$0);
    }
    
    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(int i, com.oblatro.liq.ws.api.SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        // Overwrites the child at position i through the base-class helper, keyed by the same
        // QName as the getters. How an index past the current count is handled is left to that
        // helper, not checked here.
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i)
    {
        // Insertion changes indexes, so it runs under the lock to keep the shift consistent with
        // concurrent reads that take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType target = null;
            // insert_element_user creates an empty child in front of the current i-th one and
            // moves later children up one index. For example, inserting at 1 into [A, B] gives [A,
            // new, B]. The returned object is live, so filling it in after the call fills the
            // document.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
    {
        // Uses the same lock and detachment check as insert, since appending also changes the
        // count that index-based callers rely on.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType target = null;
            // add_element_user places the new empty child after the last existing one, so with n
            // children it becomes index n. The caller populates the returned live object.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    public void removeSLMHostBankLenderShare(int i)
    {
        // Removal shifts indexes, so it is done under the lock like insert and append.
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down one index. A forward loop that removes by index
            // must therefore not increment after a removal, or it will skip the next child.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Runs the read under the lock, so the presence test and the value read see the same
        // state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value holder, or null when the attribute
            // is absent. It never creates one, so this getter does not change the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // Absence is reported as null, which lets callers tell a missing messageID apart from
            // one that is present.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as a Java String, with no conversion beyond what the
            // attribute's schema type applies.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.MessageID xgetMessageID()
    {
        // The typed getter returns the store's own holder rather than a copy, so setting a value
        // on the returned object changes the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.MessageID target = null;
            // Yields null when the attribute is missing, because no holder is created on read.
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // Tests presence only. It neither reads nor converts the value, so it is the way to tell
        // absence apart from a value that getMessageID would also return.
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup result is exactly the condition getMessageID uses to decide
            // between null and a value.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // Finding, creating and writing happen under one lock, so two concurrent setters using the
        // same lock cannot both add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single messageID attribute. The first set creates it and later
            // sets overwrite it. For example, setting "a" and then "b" leaves one attribute
            // holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // add_attribute_user is reached only on the first write, when the lookup returned
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // setStringValue replaces the whole lexical value held by the store.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.MessageID messageID)
    {
        // The typed setter follows the same find-then-add pattern as setMessageID, but it copies
        // from a holder rather than a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the argument's value into the store's own holder, so the caller's holder
            // does not become part of this document and later changes to it are not reflected
            // here.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // Locking matches the setters, so a removal cannot interleave with a find-then-add on the
        // same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false, until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Same locking and detachment check as the messageID getter, applied to the apiUserId key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup by APIUSERID$4 returns null when the attribute is absent, and that null
            // becomes the method's result below.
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
    public com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiUserId xgetApiUserId()
    {
        // Returns the live holder from the store for apiUserId, or null when the attribute is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        // Checks presence only; the value is not read.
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
        // Find-then-add under the lock: apiUserId is created on the first set and overwritten
        // afterwards, never duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            // The string replaces any earlier apiUserId text in full.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiUserId apiUserId)
    {
        // The typed setter copies the holder's value into the store's apiUserId holder, creating
        // that holder first if the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        // Removes apiUserId, so the next getApiUserId call returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // The int getter shares the lookup pattern but has no null to return, so absence needs its
        // own value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as an explicit timeout of 0. Only
                // isSetTimeout can tell the two apart.
                return 0;
            }
            // getIntValue converts the stored value to an int on each read, so nothing is cached
            // between calls.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.Timeout xgetTimeout()
    {
        // Returns the typed timeout holder or null. Unlike getTimeout, a null here does show that
        // the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        // The only accessor that tells a missing timeout apart from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        // Find-then-add under the lock, as for the string attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The parameter is a primitive int, so there is no null case. Removing the attribute
            // needs unsetTimeout, and setting 0 still leaves it present.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.Timeout timeout)
    {
        // Copies the typed holder's value into the store's timeout holder, creating that holder
        // first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // apiOwnerId follows the same string pattern: null when absent, otherwise the stored text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup by APIOWNERID$8 decides between the null path and the value path.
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
    public com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerId xgetApiOwnerId()
    {
        // Returns the store's apiOwnerId holder, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        // Reports whether apiOwnerId is present, without reading it.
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
        // The first set creates apiOwnerId and later sets overwrite that one attribute.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerId apiOwnerId)
    {
        // Copies the holder's value into the store's apiOwnerId holder, adding the attribute first
        // if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        // Removes apiOwnerId, so the next getApiOwnerId call returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        // apiOwnerType is read as plain text with a null result for absence. Its schema type
        // decides which values are allowed, and nothing here checks them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The key APIOWNERTYPE$10 selects this attribute; the logic is otherwise the same as
            // the other string getters.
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
    public com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerType xgetApiOwnerType()
    {
        // Returns the live apiOwnerType holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        // Reports whether apiOwnerType is present, without reading it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        // The attribute is created only on the first set, so the store keeps one apiOwnerType.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerType apiOwnerType)
    {
        // Copies the holder's value under the lock, adding the attribute first if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        // Removes apiOwnerType, so getApiOwnerType and xgetApiOwnerType return null until it is
        // set again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        // The decimal getter returns an object, so absence can be reported as null, unlike the int
        // timeout.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                // Null means requestedAmount is missing. Callers doing arithmetic must check for
                // it before using the result.
                return null;
            }
            // The value comes back as a BigDecimal, so no binary floating-point rounding is
            // applied when the amount is read.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.RequestedAmount xgetRequestedAmount()
    {
        // Returns the store's requestedAmount holder, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            return target;
        }
    }
    
    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount()
    {
        // Reports whether requestedAmount is present, without converting the value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTEDAMOUNT$12) != null;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        // Find-then-add under the lock keeps a single requestedAmount attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // setBigDecimalValue replaces any earlier amount with the new one.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.RequestedAmount requestedAmount)
    {
        // Copies the typed amount's value into the store's holder, creating the attribute first if
        // it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            target.set(requestedAmount);
        }
    }
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount()
    {
        // Removes requestedAmount, after which getRequestedAmount returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUESTEDAMOUNT$12);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        // effectiveDate is kept as plain text. No date parsing happens here, so its format is
        // whatever was stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup by EFFECTIVEDATE$14 returns null when the attribute is absent, and this
            // getter then returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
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
    public com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.EffectiveDate xgetEffectiveDate()
    {
        // Returns the store's effectiveDate holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        // Reports whether effectiveDate is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$14) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        // The date text is stored as given; the first call creates the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.EffectiveDate effectiveDate)
    {
        // Copies the typed date holder's value into the store, adding the attribute first if it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        // Removes effectiveDate, so the next getEffectiveDate call returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$14);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription()
    {
        // Same string pattern for transactionDescription: null when absent, otherwise the stored
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.TransactionDescription xgetTransactionDescription()
    {
        // Returns the live transactionDescription holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
            return target;
        }
    }
    
    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription()
    {
        // Reports whether transactionDescription is present.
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
        // Creates transactionDescription on the first set and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$16);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.TransactionDescription transactionDescription)
    {
        // Copies the holder's value into the store's transactionDescription holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$16);
            }
            target.set(transactionDescription);
        }
    }
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription()
    {
        // Removes transactionDescription, so the next getTransactionDescription call returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$16);
        }
    }
    
    /**
     * Gets the "loanTransactionId" attribute
     */
    public java.lang.String getLoanTransactionId()
    {
        // loanTransactionId is read like the other string attributes, with null reported when it
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanTransactionId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.LoanTransactionId xgetLoanTransactionId()
    {
        // Returns the store's loanTransactionId holder, or null; a null here is the way to detect
        // absence.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.LoanTransactionId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.LoanTransactionId)get_store().find_attribute_user(LOANTRANSACTIONID$18);
            return target;
        }
    }
    
    /**
     * Sets the "loanTransactionId" attribute
     */
    public void setLoanTransactionId(java.lang.String loanTransactionId)
    {
        // Find-then-add under the lock keeps a single loanTransactionId attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANTRANSACTIONID$18);
            }
            target.setStringValue(loanTransactionId);
        }
    }
    
    /**
     * Sets (as xml) the "loanTransactionId" attribute
     */
    public void xsetLoanTransactionId(com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.LoanTransactionId loanTransactionId)
    {
        // Copies the holder's value into the store's loanTransactionId holder, creating it first
        // if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.LoanTransactionId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.LoanTransactionId)get_store().find_attribute_user(LOANTRANSACTIONID$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.LoanTransactionId)get_store().add_attribute_user(LOANTRANSACTIONID$18);
            }
            target.set(loanTransactionId);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        // statusCode is returned as the stored text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.StatusCode xgetStatusCode()
    {
        // Returns the live statusCode holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE$20);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        // Reports whether statusCode is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE$20) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        // The first set creates statusCode and later sets overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$20);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.StatusCode statusCode)
    {
        // Copies the typed statusCode value into the store's holder, adding the attribute first if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.StatusCode)get_store().add_attribute_user(STATUSCODE$20);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        // Removes statusCode, so getStatusCode returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUSCODE$20);
        }
    }
    
    /**
     * Gets the "proRata" attribute
     */
    public java.lang.String getProRata()
    {
        // proRata is read as plain text rather than a boolean, so callers compare the string
        // themselves. It is null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proRata" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ProRata xgetProRata()
    {
        // Returns the store's proRata holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ProRata target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ProRata)get_store().find_attribute_user(PRORATA$22);
            return target;
        }
    }
    
    /**
     * True if has "proRata" attribute
     */
    public boolean isSetProRata()
    {
        // Reports whether proRata is present, without reading it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRORATA$22) != null;
        }
    }
    
    /**
     * Sets the "proRata" attribute
     */
    public void setProRata(java.lang.String proRata)
    {
        // Find-then-add under the lock, storing the given proRata text in full.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA$22);
            }
            target.setStringValue(proRata);
        }
    }
    
    /**
     * Sets (as xml) the "proRata" attribute
     */
    public void xsetProRata(com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ProRata proRata)
    {
        // Copies the holder's value into the store's proRata holder, creating the attribute first
        // if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ProRata target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ProRata)get_store().find_attribute_user(PRORATA$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ProRata)get_store().add_attribute_user(PRORATA$22);
            }
            target.set(proRata);
        }
    }
    
    /**
     * Unsets the "proRata" attribute
     */
    public void unsetProRata()
    {
        // Removes proRata, so the next getProRata call returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRORATA$22);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // The version getter returns an enum constant rather than text, with null for a missing
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum type. The cast narrows it to
            // VersionType.Enum, which matches because the attribute is typed by VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        // Returns the store's holder cast to VersionType, or null when version is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Find-then-add under the lock, as for the other attributes, but it writes an enum
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue stores the constant's value, replacing any earlier version.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        // Copies the given VersionType holder's value into the store's version attribute, creating
        // the attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$24);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.MessageID
    {
       
        /**
         * Serialization version for this string holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Backs the messageID attribute with a string holder whose allowed values come from the
         * schema type sType.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the base-class flag.
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the flag that the public constructor
         * fixes to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiUserId
    {
       
        private static final long serialVersionUID = 1L;

        /**
         * Backs apiUserId with a string holder checked against sType's restrictions.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base-class flag, as the other public holder constructors do.
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the base class.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.Timeout
    {
       
        private static final long serialVersionUID = 1L;

        /**
         * Backs timeout with an int holder, which is why getTimeout and setTimeout work with int
         * values.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base-class flag.
            super(sType, false);
        }
        
        /**
         * Lets subclasses of the timeout holder choose the flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerId
    {
       
        private static final long serialVersionUID = 1L;

        /**
         * Backs apiOwnerId with a string holder bound to sType.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the base class.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ApiOwnerType
    {
       
        private static final long serialVersionUID = 1L;

        /**
         * Backs apiOwnerType with a string holder bound to sType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.RequestedAmount
    {
       
        private static final long serialVersionUID = 1L;

        /**
         * Backs requestedAmount with a decimal holder, which matches the BigDecimal accessors
         * above.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base-class flag.
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.EffectiveDate
    {
       
        private static final long serialVersionUID = 1L;

        /**
         * Backs effectiveDate with a string holder, so the date is kept as text, as its getter
         * shows.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.TransactionDescription
    {
       
        private static final long serialVersionUID = 1L;

        /**
         * Backs transactionDescription with a string holder bound to sType.
         */
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag.
         */
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanTransactionId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType$LoanTransactionId.
     */
    public static class LoanTransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.LoanTransactionId
    {
       
        private static final long serialVersionUID = 1L;

        /**
         * Backs loanTransactionId with a string holder bound to sType.
         */
        public LoanTransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag.
         */
        protected LoanTransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.StatusCode
    {
       
        private static final long serialVersionUID = 1L;

        /**
         * Backs statusCode with a string holder bound to sType.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML proRata(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType$ProRata.
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanPrincipalPaymentType.ProRata
    {
       
        private static final long serialVersionUID = 1L;

        /**
         * Backs proRata with a string holder, which is why its accessors use String rather than
         * boolean.
         */
        public ProRataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base-class flag, like every public holder constructor in this
            // class.
            super(sType, false);
        }
        
        /**
         * Lets subclasses of the proRata holder choose the flag.
         */
        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
