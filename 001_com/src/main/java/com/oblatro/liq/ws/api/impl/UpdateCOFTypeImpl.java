/*
 * Models one XML request element that holds a repeated CostOfFunds child list and eight
 * attributes, and reads and writes them through the XmlBeans store returned by get_store(). Every
 * accessor except the two setCostOfFundsArray overloads locks on monitor() and calls
 * check_orphaned() before it touches the store, so calls on the same document run one at a time.
 * Element accessors address CostOfFunds children by QName plus a zero-based index. Attribute
 * accessors look an attribute up by QName and add it on first write. Seven of the eight attributes
 * have a nested Impl class here implementing the holder interface that their x-prefixed accessors
 * return and accept; version uses VersionType instead.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateCOFType(@).
 *
 * This is a complex type.
 */
public class UpdateCOFTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateCOFType
{
    /**
     * Fixed serial version so the serialized form of this class keeps the same identity when it is
     * rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type describing this element; it goes straight to XmlComplexContentImpl,
     * which the store-backed accessors below rely on.
     */
    public UpdateCOFTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key for the CostOfFunds child elements; the QNames from MESSAGEID$2 down are
     * keys for attributes, and each accessor passes exactly one of them to get_store().
     */
    private static final javax.xml.namespace.QName COSTOFFUNDS$0 = 
        new javax.xml.namespace.QName("", "CostOfFunds");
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
    private static final javax.xml.namespace.QName LOANALIAS$12 = 
        new javax.xml.namespace.QName("", "loanAlias");
    private static final javax.xml.namespace.QName TRANSACTIONRID$14 = 
        new javax.xml.namespace.QName("", "transactionRID");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "CostOfFunds" elements
     */
    public com.oblatro.liq.ws.api.CostOfFundsType[] getCostOfFundsArray()
    {
        // The monitor() lock covers the find and the array copy together, so another thread cannot
        // change the CostOfFunds list between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this untyped list with every CostOfFunds child, which
            // is then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COSTOFFUNDS$0, targetList);
            // The array is sized to the list, so toArray fills it in place. With three children
            // the result has length 3; with none it has length 0, and the result is never null.
            com.oblatro.liq.ws.api.CostOfFundsType[] result = new com.oblatro.liq.ws.api.CostOfFundsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CostOfFunds" element
     */
    public com.oblatro.liq.ws.api.CostOfFundsType getCostOfFundsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CostOfFundsType target = null;
            // find_element_user returns null when no CostOfFunds exists at index i. For example,
            // with two children, i = 2 gives null.
            target = (com.oblatro.liq.ws.api.CostOfFundsType)get_store().find_element_user(COSTOFFUNDS$0, i);
            if (target == null)
            {
                // A bad index becomes an exception rather than a null return, unlike the attribute
                // getters, which return null for an absent attribute.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CostOfFunds" element
     */
    public int sizeOfCostOfFundsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed CostOfFunds accessors run from 0 to this count minus
            // one.
            return get_store().count_elements(COSTOFFUNDS$0);
        }
    }
    
    /**
     * Sets array of all "CostOfFunds" element
     */
    public void setCostOfFundsArray(com.oblatro.liq.ws.api.CostOfFundsType[] costOfFundsArray)
    {
        check_orphaned();
        // Passes the whole array and the element name to the base-class helper, which sets the
        // full CostOfFunds sequence in a single call.
        arraySetterHelper(costOfFundsArray, COSTOFFUNDS$0);
    }
    
