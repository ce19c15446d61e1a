/*
 * Presents one UpdateBAIssuanceType XML element as a typed Java object on top of Apache XMLBeans,
 * reading and writing straight through to the backing XML store rather than keeping values in
 * fields. It handles one single child element read at index 0 and five repeating child sequences
 * addressed by a zero-based index. It also handles twenty-seven attributes, each with get, typed
 * xget, set and xset forms, and most also with isSet and unset. Every accessor either locks
 * monitor() and calls check_orphaned before touching get_store(), or hands the work to an
 * inherited helper. The nested holder classes supply the typed values for the restricted
 * attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BALenderProceedsType;
import com.oblatro.liq.ws.api.BAReferenceBankRateType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.OngoingFeeDatesType;
import com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType;
import com.oblatro.liq.ws.api.StampingFeeForBAType;
import com.oblatro.liq.ws.api.UpdateBAIssuanceType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateBAIssuanceType(@).
 *
 * This is a complex type.
 */
public class UpdateBAIssuanceTypeImpl extends XmlComplexContentImpl implements UpdateBAIssuanceType
{
    /**
     * Fixed serialization identifier, so serialized instances stay readable after the class is
     * recompiled; it is unrelated to the XML version attribute handled further down.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this complex type and passes it to the XMLBeans base.
     * The class keeps no per-instance state of its own, since every value below lives in the store
     * reached through get_store().
     */
    public UpdateBAIssuanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here uses the empty namespace URI, so the accessors match only unqualified
     * names. The store compares local names exactly, so a misspelt local part makes its accessors
     * act as if the node were always absent rather than fail.
     */
    private static final QName STAMPINGFEEFORBA$0 = 
        new QName("", "StampingFeeForBA");
    /**
     * Names the first of the repeating child elements. Like the next four names, its occurrences
     * are addressed by a zero-based index counted among elements of this name only.
     */
    private static final QName OUTSTANDINGONGOINGFEEPRICING$2 = 
        new QName("", "OutstandingOngoingFeePricing");
    private static final QName ONGOINGFEEDATES$4 = 
        new QName("", "OngoingFeeDates");
    private static final QName BALENDERPROCEEDS$6 = 
        new QName("", "BALenderProceeds");
    private static final QName BAREFERENCEBANKRATE$8 = 
        new QName("", "BAReferenceBankRate");
    private static final QName MISCODE$10 = 
        new QName("", "MISCode");
    /**
     * From here on the names identify attributes of this element, not children, so they are read
     * through find_attribute_user and never through the element lookups used above.
     */
    private static final QName MESSAGEID$12 = 
        new QName("", "messageID");
    private static final QName APIUSERID$14 = 
        new QName("", "apiUserId");
    /**
     * This attribute is read and written as a Java int, so its getter cannot tell an absent
     * attribute from a stored zero.
     */
    private static final QName TIMEOUT$16 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$18 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$20 = 
        new QName("", "apiOwnerType");
    /**
     * This attribute is carried as a BigDecimal through getBigDecimalValue and setBigDecimalValue;
     * no rounding or scaling is applied in this class.
     */
    private static final QName REQUESTEDAMOUNT$22 = 
        new QName("", "requestedAmount");
    private static final QName EFFECTIVEDATE$24 = 
        new QName("", "effectiveDate");
    private static final QName CURRENCY$26 = 
        new QName("", "currency");
    private static final QName TRANSACTIONDESCRIPTION$28 = 
        new QName("", "transactionDescription");
    private static final QName BORROWEREXTERNALID$30 = 
        new QName("", "borrowerExternalID");
    private static final QName FACILITYCONTROLNUMBER$32 = 
        new QName("", "facilityControlNumber");
    private static final QName FXRATE$34 = 
        new QName("", "fxRate");
    private static final QName MATCHFUNDEDINDICATOR$36 = 
        new QName("", "matchFundedIndicator");
    private static final QName PRICINGOPTION$38 = 
        new QName("", "pricingOption");
    private static final QName PURPOSE$40 = 
        new QName("", "purpose");
    private static final QName RISKTYPE$42 = 
        new QName("", "riskType");
    private static final QName USEFACILITYCCYFXRATE$44 = 
        new QName("", "useFacilityCcyFxRate");
    private static final QName USESPOTCCYFXRATE$46 = 
        new QName("", "useSpotCcyFxRate");
    private static final QName PRORATA$48 = 
        new QName("", "proRata");
    /**
     * The accessors below for this attribute are limited to get, xget, set and xset, so presence
     * is tested by checking xgetLoanTransactionId for null.
     */
    private static final QName LOANTRANSACTIONID$50 = 
        new QName("", "loanTransactionId");
    private static final QName STATUSCODE$52 = 
        new QName("", "statusCode");
    private static final QName RATEBASIS$54 = 
        new QName("", "rateBasis");
    private static final QName MATURITYDATE$56 = 
        new QName("", "maturityDate");
    private static final QName RATE$58 = 
        new QName("", "rate");
    private static final QName USEAVERAGERATEINDICATOR$60 = 
        new QName("", "useAverageRateIndicator");
    private static final QName PRICEROUNDINGPRECISION$62 = 
        new QName("", "priceRoundingPrecision");
    /**
     * The value of this attribute is a VersionType enumeration constant rather than free text.
     * Like loanTransactionId, its accessors stop at get, xget, set and xset.
     */
    private static final QName VERSION$64 = 
        new QName("", "version");

