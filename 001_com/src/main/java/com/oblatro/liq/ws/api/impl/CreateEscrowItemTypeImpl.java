/*
 * Gives typed Java access to one XML complex value whose data lives entirely in an XMLBeans store,
 * reading and writing that store on every call. Four child elements and thirty-two attributes each
 * have a static QName key. Three children occur once and AdditionalField repeats and is addressed
 * by position. Each accessor takes the object's monitor, confirms the object is still attached to
 * a document, then finds, counts, adds, inserts or removes the node under its key. Plain get/set
 * methods convert attribute text to String, int, BigDecimal or enum through SimpleValue, while
 * xget/xset hand over the typed holder objects that the nested classes at the end implement. An
 * absent attribute reads as null, or as 0 for the two int attributes, so isSet or a null from xget
 * is how a caller tells "unset" from "zero".
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldType;
import com.oblatro.liq.ws.api.BeneficiaryType;
import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.CreateEscrowItemType;
import com.oblatro.liq.ws.api.PropertyAddressType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the XMLBeans complex-content base, which owns the link to the backing store and supplies
 * get_store(), monitor() and check_orphaned(). This class declares no instance fields, so every
 * value comes from the store at call time and nothing is cached between calls.
 */
public class CreateEscrowItemTypeImpl extends XmlComplexContentImpl implements CreateEscrowItemType
{
    /**
     * Held at 1 so serialized instances keep a stable class version; each nested holder class
     * below pins the same value for itself.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and passes it to the base class, which needs
     * it before any accessor can reach the store.
     */
    public CreateEscrowItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Each QName here is the lookup key one field uses in the store. A field's getter, setter,
     * counter and remover must all pass the same constant, or they would read and write different
     * nodes. The first four are used only with element calls, the rest only with attribute calls.
     */
    private static final QName BUSINESSOBJECTIDENTIFIER$0 = 
        new QName("", "BusinessObjectIdentifier");
    private static final QName BENEFICIARY$2 = 
        new QName("", "Beneficiary");
    private static final QName PROPERTYADDRESS$4 = 
        new QName("", "PropertyAddress");
    /**
     * Only the multi-valued element calls use this key, so several AdditionalField children can
     * share it and are told apart by their position among siblings of that name.
     */
    private static final QName ADDITIONALFIELD$6 = 
        new QName("", "AdditionalField");
    /**
     * From this key on, each constant is passed only to find_attribute_user, add_attribute_user or
     * remove_attribute. So each name appears at most once on the element and needs no index.
     */
    private static final QName MESSAGEID$8 = 
        new QName("", "messageID");
    private static final QName APIUSERID$10 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$12 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$14 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$16 = 
        new QName("", "apiOwnerType");
    private static final QName BILLAMOUNTFREQUENCY$18 = 
        new QName("", "billAmountFrequency");
    private static final QName BILLINGDUEDATE$20 = 
        new QName("", "billingDueDate");
    private static final QName ESCROWTYPE$22 = 
        new QName("", "escrowType");
    private static final QName ANNUALPAYMENTAMOUNT$24 = 
        new QName("", "annualPaymentAmount");
    private static final QName PROPERTYIDENTIFICATIONNUMBER$26 = 
        new QName("", "propertyIdentificationNumber");
    private static final QName BILLAMOUNTRULE$28 = 
        new QName("", "billAmountRule");
    private static final QName CUSIONORRESERVEAMOUNTRULE$30 = 
        new QName("", "cusionOrReserveAmountRule");
    private static final QName BILLAMOUNT$32 = 
        new QName("", "billAmount");
    private static final QName BILLAMOUNTCODE$34 = 
        new QName("", "billAmountCode");
    private static final QName BILLAMOUNTPERCENT$36 = 
        new QName("", "billAmountPercent");
    private static final QName CUSHIONORRESERVEAMOUNT$38 = 
        new QName("", "cushionOrReserveAmount");
    private static final QName CUSHIONORRESERVEAMOUNTCODE$40 = 
        new QName("", "cushionOrReserveAmountCode");
    private static final QName CUSHIONORRESERVEAMOUNTPERCENT$42 = 
        new QName("", "cushionOrReserveAmountPercent");
    private static final QName INCLUDEINESCROWANALYSISINDICATOR$44 = 
        new QName("", "includeInEscrowAnalysisIndicator");
    private static final QName COMMENT$46 = 
        new QName("", "comment");
    private static final QName TITLEOFCOMMENT$48 = 
        new QName("", "titleOfComment");
    private static final QName PARCELID$50 = 
        new QName("", "parcelID");
    private static final QName UNITORVOLUME$52 = 
        new QName("", "unitOrVolume");
    private static final QName CONTRACTID$54 = 
        new QName("", "contractID");
    private static final QName AGENCYID$56 = 
        new QName("", "agencyID");
    private static final QName MODIFIER$58 = 
        new QName("", "modifier");
    private static final QName COUNTYCODE$60 = 
        new QName("", "countyCode");
    private static final QName COLLATERALHOLDINGXID$62 = 
        new QName("", "collateralHoldingXID");
    private static final QName TAXYEAR$64 = 
        new QName("", "taxYear");
    private static final QName DELINQUENTTAXES$66 = 
        new QName("", "delinquentTaxes");
    private static final QName PENALTYFEES$68 = 
        new QName("", "penaltyFees");
    /**
     * The version attribute is read and written through the VersionType enumeration rather than
     * through one of the nested holder classes at the end.
     */
    private static final QName VERSION$70 = 
        new QName("", "version");
    
    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    public BusinessObjectIdentifierType getBusinessObjectIdentifier()
    {
        // Every store call in this class runs inside synchronized(monitor()), so a read, or a
        // find-then-add pair, cannot interleave with another thread's change to the same object.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a document, such as
            // after its element was removed, so a stale reference fails before it reaches the
            // store.
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // Index 0 picks the first BusinessObjectIdentifier child, so any extra copies made by
            // repeated addNew calls are not seen by this getter.
            target = (BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$0, 0);
            // A missing child gives null, not an empty object, so callers test for null or ask
            // isSetBusinessObjectIdentifier before dereferencing.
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
    public boolean isSetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the answer is true while at
            // least one exists. After two addNew calls and one unset it still returns true,
            // because one child is left.
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    public void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier)
    {
        // There is no lock or orphan check here because generatedSetterHelperImpl does both. The
        // singleton kind writes into the child at index 0 and creates that child when none exists,
        // so repeated calls replace the value instead of adding children.
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    public BusinessObjectIdentifierType addNewBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // Unlike the setter, this adds a child even when one is already present. The returned
            // object is the store's own node, so filling it in edits the document directly with no
            // further set call.
            target = (BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    public void unsetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If two children had been added, the second moves into index
            // 0 and the getter returns it next.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "Beneficiary" element
     */
    public BeneficiaryType getBeneficiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeneficiaryType target = null;
            // Same first-child lookup as for BusinessObjectIdentifier, keyed by BENEFICIARY$2; the
            // null check below is what lets an absent Beneficiary surface as null instead of a
            // failed cast.
            target = (BeneficiaryType)get_store().find_element_user(BENEFICIARY$2, 0);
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
    public boolean isSetBeneficiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no Beneficiary child. Any positive count gives true, including
            // duplicates left by repeated addNew calls.
            return get_store().count_elements(BENEFICIARY$2) != 0;
        }
    }
    
