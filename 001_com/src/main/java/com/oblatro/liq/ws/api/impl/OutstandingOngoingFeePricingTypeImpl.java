/*
 * Maps one XML complex type onto Java through Apache XMLBeans. The type has two repeatable child
 * elements, BalanceScheduleItem and FeeDistribution, and thirty-four unqualified attributes that
 * carry identifiers, rates, amounts, dates, rules and indicators for a fee pricing record. The
 * class declares no instance fields. Reads and writes go to the XMLBeans store returned by
 * get_store(), keyed by the QName constants below, so an instance is a live view of its document.
 * Most accessors lock monitor() and call check_orphaned() before touching the store. Each
 * attribute has a converting get/set pair and an xget/xset pair that works on schema-typed
 * holders; most of those holders are the nested classes at the end, which extend the library's
 * Java*HolderEx value classes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BalanceScheduleItemType;
import com.oblatro.liq.ws.api.FeeDistributionType;
import com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutstandingOngoingFeePricingType(@).
 *
 * This is a complex type.
 */
public class OutstandingOngoingFeePricingTypeImpl extends XmlComplexContentImpl implements OutstandingOngoingFeePricingType
{
    /**
     * Pins the serialization version at 1, so serialized instances do not depend on a hash
     * computed from the class's members. The class holds no instance data of its own that would
     * need versioning.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this complex type. The XMLBeans base class keeps it
     * and consults it when it creates the typed child elements and attribute holders returned by
     * the accessors.
     */
    public OutstandingOngoingFeePricingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys used to look up content in the store. Every constant here has an empty namespace URI,
     * so children and attributes match only when they are unqualified; a BalanceScheduleItem
     * written in some namespace would not be found by these accessors.
     */
    private static final QName BALANCESCHEDULEITEM$0 = 
        new QName("", "BalanceScheduleItem");
    /**
     * The get, set, insert, add, remove and count methods for the FeeDistribution list all share
     * this one name, so changing it here retargets the whole group together.
     */
    private static final QName FEEDISTRIBUTION$2 = 
        new QName("", "FeeDistribution");
    /**
     * From messageID onward the constants name attributes rather than elements. They are passed to
     * find_attribute_user, add_attribute_user and remove_attribute instead of the element calls
     * used for the two lists.
     */
    private static final QName MESSAGEID$4 = 
        new QName("", "messageID");
    private static final QName APIUSERID$6 = 
        new QName("", "apiUserId");
    /**
     * timeout is read and written as an int, unlike the string-valued attributes next to it;
     * getTimeout shows how a missing timeout reads as 0.
     */
    private static final QName TIMEOUT$8 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$10 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$12 = 
        new QName("", "apiOwnerType");
    /**
     * category, type, rateBasis, rate and version have get/xget/set/xset methods but no isSet or
     * unset method in this class.
     */
    private static final QName CATEGORY$14 = 
        new QName("", "category");
    /**
     * This is the XML attribute spelled type; it has nothing to do with the object's schema type,
     * which comes from the SchemaType given to the constructor.
     */
    private static final QName TYPE$16 = 
        new QName("", "type");
    private static final QName RATEBASIS$18 = 
        new QName("", "rateBasis");
    /**
     * rate and minimumAmount map to BigDecimal, so decimal digits written in the XML reach callers
     * without rounding through double.
     */
    private static final QName RATE$20 = 
        new QName("", "rate");
    private static final QName MINIMUMAMOUNT$22 = 
        new QName("", "minimumAmount");
    /**
     * The date-named attributes from startDate onward are exchanged as plain Strings; this class
     * does no date parsing or formatting.
     */
    private static final QName STARTDATE$24 = 
        new QName("", "startDate");
    private static final QName DELETEINDICATOR$26 = 
        new QName("", "deleteIndicator");
    private static final QName ACTUALEXPIRYDATE$28 = 
        new QName("", "actualExpiryDate");
    private static final QName ORIGINALEXPIRYDATE$30 = 
        new QName("", "originalExpiryDate");
    private static final QName FEEPAIDBYCUSTOMERXID$32 = 
        new QName("", "feePaidByCustomerXID");
    private static final QName FEEPAIDBYPROFILETYPE$34 = 
        new QName("", "feePaidByProfileType");
    private static final QName FEEPAIDBYLOCATIONCODE$36 = 
        new QName("", "feePaidByLocationCode");
    private static final QName FEEPAIDBYSERVICINGGROUPALIAS$38 = 
        new QName("", "feePaidByServicingGroupAlias");
    /**
     * Together with $64, $66 and $68 below, this ends the run of string attributes before version.
     */
    private static final QName USEDISTRIBUTIONLIST$40 = 
        new QName("", "useDistributionList");
    private static final QName CYCLEFREQUENCY$42 = 
        new QName("", "cycleFrequency");
    private static final QName ADJUSTEDDUEDATE$44 = 
        new QName("", "adjustedDueDate");
    private static final QName ACCRUALENDDATE$46 = 
        new QName("", "accrualEndDate");
    private static final QName ACTUALDUEDATE$48 = 
        new QName("", "actualDueDate");
    private static final QName ACTUALDUEDATERULE$50 = 
        new QName("", "actualDueDateRule");
    /**
     * adjustedDueDateRule is int-valued while actualDueDateRule just above is a String, so moving
     * a value from one to the other needs an explicit conversion.
     */
    private static final QName ADJUSTEDDUEDATERULE$52 = 
        new QName("", "adjustedDueDateRule");
    private static final QName ACCRUE$54 = 
        new QName("", "accrue");
    private static final QName ACCRUEPASTEXPIRYDATE$56 = 
        new QName("", "accruePastExpiryDate");
    private static final QName FLOATRATESTARTDATE$58 = 
        new QName("", "floatRateStartDate");
    /**
     * pastDueGraceDays is the third int attribute, after timeout and adjustedDueDateRule; all
     * three return 0 when absent.
     */
    private static final QName PASTDUEGRACEDAYS$60 = 
        new QName("", "pastDueGraceDays");
    private static final QName PAYINARREARS$62 = 
        new QName("", "payInArrears");
    private static final QName PAYINADVANCE$64 = 
        new QName("", "payInAdvance");
    private static final QName EFFECTIVEDATE$66 = 
        new QName("", "effectiveDate");
    private static final QName PREPAYMENTFORMULACODE$68 = 
        new QName("", "prepaymentFormulaCode");
    /**
     * version is the one attribute typed by the shared VersionType enumeration instead of a holder
     * class nested in this type.
     */
    private static final QName VERSION$70 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "BalanceScheduleItem" elements
     */
    public BalanceScheduleItemType[] getBalanceScheduleItemArray()
    {
        // Holding monitor() keeps other threads that use the same lock from adding or removing
        // children while the list is collected.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails at once instead of reading from a store it no longer belongs
            // to.
            check_orphaned();
            // The store fills this raw list with one live object per matching child, in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            // Only children named BalanceScheduleItem with no namespace are collected;
            // FeeDistribution children are skipped.
            get_store().find_all_element_users(BALANCESCHEDULEITEM$0, targetList);
            // Sizing the array exactly lets toArray fill it in place. With no matching children
            // the result is an empty array, not null.
            BalanceScheduleItemType[] result = new BalanceScheduleItemType[targetList.size()];
            // The array is a fresh snapshot: later adds or removes do not change it. Its entries
            // are still live views of the XML, though, so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BalanceScheduleItem" element
     */
    public BalanceScheduleItemType getBalanceScheduleItemArray(int i)
    {
        // Taking the lock before lookup keeps position i stable against a concurrent insert or
        // remove that uses the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            BalanceScheduleItemType target = null;
            // The position counts only BalanceScheduleItem children, not all children. With three
            // such items, i from 0 to 2 finds one, and i equal to 3 gets null.
            target = (BalanceScheduleItemType)get_store().find_element_user(BALANCESCHEDULEITEM$0, i);
            if (target == null)
            {
                // Turning a null lookup into IndexOutOfBoundsException means this getter returns
                // non-null or throws, so callers need no null check.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BalanceScheduleItem" element
     */
    public int sizeOfBalanceScheduleItemArray()
    {
        // Locking here lets a caller's count agree with what an indexed get sees, as long as both
        // run while the lock is held.
        synchronized (monitor())
        {
            check_orphaned();
            // Counting in the store avoids building the array; use this count as the loop bound
            // for getBalanceScheduleItemArray(int).
            return get_store().count_elements(BALANCESCHEDULEITEM$0);
        }
    }
    
    /**
     * Sets array of all "BalanceScheduleItem" element
     */
    public void setBalanceScheduleItemArray(BalanceScheduleItemType[] balanceScheduleItemArray)
    {
        // The orphan check runs before the helper touches the store, so a detached object fails
        // before any element is replaced.
        check_orphaned();
        // The helper makes the document's BalanceScheduleItem sequence match the array. With two
        // items present and a three-entry array, the two are overwritten and a third is appended;
        // a shorter array leaves fewer items.
        arraySetterHelper(balanceScheduleItemArray, BALANCESCHEDULEITEM$0);
    }
    
    /**
     * Sets ith "BalanceScheduleItem" element
     */
    public void setBalanceScheduleItemArray(int i, BalanceScheduleItemType balanceScheduleItem)
    {
        // Writes the given value into the existing element at position i through the library
        // helper; no check_orphaned call or monitor block appears in this method itself. The list
        // does not grow.
        generatedSetterHelperImpl(balanceScheduleItem, BALANCESCHEDULEITEM$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BalanceScheduleItem" element
     */
    public BalanceScheduleItemType insertNewBalanceScheduleItem(int i)
    {
        synchronized (monitor())
        {
            // A detached object must not create children, so the orphan check comes before the
            // insert.
            check_orphaned();
            BalanceScheduleItemType target = null;
            // insert_element_user creates an empty BalanceScheduleItem in front of the current
            // i-th one and shifts later items up. With items at 0 to 2, inserting at 1 moves the
            // old item 1 to index 2.
            target = (BalanceScheduleItemType)get_store().insert_element_user(BALANCESCHEDULEITEM$0, i);
            // The returned object is already in the document; its content is filled by calling
            // setters on it, not by passing it back to a setter here.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BalanceScheduleItem" element
     */
    public BalanceScheduleItemType addNewBalanceScheduleItem()
    {
        // The append and the size it implies happen under one lock, so the new item's index is the
        // count just before the call.
        synchronized (monitor())
        {
            check_orphaned();
            BalanceScheduleItemType target = null;
            // add_element_user places the new element after the last BalanceScheduleItem and
            // returns it empty.
            target = (BalanceScheduleItemType)get_store().add_element_user(BALANCESCHEDULEITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BalanceScheduleItem" element
     */
    public void removeBalanceScheduleItem(int i)
    {
        // Removal is done while holding the lock so indexes seen by other locked callers stay
        // consistent.
        synchronized (monitor())
        {
            check_orphaned();
            // Items after position i shift down by one, so removing several items by index should
            // go from the highest index downward.
            get_store().remove_element(BALANCESCHEDULEITEM$0, i);
        }
    }
    
    /**
     * Gets array of all "FeeDistribution" elements
     */
    public FeeDistributionType[] getFeeDistributionArray()
    {
        // The same lock as the BalanceScheduleItem accessors guards this list, so one lock covers
        // both lists.
        synchronized (monitor())
        {
            // A detached object throws here, before an empty array could be mistaken for "no
            // distributions".
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // FeeDistribution children are gathered in document order, so index k in the result
            // matches getFeeDistributionArray(k) while nothing changes in between.
            get_store().find_all_element_users(FEEDISTRIBUTION$2, targetList);
            // An exact-size array; zero matching children give a zero-length array.
            FeeDistributionType[] result = new FeeDistributionType[targetList.size()];
            targetList.toArray(result);
            // Entries stay linked to the document after return, while the array itself does not
            // track later changes.
            return result;
        }
    }
    
    /**
     * Gets ith "FeeDistribution" element
     */
    public FeeDistributionType getFeeDistributionArray(int i)
    {
        synchronized (monitor())
        {
            // Orphan check first, so a stale reference does not report IndexOutOfBoundsException
            // when the real problem is detachment.
            check_orphaned();
            FeeDistributionType target = null;
            // Lookup is by position among FeeDistribution children only; for an empty list, index
            // 0 already yields null and so the exception below.
            target = (FeeDistributionType)get_store().find_element_user(FEEDISTRIBUTION$2, i);
            if (target == null)
            {
                // This keeps the getter from returning null, so callers get either a live element
                // or this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FeeDistribution" element
     */
    public int sizeOfFeeDistributionArray()
    {
        // Lock held so the count is not read while another locked caller is midway through an
        // insert or remove.
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live count that changes with add, insert and remove on the FeeDistribution
            // list.
            return get_store().count_elements(FEEDISTRIBUTION$2);
        }
    }
    
    /**
     * Sets array of all "FeeDistribution" element
     */
    public void setFeeDistributionArray(FeeDistributionType[] feeDistributionArray)
    {
        // The orphan check runs before the helper, so a detached object fails before any
        // FeeDistribution is touched.
        check_orphaned();
        // Afterwards the FeeDistribution sequence mirrors the argument; an empty array removes the
        // existing FeeDistribution children.
        arraySetterHelper(feeDistributionArray, FEEDISTRIBUTION$2);
    }
    
    /**
     * Sets ith "FeeDistribution" element
     */
    public void setFeeDistributionArray(int i, FeeDistributionType feeDistribution)
    {
        // Replaces the element already at i instead of inserting, so the list length stays the
        // same.
        generatedSetterHelperImpl(feeDistribution, FEEDISTRIBUTION$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeeDistribution" element
     */
    public FeeDistributionType insertNewFeeDistribution(int i)
    {
        // Insert and return happen under one lock, so the returned object is the one at position i
        // when the call ends.
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType target = null;
            // The new, empty FeeDistribution goes in front of the current element at i, pushing
            // that element and its successors up by one.
            target = (FeeDistributionType)get_store().insert_element_user(FEEDISTRIBUTION$2, i);
            // Content is added by calling setters on the returned live object.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeeDistribution" element
     */
    public FeeDistributionType addNewFeeDistribution()
    {
        // Lock taken so that two appending threads each get their own new element in a defined
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            FeeDistributionType target = null;
            // Appends after the last FeeDistribution; the returned object has no content until it
            // is set.
            target = (FeeDistributionType)get_store().add_element_user(FEEDISTRIBUTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FeeDistribution" element
     */
    public void removeFeeDistribution(int i)
    {
        // Locked removal keeps position i meaningful relative to a size read under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the i-th FeeDistribution goes; other children and this element's attributes
            // stay in place.
            get_store().remove_element(FEEDISTRIBUTION$2, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Attribute reads take the same lock as the list accessors, so a value is not read
        // mid-update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when this element has no messageID attribute; the
            // check below turns that into a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // Null means the attribute is absent, so no default text is made up for a missing
                // messageID.
                return null;
            }
            // When present, the attribute text is returned without conversion, since messageID is
            // string-typed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public OutstandingOngoingFeePricingType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.MessageID target = null;
            // No null check follows, so callers get null when the attribute is absent, or
            // otherwise the live MessageID holder, whose changes go straight into the document.
            target = (OutstandingOngoingFeePricingType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // Presence test: true as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        // Lookup and add run under one lock hold, so two threads setting messageID cannot both see
        // it missing and both add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means a repeated setMessageID overwrites the value;
            // add_attribute_user runs only when no messageID exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            // Writing through the found-or-created holder means the attribute exists after this
            // line even if it did not before.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(OutstandingOngoingFeePricingType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.MessageID target = null;
            // Same find-or-add step as setMessageID, but the holder is cast to the schema type
            // MessageID rather than SimpleValue.
            target = (OutstandingOngoingFeePricingType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // XmlObject.set copies the value of the argument into this element's own attribute, so
            // later changes to the argument do not reach the document.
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
            // Afterwards getMessageID returns null and isSetMessageID returns false, as their
            // checks on find_attribute_user show.
            get_store().remove_attribute(MESSAGEID$4);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // Reading apiUserId under the lock keeps it consistent with a concurrent setApiUserId that
        // uses the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing apiUserId is found as null here and reported as a null String just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; apiUserId is string-typed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public OutstandingOngoingFeePricingType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.ApiUserId target = null;
            // Gives direct access to the ApiUserId holder in the store; null when the element has
            // no apiUserId.
            target = (OutstandingOngoingFeePricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
            // Use this rather than comparing getApiUserId with null when the intent is to test
            // presence explicitly.
            return get_store().find_attribute_user(APIUSERID$6) != null;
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
            // A second setApiUserId call finds the attribute here and overwrites it, so the
            // element carries one apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                // Created only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            // The attribute text becomes apiUserId's value.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(OutstandingOngoingFeePricingType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.ApiUserId target = null;
            // Typed find-or-add: the cast targets the ApiUserId holder so that set below takes a
            // typed value.
            target = (OutstandingOngoingFeePricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.ApiUserId)get_store().add_attribute_user(APIUSERID$6);
            }
            // The typed argument's value is taken into the attribute held by this element.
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
            // After this call getApiUserId returns null until a setter adds the attribute again.
            get_store().remove_attribute(APIUSERID$6);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Reads timeout under the lock so it pairs consistently with isSetTimeout when both run
        // inside a caller's own lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store holds timeout as attribute text; conversion to int happens below only when
            // the attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an explicit timeout="0"; isSetTimeout
                // tells the two apart.
                return 0;
            }
            // getIntValue converts the stored text, so timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public OutstandingOngoingFeePricingType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.Timeout target = null;
            // No default here: unlike getTimeout, a missing attribute gives null rather than 0.
            target = (OutstandingOngoingFeePricingType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            // This is the way to detect absence for timeout, because getTimeout returns 0 both for
            // a missing attribute and for a stored zero.
            return get_store().find_attribute_user(TIMEOUT$8) != null;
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
            // Find-or-add, as for the string attributes; a repeated setTimeout rewrites the one
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // setIntValue writes the number as text, so setTimeout(0) leaves a present attribute
            // whose getter gives the same 0 as an absent one.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(OutstandingOngoingFeePricingType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.Timeout target = null;
            // The typed lookup reuses an existing attribute; otherwise add_attribute_user below
            // creates it.
            target = (OutstandingOngoingFeePricingType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
            // The value comes from a Timeout holder rather than a bare int, so it carries the type
            // of that holder.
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
            // Once removed, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$8);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        // Same lock discipline as the other attribute getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null here means no apiOwnerId on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                return null;
            }
            // The owner id text is handed back unconverted.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public OutstandingOngoingFeePricingType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId holder, or null when absent; changes made on the holder
            // change the document.
            target = (OutstandingOngoingFeePricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
            // Presence check that does not convert or copy the value.
            return get_store().find_attribute_user(APIOWNERID$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        // Lookup and creation are done in one locked step so that concurrent setters do not both
        // add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                // Reached on the first set only; afterwards the lookup above finds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
            }
            // Overwrites whatever text apiOwnerId had before.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(OutstandingOngoingFeePricingType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.ApiOwnerId target = null;
            // Typed lookup for ApiOwnerId; the add below runs when it is null.
            target = (OutstandingOngoingFeePricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
            }
            // Takes the argument's value into this element's attribute.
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
            // Removes apiOwnerId from the element; getApiOwnerId then returns null.
            get_store().remove_attribute(APIOWNERID$10);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        // Locking here matches setApiOwnerType, so a read never interleaves with the find-then-add
        // inside it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result marks apiOwnerType as absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                return null;
            }
            // String attribute: the stored text is returned as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public OutstandingOngoingFeePricingType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.ApiOwnerType target = null;
            // Live ApiOwnerType holder or null; no default is supplied.
            target = (OutstandingOngoingFeePricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            // True exactly when find_attribute_user locates apiOwnerType.
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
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
            // Existing attribute reused so repeated sets keep one apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // The new text replaces the old value.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(OutstandingOngoingFeePricingType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.ApiOwnerType target = null;
            // Typed variant of the lookup above, cast to ApiOwnerType.
            target = (OutstandingOngoingFeePricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Value taken from the typed argument into the stored attribute.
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
            // Deletes apiOwnerType; isSetApiOwnerType returns false afterwards.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }
    
    /**
     * Gets the "category" attribute
     */
    public String getCategory()
    {
        // category is read under the same monitor as the other attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no isSet or unset method for category in this class, a null from this getter is
            // the way to detect that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$14);
            if (target == null)
            {
                return null;
            }
            // Category text is returned without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" attribute
     */
    public OutstandingOngoingFeePricingType.Category xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.Category target = null;
            // Null when absent; otherwise the Category holder that lives in the store.
            target = (OutstandingOngoingFeePricingType.Category)get_store().find_attribute_user(CATEGORY$14);
            return target;
        }
    }
    
    /**
     * Sets the "category" attribute
     */
    public void setCategory(String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: once added, category can be rewritten through this class but not
            // removed by it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$14);
            if (target == null)
            {
                // Created when the element has no category yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$14);
            }
            // The given String becomes the category text.
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" attribute
     */
    public void xsetCategory(OutstandingOngoingFeePricingType.Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.Category target = null;
            // Typed lookup of the Category holder for the xset path.
            target = (OutstandingOngoingFeePricingType.Category)get_store().find_attribute_user(CATEGORY$14);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.Category)get_store().add_attribute_user(CATEGORY$14);
            }
            // The argument's value is taken into the stored category attribute.
            target.set(category);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        // Locked read of the attribute named type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This looks up the XML attribute literally named type; the Java schema type of this
            // object is a separate matter, given by the SchemaType from the constructor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                return null;
            }
            // The text of the type attribute is returned as is; null above means it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public OutstandingOngoingFeePricingType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.Type target = null;
            // Live Type holder or null; like category, type has no isSet or unset method here.
            target = (OutstandingOngoingFeePricingType.Type)get_store().find_attribute_user(TYPE$16);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated setType calls rewrite the same attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$16);
            }
            // Stores the given String as the type text.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(OutstandingOngoingFeePricingType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.Type target = null;
            // Typed lookup of the Type holder; creation follows when it is missing.
            target = (OutstandingOngoingFeePricingType.Type)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.Type)get_store().add_attribute_user(TYPE$16);
            }
            // Takes the Type argument's value into this element.
            target.set(type);
        }
    }
    
    /**
     * Gets the "rateBasis" attribute
     */
    public String getRateBasis()
    {
        // rateBasis is read under the lock like the other attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No isSet exists for rateBasis in this class, so null here is how absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$18);
            if (target == null)
            {
                return null;
            }
            // Text returned unchanged; rateBasis is string-typed, not numeric.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    public OutstandingOngoingFeePricingType.RateBasis xgetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.RateBasis target = null;
            // Returns the RateBasis holder or null; no unset method exists to clear it.
            target = (OutstandingOngoingFeePricingType.RateBasis)get_store().find_attribute_user(RATEBASIS$18);
            return target;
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
            // Lookup first so that an existing rateBasis is overwritten, not added again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEBASIS$18);
            }
            // The String is written as the rateBasis text.
            target.setStringValue(rateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    public void xsetRateBasis(OutstandingOngoingFeePricingType.RateBasis rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.RateBasis target = null;
            // Typed find-or-add for the RateBasis holder.
            target = (OutstandingOngoingFeePricingType.RateBasis)get_store().find_attribute_user(RATEBASIS$18);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.RateBasis)get_store().add_attribute_user(RATEBASIS$18);
            }
            // Copies the typed value into this element's rateBasis.
            target.set(rateBasis);
        }
    }
    
    /**
     * Gets the "rate" attribute
     */
    public BigDecimal getRate()
    {
        // rate is read under the monitor so the decimal is not read mid-update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing rate returns null below; there is no zero default for this decimal
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$20);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the attribute text into a BigDecimal. For comparisons
            // prefer compareTo, since BigDecimal.equals also compares scale.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rate" attribute
     */
    public OutstandingOngoingFeePricingType.Rate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.Rate target = null;
            // Gives the Rate holder that the store keeps, or null; the holder's base class is the
            // library's decimal holder.
            target = (OutstandingOngoingFeePricingType.Rate)get_store().find_attribute_user(RATE$20);
            return target;
        }
    }
    
    /**
     * Sets the "rate" attribute
     */
    public void setRate(BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing rate so repeated setRate calls leave one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$20);
            }
            // The decimal goes into the store as text, so the precision the BigDecimal holds is
            // kept rather than rounded through double.
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "rate" attribute
     */
    public void xsetRate(OutstandingOngoingFeePricingType.Rate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.Rate target = null;
            // Typed lookup of the Rate holder before set.
            target = (OutstandingOngoingFeePricingType.Rate)get_store().find_attribute_user(RATE$20);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.Rate)get_store().add_attribute_user(RATE$20);
            }
            // Takes the Rate argument's value; rate has no unset method in this class.
            target.set(rate);
        }
    }
    
    /**
     * Gets the "minimumAmount" attribute
     */
    public BigDecimal getMinimumAmount()
    {
        // Locked read of minimumAmount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike rate, minimumAmount also has isSet and unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMAMOUNT$22);
            if (target == null)
            {
                // null marks an absent minimumAmount. There is no zero default, so a BigDecimal
                // zero means the attribute was set to zero.
                return null;
            }
            // The attribute text is parsed into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumAmount" attribute
     */
    public OutstandingOngoingFeePricingType.MinimumAmount xgetMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.MinimumAmount target = null;
            // Returns the MinimumAmount holder or null; edits on it go to the document.
            target = (OutstandingOngoingFeePricingType.MinimumAmount)get_store().find_attribute_user(MINIMUMAMOUNT$22);
            return target;
        }
    }
    
    /**
     * True if has "minimumAmount" attribute
     */
    public boolean isSetMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for minimumAmount, independent of its numeric value.
            return get_store().find_attribute_user(MINIMUMAMOUNT$22) != null;
        }
    }
    
    /**
     * Sets the "minimumAmount" attribute
     */
    public void setMinimumAmount(BigDecimal minimumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one minimumAmount attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMAMOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMAMOUNT$22);
            }
            // Written as decimal text without conversion through double.
            target.setBigDecimalValue(minimumAmount);
        }
    }
    