    /**
     * Gets the "StampingFeeForBA" element
     */
    public StampingFeeForBAType getStampingFeeForBA()
    {
        // Takes the lock from monitor(), which XMLBeans shares across the objects of one document,
        // so this lookup cannot interleave with a concurrent write anywhere in the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed or replaced, so a stale reference fails here instead of reading
            // detached data.
            check_orphaned();
            StampingFeeForBAType target = null;
            // Looks up the first StampingFeeForBA child (index 0). The store returns null when
            // there is none, and the cast depends on the schema binding that element to
            // StampingFeeForBAType.
            target = (StampingFeeForBAType)get_store().find_element_user(STAMPINGFEEFORBA$0, 0);
            // Absence is reported as null rather than as an exception, the opposite of the indexed
            // array getters further down, so callers must null-check the result or call
            // isSetStampingFeeForBA first.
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
    public boolean isSetStampingFeeForBA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so no value object is built. Any
            // nonzero count reports true, including a count of two left by a second
            // addNewStampingFeeForBA call.
            return get_store().count_elements(STAMPINGFEEFORBA$0) != 0;
        }
    }

    /**
     * Sets the "StampingFeeForBA" element
     */
    public void setStampingFeeForBA(StampingFeeForBAType stampingFeeForBA)
    {
        // Index 0 with kind 1 selects the helper's singleton mode, which creates the element when
        // it is missing and then overwrites its content with the argument. No lock is taken here
        // because the whole find-or-create-and-write step is left to the inherited helper.
        generatedSetterHelperImpl(stampingFeeForBA, STAMPINGFEEFORBA$0, 0, (short) 1);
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
            // Appends an empty StampingFeeForBA after any existing one. If one already exists, two
            // are left and the getter keeps returning the first, so check isSetStampingFeeForBA or
            // use the setter when the intent is to replace.
            target = (StampingFeeForBAType)get_store().add_element_user(STAMPINGFEEFORBA$0);
            // The returned object is the live stored element, so content written into it
            // afterwards lands directly in the document.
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
            // Removes only the first StampingFeeForBA. Any Java reference obtained earlier for
            // that element becomes orphaned and fails in check_orphaned on its next use.
            get_store().remove_element(STAMPINGFEEFORBA$0, 0);
        }
    }

    /**
     * Gets array of all "OutstandingOngoingFeePricing" elements
     */
    public OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is filled by the store with every child of this name, in document order;
            // child elements with other names are skipped.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTSTANDINGONGOINGFEEPRICING$2, targetList);
            // The array is sized exactly to the match count so toArray fills it in place. No
            // matches give a zero-length array, never null.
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
            // Index i counts only OutstandingOngoingFeePricing children. With children
            // StampingFeeForBA, pricing, OngoingFeeDates, pricing, index 1 selects the second
            // pricing element, not the OngoingFeeDates.
            target = (OutstandingOngoingFeePricingType)get_store().find_element_user(OUTSTANDINGONGOINGFEEPRICING$2, i);
            if (target == null)
            {
                // An index with no matching element, such as 2 when two exist, throws
                // IndexOutOfBoundsException instead of returning null the way the single-element
                // getter does.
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
            // Returns how many elements of this name exist. Valid indexes for the indexed getter,
            // setter and remove run from 0 to this count minus one.
            return get_store().count_elements(OUTSTANDINGONGOINGFEEPRICING$2);
        }
    }

    /**
     * Sets array of all "OutstandingOngoingFeePricing" element
     */
    public void setOutstandingOngoingFeePricingArray(OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray)
    {
        // Checks for detachment up front, then arraySetterHelper makes the stored sequence match
        // the array. For example, with three stored elements and an array of two, exactly two
        // remain afterwards, holding the array's values in order.
        check_orphaned();
        arraySetterHelper(outstandingOngoingFeePricingArray, OUTSTANDINGONGOINGFEEPRICING$2);
    }

    /**
     * Sets ith "OutstandingOngoingFeePricing" element
     */
    public void setOutstandingOngoingFeePricingArray(int i, OutstandingOngoingFeePricingType outstandingOngoingFeePricing)
    {
        // Kind 2 is the helper's array-item mode: it overwrites the content of the existing ith
        // element and does not create one. An index at or past
        // sizeOfOutstandingOngoingFeePricingArray() therefore raises IndexOutOfBoundsException;
        // use insertNew or addNew to grow the sequence.
        generatedSetterHelperImpl(outstandingOngoingFeePricing, OUTSTANDINGONGOINGFEEPRICING$2, i, (short) 2);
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
            // Inserts a new empty element before the current ith occurrence, shifting it and later
            // ones up by one. For example, inserting at 0 into two elements moves the old index 0
            // to index 1.
            target = (OutstandingOngoingFeePricingType)get_store().insert_element_user(OUTSTANDINGONGOINGFEEPRICING$2, i);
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
            // Appends after the last element of this name, so the new element's index equals the
            // size before the call.
            target = (OutstandingOngoingFeePricingType)get_store().add_element_user(OUTSTANDINGONGOINGFEEPRICING$2);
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
            // Later occurrences shift down after a removal: removing index 0 from three leaves the
            // old index 1 at index 0. Loops that delete by index should therefore run from the
            // highest index down.
            get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING$2, i);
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
            // Collects every OngoingFeeDates child in document order. The returned array does not
            // grow or shrink when elements are added or removed later, though each entry is still
            // the live stored element.
            get_store().find_all_element_users(ONGOINGFEEDATES$4, targetList);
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
            // Reads the ith OngoingFeeDates occurrence, counted from zero among elements of that
            // name only.
            target = (OngoingFeeDatesType)get_store().find_element_user(ONGOINGFEEDATES$4, i);
            if (target == null)
            {
                // This branch is reached for any index without a matching element, including i
                // equal to the current size.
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
            // The count of OngoingFeeDates children; it changes with each add, insert, remove or
            // array set on this name.
            return get_store().count_elements(ONGOINGFEEDATES$4);
        }
    }

    /**
     * Sets array of all "OngoingFeeDates" element
     */
    public void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray)
    {
        // Replaces the entire OngoingFeeDates sequence. An empty array removes every occurrence
        // and leaves sizeOfOngoingFeeDatesArray() at 0.
        check_orphaned();
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$4);
    }

    /**
     * Sets ith "OngoingFeeDates" element
     */
    public void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates)
    {
        // Overwrites the content of the existing ith element in place; the element keeps its
        // position among its siblings.
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$4, i, (short) 2);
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
            // Inserts at position i among OngoingFeeDates elements. For example, with three
            // present, inserting at 1 makes the new empty element second and pushes the former
            // second and third to indexes 2 and 3.
            target = (OngoingFeeDatesType)get_store().insert_element_user(ONGOINGFEEDATES$4, i);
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
            // The new element stays empty until the caller fills it through the returned live
            // object.
            target = (OngoingFeeDatesType)get_store().add_element_user(ONGOINGFEEDATES$4);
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
            // Removes the ith occurrence; any reference to it held elsewhere is orphaned
            // afterwards.
            get_store().remove_element(ONGOINGFEEDATES$4, i);
        }
    }

    /**
     * Gets array of all "BALenderProceeds" elements
     */
    public BALenderProceedsType[] getBALenderProceedsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the BALenderProceeds children in document order into a local list before
            // converting it to a typed array.
            get_store().find_all_element_users(BALENDERPROCEEDS$6, targetList);
            // The typed array is allocated at the list's size so toArray reuses it rather than
            // allocating a second array.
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
            // Uses the same zero-based, per-name counting as the other sequences: the first
            // BALenderProceeds is index 0 however many other elements come before it.
            target = (BALenderProceedsType)get_store().find_element_user(BALENDERPROCEEDS$6, i);
            if (target == null)
            {
                // A missing index fails here, so check sizeOfBALenderProceedsArray() first when
                // the index may be out of range.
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
            // The element count for this name alone, not the total number of child elements.
            return get_store().count_elements(BALENDERPROCEEDS$6);
        }
    }

    /**
     * Sets array of all "BALenderProceeds" element
     */
    public void setBALenderProceedsArray(BALenderProceedsType[] baLenderProceedsArray)
    {
        // Detachment is checked before delegating. arraySetterHelper then overwrites, adds or
        // removes occurrences until the stored count equals the array length.
        check_orphaned();
        arraySetterHelper(baLenderProceedsArray, BALENDERPROCEEDS$6);
    }

    /**
     * Sets ith "BALenderProceeds" element
     */
    public void setBALenderProceedsArray(int i, BALenderProceedsType baLenderProceeds)
    {
        // Array-item mode: only an existing ith BALenderProceeds is overwritten, so this call
        // cannot be used to append.
        generatedSetterHelperImpl(baLenderProceeds, BALENDERPROCEEDS$6, i, (short) 2);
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
            // Insertion at i places the new element at that index and moves the old ith element
            // and all later ones up by one.
            target = (BALenderProceedsType)get_store().insert_element_user(BALENDERPROCEEDS$6, i);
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
            // Appends a new empty BALenderProceeds at the end of that sequence and returns the
            // live element for the caller to fill.
            target = (BALenderProceedsType)get_store().add_element_user(BALENDERPROCEEDS$6);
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
            // Deleting index i shifts each later BALenderProceeds down by one index.
            get_store().remove_element(BALENDERPROCEEDS$6, i);
        }
    }

    /**
     * Gets array of all "BAReferenceBankRate" elements
     */
    public BAReferenceBankRateType[] getBAReferenceBankRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds every BAReferenceBankRate child. The resulting array is in document order,
            // which is also the index order the other methods for this name use.
            get_store().find_all_element_users(BAREFERENCEBANKRATE$8, targetList);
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
            // Looks up by index within this name's occurrences only and returns the live stored
            // element.
            target = (BAReferenceBankRateType)get_store().find_element_user(BAREFERENCEBANKRATE$8, i);
            if (target == null)
            {
                // An out-of-range i, for instance 0 when no BAReferenceBankRate exists, throws
                // rather than yielding null.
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
            // Gives the bound for valid indexes: with a count of 4, indexes 0 to 3 are usable.
            return get_store().count_elements(BAREFERENCEBANKRATE$8);
        }
    }

    /**
     * Sets array of all "BAReferenceBankRate" element
     */
    public void setBAReferenceBankRateArray(BAReferenceBankRateType[] baReferenceBankRateArray)
    {
        check_orphaned();
        // Replaces all BAReferenceBankRate elements at once. For example, passing four values when
        // one exists leaves exactly four, holding the array's values in order.
        arraySetterHelper(baReferenceBankRateArray, BAREFERENCEBANKRATE$8);
    }

    /**
     * Sets ith "BAReferenceBankRate" element
     */
    public void setBAReferenceBankRateArray(int i, BAReferenceBankRateType baReferenceBankRate)
    {
        // Overwrites the existing element at i through the helper's array-item mode; it raises
        // IndexOutOfBoundsException rather than creating the element.
        generatedSetterHelperImpl(baReferenceBankRate, BAREFERENCEBANKRATE$8, i, (short) 2);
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
            // Creates an empty element at index i, pushing the previous occupant of that index and
            // all later ones up by one.
            target = (BAReferenceBankRateType)get_store().insert_element_user(BAREFERENCEBANKRATE$8, i);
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
            // Appends at the end, so the new element's index is the size before the call.
            target = (BAReferenceBankRateType)get_store().add_element_user(BAREFERENCEBANKRATE$8);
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
            // After removal, the indexes of later BAReferenceBankRate elements drop by one.
            get_store().remove_element(BAREFERENCEBANKRATE$8, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every MISCode child of this element, in the order they appear.
            get_store().find_all_element_users(MISCODE$10, targetList);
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
            // Fetches the ith MISCode in document order, counting MISCode children only.
            target = (MISCodeType)get_store().find_element_user(MISCODE$10, i);
            if (target == null)
            {
                // A missing index is signalled by an exception, unlike getStampingFeeForBA, which
                // returns null.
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
            // The number of MISCode children currently stored; indexes passed to the methods below
            // must be less than this value.
            return get_store().count_elements(MISCODE$10);
        }
    }

    /**
     * Sets array of all "MISCode" element
     */
    public void setMISCodeArray(MISCodeType[] misCodeArray)
    {
        check_orphaned();
        // Replaces all MISCode children with the array's values in array order. For example, with
        // two stored and five passed, exactly five remain afterwards.
        arraySetterHelper(misCodeArray, MISCODE$10);
    }

    /**
     * Sets ith "MISCode" element
     */
    public void setMISCodeArray(int i, MISCodeType misCode)
    {
        // Overwrites an existing MISCode at i. Creating a new one requires insertNewMISCode or
        // addNewMISCode.
        generatedSetterHelperImpl(misCode, MISCODE$10, i, (short) 2);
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
            // Inserts an empty MISCode that becomes index i, moving the former occupant and later
            // ones up by one.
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
            // Appends a new empty MISCode after the existing ones and returns the live element.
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
            // Removes the ith MISCode; the later ones shift down by one index, and references to
            // the removed one become orphaned.
            get_store().remove_element(MISCODE$10, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Attribute reads take the same document-wide lock as the element accessors above.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's stored value object, or null when the
            // attribute is not on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$12);
            if (target == null)
            {
                // A null result here reports only that the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateBAIssuanceType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.MessageID target = null;
            // Returns the typed, live holder for the attribute, or null when it is absent; writes
            // through the holder change the document directly.
            target = (UpdateBAIssuanceType.MessageID)get_store().find_attribute_user(MESSAGEID$12);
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
            // Tests presence only; the attribute's value is not examined.
            return get_store().find_attribute_user(MESSAGEID$12) != null;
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
            // Looks for the existing attribute first, so repeated calls update one attribute
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$12);
            if (target == null)
            {
                // The attribute is created only on the first set; the next step then gives it its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$12);
            }
            // The new string replaces any earlier messageID value entirely.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateBAIssuanceType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.MessageID target = null;
            // Follows the same find-or-create sequence as setMessageID, but the value arrives as a
            // typed holder.
            target = (UpdateBAIssuanceType.MessageID)get_store().find_attribute_user(MESSAGEID$12);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.MessageID)get_store().add_attribute_user(MESSAGEID$12);
            }
            // set copies the given holder's value into the stored attribute rather than storing
            // the holder object itself.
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
            // Removes the attribute; afterwards getMessageID and xgetMessageID return null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$12);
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
            // Uses the same attribute lookup as messageID, keyed by APIUSERID$14.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$14);
            if (target == null)
            {
                // A missing apiUserId is returned as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdateBAIssuanceType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.ApiUserId target = null;
            // The typed live view of apiUserId, or null if the attribute is not present.
            target = (UpdateBAIssuanceType.ApiUserId)get_store().find_attribute_user(APIUSERID$14);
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
            // True once either setter has run and unsetApiUserId has not removed the attribute
            // since, or when the parsed document already carried it.
            return get_store().find_attribute_user(APIUSERID$14) != null;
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
            // The find step comes first so the element keeps a single apiUserId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$14);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateBAIssuanceType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.ApiUserId target = null;
            target = (UpdateBAIssuanceType.ApiUserId)get_store().find_attribute_user(APIUSERID$14);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.ApiUserId)get_store().add_attribute_user(APIUSERID$14);
            }
            // Copies the holder's value into the stored attribute, creating the attribute first
            // when needed.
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
            // Drops apiUserId from the element entirely.
            get_store().remove_attribute(APIUSERID$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                // An absent timeout reads as 0, which looks the same as a stored 0; call
                // isSetTimeout to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateBAIssuanceType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.Timeout target = null;
            // The typed holder for timeout. Unlike getTimeout, it returns null when the attribute
            // is absent, so it can also serve as a presence check.
            target = (UpdateBAIssuanceType.Timeout)get_store().find_attribute_user(TIMEOUT$16);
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
            // Besides xgetTimeout, this is the accessor that separates a missing timeout from one
            // set to 0.
            return get_store().find_attribute_user(TIMEOUT$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$16);
            }
            // Stores the int as the attribute value. Because the parameter is a primitive, this
            // setter cannot clear the attribute; only unsetTimeout does that.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateBAIssuanceType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.Timeout target = null;
            target = (UpdateBAIssuanceType.Timeout)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.Timeout)get_store().add_attribute_user(TIMEOUT$16);
            }
            // Copies the holder's int value into the stored timeout attribute.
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
            // After removal, getTimeout reads 0 again.
            get_store().remove_attribute(TIMEOUT$16);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$18);
            if (target == null)
            {
                // Null when apiOwnerId is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdateBAIssuanceType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.ApiOwnerId target = null;
            // Returns the live typed holder, or null when the attribute is missing.
            target = (UpdateBAIssuanceType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$18);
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
            // Reports whether apiOwnerId is present, without reading its value.
            return get_store().find_attribute_user(APIOWNERID$18) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$18);
            if (target == null)
            {
                // The attribute is added only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$18);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateBAIssuanceType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.ApiOwnerId target = null;
            target = (UpdateBAIssuanceType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$18);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$18);
            }
            // Copies the given holder's value into the stored apiOwnerId.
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
            // Removes apiOwnerId; its getters then return null.
            get_store().remove_attribute(APIOWNERID$18);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$20);
            if (target == null)
            {
                // Null when apiOwnerType is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public UpdateBAIssuanceType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.ApiOwnerType target = null;
            target = (UpdateBAIssuanceType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$20);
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
            // Presence test for apiOwnerType.
            return get_store().find_attribute_user(APIOWNERTYPE$20) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$20);
            if (target == null)
            {
                // Creates apiOwnerType on the first set only, so the element never carries two of
                // them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$20);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateBAIssuanceType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.ApiOwnerType target = null;
            target = (UpdateBAIssuanceType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$20);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$20);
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
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                // An absent amount returns null, so, unlike the int attributes, the missing case
                // does not collapse into zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public UpdateBAIssuanceType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.RequestedAmount target = null;
            // The typed decimal holder for requestedAmount, or null when it is absent.
            target = (UpdateBAIssuanceType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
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
            // Reports whether requestedAmount is present.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$22);
            }
            // Writes the BigDecimal as the attribute's value, replacing any previous amount.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(UpdateBAIssuanceType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.RequestedAmount target = null;
            target = (UpdateBAIssuanceType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$22);
            }
            // Copies the holder's decimal value into the stored attribute.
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
            // Afterwards, getRequestedAmount returns null.
            get_store().remove_attribute(REQUESTEDAMOUNT$22);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                return null;
            }
            // Dates are kept and returned as plain strings; this accessor does no date parsing or
            // format check.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public UpdateBAIssuanceType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.EffectiveDate target = null;
            // The typed holder for effectiveDate, or null when the attribute is not set.
            target = (UpdateBAIssuanceType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$24);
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
            return get_store().find_attribute_user(EFFECTIVEDATE$24) != null;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$24);
            }
            // Stores the text as given; any format rule comes from the EffectiveDate schema type,
            // not from this code.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(UpdateBAIssuanceType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.EffectiveDate target = null;
            target = (UpdateBAIssuanceType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$24);
            }
            // Copies the holder's value into effectiveDate, creating the attribute if needed.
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
            get_store().remove_attribute(EFFECTIVEDATE$24);
        }
    }

    /**
     * Gets the "currency" attribute
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$26);
            if (target == null)
            {
                // Null when currency is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    public UpdateBAIssuanceType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.Currency target = null;
            target = (UpdateBAIssuanceType.Currency)get_store().find_attribute_user(CURRENCY$26);
            return target;
        }
    }

    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether currency is present on the element.
            return get_store().find_attribute_user(CURRENCY$26) != null;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$26);
            }
            // The currency text replaces any earlier value; this code applies no code-list check.
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(UpdateBAIssuanceType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.Currency target = null;
            target = (UpdateBAIssuanceType.Currency)get_store().find_attribute_user(CURRENCY$26);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.Currency)get_store().add_attribute_user(CURRENCY$26);
            }
            target.set(currency);
        }
    }

    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes currency; getCurrency then returns null.
            get_store().remove_attribute(CURRENCY$26);
        }
    }

    /**
     * Gets the "transactionDescription" attribute
     */
    public String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            if (target == null)
            {
                // Null when transactionDescription is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public UpdateBAIssuanceType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.TransactionDescription target = null;
            // The live typed holder for transactionDescription, or null.
            target = (UpdateBAIssuanceType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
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
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28) != null;
        }
    }

    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$28);
            }
            // Stores the description text after the find-or-create step.
            target.setStringValue(transactionDescription);
        }
    }

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(UpdateBAIssuanceType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.TransactionDescription target = null;
            target = (UpdateBAIssuanceType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$28);
            }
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
            // Removes transactionDescription from the element.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$28);
        }
    }

    /**
     * Gets the "borrowerExternalID" attribute
     */
    public String getBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$30);
            if (target == null)
            {
                // Null when borrowerExternalID is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    public UpdateBAIssuanceType.BorrowerExternalID xgetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.BorrowerExternalID target = null;
            target = (UpdateBAIssuanceType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$30);
            return target;
        }
    }

    /**
     * True if has "borrowerExternalID" attribute
     */
    public boolean isSetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for borrowerExternalID.
            return get_store().find_attribute_user(BORROWEREXTERNALID$30) != null;
        }
    }

    /**
     * Sets the "borrowerExternalID" attribute
     */
    public void setBorrowerExternalID(String borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$30);
            }
            // Writes borrowerExternalID, adding the attribute on the first call.
            target.setStringValue(borrowerExternalID);
        }
    }

    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    public void xsetBorrowerExternalID(UpdateBAIssuanceType.BorrowerExternalID borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.BorrowerExternalID target = null;
            target = (UpdateBAIssuanceType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$30);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$30);
            }
            target.set(borrowerExternalID);
        }
    }

    /**
     * Unsets the "borrowerExternalID" attribute
     */
    public void unsetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes borrowerExternalID.
            get_store().remove_attribute(BORROWEREXTERNALID$30);
        }
    }

    /**
     * Gets the "facilityControlNumber" attribute
     */
    public String getFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            if (target == null)
            {
                // Null when facilityControlNumber is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    public UpdateBAIssuanceType.FacilityControlNumber xgetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.FacilityControlNumber target = null;
            target = (UpdateBAIssuanceType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            return target;
        }
    }

    /**
     * True if has "facilityControlNumber" attribute
     */
    public boolean isSetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether facilityControlNumber is present.
            return get_store().find_attribute_user(FACILITYCONTROLNUMBER$32) != null;
        }
    }

    /**
     * Sets the "facilityControlNumber" attribute
     */
    public void setFacilityControlNumber(String facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$32);
            }
            // Stores the value as text, even though the name suggests a number; no numeric
            // conversion happens here.
            target.setStringValue(facilityControlNumber);
        }
    }

    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    public void xsetFacilityControlNumber(UpdateBAIssuanceType.FacilityControlNumber facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.FacilityControlNumber target = null;
            target = (UpdateBAIssuanceType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$32);
            }
            target.set(facilityControlNumber);
        }
    }

    /**
     * Unsets the "facilityControlNumber" attribute
     */
    public void unsetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes facilityControlNumber from the element.
            get_store().remove_attribute(FACILITYCONTROLNUMBER$32);
        }
    }

    /**
     * Gets the "fxRate" attribute
     */
    public java.math.BigDecimal getFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$34);
            if (target == null)
            {
                // An absent fxRate returns null rather than a zero or one default.
                return null;
            }
            // Converts the attribute text to a BigDecimal through the XMLBeans simple-value
            // conversion.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "fxRate" attribute
     */
    public UpdateBAIssuanceType.FxRate xgetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.FxRate target = null;
            target = (UpdateBAIssuanceType.FxRate)get_store().find_attribute_user(FXRATE$34);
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
            return get_store().find_attribute_user(FXRATE$34) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATE$34);
            }
            // Writes the BigDecimal fxRate, creating the attribute on the first call.
            target.setBigDecimalValue(fxRate);
        }
    }

    /**
     * Sets (as xml) the "fxRate" attribute
     */
    public void xsetFxRate(UpdateBAIssuanceType.FxRate fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.FxRate target = null;
            target = (UpdateBAIssuanceType.FxRate)get_store().find_attribute_user(FXRATE$34);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.FxRate)get_store().add_attribute_user(FXRATE$34);
            }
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
            // Removes fxRate; getFxRate returns null afterwards.
            get_store().remove_attribute(FXRATE$34);
        }
    }

    /**
     * Gets the "matchFundedIndicator" attribute
     */
    public String getMatchFundedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36);
            if (target == null)
            {
                // Null when matchFundedIndicator is absent.
                return null;
            }
            // The indicator is returned as a String; this accessor does not map it to a boolean,
            // so callers compare the text themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "matchFundedIndicator" attribute
     */
    public UpdateBAIssuanceType.MatchFundedIndicator xgetMatchFundedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.MatchFundedIndicator target = null;
            target = (UpdateBAIssuanceType.MatchFundedIndicator)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36);
            return target;
        }
    }

    /**
     * True if has "matchFundedIndicator" attribute
     */
    public boolean isSetMatchFundedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36) != null;
        }
    }

    /**
     * Sets the "matchFundedIndicator" attribute
     */
    public void setMatchFundedIndicator(String matchFundedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHFUNDEDINDICATOR$36);
            }
            // Stores the indicator text exactly as passed.
            target.setStringValue(matchFundedIndicator);
        }
    }

    /**
     * Sets (as xml) the "matchFundedIndicator" attribute
     */
    public void xsetMatchFundedIndicator(UpdateBAIssuanceType.MatchFundedIndicator matchFundedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.MatchFundedIndicator target = null;
            target = (UpdateBAIssuanceType.MatchFundedIndicator)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.MatchFundedIndicator)get_store().add_attribute_user(MATCHFUNDEDINDICATOR$36);
            }
            target.set(matchFundedIndicator);
        }
    }

    /**
     * Unsets the "matchFundedIndicator" attribute
     */
    public void unsetMatchFundedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes matchFundedIndicator.
            get_store().remove_attribute(MATCHFUNDEDINDICATOR$36);
        }
    }

    /**
     * Gets the "pricingOption" attribute
     */
    public String getPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$38);
            if (target == null)
            {
                // Null when pricingOption is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    public UpdateBAIssuanceType.PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.PricingOption target = null;
            target = (UpdateBAIssuanceType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$38);
            return target;
        }
    }

    /**
     * True if has "pricingOption" attribute
     */
    public boolean isSetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for pricingOption.
            return get_store().find_attribute_user(PRICINGOPTION$38) != null;
        }
    }

    /**
     * Sets the "pricingOption" attribute
     */
    public void setPricingOption(String pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGOPTION$38);
            }
            // Stores the pricingOption text after the find-or-create step.
            target.setStringValue(pricingOption);
        }
    }

    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    public void xsetPricingOption(UpdateBAIssuanceType.PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.PricingOption target = null;
            target = (UpdateBAIssuanceType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$38);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.PricingOption)get_store().add_attribute_user(PRICINGOPTION$38);
            }
            target.set(pricingOption);
        }
    }

    /**
     * Unsets the "pricingOption" attribute
     */
    public void unsetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pricingOption.
            get_store().remove_attribute(PRICINGOPTION$38);
        }
    }

    /**
     * Gets the "purpose" attribute
     */
    public String getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$40);
            if (target == null)
            {
                // Null when purpose is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "purpose" attribute
     */
    public UpdateBAIssuanceType.Purpose xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.Purpose target = null;
            target = (UpdateBAIssuanceType.Purpose)get_store().find_attribute_user(PURPOSE$40);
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
            return get_store().find_attribute_user(PURPOSE$40) != null;
        }
    }

    /**
     * Sets the "purpose" attribute
     */
    public void setPurpose(String purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$40);
            }
            // Writes purpose, replacing any earlier value.
            target.setStringValue(purpose);
        }
    }

    /**
     * Sets (as xml) the "purpose" attribute
     */
    public void xsetPurpose(UpdateBAIssuanceType.Purpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.Purpose target = null;
            target = (UpdateBAIssuanceType.Purpose)get_store().find_attribute_user(PURPOSE$40);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.Purpose)get_store().add_attribute_user(PURPOSE$40);
            }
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
            // Removes purpose from the element.
            get_store().remove_attribute(PURPOSE$40);
        }
    }

    /**
     * Gets the "riskType" attribute
     */
    public String getRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$42);
            if (target == null)
            {
                // Null when riskType is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "riskType" attribute
     */
    public UpdateBAIssuanceType.RiskType xgetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.RiskType target = null;
            target = (UpdateBAIssuanceType.RiskType)get_store().find_attribute_user(RISKTYPE$42);
            return target;
        }
    }

    /**
     * True if has "riskType" attribute
     */
    public boolean isSetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether riskType is present.
            return get_store().find_attribute_user(RISKTYPE$42) != null;
        }
    }

    /**
     * Sets the "riskType" attribute
     */
    public void setRiskType(String riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKTYPE$42);
            }
            // Stores the riskType text; there is no value mapping in this class.
            target.setStringValue(riskType);
        }
    }

    /**
     * Sets (as xml) the "riskType" attribute
     */
    public void xsetRiskType(UpdateBAIssuanceType.RiskType riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.RiskType target = null;
            target = (UpdateBAIssuanceType.RiskType)get_store().find_attribute_user(RISKTYPE$42);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.RiskType)get_store().add_attribute_user(RISKTYPE$42);
            }
            target.set(riskType);
        }
    }

    /**
     * Unsets the "riskType" attribute
     */
    public void unsetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RISKTYPE$42);
        }
    }

    /**
     * Gets the "useFacilityCcyFxRate" attribute
     */
    public String getUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            if (target == null)
            {
                // Null when useFacilityCcyFxRate is absent.
                return null;
            }
            // Returned as text like the other indicator attributes; it is not converted to a
            // boolean here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "useFacilityCcyFxRate" attribute
     */
    public UpdateBAIssuanceType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.UseFacilityCcyFxRate target = null;
            target = (UpdateBAIssuanceType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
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
            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$44) != null;
        }
    }

    /**
     * Sets the "useFacilityCcyFxRate" attribute
     */
    public void setUseFacilityCcyFxRate(String useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEFACILITYCCYFXRATE$44);
            }
            // Stores the flag text as given.
            target.setStringValue(useFacilityCcyFxRate);
        }
    }

    /**
     * Sets (as xml) the "useFacilityCcyFxRate" attribute
     */
    public void xsetUseFacilityCcyFxRate(UpdateBAIssuanceType.UseFacilityCcyFxRate useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.UseFacilityCcyFxRate target = null;
            target = (UpdateBAIssuanceType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.UseFacilityCcyFxRate)get_store().add_attribute_user(USEFACILITYCCYFXRATE$44);
            }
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
            get_store().remove_attribute(USEFACILITYCCYFXRATE$44);
        }
    }

    /**
     * Gets the "useSpotCcyFxRate" attribute
     */
    public String getUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            if (target == null)
            {
                // Null when useSpotCcyFxRate is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "useSpotCcyFxRate" attribute
     */
    public UpdateBAIssuanceType.UseSpotCcyFxRate xgetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.UseSpotCcyFxRate target = null;
            target = (UpdateBAIssuanceType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$46);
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
            // Presence test for useSpotCcyFxRate.
            return get_store().find_attribute_user(USESPOTCCYFXRATE$46) != null;
        }
    }

    /**
     * Sets the "useSpotCcyFxRate" attribute
     */
    public void setUseSpotCcyFxRate(String useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USESPOTCCYFXRATE$46);
            }
            // Stores the flag text; this class applies no rule tying it to useFacilityCcyFxRate.
            target.setStringValue(useSpotCcyFxRate);
        }
    }

    /**
     * Sets (as xml) the "useSpotCcyFxRate" attribute
     */
    public void xsetUseSpotCcyFxRate(UpdateBAIssuanceType.UseSpotCcyFxRate useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.UseSpotCcyFxRate target = null;
            target = (UpdateBAIssuanceType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.UseSpotCcyFxRate)get_store().add_attribute_user(USESPOTCCYFXRATE$46);
            }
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
            get_store().remove_attribute(USESPOTCCYFXRATE$46);
        }
    }

    /**
     * Gets the "proRata" attribute
     */
    public String getProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$48);
            if (target == null)
            {
                // Null when proRata is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "proRata" attribute
     */
    public UpdateBAIssuanceType.ProRata xgetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.ProRata target = null;
            target = (UpdateBAIssuanceType.ProRata)get_store().find_attribute_user(PRORATA$48);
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
            return get_store().find_attribute_user(PRORATA$48) != null;
        }
    }

    /**
     * Sets the "proRata" attribute
     */
    public void setProRata(String proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA$48);
            }
            // Stores proRata as text after the find-or-create step.
            target.setStringValue(proRata);
        }
    }

    /**
     * Sets (as xml) the "proRata" attribute
     */
    public void xsetProRata(UpdateBAIssuanceType.ProRata proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.ProRata target = null;
            target = (UpdateBAIssuanceType.ProRata)get_store().find_attribute_user(PRORATA$48);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.ProRata)get_store().add_attribute_user(PRORATA$48);
            }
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
            get_store().remove_attribute(PRORATA$48);
        }
    }

    /**
     * Gets the "loanTransactionId" attribute
     */
    public String getLoanTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID$50);
            if (target == null)
            {
                // Null when loanTransactionId is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loanTransactionId" attribute
     */
    public UpdateBAIssuanceType.LoanTransactionId xgetLoanTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.LoanTransactionId target = null;
            // A null result here is how to test whether loanTransactionId is present, since its
            // accessors include no isSet form.
            target = (UpdateBAIssuanceType.LoanTransactionId)get_store().find_attribute_user(LOANTRANSACTIONID$50);
            return target;
        }
    }

    /**
     * Sets the "loanTransactionId" attribute
     */
    public void setLoanTransactionId(String loanTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANTRANSACTIONID$50);
            }
            // Creates loanTransactionId on the first set and overwrites it afterwards; this class
            // has no call that removes it.
            target.setStringValue(loanTransactionId);
        }
    }

    /**
     * Sets (as xml) the "loanTransactionId" attribute
     */
    public void xsetLoanTransactionId(UpdateBAIssuanceType.LoanTransactionId loanTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.LoanTransactionId target = null;
            target = (UpdateBAIssuanceType.LoanTransactionId)get_store().find_attribute_user(LOANTRANSACTIONID$50);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.LoanTransactionId)get_store().add_attribute_user(LOANTRANSACTIONID$50);
            }
            // Copies the holder's value into loanTransactionId.
            target.set(loanTransactionId);
        }
    }

    /**
     * Gets the "statusCode" attribute
     */
    public String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$52);
            if (target == null)
            {
                // Null when statusCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public UpdateBAIssuanceType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.StatusCode target = null;
            target = (UpdateBAIssuanceType.StatusCode)get_store().find_attribute_user(STATUSCODE$52);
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
            // Reports whether statusCode is present.
            return get_store().find_attribute_user(STATUSCODE$52) != null;
        }
    }

    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$52);
            }
            // Stores the statusCode text as given.
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(UpdateBAIssuanceType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.StatusCode target = null;
            target = (UpdateBAIssuanceType.StatusCode)get_store().find_attribute_user(STATUSCODE$52);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.StatusCode)get_store().add_attribute_user(STATUSCODE$52);
            }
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
            get_store().remove_attribute(STATUSCODE$52);
        }
    }

    /**
     * Gets the "rateBasis" attribute
     */
    public String getRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$54);
            if (target == null)
            {
                // Null when rateBasis is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    public UpdateBAIssuanceType.RateBasis xgetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.RateBasis target = null;
            target = (UpdateBAIssuanceType.RateBasis)get_store().find_attribute_user(RATEBASIS$54);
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
            return get_store().find_attribute_user(RATEBASIS$54) != null;
        }
    }

    /**
     * Sets the "rateBasis" attribute
     */
    public void setRateBasis(String rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEBASIS$54);
            }
            // Stores the rateBasis text, replacing any earlier value.
            target.setStringValue(rateBasis);
        }
    }

    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    public void xsetRateBasis(UpdateBAIssuanceType.RateBasis rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.RateBasis target = null;
            target = (UpdateBAIssuanceType.RateBasis)get_store().find_attribute_user(RATEBASIS$54);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.RateBasis)get_store().add_attribute_user(RATEBASIS$54);
            }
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
            get_store().remove_attribute(RATEBASIS$54);
        }
    }

    /**
     * Gets the "maturityDate" attribute
     */
    public String getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$56);
            if (target == null)
            {
                // Null when maturityDate is absent.
                return null;
            }
            // Like effectiveDate, this date is returned as a plain string; any comparison between
            // the two dates must parse them elsewhere.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    public UpdateBAIssuanceType.MaturityDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.MaturityDate target = null;
            target = (UpdateBAIssuanceType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$56);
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
            return get_store().find_attribute_user(MATURITYDATE$56) != null;
        }
    }

    /**
     * Sets the "maturityDate" attribute
     */
    public void setMaturityDate(String maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE$56);
            }
            // Stores the maturity date text without any check against effectiveDate.
            target.setStringValue(maturityDate);
        }
    }

    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    public void xsetMaturityDate(UpdateBAIssuanceType.MaturityDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.MaturityDate target = null;
            target = (UpdateBAIssuanceType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$56);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.MaturityDate)get_store().add_attribute_user(MATURITYDATE$56);
            }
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
            get_store().remove_attribute(MATURITYDATE$56);
        }
    }

    /**
     * Gets the "rate" attribute
     */
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$58);
            if (target == null)
            {
                // Null when rate is absent, so a missing rate is never confused with a rate of
                // zero.
                return null;
            }
            // Converts the attribute text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rate" attribute
     */
    public UpdateBAIssuanceType.Rate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.Rate target = null;
            target = (UpdateBAIssuanceType.Rate)get_store().find_attribute_user(RATE$58);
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
            return get_store().find_attribute_user(RATE$58) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$58);
            }
            // Writes the BigDecimal rate, adding the attribute on the first call.
            target.setBigDecimalValue(rate);
        }
    }

    /**
     * Sets (as xml) the "rate" attribute
     */
    public void xsetRate(UpdateBAIssuanceType.Rate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.Rate target = null;
            target = (UpdateBAIssuanceType.Rate)get_store().find_attribute_user(RATE$58);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.Rate)get_store().add_attribute_user(RATE$58);
            }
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
            // Removes rate; getRate returns null afterwards.
            get_store().remove_attribute(RATE$58);
        }
    }

    /**
     * Gets the "useAverageRateIndicator" attribute
     */
    public String getUseAverageRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEAVERAGERATEINDICATOR$60);
            if (target == null)
            {
                // Null when useAverageRateIndicator is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "useAverageRateIndicator" attribute
     */
    public UpdateBAIssuanceType.UseAverageRateIndicator xgetUseAverageRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.UseAverageRateIndicator target = null;
            target = (UpdateBAIssuanceType.UseAverageRateIndicator)get_store().find_attribute_user(USEAVERAGERATEINDICATOR$60);
            return target;
        }
    }

    /**
     * True if has "useAverageRateIndicator" attribute
     */
    public boolean isSetUseAverageRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USEAVERAGERATEINDICATOR$60) != null;
        }
    }

    /**
     * Sets the "useAverageRateIndicator" attribute
     */
    public void setUseAverageRateIndicator(String useAverageRateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEAVERAGERATEINDICATOR$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEAVERAGERATEINDICATOR$60);
            }
            // Stores the indicator text as given, with no boolean conversion.
            target.setStringValue(useAverageRateIndicator);
        }
    }

    /**
     * Sets (as xml) the "useAverageRateIndicator" attribute
     */
    public void xsetUseAverageRateIndicator(UpdateBAIssuanceType.UseAverageRateIndicator useAverageRateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.UseAverageRateIndicator target = null;
            target = (UpdateBAIssuanceType.UseAverageRateIndicator)get_store().find_attribute_user(USEAVERAGERATEINDICATOR$60);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.UseAverageRateIndicator)get_store().add_attribute_user(USEAVERAGERATEINDICATOR$60);
            }
            target.set(useAverageRateIndicator);
        }
    }

    /**
     * Unsets the "useAverageRateIndicator" attribute
     */
    public void unsetUseAverageRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USEAVERAGERATEINDICATOR$60);
        }
    }

    /**
     * Gets the "priceRoundingPrecision" attribute
     */
    public int getPriceRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEROUNDINGPRECISION$62);
            if (target == null)
            {
                // An absent priceRoundingPrecision reads as 0, the same as a stored 0; use
                // isSetPriceRoundingPrecision to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "priceRoundingPrecision" attribute
     */
    public UpdateBAIssuanceType.PriceRoundingPrecision xgetPriceRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.PriceRoundingPrecision target = null;
            // The typed int holder, or null when absent, which also distinguishes a missing value
            // from 0.
            target = (UpdateBAIssuanceType.PriceRoundingPrecision)get_store().find_attribute_user(PRICEROUNDINGPRECISION$62);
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
            return get_store().find_attribute_user(PRICEROUNDINGPRECISION$62) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEROUNDINGPRECISION$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICEROUNDINGPRECISION$62);
            }
            // Stores the int precision; only unsetPriceRoundingPrecision can remove the attribute.
            target.setIntValue(priceRoundingPrecision);
        }
    }

    /**
     * Sets (as xml) the "priceRoundingPrecision" attribute
     */
    public void xsetPriceRoundingPrecision(UpdateBAIssuanceType.PriceRoundingPrecision priceRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceType.PriceRoundingPrecision target = null;
            target = (UpdateBAIssuanceType.PriceRoundingPrecision)get_store().find_attribute_user(PRICEROUNDINGPRECISION$62);
            if (target == null)
            {
                target = (UpdateBAIssuanceType.PriceRoundingPrecision)get_store().add_attribute_user(PRICEROUNDINGPRECISION$62);
            }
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
            // After removal, getPriceRoundingPrecision reads 0 again.
            get_store().remove_attribute(PRICEROUNDINGPRECISION$62);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$64);
            if (target == null)
            {
                // An absent version yields null rather than a default enumeration constant.
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text, which is cast to
            // VersionType.Enum because this attribute's type is VersionType.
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
            // Returns the typed VersionType holder. It is null when the attribute is absent, which
            // is also how to test presence.
            target = (VersionType)get_store().find_attribute_user(VERSION$64);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$64);
            }
            // setEnumValue stores the constant as the attribute value, creating the attribute on
            // the first call.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$64);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$64);
            }
            // Copies the given VersionType holder's value into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a restriction of type xs:string.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBAIssuanceType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the value behind xgetMessageID and xsetMessageID. It receives the schema type
         * carrying the xs:string restriction and passes false as the string holder base's
         * complex-content flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the flag the base holder takes, instead of the
         * fixed false used by the public constructor.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a restriction of type xs:string.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBAIssuanceType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing the ApiUserId type returned by xgetApiUserId; any restriction
         * comes from the schema type passed in, not from code here.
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
     * An XML timeout(@).
     *
     * This is a restriction of type xs:int.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateBAIssuanceType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder implementing the Timeout type that xgetTimeout returns and xsetTimeout
         * accepts.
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
     * This is a restriction of type xs:string.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBAIssuanceType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing ApiOwnerId, the type used by xgetApiOwnerId and
         * xsetApiOwnerId.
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
     * This is a restriction of type xs:string.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBAIssuanceType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing ApiOwnerType for the apiOwnerType attribute's typed
         * accessors.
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
     * This is a restriction of type xs:decimal.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateBAIssuanceType.RequestedAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder implementing RequestedAmount, the typed counterpart of the BigDecimal
         * accessors for requestedAmount.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is a restriction of type xs:string.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBAIssuanceType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for effectiveDate; the value stays text, in line with getEffectiveDate
         * returning a String.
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
     * An XML currency(@).
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBAIssuanceType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Also a string holder, implementing the Currency type used by xgetCurrency and
         * xsetCurrency.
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
     * An XML transactionDescription(@).
     *
     * This is a restriction of type xs:string.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBAIssuanceType.TransactionDescription
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing TransactionDescription for the typed accessors of that
         * attribute.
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
     * An XML borrowerExternalID(@).
     *
     * This is a restriction of type xs:string.
     */
    public static class BorrowerExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBAIssuanceType.BorrowerExternalID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing BorrowerExternalID, returned by xgetBorrowerExternalID.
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
     * An XML facilityControlNumber(@).
     *
     * This is a restriction of type xs:string.
     */
    public static class FacilityControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBAIssuanceType.FacilityControlNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for facilityControlNumber; the attribute is text-based even though its
         * name suggests a number.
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
     * An XML fxRate(@).
     *
     * This is a restriction of type xs:decimal.
     */
    public static class FxRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateBAIssuanceType.FxRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder implementing FxRate, matching the BigDecimal form used by getFxRate and
         * setFxRate.
         */
        public FxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML matchFundedIndicator(@).
     */
    public static class MatchFundedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBAIssuanceType.MatchFundedIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing MatchFundedIndicator; the indicator stays text at this level
         * too.
         */
        public MatchFundedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MatchFundedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pricingOption(@).
     */
    public static class PricingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBAIssuanceType.PricingOption
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing PricingOption for xgetPricingOption and xsetPricingOption.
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
     * An XML purpose(@).
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBAIssuanceType.Purpose
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing Purpose for the purpose attribute's typed accessors.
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
     * An XML riskType(@).
     */
    public static class RiskTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBAIssuanceType.RiskType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing RiskType, returned by xgetRiskType.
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
     * An XML useFacilityCcyFxRate(@).
     */
    public static class UseFacilityCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBAIssuanceType.UseFacilityCcyFxRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing UseFacilityCcyFxRate; like the other flag holders it carries
         * text, not a boolean.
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
     */
    public static class UseSpotCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBAIssuanceType.UseSpotCcyFxRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing UseSpotCcyFxRate for the spot-rate flag's typed accessors.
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
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBAIssuanceType.ProRata
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing ProRata, the type of xgetProRata.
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
     * An XML loanTransactionId(@).
     *
     * This is a restriction of type xs:string.
     */
    public static class LoanTransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBAIssuanceType.LoanTransactionId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing LoanTransactionId; xgetLoanTransactionId returning this type,
         * or null, is how presence of that attribute is tested.
         */
        public LoanTransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LoanTransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBAIssuanceType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing StatusCode for xgetStatusCode and xsetStatusCode.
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
     * An XML rateBasis(@).
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBAIssuanceType.RateBasis
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing RateBasis for the rateBasis attribute.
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
     * An XML maturityDate(@).
     *
     * This is a restriction of type xs:string.
     */
    public static class MaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBAIssuanceType.MaturityDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for maturityDate; like effectiveDate, the value stays a string.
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
     * An XML rate(@).
     *
     * This is a restriction of type xs:decimal.
     */
    public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateBAIssuanceType.Rate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder implementing Rate, the typed counterpart of getRate and setRate.
         */
        public RateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML useAverageRateIndicator(@).
     */
    public static class UseAverageRateIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBAIssuanceType.UseAverageRateIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing UseAverageRateIndicator; the flag is carried as text.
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
     * This is a restriction of type xs:int.
     */
    public static class PriceRoundingPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateBAIssuanceType.PriceRoundingPrecision
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder implementing PriceRoundingPrecision, whose xget form is the way to tell a
         * missing precision from a stored 0.
         */
        public PriceRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * As in the other holders, the protected constructor passes the caller's flag through to
         * the int holder base unchanged.
         */
        protected PriceRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