    /**
     * Sets ith "CostOfFunds" element
     */
    public void setCostOfFundsArray(int i, com.oblatro.liq.ws.api.CostOfFundsType costOfFunds)
    {
        // Passes the value, the element name and index i to the base-class helper, which sets the
        // single CostOfFunds at that position.
        generatedSetterHelperImpl(costOfFunds, COSTOFFUNDS$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CostOfFunds" element
     */
    public com.oblatro.liq.ws.api.CostOfFundsType insertNewCostOfFunds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CostOfFundsType target = null;
            // insert_element_user creates a new, empty CostOfFunds at position i and returns it
            // for the caller to fill in. With two children, i = 0 makes the new one first, and
            // sizeOfCostOfFundsArray() becomes 3.
            target = (com.oblatro.liq.ws.api.CostOfFundsType)get_store().insert_element_user(COSTOFFUNDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CostOfFunds" element
     */
    public com.oblatro.liq.ws.api.CostOfFundsType addNewCostOfFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CostOfFundsType target = null;
            // add_element_user places the new, empty CostOfFunds after the existing ones. With two
            // children, the new one is reachable at index 2.
            target = (com.oblatro.liq.ws.api.CostOfFundsType)get_store().add_element_user(COSTOFFUNDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CostOfFunds" element
     */
    public void removeCostOfFunds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down one index. When removing several children, go
            // from the highest index down so no child is skipped.
            get_store().remove_element(COSTOFFUNDS$0, i);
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
            // find_attribute_user returns null when messageID is absent, and this getter passes
            // that on, so null here means the attribute is not set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCOFType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCOFType.MessageID target = null;
            // Returns the typed MessageID holder, or null when the attribute is absent; no
            // exception is thrown for absence.
            target = (com.oblatro.liq.ws.api.UpdateCOFType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Tests presence only: any messageID attribute, whatever its value, counts as set.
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
            // Find-or-add: looking up first means repeated calls overwrite the one attribute
            // instead of adding a second one. setMessageID("a") followed by setMessageID("b")
            // leaves a single messageID whose value is "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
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
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateCOFType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCOFType.MessageID target = null;
            // Same find-or-add step as setMessageID, but the value arrives as a typed holder and
            // is written with set() instead of setStringValue().
            target = (com.oblatro.liq.ws.api.UpdateCOFType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCOFType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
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
            // After removal, getMessageID() and xgetMessageID() return null and isSetMessageID()
            // returns false, because all three depend on find_attribute_user.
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
            // Same lookup as getMessageID, keyed by APIUSERID$4: an absent apiUserId yields null.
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
    public com.oblatro.liq.ws.api.UpdateCOFType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCOFType.ApiUserId target = null;
            // Returns the typed ApiUserId holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateCOFType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // Find-or-add keeps one apiUserId attribute no matter how many times this setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateCOFType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCOFType.ApiUserId target = null;
            // Typed variant of setApiUserId: creates the attribute if needed, then copies in the
            // holder's value with set().
            target = (com.oblatro.liq.ws.api.UpdateCOFType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCOFType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // Afterwards isSetApiUserId() returns false and getApiUserId() returns null.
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
            // Unlike the string getters, an absent timeout cannot return null because the return
            // type is int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Absence maps to 0, so 0 is ambiguous: no timeout attribute and timeout="0" both
                // return 0. Call isSetTimeout() to tell them apart.
                return 0;
            }
            // getIntValue converts the stored attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCOFType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCOFType.Timeout target = null;
            // Returns the typed Timeout holder, or null when the attribute is absent. Unlike
            // getTimeout, this lets a caller see absence directly.
            target = (com.oblatro.liq.ws.api.UpdateCOFType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // Find-or-add as in the string setters. setTimeout(30) followed by getTimeout()
            // returns 30.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue writes the int into the attribute in place of setStringValue.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateCOFType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCOFType.Timeout target = null;
            // Typed variant of setTimeout: creates the attribute if needed, then set() copies in
            // the Timeout holder's value.
            target = (com.oblatro.liq.ws.api.UpdateCOFType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCOFType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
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
            // After removal, getTimeout() goes back to returning 0 and isSetTimeout() returns
            // false.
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
            // Same lookup keyed by APIOWNERID$8: an absent apiOwnerId returns null.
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
    public com.oblatro.liq.ws.api.UpdateCOFType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCOFType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateCOFType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Find-or-add keeps a single apiOwnerId attribute across repeated calls.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateCOFType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCOFType.ApiOwnerId target = null;
            // Typed variant of setApiOwnerId: the attribute is created if needed, then set()
            // copies in the holder's value.
            target = (com.oblatro.liq.ws.api.UpdateCOFType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCOFType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // Afterwards isSetApiOwnerId() returns false and getApiOwnerId() returns null.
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
            // Same lookup keyed by APIOWNERTYPE$10: an absent apiOwnerType returns null.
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
    public com.oblatro.liq.ws.api.UpdateCOFType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCOFType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateCOFType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Find-or-add keeps a single apiOwnerType attribute across repeated calls.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateCOFType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCOFType.ApiOwnerType target = null;
            // Typed variant of setApiOwnerType: the attribute is created if needed, then set()
            // copies in the holder's value.
            target = (com.oblatro.liq.ws.api.UpdateCOFType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCOFType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // Afterwards isSetApiOwnerType() returns false and getApiOwnerType() returns null.
            get_store().remove_attribute(APIOWNERTYPE$10);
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
            // Presence of loanAlias is read through this getter: a null result means the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$12);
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
    public com.oblatro.liq.ws.api.UpdateCOFType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCOFType.LoanAlias target = null;
            // Returns the typed LoanAlias holder, or null when loanAlias is absent.
            target = (com.oblatro.liq.ws.api.UpdateCOFType.LoanAlias)get_store().find_attribute_user(LOANALIAS$12);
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
            // Find-or-add: the first call creates the loanAlias attribute, and later calls
            // overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANALIAS$12);
            }
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(com.oblatro.liq.ws.api.UpdateCOFType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCOFType.LoanAlias target = null;
            // Typed variant of setLoanAlias: the attribute is created if needed, then set() copies
            // in the holder's value.
            target = (com.oblatro.liq.ws.api.UpdateCOFType.LoanAlias)get_store().find_attribute_user(LOANALIAS$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCOFType.LoanAlias)get_store().add_attribute_user(LOANALIAS$12);
            }
            target.set(loanAlias);
        }
    }
    
    /**
     * Gets the "transactionRID" attribute
     */
    public java.lang.String getTransactionRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Presence of transactionRID is read through this getter: a null result means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONRID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionRID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCOFType.TransactionRID xgetTransactionRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCOFType.TransactionRID target = null;
            // Returns the typed TransactionRID holder, or null when transactionRID is absent.
            target = (com.oblatro.liq.ws.api.UpdateCOFType.TransactionRID)get_store().find_attribute_user(TRANSACTIONRID$14);
            return target;
        }
    }
    
    /**
     * Sets the "transactionRID" attribute
     */
    public void setTransactionRID(java.lang.String transactionRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the transactionRID attribute, and later calls
            // overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONRID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONRID$14);
            }
            target.setStringValue(transactionRID);
        }
    }
    
    /**
     * Sets (as xml) the "transactionRID" attribute
     */
    public void xsetTransactionRID(com.oblatro.liq.ws.api.UpdateCOFType.TransactionRID transactionRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCOFType.TransactionRID target = null;
            // Typed variant of setTransactionRID: the attribute is created if needed, then set()
            // copies in the holder's value.
            target = (com.oblatro.liq.ws.api.UpdateCOFType.TransactionRID)get_store().find_attribute_user(TRANSACTIONRID$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCOFType.TransactionRID)get_store().add_attribute_user(TRANSACTIONRID$14);
            }
            target.set(transactionRID);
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
            // An absent version attribute returns null rather than any enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching enumeration constant, which is
            // then cast to VersionType.Enum.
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
            // Returns the attribute as a VersionType holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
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
            // Find-or-add, as for the other attributes, keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue stores the enum constant's value in place of a plain string.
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
            // Typed variant of setVersion: the attribute is created if needed, then set() copies
            // in the VersionType holder's value.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCOFType.MessageID
    {
        /**
         * Fixed serial version for the nested holder class.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the base-class flag. The protected
            // constructor below lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCOFType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the apiUserId value in a JavaStringHolderEx, with sType as its schema type and
            // false as the flag.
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
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateCOFType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // TimeoutImpl extends JavaIntHolderEx rather than a string holder, matching the int
            // that getTimeout and setTimeout exchange.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant that passes the caller's flag to JavaIntHolderEx instead of false.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCOFType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the apiOwnerId value in a JavaStringHolderEx, with sType as its schema type
            // and false as the flag.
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
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCOFType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the apiOwnerType value in a JavaStringHolderEx, with sType as its schema type
            // and false as the flag.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanAlias(@).
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCOFType.LoanAlias
    {
        private static final long serialVersionUID = 1L;
        
        public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the loanAlias value in a JavaStringHolderEx, with sType as its schema type and
            // false as the flag.
            super(sType, false);
        }
        
        protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionRID(@).
     */
    public static class TransactionRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCOFType.TransactionRID
    {
        private static final long serialVersionUID = 1L;
        
        public TransactionRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the transactionRID value in a JavaStringHolderEx, with sType as its schema
            // type and false as the flag.
            super(sType, false);
        }
        
        protected TransactionRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // As in the other nested holders, the protected constructor passes the caller's flag
            // to the base class unchanged.
            super(sType, b);
        }
    }
}
