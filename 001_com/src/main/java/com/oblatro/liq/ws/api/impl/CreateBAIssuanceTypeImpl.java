/*
 * Reads and writes the content of one BA issuance request held in an XmlBeans store: no Java field
 * holds request data, and each accessor looks up a child element or attribute by its QName and
 * reads, creates, replaces or removes it in place. Accessors that touch the store directly first
 * take the monitor() lock and call check_orphaned(), so a detached object fails fast. Two elements
 * are single and read at index 0, returning null when absent. Nine are repeated and addressed by
 * position, and an indexed read of a missing position throws IndexOutOfBoundsException. Each
 * attribute has a plain-value get/set pair and an xget/xset pair that uses the holder classes
 * nested at the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldType;
import com.oblatro.liq.ws.api.BALenderProceedsType;
import com.oblatro.liq.ws.api.BAReferenceBankRateType;
import com.oblatro.liq.ws.api.CreateBAIssuanceType;
import com.oblatro.liq.ws.api.HolidayCalendarType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.OngoingFeeDatesType;
import com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType;
import com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType;
import com.oblatro.liq.ws.api.StampingFeeForBAType;
import com.oblatro.liq.ws.api.TransactionPortfolioShareType;
import com.oblatro.liq.ws.api.VersionType;
import com.oblatro.liq.ws.api.WorkflowTemplateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateBAIssuanceType(@).
 *
 * This is a complex type.
 */
public class CreateBAIssuanceTypeImpl extends XmlComplexContentImpl implements CreateBAIssuanceType
{
    /**
     * Pinned to 1 so Java serialization uses a fixed stream version instead of one computed from
     * the class shape, which would change whenever an accessor is added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Callers supply the schema type that describes this content, and the instance keeps no other
     * state because every value lives in the backing store.
     */
    public CreateBAIssuanceTypeImpl(SchemaType sType)
    {
        // Hands sType to XmlComplexContentImpl, which records it as this object's schema type; no
        // field of this class is initialised here.
        super(sType);
    }
    
