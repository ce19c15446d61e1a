package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilityInterestPricingType;
import com.oblatro.liq.ws.api.FacilitySublimitType;
import com.oblatro.liq.ws.api.FeePricingType;
import com.oblatro.liq.ws.api.LoanPurposeType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.OngoingFeeDatesType;
import com.oblatro.liq.ws.api.ProductCurrencyType;
import com.oblatro.liq.ws.api.UpdateFacilityType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for an UpdateFacility request. It has seven repeating child elements, each with a count,
 * bulk set, indexed set, insert, append and remove, plus the messageID, apiUserId and timeout
 * attributes. Every accessor reads or writes the backing XML store directly, so no field here
 * caches a value.
 */
public class UpdateFacilityTypeImpl extends XmlComplexContentImpl implements UpdateFacilityType
{
    
    
    
    /**
     * These names are the only link to the XML. Changing a local part changes which nodes every
     * accessor below finds.
     */
    private static final QName LOANPURPOSE$14 = 
        new QName("", "LoanPurpose");
    private static final QName MISCODE$16 = 
        new QName("", "MISCode");
    private static final QName FACILITYSUBLIMIT$18 = 
        new QName("", "FacilitySublimit");
    private static final QName ONGOINGFEEDATES$20 = 
        new QName("", "OngoingFeeDates");
    private static final QName PRODUCTCURRENCY$22 = 
        new QName("", "ProductCurrency");
    private static final QName FEEPRICING$24 = 
        new QName("", "FeePricing");
    private static final QName FACILITYINTERESTPRICING$26 = 
        new QName("", "FacilityInterestPricing");
    private static final QName MESSAGEID$28 = 
        new QName("", "messageID");
    private static final QName APIUSERID$30 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$32 = 
        new QName("", "timeout");
    
    
    
