/*
 * Maps one XML complex type onto Java accessors: three repeating child elements
 * (PortfolioAllocation, CounterpartyPortfolioAllocation, CostOfFundsMF) and fifteen attributes,
 * each read and written directly in the underlying XMLBeans store rather than copied into fields.
 * Every accessor looks its node up by one of the static QName keys below through get_store().
 * Nearly every accessor first enters the lock from monitor(), which is shared by the whole
 * document, and calls check_orphaned() so a detached object fails at once. Attribute values come
 * in two forms, a plain Java value or a typed XML object, and each typed form is backed by one of
 * the holder classes nested at the end.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML FacilityPositionType(@).
 *
 * This is a complex type.
 */
public class FacilityPositionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.FacilityPositionType
{
    /**
     * The serialization id is pinned to 1, so serialized instances stay readable across builds
     * only while the class's serial form stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in is kept by the superclass; the store uses the schema's type system
     * when it builds children and attributes, which is what makes the casts to the
     * PortfolioAllocationType, Timeout and other interfaces below succeed.
     */
    public FacilityPositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here: all state lives in the store the superclass is bound to,
        // not in fields of this class.
        super(sType);
    }
    
    /**
     * These QName constants are the lookup keys for every store call in the class; the empty
     * namespace URI means the matching elements and attributes must be unqualified, so a
     * PortfolioAllocation element in any namespace is not found.
     */
    private static final javax.xml.namespace.QName PORTFOLIOALLOCATION$0 = 
        new javax.xml.namespace.QName("", "PortfolioAllocation");
    /**
     * Separate key for the counterparty list, so its elements are counted, indexed and removed
     * apart from the PortfolioAllocation ones even though both are children of this element.
     */
    private static final javax.xml.namespace.QName COUNTERPARTYPORTFOLIOALLOCATION$2 = 
        new javax.xml.namespace.QName("", "CounterpartyPortfolioAllocation");
    /**
     * Key for the third repeating element; the three element keys come first and the attribute
     * keys follow.
     */
    private static final javax.xml.namespace.QName COSTOFFUNDSMF$4 = 
        new javax.xml.namespace.QName("", "CostOfFundsMF");
    /**
     * From here on the keys name attributes, used only with the find_attribute_user,
     * add_attribute_user and remove_attribute calls.
     */
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$8 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The timeout key is read and written as an int, unlike the string and decimal attributes
     * around it.
     */
    private static final javax.xml.namespace.QName TIMEOUT$10 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$12 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$14 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * interestSkim, price, margin, discountAmount and amount are the attributes read and written
     * as BigDecimal.
     */
    private static final javax.xml.namespace.QName INTERESTSKIM$16 = 
        new javax.xml.namespace.QName("", "interestSkim");
    private static final javax.xml.namespace.QName FACILITYINTERNALID$18 = 
        new javax.xml.namespace.QName("", "facilityInternalId");
    private static final javax.xml.namespace.QName PRICE$20 = 
        new javax.xml.namespace.QName("", "price");
    /**
     * facilityControlNumber is handled as a String, not a number, so a value such as "007" comes
     * back unchanged with its leading zeros.
     */
    private static final javax.xml.namespace.QName FACILITYCONTROLNUMBER$22 = 
        new javax.xml.namespace.QName("", "facilityControlNumber");
    private static final javax.xml.namespace.QName MARGIN$24 = 
        new javax.xml.namespace.QName("", "margin");
    private static final javax.xml.namespace.QName MARGINPORTFOLIOCODE$26 = 
        new javax.xml.namespace.QName("", "marginPortfolioCode");
    private static final javax.xml.namespace.QName MARGINEXPENSECODE$28 = 
        new javax.xml.namespace.QName("", "marginExpenseCode");
    private static final javax.xml.namespace.QName DISCOUNTAMOUNT$30 = 
        new javax.xml.namespace.QName("", "discountAmount");
    private static final javax.xml.namespace.QName AMOUNT$32 = 
        new javax.xml.namespace.QName("", "amount");
    /**
     * The version key is read as a VersionType enumeration value rather than as free text.
     */
    private static final javax.xml.namespace.QName VERSION$34 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "PortfolioAllocation" elements
     */
    public com.oblatro.liq.ws.api.PortfolioAllocationType[] getPortfolioAllocationArray()
    {
        // The lock from monitor() is shared by the whole document, so collecting the children and
        // building the array see one consistent state even while another thread edits the same
        // XML.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails here instead of reading a detached store.
            check_orphaned();
            // The list is raw because the store call fills an untyped List; the casts happen when
            // the array is built.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each child with this name in document order, so the
            // array keeps the order the elements have in the XML.
            get_store().find_all_element_users(PORTFOLIOALLOCATION$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no matching children
            // the result is a zero-length array, not null.
            com.oblatro.liq.ws.api.PortfolioAllocationType[] result = new com.oblatro.liq.ws.api.PortfolioAllocationType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which elements exist now: later adds or removes do not
            // change it, though each object in it still reads and writes its own element in the
            // document.
            return result;
        }
    }
    
    /**
     * Gets ith "PortfolioAllocation" element
     */
    public com.oblatro.liq.ws.api.PortfolioAllocationType getPortfolioAllocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioAllocationType target = null;
            // find_element_user gives null when there is no PortfolioAllocation at position i, for
            // example i equal to the current count.
            target = (com.oblatro.liq.ws.api.PortfolioAllocationType)get_store().find_element_user(PORTFOLIOALLOCATION$0, i);
            if (target == null)
            {
                // The null is turned into an exception, so callers get either a real element or
                // IndexOutOfBoundsException; with two elements, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PortfolioAllocation" element
     */
    public int sizeOfPortfolioAllocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building any objects, so it is cheaper than taking the
            // length of getPortfolioAllocationArray(); the count can change once the lock is
            // released.
            return get_store().count_elements(PORTFOLIOALLOCATION$0);
        }
    }
    
    /**
     * Sets array of all "PortfolioAllocation" element
     */
    public void setPortfolioAllocationArray(com.oblatro.liq.ws.api.PortfolioAllocationType[] portfolioAllocationArray)
    {
        // Unlike most accessors, this method does not enter monitor() itself; after the orphan
        // check it hands the whole array to arraySetterHelper, which makes the PortfolioAllocation
        // children match the array given.
        check_orphaned();
        arraySetterHelper(portfolioAllocationArray, PORTFOLIOALLOCATION$0);
    }
    
    /**
     * Sets ith "PortfolioAllocation" element
     */
    public void setPortfolioAllocationArray(int i, com.oblatro.liq.ws.api.PortfolioAllocationType portfolioAllocation)
    {
        // Replaces the value at position i through the shared helper; no orphan check is made here
        // first, and the same short value 2 is passed by each of the three indexed setters in this
        // class.
        generatedSetterHelperImpl(portfolioAllocation, PORTFOLIOALLOCATION$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PortfolioAllocation" element
     */
    public com.oblatro.liq.ws.api.PortfolioAllocationType insertNewPortfolioAllocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioAllocationType target = null;
            // insert_element_user puts a new empty child at position i and shifts the current one
            // and those after it up by one: inserting at 1 into [a, b] gives [a, new, b].
            target = (com.oblatro.liq.ws.api.PortfolioAllocationType)get_store().insert_element_user(PORTFOLIOALLOCATION$0, i);
            // The returned object is the new element itself, so setting values on it writes
            // straight into the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PortfolioAllocation" element
     */
    public com.oblatro.liq.ws.api.PortfolioAllocationType addNewPortfolioAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioAllocationType target = null;
            // add_element_user appends after the last existing PortfolioAllocation, so with none
            // present the new element becomes index 0.
            target = (com.oblatro.liq.ws.api.PortfolioAllocationType)get_store().add_element_user(PORTFOLIOALLOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PortfolioAllocation" element
     */
    public void removePortfolioAllocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one: removing index 0 from [a, b, c] leaves [b, c],
            // so a loop removing by rising index passes over every second element.
            get_store().remove_element(PORTFOLIOALLOCATION$0, i);
        }
    }
    
    /**
     * Gets array of all "CounterpartyPortfolioAllocation" elements
     */
    public com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType[] getCounterpartyPortfolioAllocationArray()
    {
        synchronized (monitor())
        {
            // Same orphan check as the PortfolioAllocation list; both lists live under this one
            // element, so orphaning this object makes both unusable.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named CounterpartyPortfolioAllocation, in document order;
            // PortfolioAllocation children placed among them are not counted.
            get_store().find_all_element_users(COUNTERPARTYPORTFOLIOALLOCATION$2, targetList);
            // An empty result is a zero-length array, so callers can loop over it without a null
            // test.
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType[] result = new com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CounterpartyPortfolioAllocation" element
     */
    public com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType getCounterpartyPortfolioAllocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType target = null;
            // The index counts only CounterpartyPortfolioAllocation children, so index 0 is the
            // first of these even if PortfolioAllocation elements come before it.
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType)get_store().find_element_user(COUNTERPARTYPORTFOLIOALLOCATION$2, i);
            if (target == null)
            {
                // A missing position is reported by exception instead of null, matching the other
                // indexed getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CounterpartyPortfolioAllocation" element
     */
    public int sizeOfCounterpartyPortfolioAllocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only this element name and matches the length
            // getCounterpartyPortfolioAllocationArray would return under the same lock.
            return get_store().count_elements(COUNTERPARTYPORTFOLIOALLOCATION$2);
        }
    }
    
    /**
     * Sets array of all "CounterpartyPortfolioAllocation" element
     */
    public void setCounterpartyPortfolioAllocationArray(com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType[] counterpartyPortfolioAllocationArray)
    {
        check_orphaned();
        // The orphan check runs before any change, so a detached object throws before
        // arraySetterHelper touches the store.
        arraySetterHelper(counterpartyPortfolioAllocationArray, COUNTERPARTYPORTFOLIOALLOCATION$2);
    }
    
    /**
     * Sets ith "CounterpartyPortfolioAllocation" element
     */
    public void setCounterpartyPortfolioAllocationArray(int i, com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType counterpartyPortfolioAllocation)
    {
        // Position i refers to the counterparty list only, counted the same way as in
        // getCounterpartyPortfolioAllocationArray(int).
        generatedSetterHelperImpl(counterpartyPortfolioAllocation, COUNTERPARTYPORTFOLIOALLOCATION$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CounterpartyPortfolioAllocation" element
     */
    public com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType insertNewCounterpartyPortfolioAllocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType target = null;
            // The new empty element takes position i among the counterparty elements, and the ones
            // from i onward move up by one.
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType)get_store().insert_element_user(COUNTERPARTYPORTFOLIOALLOCATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CounterpartyPortfolioAllocation" element
     */
    public com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType addNewCounterpartyPortfolioAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType target = null;
            // Appended after the current last counterparty element and returned empty for the
            // caller to fill in place.
            target = (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType)get_store().add_element_user(COUNTERPARTYPORTFOLIOALLOCATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CounterpartyPortfolioAllocation" element
     */
    public void removeCounterpartyPortfolioAllocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, elements past i shift down by one, so indexes read earlier no longer
            // refer to the same elements.
            get_store().remove_element(COUNTERPARTYPORTFOLIOALLOCATION$2, i);
        }
    }
    
    /**
     * Gets array of all "CostOfFundsMF" elements
     */
    public com.oblatro.liq.ws.api.CostOfFundsMFType[] getCostOfFundsMFArray()
    {
        synchronized (monitor())
        {
            // Again the orphan check comes first, inside the lock, so the store is only read while
            // attached.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers each CostOfFundsMF child in document order into the untyped list.
            get_store().find_all_element_users(COSTOFFUNDSMF$4, targetList);
            // The array is sized to the number found, so none of its slots are left null.
            com.oblatro.liq.ws.api.CostOfFundsMFType[] result = new com.oblatro.liq.ws.api.CostOfFundsMFType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CostOfFundsMF" element
     */
    public com.oblatro.liq.ws.api.CostOfFundsMFType getCostOfFundsMFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CostOfFundsMFType target = null;
            // Index i counts CostOfFundsMF children only; a missing one becomes null here and an
            // exception below.
            target = (com.oblatro.liq.ws.api.CostOfFundsMFType)get_store().find_element_user(COSTOFFUNDSMF$4, i);
            if (target == null)
            {
                // With three CostOfFundsMF elements, valid indexes are 0 to 2, and 3 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CostOfFundsMF" element
     */
    public int sizeOfCostOfFundsMFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count from the store without creating the element objects.
            return get_store().count_elements(COSTOFFUNDSMF$4);
        }
    }
    
    /**
     * Sets array of all "CostOfFundsMF" element
     */
    public void setCostOfFundsMFArray(com.oblatro.liq.ws.api.CostOfFundsMFType[] costOfFundsMFArray)
    {
        check_orphaned();
        // The whole CostOfFundsMF list is handed over in one call to the helper, which makes the
        // stored children match the array.
        arraySetterHelper(costOfFundsMFArray, COSTOFFUNDSMF$4);
    }
    
    /**
     * Sets ith "CostOfFundsMF" element
     */
    public void setCostOfFundsMFArray(int i, com.oblatro.liq.ws.api.CostOfFundsMFType costOfFundsMF)
    {
        // Same helper and the same short value 2 as the other indexed setters, keyed this time by
        // the CostOfFundsMF name.
        generatedSetterHelperImpl(costOfFundsMF, COSTOFFUNDSMF$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CostOfFundsMF" element
     */
    public com.oblatro.liq.ws.api.CostOfFundsMFType insertNewCostOfFundsMF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CostOfFundsMFType target = null;
            // Inserting at index equal to the current count places the new element after the
            // others, like addNewCostOfFundsMF.
            target = (com.oblatro.liq.ws.api.CostOfFundsMFType)get_store().insert_element_user(COSTOFFUNDSMF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CostOfFundsMF" element
     */
    public com.oblatro.liq.ws.api.CostOfFundsMFType addNewCostOfFundsMF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CostOfFundsMFType target = null;
            // The element is created empty; its content exists only after the caller sets it
            // through the returned object.
            target = (com.oblatro.liq.ws.api.CostOfFundsMFType)get_store().add_element_user(COSTOFFUNDSMF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CostOfFundsMF" element
     */
    public void removeCostOfFundsMF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the element at i; the others keep their order and close the gap.
            get_store().remove_element(COSTOFFUNDSMF$4, i);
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
            // find_attribute_user returns null when messageID is absent, so no attribute is
            // created by reading.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // An absent attribute reads as null, which is how callers tell missing from
                // present.
                return null;
            }
            // getStringValue returns the attribute's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.FacilityPositionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.MessageID target = null;
            // Returns the live typed attribute object, or null when the attribute is absent; this
            // getter never creates the attribute.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence test only: an attribute present with empty text still counts as set.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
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
            // Setting looks for an existing attribute first so that a second call updates it in
            // place instead of adding a second messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // The attribute is created only on first write, then filled on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // The text is written through the store, so the change is visible to every object
            // viewing this element.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.FacilityPositionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.MessageID target = null;
            // The typed setter follows the same find-or-create order as setMessageID.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityPositionType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // XmlObject.set copies the value of the given object into this attribute, so later
            // changes to the argument do not reach the document.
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
            // After removal, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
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
            // Same lookup as for messageID, keyed by the apiUserId QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                // Missing apiUserId reads as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.FacilityPositionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.ApiUserId target = null;
            // The typed object is a live view of the attribute; writing to it changes the document
            // directly.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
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
            // True only while the attribute exists in the store; unsetApiUserId makes it false
            // again.
            return get_store().find_attribute_user(APIUSERID$8) != null;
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
            // Reuses the existing attribute when present, so repeated calls keep a single
            // apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                // Created only when absent; the value is written on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$8);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.FacilityPositionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.ApiUserId target = null;
            // The typed setter reuses the attribute found, adding it only when it is missing.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityPositionType.ApiUserId)get_store().add_attribute_user(APIUSERID$8);
            }
            // Copies the argument's value into the attribute rather than linking the argument
            // object into the document.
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
            // Removing the attribute leaves getApiUserId returning null.
            get_store().remove_attribute(APIUSERID$8);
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
            // The timeout attribute is looked up the same way but read as a number below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                // An absent timeout reads as 0, so getTimeout alone cannot tell timeout="0" from
                // no timeout; isSetTimeout tells them apart.
                return 0;
            }
            // getIntValue converts the stored text to an int, so a timeout of "30" comes back as
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.FacilityPositionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.Timeout target = null;
            // The typed object backs the value with the int holder defined in TimeoutImpl.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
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
            // This is the only way to know whether a 0 from getTimeout came from the document or
            // from absence.
            return get_store().find_attribute_user(TIMEOUT$10) != null;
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
            // Find first, so an existing timeout is overwritten instead of duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                // Created when absent; the int is written on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$10);
            }
            // setIntValue stores the number as attribute text, so 30 is written as "30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.FacilityPositionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.Timeout target = null;
            // Same find-or-create order as setTimeout, for the typed form.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityPositionType.Timeout)get_store().add_attribute_user(TIMEOUT$10);
            }
            // The value of the given Timeout object is copied in; the argument stays separate from
            // the document.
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
            // Afterwards getTimeout returns 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$10);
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
            // apiOwnerId is a plain string attribute with the same null-when-absent read as
            // apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerId target = null;
            // Null when absent; the attribute is not created by this call.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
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
            // Reports only presence of apiOwnerId, not whether its text is empty.
            return get_store().find_attribute_user(APIOWNERID$12) != null;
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
            // The existing apiOwnerId is updated in place when found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                // Added on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$12);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerId target = null;
            // The typed setter looks up the attribute before adding one, like setApiOwnerId.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$12);
            }
            // Copies the value of the argument into the attribute.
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
            // Removes apiOwnerId; later reads return null.
            get_store().remove_attribute(APIOWNERID$12);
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
            // apiOwnerType follows the same string attribute pattern, keyed by its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                // Null signals that apiOwnerType is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerType target = null;
            // Returns the live typed attribute or null, never a newly created one.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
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
            // Presence check through the store.
            return get_store().find_attribute_user(APIOWNERTYPE$14) != null;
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
            // Find before add, so only one apiOwnerType attribute is ever kept by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                // Added only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerType target = null;
            // Typed form of the same find-or-create step.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            // The argument's value is copied rather than linked.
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
            // Removes apiOwnerType so that isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$14);
        }
    }
    
    /**
     * Gets the "interestSkim" attribute
     */
    public java.math.BigDecimal getInterestSkim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // interestSkim is one of the decimal attributes, looked up like the string ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTSKIM$16);
            if (target == null)
            {
                // An absent interestSkim reads as null, not as zero, so callers must test for null
                // before arithmetic.
                return null;
            }
            // getBigDecimalValue parses the text exactly, so "0.125" comes back as 0.125 with no
            // binary rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestSkim" attribute
     */
    public com.oblatro.liq.ws.api.FacilityPositionType.InterestSkim xgetInterestSkim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.InterestSkim target = null;
            // The typed object is backed by InterestSkimImpl, a decimal holder.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.InterestSkim)get_store().find_attribute_user(INTERESTSKIM$16);
            return target;
        }
    }
    
    /**
     * True if has "interestSkim" attribute
     */
    public boolean isSetInterestSkim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(INTERESTSKIM$16) != null;
        }
    }
    
    /**
     * Sets the "interestSkim" attribute
     */
    public void setInterestSkim(java.math.BigDecimal interestSkim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing interestSkim rather than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTSKIM$16);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTSKIM$16);
            }
            // setBigDecimalValue writes the decimal as attribute text, keeping the precision of
            // the value given.
            target.setBigDecimalValue(interestSkim);
        }
    }
    
    /**
     * Sets (as xml) the "interestSkim" attribute
     */
    public void xsetInterestSkim(com.oblatro.liq.ws.api.FacilityPositionType.InterestSkim interestSkim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.InterestSkim target = null;
            // Find-or-create order for the typed setter.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.InterestSkim)get_store().find_attribute_user(INTERESTSKIM$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityPositionType.InterestSkim)get_store().add_attribute_user(INTERESTSKIM$16);
            }
            // Copies the argument's decimal value into the attribute.
            target.set(interestSkim);
        }
    }
    
    /**
     * Unsets the "interestSkim" attribute
     */
    public void unsetInterestSkim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getInterestSkim returns null again.
            get_store().remove_attribute(INTERESTSKIM$16);
        }
    }
    
    /**
     * Gets the "facilityInternalId" attribute
     */
    public java.lang.String getFacilityInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityInternalId is read as text, with no numeric conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYINTERNALID$18);
            if (target == null)
            {
                // A missing facilityInternalId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityInternalId" attribute
     */
    public com.oblatro.liq.ws.api.FacilityPositionType.FacilityInternalId xgetFacilityInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.FacilityInternalId target = null;
            // Returns the live typed attribute or null if absent.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.FacilityInternalId)get_store().find_attribute_user(FACILITYINTERNALID$18);
            return target;
        }
    }
    
    /**
     * True if has "facilityInternalId" attribute
     */
    public boolean isSetFacilityInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(FACILITYINTERNALID$18) != null;
        }
    }
    
    /**
     * Sets the "facilityInternalId" attribute
     */
    public void setFacilityInternalId(java.lang.String facilityInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYINTERNALID$18);
            if (target == null)
            {
                // Added only on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYINTERNALID$18);
            }
            target.setStringValue(facilityInternalId);
        }
    }
    
    /**
     * Sets (as xml) the "facilityInternalId" attribute
     */
    public void xsetFacilityInternalId(com.oblatro.liq.ws.api.FacilityPositionType.FacilityInternalId facilityInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.FacilityInternalId target = null;
            // Typed setter, same find-or-create order.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.FacilityInternalId)get_store().find_attribute_user(FACILITYINTERNALID$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityPositionType.FacilityInternalId)get_store().add_attribute_user(FACILITYINTERNALID$18);
            }
            // Copies the argument's value.
            target.set(facilityInternalId);
        }
    }
    
    /**
     * Unsets the "facilityInternalId" attribute
     */
    public void unsetFacilityInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes facilityInternalId from this element.
            get_store().remove_attribute(FACILITYINTERNALID$18);
        }
    }
    
    /**
     * Gets the "price" attribute
     */
    public java.math.BigDecimal getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // price is a decimal attribute, handled like interestSkim.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICE$20);
            if (target == null)
            {
                // An absent price is null, not zero.
                return null;
            }
            // Parsed exactly into a BigDecimal, so "99.50" keeps its scale of 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "price" attribute
     */
    public com.oblatro.liq.ws.api.FacilityPositionType.Price xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.Price target = null;
            // Backed by PriceImpl, the decimal holder for price.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.Price)get_store().find_attribute_user(PRICE$20);
            return target;
        }
    }
    
    /**
     * True if has "price" attribute
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while price exists in the store.
            return get_store().find_attribute_user(PRICE$20) != null;
        }
    }
    
    /**
     * Sets the "price" attribute
     */
    public void setPrice(java.math.BigDecimal price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing price overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICE$20);
            if (target == null)
            {
                // Created when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICE$20);
            }
            // Written as decimal text with the precision of the BigDecimal given.
            target.setBigDecimalValue(price);
        }
    }
    
    /**
     * Sets (as xml) the "price" attribute
     */
    public void xsetPrice(com.oblatro.liq.ws.api.FacilityPositionType.Price price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.Price target = null;
            // Typed setter, same find-or-create order.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.Price)get_store().find_attribute_user(PRICE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityPositionType.Price)get_store().add_attribute_user(PRICE$20);
            }
            // Copies the argument's value into price.
            target.set(price);
        }
    }
    
    /**
     * Unsets the "price" attribute
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes price; getPrice then returns null.
            get_store().remove_attribute(PRICE$20);
        }
    }
    
    /**
     * Gets the "facilityControlNumber" attribute
     */
    public java.lang.String getFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityControlNumber is read as a String, so any leading zeros in the text are
            // kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$22);
            if (target == null)
            {
                // Missing attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    public com.oblatro.liq.ws.api.FacilityPositionType.FacilityControlNumber xgetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.FacilityControlNumber target = null;
            // Live typed attribute or null.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$22);
            return target;
        }
    }
    
    /**
     * True if has "facilityControlNumber" attribute
     */
    public boolean isSetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(FACILITYCONTROLNUMBER$22) != null;
        }
    }
    
    /**
     * Sets the "facilityControlNumber" attribute
     */
    public void setFacilityControlNumber(java.lang.String facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$22);
            if (target == null)
            {
                // Added on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$22);
            }
            target.setStringValue(facilityControlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    public void xsetFacilityControlNumber(com.oblatro.liq.ws.api.FacilityPositionType.FacilityControlNumber facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.FacilityControlNumber target = null;
            // Typed setter looks up before adding.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityPositionType.FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$22);
            }
            // Copies the argument's value in.
            target.set(facilityControlNumber);
        }
    }
    
    /**
     * Unsets the "facilityControlNumber" attribute
     */
    public void unsetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes facilityControlNumber.
            get_store().remove_attribute(FACILITYCONTROLNUMBER$22);
        }
    }
    
    /**
     * Gets the "margin" attribute
     */
    public java.math.BigDecimal getMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // margin is a decimal attribute with the same lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGIN$24);
            if (target == null)
            {
                // Absent margin reads as null rather than zero.
                return null;
            }
            // Exact decimal parse of the attribute text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "margin" attribute
     */
    public com.oblatro.liq.ws.api.FacilityPositionType.Margin xgetMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.Margin target = null;
            // Backed by MarginImpl, a decimal holder.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.Margin)get_store().find_attribute_user(MARGIN$24);
            return target;
        }
    }
    
    /**
     * True if has "margin" attribute
     */
    public boolean isSetMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; margin="0" counts as set.
            return get_store().find_attribute_user(MARGIN$24) != null;
        }
    }
    
    /**
     * Sets the "margin" attribute
     */
    public void setMargin(java.math.BigDecimal margin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing margin updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGIN$24);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARGIN$24);
            }
            // Decimal written as text with the precision given.
            target.setBigDecimalValue(margin);
        }
    }
    
    /**
     * Sets (as xml) the "margin" attribute
     */
    public void xsetMargin(com.oblatro.liq.ws.api.FacilityPositionType.Margin margin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.Margin target = null;
            // Typed setter with the same find-or-create order.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.Margin)get_store().find_attribute_user(MARGIN$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityPositionType.Margin)get_store().add_attribute_user(MARGIN$24);
            }
            // Copies the argument's value.
            target.set(margin);
        }
    }
    
    /**
     * Unsets the "margin" attribute
     */
    public void unsetMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes margin; reads return null afterwards.
            get_store().remove_attribute(MARGIN$24);
        }
    }
    
    /**
     * Gets the "marginPortfolioCode" attribute
     */
    public java.lang.String getMarginPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // marginPortfolioCode is a string attribute, distinct from the decimal margin despite
            // the shared prefix.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINPORTFOLIOCODE$26);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "marginPortfolioCode" attribute
     */
    public com.oblatro.liq.ws.api.FacilityPositionType.MarginPortfolioCode xgetMarginPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.MarginPortfolioCode target = null;
            // Live typed attribute or null.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.MarginPortfolioCode)get_store().find_attribute_user(MARGINPORTFOLIOCODE$26);
            return target;
        }
    }
    
    /**
     * True if has "marginPortfolioCode" attribute
     */
    public boolean isSetMarginPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(MARGINPORTFOLIOCODE$26) != null;
        }
    }
    
    /**
     * Sets the "marginPortfolioCode" attribute
     */
    public void setMarginPortfolioCode(java.lang.String marginPortfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINPORTFOLIOCODE$26);
            if (target == null)
            {
                // Added on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARGINPORTFOLIOCODE$26);
            }
            target.setStringValue(marginPortfolioCode);
        }
    }
    
    /**
     * Sets (as xml) the "marginPortfolioCode" attribute
     */
    public void xsetMarginPortfolioCode(com.oblatro.liq.ws.api.FacilityPositionType.MarginPortfolioCode marginPortfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.MarginPortfolioCode target = null;
            // Typed find-or-create.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.MarginPortfolioCode)get_store().find_attribute_user(MARGINPORTFOLIOCODE$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityPositionType.MarginPortfolioCode)get_store().add_attribute_user(MARGINPORTFOLIOCODE$26);
            }
            // Copies the argument's value.
            target.set(marginPortfolioCode);
        }
    }
    
    /**
     * Unsets the "marginPortfolioCode" attribute
     */
    public void unsetMarginPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes marginPortfolioCode.
            get_store().remove_attribute(MARGINPORTFOLIOCODE$26);
        }
    }
    
    /**
     * Gets the "marginExpenseCode" attribute
     */
    public java.lang.String getMarginExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // marginExpenseCode, another string attribute, looked up by its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINEXPENSECODE$28);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "marginExpenseCode" attribute
     */
    public com.oblatro.liq.ws.api.FacilityPositionType.MarginExpenseCode xgetMarginExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.MarginExpenseCode target = null;
            // Live typed attribute or null.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.MarginExpenseCode)get_store().find_attribute_user(MARGINEXPENSECODE$28);
            return target;
        }
    }
    
    /**
     * True if has "marginExpenseCode" attribute
     */
    public boolean isSetMarginExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(MARGINEXPENSECODE$28) != null;
        }
    }
    
    /**
     * Sets the "marginExpenseCode" attribute
     */
    public void setMarginExpenseCode(java.lang.String marginExpenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINEXPENSECODE$28);
            if (target == null)
            {
                // Added on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARGINEXPENSECODE$28);
            }
            target.setStringValue(marginExpenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "marginExpenseCode" attribute
     */
    public void xsetMarginExpenseCode(com.oblatro.liq.ws.api.FacilityPositionType.MarginExpenseCode marginExpenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.MarginExpenseCode target = null;
            // Typed find-or-create.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.MarginExpenseCode)get_store().find_attribute_user(MARGINEXPENSECODE$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityPositionType.MarginExpenseCode)get_store().add_attribute_user(MARGINEXPENSECODE$28);
            }
            // Copies the argument's value.
            target.set(marginExpenseCode);
        }
    }
    
    /**
     * Unsets the "marginExpenseCode" attribute
     */
    public void unsetMarginExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes marginExpenseCode.
            get_store().remove_attribute(MARGINEXPENSECODE$28);
        }
    }
    
    /**
     * Gets the "discountAmount" attribute
     */
    public java.math.BigDecimal getDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // discountAmount is a decimal attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCOUNTAMOUNT$30);
            if (target == null)
            {
                // Absent discountAmount reads as null, not zero.
                return null;
            }
            // Exact decimal parse of the text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "discountAmount" attribute
     */
    public com.oblatro.liq.ws.api.FacilityPositionType.DiscountAmount xgetDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.DiscountAmount target = null;
            // Backed by DiscountAmountImpl.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.DiscountAmount)get_store().find_attribute_user(DISCOUNTAMOUNT$30);
            return target;
        }
    }
    
    /**
     * True if has "discountAmount" attribute
     */
    public boolean isSetDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; a zero value still counts as set.
            return get_store().find_attribute_user(DISCOUNTAMOUNT$30) != null;
        }
    }
    
    /**
     * Sets the "discountAmount" attribute
     */
    public void setDiscountAmount(java.math.BigDecimal discountAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCOUNTAMOUNT$30);
            if (target == null)
            {
                // Created when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISCOUNTAMOUNT$30);
            }
            // Decimal written as text.
            target.setBigDecimalValue(discountAmount);
        }
    }
    
    /**
     * Sets (as xml) the "discountAmount" attribute
     */
    public void xsetDiscountAmount(com.oblatro.liq.ws.api.FacilityPositionType.DiscountAmount discountAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.DiscountAmount target = null;
            // Typed find-or-create.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.DiscountAmount)get_store().find_attribute_user(DISCOUNTAMOUNT$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityPositionType.DiscountAmount)get_store().add_attribute_user(DISCOUNTAMOUNT$30);
            }
            // Copies the argument's value.
            target.set(discountAmount);
        }
    }
    
    /**
     * Unsets the "discountAmount" attribute
     */
    public void unsetDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes discountAmount.
            get_store().remove_attribute(DISCOUNTAMOUNT$30);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount is the last decimal attribute, same pattern as price and margin.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$32);
            if (target == null)
            {
                // Absent amount reads as null.
                return null;
            }
            // Exact decimal parse of the text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public com.oblatro.liq.ws.api.FacilityPositionType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.Amount target = null;
            // Backed by AmountImpl.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.Amount)get_store().find_attribute_user(AMOUNT$32);
            return target;
        }
    }
    
    /**
     * True if has "amount" attribute
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(AMOUNT$32) != null;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing amount overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$32);
            if (target == null)
            {
                // Created when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$32);
            }
            // Decimal written as text.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(com.oblatro.liq.ws.api.FacilityPositionType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityPositionType.Amount target = null;
            // Typed find-or-create.
            target = (com.oblatro.liq.ws.api.FacilityPositionType.Amount)get_store().find_attribute_user(AMOUNT$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityPositionType.Amount)get_store().add_attribute_user(AMOUNT$32);
            }
            // Copies the argument's value.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "amount" attribute
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes amount; getAmount then returns null.
            get_store().remove_attribute(AMOUNT$32);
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
            // version is the only attribute here with no isSet or unset method, so once written it
            // cannot be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // Absent version still reads as null, so callers can detect a missing attribute by
                // the null.
                return null;
            }
            // getEnumValue returns the stored enumeration constant, cast to the VersionType
            // enumeration type.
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
            // Returns the typed VersionType object, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$34);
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
            // Existing version reused, so setting twice leaves one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$34);
            }
            // setEnumValue writes the constant's string form as the attribute text.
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
            // Typed find-or-create for version.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$34);
            }
            // Copies the given VersionType's value into the attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPositionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityPositionType.MessageID
    {
        /**
         * MessageIDImpl keeps the messageID value as a Java string and carries the schema type
         * whose restriction facets apply when the value is validated.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the superclass flag; only subclasses can choose
         * another value through the protected one.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is handed to the superclass unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPositionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityPositionType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as MessageIDImpl, backing the typed apiUserId attribute.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPositionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.FacilityPositionType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TimeoutImpl stores the value as an int through JavaIntHolderEx, which is what
         * getIntValue and setIntValue in the timeout accessors read and write.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPositionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, built like the other string holders with false passed up.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPositionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityPositionType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, same construction.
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
     * An XML interestSkim(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPositionType$InterestSkim.
     */
    public static class InterestSkimImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FacilityPositionType.InterestSkim
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * InterestSkimImpl holds a decimal through JavaDecimalHolderEx, matching the BigDecimal
         * used by getInterestSkim and setInterestSkim.
         */
        public InterestSkimImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InterestSkimImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityInternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPositionType$FacilityInternalId.
     */
    public static class FacilityInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityPositionType.FacilityInternalId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for facilityInternalId.
         */
        public FacilityInternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML price(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPositionType$Price.
     */
    public static class PriceImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FacilityPositionType.Price
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for price, constructed with false passed up.
         */
        public PriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PriceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityControlNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPositionType$FacilityControlNumber.
     */
    public static class FacilityControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityPositionType.FacilityControlNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for facilityControlNumber, consistent with its String accessors.
         */
        public FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML margin(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPositionType$Margin.
     */
    public static class MarginImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FacilityPositionType.Margin
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for margin.
         */
        public MarginImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MarginImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML marginPortfolioCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPositionType$MarginPortfolioCode.
     */
    public static class MarginPortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityPositionType.MarginPortfolioCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for marginPortfolioCode.
         */
        public MarginPortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MarginPortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML marginExpenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPositionType$MarginExpenseCode.
     */
    public static class MarginExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityPositionType.MarginExpenseCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for marginExpenseCode.
         */
        public MarginExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MarginExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML discountAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPositionType$DiscountAmount.
     */
    public static class DiscountAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FacilityPositionType.DiscountAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for discountAmount.
         */
        public DiscountAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DiscountAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityPositionType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FacilityPositionType.Amount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for amount, the last of the five decimal attributes.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // As in each nested holder, the protected constructor passes the caller's flag
            // straight to the superclass.
            super(sType, b);
        }
    }
}