    /**
     * Children and attributes are matched by QName, and the empty namespace URI means each name is
     * looked up with no namespace. A WorkflowTemplate element written inside some namespace would
     * therefore not be found by these accessors, and neither would any of the names below.
     */
    private static final QName WORKFLOWTEMPLATE$0 = 
        new QName("", "WorkflowTemplate");
    private static final QName STAMPINGFEEFORBA$2 = 
        new QName("", "StampingFeeForBA");
    private static final QName ADDITIONALFIELD$4 = 
        new QName("", "AdditionalField");
    private static final QName ONGOINGFEEDATES$6 = 
        new QName("", "OngoingFeeDates");
    private static final QName OUTSTANDINGONGOINGFEEPRICING$8 = 
        new QName("", "OutstandingOngoingFeePricing");
    private static final QName HOLIDAYCALENDAR$10 = 
        new QName("", "HolidayCalendar");
    private static final QName TRANSACTIONPORTFOLIOSHARE$12 = 
        new QName("", "TransactionPortfolioShare");
    private static final QName BALENDERPROCEEDS$14 = 
        new QName("", "BALenderProceeds");
    private static final QName BAREFERENCEBANKRATE$16 = 
        new QName("", "BAReferenceBankRate");
    private static final QName MISCODE$18 = 
        new QName("", "MISCode");
    private static final QName OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$20 = 
        new QName("", "OutstandingPreferredRemittanceInstruction");
    /**
     * The names from here down are used with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute) rather than the element calls, but they are built the
     * same way with no namespace.
     */
    private static final QName MESSAGEID$22 = 
        new QName("", "messageID");
    private static final QName APIUSERID$24 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$26 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$28 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$30 = 
        new QName("", "apiOwnerType");
    private static final QName REQUESTEDAMOUNT$32 = 
        new QName("", "requestedAmount");
    private static final QName EFFECTIVEDATE$34 = 
        new QName("", "effectiveDate");
    private static final QName EVENTCOMMENT$36 = 
        new QName("", "eventComment");
    private static final QName PREVENTONLINEDELETIONINDICATOR$38 = 
        new QName("", "preventOnlineDeletionIndicator");
    private static final QName TRANSACTIONDESCRIPTION$40 = 
        new QName("", "transactionDescription");
    private static final QName FAILONPARTIALSUCCESSMODE$42 = 
        new QName("", "failOnPartialSuccessMode");
    private static final QName FACILITYCONTROLNUMBER$44 = 
        new QName("", "facilityControlNumber");
    private static final QName PRICINGOPTION$46 = 
        new QName("", "pricingOption");
    private static final QName RISKTYPE$48 = 
        new QName("", "riskType");
    private static final QName ALIAS$50 = 
        new QName("", "alias");
    private static final QName BORROWEREXTERNALID$52 = 
        new QName("", "borrowerExternalID");
    private static final QName CURRENCY$54 = 
        new QName("", "currency");
    private static final QName FXRATE$56 = 
        new QName("", "fxRate");
    private static final QName USEFACILITYCCYFXRATE$58 = 
        new QName("", "useFacilityCcyFxRate");
    private static final QName USESPOTCCYFXRATE$60 = 
        new QName("", "useSpotCcyFxRate");
    private static final QName PRORATA$62 = 
        new QName("", "proRata");
    private static final QName MATURITYDATE$64 = 
        new QName("", "maturityDate");
    private static final QName PURPOSE$66 = 
        new QName("", "purpose");
    private static final QName RATE$68 = 
        new QName("", "rate");
    private static final QName RATEBASIS$70 = 
        new QName("", "rateBasis");
    private static final QName STATUSCODE$72 = 
        new QName("", "statusCode");
    private static final QName SUBLIMITNAME$74 = 
        new QName("", "sublimitName");
    private static final QName USEAVERAGERATEINDICATOR$76 = 
        new QName("", "useAverageRateIndicator");
    private static final QName PRICEROUNDINGPRECISION$78 = 
        new QName("", "priceRoundingPrecision");
    /**
     * Last of the attribute names. Its value is read and written as a VersionType.Enum rather than
     * as plain text.
     */
    private static final QName VERSION$80 = 
        new QName("", "version");
    
    
    /**
     * Gets the "WorkflowTemplate" element
     */
    public WorkflowTemplateType getWorkflowTemplate()
    {
        // The monitor() lock is held across the lookup and the return, so another thread holding
        // the same lock cannot remove the element in between.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to its store, for
            // example after the element it stood for was removed, so a stale reference fails here
            // instead of silently reading nothing.
            check_orphaned();
            WorkflowTemplateType target = null;
            // Index 0 is the first WorkflowTemplate child. The accessors treat the element as
            // single, so if parsed input carries a second WorkflowTemplate, this getter never
            // returns it.
            target = (WorkflowTemplateType)get_store().find_element_user(WORKFLOWTEMPLATE$0, 0);
            // An absent element gives null, not an exception, unlike the indexed getters of the
            // repeated elements further down. Callers must test for null or call
            // isSetWorkflowTemplate() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkflowTemplate" element
     */
    public boolean isSetWorkflowTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every WorkflowTemplate child, so the result is true for one or
            // more and false only when the count is 0.
            return get_store().count_elements(WORKFLOWTEMPLATE$0) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowTemplate" element
     */
    public void setWorkflowTemplate(WorkflowTemplateType workflowTemplate)
    {
        // The singleton kind makes the helper work on index 0 and add the element when none
        // exists, so calling this on an empty request creates a WorkflowTemplate. No synchronized
        // block or orphan check is written in this method itself.
        generatedSetterHelperImpl(workflowTemplate, WORKFLOWTEMPLATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkflowTemplate" element
     */
    public WorkflowTemplateType addNewWorkflowTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowTemplateType target = null;
            // add_element_user adds a new child each time, even when a WorkflowTemplate already
            // exists. Two calls therefore leave two children, and getWorkflowTemplate() only sees
            // the first; use the setter, or unset first, to keep exactly one.
            target = (WorkflowTemplateType)get_store().add_element_user(WORKFLOWTEMPLATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkflowTemplate" element
     */
    public void unsetWorkflowTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If input held two WorkflowTemplate elements,
            // the second moves to index 0, and isSetWorkflowTemplate() stays true after this call.
            get_store().remove_element(WORKFLOWTEMPLATE$0, 0);
        }
    }
    
    /**
     * Gets the "StampingFeeForBA" element
     */
    public StampingFeeForBAType getStampingFeeForBA()
    {
        // Same locking and lookup pattern as the WorkflowTemplate getter, applied to the
        // StampingFeeForBA child.
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType target = null;
            // The first StampingFeeForBA child is taken as the value, and any later duplicates are
            // not visible through this accessor.
            target = (StampingFeeForBAType)get_store().find_element_user(STAMPINGFEEFORBA$2, 0);
            if (target == null)
            {
                // null means no StampingFeeForBA child exists, so callers that need the fee
                // details must handle this case or create the element with
                // addNewStampingFeeForBA().
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StampingFeeForBA" element
     */
    public boolean isSetStampingFeeForBA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one StampingFeeForBA child is present. With zero children,
            // count_elements returns 0 and this returns false.
            return get_store().count_elements(STAMPINGFEEFORBA$2) != 0;
        }
    }
    
    /**
     * Sets the "StampingFeeForBA" element
     */
    public void setStampingFeeForBA(StampingFeeForBAType stampingFeeForBA)
    {
        // With the singleton kind, the helper reuses the child at index 0 when it exists and adds
        // one otherwise. Repeated calls keep a single StampingFeeForBA rather than stacking new
        // ones.
        generatedSetterHelperImpl(stampingFeeForBA, STAMPINGFEEFORBA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StampingFeeForBA" element
     */
    public StampingFeeForBAType addNewStampingFeeForBA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType target = null;
            // The returned object is the new, empty child now attached to this request. Filling
            // its fields through it changes the request directly, and calling this while one
            // already exists adds a second child.
            target = (StampingFeeForBAType)get_store().add_element_user(STAMPINGFEEFORBA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StampingFeeForBA" element
     */
    public void unsetStampingFeeForBA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so after removing the single StampingFeeForBA the getter
            // returns null and isSetStampingFeeForBA() returns false.
            get_store().remove_element(STAMPINGFEEFORBA$2, 0);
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
            // The raw List collects the matching children in document order. Its contents are then
            // moved into an array of the element type, so callers get AdditionalFieldType[]
            // without casting each item.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELD$4, targetList);
            // The array is sized to the exact count, so toArray fills it in place. With no
            // AdditionalField children, the result is an empty array, never null.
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
            // Index i counts only AdditionalField children and skips other siblings. With three
            // present, i = 0, 1 and 2 return elements, and i = 3 finds null.
            target = (AdditionalFieldType)get_store().find_element_user(ADDITIONALFIELD$4, i);
            if (target == null)
            {
                // A failed lookup is turned into IndexOutOfBoundsException, so the indexed getters
                // of repeated elements never return null, unlike the singleton getters above.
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
            // This count is the bound for the indexed accessors: valid positions run from 0 to
            // this value minus 1. For example, a count of 4 allows indexes 0 to 3.
            return get_store().count_elements(ADDITIONALFIELD$4);
        }
    }
    
    /**
     * Sets array of all "AdditionalField" element
     */
    public void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray)
    {
        // The orphan check runs here without the lock. arraySetterHelper then rewrites the
        // AdditionalField children so that they follow the given array, in the array's order.
        check_orphaned();
        arraySetterHelper(additionalFieldArray, ADDITIONALFIELD$4);
    }
    
    /**
     * Sets ith "AdditionalField" element
     */
    public void setAdditionalFieldArray(int i, AdditionalFieldType additionalField)
    {
        // The array-item kind addresses an existing child at index i and, unlike the singleton
        // kind, does not add one. A position that does not exist yet raises
        // IndexOutOfBoundsException, so grow the list with addNewAdditionalField() or
        // insertNewAdditionalField() first.
        generatedSetterHelperImpl(additionalField, ADDITIONALFIELD$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty element goes before the current ith AdditionalField, and the later
            // ones shift up. With four present, inserting at 1 makes the new one index 1, and the
            // old indexes 1 to 3 become 2 to 4.
            target = (AdditionalFieldType)get_store().insert_element_user(ADDITIONALFIELD$4, i);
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
            // The new element lands after the existing AdditionalField children, so its index
            // equals the size before the call. With two present, it becomes index 2.
            target = (AdditionalFieldType)get_store().add_element_user(ADDITIONALFIELD$4);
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
            // Removing shifts later children down by one. Removing index 0 twice from a list of
            // three removes the original first and second, so remove from the highest index when
            // deleting several.
            get_store().remove_element(ADDITIONALFIELD$4, i);
        }
    }
    
    /**
     * Gets array of all "OngoingFeeDates" elements
     */
    public OngoingFeeDatesType[] getOngoingFeeDatesArray()
    {
        // Same collect-then-convert sequence as the AdditionalField array reader, here gathering
        // every OngoingFeeDates child under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each OngoingFeeDates child to targetList in the order
            // they appear, so array position k matches what getOngoingFeeDatesArray(k) returns.
            get_store().find_all_element_users(ONGOINGFEEDATES$6, targetList);
            // The typed array has the exact list size, and an empty request yields a zero-length
            // array that callers can loop over without a null check.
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
            // Position i is counted among OngoingFeeDates children only. Asking for index 2 when
            // two exist (indexes 0 and 1) finds nothing.
            target = (OngoingFeeDatesType)get_store().find_element_user(ONGOINGFEEDATES$6, i);
            if (target == null)
            {
                // Nothing at the requested position becomes IndexOutOfBoundsException, so callers
                // should bound their loops with sizeOfOngoingFeeDatesArray().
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
            // The result is the number of OngoingFeeDates children and is 0 when none were sent.
            return get_store().count_elements(ONGOINGFEEDATES$6);
        }
    }
    
    /**
     * Sets array of all "OngoingFeeDates" element
     */
    public void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray)
    {
        // No lock is taken here. The helper called next lines up the OngoingFeeDates children with
        // the array passed in.
        check_orphaned();
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$6);
    }
    
    /**
     * Sets ith "OngoingFeeDates" element
     */
    public void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates)
    {
        // Overwrites the OngoingFeeDates child already at index i. An index equal to the current
        // size is not appended; it is reported as out of bounds.
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserting at index 0 makes the new element the first OngoingFeeDates, and each
            // existing one moves up by one position.
            target = (OngoingFeeDatesType)get_store().insert_element_user(ONGOINGFEEDATES$6, i);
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
            // Appends an empty OngoingFeeDates after the existing ones. The caller fills the
            // returned object, which is already part of the request.
            target = (OngoingFeeDatesType)get_store().add_element_user(ONGOINGFEEDATES$6);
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
            // After removing index i, the element that was at i + 1 is now at i, and the size
            // drops by one.
            get_store().remove_element(ONGOINGFEEDATES$6, i);
        }
    }
    
    /**
     * Gets array of all "OutstandingOngoingFeePricing" elements
     */
    public OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray()
    {
        // Reads every OutstandingOngoingFeePricing child in one pass under the lock, so the array
        // reflects a single consistent state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTSTANDINGONGOINGFEEPRICING$8, targetList);
            // The array length equals the number of children found. Three
            // OutstandingOngoingFeePricing children give an array of length 3, and none give
            // length 0.
            OutstandingOngoingFeePricingType[] result = new OutstandingOngoingFeePricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OutstandingOngoingFeePricing" element
     */
    public OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            // The lookup goes by position among OutstandingOngoingFeePricing children only, so
            // elements of other names between them do not affect the index.
            target = (OutstandingOngoingFeePricingType)get_store().find_element_user(OUTSTANDINGONGOINGFEEPRICING$8, i);
            if (target == null)
            {
                // A missing position throws rather than returning null, so no caller-side null
                // check is needed, but out-of-range indexes must be avoided or caught.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OutstandingOngoingFeePricing" element
     */
    public int sizeOfOutstandingOngoingFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the request carries no OutstandingOngoingFeePricing. The indexed getter
            // would then throw for any index.
            return get_store().count_elements(OUTSTANDINGONGOINGFEEPRICING$8);
        }
    }
    
    /**
     * Sets array of all "OutstandingOngoingFeePricing" element
     */
    public void setOutstandingOngoingFeePricingArray(OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray)
    {
        // Checks attachment without taking the lock, then delegates the full replacement of
        // OutstandingOngoingFeePricing children to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(outstandingOngoingFeePricingArray, OUTSTANDINGONGOINGFEEPRICING$8);
    }
    
    /**
     * Sets ith "OutstandingOngoingFeePricing" element
     */
    public void setOutstandingOngoingFeePricingArray(int i, OutstandingOngoingFeePricingType outstandingOngoingFeePricing)
    {
        // Replaces the value at an existing position only. To set position 2 in a list of two, add
        // a new element first, since the array-item kind does not create one.
        generatedSetterHelperImpl(outstandingOngoingFeePricing, OUTSTANDINGONGOINGFEEPRICING$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingOngoingFeePricing" element
     */
    public OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            // The inserted element takes position i, and the elements previously at i and above
            // each move one place higher.
            target = (OutstandingOngoingFeePricingType)get_store().insert_element_user(OUTSTANDINGONGOINGFEEPRICING$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutstandingOngoingFeePricing" element
     */
    public OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            // Its position after the call is the old size. With five present, the new
            // OutstandingOngoingFeePricing is index 5.
            target = (OutstandingOngoingFeePricingType)get_store().add_element_user(OUTSTANDINGONGOINGFEEPRICING$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "OutstandingOngoingFeePricing" element
     */
    public void removeOutstandingOngoingFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OutstandingOngoingFeePricing at position i. Cached indexes above i are
            // off by one afterwards.
            get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING$8, i);
        }
    }
    
    /**
     * Gets array of all "HolidayCalendar" elements
     */
    public HolidayCalendarType[] getHolidayCalendarArray()
    {
        // Collects all HolidayCalendar children under the lock, then converts them to a typed
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are added to targetList in document order, so the first HolidayCalendar in
            // the XML ends up at index 0 of the result.
            get_store().find_all_element_users(HOLIDAYCALENDAR$10, targetList);
            // Sizing the array to the list lets toArray fill it directly. An empty list gives an
            // empty array.
            HolidayCalendarType[] result = new HolidayCalendarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HolidayCalendar" element
     */
    public HolidayCalendarType getHolidayCalendarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            // i selects among HolidayCalendar children only. With one calendar present, only i = 0
            // succeeds.
            target = (HolidayCalendarType)get_store().find_element_user(HOLIDAYCALENDAR$10, i);
            if (target == null)
            {
                // Turns a failed position lookup into IndexOutOfBoundsException instead of passing
                // null back.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HolidayCalendar" element
     */
    public int sizeOfHolidayCalendarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of HolidayCalendar children currently in the store, read fresh on every call.
            return get_store().count_elements(HOLIDAYCALENDAR$10);
        }
    }
    
    /**
     * Sets array of all "HolidayCalendar" element
     */
    public void setHolidayCalendarArray(HolidayCalendarType[] holidayCalendarArray)
    {
        // The orphan check happens outside any synchronized block, and arraySetterHelper then
        // updates the HolidayCalendar children from the given array.
        check_orphaned();
        arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$10);
    }
    
    /**
     * Sets ith "HolidayCalendar" element
     */
    public void setHolidayCalendarArray(int i, HolidayCalendarType holidayCalendar)
    {
        // Sets the HolidayCalendar at an existing index i. A position that does not exist yet is
        // reported as out of bounds rather than created.
        generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendar" element
     */
    public HolidayCalendarType insertNewHolidayCalendar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            // Inserting at i equal to the current size puts the element after the last
            // HolidayCalendar; smaller values push existing calendars up by one.
            target = (HolidayCalendarType)get_store().insert_element_user(HOLIDAYCALENDAR$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayCalendar" element
     */
    public HolidayCalendarType addNewHolidayCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            // Adds an empty HolidayCalendar at the end and returns the attached object, ready to
            // be filled.
            target = (HolidayCalendarType)get_store().add_element_user(HOLIDAYCALENDAR$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "HolidayCalendar" element
     */
    public void removeHolidayCalendar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith HolidayCalendar, and the remaining ones close the gap.
            get_store().remove_element(HOLIDAYCALENDAR$10, i);
        }
    }
    
    /**
     * Gets array of all "TransactionPortfolioShare" elements
     */
    public TransactionPortfolioShareType[] getTransactionPortfolioShareArray()
    {
        // Gathers every TransactionPortfolioShare child under the lock into one array snapshot.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The library appends matches to targetList in order of appearance, which fixes the
            // array order for callers.
            get_store().find_all_element_users(TRANSACTIONPORTFOLIOSHARE$12, targetList);
            // A zero count gives a zero-length array, so iterating the result is safe without a
            // null test.
            TransactionPortfolioShareType[] result = new TransactionPortfolioShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransactionPortfolioShare" element
     */
    public TransactionPortfolioShareType getTransactionPortfolioShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            // Looks up the TransactionPortfolioShare at position i. Index 4 among four shares (0
            // to 3) returns null here and is then rejected below.
            target = (TransactionPortfolioShareType)get_store().find_element_user(TRANSACTIONPORTFOLIOSHARE$12, i);
            if (target == null)
            {
                // The exception replaces a null result, so code that walks positions should stop
                // at sizeOfTransactionPortfolioShareArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransactionPortfolioShare" element
     */
    public int sizeOfTransactionPortfolioShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TransactionPortfolioShare children. This is the valid exclusive upper bound
            // for the indexed calls.
            return get_store().count_elements(TRANSACTIONPORTFOLIOSHARE$12);
        }
    }
    
    /**
     * Sets array of all "TransactionPortfolioShare" element
     */
    public void setTransactionPortfolioShareArray(TransactionPortfolioShareType[] transactionPortfolioShareArray)
    {
        // Runs only the attachment check before the helper brings the TransactionPortfolioShare
        // children in line with the array.
        check_orphaned();
        arraySetterHelper(transactionPortfolioShareArray, TRANSACTIONPORTFOLIOSHARE$12);
    }
    
    /**
     * Sets ith "TransactionPortfolioShare" element
     */
    public void setTransactionPortfolioShareArray(int i, TransactionPortfolioShareType transactionPortfolioShare)
    {
        // The array-item kind needs an existing share at index i. Setting index 1 when only index
        // 0 exists raises IndexOutOfBoundsException.
        generatedSetterHelperImpl(transactionPortfolioShare, TRANSACTIONPORTFOLIOSHARE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransactionPortfolioShare" element
     */
    public TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            // The new share occupies index i, and former indexes i and above each increase by one.
            target = (TransactionPortfolioShareType)get_store().insert_element_user(TRANSACTIONPORTFOLIOSHARE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionPortfolioShare" element
     */
    public TransactionPortfolioShareType addNewTransactionPortfolioShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            // Appends an empty TransactionPortfolioShare after the existing shares and returns it
            // attached to the request.
            target = (TransactionPortfolioShareType)get_store().add_element_user(TRANSACTIONPORTFOLIOSHARE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransactionPortfolioShare" element
     */
    public void removeTransactionPortfolioShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a share shifts every later share down one index.
            get_store().remove_element(TRANSACTIONPORTFOLIOSHARE$12, i);
        }
    }
    
    /**
     * Gets array of all "BALenderProceeds" elements
     */
    public BALenderProceedsType[] getBALenderProceedsArray()
    {
        // Reads every BALenderProceeds child under the lock in one call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // targetList receives the BALenderProceeds children in document order.
            get_store().find_all_element_users(BALENDERPROCEEDS$14, targetList);
            // The typed array is exactly as long as the list, and it is empty rather than null
            // when none exist.
            BALenderProceedsType[] result = new BALenderProceedsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BALenderProceeds" element
     */
    public BALenderProceedsType getBALenderProceedsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BALenderProceedsType target = null;
            // Finds the BALenderProceeds at position i among children of that name.
            target = (BALenderProceedsType)get_store().find_element_user(BALENDERPROCEEDS$14, i);
            if (target == null)
            {
                // An out-of-range i ends in IndexOutOfBoundsException, never in a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BALenderProceeds" element
     */
    public int sizeOfBALenderProceedsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of BALenderProceeds children, 0 when absent.
            return get_store().count_elements(BALENDERPROCEEDS$14);
        }
    }
    
    /**
     * Sets array of all "BALenderProceeds" element
     */
    public void setBALenderProceedsArray(BALenderProceedsType[] baLenderProceedsArray)
    {
        // The attachment check here is not under the lock. The helper then makes the
        // BALenderProceeds children follow the array.
        check_orphaned();
        arraySetterHelper(baLenderProceedsArray, BALENDERPROCEEDS$14);
    }
    
    /**
     * Sets ith "BALenderProceeds" element
     */
    public void setBALenderProceedsArray(int i, BALenderProceedsType baLenderProceeds)
    {
        // Overwrites the BALenderProceeds at an existing index. It does not extend the list, so a
        // missing index throws.
        generatedSetterHelperImpl(baLenderProceeds, BALENDERPROCEEDS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BALenderProceeds" element
     */
    public BALenderProceedsType insertNewBALenderProceeds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BALenderProceedsType target = null;
            // With proceeds at 0 and 1, inserting at 1 leaves the new element at 1 and the old
            // second element at 2.
            target = (BALenderProceedsType)get_store().insert_element_user(BALENDERPROCEEDS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BALenderProceeds" element
     */
    public BALenderProceedsType addNewBALenderProceeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BALenderProceedsType target = null;
            // Appends a new, empty BALenderProceeds. Its index is the count before the call.
            target = (BALenderProceedsType)get_store().add_element_user(BALENDERPROCEEDS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "BALenderProceeds" element
     */
    public void removeBALenderProceeds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the BALenderProceeds at i, and the size shrinks by one.
            get_store().remove_element(BALENDERPROCEEDS$14, i);
        }
    }
    
    /**
     * Gets array of all "BAReferenceBankRate" elements
     */
    public BAReferenceBankRateType[] getBAReferenceBankRateArray()
    {
        // Same snapshot pattern for BAReferenceBankRate children, taken under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The matches arrive in document order, so result index k is the (k+1)th
            // BAReferenceBankRate in the XML.
            get_store().find_all_element_users(BAREFERENCEBANKRATE$16, targetList);
            // An exact-size array is filled from the list. No rates gives a zero-length array.
            BAReferenceBankRateType[] result = new BAReferenceBankRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BAReferenceBankRate" element
     */
    public BAReferenceBankRateType getBAReferenceBankRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BAReferenceBankRateType target = null;
            // Selects the BAReferenceBankRate at position i, counting only rates.
            target = (BAReferenceBankRateType)get_store().find_element_user(BAREFERENCEBANKRATE$16, i);
            if (target == null)
            {
                // A missing rate position throws instead of yielding null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BAReferenceBankRate" element
     */
    public int sizeOfBAReferenceBankRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of BAReferenceBankRate children, which bounds the indexed getters and
            // setters.
            return get_store().count_elements(BAREFERENCEBANKRATE$16);
        }
    }
    
    /**
     * Sets array of all "BAReferenceBankRate" element
     */
    public void setBAReferenceBankRateArray(BAReferenceBankRateType[] baReferenceBankRateArray)
    {
        // After an unlocked attachment check, the helper rewrites the BAReferenceBankRate children
        // to follow the given array.
        check_orphaned();
        arraySetterHelper(baReferenceBankRateArray, BAREFERENCEBANKRATE$16);
    }
    
    /**
     * Sets ith "BAReferenceBankRate" element
     */
    public void setBAReferenceBankRateArray(int i, BAReferenceBankRateType baReferenceBankRate)
    {
        // Needs an existing rate at index i. An index equal to the size is not appended but
        // rejected.
        generatedSetterHelperImpl(baReferenceBankRate, BAREFERENCEBANKRATE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BAReferenceBankRate" element
     */
    public BAReferenceBankRateType insertNewBAReferenceBankRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BAReferenceBankRateType target = null;
            // Places a new empty rate at index i, moving existing rates from i upward by one.
            target = (BAReferenceBankRateType)get_store().insert_element_user(BAREFERENCEBANKRATE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BAReferenceBankRate" element
     */
    public BAReferenceBankRateType addNewBAReferenceBankRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BAReferenceBankRateType target = null;
            // Adds an empty BAReferenceBankRate after the last one and returns the attached
            // object.
            target = (BAReferenceBankRateType)get_store().add_element_user(BAREFERENCEBANKRATE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "BAReferenceBankRate" element
     */
    public void removeBAReferenceBankRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the rate at i. Later rates each drop one position.
            get_store().remove_element(BAREFERENCEBANKRATE$16, i);
        }
    }
    
    /**
     * Gets array of all "MISCode" elements
     */
    public MISCodeType[] getMISCodeArray()
    {
        // Builds an array of every MISCode child while holding the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // MISCode children are appended to the list in the order they occur.
            get_store().find_all_element_users(MISCODE$18, targetList);
            // The array size equals the number found. Zero MISCode children give an empty array.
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
            // Position i counts MISCode children only. Two codes allow i = 0 and i = 1.
            target = (MISCodeType)get_store().find_element_user(MISCODE$18, i);
            if (target == null)
            {
                // When no MISCode exists at i, an IndexOutOfBoundsException is thrown rather than
                // returning null.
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
            // Current count of MISCode children, recomputed from the store on each call.
            return get_store().count_elements(MISCODE$18);
        }
    }
    
    /**
     * Sets array of all "MISCode" element
     */
    public void setMISCodeArray(MISCodeType[] misCodeArray)
    {
        // Checks attachment, then lets arraySetterHelper replace the MISCode children with the
        // array's entries.
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE$18);
    }
    
    /**
     * Sets ith "MISCode" element
     */
    public void setMISCodeArray(int i, MISCodeType misCode)
    {
        // Updates the MISCode already at i. A position past the end raises
        // IndexOutOfBoundsException because the array-item kind adds nothing.
        generatedSetterHelperImpl(misCode, MISCODE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserting at 0 puts the new MISCode first, and the previous first becomes index 1.
            target = (MISCodeType)get_store().insert_element_user(MISCODE$18, i);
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
            // Appends a new, empty MISCode at the end. With three codes present, its index is 3.
            target = (MISCodeType)get_store().add_element_user(MISCODE$18);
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
            // Removing a MISCode renumbers those after it down by one.
            get_store().remove_element(MISCODE$18, i);
        }
    }
    
    /**
     * Gets array of all "OutstandingPreferredRemittanceInstruction" elements
     */
    public OutstandingPreferredRemittanceInstructionType[] getOutstandingPreferredRemittanceInstructionArray()
    {
        // Takes the lock and collects every OutstandingPreferredRemittanceInstruction child into
        // one array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The instructions go into targetList in document order.
            get_store().find_all_element_users(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$20, targetList);
            // The typed array matches the list length exactly. No instructions yields an empty
            // array.
            OutstandingPreferredRemittanceInstructionType[] result = new OutstandingPreferredRemittanceInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OutstandingPreferredRemittanceInstruction" element
     */
    public OutstandingPreferredRemittanceInstructionType getOutstandingPreferredRemittanceInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType target = null;
            // Position i is counted among OutstandingPreferredRemittanceInstruction children only.
            target = (OutstandingPreferredRemittanceInstructionType)get_store().find_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$20, i);
            if (target == null)
            {
                // A missing position throws IndexOutOfBoundsException. Bound loops by
                // sizeOfOutstandingPreferredRemittanceInstructionArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OutstandingPreferredRemittanceInstruction" element
     */
    public int sizeOfOutstandingPreferredRemittanceInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of OutstandingPreferredRemittanceInstruction children, 0 when the request has
            // none.
            return get_store().count_elements(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$20);
        }
    }
    
    /**
     * Sets array of all "OutstandingPreferredRemittanceInstruction" element
     */
    public void setOutstandingPreferredRemittanceInstructionArray(OutstandingPreferredRemittanceInstructionType[] outstandingPreferredRemittanceInstructionArray)
    {
        // The attachment check runs without the lock before the helper rewrites the instruction
        // children from the array.
        check_orphaned();
        arraySetterHelper(outstandingPreferredRemittanceInstructionArray, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$20);
    }
    
    /**
     * Sets ith "OutstandingPreferredRemittanceInstruction" element
     */
    public void setOutstandingPreferredRemittanceInstructionArray(int i, OutstandingPreferredRemittanceInstructionType outstandingPreferredRemittanceInstruction)
    {
        // Replaces the instruction at existing index i. It will not append, so an index equal to
        // the size throws.
        generatedSetterHelperImpl(outstandingPreferredRemittanceInstruction, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingPreferredRemittanceInstruction" element
     */
    public OutstandingPreferredRemittanceInstructionType insertNewOutstandingPreferredRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType target = null;
            // The new instruction takes index i, and those previously at i and above move up one.
            target = (OutstandingPreferredRemittanceInstructionType)get_store().insert_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutstandingPreferredRemittanceInstruction" element
     */
    public OutstandingPreferredRemittanceInstructionType addNewOutstandingPreferredRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType target = null;
            // Adds an empty instruction after the existing ones. Its index equals the earlier
            // count.
            target = (OutstandingPreferredRemittanceInstructionType)get_store().add_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "OutstandingPreferredRemittanceInstruction" element
     */
    public void removeOutstandingPreferredRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the instruction at i, and the following ones close the gap.
            get_store().remove_element(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$20, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Attribute reads use the same lock and attachment check as element reads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored value object for messageID, or null when the
            // element carries no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$22);
            if (target == null)
            {
                // A missing messageID reads as null, so a null return is the same case as
                // isSetMessageID() returning false.
                return null;
            }
            // getStringValue returns the attribute's text as held in the store; no conversion is
            // applied because the Java type is String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // The cast to MessageID holds because the store builds attribute values from the
            // schema type, whose implementation is MessageIDImpl below. The object returned is the
            // one held by the store, or null when the attribute is absent.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$22);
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
            // Presence is tested by lookup rather than by count, because an attribute name can
            // appear at most once on an element.
            return get_store().find_attribute_user(MESSAGEID$22) != null;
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
            // The lookup comes before any add so that repeated calls reuse one messageID
            // attribute. The first call creates it, and later calls only replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$22);
            if (target == null)
            {
                // Reached only when the attribute is absent. The new value object is then written
                // by the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$22);
            }
            // setStringValue replaces the text of the attribute found or created above.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Same find-or-add order as the plain setter, so xset never leaves two messageID
            // attributes.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$22);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$22);
            }
            // set(messageID) writes the value of the given holder into the attribute found or
            // created above.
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
            // After removal, getMessageID() returns null and isSetMessageID() returns false.
            get_store().remove_attribute(MESSAGEID$22);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Reads the apiUserId attribute under the lock with the same null-when-absent rule as
        // messageID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when apiUserId is not present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$24);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Returns the store's ApiUserId holder itself, or null when the attribute is missing.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$24);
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
            // True only when the apiUserId attribute exists on the element.
            return get_store().find_attribute_user(APIUSERID$24) != null;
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
            // Finding first keeps a single apiUserId attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$24);
            }
            // Replaces the text of apiUserId with the given string.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Finds the existing holder or, when absent, adds one before assigning.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$24);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$24);
            }
            // Writes the holder's value into the apiUserId attribute.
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
            // Drops apiUserId, after which the getter returns null.
            get_store().remove_attribute(APIUSERID$24);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Reads timeout under the lock, converting the stored text to an int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null here means the timeout attribute is absent from the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$26);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout of 0.
                // isSetTimeout() is the only way to tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int. For example, stored text "30"
            // returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Returns the Timeout holder held by the store, or null when timeout is not set;
            // unlike getTimeout() this keeps absence visible.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$26);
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
            // Distinguishes an absent timeout from one set to 0, which getTimeout() cannot do.
            return get_store().find_attribute_user(TIMEOUT$26) != null;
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
            // The lookup prevents a second timeout attribute when the value is set again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$26);
            }
            // setIntValue stores the int as the attribute's text, so 45 is written as "45".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Reuses the timeout attribute when present and adds it only when absent.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$26);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$26);
            }
            // Assigns the holder's integer value to the stored timeout.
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
            // After removal, getTimeout() falls back to 0 and isSetTimeout() to false.
            get_store().remove_attribute(TIMEOUT$26);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // Reads apiOwnerId as plain text under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the apiOwnerId attribute and gets null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$28);
            if (target == null)
            {
                // An absent apiOwnerId yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Returns the stored ApiOwnerId holder, or null when the attribute is missing.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$28);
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
            // Tests whether apiOwnerId is present by looking it up.
            return get_store().find_attribute_user(APIOWNERID$28) != null;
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
            // Find before add, so only one apiOwnerId ever exists on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$28);
            }
            // Overwrites the apiOwnerId text with the given value.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Locates or creates the apiOwnerId attribute before writing the holder's value.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$28);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$28);
            }
            // Copies the given holder's value into the stored attribute's value.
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
            // Removes apiOwnerId entirely rather than clearing its text.
            get_store().remove_attribute(APIOWNERID$28);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        // Reads apiOwnerType as a plain string under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null here signals that the element has no apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$30);
            if (target == null)
            {
                // Absence of apiOwnerType maps to a null return.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Returns the attribute's ApiOwnerType holder from the store, or null when absent.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$30);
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
            // True only when apiOwnerType is present on the element.
            return get_store().find_attribute_user(APIOWNERTYPE$30) != null;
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
            // Finding first means a second call replaces the value instead of adding another
            // apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$30);
            }
            // Writes the given string as the apiOwnerType text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Finds or adds the apiOwnerType attribute so the holder's value has a place to go.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$30);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$30);
            }
            // Assigns the holder's value to apiOwnerType.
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
            // Removes apiOwnerType, and the getter then returns null.
            get_store().remove_attribute(APIOWNERTYPE$30);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        // Reads requestedAmount as a BigDecimal under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // requestedAmount has no isSet or unset method in this class, so this lookup returning
            // null is how absence shows up to callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$32);
            if (target == null)
            {
                // An absent requestedAmount reads as null, so callers doing arithmetic must check
                // for null first.
                return null;
            }
            // getBigDecimalValue parses the attribute text as a decimal. For example, "1500000.00"
            // gives a BigDecimal of scale 2, and the trailing zeros are kept.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAmount target = null;
            // Returns the RequestedAmount holder, or null when absent; together with the getter,
            // this is the presence test for this attribute.
            target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$32);
            return target;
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
            // The lookup keeps a single requestedAmount. This class offers no way to remove it
            // once set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$32);
            }
            // setBigDecimalValue writes the decimal as the attribute's text.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAmount target = null;
            // Finds or adds requestedAmount before writing the holder's decimal value.
            target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$32);
            if (target == null)
            {
                target = (RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$32);
            }
            // Assigns the given holder's decimal to the stored requestedAmount.
            target.set(requestedAmount);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        // Reads effectiveDate as a string; no date parsing happens here, so the text comes back
        // exactly as stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate has no isSet or unset method here, so a null from this lookup is the
            // only sign it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$34);
            if (target == null)
            {
                // A missing effectiveDate reads as null.
                return null;
            }
            // Returned as raw text. Any date format rules are enforced only by the holder's schema
            // type, not by this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            // Returns the EffectiveDate holder, or null when the attribute is absent.
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$34);
            return target;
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
            // Finding before adding keeps one effectiveDate, and repeated sets overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$34);
            }
            // Stores the given string unchanged as the effectiveDate text.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            // Locates or creates effectiveDate before assigning from the holder.
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$34);
            if (target == null)
            {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$34);
            }
            // Writes the holder's value into the stored effectiveDate.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "eventComment" attribute
     */
    public java.lang.String getEventComment()
    {
        // Reads eventComment as plain text under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no eventComment attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$36);
            if (target == null)
            {
                // An absent eventComment yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventComment" attribute
     */
    public EventComment xgetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventComment target = null;
            // Returns the stored EventComment holder, or null when absent.
            target = (EventComment)get_store().find_attribute_user(EVENTCOMMENT$36);
            return target;
        }
    }
    
    /**
     * True if has "eventComment" attribute
     */
    public boolean isSetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while eventComment is present.
            return get_store().find_attribute_user(EVENTCOMMENT$36) != null;
        }
    }
    
    /**
     * Sets the "eventComment" attribute
     */
    public void setEventComment(java.lang.String eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One eventComment per element: the lookup turns repeated sets into overwrites.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTCOMMENT$36);
            }
            // Replaces eventComment's text with the given comment.
            target.setStringValue(eventComment);
        }
    }
    
    /**
     * Sets (as xml) the "eventComment" attribute
     */
    public void xsetEventComment(EventComment eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventComment target = null;
            // Finds or adds eventComment before the holder's value is assigned.
            target = (EventComment)get_store().find_attribute_user(EVENTCOMMENT$36);
            if (target == null)
            {
                target = (EventComment)get_store().add_attribute_user(EVENTCOMMENT$36);
            }
            // Assigns the holder's text to the eventComment attribute.
            target.set(eventComment);
        }
    }
    
    /**
     * Unsets the "eventComment" attribute
     */
    public void unsetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes eventComment, so the getter afterwards returns null.
            get_store().remove_attribute(EVENTCOMMENT$36);
        }
    }
    
    /**
     * Gets the "preventOnlineDeletionIndicator" attribute
     */
    public java.lang.String getPreventOnlineDeletionIndicator()
    {
        // preventOnlineDeletionIndicator is held as a String, not a boolean, so callers get the
        // raw text and must interpret it themselves.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null here means preventOnlineDeletionIndicator was not supplied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$38);
            if (target == null)
            {
                // An absent indicator yields null, which is distinct from any text value it might
                // carry.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    public PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreventOnlineDeletionIndicator target = null;
            // Returns the PreventOnlineDeletionIndicator holder held by the store, or null when
            // absent.
            target = (PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$38);
            return target;
        }
    }
    
    /**
     * True if has "preventOnlineDeletionIndicator" attribute
     */
    public boolean isSetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when preventOnlineDeletionIndicator is present.
            return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$38) != null;
        }
    }
    
    /**
     * Sets the "preventOnlineDeletionIndicator" attribute
     */
    public void setPreventOnlineDeletionIndicator(java.lang.String preventOnlineDeletionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the indicator first so a second call replaces it instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$38);
            }
            // Stores the given text as the indicator value, unchanged.
            target.setStringValue(preventOnlineDeletionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    public void xsetPreventOnlineDeletionIndicator(PreventOnlineDeletionIndicator preventOnlineDeletionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreventOnlineDeletionIndicator target = null;
            // Finds or creates the indicator attribute before writing from the holder.
            target = (PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$38);
            if (target == null)
            {
                target = (PreventOnlineDeletionIndicator)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$38);
            }
            // Writes the holder's value into the indicator attribute.
            target.set(preventOnlineDeletionIndicator);
        }
    }
    
    /**
     * Unsets the "preventOnlineDeletionIndicator" attribute
     */
    public void unsetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator, and getPreventOnlineDeletionIndicator() then returns null.
            get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR$38);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription()
    {
        // Reads transactionDescription as a plain string under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup gives null when transactionDescription is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40);
            if (target == null)
            {
                // Missing transactionDescription is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDescription target = null;
            // Returns the TransactionDescription holder, or null when the attribute is not set.
            target = (TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40);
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
            // True only when transactionDescription is on the element.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40) != null;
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
            // Reuses an existing transactionDescription so only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$40);
            }
            // Overwrites the transactionDescription text.
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDescription target = null;
            // Locates or adds transactionDescription before the holder value is written.
            target = (TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40);
            if (target == null)
            {
                target = (TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$40);
            }
            // Assigns the holder's text to transactionDescription.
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
            // Drops transactionDescription, after which isSetTransactionDescription() returns
            // false.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$40);
        }
    }
    
    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    public java.lang.String getFailOnPartialSuccessMode()
    {
        // failOnPartialSuccessMode is read as a String, not a boolean, so callers receive the
        // stored text to interpret.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null here means the mode attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            if (target == null)
            {
                // An absent mode is returned as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailOnPartialSuccessMode target = null;
            // Returns the FailOnPartialSuccessMode holder, or null when absent.
            target = (FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            return target;
        }
    }
    
    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    public boolean isSetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether failOnPartialSuccessMode is present.
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42) != null;
        }
    }
    
    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    public void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps a single failOnPartialSuccessMode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            }
            // Writes the given text as the mode value.
            target.setStringValue(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public void xsetFailOnPartialSuccessMode(FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailOnPartialSuccessMode target = null;
            // Finds or adds the mode attribute before assigning the holder's value.
            target = (FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            if (target == null)
            {
                target = (FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            }
            // Assigns the holder's value to failOnPartialSuccessMode.
            target.set(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    public void unsetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes failOnPartialSuccessMode, and the getter then returns null.
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$42);
        }
    }
    
    /**
     * Gets the "facilityControlNumber" attribute
     */
    public java.lang.String getFacilityControlNumber()
    {
        // facilityControlNumber is read as text, so leading zeros or letters in it are kept as
        // stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityControlNumber has no isSet or unset method in this class, so null from this
            // lookup is the absence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$44);
            if (target == null)
            {
                // An absent facilityControlNumber reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    public FacilityControlNumber xgetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityControlNumber target = null;
            // Returns the FacilityControlNumber holder, or null when absent.
            target = (FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$44);
            return target;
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
            // The lookup keeps one facilityControlNumber; this class gives no way to remove it
            // once added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$44);
            }
            // Stores the given control number text unchanged.
            target.setStringValue(facilityControlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    public void xsetFacilityControlNumber(FacilityControlNumber facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityControlNumber target = null;
            // Finds or creates facilityControlNumber before writing from the holder.
            target = (FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$44);
            if (target == null)
            {
                target = (FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$44);
            }
            // Writes the holder's value into facilityControlNumber.
            target.set(facilityControlNumber);
        }
    }
    
    /**
     * Gets the "pricingOption" attribute
     */
    public java.lang.String getPricingOption()
    {
        // Reads pricingOption as plain text under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pricingOption has no isSet or unset method here, so a null lookup result is how
            // absence is seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$46);
            if (target == null)
            {
                // A missing pricingOption reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    public PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingOption target = null;
            // Returns the PricingOption holder, or null when absent.
            target = (PricingOption)get_store().find_attribute_user(PRICINGOPTION$46);
            return target;
        }
    }
    
    /**
     * Sets the "pricingOption" attribute
     */
    public void setPricingOption(java.lang.String pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing pricingOption, so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGOPTION$46);
            }
            // Writes the given text as pricingOption.
            target.setStringValue(pricingOption);
        }
    }
    
    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    public void xsetPricingOption(PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingOption target = null;
            // Finds or adds pricingOption before the holder value is assigned.
            target = (PricingOption)get_store().find_attribute_user(PRICINGOPTION$46);
            if (target == null)
            {
                target = (PricingOption)get_store().add_attribute_user(PRICINGOPTION$46);
            }
            // Assigns the holder's value to pricingOption.
            target.set(pricingOption);
        }
    }
    
    /**
     * Gets the "riskType" attribute
     */
    public java.lang.String getRiskType()
    {
        // Reads riskType as plain text under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like pricingOption, riskType offers no isSet or unset method, so null here is the
            // absence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$48);
            if (target == null)
            {
                // An absent riskType is returned as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskType" attribute
     */
    public RiskType xgetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskType target = null;
            // Returns the RiskType holder, or null when the attribute is missing.
            target = (RiskType)get_store().find_attribute_user(RISKTYPE$48);
            return target;
        }
    }
    
    /**
     * Sets the "riskType" attribute
     */
    public void setRiskType(java.lang.String riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps a single riskType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKTYPE$48);
            }
            // Overwrites riskType with the given text.
            target.setStringValue(riskType);
        }
    }
    
    /**
     * Sets (as xml) the "riskType" attribute
     */
    public void xsetRiskType(RiskType riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskType target = null;
            // Locates or adds riskType before assigning from the holder.
            target = (RiskType)get_store().find_attribute_user(RISKTYPE$48);
            if (target == null)
            {
                target = (RiskType)get_store().add_attribute_user(RISKTYPE$48);
            }
            // Writes the holder's value into riskType.
            target.set(riskType);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias()
    {
        // Reads alias as plain text under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when alias is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$50);
            if (target == null)
            {
                // A missing alias yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alias target = null;
            // Returns the Alias holder held by the store, or null when absent.
            target = (Alias)get_store().find_attribute_user(ALIAS$50);
            return target;
        }
    }
    
    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while alias is present.
            return get_store().find_attribute_user(ALIAS$50) != null;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup ensures repeated setAlias calls keep one alias attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$50);
            }
            // Replaces alias's text with the given value.
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alias target = null;
            // Finds or adds alias before the holder's value is written.
            target = (Alias)get_store().find_attribute_user(ALIAS$50);
            if (target == null)
            {
                target = (Alias)get_store().add_attribute_user(ALIAS$50);
            }
            // Assigns the holder's value to alias.
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes alias, and getAlias() then returns null.
            get_store().remove_attribute(ALIAS$50);
        }
    }
    
    /**
     * Gets the "borrowerExternalID" attribute
     */
    public java.lang.String getBorrowerExternalID()
    {
        // Reads borrowerExternalID as plain text under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // borrowerExternalID has no isSet or unset method here, so null from this lookup marks
            // it absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$52);
            if (target == null)
            {
                // An absent borrowerExternalID is returned as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    public BorrowerExternalID xgetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerExternalID target = null;
            // Returns the BorrowerExternalID holder, or null when absent.
            target = (BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$52);
            return target;
        }
    }
    
    /**
     * Sets the "borrowerExternalID" attribute
     */
    public void setBorrowerExternalID(java.lang.String borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps one borrowerExternalID; it cannot be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$52);
            }
            // Stores the given identifier text unchanged.
            target.setStringValue(borrowerExternalID);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    public void xsetBorrowerExternalID(BorrowerExternalID borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerExternalID target = null;
            // Locates or creates borrowerExternalID before writing from the holder.
            target = (BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$52);
            if (target == null)
            {
                target = (BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$52);
            }
            // Assigns the holder's value to borrowerExternalID.
            target.set(borrowerExternalID);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        // Reads currency as plain text; no validation against a currency list happens in this
        // getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // currency offers no isSet or unset method in this class, so null here is the only
            // absence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$54);
            if (target == null)
            {
                // A missing currency reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Returns the Currency holder, or null when the attribute is absent.
            target = (Currency)get_store().find_attribute_user(CURRENCY$54);
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing currency so only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$54);
            }
            // Writes the given currency text as is.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Finds or adds currency before assigning the holder's value.
            target = (Currency)get_store().find_attribute_user(CURRENCY$54);
            if (target == null)
            {
                target = (Currency)get_store().add_attribute_user(CURRENCY$54);
            }
            // Writes the holder's value into currency.
            target.set(currency);
        }
    }
    
    /**
     * Gets the "fxRate" attribute
     */
    public java.math.BigDecimal getFxRate()
    {
        // Reads fxRate as a BigDecimal under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null means fxRate was not supplied on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$56);
            if (target == null)
            {
                // An absent fxRate yields null, so callers must not assume a default rate of 1 or
                // 0.
                return null;
            }
            // Parses the stored text as a decimal. For example, "1.2500" gives a BigDecimal of
            // scale 4.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fxRate" attribute
     */
    public FxRate xgetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FxRate target = null;
            // Returns the FxRate holder, or null when absent.
            target = (FxRate)get_store().find_attribute_user(FXRATE$56);
            return target;
        }
    }
    
    /**
     * True if has "fxRate" attribute
     */
    public boolean isSetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when fxRate is present.
            return get_store().find_attribute_user(FXRATE$56) != null;
        }
    }
    
    /**
     * Sets the "fxRate" attribute
     */
    public void setFxRate(java.math.BigDecimal fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up fxRate first so it is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATE$56);
            }
            // Writes the decimal as fxRate's text.
            target.setBigDecimalValue(fxRate);
        }
    }
    
    /**
     * Sets (as xml) the "fxRate" attribute
     */
    public void xsetFxRate(FxRate fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FxRate target = null;
            // Finds or creates fxRate before assigning from the holder.
            target = (FxRate)get_store().find_attribute_user(FXRATE$56);
            if (target == null)
            {
                target = (FxRate)get_store().add_attribute_user(FXRATE$56);
            }
            // Assigns the holder's decimal to fxRate.
            target.set(fxRate);
        }
    }
    
    /**
     * Unsets the "fxRate" attribute
     */
    public void unsetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fxRate, after which getFxRate() returns null.
            get_store().remove_attribute(FXRATE$56);
        }
    }
    
    /**
     * Gets the "useFacilityCcyFxRate" attribute
     */
    public java.lang.String getUseFacilityCcyFxRate()
    {
        // useFacilityCcyFxRate is held as a String rather than a boolean, so the raw text is
        // returned for callers to interpret.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null here means useFacilityCcyFxRate is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            if (target == null)
            {
                // A missing useFacilityCcyFxRate reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useFacilityCcyFxRate" attribute
     */
    public UseFacilityCcyFxRate xgetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UseFacilityCcyFxRate target = null;
            // Returns the UseFacilityCcyFxRate holder, or null when absent.
            target = (UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            return target;
        }
    }
    
    /**
     * True if has "useFacilityCcyFxRate" attribute
     */
    public boolean isSetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while useFacilityCcyFxRate is present.
            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$58) != null;
        }
    }
    
    /**
     * Sets the "useFacilityCcyFxRate" attribute
     */
    public void setUseFacilityCcyFxRate(java.lang.String useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps a single useFacilityCcyFxRate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEFACILITYCCYFXRATE$58);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(useFacilityCcyFxRate);
        }
    }
    
    /**
     * Sets (as xml) the "useFacilityCcyFxRate" attribute
     */
    public void xsetUseFacilityCcyFxRate(UseFacilityCcyFxRate useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UseFacilityCcyFxRate target = null;
            // Finds or adds the attribute before writing the holder's value.
            target = (UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            if (target == null)
            {
                target = (UseFacilityCcyFxRate)get_store().add_attribute_user(USEFACILITYCCYFXRATE$58);
            }
            // Writes the holder's value into useFacilityCcyFxRate.
            target.set(useFacilityCcyFxRate);
        }
    }
    
    /**
     * Unsets the "useFacilityCcyFxRate" attribute
     */
    public void unsetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes useFacilityCcyFxRate, and the getter then returns null.
            get_store().remove_attribute(USEFACILITYCCYFXRATE$58);
        }
    }
    
    /**
     * Gets the "useSpotCcyFxRate" attribute
     */
    public java.lang.String getUseSpotCcyFxRate()
    {
        // useSpotCcyFxRate is likewise a String, not a boolean, read under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null here means useSpotCcyFxRate is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            if (target == null)
            {
                // Absence is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useSpotCcyFxRate" attribute
     */
    public UseSpotCcyFxRate xgetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UseSpotCcyFxRate target = null;
            // Returns the UseSpotCcyFxRate holder, or null when absent.
            target = (UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            return target;
        }
    }
    
    /**
     * True if has "useSpotCcyFxRate" attribute
     */
    public boolean isSetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether useSpotCcyFxRate is present.
            return get_store().find_attribute_user(USESPOTCCYFXRATE$60) != null;
        }
    }
    
    /**
     * Sets the "useSpotCcyFxRate" attribute
     */
    public void setUseSpotCcyFxRate(java.lang.String useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps one useSpotCcyFxRate attribute across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USESPOTCCYFXRATE$60);
            }
            // Writes the given text as useSpotCcyFxRate.
            target.setStringValue(useSpotCcyFxRate);
        }
    }
    
    /**
     * Sets (as xml) the "useSpotCcyFxRate" attribute
     */
    public void xsetUseSpotCcyFxRate(UseSpotCcyFxRate useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UseSpotCcyFxRate target = null;
            // Locates or adds the attribute before assigning from the holder.
            target = (UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            if (target == null)
            {
                target = (UseSpotCcyFxRate)get_store().add_attribute_user(USESPOTCCYFXRATE$60);
            }
            // Assigns the holder's value to useSpotCcyFxRate.
            target.set(useSpotCcyFxRate);
        }
    }
    
    /**
     * Unsets the "useSpotCcyFxRate" attribute
     */
    public void unsetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes useSpotCcyFxRate entirely.
            get_store().remove_attribute(USESPOTCCYFXRATE$60);
        }
    }
    
    /**
     * Gets the "proRata" attribute
     */
    public java.lang.String getProRata()
    {
        // Reads proRata as plain text under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when proRata is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$62);
            if (target == null)
            {
                // A missing proRata yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proRata" attribute
     */
    public ProRata xgetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProRata target = null;
            // Returns the ProRata holder, or null when the attribute is not set.
            target = (ProRata)get_store().find_attribute_user(PRORATA$62);
            return target;
        }
    }
    
    /**
     * True if has "proRata" attribute
     */
    public boolean isSetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while proRata is present.
            return get_store().find_attribute_user(PRORATA$62) != null;
        }
    }
    
    /**
     * Sets the "proRata" attribute
     */
    public void setProRata(java.lang.String proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first turns repeated sets into overwrites of one proRata.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA$62);
            }
            // Replaces proRata's text.
            target.setStringValue(proRata);
        }
    }
    
    /**
     * Sets (as xml) the "proRata" attribute
     */
    public void xsetProRata(ProRata proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProRata target = null;
            // Finds or adds proRata before writing from the holder.
            target = (ProRata)get_store().find_attribute_user(PRORATA$62);
            if (target == null)
            {
                target = (ProRata)get_store().add_attribute_user(PRORATA$62);
            }
            // Writes the holder's value into proRata.
            target.set(proRata);
        }
    }
    
    /**
     * Unsets the "proRata" attribute
     */
    public void unsetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes proRata, and getProRata() then returns null.
            get_store().remove_attribute(PRORATA$62);
        }
    }
    
    /**
     * Gets the "maturityDate" attribute
     */
    public java.lang.String getMaturityDate()
    {
        // maturityDate is read as text, with no date parsing or comparison against effectiveDate
        // in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null here means maturityDate was not supplied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$64);
            if (target == null)
            {
                // A missing maturityDate reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    public MaturityDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaturityDate target = null;
            // Returns the MaturityDate holder, or null when absent.
            target = (MaturityDate)get_store().find_attribute_user(MATURITYDATE$64);
            return target;
        }
    }
    
    /**
     * True if has "maturityDate" attribute
     */
    public boolean isSetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while maturityDate is present.
            return get_store().find_attribute_user(MATURITYDATE$64) != null;
        }
    }
    
    /**
     * Sets the "maturityDate" attribute
     */
    public void setMaturityDate(java.lang.String maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up maturityDate first so only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE$64);
            }
            // Stores the given date text unchanged.
            target.setStringValue(maturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    public void xsetMaturityDate(MaturityDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaturityDate target = null;
            // Finds or creates maturityDate before assigning from the holder.
            target = (MaturityDate)get_store().find_attribute_user(MATURITYDATE$64);
            if (target == null)
            {
                target = (MaturityDate)get_store().add_attribute_user(MATURITYDATE$64);
            }
            // Assigns the holder's value to maturityDate.
            target.set(maturityDate);
        }
    }
    
    /**
     * Unsets the "maturityDate" attribute
     */
    public void unsetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes maturityDate, after which isSetMaturityDate() returns false.
            get_store().remove_attribute(MATURITYDATE$64);
        }
    }
    
    /**
     * Gets the "purpose" attribute
     */
    public java.lang.String getPurpose()
    {
        // Reads purpose as plain text under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when purpose is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$66);
            if (target == null)
            {
                // An absent purpose yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" attribute
     */
    public Purpose xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Purpose target = null;
            // Returns the Purpose holder, or null when absent.
            target = (Purpose)get_store().find_attribute_user(PURPOSE$66);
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
            // True only while purpose is present.
            return get_store().find_attribute_user(PURPOSE$66) != null;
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
            // Reuses an existing purpose attribute on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$66);
            }
            // Overwrites purpose with the given text.
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    public void xsetPurpose(Purpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Purpose target = null;
            // Finds or adds purpose before the holder value is written.
            target = (Purpose)get_store().find_attribute_user(PURPOSE$66);
            if (target == null)
            {
                target = (Purpose)get_store().add_attribute_user(PURPOSE$66);
            }
            // Assigns the holder's value to purpose.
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
            // Removes purpose, and the getter then returns null.
            get_store().remove_attribute(PURPOSE$66);
        }
    }
    
    /**
     * Gets the "rate" attribute
     */
    public java.math.BigDecimal getRate()
    {
        // Reads rate as a BigDecimal under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null here means rate is absent on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$68);
            if (target == null)
            {
                // A missing rate is returned as null, not as zero, so check for null before using
                // it in calculations.
                return null;
            }
            // Parses rate's text as a decimal. For example, "4.375" gives a BigDecimal with scale
            // 3.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rate" attribute
     */
    public Rate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rate target = null;
            // Returns the Rate holder, or null when absent.
            target = (Rate)get_store().find_attribute_user(RATE$68);
            return target;
        }
    }
    
    /**
     * True if has "rate" attribute
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when rate is present.
            return get_store().find_attribute_user(RATE$68) != null;
        }
    }
    
    /**
     * Sets the "rate" attribute
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps a single rate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$68);
            }
            // Writes the decimal as rate's text.
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "rate" attribute
     */
    public void xsetRate(Rate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rate target = null;
            // Locates or creates rate before assigning from the holder.
            target = (Rate)get_store().find_attribute_user(RATE$68);
            if (target == null)
            {
                target = (Rate)get_store().add_attribute_user(RATE$68);
            }
            // Assigns the holder's decimal to rate.
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "rate" attribute
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rate, and getRate() then returns null.
            get_store().remove_attribute(RATE$68);
        }
    }
    
    /**
     * Gets the "rateBasis" attribute
     */
    public java.lang.String getRateBasis()
    {
        // Reads rateBasis as plain text under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when rateBasis is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$70);
            if (target == null)
            {
                // A missing rateBasis yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    public RateBasis xgetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateBasis target = null;
            // Returns the RateBasis holder, or null when not set.
            target = (RateBasis)get_store().find_attribute_user(RATEBASIS$70);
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
            // True only while rateBasis is present.
            return get_store().find_attribute_user(RATEBASIS$70) != null;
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
            // The lookup keeps one rateBasis across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEBASIS$70);
            }
            // Writes the given text as rateBasis.
            target.setStringValue(rateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    public void xsetRateBasis(RateBasis rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateBasis target = null;
            // Finds or adds rateBasis before assigning from the holder.
            target = (RateBasis)get_store().find_attribute_user(RATEBASIS$70);
            if (target == null)
            {
                target = (RateBasis)get_store().add_attribute_user(RATEBASIS$70);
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
            // Removes rateBasis entirely.
            get_store().remove_attribute(RATEBASIS$70);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        // Reads statusCode as plain text under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null here means statusCode is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$72);
            if (target == null)
            {
                // A missing statusCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            // Returns the StatusCode holder, or null when absent.
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE$72);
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
            // True only while statusCode is present.
            return get_store().find_attribute_user(STATUSCODE$72) != null;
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
            // Finding first keeps a single statusCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$72);
            }
            // Replaces statusCode's text.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            // Locates or adds statusCode before writing from the holder.
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE$72);
            if (target == null)
            {
                target = (StatusCode)get_store().add_attribute_user(STATUSCODE$72);
            }
            // Assigns the holder's value to statusCode.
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
            // Removes statusCode, and getStatusCode() then returns null.
            get_store().remove_attribute(STATUSCODE$72);
        }
    }
    
    /**
     * Gets the "sublimitName" attribute
     */
    public java.lang.String getSublimitName()
    {
        // Reads sublimitName as plain text under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when sublimitName is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLIMITNAME$74);
            if (target == null)
            {
                // An absent sublimitName yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sublimitName" attribute
     */
    public SublimitName xgetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitName target = null;
            // Returns the SublimitName holder, or null when absent.
            target = (SublimitName)get_store().find_attribute_user(SUBLIMITNAME$74);
            return target;
        }
    }
    
    /**
     * True if has "sublimitName" attribute
     */
    public boolean isSetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while sublimitName is present.
            return get_store().find_attribute_user(SUBLIMITNAME$74) != null;
        }
    }
    
    /**
     * Sets the "sublimitName" attribute
     */
    public void setSublimitName(java.lang.String sublimitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing sublimitName so only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLIMITNAME$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLIMITNAME$74);
            }
            // Writes the given name text.
            target.setStringValue(sublimitName);
        }
    }
    
    /**
     * Sets (as xml) the "sublimitName" attribute
     */
    public void xsetSublimitName(SublimitName sublimitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitName target = null;
            // Finds or creates sublimitName before assigning from the holder.
            target = (SublimitName)get_store().find_attribute_user(SUBLIMITNAME$74);
            if (target == null)
            {
                target = (SublimitName)get_store().add_attribute_user(SUBLIMITNAME$74);
            }
            // Assigns the holder's value to sublimitName.
            target.set(sublimitName);
        }
    }
    
    /**
     * Unsets the "sublimitName" attribute
     */
    public void unsetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sublimitName, after which isSetSublimitName() returns false.
            get_store().remove_attribute(SUBLIMITNAME$74);
        }
    }
    
    /**
     * Gets the "useAverageRateIndicator" attribute
     */
    public java.lang.String getUseAverageRateIndicator()
    {
        // useAverageRateIndicator is a String, not a boolean, and this class offers no isSet or
        // unset method for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result from this lookup is the only way this class shows that
            // useAverageRateIndicator is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEAVERAGERATEINDICATOR$76);
            if (target == null)
            {
                // An absent indicator reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useAverageRateIndicator" attribute
     */
    public UseAverageRateIndicator xgetUseAverageRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UseAverageRateIndicator target = null;
            // Returns the UseAverageRateIndicator holder, or null when absent.
            target = (UseAverageRateIndicator)get_store().find_attribute_user(USEAVERAGERATEINDICATOR$76);
            return target;
        }
    }
    
    /**
     * Sets the "useAverageRateIndicator" attribute
     */
    public void setUseAverageRateIndicator(java.lang.String useAverageRateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps one indicator; once added, it cannot be removed through this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEAVERAGERATEINDICATOR$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEAVERAGERATEINDICATOR$76);
            }
            // Stores the given text as the indicator value.
            target.setStringValue(useAverageRateIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "useAverageRateIndicator" attribute
     */
    public void xsetUseAverageRateIndicator(UseAverageRateIndicator useAverageRateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UseAverageRateIndicator target = null;
            // Finds or adds the indicator before assigning the holder's value.
            target = (UseAverageRateIndicator)get_store().find_attribute_user(USEAVERAGERATEINDICATOR$76);
            if (target == null)
            {
                target = (UseAverageRateIndicator)get_store().add_attribute_user(USEAVERAGERATEINDICATOR$76);
            }
            // Writes the holder's value into useAverageRateIndicator.
            target.set(useAverageRateIndicator);
        }
    }
    
    /**
     * Gets the "priceRoundingPrecision" attribute
     */
    public int getPriceRoundingPrecision()
    {
        // Reads priceRoundingPrecision as an int under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null here means priceRoundingPrecision was not supplied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEROUNDINGPRECISION$78);
            if (target == null)
            {
                // Absence reads as 0, the same as an explicit precision of 0. Use
                // isSetPriceRoundingPrecision() to tell the two apart.
                return 0;
            }
            // Converts the stored text to an int. For example, "6" gives 6.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "priceRoundingPrecision" attribute
     */
    public PriceRoundingPrecision xgetPriceRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceRoundingPrecision target = null;
            // Returns the PriceRoundingPrecision holder, or null when absent, which keeps absence
            // distinct from 0.
            target = (PriceRoundingPrecision)get_store().find_attribute_user(PRICEROUNDINGPRECISION$78);
            return target;
        }
    }
    
    /**
     * True if has "priceRoundingPrecision" attribute
     */
    public boolean isSetPriceRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only test here that separates an unset precision from one explicitly set to 0.
            return get_store().find_attribute_user(PRICEROUNDINGPRECISION$78) != null;
        }
    }
    
    /**
     * Sets the "priceRoundingPrecision" attribute
     */
    public void setPriceRoundingPrecision(int priceRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps a single priceRoundingPrecision across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEROUNDINGPRECISION$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICEROUNDINGPRECISION$78);
            }
            // Writes the int as text. For example, 2 is stored as "2".
            target.setIntValue(priceRoundingPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "priceRoundingPrecision" attribute
     */
    public void xsetPriceRoundingPrecision(PriceRoundingPrecision priceRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceRoundingPrecision target = null;
            // Finds or creates the attribute before assigning from the holder.
            target = (PriceRoundingPrecision)get_store().find_attribute_user(PRICEROUNDINGPRECISION$78);
            if (target == null)
            {
                target = (PriceRoundingPrecision)get_store().add_attribute_user(PRICEROUNDINGPRECISION$78);
            }
            // Assigns the holder's integer to priceRoundingPrecision.
            target.set(priceRoundingPrecision);
        }
    }
    
    /**
     * Unsets the "priceRoundingPrecision" attribute
     */
    public void unsetPriceRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getPriceRoundingPrecision() falls back to 0.
            get_store().remove_attribute(PRICEROUNDINGPRECISION$78);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // Reads version as an enumeration value rather than as free text. There is no isSet or
        // unset method for it in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null here means the version attribute is absent, and that is the only absence signal
            // this class offers for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$80);
            if (target == null)
            {
                // An absent version yields null, not a default enum constant.
                return null;
            }
            // getEnumValue maps the stored text to the matching VersionType.Enum constant, and the
            // cast narrows the library's general enum type to this schema's enum.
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
            // Returns the VersionType holder, or null when the attribute is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$80);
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
            // Finding first keeps one version attribute; it cannot be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$80);
            }
            // setEnumValue writes the enum constant's string form as the attribute text.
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
            // Locates or adds version before assigning from the holder.
            target = (VersionType)get_store().find_attribute_user(VERSION$80);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$80);
            }
            // Assigns the holder's enum value to version.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        /**
         * Fixed serialization version for the messageID value holder.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false is passed as the complex-content flag, so a messageID value is plain text with
            // no child elements.
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass pick the complex-content flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        /**
         * Fixed serialization version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds a simple string holder for apiUserId; the schema type passed in carries its
            // restriction.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex-content flag.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        /**
         * Fixed serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // timeout is held as an int through JavaIntHolderEx, with false marking it as simple
            // content.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit complex-content flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        /**
         * Fixed serialization version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId, built with simple content.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        /**
         * Fixed serialization version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType with simple content.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements RequestedAmount
    {
        /**
         * Fixed serialization version for the requestedAmount holder.
         */
        private static final long serialVersionUID = 1L;
        
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // requestedAmount is held as a decimal through JavaDecimalHolderEx, which is why the
            // parent's get and set use BigDecimal.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EffectiveDate
    {
        /**
         * Fixed serialization version for the effectiveDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // effectiveDate is held by a string holder, not a date holder, which matches the
            // String getter and setter in the parent.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML eventComment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$EventComment.
     */
    public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EventComment
    {
        /**
         * Fixed serialization version for the eventComment holder.
         */
        private static final long serialVersionUID = 1L;
        
        public EventCommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for eventComment with simple content.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML preventOnlineDeletionIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$PreventOnlineDeletionIndicator.
     */
    public static class PreventOnlineDeletionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PreventOnlineDeletionIndicator
    {
        /**
         * Fixed serialization version for the preventOnlineDeletionIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        public PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Held as a string holder rather than a boolean one, matching the parent's String
            // accessors.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionDescription
    {
        /**
         * Fixed serialization version for the transactionDescription holder.
         */
        private static final long serialVersionUID = 1L;
        
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for transactionDescription with simple content.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML failOnPartialSuccessMode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$FailOnPartialSuccessMode.
     */
    public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FailOnPartialSuccessMode
    {
        /**
         * Fixed serialization version for the failOnPartialSuccessMode holder.
         */
        private static final long serialVersionUID = 1L;
        
        public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder, so the mode stays text rather than a boolean.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityControlNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$FacilityControlNumber.
     */
    public static class FacilityControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityControlNumber
    {
        /**
         * Fixed serialization version for the facilityControlNumber holder.
         */
        private static final long serialVersionUID = 1L;
        
        public FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for facilityControlNumber with simple content.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pricingOption(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$PricingOption.
     */
    public static class PricingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PricingOption
    {
        /**
         * Fixed serialization version for the pricingOption holder.
         */
        private static final long serialVersionUID = 1L;
        
        public PricingOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for pricingOption with simple content.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected PricingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML riskType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$RiskType.
     */
    public static class RiskTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RiskType
    {
        /**
         * Fixed serialization version for the riskType holder.
         */
        private static final long serialVersionUID = 1L;
        
        public RiskTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for riskType with simple content.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected RiskTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$Alias.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Alias
    {
        /**
         * Fixed serialization version for the alias holder.
         */
        private static final long serialVersionUID = 1L;
        
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for alias with simple content.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerExternalID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$BorrowerExternalID.
     */
    public static class BorrowerExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerExternalID
    {
        /**
         * Fixed serialization version for the borrowerExternalID holder.
         */
        private static final long serialVersionUID = 1L;
        
        public BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for borrowerExternalID with simple content.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Currency
    {
        /**
         * Fixed serialization version for the currency holder.
         */
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for currency with simple content.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fxRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$FxRate.
     */
    public static class FxRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FxRate
    {
        /**
         * Fixed serialization version for the fxRate holder.
         */
        private static final long serialVersionUID = 1L;
        
        public FxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // fxRate is a decimal holder, backing the parent's BigDecimal accessors.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected FxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML useFacilityCcyFxRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$UseFacilityCcyFxRate.
     */
    public static class UseFacilityCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UseFacilityCcyFxRate
    {
        /**
         * Fixed serialization version for the useFacilityCcyFxRate holder.
         */
        private static final long serialVersionUID = 1L;
        
        public UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder, so this indicator stays text.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML useSpotCcyFxRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$UseSpotCcyFxRate.
     */
    public static class UseSpotCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UseSpotCcyFxRate
    {
        /**
         * Fixed serialization version for the useSpotCcyFxRate holder.
         */
        private static final long serialVersionUID = 1L;
        
        public UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder, so this indicator stays text.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML proRata(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$ProRata.
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProRata
    {
        /**
         * Fixed serialization version for the proRata holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ProRataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for proRata with simple content.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML maturityDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$MaturityDate.
     */
    public static class MaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MaturityDate
    {
        /**
         * Fixed serialization version for the maturityDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        public MaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder rather than a date holder, matching the parent's String accessors.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected MaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML purpose(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$Purpose.
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Purpose
    {
        /**
         * Fixed serialization version for the purpose holder.
         */
        private static final long serialVersionUID = 1L;
        
        public PurposeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for purpose with simple content.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected PurposeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$Rate.
     */
    public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Rate
    {
        /**
         * Fixed serialization version for the rate holder.
         */
        private static final long serialVersionUID = 1L;
        
        public RateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // rate is a decimal holder, backing the parent's BigDecimal accessors.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rateBasis(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$RateBasis.
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RateBasis
    {
        /**
         * Fixed serialization version for the rateBasis holder.
         */
        private static final long serialVersionUID = 1L;
        
        public RateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for rateBasis with simple content.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected RateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StatusCode
    {
        /**
         * Fixed serialization version for the statusCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for statusCode with simple content.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sublimitName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$SublimitName.
     */
    public static class SublimitNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SublimitName
    {
        /**
         * Fixed serialization version for the sublimitName holder.
         */
        private static final long serialVersionUID = 1L;
        
        public SublimitNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for sublimitName with simple content.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected SublimitNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML useAverageRateIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$UseAverageRateIndicator.
     */
    public static class UseAverageRateIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UseAverageRateIndicator
    {
        /**
         * Fixed serialization version for the useAverageRateIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        public UseAverageRateIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder, so the indicator stays text.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected UseAverageRateIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML priceRoundingPrecision(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBAIssuanceType$PriceRoundingPrecision.
     */
    public static class PriceRoundingPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PriceRoundingPrecision
    {
        /**
         * Fixed serialization version for the priceRoundingPrecision holder.
         */
        private static final long serialVersionUID = 1L;
        
        public PriceRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Int holder, backing the parent's int accessors, where an absent value reads as 0.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit complex-content flag.
         */
        protected PriceRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
