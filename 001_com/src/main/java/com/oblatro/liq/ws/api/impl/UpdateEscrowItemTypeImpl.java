package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateEscrowItemType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Type.
 * This is a complex type.
 */
public class UpdateEscrowItemTypeImpl extends XmlComplexContentImpl implements UpdateEscrowItemType
{
    /**
     * Kept fixed so that edits to the class alone do not make earlier serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type of this content. Every get_store() call below works on content of
     * that type.
     */
    public UpdateEscrowItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace, so it matches only unqualified elements and attributes.
     * The local part is compared exactly, including case, so these strings must stay as the schema
     * spells them.
     */
    private static final javax.xml.namespace.QName BENEFICIARY$0 = 
        new javax.xml.namespace.QName("", "Beneficiary");
    private static final javax.xml.namespace.QName BUSINESSOBJECTIDENTIFIER$2 = 
        new javax.xml.namespace.QName("", "BusinessObjectIdentifier");
    private static final javax.xml.namespace.QName PROPERTYADDRESS$4 = 
        new javax.xml.namespace.QName("", "PropertyAddress");
    private static final javax.xml.namespace.QName ADDITIONALFIELD$6 = 
        new javax.xml.namespace.QName("", "AdditionalField");
    private static final javax.xml.namespace.QName MESSAGEID$8 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$10 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$12 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$14 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$16 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName BILLAMOUNTFREQUENCY$18 = 
        new javax.xml.namespace.QName("", "billAmountFrequency");
    private static final javax.xml.namespace.QName BILLINGDUEDATE$20 = 
        new javax.xml.namespace.QName("", "billingDueDate");
    private static final javax.xml.namespace.QName ESCROWTYPE$22 = 
        new javax.xml.namespace.QName("", "escrowType");
    private static final javax.xml.namespace.QName ANNUALPAYMENTAMOUNT$24 = 
        new javax.xml.namespace.QName("", "annualPaymentAmount");
    private static final javax.xml.namespace.QName PROPERTYIDENTIFICATIONNUMBER$26 = 
        new javax.xml.namespace.QName("", "propertyIdentificationNumber");
    private static final javax.xml.namespace.QName NEWPROPERTYIDENTIFICATIONNUMBER$28 = 
        new javax.xml.namespace.QName("", "newPropertyIdentificationNumber");
    private static final javax.xml.namespace.QName BILLAMOUNTRULE$30 = 
        new javax.xml.namespace.QName("", "billAmountRule");
    /**
     * Matched exactly as spelled here, which differs from the cushionOrReserveAmount names below.
     * The getter and setter names follow this same spelling.
     */
    private static final javax.xml.namespace.QName CUSIONORRESERVEAMOUNTRULE$32 = 
        new javax.xml.namespace.QName("", "cusionOrReserveAmountRule");
    private static final javax.xml.namespace.QName BILLAMOUNT$34 = 
        new javax.xml.namespace.QName("", "billAmount");
    private static final javax.xml.namespace.QName BILLAMOUNTCODE$36 = 
        new javax.xml.namespace.QName("", "billAmountCode");
    private static final javax.xml.namespace.QName BILLAMOUNTPERCENT$38 = 
        new javax.xml.namespace.QName("", "billAmountPercent");
    private static final javax.xml.namespace.QName CUSHIONORRESERVEAMOUNT$40 = 
        new javax.xml.namespace.QName("", "cushionOrReserveAmount");
    private static final javax.xml.namespace.QName CUSHIONORRESERVEAMOUNTCODE$42 = 
        new javax.xml.namespace.QName("", "cushionOrReserveAmountCode");
    private static final javax.xml.namespace.QName CUSHIONORRESERVEAMOUNTPERCENT$44 = 
        new javax.xml.namespace.QName("", "cushionOrReserveAmountPercent");
    private static final javax.xml.namespace.QName INCLUDEINESCROWANALYSISINDICATOR$46 = 
        new javax.xml.namespace.QName("", "includeInEscrowAnalysisIndicator");
    private static final javax.xml.namespace.QName COMMENT$48 = 
        new javax.xml.namespace.QName("", "comment");
    private static final javax.xml.namespace.QName TITLEOFCOMMENT$50 = 
        new javax.xml.namespace.QName("", "titleOfComment");
    private static final javax.xml.namespace.QName PARCELID$52 = 
        new javax.xml.namespace.QName("", "parcelID");
    private static final javax.xml.namespace.QName UNITORVOLUME$54 = 
        new javax.xml.namespace.QName("", "unitOrVolume");
    private static final javax.xml.namespace.QName CONTRACTID$56 = 
        new javax.xml.namespace.QName("", "contractID");
    private static final javax.xml.namespace.QName NEWCONTRACTID$58 = 
        new javax.xml.namespace.QName("", "newContractID");
    private static final javax.xml.namespace.QName AGENCYID$60 = 
        new javax.xml.namespace.QName("", "agencyID");
    private static final javax.xml.namespace.QName NEWAGENCYID$62 = 
        new javax.xml.namespace.QName("", "newAgencyID");
    private static final javax.xml.namespace.QName MODIFIER$64 = 
        new javax.xml.namespace.QName("", "modifier");
    private static final javax.xml.namespace.QName NEWMODIFIER$66 = 
        new javax.xml.namespace.QName("", "newModifier");
    private static final javax.xml.namespace.QName TAXYEAR$68 = 
        new javax.xml.namespace.QName("", "taxYear");
    private static final javax.xml.namespace.QName DELINQUENTTAXES$70 = 
        new javax.xml.namespace.QName("", "delinquentTaxes");
    private static final javax.xml.namespace.QName PENALTYFEES$72 = 
        new javax.xml.namespace.QName("", "penaltyFees");
    private static final javax.xml.namespace.QName COUNTYCODE$74 = 
        new javax.xml.namespace.QName("", "countyCode");
    private static final javax.xml.namespace.QName COLLATERALHOLDINGXID$76 = 
        new javax.xml.namespace.QName("", "collateralHoldingXID");
    private static final javax.xml.namespace.QName STANDALONEESCROWACCOUNTALIAS$78 = 
        new javax.xml.namespace.QName("", "standaloneEscrowAccountAlias");
    /**
     * version is an attribute like the ones above, but it uses the shared VersionType rather than
     * a nested restriction type.
     */
    private static final javax.xml.namespace.QName VERSION$80 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "Beneficiary" element
     */
    @Override
    public com.oblatro.liq.ws.api.BeneficiaryType getBeneficiary()
    {
        // monitor() is the lock for the whole document this object belongs to. Every accessor
        // takes it, so a read here cannot interleave with a change made through another object of
        // the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after the element it stands for was removed. It runs before get_store(),
            // which only means something while attached.
            check_orphaned();
            com.oblatro.liq.ws.api.BeneficiaryType target = null;
            // Reads only the first Beneficiary, at index 0. A null result means none is present.
            target = (com.oblatro.liq.ws.api.BeneficiaryType)get_store().find_element_user(BENEFICIARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Beneficiary" element
     */
    @Override
    public boolean isSetBeneficiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than fetching one, so this stays true while any Beneficiary
            // exists, including extras appended by addNewBeneficiary.
            return get_store().count_elements(BENEFICIARY$0) != 0;
        }
    }
    
