package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldType;
import com.oblatro.liq.ws.api.BundledAssetType;
import com.oblatro.liq.ws.api.CollateralAgreementType;
import com.oblatro.liq.ws.api.CollateralRegistrationType;
import com.oblatro.liq.ws.api.CollateralTaxType;
import com.oblatro.liq.ws.api.CreateDocumentType;
import com.oblatro.liq.ws.api.DealForDocumentType;
import com.oblatro.liq.ws.api.InsuranceType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the CreateDocumentType complex type.
 */
public class CreateDocumentTypeImpl extends XmlComplexContentImpl implements CreateDocumentType
{
    /**
     * Kept fixed so serialized instances stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type passed in; the XMLBeans type system supplies it when
     * it builds the object.
     */
    public CreateDocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace URI, so it matches only unqualified names; an
     * element carrying a namespace with the same local name is not found. The $ number only keeps
     * the constants distinct.
     */
    private static final QName ADDITIONALFIELD$0 = 
        new QName("", "AdditionalField");
    private static final QName COLLATERALREGISTRATION$2 = 
        new QName("", "CollateralRegistration");
    private static final QName COLLATERALTAX$4 = 
        new QName("", "CollateralTax");
    private static final QName INSURANCE$6 = 
        new QName("", "Insurance");
    private static final QName BUNDLEDASSET$8 = 
        new QName("", "BundledAsset");
    private static final QName COLLATERALAGREEMENT$10 = 
        new QName("", "CollateralAgreement");
    private static final QName DEALFORDOCUMENT$12 = 
        new QName("", "DealForDocument");
    private static final QName ATTACHMENT$14 = 
        new QName("", "Attachment");
    private static final QName EXTERNALATTACHMENT$16 = 
        new QName("", "ExternalAttachment");
    private static final QName MESSAGEID$18 = 
        new QName("", "messageID");
    private static final QName APIUSERID$20 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$22 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$24 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$26 = 
        new QName("", "apiOwnerType");
    private static final QName LENDERNAME$28 = 
        new QName("", "lenderName");
    private static final QName DOCUMENTCATEGORY$30 = 
        new QName("", "documentCategory");
    private static final QName SETUPLEGALDEFAULTS$32 = 
        new QName("", "setupLegalDefaults");
    private static final QName DOCUMENTTYPE$34 = 
        new QName("", "documentType");
    private static final QName REQUIREDATFUNDING$36 = 
        new QName("", "requiredAtFunding");
    private static final QName ORIGINAL$38 = 
        new QName("", "original");
    private static final QName EXPECTEDFROMLEGALENTITY$40 = 
        new QName("", "expectedFromLegalEntity");
    private static final QName LEGALENTITY$42 = 
        new QName("", "legalEntity");
    private static final QName DOCUMENTDATE$44 = 
        new QName("", "documentDate");
    private static final QName DUEDATE$46 = 
        new QName("", "dueDate");
    private static final QName NUMBEROFDAYSFROMDOCUMENTDATE$48 = 
        new QName("", "numberOfDaysFromDocumentDate");
    private static final QName INTERNALREFERENCENUMBER$50 = 
        new QName("", "internalReferenceNumber");
    private static final QName EXTERNALREFERENCENUMBER$52 = 
        new QName("", "externalReferenceNumber");
    private static final QName LINEOFFICER$54 = 
        new QName("", "lineOfficer");
    private static final QName FACILITYFCN$56 = 
        new QName("", "facilityFCN");
    private static final QName BORROWER$58 = 
        new QName("", "borrower");
    private static final QName DOESNOTMEETREQUIREMENTS$60 = 
        new QName("", "doesNotMeetRequirements");
    private static final QName REASON$62 = 
        new QName("", "reason");
    private static final QName CUSTOMER$64 = 
        new QName("", "customer");
    private static final QName SCHEDULETYPE$66 = 
        new QName("", "scheduleType");
    private static final QName DUEEVERY$68 = 
        new QName("", "dueEvery");
    private static final QName PERIOD$70 = 
        new QName("", "period");
    private static final QName FISCALYEARENDMONTH$72 = 
        new QName("", "fiscalYearEndMonth");
    private static final QName FISCALYEARENDDAY$74 = 
        new QName("", "fiscalYearEndDay");
    private static final QName NEXTDOCUMENTDATE$76 = 
        new QName("", "nextDocumentDate");
    private static final QName EOM$78 = 
        new QName("", "eom");
    private static final QName DUEDAYSFROMDOCUMENTDATE$80 = 
        new QName("", "dueDaysFromDocumentDate");
    private static final QName NONBUSINESSDAYRULE$82 = 
        new QName("", "nonBusinessDayRule");
    private static final QName CALENDAR$84 = 
        new QName("", "calendar");
    private static final QName DATEENTRY$86 = 
        new QName("", "dateEntry");
    private static final QName EFFECTIVEDATE$88 = 
        new QName("", "effectiveDate");
    private static final QName EXPIRYDATE$90 = 
        new QName("", "expiryDate");
    private static final QName IDENTIFYINGNUMBER$92 = 
        new QName("", "identifyingNumber");
    private static final QName LOAN$94 = 
        new QName("", "loan");
    private static final QName NOTEAMOUNT$96 = 
        new QName("", "noteAmount");
    private static final QName NOTEMATURITYDATE$98 = 
        new QName("", "noteMaturityDate");
    private static final QName PLEDGEELIGIBLE$100 = 
        new QName("", "pledgeEligible");
    private static final QName REASONFORINELIGIBILITY$102 = 
        new QName("", "reasonForIneligibility");
    private static final QName CUSTOMERLOCATION$104 = 
        new QName("", "customerLocation");
    private static final QName UCCTYPE$106 = 
        new QName("", "uccType");
    private static final QName FILINGOFFICE$108 = 
        new QName("", "filingOffice");
    private static final QName STATE$110 = 
        new QName("", "state");
    private static final QName COUNTY$112 = 
        new QName("", "county");
    private static final QName CIRCLE$114 = 
        new QName("", "circle");
    private static final QName ADDITIONALDESCRIPTION$116 = 
        new QName("", "additionalDescription");
    private static final QName VERSION$118 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "AdditionalField" elements
     */
    @Override
    public AdditionalFieldType[] getAdditionalFieldArray()
    {
        // Every store access runs under the document's monitor so that threads reading and writing
        // the same tree do not interleave.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object is no longer attached to a
            // document, for example after its element was removed.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELD$0, targetList);
            // The list is sized and copied under the same lock, so the array length always matches
            // the count at that moment. The array is a snapshot: later inserts or removals do not
            // change it. With no matching elements it is empty, never null.
            AdditionalFieldType[] result = new AdditionalFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalField" element
     */
    @Override
    public AdditionalFieldType getAdditionalFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // Index i counts only "AdditionalField" elements, starting at 0; other child elements
            // of this type do not move it.
            target = (AdditionalFieldType)get_store().find_element_user(ADDITIONALFIELD$0, i);
            if (target == null)
            {
                // find_element_user gives null when there is no element at i, so an out-of-range
                // index becomes an exception and this getter never returns null.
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
            // Counts only elements with this exact unqualified name.
            return get_store().count_elements(ADDITIONALFIELD$0);
        }
    }
    