    /**
     * Sets the "Beneficiary" element
     */
    public void setBeneficiary(BeneficiaryType beneficiary)
    {
        // Same helper and singleton kind as setBusinessObjectIdentifier, so starting from zero or
        // one Beneficiary children, a call leaves exactly one.
        generatedSetterHelperImpl(beneficiary, BENEFICIARY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Beneficiary" element
     */
    public BeneficiaryType addNewBeneficiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeneficiaryType target = null;
            // Returns the new, empty Beneficiary so its content can be built in place. Use this
            // once, or use the setter, when a single Beneficiary is wanted, since each call here
            // adds another.
            target = (BeneficiaryType)get_store().add_element_user(BENEFICIARY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Beneficiary" element
     */
    public void unsetBeneficiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetBeneficiary turns false, unless more than one Beneficiary had been
            // added, in which case the next one takes index 0.
            get_store().remove_element(BENEFICIARY$2, 0);
        }
    }
    
    /**
     * Gets the "PropertyAddress" element
     */
    public PropertyAddressType getPropertyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyAddressType target = null;
            // An absent PropertyAddress yields null rather than an exception, as with the other
            // single-element getters. Only the first child is ever returned.
            target = (PropertyAddressType)get_store().find_element_user(PROPERTYADDRESS$4, 0);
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
    public boolean isSetPropertyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds one or more PropertyAddress children under
            // PROPERTYADDRESS$4.
            return get_store().count_elements(PROPERTYADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "PropertyAddress" element
     */
    public void setPropertyAddress(PropertyAddressType propertyAddress)
    {
        // Create-or-overwrite at index 0 through the shared helper, so this call alone never
        // raises the PropertyAddress count above one.
        generatedSetterHelperImpl(propertyAddress, PROPERTYADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyAddress" element
     */
    public PropertyAddressType addNewPropertyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyAddressType target = null;
            // Each call adds one more PropertyAddress. After two calls, getPropertyAddress returns
            // the first, and the second is reachable only after the first is unset.
            target = (PropertyAddressType)get_store().add_element_user(PROPERTYADDRESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyAddress" element
     */
    public void unsetPropertyAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position 0, the same slot that the getter and setter use, so a
            // get-modify-unset sequence always acts on one node.
            get_store().remove_element(PROPERTYADDRESS$4, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalField" elements
     */
    public AdditionalFieldType[] getAdditionalFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled with every AdditionalField child and then copied into an
            // array sized to the list. The result has length 0, never null, when there are none,
            // and its length stays fixed if fields are later added or removed.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELD$6, targetList);
            AdditionalFieldType[] result = new AdditionalFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalField" element
     */
    public AdditionalFieldType getAdditionalFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // Looks up the child at position i among AdditionalField siblings only; other child
            // elements do not count toward i.
            target = (AdditionalFieldType)get_store().find_element_user(ADDITIONALFIELD$6, i);
            // A null lookup means i is past the last child and becomes IndexOutOfBoundsException.
            // With two fields, index 1 returns the second and index 2 throws.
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
    public int sizeOfAdditionalFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed getter, setter, inserter and remover run from 0 to
            // this count minus one. With three fields that is 0, 1 and 2.
            return get_store().count_elements(ADDITIONALFIELD$6);
        }
    }
    
    /**
     * Sets array of all "AdditionalField" element
     */
    public void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray)
    {
        // Here the orphan check runs before arraySetterHelper, which is handed the whole array and
        // the key, so the AdditionalField children are reshaped to match the array in one call.
        check_orphaned();
        arraySetterHelper(additionalFieldArray, ADDITIONALFIELD$6);
    }
    
    /**
     * Sets ith "AdditionalField" element
     */
    public void setAdditionalFieldArray(int i, AdditionalFieldType additionalField)
    {
        // The array-item kind writes into an existing child at index i instead of adding one, so
        // index i must already exist. Grow the list with addNewAdditionalField or
        // insertNewAdditionalField first.
        generatedSetterHelperImpl(additionalField, ADDITIONALFIELD$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
     */
    public AdditionalFieldType insertNewAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // Inserts before the child now at position i, shifting it and every later one up by
            // one. With three fields, inserting at 1 turns the old second field into index 2 and
            // the old third into index 3.
            target = (AdditionalFieldType)get_store().insert_element_user(ADDITIONALFIELD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
     */
    public AdditionalFieldType addNewAdditionalField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // The new field goes after the existing AdditionalField children, so once this returns
            // its index is sizeOfAdditionalFieldArray() minus one. The returned node is empty and
            // is filled in place.
            target = (AdditionalFieldType)get_store().add_element_user(ADDITIONALFIELD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalField" element
     */
    public void removeAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Removing index 0 of three leaves the former second
            // and third at indices 0 and 1, so loops that remove by index should run from the end.
            get_store().remove_element(ADDITIONALFIELD$6, i);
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
            // find_attribute_user returns the attribute node or null. There is no index, because
            // an attribute name occurs at most once on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            // Only the absent case is handled before reading, so a missing messageID reads as null
            // and a present one as its text.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a Java String, without applying any
            // schema-type conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateEscrowItemType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.MessageID target = null;
            // Returns the MessageID holder bound to the stored attribute, or null when it is
            // absent, for callers that need the schema type or want to validate it.
            target = (CreateEscrowItemType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // Presence is tested by looking the attribute up rather than by counting, since the
            // name can appear only once.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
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
            // Find first, then add only if the lookup failed. This keeps one messageID on the
            // element however often the setter runs, and a later call simply overwrites the text.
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
    public void xsetMessageID(CreateEscrowItemType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.MessageID target = null;
            // Same find-or-create step as setMessageID, but the value comes from another MessageID
            // holder through set instead of from a String.
            target = (CreateEscrowItemType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (CreateEscrowItemType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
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
            // Afterwards getMessageID and xgetMessageID both return null, and isSetMessageID
            // returns false, until a setter recreates the attribute.
            get_store().remove_attribute(MESSAGEID$8);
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
            // String read keyed by APIUSERID$10. The null branch below covers an element with no
            // apiUserId, and getStringValue covers the present case.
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
    public CreateEscrowItemType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.ApiUserId target = null;
            // A null result means no apiUserId attribute. Otherwise this is the stored attribute
            // itself, so a value read from it always matches getApiUserId.
            target = (CreateEscrowItemType.ApiUserId)get_store().find_attribute_user(APIUSERID$10);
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
            // Stays true from the first setApiUserId or xsetApiUserId until unsetApiUserId,
            // whatever text the attribute holds.
            return get_store().find_attribute_user(APIUSERID$10) != null;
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
            // The attribute is created only when this lookup fails, so repeated calls update one
            // apiUserId instead of adding a second.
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
    public void xsetApiUserId(CreateEscrowItemType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.ApiUserId target = null;
            // Typed counterpart of setApiUserId, fed from another ApiUserId holder through set
            // after the same find-or-create step.
            target = (CreateEscrowItemType.ApiUserId)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                target = (CreateEscrowItemType.ApiUserId)get_store().add_attribute_user(APIUSERID$10);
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
            // Removal makes both getters return null until one of the two setters adds the
            // attribute again.
            get_store().remove_attribute(APIUSERID$10);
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
            // Absent timeout is reported through the branch below as 0, the same number a stored 0
            // produces.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                // After unsetTimeout and after setTimeout(0), this getter returns 0 both times.
                // isSetTimeout or a null from xgetTimeout is the way to tell the two apart.
                return 0;
            }
            // getIntValue parses the stored attribute text as an int, so after setTimeout(30) this
            // returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateEscrowItemType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.Timeout target = null;
            target = (CreateEscrowItemType.Timeout)get_store().find_attribute_user(TIMEOUT$12);
            // Returns the Timeout holder or null. Unlike getTimeout, a null here does separate a
            // missing attribute from one holding zero.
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
            // The presence test to use for timeout, because the plain getter collapses "absent"
            // and "0" into the same value.
            return get_store().find_attribute_user(TIMEOUT$12) != null;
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
            // Creates the attribute on first use, then setIntValue below stores the int, so
            // setTimeout(30) followed by getTimeout gives 30.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$12);
            }
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateEscrowItemType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.Timeout target = null;
            // Takes its value from another Timeout holder through set, after the same
            // find-or-create step as setTimeout.
            target = (CreateEscrowItemType.Timeout)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                target = (CreateEscrowItemType.Timeout)get_store().add_attribute_user(TIMEOUT$12);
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
            // Once removed, getTimeout falls back to 0 and isSetTimeout to false.
            get_store().remove_attribute(TIMEOUT$12);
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
            // String read keyed by APIOWNERID$14. An absent attribute gives null, and a present
            // one gives its text unchanged.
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
    public CreateEscrowItemType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.ApiOwnerId target = null;
            // Null when absent, otherwise the ApiOwnerId holder for this element's attribute,
            // typed by the nested ApiOwnerIdImpl class.
            target = (CreateEscrowItemType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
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
            // Answers presence only. The attribute's text plays no part in the result.
            return get_store().find_attribute_user(APIOWNERID$14) != null;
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
            // Find, add only if missing, then write the text, so the element never carries two
            // apiOwnerId attributes.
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
    public void xsetApiOwnerId(CreateEscrowItemType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.ApiOwnerId target = null;
            // Typed form of setApiOwnerId. The stored attribute takes its value from the
            // ApiOwnerId holder passed in.
            target = (CreateEscrowItemType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                target = (CreateEscrowItemType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$14);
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
            // Drops the attribute, so the string and typed getters both return null afterwards.
            get_store().remove_attribute(APIOWNERID$14);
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
            // Keyed by APIOWNERTYPE$16. Nothing in this class ties this value to apiOwnerId; each
            // is read and written on its own.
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
    public CreateEscrowItemType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.ApiOwnerType target = null;
            // The ApiOwnerType holder or null. After setApiOwnerType(s), this holder's string
            // value is s, because both paths share one attribute node.
            target = (CreateEscrowItemType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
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
            // Lookup-based presence test for apiOwnerType, in line with the other attribute isSet
            // methods.
            return get_store().find_attribute_user(APIOWNERTYPE$16) != null;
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
            // The add branch runs only on the first call for this element; later calls overwrite
            // the same attribute.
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
    public void xsetApiOwnerType(CreateEscrowItemType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.ApiOwnerType target = null;
            // Writes from an ApiOwnerType holder rather than a String, reaching the same node as
            // setApiOwnerType.
            target = (CreateEscrowItemType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                target = (CreateEscrowItemType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$16);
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
            // After removal isSetApiOwnerType is false and getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$16);
        }
    }
    
    /**
     * Gets the "billAmountFrequency" attribute
     */
    public java.lang.String getBillAmountFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The frequency is kept and returned as free text; this class does not parse or check
            // it.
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
    public CreateEscrowItemType.BillAmountFrequency xgetBillAmountFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.BillAmountFrequency target = null;
            // Gives the BillAmountFrequency holder, which can be validated against its schema
            // type, or null if the attribute is missing.
            target = (CreateEscrowItemType.BillAmountFrequency)get_store().find_attribute_user(BILLAMOUNTFREQUENCY$18);
            return target;
        }
    }
    
    /**
     * True if has "billAmountFrequency" attribute
     */
    public boolean isSetBillAmountFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a billAmountFrequency attribute exists on this element.
            return get_store().find_attribute_user(BILLAMOUNTFREQUENCY$18) != null;
        }
    }
    
    /**
     * Sets the "billAmountFrequency" attribute
     */
    public void setBillAmountFrequency(java.lang.String billAmountFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then set the text, so one billAmountFrequency attribute exists after
            // any number of calls.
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
    public void xsetBillAmountFrequency(CreateEscrowItemType.BillAmountFrequency billAmountFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.BillAmountFrequency target = null;
            // Same target node as setBillAmountFrequency, with the value taken from a typed
            // holder.
            target = (CreateEscrowItemType.BillAmountFrequency)get_store().find_attribute_user(BILLAMOUNTFREQUENCY$18);
            if (target == null)
            {
                target = (CreateEscrowItemType.BillAmountFrequency)get_store().add_attribute_user(BILLAMOUNTFREQUENCY$18);
            }
            target.set(billAmountFrequency);
        }
    }
    
    /**
     * Unsets the "billAmountFrequency" attribute
     */
    public void unsetBillAmountFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the element without billAmountFrequency, so its getter returns null.
            get_store().remove_attribute(BILLAMOUNTFREQUENCY$18);
        }
    }
    
    /**
     * Gets the "billingDueDate" attribute
     */
    public java.lang.String getBillingDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The due date is stored and returned as a String, not a date type, so callers do any
            // date parsing themselves.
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
    public CreateEscrowItemType.BillingDueDate xgetBillingDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.BillingDueDate target = null;
            // Returns the BillingDueDate holder or null. Its value is the same text
            // getBillingDueDate would return.
            target = (CreateEscrowItemType.BillingDueDate)get_store().find_attribute_user(BILLINGDUEDATE$20);
            return target;
        }
    }
    
    /**
     * True if has "billingDueDate" attribute
     */
    public boolean isSetBillingDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup for billingDueDate.
            return get_store().find_attribute_user(BILLINGDUEDATE$20) != null;
        }
    }
    
    /**
     * Sets the "billingDueDate" attribute
     */
    public void setBillingDueDate(java.lang.String billingDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only if the lookup misses, then stores the given text as it
            // is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGDUEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGDUEDATE$20);
            }
            target.setStringValue(billingDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "billingDueDate" attribute
     */
    public void xsetBillingDueDate(CreateEscrowItemType.BillingDueDate billingDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.BillingDueDate target = null;
            // Typed setter for billingDueDate, sharing the find-or-create step with
            // setBillingDueDate.
            target = (CreateEscrowItemType.BillingDueDate)get_store().find_attribute_user(BILLINGDUEDATE$20);
            if (target == null)
            {
                target = (CreateEscrowItemType.BillingDueDate)get_store().add_attribute_user(BILLINGDUEDATE$20);
            }
            target.set(billingDueDate);
        }
    }
    
    /**
     * Unsets the "billingDueDate" attribute
     */
    public void unsetBillingDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBillingDueDate returns null until a setter runs again.
            get_store().remove_attribute(BILLINGDUEDATE$20);
        }
    }
    
    /**
     * Gets the "escrowType" attribute
     */
    public java.lang.String getEscrowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class offers no isSet or unset method for escrowType, so a null from this
            // getter is how callers learn the attribute is absent.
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
    public CreateEscrowItemType.EscrowType xgetEscrowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.EscrowType target = null;
            // Null when escrowType is absent, otherwise its EscrowType holder. With no isSet
            // method, this is the typed way to test presence.
            target = (CreateEscrowItemType.EscrowType)get_store().find_attribute_user(ESCROWTYPE$22);
            return target;
        }
    }
    