    /**
     * Returns number of "LoanPurpose" element
     */
    public int sizeOfLoanPurposeArray()
    {
        // Every store access in this class runs under the document's shared monitor, so counts,
        // lookups and edits from several threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            // Counts only LoanPurpose children. Other element kinds under this parent are not
            // included.
            return get_store().count_elements(LOANPURPOSE$14);
        }
    }
    
    /**
     * Sets array of all "LoanPurpose" element
     */
    public void setLoanPurposeArray(LoanPurposeType[] loanPurposeArray)
    {
        // Replaces every existing LoanPurpose child with the given array, in array order. Unlike
        // most accessors here, this method does not enter monitor() itself.
        check_orphaned();
        arraySetterHelper(loanPurposeArray, LOANPURPOSE$14);
    }
    
    /**
     * Sets ith "LoanPurpose" element
     */
    public void setLoanPurposeArray(int i, LoanPurposeType loanPurpose)
    {
        // Replaces the element already at index i rather than appending, so i must be an existing
        // position, from 0 to size minus 1.
        generatedSetterHelperImpl(loanPurpose, LOANPURPOSE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanPurpose" element
     */
    public LoanPurposeType insertNewLoanPurpose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposeType target = null;
            // Elements at index i and above shift up by one. For example, with 3 elements,
            // inserting at 1 moves the old second and third to 2 and 3.
            target = (LoanPurposeType)get_store().insert_element_user(LOANPURPOSE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoanPurpose" element
     */
    public LoanPurposeType addNewLoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposeType target = null;
            // The new element starts empty. The caller fills it through the returned object, which
            // stays attached to this document.
            target = (LoanPurposeType)get_store().add_element_user(LOANPURPOSE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "LoanPurpose" element
     */
    public void removeLoanPurpose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index the caller holds for a position after
            // i now points one element further on.
            get_store().remove_element(LOANPURPOSE$14, i);
        }
    }
    
    /**
     * Gets array of all "MISCode" elements
     */
    public MISCodeType[] getMISCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh array on every call, in document order. Adding or removing MISCode
            // elements afterwards does not change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCODE$16, targetList);
            // When there are no MISCode elements this is a zero-length array, never null.
            MISCodeType[] result = new MISCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MISCode" element
     */
    public MISCodeType getMISCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType)get_store().find_element_user(MISCODE$16, i);
            // The store returns null for an index with no element, and this turns it into
            // IndexOutOfBoundsException instead of handing null to the caller. For example, with 2
            // elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MISCode" element
     */
    public int sizeOfMISCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCODE$16);
        }
    }
    
    /**
     * Sets array of all "MISCode" element
     */
    public void setMISCodeArray(MISCodeType[] misCodeArray)
    {
        check_orphaned();
        // Bulk replacement of all MISCode children, with the same locking as the LoanPurpose bulk
        // setter.
        arraySetterHelper(misCodeArray, MISCODE$16);
    }
    
    /**
     * Sets ith "MISCode" element
     */
    public void setMISCodeArray(int i, MISCodeType misCode)
    {
        generatedSetterHelperImpl(misCode, MISCODE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    public MISCodeType insertNewMISCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            // Same shifting rule as LoanPurpose: inserting at i moves the elements at i and above
            // up by one.
            target = (MISCodeType)get_store().insert_element_user(MISCODE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    public MISCodeType addNewMISCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType)get_store().add_element_user(MISCODE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "MISCode" element
     */
    public void removeMISCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i shift down by one once this returns.
            get_store().remove_element(MISCODE$16, i);
        }
    }
    
    /**
     * Gets array of all "FacilitySublimit" elements
     */
    public FacilitySublimitType[] getFacilitySublimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh snapshot on each call, zero-length when no FacilitySublimit exists.
            get_store().find_all_element_users(FACILITYSUBLIMIT$18, targetList);
            FacilitySublimitType[] result = new FacilitySublimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FacilitySublimit" element
     */
    public FacilitySublimitType getFacilitySublimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitType target = null;
            target = (FacilitySublimitType)get_store().find_element_user(FACILITYSUBLIMIT$18, i);
            // A missing index becomes IndexOutOfBoundsException, so callers never receive null
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FacilitySublimit" element
     */
    public int sizeOfFacilitySublimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYSUBLIMIT$18);
        }
    }
    
    /**
     * Sets array of all "FacilitySublimit" element
     */
    public void setFacilitySublimitArray(FacilitySublimitType[] facilitySublimitArray)
    {
        check_orphaned();
        arraySetterHelper(facilitySublimitArray, FACILITYSUBLIMIT$18);
    }
    
    /**
     * Sets ith "FacilitySublimit" element
     */
    public void setFacilitySublimitArray(int i, FacilitySublimitType facilitySublimit)
    {
        // Overwrites an existing FacilitySublimit at i and never grows the list.
        generatedSetterHelperImpl(facilitySublimit, FACILITYSUBLIMIT$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilitySublimit" element
     */
    public FacilitySublimitType insertNewFacilitySublimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitType target = null;
            target = (FacilitySublimitType)get_store().insert_element_user(FACILITYSUBLIMIT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilitySublimit" element
     */
    public FacilitySublimitType addNewFacilitySublimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitType target = null;
            target = (FacilitySublimitType)get_store().add_element_user(FACILITYSUBLIMIT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "FacilitySublimit" element
     */
    public void removeFacilitySublimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITYSUBLIMIT$18, i);
        }
    }
    
    /**
     * Gets array of all "OngoingFeeDates" elements
     */
    public OngoingFeeDatesType[] getOngoingFeeDatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh snapshot on each call, zero-length when no OngoingFeeDates exists.
            get_store().find_all_element_users(ONGOINGFEEDATES$20, targetList);
            OngoingFeeDatesType[] result = new OngoingFeeDatesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OngoingFeeDates" element
     */
    public OngoingFeeDatesType getOngoingFeeDatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeDatesType target = null;
            target = (OngoingFeeDatesType)get_store().find_element_user(ONGOINGFEEDATES$20, i);
            // A missing index becomes IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OngoingFeeDates" element
     */
    public int sizeOfOngoingFeeDatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONGOINGFEEDATES$20);
        }
    }
    
    /**
     * Sets array of all "OngoingFeeDates" element
     */
    public void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray)
    {
        check_orphaned();
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$20);
    }
    
    /**
     * Sets ith "OngoingFeeDates" element
     */
    public void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates)
    {
        // Overwrites an existing OngoingFeeDates at i and never grows the list.
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OngoingFeeDates" element
     */
    public OngoingFeeDatesType insertNewOngoingFeeDates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeDatesType target = null;
            target = (OngoingFeeDatesType)get_store().insert_element_user(ONGOINGFEEDATES$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OngoingFeeDates" element
     */
    public OngoingFeeDatesType addNewOngoingFeeDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeDatesType target = null;
            target = (OngoingFeeDatesType)get_store().add_element_user(ONGOINGFEEDATES$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "OngoingFeeDates" element
     */
    public void removeOngoingFeeDates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONGOINGFEEDATES$20, i);
        }
    }
    
    /**
     * Gets array of all "ProductCurrency" elements
     */
    public ProductCurrencyType[] getProductCurrencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh snapshot on each call, zero-length when no ProductCurrency exists.
            get_store().find_all_element_users(PRODUCTCURRENCY$22, targetList);
            ProductCurrencyType[] result = new ProductCurrencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductCurrency" element
     */
    public ProductCurrencyType getProductCurrencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductCurrencyType target = null;
            target = (ProductCurrencyType)get_store().find_element_user(PRODUCTCURRENCY$22, i);
            // A missing index becomes IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductCurrency" element
     */
    public int sizeOfProductCurrencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTCURRENCY$22);
        }
    }
    
    /**
     * Sets array of all "ProductCurrency" element
     */
    public void setProductCurrencyArray(ProductCurrencyType[] productCurrencyArray)
    {
        check_orphaned();
        arraySetterHelper(productCurrencyArray, PRODUCTCURRENCY$22);
    }
    
    /**
     * Sets ith "ProductCurrency" element
     */
    public void setProductCurrencyArray(int i, ProductCurrencyType productCurrency)
    {
        // Overwrites an existing ProductCurrency at i and never grows the list.
        generatedSetterHelperImpl(productCurrency, PRODUCTCURRENCY$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductCurrency" element
     */
    public ProductCurrencyType insertNewProductCurrency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductCurrencyType target = null;
            target = (ProductCurrencyType)get_store().insert_element_user(PRODUCTCURRENCY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductCurrency" element
     */
    public ProductCurrencyType addNewProductCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductCurrencyType target = null;
            target = (ProductCurrencyType)get_store().add_element_user(PRODUCTCURRENCY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductCurrency" element
     */
    public void removeProductCurrency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTCURRENCY$22, i);
        }
    }
    
    /**
     * Gets array of all "FeePricing" elements
     */
    public FeePricingType[] getFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh snapshot on each call, zero-length when no FeePricing exists.
            get_store().find_all_element_users(FEEPRICING$24, targetList);
            FeePricingType[] result = new FeePricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FeePricing" element
     */
    public FeePricingType getFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingType target = null;
            target = (FeePricingType)get_store().find_element_user(FEEPRICING$24, i);
            // A missing index becomes IndexOutOfBoundsException, never null.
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
            return get_store().count_elements(FEEPRICING$24);
        }
    }
    
    /**
     * Sets array of all "FeePricing" element
     */
    public void setFeePricingArray(FeePricingType[] feePricingArray)
    {
        check_orphaned();
        arraySetterHelper(feePricingArray, FEEPRICING$24);
    }
    
    /**
     * Sets ith "FeePricing" element
     */
    public void setFeePricingArray(int i, FeePricingType feePricing)
    {
        // Overwrites an existing FeePricing at i and never grows the list.
        generatedSetterHelperImpl(feePricing, FEEPRICING$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeePricing" element
     */
    public FeePricingType insertNewFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingType target = null;
            target = (FeePricingType)get_store().insert_element_user(FEEPRICING$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeePricing" element
     */
    public FeePricingType addNewFeePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingType target = null;
            target = (FeePricingType)get_store().add_element_user(FEEPRICING$24);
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
            get_store().remove_element(FEEPRICING$24, i);
        }
    }
    
    /**
     * Gets array of all "FacilityInterestPricing" elements
     */
    public FacilityInterestPricingType[] getFacilityInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh snapshot on each call, zero-length when no FacilityInterestPricing exists.
            get_store().find_all_element_users(FACILITYINTERESTPRICING$26, targetList);
            FacilityInterestPricingType[] result = new FacilityInterestPricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FacilityInterestPricing" element
     */
    public FacilityInterestPricingType getFacilityInterestPricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingType target = null;
            target = (FacilityInterestPricingType)get_store().find_element_user(FACILITYINTERESTPRICING$26, i);
            // A missing index becomes IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FacilityInterestPricing" element
     */
    public int sizeOfFacilityInterestPricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYINTERESTPRICING$26);
        }
    }
    
    /**
     * Sets array of all "FacilityInterestPricing" element
     */
    public void setFacilityInterestPricingArray(FacilityInterestPricingType[] facilityInterestPricingArray)
    {
        check_orphaned();
        arraySetterHelper(facilityInterestPricingArray, FACILITYINTERESTPRICING$26);
    }
    
    /**
     * Sets ith "FacilityInterestPricing" element
     */
    public void setFacilityInterestPricingArray(int i, FacilityInterestPricingType facilityInterestPricing)
    {
        // Overwrites an existing FacilityInterestPricing at i and never grows the list.
        generatedSetterHelperImpl(facilityInterestPricing, FACILITYINTERESTPRICING$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityInterestPricing" element
     */
    public FacilityInterestPricingType insertNewFacilityInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingType target = null;
            target = (FacilityInterestPricingType)get_store().insert_element_user(FACILITYINTERESTPRICING$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityInterestPricing" element
     */
    public FacilityInterestPricingType addNewFacilityInterestPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingType target = null;
            target = (FacilityInterestPricingType)get_store().add_element_user(FACILITYINTERESTPRICING$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "FacilityInterestPricing" element
     */
    public void removeFacilityInterestPricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITYINTERESTPRICING$26, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$28);
            // An absent attribute yields null. isSetMessageID gives the same presence test without
            // reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateFacilityType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.MessageID target = null;
            // Returns null when the attribute is absent; reading never adds messageID to the
            // document.
            target = (UpdateFacilityType.MessageID)get_store().find_attribute_user(MESSAGEID$28);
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
            // The presence test only, with no read of the value.
            return get_store().find_attribute_user(MESSAGEID$28) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$28);
            if (target == null)
            {
                // Find-or-create keeps at most one messageID attribute, so repeated calls
                // overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$28);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateFacilityType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.MessageID target = null;
            target = (UpdateFacilityType.MessageID)get_store().find_attribute_user(MESSAGEID$28);
            if (target == null)
            {
                target = (UpdateFacilityType.MessageID)get_store().add_attribute_user(MESSAGEID$28);
            }
            // Takes its value from the given typed object after the same find-or-create step.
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
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$28);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$30);
            // An absent attribute yields null, the same convention as messageID.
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
    public UpdateFacilityType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.ApiUserId target = null;
            // Returns null when absent and never adds the attribute.
            target = (UpdateFacilityType.ApiUserId)get_store().find_attribute_user(APIUSERID$30);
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
            return get_store().find_attribute_user(APIUSERID$30) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$30);
            if (target == null)
            {
                // Find-or-create keeps a single apiUserId attribute, so later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$30);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateFacilityType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.ApiUserId target = null;
            target = (UpdateFacilityType.ApiUserId)get_store().find_attribute_user(APIUSERID$30);
            if (target == null)
            {
                target = (UpdateFacilityType.ApiUserId)get_store().add_attribute_user(APIUSERID$30);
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
            // Afterwards getApiUserId returns null and isSetApiUserId returns false.
            get_store().remove_attribute(APIUSERID$30);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$32);
            // An absent timeout reads as 0, exactly like an explicit timeout of 0. Only
            // isSetTimeout tells the two apart.
            if (target == null)
            {
                return 0;
            }
            // Reads the attribute text as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateFacilityType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.Timeout target = null;
            // Returns null when absent, unlike getTimeout, which returns 0.
            target = (UpdateFacilityType.Timeout)get_store().find_attribute_user(TIMEOUT$32);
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
            return get_store().find_attribute_user(TIMEOUT$32) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$32);
            if (target == null)
            {
                // Find-or-create keeps a single timeout attribute. For example, calling with 30
                // and then 60 leaves one attribute holding 60.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$32);
            }
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateFacilityType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.Timeout target = null;
            target = (UpdateFacilityType.Timeout)get_store().find_attribute_user(TIMEOUT$32);
            if (target == null)
            {
                target = (UpdateFacilityType.Timeout)get_store().add_attribute_user(TIMEOUT$32);
            }
            // Takes its value from the given typed object after the same find-or-create step.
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
            // Afterwards getTimeout reads 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$32);
        }
    }
}