    /**
     * Sets array of all "AdditionalField" element
     */
    @Override
    public void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray)
    {
        check_orphaned();
        // Replaces all "AdditionalField" elements with the given array, in array order.
        arraySetterHelper(additionalFieldArray, ADDITIONALFIELD$0);
    }
    
    /**
     * Sets ith "AdditionalField" element
     */
    @Override
    public void setAdditionalFieldArray(int i, AdditionalFieldType additionalField)
    {
        // Overwrites the element already at i rather than inserting one, so i must point at an
        // existing element. Every indexed setter in this class passes the same mode value, 2.
        generatedSetterHelperImpl(additionalField, ADDITIONALFIELD$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
     */
    @Override
    public AdditionalFieldType insertNewAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // The new element takes position i among the "AdditionalField" elements and each later
            // one moves up by one. With three present, inserting at 1 makes the old element 1
            // become element 2. The returned object is empty and is filled in place.
            target = (AdditionalFieldType)get_store().insert_element_user(ADDITIONALFIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
     */
    @Override
    public AdditionalFieldType addNewAdditionalField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // Goes after the last existing "AdditionalField", so with n present the new one has
            // index n.
            target = (AdditionalFieldType)get_store().add_element_user(ADDITIONALFIELD$0);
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
            // Later "AdditionalField" elements shift down by one. With three present, removing 0
            // moves the old element 1 to index 0, so a loop removing by index should run from the
            // highest index down.
            get_store().remove_element(ADDITIONALFIELD$0, i);
        }
    }
    
    /**
     * Gets array of all "CollateralRegistration" elements
     */
    @Override
    public CollateralRegistrationType[] getCollateralRegistrationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLLATERALREGISTRATION$2, targetList);
            // Snapshot of the current "CollateralRegistration" elements; empty when there are
            // none, never null.
            CollateralRegistrationType[] result = new CollateralRegistrationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CollateralRegistration" element
     */
    @Override
    public CollateralRegistrationType getCollateralRegistrationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationType target = null;
            target = (CollateralRegistrationType)get_store().find_element_user(COLLATERALREGISTRATION$2, i);
            if (target == null)
            {
                // An out-of-range i becomes an exception, so this never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CollateralRegistration" element
     */
    @Override
    public int sizeOfCollateralRegistrationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLATERALREGISTRATION$2);
        }
    }
    
    /**
     * Sets array of all "CollateralRegistration" element
     */
    @Override
    public void setCollateralRegistrationArray(CollateralRegistrationType[] collateralRegistrationArray)
    {
        check_orphaned();
        arraySetterHelper(collateralRegistrationArray, COLLATERALREGISTRATION$2);
    }
    
    /**
     * Sets ith "CollateralRegistration" element
     */
    @Override
    public void setCollateralRegistrationArray(int i, CollateralRegistrationType collateralRegistration)
    {
        generatedSetterHelperImpl(collateralRegistration, COLLATERALREGISTRATION$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollateralRegistration" element
     */
    @Override
    public CollateralRegistrationType insertNewCollateralRegistration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationType target = null;
            // Later "CollateralRegistration" elements move up by one index.
            target = (CollateralRegistrationType)get_store().insert_element_user(COLLATERALREGISTRATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollateralRegistration" element
     */
    @Override
    public CollateralRegistrationType addNewCollateralRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationType target = null;
            target = (CollateralRegistrationType)get_store().add_element_user(COLLATERALREGISTRATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CollateralRegistration" element
     */
    @Override
    public void removeCollateralRegistration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "CollateralRegistration" elements move down by one, so remove from the highest
            // index first when removing several.
            get_store().remove_element(COLLATERALREGISTRATION$2, i);
        }
    }
    
    /**
     * Gets array of all "CollateralTax" elements
     */
    @Override
    public CollateralTaxType[] getCollateralTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLLATERALTAX$4, targetList);
            // Snapshot of the current "CollateralTax" elements; empty when there are none, never
            // null.
            CollateralTaxType[] result = new CollateralTaxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CollateralTax" element
     */
    @Override
    public CollateralTaxType getCollateralTaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralTaxType target = null;
            target = (CollateralTaxType)get_store().find_element_user(COLLATERALTAX$4, i);
            if (target == null)
            {
                // An out-of-range i becomes an exception, so this never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CollateralTax" element
     */
    @Override
    public int sizeOfCollateralTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLATERALTAX$4);
        }
    }
    
    /**
     * Sets array of all "CollateralTax" element
     */
    @Override
    public void setCollateralTaxArray(CollateralTaxType[] collateralTaxArray)
    {
        check_orphaned();
        arraySetterHelper(collateralTaxArray, COLLATERALTAX$4);
    }
    
    /**
     * Sets ith "CollateralTax" element
     */
    @Override
    public void setCollateralTaxArray(int i, CollateralTaxType collateralTax)
    {
        generatedSetterHelperImpl(collateralTax, COLLATERALTAX$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollateralTax" element
     */
    @Override
    public CollateralTaxType insertNewCollateralTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralTaxType target = null;
            // Later "CollateralTax" elements move up by one index.
            target = (CollateralTaxType)get_store().insert_element_user(COLLATERALTAX$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollateralTax" element
     */
    @Override
    public CollateralTaxType addNewCollateralTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralTaxType target = null;
            target = (CollateralTaxType)get_store().add_element_user(COLLATERALTAX$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CollateralTax" element
     */
    @Override
    public void removeCollateralTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "CollateralTax" elements move down by one, so remove from the highest index
            // first when removing several.
            get_store().remove_element(COLLATERALTAX$4, i);
        }
    }
    
    /**
     * Gets array of all "Insurance" elements
     */
    @Override
    public InsuranceType[] getInsuranceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSURANCE$6, targetList);
            // Snapshot of the current "Insurance" elements; empty when there are none, never null.
            InsuranceType[] result = new InsuranceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Insurance" element
     */
    @Override
    public InsuranceType getInsuranceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceType target = null;
            target = (InsuranceType)get_store().find_element_user(INSURANCE$6, i);
            if (target == null)
            {
                // An out-of-range i becomes an exception, so this never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Insurance" element
     */
    @Override
    public int sizeOfInsuranceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURANCE$6);
        }
    }
    
    /**
     * Sets array of all "Insurance" element
     */
    @Override
    public void setInsuranceArray(InsuranceType[] insuranceArray)
    {
        check_orphaned();
        arraySetterHelper(insuranceArray, INSURANCE$6);
    }
    
    /**
     * Sets ith "Insurance" element
     */
    @Override
    public void setInsuranceArray(int i, InsuranceType insurance)
    {
        generatedSetterHelperImpl(insurance, INSURANCE$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Insurance" element
     */
    @Override
    public InsuranceType insertNewInsurance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceType target = null;
            // Later "Insurance" elements move up by one index.
            target = (InsuranceType)get_store().insert_element_user(INSURANCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Insurance" element
     */
    @Override
    public InsuranceType addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceType target = null;
            target = (InsuranceType)get_store().add_element_user(INSURANCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Insurance" element
     */
    @Override
    public void removeInsurance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "Insurance" elements move down by one, so remove from the highest index first
            // when removing several.
            get_store().remove_element(INSURANCE$6, i);
        }
    }
    
    /**
     * Gets array of all "BundledAsset" elements
     */
    @Override
    public BundledAssetType[] getBundledAssetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BUNDLEDASSET$8, targetList);
            // Snapshot of the current "BundledAsset" elements; empty when there are none, never
            // null.
            BundledAssetType[] result = new BundledAssetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BundledAsset" element
     */
    @Override
    public BundledAssetType getBundledAssetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BundledAssetType target = null;
            target = (BundledAssetType)get_store().find_element_user(BUNDLEDASSET$8, i);
            if (target == null)
            {
                // An out-of-range i becomes an exception, so this never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BundledAsset" element
     */
    @Override
    public int sizeOfBundledAssetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUNDLEDASSET$8);
        }
    }
    
    /**
     * Sets array of all "BundledAsset" element
     */
    @Override
    public void setBundledAssetArray(BundledAssetType[] bundledAssetArray)
    {
        check_orphaned();
        arraySetterHelper(bundledAssetArray, BUNDLEDASSET$8);
    }
    
    /**
     * Sets ith "BundledAsset" element
     */
    @Override
    public void setBundledAssetArray(int i, BundledAssetType bundledAsset)
    {
        generatedSetterHelperImpl(bundledAsset, BUNDLEDASSET$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BundledAsset" element
     */
    @Override
    public BundledAssetType insertNewBundledAsset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BundledAssetType target = null;
            // Later "BundledAsset" elements move up by one index.
            target = (BundledAssetType)get_store().insert_element_user(BUNDLEDASSET$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BundledAsset" element
     */
    @Override
    public BundledAssetType addNewBundledAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BundledAssetType target = null;
            target = (BundledAssetType)get_store().add_element_user(BUNDLEDASSET$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "BundledAsset" element
     */
    @Override
    public void removeBundledAsset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "BundledAsset" elements move down by one, so remove from the highest index
            // first when removing several.
            get_store().remove_element(BUNDLEDASSET$8, i);
        }
    }
    
    /**
     * Gets array of all "CollateralAgreement" elements
     */
    @Override
    public CollateralAgreementType[] getCollateralAgreementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLLATERALAGREEMENT$10, targetList);
            // Snapshot of the current "CollateralAgreement" elements; empty when there are none,
            // never null.
            CollateralAgreementType[] result = new CollateralAgreementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CollateralAgreement" element
     */
    @Override
    public CollateralAgreementType getCollateralAgreementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAgreementType target = null;
            target = (CollateralAgreementType)get_store().find_element_user(COLLATERALAGREEMENT$10, i);
            if (target == null)
            {
                // An out-of-range i becomes an exception, so this never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CollateralAgreement" element
     */
    @Override
    public int sizeOfCollateralAgreementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLATERALAGREEMENT$10);
        }
    }
    
    /**
     * Sets array of all "CollateralAgreement" element
     */
    @Override
    public void setCollateralAgreementArray(CollateralAgreementType[] collateralAgreementArray)
    {
        check_orphaned();
        arraySetterHelper(collateralAgreementArray, COLLATERALAGREEMENT$10);
    }
    
    /**
     * Sets ith "CollateralAgreement" element
     */
    @Override
    public void setCollateralAgreementArray(int i, CollateralAgreementType collateralAgreement)
    {
        generatedSetterHelperImpl(collateralAgreement, COLLATERALAGREEMENT$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollateralAgreement" element
     */
    @Override
    public CollateralAgreementType insertNewCollateralAgreement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAgreementType target = null;
            // Later "CollateralAgreement" elements move up by one index.
            target = (CollateralAgreementType)get_store().insert_element_user(COLLATERALAGREEMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollateralAgreement" element
     */
    @Override
    public CollateralAgreementType addNewCollateralAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAgreementType target = null;
            target = (CollateralAgreementType)get_store().add_element_user(COLLATERALAGREEMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CollateralAgreement" element
     */
    @Override
    public void removeCollateralAgreement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "CollateralAgreement" elements move down by one, so remove from the highest
            // index first when removing several.
            get_store().remove_element(COLLATERALAGREEMENT$10, i);
        }
    }
    
    /**
     * Gets array of all "DealForDocument" elements
     */
    @Override
    public DealForDocumentType[] getDealForDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALFORDOCUMENT$12, targetList);
            // Snapshot of the current "DealForDocument" elements; empty when there are none, never
            // null.
            DealForDocumentType[] result = new DealForDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DealForDocument" element
     */
    @Override
    public DealForDocumentType getDealForDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealForDocumentType target = null;
            target = (DealForDocumentType)get_store().find_element_user(DEALFORDOCUMENT$12, i);
            if (target == null)
            {
                // An out-of-range i becomes an exception, so this never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DealForDocument" element
     */
    @Override
    public int sizeOfDealForDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEALFORDOCUMENT$12);
        }
    }
    
    /**
     * Sets array of all "DealForDocument" element
     */
    @Override
    public void setDealForDocumentArray(DealForDocumentType[] dealForDocumentArray)
    {
        check_orphaned();
        arraySetterHelper(dealForDocumentArray, DEALFORDOCUMENT$12);
    }
    
    /**
     * Sets ith "DealForDocument" element
     */
    @Override
    public void setDealForDocumentArray(int i, DealForDocumentType dealForDocument)
    {
        generatedSetterHelperImpl(dealForDocument, DEALFORDOCUMENT$12, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealForDocument" element
     */
    @Override
    public DealForDocumentType insertNewDealForDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealForDocumentType target = null;
            // Later "DealForDocument" elements move up by one index.
            target = (DealForDocumentType)get_store().insert_element_user(DEALFORDOCUMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealForDocument" element
     */
    @Override
    public DealForDocumentType addNewDealForDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealForDocumentType target = null;
            target = (DealForDocumentType)get_store().add_element_user(DEALFORDOCUMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "DealForDocument" element
     */
    @Override
    public void removeDealForDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "DealForDocument" elements move down by one, so remove from the highest index
            // first when removing several.
            get_store().remove_element(DEALFORDOCUMENT$12, i);
        }
    }
}
