package com.oblatro.liq.ws.api.impl;

/**
 * Implementation of the CreateDeal XML complex type.
 */
public class CreateDealTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateDealType
{
    /**
     * The empty namespace URI makes every element and attribute below unqualified. Lookups match
     * on the local name alone, so a namespaced child with the same local name is not found. All
     * state lives in the backing store; this class keeps no fields beyond these names.
     */
    private static final javax.xml.namespace.QName FEEPRICINGRULE$14 = 
        new javax.xml.namespace.QName("", "FeePricingRule");
    private static final javax.xml.namespace.QName HOLIDAYCALENDAR$16 = 
        new javax.xml.namespace.QName("", "HolidayCalendar");
    private static final javax.xml.namespace.QName DEALEVENTFEES$18 = 
        new javax.xml.namespace.QName("", "DealEventFees");
    private static final javax.xml.namespace.QName DEALFINANCIALRATIO$20 = 
        new javax.xml.namespace.QName("", "DealFinancialRatio");
    private static final javax.xml.namespace.QName MISCODE$22 = 
        new javax.xml.namespace.QName("", "MISCode");
    private static final javax.xml.namespace.QName MESSAGEID$24 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$26 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$28 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$30 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$32 = 
        new javax.xml.namespace.QName("", "apiOwnerType");