    /**
     * Sets the "Beneficiary" element
     */
    @Override
    public void setBeneficiary(com.oblatro.liq.ws.api.BeneficiaryType beneficiary)
    {
        // Kind 1 makes generatedSetterHelperImpl treat index 0 as a single slot. The element is
        // created when missing; otherwise the existing first one takes the new value.
        generatedSetterHelperImpl(beneficiary, BENEFICIARY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Beneficiary" element
     */
    @Override
    public com.oblatro.liq.ws.api.BeneficiaryType addNewBeneficiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BeneficiaryType target = null;
            // add_element_user appends even when a Beneficiary already exists. A second call
            // leaves two, and getBeneficiary, setBeneficiary and unsetBeneficiary act only on the
            // first, at index 0.
            target = (com.oblatro.liq.ws.api.BeneficiaryType)get_store().add_element_user(BENEFICIARY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Beneficiary" element
     */
    @Override
    public void unsetBeneficiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Beneficiary. If addNewBeneficiary ran twice, one remains and
            // isSetBeneficiary stays true.
            get_store().remove_element(BENEFICIARY$0, 0);
        }
    }
    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    @Override
    public com.oblatro.liq.ws.api.BusinessObjectIdentifierType getBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectIdentifierType target = null;
            // Reads only the first BusinessObjectIdentifier. A null result means none is present.
            target = (com.oblatro.liq.ws.api.BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessObjectIdentifier" element
     */
    @Override
    public boolean isSetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is a count, while the attribute isSet methods below test the lookup
            // result for null.
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    @Override
    public void setBusinessObjectIdentifier(com.oblatro.liq.ws.api.BusinessObjectIdentifierType businessObjectIdentifier)
    {
        // Kind 1, as for Beneficiary: creates the first BusinessObjectIdentifier when missing,
        // otherwise overwrites the first one.
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    @Override
    public com.oblatro.liq.ws.api.BusinessObjectIdentifierType addNewBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectIdentifierType target = null;
            // Appends even when a BusinessObjectIdentifier already exists. The single-element
            // accessors above and below act only on the first one, at index 0.
            target = (com.oblatro.liq.ws.api.BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    @Override
    public void unsetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BusinessObjectIdentifier. Any extras appended by
            // addNewBusinessObjectIdentifier remain.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "PropertyAddress" element
     */
    @Override
    public com.oblatro.liq.ws.api.PropertyAddressType getPropertyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType target = null;
            // Reads only the first PropertyAddress. A null result means none is present.
            target = (com.oblatro.liq.ws.api.PropertyAddressType)get_store().find_element_user(PROPERTYADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyAddress" element
     */
    @Override
    public boolean isSetPropertyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "PropertyAddress" element
     */
    @Override
    public void setPropertyAddress(com.oblatro.liq.ws.api.PropertyAddressType propertyAddress)
    {
        // Kind 1, as for Beneficiary: creates the first PropertyAddress when missing, otherwise
        // overwrites the first one.
        generatedSetterHelperImpl(propertyAddress, PROPERTYADDRESS$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PropertyAddress" element
     */
    @Override
    public com.oblatro.liq.ws.api.PropertyAddressType addNewPropertyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PropertyAddressType target = null;
            // Appends even when a PropertyAddress already exists. The single-element accessors act
            // only on the first one, at index 0.
            target = (com.oblatro.liq.ws.api.PropertyAddressType)get_store().add_element_user(PROPERTYADDRESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyAddress" element
     */
    @Override
    public void unsetPropertyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PropertyAddress. Any extras appended by addNewPropertyAddress
            // remain.
            get_store().remove_element(PROPERTYADDRESS$4, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalField" elements
     */
    @Override
    public com.oblatro.liq.ws.api.AdditionalFieldType[] getAdditionalFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order. The array built from it is
            // new on each call, so resizing or reordering the array does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELD$6, targetList);
            com.oblatro.liq.ws.api.AdditionalFieldType[] result = new com.oblatro.liq.ws.api.AdditionalFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalField" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdditionalFieldType getAdditionalFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldType target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldType)get_store().find_element_user(ADDITIONALFIELD$6, i);
            if (target == null)
            {
                // Here a missing index is an error, where the single-element getters return null.
                // For example, index 3 on a list of 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalField" element
     */
    @Override
    public int sizeOfAdditionalFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can change between this call and a later indexed call unless both run
            // under the same monitor() lock.
            return get_store().count_elements(ADDITIONALFIELD$6);
        }
    }
    
    /**
     * Sets array of all "AdditionalField" element
     */
    @Override
    public void setAdditionalFieldArray(com.oblatro.liq.ws.api.AdditionalFieldType[] additionalFieldArray)
    {
        // A detached object fails here, before any AdditionalField is changed.
        check_orphaned();
        // Makes the AdditionalField list match the array, in array order. Elements past the
        // array's length are removed, so an empty array leaves none.
        arraySetterHelper(additionalFieldArray, ADDITIONALFIELD$6);
    }
    
    /**
     * Sets ith "AdditionalField" element
     */
    @Override
    public void setAdditionalFieldArray(int i, com.oblatro.liq.ws.api.AdditionalFieldType additionalField)
    {
        // Kind 2 treats i as a position in an existing list and creates nothing. i must lie
        // between 0 and sizeOfAdditionalFieldArray() - 1, or an IndexOutOfBoundsException follows.
        generatedSetterHelperImpl(additionalField, ADDITIONALFIELD$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdditionalFieldType insertNewAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldType target = null;
            // Elements at i and above move up one place. Inserting at 1 into [a, b, c] gives [a,
            // new, b, c], and indices held from before now point one element earlier.
            target = (com.oblatro.liq.ws.api.AdditionalFieldType)get_store().insert_element_user(ADDITIONALFIELD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdditionalFieldType addNewAdditionalField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldType target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldType)get_store().add_element_user(ADDITIONALFIELD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalField" element
     */
    @Override
    public void removeAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place. When removing several by index, go from the
            // highest index down: removing 0 and then 1 from [a, b, c] removes a and c, not a and
            // b.
            get_store().remove_element(ADDITIONALFIELD$6, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up on each call, never cached. Null means it is absent, and
            // the getter returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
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
    @Override
    public UpdateEscrowItemType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.MessageID target = null;
            target = (UpdateEscrowItemType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            // Returns the stored attribute object itself, or null when absent. Changes made
            // through it land in this document.
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute whose value is the empty string still
            // counts as set.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first and adds only when missing, so repeated calls keep one messageID
            // attribute and overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(UpdateEscrowItemType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.MessageID target = null;
            // Same find-then-add order as setMessageID, so there is never more than one messageID
            // attribute.
            target = (UpdateEscrowItemType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (UpdateEscrowItemType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
            }
            // Writes through the typed MessageID holder rather than plain text.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID is false.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent; an empty value comes back as an empty string
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$10);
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
    @Override
    public UpdateEscrowItemType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.ApiUserId target = null;
            target = (UpdateEscrowItemType.ApiUserId)get_store().find_attribute_user(APIUSERID$10);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$10) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only on first use; later calls overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$10);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(UpdateEscrowItemType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.ApiUserId target = null;
            target = (UpdateEscrowItemType.ApiUserId)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                target = (UpdateEscrowItemType.ApiUserId)get_store().add_attribute_user(APIUSERID$10);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getApiUserId returns null and isSetApiUserId is false.
            get_store().remove_attribute(APIUSERID$10);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as timeout="0". Use isSetTimeout to tell
                // a missing attribute from an explicit zero.
                return 0;
            }
            // Reads the attribute text as an int, for example timeout="30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public UpdateEscrowItemType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.Timeout target = null;
            target = (UpdateEscrowItemType.Timeout)get_store().find_attribute_user(TIMEOUT$12);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$12) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$12);
            }
            // An int cannot express absence. To drop the attribute, call unsetTimeout; setting 0
            // writes timeout="0", which isSetTimeout reports as set.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(UpdateEscrowItemType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.Timeout target = null;
            target = (UpdateEscrowItemType.Timeout)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                target = (UpdateEscrowItemType.Timeout)get_store().add_attribute_user(TIMEOUT$12);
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
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTimeout returns 0 again, so only isSetTimeout shows that the
            // attribute is gone.
            get_store().remove_attribute(TIMEOUT$12);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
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
    @Override
    public UpdateEscrowItemType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.ApiOwnerId target = null;
            target = (UpdateEscrowItemType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$14) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only on first use; later calls overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$14);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(UpdateEscrowItemType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.ApiOwnerId target = null;
            target = (UpdateEscrowItemType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                target = (UpdateEscrowItemType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$14);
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
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$14);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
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
    @Override
    public UpdateEscrowItemType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.ApiOwnerType target = null;
            target = (UpdateEscrowItemType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$16) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only on first use; later calls overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$16);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(UpdateEscrowItemType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.ApiOwnerType target = null;
            target = (UpdateEscrowItemType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                target = (UpdateEscrowItemType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$16);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$16);
        }
    }
    
    /**
     * Gets the "billAmountFrequency" attribute
     */
    @Override
    public java.lang.String getBillAmountFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLAMOUNTFREQUENCY$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billAmountFrequency" attribute
     */
    @Override
    public UpdateEscrowItemType.BillAmountFrequency xgetBillAmountFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.BillAmountFrequency target = null;
            target = (UpdateEscrowItemType.BillAmountFrequency)get_store().find_attribute_user(BILLAMOUNTFREQUENCY$18);
            return target;
        }
    }
    
    /**
     * True if has "billAmountFrequency" attribute
     */
    @Override
    public boolean isSetBillAmountFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLAMOUNTFREQUENCY$18) != null;
        }
    }
    
    /**
     * Sets the "billAmountFrequency" attribute
     */
    @Override
    public void setBillAmountFrequency(java.lang.String billAmountFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLAMOUNTFREQUENCY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLAMOUNTFREQUENCY$18);
            }
            target.setStringValue(billAmountFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "billAmountFrequency" attribute
     */
    @Override
    public void xsetBillAmountFrequency(UpdateEscrowItemType.BillAmountFrequency billAmountFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.BillAmountFrequency target = null;
            target = (UpdateEscrowItemType.BillAmountFrequency)get_store().find_attribute_user(BILLAMOUNTFREQUENCY$18);
            if (target == null)
            {
                target = (UpdateEscrowItemType.BillAmountFrequency)get_store().add_attribute_user(BILLAMOUNTFREQUENCY$18);
            }
            target.set(billAmountFrequency);
        }
    }
    
