/*
 * Implements the CreateAmortizingBAIssuanceType interface as a live view over an XMLBeans document
 * node, so child elements such as WorkflowTemplate, AdditionalField or MISCode and attributes such
 * as requestedAmount, currency or version are read and written through the node's backing store
 * rather than Java fields. Each accessor finds its item by one of the QName constants declared
 * below, so the store holds the data and every view of the same node sees the same values. Most
 * accessors take the document monitor and call check_orphaned before touching the store, so a node
 * removed from its document fails instead of reading stale content. Single elements and attributes
 * use a find-then-create pattern on write, and repeating elements are addressed by zero-based
 * index. The nested holder classes give each restricted attribute its own typed value object,
 * which the xget and xset methods return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldType;
import com.oblatro.liq.ws.api.BALenderProceedsType;
import com.oblatro.liq.ws.api.BAReferenceBankRateType;
import com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceType;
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
 * An XML CreateAmortizingBAIssuanceType(@).
 *
 * This is a complex type.
 */
public class CreateAmortizingBAIssuanceTypeImpl extends XmlComplexContentImpl implements CreateAmortizingBAIssuanceType
{
    /**
     * Serialization version for this view class; the instance itself has no fields of its own, so
     * the XML content travels with the XMLBeans store, not through this number.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this complex type; no element or attribute exists
     * yet, and all content is created later through the add, set and insertNew methods.
     */
    public CreateAmortizingBAIssuanceTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type, which the store later uses to decide which Java
        // class to return for each child element and attribute found by the QNames below.
        super(sType);
    }

    /**
     * Child element names use an empty namespace URI, so lookups match only unqualified elements
     * whose local name is exactly WorkflowTemplate; a different case or a namespace prefix bound
     * to a URI would not be found.
     */
    private static final QName WORKFLOWTEMPLATE =
            new QName("", "WorkflowTemplate");
    /**
     * Key for the second single-occurrence child element; getStampingFeeForBA and
     * setStampingFeeForBA both look it up at index 0.
     */
    private static final QName STAMPINGFEEFORBA =
            new QName("", "StampingFeeForBA");
    /**
     * Key for the first of the repeating child elements; every AdditionalField child shares this
     * one name and is told apart only by its zero-based position among siblings of the same name.
     */
    private static final QName ADDITIONALFIELD =
            new QName("", "AdditionalField");
    /**
     * Key for the repeating OngoingFeeDates children; indexes passed to the OngoingFeeDates
     * methods count only elements with this name, not other siblings.
     */
    private static final QName ONGOINGFEEDATES =
            new QName("", "OngoingFeeDates");
    /**
     * Key for the repeating OutstandingOngoingFeePricing children, counted separately from all
     * other element names.
     */
    private static final QName OUTSTANDINGONGOINGFEEPRICING =
            new QName("", "OutstandingOngoingFeePricing");
    /**
     * Key for the repeating HolidayCalendar children.
     */
    private static final QName HOLIDAYCALENDAR =
            new QName("", "HolidayCalendar");
    /**
     * Key for the repeating TransactionPortfolioShare children.
     */
    private static final QName TRANSACTIONPORTFOLIOSHARE =
            new QName("", "TransactionPortfolioShare");
    /**
     * Key for the repeating BALenderProceeds children; the case of the local name must match the
     * document exactly.
     */
    private static final QName BALENDERPROCEEDS =
            new QName("", "BALenderProceeds");
    /**
     * Key for the repeating BAReferenceBankRate children.
     */
    private static final QName BAREFERENCEBANKRATE =
            new QName("", "BAReferenceBankRate");
    /**
     * Key for the repeating MISCode children.
     */
    private static final QName MISCODE =
            new QName("", "MISCode");
    /**
     * Key for the repeating OutstandingPreferredRemittanceInstruction children, the last element
     * name; the constants after it name attributes.
     */
    private static final QName OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION =
            new QName("", "OutstandingPreferredRemittanceInstruction");
    /**
     * Attribute names also carry an empty namespace URI, so only unprefixed attributes such as
     * messageID="..." on this element are matched by find_attribute_user.
     */
    private static final QName MESSAGEID =
            new QName("", "messageID");
    private static final QName APIUSERID =
            new QName("", "apiUserId");
    /**
     * The timeout attribute is read and written as an int, unlike most of the string-typed
     * attributes around it.
     */
    private static final QName TIMEOUT =
            new QName("", "timeout");
    private static final QName APIOWNERID =
            new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE =
            new QName("", "apiOwnerType");
    /**
     * requestedAmount is exchanged as java.math.BigDecimal, as are fxRate and rate, so decimal
     * digits are kept exactly rather than passed through a double.
     */
    private static final QName REQUESTEDAMOUNT =
            new QName("", "requestedAmount");
    private static final QName EFFECTIVEDATE =
            new QName("", "effectiveDate");
    private static final QName EVENTCOMMENT =
            new QName("", "eventComment");
    private static final QName PREVENTONLINEDELETIONINDICATOR =
            new QName("", "preventOnlineDeletionIndicator");
    private static final QName TRANSACTIONDESCRIPTION =
            new QName("", "transactionDescription");
    private static final QName FAILONPARTIALSUCCESSMODE =
            new QName("", "failOnPartialSuccessMode");
    private static final QName FACILITYCONTROLNUMBER =
            new QName("", "facilityControlNumber");
    private static final QName PRICINGOPTION =
            new QName("", "pricingOption");
    private static final QName RISKTYPE =
            new QName("", "riskType");
    private static final QName ALIAS =
            new QName("", "alias");
    private static final QName BORROWEREXTERNALID =
            new QName("", "borrowerExternalID");
    private static final QName CURRENCY =
            new QName("", "currency");
    /**
     * fxRate shares the BigDecimal handling of requestedAmount and rate.
     */
    private static final QName FXRATE =
            new QName("", "fxRate");
    private static final QName USEFACILITYCCYFXRATE =
            new QName("", "useFacilityCcyFxRate");
    private static final QName USESPOTCCYFXRATE =
            new QName("", "useSpotCcyFxRate");
    private static final QName PRORATA =
            new QName("", "proRata");
    private static final QName MATURITYDATE =
            new QName("", "maturityDate");
    private static final QName PURPOSE =
            new QName("", "purpose");
    private static final QName RATE =
            new QName("", "rate");
    private static final QName RATEBASIS =
            new QName("", "rateBasis");
    private static final QName STATUSCODE =
            new QName("", "statusCode");
    private static final QName SUBLIMITNAME =
            new QName("", "sublimitName");
    private static final QName USEAVERAGERATEINDICATOR =
            new QName("", "useAverageRateIndicator");
    /**
     * priceRoundingPrecision is the second int-typed attribute next to timeout; both getters
     * report 0 when the attribute is missing.
     */
    private static final QName PRICEROUNDINGPRECISION =
            new QName("", "priceRoundingPrecision");
    /**
     * version is the only attribute exchanged as an enumeration value, VersionType.Enum, rather
     * than a string, number or decimal.
     */
    private static final QName VERSION =
            new QName("", "version");

    /**
     * Gets the "WorkflowTemplate" element
     */
    @Override
    public WorkflowTemplateType getWorkflowTemplate()
    {
        // Reads the WorkflowTemplate child at index 0 while holding the document lock, so another
        // thread cannot remove it between the lookup and the return.
        synchronized (monitor())
        {
            // Fails fast when this node has been detached from its document, for example after a
            // parent removed it, instead of searching a store that no longer belongs to a live
            // tree.
            check_orphaned();
            WorkflowTemplateType target = null;
            // find_element_user yields the element object for the first WorkflowTemplate child, or
            // null when there is none; the cast is safe because the schema type maps that name to
            // WorkflowTemplateType.
            target = (WorkflowTemplateType)get_store().find_element_user(WORKFLOWTEMPLATE, 0);
            // An absent element gives null here rather than an exception, which differs from the
            // indexed getters of the repeating elements further down.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view: changing it changes the document, and it stays
            // tied to this node until the element is unset.
            return target;
        }
    }

    /**
     * True if has "WorkflowTemplate" element
     */
    @Override
    public boolean isSetWorkflowTemplate()
    {
        // Presence test that does not build an element object; callers can use it instead of
        // comparing getWorkflowTemplate() with null.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts WorkflowTemplate children, so a count of one or more gives
            // true and zero gives false.
            return get_store().count_elements(WORKFLOWTEMPLATE) != 0;
        }
    }

    /**
     * Sets the "WorkflowTemplate" element
     */
    @Override
    public void setWorkflowTemplate(WorkflowTemplateType workflowTemplate)
    {
        // The SINGLETON kind makes the helper reuse the WorkflowTemplate child at index 0 when it
        // exists and create it when it does not, so calling this twice still leaves one such child
        // holding the second value.
        generatedSetterHelperImpl(workflowTemplate, WORKFLOWTEMPLATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkflowTemplate" element
     */
    @Override
    public WorkflowTemplateType addNewWorkflowTemplate()
    {
        // Appends a fresh empty WorkflowTemplate child for the caller to fill in place; it does
        // not look for an existing one first.
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowTemplateType target = null;
            // add_element_user places the new child after any existing WorkflowTemplate; if one
            // was already present, getWorkflowTemplate keeps returning that earlier one at index
            // 0.
            target = (WorkflowTemplateType)get_store().add_element_user(WORKFLOWTEMPLATE);
            return target;
        }
    }

    /**
     * Unsets the "WorkflowTemplate" element
     */
    @Override
    public void unsetWorkflowTemplate()
    {
        // Removes the WorkflowTemplate child at index 0 under the document lock; afterwards
        // isSetWorkflowTemplate reports false unless another WorkflowTemplate child remains.
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed; if addNewWorkflowTemplate had appended a second child,
            // that one moves up to index 0 and becomes what getWorkflowTemplate returns.
            get_store().remove_element(WORKFLOWTEMPLATE, 0);
        }
    }

    /**
     * Gets the "StampingFeeForBA" element
     */
    @Override
    public StampingFeeForBAType getStampingFeeForBA()
    {
        // Same single-element pattern as getWorkflowTemplate, keyed by the StampingFeeForBA name:
        // first child at index 0, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType target = null;
            // The lookup is by position 0 among StampingFeeForBA children only; other element
            // names in between do not affect the index.
            target = (StampingFeeForBAType)get_store().find_element_user(STAMPINGFEEFORBA, 0);
            // A missing StampingFeeForBA child is reported as null, never as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StampingFeeForBA" element
     */
    @Override
    public boolean isSetStampingFeeForBA()
    {
        // True as soon as one StampingFeeForBA child exists, because the count is compared with
        // zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAMPINGFEEFORBA) != 0;
        }
    }

    /**
     * Sets the "StampingFeeForBA" element
     */
    @Override
    public void setStampingFeeForBA(StampingFeeForBAType stampingFeeForBA)
    {
        // Writes through the SINGLETON path, which creates the StampingFeeForBA child on first use
        // and reuses it on later calls, so no second child is added by setting.
        generatedSetterHelperImpl(stampingFeeForBA, STAMPINGFEEFORBA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StampingFeeForBA" element
     */
    @Override
    public StampingFeeForBAType addNewStampingFeeForBA()
    {
        // Appends an empty StampingFeeForBA child and hands it back for in-place editing; calling
        // it while one already exists yields a second child that getStampingFeeForBA does not
        // return.
        synchronized (monitor())
        {
            check_orphaned();
            StampingFeeForBAType target = null;
            target = (StampingFeeForBAType)get_store().add_element_user(STAMPINGFEEFORBA);
            return target;
        }
    }

    /**
     * Unsets the "StampingFeeForBA" element
     */
    @Override
    public void unsetStampingFeeForBA()
    {
        // Drops the StampingFeeForBA child at index 0 while holding the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element shifts any later StampingFeeForBA child down to index 0.
            get_store().remove_element(STAMPINGFEEFORBA, 0);
        }
    }

    /**
     * Gets array of all "AdditionalField" elements
     */
    @Override
    public AdditionalFieldType[] getAdditionalFieldArray()
    {
        // Returns a snapshot array of all AdditionalField children in document order; with no such
        // child it returns a zero-length array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is used because find_all_element_users fills any java.util.List with the
            // matching element objects.
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each AdditionalField child in the order it appears, so result
            // index k matches the index k used by getAdditionalFieldArray(int) and
            // removeAdditionalField at this moment.
            get_store().find_all_element_users(ADDITIONALFIELD, targetList);
            // Sizing the array to the list length lets toArray fill it exactly; for three children
            // the array has length 3 and indexes 0 to 2.
            AdditionalFieldType[] result = new AdditionalFieldType[targetList.size()];
            targetList.toArray(result);
            // The array itself is new on every call, so later adds and removes do not resize it,
            // but its entries are the live element objects, and writing to one changes the
            // document.
            return result;
        }
    }

    /**
     * Gets ith "AdditionalField" element
     */
    @Override
    public AdditionalFieldType getAdditionalFieldArray(int i)
    {
        // Looks up one AdditionalField child by zero-based position and, unlike the single-element
        // getters, throws when the position is empty.
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // find_element_user returns null when fewer than i+1 AdditionalField children exist;
            // with three children, i = 3 gives null.
            target = (AdditionalFieldType)get_store().find_element_user(ADDITIONALFIELD, i);
            if (target == null)
            {
                // An empty position becomes IndexOutOfBoundsException, so check
                // sizeOfAdditionalFieldArray() first when the count is not known; with three
                // children only 0, 1 and 2 succeed.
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
        // Counts the AdditionalField children under the lock; the result is the exclusive upper
        // bound for the indexed getter, setter and remove.
        synchronized (monitor())
        {
            check_orphaned();
            // The count is fresh on every call, so a loop that removes elements must read it again
            // rather than cache it.
            return get_store().count_elements(ADDITIONALFIELD);
        }
    }

    /**
     * Sets array of all "AdditionalField" element
     */
    @Override
    public void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray)
    {
        // Replaces the whole AdditionalField sequence with the given array; this method checks for
        // detachment but takes no lock itself before handing off.
        check_orphaned();
        // arraySetterHelper makes the number of AdditionalField children equal the array length,
        // so passing one item when three exist leaves a single child holding that item.
        arraySetterHelper(additionalFieldArray, ADDITIONALFIELD);
    }

    /**
     * Sets ith "AdditionalField" element
     */
    @Override
    public void setAdditionalFieldArray(int i, AdditionalFieldType additionalField)
    {
        // The ARRAYITEM kind only overwrites an existing child: position i must already hold an
        // AdditionalField, otherwise IndexOutOfBoundsException is thrown and nothing is added;
        // grow the sequence with addNewAdditionalField or insertNewAdditionalField.
        generatedSetterHelperImpl(additionalField, ADDITIONALFIELD, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
     */
    @Override
    public AdditionalFieldType insertNewAdditionalField(int i)
    {
        // Creates an empty AdditionalField at position i and returns it for filling; children
        // previously at i and after move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // With children [A, B], inserting at 1 gives [A, new, B], so B moves from index 1 to 2
            // and any index held by the caller for B is now off by one.
            target = (AdditionalFieldType)get_store().insert_element_user(ADDITIONALFIELD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
     */
    @Override
    public AdditionalFieldType addNewAdditionalField()
    {
        // Appends an empty AdditionalField after the existing ones; its index equals the count
        // taken just before the call, e.g. 2 when two children already existed.
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // The returned element is live and already part of the document, so filling it after
            // this method returns needs no further set call.
            target = (AdditionalFieldType)get_store().add_element_user(ADDITIONALFIELD);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalField" element
     */
    @Override
    public void removeAdditionalField(int i)
    {
        // Deletes the AdditionalField at position i under the lock; later children move down by
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from [A, B, C] leaves [B, C]; when deleting several children in one
            // loop, go from the highest index down so earlier removals do not shift the ones still
            // to be deleted.
            get_store().remove_element(ADDITIONALFIELD, i);
        }
    }

    /**
     * Gets array of all "OngoingFeeDates" elements
     */
    @Override
    public OngoingFeeDatesType[] getOngoingFeeDatesArray()
    {
        // Snapshot of every OngoingFeeDates child in document order; an empty result is a
        // zero-length array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named OngoingFeeDates, so the positions in the array match
            // the indexes used by the other OngoingFeeDates methods.
            get_store().find_all_element_users(ONGOINGFEEDATES, targetList);
            OngoingFeeDatesType[] result = new OngoingFeeDatesType[targetList.size()];
            targetList.toArray(result);
            // The array is newly built per call, while its elements remain live views of the
            // stored children.
            return result;
        }
    }

    /**
     * Gets ith "OngoingFeeDates" element
     */
    @Override
    public OngoingFeeDatesType getOngoingFeeDatesArray(int i)
    {
        // Returns the OngoingFeeDates child at zero-based position i or throws when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeDatesType target = null;
            // The store gives null for a missing position, for example i = 1 when only one
            // OngoingFeeDates child exists.
            target = (OngoingFeeDatesType)get_store().find_element_user(ONGOINGFEEDATES, i);
            if (target == null)
            {
                // That null is turned into IndexOutOfBoundsException rather than being returned,
                // so callers never receive null from this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OngoingFeeDates" element
     */
    @Override
    public int sizeOfOngoingFeeDatesArray()
    {
        // Number of OngoingFeeDates children; valid indexes run from 0 to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONGOINGFEEDATES);
        }
    }

    /**
     * Sets array of all "OngoingFeeDates" element
     */
    @Override
    public void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray)
    {
        // Detachment check happens here; the replacement of the whole sequence happens in
        // arraySetterHelper.
        check_orphaned();
        // After this call there are exactly as many OngoingFeeDates children as array entries; an
        // empty array removes them all.
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES);
    }

    /**
     * Sets ith "OngoingFeeDates" element
     */
    @Override
    public void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates)
    {
        // Overwrites the existing OngoingFeeDates at position i through the ARRAYITEM path; a
        // position at or beyond sizeOfOngoingFeeDatesArray() raises IndexOutOfBoundsException
        // instead of extending the list.
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OngoingFeeDates" element
     */
    @Override
    public OngoingFeeDatesType insertNewOngoingFeeDates(int i)
    {
        // Inserts an empty OngoingFeeDates at position i and returns it; children that were at i
        // or later shift up by one.
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeDatesType target = null;
            // For [X, Y, Z], inserting at 0 yields [new, X, Y, Z]; X moves to index 1.
            target = (OngoingFeeDatesType)get_store().insert_element_user(ONGOINGFEEDATES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OngoingFeeDates" element
     */
    @Override
    public OngoingFeeDatesType addNewOngoingFeeDates()
    {
        // Adds an empty OngoingFeeDates after the last one and returns it for filling in place.
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeDatesType target = null;
            // The new child's index is the previous count, so after this call
            // sizeOfOngoingFeeDatesArray() is one larger.
            target = (OngoingFeeDatesType)get_store().add_element_user(ONGOINGFEEDATES);
            return target;
        }
    }

    /**
     * Removes the ith "OngoingFeeDates" element
     */
    @Override
    public void removeOngoingFeeDates(int i)
    {
        // Deletes the OngoingFeeDates at position i; children after it move down by one.
        synchronized (monitor())
        {
            check_orphaned();
            // With two children, removing index 0 moves the former index 1 to index 0.
            get_store().remove_element(ONGOINGFEEDATES, i);
        }
    }

    /**
     * Gets array of all "OutstandingOngoingFeePricing" elements
     */
    @Override
    public OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray()
    {
        // Gathers every OutstandingOngoingFeePricing child into a new array in document order,
        // zero-length when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements with this exact name are collected, regardless of other siblings
            // placed between them.
            get_store().find_all_element_users(OUTSTANDINGONGOINGFEEPRICING, targetList);
            OutstandingOngoingFeePricingType[] result = new OutstandingOngoingFeePricingType[targetList.size()];
            targetList.toArray(result);
            // Array slot k corresponds to the index k the indexed accessors would use at the time
            // of this call.
            return result;
        }
    }

    /**
     * Gets ith "OutstandingOngoingFeePricing" element
     */
    @Override
    public OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i)
    {
        // Indexed access to one OutstandingOngoingFeePricing child, failing rather than returning
        // null when the position is empty.
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            // With four children the valid positions are 0 through 3; the store returns null for
            // 4.
            target = (OutstandingOngoingFeePricingType)get_store().find_element_user(OUTSTANDINGONGOINGFEEPRICING, i);
            if (target == null)
            {
                // The null from an empty position becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OutstandingOngoingFeePricing" element
     */
    @Override
    public int sizeOfOutstandingOngoingFeePricingArray()
    {
        // Returns how many OutstandingOngoingFeePricing children exist, which bounds the indexed
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGONGOINGFEEPRICING);
        }
    }

    /**
     * Sets array of all "OutstandingOngoingFeePricing" element
     */
    @Override
    public void setOutstandingOngoingFeePricingArray(OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray)
    {
        // The sequence replacement is delegated after the detachment check; no lock is taken in
        // this method itself.
        check_orphaned();
        // The resulting child count equals the array length, so five existing children and a
        // two-item array leave two children.
        arraySetterHelper(outstandingOngoingFeePricingArray, OUTSTANDINGONGOINGFEEPRICING);
    }

    /**
     * Sets ith "OutstandingOngoingFeePricing" element
     */
    @Override
    public void setOutstandingOngoingFeePricingArray(int i, OutstandingOngoingFeePricingType outstandingOngoingFeePricing)
    {
        // Writes into the existing OutstandingOngoingFeePricing at position i; ARRAYITEM mode
        // throws IndexOutOfBoundsException for an empty position instead of creating one.
        generatedSetterHelperImpl(outstandingOngoingFeePricing, OUTSTANDINGONGOINGFEEPRICING, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingOngoingFeePricing" element
     */
    @Override
    public OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i)
    {
        // Inserts an empty OutstandingOngoingFeePricing at position i and returns it for filling;
        // later siblings of the same name move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            // Indexes captured before the insert for positions i and higher are stale afterwards.
            target = (OutstandingOngoingFeePricingType)get_store().insert_element_user(OUTSTANDINGONGOINGFEEPRICING, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OutstandingOngoingFeePricing" element
     */
    @Override
    public OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing()
    {
        // Appends an empty OutstandingOngoingFeePricing at the end and returns the live element.
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            // The new child's position equals the count before the call.
            target = (OutstandingOngoingFeePricingType)get_store().add_element_user(OUTSTANDINGONGOINGFEEPRICING);
            return target;
        }
    }

    /**
     * Removes the ith "OutstandingOngoingFeePricing" element
     */
    @Override
    public void removeOutstandingOngoingFeePricing(int i)
    {
        // Deletes the OutstandingOngoingFeePricing at position i under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Every later child of the same name shifts down one position.
            get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING, i);
        }
    }

    /**
     * Gets array of all "HolidayCalendar" elements
     */
    @Override
    public HolidayCalendarType[] getHolidayCalendarArray()
    {
        // Builds a fresh array of all HolidayCalendar children in the order they appear; none
        // found gives length 0.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds matches to the list in document order, which fixes the array order.
            get_store().find_all_element_users(HOLIDAYCALENDAR, targetList);
            HolidayCalendarType[] result = new HolidayCalendarType[targetList.size()];
            targetList.toArray(result);
            // Adding or removing HolidayCalendar children later does not change this array's
            // length; fetch it again for a current view.
            return result;
        }
    }

    /**
     * Gets ith "HolidayCalendar" element
     */
    @Override
    public HolidayCalendarType getHolidayCalendarArray(int i)
    {
        // Returns the HolidayCalendar at position i, or throws when there is no child at that
        // position.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            // Lookup is zero-based; with two children, i = 2 finds nothing and yields null from
            // the store.
            target = (HolidayCalendarType)get_store().find_element_user(HOLIDAYCALENDAR, i);
            if (target == null)
            {
                // Converts that missing case into IndexOutOfBoundsException.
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
        // Current number of HolidayCalendar children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLIDAYCALENDAR);
        }
    }

    /**
     * Sets array of all "HolidayCalendar" element
     */
    @Override
    public void setHolidayCalendarArray(HolidayCalendarType[] holidayCalendarArray)
    {
        // Checks for detachment, then hands the whole array to arraySetterHelper.
        check_orphaned();
        // The HolidayCalendar children afterwards match the array one for one, in its order; extra
        // existing children are removed.
        arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR);
    }

    /**
     * Sets ith "HolidayCalendar" element
     */
    @Override
    public void setHolidayCalendarArray(int i, HolidayCalendarType holidayCalendar)
    {
        // Replaces the content of the existing HolidayCalendar at position i; ARRAYITEM mode
        // raises IndexOutOfBoundsException if that position is empty.
        generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendar" element
     */
    @Override
    public HolidayCalendarType insertNewHolidayCalendar(int i)
    {
        // Inserts an empty HolidayCalendar at position i and returns it; children from i onward
        // shift up one.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            // For [H0, H1], inserting at 1 gives [H0, new, H1].
            target = (HolidayCalendarType)get_store().insert_element_user(HOLIDAYCALENDAR, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayCalendar" element
     */
    @Override
    public HolidayCalendarType addNewHolidayCalendar()
    {
        // Appends an empty HolidayCalendar after all existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            // Its index is the count before the call, e.g. 0 when the list was empty.
            target = (HolidayCalendarType)get_store().add_element_user(HOLIDAYCALENDAR);
            return target;
        }
    }

    /**
     * Removes the ith "HolidayCalendar" element
     */
    @Override
    public void removeHolidayCalendar(int i)
    {
        // Removes the HolidayCalendar at position i; later ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            // Removing from [H0, H1, H2] at index 1 leaves [H0, H2], with H2 now at index 1.
            get_store().remove_element(HOLIDAYCALENDAR, i);
        }
    }

    /**
     * Gets array of all "TransactionPortfolioShare" elements
     */
    @Override
    public TransactionPortfolioShareType[] getTransactionPortfolioShareArray()
    {
        // New array of all TransactionPortfolioShare children in document order; zero-length when
        // none are present.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named TransactionPortfolioShare are collected.
            get_store().find_all_element_users(TRANSACTIONPORTFOLIOSHARE, targetList);
            TransactionPortfolioShareType[] result = new TransactionPortfolioShareType[targetList.size()];
            targetList.toArray(result);
            // Slot k matches index k of the indexed accessors at the time of the call.
            return result;
        }
    }

    /**
     * Gets ith "TransactionPortfolioShare" element
     */
    @Override
    public TransactionPortfolioShareType getTransactionPortfolioShareArray(int i)
    {
        // Returns the TransactionPortfolioShare at position i, throwing if the position is empty.
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            // The store returns null for a position past the last child, such as 3 when three
            // children exist.
            target = (TransactionPortfolioShareType)get_store().find_element_user(TRANSACTIONPORTFOLIOSHARE, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException, so callers never see null from this
                // getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TransactionPortfolioShare" element
     */
    @Override
    public int sizeOfTransactionPortfolioShareArray()
    {
        // Count of TransactionPortfolioShare children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONPORTFOLIOSHARE);
        }
    }

    /**
     * Sets array of all "TransactionPortfolioShare" element
     */
    @Override
    public void setTransactionPortfolioShareArray(TransactionPortfolioShareType[] transactionPortfolioShareArray)
    {
        // Detachment check, then the sequence is replaced without a lock taken in this method.
        check_orphaned();
        // After the call the number of TransactionPortfolioShare children equals the array length.
        arraySetterHelper(transactionPortfolioShareArray, TRANSACTIONPORTFOLIOSHARE);
    }

    /**
     * Sets ith "TransactionPortfolioShare" element
     */
    @Override
    public void setTransactionPortfolioShareArray(int i, TransactionPortfolioShareType transactionPortfolioShare)
    {
        // Overwrites the existing TransactionPortfolioShare at position i; an empty position
        // raises IndexOutOfBoundsException and nothing is created.
        generatedSetterHelperImpl(transactionPortfolioShare, TRANSACTIONPORTFOLIOSHARE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransactionPortfolioShare" element
     */
    @Override
    public TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i)
    {
        // Inserts an empty TransactionPortfolioShare at position i and returns it; children at i
        // and above move up one.
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            // An index held for the child previously at position i now refers to the new empty
            // child.
            target = (TransactionPortfolioShareType)get_store().insert_element_user(TRANSACTIONPORTFOLIOSHARE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionPortfolioShare" element
     */
    @Override
    public TransactionPortfolioShareType addNewTransactionPortfolioShare()
    {
        // Appends an empty TransactionPortfolioShare after the existing ones and returns it live.
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            // The new element's index is the count taken just before this call.
            target = (TransactionPortfolioShareType)get_store().add_element_user(TRANSACTIONPORTFOLIOSHARE);
            return target;
        }
    }

    /**
     * Removes the ith "TransactionPortfolioShare" element
     */
    @Override
    public void removeTransactionPortfolioShare(int i)
    {
        // Deletes the TransactionPortfolioShare at position i; followers shift down one.
        synchronized (monitor())
        {
            check_orphaned();
            // From [T0, T1], removing index 0 leaves T1 at index 0.
            get_store().remove_element(TRANSACTIONPORTFOLIOSHARE, i);
        }
    }

    /**
     * Gets array of all "BALenderProceeds" elements
     */
    @Override
    public BALenderProceedsType[] getBALenderProceedsArray()
    {
        // Snapshot array of all BALenderProceeds children; an empty document part yields a
        // zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are added in document order, so array positions equal element indexes at
            // this moment.
            get_store().find_all_element_users(BALENDERPROCEEDS, targetList);
            BALenderProceedsType[] result = new BALenderProceedsType[targetList.size()];
            targetList.toArray(result);
            // The elements in the array are live views; the array length does not follow later
            // changes.
            return result;
        }
    }

    /**
     * Gets ith "BALenderProceeds" element
     */
    @Override
    public BALenderProceedsType getBALenderProceedsArray(int i)
    {
        // Returns the BALenderProceeds at zero-based position i or throws for an empty position.
        synchronized (monitor())
        {
            check_orphaned();
            BALenderProceedsType target = null;
            // With one child, only i = 0 succeeds; i = 1 gets null from the store.
            target = (BALenderProceedsType)get_store().find_element_user(BALENDERPROCEEDS, i);
            if (target == null)
            {
                // The missing case raises IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BALenderProceeds" element
     */
    @Override
    public int sizeOfBALenderProceedsArray()
    {
        // Number of BALenderProceeds children, the exclusive bound for indexed calls.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BALENDERPROCEEDS);
        }
    }

    /**
     * Sets array of all "BALenderProceeds" element
     */
    @Override
    public void setBALenderProceedsArray(BALenderProceedsType[] baLenderProceedsArray)
    {
        // Detachment check before delegating the whole-sequence replacement.
        check_orphaned();
        // The BALenderProceeds children afterwards are exactly the array entries, in order.
        arraySetterHelper(baLenderProceedsArray, BALENDERPROCEEDS);
    }

    /**
     * Sets ith "BALenderProceeds" element
     */
    @Override
    public void setBALenderProceedsArray(int i, BALenderProceedsType baLenderProceeds)
    {
        // Writes into the existing BALenderProceeds at position i; ARRAYITEM mode throws
        // IndexOutOfBoundsException when that position holds no element.
        generatedSetterHelperImpl(baLenderProceeds, BALENDERPROCEEDS, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BALenderProceeds" element
     */
    @Override
    public BALenderProceedsType insertNewBALenderProceeds(int i)
    {
        // Inserts an empty BALenderProceeds at position i and returns it; later siblings of the
        // same name shift up one.
        synchronized (monitor())
        {
            check_orphaned();
            BALenderProceedsType target = null;
            // For [P0, P1, P2], inserting at 2 gives [P0, P1, new, P2].
            target = (BALenderProceedsType)get_store().insert_element_user(BALENDERPROCEEDS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BALenderProceeds" element
     */
    @Override
    public BALenderProceedsType addNewBALenderProceeds()
    {
        // Appends an empty BALenderProceeds at the end and returns the live element.
        synchronized (monitor())
        {
            check_orphaned();
            BALenderProceedsType target = null;
            // Its index equals the previous count.
            target = (BALenderProceedsType)get_store().add_element_user(BALENDERPROCEEDS);
            return target;
        }
    }

    /**
     * Removes the ith "BALenderProceeds" element
     */
    @Override
    public void removeBALenderProceeds(int i)
    {
        // Removes the BALenderProceeds at position i; those after it shift down.
        synchronized (monitor())
        {
            check_orphaned();
            // Any index held for a later child is one too high after this call.
            get_store().remove_element(BALENDERPROCEEDS, i);
        }
    }

    /**
     * Gets array of all "BAReferenceBankRate" elements
     */
    @Override
    public BAReferenceBankRateType[] getBAReferenceBankRateArray()
    {
        // New array of all BAReferenceBankRate children in document order, zero-length if none
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children with the BAReferenceBankRate name.
            get_store().find_all_element_users(BAREFERENCEBANKRATE, targetList);
            BAReferenceBankRateType[] result = new BAReferenceBankRateType[targetList.size()];
            targetList.toArray(result);
            // The array is independent of later adds and removes; its entries stay live.
            return result;
        }
    }

    /**
     * Gets ith "BAReferenceBankRate" element
     */
    @Override
    public BAReferenceBankRateType getBAReferenceBankRateArray(int i)
    {
        // Returns the BAReferenceBankRate at position i, throwing when none is there.
        synchronized (monitor())
        {
            check_orphaned();
            BAReferenceBankRateType target = null;
            // Lookup is zero-based among BAReferenceBankRate children only.
            target = (BAReferenceBankRateType)get_store().find_element_user(BAREFERENCEBANKRATE, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BAReferenceBankRate" element
     */
    @Override
    public int sizeOfBAReferenceBankRateArray()
    {
        // Count of BAReferenceBankRate children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAREFERENCEBANKRATE);
        }
    }

    /**
     * Sets array of all "BAReferenceBankRate" element
     */
    @Override
    public void setBAReferenceBankRateArray(BAReferenceBankRateType[] baReferenceBankRateArray)
    {
        // Detachment check, then the sequence is replaced by arraySetterHelper.
        check_orphaned();
        // Passing a zero-length array leaves no BAReferenceBankRate children.
        arraySetterHelper(baReferenceBankRateArray, BAREFERENCEBANKRATE);
    }

    /**
     * Sets ith "BAReferenceBankRate" element
     */
    @Override
    public void setBAReferenceBankRateArray(int i, BAReferenceBankRateType baReferenceBankRate)
    {
        // Overwrites the existing BAReferenceBankRate at position i; ARRAYITEM mode throws
        // IndexOutOfBoundsException rather than adding a child.
        generatedSetterHelperImpl(baReferenceBankRate, BAREFERENCEBANKRATE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BAReferenceBankRate" element
     */
    @Override
    public BAReferenceBankRateType insertNewBAReferenceBankRate(int i)
    {
        // Inserts an empty BAReferenceBankRate at position i and returns it; later ones shift up.
        synchronized (monitor())
        {
            check_orphaned();
            BAReferenceBankRateType target = null;
            // With an empty list, only insertion that results in index 0 makes sense; use
            // addNewBAReferenceBankRate to append.
            target = (BAReferenceBankRateType)get_store().insert_element_user(BAREFERENCEBANKRATE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BAReferenceBankRate" element
     */
    @Override
    public BAReferenceBankRateType addNewBAReferenceBankRate()
    {
        // Appends an empty BAReferenceBankRate after the existing ones and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            BAReferenceBankRateType target = null;
            // The new child's index is the count before the call.
            target = (BAReferenceBankRateType)get_store().add_element_user(BAREFERENCEBANKRATE);
            return target;
        }
    }

    /**
     * Removes the ith "BAReferenceBankRate" element
     */
    @Override
    public void removeBAReferenceBankRate(int i)
    {
        // Deletes the BAReferenceBankRate at position i; later ones shift down one.
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the last index, count minus one, shifts nothing.
            get_store().remove_element(BAREFERENCEBANKRATE, i);
        }
    }

    /**
     * Gets array of all "MISCode" elements
     */
    @Override
    public MISCodeType[] getMISCodeArray()
    {
        // Snapshot array of all MISCode children, zero-length when absent.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches arrive in document order, so array slot k equals index k at this moment.
            get_store().find_all_element_users(MISCODE, targetList);
            MISCodeType[] result = new MISCodeType[targetList.size()];
            targetList.toArray(result);
            // The array does not track later changes; its elements are live.
            return result;
        }
    }

    /**
     * Gets ith "MISCode" element
     */
    @Override
    public MISCodeType getMISCodeArray(int i)
    {
        // Returns the MISCode at position i, throwing when the position is empty.
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            // With two MISCode children, i = 0 and 1 succeed and i = 2 gets null from the store.
            target = (MISCodeType)get_store().find_element_user(MISCODE, i);
            if (target == null)
            {
                // That null is reported as IndexOutOfBoundsException.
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
        // Number of MISCode children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCODE);
        }
    }

    /**
     * Sets array of all "MISCode" element
     */
    @Override
    public void setMISCodeArray(MISCodeType[] misCodeArray)
    {
        // Detachment check, then whole-sequence replacement.
        check_orphaned();
        // After this call the MISCode count equals the array length; three existing children and a
        // one-item array leave one.
        arraySetterHelper(misCodeArray, MISCODE);
    }

    /**
     * Sets ith "MISCode" element
     */
    @Override
    public void setMISCodeArray(int i, MISCodeType misCode)
    {
        // Writes into the existing MISCode at position i; ARRAYITEM mode throws
        // IndexOutOfBoundsException for an empty position.
        generatedSetterHelperImpl(misCode, MISCODE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    @Override
    public MISCodeType insertNewMISCode(int i)
    {
        // Inserts an empty MISCode at position i and returns it; later MISCode children shift up
        // by one.
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            // For [M0, M1], inserting at 0 gives [new, M0, M1].
            target = (MISCodeType)get_store().insert_element_user(MISCODE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    @Override
    public MISCodeType addNewMISCode()
    {
        // Appends an empty MISCode after the existing ones and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            // Its index equals the count before the call.
            target = (MISCodeType)get_store().add_element_user(MISCODE);
            return target;
        }
    }

    /**
     * Removes the ith "MISCode" element
     */
    @Override
    public void removeMISCode(int i)
    {
        // Removes the MISCode at position i; later children shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 from [M0, M1, M2] leaves [M0, M2].
            get_store().remove_element(MISCODE, i);
        }
    }

    /**
     * Gets array of all "OutstandingPreferredRemittanceInstruction" elements
     */
    @Override
    public OutstandingPreferredRemittanceInstructionType[] getOutstandingPreferredRemittanceInstructionArray()
    {
        // New array of all OutstandingPreferredRemittanceInstruction children in document order;
        // zero-length when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements with this exact local name are gathered.
            get_store().find_all_element_users(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION, targetList);
            OutstandingPreferredRemittanceInstructionType[] result = new OutstandingPreferredRemittanceInstructionType[targetList.size()];
            targetList.toArray(result);
            // Slot positions equal element indexes at the time of the call; the entries are live.
            return result;
        }
    }

    /**
     * Gets ith "OutstandingPreferredRemittanceInstruction" element
     */
    @Override
    public OutstandingPreferredRemittanceInstructionType getOutstandingPreferredRemittanceInstructionArray(int i)
    {
        // Returns the OutstandingPreferredRemittanceInstruction at position i, or throws.
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType target = null;
            // The store yields null for a position past the last child of this name.
            target = (OutstandingPreferredRemittanceInstructionType)get_store().find_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OutstandingPreferredRemittanceInstruction" element
     */
    @Override
    public int sizeOfOutstandingPreferredRemittanceInstructionArray()
    {
        // Count of OutstandingPreferredRemittanceInstruction children, the bound for indexed
        // access.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION);
        }
    }

    /**
     * Sets array of all "OutstandingPreferredRemittanceInstruction" element
     */
    @Override
    public void setOutstandingPreferredRemittanceInstructionArray(OutstandingPreferredRemittanceInstructionType[] outstandingPreferredRemittanceInstructionArray)
    {
        // Detachment check, then the sequence is handed to arraySetterHelper without a lock taken
        // here.
        check_orphaned();
        // The resulting children match the array entries one for one, in array order.
        arraySetterHelper(outstandingPreferredRemittanceInstructionArray, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION);
    }

    /**
     * Sets ith "OutstandingPreferredRemittanceInstruction" element
     */
    @Override
    public void setOutstandingPreferredRemittanceInstructionArray(int i, OutstandingPreferredRemittanceInstructionType outstandingPreferredRemittanceInstruction)
    {
        // Overwrites the existing OutstandingPreferredRemittanceInstruction at position i;
        // ARRAYITEM mode throws IndexOutOfBoundsException for an empty position.
        generatedSetterHelperImpl(outstandingPreferredRemittanceInstruction, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingPreferredRemittanceInstruction" element
     */
    @Override
    public OutstandingPreferredRemittanceInstructionType insertNewOutstandingPreferredRemittanceInstruction(int i)
    {
        // Inserts an empty OutstandingPreferredRemittanceInstruction at position i and returns it;
        // later ones shift up.
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType target = null;
            // Indexes held for positions i and above are one too low afterwards.
            target = (OutstandingPreferredRemittanceInstructionType)get_store().insert_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OutstandingPreferredRemittanceInstruction" element
     */
    @Override
    public OutstandingPreferredRemittanceInstructionType addNewOutstandingPreferredRemittanceInstruction()
    {
        // Appends an empty OutstandingPreferredRemittanceInstruction at the end and returns it
        // live.
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType target = null;
            // The new child's index equals the previous count.
            target = (OutstandingPreferredRemittanceInstructionType)get_store().add_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION);
            return target;
        }
    }

    /**
     * Removes the ith "OutstandingPreferredRemittanceInstruction" element
     */
    @Override
    public void removeOutstandingPreferredRemittanceInstruction(int i)
    {
        // Removes the OutstandingPreferredRemittanceInstruction at position i; later ones shift
        // down.
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from a one-child list leaves the list empty.
            get_store().remove_element(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        // Returns the messageID attribute as plain text, or null when the element carries no
        // messageID attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives the attribute's value object or null; SimpleValue is used
            // so that the text can be read without the restricted MessageID type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
            // A missing attribute maps to null, so null and a present value are told apart here
            // without calling isSetMessageID.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public MessageID xgetMessageID()
    {
        // Returns the typed MessageID value object for the attribute, or null when absent; unlike
        // getMessageID no conversion to String takes place.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // The cast holds because the schema maps messageID to the MessageID type implemented
            // by MessageIDImpl below.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        // True when a messageID attribute exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the lookup with null instead of reading the value, so no conversion
            // happens.
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID)
    {
        // Writes messageID, creating the attribute on first use and overwriting it afterwards;
        // calling it with "a" then "b" leaves one attribute holding "b".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps a single messageID attribute, since XML allows at most one
            // attribute of a given name on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                // Created only when missing, so later calls reuse the same attribute object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID);
            }
            // setStringValue replaces the attribute's text with the argument.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(MessageID messageID)
    {
        // Typed variant of setMessageID: same find-then-create step, then the value is taken from
        // the given MessageID object.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                // The attribute is added only if it was absent, as in the String setter.
                target = (MessageID)get_store().add_attribute_user(MESSAGEID);
            }
            // set replaces this attribute's value with that of the argument; the argument itself
            // is not attached to the document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        // Removes the messageID attribute; afterwards getMessageID returns null and isSetMessageID
        // returns false.
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not present leaves the element as it was.
            get_store().remove_attribute(MESSAGEID);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId()
    {
        // Returns apiUserId as text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup reads the attribute by name under the lock; null means not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public ApiUserId xgetApiUserId()
    {
        // Returns the typed ApiUserId value object or null, without converting to String.
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // The cast matches ApiUserIdImpl, the holder declared for this attribute below.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        // Presence test for apiUserId that does not read its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String apiUserId)
    {
        // Writes apiUserId through find-then-create, so repeated calls overwrite one attribute
        // rather than adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                // The attribute is created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID);
            }
            // The argument becomes the attribute's new text.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        // Typed setter for apiUserId; the value comes from the given ApiUserId object.
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                // Created only when absent, keeping a single apiUserId attribute.
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID);
            }
            // Copies the argument's value into this attribute; the argument stays detached.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        // Removes apiUserId so getApiUserId returns null and isSetApiUserId returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        // Returns timeout as an int; a missing attribute gives 0, so 0 from an absent attribute
        // and from timeout="0" look the same and isSetTimeout is needed to tell them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the timeout attribute as a SimpleValue so that it can be read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                // The int return type cannot carry null, so absence is reported as 0.
                return 0;
            }
            // getIntValue converts the attribute text to int, e.g. "30" becomes 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public Timeout xgetTimeout()
    {
        // Returns the typed Timeout value object or null; use this when absence must be
        // distinguished from 0 without calling isSetTimeout.
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // The cast matches TimeoutImpl, the int holder defined below.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        // True when a timeout attribute exists; this is how an explicit 0 is told apart from a
        // missing value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        // Writes timeout, creating the attribute if needed; setting 45 after 30 leaves one
        // attribute reading 45.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps only one timeout attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT);
            }
            // setIntValue stores the int as the attribute's value, so getTimeout then returns the
            // same number.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(Timeout timeout)
    {
        // Typed setter for timeout; the value comes from the given Timeout object.
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                // Added only if missing.
                target = (Timeout)get_store().add_attribute_user(TIMEOUT);
            }
            // Replaces this attribute's value with the argument's value.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        // Removes timeout; afterwards getTimeout returns 0 and isSetTimeout returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId()
    {
        // Returns apiOwnerId as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID);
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
    public ApiOwnerId xgetApiOwnerId()
    {
        // Returns the typed ApiOwnerId object or null.
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // The cast matches ApiOwnerIdImpl defined below.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        // Presence test for apiOwnerId.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(String apiOwnerId)
    {
        // Writes apiOwnerId, creating it once and overwriting it on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                // The attribute is created only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        // Typed setter for apiOwnerId using find-then-create.
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID);
            }
            // The argument's value replaces the attribute's value.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        // Removes apiOwnerId; getApiOwnerId then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType()
    {
        // Returns apiOwnerType as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The name is looked up with the APIOWNERTYPE key, distinct from APIOWNERID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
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
    public ApiOwnerType xgetApiOwnerType()
    {
        // Returns the typed ApiOwnerType object or null.
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // The cast matches ApiOwnerTypeImpl defined below.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        // Presence test for apiOwnerType.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(String apiOwnerType)
    {
        // Writes apiOwnerType through find-then-create, keeping a single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        // Typed setter for apiOwnerType.
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE);
            }
            // Replaces the attribute's value with the argument's.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        // Removes apiOwnerType so the getter returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }

    /**
     * Gets the "requestedAmount" attribute
     */
    @Override
    public java.math.BigDecimal getRequestedAmount()
    {
        // Returns requestedAmount as a BigDecimal, or null when absent; this class has no isSet or
        // unset method for requestedAmount, so a null result is the presence test.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as a SimpleValue so that its text can be converted to a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the text exactly, so "1000.25" becomes 1000.25 with
            // scale 2, with no binary rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    @Override
    public RequestedAmount xgetRequestedAmount()
    {
        // Returns the typed RequestedAmount value object or null; this is another way to test
        // presence.
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAmount target = null;
            // The cast matches RequestedAmountImpl, the decimal holder defined below.
            target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT);
            return target;
        }
    }

    /**
     * Sets the "requestedAmount" attribute
     */
    @Override
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        // Writes requestedAmount, creating it if needed; once present it can be overwritten but,
        // lacking an unset method here, not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps a single requestedAmount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT);
            }
            // setBigDecimalValue stores the decimal as the attribute's value, so
            // getRequestedAmount returns it unchanged.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    @Override
    public void xsetRequestedAmount(RequestedAmount requestedAmount)
    {
        // Typed setter for requestedAmount using find-then-create.
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAmount target = null;
            target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT);
            if (target == null)
            {
                target = (RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT);
            }
            // Replaces the attribute's value with the argument's value.
            target.set(requestedAmount);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public String getEffectiveDate()
    {
        // Returns effectiveDate as plain text, or null when absent; it is exchanged as a String,
        // so no date parsing happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class offers no isSet or unset method for effectiveDate, so a null from this
            // lookup is how absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public EffectiveDate xgetEffectiveDate()
    {
        // Returns the typed EffectiveDate object or null.
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            // The cast matches EffectiveDateImpl, a string holder defined below.
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE);
            return target;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(String effectiveDate)
    {
        // Writes effectiveDate as text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null)
            {
                // Created only if the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE);
            }
            // The string is stored as given.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(EffectiveDate effectiveDate)
    {
        // Typed setter for effectiveDate.
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null)
            {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE);
            }
            // Replaces the attribute's value with the argument's.
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "eventComment" attribute
     */
    @Override
    public String getEventComment()
    {
        // Returns eventComment as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventComment" attribute
     */
    @Override
    public EventComment xgetEventComment()
    {
        // Returns the typed EventComment object or null.
        synchronized (monitor())
        {
            check_orphaned();
            EventComment target = null;
            // The cast matches EventCommentImpl defined below.
            target = (EventComment)get_store().find_attribute_user(EVENTCOMMENT);
            return target;
        }
    }

    /**
     * True if has "eventComment" attribute
     */
    @Override
    public boolean isSetEventComment()
    {
        // Presence test for eventComment.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EVENTCOMMENT) != null;
        }
    }

    /**
     * Sets the "eventComment" attribute
     */
    @Override
    public void setEventComment(String eventComment)
    {
        // Writes eventComment; a second call overwrites the first value rather than adding another
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTCOMMENT);
            }
            target.setStringValue(eventComment);
        }
    }

    /**
     * Sets (as xml) the "eventComment" attribute
     */
    @Override
    public void xsetEventComment(EventComment eventComment)
    {
        // Typed setter for eventComment.
        synchronized (monitor())
        {
            check_orphaned();
            EventComment target = null;
            target = (EventComment)get_store().find_attribute_user(EVENTCOMMENT);
            if (target == null)
            {
                target = (EventComment)get_store().add_attribute_user(EVENTCOMMENT);
            }
            // Replaces the attribute's value with the argument's value.
            target.set(eventComment);
        }
    }

    /**
     * Unsets the "eventComment" attribute
     */
    @Override
    public void unsetEventComment()
    {
        // Removes eventComment; getEventComment then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EVENTCOMMENT);
        }
    }

    /**
     * Gets the "preventOnlineDeletionIndicator" attribute
     */
    @Override
    public String getPreventOnlineDeletionIndicator()
    {
        // Returns preventOnlineDeletionIndicator as a String, or null when absent; the value is
        // passed through as text, not converted to boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by its full attribute name; null means not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    @Override
    public PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator()
    {
        // Returns the typed PreventOnlineDeletionIndicator object or null.
        synchronized (monitor())
        {
            check_orphaned();
            PreventOnlineDeletionIndicator target = null;
            // The cast matches PreventOnlineDeletionIndicatorImpl, a string holder defined below.
            target = (PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR);
            return target;
        }
    }

    /**
     * True if has "preventOnlineDeletionIndicator" attribute
     */
    @Override
    public boolean isSetPreventOnlineDeletionIndicator()
    {
        // Presence test for preventOnlineDeletionIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR) != null;
        }
    }

    /**
     * Sets the "preventOnlineDeletionIndicator" attribute
     */
    @Override
    public void setPreventOnlineDeletionIndicator(String preventOnlineDeletionIndicator)
    {
        // Writes preventOnlineDeletionIndicator through find-then-create.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR);
            }
            // The text is stored exactly as passed.
            target.setStringValue(preventOnlineDeletionIndicator);
        }
    }

    /**
     * Sets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    @Override
    public void xsetPreventOnlineDeletionIndicator(PreventOnlineDeletionIndicator preventOnlineDeletionIndicator)
    {
        // Typed setter for preventOnlineDeletionIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            PreventOnlineDeletionIndicator target = null;
            target = (PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR);
            if (target == null)
            {
                target = (PreventOnlineDeletionIndicator)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR);
            }
            // Replaces the attribute's value with the argument's.
            target.set(preventOnlineDeletionIndicator);
        }
    }

    /**
     * Unsets the "preventOnlineDeletionIndicator" attribute
     */
    @Override
    public void unsetPreventOnlineDeletionIndicator()
    {
        // Removes preventOnlineDeletionIndicator so the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR);
        }
    }

    /**
     * Gets the "transactionDescription" attribute
     */
    @Override
    public String getTransactionDescription()
    {
        // Returns transactionDescription as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result marks absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    @Override
    public TransactionDescription xgetTransactionDescription()
    {
        // Returns the typed TransactionDescription object or null.
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDescription target = null;
            // The cast matches TransactionDescriptionImpl defined below.
            target = (TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
            return target;
        }
    }

    /**
     * True if has "transactionDescription" attribute
     */
    @Override
    public boolean isSetTransactionDescription()
    {
        // Presence test for transactionDescription.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION) != null;
        }
    }

    /**
     * Sets the "transactionDescription" attribute
     */
    @Override
    public void setTransactionDescription(String transactionDescription)
    {
        // Writes transactionDescription, creating the attribute once and overwriting it
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION);
            }
            target.setStringValue(transactionDescription);
        }
    }

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    @Override
    public void xsetTransactionDescription(TransactionDescription transactionDescription)
    {
        // Typed setter for transactionDescription.
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDescription target = null;
            target = (TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
            if (target == null)
            {
                target = (TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION);
            }
            // Replaces the attribute's value with the argument's.
            target.set(transactionDescription);
        }
    }

    /**
     * Unsets the "transactionDescription" attribute
     */
    @Override
    public void unsetTransactionDescription()
    {
        // Removes transactionDescription; the getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONDESCRIPTION);
        }
    }

    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    @Override
    public String getFailOnPartialSuccessMode()
    {
        // Returns failOnPartialSuccessMode as text, or null when absent; no boolean or enum
        // conversion happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    @Override
    public FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        // Returns the typed FailOnPartialSuccessMode object or null.
        synchronized (monitor())
        {
            check_orphaned();
            FailOnPartialSuccessMode target = null;
            // The cast matches FailOnPartialSuccessModeImpl defined below.
            target = (FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE);
            return target;
        }
    }

    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    @Override
    public boolean isSetFailOnPartialSuccessMode()
    {
        // Presence test for failOnPartialSuccessMode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE) != null;
        }
    }

    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    @Override
    public void setFailOnPartialSuccessMode(String failOnPartialSuccessMode)
    {
        // Writes failOnPartialSuccessMode through find-then-create.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE);
            if (target == null)
            {
                // Created only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE);
            }
            target.setStringValue(failOnPartialSuccessMode);
        }
    }

    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    @Override
    public void xsetFailOnPartialSuccessMode(FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        // Typed setter for failOnPartialSuccessMode.
        synchronized (monitor())
        {
            check_orphaned();
            FailOnPartialSuccessMode target = null;
            target = (FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE);
            if (target == null)
            {
                target = (FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE);
            }
            // Replaces the attribute's value with the argument's.
            target.set(failOnPartialSuccessMode);
        }
    }

    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    @Override
    public void unsetFailOnPartialSuccessMode()
    {
        // Removes failOnPartialSuccessMode so the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE);
        }
    }

    /**
     * Gets the "facilityControlNumber" attribute
     */
    @Override
    public String getFacilityControlNumber()
    {
        // Returns facilityControlNumber as text, or null when absent; although the name ends in
        // Number, it is exchanged as a String, so leading zeros or letters pass through untouched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No isSet or unset exists in this class for facilityControlNumber, so a null result
            // here is the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    @Override
    public FacilityControlNumber xgetFacilityControlNumber()
    {
        // Returns the typed FacilityControlNumber object or null.
        synchronized (monitor())
        {
            check_orphaned();
            FacilityControlNumber target = null;
            // The cast matches FacilityControlNumberImpl, a string holder defined below.
            target = (FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER);
            return target;
        }
    }

    /**
     * Sets the "facilityControlNumber" attribute
     */
    @Override
    public void setFacilityControlNumber(String facilityControlNumber)
    {
        // Writes facilityControlNumber; once present it can be overwritten but not removed through
        // this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER);
            }
            target.setStringValue(facilityControlNumber);
        }
    }

    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    @Override
    public void xsetFacilityControlNumber(FacilityControlNumber facilityControlNumber)
    {
        // Typed setter for facilityControlNumber.
        synchronized (monitor())
        {
            check_orphaned();
            FacilityControlNumber target = null;
            target = (FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER);
            if (target == null)
            {
                target = (FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER);
            }
            // Replaces the attribute's value with the argument's.
            target.set(facilityControlNumber);
        }
    }

    /**
     * Gets the "pricingOption" attribute
     */
    @Override
    public String getPricingOption()
    {
        // Returns pricingOption as text, or null when absent; this class has no isSet or unset
        // method for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means no pricingOption attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    @Override
    public PricingOption xgetPricingOption()
    {
        // Returns the typed PricingOption object or null.
        synchronized (monitor())
        {
            check_orphaned();
            PricingOption target = null;
            // The cast matches PricingOptionImpl defined below.
            target = (PricingOption)get_store().find_attribute_user(PRICINGOPTION);
            return target;
        }
    }

    /**
     * Sets the "pricingOption" attribute
     */
    @Override
    public void setPricingOption(String pricingOption)
    {
        // Writes pricingOption through find-then-create; it cannot be removed through this class
        // once set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION);
            if (target == null)
            {
                // Created only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGOPTION);
            }
            target.setStringValue(pricingOption);
        }
    }

    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    @Override
    public void xsetPricingOption(PricingOption pricingOption)
    {
        // Typed setter for pricingOption.
        synchronized (monitor())
        {
            check_orphaned();
            PricingOption target = null;
            target = (PricingOption)get_store().find_attribute_user(PRICINGOPTION);
            if (target == null)
            {
                target = (PricingOption)get_store().add_attribute_user(PRICINGOPTION);
            }
            // Replaces the attribute's value with the argument's.
            target.set(pricingOption);
        }
    }

    /**
     * Gets the "riskType" attribute
     */
    @Override
    public String getRiskType()
    {
        // Returns riskType as text, or null when absent; there is no isSet or unset method for it
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "riskType" attribute
     */
    @Override
    public RiskType xgetRiskType()
    {
        // Returns the typed RiskType object or null.
        synchronized (monitor())
        {
            check_orphaned();
            RiskType target = null;
            // The cast matches RiskTypeImpl defined below.
            target = (RiskType)get_store().find_attribute_user(RISKTYPE);
            return target;
        }
    }

    /**
     * Sets the "riskType" attribute
     */
    @Override
    public void setRiskType(String riskType)
    {
        // Writes riskType, creating it on first use and overwriting it on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKTYPE);
            }
            target.setStringValue(riskType);
        }
    }

    /**
     * Sets (as xml) the "riskType" attribute
     */
    @Override
    public void xsetRiskType(RiskType riskType)
    {
        // Typed setter for riskType.
        synchronized (monitor())
        {
            check_orphaned();
            RiskType target = null;
            target = (RiskType)get_store().find_attribute_user(RISKTYPE);
            if (target == null)
            {
                target = (RiskType)get_store().add_attribute_user(RISKTYPE);
            }
            // Replaces the attribute's value with the argument's.
            target.set(riskType);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    @Override
    public String getAlias()
    {
        // Returns alias as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means no alias attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    @Override
    public Alias xgetAlias()
    {
        // Returns the typed Alias object or null.
        synchronized (monitor())
        {
            check_orphaned();
            Alias target = null;
            // The cast matches AliasImpl defined below.
            target = (Alias)get_store().find_attribute_user(ALIAS);
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
    @Override
    public boolean isSetAlias()
    {
        // Presence test for alias.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS) != null;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    @Override
    public void setAlias(String alias)
    {
        // Writes alias through find-then-create, keeping one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
    public void xsetAlias(Alias alias)
    {
        // Typed setter for alias.
        synchronized (monitor())
        {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_attribute_user(ALIAS);
            if (target == null)
            {
                target = (Alias)get_store().add_attribute_user(ALIAS);
            }
            // Replaces the attribute's value with the argument's.
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    @Override
    public void unsetAlias()
    {
        // Removes alias so getAlias returns null and isSetAlias returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIAS);
        }
    }

    /**
     * Gets the "borrowerExternalID" attribute
     */
    @Override
    public String getBorrowerExternalID()
    {
        // Returns borrowerExternalID as text, or null when absent; this class has no isSet or
        // unset method for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup is the only absence signal here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    @Override
    public BorrowerExternalID xgetBorrowerExternalID()
    {
        // Returns the typed BorrowerExternalID object or null.
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerExternalID target = null;
            // The cast matches BorrowerExternalIDImpl defined below.
            target = (BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID);
            return target;
        }
    }

    /**
     * Sets the "borrowerExternalID" attribute
     */
    @Override
    public void setBorrowerExternalID(String borrowerExternalID)
    {
        // Writes borrowerExternalID; later calls overwrite the same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID);
            if (target == null)
            {
                // Created only if the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID);
            }
            target.setStringValue(borrowerExternalID);
        }
    }

    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    @Override
    public void xsetBorrowerExternalID(BorrowerExternalID borrowerExternalID)
    {
        // Typed setter for borrowerExternalID.
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerExternalID target = null;
            target = (BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID);
            if (target == null)
            {
                target = (BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID);
            }
            // Replaces the attribute's value with the argument's.
            target.set(borrowerExternalID);
        }
    }

    /**
     * Gets the "currency" attribute
     */
    @Override
    public String getCurrency()
    {
        // Returns currency as text, or null when absent; this class has no isSet or unset method
        // for currency.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    @Override
    public Currency xgetCurrency()
    {
        // Returns the typed Currency object or null.
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // The cast matches CurrencyImpl, the nested string holder below, not
            // java.util.Currency.
            target = (Currency)get_store().find_attribute_user(CURRENCY);
            return target;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    @Override
    public void setCurrency(String currency)
    {
        // Writes currency, creating it on first use; setting a second code replaces the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
    public void xsetCurrency(Currency currency)
    {
        // Typed setter for currency; the parameter type is the nested Currency interface.
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY);
            if (target == null)
            {
                target = (Currency)get_store().add_attribute_user(CURRENCY);
            }
            // Replaces the attribute's value with the argument's.
            target.set(currency);
        }
    }

    /**
     * Gets the "fxRate" attribute
     */
    @Override
    public java.math.BigDecimal getFxRate()
    {
        // Returns fxRate as a BigDecimal, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so its text can be turned into a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE);
            if (target == null)
            {
                return null;
            }
            // The decimal is converted exactly, so "1.2345" keeps scale 4.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "fxRate" attribute
     */
    @Override
    public FxRate xgetFxRate()
    {
        // Returns the typed FxRate object or null.
        synchronized (monitor())
        {
            check_orphaned();
            FxRate target = null;
            // The cast matches FxRateImpl, a decimal holder defined below.
            target = (FxRate)get_store().find_attribute_user(FXRATE);
            return target;
        }
    }

    /**
     * True if has "fxRate" attribute
     */
    @Override
    public boolean isSetFxRate()
    {
        // Presence test for fxRate; unlike requestedAmount, this attribute has isSet and unset
        // methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FXRATE) != null;
        }
    }

    /**
     * Sets the "fxRate" attribute
     */
    @Override
    public void setFxRate(java.math.BigDecimal fxRate)
    {
        // Writes fxRate through find-then-create.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATE);
            }
            // Stores the decimal so getFxRate returns the same value.
            target.setBigDecimalValue(fxRate);
        }
    }

    /**
     * Sets (as xml) the "fxRate" attribute
     */
    @Override
    public void xsetFxRate(FxRate fxRate)
    {
        // Typed setter for fxRate.
        synchronized (monitor())
        {
            check_orphaned();
            FxRate target = null;
            target = (FxRate)get_store().find_attribute_user(FXRATE);
            if (target == null)
            {
                target = (FxRate)get_store().add_attribute_user(FXRATE);
            }
            // Replaces the attribute's value with the argument's.
            target.set(fxRate);
        }
    }

    /**
     * Unsets the "fxRate" attribute
     */
    @Override
    public void unsetFxRate()
    {
        // Removes fxRate; getFxRate then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FXRATE);
        }
    }

    /**
     * Gets the "useFacilityCcyFxRate" attribute
     */
    @Override
    public String getUseFacilityCcyFxRate()
    {
        // Returns useFacilityCcyFxRate as a String, or null when absent; any flag meaning is left
        // to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "useFacilityCcyFxRate" attribute
     */
    @Override
    public UseFacilityCcyFxRate xgetUseFacilityCcyFxRate()
    {
        // Returns the typed UseFacilityCcyFxRate object or null.
        synchronized (monitor())
        {
            check_orphaned();
            UseFacilityCcyFxRate target = null;
            // The cast matches UseFacilityCcyFxRateImpl defined below.
            target = (UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE);
            return target;
        }
    }

    /**
     * True if has "useFacilityCcyFxRate" attribute
     */
    @Override
    public boolean isSetUseFacilityCcyFxRate()
    {
        // Presence test for useFacilityCcyFxRate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USEFACILITYCCYFXRATE) != null;
        }
    }

    /**
     * Sets the "useFacilityCcyFxRate" attribute
     */
    @Override
    public void setUseFacilityCcyFxRate(String useFacilityCcyFxRate)
    {
        // Writes useFacilityCcyFxRate through find-then-create.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEFACILITYCCYFXRATE);
            }
            target.setStringValue(useFacilityCcyFxRate);
        }
    }

    /**
     * Sets (as xml) the "useFacilityCcyFxRate" attribute
     */
    @Override
    public void xsetUseFacilityCcyFxRate(UseFacilityCcyFxRate useFacilityCcyFxRate)
    {
        // Typed setter for useFacilityCcyFxRate.
        synchronized (monitor())
        {
            check_orphaned();
            UseFacilityCcyFxRate target = null;
            target = (UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE);
            if (target == null)
            {
                target = (UseFacilityCcyFxRate)get_store().add_attribute_user(USEFACILITYCCYFXRATE);
            }
            // Replaces the attribute's value with the argument's.
            target.set(useFacilityCcyFxRate);
        }
    }

    /**
     * Unsets the "useFacilityCcyFxRate" attribute
     */
    @Override
    public void unsetUseFacilityCcyFxRate()
    {
        // Removes useFacilityCcyFxRate so the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USEFACILITYCCYFXRATE);
        }
    }

    /**
     * Gets the "useSpotCcyFxRate" attribute
     */
    @Override
    public String getUseSpotCcyFxRate()
    {
        // Returns useSpotCcyFxRate as a String, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up with its own key, separate from useFacilityCcyFxRate; the two attributes
            // are stored independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "useSpotCcyFxRate" attribute
     */
    @Override
    public UseSpotCcyFxRate xgetUseSpotCcyFxRate()
    {
        // Returns the typed UseSpotCcyFxRate object or null.
        synchronized (monitor())
        {
            check_orphaned();
            UseSpotCcyFxRate target = null;
            // The cast matches UseSpotCcyFxRateImpl defined below.
            target = (UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE);
            return target;
        }
    }

    /**
     * True if has "useSpotCcyFxRate" attribute
     */
    @Override
    public boolean isSetUseSpotCcyFxRate()
    {
        // Presence test for useSpotCcyFxRate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USESPOTCCYFXRATE) != null;
        }
    }

    /**
     * Sets the "useSpotCcyFxRate" attribute
     */
    @Override
    public void setUseSpotCcyFxRate(String useSpotCcyFxRate)
    {
        // Writes useSpotCcyFxRate, creating it once and overwriting later; it does not touch
        // useFacilityCcyFxRate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USESPOTCCYFXRATE);
            }
            target.setStringValue(useSpotCcyFxRate);
        }
    }

    /**
     * Sets (as xml) the "useSpotCcyFxRate" attribute
     */
    @Override
    public void xsetUseSpotCcyFxRate(UseSpotCcyFxRate useSpotCcyFxRate)
    {
        // Typed setter for useSpotCcyFxRate.
        synchronized (monitor())
        {
            check_orphaned();
            UseSpotCcyFxRate target = null;
            target = (UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE);
            if (target == null)
            {
                target = (UseSpotCcyFxRate)get_store().add_attribute_user(USESPOTCCYFXRATE);
            }
            // Replaces the attribute's value with the argument's.
            target.set(useSpotCcyFxRate);
        }
    }

    /**
     * Unsets the "useSpotCcyFxRate" attribute
     */
    @Override
    public void unsetUseSpotCcyFxRate()
    {
        // Removes useSpotCcyFxRate so the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USESPOTCCYFXRATE);
        }
    }

    /**
     * Gets the "proRata" attribute
     */
    @Override
    public String getProRata()
    {
        // Returns proRata as a String, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "proRata" attribute
     */
    @Override
    public ProRata xgetProRata()
    {
        // Returns the typed ProRata object or null.
        synchronized (monitor())
        {
            check_orphaned();
            ProRata target = null;
            // The cast matches ProRataImpl defined below.
            target = (ProRata)get_store().find_attribute_user(PRORATA);
            return target;
        }
    }

    /**
     * True if has "proRata" attribute
     */
    @Override
    public boolean isSetProRata()
    {
        // Presence test for proRata.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRORATA) != null;
        }
    }

    /**
     * Sets the "proRata" attribute
     */
    @Override
    public void setProRata(String proRata)
    {
        // Writes proRata through find-then-create.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA);
            }
            target.setStringValue(proRata);
        }
    }

    /**
     * Sets (as xml) the "proRata" attribute
     */
    @Override
    public void xsetProRata(ProRata proRata)
    {
        // Typed setter for proRata.
        synchronized (monitor())
        {
            check_orphaned();
            ProRata target = null;
            target = (ProRata)get_store().find_attribute_user(PRORATA);
            if (target == null)
            {
                target = (ProRata)get_store().add_attribute_user(PRORATA);
            }
            // Replaces the attribute's value with the argument's.
            target.set(proRata);
        }
    }

    /**
     * Unsets the "proRata" attribute
     */
    @Override
    public void unsetProRata()
    {
        // Removes proRata so getProRata returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRORATA);
        }
    }

    /**
     * Gets the "maturityDate" attribute
     */
    @Override
    public String getMaturityDate()
    {
        // Returns maturityDate as text, or null when absent; like effectiveDate it is a String and
        // is not parsed here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    @Override
    public MaturityDate xgetMaturityDate()
    {
        // Returns the typed MaturityDate object or null.
        synchronized (monitor())
        {
            check_orphaned();
            MaturityDate target = null;
            // The cast matches MaturityDateImpl defined below.
            target = (MaturityDate)get_store().find_attribute_user(MATURITYDATE);
            return target;
        }
    }

    /**
     * True if has "maturityDate" attribute
     */
    @Override
    public boolean isSetMaturityDate()
    {
        // Presence test for maturityDate; unlike effectiveDate, this attribute can be tested and
        // removed.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE) != null;
        }
    }

    /**
     * Sets the "maturityDate" attribute
     */
    @Override
    public void setMaturityDate(String maturityDate)
    {
        // Writes maturityDate through find-then-create.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE);
            }
            target.setStringValue(maturityDate);
        }
    }

    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    @Override
    public void xsetMaturityDate(MaturityDate maturityDate)
    {
        // Typed setter for maturityDate.
        synchronized (monitor())
        {
            check_orphaned();
            MaturityDate target = null;
            target = (MaturityDate)get_store().find_attribute_user(MATURITYDATE);
            if (target == null)
            {
                target = (MaturityDate)get_store().add_attribute_user(MATURITYDATE);
            }
            // Replaces the attribute's value with the argument's.
            target.set(maturityDate);
        }
    }

    /**
     * Unsets the "maturityDate" attribute
     */
    @Override
    public void unsetMaturityDate()
    {
        // Removes maturityDate so the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE);
        }
    }

    /**
     * Gets the "purpose" attribute
     */
    @Override
    public String getPurpose()
    {
        // Returns purpose as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means no purpose attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "purpose" attribute
     */
    @Override
    public Purpose xgetPurpose()
    {
        // Returns the typed Purpose object or null.
        synchronized (monitor())
        {
            check_orphaned();
            Purpose target = null;
            // The cast matches PurposeImpl defined below.
            target = (Purpose)get_store().find_attribute_user(PURPOSE);
            return target;
        }
    }

    /**
     * True if has "purpose" attribute
     */
    @Override
    public boolean isSetPurpose()
    {
        // Presence test for purpose.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PURPOSE) != null;
        }
    }

    /**
     * Sets the "purpose" attribute
     */
    @Override
    public void setPurpose(String purpose)
    {
        // Writes purpose, creating it once and overwriting it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE);
            if (target == null)
            {
                // Created only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE);
            }
            target.setStringValue(purpose);
        }
    }

    /**
     * Sets (as xml) the "purpose" attribute
     */
    @Override
    public void xsetPurpose(Purpose purpose)
    {
        // Typed setter for purpose.
        synchronized (monitor())
        {
            check_orphaned();
            Purpose target = null;
            target = (Purpose)get_store().find_attribute_user(PURPOSE);
            if (target == null)
            {
                target = (Purpose)get_store().add_attribute_user(PURPOSE);
            }
            // Replaces the attribute's value with the argument's.
            target.set(purpose);
        }
    }

    /**
     * Unsets the "purpose" attribute
     */
    @Override
    public void unsetPurpose()
    {
        // Removes purpose so getPurpose returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PURPOSE);
        }
    }

    /**
     * Gets the "rate" attribute
     */
    @Override
    public java.math.BigDecimal getRate()
    {
        // Returns rate as a BigDecimal, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the text can be converted to a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE);
            if (target == null)
            {
                return null;
            }
            // Converted exactly; "5.125" stays 5.125 with scale 3.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rate" attribute
     */
    @Override
    public Rate xgetRate()
    {
        // Returns the typed Rate object or null.
        synchronized (monitor())
        {
            check_orphaned();
            Rate target = null;
            // The cast matches RateImpl, a decimal holder defined below.
            target = (Rate)get_store().find_attribute_user(RATE);
            return target;
        }
    }

    /**
     * True if has "rate" attribute
     */
    @Override
    public boolean isSetRate()
    {
        // Presence test for rate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATE) != null;
        }
    }

    /**
     * Sets the "rate" attribute
     */
    @Override
    public void setRate(java.math.BigDecimal rate)
    {
        // Writes rate through find-then-create.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE);
            }
            // Stores the decimal so getRate returns the same value.
            target.setBigDecimalValue(rate);
        }
    }

    /**
     * Sets (as xml) the "rate" attribute
     */
    @Override
    public void xsetRate(Rate rate)
    {
        // Typed setter for rate.
        synchronized (monitor())
        {
            check_orphaned();
            Rate target = null;
            target = (Rate)get_store().find_attribute_user(RATE);
            if (target == null)
            {
                target = (Rate)get_store().add_attribute_user(RATE);
            }
            // Replaces the attribute's value with the argument's.
            target.set(rate);
        }
    }

    /**
     * Unsets the "rate" attribute
     */
    @Override
    public void unsetRate()
    {
        // Removes rate so getRate returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATE);
        }
    }

    /**
     * Gets the "rateBasis" attribute
     */
    @Override
    public String getRateBasis()
    {
        // Returns rateBasis as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    @Override
    public RateBasis xgetRateBasis()
    {
        // Returns the typed RateBasis object or null.
        synchronized (monitor())
        {
            check_orphaned();
            RateBasis target = null;
            // The cast matches RateBasisImpl defined below.
            target = (RateBasis)get_store().find_attribute_user(RATEBASIS);
            return target;
        }
    }

    /**
     * True if has "rateBasis" attribute
     */
    @Override
    public boolean isSetRateBasis()
    {
        // Presence test for rateBasis.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEBASIS) != null;
        }
    }

    /**
     * Sets the "rateBasis" attribute
     */
    @Override
    public void setRateBasis(String rateBasis)
    {
        // Writes rateBasis through find-then-create; independent of the rate attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEBASIS);
            }
            target.setStringValue(rateBasis);
        }
    }

    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    @Override
    public void xsetRateBasis(RateBasis rateBasis)
    {
        // Typed setter for rateBasis.
        synchronized (monitor())
        {
            check_orphaned();
            RateBasis target = null;
            target = (RateBasis)get_store().find_attribute_user(RATEBASIS);
            if (target == null)
            {
                target = (RateBasis)get_store().add_attribute_user(RATEBASIS);
            }
            // Replaces the attribute's value with the argument's.
            target.set(rateBasis);
        }
    }

    /**
     * Unsets the "rateBasis" attribute
     */
    @Override
    public void unsetRateBasis()
    {
        // Removes rateBasis so the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEBASIS);
        }
    }

    /**
     * Gets the "statusCode" attribute
     */
    @Override
    public String getStatusCode()
    {
        // Returns statusCode as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means no statusCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    @Override
    public StatusCode xgetStatusCode()
    {
        // Returns the typed StatusCode object or null.
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            // The cast matches StatusCodeImpl defined below.
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE);
            return target;
        }
    }

    /**
     * True if has "statusCode" attribute
     */
    @Override
    public boolean isSetStatusCode()
    {
        // Presence test for statusCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE) != null;
        }
    }

    /**
     * Sets the "statusCode" attribute
     */
    @Override
    public void setStatusCode(String statusCode)
    {
        // Writes statusCode, creating it once and overwriting it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE);
            }
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
    public void xsetStatusCode(StatusCode statusCode)
    {
        // Typed setter for statusCode.
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE);
            if (target == null)
            {
                target = (StatusCode)get_store().add_attribute_user(STATUSCODE);
            }
            // Replaces the attribute's value with the argument's.
            target.set(statusCode);
        }
    }

    /**
     * Unsets the "statusCode" attribute
     */
    @Override
    public void unsetStatusCode()
    {
        // Removes statusCode so getStatusCode returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUSCODE);
        }
    }

    /**
     * Gets the "sublimitName" attribute
     */
    @Override
    public String getSublimitName()
    {
        // Returns sublimitName as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLIMITNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sublimitName" attribute
     */
    @Override
    public SublimitName xgetSublimitName()
    {
        // Returns the typed SublimitName object or null.
        synchronized (monitor())
        {
            check_orphaned();
            SublimitName target = null;
            // The cast matches SublimitNameImpl defined below.
            target = (SublimitName)get_store().find_attribute_user(SUBLIMITNAME);
            return target;
        }
    }

    /**
     * True if has "sublimitName" attribute
     */
    @Override
    public boolean isSetSublimitName()
    {
        // Presence test for sublimitName.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBLIMITNAME) != null;
        }
    }

    /**
     * Sets the "sublimitName" attribute
     */
    @Override
    public void setSublimitName(String sublimitName)
    {
        // Writes sublimitName through find-then-create.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLIMITNAME);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLIMITNAME);
            }
            target.setStringValue(sublimitName);
        }
    }

    /**
     * Sets (as xml) the "sublimitName" attribute
     */
    @Override
    public void xsetSublimitName(SublimitName sublimitName)
    {
        // Typed setter for sublimitName.
        synchronized (monitor())
        {
            check_orphaned();
            SublimitName target = null;
            target = (SublimitName)get_store().find_attribute_user(SUBLIMITNAME);
            if (target == null)
            {
                target = (SublimitName)get_store().add_attribute_user(SUBLIMITNAME);
            }
            // Replaces the attribute's value with the argument's.
            target.set(sublimitName);
        }
    }

    /**
     * Unsets the "sublimitName" attribute
     */
    @Override
    public void unsetSublimitName()
    {
        // Removes sublimitName so the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBLIMITNAME);
        }
    }

    /**
     * Gets the "useAverageRateIndicator" attribute
     */
    @Override
    public String getUseAverageRateIndicator()
    {
        // Returns useAverageRateIndicator as a String, or null when absent; this class has no
        // isSet or unset method for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup is the only way this class shows absence for this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEAVERAGERATEINDICATOR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "useAverageRateIndicator" attribute
     */
    @Override
    public UseAverageRateIndicator xgetUseAverageRateIndicator()
    {
        // Returns the typed UseAverageRateIndicator object or null.
        synchronized (monitor())
        {
            check_orphaned();
            UseAverageRateIndicator target = null;
            // The cast matches UseAverageRateIndicatorImpl defined below.
            target = (UseAverageRateIndicator)get_store().find_attribute_user(USEAVERAGERATEINDICATOR);
            return target;
        }
    }

    /**
     * Sets the "useAverageRateIndicator" attribute
     */
    @Override
    public void setUseAverageRateIndicator(String useAverageRateIndicator)
    {
        // Writes useAverageRateIndicator; once present it can be overwritten but not removed
        // through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEAVERAGERATEINDICATOR);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEAVERAGERATEINDICATOR);
            }
            target.setStringValue(useAverageRateIndicator);
        }
    }

    /**
     * Sets (as xml) the "useAverageRateIndicator" attribute
     */
    @Override
    public void xsetUseAverageRateIndicator(UseAverageRateIndicator useAverageRateIndicator)
    {
        // Typed setter for useAverageRateIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            UseAverageRateIndicator target = null;
            target = (UseAverageRateIndicator)get_store().find_attribute_user(USEAVERAGERATEINDICATOR);
            if (target == null)
            {
                target = (UseAverageRateIndicator)get_store().add_attribute_user(USEAVERAGERATEINDICATOR);
            }
            // Replaces the attribute's value with the argument's.
            target.set(useAverageRateIndicator);
        }
    }

    /**
     * Gets the "priceRoundingPrecision" attribute
     */
    @Override
    public int getPriceRoundingPrecision()
    {
        // Returns priceRoundingPrecision as an int; a missing attribute gives 0, the same as
        // priceRoundingPrecision="0", so call isSetPriceRoundingPrecision to tell them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so its text can be converted to int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEROUNDINGPRECISION);
            if (target == null)
            {
                // The int return type cannot be null, so absence maps to 0, as in getTimeout.
                return 0;
            }
            // Converts the text to int, e.g. "4" becomes 4.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "priceRoundingPrecision" attribute
     */
    @Override
    public PriceRoundingPrecision xgetPriceRoundingPrecision()
    {
        // Returns the typed PriceRoundingPrecision object or null, which separates absence from an
        // explicit 0.
        synchronized (monitor())
        {
            check_orphaned();
            PriceRoundingPrecision target = null;
            // The cast matches PriceRoundingPrecisionImpl, an int holder defined below.
            target = (PriceRoundingPrecision)get_store().find_attribute_user(PRICEROUNDINGPRECISION);
            return target;
        }
    }

    /**
     * True if has "priceRoundingPrecision" attribute
     */
    @Override
    public boolean isSetPriceRoundingPrecision()
    {
        // True when the attribute exists, even if its value is 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICEROUNDINGPRECISION) != null;
        }
    }

    /**
     * Sets the "priceRoundingPrecision" attribute
     */
    @Override
    public void setPriceRoundingPrecision(int priceRoundingPrecision)
    {
        // Writes priceRoundingPrecision through find-then-create; writing 2 after 4 leaves one
        // attribute reading 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEROUNDINGPRECISION);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICEROUNDINGPRECISION);
            }
            // Stores the int so getPriceRoundingPrecision returns the same number.
            target.setIntValue(priceRoundingPrecision);
        }
    }

    /**
     * Sets (as xml) the "priceRoundingPrecision" attribute
     */
    @Override
    public void xsetPriceRoundingPrecision(PriceRoundingPrecision priceRoundingPrecision)
    {
        // Typed setter for priceRoundingPrecision.
        synchronized (monitor())
        {
            check_orphaned();
            PriceRoundingPrecision target = null;
            target = (PriceRoundingPrecision)get_store().find_attribute_user(PRICEROUNDINGPRECISION);
            if (target == null)
            {
                target = (PriceRoundingPrecision)get_store().add_attribute_user(PRICEROUNDINGPRECISION);
            }
            // Replaces the attribute's value with the argument's.
            target.set(priceRoundingPrecision);
        }
    }

    /**
     * Unsets the "priceRoundingPrecision" attribute
     */
    @Override
    public void unsetPriceRoundingPrecision()
    {
        // Removes priceRoundingPrecision; the getter then returns 0 and isSet returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICEROUNDINGPRECISION);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        // Returns version as a VersionType.Enum constant, or null when absent; this class has no
        // isSet or unset method for version.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the enumeration value can be taken from it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, which is cast to the VersionType.Enum
            // constant for the stored text.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        // Returns the typed VersionType value object or null, giving access to the value without
        // the enum cast.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // The cast uses the top-level VersionType type rather than a nested holder, unlike the
            // other attributes.
            target = (VersionType)get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        // Writes version as an enumeration constant, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Created only if the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // setEnumValue stores the constant's text, so getVersion returns the same constant
            // afterwards.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        // Typed setter for version using a VersionType value object.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION);
            }
            // Replaces the attribute's value with the argument's value; once present, version can
            // be overwritten but not removed through this class.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a restricted string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        /**
         * Serialization version for the messageID holder; the restriction details live in the
         * schema type, not in fields here.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a messageID attribute value; the public constructor fixes the base class flag
         * to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag value to the base class.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is a restricted string type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        /**
         * Serialization version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for an apiUserId value, backed by the string holder base class and the given
         * schema type.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards the flag unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is a restricted int type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        /**
         * Serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a timeout value, backed by the int holder base class, which is why getTimeout
         * and setTimeout exchange int.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards the flag unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is a restricted string type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        /**
         * Serialization version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for an apiOwnerId value, backed by the string holder base class.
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
     * An XML apiOwnerType(@).
     *
     * This is a restricted string type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        /**
         * Serialization version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for an apiOwnerType value, backed by the string holder base class.
         */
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
     * An XML requestedAmount(@).
     *
     * This is a restricted decimal type.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements RequestedAmount
    {
        /**
         * Serialization version for the requestedAmount holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a requestedAmount value, backed by the decimal holder base class, matching
         * the BigDecimal getter and setter.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards the flag unchanged.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is a restricted string type.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EffectiveDate
    {
        /**
         * Serialization version for the effectiveDate holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for an effectiveDate value; it extends the string holder, so the date stays text.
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
     * An XML eventComment(@).
     *
     * This is a restricted string type.
     */
    public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EventComment
    {
        /**
         * Serialization version for the eventComment holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for an eventComment value, backed by the string holder base class.
         */
        public EventCommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML preventOnlineDeletionIndicator(@).
     *
     * This is a restricted string type.
     */
    public static class PreventOnlineDeletionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PreventOnlineDeletionIndicator
    {
        /**
         * Serialization version for the preventOnlineDeletionIndicator holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a preventOnlineDeletionIndicator value; it is string-based, matching the
         * String getter.
         */
        public PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML transactionDescription(@).
     *
     * This is a restricted string type.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionDescription
    {
        /**
         * Serialization version for the transactionDescription holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a transactionDescription value, backed by the string holder base class.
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
     * An XML failOnPartialSuccessMode(@).
     *
     * This is a restricted string type.
     */
    public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FailOnPartialSuccessMode
    {
        /**
         * Serialization version for the failOnPartialSuccessMode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a failOnPartialSuccessMode value, backed by the string holder base class.
         */
        public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML facilityControlNumber(@).
     *
     * This is a restricted string type.
     */
    public static class FacilityControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityControlNumber
    {
        /**
         * Serialization version for the facilityControlNumber holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a facilityControlNumber value; string-based, so the value is not treated as a
         * number.
         */
        public FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML pricingOption(@).
     *
     * This is a restricted string type.
     */
    public static class PricingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PricingOption
    {
        /**
         * Serialization version for the pricingOption holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a pricingOption value, backed by the string holder base class.
         */
        public PricingOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PricingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML riskType(@).
     *
     * This is a restricted string type.
     */
    public static class RiskTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RiskType
    {
        /**
         * Serialization version for the riskType holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a riskType value, backed by the string holder base class.
         */
        public RiskTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RiskTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML alias(@).
     *
     * This is a restricted string type.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Alias
    {
        /**
         * Serialization version for the alias holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for an alias value, backed by the string holder base class.
         */
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML borrowerExternalID(@).
     *
     * This is a restricted string type.
     */
    public static class BorrowerExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerExternalID
    {
        /**
         * Serialization version for the borrowerExternalID holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a borrowerExternalID value, backed by the string holder base class.
         */
        public BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML currency(@).
     *
     * This is a restricted string type.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Currency
    {
        /**
         * Serialization version for the currency holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a currency value; string-based, so the code is kept as text.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML fxRate(@).
     *
     * This is a restricted decimal type.
     */
    public static class FxRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FxRate
    {
        /**
         * Serialization version for the fxRate holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for an fxRate value, backed by the decimal holder base class, matching the
         * BigDecimal accessors.
         */
        public FxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards the flag unchanged.
         */
        protected FxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML useFacilityCcyFxRate(@).
     *
     * This is a restricted string type.
     */
    public static class UseFacilityCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UseFacilityCcyFxRate
    {
        /**
         * Serialization version for the useFacilityCcyFxRate holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a useFacilityCcyFxRate value, backed by the string holder base class.
         */
        public UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML useSpotCcyFxRate(@).
     *
     * This is a restricted string type.
     */
    public static class UseSpotCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UseSpotCcyFxRate
    {
        /**
         * Serialization version for the useSpotCcyFxRate holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a useSpotCcyFxRate value, backed by the string holder base class.
         */
        public UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML proRata(@).
     *
     * This is a restricted string type.
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProRata
    {
        /**
         * Serialization version for the proRata holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a proRata value, backed by the string holder base class.
         */
        public ProRataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML maturityDate(@).
     *
     * This is a restricted string type.
     */
    public static class MaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MaturityDate
    {
        /**
         * Serialization version for the maturityDate holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a maturityDate value; string-based like effectiveDate.
         */
        public MaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML purpose(@).
     *
     * This is a restricted string type.
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Purpose
    {
        /**
         * Serialization version for the purpose holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a purpose value, backed by the string holder base class.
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
     * An XML rate(@).
     *
     * This is a restricted decimal type.
     */
    public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Rate
    {
        /**
         * Serialization version for the rate holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a rate value, backed by the decimal holder base class, matching the
         * BigDecimal accessors.
         */
        public RateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards the flag unchanged.
         */
        protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML rateBasis(@).
     *
     * This is a restricted string type.
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RateBasis
    {
        /**
         * Serialization version for the rateBasis holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a rateBasis value; string-based, unlike the decimal rate holder above.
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
     *
     * This is a restricted string type.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StatusCode
    {
        /**
         * Serialization version for the statusCode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a statusCode value, backed by the string holder base class.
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
     * An XML sublimitName(@).
     *
     * This is a restricted string type.
     */
    public static class SublimitNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SublimitName
    {
        /**
         * Serialization version for the sublimitName holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a sublimitName value, backed by the string holder base class.
         */
        public SublimitNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SublimitNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML useAverageRateIndicator(@).
     *
     * This is a restricted string type.
     */
    public static class UseAverageRateIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UseAverageRateIndicator
    {
        /**
         * Serialization version for the useAverageRateIndicator holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a useAverageRateIndicator value, backed by the string holder base class.
         */
        public UseAverageRateIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected UseAverageRateIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML priceRoundingPrecision(@).
     *
     * This is a restricted int type.
     */
    public static class PriceRoundingPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PriceRoundingPrecision
    {
        /**
         * Serialization version for the priceRoundingPrecision holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for a priceRoundingPrecision value, backed by the int holder base class, which is
         * why its getter reports 0 rather than null when absent.
         */
        public PriceRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards the flag unchanged, the same as in the other holders.
         */
        protected PriceRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