    /**
     * Gets array of all "FeePricingRule" elements
     */
    @Override
    public com.oblatro.liq.ws.api.FeePricingRuleType[] getFeePricingRuleArray()
    {
        // Every store access runs under the document monitor, so the find and the array build see
        // one consistent state when other threads share the document.
        synchronized ( monitor() )
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEEPRICINGRULE$14, targetList);
            com.oblatro.liq.ws.api.FeePricingRuleType[] result = new com.oblatro.liq.ws.api.FeePricingRuleType[targetList.size()];
            // The array is sized to the list, so toArray fills it in place and that same array is
            // returned. It is new on every call and is an empty array, never null, when no element
            // exists. Later edits to its slots do not alter the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FeePricingRule" element
     */
    @Override
    public com.oblatro.liq.ws.api.FeePricingRuleType getFeePricingRuleArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingRuleType target = null;
            target = (com.oblatro.liq.ws.api.FeePricingRuleType)get_store().find_element_user(FEEPRICINGRULE$14, i);
            if ( target == null )
            {
                // The store returns null when there is no ith element. Turning that into an
                // exception means this getter never returns null, so callers should check
                // sizeOfFeePricingRuleArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FeePricingRule" element
     */
    @Override
    public int sizeOfFeePricingRuleArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(FEEPRICINGRULE$14);
        }
    }

    /**
     * Sets array of all "FeePricingRule" element
     */
    @Override
    public void setFeePricingRuleArray(com.oblatro.liq.ws.api.FeePricingRuleType[] feePricingRuleArray)
    {
        check_orphaned();
        // Replaces every FeePricingRule element with the given array. No lock is taken here;
        // locking is left to the helper.
        arraySetterHelper(feePricingRuleArray, FEEPRICINGRULE$14);
    }

    /**
     * Sets ith "FeePricingRule" element
     */
    @Override
    public void setFeePricingRuleArray(int i, com.oblatro.liq.ws.api.FeePricingRuleType feePricingRule)
    {
        // Replaces the element already at index i. Unlike the other accessors, this method takes
        // no lock and makes no check_orphaned call of its own; both are left to the helper.
        generatedSetterHelperImpl(feePricingRule, FEEPRICINGRULE$14, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeePricingRule" element
     */
    @Override
    public com.oblatro.liq.ws.api.FeePricingRuleType insertNewFeePricingRule(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingRuleType target = null;
            // Existing elements from index i on shift up by one. The returned element is empty and
            // must be filled in by the caller.
            target = (com.oblatro.liq.ws.api.FeePricingRuleType)get_store().insert_element_user(FEEPRICINGRULE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FeePricingRule" element
     */
    @Override
    public com.oblatro.liq.ws.api.FeePricingRuleType addNewFeePricingRule()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingRuleType target = null;
            // The new element goes after every existing FeePricingRule, so its index equals the
            // size before the call.
            target = (com.oblatro.liq.ws.api.FeePricingRuleType)get_store().add_element_user(FEEPRICINGRULE$14);
            return target;
        }
    }

    /**
     * Removes the ith "FeePricingRule" element
     */
    @Override
    public void removeFeePricingRule(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Elements after i shift down by one, so removing several by index must go from the
            // highest index down. With three elements, removing 0 and then 1 deletes the original
            // first and third, not the first two.
            get_store().remove_element(FEEPRICINGRULE$14, i);
        }
    }

    /**
     * Gets array of all "HolidayCalendar" elements
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarType[] getHolidayCalendarArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOLIDAYCALENDAR$16, targetList);
            com.oblatro.liq.ws.api.HolidayCalendarType[] result = new com.oblatro.liq.ws.api.HolidayCalendarType[targetList.size()];
            // A fresh array on every call; it is empty, not null, when there are no
            // HolidayCalendar elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HolidayCalendar" element
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarType getHolidayCalendarArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarType target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarType)get_store().find_element_user(HOLIDAYCALENDAR$16, i);
            if ( target == null )
            {
                // A missing index throws instead of returning null, as with FeePricingRule.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "HolidayCalendar" element
     */
    @Override
    public int sizeOfHolidayCalendarArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(HOLIDAYCALENDAR$16);
        }
    }

    /**
     * Sets array of all "HolidayCalendar" element
     */
    @Override
    public void setHolidayCalendarArray(com.oblatro.liq.ws.api.HolidayCalendarType[] holidayCalendarArray)
    {
        check_orphaned();
        // Replaces every HolidayCalendar element with the given array; locking is left to the
        // helper.
        arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$16);
    }

    /**
     * Sets ith "HolidayCalendar" element
     */
    @Override
    public void setHolidayCalendarArray(int i, com.oblatro.liq.ws.api.HolidayCalendarType holidayCalendar)
    {
        // Replaces the element at i and takes no lock itself, as with the FeePricingRule setter.
        generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$16, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendar" element
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarType insertNewHolidayCalendar(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarType target = null;
            // HolidayCalendar elements from index i on shift up by one.
            target = (com.oblatro.liq.ws.api.HolidayCalendarType)get_store().insert_element_user(HOLIDAYCALENDAR$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayCalendar" element
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarType addNewHolidayCalendar()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarType target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarType)get_store().add_element_user(HOLIDAYCALENDAR$16);
            return target;
        }
    }

    /**
     * Removes the ith "HolidayCalendar" element
     */
    @Override
    public void removeHolidayCalendar(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later HolidayCalendar indices drop by one after this removal, so remove from the
            // highest index down.
            get_store().remove_element(HOLIDAYCALENDAR$16, i);
        }
    }

    /**
     * Gets array of all "DealEventFees" elements
     */
    @Override
    public com.oblatro.liq.ws.api.DealEventFeesType[] getDealEventFeesArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALEVENTFEES$18, targetList);
            com.oblatro.liq.ws.api.DealEventFeesType[] result = new com.oblatro.liq.ws.api.DealEventFeesType[targetList.size()];
            targetList.toArray(result);
            // A fresh array on every call; it is empty, not null, when there are no DealEventFees
            // elements.
            return result;
        }
    }

    /**
     * Gets ith "DealEventFees" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealEventFeesType getDealEventFeesArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealEventFeesType target = null;
            target = (com.oblatro.liq.ws.api.DealEventFeesType)get_store().find_element_user(DEALEVENTFEES$18, i);
            if ( target == null )
            {
                // An out-of-range i throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealEventFees" element
     */
    @Override
    public int sizeOfDealEventFeesArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(DEALEVENTFEES$18);
        }
    }

    /**
     * Sets array of all "DealEventFees" element
     */
    @Override
    public void setDealEventFeesArray(com.oblatro.liq.ws.api.DealEventFeesType[] dealEventFeesArray)
    {
        check_orphaned();
        arraySetterHelper(dealEventFeesArray, DEALEVENTFEES$18);
    }

    /**
     * Sets ith "DealEventFees" element
     */
    @Override
    public void setDealEventFeesArray(int i, com.oblatro.liq.ws.api.DealEventFeesType dealEventFees)
    {
        // Replaces the element at i and takes no lock itself.
        generatedSetterHelperImpl(dealEventFees, DEALEVENTFEES$18, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealEventFees" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealEventFeesType insertNewDealEventFees(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealEventFeesType target = null;
            // DealEventFees elements from index i on shift up by one.
            target = (com.oblatro.liq.ws.api.DealEventFeesType)get_store().insert_element_user(DEALEVENTFEES$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealEventFees" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealEventFeesType addNewDealEventFees()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealEventFeesType target = null;
            target = (com.oblatro.liq.ws.api.DealEventFeesType)get_store().add_element_user(DEALEVENTFEES$18);
            return target;
        }
    }

    /**
     * Removes the ith "DealEventFees" element
     */
    @Override
    public void removeDealEventFees(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later DealEventFees indices drop by one after this removal.
            get_store().remove_element(DEALEVENTFEES$18, i);
        }
    }

    /**
     * Gets array of all "DealFinancialRatio" elements
     */
    @Override
    public com.oblatro.liq.ws.api.DealFinancialRatioType[] getDealFinancialRatioArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALFINANCIALRATIO$20, targetList);
            com.oblatro.liq.ws.api.DealFinancialRatioType[] result = new com.oblatro.liq.ws.api.DealFinancialRatioType[targetList.size()];
            targetList.toArray(result);
            // A fresh array on every call; it is empty, not null, when there are no
            // DealFinancialRatio elements.
            return result;
        }
    }

    /**
     * Gets ith "DealFinancialRatio" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealFinancialRatioType getDealFinancialRatioArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioType target = null;
            target = (com.oblatro.liq.ws.api.DealFinancialRatioType)get_store().find_element_user(DEALFINANCIALRATIO$20, i);
            if ( target == null )
            {
                // An out-of-range i throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "DealFinancialRatio" element
     */
    @Override
    public int sizeOfDealFinancialRatioArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(DEALFINANCIALRATIO$20);
        }
    }

    /**
     * Sets array of all "DealFinancialRatio" element
     */
    @Override
    public void setDealFinancialRatioArray(com.oblatro.liq.ws.api.DealFinancialRatioType[] dealFinancialRatioArray)
    {
        check_orphaned();
        arraySetterHelper(dealFinancialRatioArray, DEALFINANCIALRATIO$20);
    }

    /**
     * Sets ith "DealFinancialRatio" element
     */
    @Override
    public void setDealFinancialRatioArray(int i, com.oblatro.liq.ws.api.DealFinancialRatioType dealFinancialRatio)
    {
        // Replaces the element at i and takes no lock itself.
        generatedSetterHelperImpl(dealFinancialRatio, DEALFINANCIALRATIO$20, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFinancialRatio" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealFinancialRatioType insertNewDealFinancialRatio(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioType target = null;
            // DealFinancialRatio elements from index i on shift up by one.
            target = (com.oblatro.liq.ws.api.DealFinancialRatioType)get_store().insert_element_user(DEALFINANCIALRATIO$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealFinancialRatio" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealFinancialRatioType addNewDealFinancialRatio()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioType target = null;
            target = (com.oblatro.liq.ws.api.DealFinancialRatioType)get_store().add_element_user(DEALFINANCIALRATIO$20);
            return target;
        }
    }

    /**
     * Removes the ith "DealFinancialRatio" element
     */
    @Override
    public void removeDealFinancialRatio(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later DealFinancialRatio indices drop by one after this removal.
            get_store().remove_element(DEALFINANCIALRATIO$20, i);
        }
    }

    /**
     * Gets array of all "MISCode" elements
     */
    @Override
    public com.oblatro.liq.ws.api.MISCodeType[] getMISCodeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCODE$22, targetList);
            com.oblatro.liq.ws.api.MISCodeType[] result = new com.oblatro.liq.ws.api.MISCodeType[targetList.size()];
            targetList.toArray(result);
            // A fresh array on every call; it is empty, not null, when there are no MISCode
            // elements.
            return result;
        }
    }

    /**
     * Gets ith "MISCode" element
     */
    @Override
    public com.oblatro.liq.ws.api.MISCodeType getMISCodeArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MISCodeType target = null;
            target = (com.oblatro.liq.ws.api.MISCodeType)get_store().find_element_user(MISCODE$22, i);
            if ( target == null )
            {
                // An out-of-range i throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MISCode" element
     */
    @Override
    public int sizeOfMISCodeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(MISCODE$22);
        }
    }

    /**
     * Sets array of all "MISCode" element
     */
    @Override
    public void setMISCodeArray(com.oblatro.liq.ws.api.MISCodeType[] misCodeArray)
    {
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE$22);
    }

    /**
     * Sets ith "MISCode" element
     */
    @Override
    public void setMISCodeArray(int i, com.oblatro.liq.ws.api.MISCodeType misCode)
    {
        // Replaces the element at i and takes no lock itself.
        generatedSetterHelperImpl(misCode, MISCODE$22, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    @Override
    public com.oblatro.liq.ws.api.MISCodeType insertNewMISCode(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MISCodeType target = null;
            // MISCode elements from index i on shift up by one.
            target = (com.oblatro.liq.ws.api.MISCodeType)get_store().insert_element_user(MISCODE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    @Override
    public com.oblatro.liq.ws.api.MISCodeType addNewMISCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MISCodeType target = null;
            target = (com.oblatro.liq.ws.api.MISCodeType)get_store().add_element_user(MISCODE$22);
            return target;
        }
    }

    /**
     * Removes the ith "MISCode" element
     */
    @Override
    public void removeMISCode(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later MISCode indices drop by one after this removal.
            get_store().remove_element(MISCODE$22, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$24);
            if ( target == null )
            {
                // Null means the attribute is absent; setMessageID creates it on first use.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDealType.MessageID xgetMessageID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateDealType.MessageID)get_store().find_attribute_user(MESSAGEID$24);
            // Returns null rather than throwing when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence test only; an attribute that exists with any value counts as set.
            return get_store().find_attribute_user(MESSAGEID$24) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$24);
            if ( target == null )
            {
                // Looks up first and adds only when missing, so the element holds at most one
                // messageID attribute and a second set overwrites instead of duplicating.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$24);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateDealType.MessageID messageID)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateDealType.MessageID)get_store().find_attribute_user(MESSAGEID$24);
            if ( target == null )
            {
                // Same find-then-add rule as setMessageID, so the typed setter never creates a
                // second messageID attribute either.
                target = (com.oblatro.liq.ws.api.CreateDealType.MessageID)get_store().add_attribute_user(MESSAGEID$24);
            }
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$24);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$26);
            if ( target == null )
            {
                // Null signals an absent apiUserId attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDealType.ApiUserId xgetApiUserId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateDealType.ApiUserId)get_store().find_attribute_user(APIUSERID$26);
            // Returns null rather than throwing when apiUserId is absent.
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$26) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$26);
            if ( target == null )
            {
                // Created only when missing, so apiUserId never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$26);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateDealType.ApiUserId apiUserId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateDealType.ApiUserId)get_store().find_attribute_user(APIUSERID$26);
            if ( target == null )
            {
                // Same find-then-add rule for the typed setter.
                target = (com.oblatro.liq.ws.api.CreateDealType.ApiUserId)get_store().add_attribute_user(APIUSERID$26);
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this, getApiUserId returns null and isSetApiUserId returns false.
            get_store().remove_attribute(APIUSERID$26);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$28);
            if ( target == null )
            {
                // An absent attribute reads as 0 here, so an explicit timeout of 0 and no timeout
                // at all give the same result. Call isSetTimeout when the two must be told apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDealType.Timeout xgetTimeout()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateDealType.Timeout)get_store().find_attribute_user(TIMEOUT$28);
            // Returns null rather than throwing when timeout is absent, unlike getTimeout, which
            // returns 0.
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This is the only way to tell a missing timeout from one set to 0, since getTimeout
            // returns 0 for both.
            return get_store().find_attribute_user(TIMEOUT$28) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$28);
            if ( target == null )
            {
                // Created only when missing, so timeout never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$28);
            }
            // The int is stored on the single timeout attribute, so getTimeout reads back the same
            // value.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateDealType.Timeout timeout)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateDealType.Timeout)get_store().find_attribute_user(TIMEOUT$28);
            if ( target == null )
            {
                // Same find-then-add rule for the typed setter.
                target = (com.oblatro.liq.ws.api.CreateDealType.Timeout)get_store().add_attribute_user(TIMEOUT$28);
            }
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this, getTimeout returns 0 again, the same as an explicit 0.
            get_store().remove_attribute(TIMEOUT$28);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$30);
            if ( target == null )
            {
                // Null signals an absent apiOwnerId attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$30);
            // Returns null rather than throwing when apiOwnerId is absent.
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$30) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$30);
            if ( target == null )
            {
                // Created only when missing, so apiOwnerId never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$30);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId apiOwnerId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$30);
            if ( target == null )
            {
                // Same find-then-add rule for the typed setter.
                target = (com.oblatro.liq.ws.api.CreateDealType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$30);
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this, getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$30);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$32);
            if ( target == null )
            {
                // Null signals an absent apiOwnerType attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDealType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateDealType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$32);
            // Returns null rather than throwing when apiOwnerType is absent.
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$32) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$32);
            if ( target == null )
            {
                // Created only when missing, so apiOwnerType never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$32);
            }
            target.setStringValue(apiOwnerType);
        }
    }

}