    /**
     * Sets the "escrowType" attribute
     */
    public void setEscrowType(java.lang.String escrowType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once this creates the attribute, this class offers no way to remove it again; later
            // calls only change its text.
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
    public void xsetEscrowType(CreateEscrowItemType.EscrowType escrowType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.EscrowType target = null;
            // Typed setter for escrowType. Like the string setter, it can create the attribute but
            // never remove it.
            target = (CreateEscrowItemType.EscrowType)get_store().find_attribute_user(ESCROWTYPE$22);
            if (target == null)
            {
                target = (CreateEscrowItemType.EscrowType)get_store().add_attribute_user(ESCROWTYPE$22);
            }
            target.set(escrowType);
        }
    }
    
    /**
     * Gets the "annualPaymentAmount" attribute
     */
    public java.math.BigDecimal getAnnualPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No isSet or unset exists for annualPaymentAmount either, so the null returned below
            // is the presence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNUALPAYMENTAMOUNT$24);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue yields a BigDecimal, so amounts keep exact decimal digits instead
            // of passing through a binary double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "annualPaymentAmount" attribute
     */
    public CreateEscrowItemType.AnnualPaymentAmount xgetAnnualPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.AnnualPaymentAmount target = null;
            // Returns the AnnualPaymentAmount decimal holder or null when the attribute has not
            // been written.
            target = (CreateEscrowItemType.AnnualPaymentAmount)get_store().find_attribute_user(ANNUALPAYMENTAMOUNT$24);
            return target;
        }
    }
    
    /**
     * Sets the "annualPaymentAmount" attribute
     */
    public void setAnnualPaymentAmount(java.math.BigDecimal annualPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use; there is no unset method here, so once written
            // it stays on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNUALPAYMENTAMOUNT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANNUALPAYMENTAMOUNT$24);
            }
            // Stores the BigDecimal as given. For example, setAnnualPaymentAmount(new
            // BigDecimal("1200.00")) is read back through getBigDecimalValue as a BigDecimal.
            target.setBigDecimalValue(annualPaymentAmount);
        }
    }
    
    /**
     * Sets (as xml) the "annualPaymentAmount" attribute
     */
    public void xsetAnnualPaymentAmount(CreateEscrowItemType.AnnualPaymentAmount annualPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.AnnualPaymentAmount target = null;
            // Typed setter taking another AnnualPaymentAmount holder, after the same
            // find-or-create step.
            target = (CreateEscrowItemType.AnnualPaymentAmount)get_store().find_attribute_user(ANNUALPAYMENTAMOUNT$24);
            if (target == null)
            {
                target = (CreateEscrowItemType.AnnualPaymentAmount)get_store().add_attribute_user(ANNUALPAYMENTAMOUNT$24);
            }
            target.set(annualPaymentAmount);
        }
    }
    
    /**
     * Gets the "propertyIdentificationNumber" attribute
     */
    public java.lang.String getPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String read keyed by PROPERTYIDENTIFICATIONNUMBER$26. Despite the name, the value is
            // returned as text and never converted to a number here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyIdentificationNumber" attribute
     */
    public CreateEscrowItemType.PropertyIdentificationNumber xgetPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.PropertyIdentificationNumber target = null;
            // Null or the PropertyIdentificationNumber holder, whose schema type carries any
            // restrictions on the text.
            target = (CreateEscrowItemType.PropertyIdentificationNumber)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$26);
            return target;
        }
    }
    
    /**
     * True if has "propertyIdentificationNumber" attribute
     */
    public boolean isSetPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once either setter has created the attribute and until
            // unsetPropertyIdentificationNumber removes it.
            return get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$26) != null;
        }
    }
    
    /**
     * Sets the "propertyIdentificationNumber" attribute
     */
    public void setPropertyIdentificationNumber(java.lang.String propertyIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adding only on a failed lookup keeps a single propertyIdentificationNumber attribute
            // on the element.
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
    public void xsetPropertyIdentificationNumber(CreateEscrowItemType.PropertyIdentificationNumber propertyIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.PropertyIdentificationNumber target = null;
            // Typed variant that takes its value from a PropertyIdentificationNumber holder.
            target = (CreateEscrowItemType.PropertyIdentificationNumber)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$26);
            if (target == null)
            {
                target = (CreateEscrowItemType.PropertyIdentificationNumber)get_store().add_attribute_user(PROPERTYIDENTIFICATIONNUMBER$26);
            }
            target.set(propertyIdentificationNumber);
        }
    }
    
    /**
     * Unsets the "propertyIdentificationNumber" attribute
     */
    public void unsetPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute returns both getters to null.
            get_store().remove_attribute(PROPERTYIDENTIFICATIONNUMBER$26);
        }
    }
    
    /**
     * Gets the "billAmountRule" attribute
     */
    public java.lang.String getBillAmountRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The rule is returned as raw text; no interpretation of its value happens in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLAMOUNTRULE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billAmountRule" attribute
     */
    public CreateEscrowItemType.BillAmountRule xgetBillAmountRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.BillAmountRule target = null;
            // Gives the BillAmountRule holder or null, for callers that want the typed view.
            target = (CreateEscrowItemType.BillAmountRule)get_store().find_attribute_user(BILLAMOUNTRULE$28);
            return target;
        }
    }
    
    /**
     * True if has "billAmountRule" attribute
     */
    public boolean isSetBillAmountRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup for billAmountRule.
            return get_store().find_attribute_user(BILLAMOUNTRULE$28) != null;
        }
    }
    
    /**
     * Sets the "billAmountRule" attribute
     */
    public void setBillAmountRule(java.lang.String billAmountRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then write the text, so repeated calls replace the one
            // billAmountRule value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLAMOUNTRULE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLAMOUNTRULE$28);
            }
            target.setStringValue(billAmountRule);
        }
    }
    
    /**
     * Sets (as xml) the "billAmountRule" attribute
     */
    public void xsetBillAmountRule(CreateEscrowItemType.BillAmountRule billAmountRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.BillAmountRule target = null;
            // Same stored node as setBillAmountRule, with the value taken from a typed holder.
            target = (CreateEscrowItemType.BillAmountRule)get_store().find_attribute_user(BILLAMOUNTRULE$28);
            if (target == null)
            {
                target = (CreateEscrowItemType.BillAmountRule)get_store().add_attribute_user(BILLAMOUNTRULE$28);
            }
            target.set(billAmountRule);
        }
    }
    
    /**
     * Unsets the "billAmountRule" attribute
     */
    public void unsetBillAmountRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetBillAmountRule is false.
            get_store().remove_attribute(BILLAMOUNTRULE$28);
        }
    }
    
    /**
     * Gets the "cusionOrReserveAmountRule" attribute
     */
    public java.lang.String getCusionOrReserveAmountRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CUSIONORRESERVEAMOUNTRULE$30. The accessor names and key use this exact
            // spelling, which differs from the cushionOrReserveAmount fields below, so lookups
            // must match it letter for letter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIONORRESERVEAMOUNTRULE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cusionOrReserveAmountRule" attribute
     */
    public CreateEscrowItemType.CusionOrReserveAmountRule xgetCusionOrReserveAmountRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.CusionOrReserveAmountRule target = null;
            // Null or the CusionOrReserveAmountRule holder, typed by the nested class of the same
            // spelling.
            target = (CreateEscrowItemType.CusionOrReserveAmountRule)get_store().find_attribute_user(CUSIONORRESERVEAMOUNTRULE$30);
            return target;
        }
    }
    
    /**
     * True if has "cusionOrReserveAmountRule" attribute
     */
    public boolean isSetCusionOrReserveAmountRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute spelled cusionOrReserveAmountRule exists. Any attribute
            // under another spelling does not count.
            return get_store().find_attribute_user(CUSIONORRESERVEAMOUNTRULE$30) != null;
        }
    }
    
    /**
     * Sets the "cusionOrReserveAmountRule" attribute
     */
    public void setCusionOrReserveAmountRule(java.lang.String cusionOrReserveAmountRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute under this spelling on first use, then overwrites its text on
            // later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIONORRESERVEAMOUNTRULE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSIONORRESERVEAMOUNTRULE$30);
            }
            target.setStringValue(cusionOrReserveAmountRule);
        }
    }
    
    /**
     * Sets (as xml) the "cusionOrReserveAmountRule" attribute
     */
    public void xsetCusionOrReserveAmountRule(CreateEscrowItemType.CusionOrReserveAmountRule cusionOrReserveAmountRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.CusionOrReserveAmountRule target = null;
            // Typed setter for the same node, fed from a CusionOrReserveAmountRule holder.
            target = (CreateEscrowItemType.CusionOrReserveAmountRule)get_store().find_attribute_user(CUSIONORRESERVEAMOUNTRULE$30);
            if (target == null)
            {
                target = (CreateEscrowItemType.CusionOrReserveAmountRule)get_store().add_attribute_user(CUSIONORRESERVEAMOUNTRULE$30);
            }
            target.set(cusionOrReserveAmountRule);
        }
    }
    
    /**
     * Unsets the "cusionOrReserveAmountRule" attribute
     */
    public void unsetCusionOrReserveAmountRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; the cushionOrReserveAmount attributes are untouched.
            get_store().remove_attribute(CUSIONORRESERVEAMOUNTRULE$30);
        }
    }
    
    /**
     * Gets the "billAmount" attribute
     */
    public java.math.BigDecimal getBillAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by BILLAMOUNT$32. This class does not link billAmount to billAmountCode or
            // billAmountPercent; each is read and written independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLAMOUNT$32);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to BigDecimal, keeping decimal digits exact for money
            // values.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "billAmount" attribute
     */
    public CreateEscrowItemType.BillAmount xgetBillAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.BillAmount target = null;
            // Returns the BillAmount decimal holder or null when no billAmount is set.
            target = (CreateEscrowItemType.BillAmount)get_store().find_attribute_user(BILLAMOUNT$32);
            return target;
        }
    }
    
    /**
     * True if has "billAmount" attribute
     */
    public boolean isSetBillAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test for billAmount, since getBillAmount's null and this false always
            // go together.
            return get_store().find_attribute_user(BILLAMOUNT$32) != null;
        }
    }
    
    /**
     * Sets the "billAmount" attribute
     */
    public void setBillAmount(java.math.BigDecimal billAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create the billAmount attribute before setBigDecimalValue stores the value,
            // so one attribute exists after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLAMOUNT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLAMOUNT$32);
            }
            target.setBigDecimalValue(billAmount);
        }
    }
    
    /**
     * Sets (as xml) the "billAmount" attribute
     */
    public void xsetBillAmount(CreateEscrowItemType.BillAmount billAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.BillAmount target = null;
            // Typed setter reaching the same node as setBillAmount, with the value taken from a
            // BillAmount holder.
            target = (CreateEscrowItemType.BillAmount)get_store().find_attribute_user(BILLAMOUNT$32);
            if (target == null)
            {
                target = (CreateEscrowItemType.BillAmount)get_store().add_attribute_user(BILLAMOUNT$32);
            }
            target.set(billAmount);
        }
    }
    
    /**
     * Unsets the "billAmount" attribute
     */
    public void unsetBillAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBillAmount returns null and isSetBillAmount returns false.
            get_store().remove_attribute(BILLAMOUNT$32);
        }
    }
    
    /**
     * Gets the "billAmountCode" attribute
     */
    public java.lang.String getBillAmountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The code is returned as text; its relationship to the amount fields, if any, is not
            // enforced here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLAMOUNTCODE$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billAmountCode" attribute
     */
    public CreateEscrowItemType.BillAmountCode xgetBillAmountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.BillAmountCode target = null;
            // Null when absent, otherwise the BillAmountCode holder for the stored attribute.
            target = (CreateEscrowItemType.BillAmountCode)get_store().find_attribute_user(BILLAMOUNTCODE$34);
            return target;
        }
    }
    
    /**
     * True if has "billAmountCode" attribute
     */
    public boolean isSetBillAmountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a billAmountCode attribute is present.
            return get_store().find_attribute_user(BILLAMOUNTCODE$34) != null;
        }
    }
    
    /**
     * Sets the "billAmountCode" attribute
     */
    public void setBillAmountCode(java.lang.String billAmountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when missing, then replaces its text with the argument.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLAMOUNTCODE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLAMOUNTCODE$34);
            }
            target.setStringValue(billAmountCode);
        }
    }
    
    /**
     * Sets (as xml) the "billAmountCode" attribute
     */
    public void xsetBillAmountCode(CreateEscrowItemType.BillAmountCode billAmountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.BillAmountCode target = null;
            // Typed variant of setBillAmountCode using a BillAmountCode holder.
            target = (CreateEscrowItemType.BillAmountCode)get_store().find_attribute_user(BILLAMOUNTCODE$34);
            if (target == null)
            {
                target = (CreateEscrowItemType.BillAmountCode)get_store().add_attribute_user(BILLAMOUNTCODE$34);
            }
            target.set(billAmountCode);
        }
    }
    
    /**
     * Unsets the "billAmountCode" attribute
     */
    public void unsetBillAmountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes billAmountCode alone; billAmount and billAmountPercent keep their values.
            get_store().remove_attribute(BILLAMOUNTCODE$34);
        }
    }
    
    /**
     * Gets the "billAmountPercent" attribute
     */
    public java.math.BigDecimal getBillAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The percent is kept as a decimal. This class neither scales nor range-checks it, so
            // 2.5 is returned as 2.5 and not as 0.025.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLAMOUNTPERCENT$36);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue turns the stored text into a BigDecimal with exact digits.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "billAmountPercent" attribute
     */
    public CreateEscrowItemType.BillAmountPercent xgetBillAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.BillAmountPercent target = null;
            // Returns the BillAmountPercent holder or null, for callers that need the schema type.
            target = (CreateEscrowItemType.BillAmountPercent)get_store().find_attribute_user(BILLAMOUNTPERCENT$36);
            return target;
        }
    }
    
    /**
     * True if has "billAmountPercent" attribute
     */
    public boolean isSetBillAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence test for billAmountPercent.
            return get_store().find_attribute_user(BILLAMOUNTPERCENT$36) != null;
        }
    }
    
    /**
     * Sets the "billAmountPercent" attribute
     */
    public void setBillAmountPercent(java.math.BigDecimal billAmountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, then stores the BigDecimal through
            // setBigDecimalValue below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLAMOUNTPERCENT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLAMOUNTPERCENT$36);
            }
            target.setBigDecimalValue(billAmountPercent);
        }
    }
    
    /**
     * Sets (as xml) the "billAmountPercent" attribute
     */
    public void xsetBillAmountPercent(CreateEscrowItemType.BillAmountPercent billAmountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.BillAmountPercent target = null;
            // Typed setter fed from another BillAmountPercent holder.
            target = (CreateEscrowItemType.BillAmountPercent)get_store().find_attribute_user(BILLAMOUNTPERCENT$36);
            if (target == null)
            {
                target = (CreateEscrowItemType.BillAmountPercent)get_store().add_attribute_user(BILLAMOUNTPERCENT$36);
            }
            target.set(billAmountPercent);
        }
    }
    
    /**
     * Unsets the "billAmountPercent" attribute
     */
    public void unsetBillAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBillAmountPercent returns null.
            get_store().remove_attribute(BILLAMOUNTPERCENT$36);
        }
    }
    
    /**
     * Gets the "cushionOrReserveAmount" attribute
     */
    public java.math.BigDecimal getCushionOrReserveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CUSHIONORRESERVEAMOUNT$38. It is spelled with "cushion", unlike the rule
            // attribute above, and the two are separate nodes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNT$38);
            if (target == null)
            {
                return null;
            }
            // Converts to BigDecimal so the amount keeps its exact decimal form.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cushionOrReserveAmount" attribute
     */
    public CreateEscrowItemType.CushionOrReserveAmount xgetCushionOrReserveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.CushionOrReserveAmount target = null;
            // Gives the CushionOrReserveAmount decimal holder, or null when the amount is absent.
            target = (CreateEscrowItemType.CushionOrReserveAmount)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNT$38);
            return target;
        }
    }
    
    /**
     * True if has "cushionOrReserveAmount" attribute
     */
    public boolean isSetCushionOrReserveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the cushionOrReserveAmount attribute exists.
            return get_store().find_attribute_user(CUSHIONORRESERVEAMOUNT$38) != null;
        }
    }
    
    /**
     * Sets the "cushionOrReserveAmount" attribute
     */
    public void setCushionOrReserveAmount(java.math.BigDecimal cushionOrReserveAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create step, then the decimal value is stored below, so one attribute exists
            // however often this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSHIONORRESERVEAMOUNT$38);
            }
            target.setBigDecimalValue(cushionOrReserveAmount);
        }
    }
    
    /**
     * Sets (as xml) the "cushionOrReserveAmount" attribute
     */
    public void xsetCushionOrReserveAmount(CreateEscrowItemType.CushionOrReserveAmount cushionOrReserveAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.CushionOrReserveAmount target = null;
            // Same node as setCushionOrReserveAmount, with the value taken from a typed holder.
            target = (CreateEscrowItemType.CushionOrReserveAmount)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNT$38);
            if (target == null)
            {
                target = (CreateEscrowItemType.CushionOrReserveAmount)get_store().add_attribute_user(CUSHIONORRESERVEAMOUNT$38);
            }
            target.set(cushionOrReserveAmount);
        }
    }
    
    /**
     * Unsets the "cushionOrReserveAmount" attribute
     */
    public void unsetCushionOrReserveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the amount only; its code and percent attributes remain.
            get_store().remove_attribute(CUSHIONORRESERVEAMOUNT$38);
        }
    }
    
    /**
     * Gets the "cushionOrReserveAmountCode" attribute
     */
    public java.lang.String getCushionOrReserveAmountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text read of the code, returned without interpretation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNTCODE$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cushionOrReserveAmountCode" attribute
     */
    public CreateEscrowItemType.CushionOrReserveAmountCode xgetCushionOrReserveAmountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.CushionOrReserveAmountCode target = null;
            // Returns the CushionOrReserveAmountCode holder or null.
            target = (CreateEscrowItemType.CushionOrReserveAmountCode)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNTCODE$40);
            return target;
        }
    }
    
    /**
     * True if has "cushionOrReserveAmountCode" attribute
     */
    public boolean isSetCushionOrReserveAmountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup for cushionOrReserveAmountCode.
            return get_store().find_attribute_user(CUSHIONORRESERVEAMOUNTCODE$40) != null;
        }
    }
    
    /**
     * Sets the "cushionOrReserveAmountCode" attribute
     */
    public void setCushionOrReserveAmountCode(java.lang.String cushionOrReserveAmountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when missing, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNTCODE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSHIONORRESERVEAMOUNTCODE$40);
            }
            target.setStringValue(cushionOrReserveAmountCode);
        }
    }
    
    /**
     * Sets (as xml) the "cushionOrReserveAmountCode" attribute
     */
    public void xsetCushionOrReserveAmountCode(CreateEscrowItemType.CushionOrReserveAmountCode cushionOrReserveAmountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.CushionOrReserveAmountCode target = null;
            // Typed variant sharing the find-or-create step with the string setter.
            target = (CreateEscrowItemType.CushionOrReserveAmountCode)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNTCODE$40);
            if (target == null)
            {
                target = (CreateEscrowItemType.CushionOrReserveAmountCode)get_store().add_attribute_user(CUSHIONORRESERVEAMOUNTCODE$40);
            }
            target.set(cushionOrReserveAmountCode);
        }
    }
    
    /**
     * Unsets the "cushionOrReserveAmountCode" attribute
     */
    public void unsetCushionOrReserveAmountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCushionOrReserveAmountCode returns null.
            get_store().remove_attribute(CUSHIONORRESERVEAMOUNTCODE$40);
        }
    }
    
    /**
     * Gets the "cushionOrReserveAmountPercent" attribute
     */
    public java.math.BigDecimal getCushionOrReserveAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Decimal read for the percent, done the same way as billAmountPercent and just as
            // unscaled.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNTPERCENT$42);
            if (target == null)
            {
                return null;
            }
            // Returns a BigDecimal built from the stored text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cushionOrReserveAmountPercent" attribute
     */
    public CreateEscrowItemType.CushionOrReserveAmountPercent xgetCushionOrReserveAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.CushionOrReserveAmountPercent target = null;
            // Null or the CushionOrReserveAmountPercent holder.
            target = (CreateEscrowItemType.CushionOrReserveAmountPercent)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNTPERCENT$42);
            return target;
        }
    }
    
    /**
     * True if has "cushionOrReserveAmountPercent" attribute
     */
    public boolean isSetCushionOrReserveAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the percent attribute is present.
            return get_store().find_attribute_user(CUSHIONORRESERVEAMOUNTPERCENT$42) != null;
        }
    }
    
    /**
     * Sets the "cushionOrReserveAmountPercent" attribute
     */
    public void setCushionOrReserveAmountPercent(java.math.BigDecimal cushionOrReserveAmountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use; setBigDecimalValue then writes the given value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNTPERCENT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSHIONORRESERVEAMOUNTPERCENT$42);
            }
            target.setBigDecimalValue(cushionOrReserveAmountPercent);
        }
    }
    
    /**
     * Sets (as xml) the "cushionOrReserveAmountPercent" attribute
     */
    public void xsetCushionOrReserveAmountPercent(CreateEscrowItemType.CushionOrReserveAmountPercent cushionOrReserveAmountPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.CushionOrReserveAmountPercent target = null;
            // Typed setter using another CushionOrReserveAmountPercent holder.
            target = (CreateEscrowItemType.CushionOrReserveAmountPercent)get_store().find_attribute_user(CUSHIONORRESERVEAMOUNTPERCENT$42);
            if (target == null)
            {
                target = (CreateEscrowItemType.CushionOrReserveAmountPercent)get_store().add_attribute_user(CUSHIONORRESERVEAMOUNTPERCENT$42);
            }
            target.set(cushionOrReserveAmountPercent);
        }
    }
    
    /**
     * Unsets the "cushionOrReserveAmountPercent" attribute
     */
    public void unsetCushionOrReserveAmountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the percent attribute only.
            get_store().remove_attribute(CUSHIONORRESERVEAMOUNTPERCENT$42);
        }
    }
    
    /**
     * Gets the "includeInEscrowAnalysisIndicator" attribute
     */
    public java.lang.String getIncludeInEscrowAnalysisIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is handled as a String, not a boolean, so callers compare its text
            // themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINESCROWANALYSISINDICATOR$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeInEscrowAnalysisIndicator" attribute
     */
    public CreateEscrowItemType.IncludeInEscrowAnalysisIndicator xgetIncludeInEscrowAnalysisIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.IncludeInEscrowAnalysisIndicator target = null;
            // Returns the IncludeInEscrowAnalysisIndicator holder, whose schema type may limit the
            // allowed text, or null if absent.
            target = (CreateEscrowItemType.IncludeInEscrowAnalysisIndicator)get_store().find_attribute_user(INCLUDEINESCROWANALYSISINDICATOR$44);
            return target;
        }
    }
    
    /**
     * True if has "includeInEscrowAnalysisIndicator" attribute
     */
    public boolean isSetIncludeInEscrowAnalysisIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the indicator attribute exists, whatever its text.
            return get_store().find_attribute_user(INCLUDEINESCROWANALYSISINDICATOR$44) != null;
        }
    }
    
    /**
     * Sets the "includeInEscrowAnalysisIndicator" attribute
     */
    public void setIncludeInEscrowAnalysisIndicator(java.lang.String includeInEscrowAnalysisIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when missing, then stores the text exactly as passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINESCROWANALYSISINDICATOR$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINESCROWANALYSISINDICATOR$44);
            }
            target.setStringValue(includeInEscrowAnalysisIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "includeInEscrowAnalysisIndicator" attribute
     */
    public void xsetIncludeInEscrowAnalysisIndicator(CreateEscrowItemType.IncludeInEscrowAnalysisIndicator includeInEscrowAnalysisIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.IncludeInEscrowAnalysisIndicator target = null;
            // Typed setter for the indicator, fed from a holder of the same type.
            target = (CreateEscrowItemType.IncludeInEscrowAnalysisIndicator)get_store().find_attribute_user(INCLUDEINESCROWANALYSISINDICATOR$44);
            if (target == null)
            {
                target = (CreateEscrowItemType.IncludeInEscrowAnalysisIndicator)get_store().add_attribute_user(INCLUDEINESCROWANALYSISINDICATOR$44);
            }
            target.set(includeInEscrowAnalysisIndicator);
        }
    }
    
    /**
     * Unsets the "includeInEscrowAnalysisIndicator" attribute
     */
    public void unsetIncludeInEscrowAnalysisIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the indicator reads as null; this class supplies no default.
            get_store().remove_attribute(INCLUDEINESCROWANALYSISINDICATOR$44);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The comment text comes back as a String exactly as stored in the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public CreateEscrowItemType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.Comment target = null;
            // Null or the Comment holder bound to the attribute.
            target = (CreateEscrowItemType.Comment)get_store().find_attribute_user(COMMENT$46);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup for the comment attribute.
            return get_store().find_attribute_user(COMMENT$46) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then overwrite. A second call replaces the earlier comment rather
            // than appending to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$46);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(CreateEscrowItemType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.Comment target = null;
            // Typed form of setComment taking a Comment holder.
            target = (CreateEscrowItemType.Comment)get_store().find_attribute_user(COMMENT$46);
            if (target == null)
            {
                target = (CreateEscrowItemType.Comment)get_store().add_attribute_user(COMMENT$46);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the comment. titleOfComment is a separate attribute and stays.
            get_store().remove_attribute(COMMENT$46);
        }
    }
    
    /**
     * Gets the "titleOfComment" attribute
     */
    public java.lang.String getTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text read of titleOfComment, independent of whether comment itself is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLEOFCOMMENT$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titleOfComment" attribute
     */
    public CreateEscrowItemType.TitleOfComment xgetTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.TitleOfComment target = null;
            // Returns the TitleOfComment holder or null.
            target = (CreateEscrowItemType.TitleOfComment)get_store().find_attribute_user(TITLEOFCOMMENT$48);
            return target;
        }
    }
    
    /**
     * True if has "titleOfComment" attribute
     */
    public boolean isSetTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while titleOfComment exists on the element.
            return get_store().find_attribute_user(TITLEOFCOMMENT$48) != null;
        }
    }
    
    /**
     * Sets the "titleOfComment" attribute
     */
    public void setTitleOfComment(java.lang.String titleOfComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, then replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLEOFCOMMENT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLEOFCOMMENT$48);
            }
            target.setStringValue(titleOfComment);
        }
    }
    
    /**
     * Sets (as xml) the "titleOfComment" attribute
     */
    public void xsetTitleOfComment(CreateEscrowItemType.TitleOfComment titleOfComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.TitleOfComment target = null;
            // Typed setter sharing the same node with setTitleOfComment.
            target = (CreateEscrowItemType.TitleOfComment)get_store().find_attribute_user(TITLEOFCOMMENT$48);
            if (target == null)
            {
                target = (CreateEscrowItemType.TitleOfComment)get_store().add_attribute_user(TITLEOFCOMMENT$48);
            }
            target.set(titleOfComment);
        }
    }
    
    /**
     * Unsets the "titleOfComment" attribute
     */
    public void unsetTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes titleOfComment only; the comment attribute is not affected.
            get_store().remove_attribute(TITLEOFCOMMENT$48);
        }
    }
    
    /**
     * Gets the "parcelID" attribute
     */
    public java.lang.String getParcelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The parcel identifier is read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARCELID$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parcelID" attribute
     */
    public CreateEscrowItemType.ParcelID xgetParcelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.ParcelID target = null;
            // Null or the ParcelID holder.
            target = (CreateEscrowItemType.ParcelID)get_store().find_attribute_user(PARCELID$50);
            return target;
        }
    }
    
    /**
     * True if has "parcelID" attribute
     */
    public boolean isSetParcelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup for parcelID.
            return get_store().find_attribute_user(PARCELID$50) != null;
        }
    }
    
    /**
     * Sets the "parcelID" attribute
     */
    public void setParcelID(java.lang.String parcelID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds parcelID only when missing, so a single value is kept and overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARCELID$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARCELID$50);
            }
            target.setStringValue(parcelID);
        }
    }
    
    /**
     * Sets (as xml) the "parcelID" attribute
     */
    public void xsetParcelID(CreateEscrowItemType.ParcelID parcelID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.ParcelID target = null;
            // Typed variant of setParcelID.
            target = (CreateEscrowItemType.ParcelID)get_store().find_attribute_user(PARCELID$50);
            if (target == null)
            {
                target = (CreateEscrowItemType.ParcelID)get_store().add_attribute_user(PARCELID$50);
            }
            target.set(parcelID);
        }
    }
    
    /**
     * Unsets the "parcelID" attribute
     */
    public void unsetParcelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getParcelID returns null.
            get_store().remove_attribute(PARCELID$50);
        }
    }
    
    /**
     * Gets the "unitOrVolume" attribute
     */
    public java.lang.String getUnitOrVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as a String; no unit parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITORVOLUME$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitOrVolume" attribute
     */
    public CreateEscrowItemType.UnitOrVolume xgetUnitOrVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.UnitOrVolume target = null;
            // Returns the UnitOrVolume holder or null.
            target = (CreateEscrowItemType.UnitOrVolume)get_store().find_attribute_user(UNITORVOLUME$52);
            return target;
        }
    }
    
    /**
     * True if has "unitOrVolume" attribute
     */
    public boolean isSetUnitOrVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while unitOrVolume is present.
            return get_store().find_attribute_user(UNITORVOLUME$52) != null;
        }
    }
    
    /**
     * Sets the "unitOrVolume" attribute
     */
    public void setUnitOrVolume(java.lang.String unitOrVolume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then write the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITORVOLUME$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITORVOLUME$52);
            }
            target.setStringValue(unitOrVolume);
        }
    }
    
    /**
     * Sets (as xml) the "unitOrVolume" attribute
     */
    public void xsetUnitOrVolume(CreateEscrowItemType.UnitOrVolume unitOrVolume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.UnitOrVolume target = null;
            // Typed setter fed from a UnitOrVolume holder.
            target = (CreateEscrowItemType.UnitOrVolume)get_store().find_attribute_user(UNITORVOLUME$52);
            if (target == null)
            {
                target = (CreateEscrowItemType.UnitOrVolume)get_store().add_attribute_user(UNITORVOLUME$52);
            }
            target.set(unitOrVolume);
        }
    }
    
    /**
     * Unsets the "unitOrVolume" attribute
     */
    public void unsetUnitOrVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes unitOrVolume so its getters return null.
            get_store().remove_attribute(UNITORVOLUME$52);
        }
    }
    
    /**
     * Gets the "contractID" attribute
     */
    public java.lang.String getContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text read of contractID keyed by CONTRACTID$54.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTID$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractID" attribute
     */
    public CreateEscrowItemType.ContractID xgetContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.ContractID target = null;
            // Null or the ContractID holder for the stored attribute.
            target = (CreateEscrowItemType.ContractID)get_store().find_attribute_user(CONTRACTID$54);
            return target;
        }
    }
    
    /**
     * True if has "contractID" attribute
     */
    public boolean isSetContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for contractID.
            return get_store().find_attribute_user(CONTRACTID$54) != null;
        }
    }
    
    /**
     * Sets the "contractID" attribute
     */
    public void setContractID(java.lang.String contractID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds contractID on first use, then overwrites its text on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTID$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTID$54);
            }
            target.setStringValue(contractID);
        }
    }
    
    /**
     * Sets (as xml) the "contractID" attribute
     */
    public void xsetContractID(CreateEscrowItemType.ContractID contractID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.ContractID target = null;
            // Typed counterpart of setContractID.
            target = (CreateEscrowItemType.ContractID)get_store().find_attribute_user(CONTRACTID$54);
            if (target == null)
            {
                target = (CreateEscrowItemType.ContractID)get_store().add_attribute_user(CONTRACTID$54);
            }
            target.set(contractID);
        }
    }
    
    /**
     * Unsets the "contractID" attribute
     */
    public void unsetContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getContractID and xgetContractID return null.
            get_store().remove_attribute(CONTRACTID$54);
        }
    }
    
    /**
     * Gets the "agencyID" attribute
     */
    public java.lang.String getAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text read of agencyID, returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYID$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agencyID" attribute
     */
    public CreateEscrowItemType.AgencyID xgetAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.AgencyID target = null;
            // Returns the AgencyID holder or null.
            target = (CreateEscrowItemType.AgencyID)get_store().find_attribute_user(AGENCYID$56);
            return target;
        }
    }
    
    /**
     * True if has "agencyID" attribute
     */
    public boolean isSetAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while agencyID exists.
            return get_store().find_attribute_user(AGENCYID$56) != null;
        }
    }
    
    /**
     * Sets the "agencyID" attribute
     */
    public void setAgencyID(java.lang.String agencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so that one agencyID attribute carries the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYID$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENCYID$56);
            }
            target.setStringValue(agencyID);
        }
    }
    
    /**
     * Sets (as xml) the "agencyID" attribute
     */
    public void xsetAgencyID(CreateEscrowItemType.AgencyID agencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.AgencyID target = null;
            // Typed setter for agencyID.
            target = (CreateEscrowItemType.AgencyID)get_store().find_attribute_user(AGENCYID$56);
            if (target == null)
            {
                target = (CreateEscrowItemType.AgencyID)get_store().add_attribute_user(AGENCYID$56);
            }
            target.set(agencyID);
        }
    }
    
    /**
     * Unsets the "agencyID" attribute
     */
    public void unsetAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes agencyID from the element.
            get_store().remove_attribute(AGENCYID$56);
        }
    }
    
    /**
     * Gets the "modifier" attribute
     */
    public java.lang.String getModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by MODIFIER$58; the value is opaque text to this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIER$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modifier" attribute
     */
    public CreateEscrowItemType.Modifier xgetModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.Modifier target = null;
            // Null or the Modifier holder.
            target = (CreateEscrowItemType.Modifier)get_store().find_attribute_user(MODIFIER$58);
            return target;
        }
    }
    
    /**
     * True if has "modifier" attribute
     */
    public boolean isSetModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for modifier.
            return get_store().find_attribute_user(MODIFIER$58) != null;
        }
    }
    
    /**
     * Sets the "modifier" attribute
     */
    public void setModifier(java.lang.String modifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when missing, then stores the given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIER$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIER$58);
            }
            target.setStringValue(modifier);
        }
    }
    
    /**
     * Sets (as xml) the "modifier" attribute
     */
    public void xsetModifier(CreateEscrowItemType.Modifier modifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.Modifier target = null;
            // Typed variant of setModifier.
            target = (CreateEscrowItemType.Modifier)get_store().find_attribute_user(MODIFIER$58);
            if (target == null)
            {
                target = (CreateEscrowItemType.Modifier)get_store().add_attribute_user(MODIFIER$58);
            }
            target.set(modifier);
        }
    }
    
    /**
     * Unsets the "modifier" attribute
     */
    public void unsetModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getModifier returns null.
            get_store().remove_attribute(MODIFIER$58);
        }
    }
    
    /**
     * Gets the "countyCode" attribute
     */
    public java.lang.String getCountyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The county code is returned as a String, so any leading zeros in the stored text
            // survive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTYCODE$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countyCode" attribute
     */
    public CreateEscrowItemType.CountyCode xgetCountyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.CountyCode target = null;
            // Returns the CountyCode holder or null.
            target = (CreateEscrowItemType.CountyCode)get_store().find_attribute_user(COUNTYCODE$60);
            return target;
        }
    }
    
    /**
     * True if has "countyCode" attribute
     */
    public boolean isSetCountyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while countyCode is present.
            return get_store().find_attribute_user(COUNTYCODE$60) != null;
        }
    }
    
    /**
     * Sets the "countyCode" attribute
     */
    public void setCountyCode(java.lang.String countyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds countyCode only on a failed lookup, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTYCODE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTYCODE$60);
            }
            target.setStringValue(countyCode);
        }
    }
    
    /**
     * Sets (as xml) the "countyCode" attribute
     */
    public void xsetCountyCode(CreateEscrowItemType.CountyCode countyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.CountyCode target = null;
            // Typed setter taking a CountyCode holder.
            target = (CreateEscrowItemType.CountyCode)get_store().find_attribute_user(COUNTYCODE$60);
            if (target == null)
            {
                target = (CreateEscrowItemType.CountyCode)get_store().add_attribute_user(COUNTYCODE$60);
            }
            target.set(countyCode);
        }
    }
    
    /**
     * Unsets the "countyCode" attribute
     */
    public void unsetCountyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes countyCode from the element.
            get_store().remove_attribute(COUNTYCODE$60);
        }
    }
    
    /**
     * Gets the "collateralHoldingXID" attribute
     */
    public java.lang.String getCollateralHoldingXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text read keyed by COLLATERALHOLDINGXID$62.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALHOLDINGXID$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralHoldingXID" attribute
     */
    public CreateEscrowItemType.CollateralHoldingXID xgetCollateralHoldingXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.CollateralHoldingXID target = null;
            // Null or the CollateralHoldingXID holder.
            target = (CreateEscrowItemType.CollateralHoldingXID)get_store().find_attribute_user(COLLATERALHOLDINGXID$62);
            return target;
        }
    }
    
    /**
     * True if has "collateralHoldingXID" attribute
     */
    public boolean isSetCollateralHoldingXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for collateralHoldingXID.
            return get_store().find_attribute_user(COLLATERALHOLDINGXID$62) != null;
        }
    }
    
    /**
     * Sets the "collateralHoldingXID" attribute
     */
    public void setCollateralHoldingXID(java.lang.String collateralHoldingXID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then overwrite the text, keeping a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALHOLDINGXID$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALHOLDINGXID$62);
            }
            target.setStringValue(collateralHoldingXID);
        }
    }
    
    /**
     * Sets (as xml) the "collateralHoldingXID" attribute
     */
    public void xsetCollateralHoldingXID(CreateEscrowItemType.CollateralHoldingXID collateralHoldingXID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.CollateralHoldingXID target = null;
            // Typed setter for collateralHoldingXID.
            target = (CreateEscrowItemType.CollateralHoldingXID)get_store().find_attribute_user(COLLATERALHOLDINGXID$62);
            if (target == null)
            {
                target = (CreateEscrowItemType.CollateralHoldingXID)get_store().add_attribute_user(COLLATERALHOLDINGXID$62);
            }
            target.set(collateralHoldingXID);
        }
    }
    
    /**
     * Unsets the "collateralHoldingXID" attribute
     */
    public void unsetCollateralHoldingXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getters for collateralHoldingXID return null.
            get_store().remove_attribute(COLLATERALHOLDINGXID$62);
        }
    }
    
    /**
     * Gets the "taxYear" attribute
     */
    public int getTaxYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like timeout, an absent taxYear is reported through the branch below as 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXYEAR$64);
            if (target == null)
            {
                // 0 stands in for "no taxYear", so a stored year and a missing one can only be
                // told apart with isSetTaxYear or xgetTaxYear.
                return 0;
            }
            // Parses the stored text as an int, so after setTaxYear(y) this returns y.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "taxYear" attribute
     */
    public CreateEscrowItemType.TaxYear xgetTaxYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.TaxYear target = null;
            // Returns the TaxYear holder or null. A null result is the unambiguous sign that no
            // year is stored.
            target = (CreateEscrowItemType.TaxYear)get_store().find_attribute_user(TAXYEAR$64);
            return target;
        }
    }
    
    /**
     * True if has "taxYear" attribute
     */
    public boolean isSetTaxYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before trusting getTaxYear, since that getter returns 0 for a missing
            // attribute.
            return get_store().find_attribute_user(TAXYEAR$64) != null;
        }
    }
    
    /**
     * Sets the "taxYear" attribute
     */
    public void setTaxYear(int taxYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use; setIntValue below then stores the year.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXYEAR$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXYEAR$64);
            }
            target.setIntValue(taxYear);
        }
    }
    
    /**
     * Sets (as xml) the "taxYear" attribute
     */
    public void xsetTaxYear(CreateEscrowItemType.TaxYear taxYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.TaxYear target = null;
            // Typed setter for taxYear, fed from another TaxYear holder.
            target = (CreateEscrowItemType.TaxYear)get_store().find_attribute_user(TAXYEAR$64);
            if (target == null)
            {
                target = (CreateEscrowItemType.TaxYear)get_store().add_attribute_user(TAXYEAR$64);
            }
            target.set(taxYear);
        }
    }
    
    /**
     * Unsets the "taxYear" attribute
     */
    public void unsetTaxYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTaxYear returns 0 and isSetTaxYear returns false.
            get_store().remove_attribute(TAXYEAR$64);
        }
    }
    
    /**
     * Gets the "delinquentTaxes" attribute
     */
    public java.math.BigDecimal getDelinquentTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Decimal read keyed by DELINQUENTTAXES$66. An absent attribute gives null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELINQUENTTAXES$66);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue keeps the amount as an exact decimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "delinquentTaxes" attribute
     */
    public CreateEscrowItemType.DelinquentTaxes xgetDelinquentTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.DelinquentTaxes target = null;
            // Returns the DelinquentTaxes holder or null.
            target = (CreateEscrowItemType.DelinquentTaxes)get_store().find_attribute_user(DELINQUENTTAXES$66);
            return target;
        }
    }
    
    /**
     * True if has "delinquentTaxes" attribute
     */
    public boolean isSetDelinquentTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while delinquentTaxes is present.
            return get_store().find_attribute_user(DELINQUENTTAXES$66) != null;
        }
    }
    
    /**
     * Sets the "delinquentTaxes" attribute
     */
    public void setDelinquentTaxes(java.math.BigDecimal delinquentTaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the BigDecimal is stored below, so one attribute exists after
            // any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELINQUENTTAXES$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELINQUENTTAXES$66);
            }
            target.setBigDecimalValue(delinquentTaxes);
        }
    }
    
    /**
     * Sets (as xml) the "delinquentTaxes" attribute
     */
    public void xsetDelinquentTaxes(CreateEscrowItemType.DelinquentTaxes delinquentTaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.DelinquentTaxes target = null;
            // Typed setter for delinquentTaxes.
            target = (CreateEscrowItemType.DelinquentTaxes)get_store().find_attribute_user(DELINQUENTTAXES$66);
            if (target == null)
            {
                target = (CreateEscrowItemType.DelinquentTaxes)get_store().add_attribute_user(DELINQUENTTAXES$66);
            }
            target.set(delinquentTaxes);
        }
    }
    
    /**
     * Unsets the "delinquentTaxes" attribute
     */
    public void unsetDelinquentTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes delinquentTaxes. Afterwards the getter returns null rather than zero.
            get_store().remove_attribute(DELINQUENTTAXES$66);
        }
    }
    
    /**
     * Gets the "penaltyFees" attribute
     */
    public java.math.BigDecimal getPenaltyFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Decimal read keyed by PENALTYFEES$68, null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYFEES$68);
            if (target == null)
            {
                return null;
            }
            // Returns the fees as a BigDecimal with exact digits.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "penaltyFees" attribute
     */
    public CreateEscrowItemType.PenaltyFees xgetPenaltyFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.PenaltyFees target = null;
            // Null or the PenaltyFees holder.
            target = (CreateEscrowItemType.PenaltyFees)get_store().find_attribute_user(PENALTYFEES$68);
            return target;
        }
    }
    
    /**
     * True if has "penaltyFees" attribute
     */
    public boolean isSetPenaltyFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for penaltyFees.
            return get_store().find_attribute_user(PENALTYFEES$68) != null;
        }
    }
    
    /**
     * Sets the "penaltyFees" attribute
     */
    public void setPenaltyFees(java.math.BigDecimal penaltyFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates penaltyFees on first use, then setBigDecimalValue stores the amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYFEES$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYFEES$68);
            }
            target.setBigDecimalValue(penaltyFees);
        }
    }
    
    /**
     * Sets (as xml) the "penaltyFees" attribute
     */
    public void xsetPenaltyFees(CreateEscrowItemType.PenaltyFees penaltyFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowItemType.PenaltyFees target = null;
            // Typed setter taking a PenaltyFees holder.
            target = (CreateEscrowItemType.PenaltyFees)get_store().find_attribute_user(PENALTYFEES$68);
            if (target == null)
            {
                target = (CreateEscrowItemType.PenaltyFees)get_store().add_attribute_user(PENALTYFEES$68);
            }
            target.set(penaltyFees);
        }
    }
    
    /**
     * Unsets the "penaltyFees" attribute
     */
    public void unsetPenaltyFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes penaltyFees so its getter returns null.
            get_store().remove_attribute(PENALTYFEES$68);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No isSet or unset method exists for version, so the null branch below is the only
            // presence signal the plain getter gives.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$70);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to VersionType.Enum so callers can compare it with VersionType's constants.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the stored attribute typed as VersionType, or null when version was never
            // written.
            target = (VersionType)get_store().find_attribute_user(VERSION$70);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates version on first use. This class cannot remove it afterwards, only change
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$70);
            }
            // setEnumValue writes the constant's text into the attribute, so getVersion reads back
            // the same constant.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Takes the version from another VersionType value, after the same find-or-create step
            // as setVersion.
            target = (VersionType)get_store().find_attribute_user(VERSION$70);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$70);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.MessageID
    {
        /**
         * Each nested holder class keeps its own serialVersionUID, also fixed at 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The store builds this holder for the messageID attribute's schema type.
         * JavaStringHolderEx keeps the value as a String and applies that type's restrictions when
         * validating. This constructor always passes false as the base class's flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the flag, which goes to the base class
         * unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, built on the same base class and flag as MessageIDImpl.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag chosen by a subclass passes straight through to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateEscrowItemType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder: JavaIntHolderEx keeps timeout as an int, which getTimeout and setTimeout
         * reach through getIntValue and setIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards its own flag to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, checked against the restrictions of the schema type passed
         * in.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the base-class flag instead of false.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType; xgetApiOwnerType hands out objects of this interface
         * type.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the caller's flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billAmountFrequency(@).
     */
    public static class BillAmountFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.BillAmountFrequency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for billAmountFrequency, so the frequency stays text in both the plain and
         * typed views.
         */
        public BillAmountFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a subclass-chosen flag to JavaStringHolderEx.
         */
        protected BillAmountFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billingDueDate(@).
     */
    public static class BillingDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.BillingDueDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for billingDueDate, which is why the date is exposed as text rather than
         * as a date type.
         */
        public BillingDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing its flag through.
         */
        protected BillingDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML escrowType(@).
     */
    public static class EscrowTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.EscrowType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for escrowType; objects of this interface type are what xgetEscrowType
         * returns and xsetEscrowType accepts.
         */
        public EscrowTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag unchanged.
         */
        protected EscrowTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML annualPaymentAmount(@).
     */
    public static class AnnualPaymentAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateEscrowItemType.AnnualPaymentAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder: JavaDecimalHolderEx keeps annualPaymentAmount as a BigDecimal, matching
         * the getBigDecimalValue and setBigDecimalValue calls in its accessors.
         */
        public AnnualPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a subclass-chosen flag to the decimal holder base.
         */
        protected AnnualPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML propertyIdentificationNumber(@).
     */
    public static class PropertyIdentificationNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.PropertyIdentificationNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for propertyIdentificationNumber, so the identifier stays text and is not
         * parsed as a number.
         */
        public PropertyIdentificationNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passing the flag through.
         */
        protected PropertyIdentificationNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billAmountRule(@).
     */
    public static class BillAmountRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.BillAmountRule
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for billAmountRule, with the restrictions of its schema type applied on
         * validation.
         */
        public BillAmountRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the base-class flag itself.
         */
        protected BillAmountRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cusionOrReserveAmountRule(@).
     */
    public static class CusionOrReserveAmountRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.CusionOrReserveAmountRule
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the attribute spelled cusionOrReserveAmountRule, matching the
         * interface name it implements.
         */
        public CusionOrReserveAmountRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a subclass's flag unchanged.
         */
        protected CusionOrReserveAmountRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billAmount(@).
     */
    public static class BillAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateEscrowItemType.BillAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for billAmount, so typed access keeps the amount as a BigDecimal.
         */
        public BillAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag to JavaDecimalHolderEx.
         */
        protected BillAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billAmountCode(@).
     */
    public static class BillAmountCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.BillAmountCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for billAmountCode.
         */
        public BillAmountCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor passing its flag through.
         */
        protected BillAmountCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billAmountPercent(@).
     */
    public static class BillAmountPercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateEscrowItemType.BillAmountPercent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for billAmountPercent, keeping the percent as an unscaled BigDecimal.
         */
        public BillAmountPercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the decimal base.
         */
        protected BillAmountPercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cushionOrReserveAmount(@).
     */
    public static class CushionOrReserveAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateEscrowItemType.CushionOrReserveAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for cushionOrReserveAmount.
         */
        public CushionOrReserveAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the flag on unchanged.
         */
        protected CushionOrReserveAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cushionOrReserveAmountCode(@).
     */
    public static class CushionOrReserveAmountCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.CushionOrReserveAmountCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for cushionOrReserveAmountCode.
         */
        public CushionOrReserveAmountCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base-class flag.
         */
        protected CushionOrReserveAmountCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cushionOrReserveAmountPercent(@).
     */
    public static class CushionOrReserveAmountPercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateEscrowItemType.CushionOrReserveAmountPercent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for cushionOrReserveAmountPercent, the same base class as
         * billAmountPercent.
         */
        public CushionOrReserveAmountPercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a subclass-chosen flag.
         */
        protected CushionOrReserveAmountPercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML includeInEscrowAnalysisIndicator(@).
     */
    public static class IncludeInEscrowAnalysisIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.IncludeInEscrowAnalysisIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for includeInEscrowAnalysisIndicator, which is why the indicator is text
         * rather than a boolean.
         */
        public IncludeInEscrowAnalysisIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding its flag.
         */
        protected IncludeInEscrowAnalysisIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.Comment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the comment attribute.
         */
        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes a subclass's flag through to JavaStringHolderEx.
         */
        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML titleOfComment(@).
     */
    public static class TitleOfCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.TitleOfComment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for titleOfComment.
         */
        public TitleOfCommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag.
         */
        protected TitleOfCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML parcelID(@).
     */
    public static class ParcelIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.ParcelID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for parcelID.
         */
        public ParcelIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged.
         */
        protected ParcelIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unitOrVolume(@).
     */
    public static class UnitOrVolumeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.UnitOrVolume
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for unitOrVolume.
         */
        public UnitOrVolumeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant passing the flag through.
         */
        protected UnitOrVolumeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML contractID(@).
     */
    public static class ContractIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.ContractID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for contractID.
         */
        public ContractIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply the flag.
         */
        protected ContractIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML agencyID(@).
     */
    public static class AgencyIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.AgencyID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for agencyID.
         */
        public AgencyIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the string holder base.
         */
        protected AgencyIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML modifier(@).
     */
    public static class ModifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.Modifier
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for modifier.
         */
        public ModifierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding its flag.
         */
        protected ModifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML countyCode(@).
     */
    public static class CountyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.CountyCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for countyCode, keeping the code as text.
         */
        public CountyCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes a subclass-chosen flag through.
         */
        protected CountyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralHoldingXID(@).
     */
    public static class CollateralHoldingXIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowItemType.CollateralHoldingXID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for collateralHoldingXID.
         */
        public CollateralHoldingXIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged.
         */
        protected CollateralHoldingXIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML taxYear(@).
     */
    public static class TaxYearImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateEscrowItemType.TaxYear
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for taxYear, the second int-valued attribute besides timeout, reached through
         * getIntValue and setIntValue.
         */
        public TaxYearImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a subclass's flag to JavaIntHolderEx.
         */
        protected TaxYearImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML delinquentTaxes(@).
     */
    public static class DelinquentTaxesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateEscrowItemType.DelinquentTaxes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for delinquentTaxes.
         */
        public DelinquentTaxesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding the flag to the decimal base.
         */
        protected DelinquentTaxesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML penaltyFees(@).
     */
    public static class PenaltyFeesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateEscrowItemType.PenaltyFees
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for penaltyFees, the last of the nested holder classes.
         */
        public PenaltyFeesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to JavaDecimalHolderEx.
         */
        protected PenaltyFeesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