    /**
     * Sets (as xml) the "minimumAmount" attribute
     */
    public void xsetMinimumAmount(OutstandingOngoingFeePricingType.MinimumAmount minimumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.MinimumAmount target = null;
            // Typed lookup of the MinimumAmount holder.
            target = (OutstandingOngoingFeePricingType.MinimumAmount)get_store().find_attribute_user(MINIMUMAMOUNT$22);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.MinimumAmount)get_store().add_attribute_user(MINIMUMAMOUNT$22);
            }
            // The argument's decimal value is taken into this element.
            target.set(minimumAmount);
        }
    }
    
    /**
     * Unsets the "minimumAmount" attribute
     */
    public void unsetMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMinimumAmount returns null.
            get_store().remove_attribute(MINIMUMAMOUNT$22);
        }
    }
    
    /**
     * Gets the "startDate" attribute
     */
    public String getStartDate()
    {
        // startDate is read under the same lock as its setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing startDate gives null; no date is filled in.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$24);
            if (target == null)
            {
                return null;
            }
            // The date comes back as the exact attribute text; no parsing into a date type happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    public OutstandingOngoingFeePricingType.StartDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.StartDate target = null;
            // Live StartDate holder, a string-based holder, or null when absent.
            target = (OutstandingOngoingFeePricingType.StartDate)get_store().find_attribute_user(STARTDATE$24);
            return target;
        }
    }
    
    /**
     * True if has "startDate" attribute
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not look at the date text.
            return get_store().find_attribute_user(STARTDATE$24) != null;
        }
    }
    
    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing startDate reused so that the attribute appears once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$24);
            }
            // The String is stored as given; its format is not checked in this method.
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(OutstandingOngoingFeePricingType.StartDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.StartDate target = null;
            // Typed lookup of the StartDate holder before setting it.
            target = (OutstandingOngoingFeePricingType.StartDate)get_store().find_attribute_user(STARTDATE$24);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.StartDate)get_store().add_attribute_user(STARTDATE$24);
            }
            // Takes the StartDate argument's value into this element.
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" attribute
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes startDate; getStartDate then returns null.
            get_store().remove_attribute(STARTDATE$24);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public String getDeleteIndicator()
    {
        // deleteIndicator reads follow the same locked pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When deleteIndicator is absent, null is returned below rather than a default
            // indicator text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$26);
            if (target == null)
            {
                return null;
            }
            // String-typed: the indicator text is returned without conversion to boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public OutstandingOngoingFeePricingType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.DeleteIndicator target = null;
            // The DeleteIndicator holder or null.
            target = (OutstandingOngoingFeePricingType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$26);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(DELETEINDICATOR$26) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so a second setDeleteIndicator overwrites the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$26);
            }
            // The given text replaces the previous indicator value.
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(OutstandingOngoingFeePricingType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.DeleteIndicator target = null;
            // Typed lookup of the DeleteIndicator holder.
            target = (OutstandingOngoingFeePricingType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$26);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$26);
            }
            // Copies the holder argument's value into the stored attribute.
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetDeleteIndicator returns false.
            get_store().remove_attribute(DELETEINDICATOR$26);
        }
    }
    
    /**
     * Gets the "actualExpiryDate" attribute
     */
    public String getActualExpiryDate()
    {
        // actualExpiryDate is read under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup becomes a null String below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALEXPIRYDATE$28);
            if (target == null)
            {
                return null;
            }
            // Date text returned exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualExpiryDate" attribute
     */
    public OutstandingOngoingFeePricingType.ActualExpiryDate xgetActualExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.ActualExpiryDate target = null;
            // ActualExpiryDate holder or null; no conversion to a date type.
            target = (OutstandingOngoingFeePricingType.ActualExpiryDate)get_store().find_attribute_user(ACTUALEXPIRYDATE$28);
            return target;
        }
    }
    
    /**
     * True if has "actualExpiryDate" attribute
     */
    public boolean isSetActualExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for actualExpiryDate.
            return get_store().find_attribute_user(ACTUALEXPIRYDATE$28) != null;
        }
    }
    
    /**
     * Sets the "actualExpiryDate" attribute
     */
    public void setActualExpiryDate(String actualExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing actualExpiryDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALEXPIRYDATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALEXPIRYDATE$28);
            }
            // Stores the date string as given.
            target.setStringValue(actualExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualExpiryDate" attribute
     */
    public void xsetActualExpiryDate(OutstandingOngoingFeePricingType.ActualExpiryDate actualExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.ActualExpiryDate target = null;
            // Typed lookup of the ActualExpiryDate holder.
            target = (OutstandingOngoingFeePricingType.ActualExpiryDate)get_store().find_attribute_user(ACTUALEXPIRYDATE$28);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.ActualExpiryDate)get_store().add_attribute_user(ACTUALEXPIRYDATE$28);
            }
            // Takes the typed value into this element's actualExpiryDate.
            target.set(actualExpiryDate);
        }
    }
    
    /**
     * Unsets the "actualExpiryDate" attribute
     */
    public void unsetActualExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute; getActualExpiryDate then returns null.
            get_store().remove_attribute(ACTUALEXPIRYDATE$28);
        }
    }
    
    /**
     * Gets the "originalExpiryDate" attribute
     */
    public String getOriginalExpiryDate()
    {
        // originalExpiryDate is kept apart from actualExpiryDate; each has its own QName and
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing originalExpiryDate reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALEXPIRYDATE$30);
            if (target == null)
            {
                return null;
            }
            // Date text returned unconverted.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "originalExpiryDate" attribute
     */
    public OutstandingOngoingFeePricingType.OriginalExpiryDate xgetOriginalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.OriginalExpiryDate target = null;
            // OriginalExpiryDate holder or null.
            target = (OutstandingOngoingFeePricingType.OriginalExpiryDate)get_store().find_attribute_user(ORIGINALEXPIRYDATE$30);
            return target;
        }
    }
    
    /**
     * True if has "originalExpiryDate" attribute
     */
    public boolean isSetOriginalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for originalExpiryDate.
            return get_store().find_attribute_user(ORIGINALEXPIRYDATE$30) != null;
        }
    }
    
    /**
     * Sets the "originalExpiryDate" attribute
     */
    public void setOriginalExpiryDate(String originalExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one originalExpiryDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALEXPIRYDATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALEXPIRYDATE$30);
            }
            // Writes the String as the attribute text.
            target.setStringValue(originalExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "originalExpiryDate" attribute
     */
    public void xsetOriginalExpiryDate(OutstandingOngoingFeePricingType.OriginalExpiryDate originalExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.OriginalExpiryDate target = null;
            // Typed lookup of the OriginalExpiryDate holder.
            target = (OutstandingOngoingFeePricingType.OriginalExpiryDate)get_store().find_attribute_user(ORIGINALEXPIRYDATE$30);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.OriginalExpiryDate)get_store().add_attribute_user(ORIGINALEXPIRYDATE$30);
            }
            // Takes the typed argument's value into this element.
            target.set(originalExpiryDate);
        }
    }
    
    /**
     * Unsets the "originalExpiryDate" attribute
     */
    public void unsetOriginalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getOriginalExpiryDate returns null.
            get_store().remove_attribute(ORIGINALEXPIRYDATE$30);
        }
    }
    
    /**
     * Gets the "feePaidByCustomerXID" attribute
     */
    public String getFeePaidByCustomerXID()
    {
        // feePaidByCustomerXID and the three feePaidBy attributes after it are independent string
        // attributes; setting one does not clear or change the others.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent feePaidByCustomerXID gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBYCUSTOMERXID$32);
            if (target == null)
            {
                return null;
            }
            // The identifier text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feePaidByCustomerXID" attribute
     */
    public OutstandingOngoingFeePricingType.FeePaidByCustomerXID xgetFeePaidByCustomerXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.FeePaidByCustomerXID target = null;
            // Live FeePaidByCustomerXID holder or null.
            target = (OutstandingOngoingFeePricingType.FeePaidByCustomerXID)get_store().find_attribute_user(FEEPAIDBYCUSTOMERXID$32);
            return target;
        }
    }
    
    /**
     * True if has "feePaidByCustomerXID" attribute
     */
    public boolean isSetFeePaidByCustomerXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for feePaidByCustomerXID.
            return get_store().find_attribute_user(FEEPAIDBYCUSTOMERXID$32) != null;
        }
    }
    
    /**
     * Sets the "feePaidByCustomerXID" attribute
     */
    public void setFeePaidByCustomerXID(String feePaidByCustomerXID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused on repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBYCUSTOMERXID$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEPAIDBYCUSTOMERXID$32);
            }
            // Stores the identifier text.
            target.setStringValue(feePaidByCustomerXID);
        }
    }
    
    /**
     * Sets (as xml) the "feePaidByCustomerXID" attribute
     */
    public void xsetFeePaidByCustomerXID(OutstandingOngoingFeePricingType.FeePaidByCustomerXID feePaidByCustomerXID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.FeePaidByCustomerXID target = null;
            // Typed lookup of the FeePaidByCustomerXID holder.
            target = (OutstandingOngoingFeePricingType.FeePaidByCustomerXID)get_store().find_attribute_user(FEEPAIDBYCUSTOMERXID$32);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.FeePaidByCustomerXID)get_store().add_attribute_user(FEEPAIDBYCUSTOMERXID$32);
            }
            // Takes the typed identifier into this element.
            target.set(feePaidByCustomerXID);
        }
    }
    
    /**
     * Unsets the "feePaidByCustomerXID" attribute
     */
    public void unsetFeePaidByCustomerXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes feePaidByCustomerXID only; the other feePaidBy attributes stay.
            get_store().remove_attribute(FEEPAIDBYCUSTOMERXID$32);
        }
    }
    
    /**
     * Gets the "feePaidByProfileType" attribute
     */
    public String getFeePaidByProfileType()
    {
        // Locked read of feePaidByProfileType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when feePaidByProfileType is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBYPROFILETYPE$34);
            if (target == null)
            {
                return null;
            }
            // Text returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feePaidByProfileType" attribute
     */
    public OutstandingOngoingFeePricingType.FeePaidByProfileType xgetFeePaidByProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.FeePaidByProfileType target = null;
            // FeePaidByProfileType holder or null.
            target = (OutstandingOngoingFeePricingType.FeePaidByProfileType)get_store().find_attribute_user(FEEPAIDBYPROFILETYPE$34);
            return target;
        }
    }
    
    /**
     * True if has "feePaidByProfileType" attribute
     */
    public boolean isSetFeePaidByProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for feePaidByProfileType.
            return get_store().find_attribute_user(FEEPAIDBYPROFILETYPE$34) != null;
        }
    }
    
    /**
     * Sets the "feePaidByProfileType" attribute
     */
    public void setFeePaidByProfileType(String feePaidByProfileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBYPROFILETYPE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEPAIDBYPROFILETYPE$34);
            }
            // Writes the profile type text.
            target.setStringValue(feePaidByProfileType);
        }
    }
    
    /**
     * Sets (as xml) the "feePaidByProfileType" attribute
     */
    public void xsetFeePaidByProfileType(OutstandingOngoingFeePricingType.FeePaidByProfileType feePaidByProfileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.FeePaidByProfileType target = null;
            // Typed lookup of the FeePaidByProfileType holder.
            target = (OutstandingOngoingFeePricingType.FeePaidByProfileType)get_store().find_attribute_user(FEEPAIDBYPROFILETYPE$34);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.FeePaidByProfileType)get_store().add_attribute_user(FEEPAIDBYPROFILETYPE$34);
            }
            // Takes the typed value into this element.
            target.set(feePaidByProfileType);
        }
    }
    
    /**
     * Unsets the "feePaidByProfileType" attribute
     */
    public void unsetFeePaidByProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes feePaidByProfileType; its getter then returns null.
            get_store().remove_attribute(FEEPAIDBYPROFILETYPE$34);
        }
    }
    
    /**
     * Gets the "feePaidByLocationCode" attribute
     */
    public String getFeePaidByLocationCode()
    {
        // Locked read of feePaidByLocationCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing location code reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBYLOCATIONCODE$36);
            if (target == null)
            {
                return null;
            }
            // The code text is returned unconverted.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feePaidByLocationCode" attribute
     */
    public OutstandingOngoingFeePricingType.FeePaidByLocationCode xgetFeePaidByLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.FeePaidByLocationCode target = null;
            // FeePaidByLocationCode holder or null.
            target = (OutstandingOngoingFeePricingType.FeePaidByLocationCode)get_store().find_attribute_user(FEEPAIDBYLOCATIONCODE$36);
            return target;
        }
    }
    
    /**
     * True if has "feePaidByLocationCode" attribute
     */
    public boolean isSetFeePaidByLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for feePaidByLocationCode.
            return get_store().find_attribute_user(FEEPAIDBYLOCATIONCODE$36) != null;
        }
    }
    
    /**
     * Sets the "feePaidByLocationCode" attribute
     */
    public void setFeePaidByLocationCode(String feePaidByLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused so the code appears once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBYLOCATIONCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEPAIDBYLOCATIONCODE$36);
            }
            // Stores the location code text.
            target.setStringValue(feePaidByLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "feePaidByLocationCode" attribute
     */
    public void xsetFeePaidByLocationCode(OutstandingOngoingFeePricingType.FeePaidByLocationCode feePaidByLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.FeePaidByLocationCode target = null;
            // Typed lookup of the FeePaidByLocationCode holder.
            target = (OutstandingOngoingFeePricingType.FeePaidByLocationCode)get_store().find_attribute_user(FEEPAIDBYLOCATIONCODE$36);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.FeePaidByLocationCode)get_store().add_attribute_user(FEEPAIDBYLOCATIONCODE$36);
            }
            // Takes the typed value into this element.
            target.set(feePaidByLocationCode);
        }
    }
    
    /**
     * Unsets the "feePaidByLocationCode" attribute
     */
    public void unsetFeePaidByLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes feePaidByLocationCode from the element.
            get_store().remove_attribute(FEEPAIDBYLOCATIONCODE$36);
        }
    }
    
    /**
     * Gets the "feePaidByServicingGroupAlias" attribute
     */
    public String getFeePaidByServicingGroupAlias()
    {
        // Locked read of feePaidByServicingGroupAlias.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means the alias is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBYSERVICINGGROUPALIAS$38);
            if (target == null)
            {
                return null;
            }
            // Alias text returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feePaidByServicingGroupAlias" attribute
     */
    public OutstandingOngoingFeePricingType.FeePaidByServicingGroupAlias xgetFeePaidByServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.FeePaidByServicingGroupAlias target = null;
            // FeePaidByServicingGroupAlias holder or null.
            target = (OutstandingOngoingFeePricingType.FeePaidByServicingGroupAlias)get_store().find_attribute_user(FEEPAIDBYSERVICINGGROUPALIAS$38);
            return target;
        }
    }
    
    /**
     * True if has "feePaidByServicingGroupAlias" attribute
     */
    public boolean isSetFeePaidByServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the alias attribute.
            return get_store().find_attribute_user(FEEPAIDBYSERVICINGGROUPALIAS$38) != null;
        }
    }
    
    /**
     * Sets the "feePaidByServicingGroupAlias" attribute
     */
    public void setFeePaidByServicingGroupAlias(String feePaidByServicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for feePaidByServicingGroupAlias.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBYSERVICINGGROUPALIAS$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEPAIDBYSERVICINGGROUPALIAS$38);
            }
            // Writes the alias text.
            target.setStringValue(feePaidByServicingGroupAlias);
        }
    }
    
    /**
     * Sets (as xml) the "feePaidByServicingGroupAlias" attribute
     */
    public void xsetFeePaidByServicingGroupAlias(OutstandingOngoingFeePricingType.FeePaidByServicingGroupAlias feePaidByServicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.FeePaidByServicingGroupAlias target = null;
            // Typed lookup of the alias holder.
            target = (OutstandingOngoingFeePricingType.FeePaidByServicingGroupAlias)get_store().find_attribute_user(FEEPAIDBYSERVICINGGROUPALIAS$38);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.FeePaidByServicingGroupAlias)get_store().add_attribute_user(FEEPAIDBYSERVICINGGROUPALIAS$38);
            }
            // Takes the typed alias into this element.
            target.set(feePaidByServicingGroupAlias);
        }
    }
    
    /**
     * Unsets the "feePaidByServicingGroupAlias" attribute
     */
    public void unsetFeePaidByServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the alias; getFeePaidByServicingGroupAlias then returns null.
            get_store().remove_attribute(FEEPAIDBYSERVICINGGROUPALIAS$38);
        }
    }
    
    /**
     * Gets the "useDistributionList" attribute
     */
    public String getUseDistributionList()
    {
        // useDistributionList is read under the monitor like the other attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing useDistributionList gives null. This attribute has no bearing on the
            // FeeDistribution children, which stay reachable through their own accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEDISTRIBUTIONLIST$40);
            if (target == null)
            {
                return null;
            }
            // String-typed: the text is returned without conversion to boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useDistributionList" attribute
     */
    public OutstandingOngoingFeePricingType.UseDistributionList xgetUseDistributionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.UseDistributionList target = null;
            // UseDistributionList holder or null.
            target = (OutstandingOngoingFeePricingType.UseDistributionList)get_store().find_attribute_user(USEDISTRIBUTIONLIST$40);
            return target;
        }
    }
    
    /**
     * True if has "useDistributionList" attribute
     */
    public boolean isSetUseDistributionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for useDistributionList.
            return get_store().find_attribute_user(USEDISTRIBUTIONLIST$40) != null;
        }
    }
    
    /**
     * Sets the "useDistributionList" attribute
     */
    public void setUseDistributionList(String useDistributionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused on repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEDISTRIBUTIONLIST$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEDISTRIBUTIONLIST$40);
            }
            // Stores the given text as is.
            target.setStringValue(useDistributionList);
        }
    }
    
    /**
     * Sets (as xml) the "useDistributionList" attribute
     */
    public void xsetUseDistributionList(OutstandingOngoingFeePricingType.UseDistributionList useDistributionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.UseDistributionList target = null;
            // Typed lookup of the UseDistributionList holder.
            target = (OutstandingOngoingFeePricingType.UseDistributionList)get_store().find_attribute_user(USEDISTRIBUTIONLIST$40);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.UseDistributionList)get_store().add_attribute_user(USEDISTRIBUTIONLIST$40);
            }
            // Takes the typed value into this element.
            target.set(useDistributionList);
        }
    }
    
    /**
     * Unsets the "useDistributionList" attribute
     */
    public void unsetUseDistributionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes useDistributionList; the FeeDistribution children are untouched.
            get_store().remove_attribute(USEDISTRIBUTIONLIST$40);
        }
    }
    
    /**
     * Gets the "cycleFrequency" attribute
     */
    public String getCycleFrequency()
    {
        // Locked read of cycleFrequency.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when cycleFrequency is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLEFREQUENCY$42);
            if (target == null)
            {
                return null;
            }
            // String-typed: the frequency text is returned without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cycleFrequency" attribute
     */
    public OutstandingOngoingFeePricingType.CycleFrequency xgetCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.CycleFrequency target = null;
            // CycleFrequency holder or null.
            target = (OutstandingOngoingFeePricingType.CycleFrequency)get_store().find_attribute_user(CYCLEFREQUENCY$42);
            return target;
        }
    }
    
    /**
     * True if has "cycleFrequency" attribute
     */
    public boolean isSetCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for cycleFrequency.
            return get_store().find_attribute_user(CYCLEFREQUENCY$42) != null;
        }
    }
    
    /**
     * Sets the "cycleFrequency" attribute
     */
    public void setCycleFrequency(String cycleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one cycleFrequency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLEFREQUENCY$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CYCLEFREQUENCY$42);
            }
            // Writes the frequency text.
            target.setStringValue(cycleFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "cycleFrequency" attribute
     */
    public void xsetCycleFrequency(OutstandingOngoingFeePricingType.CycleFrequency cycleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.CycleFrequency target = null;
            // Typed lookup of the CycleFrequency holder.
            target = (OutstandingOngoingFeePricingType.CycleFrequency)get_store().find_attribute_user(CYCLEFREQUENCY$42);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.CycleFrequency)get_store().add_attribute_user(CYCLEFREQUENCY$42);
            }
            // Takes the typed value into this element.
            target.set(cycleFrequency);
        }
    }
    
    /**
     * Unsets the "cycleFrequency" attribute
     */
    public void unsetCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cycleFrequency; its getter then returns null.
            get_store().remove_attribute(CYCLEFREQUENCY$42);
        }
    }
    
    /**
     * Gets the "adjustedDueDate" attribute
     */
    public String getAdjustedDueDate()
    {
        // adjustedDueDate and actualDueDate are separate attributes; reading one says nothing
        // about the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing adjustedDueDate reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$44);
            if (target == null)
            {
                return null;
            }
            // Date text returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    public OutstandingOngoingFeePricingType.AdjustedDueDate xgetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.AdjustedDueDate target = null;
            // AdjustedDueDate holder or null.
            target = (OutstandingOngoingFeePricingType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$44);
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
            // Presence test for adjustedDueDate.
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$44) != null;
        }
    }
    
    /**
     * Sets the "adjustedDueDate" attribute
     */
    public void setAdjustedDueDate(String adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused on repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$44);
            }
            // Stores the date string as given.
            target.setStringValue(adjustedDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    public void xsetAdjustedDueDate(OutstandingOngoingFeePricingType.AdjustedDueDate adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.AdjustedDueDate target = null;
            // Typed lookup of the AdjustedDueDate holder.
            target = (OutstandingOngoingFeePricingType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$44);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$44);
            }
            // Takes the typed date into this element.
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
            // Removes adjustedDueDate from the element.
            get_store().remove_attribute(ADJUSTEDDUEDATE$44);
        }
    }
    
    /**
     * Gets the "accrualEndDate" attribute
     */
    public String getAccrualEndDate()
    {
        // Locked read of accrualEndDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when accrualEndDate is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$46);
            if (target == null)
            {
                return null;
            }
            // Date text returned unconverted.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualEndDate" attribute
     */
    public OutstandingOngoingFeePricingType.AccrualEndDate xgetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.AccrualEndDate target = null;
            // AccrualEndDate holder or null.
            target = (OutstandingOngoingFeePricingType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$46);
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
            // Presence test for accrualEndDate.
            return get_store().find_attribute_user(ACCRUALENDDATE$46) != null;
        }
    }
    
    /**
     * Sets the "accrualEndDate" attribute
     */
    public void setAccrualEndDate(String accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for accrualEndDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALENDDATE$46);
            }
            // Writes the date string.
            target.setStringValue(accrualEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "accrualEndDate" attribute
     */
    public void xsetAccrualEndDate(OutstandingOngoingFeePricingType.AccrualEndDate accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.AccrualEndDate target = null;
            // Typed lookup of the AccrualEndDate holder.
            target = (OutstandingOngoingFeePricingType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$46);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.AccrualEndDate)get_store().add_attribute_user(ACCRUALENDDATE$46);
            }
            // Takes the typed value into this element.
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
            // Removes accrualEndDate; its getter then returns null.
            get_store().remove_attribute(ACCRUALENDDATE$46);
        }
    }
    
    /**
     * Gets the "actualDueDate" attribute
     */
    public String getActualDueDate()
    {
        // Locked read of actualDueDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing actualDueDate gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$48);
            if (target == null)
            {
                return null;
            }
            // Date text returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    public OutstandingOngoingFeePricingType.ActualDueDate xgetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.ActualDueDate target = null;
            // ActualDueDate holder or null.
            target = (OutstandingOngoingFeePricingType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$48);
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
            // Presence test for actualDueDate.
            return get_store().find_attribute_user(ACTUALDUEDATE$48) != null;
        }
    }
    
    /**
     * Sets the "actualDueDate" attribute
     */
    public void setActualDueDate(String actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused so one actualDueDate remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATE$48);
            }
            // Stores the date string as given.
            target.setStringValue(actualDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    public void xsetActualDueDate(OutstandingOngoingFeePricingType.ActualDueDate actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.ActualDueDate target = null;
            // Typed lookup of the ActualDueDate holder.
            target = (OutstandingOngoingFeePricingType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$48);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.ActualDueDate)get_store().add_attribute_user(ACTUALDUEDATE$48);
            }
            // Takes the typed value into this element.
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
            // Removes actualDueDate from the element.
            get_store().remove_attribute(ACTUALDUEDATE$48);
        }
    }
    
    /**
     * Gets the "actualDueDateRule" attribute
     */
    public String getActualDueDateRule()
    {
        // actualDueDateRule is string-typed, unlike adjustedDueDateRule further down.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when actualDueDateRule is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATERULE$50);
            if (target == null)
            {
                return null;
            }
            // Rule text returned as stored, with no numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualDueDateRule" attribute
     */
    public OutstandingOngoingFeePricingType.ActualDueDateRule xgetActualDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.ActualDueDateRule target = null;
            // ActualDueDateRule holder, a string-based holder, or null.
            target = (OutstandingOngoingFeePricingType.ActualDueDateRule)get_store().find_attribute_user(ACTUALDUEDATERULE$50);
            return target;
        }
    }
    
    /**
     * True if has "actualDueDateRule" attribute
     */
    public boolean isSetActualDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for actualDueDateRule.
            return get_store().find_attribute_user(ACTUALDUEDATERULE$50) != null;
        }
    }
    
    /**
     * Sets the "actualDueDateRule" attribute
     */
    public void setActualDueDateRule(String actualDueDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for actualDueDateRule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATERULE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATERULE$50);
            }
            // Writes the rule text.
            target.setStringValue(actualDueDateRule);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDateRule" attribute
     */
    public void xsetActualDueDateRule(OutstandingOngoingFeePricingType.ActualDueDateRule actualDueDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.ActualDueDateRule target = null;
            // Typed lookup of the ActualDueDateRule holder.
            target = (OutstandingOngoingFeePricingType.ActualDueDateRule)get_store().find_attribute_user(ACTUALDUEDATERULE$50);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.ActualDueDateRule)get_store().add_attribute_user(ACTUALDUEDATERULE$50);
            }
            // Takes the typed rule into this element.
            target.set(actualDueDateRule);
        }
    }
    
    /**
     * Unsets the "actualDueDateRule" attribute
     */
    public void unsetActualDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes actualDueDateRule; its getter then returns null.
            get_store().remove_attribute(ACTUALDUEDATERULE$50);
        }
    }
    
    /**
     * Gets the "adjustedDueDateRule" attribute
     */
    public int getAdjustedDueDateRule()
    {
        // adjustedDueDateRule is int-valued, so its getter cannot return null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup decides between the 0 default below and parsing the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$52);
            if (target == null)
            {
                // Absent reads as 0, the same as a stored adjustedDueDateRule="0";
                // isSetAdjustedDueDateRule separates the cases.
                return 0;
            }
            // Parses the stored text, so adjustedDueDateRule="5" gives 5.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedDueDateRule" attribute
     */
    public OutstandingOngoingFeePricingType.AdjustedDueDateRule xgetAdjustedDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.AdjustedDueDateRule target = null;
            // Unlike the int getter, this returns null when absent.
            target = (OutstandingOngoingFeePricingType.AdjustedDueDateRule)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$52);
            return target;
        }
    }
    
    /**
     * True if has "adjustedDueDateRule" attribute
     */
    public boolean isSetAdjustedDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable presence check for this int attribute.
            return get_store().find_attribute_user(ADJUSTEDDUEDATERULE$52) != null;
        }
    }
    
    /**
     * Sets the "adjustedDueDateRule" attribute
     */
    public void setAdjustedDueDateRule(int adjustedDueDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one adjustedDueDateRule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATERULE$52);
            }
            // Writes the int as attribute text; a 0 written here reads back the same as an absent
            // attribute unless isSet is checked.
            target.setIntValue(adjustedDueDateRule);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDateRule" attribute
     */
    public void xsetAdjustedDueDateRule(OutstandingOngoingFeePricingType.AdjustedDueDateRule adjustedDueDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.AdjustedDueDateRule target = null;
            // Typed lookup of the AdjustedDueDateRule holder.
            target = (OutstandingOngoingFeePricingType.AdjustedDueDateRule)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$52);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.AdjustedDueDateRule)get_store().add_attribute_user(ADJUSTEDDUEDATERULE$52);
            }
            // Takes the holder argument's int value into this element.
            target.set(adjustedDueDateRule);
        }
    }
    
    /**
     * Unsets the "adjustedDueDateRule" attribute
     */
    public void unsetAdjustedDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAdjustedDueDateRule returns 0 and isSetAdjustedDueDateRule returns
            // false.
            get_store().remove_attribute(ADJUSTEDDUEDATERULE$52);
        }
    }
    
    /**
     * Gets the "accrue" attribute
     */
    public String getAccrue()
    {
        // Locked read of accrue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when accrue is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUE$54);
            if (target == null)
            {
                return null;
            }
            // String-typed: the value is not converted to boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrue" attribute
     */
    public OutstandingOngoingFeePricingType.Accrue xgetAccrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.Accrue target = null;
            // Accrue holder or null.
            target = (OutstandingOngoingFeePricingType.Accrue)get_store().find_attribute_user(ACCRUE$54);
            return target;
        }
    }
    
    /**
     * True if has "accrue" attribute
     */
    public boolean isSetAccrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for accrue.
            return get_store().find_attribute_user(ACCRUE$54) != null;
        }
    }
    
    /**
     * Sets the "accrue" attribute
     */
    public void setAccrue(String accrue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing accrue reused on repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUE$54);
            }
            // Stores the given text.
            target.setStringValue(accrue);
        }
    }
    
    /**
     * Sets (as xml) the "accrue" attribute
     */
    public void xsetAccrue(OutstandingOngoingFeePricingType.Accrue accrue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.Accrue target = null;
            // Typed lookup of the Accrue holder.
            target = (OutstandingOngoingFeePricingType.Accrue)get_store().find_attribute_user(ACCRUE$54);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.Accrue)get_store().add_attribute_user(ACCRUE$54);
            }
            // Takes the typed value into this element.
            target.set(accrue);
        }
    }
    
    /**
     * Unsets the "accrue" attribute
     */
    public void unsetAccrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accrue; accruePastExpiryDate is a separate attribute and stays.
            get_store().remove_attribute(ACCRUE$54);
        }
    }
    
    /**
     * Gets the "accruePastExpiryDate" attribute
     */
    public String getAccruePastExpiryDate()
    {
        // Locked read of accruePastExpiryDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing accruePastExpiryDate gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEPASTEXPIRYDATE$56);
            if (target == null)
            {
                return null;
            }
            // Text returned as stored; despite the name it is not parsed as a date here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accruePastExpiryDate" attribute
     */
    public OutstandingOngoingFeePricingType.AccruePastExpiryDate xgetAccruePastExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.AccruePastExpiryDate target = null;
            // AccruePastExpiryDate holder or null.
            target = (OutstandingOngoingFeePricingType.AccruePastExpiryDate)get_store().find_attribute_user(ACCRUEPASTEXPIRYDATE$56);
            return target;
        }
    }
    
    /**
     * True if has "accruePastExpiryDate" attribute
     */
    public boolean isSetAccruePastExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for accruePastExpiryDate.
            return get_store().find_attribute_user(ACCRUEPASTEXPIRYDATE$56) != null;
        }
    }
    
    /**
     * Sets the "accruePastExpiryDate" attribute
     */
    public void setAccruePastExpiryDate(String accruePastExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for accruePastExpiryDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEPASTEXPIRYDATE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUEPASTEXPIRYDATE$56);
            }
            // Writes the given text.
            target.setStringValue(accruePastExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "accruePastExpiryDate" attribute
     */
    public void xsetAccruePastExpiryDate(OutstandingOngoingFeePricingType.AccruePastExpiryDate accruePastExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.AccruePastExpiryDate target = null;
            // Typed lookup of the AccruePastExpiryDate holder.
            target = (OutstandingOngoingFeePricingType.AccruePastExpiryDate)get_store().find_attribute_user(ACCRUEPASTEXPIRYDATE$56);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.AccruePastExpiryDate)get_store().add_attribute_user(ACCRUEPASTEXPIRYDATE$56);
            }
            // Takes the typed value into this element.
            target.set(accruePastExpiryDate);
        }
    }
    
    /**
     * Unsets the "accruePastExpiryDate" attribute
     */
    public void unsetAccruePastExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accruePastExpiryDate from the element.
            get_store().remove_attribute(ACCRUEPASTEXPIRYDATE$56);
        }
    }
    
    /**
     * Gets the "floatRateStartDate" attribute
     */
    public String getFloatRateStartDate()
    {
        // Locked read of floatRateStartDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when floatRateStartDate is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATRATESTARTDATE$58);
            if (target == null)
            {
                return null;
            }
            // Date text returned unconverted; it is independent of startDate.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "floatRateStartDate" attribute
     */
    public OutstandingOngoingFeePricingType.FloatRateStartDate xgetFloatRateStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.FloatRateStartDate target = null;
            // FloatRateStartDate holder or null.
            target = (OutstandingOngoingFeePricingType.FloatRateStartDate)get_store().find_attribute_user(FLOATRATESTARTDATE$58);
            return target;
        }
    }
    
    /**
     * True if has "floatRateStartDate" attribute
     */
    public boolean isSetFloatRateStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for floatRateStartDate.
            return get_store().find_attribute_user(FLOATRATESTARTDATE$58) != null;
        }
    }
    
    /**
     * Sets the "floatRateStartDate" attribute
     */
    public void setFloatRateStartDate(String floatRateStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused on repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATRATESTARTDATE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOATRATESTARTDATE$58);
            }
            // Stores the date string as given.
            target.setStringValue(floatRateStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "floatRateStartDate" attribute
     */
    public void xsetFloatRateStartDate(OutstandingOngoingFeePricingType.FloatRateStartDate floatRateStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.FloatRateStartDate target = null;
            // Typed lookup of the FloatRateStartDate holder.
            target = (OutstandingOngoingFeePricingType.FloatRateStartDate)get_store().find_attribute_user(FLOATRATESTARTDATE$58);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.FloatRateStartDate)get_store().add_attribute_user(FLOATRATESTARTDATE$58);
            }
            // Takes the typed value into this element.
            target.set(floatRateStartDate);
        }
    }
    
    /**
     * Unsets the "floatRateStartDate" attribute
     */
    public void unsetFloatRateStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes floatRateStartDate; its getter then returns null.
            get_store().remove_attribute(FLOATRATESTARTDATE$58);
        }
    }
    
    /**
     * Gets the "pastDueGraceDays" attribute
     */
    public int getPastDueGraceDays()
    {
        // pastDueGraceDays is int-valued, so its getter cannot return null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup decides between the 0 default and parsing the stored number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEGRACEDAYS$60);
            if (target == null)
            {
                // A missing pastDueGraceDays reads as 0, the same as a stored zero;
                // isSetPastDueGraceDays tells them apart.
                return 0;
            }
            // Parses the stored text, so pastDueGraceDays="10" yields 10.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueGraceDays" attribute
     */
    public OutstandingOngoingFeePricingType.PastDueGraceDays xgetPastDueGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.PastDueGraceDays target = null;
            // Returns null when absent, unlike the int getter.
            target = (OutstandingOngoingFeePricingType.PastDueGraceDays)get_store().find_attribute_user(PASTDUEGRACEDAYS$60);
            return target;
        }
    }
    
    /**
     * True if has "pastDueGraceDays" attribute
     */
    public boolean isSetPastDueGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check needed because 0 is ambiguous from the int getter.
            return get_store().find_attribute_user(PASTDUEGRACEDAYS$60) != null;
        }
    }
    
    /**
     * Sets the "pastDueGraceDays" attribute
     */
    public void setPastDueGraceDays(int pastDueGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one pastDueGraceDays attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEGRACEDAYS$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTDUEGRACEDAYS$60);
            }
            // Writes the int as attribute text.
            target.setIntValue(pastDueGraceDays);
        }
    }
    
    /**
     * Sets (as xml) the "pastDueGraceDays" attribute
     */
    public void xsetPastDueGraceDays(OutstandingOngoingFeePricingType.PastDueGraceDays pastDueGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.PastDueGraceDays target = null;
            // Typed lookup of the PastDueGraceDays holder.
            target = (OutstandingOngoingFeePricingType.PastDueGraceDays)get_store().find_attribute_user(PASTDUEGRACEDAYS$60);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.PastDueGraceDays)get_store().add_attribute_user(PASTDUEGRACEDAYS$60);
            }
            // Takes the holder's int value into this element.
            target.set(pastDueGraceDays);
        }
    }
    
    /**
     * Unsets the "pastDueGraceDays" attribute
     */
    public void unsetPastDueGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter falls back to 0.
            get_store().remove_attribute(PASTDUEGRACEDAYS$60);
        }
    }
    
    /**
     * Gets the "payInArrears" attribute
     */
    public String getPayInArrears()
    {
        // payInArrears and payInAdvance are separate attributes with their own accessors; this
        // class does not keep one consistent with the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when payInArrears is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINARREARS$62);
            if (target == null)
            {
                return null;
            }
            // String-typed value returned without boolean conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "payInArrears" attribute
     */
    public OutstandingOngoingFeePricingType.PayInArrears xgetPayInArrears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.PayInArrears target = null;
            // PayInArrears holder or null.
            target = (OutstandingOngoingFeePricingType.PayInArrears)get_store().find_attribute_user(PAYINARREARS$62);
            return target;
        }
    }
    
    /**
     * True if has "payInArrears" attribute
     */
    public boolean isSetPayInArrears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for payInArrears.
            return get_store().find_attribute_user(PAYINARREARS$62) != null;
        }
    }
    
    /**
     * Sets the "payInArrears" attribute
     */
    public void setPayInArrears(String payInArrears)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused on repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINARREARS$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYINARREARS$62);
            }
            // Stores the given text.
            target.setStringValue(payInArrears);
        }
    }
    
    /**
     * Sets (as xml) the "payInArrears" attribute
     */
    public void xsetPayInArrears(OutstandingOngoingFeePricingType.PayInArrears payInArrears)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.PayInArrears target = null;
            // Typed lookup of the PayInArrears holder.
            target = (OutstandingOngoingFeePricingType.PayInArrears)get_store().find_attribute_user(PAYINARREARS$62);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.PayInArrears)get_store().add_attribute_user(PAYINARREARS$62);
            }
            // Takes the typed value into this element.
            target.set(payInArrears);
        }
    }
    
    /**
     * Unsets the "payInArrears" attribute
     */
    public void unsetPayInArrears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes payInArrears; payInAdvance is untouched.
            get_store().remove_attribute(PAYINARREARS$62);
        }
    }
    
    /**
     * Gets the "payInAdvance" attribute
     */
    public String getPayInAdvance()
    {
        // Locked read of payInAdvance.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when payInAdvance is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINADVANCE$64);
            if (target == null)
            {
                return null;
            }
            // Text returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "payInAdvance" attribute
     */
    public OutstandingOngoingFeePricingType.PayInAdvance xgetPayInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.PayInAdvance target = null;
            // PayInAdvance holder or null.
            target = (OutstandingOngoingFeePricingType.PayInAdvance)get_store().find_attribute_user(PAYINADVANCE$64);
            return target;
        }
    }
    
    /**
     * True if has "payInAdvance" attribute
     */
    public boolean isSetPayInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for payInAdvance.
            return get_store().find_attribute_user(PAYINADVANCE$64) != null;
        }
    }
    
    /**
     * Sets the "payInAdvance" attribute
     */
    public void setPayInAdvance(String payInAdvance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for payInAdvance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINADVANCE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYINADVANCE$64);
            }
            // Writes the given text; payInArrears is not adjusted.
            target.setStringValue(payInAdvance);
        }
    }
    
    /**
     * Sets (as xml) the "payInAdvance" attribute
     */
    public void xsetPayInAdvance(OutstandingOngoingFeePricingType.PayInAdvance payInAdvance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.PayInAdvance target = null;
            // Typed lookup of the PayInAdvance holder.
            target = (OutstandingOngoingFeePricingType.PayInAdvance)get_store().find_attribute_user(PAYINADVANCE$64);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.PayInAdvance)get_store().add_attribute_user(PAYINADVANCE$64);
            }
            // Takes the typed value into this element.
            target.set(payInAdvance);
        }
    }
    
    /**
     * Unsets the "payInAdvance" attribute
     */
    public void unsetPayInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes payInAdvance from the element.
            get_store().remove_attribute(PAYINADVANCE$64);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate()
    {
        // Locked read of effectiveDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing effectiveDate gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$66);
            if (target == null)
            {
                return null;
            }
            // Date text returned unconverted.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public OutstandingOngoingFeePricingType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.EffectiveDate target = null;
            // EffectiveDate holder or null.
            target = (OutstandingOngoingFeePricingType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$66);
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
            // Presence test for effectiveDate.
            return get_store().find_attribute_user(EFFECTIVEDATE$66) != null;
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
            // Existing effectiveDate reused on repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$66);
            }
            // Stores the date string as given.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(OutstandingOngoingFeePricingType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.EffectiveDate target = null;
            // Typed lookup of the EffectiveDate holder.
            target = (OutstandingOngoingFeePricingType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$66);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$66);
            }
            // Takes the typed value into this element.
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
            // Removes effectiveDate; its getter then returns null.
            get_store().remove_attribute(EFFECTIVEDATE$66);
        }
    }
    
    /**
     * Gets the "prepaymentFormulaCode" attribute
     */
    public String getPrepaymentFormulaCode()
    {
        // Locked read of prepaymentFormulaCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when prepaymentFormulaCode is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAYMENTFORMULACODE$68);
            if (target == null)
            {
                return null;
            }
            // Code text returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prepaymentFormulaCode" attribute
     */
    public OutstandingOngoingFeePricingType.PrepaymentFormulaCode xgetPrepaymentFormulaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.PrepaymentFormulaCode target = null;
            // PrepaymentFormulaCode holder or null.
            target = (OutstandingOngoingFeePricingType.PrepaymentFormulaCode)get_store().find_attribute_user(PREPAYMENTFORMULACODE$68);
            return target;
        }
    }
    
    /**
     * True if has "prepaymentFormulaCode" attribute
     */
    public boolean isSetPrepaymentFormulaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for prepaymentFormulaCode.
            return get_store().find_attribute_user(PREPAYMENTFORMULACODE$68) != null;
        }
    }
    
    /**
     * Sets the "prepaymentFormulaCode" attribute
     */
    public void setPrepaymentFormulaCode(String prepaymentFormulaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for prepaymentFormulaCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAYMENTFORMULACODE$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREPAYMENTFORMULACODE$68);
            }
            // Writes the code text.
            target.setStringValue(prepaymentFormulaCode);
        }
    }
    
    /**
     * Sets (as xml) the "prepaymentFormulaCode" attribute
     */
    public void xsetPrepaymentFormulaCode(OutstandingOngoingFeePricingType.PrepaymentFormulaCode prepaymentFormulaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType.PrepaymentFormulaCode target = null;
            // Typed lookup of the PrepaymentFormulaCode holder.
            target = (OutstandingOngoingFeePricingType.PrepaymentFormulaCode)get_store().find_attribute_user(PREPAYMENTFORMULACODE$68);
            if (target == null)
            {
                target = (OutstandingOngoingFeePricingType.PrepaymentFormulaCode)get_store().add_attribute_user(PREPAYMENTFORMULACODE$68);
            }
            // Takes the typed value into this element.
            target.set(prepaymentFormulaCode);
        }
    }
    
    /**
     * Unsets the "prepaymentFormulaCode" attribute
     */
    public void unsetPrepaymentFormulaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes prepaymentFormulaCode; this is the last attribute with an unset method,
            // since version has none.
            get_store().remove_attribute(PREPAYMENTFORMULACODE$68);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // version is read under the lock like the other attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent version yields null below; no default enumeration value is chosen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$70);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text; the cast
            // assumes the attribute is typed by VersionType, as the xgetVersion cast also does.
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
            // The holder here is VersionType itself, not a class nested in this type, because the
            // attribute uses that shared simple type.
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
            // Find-or-add: once added, version can be changed but this class has no method to
            // remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$70);
            }
            // setEnumValue stores the enum constant's string form as the attribute text.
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
            // Typed lookup with the shared VersionType as holder.
            target = (VersionType)get_store().find_attribute_user(VERSION$70);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$70);
            }
            // Takes the VersionType argument's value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.MessageID
    {
        /**
         * Same fixed serialization version as the outer class; the nested holders each declare
         * their own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the messageID attribute. The JavaStringHolderEx base keeps
         * it so the restriction's facets can be checked against string values.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false tells the holder base that its content is not complex, which fits an attribute
            // carrying only text.
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass pass the complex flag itself instead of the fixed
         * false above.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.ApiUserId
    {
        /**
         * Serialization version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiUserId values, backed by the string holder base with this attribute's
         * schema type.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple, not complex, content for an attribute value.
            super(sType, false);
        }
        
        /**
         * Subclass entry point that chooses the complex flag.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements OutstandingOngoingFeePricingType.Timeout
    {
        /**
         * Serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * timeout's holder extends the int holder base, which is why getTimeout and setTimeout can
         * use getIntValue and setIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false so the value is treated as simple text content.
            super(sType, false);
        }
        
        /**
         * Subclass constructor with a caller-chosen flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.ApiOwnerId
    {
        /**
         * Serialization version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, tied to its schema type for facet checks.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Attribute values are simple content, hence false.
            super(sType, false);
        }
        
        /**
         * Protected variant taking the flag from a subclass.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.ApiOwnerType
    {
        /**
         * Serialization version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType values.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Flag false: no element content, just text.
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML category(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$Category.
     */
    public static class CategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.Category
    {
        /**
         * Serialization version for the category holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for category, returned by xgetCategory and accepted by xsetCategory.
         */
        public CategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag for an attribute value.
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses.
         */
        protected CategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.Type
    {
        /**
         * Serialization version for the type holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the attribute named type.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content, so false is passed.
            super(sType, false);
        }
        
        /**
         * Subclass form with an explicit flag.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rateBasis(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$RateBasis.
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.RateBasis
    {
        /**
         * Serialization version for the rateBasis holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for rateBasis; the base is the string holder, not a numeric one.
         */
        public RateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Attribute text is simple content.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected RateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rate(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$Rate.
     */
    public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements OutstandingOngoingFeePricingType.Rate
    {
        /**
         * Serialization version for the rate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * rate's holder extends the decimal holder base, matching getBigDecimalValue and
         * setBigDecimalValue in the outer accessors.
         */
        public RateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }
        
        /**
         * Subclass constructor with caller-chosen flag.
         */
        protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML minimumAmount(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$MinimumAmount.
     */
    public static class MinimumAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements OutstandingOngoingFeePricingType.MinimumAmount
    {
        /**
         * Serialization version for the minimumAmount holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for minimumAmount, tied to its schema type.
         */
        public MinimumAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false for simple attribute content.
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses.
         */
        protected MinimumAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML startDate(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$StartDate.
     */
    public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.StartDate
    {
        /**
         * Serialization version for the startDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * startDate uses the string holder, so dates stay as text rather than a date value type.
         */
        public StartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }
        
        /**
         * Subclass entry with explicit flag.
         */
        protected StartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.DeleteIndicator
    {
        /**
         * Serialization version for the deleteIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for deleteIndicator, not a boolean holder.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Attribute value is simple content.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML actualExpiryDate(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$ActualExpiryDate.
     */
    public static class ActualExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.ActualExpiryDate
    {
        /**
         * Serialization version for the actualExpiryDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for actualExpiryDate text.
         */
        public ActualExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }
        
        /**
         * Subclass constructor taking the flag.
         */
        protected ActualExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML originalExpiryDate(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$OriginalExpiryDate.
     */
    public static class OriginalExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.OriginalExpiryDate
    {
        /**
         * Serialization version for the originalExpiryDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for originalExpiryDate text.
         */
        public OriginalExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false for attribute text.
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses.
         */
        protected OriginalExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feePaidByCustomerXID(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$FeePaidByCustomerXID.
     */
    public static class FeePaidByCustomerXIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.FeePaidByCustomerXID
    {
        /**
         * Serialization version for the feePaidByCustomerXID holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the customer identifier attribute.
         */
        public FeePaidByCustomerXIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }
        
        /**
         * Subclass constructor with explicit flag.
         */
        protected FeePaidByCustomerXIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feePaidByProfileType(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$FeePaidByProfileType.
     */
    public static class FeePaidByProfileTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.FeePaidByProfileType
    {
        /**
         * Serialization version for the feePaidByProfileType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for feePaidByProfileType.
         */
        public FeePaidByProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Attribute text is simple content.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected FeePaidByProfileTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feePaidByLocationCode(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$FeePaidByLocationCode.
     */
    public static class FeePaidByLocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.FeePaidByLocationCode
    {
        /**
         * Serialization version for the feePaidByLocationCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the location code attribute.
         */
        public FeePaidByLocationCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false for simple content.
            super(sType, false);
        }
        
        /**
         * Subclass entry with a chosen flag.
         */
        protected FeePaidByLocationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feePaidByServicingGroupAlias(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$FeePaidByServicingGroupAlias.
     */
    public static class FeePaidByServicingGroupAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.FeePaidByServicingGroupAlias
    {
        /**
         * Serialization version for the feePaidByServicingGroupAlias holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the servicing group alias.
         */
        public FeePaidByServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses.
         */
        protected FeePaidByServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML useDistributionList(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$UseDistributionList.
     */
    public static class UseDistributionListImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.UseDistributionList
    {
        /**
         * Serialization version for the useDistributionList holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder, so useDistributionList stays text rather than a boolean.
         */
        public UseDistributionListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Attribute value is simple content.
            super(sType, false);
        }
        
        /**
         * Subclass form with explicit flag.
         */
        protected UseDistributionListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cycleFrequency(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$CycleFrequency.
     */
    public static class CycleFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.CycleFrequency
    {
        /**
         * Serialization version for the cycleFrequency holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for cycleFrequency text.
         */
        public CycleFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false for simple attribute content.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected CycleFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML adjustedDueDate(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$AdjustedDueDate.
     */
    public static class AdjustedDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.AdjustedDueDate
    {
        /**
         * Serialization version for the adjustedDueDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for adjustedDueDate text.
         */
        public AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }
        
        /**
         * Subclass constructor with the flag.
         */
        protected AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accrualEndDate(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$AccrualEndDate.
     */
    public static class AccrualEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.AccrualEndDate
    {
        /**
         * Serialization version for the accrualEndDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for accrualEndDate.
         */
        public AccrualEndDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Attribute text is simple content.
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses.
         */
        protected AccrualEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML actualDueDate(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$ActualDueDate.
     */
    public static class ActualDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.ActualDueDate
    {
        /**
         * Serialization version for the actualDueDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for actualDueDate text.
         */
        public ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false for simple content.
            super(sType, false);
        }
        
        /**
         * Subclass entry with explicit flag.
         */
        protected ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML actualDueDateRule(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$ActualDueDateRule.
     */
    public static class ActualDueDateRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.ActualDueDateRule
    {
        /**
         * Serialization version for the actualDueDateRule holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * actualDueDateRule uses the string holder, unlike adjustedDueDateRule below, which uses
         * the int holder.
         */
        public ActualDueDateRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected ActualDueDateRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML adjustedDueDateRule(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$AdjustedDueDateRule.
     */
    public static class AdjustedDueDateRuleImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements OutstandingOngoingFeePricingType.AdjustedDueDateRule
    {
        /**
         * Serialization version for the adjustedDueDateRule holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for adjustedDueDateRule, matching getIntValue and setIntValue in its outer
         * accessors.
         */
        public AdjustedDueDateRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Attribute value is simple content.
            super(sType, false);
        }
        
        /**
         * Subclass constructor with caller-chosen flag.
         */
        protected AdjustedDueDateRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accrue(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$Accrue.
     */
    public static class AccrueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.Accrue
    {
        /**
         * Serialization version for the accrue holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for accrue, not a boolean holder.
         */
        public AccrueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false for simple content.
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses.
         */
        protected AccrueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accruePastExpiryDate(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$AccruePastExpiryDate.
     */
    public static class AccruePastExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.AccruePastExpiryDate
    {
        /**
         * Serialization version for the accruePastExpiryDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for accruePastExpiryDate.
         */
        public AccruePastExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }
        
        /**
         * Subclass entry with explicit flag.
         */
        protected AccruePastExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML floatRateStartDate(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$FloatRateStartDate.
     */
    public static class FloatRateStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.FloatRateStartDate
    {
        /**
         * Serialization version for the floatRateStartDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for floatRateStartDate text.
         */
        public FloatRateStartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Attribute text is simple content.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected FloatRateStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pastDueGraceDays(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$PastDueGraceDays.
     */
    public static class PastDueGraceDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements OutstandingOngoingFeePricingType.PastDueGraceDays
    {
        /**
         * Serialization version for the pastDueGraceDays holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for pastDueGraceDays, the third int-based holder here after timeout and
         * adjustedDueDateRule.
         */
        public PastDueGraceDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false for simple content.
            super(sType, false);
        }
        
        /**
         * Subclass constructor taking the flag.
         */
        protected PastDueGraceDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML payInArrears(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$PayInArrears.
     */
    public static class PayInArrearsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.PayInArrears
    {
        /**
         * Serialization version for the payInArrears holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for payInArrears.
         */
        public PayInArrearsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses.
         */
        protected PayInArrearsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML payInAdvance(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$PayInAdvance.
     */
    public static class PayInAdvanceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.PayInAdvance
    {
        /**
         * Serialization version for the payInAdvance holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for payInAdvance.
         */
        public PayInAdvanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Attribute value is simple content.
            super(sType, false);
        }
        
        /**
         * Subclass entry with explicit flag.
         */
        protected PayInAdvanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.EffectiveDate
    {
        /**
         * Serialization version for the effectiveDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for effectiveDate text.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false for simple content.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prepaymentFormulaCode(@).
     *
     * This is an atomic type that is a restriction of OutstandingOngoingFeePricingType$PrepaymentFormulaCode.
     */
    public static class PrepaymentFormulaCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingOngoingFeePricingType.PrepaymentFormulaCode
    {
        /**
         * Serialization version for the prepaymentFormulaCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for prepaymentFormulaCode, the last of the nested holders; version has no
         * nested holder because it uses VersionType.
         */
        public PrepaymentFormulaCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag for the attribute text.
            super(sType, false);
        }
        
        /**
         * Protected constructor letting a subclass choose the complex flag.
         */
        protected PrepaymentFormulaCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