    /**
     * Unsets the "billAmountFrequency" attribute
     */
    @Override
    public void unsetBillAmountFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BILLAMOUNTFREQUENCY$18);
        }
    }
    
    /**
     * Gets the "billingDueDate" attribute
     */
    @Override
    public java.lang.String getBillingDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is returned as the raw attribute text, with no date conversion, and is
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGDUEDATE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billingDueDate" attribute
     */
    @Override
    public UpdateEscrowItemType.BillingDueDate xgetBillingDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.BillingDueDate target = null;
            target = (UpdateEscrowItemType.BillingDueDate)get_store().find_attribute_user(BILLINGDUEDATE$20);
            return target;
        }
    }
    
    /**
     * True if has "billingDueDate" attribute
     */
    @Override
    public boolean isSetBillingDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLINGDUEDATE$20) != null;
        }
    }
    
    /**
     * Sets the "billingDueDate" attribute
     */
    @Override
    public void setBillingDueDate(java.lang.String billingDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGDUEDATE$20);
            if (target == null)
            {
                // Stored as the given text; no date parsing happens in this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGDUEDATE$20);
            }
            target.setStringValue(billingDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "billingDueDate" attribute
     */
    @Override
    public void xsetBillingDueDate(UpdateEscrowItemType.BillingDueDate billingDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.BillingDueDate target = null;
            target = (UpdateEscrowItemType.BillingDueDate)get_store().find_attribute_user(BILLINGDUEDATE$20);
            if (target == null)
            {
                target = (UpdateEscrowItemType.BillingDueDate)get_store().add_attribute_user(BILLINGDUEDATE$20);
            }
            target.set(billingDueDate);
        }
    }
    
    /**
     * Unsets the "billingDueDate" attribute
     */
    @Override
    public void unsetBillingDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BILLINGDUEDATE$20);
        }
    }
    
    /**
     * Gets the "escrowType" attribute
     */
    @Override
    public java.lang.String getEscrowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWTYPE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escrowType" attribute
     */
    @Override
    public UpdateEscrowItemType.EscrowType xgetEscrowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.EscrowType target = null;
            target = (UpdateEscrowItemType.EscrowType)get_store().find_attribute_user(ESCROWTYPE$22);
            return target;
        }
    }
    
    /**
     * True if has "escrowType" attribute
     */
    @Override
    public boolean isSetEscrowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ESCROWTYPE$22) != null;
        }
    }
    
    /**
     * Sets the "escrowType" attribute
     */
    @Override
    public void setEscrowType(java.lang.String escrowType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWTYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESCROWTYPE$22);
            }
            target.setStringValue(escrowType);
        }
    }
    
    /**
     * Sets (as xml) the "escrowType" attribute
     */
    @Override
    public void xsetEscrowType(UpdateEscrowItemType.EscrowType escrowType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.EscrowType target = null;
            target = (UpdateEscrowItemType.EscrowType)get_store().find_attribute_user(ESCROWTYPE$22);
            if (target == null)
            {
                target = (UpdateEscrowItemType.EscrowType)get_store().add_attribute_user(ESCROWTYPE$22);
            }
            target.set(escrowType);
        }
    }
    
    /**
     * Unsets the "escrowType" attribute
     */
    @Override
    public void unsetEscrowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ESCROWTYPE$22);
        }
    }
    
    /**
     * Gets the "annualPaymentAmount" attribute
     */
    @Override
    public java.math.BigDecimal getAnnualPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNUALPAYMENTAMOUNT$24);
            if (target == null)
            {
                // Absent amounts come back as null, not zero, so check for null before doing
                // arithmetic with the result.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "annualPaymentAmount" attribute
     */
    @Override
    public UpdateEscrowItemType.AnnualPaymentAmount xgetAnnualPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.AnnualPaymentAmount target = null;
            target = (UpdateEscrowItemType.AnnualPaymentAmount)get_store().find_attribute_user(ANNUALPAYMENTAMOUNT$24);
            return target;
        }
    }
    
    /**
     * True if has "annualPaymentAmount" attribute
     */
    @Override
    public boolean isSetAnnualPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANNUALPAYMENTAMOUNT$24) != null;
        }
    }
    
    /**
     * Sets the "annualPaymentAmount" attribute
     */
    @Override
    public void setAnnualPaymentAmount(java.math.BigDecimal annualPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNUALPAYMENTAMOUNT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANNUALPAYMENTAMOUNT$24);
            }
            // Adds the attribute only on first use; later calls overwrite the stored decimal.
            target.setBigDecimalValue(annualPaymentAmount);
        }
    }
    
    /**
     * Sets (as xml) the "annualPaymentAmount" attribute
     */
    @Override
    public void xsetAnnualPaymentAmount(UpdateEscrowItemType.AnnualPaymentAmount annualPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.AnnualPaymentAmount target = null;
            target = (UpdateEscrowItemType.AnnualPaymentAmount)get_store().find_attribute_user(ANNUALPAYMENTAMOUNT$24);
            if (target == null)
            {
                target = (UpdateEscrowItemType.AnnualPaymentAmount)get_store().add_attribute_user(ANNUALPAYMENTAMOUNT$24);
            }
            target.set(annualPaymentAmount);
        }
    }
    
    /**
     * Unsets the "annualPaymentAmount" attribute
     */
    @Override
    public void unsetAnnualPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ANNUALPAYMENTAMOUNT$24);
        }
    }
    
    /**
     * Gets the "propertyIdentificationNumber" attribute
     */
    @Override
    public java.lang.String getPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$26);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyIdentificationNumber" attribute
     */
    @Override
    public UpdateEscrowItemType.PropertyIdentificationNumber xgetPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.PropertyIdentificationNumber target = null;
            target = (UpdateEscrowItemType.PropertyIdentificationNumber)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$26);
            return target;
        }
    }
    
    /**
     * True if has "propertyIdentificationNumber" attribute
     */
    @Override
    public boolean isSetPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$26) != null;
        }
    }
    
    /**
     * Sets the "propertyIdentificationNumber" attribute
     */
    @Override
    public void setPropertyIdentificationNumber(java.lang.String propertyIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYIDENTIFICATIONNUMBER$26);
            }
            target.setStringValue(propertyIdentificationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "propertyIdentificationNumber" attribute
     */
    @Override
    public void xsetPropertyIdentificationNumber(UpdateEscrowItemType.PropertyIdentificationNumber propertyIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.PropertyIdentificationNumber target = null;
            target = (UpdateEscrowItemType.PropertyIdentificationNumber)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$26);
            if (target == null)
            {
                target = (UpdateEscrowItemType.PropertyIdentificationNumber)get_store().add_attribute_user(PROPERTYIDENTIFICATIONNUMBER$26);
            }
            target.set(propertyIdentificationNumber);
        }
    }
    
    /**
     * Unsets the "propertyIdentificationNumber" attribute
     */
    @Override
    public void unsetPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTYIDENTIFICATIONNUMBER$26);
        }
    }
    
    /**
     * Gets the "newPropertyIdentificationNumber" attribute
     */
    @Override
    public java.lang.String getNewPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWPROPERTYIDENTIFICATIONNUMBER$28);
            if (target == null)
            {
                // Null means the attribute is absent. It is read independently of
                // propertyIdentificationNumber; nothing here links the two.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newPropertyIdentificationNumber" attribute
     */
    @Override
    public UpdateEscrowItemType.NewPropertyIdentificationNumber xgetNewPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.NewPropertyIdentificationNumber target = null;
            target = (UpdateEscrowItemType.NewPropertyIdentificationNumber)get_store().find_attribute_user(NEWPROPERTYIDENTIFICATIONNUMBER$28);
            return target;
        }
    }
    
    /**
     * True if has "newPropertyIdentificationNumber" attribute
     */
    @Override
    public boolean isSetNewPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEWPROPERTYIDENTIFICATIONNUMBER$28) != null;
        }
    }
    
    /**
     * Sets the "newPropertyIdentificationNumber" attribute
     */
    @Override
    public void setNewPropertyIdentificationNumber(java.lang.String newPropertyIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWPROPERTYIDENTIFICATIONNUMBER$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWPROPERTYIDENTIFICATIONNUMBER$28);
            }
            target.setStringValue(newPropertyIdentificationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "newPropertyIdentificationNumber" attribute
     */
    @Override
    public void xsetNewPropertyIdentificationNumber(UpdateEscrowItemType.NewPropertyIdentificationNumber newPropertyIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.NewPropertyIdentificationNumber target = null;
            target = (UpdateEscrowItemType.NewPropertyIdentificationNumber)get_store().find_attribute_user(NEWPROPERTYIDENTIFICATIONNUMBER$28);
            if (target == null)
            {
                target = (UpdateEscrowItemType.NewPropertyIdentificationNumber)get_store().add_attribute_user(NEWPROPERTYIDENTIFICATIONNUMBER$28);
            }
            target.set(newPropertyIdentificationNumber);
        }
    }
    
    /**
     * Unsets the "newPropertyIdentificationNumber" attribute
     */
    @Override
    public void unsetNewPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEWPROPERTYIDENTIFICATIONNUMBER$28);
        }
    }
    
    /**
     * Gets the "billAmountRule" attribute
     */
    @Override
    public java.lang.String getBillAmountRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLAMOUNTRULE$30);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billAmountRule" attribute
     */
    @Override
    public UpdateEscrowItemType.BillAmountRule xgetBillAmountRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.BillAmountRule target = null;
            target = (UpdateEscrowItemType.BillAmountRule)get_store().find_attribute_user(BILLAMOUNTRULE$30);
            return target;
        }
    }
    
    /**
     * True if has "billAmountRule" attribute
     */
    @Override
    public boolean isSetBillAmountRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLAMOUNTRULE$30) != null;
        }
    }
    
    /**
     * Sets the "billAmountRule" attribute
     */
    @Override
    public void setBillAmountRule(java.lang.String billAmountRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLAMOUNTRULE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLAMOUNTRULE$30);
            }
            target.setStringValue(billAmountRule);
        }
    }
    
    /**
     * Sets (as xml) the "billAmountRule" attribute
     */
    @Override
    public void xsetBillAmountRule(UpdateEscrowItemType.BillAmountRule billAmountRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.BillAmountRule target = null;
            target = (UpdateEscrowItemType.BillAmountRule)get_store().find_attribute_user(BILLAMOUNTRULE$30);
            if (target == null)
            {
                target = (UpdateEscrowItemType.BillAmountRule)get_store().add_attribute_user(BILLAMOUNTRULE$30);
            }
            target.set(billAmountRule);
        }
    }
    
    /**
     * Unsets the "billAmountRule" attribute
     */
    @Override
    public void unsetBillAmountRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BILLAMOUNTRULE$30);
        }
    }
    
    /**
     * Gets the "cusionOrReserveAmountRule" attribute
     */
    @Override
    public java.lang.String getCusionOrReserveAmountRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIONORRESERVEAMOUNTRULE$32);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cusionOrReserveAmountRule" attribute
     */
    @Override
    public UpdateEscrowItemType.CusionOrReserveAmountRule xgetCusionOrReserveAmountRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.CusionOrReserveAmountRule target = null;
            target = (UpdateEscrowItemType.CusionOrReserveAmountRule)get_store().find_attribute_user(CUSIONORRESERVEAMOUNTRULE$32);
            return target;
        }
    }
    
    /**
     * True if has "cusionOrReserveAmountRule" attribute
     */
    @Override
    public boolean isSetCusionOrReserveAmountRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSIONORRESERVEAMOUNTRULE$32) != null;
        }
    }
    
    /**
     * Sets the "cusionOrReserveAmountRule" attribute
     */
    @Override
    public void setCusionOrReserveAmountRule(java.lang.String cusionOrReserveAmountRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIONORRESERVEAMOUNTRULE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSIONORRESERVEAMOUNTRULE$32);
            }
            target.setStringValue(cusionOrReserveAmountRule);
        }
    }
    
    /**
     * Sets (as xml) the "cusionOrReserveAmountRule" attribute
     */
    @Override
    public void xsetCusionOrReserveAmountRule(UpdateEscrowItemType.CusionOrReserveAmountRule cusionOrReserveAmountRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.CusionOrReserveAmountRule target = null;
            target = (UpdateEscrowItemType.CusionOrReserveAmountRule)get_store().find_attribute_user(CUSIONORRESERVEAMOUNTRULE$32);
            if (target == null)
            {
                target = (UpdateEscrowItemType.CusionOrReserveAmountRule)get_store().add_attribute_user(CUSIONORRESERVEAMOUNTRULE$32);
            }
            target.set(cusionOrReserveAmountRule);
        }
    }
    
    /**
     * Unsets the "cusionOrReserveAmountRule" attribute
     */
    @Override
    public void unsetCusionOrReserveAmountRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSIONORRESERVEAMOUNTRULE$32);
        }
    }
    
    /**
     * Gets the "billAmount" attribute
     */
    @Override
    public java.math.BigDecimal getBillAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLAMOUNT$34);
            if (target == null)
            {
                // Absent amounts come back as null, not zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "billAmount" attribute
     */
    @Override
    public UpdateEscrowItemType.BillAmount xgetBillAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.BillAmount target = null;
            target = (UpdateEscrowItemType.BillAmount)get_store().find_attribute_user(BILLAMOUNT$34);
            return target;
        }
    }
    
    /**
     * True if has "billAmount" attribute
     */
    @Override
    public boolean isSetBillAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLAMOUNT$34) != null;
        }
    }
    
    /**
     * Sets the "billAmount" attribute
     */
    @Override
    public void setBillAmount(java.math.BigDecimal billAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLAMOUNT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLAMOUNT$34);
            }
            target.setBigDecimalValue(billAmount);
        }
    }
    
    /**
     * Sets (as xml) the "billAmount" attribute
     */
    @Override
    public void xsetBillAmount(UpdateEscrowItemType.BillAmount billAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.BillAmount target = null;
            target = (UpdateEscrowItemType.BillAmount)get_store().find_attribute_user(BILLAMOUNT$34);
            if (target == null)
            {
                target = (UpdateEscrowItemType.BillAmount)get_store().add_attribute_user(BILLAMOUNT$34);
            }
            target.set(billAmount);
        }
    }
    
    /**
     * Unsets the "billAmount" attribute
     */
    @Override
    public void unsetBillAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BILLAMOUNT$34);
        }
    }
    
    /**
     * Gets the "billAmountCode" attribute
     */
    @Override
    public java.lang.String getBillAmountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLAMOUNTCODE$36);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billAmountCode" attribute
     */
    @Override
    public UpdateEscrowItemType.BillAmountCode xgetBillAmountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.BillAmountCode target = null;
            target = (UpdateEscrowItemType.BillAmountCode)get_store().find_attribute_user(BILLAMOUNTCODE$36);
            return target;
        }
    }
    
    /**
     * True if has "billAmountCode" attribute
     */
    @Override
    public boolean isSetBillAmountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLAMOUNTCODE$36) != null;
        }
    }
    
    /**
     * Sets the "billAmountCode" attribute
     */
    @Override
    public void setBillAmountCode(java.lang.String billAmountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLAMOUNTCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLAMOUNTCODE$36);
            }
            target.setStringValue(billAmountCode);
        }
    }
    
    /**
     * Sets (as xml) the "billAmountCode" attribute
     */
    @Override
    public void xsetBillAmountCode(UpdateEscrowItemType.BillAmountCode billAmountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.BillAmountCode target = null;
            target = (UpdateEscrowItemType.BillAmountCode)get_store().find_attribute_user(BILLAMOUNTCODE$36);
            if (target == null)
            {
                target = (UpdateEscrowItemType.BillAmountCode)get_store().add_attribute_user(BILLAMOUNTCODE$36);
            }
            target.set(billAmountCode);
        }
    }
    
    /**
     * Unsets the "billAmountCode" attribute
     */
    @Override
    public void unsetBillAmountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BILLAMOUNTCODE$36);
        }
    }
    
    /**
     * Gets the "billAmountPercent" attribute
     */
    @Override
    public java.math.BigDecimal getBillAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLAMOUNTPERCENT$38);
            if (target == null)
            {
                // Absent percentages come back as null, not zero. The value is returned as stored,
                // with no scaling applied here.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "billAmountPercent" attribute
     */
    @Override
    public UpdateEscrowItemType.BillAmountPercent xgetBillAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.BillAmountPercent target = null;
            target = (UpdateEscrowItemType.BillAmountPercent)get_store().find_attribute_user(BILLAMOUNTPERCENT$38);
            return target;
        }
    }
    
    /**
     * True if has "billAmountPercent" attribute
     */
    @Override
    public boolean isSetBillAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLAMOUNTPERCENT$38) != null;
        }
    }
    
    /**
     * Sets the "billAmountPercent" attribute
     */
    @Override
    public void setBillAmountPercent(java.math.BigDecimal billAmountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLAMOUNTPERCENT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLAMOUNTPERCENT$38);
            }
            target.setBigDecimalValue(billAmountPercent);
        }
    }
    
    /**
     * Sets (as xml) the "billAmountPercent" attribute
     */
    @Override
    public void xsetBillAmountPercent(UpdateEscrowItemType.BillAmountPercent billAmountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.BillAmountPercent target = null;
            target = (UpdateEscrowItemType.BillAmountPercent)get_store().find_attribute_user(BILLAMOUNTPERCENT$38);
            if (target == null)
            {
                target = (UpdateEscrowItemType.BillAmountPercent)get_store().add_attribute_user(BILLAMOUNTPERCENT$38);
            }
            target.set(billAmountPercent);
        }
    }
    
    /**
     * Unsets the "billAmountPercent" attribute
     */
    @Override
    public void unsetBillAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BILLAMOUNTPERCENT$38);
        }
    }
    
    /**
     * Gets the "cushionOrReserveAmount" attribute
     */
    @Override
    public java.math.BigDecimal getCushionOrReserveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNT$40);
            if (target == null)
            {
                // Absent amounts come back as null, not zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cushionOrReserveAmount" attribute
     */
    @Override
    public UpdateEscrowItemType.CushionOrReserveAmount xgetCushionOrReserveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.CushionOrReserveAmount target = null;
            target = (UpdateEscrowItemType.CushionOrReserveAmount)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNT$40);
            return target;
        }
    }
    
    /**
     * True if has "cushionOrReserveAmount" attribute
     */
    @Override
    public boolean isSetCushionOrReserveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSHIONORRESERVEAMOUNT$40) != null;
        }
    }
    
    /**
     * Sets the "cushionOrReserveAmount" attribute
     */
    @Override
    public void setCushionOrReserveAmount(java.math.BigDecimal cushionOrReserveAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNT$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSHIONORRESERVEAMOUNT$40);
            }
            target.setBigDecimalValue(cushionOrReserveAmount);
        }
    }
    
    /**
     * Sets (as xml) the "cushionOrReserveAmount" attribute
     */
    @Override
    public void xsetCushionOrReserveAmount(UpdateEscrowItemType.CushionOrReserveAmount cushionOrReserveAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.CushionOrReserveAmount target = null;
            target = (UpdateEscrowItemType.CushionOrReserveAmount)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNT$40);
            if (target == null)
            {
                target = (UpdateEscrowItemType.CushionOrReserveAmount)get_store().add_attribute_user(CUSHIONORRESERVEAMOUNT$40);
            }
            target.set(cushionOrReserveAmount);
        }
    }
    
    /**
     * Unsets the "cushionOrReserveAmount" attribute
     */
    @Override
    public void unsetCushionOrReserveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSHIONORRESERVEAMOUNT$40);
        }
    }
    
    /**
     * Gets the "cushionOrReserveAmountCode" attribute
     */
    @Override
    public java.lang.String getCushionOrReserveAmountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNTCODE$42);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cushionOrReserveAmountCode" attribute
     */
    @Override
    public UpdateEscrowItemType.CushionOrReserveAmountCode xgetCushionOrReserveAmountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.CushionOrReserveAmountCode target = null;
            target = (UpdateEscrowItemType.CushionOrReserveAmountCode)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNTCODE$42);
            return target;
        }
    }
    
    /**
     * True if has "cushionOrReserveAmountCode" attribute
     */
    @Override
    public boolean isSetCushionOrReserveAmountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSHIONORRESERVEAMOUNTCODE$42) != null;
        }
    }
    
    /**
     * Sets the "cushionOrReserveAmountCode" attribute
     */
    @Override
    public void setCushionOrReserveAmountCode(java.lang.String cushionOrReserveAmountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNTCODE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSHIONORRESERVEAMOUNTCODE$42);
            }
            target.setStringValue(cushionOrReserveAmountCode);
        }
    }
    
    /**
     * Sets (as xml) the "cushionOrReserveAmountCode" attribute
     */
    @Override
    public void xsetCushionOrReserveAmountCode(UpdateEscrowItemType.CushionOrReserveAmountCode cushionOrReserveAmountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.CushionOrReserveAmountCode target = null;
            target = (UpdateEscrowItemType.CushionOrReserveAmountCode)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNTCODE$42);
            if (target == null)
            {
                target = (UpdateEscrowItemType.CushionOrReserveAmountCode)get_store().add_attribute_user(CUSHIONORRESERVEAMOUNTCODE$42);
            }
            target.set(cushionOrReserveAmountCode);
        }
    }
    
    /**
     * Unsets the "cushionOrReserveAmountCode" attribute
     */
    @Override
    public void unsetCushionOrReserveAmountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSHIONORRESERVEAMOUNTCODE$42);
        }
    }
    
    /**
     * Gets the "cushionOrReserveAmountPercent" attribute
     */
    @Override
    public java.math.BigDecimal getCushionOrReserveAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNTPERCENT$44);
            if (target == null)
            {
                // Absent percentages come back as null, not zero. The value is returned as stored,
                // with no scaling applied here.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cushionOrReserveAmountPercent" attribute
     */
    @Override
    public UpdateEscrowItemType.CushionOrReserveAmountPercent xgetCushionOrReserveAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.CushionOrReserveAmountPercent target = null;
            target = (UpdateEscrowItemType.CushionOrReserveAmountPercent)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNTPERCENT$44);
            return target;
        }
    }
    
    /**
     * True if has "cushionOrReserveAmountPercent" attribute
     */
    @Override
    public boolean isSetCushionOrReserveAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSHIONORRESERVEAMOUNTPERCENT$44) != null;
        }
    }
    
    /**
     * Sets the "cushionOrReserveAmountPercent" attribute
     */
    @Override
    public void setCushionOrReserveAmountPercent(java.math.BigDecimal cushionOrReserveAmountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNTPERCENT$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSHIONORRESERVEAMOUNTPERCENT$44);
            }
            target.setBigDecimalValue(cushionOrReserveAmountPercent);
        }
    }
    
    /**
     * Sets (as xml) the "cushionOrReserveAmountPercent" attribute
     */
    @Override
    public void xsetCushionOrReserveAmountPercent(UpdateEscrowItemType.CushionOrReserveAmountPercent cushionOrReserveAmountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.CushionOrReserveAmountPercent target = null;
            target = (UpdateEscrowItemType.CushionOrReserveAmountPercent)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNTPERCENT$44);
            if (target == null)
            {
                target = (UpdateEscrowItemType.CushionOrReserveAmountPercent)get_store().add_attribute_user(CUSHIONORRESERVEAMOUNTPERCENT$44);
            }
            target.set(cushionOrReserveAmountPercent);
        }
    }
    
    /**
     * Unsets the "cushionOrReserveAmountPercent" attribute
     */
    @Override
    public void unsetCushionOrReserveAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSHIONORRESERVEAMOUNTPERCENT$44);
        }
    }
    
    /**
     * Gets the "includeInEscrowAnalysisIndicator" attribute
     */
    @Override
    public java.lang.String getIncludeInEscrowAnalysisIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINESCROWANALYSISINDICATOR$46);
            if (target == null)
            {
                // The indicator is plain text, not a boolean, and is null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeInEscrowAnalysisIndicator" attribute
     */
    @Override
    public UpdateEscrowItemType.IncludeInEscrowAnalysisIndicator xgetIncludeInEscrowAnalysisIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.IncludeInEscrowAnalysisIndicator target = null;
            target = (UpdateEscrowItemType.IncludeInEscrowAnalysisIndicator)get_store().find_attribute_user(INCLUDEINESCROWANALYSISINDICATOR$46);
            return target;
        }
    }
    
    /**
     * True if has "includeInEscrowAnalysisIndicator" attribute
     */
    @Override
    public boolean isSetIncludeInEscrowAnalysisIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEINESCROWANALYSISINDICATOR$46) != null;
        }
    }
    
    /**
     * Sets the "includeInEscrowAnalysisIndicator" attribute
     */
    @Override
    public void setIncludeInEscrowAnalysisIndicator(java.lang.String includeInEscrowAnalysisIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINESCROWANALYSISINDICATOR$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINESCROWANALYSISINDICATOR$46);
            }
            target.setStringValue(includeInEscrowAnalysisIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "includeInEscrowAnalysisIndicator" attribute
     */
    @Override
    public void xsetIncludeInEscrowAnalysisIndicator(UpdateEscrowItemType.IncludeInEscrowAnalysisIndicator includeInEscrowAnalysisIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.IncludeInEscrowAnalysisIndicator target = null;
            target = (UpdateEscrowItemType.IncludeInEscrowAnalysisIndicator)get_store().find_attribute_user(INCLUDEINESCROWANALYSISINDICATOR$46);
            if (target == null)
            {
                target = (UpdateEscrowItemType.IncludeInEscrowAnalysisIndicator)get_store().add_attribute_user(INCLUDEINESCROWANALYSISINDICATOR$46);
            }
            target.set(includeInEscrowAnalysisIndicator);
        }
    }
    
    /**
     * Unsets the "includeInEscrowAnalysisIndicator" attribute
     */
    @Override
    public void unsetIncludeInEscrowAnalysisIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDEINESCROWANALYSISINDICATOR$46);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    @Override
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$48);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    @Override
    public UpdateEscrowItemType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.Comment target = null;
            target = (UpdateEscrowItemType.Comment)get_store().find_attribute_user(COMMENT$48);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    @Override
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT$48) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    @Override
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$48);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    @Override
    public void xsetComment(UpdateEscrowItemType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.Comment target = null;
            target = (UpdateEscrowItemType.Comment)get_store().find_attribute_user(COMMENT$48);
            if (target == null)
            {
                target = (UpdateEscrowItemType.Comment)get_store().add_attribute_user(COMMENT$48);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    @Override
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMENT$48);
        }
    }
    
    /**
     * Gets the "titleOfComment" attribute
     */
    @Override
    public java.lang.String getTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLEOFCOMMENT$50);
            if (target == null)
            {
                // Null means the attribute is absent. It is read independently of comment.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titleOfComment" attribute
     */
    @Override
    public UpdateEscrowItemType.TitleOfComment xgetTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.TitleOfComment target = null;
            target = (UpdateEscrowItemType.TitleOfComment)get_store().find_attribute_user(TITLEOFCOMMENT$50);
            return target;
        }
    }
    
    /**
     * True if has "titleOfComment" attribute
     */
    @Override
    public boolean isSetTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLEOFCOMMENT$50) != null;
        }
    }
    
    /**
     * Sets the "titleOfComment" attribute
     */
    @Override
    public void setTitleOfComment(java.lang.String titleOfComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLEOFCOMMENT$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLEOFCOMMENT$50);
            }
            target.setStringValue(titleOfComment);
        }
    }
    
    /**
     * Sets (as xml) the "titleOfComment" attribute
     */
    @Override
    public void xsetTitleOfComment(UpdateEscrowItemType.TitleOfComment titleOfComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.TitleOfComment target = null;
            target = (UpdateEscrowItemType.TitleOfComment)get_store().find_attribute_user(TITLEOFCOMMENT$50);
            if (target == null)
            {
                target = (UpdateEscrowItemType.TitleOfComment)get_store().add_attribute_user(TITLEOFCOMMENT$50);
            }
            target.set(titleOfComment);
        }
    }
    
    /**
     * Unsets the "titleOfComment" attribute
     */
    @Override
    public void unsetTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLEOFCOMMENT$50);
        }
    }
    
    /**
     * Gets the "parcelID" attribute
     */
    @Override
    public java.lang.String getParcelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARCELID$52);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parcelID" attribute
     */
    @Override
    public UpdateEscrowItemType.ParcelID xgetParcelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.ParcelID target = null;
            target = (UpdateEscrowItemType.ParcelID)get_store().find_attribute_user(PARCELID$52);
            return target;
        }
    }
    
    /**
     * True if has "parcelID" attribute
     */
    @Override
    public boolean isSetParcelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARCELID$52) != null;
        }
    }
    
    /**
     * Sets the "parcelID" attribute
     */
    @Override
    public void setParcelID(java.lang.String parcelID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARCELID$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARCELID$52);
            }
            target.setStringValue(parcelID);
        }
    }
    
    /**
     * Sets (as xml) the "parcelID" attribute
     */
    @Override
    public void xsetParcelID(UpdateEscrowItemType.ParcelID parcelID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.ParcelID target = null;
            target = (UpdateEscrowItemType.ParcelID)get_store().find_attribute_user(PARCELID$52);
            if (target == null)
            {
                target = (UpdateEscrowItemType.ParcelID)get_store().add_attribute_user(PARCELID$52);
            }
            target.set(parcelID);
        }
    }
    
    /**
     * Unsets the "parcelID" attribute
     */
    @Override
    public void unsetParcelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARCELID$52);
        }
    }
    
    /**
     * Gets the "unitOrVolume" attribute
     */
    @Override
    public java.lang.String getUnitOrVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITORVOLUME$54);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitOrVolume" attribute
     */
    @Override
    public UpdateEscrowItemType.UnitOrVolume xgetUnitOrVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.UnitOrVolume target = null;
            target = (UpdateEscrowItemType.UnitOrVolume)get_store().find_attribute_user(UNITORVOLUME$54);
            return target;
        }
    }
    
    /**
     * True if has "unitOrVolume" attribute
     */
    @Override
    public boolean isSetUnitOrVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITORVOLUME$54) != null;
        }
    }
    
    /**
     * Sets the "unitOrVolume" attribute
     */
    @Override
    public void setUnitOrVolume(java.lang.String unitOrVolume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITORVOLUME$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITORVOLUME$54);
            }
            target.setStringValue(unitOrVolume);
        }
    }
    
    /**
     * Sets (as xml) the "unitOrVolume" attribute
     */
    @Override
    public void xsetUnitOrVolume(UpdateEscrowItemType.UnitOrVolume unitOrVolume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.UnitOrVolume target = null;
            target = (UpdateEscrowItemType.UnitOrVolume)get_store().find_attribute_user(UNITORVOLUME$54);
            if (target == null)
            {
                target = (UpdateEscrowItemType.UnitOrVolume)get_store().add_attribute_user(UNITORVOLUME$54);
            }
            target.set(unitOrVolume);
        }
    }
    
    /**
     * Unsets the "unitOrVolume" attribute
     */
    @Override
    public void unsetUnitOrVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITORVOLUME$54);
        }
    }
    
    /**
     * Gets the "contractID" attribute
     */
    @Override
    public java.lang.String getContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTID$56);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractID" attribute
     */
    @Override
    public UpdateEscrowItemType.ContractID xgetContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.ContractID target = null;
            target = (UpdateEscrowItemType.ContractID)get_store().find_attribute_user(CONTRACTID$56);
            return target;
        }
    }
    
    /**
     * True if has "contractID" attribute
     */
    @Override
    public boolean isSetContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTID$56) != null;
        }
    }
    
    /**
     * Sets the "contractID" attribute
     */
    @Override
    public void setContractID(java.lang.String contractID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTID$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTID$56);
            }
            target.setStringValue(contractID);
        }
    }
    
    /**
     * Sets (as xml) the "contractID" attribute
     */
    @Override
    public void xsetContractID(UpdateEscrowItemType.ContractID contractID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.ContractID target = null;
            target = (UpdateEscrowItemType.ContractID)get_store().find_attribute_user(CONTRACTID$56);
            if (target == null)
            {
                target = (UpdateEscrowItemType.ContractID)get_store().add_attribute_user(CONTRACTID$56);
            }
            target.set(contractID);
        }
    }
    
    /**
     * Unsets the "contractID" attribute
     */
    @Override
    public void unsetContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTRACTID$56);
        }
    }
    
    /**
     * Gets the "newContractID" attribute
     */
    @Override
    public java.lang.String getNewContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWCONTRACTID$58);
            if (target == null)
            {
                // Null means the attribute is absent. It is read independently of contractID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newContractID" attribute
     */
    @Override
    public UpdateEscrowItemType.NewContractID xgetNewContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.NewContractID target = null;
            target = (UpdateEscrowItemType.NewContractID)get_store().find_attribute_user(NEWCONTRACTID$58);
            return target;
        }
    }
    
    /**
     * True if has "newContractID" attribute
     */
    @Override
    public boolean isSetNewContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEWCONTRACTID$58) != null;
        }
    }
    
    /**
     * Sets the "newContractID" attribute
     */
    @Override
    public void setNewContractID(java.lang.String newContractID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWCONTRACTID$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWCONTRACTID$58);
            }
            target.setStringValue(newContractID);
        }
    }
    
    /**
     * Sets (as xml) the "newContractID" attribute
     */
    @Override
    public void xsetNewContractID(UpdateEscrowItemType.NewContractID newContractID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.NewContractID target = null;
            target = (UpdateEscrowItemType.NewContractID)get_store().find_attribute_user(NEWCONTRACTID$58);
            if (target == null)
            {
                target = (UpdateEscrowItemType.NewContractID)get_store().add_attribute_user(NEWCONTRACTID$58);
            }
            target.set(newContractID);
        }
    }
    
    /**
     * Unsets the "newContractID" attribute
     */
    @Override
    public void unsetNewContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEWCONTRACTID$58);
        }
    }
    
    /**
     * Gets the "agencyID" attribute
     */
    @Override
    public java.lang.String getAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYID$60);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agencyID" attribute
     */
    @Override
    public UpdateEscrowItemType.AgencyID xgetAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.AgencyID target = null;
            target = (UpdateEscrowItemType.AgencyID)get_store().find_attribute_user(AGENCYID$60);
            return target;
        }
    }
    
    /**
     * True if has "agencyID" attribute
     */
    @Override
    public boolean isSetAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGENCYID$60) != null;
        }
    }
    
    /**
     * Sets the "agencyID" attribute
     */
    @Override
    public void setAgencyID(java.lang.String agencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYID$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENCYID$60);
            }
            target.setStringValue(agencyID);
        }
    }
    
    /**
     * Sets (as xml) the "agencyID" attribute
     */
    @Override
    public void xsetAgencyID(UpdateEscrowItemType.AgencyID agencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.AgencyID target = null;
            target = (UpdateEscrowItemType.AgencyID)get_store().find_attribute_user(AGENCYID$60);
            if (target == null)
            {
                target = (UpdateEscrowItemType.AgencyID)get_store().add_attribute_user(AGENCYID$60);
            }
            target.set(agencyID);
        }
    }
    
    /**
     * Unsets the "agencyID" attribute
     */
    @Override
    public void unsetAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGENCYID$60);
        }
    }
    
    /**
     * Gets the "newAgencyID" attribute
     */
    @Override
    public java.lang.String getNewAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWAGENCYID$62);
            if (target == null)
            {
                // Null means the attribute is absent. It is read independently of agencyID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newAgencyID" attribute
     */
    @Override
    public UpdateEscrowItemType.NewAgencyID xgetNewAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.NewAgencyID target = null;
            target = (UpdateEscrowItemType.NewAgencyID)get_store().find_attribute_user(NEWAGENCYID$62);
            return target;
        }
    }
    
    /**
     * True if has "newAgencyID" attribute
     */
    @Override
    public boolean isSetNewAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEWAGENCYID$62) != null;
        }
    }
    
    /**
     * Sets the "newAgencyID" attribute
     */
    @Override
    public void setNewAgencyID(java.lang.String newAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWAGENCYID$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWAGENCYID$62);
            }
            target.setStringValue(newAgencyID);
        }
    }
    
    /**
     * Sets (as xml) the "newAgencyID" attribute
     */
    @Override
    public void xsetNewAgencyID(UpdateEscrowItemType.NewAgencyID newAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.NewAgencyID target = null;
            target = (UpdateEscrowItemType.NewAgencyID)get_store().find_attribute_user(NEWAGENCYID$62);
            if (target == null)
            {
                target = (UpdateEscrowItemType.NewAgencyID)get_store().add_attribute_user(NEWAGENCYID$62);
            }
            target.set(newAgencyID);
        }
    }
    
    /**
     * Unsets the "newAgencyID" attribute
     */
    @Override
    public void unsetNewAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEWAGENCYID$62);
        }
    }
    
    /**
     * Gets the "modifier" attribute
     */
    @Override
    public java.lang.String getModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIER$64);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modifier" attribute
     */
    @Override
    public UpdateEscrowItemType.Modifier xgetModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.Modifier target = null;
            target = (UpdateEscrowItemType.Modifier)get_store().find_attribute_user(MODIFIER$64);
            return target;
        }
    }
    
    /**
     * True if has "modifier" attribute
     */
    @Override
    public boolean isSetModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODIFIER$64) != null;
        }
    }
    
    /**
     * Sets the "modifier" attribute
     */
    @Override
    public void setModifier(java.lang.String modifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIER$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIER$64);
            }
            target.setStringValue(modifier);
        }
    }
    
    /**
     * Sets (as xml) the "modifier" attribute
     */
    @Override
    public void xsetModifier(UpdateEscrowItemType.Modifier modifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.Modifier target = null;
            target = (UpdateEscrowItemType.Modifier)get_store().find_attribute_user(MODIFIER$64);
            if (target == null)
            {
                target = (UpdateEscrowItemType.Modifier)get_store().add_attribute_user(MODIFIER$64);
            }
            target.set(modifier);
        }
    }
    
    /**
     * Unsets the "modifier" attribute
     */
    @Override
    public void unsetModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MODIFIER$64);
        }
    }
    
    /**
     * Gets the "newModifier" attribute
     */
    @Override
    public java.lang.String getNewModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWMODIFIER$66);
            if (target == null)
            {
                // Null means the attribute is absent. It is read independently of modifier.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newModifier" attribute
     */
    @Override
    public UpdateEscrowItemType.NewModifier xgetNewModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.NewModifier target = null;
            target = (UpdateEscrowItemType.NewModifier)get_store().find_attribute_user(NEWMODIFIER$66);
            return target;
        }
    }
    
    /**
     * True if has "newModifier" attribute
     */
    @Override
    public boolean isSetNewModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEWMODIFIER$66) != null;
        }
    }
    
    /**
     * Sets the "newModifier" attribute
     */
    @Override
    public void setNewModifier(java.lang.String newModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWMODIFIER$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWMODIFIER$66);
            }
            target.setStringValue(newModifier);
        }
    }
    
    /**
     * Sets (as xml) the "newModifier" attribute
     */
    @Override
    public void xsetNewModifier(UpdateEscrowItemType.NewModifier newModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.NewModifier target = null;
            target = (UpdateEscrowItemType.NewModifier)get_store().find_attribute_user(NEWMODIFIER$66);
            if (target == null)
            {
                target = (UpdateEscrowItemType.NewModifier)get_store().add_attribute_user(NEWMODIFIER$66);
            }
            target.set(newModifier);
        }
    }
    
    /**
     * Unsets the "newModifier" attribute
     */
    @Override
    public void unsetNewModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEWMODIFIER$66);
        }
    }
    
    /**
     * Gets the "taxYear" attribute
     */
    @Override
    public int getTaxYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXYEAR$68);
            if (target == null)
            {
                // An absent taxYear reads as 0, the same as taxYear="0". Use isSetTaxYear when the
                // difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "taxYear" attribute
     */
    @Override
    public UpdateEscrowItemType.TaxYear xgetTaxYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.TaxYear target = null;
            target = (UpdateEscrowItemType.TaxYear)get_store().find_attribute_user(TAXYEAR$68);
            return target;
        }
    }
    
    /**
     * True if has "taxYear" attribute
     */
    @Override
    public boolean isSetTaxYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAXYEAR$68) != null;
        }
    }
    
    /**
     * Sets the "taxYear" attribute
     */
    @Override
    public void setTaxYear(int taxYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXYEAR$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXYEAR$68);
            }
            // To drop the attribute, call unsetTaxYear; setting 0 writes taxYear="0", which
            // isSetTaxYear reports as set.
            target.setIntValue(taxYear);
        }
    }
    
    /**
     * Sets (as xml) the "taxYear" attribute
     */
    @Override
    public void xsetTaxYear(UpdateEscrowItemType.TaxYear taxYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.TaxYear target = null;
            target = (UpdateEscrowItemType.TaxYear)get_store().find_attribute_user(TAXYEAR$68);
            if (target == null)
            {
                target = (UpdateEscrowItemType.TaxYear)get_store().add_attribute_user(TAXYEAR$68);
            }
            target.set(taxYear);
        }
    }
    
    /**
     * Unsets the "taxYear" attribute
     */
    @Override
    public void unsetTaxYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TAXYEAR$68);
        }
    }
    
    /**
     * Gets the "delinquentTaxes" attribute
     */
    @Override
    public java.math.BigDecimal getDelinquentTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELINQUENTTAXES$70);
            if (target == null)
            {
                // Absent amounts come back as null, not zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "delinquentTaxes" attribute
     */
    @Override
    public UpdateEscrowItemType.DelinquentTaxes xgetDelinquentTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.DelinquentTaxes target = null;
            target = (UpdateEscrowItemType.DelinquentTaxes)get_store().find_attribute_user(DELINQUENTTAXES$70);
            return target;
        }
    }
    
    /**
     * True if has "delinquentTaxes" attribute
     */
    @Override
    public boolean isSetDelinquentTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELINQUENTTAXES$70) != null;
        }
    }
    
    /**
     * Sets the "delinquentTaxes" attribute
     */
    @Override
    public void setDelinquentTaxes(java.math.BigDecimal delinquentTaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELINQUENTTAXES$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELINQUENTTAXES$70);
            }
            target.setBigDecimalValue(delinquentTaxes);
        }
    }
    
    /**
     * Sets (as xml) the "delinquentTaxes" attribute
     */
    @Override
    public void xsetDelinquentTaxes(UpdateEscrowItemType.DelinquentTaxes delinquentTaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.DelinquentTaxes target = null;
            target = (UpdateEscrowItemType.DelinquentTaxes)get_store().find_attribute_user(DELINQUENTTAXES$70);
            if (target == null)
            {
                target = (UpdateEscrowItemType.DelinquentTaxes)get_store().add_attribute_user(DELINQUENTTAXES$70);
            }
            target.set(delinquentTaxes);
        }
    }
    
    /**
     * Unsets the "delinquentTaxes" attribute
     */
    @Override
    public void unsetDelinquentTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DELINQUENTTAXES$70);
        }
    }
    
    /**
     * Gets the "penaltyFees" attribute
     */
    @Override
    public java.math.BigDecimal getPenaltyFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYFEES$72);
            if (target == null)
            {
                // Absent amounts come back as null, not zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "penaltyFees" attribute
     */
    @Override
    public UpdateEscrowItemType.PenaltyFees xgetPenaltyFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.PenaltyFees target = null;
            target = (UpdateEscrowItemType.PenaltyFees)get_store().find_attribute_user(PENALTYFEES$72);
            return target;
        }
    }
    
    /**
     * True if has "penaltyFees" attribute
     */
    @Override
    public boolean isSetPenaltyFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYFEES$72) != null;
        }
    }
    
    /**
     * Sets the "penaltyFees" attribute
     */
    @Override
    public void setPenaltyFees(java.math.BigDecimal penaltyFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYFEES$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYFEES$72);
            }
            target.setBigDecimalValue(penaltyFees);
        }
    }
    
    /**
     * Sets (as xml) the "penaltyFees" attribute
     */
    @Override
    public void xsetPenaltyFees(UpdateEscrowItemType.PenaltyFees penaltyFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.PenaltyFees target = null;
            target = (UpdateEscrowItemType.PenaltyFees)get_store().find_attribute_user(PENALTYFEES$72);
            if (target == null)
            {
                target = (UpdateEscrowItemType.PenaltyFees)get_store().add_attribute_user(PENALTYFEES$72);
            }
            target.set(penaltyFees);
        }
    }
    
    /**
     * Unsets the "penaltyFees" attribute
     */
    @Override
    public void unsetPenaltyFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENALTYFEES$72);
        }
    }
    
    /**
     * Gets the "countyCode" attribute
     */
    @Override
    public java.lang.String getCountyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTYCODE$74);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countyCode" attribute
     */
    @Override
    public UpdateEscrowItemType.CountyCode xgetCountyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.CountyCode target = null;
            target = (UpdateEscrowItemType.CountyCode)get_store().find_attribute_user(COUNTYCODE$74);
            return target;
        }
    }
    
    /**
     * True if has "countyCode" attribute
     */
    @Override
    public boolean isSetCountyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNTYCODE$74) != null;
        }
    }
    
    /**
     * Sets the "countyCode" attribute
     */
    @Override
    public void setCountyCode(java.lang.String countyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTYCODE$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTYCODE$74);
            }
            target.setStringValue(countyCode);
        }
    }
    
    /**
     * Sets (as xml) the "countyCode" attribute
     */
    @Override
    public void xsetCountyCode(UpdateEscrowItemType.CountyCode countyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.CountyCode target = null;
            target = (UpdateEscrowItemType.CountyCode)get_store().find_attribute_user(COUNTYCODE$74);
            if (target == null)
            {
                target = (UpdateEscrowItemType.CountyCode)get_store().add_attribute_user(COUNTYCODE$74);
            }
            target.set(countyCode);
        }
    }
    
    /**
     * Unsets the "countyCode" attribute
     */
    @Override
    public void unsetCountyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUNTYCODE$74);
        }
    }
    
    /**
     * Gets the "collateralHoldingXID" attribute
     */
    @Override
    public java.lang.String getCollateralHoldingXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALHOLDINGXID$76);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralHoldingXID" attribute
     */
    @Override
    public UpdateEscrowItemType.CollateralHoldingXID xgetCollateralHoldingXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.CollateralHoldingXID target = null;
            target = (UpdateEscrowItemType.CollateralHoldingXID)get_store().find_attribute_user(COLLATERALHOLDINGXID$76);
            return target;
        }
    }
    
    /**
     * True if has "collateralHoldingXID" attribute
     */
    @Override
    public boolean isSetCollateralHoldingXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLLATERALHOLDINGXID$76) != null;
        }
    }
    
    /**
     * Sets the "collateralHoldingXID" attribute
     */
    @Override
    public void setCollateralHoldingXID(java.lang.String collateralHoldingXID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALHOLDINGXID$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALHOLDINGXID$76);
            }
            target.setStringValue(collateralHoldingXID);
        }
    }
    
    /**
     * Sets (as xml) the "collateralHoldingXID" attribute
     */
    @Override
    public void xsetCollateralHoldingXID(UpdateEscrowItemType.CollateralHoldingXID collateralHoldingXID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.CollateralHoldingXID target = null;
            target = (UpdateEscrowItemType.CollateralHoldingXID)get_store().find_attribute_user(COLLATERALHOLDINGXID$76);
            if (target == null)
            {
                target = (UpdateEscrowItemType.CollateralHoldingXID)get_store().add_attribute_user(COLLATERALHOLDINGXID$76);
            }
            target.set(collateralHoldingXID);
        }
    }
    
    /**
     * Unsets the "collateralHoldingXID" attribute
     */
    @Override
    public void unsetCollateralHoldingXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLLATERALHOLDINGXID$76);
        }
    }
    
    /**
     * Gets the "standaloneEscrowAccountAlias" attribute
     */
    @Override
    public java.lang.String getStandaloneEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDALONEESCROWACCOUNTALIAS$78);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "standaloneEscrowAccountAlias" attribute
     */
    @Override
    public UpdateEscrowItemType.StandaloneEscrowAccountAlias xgetStandaloneEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.StandaloneEscrowAccountAlias target = null;
            target = (UpdateEscrowItemType.StandaloneEscrowAccountAlias)get_store().find_attribute_user(STANDALONEESCROWACCOUNTALIAS$78);
            return target;
        }
    }
    
    /**
     * True if has "standaloneEscrowAccountAlias" attribute
     */
    @Override
    public boolean isSetStandaloneEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STANDALONEESCROWACCOUNTALIAS$78) != null;
        }
    }
    
    /**
     * Sets the "standaloneEscrowAccountAlias" attribute
     */
    @Override
    public void setStandaloneEscrowAccountAlias(java.lang.String standaloneEscrowAccountAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDALONEESCROWACCOUNTALIAS$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDALONEESCROWACCOUNTALIAS$78);
            }
            target.setStringValue(standaloneEscrowAccountAlias);
        }
    }
    
    /**
     * Sets (as xml) the "standaloneEscrowAccountAlias" attribute
     */
    @Override
    public void xsetStandaloneEscrowAccountAlias(UpdateEscrowItemType.StandaloneEscrowAccountAlias standaloneEscrowAccountAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemType.StandaloneEscrowAccountAlias target = null;
            target = (UpdateEscrowItemType.StandaloneEscrowAccountAlias)get_store().find_attribute_user(STANDALONEESCROWACCOUNTALIAS$78);
            if (target == null)
            {
                target = (UpdateEscrowItemType.StandaloneEscrowAccountAlias)get_store().add_attribute_user(STANDALONEESCROWACCOUNTALIAS$78);
            }
            target.set(standaloneEscrowAccountAlias);
        }
    }
    
    /**
     * Unsets the "standaloneEscrowAccountAlias" attribute
     */
    @Override
    public void unsetStandaloneEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STANDALONEESCROWACCOUNTALIAS$78);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$80);
            if (target == null)
            {
                // No isSetVersion or unsetVersion exists in this class. A missing version shows
                // only as this null.
                return null;
            }
            // getEnumValue returns a constant of the attribute's enumeration, which is cast to
            // VersionType.Enum. Callers compare against those constants, not strings.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$80);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$80);
            }
            // Takes a VersionType.Enum constant rather than free text, so only values of that
            // enumeration can be written through this setter.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$80);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$80);
            }
            // Writes through the typed VersionType holder. The attribute is added on first use, as
            // in setVersion.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.MessageID
    {
        /**
         * Kept fixed so that edits to this nested class alone do not break deserialization of
         * earlier instances.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the messageID value as a restriction of string. JavaStringHolderEx applies the
         * facets of sType to the held text.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks the holder as a simple value rather than complex content. The protected
            // constructor below lets subclasses pass the flag themselves.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of UpdateEscrowItemType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateEscrowItemType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by an int holder. That is why getTimeout and setTimeout use int and an absent
         * timeout reads as 0.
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
     * This is an atomic type that is a restriction of UpdateEscrowItemType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of UpdateEscrowItemType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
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
     * An XML billAmountFrequency(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$BillAmountFrequency.
     */
    public static class BillAmountFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.BillAmountFrequency
    {
        private static final long serialVersionUID = 1L;
        
        public BillAmountFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BillAmountFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billingDueDate(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$BillingDueDate.
     */
    public static class BillingDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.BillingDueDate
    {
        private static final long serialVersionUID = 1L;
        
        public BillingDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BillingDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML escrowType(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$EscrowType.
     */
    public static class EscrowTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.EscrowType
    {
        private static final long serialVersionUID = 1L;
        
        public EscrowTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EscrowTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML annualPaymentAmount(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$AnnualPaymentAmount.
     */
    public static class AnnualPaymentAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateEscrowItemType.AnnualPaymentAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by a decimal holder. That is why the annualPaymentAmount accessors use BigDecimal
         * and return null when absent.
         */
        public AnnualPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AnnualPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML propertyIdentificationNumber(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$PropertyIdentificationNumber.
     */
    public static class PropertyIdentificationNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.PropertyIdentificationNumber
    {
        private static final long serialVersionUID = 1L;
        
        public PropertyIdentificationNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PropertyIdentificationNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML newPropertyIdentificationNumber(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$NewPropertyIdentificationNumber.
     */
    public static class NewPropertyIdentificationNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.NewPropertyIdentificationNumber
    {
        private static final long serialVersionUID = 1L;
        
        public NewPropertyIdentificationNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NewPropertyIdentificationNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billAmountRule(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$BillAmountRule.
     */
    public static class BillAmountRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.BillAmountRule
    {
        private static final long serialVersionUID = 1L;
        
        public BillAmountRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BillAmountRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cusionOrReserveAmountRule(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$CusionOrReserveAmountRule.
     */
    public static class CusionOrReserveAmountRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.CusionOrReserveAmountRule
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the value under the cusionOrReserveAmountRule spelling used by its attribute name.
         */
        public CusionOrReserveAmountRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CusionOrReserveAmountRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billAmount(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$BillAmount.
     */
    public static class BillAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateEscrowItemType.BillAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by a decimal holder, matching the BigDecimal billAmount accessors.
         */
        public BillAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BillAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billAmountCode(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$BillAmountCode.
     */
    public static class BillAmountCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.BillAmountCode
    {
        private static final long serialVersionUID = 1L;
        
        public BillAmountCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BillAmountCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billAmountPercent(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$BillAmountPercent.
     */
    public static class BillAmountPercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateEscrowItemType.BillAmountPercent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by a decimal holder, matching the BigDecimal billAmountPercent accessors.
         */
        public BillAmountPercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BillAmountPercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cushionOrReserveAmount(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$CushionOrReserveAmount.
     */
    public static class CushionOrReserveAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateEscrowItemType.CushionOrReserveAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by a decimal holder, matching the BigDecimal cushionOrReserveAmount accessors.
         */
        public CushionOrReserveAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CushionOrReserveAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cushionOrReserveAmountCode(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$CushionOrReserveAmountCode.
     */
    public static class CushionOrReserveAmountCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.CushionOrReserveAmountCode
    {
        private static final long serialVersionUID = 1L;
        
        public CushionOrReserveAmountCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CushionOrReserveAmountCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cushionOrReserveAmountPercent(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$CushionOrReserveAmountPercent.
     */
    public static class CushionOrReserveAmountPercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateEscrowItemType.CushionOrReserveAmountPercent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by a decimal holder, matching the BigDecimal cushionOrReserveAmountPercent
         * accessors.
         */
        public CushionOrReserveAmountPercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CushionOrReserveAmountPercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML includeInEscrowAnalysisIndicator(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$IncludeInEscrowAnalysisIndicator.
     */
    public static class IncludeInEscrowAnalysisIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.IncludeInEscrowAnalysisIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public IncludeInEscrowAnalysisIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IncludeInEscrowAnalysisIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$Comment.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.Comment
    {
        private static final long serialVersionUID = 1L;
        
        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML titleOfComment(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$TitleOfComment.
     */
    public static class TitleOfCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.TitleOfComment
    {
        private static final long serialVersionUID = 1L;
        
        public TitleOfCommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TitleOfCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML parcelID(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$ParcelID.
     */
    public static class ParcelIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.ParcelID
    {
        private static final long serialVersionUID = 1L;
        
        public ParcelIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ParcelIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unitOrVolume(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$UnitOrVolume.
     */
    public static class UnitOrVolumeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.UnitOrVolume
    {
        private static final long serialVersionUID = 1L;
        
        public UnitOrVolumeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnitOrVolumeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML contractID(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$ContractID.
     */
    public static class ContractIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.ContractID
    {
        private static final long serialVersionUID = 1L;
        
        public ContractIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ContractIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML newContractID(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$NewContractID.
     */
    public static class NewContractIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.NewContractID
    {
        private static final long serialVersionUID = 1L;
        
        public NewContractIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NewContractIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML agencyID(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$AgencyID.
     */
    public static class AgencyIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.AgencyID
    {
        private static final long serialVersionUID = 1L;
        
        public AgencyIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AgencyIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML newAgencyID(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$NewAgencyID.
     */
    public static class NewAgencyIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.NewAgencyID
    {
        private static final long serialVersionUID = 1L;
        
        public NewAgencyIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NewAgencyIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML modifier(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$Modifier.
     */
    public static class ModifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.Modifier
    {
        private static final long serialVersionUID = 1L;
        
        public ModifierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ModifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML newModifier(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$NewModifier.
     */
    public static class NewModifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.NewModifier
    {
        private static final long serialVersionUID = 1L;
        
        public NewModifierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NewModifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML taxYear(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$TaxYear.
     */
    public static class TaxYearImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateEscrowItemType.TaxYear
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by an int holder. That is why getTaxYear and setTaxYear use int and an absent
         * taxYear reads as 0.
         */
        public TaxYearImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TaxYearImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML delinquentTaxes(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$DelinquentTaxes.
     */
    public static class DelinquentTaxesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateEscrowItemType.DelinquentTaxes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by a decimal holder, matching the BigDecimal delinquentTaxes accessors.
         */
        public DelinquentTaxesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DelinquentTaxesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML penaltyFees(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$PenaltyFees.
     */
    public static class PenaltyFeesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateEscrowItemType.PenaltyFees
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by a decimal holder, matching the BigDecimal penaltyFees accessors.
         */
        public PenaltyFeesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PenaltyFeesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML countyCode(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$CountyCode.
     */
    public static class CountyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.CountyCode
    {
        private static final long serialVersionUID = 1L;
        
        public CountyCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CountyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralHoldingXID(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$CollateralHoldingXID.
     */
    public static class CollateralHoldingXIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.CollateralHoldingXID
    {
        private static final long serialVersionUID = 1L;
        
        public CollateralHoldingXIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CollateralHoldingXIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML standaloneEscrowAccountAlias(@).
     *
     * This is an atomic type that is a restriction of UpdateEscrowItemType$StandaloneEscrowAccountAlias.
     */
    public static class StandaloneEscrowAccountAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemType.StandaloneEscrowAccountAlias
    {
        private static final long serialVersionUID = 1L;
        
        public StandaloneEscrowAccountAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StandaloneEscrowAccountAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
