package com.oblatro.liq.ws.api.impl;

/**
 * This is a complex type.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType {

    /**
     * Each constant is the lookup key for one repeating child element. Every accessor of that
     * child must use the same constant, or it will read and write a different element list.
     */
    private static final javax.xml.namespace.QName DEALFEEPRICING$24 = 
            new javax.xml.namespace.QName("", "DealFeePricing");
    private static final javax.xml.namespace.QName DEALFINANCIALRATIO$26 = 
            new javax.xml.namespace.QName("", "DealFinancialRatio");
    private static final javax.xml.namespace.QName DEALGUARANTEES$28 = 
            new javax.xml.namespace.QName("", "DealGuarantees");
    private static final javax.xml.namespace.QName DEALINTERESTPRICING$30 = 
            new javax.xml.namespace.QName("", "DealInterestPricing");
    private static final javax.xml.namespace.QName DEALINTERNALRISKRATINGS$32 = 
            new javax.xml.namespace.QName("", "DealInternalRiskRatings");
    private static final javax.xml.namespace.QName DEALMISCODES$34 = 
            new javax.xml.namespace.QName("", "DealMISCodes");
    private static final javax.xml.namespace.QName DEALPERSONNEL$36 = 
            new javax.xml.namespace.QName("", "DealPersonnel");
    private static final javax.xml.namespace.QName EVENTFEES$38 = 
            new javax.xml.namespace.QName("", "EventFees");
    private static final javax.xml.namespace.QName EXPORTERSNSPONSORS$40 = 
            new javax.xml.namespace.QName("", "ExportersNsponsors");

    /**
     * Appends and returns a new empty "DealFeePricing" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealFeePricingWizardType addNewDealFeePricing()
    {
        // Every store access runs under the document's shared monitor, so threads working on the
        // same document see one consistent list of children.
        synchronized (monitor())
        {
            // This runs inside the lock and before the store is touched. It throws if this object
            // has been detached from its document, so nothing is added to a store the object no
            // longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType target = null;
            // The new element goes after every existing "DealFeePricing" child. With 2 already
            // present, it becomes index 2. The returned object is live, so values set on it land
            // in the document.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType)get_store().add_element_user(DEALFEEPRICING$24);
            return target;
        }
    }

    /**
     * Removes the ith "DealFeePricing" element
     */
    @Override
    public void removeDealFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "DealFeePricing" elements shift down by one. Removing index 1 of three moves
            // the old index 2 to index 1, so removing in a loop needs a descending index.
            get_store().remove_element(DEALFEEPRICING$24, i);
        }
    }

    /**
     * Gets array of all "DealFinancialRatio" elements
     */
    @Override
    public com.oblatro.liq.ws.api.DealFinancialRatioWizardType[] getDealFinancialRatioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. An array of exactly that size is then
            // built, so a document with no "DealFinancialRatio" children yields a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALFINANCIALRATIO$26, targetList);
            com.oblatro.liq.ws.api.DealFinancialRatioWizardType[] result = new com.oblatro.liq.ws.api.DealFinancialRatioWizardType[targetList.size()];
            // The array is created fresh on every call, so adding or dropping entries in it leaves
            // the document unchanged. Change the document through the set, insert, add and remove
            // methods.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealFinancialRatio" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealFinancialRatioWizardType getDealFinancialRatioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType)get_store().find_element_user(DEALFINANCIALRATIO$26, i);
            // find_element_user returns null when there is no ith "DealFinancialRatio", which
            // covers a negative i and any i at or past the count. The null becomes
            // IndexOutOfBoundsException, so callers never receive null. With 3 elements, i = 3
            // throws.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "DealFinancialRatio" children. Valid indexes for the indexed getter,
            // setter and remover run from 0 to this value minus 1.
            return get_store().count_elements(DEALFINANCIALRATIO$26);
        }
    }

    /**
     * Sets array of all "DealFinancialRatio" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDealFinancialRatioArray(com.oblatro.liq.ws.api.DealFinancialRatioWizardType[] dealFinancialRatioArray)
    {
        check_orphaned();
        // The existing "DealFinancialRatio" children are replaced by the array's contents, in the
        // array's order.
        arraySetterHelper(dealFinancialRatioArray, DEALFINANCIALRATIO$26);
    }

    /**
     * Sets ith "DealFinancialRatio" element
     */
    @Override
    public void setDealFinancialRatioArray(int i, com.oblatro.liq.ws.api.DealFinancialRatioWizardType dealFinancialRatio)
    {
        // The (short) 2 argument selects array-item mode, so i must name a "DealFinancialRatio"
        // element that already exists. The element at that position is replaced in place; nothing
        // is appended. With 3 elements, i may be 0 to 2.
        generatedSetterHelperImpl(dealFinancialRatio, DEALFINANCIALRATIO$26, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealFinancialRatio" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealFinancialRatioWizardType insertNewDealFinancialRatio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioWizardType target = null;
            // The new empty element takes position i, and the element previously at i moves up by
            // one along with everything after it. Inserting at 1 into three elements moves the old
            // index 1 to index 2.
            target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType)get_store().insert_element_user(DEALFINANCIALRATIO$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "DealFinancialRatio" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealFinancialRatioWizardType addNewDealFinancialRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioWizardType target = null;
            // Appended after all existing "DealFinancialRatio" children. With none present, it
            // becomes index 0.
            target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType)get_store().add_element_user(DEALFINANCIALRATIO$26);
            return target;
        }
    }

    /**
     * Removes the ith "DealFinancialRatio" element
     */
    @Override
    public void removeDealFinancialRatio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "DealFinancialRatio" elements shift down by one, so indexes held from earlier
            // calls may now point at a different element.
            get_store().remove_element(DEALFINANCIALRATIO$26, i);
        }
    }

    /**
     * Gets array of all "DealGuarantees" elements
     */
    @Override
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType[] getDealGuaranteesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Document order is kept. With no "DealGuarantees" children, the result has length
            // zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALGUARANTEES$28, targetList);
            com.oblatro.liq.ws.api.DealGuaranteesWizardType[] result = new com.oblatro.liq.ws.api.DealGuaranteesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealGuarantees" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType getDealGuaranteesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType)get_store().find_element_user(DEALGUARANTEES$28, i);
            // Null from the store means i is outside 0 to count minus 1, and it is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealGuarantees" element
     */
    @Override
    public int sizeOfDealGuaranteesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALGUARANTEES$28);
        }
    }

    /**
     * Sets array of all "DealGuarantees" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDealGuaranteesArray(com.oblatro.liq.ws.api.DealGuaranteesWizardType[] dealGuaranteesArray)
    {
        check_orphaned();
        arraySetterHelper(dealGuaranteesArray, DEALGUARANTEES$28);
    }

    /**
     * Sets ith "DealGuarantees" element
     */
    @Override
    public void setDealGuaranteesArray(int i, com.oblatro.liq.ws.api.DealGuaranteesWizardType dealGuarantees)
    {
        // Array-item mode: i must already exist among the "DealGuarantees" children. The element
        // is replaced, never appended.
        generatedSetterHelperImpl(dealGuarantees, DEALGUARANTEES$28, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealGuarantees" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType insertNewDealGuarantees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType target = null;
            // The element at i and all after it move up by one to make room.
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType)get_store().insert_element_user(DEALGUARANTEES$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "DealGuarantees" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealGuaranteesWizardType addNewDealGuarantees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealGuaranteesWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealGuaranteesWizardType)get_store().add_element_user(DEALGUARANTEES$28);
            return target;
        }
    }

    /**
     * Removes the ith "DealGuarantees" element
     */
    @Override
    public void removeDealGuarantees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "DealGuarantees" elements shift down by one.
            get_store().remove_element(DEALGUARANTEES$28, i);
        }
    }

    /**
     * Gets array of all "DealInterestPricing" elements
     */
    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType[] getDealInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array in document order is returned. With no "DealInterestPricing" children,
            // it has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALINTERESTPRICING$30, targetList);
            com.oblatro.liq.ws.api.DealInterestPricingWizardType[] result = new com.oblatro.liq.ws.api.DealInterestPricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealInterestPricing" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType getDealInterestPricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType)get_store().find_element_user(DEALINTERESTPRICING$30, i);
            // An out-of-range i, including a negative one, leaves target null and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealInterestPricing" element
     */
    @Override
    public int sizeOfDealInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALINTERESTPRICING$30);
        }
    }

    /**
     * Sets array of all "DealInterestPricing" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDealInterestPricingArray(com.oblatro.liq.ws.api.DealInterestPricingWizardType[] dealInterestPricingArray)
    {
        check_orphaned();
        arraySetterHelper(dealInterestPricingArray, DEALINTERESTPRICING$30);
    }

    /**
     * Sets ith "DealInterestPricing" element
     */
    @Override
    public void setDealInterestPricingArray(int i, com.oblatro.liq.ws.api.DealInterestPricingWizardType dealInterestPricing)
    {
        // Array-item mode: i must already exist among the "DealInterestPricing" children. The
        // element is replaced, never appended.
        generatedSetterHelperImpl(dealInterestPricing, DEALINTERESTPRICING$30, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealInterestPricing" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType insertNewDealInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType target = null;
            // The element at i and all after it move up by one.
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType)get_store().insert_element_user(DEALINTERESTPRICING$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "DealInterestPricing" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType addNewDealInterestPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType)get_store().add_element_user(DEALINTERESTPRICING$30);
            return target;
        }
    }

    /**
     * Removes the ith "DealInterestPricing" element
     */
    @Override
    public void removeDealInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "DealInterestPricing" elements shift down by one.
            get_store().remove_element(DEALINTERESTPRICING$30, i);
        }
    }

    /**
     * Gets array of all "DealInternalRiskRatings" elements
     */
    @Override
    public com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType[] getDealInternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array in document order is returned, with zero length when there are no
            // matches.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALINTERNALRISKRATINGS$32, targetList);
            com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType[] result = new com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealInternalRiskRatings" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType getDealInternalRiskRatingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType)get_store().find_element_user(DEALINTERNALRISKRATINGS$32, i);
            // An out-of-range i leaves target null and throws here rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealInternalRiskRatings" element
     */
    @Override
    public int sizeOfDealInternalRiskRatingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALINTERNALRISKRATINGS$32);
        }
    }

    /**
     * Sets array of all "DealInternalRiskRatings" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDealInternalRiskRatingsArray(com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType[] dealInternalRiskRatingsArray)
    {
        check_orphaned();
        arraySetterHelper(dealInternalRiskRatingsArray, DEALINTERNALRISKRATINGS$32);
    }

    /**
     * Sets ith "DealInternalRiskRatings" element
     */
    @Override
    public void setDealInternalRiskRatingsArray(int i, com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType dealInternalRiskRatings)
    {
        // Array-item mode: i must already exist among the "DealInternalRiskRatings" children.
        generatedSetterHelperImpl(dealInternalRiskRatings, DEALINTERNALRISKRATINGS$32, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealInternalRiskRatings" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType insertNewDealInternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType target = null;
            // The element at i and all after it move up by one.
            target = (com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType)get_store().insert_element_user(DEALINTERNALRISKRATINGS$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "DealInternalRiskRatings" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType addNewDealInternalRiskRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType)get_store().add_element_user(DEALINTERNALRISKRATINGS$32);
            return target;
        }
    }

    /**
     * Removes the ith "DealInternalRiskRatings" element
     */
    @Override
    public void removeDealInternalRiskRatings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "DealInternalRiskRatings" elements shift down by one.
            get_store().remove_element(DEALINTERNALRISKRATINGS$32, i);
        }
    }

    /**
     * Gets array of all "DealMISCodes" elements
     */
    @Override
    public com.oblatro.liq.ws.api.DealMISCodesWizardType[] getDealMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array in document order is returned, with zero length when there are no
            // matches.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALMISCODES$34, targetList);
            com.oblatro.liq.ws.api.DealMISCodesWizardType[] result = new com.oblatro.liq.ws.api.DealMISCodesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealMISCodes" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealMISCodesWizardType getDealMISCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealMISCodesWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealMISCodesWizardType)get_store().find_element_user(DEALMISCODES$34, i);
            // An out-of-range i leaves target null and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealMISCodes" element
     */
    @Override
    public int sizeOfDealMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALMISCODES$34);
        }
    }

    /**
     * Sets array of all "DealMISCodes" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDealMISCodesArray(com.oblatro.liq.ws.api.DealMISCodesWizardType[] dealMISCodesArray)
    {
        check_orphaned();
        arraySetterHelper(dealMISCodesArray, DEALMISCODES$34);
    }

    /**
     * Sets ith "DealMISCodes" element
     */
    @Override
    public void setDealMISCodesArray(int i, com.oblatro.liq.ws.api.DealMISCodesWizardType dealMISCodes)
    {
        // Array-item mode: i must already exist among the "DealMISCodes" children. The element is
        // replaced in place.
        generatedSetterHelperImpl(dealMISCodes, DEALMISCODES$34, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealMISCodes" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealMISCodesWizardType insertNewDealMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealMISCodesWizardType target = null;
            // The element at i and all after it move up by one.
            target = (com.oblatro.liq.ws.api.DealMISCodesWizardType)get_store().insert_element_user(DEALMISCODES$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "DealMISCodes" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealMISCodesWizardType addNewDealMISCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealMISCodesWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealMISCodesWizardType)get_store().add_element_user(DEALMISCODES$34);
            return target;
        }
    }

    /**
     * Removes the ith "DealMISCodes" element
     */
    @Override
    public void removeDealMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "DealMISCodes" elements shift down by one.
            get_store().remove_element(DEALMISCODES$34, i);
        }
    }

    /**
     * Gets array of all "DealPersonnel" elements
     */
    @Override
    public com.oblatro.liq.ws.api.DealPersonnelWizardType[] getDealPersonnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array in document order is returned, with zero length when there are no
            // matches.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALPERSONNEL$36, targetList);
            com.oblatro.liq.ws.api.DealPersonnelWizardType[] result = new com.oblatro.liq.ws.api.DealPersonnelWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealPersonnel" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealPersonnelWizardType getDealPersonnelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealPersonnelWizardType)get_store().find_element_user(DEALPERSONNEL$36, i);
            // An out-of-range i leaves target null and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DealPersonnel" element
     */
    @Override
    public int sizeOfDealPersonnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALPERSONNEL$36);
        }
    }

    /**
     * Sets array of all "DealPersonnel" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDealPersonnelArray(com.oblatro.liq.ws.api.DealPersonnelWizardType[] dealPersonnelArray)
    {
        check_orphaned();
        arraySetterHelper(dealPersonnelArray, DEALPERSONNEL$36);
    }

    /**
     * Sets ith "DealPersonnel" element
     */
    @Override
    public void setDealPersonnelArray(int i, com.oblatro.liq.ws.api.DealPersonnelWizardType dealPersonnel)
    {
        // Array-item mode: i must already exist among the "DealPersonnel" children. The element is
        // replaced in place.
        generatedSetterHelperImpl(dealPersonnel, DEALPERSONNEL$36, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealPersonnel" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealPersonnelWizardType insertNewDealPersonnel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelWizardType target = null;
            // The element at i and all after it move up by one.
            target = (com.oblatro.liq.ws.api.DealPersonnelWizardType)get_store().insert_element_user(DEALPERSONNEL$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "DealPersonnel" element
     */
    @Override
    public com.oblatro.liq.ws.api.DealPersonnelWizardType addNewDealPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelWizardType target = null;
            target = (com.oblatro.liq.ws.api.DealPersonnelWizardType)get_store().add_element_user(DEALPERSONNEL$36);
            return target;
        }
    }

    /**
     * Removes the ith "DealPersonnel" element
     */
    @Override
    public void removeDealPersonnel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "DealPersonnel" elements shift down by one.
            get_store().remove_element(DEALPERSONNEL$36, i);
        }
    }

    /**
     * Gets array of all "EventFees" elements
     */
    @Override
    public com.oblatro.liq.ws.api.EventFeesWizardType[] getEventFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array in document order is returned, with zero length when there are no
            // matches.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTFEES$38, targetList);
            com.oblatro.liq.ws.api.EventFeesWizardType[] result = new com.oblatro.liq.ws.api.EventFeesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EventFees" element
     */
    @Override
    public com.oblatro.liq.ws.api.EventFeesWizardType getEventFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EventFeesWizardType target = null;
            target = (com.oblatro.liq.ws.api.EventFeesWizardType)get_store().find_element_user(EVENTFEES$38, i);
            // An out-of-range i leaves target null and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EventFees" element
     */
    @Override
    public int sizeOfEventFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTFEES$38);
        }
    }

    /**
     * Sets array of all "EventFees" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setEventFeesArray(com.oblatro.liq.ws.api.EventFeesWizardType[] eventFeesArray)
    {
        check_orphaned();
        arraySetterHelper(eventFeesArray, EVENTFEES$38);
    }

    /**
     * Sets ith "EventFees" element
     */
    @Override
    public void setEventFeesArray(int i, com.oblatro.liq.ws.api.EventFeesWizardType eventFees)
    {
        // Array-item mode: i must already exist among the "EventFees" children. The element is
        // replaced in place.
        generatedSetterHelperImpl(eventFees, EVENTFEES$38, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventFees" element
     */
    @Override
    public com.oblatro.liq.ws.api.EventFeesWizardType insertNewEventFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EventFeesWizardType target = null;
            // The element at i and all after it move up by one.
            target = (com.oblatro.liq.ws.api.EventFeesWizardType)get_store().insert_element_user(EVENTFEES$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "EventFees" element
     */
    @Override
    public com.oblatro.liq.ws.api.EventFeesWizardType addNewEventFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EventFeesWizardType target = null;
            target = (com.oblatro.liq.ws.api.EventFeesWizardType)get_store().add_element_user(EVENTFEES$38);
            return target;
        }
    }

    /**
     * Removes the ith "EventFees" element
     */
    @Override
    public void removeEventFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "EventFees" elements shift down by one.
            get_store().remove_element(EVENTFEES$38, i);
        }
    }

    /**
     * Gets array of all "ExportersNsponsors" elements
     */
    @Override
    public com.oblatro.liq.ws.api.ExportersNsponsorsWizardType[] getExportersNsponsorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array in document order is returned, with zero length when there are no
            // matches.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPORTERSNSPONSORS$40, targetList);
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType[] result = new com.oblatro.liq.ws.api.ExportersNsponsorsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExportersNsponsors" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExportersNsponsorsWizardType getExportersNsponsorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExportersNsponsorsWizardType target = null;
            target = (com.oblatro.liq.ws.api.ExportersNsponsorsWizardType)get_store().find_element_user(EXPORTERSNSPONSORS$40, i);
            // An out-of-range i leaves target null and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExportersNsponsors" element
     */
    @Override
    public int sizeOfExportersNsponsorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed "ExportersNsponsors" accessors run from 0 to this
            // value minus 1.
            return get_store().count_elements(EXPORTERSNSPONSORS$40);
        }
    }

    /**
     * Sets array of all "ExportersNsponsors" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setExportersNsponsorsArray(com.oblatro.liq.ws.api.ExportersNsponsorsWizardType[] exportersNsponsorsArray)
    {
        check_orphaned();
        // The existing "ExportersNsponsors" children are replaced by the array's contents, in the
        // array's order.
        arraySetterHelper(exportersNsponsorsArray, EXPORTERSNSPONSORS$40);
    }

    /**
     * Sets ith "ExportersNsponsors" element
     */
    @Override
    public void setExportersNsponsorsArray(int i, com.oblatro.liq.ws.api.ExportersNsponsorsWizardType exportersNsponsors)
    {
        // Array-item mode: i must already exist among the "ExportersNsponsors" children. The
        // element is replaced in place.
        generatedSetterHelperImpl(exportersNsponsors, EXPORTERSNSPONSORS$40, i, (short) 2);
    }
}
