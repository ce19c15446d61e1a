/*
 * Implements UpdateEscrowDepositDrawdownType as an XMLBeans complex-content object that gives
 * typed access to six kinds of child element and twenty-seven attributes. Each accessor looks up
 * its XML name through one of the static QName constants and then reads or changes the node store
 * returned by get_store(). Most accessors take the document-wide lock from monitor() and call
 * check_orphaned() before they touch the store, so a detached object fails before any lookup. The
 * element setters pass that work to base-class helpers instead. Single elements and attributes
 * read as null when absent, while indexed array getters throw IndexOutOfBoundsException.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldType;
import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.CustomRemittanceInstructionType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.OutstandingSubsidyType;
import com.oblatro.liq.ws.api.PastDuePricingDetailType;
import com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own. Every element and attribute value is read from and written
 * to the node store inherited from XmlComplexContentImpl, so this object is a typed view over part
 * of an XML document.
 */
public class UpdateEscrowDepositDrawdownTypeImpl extends XmlComplexContentImpl implements UpdateEscrowDepositDrawdownType
{
    /**
     * The serial version stays fixed; changing it would stop instances serialized under the old
     * value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class and does nothing else, so construction creates no
     * child element and no attribute.
     */
    public UpdateEscrowDepositDrawdownTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName constant is the exact XML name that one group of accessors passes to the store.
     * Editing a string here changes which node every related get, set and unset touches. The first
     * four constants name single child elements.
     */
    private static final javax.xml.namespace.QName PASTDUEPRICINGDETAIL$0 =
        new javax.xml.namespace.QName("", "PastDuePricingDetail");
    private static final javax.xml.namespace.QName OUTSTANDINGSUBSIDY$2 =
        new javax.xml.namespace.QName("", "OutstandingSubsidy");
    private static final javax.xml.namespace.QName BUSINESSOBJECTIDENTIFIER$4 =
        new javax.xml.namespace.QName("", "BusinessObjectIdentifier");
    private static final javax.xml.namespace.QName CUSTOMREMITTANCEINSTRUCTION$6 =
        new javax.xml.namespace.QName("", "CustomRemittanceInstruction");
    /**
     * AdditionalField and MISCode may occur several times, so their accessors below take indexes
     * and arrays, while the first four elements use only position 0.
     */
    private static final javax.xml.namespace.QName ADDITIONALFIELD$8 =
        new javax.xml.namespace.QName("", "AdditionalField");
    private static final javax.xml.namespace.QName MISCODE$10 =
        new javax.xml.namespace.QName("", "MISCode");
    /**
     * From here to the end, the constants name attributes. They go to the attribute operations of
     * the store (find, add and remove) rather than to the element ones.
     */
    private static final javax.xml.namespace.QName INCLUDEINMASSDISBURSEMENTINDICATOR$12 =
        new javax.xml.namespace.QName("", "includeInMassDisbursementIndicator");
    private static final javax.xml.namespace.QName ESCROWTYPE$14 =
        new javax.xml.namespace.QName("", "escrowType");
    private static final javax.xml.namespace.QName PROPERTYIDENTIFICATIONNUMBER$16 =
        new javax.xml.namespace.QName("", "propertyIdentificationNumber");
    private static final javax.xml.namespace.QName COMMENT$18 =
        new javax.xml.namespace.QName("", "comment");
    private static final javax.xml.namespace.QName TITLEOFCOMMENT$20 =
        new javax.xml.namespace.QName("", "titleOfComment");
    private static final javax.xml.namespace.QName TREASURYREPORTINGAREA$22 =
        new javax.xml.namespace.QName("", "treasuryReportingArea");
    private static final javax.xml.namespace.QName SIC$24 =
        new javax.xml.namespace.QName("", "sic");
    private static final javax.xml.namespace.QName ALLOWSTATEMENTFREQUENCY$26 =
        new javax.xml.namespace.QName("", "allowStatementFrequency");
    private static final javax.xml.namespace.QName ACCRUALENDDATE$28 =
        new javax.xml.namespace.QName("", "accrualEndDate");
    private static final javax.xml.namespace.QName MATCHFUNDEDCOFRATEBASIS$30 =
        new javax.xml.namespace.QName("", "matchFundedCOFRateBasis");
    private static final javax.xml.namespace.QName ACTUALDUEDATE$32 =
        new javax.xml.namespace.QName("", "actualDueDate");
    /**
     * requestedAmount and baseRate are read and written as BigDecimal values; the attributes
     * around them are handled as strings.
     */
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$34 =
        new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$36 =
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName PURPOSE$38 =
        new javax.xml.namespace.QName("", "purpose");
    private static final javax.xml.namespace.QName ADJUSTEDDUEDATE$40 =
        new javax.xml.namespace.QName("", "adjustedDueDate");
    private static final javax.xml.namespace.QName ACCRUETOTHRU$42 =
        new javax.xml.namespace.QName("", "accrueToThru");
    private static final javax.xml.namespace.QName BASERATE$44 =
        new javax.xml.namespace.QName("", "baseRate");
    private static final javax.xml.namespace.QName RATEBASIS$46 =
        new javax.xml.namespace.QName("", "rateBasis");
    private static final javax.xml.namespace.QName STATUSCODE$48 =
        new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$50 =
        new javax.xml.namespace.QName("", "transactionDescription");
    private static final javax.xml.namespace.QName INTERESTCYCLEFREQUENCY$52 =
        new javax.xml.namespace.QName("", "interestCycleFrequency");
    private static final javax.xml.namespace.QName CONTRACTID$54 =
        new javax.xml.namespace.QName("", "contractID");
    private static final javax.xml.namespace.QName AGENCYID$56 =
        new javax.xml.namespace.QName("", "agencyID");
    private static final javax.xml.namespace.QName MODIFIER$58 =
        new javax.xml.namespace.QName("", "modifier");
    private static final javax.xml.namespace.QName BORROWERREMITTANCEINSTRUCTION$60 =
        new javax.xml.namespace.QName("", "borrowerRemittanceInstruction");
    private static final javax.xml.namespace.QName STANDALONEESCROWACCOUNTALIAS$62 =
        new javax.xml.namespace.QName("", "standaloneEscrowAccountAlias");
    /**
     * version is the only attribute mapped to an enumeration, VersionType, which is declared
     * outside this class.
     */
    private static final javax.xml.namespace.QName VERSION$64 =
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "PastDuePricingDetail" element
     */
    public PastDuePricingDetailType getPastDuePricingDetail()
    {
        // monitor() is the lock shared by the whole document. Holding it keeps another thread from
        // changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale view reports
            // an error instead of reading nodes that belong to no tree.
            check_orphaned();
            PastDuePricingDetailType target = null;
            // Index 0 selects only the first PastDuePricingDetail child. If
            // addNewPastDuePricingDetail was called twice, the second element exists in the
            // document, but this getter never returns it.
            target = (PastDuePricingDetailType)get_store().find_element_user(PASTDUEPRICINGDETAIL$0, 0);
            // A missing element gives null, not an exception, so callers either test the result or
            // call isSetPastDuePricingDetail first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PastDuePricingDetail" element
     */
    public boolean isSetPastDuePricingDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one. One copy or several duplicates
            // both report true, and zero reports false.
            return get_store().count_elements(PASTDUEPRICINGDETAIL$0) != 0;
        }
    }
    
    /**
     * Sets the "PastDuePricingDetail" element
     */
    public void setPastDuePricingDetail(PastDuePricingDetailType pastDuePricingDetail)
    {
        // No lock is taken here. generatedSetterHelperImpl in the base class finds the element at
        // index 0, adds one when none exists, and writes the argument's value into it.
        generatedSetterHelperImpl(pastDuePricingDetail, PASTDUEPRICINGDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PastDuePricingDetail" element
     */
    public PastDuePricingDetailType addNewPastDuePricingDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType target = null;
            // add_element_user creates a new child without looking for an existing one. Calling
            // this while isSetPastDuePricingDetail is true therefore leaves two
            // PastDuePricingDetail elements.
            target = (PastDuePricingDetailType)get_store().add_element_user(PASTDUEPRICINGDETAIL$0);
            // The returned object is a live view of the new element. Values set on it change this
            // document directly, with no further setter call needed.
            return target;
        }
    }
    
    /**
     * Unsets the "PastDuePricingDetail" element
     */
    public void unsetPastDuePricingDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match, which is the same element the getter returns. If a
            // duplicate existed, it moves up to index 0 and the getter returns it from then on.
            get_store().remove_element(PASTDUEPRICINGDETAIL$0, 0);
        }
    }
    
    /**
     * Gets the "OutstandingSubsidy" element
     */
    public OutstandingSubsidyType getOutstandingSubsidy()
    {
        // Taking the document lock here means a concurrent unsetOutstandingSubsidy cannot remove
        // the element between the lookup and the return.
        synchronized (monitor())
        {
            // Runs before get_store(), so a detached object reports its state by exception rather
            // than by a misleading null.
            check_orphaned();
            OutstandingSubsidyType target = null;
            // Position 0 is the same slot the singleton setter writes. After
            // setOutstandingSubsidy, this lookup finds exactly the element that call filled.
            target = (OutstandingSubsidyType)get_store().find_element_user(OUTSTANDINGSUBSIDY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutstandingSubsidy" element
     */
    public boolean isSetOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once addNewOutstandingSubsidy or setOutstandingSubsidy has run, and false again
            // after unsetOutstandingSubsidy removes the only copy.
            return get_store().count_elements(OUTSTANDINGSUBSIDY$2) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingSubsidy" element
     */
    public void setOutstandingSubsidy(OutstandingSubsidyType outstandingSubsidy)
    {
        // The singleton kind makes the helper reuse the first existing element. Calling this twice
        // therefore replaces that element's content instead of appending a second element, as
        // addNewOutstandingSubsidy would.
        generatedSetterHelperImpl(outstandingSubsidy, OUTSTANDINGSUBSIDY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutstandingSubsidy" element
     */
    public OutstandingSubsidyType addNewOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingSubsidyType target = null;
            // The new element starts empty and the caller fills it through the returned object.
            // This suits building the element in place when no ready OutstandingSubsidyType object
            // exists.
            target = (OutstandingSubsidyType)get_store().add_element_user(OUTSTANDINGSUBSIDY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OutstandingSubsidy" element
     */
    public void unsetOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0. When it was the only one, getOutstandingSubsidy
            // returns null afterwards.
            get_store().remove_element(OUTSTANDINGSUBSIDY$2, 0);
        }
    }
    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    public BusinessObjectIdentifierType getBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            // The orphan test runs inside the lock, so the test and the store access below see the
            // same state of the document.
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // The result is the stored child itself, not a snapshot, so changes made through it
            // are written into this document.
            target = (BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$4, 0);
            // A missing identifier is not treated as an error here; the null passes straight to
            // the caller.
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
            // count_elements looks only at children named BusinessObjectIdentifier; attributes and
            // other elements leave the result unchanged.
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$4) != 0;
        }
    }
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    public void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier)
    {
        // Index 0 with the singleton kind means only the first BusinessObjectIdentifier receives
        // the argument's value. Any later duplicates keep their own content.
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends after any existing BusinessObjectIdentifier children. The new element is the
            // one getBusinessObjectIdentifier returns only when none existed before.
            target = (BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER$4);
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
            // After removal, isSetBusinessObjectIdentifier reports false unless a duplicate was
            // present; that duplicate moves up to index 0.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER$4, 0);
        }
    }
    
    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    public CustomRemittanceInstructionType getCustomRemittanceInstruction()
    {
        // The lock and the orphan check guard this lookup as in the other singleton getters. The
        // result stays meaningful only while this object remains attached.
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            // Looks up the CustomRemittanceInstruction element, which is separate from the
            // borrowerRemittanceInstruction attribute handled further down; setting one never
            // changes the other.
            target = (CustomRemittanceInstructionType)get_store().find_element_user(CUSTOMREMITTANCEINSTRUCTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomRemittanceInstruction" element
     */
    public boolean isSetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. An element that exists but has no content still counts as
            // set.
            return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$6) != 0;
        }
    }
    
    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    public void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction)
    {
        // Writes into the first CustomRemittanceInstruction and creates it when absent, so
        // isSetCustomRemittanceInstruction is true after this call.
        generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    public CustomRemittanceInstructionType addNewCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            // Creates and returns an empty element. The caller fills it through the returned
            // object, which stays tied to this document.
            target = (CustomRemittanceInstructionType)get_store().add_element_user(CUSTOMREMITTANCEINSTRUCTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    public void unsetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CustomRemittanceInstruction element; the attribute with the similar
            // name is unaffected.
            get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION$6, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalField" elements
     */
    public AdditionalFieldType[] getAdditionalFieldArray()
    {
        // The lock covers both filling the list and building the array, so the array reflects one
        // consistent state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            // A raw ArrayList receives every AdditionalField child in document order. The store
            // fills it, so no index loop is needed here.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELD$8, targetList);
            // The array is sized from the list, so with no AdditionalField children the result is
            // an empty array, never null.
            AdditionalFieldType[] result = new AdditionalFieldType[targetList.size()];
            // Fills the exactly sized array in place. With three children, result holds them at
            // indexes 0, 1 and 2 in document order.
            targetList.toArray(result);
            // A new array is built on each call, so changing its slots adds or removes nothing.
            // The element objects inside it, however, are live views of the document.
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
            // i counts only AdditionalField children, starting from 0. Other kinds of element
            // between them do not shift the numbering.
            target = (AdditionalFieldType)get_store().find_element_user(ADDITIONALFIELD$8, i);
            // Unlike the singleton getters, a missing entry is an error here: with two children, i
            // = 2 ends in IndexOutOfBoundsException.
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
            // Valid indexes for the indexed methods run from 0 to this count minus one, so a count
            // of 4 allows 0 through 3.
            return get_store().count_elements(ADDITIONALFIELD$8);
        }
    }
    
    /**
     * Sets array of all "AdditionalField" element
     */
    public void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray)
    {
        // Fails on a detached object before arraySetterHelper touches the store.
        check_orphaned();
        // Replaces the whole AdditionalField list with the array's entries. Surplus stored
        // elements are removed and missing ones added, so passing two entries where five exist
        // leaves two.
        arraySetterHelper(additionalFieldArray, ADDITIONALFIELD$8);
    }
    
    /**
     * Sets ith "AdditionalField" element
     */
    public void setAdditionalFieldArray(int i, AdditionalFieldType additionalField)
    {
        // The array-item kind lets the helper overwrite only an existing entry. With three
        // children, i = 3 throws IndexOutOfBoundsException instead of appending, so grow the list
        // with addNewAdditionalField or insertNewAdditionalField.
        generatedSetterHelperImpl(additionalField, ADDITIONALFIELD$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts before the current ith entry. With A, B, C at 0 to 2, inserting at 1 gives
            // A, new, B, C, and B and C each move up by one.
            target = (AdditionalFieldType)get_store().insert_element_user(ADDITIONALFIELD$8, i);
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
            // Appends after the last AdditionalField. With four entries, the new one gets index 4
            // and sizeOfAdditionalFieldArray then returns 5.
            target = (AdditionalFieldType)get_store().add_element_user(ADDITIONALFIELD$8);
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
            // Later entries move down one place. Removing index 0 from A, B, C leaves B at 0 and C
            // at 1, so indexes saved before the call no longer point at the same elements.
            get_store().remove_element(ADDITIONALFIELD$8, i);
        }
    }
    
    /**
     * Gets array of all "MISCode" elements
     */
    public MISCodeType[] getMISCodeArray()
    {
        // Uses the same snapshot scheme as getAdditionalFieldArray, applied to MISCode children.
        // The two lists are kept apart and indexed separately.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every MISCode child into the list in document order. AdditionalField
            // children are not included, even if they are interleaved with MISCode children.
            get_store().find_all_element_users(MISCODE$10, targetList);
            // With no MISCode children the result is a zero-length array, so callers can loop over
            // it without a null check.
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
            // With MISCode children X and Y, i = 1 returns Y, and i = 2 finds nothing.
            target = (MISCodeType)get_store().find_element_user(MISCODE$10, i);
            // The missing case throws IndexOutOfBoundsException rather than returning null, so
            // keep i below sizeOfMISCodeArray.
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
            // Counts MISCode children only. The number changes after each addNewMISCode,
            // insertNewMISCode or removeMISCode call.
            return get_store().count_elements(MISCODE$10);
        }
    }
    
    /**
     * Sets array of all "MISCode" element
     */
    public void setMISCodeArray(MISCodeType[] misCodeArray)
    {
        check_orphaned();
        // Makes the stored MISCode children match the array one for one. An array of three over
        // one stored element leaves three: the first overwritten and two added.
        arraySetterHelper(misCodeArray, MISCODE$10);
    }
    
    /**
     * Sets ith "MISCode" element
     */
    public void setMISCodeArray(int i, MISCodeType misCode)
    {
        // Overwrites only the existing ith MISCode. An i equal to sizeOfMISCodeArray throws
        // IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl(misCode, MISCODE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // With two MISCode children, insertNewMISCode(0) puts the new empty element first and
            // moves the old ones to 1 and 2.
            target = (MISCodeType)get_store().insert_element_user(MISCODE$10, i);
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
            // Appends a new empty MISCode after the existing ones; with two present, the new one
            // gets index 2.
            target = (MISCodeType)get_store().add_element_user(MISCODE$10);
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
            // Removing index 1 from X, Y, Z leaves X at 0 and Z at 1.
            get_store().remove_element(MISCODE$10, i);
        }
    }
    
    /**
     * Gets the "includeInMassDisbursementIndicator" attribute
     */
    public java.lang.String getIncludeInMassDisbursementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when this element
            // carries no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$12);
            // null here means the attribute is absent, which callers can tell apart from any text
            // value it might hold.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text without converting it to another Java
            // type, so callers parse it themselves if they need to.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeInMassDisbursementIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator xgetIncludeInMassDisbursementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator target = null;
            // Returns the typed holder itself, or null when absent. Unlike the string getter, it
            // keeps the schema type, so it can be validated or passed to an xset call.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator)get_store().find_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$12);
            return target;
        }
    }
    
    /**
     * True if has "includeInMassDisbursementIndicator" attribute
     */
    public boolean isSetIncludeInMassDisbursementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because XML allows an attribute
            // name at most once per element.
            return get_store().find_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "includeInMassDisbursementIndicator" attribute
     */
    public void setIncludeInMassDisbursementIndicator(java.lang.String includeInMassDisbursementIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first, so a repeated set overwrites the value in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$12);
            if (target == null)
            {
                // The attribute is created only when missing: two calls with different texts leave
                // one attribute holding the second text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$12);
            }
            target.setStringValue(includeInMassDisbursementIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "includeInMassDisbursementIndicator" attribute
     */
    public void xsetIncludeInMassDisbursementIndicator(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator includeInMassDisbursementIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator)get_store().find_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator)get_store().add_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$12);
            }
            // The stored attribute takes the value of the given holder; the argument itself
            // remains a separate object.
            target.set(includeInMassDisbursementIndicator);
        }
    }
    
    /**
     * Unsets the "includeInMassDisbursementIndicator" attribute
     */
    public void unsetIncludeInMassDisbursementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null and isSetIncludeInMassDisbursementIndicator
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(INCLUDEINMASSDISBURSEMENTINDICATOR$12);
        }
    }
    
    /**
     * Gets the "escrowType" attribute
     */
    public java.lang.String getEscrowType()
    {
        // The lock is held across the lookup and the read, so another thread cannot remove or
        // rewrite escrowType between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casts to SimpleValue, the common interface that offers getStringValue whatever
            // holder class backs the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWTYPE$14);
            if (target == null)
            {
                return null;
            }
            // Returns the text held by the EscrowType holder.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escrowType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.EscrowType xgetEscrowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.EscrowType target = null;
            // The cast gives callers the typed EscrowType object, the interface that
            // EscrowTypeImpl below implements.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.EscrowType)get_store().find_attribute_user(ESCROWTYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "escrowType" attribute
     */
    public boolean isSetEscrowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup as the getters, reduced to a yes or no answer.
            return get_store().find_attribute_user(ESCROWTYPE$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWTYPE$14);
            if (target == null)
            {
                // Find-or-add keeps at most one escrowType attribute whatever the prior state, so
                // callers need no isSet check before setting.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESCROWTYPE$14);
            }
            // The new text replaces any previous value; nothing is appended.
            target.setStringValue(escrowType);
        }
    }
    
    /**
     * Sets (as xml) the "escrowType" attribute
     */
    public void xsetEscrowType(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.EscrowType escrowType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.EscrowType target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.EscrowType)get_store().find_attribute_user(ESCROWTYPE$14);
            if (target == null)
            {
                // Created only if absent, as in setEscrowType, so xset and set calls can be mixed
                // on the same attribute.
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.EscrowType)get_store().add_attribute_user(ESCROWTYPE$14);
            }
            target.set(escrowType);
        }
    }
    
    /**
     * Unsets the "escrowType" attribute
     */
    public void unsetEscrowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getEscrowType and xgetEscrowType return null.
            get_store().remove_attribute(ESCROWTYPE$14);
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
            // The value sits in a string holder, so an identifier such as 00123 comes back as
            // 00123, leading zeros included.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$16);
            if (target == null)
            {
                return null;
            }
            // Returns text, not a number; this accessor does no numeric parsing or range check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyIdentificationNumber" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.PropertyIdentificationNumber xgetPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.PropertyIdentificationNumber target = null;
            // Gives the PropertyIdentificationNumber holder, which
            // PropertyIdentificationNumberImpl below implements on a string holder base.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.PropertyIdentificationNumber)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$16);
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
            // Reports false both before any set call and after unsetPropertyIdentificationNumber.
            return get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$16);
            if (target == null)
            {
                // Adds the attribute on the first set only; every later set skips this branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYIDENTIFICATIONNUMBER$16);
            }
            // Writes the text through the holder found or created above.
            target.setStringValue(propertyIdentificationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "propertyIdentificationNumber" attribute
     */
    public void xsetPropertyIdentificationNumber(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.PropertyIdentificationNumber propertyIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.PropertyIdentificationNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.PropertyIdentificationNumber)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.PropertyIdentificationNumber)get_store().add_attribute_user(PROPERTYIDENTIFICATIONNUMBER$16);
            }
            // Takes the value from another typed holder, for example one read with
            // xgetPropertyIdentificationNumber from a different record.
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
            // Removes this attribute and leaves other attributes and child elements untouched.
            get_store().remove_attribute(PROPERTYIDENTIFICATIONNUMBER$16);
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
            // comment and titleOfComment are separate attributes, so reading one never consults
            // the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$18);
            if (target == null)
            {
                return null;
            }
            // Returns the comment text as stored, or never reaches here when the attribute is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Comment target = null;
            // Returns null when no comment is set, so callers check the result before calling
            // methods on it.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Comment)get_store().find_attribute_user(COMMENT$18);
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
            // A presence test only; it says nothing about the text the attribute holds.
            return get_store().find_attribute_user(COMMENT$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$18);
            if (target == null)
            {
                // Together with the lookup above, this guarantees exactly one comment attribute
                // once the call returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$18);
            }
            // The new text replaces any previous comment completely.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Comment target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Comment)get_store().find_attribute_user(COMMENT$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Comment)get_store().add_attribute_user(COMMENT$18);
            }
            // Writes the holder's value into the stored comment attribute.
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
            // Removing comment does not remove titleOfComment, so clearing the pair takes both
            // unset calls.
            get_store().remove_attribute(COMMENT$18);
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
            // Looks up titleOfComment on its own; either it or comment may be present without the
            // other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLEOFCOMMENT$20);
            if (target == null)
            {
                return null;
            }
            // Returns the title text; the branch above has already returned null for the absent
            // case.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titleOfComment" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TitleOfComment xgetTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TitleOfComment target = null;
            // Returns the typed TitleOfComment holder, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TitleOfComment)get_store().find_attribute_user(TITLEOFCOMMENT$20);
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
            // True only while the attribute exists on this element.
            return get_store().find_attribute_user(TITLEOFCOMMENT$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLEOFCOMMENT$20);
            if (target == null)
            {
                // The first set adds the attribute, and later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLEOFCOMMENT$20);
            }
            target.setStringValue(titleOfComment);
        }
    }
    
    /**
     * Sets (as xml) the "titleOfComment" attribute
     */
    public void xsetTitleOfComment(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TitleOfComment titleOfComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TitleOfComment target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TitleOfComment)get_store().find_attribute_user(TITLEOFCOMMENT$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TitleOfComment)get_store().add_attribute_user(TITLEOFCOMMENT$20);
            }
            // Follows the same find-or-add path as setTitleOfComment, but takes the value from a
            // typed holder.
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
            // Removes only titleOfComment.
            get_store().remove_attribute(TITLEOFCOMMENT$20);
        }
    }
    
    /**
     * Gets the "treasuryReportingArea" attribute
     */
    public java.lang.String getTreasuryReportingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up treasuryReportingArea under the lock, like the other attributes, so the
            // value cannot change between lookup and read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREA$22);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "treasuryReportingArea" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TreasuryReportingArea xgetTreasuryReportingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TreasuryReportingArea target = null;
            // Returns the TreasuryReportingArea holder, which keeps the attribute's schema type,
            // unlike the string from the plain getter.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TreasuryReportingArea)get_store().find_attribute_user(TREASURYREPORTINGAREA$22);
            return target;
        }
    }
    
    /**
     * True if has "treasuryReportingArea" attribute
     */
    public boolean isSetTreasuryReportingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false after unsetTreasuryReportingArea and true after either setter.
            return get_store().find_attribute_user(TREASURYREPORTINGAREA$22) != null;
        }
    }
    
    /**
     * Sets the "treasuryReportingArea" attribute
     */
    public void setTreasuryReportingArea(java.lang.String treasuryReportingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREA$22);
            if (target == null)
            {
                // Creates the attribute only when the lookup above found none, so repeated sets
                // never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREASURYREPORTINGAREA$22);
            }
            // Replaces the attribute's text with the argument.
            target.setStringValue(treasuryReportingArea);
        }
    }
    
    /**
     * Sets (as xml) the "treasuryReportingArea" attribute
     */
    public void xsetTreasuryReportingArea(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TreasuryReportingArea treasuryReportingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TreasuryReportingArea target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TreasuryReportingArea)get_store().find_attribute_user(TREASURYREPORTINGAREA$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TreasuryReportingArea)get_store().add_attribute_user(TREASURYREPORTINGAREA$22);
            }
            // Writes the given holder's value into the stored attribute, which is created above if
            // it was absent.
            target.set(treasuryReportingArea);
        }
    }
    
    /**
     * Unsets the "treasuryReportingArea" attribute
     */
    public void unsetTreasuryReportingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetTreasuryReportingArea returns null as well as the string getter.
            get_store().remove_attribute(TREASURYREPORTINGAREA$22);
        }
    }
    
    /**
     * Gets the "sic" attribute
     */
    public java.lang.String getSic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute named by SIC$24.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIC$24);
            if (target == null)
            {
                return null;
            }
            // Returned as text from the Sic holder.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sic" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Sic xgetSic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Sic target = null;
            // Typed access to the same attribute that getSic reads.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Sic)get_store().find_attribute_user(SIC$24);
            return target;
        }
    }
    
    /**
     * True if has "sic" attribute
     */
    public boolean isSetSic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the attribute is present, using the same lookup as getSic.
            return get_store().find_attribute_user(SIC$24) != null;
        }
    }
    
    /**
     * Sets the "sic" attribute
     */
    public void setSic(java.lang.String sic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIC$24);
            if (target == null)
            {
                // Added on first use; if the attribute already exists, this branch is skipped and
                // the existing holder is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIC$24);
            }
            // Sets the text on the holder, overwriting any earlier value.
            target.setStringValue(sic);
        }
    }
    
    /**
     * Sets (as xml) the "sic" attribute
     */
    public void xsetSic(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Sic sic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Sic target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Sic)get_store().find_attribute_user(SIC$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Sic)get_store().add_attribute_user(SIC$24);
            }
            // Writes the value of the given Sic holder into the stored attribute.
            target.set(sic);
        }
    }
    
    /**
     * Unsets the "sic" attribute
     */
    public void unsetSic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetSic turns false.
            get_store().remove_attribute(SIC$24);
        }
    }
    
    /**
     * Gets the "allowStatementFrequency" attribute
     */
    public java.lang.String getAllowStatementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up allowStatementFrequency; the value is treated as text, not as a count or an
            // interval.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWSTATEMENTFREQUENCY$26);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowStatementFrequency" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AllowStatementFrequency xgetAllowStatementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AllowStatementFrequency target = null;
            // The AllowStatementFrequency holder returned here is typed by the nested interface
            // that AllowStatementFrequencyImpl implements.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AllowStatementFrequency)get_store().find_attribute_user(ALLOWSTATEMENTFREQUENCY$26);
            return target;
        }
    }
    
    /**
     * True if has "allowStatementFrequency" attribute
     */
    public boolean isSetAllowStatementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; getAllowStatementFrequency gives the value.
            return get_store().find_attribute_user(ALLOWSTATEMENTFREQUENCY$26) != null;
        }
    }
    
    /**
     * Sets the "allowStatementFrequency" attribute
     */
    public void setAllowStatementFrequency(java.lang.String allowStatementFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWSTATEMENTFREQUENCY$26);
            if (target == null)
            {
                // Added only when absent, so the attribute occurs once at most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWSTATEMENTFREQUENCY$26);
            }
            // Replaces the existing text, if any, with the argument.
            target.setStringValue(allowStatementFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "allowStatementFrequency" attribute
     */
    public void xsetAllowStatementFrequency(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AllowStatementFrequency allowStatementFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AllowStatementFrequency target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AllowStatementFrequency)get_store().find_attribute_user(ALLOWSTATEMENTFREQUENCY$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AllowStatementFrequency)get_store().add_attribute_user(ALLOWSTATEMENTFREQUENCY$26);
            }
            // Writes the holder's value; a repeat call replaces the previous one.
            target.set(allowStatementFrequency);
        }
    }
    
    /**
     * Unsets the "allowStatementFrequency" attribute
     */
    public void unsetAllowStatementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getters then return null.
            get_store().remove_attribute(ALLOWSTATEMENTFREQUENCY$26);
        }
    }
    
    /**
     * Gets the "accrualEndDate" attribute
     */
    public java.lang.String getAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // accrualEndDate is held as text, not as a date type, so no calendar parsing takes
            // place in this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$28);
            if (target == null)
            {
                return null;
            }
            // Returns the date text exactly as held, with no date conversion or normalization
            // applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualEndDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AccrualEndDate xgetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AccrualEndDate target = null;
            // Returns the AccrualEndDate holder, a string holder, rather than any date object.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$28);
            return target;
        }
    }
    
    /**
     * True if has "accrualEndDate" attribute
     */
    public boolean isSetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists, whatever text it carries.
            return get_store().find_attribute_user(ACCRUALENDDATE$28) != null;
        }
    }
    
    /**
     * Sets the "accrualEndDate" attribute
     */
    public void setAccrualEndDate(java.lang.String accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$28);
            if (target == null)
            {
                // Creates the attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALENDDATE$28);
            }
            // Stores the given text. Its format is not checked here, because this accessor treats
            // the value as plain text.
            target.setStringValue(accrualEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "accrualEndDate" attribute
     */
    public void xsetAccrualEndDate(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AccrualEndDate accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AccrualEndDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AccrualEndDate)get_store().add_attribute_user(ACCRUALENDDATE$28);
            }
            // Writes the typed holder's value into the stored attribute.
            target.set(accrualEndDate);
        }
    }
    
    /**
     * Unsets the "accrualEndDate" attribute
     */
    public void unsetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accrualEndDate without touching the other date-named attributes.
            get_store().remove_attribute(ACCRUALENDDATE$28);
        }
    }
    
    /**
     * Gets the "matchFundedCOFRateBasis" attribute
     */
    public java.lang.String getMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute named by MATCHFUNDEDCOFRATEBASIS$30.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$30);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of matchFundedCOFRateBasis.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchFundedCOFRateBasis" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.MatchFundedCOFRateBasis target = null;
            // Returns the typed holder, implemented below by MatchFundedCOFRateBasisImpl.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.MatchFundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$30);
            return target;
        }
    }
    
    /**
     * True if has "matchFundedCOFRateBasis" attribute
     */
    public boolean isSetMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while matchFundedCOFRateBasis is present on this element.
            return get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$30) != null;
        }
    }
    
    /**
     * Sets the "matchFundedCOFRateBasis" attribute
     */
    public void setMatchFundedCOFRateBasis(java.lang.String matchFundedCOFRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$30);
            if (target == null)
            {
                // Adds the attribute when absent; otherwise the existing holder is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$30);
            }
            // Overwrites the text in the holder.
            target.setStringValue(matchFundedCOFRateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "matchFundedCOFRateBasis" attribute
     */
    public void xsetMatchFundedCOFRateBasis(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.MatchFundedCOFRateBasis matchFundedCOFRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.MatchFundedCOFRateBasis target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.MatchFundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.MatchFundedCOFRateBasis)get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$30);
            }
            // Writes the holder's value into the stored attribute.
            target.set(matchFundedCOFRateBasis);
        }
    }
    
    /**
     * Unsets the "matchFundedCOFRateBasis" attribute
     */
    public void unsetMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes matchFundedCOFRateBasis; rateBasis is a separate attribute and stays as it
            // is.
            get_store().remove_attribute(MATCHFUNDEDCOFRATEBASIS$30);
        }
    }
    
    /**
     * Gets the "actualDueDate" attribute
     */
    public java.lang.String getActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // actualDueDate and adjustedDueDate are independent attributes; setting one leaves the
            // other as it was.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$32);
            if (target == null)
            {
                return null;
            }
            // Returns the actualDueDate text as held; no date type is involved.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.ActualDueDate xgetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.ActualDueDate target = null;
            // Returns the ActualDueDate holder, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$32);
            return target;
        }
    }
    
    /**
     * True if has "actualDueDate" attribute
     */
    public boolean isSetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an absent attribute also makes getActualDueDate return null.
            return get_store().find_attribute_user(ACTUALDUEDATE$32) != null;
        }
    }
    
    /**
     * Sets the "actualDueDate" attribute
     */
    public void setActualDueDate(java.lang.String actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$32);
            if (target == null)
            {
                // The attribute is created here only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATE$32);
            }
            // Replaces any earlier actualDueDate text.
            target.setStringValue(actualDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    public void xsetActualDueDate(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.ActualDueDate actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.ActualDueDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.ActualDueDate)get_store().add_attribute_user(ACTUALDUEDATE$32);
            }
            // Writes the typed holder's value; the holder passed in is not attached to this
            // element.
            target.set(actualDueDate);
        }
    }
    
    /**
     * Unsets the "actualDueDate" attribute
     */
    public void unsetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes actualDueDate only.
            get_store().remove_attribute(ACTUALDUEDATE$32);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same attribute lookup as the string attributes; only the read call below
            // differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$34);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue returns the attribute as a BigDecimal, so text 100.25 comes back
            // as the decimal 100.25 rather than as a string.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.RequestedAmount target = null;
            // Returns the RequestedAmount holder, which RequestedAmountImpl below builds on the
            // decimal holder base.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$34);
            return target;
        }
    }
    
    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once either setter has run, until unsetRequestedAmount.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$34) != null;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$34);
            if (target == null)
            {
                // Created on the first set only, so the amount occurs once at most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$34);
            }
            // setBigDecimalValue stores the decimal directly, so callers pass a BigDecimal instead
            // of formatting text.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$34);
            }
            // Writes the value of a typed RequestedAmount holder, for example one read from
            // another record.
            target.set(requestedAmount);
        }
    }
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the amount; getRequestedAmount then returns null rather than zero.
            get_store().remove_attribute(REQUESTEDAMOUNT$34);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate is held as text, like the other date-named attributes here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$36);
            if (target == null)
            {
                return null;
            }
            // Returns the effectiveDate text with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.EffectiveDate target = null;
            // Returns the EffectiveDate holder, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$36);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while effectiveDate is present.
            return get_store().find_attribute_user(EFFECTIVEDATE$36) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$36);
            if (target == null)
            {
                // Added on first use; later sets reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$36);
            }
            // Replaces the previous effectiveDate text, if any.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$36);
            }
            // Writes the typed holder's value into the stored attribute.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes effectiveDate only.
            get_store().remove_attribute(EFFECTIVEDATE$36);
        }
    }
    
    /**
     * Gets the "purpose" attribute
     */
    public java.lang.String getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up purpose under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$38);
            if (target == null)
            {
                return null;
            }
            // Returns the purpose text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Purpose xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Purpose target = null;
            // Returns the typed Purpose holder.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Purpose)get_store().find_attribute_user(PURPOSE$38);
            return target;
        }
    }
    
    /**
     * True if has "purpose" attribute
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for purpose.
            return get_store().find_attribute_user(PURPOSE$38) != null;
        }
    }
    
    /**
     * Sets the "purpose" attribute
     */
    public void setPurpose(java.lang.String purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$38);
            if (target == null)
            {
                // Creates purpose when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$38);
            }
            // The given text replaces whatever purpose held before.
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    public void xsetPurpose(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Purpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Purpose target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Purpose)get_store().find_attribute_user(PURPOSE$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Purpose)get_store().add_attribute_user(PURPOSE$38);
            }
            // Writes the holder's value into the stored attribute.
            target.set(purpose);
        }
    }
    
    /**
     * Unsets the "purpose" attribute
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes purpose.
            get_store().remove_attribute(PURPOSE$38);
        }
    }
    
    /**
     * Gets the "adjustedDueDate" attribute
     */
    public java.lang.String getAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // adjustedDueDate is read independently of actualDueDate, and either may be absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$40);
            if (target == null)
            {
                return null;
            }
            // Returns the text as held, without any date conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AdjustedDueDate xgetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AdjustedDueDate target = null;
            // Returns the AdjustedDueDate holder, or null.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$40);
            return target;
        }
    }
    
    /**
     * True if has "adjustedDueDate" attribute
     */
    public boolean isSetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while adjustedDueDate exists on this element.
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$40) != null;
        }
    }
    
    /**
     * Sets the "adjustedDueDate" attribute
     */
    public void setAdjustedDueDate(java.lang.String adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$40);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$40);
            }
            // Overwrites the existing text.
            target.setStringValue(adjustedDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    public void xsetAdjustedDueDate(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AdjustedDueDate adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AdjustedDueDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$40);
            }
            // Writes the value of the given holder.
            target.set(adjustedDueDate);
        }
    }
    
    /**
     * Unsets the "adjustedDueDate" attribute
     */
    public void unsetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes adjustedDueDate; actualDueDate stays as it was.
            get_store().remove_attribute(ADJUSTEDDUEDATE$40);
        }
    }
    
    /**
     * Gets the "accrueToThru" attribute
     */
    public java.lang.String getAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute named by ACCRUETOTHRU$42.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$42);
            if (target == null)
            {
                return null;
            }
            // Returns the stored accrueToThru text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrueToThru" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AccrueToThru xgetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AccrueToThru target = null;
            // Returns the AccrueToThru holder.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$42);
            return target;
        }
    }
    
    /**
     * True if has "accrueToThru" attribute
     */
    public boolean isSetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of accrueToThru.
            return get_store().find_attribute_user(ACCRUETOTHRU$42) != null;
        }
    }
    
    /**
     * Sets the "accrueToThru" attribute
     */
    public void setAccrueToThru(java.lang.String accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$42);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUETOTHRU$42);
            }
            // Replaces the text of accrueToThru.
            target.setStringValue(accrueToThru);
        }
    }
    
    /**
     * Sets (as xml) the "accrueToThru" attribute
     */
    public void xsetAccrueToThru(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AccrueToThru accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AccrueToThru target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AccrueToThru)get_store().add_attribute_user(ACCRUETOTHRU$42);
            }
            // Writes the typed holder's value.
            target.set(accrueToThru);
        }
    }
    
    /**
     * Unsets the "accrueToThru" attribute
     */
    public void unsetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accrueToThru.
            get_store().remove_attribute(ACCRUETOTHRU$42);
        }
    }
    
    /**
     * Gets the "baseRate" attribute
     */
    public java.math.BigDecimal getBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // baseRate is the second decimal attribute, read through the same lookup as
            // requestedAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$44);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute to a BigDecimal, so text 5.125 comes back as the decimal
            // 5.125, with no rounding applied here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseRate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.BaseRate xgetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.BaseRate target = null;
            // Returns the BaseRate holder, which BaseRateImpl below builds on the decimal holder
            // base.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.BaseRate)get_store().find_attribute_user(BASERATE$44);
            return target;
        }
    }
    
    /**
     * True if has "baseRate" attribute
     */
    public boolean isSetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once baseRate has been set and not yet removed.
            return get_store().find_attribute_user(BASERATE$44) != null;
        }
    }
    
    /**
     * Sets the "baseRate" attribute
     */
    public void setBaseRate(java.math.BigDecimal baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$44);
            if (target == null)
            {
                // Created only when the lookup found no baseRate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATE$44);
            }
            // Stores the BigDecimal as the new value and replaces the old one.
            target.setBigDecimalValue(baseRate);
        }
    }
    
    /**
     * Sets (as xml) the "baseRate" attribute
     */
    public void xsetBaseRate(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.BaseRate baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.BaseRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.BaseRate)get_store().find_attribute_user(BASERATE$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.BaseRate)get_store().add_attribute_user(BASERATE$44);
            }
            // Writes the value of a typed BaseRate holder.
            target.set(baseRate);
        }
    }
    
    /**
     * Unsets the "baseRate" attribute
     */
    public void unsetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes baseRate; getBaseRate then returns null.
            get_store().remove_attribute(BASERATE$44);
        }
    }
    
    /**
     * Gets the "rateBasis" attribute
     */
    public java.lang.String getRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rateBasis is a string attribute separate from matchFundedCOFRateBasis.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$46);
            if (target == null)
            {
                return null;
            }
            // Returns the rateBasis text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.RateBasis xgetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.RateBasis target = null;
            // Returns the RateBasis holder, or null.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.RateBasis)get_store().find_attribute_user(RATEBASIS$46);
            return target;
        }
    }
    
    /**
     * True if has "rateBasis" attribute
     */
    public boolean isSetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of rateBasis.
            return get_store().find_attribute_user(RATEBASIS$46) != null;
        }
    }
    
    /**
     * Sets the "rateBasis" attribute
     */
    public void setRateBasis(java.lang.String rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$46);
            if (target == null)
            {
                // Adds rateBasis when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEBASIS$46);
            }
            // Replaces the existing rateBasis text.
            target.setStringValue(rateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    public void xsetRateBasis(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.RateBasis rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.RateBasis target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.RateBasis)get_store().find_attribute_user(RATEBASIS$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.RateBasis)get_store().add_attribute_user(RATEBASIS$46);
            }
            // Writes the holder's value into rateBasis.
            target.set(rateBasis);
        }
    }
    
    /**
     * Unsets the "rateBasis" attribute
     */
    public void unsetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rateBasis only.
            get_store().remove_attribute(RATEBASIS$46);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up statusCode under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$48);
            if (target == null)
            {
                return null;
            }
            // Returns the status text as stored; it is not mapped to an enumeration here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.StatusCode target = null;
            // Returns the StatusCode holder.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.StatusCode)get_store().find_attribute_user(STATUSCODE$48);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while statusCode is present.
            return get_store().find_attribute_user(STATUSCODE$48) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$48);
            if (target == null)
            {
                // Added on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$48);
            }
            // Replaces the previous status text.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.StatusCode)get_store().find_attribute_user(STATUSCODE$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.StatusCode)get_store().add_attribute_user(STATUSCODE$48);
            }
            // Writes the value of the given StatusCode holder.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes statusCode.
            get_store().remove_attribute(STATUSCODE$48);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute named by TRANSACTIONDESCRIPTION$50.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$50);
            if (target == null)
            {
                return null;
            }
            // Returns the description text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TransactionDescription target = null;
            // Returns the TransactionDescription holder.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$50);
            return target;
        }
    }
    
    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of transactionDescription.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$50) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$50);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$50);
            }
            // The given text replaces any previous description.
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$50);
            }
            // Writes the typed holder's value.
            target.set(transactionDescription);
        }
    }
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionDescription.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$50);
        }
    }
    
    /**
     * Gets the "interestCycleFrequency" attribute
     */
    public java.lang.String getInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // interestCycleFrequency is held as text, with no parsing into a period or a count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$52);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestCycleFrequency" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.InterestCycleFrequency xgetInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.InterestCycleFrequency target = null;
            // Returns the InterestCycleFrequency holder.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.InterestCycleFrequency)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$52);
            return target;
        }
    }
    
    /**
     * True if has "interestCycleFrequency" attribute
     */
    public boolean isSetInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while interestCycleFrequency is present.
            return get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$52) != null;
        }
    }
    
    /**
     * Sets the "interestCycleFrequency" attribute
     */
    public void setInterestCycleFrequency(java.lang.String interestCycleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$52);
            if (target == null)
            {
                // Adds the attribute only once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTCYCLEFREQUENCY$52);
            }
            // Overwrites the text.
            target.setStringValue(interestCycleFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "interestCycleFrequency" attribute
     */
    public void xsetInterestCycleFrequency(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.InterestCycleFrequency interestCycleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.InterestCycleFrequency target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.InterestCycleFrequency)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.InterestCycleFrequency)get_store().add_attribute_user(INTERESTCYCLEFREQUENCY$52);
            }
            // Writes the holder's value.
            target.set(interestCycleFrequency);
        }
    }
    
    /**
     * Unsets the "interestCycleFrequency" attribute
     */
    public void unsetInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes interestCycleFrequency.
            get_store().remove_attribute(INTERESTCYCLEFREQUENCY$52);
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
            // contractID is read as text, so any leading zeros or letters come back exactly as
            // stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTID$54);
            if (target == null)
            {
                return null;
            }
            // Returns the contractID text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.ContractID xgetContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.ContractID target = null;
            // Returns the ContractID holder, or null.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.ContractID)get_store().find_attribute_user(CONTRACTID$54);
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
            // Presence of contractID.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTID$54);
            if (target == null)
            {
                // Created on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTID$54);
            }
            // Replaces the previous contractID text.
            target.setStringValue(contractID);
        }
    }
    
    /**
     * Sets (as xml) the "contractID" attribute
     */
    public void xsetContractID(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.ContractID contractID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.ContractID target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.ContractID)get_store().find_attribute_user(CONTRACTID$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.ContractID)get_store().add_attribute_user(CONTRACTID$54);
            }
            // Writes the typed holder's value into contractID.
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
            // Removes contractID.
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
            // agencyID is looked up on its own, independently of contractID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYID$56);
            if (target == null)
            {
                return null;
            }
            // Returns the agencyID text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agencyID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AgencyID xgetAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AgencyID target = null;
            // Returns the AgencyID holder.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AgencyID)get_store().find_attribute_user(AGENCYID$56);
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
            // True while agencyID is present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYID$56);
            if (target == null)
            {
                // Added only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENCYID$56);
            }
            // Replaces the agencyID text.
            target.setStringValue(agencyID);
        }
    }
    
    /**
     * Sets (as xml) the "agencyID" attribute
     */
    public void xsetAgencyID(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AgencyID agencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AgencyID target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AgencyID)get_store().find_attribute_user(AGENCYID$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AgencyID)get_store().add_attribute_user(AGENCYID$56);
            }
            // Writes the holder's value.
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
            // Removes agencyID only.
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
            // Looks up the attribute named by MODIFIER$58.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIER$58);
            if (target == null)
            {
                return null;
            }
            // Returns the modifier text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modifier" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Modifier xgetModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Modifier target = null;
            // Returns the Modifier holder.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Modifier)get_store().find_attribute_user(MODIFIER$58);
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
            // Presence of modifier.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIER$58);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIER$58);
            }
            // The given text replaces the old one.
            target.setStringValue(modifier);
        }
    }
    
    /**
     * Sets (as xml) the "modifier" attribute
     */
    public void xsetModifier(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Modifier modifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Modifier target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Modifier)get_store().find_attribute_user(MODIFIER$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Modifier)get_store().add_attribute_user(MODIFIER$58);
            }
            // Writes the typed holder's value.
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
            // Removes modifier.
            get_store().remove_attribute(MODIFIER$58);
        }
    }
    
    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    public java.lang.String getBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This attribute is distinct from the CustomRemittanceInstruction child element read
            // near the top of the class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$60);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; it carries no structured content, unlike the element
            // of similar name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.BorrowerRemittanceInstruction target = null;
            // Returns the BorrowerRemittanceInstruction holder.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$60);
            return target;
        }
    }
    
    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    public boolean isSetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists; the element of similar name does not affect the
            // result.
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$60) != null;
        }
    }
    
    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    public void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$60);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$60);
            }
            // Replaces the existing text.
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.BorrowerRemittanceInstruction borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.BorrowerRemittanceInstruction target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$60);
            }
            // Writes the holder's value.
            target.set(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    public void unsetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute and leaves the CustomRemittanceInstruction element untouched.
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$60);
        }
    }
    
    /**
     * Gets the "standaloneEscrowAccountAlias" attribute
     */
    public java.lang.String getStandaloneEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up standaloneEscrowAccountAlias under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDALONEESCROWACCOUNTALIAS$62);
            if (target == null)
            {
                return null;
            }
            // Returns the alias text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "standaloneEscrowAccountAlias" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.StandaloneEscrowAccountAlias xgetStandaloneEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.StandaloneEscrowAccountAlias target = null;
            // Returns the StandaloneEscrowAccountAlias holder, or null.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.StandaloneEscrowAccountAlias)get_store().find_attribute_user(STANDALONEESCROWACCOUNTALIAS$62);
            return target;
        }
    }
    
    /**
     * True if has "standaloneEscrowAccountAlias" attribute
     */
    public boolean isSetStandaloneEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the alias is present.
            return get_store().find_attribute_user(STANDALONEESCROWACCOUNTALIAS$62) != null;
        }
    }
    
    /**
     * Sets the "standaloneEscrowAccountAlias" attribute
     */
    public void setStandaloneEscrowAccountAlias(java.lang.String standaloneEscrowAccountAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDALONEESCROWACCOUNTALIAS$62);
            if (target == null)
            {
                // Created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDALONEESCROWACCOUNTALIAS$62);
            }
            // Replaces any earlier alias text.
            target.setStringValue(standaloneEscrowAccountAlias);
        }
    }
    
    /**
     * Sets (as xml) the "standaloneEscrowAccountAlias" attribute
     */
    public void xsetStandaloneEscrowAccountAlias(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.StandaloneEscrowAccountAlias standaloneEscrowAccountAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.StandaloneEscrowAccountAlias target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.StandaloneEscrowAccountAlias)get_store().find_attribute_user(STANDALONEESCROWACCOUNTALIAS$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.StandaloneEscrowAccountAlias)get_store().add_attribute_user(STANDALONEESCROWACCOUNTALIAS$62);
            }
            // Writes the typed holder's value into the alias attribute.
            target.set(standaloneEscrowAccountAlias);
        }
    }
    
    /**
     * Unsets the "standaloneEscrowAccountAlias" attribute
     */
    public void unsetStandaloneEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the alias; escrowType and the other attributes remain.
            get_store().remove_attribute(STANDALONEESCROWACCOUNTALIAS$62);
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
            // Looks up version like any other attribute; only the value conversion differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$64);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to a constant of the schema enumeration, and
            // the cast gives the VersionType.Enum type that the interface declares.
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
            // Returns the VersionType holder, whose type is declared outside this class.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$64);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$64);
            if (target == null)
            {
                // Creates the version attribute when this element has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$64);
            }
            // setEnumValue writes the text of the enumeration constant into the attribute.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$64);
            }
            // Takes the value from a VersionType holder, for example one read from another record
            // with xgetVersion.
            target.set(version);
        }
    }
    /**
     * An XML includeInMassDisbursementIndicator(@).
     */
    public static class IncludeInMassDisbursementIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second base-class argument to false and passes the
         * schema type through.
         */
        public IncludeInMassDisbursementIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the flag unchanged, so a subclass can choose it.
         */
        protected IncludeInMassDisbursementIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML escrowType(@).
     */
    public static class EscrowTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.EscrowType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the EscrowType interface with a string holder bound to the given schema type.
         */
        public EscrowTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the base-class flag.
         */
        protected EscrowTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML propertyIdentificationNumber(@).
     */
    public static class PropertyIdentificationNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.PropertyIdentificationNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder, which is why getPropertyIdentificationNumber returns the text without
         * numeric conversion.
         */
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
     * An XML comment(@).
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Comment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the comment attribute's value as a string tied to its schema type.
         */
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
     */
    public static class TitleOfCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TitleOfComment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The titleOfComment value uses its own holder class, separate from CommentImpl.
         */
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
     * An XML treasuryReportingArea(@).
     */
    public static class TreasuryReportingAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TreasuryReportingArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the TreasuryReportingArea interface.
         */
        public TreasuryReportingAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TreasuryReportingAreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sic(@).
     */
    public static class SicImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Sic
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the Sic interface.
         */
        public SicImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML allowStatementFrequency(@).
     */
    public static class AllowStatementFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AllowStatementFrequency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for allowStatementFrequency; the public form passes false for the flag.
         */
        public AllowStatementFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AllowStatementFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accrualEndDate(@).
     */
    public static class AccrualEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AccrualEndDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder, so accrualEndDate stays text rather than a date value.
         */
        public AccrualEndDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AccrualEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML matchFundedCOFRateBasis(@).
     */
    public static class MatchFundedCOFRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.MatchFundedCOFRateBasis
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the MatchFundedCOFRateBasis interface.
         */
        public MatchFundedCOFRateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MatchFundedCOFRateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML actualDueDate(@).
     */
    public static class ActualDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.ActualDueDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for actualDueDate; like the other date-named attributes, the value stays
         * text.
         */
        public ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.RequestedAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on JavaDecimalHolderEx, which matches the BigDecimal reads and writes in
         * getRequestedAmount and setRequestedAmount.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form forwards the flag to the decimal holder base.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for effectiveDate.
         */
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
     * An XML purpose(@).
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Purpose
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the Purpose interface.
         */
        public PurposeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PurposeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML adjustedDueDate(@).
     */
    public static class AdjustedDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AdjustedDueDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for adjustedDueDate, kept separate from ActualDueDateImpl.
         */
        public AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accrueToThru(@).
     */
    public static class AccrueToThruImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AccrueToThru
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the AccrueToThru interface.
         */
        public AccrueToThruImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AccrueToThruImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML baseRate(@).
     */
    public static class BaseRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.BaseRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The second decimal holder in this class, matching the BigDecimal accessors for baseRate.
         */
        public BaseRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to JavaDecimalHolderEx unchanged.
         */
        protected BaseRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rateBasis(@).
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.RateBasis
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for rateBasis.
         */
        public RateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for statusCode, so status values stay text.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.TransactionDescription
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the TransactionDescription interface.
         */
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML interestCycleFrequency(@).
     */
    public static class InterestCycleFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.InterestCycleFrequency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for interestCycleFrequency.
         */
        public InterestCycleFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InterestCycleFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML contractID(@).
     */
    public static class ContractIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.ContractID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for contractID, which keeps identifiers exactly as written.
         */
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
     * An XML agencyID(@).
     */
    public static class AgencyIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.AgencyID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for agencyID.
         */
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
     * An XML modifier(@).
     */
    public static class ModifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.Modifier
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the Modifier interface.
         */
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
     * An XML borrowerRemittanceInstruction(@).
     */
    public static class BorrowerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.BorrowerRemittanceInstruction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the borrowerRemittanceInstruction attribute, unrelated to the
         * CustomRemittanceInstructionType element.
         */
        public BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML standaloneEscrowAccountAlias(@).
     */
    public static class StandaloneEscrowAccountAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType.StandaloneEscrowAccountAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for standaloneEscrowAccountAlias; the public form passes false for the
         * flag.
         */
        public StandaloneEscrowAccountAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the string holder base.
         */
        protected StandaloneEscrowAccountAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
