/*
 * Binds an XML complex type to Java through the XMLBeans store. Nine repeating child elements can
 * each be read as an array or by position, counted, replaced, inserted, appended or removed. The
 * 51 optional attributes can each be read as a Java value or as a schema-typed object, and most
 * can also be tested for presence, written or removed. Every accessor works on the one backing
 * store reached through get_store(). Most of them hold the lock from monitor() and call
 * check_orphaned() first, so a detached object fails before the store is touched. The nested
 * static classes are simple-value holders that the typed attribute accessors cast to.
 */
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
     * Pinned, so Java serialization does not derive a version number from the class shape, which
     * would change whenever a member is added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is the type this object reports and is validated against; the
     * superclass keeps it and builds the backing store around it.
     */
    public CreateDocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below is built with an empty namespace URI, so children and attributes are
     * matched unqualified; giving one a namespace would stop the store from finding items written
     * without it.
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
    /**
     * Attachment and ExternalAttachment are the last repeating element names; the element
     * accessors pass these constants to find_all_element_users, count_elements and the insert, add
     * and remove calls.
     */
    private static final QName ATTACHMENT$14 = 
        new QName("", "Attachment");
    private static final QName EXTERNALATTACHMENT$16 = 
        new QName("", "ExternalAttachment");
    /**
     * From messageID onward every constant names an attribute, used with find_attribute_user,
     * add_attribute_user and remove_attribute rather than with the element calls above.
     */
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
    /**
     * The version attribute is the only one read and written as an enumeration constant instead of
     * text, an int or a decimal.
     */
    private static final QName VERSION$118 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "AdditionalField" elements
     */
    @Override
    public AdditionalFieldType[] getAdditionalFieldArray()
    {
        // Holds the document lock so the set of children cannot change between finding them and
        // copying them into the result array.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so nothing is read
            // from a store that no longer backs it.
            check_orphaned();
            // The store fills this raw list with every AdditionalField child in document order;
            // children with other names are not included.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELD$0, targetList);
            // The array is sized to the exact count, so toArray fills it in place and its return
            // value can be ignored; with no children the result is an empty array, never null.
            AdditionalFieldType[] result = new AdditionalFieldType[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot: later adds or removes do not resize it, although its
            // entries are the store's own element objects, so editing an entry edits the document.
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalField" element
     */
    @Override
    public AdditionalFieldType getAdditionalFieldArray(int i)
    {
        // Lookup by zero-based position counted among AdditionalField children only; other child
        // elements in between do not shift the index.
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // The store returns null when fewer than i + 1 matching children exist.
            target = (AdditionalFieldType)get_store().find_element_user(ADDITIONALFIELD$0, i);
            // A missing position becomes IndexOutOfBoundsException instead of a null return; with
            // two AdditionalField children, index 2 throws.
            if (target == null)
            {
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
        // Counts through the store without building an array, so it is cheaper than
        // getAdditionalFieldArray().length for the same number.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALFIELD$0);
        }
    }
    
    /**
     * Sets array of all "AdditionalField" element
     */
    @Override
    public void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray)
    {
        // A detached object is rejected here, before any existing AdditionalField child is
        // replaced.
        check_orphaned();
        // The inherited helper makes the AdditionalField children match the array in order; an
        // empty array leaves none.
        arraySetterHelper(additionalFieldArray, ADDITIONALFIELD$0);
    }
    
    /**
     * Sets ith "AdditionalField" element
     */
    @Override
    public void setAdditionalFieldArray(int i, AdditionalFieldType additionalField)
    {
        // Writes the given value into the existing child at position i rather than inserting a new
        // one; to grow the list use insertNewAdditionalField or addNewAdditionalField.
        generatedSetterHelperImpl(additionalField, ADDITIONALFIELD$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
     */
    @Override
    public AdditionalFieldType insertNewAdditionalField(int i)
    {
        // Insertion and the returned reference happen under one lock so no other writer can shift
        // positions in between.
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // The new empty child takes position i and later ones move up one: with children [a,
            // b], insertNewAdditionalField(1) gives [a, new, b].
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
        // Append counterpart of insertNewAdditionalField, used when the position does not matter.
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // The new child goes after the last AdditionalField; the returned object is empty and
            // live, so filling it in writes straight into the document.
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
        // Later children move down one place after a removal, so removing several by rising index
        // skips elements; remove from the highest index down instead.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALFIELD$0, i);
        }
    }
    
    /**
     * Gets array of all "CollateralRegistration" elements
     */
    @Override
    public CollateralRegistrationType[] getCollateralRegistrationArray()
    {
        // Same snapshot pattern as the AdditionalField array: lock, check attachment, collect,
        // copy.
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list that receives every CollateralRegistration child in the order they appear
            // in the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLLATERALREGISTRATION$2, targetList);
            // Exact sizing lets toArray write into this array; zero children give a zero-length
            // array rather than null.
            CollateralRegistrationType[] result = new CollateralRegistrationType[targetList.size()];
            targetList.toArray(result);
            // Later structural changes do not reach this array, but changing the fields of one of
            // its entries does change the document.
            return result;
        }
    }
    
    /**
     * Gets ith "CollateralRegistration" element
     */
    @Override
    public CollateralRegistrationType getCollateralRegistrationArray(int i)
    {
        // Position lookup counted only among CollateralRegistration children, starting at 0.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationType target = null;
            target = (CollateralRegistrationType)get_store().find_element_user(COLLATERALREGISTRATION$2, i);
            // A null from the store means the index is past the end; with three registrations,
            // index 3 throws IndexOutOfBoundsException.
            if (target == null)
            {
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
        // Returns the store's own count, so it can be used as an upper bound for
        // getCollateralRegistrationArray(int) and removeCollateralRegistration.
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
        // The attachment check runs before the bulk replacement so a detached object is not partly
        // rewritten.
        check_orphaned();
        // The array given becomes the full CollateralRegistration list, in array order.
        arraySetterHelper(collateralRegistrationArray, COLLATERALREGISTRATION$2);
    }
    
    /**
     * Sets ith "CollateralRegistration" element
     */
    @Override
    public void setCollateralRegistrationArray(int i, CollateralRegistrationType collateralRegistration)
    {
        // Overwrites the entry already at position i; it neither inserts nor appends.
        generatedSetterHelperImpl(collateralRegistration, COLLATERALREGISTRATION$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollateralRegistration" element
     */
    @Override
    public CollateralRegistrationType insertNewCollateralRegistration(int i)
    {
        // Insertion is done under the lock so no other thread can change the positions before the
        // new child is returned.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationType target = null;
            // An empty CollateralRegistration is placed at i; an existing child at i and every one
            // after it move up by one.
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
        // Adds at the end of the CollateralRegistration list whatever its current length; with
        // none present the new child becomes index 0.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationType target = null;
            // The returned child is empty; callers fill it through its own setters, which write
            // into this document.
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
        // The lock keeps the removal atomic with respect to concurrent readers of the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i close the gap, so the count drops by one and their indexes fall
            // by one.
            get_store().remove_element(COLLATERALREGISTRATION$2, i);
        }
    }
    
    /**
     * Gets array of all "CollateralTax" elements
     */
    @Override
    public CollateralTaxType[] getCollateralTaxArray()
    {
        // Collects a snapshot of all CollateralTax children while holding the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store, in document order, with the CollateralTax children only.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLLATERALTAX$4, targetList);
            // Sized exactly to the number found, so toArray fills this array; an element with no
            // CollateralTax children returns an empty array.
            CollateralTaxType[] result = new CollateralTaxType[targetList.size()];
            targetList.toArray(result);
            // The array belongs to the caller, so reordering it changes nothing; to reorder the
            // document, pass it back through setCollateralTaxArray.
            return result;
        }
    }
    
    /**
     * Gets ith "CollateralTax" element
     */
    @Override
    public CollateralTaxType getCollateralTaxArray(int i)
    {
        // Reads a single CollateralTax by zero-based index.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralTaxType target = null;
            target = (CollateralTaxType)get_store().find_element_user(COLLATERALTAX$4, i);
            // Null from the store turns into IndexOutOfBoundsException; with one CollateralTax,
            // only index 0 is valid.
            if (target == null)
            {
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
        // Counted by the store directly; the figure can be stale if another thread changes the
        // list after the lock is released.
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
        // A detached object is reported here, before the bulk replacement starts.
        check_orphaned();
        // Brings the set of CollateralTax children into line with the array, in its order; passing
        // an empty array leaves none.
        arraySetterHelper(collateralTaxArray, COLLATERALTAX$4);
    }
    
    /**
     * Sets ith "CollateralTax" element
     */
    @Override
    public void setCollateralTaxArray(int i, CollateralTaxType collateralTax)
    {
        // Replaces the content at an existing index; the number of CollateralTax children stays
        // the same.
        generatedSetterHelperImpl(collateralTax, COLLATERALTAX$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollateralTax" element
     */
    @Override
    public CollateralTaxType insertNewCollateralTax(int i)
    {
        // Inserts under the lock so the index used is the index the new child ends up at.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralTaxType target = null;
            // With taxes [t0, t1, t2], insertNewCollateralTax(0) puts the empty child first and
            // the old ones at indexes 1 to 3.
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
        // Appends an empty CollateralTax after any existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralTaxType target = null;
            // The add call both creates the element and returns its typed view, so no separate
            // lookup is needed.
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
        // Removal is serialized with every other accessor that takes the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one; removing index 0 from [t0, t1] leaves [t1] at index
            // 0.
            get_store().remove_element(COLLATERALTAX$4, i);
        }
    }
    
    /**
     * Gets array of all "Insurance" elements
     */
    @Override
    public InsuranceType[] getInsuranceArray()
    {
        // Snapshot of all Insurance children taken under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends each Insurance child it finds to this raw list, in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSURANCE$6, targetList);
            // Exactly sized target array, so the values land in result; the toArray return value
            // is not needed.
            InsuranceType[] result = new InsuranceType[targetList.size()];
            targetList.toArray(result);
            // With no Insurance children this is an empty array; callers can iterate it without a
            // null check.
            return result;
        }
    }
    
    /**
     * Gets ith "Insurance" element
     */
    @Override
    public InsuranceType getInsuranceArray(int i)
    {
        // Fetches one Insurance child by its position among Insurance children.
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceType target = null;
            target = (InsuranceType)get_store().find_element_user(INSURANCE$6, i);
            // An index at or beyond sizeOfInsuranceArray() finds nothing and throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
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
        // Size read straight from the store under the lock.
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
        // The attachment check comes first, so a detached object throws before any child is
        // replaced.
        check_orphaned();
        // Makes the Insurance children match the array, in order.
        arraySetterHelper(insuranceArray, INSURANCE$6);
    }
    
    /**
     * Sets ith "Insurance" element
     */
    @Override
    public void setInsuranceArray(int i, InsuranceType insurance)
    {
        // Writes the value into the Insurance child already at position i.
        generatedSetterHelperImpl(insurance, INSURANCE$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Insurance" element
     */
    @Override
    public InsuranceType insertNewInsurance(int i)
    {
        // Lock held so the returned object really is the child now at position i.
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceType target = null;
            // New empty Insurance at i; [x, y] with i = 2 becomes [x, y, new], the same result as
            // addNewInsurance.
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
        // End-of-list append for Insurance children.
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceType target = null;
            // Typed view of the freshly created empty element, ready for its fields to be set.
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
        // Removal under the lock keeps the count and positions consistent for concurrent callers.
        synchronized (monitor())
        {
            check_orphaned();
            // Every Insurance after i moves down one position after this call.
            get_store().remove_element(INSURANCE$6, i);
        }
    }
    
    /**
     * Gets array of all "BundledAsset" elements
     */
    @Override
    public BundledAssetType[] getBundledAssetArray()
    {
        // Builds a BundledAsset snapshot in the same way as the other element arrays.
        synchronized (monitor())
        {
            check_orphaned();
            // Receives each BundledAsset child found by name, in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BUNDLEDASSET$8, targetList);
            // Sized to the number found, so toArray fills it in place; zero children yield a
            // zero-length array.
            BundledAssetType[] result = new BundledAssetType[targetList.size()];
            targetList.toArray(result);
            // The snapshot does not follow later inserts or removals.
            return result;
        }
    }
    
    /**
     * Gets ith "BundledAsset" element
     */
    @Override
    public BundledAssetType getBundledAssetArray(int i)
    {
        // Zero-based access among BundledAsset children only.
        synchronized (monitor())
        {
            check_orphaned();
            BundledAssetType target = null;
            target = (BundledAssetType)get_store().find_element_user(BUNDLEDASSET$8, i);
            // A missing index is reported as IndexOutOfBoundsException; with four assets, index 4
            // throws.
            if (target == null)
            {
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
        // Count kept by the store; useful as the bound when looping with
        // getBundledAssetArray(int).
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
        // Checked before the helper runs, so a detached object fails up front.
        check_orphaned();
        // Sets the whole BundledAsset list from the array, in order.
        arraySetterHelper(bundledAssetArray, BUNDLEDASSET$8);
    }
    
    /**
     * Sets ith "BundledAsset" element
     */
    @Override
    public void setBundledAssetArray(int i, BundledAssetType bundledAsset)
    {
        // Overwrites the BundledAsset at i in place; the count does not change.
        generatedSetterHelperImpl(bundledAsset, BUNDLEDASSET$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BundledAsset" element
     */
    @Override
    public BundledAssetType insertNewBundledAsset(int i)
    {
        // Creation and return happen under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            BundledAssetType target = null;
            // An empty BundledAsset lands at i, and those previously at i and beyond move up one.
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
        // Appends one empty BundledAsset.
        synchronized (monitor())
        {
            check_orphaned();
            BundledAssetType target = null;
            // The created element is returned typed, so the caller can fill it in directly.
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
        // Locked removal, consistent with the other accessors on this document.
        synchronized (monitor())
        {
            check_orphaned();
            // Later BundledAsset children close the gap left at i.
            get_store().remove_element(BUNDLEDASSET$8, i);
        }
    }
    
    /**
     * Gets array of all "CollateralAgreement" elements
     */
    @Override
    public CollateralAgreementType[] getCollateralAgreementArray()
    {
        // Snapshot of CollateralAgreement children, taken under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list the store fills with the matching children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLLATERALAGREEMENT$10, targetList);
            // Exact size means toArray writes into result; no CollateralAgreement children give an
            // empty array.
            CollateralAgreementType[] result = new CollateralAgreementType[targetList.size()];
            targetList.toArray(result);
            // Entries are the store's own element objects; the array around them is a private
            // copy.
            return result;
        }
    }
    
    /**
     * Gets ith "CollateralAgreement" element
     */
    @Override
    public CollateralAgreementType getCollateralAgreementArray(int i)
    {
        // Index-based read restricted to CollateralAgreement children.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAgreementType target = null;
            target = (CollateralAgreementType)get_store().find_element_user(COLLATERALAGREEMENT$10, i);
            // Null means no child at i, reported as IndexOutOfBoundsException; valid indexes run
            // from 0 to the count minus one.
            if (target == null)
            {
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
        // Number of CollateralAgreement children, counted by the store.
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
        // Rejects a detached object before the list is rewritten.
        check_orphaned();
        // Makes the CollateralAgreement children equal to the array contents, in order.
        arraySetterHelper(collateralAgreementArray, COLLATERALAGREEMENT$10);
    }
    
    /**
     * Sets ith "CollateralAgreement" element
     */
    @Override
    public void setCollateralAgreementArray(int i, CollateralAgreementType collateralAgreement)
    {
        // Replaces the value at an existing index rather than adding one.
        generatedSetterHelperImpl(collateralAgreement, COLLATERALAGREEMENT$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollateralAgreement" element
     */
    @Override
    public CollateralAgreementType insertNewCollateralAgreement(int i)
    {
        // Lock held so the index stays meaningful while the element is created.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAgreementType target = null;
            // Inserting at i = 1 into [a0, a1] yields [a0, new, a1].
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
        // Adds an empty CollateralAgreement at the end.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAgreementType target = null;
            // Returned live and empty; its own setters fill in the agreement's content.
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
        // Removal serialized with the reads and writes of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // Agreements after i each move down one index.
            get_store().remove_element(COLLATERALAGREEMENT$10, i);
        }
    }
    
    /**
     * Gets array of all "DealForDocument" elements
     */
    @Override
    public DealForDocumentType[] getDealForDocumentArray()
    {
        // Collects all DealForDocument children under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store with DealForDocument children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALFORDOCUMENT$12, targetList);
            // Sized to match, so toArray fills result; none present gives an empty array.
            DealForDocumentType[] result = new DealForDocumentType[targetList.size()];
            targetList.toArray(result);
            // A snapshot, so later list changes in the document are not reflected in its length.
            return result;
        }
    }
    
    /**
     * Gets ith "DealForDocument" element
     */
    @Override
    public DealForDocumentType getDealForDocumentArray(int i)
    {
        // Zero-based lookup among DealForDocument children only.
        synchronized (monitor())
        {
            check_orphaned();
            DealForDocumentType target = null;
            target = (DealForDocumentType)get_store().find_element_user(DEALFORDOCUMENT$12, i);
            // No child at i gives IndexOutOfBoundsException rather than null; with one deal, index
            // 1 throws.
            if (target == null)
            {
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
        // Count of DealForDocument children, taken under the lock.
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
        // A detached object is rejected before any deal entry is rewritten.
        check_orphaned();
        // Makes the DealForDocument list equal to the array given, in order.
        arraySetterHelper(dealForDocumentArray, DEALFORDOCUMENT$12);
    }
    
    /**
     * Sets ith "DealForDocument" element
     */
    @Override
    public void setDealForDocumentArray(int i, DealForDocumentType dealForDocument)
    {
        // Writes into the existing DealForDocument at i; it never adds a new one.
        generatedSetterHelperImpl(dealForDocument, DEALFORDOCUMENT$12, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealForDocument" element
     */
    @Override
    public DealForDocumentType insertNewDealForDocument(int i)
    {
        // Creation at a position is done under the lock so the returned child is at i.
        synchronized (monitor())
        {
            check_orphaned();
            DealForDocumentType target = null;
            // New empty DealForDocument at i; existing ones from i on shift up one.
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
        // Appends an empty DealForDocument at the end of the list.
        synchronized (monitor())
        {
            check_orphaned();
            DealForDocumentType target = null;
            // The element is created and returned in one store call.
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
        // Removal runs under the same lock as every other accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining deals after i shift down, so the count drops by one.
            get_store().remove_element(DEALFORDOCUMENT$12, i);
        }
    }
    
    /**
     * Gets array of all "Attachment" elements
     */
    @Override
	public com.oblatro.liq.ws.api.AttachmentType[] getAttachmentArray()
    {
        // Same snapshot pattern, written with fully qualified java.util names; the behaviour is
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list for every Attachment child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTACHMENT$14, targetList);
            // Sized to the count so toArray fills it in place; no attachments give an empty array.
            com.oblatro.liq.ws.api.AttachmentType[] result = new com.oblatro.liq.ws.api.AttachmentType[targetList.size()];
            targetList.toArray(result);
            // Caller-owned array of the store's own Attachment objects.
            return result;
        }
    }
    
    /**
     * Gets ith "Attachment" element
     */
    @Override
	public com.oblatro.liq.ws.api.AttachmentType getAttachmentArray(int i)
    {
        // Attachment by zero-based index among Attachment children.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType target = null;
            target = (com.oblatro.liq.ws.api.AttachmentType)get_store().find_element_user(ATTACHMENT$14, i);
            // Null for a position past the end is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attachment" element
     */
    @Override
	public int sizeOfAttachmentArray()
    {
        // Number of Attachment children; ExternalAttachment children are counted separately.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENT$14);
        }
    }
    
    /**
     * Sets array of all "Attachment" element
     */
    @Override
	public void setAttachmentArray(com.oblatro.liq.ws.api.AttachmentType[] attachmentArray)
    {
        // The attachment check comes before the bulk replacement of Attachment children.
        check_orphaned();
        // Attachment children become exactly the array contents, in order.
        arraySetterHelper(attachmentArray, ATTACHMENT$14);
    }
    
    /**
     * Sets ith "Attachment" element
     */
    @Override
	public void setAttachmentArray(int i, com.oblatro.liq.ws.api.AttachmentType attachment)
    {
        // Overwrites the Attachment at i; the count stays the same.
        generatedSetterHelperImpl(attachment, ATTACHMENT$14, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    @Override
	public com.oblatro.liq.ws.api.AttachmentType insertNewAttachment(int i)
    {
        // Locked so the new Attachment is created and returned at a stable position.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType target = null;
            // With [f0, f1], insertNewAttachment(0) gives [new, f0, f1].
            target = (com.oblatro.liq.ws.api.AttachmentType)get_store().insert_element_user(ATTACHMENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    @Override
	public com.oblatro.liq.ws.api.AttachmentType addNewAttachment()
    {
        // Appends an empty Attachment after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType target = null;
            // The created Attachment is returned empty for the caller to fill.
            target = (com.oblatro.liq.ws.api.AttachmentType)get_store().add_element_user(ATTACHMENT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attachment" element
     */
    @Override
	public void removeAttachment(int i)
    {
        // Removal under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Attachments after i move down one place.
            get_store().remove_element(ATTACHMENT$14, i);
        }
    }
    
    /**
     * Gets array of all "ExternalAttachment" elements
     */
    @Override
	public com.oblatro.liq.ws.api.ExternalAttachmentType[] getExternalAttachmentArray()
    {
        // Snapshot of ExternalAttachment children, kept apart from the Attachment list by element
        // name.
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list the store fills with ExternalAttachment children only.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTERNALATTACHMENT$16, targetList);
            // Exactly sized, so toArray writes into result; no children give an empty array.
            com.oblatro.liq.ws.api.ExternalAttachmentType[] result = new com.oblatro.liq.ws.api.ExternalAttachmentType[targetList.size()];
            targetList.toArray(result);
            // Later changes to the document do not alter this array's length.
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalAttachment" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExternalAttachmentType getExternalAttachmentArray(int i)
    {
        // Zero-based lookup among ExternalAttachment children.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalAttachmentType target = null;
            target = (com.oblatro.liq.ws.api.ExternalAttachmentType)get_store().find_element_user(EXTERNALATTACHMENT$16, i);
            // Past-the-end positions come back null and are turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalAttachment" element
     */
    @Override
	public int sizeOfExternalAttachmentArray()
    {
        // ExternalAttachment count from the store, taken under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALATTACHMENT$16);
        }
    }
    
    /**
     * Sets array of all "ExternalAttachment" element
     */
    @Override
	public void setExternalAttachmentArray(com.oblatro.liq.ws.api.ExternalAttachmentType[] externalAttachmentArray)
    {
        // A detached object fails here before anything is replaced.
        check_orphaned();
        // Makes the ExternalAttachment children match the array, in order.
        arraySetterHelper(externalAttachmentArray, EXTERNALATTACHMENT$16);
    }
    
    /**
     * Sets ith "ExternalAttachment" element
     */
    @Override
	public void setExternalAttachmentArray(int i, com.oblatro.liq.ws.api.ExternalAttachmentType externalAttachment)
    {
        // Replaces the content at an existing ExternalAttachment index.
        generatedSetterHelperImpl(externalAttachment, EXTERNALATTACHMENT$16, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAttachment" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExternalAttachmentType insertNewExternalAttachment(int i)
    {
        // Creation at a position is locked so the returned index stays valid.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalAttachmentType target = null;
            // New empty ExternalAttachment at i; later ones shift up one.
            target = (com.oblatro.liq.ws.api.ExternalAttachmentType)get_store().insert_element_user(EXTERNALATTACHMENT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAttachment" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExternalAttachmentType addNewExternalAttachment()
    {
        // Appends one empty ExternalAttachment.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalAttachmentType target = null;
            // Returned live, so setting its fields writes into this document.
            target = (com.oblatro.liq.ws.api.ExternalAttachmentType)get_store().add_element_user(EXTERNALATTACHMENT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalAttachment" element
     */
    @Override
	public void removeExternalAttachment(int i)
    {
        // Locked removal of one ExternalAttachment.
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down one index.
            get_store().remove_element(EXTERNALATTACHMENT$16, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        // Read under the document lock so a concurrent setter cannot replace the attribute between
        // the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store's attribute objects implement SimpleValue, which lets one cast serve for
            // reading text, ints, decimals and enums; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$18);
            if (target == null)
            {
                // An absent attribute reads as null, while a present but empty one reads as an
                // empty string, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateDocumentType.MessageID xgetMessageID()
    {
        // Returns the schema-typed MessageID object instead of its text, or null when unset; it is
        // live, so calling set on it changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.MessageID)get_store().find_attribute_user(MESSAGEID$18);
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
            // Presence test only: a messageID stored as an empty string still counts as set.
            return get_store().find_attribute_user(MESSAGEID$18) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(java.lang.String messageID)
    {
        // Finds the attribute or creates it, so repeated calls overwrite one attribute instead of
        // adding a second.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$18);
            if (target == null)
            {
                // Created only on the first write; it then stays until unsetMessageID removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$18);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(com.oblatro.liq.ws.api.CreateDocumentType.MessageID messageID)
    {
        // Same find-or-create step as setMessageID, but the value comes from another MessageID
        // object instead of plain text.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.MessageID)get_store().find_attribute_user(MESSAGEID$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.MessageID)get_store().add_attribute_user(MESSAGEID$18);
            }
            // XmlObject.set writes the argument's value into the attribute found or created above.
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
            // Afterwards getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$18);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public java.lang.String getApiUserId()
    {
        // Lock, attachment check, then a lookup of apiUserId by its unqualified name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$20);
            if (target == null)
            {
                // Null signals a missing attribute, not an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateDocumentType.ApiUserId xgetApiUserId()
    {
        // Gives the ApiUserId-typed view, useful when the value must be checked against its schema
        // type; null when unset.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.ApiUserId)get_store().find_attribute_user(APIUSERID$20);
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
            // True whenever the attribute node exists, whatever text it holds.
            return get_store().find_attribute_user(APIUSERID$20) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(java.lang.String apiUserId)
    {
        // Adds apiUserId if needed before writing, so the element ends up with one attribute of
        // that name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$20);
            }
            target.setStringValue(apiUserId);
        }
    }    
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.CreateDocumentType.ApiUserId apiUserId)
    {
        // Typed counterpart of setApiUserId, using the same create-if-missing step.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.ApiUserId)get_store().find_attribute_user(APIUSERID$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.ApiUserId)get_store().add_attribute_user(APIUSERID$20);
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
            // Removes the attribute node, so later reads return null and isSetApiUserId returns
            // false.
            get_store().remove_attribute(APIUSERID$20);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
	public int getTimeout()
    {
        // Integer read under the lock; the stored text is converted by getIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$22);
            if (target == null)
            {
                // A missing timeout reads as 0, which is also a value that can be stored, so use
                // isSetTimeout when 0 must mean something different from absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateDocumentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.Timeout target = null;
            // Returns the Timeout holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateDocumentType.Timeout)get_store().find_attribute_user(TIMEOUT$22);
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
            // The only accessor here that tells an absent timeout from one stored as 0.
            return get_store().find_attribute_user(TIMEOUT$22) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
	public void setTimeout(int timeout1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$22);
            }
            // Stores the int as attribute text; setTimeout(30) leaves timeout="30" on the element,
            // created first if it was missing.
            target.setIntValue(timeout1);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(com.oblatro.liq.ws.api.CreateDocumentType.Timeout timeout1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.Timeout)get_store().find_attribute_user(TIMEOUT$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.Timeout)get_store().add_attribute_user(TIMEOUT$22);
            }
            // Takes the value from another Timeout object, creating the attribute first if it is
            // absent.
            target.set(timeout1);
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$22);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public java.lang.String getApiOwnerId()
    {
        // apiOwnerId is read as plain text under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$24);
            if (target == null)
            {
                // Absent attribute, so null; a caller that needs a default must supply it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerId target = null;
            // Typed ApiOwnerId view of the same attribute, or null when it is missing.
            target = (com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$24);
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
            // Checks for the attribute node only; its content is not examined.
            return get_store().find_attribute_user(APIOWNERID$24) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        // Find-or-create write: the first call adds apiOwnerId and later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$24);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$24);
            }
            // Writes another ApiOwnerId object's value into the single apiOwnerId attribute.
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
            // Leaves the element without apiOwnerId, so getApiOwnerId returns null afterwards.
            get_store().remove_attribute(APIOWNERID$24);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public java.lang.String getApiOwnerType()
    {
        // Reads apiOwnerType as text under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$26);
            if (target == null)
            {
                // Null marks the attribute as missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerType target = null;
            // Schema-typed view of apiOwnerType, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$26);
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
            // Presence check for apiOwnerType.
            return get_store().find_attribute_user(APIOWNERTYPE$26) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        // Locked find-or-create, then a text write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$26);
            if (target == null)
            {
                // Added only when missing, so there is never more than one apiOwnerType on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$26);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$26);
            }
            // The typed value is written through the ApiOwnerType holder found or created above.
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
            // Removes apiOwnerType entirely rather than blanking it.
            get_store().remove_attribute(APIOWNERTYPE$26);
        }
    }
    
    /**
     * Gets the "lenderName" attribute
     */
    @Override
	public java.lang.String getLenderName()
    {
        // Reads lenderName as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENDERNAME$28);
            if (target == null)
            {
                // Absence reads as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lenderName" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateDocumentType.LenderName xgetLenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.LenderName target = null;
            // Typed LenderName view, or null; writing through it changes this document.
            target = (com.oblatro.liq.ws.api.CreateDocumentType.LenderName)get_store().find_attribute_user(LENDERNAME$28);
            return target;
        }
    }
    
    /**
     * True if has "lenderName" attribute
     */
    @Override
	public boolean isSetLenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the lenderName node exists.
            return get_store().find_attribute_user(LENDERNAME$28) != null;
        }
    }
    
    /**
     * Sets the "lenderName" attribute
     */
    @Override
	public void setLenderName(java.lang.String lenderName)
    {
        // A missing lenderName is created before its text is set, so this call cannot fail for
        // lack of an attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENDERNAME$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENDERNAME$28);
            }
            target.setStringValue(lenderName);
        }
    }
    
    /**
     * Sets (as xml) the "lenderName" attribute
     */
    @Override
	public void xsetLenderName(com.oblatro.liq.ws.api.CreateDocumentType.LenderName lenderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.LenderName target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.LenderName)get_store().find_attribute_user(LENDERNAME$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.LenderName)get_store().add_attribute_user(LENDERNAME$28);
            }
            // Typed write of lenderName using the same create-if-missing step.
            target.set(lenderName);
        }
    }
    
    /**
     * Unsets the "lenderName" attribute
     */
    @Override
	public void unsetLenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lenderName; later reads give null.
            get_store().remove_attribute(LENDERNAME$28);
        }
    }
    
    /**
     * Gets the "documentCategory" attribute
     */
    @Override
	public java.lang.String getDocumentCategory()
    {
        // Reads documentCategory as text under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTCATEGORY$30);
            if (target == null)
            {
                // Null when the element has no documentCategory attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentCategory" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateDocumentType.DocumentCategory xgetDocumentCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.DocumentCategory target = null;
            // Typed DocumentCategory view, or null; its value can be read or changed through that
            // object.
            target = (com.oblatro.liq.ws.api.CreateDocumentType.DocumentCategory)get_store().find_attribute_user(DOCUMENTCATEGORY$30);
            return target;
        }
    }
        
    /**
     * Sets the "documentCategory" attribute
     */
    @Override
	public void setDocumentCategory(java.lang.String documentCategory)
    {
        // Writes documentCategory text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTCATEGORY$30);
            if (target == null)
            {
                // Creation happens only once; later calls reuse the node found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTCATEGORY$30);
            }
            target.setStringValue(documentCategory);
        }
    }
    
    /**
     * Sets (as xml) the "documentCategory" attribute
     */
    @Override
	public void xsetDocumentCategory(com.oblatro.liq.ws.api.CreateDocumentType.DocumentCategory documentCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.DocumentCategory target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.DocumentCategory)get_store().find_attribute_user(DOCUMENTCATEGORY$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.DocumentCategory)get_store().add_attribute_user(DOCUMENTCATEGORY$30);
            }
            // Typed write through the DocumentCategory holder, created first when missing.
            target.set(documentCategory);
        }
    }
    
    /**
     * Gets the "setupLegalDefaults" attribute
     */
    @Override
	public java.lang.String getSetupLegalDefaults()
    {
        // Reads setupLegalDefaults as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETUPLEGALDEFAULTS$32);
            if (target == null)
            {
                // Null when the attribute is absent; the stored text is returned as is, without
                // being read as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "setupLegalDefaults" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateDocumentType.SetupLegalDefaults xgetSetupLegalDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.SetupLegalDefaults target = null;
            // Typed SetupLegalDefaults view, or null when unset.
            target = (com.oblatro.liq.ws.api.CreateDocumentType.SetupLegalDefaults)get_store().find_attribute_user(SETUPLEGALDEFAULTS$32);
            return target;
        }
    }
    
    /**
     * True if has "setupLegalDefaults" attribute
     */
    @Override
	public boolean isSetSetupLegalDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for setupLegalDefaults.
            return get_store().find_attribute_user(SETUPLEGALDEFAULTS$32) != null;
        }
    }
    
    /**
     * Sets the "setupLegalDefaults" attribute
     */
    @Override
	public void setSetupLegalDefaults(java.lang.String setupLegalDefaults)
    {
        // Write under the lock, after confirming the object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETUPLEGALDEFAULTS$32);
            if (target == null)
            {
                // Adds setupLegalDefaults only when it is not present yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETUPLEGALDEFAULTS$32);
            }
            target.setStringValue(setupLegalDefaults);
        }
    }
    
    /**
     * Sets (as xml) the "setupLegalDefaults" attribute
     */
    @Override
	public void xsetSetupLegalDefaults(com.oblatro.liq.ws.api.CreateDocumentType.SetupLegalDefaults setupLegalDefaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.SetupLegalDefaults target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.SetupLegalDefaults)get_store().find_attribute_user(SETUPLEGALDEFAULTS$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.SetupLegalDefaults)get_store().add_attribute_user(SETUPLEGALDEFAULTS$32);
            }
            // Typed write of setupLegalDefaults from another holder.
            target.set(setupLegalDefaults);
        }
    }
    
    /**
     * Unsets the "setupLegalDefaults" attribute
     */
    @Override
	public void unsetSetupLegalDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetSetupLegalDefaults returns false and the getter returns null.
            get_store().remove_attribute(SETUPLEGALDEFAULTS$32);
        }
    }
    
    /**
     * Gets the "documentType" attribute
     */
    @Override
	public java.lang.String getDocumentType()
    {
        // Reads documentType as text under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$34);
            if (target == null)
            {
                // Null means no documentType attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentType" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateDocumentType.DocumentType xgetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.DocumentType target = null;
            // Typed view of documentType, or null when it is missing.
            target = (com.oblatro.liq.ws.api.CreateDocumentType.DocumentType)get_store().find_attribute_user(DOCUMENTTYPE$34);
            return target;
        }
    }

    /**
     * Text write of documentType that creates the attribute when absent; the final parameter has
     * no effect on behaviour.
     */
    @Override
    public void setDocumentType(final java.lang.String documentType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$34);
            if (target == null) {
                // Creates documentType the first time, so later calls update the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTTYPE$34);
            }
            target.setStringValue(documentType);
        }
    }

    /**
     * The unqualified DocumentType here is the nested attribute type inherited from
     * CreateDocumentType, the same type the fully qualified name would give.
     */
    @Override
    public void xsetDocumentType(final DocumentType documentType) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().find_attribute_user(DOCUMENTTYPE$34);
            if (target == null) {
                target = (DocumentType)get_store().add_attribute_user(DOCUMENTTYPE$34);
            }
            // Writes the value of the given DocumentType object into this element's attribute.
            target.set(documentType);
        }
    }

    /**
     * Reads requiredAtFunding as text.
     */
    @Override
    public java.lang.String getRequiredAtFunding() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDATFUNDING$36);
            if (target == null) {
                // Absent attribute gives null; the text is not interpreted as a flag here.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RequiredAtFunding xgetRequiredAtFunding() {
        synchronized (monitor()) {
            check_orphaned();
            RequiredAtFunding target = null;
            // Typed RequiredAtFunding view, or null when unset.
            target = (RequiredAtFunding)get_store().find_attribute_user(REQUIREDATFUNDING$36);
            return target;
        }
    }

    @Override
    public boolean isSetRequiredAtFunding() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a requiredAtFunding node exists, whatever its value.
            return get_store().find_attribute_user(REQUIREDATFUNDING$36) != null;
        }
    }

    /**
     * Find-or-create text write of requiredAtFunding.
     */
    @Override
    public void setRequiredAtFunding(final java.lang.String requiredAtFunding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDATFUNDING$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIREDATFUNDING$36);
            }
            target.setStringValue(requiredAtFunding);
        }
    }

    /**
     * Typed counterpart of setRequiredAtFunding.
     */
    @Override
    public void xsetRequiredAtFunding(final RequiredAtFunding requiredAtFunding) {
        synchronized (monitor()) {
            check_orphaned();
            RequiredAtFunding target = null;
            target = (RequiredAtFunding)get_store().find_attribute_user(REQUIREDATFUNDING$36);
            if (target == null) {
                target = (RequiredAtFunding)get_store().add_attribute_user(REQUIREDATFUNDING$36);
            }
            target.set(requiredAtFunding);
        }
    }

    @Override
    public void unsetRequiredAtFunding() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes requiredAtFunding; the getter then returns null.
            get_store().remove_attribute(REQUIREDATFUNDING$36);
        }
    }

    /**
     * Reads the original attribute as text.
     */
    @Override
    public java.lang.String getOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINAL$38);
            if (target == null) {
                // Null when the original attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Original xgetOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            Original target = null;
            // Typed Original view, or null when unset.
            target = (Original)get_store().find_attribute_user(ORIGINAL$38);
            return target;
        }
    }

    @Override
    public boolean isSetOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for the original attribute.
            return get_store().find_attribute_user(ORIGINAL$38) != null;
        }
    }

    /**
     * Adds the original attribute when missing, then writes its text.
     */
    @Override
    public void setOriginal(final java.lang.String original) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINAL$38);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINAL$38);
            }
            target.setStringValue(original);
        }
    }

    /**
     * Typed write of original from another Original holder.
     */
    @Override
    public void xsetOriginal(final Original original) {
        synchronized (monitor()) {
            check_orphaned();
            Original target = null;
            target = (Original)get_store().find_attribute_user(ORIGINAL$38);
            if (target == null) {
                target = (Original)get_store().add_attribute_user(ORIGINAL$38);
            }
            target.set(original);
        }
    }

    @Override
    public void unsetOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the original attribute from the element.
            get_store().remove_attribute(ORIGINAL$38);
        }
    }

    /**
     * Reads expectedFromLegalEntity as text.
     */
    @Override
    public java.lang.String getExpectedFromLegalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDFROMLEGALENTITY$40);
            if (target == null) {
                // Null marks it as absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ExpectedFromLegalEntity xgetExpectedFromLegalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedFromLegalEntity target = null;
            // Typed ExpectedFromLegalEntity view, or null.
            target = (ExpectedFromLegalEntity)get_store().find_attribute_user(EXPECTEDFROMLEGALENTITY$40);
            return target;
        }
    }

    @Override
    public boolean isSetExpectedFromLegalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an empty value still counts as set.
            return get_store().find_attribute_user(EXPECTEDFROMLEGALENTITY$40) != null;
        }
    }

    /**
     * Find-or-create text write of expectedFromLegalEntity.
     */
    @Override
    public void setExpectedFromLegalEntity(final java.lang.String expectedFromLegalEntity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDFROMLEGALENTITY$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPECTEDFROMLEGALENTITY$40);
            }
            target.setStringValue(expectedFromLegalEntity);
        }
    }

    /**
     * Typed write, creating the attribute first when absent.
     */
    @Override
    public void xsetExpectedFromLegalEntity(final ExpectedFromLegalEntity expectedFromLegalEntity) {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedFromLegalEntity target = null;
            target = (ExpectedFromLegalEntity)get_store().find_attribute_user(EXPECTEDFROMLEGALENTITY$40);
            if (target == null) {
                target = (ExpectedFromLegalEntity)get_store().add_attribute_user(EXPECTEDFROMLEGALENTITY$40);
            }
            target.set(expectedFromLegalEntity);
        }
    }

    @Override
    public void unsetExpectedFromLegalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes expectedFromLegalEntity entirely.
            get_store().remove_attribute(EXPECTEDFROMLEGALENTITY$40);
        }
    }

    /**
     * Reads legalEntity as text under the lock.
     */
    @Override
    public java.lang.String getLegalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALENTITY$42);
            if (target == null) {
                // Absent legalEntity reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public LegalEntity xgetLegalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            LegalEntity target = null;
            // Typed LegalEntity view, or null when unset.
            target = (LegalEntity)get_store().find_attribute_user(LEGALENTITY$42);
            return target;
        }
    }

    @Override
    public boolean isSetLegalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the legalEntity node exists.
            return get_store().find_attribute_user(LEGALENTITY$42) != null;
        }
    }

    /**
     * Writes legalEntity text, adding the attribute the first time.
     */
    @Override
    public void setLegalEntity(final java.lang.String legalEntity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALENTITY$42);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGALENTITY$42);
            }
            target.setStringValue(legalEntity);
        }
    }

    /**
     * Typed write of legalEntity from another holder.
     */
    @Override
    public void xsetLegalEntity(final LegalEntity legalEntity) {
        synchronized (monitor()) {
            check_orphaned();
            LegalEntity target = null;
            target = (LegalEntity)get_store().find_attribute_user(LEGALENTITY$42);
            if (target == null) {
                target = (LegalEntity)get_store().add_attribute_user(LEGALENTITY$42);
            }
            target.set(legalEntity);
        }
    }

    @Override
    public void unsetLegalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes legalEntity, so later reads return null.
            get_store().remove_attribute(LEGALENTITY$42);
        }
    }

    /**
     * documentDate is handled as a plain string; no date parsing or format check happens in this
     * accessor.
     */
    @Override
    public java.lang.String getDocumentDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTDATE$44);
            if (target == null) {
                // Null when no documentDate is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DocumentDate xgetDocumentDate() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDate target = null;
            // Typed DocumentDate view, whose schema type carries any restriction on the text; null
            // when unset.
            target = (DocumentDate)get_store().find_attribute_user(DOCUMENTDATE$44);
            return target;
        }
    }

    @Override
    public boolean isSetDocumentDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for documentDate.
            return get_store().find_attribute_user(DOCUMENTDATE$44) != null;
        }
    }

    /**
     * The text is stored as given, without conversion; the attribute is created if missing.
     */
    @Override
    public void setDocumentDate(final java.lang.String documentDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTDATE$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTDATE$44);
            }
            target.setStringValue(documentDate);
        }
    }

    /**
     * Typed write of documentDate from another DocumentDate object.
     */
    @Override
    public void xsetDocumentDate(final DocumentDate documentDate) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDate target = null;
            target = (DocumentDate)get_store().find_attribute_user(DOCUMENTDATE$44);
            if (target == null) {
                target = (DocumentDate)get_store().add_attribute_user(DOCUMENTDATE$44);
            }
            target.set(documentDate);
        }
    }

    @Override
    public void unsetDocumentDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes documentDate from the element.
            get_store().remove_attribute(DOCUMENTDATE$44);
        }
    }

    /**
     * dueDate is read as a string, like documentDate.
     */
    @Override
    public java.lang.String getDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE$46);
            if (target == null) {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DueDate xgetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            DueDate target = null;
            // Typed DueDate view, or null.
            target = (DueDate)get_store().find_attribute_user(DUEDATE$46);
            return target;
        }
    }

    @Override
    public boolean isSetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a dueDate node exists.
            return get_store().find_attribute_user(DUEDATE$46) != null;
        }
    }

    /**
     * Find-or-create write of the dueDate text, stored as given.
     */
    @Override
    public void setDueDate(final java.lang.String dueDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE$46);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUEDATE$46);
            }
            target.setStringValue(dueDate);
        }
    }

    /**
     * Typed write of dueDate through its holder.
     */
    @Override
    public void xsetDueDate(final DueDate dueDate) {
        synchronized (monitor()) {
            check_orphaned();
            DueDate target = null;
            target = (DueDate)get_store().find_attribute_user(DUEDATE$46);
            if (target == null) {
                target = (DueDate)get_store().add_attribute_user(DUEDATE$46);
            }
            target.set(dueDate);
        }
    }

    @Override
    public void unsetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes dueDate from the element.
            get_store().remove_attribute(DUEDATE$46);
        }
    }

    /**
     * Integer read of numberOfDaysFromDocumentDate under the lock.
     */
    @Override
    public int getNumberOfDaysFromDocumentDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFDAYSFROMDOCUMENTDATE$48);
            if (target == null) {
                // Absent reads as 0, the same as a stored 0; isSetNumberOfDaysFromDocumentDate
                // tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public NumberOfDaysFromDocumentDate xgetNumberOfDaysFromDocumentDate() {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfDaysFromDocumentDate target = null;
            // Typed NumberOfDaysFromDocumentDate view, or null when unset.
            target = (NumberOfDaysFromDocumentDate)get_store().find_attribute_user(NUMBEROFDAYSFROMDOCUMENTDATE$48);
            return target;
        }
    }

    @Override
    public boolean isSetNumberOfDaysFromDocumentDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check, needed because the int getter cannot signal absence.
            return get_store().find_attribute_user(NUMBEROFDAYSFROMDOCUMENTDATE$48) != null;
        }
    }

    /**
     * Writes the int as text; a value of 15 is stored as "15".
     */
    @Override
    public void setNumberOfDaysFromDocumentDate(final int numberOfDaysFromDocumentDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFDAYSFROMDOCUMENTDATE$48);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFDAYSFROMDOCUMENTDATE$48);
            }
            target.setIntValue(numberOfDaysFromDocumentDate);
        }
    }

    /**
     * Typed write, creating the attribute first when absent.
     */
    @Override
    public void xsetNumberOfDaysFromDocumentDate(final NumberOfDaysFromDocumentDate numberOfDaysFromDocumentDate) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfDaysFromDocumentDate target = null;
            target = (NumberOfDaysFromDocumentDate)get_store().find_attribute_user(NUMBEROFDAYSFROMDOCUMENTDATE$48);
            if (target == null) {
                target = (NumberOfDaysFromDocumentDate)get_store().add_attribute_user(NUMBEROFDAYSFROMDOCUMENTDATE$48);
            }
            target.set(numberOfDaysFromDocumentDate);
        }
    }

    @Override
    public void unsetNumberOfDaysFromDocumentDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter returns 0 again.
            get_store().remove_attribute(NUMBEROFDAYSFROMDOCUMENTDATE$48);
        }
    }

    /**
     * Reads internalReferenceNumber as text, even though its name suggests a number.
     */
    @Override
    public java.lang.String getInternalReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNALREFERENCENUMBER$50);
            if (target == null) {
                // Null when absent; leading zeros or other text in a stored value are kept because
                // nothing is parsed.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InternalReferenceNumber xgetInternalReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            InternalReferenceNumber target = null;
            // Typed InternalReferenceNumber view, or null.
            target = (InternalReferenceNumber)get_store().find_attribute_user(INTERNALREFERENCENUMBER$50);
            return target;
        }
    }

    @Override
    public boolean isSetInternalReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for internalReferenceNumber.
            return get_store().find_attribute_user(INTERNALREFERENCENUMBER$50) != null;
        }
    }

    /**
     * Find-or-create text write of internalReferenceNumber.
     */
    @Override
    public void setInternalReferenceNumber(final java.lang.String internalReferenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNALREFERENCENUMBER$50);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERNALREFERENCENUMBER$50);
            }
            target.setStringValue(internalReferenceNumber);
        }
    }

    /**
     * Typed write from another InternalReferenceNumber holder.
     */
    @Override
    public void xsetInternalReferenceNumber(final InternalReferenceNumber internalReferenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            InternalReferenceNumber target = null;
            target = (InternalReferenceNumber)get_store().find_attribute_user(INTERNALREFERENCENUMBER$50);
            if (target == null) {
                target = (InternalReferenceNumber)get_store().add_attribute_user(INTERNALREFERENCENUMBER$50);
            }
            target.set(internalReferenceNumber);
        }
    }

    @Override
    public void unsetInternalReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes internalReferenceNumber.
            get_store().remove_attribute(INTERNALREFERENCENUMBER$50);
        }
    }

    /**
     * Reads externalReferenceNumber as text.
     */
    @Override
    public java.lang.String getExternalReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALREFERENCENUMBER$52);
            if (target == null) {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ExternalReferenceNumber xgetExternalReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalReferenceNumber target = null;
            // Typed ExternalReferenceNumber view, or null when unset.
            target = (ExternalReferenceNumber)get_store().find_attribute_user(EXTERNALREFERENCENUMBER$52);
            return target;
        }
    }

    @Override
    public boolean isSetExternalReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the externalReferenceNumber node exists.
            return get_store().find_attribute_user(EXTERNALREFERENCENUMBER$52) != null;
        }
    }

    /**
     * Writes the text, adding the attribute if it is missing.
     */
    @Override
    public void setExternalReferenceNumber(final java.lang.String externalReferenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALREFERENCENUMBER$52);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALREFERENCENUMBER$52);
            }
            target.setStringValue(externalReferenceNumber);
        }
    }

    /**
     * Typed write of externalReferenceNumber.
     */
    @Override
    public void xsetExternalReferenceNumber(final ExternalReferenceNumber externalReferenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalReferenceNumber target = null;
            target = (ExternalReferenceNumber)get_store().find_attribute_user(EXTERNALREFERENCENUMBER$52);
            if (target == null) {
                target = (ExternalReferenceNumber)get_store().add_attribute_user(EXTERNALREFERENCENUMBER$52);
            }
            target.set(externalReferenceNumber);
        }
    }

    @Override
    public void unsetExternalReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes externalReferenceNumber from the element.
            get_store().remove_attribute(EXTERNALREFERENCENUMBER$52);
        }
    }

	/**
	 * Reads lineOfficer as text.
	 */
	public java.lang.String getLineOfficer()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEOFFICER$54);
            if (target == null)
            {
                // Null marks an absent lineOfficer.
                return null;
            }
            return target.getStringValue();
		}
	}
	
	/**
	 * Typed LineOfficer view, or null when unset.
	 */
	public com.oblatro.liq.ws.api.CreateDocumentType.LineOfficer xgetLineOfficer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.LineOfficer target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.LineOfficer)get_store().find_attribute_user(LINEOFFICER$54);
			return target;
		}
	}
	
	/**
	 * Presence check for lineOfficer.
	 */
	public boolean isSetLineOfficer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LINEOFFICER$54) != null;
		}
	}
	
	/**
	 * Find-or-create text write of lineOfficer.
	 */
	public void setLineOfficer(java.lang.String lineOfficer)
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEOFFICER$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINEOFFICER$54);
            }
            target.setStringValue(lineOfficer);
		}
	}
	
	/**
	 * Typed write through the LineOfficer holder.
	 */
	public void xsetLineOfficer(com.oblatro.liq.ws.api.CreateDocumentType.LineOfficer lineOfficer)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.LineOfficer target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.LineOfficer)get_store().find_attribute_user(LINEOFFICER$54);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentType.LineOfficer)get_store().add_attribute_user(LINEOFFICER$54);
			}
			target.set(lineOfficer);
		}
	}
	
	/**
	 * Removes lineOfficer, so later reads return null.
	 */
	public void unsetLineOfficer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(LINEOFFICER$54);
		}
	}
	
	/**
	 * Reads facilityFCN as text.
	 */
	public java.lang.String getFacilityFCN()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFCN$56);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
		}
	}
	
	/**
	 * Typed FacilityFCN view, or null.
	 */
	public com.oblatro.liq.ws.api.CreateDocumentType.FacilityFCN xgetFacilityFCN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.FacilityFCN target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.FacilityFCN)get_store().find_attribute_user(FACILITYFCN$56);
			return target;
		}
	}
	
	/**
	 * True when facilityFCN exists.
	 */
	public boolean isSetFacilityFCN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FACILITYFCN$56) != null;
		}
	}
	
	/**
	 * Creates facilityFCN if needed, then stores the text.
	 */
	public void setFacilityFCN(java.lang.String facilityFCN)
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFCN$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYFCN$56);
            }
            target.setStringValue(facilityFCN);
		}
	}
	
	/**
	 * Typed write of facilityFCN.
	 */
	public void xsetFacilityFCN(com.oblatro.liq.ws.api.CreateDocumentType.FacilityFCN facilityFCN)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.FacilityFCN target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.FacilityFCN)get_store().find_attribute_user(FACILITYFCN$56);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentType.FacilityFCN)get_store().add_attribute_user(FACILITYFCN$56);
			}
			target.set(facilityFCN);
		}
	}
	
	/**
	 * Removes facilityFCN from the element.
	 */
	public void unsetFacilityFCN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(FACILITYFCN$56);
		}
	}
	
	/**
	 * Reads borrower as text.
	 */
	public java.lang.String getBorrower()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER$58);
            if (target == null)
            {
                // Null when borrower is not present.
                return null;
            }
            return target.getStringValue();
		}
	}
	
	/**
	 * Typed Borrower view, or null.
	 */
	public com.oblatro.liq.ws.api.CreateDocumentType.Borrower xgetBorrower()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.Borrower target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.Borrower)get_store().find_attribute_user(BORROWER$58);
			return target;
		}
	}
	
	/**
	 * Presence check for borrower.
	 */
	public boolean isSetBorrower()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(BORROWER$58) != null;
		}
	}
	
	/**
	 * Find-or-create text write of borrower.
	 */
	public void setBorrower(java.lang.String borrower)
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWER$58);
            }
            target.setStringValue(borrower);
		}
	}
	
	/**
	 * Typed write from another Borrower holder.
	 */
	public void xsetBorrower(com.oblatro.liq.ws.api.CreateDocumentType.Borrower borrower)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.Borrower target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.Borrower)get_store().find_attribute_user(BORROWER$58);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentType.Borrower)get_store().add_attribute_user(BORROWER$58);
			}
			target.set(borrower);
		}
	}
	
	/**
	 * Removes borrower.
	 */
	public void unsetBorrower()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(BORROWER$58);
		}
	}
	
	/**
	 * doesNotMeetRequirements is read as raw text, not as a boolean.
	 */
	public java.lang.String getDoesNotMeetRequirements()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOESNOTMEETREQUIREMENTS$60);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
		}
	}
	
	/**
	 * Typed DoesNotMeetRequirements view, or null.
	 */
	public com.oblatro.liq.ws.api.CreateDocumentType.DoesNotMeetRequirements xgetDoesNotMeetRequirements()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.DoesNotMeetRequirements target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.DoesNotMeetRequirements)get_store().find_attribute_user(DOESNOTMEETREQUIREMENTS$60);
			return target;
		}
	}
	
	/**
	 * True when the node exists, whatever its text.
	 */
	public boolean isSetDoesNotMeetRequirements()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DOESNOTMEETREQUIREMENTS$60) != null;
		}
	}
	
	/**
	 * Writes the text as given, creating the attribute if needed.
	 */
	public void setDoesNotMeetRequirements(java.lang.String doesNotMeetRequirements)
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOESNOTMEETREQUIREMENTS$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOESNOTMEETREQUIREMENTS$60);
            }
            target.setStringValue(doesNotMeetRequirements);
		}
	}
	
	/**
	 * Typed write of doesNotMeetRequirements.
	 */
	public void xsetDoesNotMeetRequirements(com.oblatro.liq.ws.api.CreateDocumentType.DoesNotMeetRequirements doesNotMeetRequirements)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.DoesNotMeetRequirements target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.DoesNotMeetRequirements)get_store().find_attribute_user(DOESNOTMEETREQUIREMENTS$60);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentType.DoesNotMeetRequirements)get_store().add_attribute_user(DOESNOTMEETREQUIREMENTS$60);
			}
			target.set(doesNotMeetRequirements);
		}
	}
	
	/**
	 * Removes doesNotMeetRequirements.
	 */
	public void unsetDoesNotMeetRequirements()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DOESNOTMEETREQUIREMENTS$60);
		}
	}
	
	/**
	 * Reads reason as text.
	 */
	public java.lang.String getReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$62);
            if (target == null)
            {
                // Null when reason is absent.
                return null;
            }
            return target.getStringValue();
		}
	}
	
	/**
	 * Typed Reason view, or null.
	 */
	public com.oblatro.liq.ws.api.CreateDocumentType.Reason xgetReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.Reason target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.Reason)get_store().find_attribute_user(REASON$62);
			return target;
		}
	}
	
	/**
	 * Presence check for reason.
	 */
	public boolean isSetReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(REASON$62) != null;
		}
	}
	
	/**
	 * Find-or-create text write of reason.
	 */
	public void setReason(java.lang.String reason)
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$62);
            }
            target.setStringValue(reason);
		}
	}
	
	/**
	 * Typed write through the Reason holder.
	 */
	public void xsetReason(com.oblatro.liq.ws.api.CreateDocumentType.Reason reason)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.Reason target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.Reason)get_store().find_attribute_user(REASON$62);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentType.Reason)get_store().add_attribute_user(REASON$62);
			}
			target.set(reason);
		}
	}
	
	/**
	 * Removes reason from the element.
	 */
	public void unsetReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(REASON$62);
		}
	}
	
	/**
	 * Reads customer as text.
	 */
	public java.lang.String getCustomer()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$64);
            if (target == null)
            {
                // Null for an absent customer attribute.
                return null;
            }
            return target.getStringValue();
		}
	}
	
	/**
	 * Typed Customer view, or null.
	 */
	public com.oblatro.liq.ws.api.CreateDocumentType.Customer xgetCustomer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.Customer target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.Customer)get_store().find_attribute_user(CUSTOMER$64);
			return target;
		}
	}
	
	/**
	 * True when the customer node exists.
	 */
	public boolean isSetCustomer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CUSTOMER$64) != null;
		}
	}
	
	/**
	 * Adds customer if it is missing, then writes the text.
	 */
	public void setCustomer(java.lang.String customer)
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER$64);
            }
            target.setStringValue(customer);
		}
	}
	
	/**
	 * Typed write of customer.
	 */
	public void xsetCustomer(com.oblatro.liq.ws.api.CreateDocumentType.Customer customer)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.Customer target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.Customer)get_store().find_attribute_user(CUSTOMER$64);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentType.Customer)get_store().add_attribute_user(CUSTOMER$64);
			}
			target.set(customer);
		}
	}
	
	/**
	 * Removes customer.
	 */
	public void unsetCustomer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CUSTOMER$64);
		}
	}
	
	/**
	 * Reads scheduleType as text.
	 */
	public java.lang.String getScheduleType()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULETYPE$66);
            if (target == null)
            {
                // Null when scheduleType is absent.
                return null;
            }
            return target.getStringValue();
		}
	}
	
	/**
	 * Typed ScheduleType view, or null.
	 */
	public com.oblatro.liq.ws.api.CreateDocumentType.ScheduleType xgetScheduleType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.ScheduleType target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.ScheduleType)get_store().find_attribute_user(SCHEDULETYPE$66);
			return target;
		}
	}
	
	/**
	 * Presence check for scheduleType.
	 */
	public boolean isSetScheduleType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SCHEDULETYPE$66) != null;
		}
	}
	
	/**
	 * Find-or-create text write of scheduleType.
	 */
	public void setScheduleType(java.lang.String scheduleType)
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULETYPE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEDULETYPE$66);
            }
            target.setStringValue(scheduleType);
		}
	}
	
	/**
	 * Typed write through the ScheduleType holder.
	 */
	public void xsetScheduleType(com.oblatro.liq.ws.api.CreateDocumentType.ScheduleType scheduleType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.ScheduleType target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.ScheduleType)get_store().find_attribute_user(SCHEDULETYPE$66);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentType.ScheduleType)get_store().add_attribute_user(SCHEDULETYPE$66);
			}
			target.set(scheduleType);
		}
	}
	
	/**
	 * Removes scheduleType.
	 */
	public void unsetScheduleType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SCHEDULETYPE$66);
		}
	}
	
	/**
	 * Integer read of dueEvery.
	 */
	public int getDueEvery()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEEVERY$68);
            if (target == null)
            {
                // Absent dueEvery reads as 0, the same result as a stored 0.
                return 0;
            }
            return target.getIntValue();
		}
	}
	
	/**
	 * Typed DueEvery view, or null when unset.
	 */
	public com.oblatro.liq.ws.api.CreateDocumentType.DueEvery xgetDueEvery()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.DueEvery target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.DueEvery)get_store().find_attribute_user(DUEEVERY$68);
			return target;
		}
	}
	
	/**
	 * Use this to tell an absent dueEvery from a stored 0.
	 */
	public boolean isSetDueEvery()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DUEEVERY$68) != null;
		}
	}
	
	/**
	 * Stores the int as text; setDueEvery(3) writes dueEvery="3".
	 */
	public void setDueEvery(int dueEvery)
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEEVERY$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUEEVERY$68);
            }
            target.setIntValue(dueEvery);
		}
	}
	
	/**
	 * Typed write of dueEvery, creating it first if missing.
	 */
	public void xsetDueEvery(com.oblatro.liq.ws.api.CreateDocumentType.DueEvery dueEvery)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.DueEvery target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.DueEvery)get_store().find_attribute_user(DUEEVERY$68);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentType.DueEvery)get_store().add_attribute_user(DUEEVERY$68);
			}
			target.set(dueEvery);
		}
	}
	
	/**
	 * Removes dueEvery, so the getter returns 0 again.
	 */
	public void unsetDueEvery()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DUEEVERY$68);
		}
	}
	
	/**
	 * Reads period as text.
	 */
	public java.lang.String getPeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIOD$70);
            if (target == null)
            {
                // Null when period is absent.
                return null;
            }
            return target.getStringValue();
		}
	}
	
	/**
	 * Typed Period view, or null.
	 */
	public com.oblatro.liq.ws.api.CreateDocumentType.Period xgetPeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.Period target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.Period)get_store().find_attribute_user(PERIOD$70);
			return target;
		}
	}
	
	/**
	 * Presence check for period.
	 */
	public boolean isSetPeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PERIOD$70) != null;
		}
	}
	
	/**
	 * Find-or-create text write of period.
	 */
	public void setPeriod(java.lang.String period)
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIOD$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERIOD$70);
            }
            target.setStringValue(period);
		}
	}
	
	/**
	 * Typed write through the Period holder.
	 */
	public void xsetPeriod(com.oblatro.liq.ws.api.CreateDocumentType.Period period)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.Period target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.Period)get_store().find_attribute_user(PERIOD$70);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentType.Period)get_store().add_attribute_user(PERIOD$70);
			}
			target.set(period);
		}
	}
	
	/**
	 * Removes period.
	 */
	public void unsetPeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(PERIOD$70);
		}
	}
	
	/**
	 * Integer read of fiscalYearEndMonth; no range check on the month happens in this accessor.
	 */
	public int getFiscalYearEndMonth()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FISCALYEARENDMONTH$72);
            if (target == null)
            {
                // A missing month reads as 0, which cannot be confused with months numbered 1 to
                // 12 if the schema restricts them so; otherwise use isSetFiscalYearEndMonth.
                return 0;
            }
            return target.getIntValue();
		}
	}
	
	/**
	 * Typed FiscalYearEndMonth view, whose schema type may carry the range restriction; null when
	 * unset.
	 */
	public com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndMonth xgetFiscalYearEndMonth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndMonth target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndMonth)get_store().find_attribute_user(FISCALYEARENDMONTH$72);
			return target;
		}
	}
	
	/**
	 * Presence check for fiscalYearEndMonth.
	 */
	public boolean isSetFiscalYearEndMonth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FISCALYEARENDMONTH$72) != null;
		}
	}
	
	/**
	 * Stores the month as text; setFiscalYearEndMonth(12) writes "12".
	 */
	public void setFiscalYearEndMonth(int fiscalYearEndMonth)
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FISCALYEARENDMONTH$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FISCALYEARENDMONTH$72);
            }
            target.setIntValue(fiscalYearEndMonth);
		}
	}
	
	/**
	 * Typed write of fiscalYearEndMonth.
	 */
	public void xsetFiscalYearEndMonth(com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndMonth fiscalYearEndMonth)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndMonth target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndMonth)get_store().find_attribute_user(FISCALYEARENDMONTH$72);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndMonth)get_store().add_attribute_user(FISCALYEARENDMONTH$72);
			}
			target.set(fiscalYearEndMonth);
		}
	}
	
	/**
	 * Removes fiscalYearEndMonth.
	 */
	public void unsetFiscalYearEndMonth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(FISCALYEARENDMONTH$72);
		}
	}
	
	/**
	 * Integer read of fiscalYearEndDay.
	 */
	public int getFiscalYearEndDay()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FISCALYEARENDDAY$74);
            if (target == null)
            {
                // Absent reads as 0; no day-of-month check happens here.
                return 0;
            }
            return target.getIntValue();
		}
	}
	
	/**
	 * Typed FiscalYearEndDay view, or null.
	 */
	public com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndDay xgetFiscalYearEndDay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndDay target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndDay)get_store().find_attribute_user(FISCALYEARENDDAY$74);
			return target;
		}
	}
	
	/**
	 * True when fiscalYearEndDay exists, including a stored 0.
	 */
	public boolean isSetFiscalYearEndDay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FISCALYEARENDDAY$74) != null;
		}
	}

    /**
     * Sets the "fiscalYearEndDay" attribute
     */
    public void setFiscalYearEndDay(int fiscalYearEndDay)
    {
        // Locked find-or-create write of fiscalYearEndDay.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FISCALYEARENDDAY$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FISCALYEARENDDAY$74);
            }
            // Stores the day as text; 31 is written as "31", with no check against the month.
            target.setIntValue(fiscalYearEndDay);
        }
    }

    /**
     * Sets (as xml) the "fiscalYearEndDay" attribute
     */
    public void xsetFiscalYearEndDay(FiscalYearEndDay fiscalYearEndDay)
    {
        // Typed write; FiscalYearEndDay resolves to the nested type of the implemented interface.
        synchronized (monitor())
        {
            check_orphaned();
            FiscalYearEndDay target = null;
            target = (FiscalYearEndDay)get_store().find_attribute_user(FISCALYEARENDDAY$74);
            if (target == null)
            {
                target = (FiscalYearEndDay)get_store().add_attribute_user(FISCALYEARENDDAY$74);
            }
            // The typed holder's value replaces whatever the attribute held.
            target.set(fiscalYearEndDay);
        }
    }

    /**
     * Unsets the "fiscalYearEndDay" attribute
     */
    public void unsetFiscalYearEndDay()
    {
        // Removes fiscalYearEndDay, so the getter returns 0 again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FISCALYEARENDDAY$74);
        }
    }

    /**
     * Gets the "nextDocumentDate" attribute
     */
    public java.lang.String getNextDocumentDate()
    {
        // Reads nextDocumentDate as a string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTDOCUMENTDATE$76);
            if (target == null)
            {
                // Null when nextDocumentDate is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nextDocumentDate" attribute
     */
    public NextDocumentDate xgetNextDocumentDate()
    {
        // Typed NextDocumentDate view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NextDocumentDate target = null;
            target = (NextDocumentDate)get_store().find_attribute_user(NEXTDOCUMENTDATE$76);
            return target;
        }
    }

    /**
     * True if has "nextDocumentDate" attribute
     */
    public boolean isSetNextDocumentDate()
    {
        // Presence check for nextDocumentDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEXTDOCUMENTDATE$76) != null;
        }
    }

    /**
     * Sets the "nextDocumentDate" attribute
     */
    public void setNextDocumentDate(java.lang.String nextDocumentDate)
    {
        // Locked find-or-create write of nextDocumentDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTDOCUMENTDATE$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEXTDOCUMENTDATE$76);
            }
            // The date text is stored as given; no date parsing or format check happens here.
            target.setStringValue(nextDocumentDate);
        }
    }

    /**
     * Sets (as xml) the "nextDocumentDate" attribute
     */
    public void xsetNextDocumentDate(NextDocumentDate nextDocumentDate)
    {
        // Typed write of nextDocumentDate.
        synchronized (monitor())
        {
            check_orphaned();
            NextDocumentDate target = null;
            target = (NextDocumentDate)get_store().find_attribute_user(NEXTDOCUMENTDATE$76);
            if (target == null)
            {
                target = (NextDocumentDate)get_store().add_attribute_user(NEXTDOCUMENTDATE$76);
            }
            target.set(nextDocumentDate);
        }
    }

    /**
     * Unsets the "nextDocumentDate" attribute
     */
    public void unsetNextDocumentDate()
    {
        // Removes nextDocumentDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEXTDOCUMENTDATE$76);
        }
    }

    /**
     * Gets the "eom" attribute
     */
    public java.lang.String getEom()
    {
        // Reads eom as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EOM$78);
            if (target == null)
            {
                // Null when eom is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eom" attribute
     */
    public Eom xgetEom()
    {
        // Typed Eom view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            Eom target = null;
            target = (Eom)get_store().find_attribute_user(EOM$78);
            return target;
        }
    }

    /**
     * True if has "eom" attribute
     */
    public boolean isSetEom()
    {
        // Presence check for eom.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EOM$78) != null;
        }
    }

    /**
     * Sets the "eom" attribute
     */
    public void setEom(java.lang.String eom)
    {
        // Locked find-or-create write of eom.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EOM$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EOM$78);
            }
            // Text stored as given, with no interpretation in this accessor.
            target.setStringValue(eom);
        }
    }

    /**
     * Sets (as xml) the "eom" attribute
     */
    public void xsetEom(Eom eom)
    {
        // Typed write of eom from another Eom holder.
        synchronized (monitor())
        {
            check_orphaned();
            Eom target = null;
            target = (Eom)get_store().find_attribute_user(EOM$78);
            if (target == null)
            {
                target = (Eom)get_store().add_attribute_user(EOM$78);
            }
            target.set(eom);
        }
    }

    /**
     * Unsets the "eom" attribute
     */
    public void unsetEom()
    {
        // Removes eom.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EOM$78);
        }
    }

    /**
     * Gets the "dueDaysFromDocumentDate" attribute
     */
    public int getDueDaysFromDocumentDate()
    {
        // Integer read of dueDaysFromDocumentDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDAYSFROMDOCUMENTDATE$80);
            if (target == null)
            {
                // Absent reads as 0, indistinguishable here from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "dueDaysFromDocumentDate" attribute
     */
    public DueDaysFromDocumentDate xgetDueDaysFromDocumentDate()
    {
        // Typed DueDaysFromDocumentDate view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            DueDaysFromDocumentDate target = null;
            target = (DueDaysFromDocumentDate)get_store().find_attribute_user(DUEDAYSFROMDOCUMENTDATE$80);
            return target;
        }
    }

    /**
     * True if has "dueDaysFromDocumentDate" attribute
     */
    public boolean isSetDueDaysFromDocumentDate()
    {
        // Presence check that separates absent from 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DUEDAYSFROMDOCUMENTDATE$80) != null;
        }
    }

    /**
     * Sets the "dueDaysFromDocumentDate" attribute
     */
    public void setDueDaysFromDocumentDate(int dueDaysFromDocumentDate)
    {
        // Locked find-or-create write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDAYSFROMDOCUMENTDATE$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUEDAYSFROMDOCUMENTDATE$80);
            }
            // Stores the int as text; 10 is written as "10".
            target.setIntValue(dueDaysFromDocumentDate);
        }
    }

    /**
     * Sets (as xml) the "dueDaysFromDocumentDate" attribute
     */
    public void xsetDueDaysFromDocumentDate(DueDaysFromDocumentDate dueDaysFromDocumentDate)
    {
        // Typed write of dueDaysFromDocumentDate.
        synchronized (monitor())
        {
            check_orphaned();
            DueDaysFromDocumentDate target = null;
            target = (DueDaysFromDocumentDate)get_store().find_attribute_user(DUEDAYSFROMDOCUMENTDATE$80);
            if (target == null)
            {
                target = (DueDaysFromDocumentDate)get_store().add_attribute_user(DUEDAYSFROMDOCUMENTDATE$80);
            }
            target.set(dueDaysFromDocumentDate);
        }
    }

    /**
     * Unsets the "dueDaysFromDocumentDate" attribute
     */
    public void unsetDueDaysFromDocumentDate()
    {
        // Removes dueDaysFromDocumentDate, so the getter returns 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DUEDAYSFROMDOCUMENTDATE$80);
        }
    }

    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    public java.lang.String getNonBusinessDayRule()
    {
        // Reads nonBusinessDayRule as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$82);
            if (target == null)
            {
                // Null when nonBusinessDayRule is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    public NonBusinessDayRule xgetNonBusinessDayRule()
    {
        // Typed NonBusinessDayRule view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NonBusinessDayRule target = null;
            target = (NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$82);
            return target;
        }
    }

    /**
     * True if has "nonBusinessDayRule" attribute
     */
    public boolean isSetNonBusinessDayRule()
    {
        // Presence check for nonBusinessDayRule.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONBUSINESSDAYRULE$82) != null;
        }
    }

    /**
     * Sets the "nonBusinessDayRule" attribute
     */
    public void setNonBusinessDayRule(java.lang.String nonBusinessDayRule)
    {
        // Locked find-or-create write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULE$82);
            }
            // Stores the rule text unchanged.
            target.setStringValue(nonBusinessDayRule);
        }
    }

    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    public void xsetNonBusinessDayRule(NonBusinessDayRule nonBusinessDayRule)
    {
        // Typed write of nonBusinessDayRule.
        synchronized (monitor())
        {
            check_orphaned();
            NonBusinessDayRule target = null;
            target = (NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$82);
            if (target == null)
            {
                target = (NonBusinessDayRule)get_store().add_attribute_user(NONBUSINESSDAYRULE$82);
            }
            target.set(nonBusinessDayRule);
        }
    }

    /**
     * Unsets the "nonBusinessDayRule" attribute
     */
    public void unsetNonBusinessDayRule()
    {
        // Removes nonBusinessDayRule.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONBUSINESSDAYRULE$82);
        }
    }

    /**
     * Gets the "calendar" attribute
     */
    public java.lang.String getCalendar()
    {
        // Reads the calendar attribute as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALENDAR$84);
            if (target == null)
            {
                // Null when calendar is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "calendar" attribute
     */
    public Calendar xgetCalendar()
    {
        // Calendar here is the nested attribute type inherited from CreateDocumentType, not
        // java.util.Calendar, which this class does not import.
        synchronized (monitor())
        {
            check_orphaned();
            Calendar target = null;
            target = (Calendar)get_store().find_attribute_user(CALENDAR$84);
            // Null when unset; otherwise the live typed attribute object.
            return target;
        }
    }

    /**
     * True if has "calendar" attribute
     */
    public boolean isSetCalendar()
    {
        // Presence check for calendar.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CALENDAR$84) != null;
        }
    }

    /**
     * Sets the "calendar" attribute
     */
    public void setCalendar(java.lang.String calendar)
    {
        // Locked find-or-create write of calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALENDAR$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALENDAR$84);
            }
            // The calendar value is stored as text, not as a date object.
            target.setStringValue(calendar);
        }
    }

    /**
     * Sets (as xml) the "calendar" attribute
     */
    public void xsetCalendar(Calendar calendar)
    {
        // Typed write through the nested Calendar attribute type.
        synchronized (monitor())
        {
            check_orphaned();
            Calendar target = null;
            target = (Calendar)get_store().find_attribute_user(CALENDAR$84);
            if (target == null)
            {
                target = (Calendar)get_store().add_attribute_user(CALENDAR$84);
            }
            target.set(calendar);
        }
    }

    /**
     * Unsets the "calendar" attribute
     */
    public void unsetCalendar()
    {
        // Removes calendar.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CALENDAR$84);
        }
    }

    /**
     * Gets the "dateEntry" attribute
     */
    public java.lang.String getDateEntry()
    {
        // Reads dateEntry as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEENTRY$86);
            if (target == null)
            {
                // Null when dateEntry is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dateEntry" attribute
     */
    public DateEntry xgetDateEntry()
    {
        // Typed DateEntry view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            DateEntry target = null;
            target = (DateEntry)get_store().find_attribute_user(DATEENTRY$86);
            return target;
        }
    }

    /**
     * True if has "dateEntry" attribute
     */
    public boolean isSetDateEntry()
    {
        // Presence check for dateEntry.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATEENTRY$86) != null;
        }
    }

    /**
     * Sets the "dateEntry" attribute
     */
    public void setDateEntry(java.lang.String dateEntry)
    {
        // Locked find-or-create write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEENTRY$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEENTRY$86);
            }
            // Text stored as given.
            target.setStringValue(dateEntry);
        }
    }

    /**
     * Sets (as xml) the "dateEntry" attribute
     */
    public void xsetDateEntry(DateEntry dateEntry)
    {
        // Typed write of dateEntry.
        synchronized (monitor())
        {
            check_orphaned();
            DateEntry target = null;
            target = (DateEntry)get_store().find_attribute_user(DATEENTRY$86);
            if (target == null)
            {
                target = (DateEntry)get_store().add_attribute_user(DATEENTRY$86);
            }
            target.set(dateEntry);
        }
    }

    /**
     * Unsets the "dateEntry" attribute
     */
    public void unsetDateEntry()
    {
        // Removes dateEntry.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATEENTRY$86);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        // Reads effectiveDate as a string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$88);
            if (target == null)
            {
                // Null when effectiveDate is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public EffectiveDate xgetEffectiveDate()
    {
        // Typed EffectiveDate view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$88);
            return target;
        }
    }

    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        // Presence check for effectiveDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$88) != null;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        // Locked find-or-create write of effectiveDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$88);
            }
            // Date text stored unchanged; no ordering against expiryDate is checked here.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(EffectiveDate effectiveDate)
    {
        // Typed write of effectiveDate.
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$88);
            if (target == null)
            {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$88);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        // Removes effectiveDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$88);
        }
    }

    /**
     * Gets the "expiryDate" attribute
     */
    public java.lang.String getExpiryDate()
    {
        // Reads expiryDate as a string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$90);
            if (target == null)
            {
                // Null when expiryDate is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public ExpiryDate xgetExpiryDate()
    {
        // Typed ExpiryDate view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$90);
            return target;
        }
    }

    /**
     * True if has "expiryDate" attribute
     */
    public boolean isSetExpiryDate()
    {
        // Presence check for expiryDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRYDATE$90) != null;
        }
    }

    /**
     * Sets the "expiryDate" attribute
     */
    public void setExpiryDate(java.lang.String expiryDate)
    {
        // Locked find-or-create write of expiryDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$90);
            }
            // Text stored as given.
            target.setStringValue(expiryDate);
        }
    }

    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    public void xsetExpiryDate(ExpiryDate expiryDate)
    {
        // Typed write of expiryDate.
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$90);
            if (target == null)
            {
                target = (ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$90);
            }
            target.set(expiryDate);
        }
    }

    /**
     * Unsets the "expiryDate" attribute
     */
    public void unsetExpiryDate()
    {
        // Removes expiryDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPIRYDATE$90);
        }
    }

    /**
     * Gets the "identifyingNumber" attribute
     */
    public int getIdentifyingNumber()
    {
        // identifyingNumber is read as an int, unlike the text reference numbers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFYINGNUMBER$92);
            if (target == null)
            {
                // Absent reads as 0; use isSetIdentifyingNumber to tell that apart from a stored
                // 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "identifyingNumber" attribute
     */
    public IdentifyingNumber xgetIdentifyingNumber()
    {
        // Typed IdentifyingNumber view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifyingNumber target = null;
            target = (IdentifyingNumber)get_store().find_attribute_user(IDENTIFYINGNUMBER$92);
            return target;
        }
    }

    /**
     * True if has "identifyingNumber" attribute
     */
    public boolean isSetIdentifyingNumber()
    {
        // The only way to tell an absent identifyingNumber from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDENTIFYINGNUMBER$92) != null;
        }
    }

    /**
     * Sets the "identifyingNumber" attribute
     */
    public void setIdentifyingNumber(int identifyingNumber)
    {
        // Locked find-or-create write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFYINGNUMBER$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFYINGNUMBER$92);
            }
            // Stores the int as text; 42 is written as "42", and leading zeros are not kept.
            target.setIntValue(identifyingNumber);
        }
    }

    /**
     * Sets (as xml) the "identifyingNumber" attribute
     */
    public void xsetIdentifyingNumber(IdentifyingNumber identifyingNumber)
    {
        // Typed write of identifyingNumber.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifyingNumber target = null;
            target = (IdentifyingNumber)get_store().find_attribute_user(IDENTIFYINGNUMBER$92);
            if (target == null)
            {
                target = (IdentifyingNumber)get_store().add_attribute_user(IDENTIFYINGNUMBER$92);
            }
            target.set(identifyingNumber);
        }
    }

    /**
     * Unsets the "identifyingNumber" attribute
     */
    public void unsetIdentifyingNumber()
    {
        // Removes identifyingNumber, so the getter returns 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDENTIFYINGNUMBER$92);
        }
    }

    /**
     * Gets the "loan" attribute
     */
    public java.lang.String getLoan()
    {
        // Reads loan as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOAN$94);
            if (target == null)
            {
                // Null when loan is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loan" attribute
     */
    public Loan xgetLoan()
    {
        // Typed Loan view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            Loan target = null;
            target = (Loan)get_store().find_attribute_user(LOAN$94);
            return target;
        }
    }

    /**
     * True if has "loan" attribute
     */
    public boolean isSetLoan()
    {
        // Presence check for loan.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOAN$94) != null;
        }
    }

    /**
     * Sets the "loan" attribute
     */
    public void setLoan(java.lang.String loan)
    {
        // Locked find-or-create write of loan.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOAN$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOAN$94);
            }
            // Text stored unchanged.
            target.setStringValue(loan);
        }
    }

    /**
     * Sets (as xml) the "loan" attribute
     */
    public void xsetLoan(com.oblatro.liq.ws.api.CreateDocumentType.Loan loan)
    {
        // Typed write through the Loan holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.Loan target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.Loan)get_store().find_attribute_user(LOAN$94);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.Loan)get_store().add_attribute_user(LOAN$94);
            }
            target.set(loan);
        }
    }

    /**
     * Unsets the "loan" attribute
     */
    public void unsetLoan()
    {
        // Removes loan.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOAN$94);
        }
    }

    /**
     * Gets the "noteAmount" attribute
     */
    public java.math.BigDecimal getNoteAmount()
    {
        // noteAmount is read as a BigDecimal, so decimal amounts keep their exact digits.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTEAMOUNT$96);
            if (target == null)
            {
                // Absent returns null rather than zero, so an unset amount cannot be mistaken for
                // 0.
                return null;
            }
            // The stored text is converted with getBigDecimalValue; "1250.50" comes back as
            // BigDecimal 1250.50.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "noteAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateDocumentType.NoteAmount xgetNoteAmount()
    {
        // Typed NoteAmount view, whose schema type may restrict digits or range; null when unset.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.NoteAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.NoteAmount)get_store().find_attribute_user(NOTEAMOUNT$96);
            return target;
        }
    }

    /**
     * True if has "noteAmount" attribute
     */
    public boolean isSetNoteAmount()
    {
        // Presence check for noteAmount.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTEAMOUNT$96) != null;
        }
    }

    /**
     * Sets the "noteAmount" attribute
     */
    public void setNoteAmount(java.math.BigDecimal noteAmount)
    {
        // Locked find-or-create write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTEAMOUNT$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTEAMOUNT$96);
            }
            // Writes the BigDecimal as attribute text.
            target.setBigDecimalValue(noteAmount);
        }
    }

    /**
     * Sets (as xml) the "noteAmount" attribute
     */
    public void xsetNoteAmount(com.oblatro.liq.ws.api.CreateDocumentType.NoteAmount noteAmount)
    {
        // Typed write of noteAmount from another NoteAmount holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.NoteAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.NoteAmount)get_store().find_attribute_user(NOTEAMOUNT$96);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.NoteAmount)get_store().add_attribute_user(NOTEAMOUNT$96);
            }
            target.set(noteAmount);
        }
    }

    /**
     * Unsets the "noteAmount" attribute
     */
    public void unsetNoteAmount()
    {
        // Removes noteAmount, so the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOTEAMOUNT$96);
        }
    }

    /**
     * Gets the "noteMaturityDate" attribute
     */
    public java.lang.String getNoteMaturityDate()
    {
        // Reads noteMaturityDate as a string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTEMATURITYDATE$98);
            if (target == null)
            {
                // Null when noteMaturityDate is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "noteMaturityDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateDocumentType.NoteMaturityDate xgetNoteMaturityDate()
    {
        // Typed NoteMaturityDate view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.NoteMaturityDate target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.NoteMaturityDate)get_store().find_attribute_user(NOTEMATURITYDATE$98);
            return target;
        }
    }

    /**
     * True if has "noteMaturityDate" attribute
     */
    public boolean isSetNoteMaturityDate()
    {
        // Presence check for noteMaturityDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTEMATURITYDATE$98) != null;
        }
    }

    /**
     * Sets the "noteMaturityDate" attribute
     */
    public void setNoteMaturityDate(java.lang.String noteMaturityDate)
    {
        // Locked find-or-create write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTEMATURITYDATE$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTEMATURITYDATE$98);
            }
            // Date text stored as given.
            target.setStringValue(noteMaturityDate);
        }
    }

    /**
     * Sets (as xml) the "noteMaturityDate" attribute
     */
    public void xsetNoteMaturityDate(com.oblatro.liq.ws.api.CreateDocumentType.NoteMaturityDate noteMaturityDate)
    {
        // Typed write of noteMaturityDate.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.NoteMaturityDate target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.NoteMaturityDate)get_store().find_attribute_user(NOTEMATURITYDATE$98);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.NoteMaturityDate)get_store().add_attribute_user(NOTEMATURITYDATE$98);
            }
            target.set(noteMaturityDate);
        }
    }

    /**
     * Unsets the "noteMaturityDate" attribute
     */
    public void unsetNoteMaturityDate()
    {
        // Removes noteMaturityDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOTEMATURITYDATE$98);
        }
    }

    /**
     * Gets the "pledgeEligible" attribute
     */
    public java.lang.String getPledgeEligible()
    {
        // pledgeEligible is read as raw text, not a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLEDGEELIGIBLE$100);
            if (target == null)
            {
                // Null when pledgeEligible is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pledgeEligible" attribute
     */
    public com.oblatro.liq.ws.api.CreateDocumentType.PledgeEligible xgetPledgeEligible()
    {
        // Typed PledgeEligible view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.PledgeEligible target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.PledgeEligible)get_store().find_attribute_user(PLEDGEELIGIBLE$100);
            return target;
        }
    }

    /**
     * True if has "pledgeEligible" attribute
     */
    public boolean isSetPledgeEligible()
    {
        // Presence check for pledgeEligible.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PLEDGEELIGIBLE$100) != null;
        }
    }

    /**
     * Sets the "pledgeEligible" attribute
     */
    public void setPledgeEligible(java.lang.String pledgeEligible)
    {
        // Locked find-or-create write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLEDGEELIGIBLE$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLEDGEELIGIBLE$100);
            }
            // Text stored unchanged.
            target.setStringValue(pledgeEligible);
        }
    }

    /**
     * Sets (as xml) the "pledgeEligible" attribute
     */
    public void xsetPledgeEligible(com.oblatro.liq.ws.api.CreateDocumentType.PledgeEligible pledgeEligible)
    {
        // Typed write of pledgeEligible.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.PledgeEligible target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.PledgeEligible)get_store().find_attribute_user(PLEDGEELIGIBLE$100);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.PledgeEligible)get_store().add_attribute_user(PLEDGEELIGIBLE$100);
            }
            target.set(pledgeEligible);
        }
    }

    /**
     * Unsets the "pledgeEligible" attribute
     */
    public void unsetPledgeEligible()
    {
        // Removes pledgeEligible.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PLEDGEELIGIBLE$100);
        }
    }

    /**
     * Gets the "reasonForIneligibility" attribute
     */
    public java.lang.String getReasonForIneligibility()
    {
        // Reads reasonForIneligibility as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORINELIGIBILITY$102);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reasonForIneligibility" attribute
     */
    public com.oblatro.liq.ws.api.CreateDocumentType.ReasonForIneligibility xgetReasonForIneligibility()
    {
        // Typed ReasonForIneligibility view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.ReasonForIneligibility target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.ReasonForIneligibility)get_store().find_attribute_user(REASONFORINELIGIBILITY$102);
            return target;
        }
    }

    /**
     * True if has "reasonForIneligibility" attribute
     */
    public boolean isSetReasonForIneligibility()
    {
        // Presence check for reasonForIneligibility.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REASONFORINELIGIBILITY$102) != null;
        }
    }

    /**
     * Sets the "reasonForIneligibility" attribute
     */
    public void setReasonForIneligibility(java.lang.String reasonForIneligibility)
    {
        // Locked find-or-create write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORINELIGIBILITY$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONFORINELIGIBILITY$102);
            }
            // Text stored unchanged; no link to pledgeEligible is checked in this accessor.
            target.setStringValue(reasonForIneligibility);
        }
    }

    /**
     * Sets (as xml) the "reasonForIneligibility" attribute
     */
    public void xsetReasonForIneligibility(com.oblatro.liq.ws.api.CreateDocumentType.ReasonForIneligibility reasonForIneligibility)
    {
        // Typed write of reasonForIneligibility.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.ReasonForIneligibility target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.ReasonForIneligibility)get_store().find_attribute_user(REASONFORINELIGIBILITY$102);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.ReasonForIneligibility)get_store().add_attribute_user(REASONFORINELIGIBILITY$102);
            }
            target.set(reasonForIneligibility);
        }
    }

    /**
     * Unsets the "reasonForIneligibility" attribute
     */
    public void unsetReasonForIneligibility()
    {
        // Removes reasonForIneligibility.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REASONFORINELIGIBILITY$102);
        }
    }

    /**
     * Gets the "customerLocation" attribute
     */
    public java.lang.String getCustomerLocation()
    {
        // Reads customerLocation as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERLOCATION$104);
            if (target == null)
            {
                // Null when customerLocation is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerLocation" attribute
     */
    public com.oblatro.liq.ws.api.CreateDocumentType.CustomerLocation xgetCustomerLocation()
    {
        // Typed CustomerLocation view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.CustomerLocation target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.CustomerLocation)get_store().find_attribute_user(CUSTOMERLOCATION$104);
            return target;
        }
    }

    /**
     * True if has "customerLocation" attribute
     */
    public boolean isSetCustomerLocation()
    {
        // Presence check for customerLocation.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSTOMERLOCATION$104) != null;
        }
    }

    /**
     * Sets the "customerLocation" attribute
     */
    public void setCustomerLocation(java.lang.String customerLocation)
    {
        // Locked find-or-create write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERLOCATION$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERLOCATION$104);
            }
            // Text stored unchanged.
            target.setStringValue(customerLocation);
        }
    }

    /**
     * Sets (as xml) the "customerLocation" attribute
     */
    public void xsetCustomerLocation(com.oblatro.liq.ws.api.CreateDocumentType.CustomerLocation customerLocation)
    {
        // Typed write of customerLocation.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.CustomerLocation target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.CustomerLocation)get_store().find_attribute_user(CUSTOMERLOCATION$104);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.CustomerLocation)get_store().add_attribute_user(CUSTOMERLOCATION$104);
            }
            target.set(customerLocation);
        }
    }

    /**
     * Unsets the "customerLocation" attribute
     */
    public void unsetCustomerLocation()
    {
        // Removes customerLocation.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSTOMERLOCATION$104);
        }
    }

    /**
     * Gets the "uccType" attribute
     */
    public java.lang.String getUccType()
    {
        // Reads uccType as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UCCTYPE$106);
            if (target == null)
            {
                // Null when uccType is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uccType" attribute
     */
    public com.oblatro.liq.ws.api.CreateDocumentType.UccType xgetUccType()
    {
        // Typed UccType view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.UccType target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.UccType)get_store().find_attribute_user(UCCTYPE$106);
            return target;
        }
    }

    /**
     * True if has "uccType" attribute
     */
    public boolean isSetUccType()
    {
        // Presence check for uccType.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UCCTYPE$106) != null;
        }
    }

    /**
     * Sets the "uccType" attribute
     */
    public void setUccType(java.lang.String uccType)
    {
        // Locked find-or-create write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UCCTYPE$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UCCTYPE$106);
            }
            // Text stored unchanged.
            target.setStringValue(uccType);
        }
    }

    /**
     * Sets (as xml) the "uccType" attribute
     */
    public void xsetUccType(com.oblatro.liq.ws.api.CreateDocumentType.UccType uccType)
    {
        // Typed write of uccType.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.UccType target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.UccType)get_store().find_attribute_user(UCCTYPE$106);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.UccType)get_store().add_attribute_user(UCCTYPE$106);
            }
            target.set(uccType);
        }
    }

    /**
     * Unsets the "uccType" attribute
     */
    public void unsetUccType()
    {
        // Removes uccType.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UCCTYPE$106);
        }
    }

    /**
     * Gets the "filingOffice" attribute
     */
    public java.lang.String getFilingOffice()
    {
        // Reads filingOffice as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILINGOFFICE$108);
            if (target == null)
            {
                // Null when filingOffice is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "filingOffice" attribute
     */
    public com.oblatro.liq.ws.api.CreateDocumentType.FilingOffice xgetFilingOffice()
    {
        // Typed FilingOffice view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.FilingOffice target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.FilingOffice)get_store().find_attribute_user(FILINGOFFICE$108);
            return target;
        }
    }

    /**
     * True if has "filingOffice" attribute
     */
    public boolean isSetFilingOffice()
    {
        // Presence check for filingOffice.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FILINGOFFICE$108) != null;
        }
    }

    /**
     * Sets the "filingOffice" attribute
     */
    public void setFilingOffice(java.lang.String filingOffice)
    {
        // Locked find-or-create write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILINGOFFICE$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILINGOFFICE$108);
            }
            // Text stored unchanged.
            target.setStringValue(filingOffice);
        }
    }

    /**
     * Sets (as xml) the "filingOffice" attribute
     */
    public void xsetFilingOffice(com.oblatro.liq.ws.api.CreateDocumentType.FilingOffice filingOffice)
    {
        // Typed write of filingOffice.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.FilingOffice target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.FilingOffice)get_store().find_attribute_user(FILINGOFFICE$108);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.FilingOffice)get_store().add_attribute_user(FILINGOFFICE$108);
            }
            target.set(filingOffice);
        }
    }

    /**
     * Unsets the "filingOffice" attribute
     */
    public void unsetFilingOffice()
    {
        // Removes filingOffice.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FILINGOFFICE$108);
        }
    }

    /**
     * Gets the "state" attribute
     */
    public java.lang.String getState()
    {
        // Reads the state attribute as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$110);
            if (target == null)
            {
                // Null when state is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "state" attribute
     */
    public com.oblatro.liq.ws.api.CreateDocumentType.State xgetState()
    {
        // Typed State view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.State target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.State)get_store().find_attribute_user(STATE$110);
            return target;
        }
    }

    /**
     * True if has "state" attribute
     */
    public boolean isSetState()
    {
        // Presence check for state.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATE$110) != null;
        }
    }

    /**
     * Sets the "state" attribute
     */
    public void setState(java.lang.String state)
    {
        // Locked find-or-create write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$110);
            }
            // Text stored unchanged.
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "state" attribute
     */
    public void xsetState(com.oblatro.liq.ws.api.CreateDocumentType.State state)
    {
        // Typed write of state.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.State target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.State)get_store().find_attribute_user(STATE$110);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.State)get_store().add_attribute_user(STATE$110);
            }
            target.set(state);
        }
    }

    /**
     * Unsets the "state" attribute
     */
    public void unsetState()
    {
        // Removes state.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATE$110);
        }
    }

    /**
     * Gets the "county" attribute
     */
    public java.lang.String getCounty()
    {
        // Reads county as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTY$112);
            if (target == null)
            {
                // Null when county is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "county" attribute
     */
    public com.oblatro.liq.ws.api.CreateDocumentType.County xgetCounty()
    {
        // Typed County view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.County target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.County)get_store().find_attribute_user(COUNTY$112);
            return target;
        }
    }

    /**
     * True if has "county" attribute
     */
    public boolean isSetCounty()
    {
        // Presence check for county.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNTY$112) != null;
        }
    }

    /**
     * Sets the "county" attribute
     */
    public void setCounty(java.lang.String county)
    {
        // Locked find-or-create write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTY$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTY$112);
            }
            // Text stored unchanged.
            target.setStringValue(county);
        }
    }

    /**
     * Sets (as xml) the "county" attribute
     */
    public void xsetCounty(com.oblatro.liq.ws.api.CreateDocumentType.County county)
    {
        // Typed write of county.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.County target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.County)get_store().find_attribute_user(COUNTY$112);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.County)get_store().add_attribute_user(COUNTY$112);
            }
            target.set(county);
        }
    }

    /**
     * Unsets the "county" attribute
     */
    public void unsetCounty()
    {
        // Removes county.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUNTY$112);
        }
    }

    /**
     * Gets the "circle" attribute
     */
    public java.lang.String getCircle()
    {
        // Reads circle as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLE$114);
            if (target == null)
            {
                // Null when circle is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "circle" attribute
     */
    public com.oblatro.liq.ws.api.CreateDocumentType.Circle xgetCircle()
    {
        // Typed Circle view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.Circle target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.Circle)get_store().find_attribute_user(CIRCLE$114);
            return target;
        }
    }

    /**
     * True if has "circle" attribute
     */
    public boolean isSetCircle()
    {
        // Presence check for circle.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CIRCLE$114) != null;
        }
    }

    /**
     * Sets the "circle" attribute
     */
    public void setCircle(java.lang.String circle)
    {
        // Locked find-or-create write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLE$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLE$114);
            }
            // Text stored unchanged.
            target.setStringValue(circle);
        }
    }

    /**
     * Sets (as xml) the "circle" attribute
     */
    public void xsetCircle(com.oblatro.liq.ws.api.CreateDocumentType.Circle circle)
    {
        // Typed write of circle.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.Circle target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.Circle)get_store().find_attribute_user(CIRCLE$114);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.Circle)get_store().add_attribute_user(CIRCLE$114);
            }
            target.set(circle);
        }
    }

    /**
     * Unsets the "circle" attribute
     */
    public void unsetCircle()
    {
        // Removes circle.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CIRCLE$114);
        }
    }
    
    
    
    /**
     * Reads additionalDescription as text under the document lock.
     */
    @Override
	public java.lang.String getAdditionalDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALDESCRIPTION$116);
            if (target == null)
            {
                // Null when additionalDescription is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed AdditionalDescription view, or null when unset.
     */
    @Override
	public CreateDocumentType.AdditionalDescription xgetAdditionalDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDocumentType.AdditionalDescription target = null;
            target = (CreateDocumentType.AdditionalDescription)get_store().find_attribute_user(ADDITIONALDESCRIPTION$116);
            return target;
        }
    }
    
    
    /**
     * Presence check for additionalDescription.
     */
    @Override
	public boolean isSetAdditionalDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDITIONALDESCRIPTION$116) != null;
        }
    }
    
    
    /**
     * Locked find-or-create write of additionalDescription.
     */
    @Override
	public void setAdditionalDescription(java.lang.String additionalDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALDESCRIPTION$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALDESCRIPTION$116);
            }
            // Text stored unchanged.
            target.setStringValue(additionalDescription);
        }
    }
    
    
    /**
     * Typed write of additionalDescription from another holder.
     */
    @Override
	public void xsetAdditionalDescription(CreateDocumentType.AdditionalDescription additionalDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDocumentType.AdditionalDescription target = null;
            target = (CreateDocumentType.AdditionalDescription)get_store().find_attribute_user(ADDITIONALDESCRIPTION$116);
            if (target == null)
            {
                target = (CreateDocumentType.AdditionalDescription)get_store().add_attribute_user(ADDITIONALDESCRIPTION$116);
            }
            target.set(additionalDescription);
        }
    }
    
    
    /**
     * Removes additionalDescription, so the getter then returns null.
     */
    @Override
	public void unsetAdditionalDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDITIONALDESCRIPTION$116);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // The version attribute is read as an enumeration constant, not as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$118);
            if (target == null)
            {
                // Absent version gives null.
                return null;
            }
            // getEnumValue maps the stored text to a constant of the schema's enumeration, and the
            // cast narrows it to VersionType.Enum for callers.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        // Typed VersionType view of the attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$118);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Locked find-or-create write of version.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$118);
            }
            // Writes the enumeration constant, which the attribute stores as its text form.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        // Typed write of version from another VersionType object.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$118);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$118);
            }
            // The value of the VersionType argument is written into the attribute found or created
            // above.
            target.set(version);
        }
    }
    /**
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.MessageID
    {
        /**
         * String holder that implements the MessageID type, the one xgetMessageID and
         * xsetMessageID cast to.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second flag; the protected one lets a
         * subclass pass its own.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.ApiUserId
    {
        /**
         * Holder for apiUserId values; the SchemaType passed in supplies its restrictions.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * sType is the restricted schema type this holder reports and checks values against.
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
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateDocumentType.Timeout
    {
        /**
         * Int holder for timeout, the object xgetTimeout returns and xsetTimeout writes through.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built around the restricted timeout schema type with the flag fixed to false.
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
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.ApiOwnerId
    {
        /**
         * String holder behind the ApiOwnerId interface.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the second flag fixed to false.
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
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.ApiOwnerType
    {
        /**
         * String holder for apiOwnerType, restricted by its schema type.
         */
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
     * An XML LenderName.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$LenderName.
     */
    public static class LenderNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.LenderName
    {
        /**
         * Holder implementing LenderName, used by xgetLenderName and xsetLenderName.
         */
        private static final long serialVersionUID = 1L;
        
        public LenderNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LenderNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DocumentCategory.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$DocumentCategory.
     */
    public static class DocumentCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.DocumentCategory
    {
        /**
         * String holder for documentCategory values.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the DocumentCategory schema type and passes false as the flag.
         */
        public DocumentCategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DocumentCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SetupLegalDefaults.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$SetupLegalDefaults.
     */
    public static class SetupLegalDefaultsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.SetupLegalDefaults
    {
        /**
         * String holder for setupLegalDefaults; the value stays text here, not a boolean.
         */
        private static final long serialVersionUID = 1L;
        
        public SetupLegalDefaultsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SetupLegalDefaultsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DocumentType.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$DocumentType.
     */
    public static class DocumentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.DocumentType
    {
        /**
         * String holder implementing the DocumentType interface used by xgetDocumentType and
         * xsetDocumentType.
         */
        private static final long serialVersionUID = 1L;
        
        public DocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DocumentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML RequiredAtFunding.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$RequiredAtFunding.
     */
    public static class RequiredAtFundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.RequiredAtFunding
    {
        /**
         * String holder for requiredAtFunding.
         */
        private static final long serialVersionUID = 1L;
        
        public RequiredAtFundingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RequiredAtFundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Original.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$Original.
     */
    public static class OriginalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.Original
    {
        /**
         * String holder for the original attribute.
         */
        private static final long serialVersionUID = 1L;
        
        public OriginalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OriginalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ExpectedFromLegalEntity.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$ExpectedFromLegalEntity.
     */
    public static class ExpectedFromLegalEntityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.ExpectedFromLegalEntity
    {
        /**
         * String holder for expectedFromLegalEntity.
         */
        private static final long serialVersionUID = 1L;
        
        public ExpectedFromLegalEntityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpectedFromLegalEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LegalEntity.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$LegalEntity.
     */
    public static class LegalEntityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.LegalEntity
    {
        /**
         * String holder for legalEntity.
         */
        private static final long serialVersionUID = 1L;
        
        public LegalEntityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LegalEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DocumentDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$DocumentDate.
     */
    public static class DocumentDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.DocumentDate
    {
        /**
         * String holder for documentDate; dates are kept as restricted strings rather than date
         * types.
         */
        private static final long serialVersionUID = 1L;
        
        public DocumentDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DocumentDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DueDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$DueDate.
     */
    public static class DueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.DueDate
    {
        /**
         * String holder for dueDate, likewise kept as text.
         */
        private static final long serialVersionUID = 1L;
        
        public DueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NumberOfDaysFromDocumentDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$NumberOfDaysFromDocumentDate.
     */
    public static class NumberOfDaysFromDocumentDateImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateDocumentType.NumberOfDaysFromDocumentDate
    {
        /**
         * Int holder for numberOfDaysFromDocumentDate, matching the int getter and setter above.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The restriction comes from sType; the flag is fixed to false.
         */
        public NumberOfDaysFromDocumentDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumberOfDaysFromDocumentDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML InternalReferenceNumber.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$InternalReferenceNumber.
     */
    public static class InternalReferenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.InternalReferenceNumber
    {
        /**
         * String holder for internalReferenceNumber.
         */
        private static final long serialVersionUID = 1L;
        
        public InternalReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InternalReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ExternalReferenceNumber.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$ExternalReferenceNumber.
     */
    public static class ExternalReferenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.ExternalReferenceNumber
    {
        /**
         * String holder for externalReferenceNumber.
         */
        private static final long serialVersionUID = 1L;
        
        public ExternalReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExternalReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LineOfficer.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$LineOfficer.
     */
    public static class LineOfficerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.LineOfficer
    {
        /**
         * String holder for lineOfficer.
         */
        private static final long serialVersionUID = 1L;
        
        public LineOfficerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LineOfficerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FacilityFCN.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$FacilityFCN.
     */
    public static class FacilityFCNImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.FacilityFCN
    {
        /**
         * String holder for facilityFCN.
         */
        private static final long serialVersionUID = 1L;
        
        public FacilityFCNImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityFCNImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Borrower.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$Borrower.
     */
    public static class BorrowerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.Borrower
    {
        /**
         * String holder for borrower.
         */
        private static final long serialVersionUID = 1L;
        
        public BorrowerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BorrowerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DoesNotMeetRequirements.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$DoesNotMeetRequirements.
     */
    public static class DoesNotMeetRequirementsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.DoesNotMeetRequirements
    {
        /**
         * String holder for doesNotMeetRequirements.
         */
        private static final long serialVersionUID = 1L;
        
        public DoesNotMeetRequirementsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DoesNotMeetRequirementsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Reason.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$Reason.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.Reason
    {
        /**
         * String holder for reason.
         */
        private static final long serialVersionUID = 1L;
        
        public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Customer.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$Customer.
     */
    public static class CustomerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.Customer
    {
        /**
         * String holder for customer.
         */
        private static final long serialVersionUID = 1L;
        
        public CustomerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustomerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ScheduleType.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$ScheduleType.
     */
    public static class ScheduleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.ScheduleType
    {
        /**
         * String holder for scheduleType.
         */
        private static final long serialVersionUID = 1L;
        
        public ScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DueEvery.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$DueEvery.
     */
    public static class DueEveryImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateDocumentType.DueEvery
    {
        /**
         * Int holder for dueEvery, matching getDueEvery and setDueEvery.
         */
        private static final long serialVersionUID = 1L;
        
        public DueEveryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DueEveryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Period.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$Period.
     */
    public static class PeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.Period
    {
        /**
         * String holder for period.
         */
        private static final long serialVersionUID = 1L;
        
        public PeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FiscalYearEndMonth.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$FiscalYearEndMonth.
     */
    public static class FiscalYearEndMonthImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateDocumentType.FiscalYearEndMonth
    {
        /**
         * Int holder for fiscalYearEndMonth; any range on the month comes from the schema type
         * given here.
         */
        private static final long serialVersionUID = 1L;
        
        public FiscalYearEndMonthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FiscalYearEndMonthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FiscalYearEndDay.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$FiscalYearEndDay.
     */
    public static class FiscalYearEndDayImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateDocumentType.FiscalYearEndDay
    {
        /**
         * Int holder for fiscalYearEndDay; its limits likewise come from sType.
         */
        private static final long serialVersionUID = 1L;
        
        public FiscalYearEndDayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FiscalYearEndDayImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NextDocumentDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$NextDocumentDate.
     */
    public static class NextDocumentDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.NextDocumentDate
    {
        /**
         * String holder for nextDocumentDate.
         */
        private static final long serialVersionUID = 1L;
        
        public NextDocumentDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NextDocumentDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Eom.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$Eom.
     */
    public static class EomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.Eom
    {
        /**
         * String holder for eom.
         */
        private static final long serialVersionUID = 1L;
        
        public EomImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DueDaysFromDocumentDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$DueDaysFromDocumentDate.
     */
    public static class DueDaysFromDocumentDateImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateDocumentType.DueDaysFromDocumentDate
    {
        /**
         * Int holder for dueDaysFromDocumentDate.
         */
        private static final long serialVersionUID = 1L;
        
        public DueDaysFromDocumentDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DueDaysFromDocumentDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NonBusinessDayRule.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$NonBusinessDayRule.
     */
    public static class NonBusinessDayRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.NonBusinessDayRule
    {
        /**
         * String holder for nonBusinessDayRule.
         */
        private static final long serialVersionUID = 1L;
        
        public NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Calendar.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$Calendar.
     */
    public static class CalendarImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.Calendar
    {
        /**
         * String holder implementing the nested Calendar type, which is unrelated to
         * java.util.Calendar.
         */
        private static final long serialVersionUID = 1L;
        
        public CalendarImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CalendarImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DateEntry.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$DateEntry.
     */
    public static class DateEntryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.DateEntry
    {
        /**
         * String holder for dateEntry.
         */
        private static final long serialVersionUID = 1L;
        
        public DateEntryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DateEntryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EffectiveDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.EffectiveDate
    {
        /**
         * String holder for effectiveDate.
         */
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ExpiryDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$ExpiryDate.
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.ExpiryDate
    {
        /**
         * String holder for expiryDate.
         */
        private static final long serialVersionUID = 1L;
        
        public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML IdentifyingNumber.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$IdentifyingNumber.
     */
    public static class IdentifyingNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateDocumentType.IdentifyingNumber
    {
        /**
         * Int holder for identifyingNumber, matching its int accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public IdentifyingNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdentifyingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Loan.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$Loan.
     */
    public static class LoanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.Loan
    {
        /**
         * String holder for loan.
         */
        private static final long serialVersionUID = 1L;
        
        public LoanImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LoanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NoteAmount.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$NoteAmount.
     */
    public static class NoteAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateDocumentType.NoteAmount
    {
        /**
         * Decimal holder for noteAmount, so typed access keeps exact BigDecimal values.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The NoteAmount schema type passed in sets any digit or range limits; the flag is fixed
         * to false.
         */
        public NoteAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NoteAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NoteMaturityDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$NoteMaturityDate.
     */
    public static class NoteMaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.NoteMaturityDate
    {
        /**
         * String holder for noteMaturityDate.
         */
        private static final long serialVersionUID = 1L;
        
        public NoteMaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NoteMaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PledgeEligible.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$PledgeEligible.
     */
    public static class PledgeEligibleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.PledgeEligible
    {
        /**
         * String holder for pledgeEligible.
         */
        private static final long serialVersionUID = 1L;
        
        public PledgeEligibleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PledgeEligibleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ReasonForIneligibility.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$ReasonForIneligibility.
     */
    public static class ReasonForIneligibilityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.ReasonForIneligibility
    {
        /**
         * String holder for reasonForIneligibility.
         */
        private static final long serialVersionUID = 1L;
        
        public ReasonForIneligibilityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReasonForIneligibilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CustomerLocation.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$CustomerLocation.
     */
    public static class CustomerLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.CustomerLocation
    {
        /**
         * String holder for customerLocation.
         */
        private static final long serialVersionUID = 1L;
        
        public CustomerLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustomerLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UccType.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$UccType.
     */
    public static class UccTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.UccType
    {
        /**
         * String holder for uccType.
         */
        private static final long serialVersionUID = 1L;
        
        public UccTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UccTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FilingOffice.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$FilingOffice.
     */
    public static class FilingOfficeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.FilingOffice
    {
        /**
         * String holder for filingOffice.
         */
        private static final long serialVersionUID = 1L;
        
        public FilingOfficeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FilingOfficeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML State.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$State.
     */
    public static class StateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.State
    {
        /**
         * String holder for the state attribute.
         */
        private static final long serialVersionUID = 1L;
        
        public StateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML County.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$County.
     */
    public static class CountyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.County
    {
        /**
         * String holder for county.
         */
        private static final long serialVersionUID = 1L;
        
        public CountyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CountyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Circle.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$Circle.
     */
    public static class CircleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.Circle
    {
        /**
         * String holder for circle.
         */
        private static final long serialVersionUID = 1L;
        
        public CircleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CircleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML AdditionalDescription.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$AdditionalDescription.
     */
    public static class AdditionalDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.AdditionalDescription
    {
        /**
         * String holder for additionalDescription, used by its typed accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public AdditionalDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the flag unchanged, so a subclass can build on this
         * holder.
         */
        protected AdditionalDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
