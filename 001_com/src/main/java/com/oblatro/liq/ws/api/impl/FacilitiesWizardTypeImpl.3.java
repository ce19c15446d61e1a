package com.oblatro.liq.ws.api.impl;

/**
 * Every accessor reads and writes the underlying XML store directly. No element state is kept in
 * fields, so changes made through returned objects show up in the document at once.
 */
public class FacilitiesWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.FacilitiesWizardType
{

    /**
     * The empty namespace URI means these child elements are matched unqualified. Giving them a
     * namespace would make every lookup below find nothing in documents that use plain names.
     */
    private static final javax.xml.namespace.QName FACILITYMISCODES$22 = 
        new javax.xml.namespace.QName("", "FacilityMISCodes");
    
    private static final javax.xml.namespace.QName FACILITYSUBLIMITS$24 = 
        new javax.xml.namespace.QName("", "FacilitySublimits");
    
    private static final javax.xml.namespace.QName FEEPRICING$26 = 
        new javax.xml.namespace.QName("", "FeePricing");
    
    private static final javax.xml.namespace.QName FXREVALUATIONSCHEDULE$28 = 
        new javax.xml.namespace.QName("", "FxRevaluationSchedule");
    
    private static final javax.xml.namespace.QName INTERESTPRICING$30 = 
        new javax.xml.namespace.QName("", "InterestPricing");
    
    private static final javax.xml.namespace.QName LOANPURPOSES$32 = 
        new javax.xml.namespace.QName("", "LoanPurposes");
    
    private static final javax.xml.namespace.QName MESSAGING$34 = 
        new javax.xml.namespace.QName("", "Messaging");
    
    private static final javax.xml.namespace.QName MULTIPLEDRAWS$36 = 
        new javax.xml.namespace.QName("", "MultipleDraws");
    
    private static final javax.xml.namespace.QName OUTSTANDINGS$38 = 
        new javax.xml.namespace.QName("", "Outstandings");
    
