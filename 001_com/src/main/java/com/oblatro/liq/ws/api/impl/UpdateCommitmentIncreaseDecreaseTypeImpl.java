/*
 * Maps one XML complex type onto Java objects through Apache XMLBeans. The type has two repeating
 * child elements, SLMHostBankLenderShare and TransactionPortfolioShare, and eleven attributes. The
 * class declares no instance fields, so every accessor reads or writes the XMLBeans store that
 * get_store() returns, looking items up by the QName constants. Most accessors first lock
 * monitor() and then call check_orphaned() before they touch the store. The four element setters
 * skip the lock and hand off to base-class helpers instead. Attributes can be read as converted
 * Java values (String, int, BigDecimal or an enum) or as typed XmlObjects through the x-prefixed
 * methods. Ten nested holder classes back the restricted attribute types.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateCommitmentIncreaseDecrease(@).
 *
 * This is a complex type.
 */
public class UpdateCommitmentIncreaseDecreaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType
{
    /**
     * Keeps the serialized form stable so long as the class layout stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type it is given. That type decides which child elements and
     * attributes the store can resolve for this node.
     */
    public UpdateCommitmentIncreaseDecreaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so both the elements and the attributes are
     * matched only when they are unqualified. A qualified name in the incoming XML will not be
     * found by these lookups. The $n suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName SLMHOSTBANKLENDERSHARE$0 = 
        new javax.xml.namespace.QName("", "SLMHostBankLenderShare");
    private static final javax.xml.namespace.QName TRANSACTIONPORTFOLIOSHARE$2 = 
        new javax.xml.namespace.QName("", "TransactionPortfolioShare");
    /**
     * From here on the constants name attributes, not child elements. They are only ever passed to
     * the *_attribute_* store calls below.
     */
    private static final javax.xml.namespace.QName MESSAGEID$4 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$6 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$8 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$10 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$12 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName STATUSCODE$14 = 
        new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName PRORATA$16 = 
        new javax.xml.namespace.QName("", "proRata");
    private static final javax.xml.namespace.QName GLOBALAMOUNT$18 = 
        new javax.xml.namespace.QName("", "globalAmount");
    private static final javax.xml.namespace.QName TRANSACTIONID$20 = 
        new javax.xml.namespace.QName("", "transactionId");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$22 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        // monitor() returns a lock object for the whole document tree rather than for this node
        // alone. Holding it keeps a concurrent writer elsewhere in the same document from changing
        // the element list while it is being collected.
        synchronized (monitor())
        {
            // If this node has been detached from its document, this throws before the store is
            // read, so stale wrappers fail fast instead of returning old data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every matching child to targetList in document order. When no
            // SLMHostBankLenderShare children exist, the list stays empty.
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$0, targetList);
            // The array is sized from the collected list, so with no matching children the method
            // returns a zero-length array, never null. The array is a fresh snapshot: later
            // insertions or removals do not show up in it, though each entry is still the live
            // node.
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
            // find_element_user returns null when no element exists at position i, which includes
            // negative indexes. It does not throw by itself.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$0, i);
            // The null from the store is turned into an IndexOutOfBoundsException. For example,
            // with two elements present, i = 2 finds nothing and throws, while i = 1 returns the
            // second element.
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
            // The count comes straight from the store on each call, so it always reflects inserts
            // and removals made through this or any other wrapper on the same document.
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$0);
        }
    }
    
    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        // The whole sequence of SLMHostBankLenderShare children is replaced by the entries of the
        // given array, in array order. This method takes no lock itself and relies on the
        // base-class helper.
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$0);
    }
    
    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(int i, com.oblatro.liq.ws.api.SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        // Writes the given value into the existing element at position i. The element keeps its
        // place in the sequence; only its content is set from the argument.
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$0, i, (short)2);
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
            // The new empty element goes in at position i, and the elements that were at i and
            // after shift up by one. For example, inserting at 0 into [A, B] yields [new, A, B],
            // so A is then found at index 1.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$0, i);
            // The returned object is live in the document, so callers fill it in through its own
            // setters rather than passing it to a setter here.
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
            // The new element is appended after the last existing SLMHostBankLenderShare. Any
            // index cached from an earlier call therefore stays valid.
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
            // Removing position i shifts the later elements down by one. To delete several, go
            // from the highest index down, or re-read sizeOfSLMHostBankLenderShareArray between
            // removals.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$0, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same collect-then-copy path as the SLMHostBankLenderShare getter, but
            // for the TransactionPortfolioShare QName. Elements of the other name are never mixed
            // into this list.
            get_store().find_all_element_users(TRANSACTIONPORTFOLIOSHARE$2, targetList);
            // An empty result is a zero-length array, so callers can loop over it without a null
            // check.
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
            // As with the other element list, the store gives null rather than throwing when i is
            // past the end.
            target = (com.oblatro.liq.ws.api.TransactionPortfolioShareType)get_store().find_element_user(TRANSACTIONPORTFOLIOSHARE$2, i);
            if (target == null)
            {
                // An index past the last element, or a negative one, ends up here.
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
            // Only TransactionPortfolioShare children are counted. SLMHostBankLenderShare children
            // are ignored even if the two kinds are interleaved.
            return get_store().count_elements(TRANSACTIONPORTFOLIOSHARE$2);
        }
    }
    
    /**
     * Sets array of all "TransactionPortfolioShare" element
     */
    public void setTransactionPortfolioShareArray(com.oblatro.liq.ws.api.TransactionPortfolioShareType[] transactionPortfolioShareArray)
    {
        check_orphaned();
        // Replaces every TransactionPortfolioShare child with the array contents. Like the other
        // array setter, it runs without taking monitor() here.
        arraySetterHelper(transactionPortfolioShareArray, TRANSACTIONPORTFOLIOSHARE$2);
    }
    
    /**
     * Sets ith "TransactionPortfolioShare" element
     */
    public void setTransactionPortfolioShareArray(int i, com.oblatro.liq.ws.api.TransactionPortfolioShareType transactionPortfolioShare)
    {
        // The target is the existing element at index i, so i must lie in the range 0 to
        // sizeOfTransactionPortfolioShareArray() minus one.
        generatedSetterHelperImpl(transactionPortfolioShare, TRANSACTIONPORTFOLIOSHARE$2, i, (short)2);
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
            // Indexes are counted among TransactionPortfolioShare elements only. The returned node
            // is empty and already part of the document.
            target = (com.oblatro.liq.ws.api.TransactionPortfolioShareType)get_store().insert_element_user(TRANSACTIONPORTFOLIOSHARE$2, i);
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
            // Appends after the current last TransactionPortfolioShare and returns the new node so
            // it can be populated in place.
            target = (com.oblatro.liq.ws.api.TransactionPortfolioShareType)get_store().add_element_user(TRANSACTIONPORTFOLIOSHARE$2);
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
            // Later TransactionPortfolioShare indexes drop by one after this call.
            get_store().remove_element(TRANSACTIONPORTFOLIOSHARE$2, i);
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
            // find_attribute_user yields null when the attribute is missing from the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // A missing messageID reads as null, so null cannot tell "absent" apart from a
                // value that was never set; isSetMessageID answers that directly.
                return null;
            }
            // getStringValue returns the attribute's text as held by the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.MessageID target = null;
            // The typed node is returned as is, or null when the attribute is absent. Changing it
            // through its own set methods changes the document.
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // Only presence is tested; an attribute that is present with empty text still counts
            // as set.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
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
            // The code looks the attribute up before adding it. That way a second call overwrites
            // the one attribute instead of creating another messageID on the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            // Runs both on a freshly added attribute and on one that already existed, so the last
            // call wins.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // Only reached when the attribute is absent; it creates the node that set() then
                // fills.
                target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // set() takes over the value of the given typed object, which keeps the restricted
            // MessageID type rather than going through plain text.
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
            // Removes the attribute itself, so afterwards getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                // Absent apiUserId gives null here; use isSetApiUserId to test presence before
                // relying on the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiUserId target = null;
            // Typed access to apiUserId, returning null when the attribute is missing, with no
            // conversion to String.
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
            // True whenever an apiUserId attribute node exists, whatever its text.
            return get_store().find_attribute_user(APIUSERID$6) != null;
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
            // Same find-or-add order as the other attribute setters, so the element never carries
            // two apiUserId attributes after repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                // A missing attribute is created first so that the typed value always has a node
                // to land in.
                target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiUserId)get_store().add_attribute_user(APIUSERID$6);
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
            // After this, getApiUserId returns null and xgetApiUserId returns null.
            get_store().remove_attribute(APIUSERID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0". Call
                // isSetTimeout first when the difference matters.
                return 0;
            }
            // The stored text is converted to an int by the holder, so a value such as "30" comes
            // back as 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.Timeout target = null;
            // Returns the TimeoutImpl-backed node, or null, which lets callers see the value
            // without forcing it to int.
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            // This is the only accessor that tells a missing timeout apart from a timeout of 0.
            return get_store().find_attribute_user(TIMEOUT$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // setIntValue stores the number's lexical form, so setTimeout(45) leaves the attribute
            // text as "45".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // Creates the timeout attribute only when none exists yet, so the value lands in a
                // single node.
                target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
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
            // After removal getTimeout falls back to 0, not to the previous value.
            get_store().remove_attribute(TIMEOUT$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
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
    public com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerId target = null;
            // Null means the apiOwnerId attribute is absent; otherwise the live typed node is
            // returned.
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
            // Presence test for apiOwnerId, independent of its value.
            return get_store().find_attribute_user(APIOWNERID$10) != null;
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
            // The lookup-then-add order keeps exactly one apiOwnerId attribute however many times
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                // Ensures a node exists before the typed copy into it.
                target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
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
            // Clears apiOwnerId; both getters return null afterwards.
            get_store().remove_attribute(APIOWNERID$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                // Absent apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerType target = null;
            // Returns the typed apiOwnerType node, which stays attached to this element.
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            // Reports presence only.
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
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
            // Reuses an existing apiOwnerType node if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                // The attribute is created only on first assignment.
                target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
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
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$14);
            if (target == null)
            {
                // Absent statusCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.StatusCode target = null;
            // Typed read of statusCode with no conversion step.
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.StatusCode)get_store().find_attribute_user(STATUSCODE$14);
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
            // True only while a statusCode attribute node is present.
            return get_store().find_attribute_user(STATUSCODE$14) != null;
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
            // Looks up before adding, so statusCode is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$14);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.StatusCode)get_store().find_attribute_user(STATUSCODE$14);
            if (target == null)
            {
                // Adds statusCode when it is missing, before set() copies the value in.
                target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.StatusCode)get_store().add_attribute_user(STATUSCODE$14);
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
            // Removes statusCode; isSetStatusCode is false afterwards.
            get_store().remove_attribute(STATUSCODE$14);
        }
    }
    
    /**
     * Gets the "proRata" attribute
     */
    public java.lang.String getProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$16);
            if (target == null)
            {
                // proRata is handled as text; an absent attribute gives null.
                return null;
            }
            // The value comes back unparsed, exactly as the attribute text, and is not turned into
            // a number or boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proRata" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ProRata xgetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ProRata target = null;
            // Typed proRata node, or null when missing.
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ProRata)get_store().find_attribute_user(PRORATA$16);
            return target;
        }
    }
    
    /**
     * True if has "proRata" attribute
     */
    public boolean isSetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for proRata.
            return get_store().find_attribute_user(PRORATA$16) != null;
        }
    }
    
    /**
     * Sets the "proRata" attribute
     */
    public void setProRata(java.lang.String proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-node rule again: find first, add only if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA$16);
            }
            target.setStringValue(proRata);
        }
    }
    
    /**
     * Sets (as xml) the "proRata" attribute
     */
    public void xsetProRata(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ProRata proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ProRata target = null;
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ProRata)get_store().find_attribute_user(PRORATA$16);
            if (target == null)
            {
                // Created only when missing.
                target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ProRata)get_store().add_attribute_user(PRORATA$16);
            }
            target.set(proRata);
        }
    }
    
    /**
     * Unsets the "proRata" attribute
     */
    public void unsetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops proRata from the element.
            get_store().remove_attribute(PRORATA$16);
        }
    }
    
    /**
     * Gets the "globalAmount" attribute
     */
    public java.math.BigDecimal getGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$18);
            if (target == null)
            {
                // An absent globalAmount gives null rather than zero, so a caller doing arithmetic
                // must handle null first.
                return null;
            }
            // The text is parsed into a BigDecimal, keeping decimal digits exactly; for example
            // "1250000.50" returns 1250000.50 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "globalAmount" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.GlobalAmount xgetGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.GlobalAmount target = null;
            // Returns the GlobalAmountImpl-backed node, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$18);
            return target;
        }
    }
    
    /**
     * True if has "globalAmount" attribute
     */
    public boolean isSetGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a globalAmount of 0 is still set.
            return get_store().find_attribute_user(GLOBALAMOUNT$18) != null;
        }
    }
    
    /**
     * Sets the "globalAmount" attribute
     */
    public void setGlobalAmount(java.math.BigDecimal globalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing globalAmount node before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALAMOUNT$18);
            }
            // Writes the decimal's value as the attribute text, so no double rounding is involved.
            target.setBigDecimalValue(globalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "globalAmount" attribute
     */
    public void xsetGlobalAmount(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.GlobalAmount globalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.GlobalAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$18);
            if (target == null)
            {
                // Adds the attribute on first use so that set() has a target.
                target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.GlobalAmount)get_store().add_attribute_user(GLOBALAMOUNT$18);
            }
            target.set(globalAmount);
        }
    }
    
    /**
     * Unsets the "globalAmount" attribute
     */
    public void unsetGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes globalAmount; getGlobalAmount returns null afterwards.
            get_store().remove_attribute(GLOBALAMOUNT$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$20);
            if (target == null)
            {
                // Absent transactionId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.TransactionId target = null;
            // Typed transactionId node, or null.
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$20);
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
            // Only a getter, setters and typed accessors exist for transactionId in this class;
            // there is no isSet or unset pair, so once added it can be changed here but not
            // removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$20);
            }
            // Overwrites any existing transactionId text.
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.TransactionId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$20);
            if (target == null)
            {
                // Creates the transactionId node when it is missing.
                target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$20);
            }
            target.set(transactionId);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$22);
            if (target == null)
            {
                // effectiveDate is held as plain text, not as a date type; an absent attribute
                // gives null.
                return null;
            }
            // The string is returned unparsed, so any date format checks belong to the holder type
            // or the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.EffectiveDate target = null;
            // Returns the EffectiveDateImpl-backed node, or null.
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$22);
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
            // True when an effectiveDate attribute exists.
            return get_store().find_attribute_user(EFFECTIVEDATE$22) != null;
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
            // Find-then-add keeps a single effectiveDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$22);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$22);
            if (target == null)
            {
                // Created on first assignment only.
                target = (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$22);
            }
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
            // Removes effectiveDate; getEffectiveDate returns null afterwards.
            get_store().remove_attribute(EFFECTIVEDATE$22);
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
                // Absent version reads as null, not as a default enum constant.
                return null;
            }
            // The store's enum value is cast to VersionType.Enum, so the attribute text must match
            // one of that enum's values.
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
            // Unlike the other typed getters, this returns the shared VersionType rather than a
            // nested holder type.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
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
            // As with transactionId, no isSet or unset method exists for version here, so these
            // setters can only add or overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue writes the enum's string form into the attribute.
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
                // Adds the version attribute when it is absent, then copies the typed value in.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$24);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.MessageID
    {
        /**
         * Serial form marker for the messageID holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a messageID value as a Java string. The schema type passed in carries the
         * restriction facets, which the holder base class checks; false is passed through as the
         * base class's second argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the boolean that the public constructor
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiUserId
    {
        /**
         * Serial form marker for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, bound to the restricted schema type it is given.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards both arguments unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.Timeout
    {
        /**
         * Serial form marker for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs timeout with an int holder, which is why getTimeout can call getIntValue on it.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the boolean to the int holder base for subclasses.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerId
    {
        /**
         * Serial form marker for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId under its restricted schema type.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own boolean to the base.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerType
    {
        /**
         * Serial form marker for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType; the facets come from sType.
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
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.StatusCode
    {
        /**
         * Serial form marker for the statusCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing statusCode.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor passing the boolean through.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML proRata(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType$ProRata.
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ProRata
    {
        /**
         * Serial form marker for the proRata holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * proRata is backed by a string holder, matching the String getter in the outer class.
         */
        public ProRataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML globalAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType$GlobalAmount.
     */
    public static class GlobalAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.GlobalAmount
    {
        /**
         * Serial form marker for the globalAmount holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs globalAmount with a decimal holder, which is what lets getGlobalAmount return a
         * BigDecimal without losing precision.
         */
        public GlobalAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the boolean to the decimal holder base for subclasses.
         */
        protected GlobalAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.TransactionId
    {
        /**
         * Serial form marker for the transactionId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for transactionId under its restricted schema type.
         */
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding both arguments.
         */
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.EffectiveDate
    {
        /**
         * Serial form marker for the effectiveDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * effectiveDate is backed by a string holder rather than a date holder, which is why
         * getEffectiveDate returns String.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses set the boolean that the public constructor fixes to false.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