    /**
     * Gets ith "FacilityMISCodes" element
     */
    public com.oblatro.liq.ws.api.FacilityMISCodesWizardType getFacilityMISCodesArray(int i)
    {
        // All store access happens while holding the shared monitor, so a read, count or edit
        // never sees another thread's half-finished change to the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its store, rather than working
            // on a tree it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityMISCodesWizardType target = null;
            // Index i counts only "FacilityMISCodes" elements and ignores siblings with other
            // names. The store yields null when i is outside 0..size-1.
            target = (com.oblatro.liq.ws.api.FacilityMISCodesWizardType)get_store().find_element_user(FACILITYMISCODES$22, i);
            // A null lookup becomes IndexOutOfBoundsException, so callers never receive null for a
            // bad index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FacilityMISCodes" element
     */
    public int sizeOfFacilityMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements with exactly this name are counted. For example, three
            // FacilityMISCodes and two FeePricing children give 3 here.
            return get_store().count_elements(FACILITYMISCODES$22);
        }
    }
    
    /**
     * Sets array of all "FacilityMISCodes" element
     */
    public void setFacilityMISCodesArray(com.oblatro.liq.ws.api.FacilityMISCodesWizardType[] facilityMISCodesArray)
    {
        check_orphaned();
        // Replaces every existing "FacilityMISCodes" element with the given array, in array order.
        // Extra old elements are removed and missing ones added, so the count afterwards equals
        // the array length.
        arraySetterHelper(facilityMISCodesArray, FACILITYMISCODES$22);
    }
    
    /**
     * Sets ith "FacilityMISCodes" element
     */
    public void setFacilityMISCodesArray(int i, com.oblatro.liq.ws.api.FacilityMISCodesWizardType facilityMISCodes)
    {
        // Copies the value into the existing ith element rather than inserting a new one, so i
        // must already be within 0..size-1. The ARRAYITEM kind selects this positional behaviour.
        generatedSetterHelperImpl(facilityMISCodes, FACILITYMISCODES$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityMISCodes" element
     */
    public com.oblatro.liq.ws.api.FacilityMISCodesWizardType insertNewFacilityMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityMISCodesWizardType target = null;
            // The new element goes before the current ith "FacilityMISCodes" element, and i equal
            // to the current size appends it. The caller fills in the returned element, which is
            // live and starts empty.
            target = (com.oblatro.liq.ws.api.FacilityMISCodesWizardType)get_store().insert_element_user(FACILITYMISCODES$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityMISCodes" element
     */
    public com.oblatro.liq.ws.api.FacilityMISCodesWizardType addNewFacilityMISCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityMISCodesWizardType target = null;
            // Placed after the last element of this name, so the schema order of differently named
            // siblings is kept; it is not simply put at the end of the parent.
            target = (com.oblatro.liq.ws.api.FacilityMISCodesWizardType)get_store().add_element_user(FACILITYMISCODES$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "FacilityMISCodes" element
     */
    public void removeFacilityMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one. Removing by ascending index in a loop
            // therefore skips items, so remove from the highest index down.
            get_store().remove_element(FACILITYMISCODES$22, i);
        }
    }
    
    /**
     * Gets array of all "FacilitySublimits" elements
     */
    public com.oblatro.liq.ws.api.FacilitySublimitsWizardType[] getFacilitySublimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a list first because the number of matches is not known before the
            // search.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITYSUBLIMITS$24, targetList);
            // Sizing the array exactly lets toArray fill it in place. With no matching elements
            // the result is an empty array, not null.
            com.oblatro.liq.ws.api.FacilitySublimitsWizardType[] result = new com.oblatro.liq.ws.api.FacilitySublimitsWizardType[targetList.size()];
            // The array is a new snapshot, but its entries are the live element objects. Editing
            // an entry edits the document, while changing the array itself does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FacilitySublimits" element
     */
    public com.oblatro.liq.ws.api.FacilitySublimitsWizardType getFacilitySublimitsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitsWizardType target = null;
            // Same positional lookup as for FacilityMISCodes: only "FacilitySublimits" elements
            // are counted towards i.
            target = (com.oblatro.liq.ws.api.FacilitySublimitsWizardType)get_store().find_element_user(FACILITYSUBLIMITS$24, i);
            if (target == null)
            {
                // Out-of-range i is reported here, never as a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FacilitySublimits" element
     */
    public int sizeOfFacilitySublimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYSUBLIMITS$24);
        }
    }
    
    /**
     * Sets array of all "FacilitySublimits" element
     */
    public void setFacilitySublimitsArray(com.oblatro.liq.ws.api.FacilitySublimitsWizardType[] facilitySublimitsArray)
    {
        check_orphaned();
        // The element count afterwards equals the array length; for example, passing two items
        // where five existed leaves two.
        arraySetterHelper(facilitySublimitsArray, FACILITYSUBLIMITS$24);
    }
    
    /**
     * Sets ith "FacilitySublimits" element
     */
    public void setFacilitySublimitsArray(int i, com.oblatro.liq.ws.api.FacilitySublimitsWizardType facilitySublimits)
    {
        // Overwrites the ith element in place, so use insertNewFacilitySublimits to grow the list
        // instead.
        generatedSetterHelperImpl(facilitySublimits, FACILITYSUBLIMITS$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilitySublimits" element
     */
    public com.oblatro.liq.ws.api.FacilitySublimitsWizardType insertNewFacilitySublimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitsWizardType target = null;
            // i may equal the current size to append; any larger value is out of range.
            target = (com.oblatro.liq.ws.api.FacilitySublimitsWizardType)get_store().insert_element_user(FACILITYSUBLIMITS$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilitySublimits" element
     */
    public com.oblatro.liq.ws.api.FacilitySublimitsWizardType addNewFacilitySublimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitsWizardType target = null;
            target = (com.oblatro.liq.ws.api.FacilitySublimitsWizardType)get_store().add_element_user(FACILITYSUBLIMITS$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "FacilitySublimits" element
     */
    public void removeFacilitySublimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later "FacilitySublimits" elements drop by one after this call.
            get_store().remove_element(FACILITYSUBLIMITS$24, i);
        }
    }
    
    /**
     * Gets array of all "FeePricing" elements
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType[] getFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "FeePricing" elements, in document order.
            get_store().find_all_element_users(FEEPRICING$26, targetList);
            com.oblatro.liq.ws.api.FeePricingWizardType[] result = new com.oblatro.liq.ws.api.FeePricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FeePricing" element
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType getFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType target = null;
            // i is zero-based within "FeePricing" elements alone.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType)get_store().find_element_user(FEEPRICING$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FeePricing" element
     */
    public int sizeOfFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEEPRICING$26);
        }
    }
    
    /**
     * Sets array of all "FeePricing" element
     */
    public void setFeePricingArray(com.oblatro.liq.ws.api.FeePricingWizardType[] feePricingArray)
    {
        check_orphaned();
        // Passing an empty array removes every "FeePricing" element.
        arraySetterHelper(feePricingArray, FEEPRICING$26);
    }
    
    /**
     * Sets ith "FeePricing" element
     */
    public void setFeePricingArray(int i, com.oblatro.liq.ws.api.FeePricingWizardType feePricing)
    {
        // The ith element must already exist; this does not append.
        generatedSetterHelperImpl(feePricing, FEEPRICING$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeePricing" element
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType insertNewFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType target = null;
            // Later "FeePricing" elements move up one index, so indices held before this call
            // become stale.
            target = (com.oblatro.liq.ws.api.FeePricingWizardType)get_store().insert_element_user(FEEPRICING$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeePricing" element
     */
    public com.oblatro.liq.ws.api.FeePricingWizardType addNewFeePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FeePricingWizardType target = null;
            target = (com.oblatro.liq.ws.api.FeePricingWizardType)get_store().add_element_user(FEEPRICING$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "FeePricing" element
     */
    public void removeFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Holding the monitor keeps the removal and the index shift it causes in one step for
            // other threads.
            get_store().remove_element(FEEPRICING$26, i);
        }
    }
    
    /**
     * Gets array of all "FxRevaluationSchedule" elements
     */
    public com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType[] getFxRevaluationScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Order of the result follows the order of "FxRevaluationSchedule" elements in the
            // document.
            get_store().find_all_element_users(FXREVALUATIONSCHEDULE$28, targetList);
            com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType[] result = new com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FxRevaluationSchedule" element
     */
    public com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType getFxRevaluationScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType target = null;
            // i counts "FxRevaluationSchedule" elements only.
            target = (com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType)get_store().find_element_user(FXREVALUATIONSCHEDULE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FxRevaluationSchedule" element
     */
    public int sizeOfFxRevaluationScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FXREVALUATIONSCHEDULE$28);
        }
    }
    
    /**
     * Sets array of all "FxRevaluationSchedule" element
     */
    public void setFxRevaluationScheduleArray(com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType[] fxRevaluationScheduleArray)
    {
        check_orphaned();
        // Replaces the whole "FxRevaluationSchedule" list in array order.
        arraySetterHelper(fxRevaluationScheduleArray, FXREVALUATIONSCHEDULE$28);
    }
    
    /**
     * Sets ith "FxRevaluationSchedule" element
     */
    public void setFxRevaluationScheduleArray(int i, com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType fxRevaluationSchedule)
    {
        // Writes into the existing ith element rather than adding one.
        generatedSetterHelperImpl(fxRevaluationSchedule, FXREVALUATIONSCHEDULE$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FxRevaluationSchedule" element
     */
    public com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType insertNewFxRevaluationSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType target = null;
            // An index equal to the current count appends.
            target = (com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType)get_store().insert_element_user(FXREVALUATIONSCHEDULE$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FxRevaluationSchedule" element
     */
    public com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType addNewFxRevaluationSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType target = null;
            target = (com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType)get_store().add_element_user(FXREVALUATIONSCHEDULE$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "FxRevaluationSchedule" element
     */
    public void removeFxRevaluationSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "FxRevaluationSchedule" elements shift down one index.
            get_store().remove_element(FXREVALUATIONSCHEDULE$28, i);
        }
    }
    
    /**
     * Gets array of all "InterestPricing" elements
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType[] getInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A zero-length array comes back when no "InterestPricing" element exists.
            get_store().find_all_element_users(INTERESTPRICING$30, targetList);
            com.oblatro.liq.ws.api.InterestPricingWizardType[] result = new com.oblatro.liq.ws.api.InterestPricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InterestPricing" element
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType getInterestPricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType target = null;
            // Null from the store means i is past the last "InterestPricing" element.
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType)get_store().find_element_user(INTERESTPRICING$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InterestPricing" element
     */
    public int sizeOfInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESTPRICING$30);
        }
    }
    
    /**
     * Sets array of all "InterestPricing" element
     */
    public void setInterestPricingArray(com.oblatro.liq.ws.api.InterestPricingWizardType[] interestPricingArray)
    {
        check_orphaned();
        // Element count afterwards matches the array length.
        arraySetterHelper(interestPricingArray, INTERESTPRICING$30);
    }
    
    /**
     * Sets ith "InterestPricing" element
     */
    public void setInterestPricingArray(int i, com.oblatro.liq.ws.api.InterestPricingWizardType interestPricing)
    {
        // In-place update of an existing element at i.
        generatedSetterHelperImpl(interestPricing, INTERESTPRICING$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterestPricing" element
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType insertNewInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType target = null;
            // The returned element is already attached to the document.
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType)get_store().insert_element_user(INTERESTPRICING$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterestPricing" element
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType addNewInterestPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType)get_store().add_element_user(INTERESTPRICING$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "InterestPricing" element
     */
    public void removeInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices after i shift down by one.
            get_store().remove_element(INTERESTPRICING$30, i);
        }
    }
    
    /**
     * Gets array of all "LoanPurposes" elements
     */
    public com.oblatro.liq.ws.api.LoanPurposesWizardType[] getLoanPurposesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array over live "LoanPurposes" elements.
            get_store().find_all_element_users(LOANPURPOSES$32, targetList);
            com.oblatro.liq.ws.api.LoanPurposesWizardType[] result = new com.oblatro.liq.ws.api.LoanPurposesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LoanPurposes" element
     */
    public com.oblatro.liq.ws.api.LoanPurposesWizardType getLoanPurposesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanPurposesWizardType target = null;
            // Only "LoanPurposes" elements count towards i.
            target = (com.oblatro.liq.ws.api.LoanPurposesWizardType)get_store().find_element_user(LOANPURPOSES$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LoanPurposes" element
     */
    public int sizeOfLoanPurposesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANPURPOSES$32);
        }
    }
    
    /**
     * Sets array of all "LoanPurposes" element
     */
    public void setLoanPurposesArray(com.oblatro.liq.ws.api.LoanPurposesWizardType[] loanPurposesArray)
    {
        check_orphaned();
        // Replaces all "LoanPurposes" elements in array order.
        arraySetterHelper(loanPurposesArray, LOANPURPOSES$32);
    }
    
    /**
     * Sets ith "LoanPurposes" element
     */
    public void setLoanPurposesArray(int i, com.oblatro.liq.ws.api.LoanPurposesWizardType loanPurposes)
    {
        // i must be within 0..size-1.
        generatedSetterHelperImpl(loanPurposes, LOANPURPOSES$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanPurposes" element
     */
    public com.oblatro.liq.ws.api.LoanPurposesWizardType insertNewLoanPurposes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanPurposesWizardType target = null;
            // Inserts ahead of the current ith "LoanPurposes" element.
            target = (com.oblatro.liq.ws.api.LoanPurposesWizardType)get_store().insert_element_user(LOANPURPOSES$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoanPurposes" element
     */
    public com.oblatro.liq.ws.api.LoanPurposesWizardType addNewLoanPurposes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.LoanPurposesWizardType target = null;
            target = (com.oblatro.liq.ws.api.LoanPurposesWizardType)get_store().add_element_user(LOANPURPOSES$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "LoanPurposes" element
     */
    public void removeLoanPurposes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "LoanPurposes" elements move down one index.
            get_store().remove_element(LOANPURPOSES$32, i);
        }
    }
    
    /**
     * Gets array of all "Messaging" elements
     */
    public com.oblatro.liq.ws.api.MessagingWizardType[] getMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array over live "Messaging" elements; empty when none exist.
            get_store().find_all_element_users(MESSAGING$34, targetList);
            com.oblatro.liq.ws.api.MessagingWizardType[] result = new com.oblatro.liq.ws.api.MessagingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Messaging" element
     */
    public com.oblatro.liq.ws.api.MessagingWizardType getMessagingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagingWizardType target = null;
            // Only "Messaging" elements count towards i.
            target = (com.oblatro.liq.ws.api.MessagingWizardType)get_store().find_element_user(MESSAGING$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Messaging" element
     */
    public int sizeOfMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGING$34);
        }
    }
    
    /**
     * Sets array of all "Messaging" element
     */
    public void setMessagingArray(com.oblatro.liq.ws.api.MessagingWizardType[] messagingArray)
    {
        check_orphaned();
        // Replaces every "Messaging" element with the array contents.
        arraySetterHelper(messagingArray, MESSAGING$34);
    }
    
    /**
     * Sets ith "Messaging" element
     */
    public void setMessagingArray(int i, com.oblatro.liq.ws.api.MessagingWizardType messaging)
    {
        // Overwrites the existing ith element; it does not grow the list.
        generatedSetterHelperImpl(messaging, MESSAGING$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Messaging" element
     */
    public com.oblatro.liq.ws.api.MessagingWizardType insertNewMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagingWizardType target = null;
            // i equal to the current count appends.
            target = (com.oblatro.liq.ws.api.MessagingWizardType)get_store().insert_element_user(MESSAGING$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Messaging" element
     */
    public com.oblatro.liq.ws.api.MessagingWizardType addNewMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagingWizardType target = null;
            target = (com.oblatro.liq.ws.api.MessagingWizardType)get_store().add_element_user(MESSAGING$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "Messaging" element
     */
    public void removeMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices after i shift down by one.
            get_store().remove_element(MESSAGING$34, i);
        }
    }
    
    /**
     * Gets array of all "MultipleDraws" elements
     */
    public com.oblatro.liq.ws.api.MultipleDrawsWizardType[] getMultipleDrawsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array over live "MultipleDraws" elements.
            get_store().find_all_element_users(MULTIPLEDRAWS$36, targetList);
            com.oblatro.liq.ws.api.MultipleDrawsWizardType[] result = new com.oblatro.liq.ws.api.MultipleDrawsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MultipleDraws" element
     */
    public com.oblatro.liq.ws.api.MultipleDrawsWizardType getMultipleDrawsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MultipleDrawsWizardType target = null;
            // Only "MultipleDraws" elements count towards i.
            target = (com.oblatro.liq.ws.api.MultipleDrawsWizardType)get_store().find_element_user(MULTIPLEDRAWS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MultipleDraws" element
     */
    public int sizeOfMultipleDrawsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLEDRAWS$36);
        }
    }
    
    /**
     * Sets array of all "MultipleDraws" element
     */
    public void setMultipleDrawsArray(com.oblatro.liq.ws.api.MultipleDrawsWizardType[] multipleDrawsArray)
    {
        check_orphaned();
        // The element count afterwards equals the array length.
        arraySetterHelper(multipleDrawsArray, MULTIPLEDRAWS$36);
    }
    
    /**
     * Sets ith "MultipleDraws" element
     */
    public void setMultipleDrawsArray(int i, com.oblatro.liq.ws.api.MultipleDrawsWizardType multipleDraws)
    {
        // i must refer to an existing "MultipleDraws" element.
        generatedSetterHelperImpl(multipleDraws, MULTIPLEDRAWS$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultipleDraws" element
     */
    public com.oblatro.liq.ws.api.MultipleDrawsWizardType insertNewMultipleDraws(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MultipleDrawsWizardType target = null;
            // Inserts ahead of the current ith element; i equal to the size appends.
            target = (com.oblatro.liq.ws.api.MultipleDrawsWizardType)get_store().insert_element_user(MULTIPLEDRAWS$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MultipleDraws" element
     */
    public com.oblatro.liq.ws.api.MultipleDrawsWizardType addNewMultipleDraws()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MultipleDrawsWizardType target = null;
            target = (com.oblatro.liq.ws.api.MultipleDrawsWizardType)get_store().add_element_user(MULTIPLEDRAWS$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "MultipleDraws" element
     */
    public void removeMultipleDraws(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "MultipleDraws" elements shift down one index.
            get_store().remove_element(MULTIPLEDRAWS$36, i);
        }
    }
    
    /**
     * Gets array of all "Outstandings" elements
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType[] getOutstandingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects "Outstandings" elements in document order into a fresh array; the array is
            // empty, not null, when there are none.
            get_store().find_all_element_users(OUTSTANDINGS$38, targetList);
            com.oblatro.liq.ws.api.OutstandingsWizardType[] result = new com.oblatro.liq.ws.api.OutstandingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
}
