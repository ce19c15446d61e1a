/*
 * Gives typed read and write access to one XML element that holds a repeatable ScheduleSegment
 * child and sixteen unqualified attributes, and keeps all of that data in the XMLBeans store
 * rather than in Java fields. Nearly every accessor first takes the document lock from monitor(),
 * then calls check_orphaned(), then reaches the node through get_store() using one of the QName
 * constants as its key. Plain getters convert the SimpleValue they find into a Java value and
 * report a missing attribute as null or 0. The x-getters return the schema-typed node itself, and
 * setters find the node or create it before writing to it. The nested holder classes are the value
 * types for those attributes and are built on string, int or decimal bases.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType;
import com.oblatro.liq.ws.api.ScheduleSegmentType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own apart from what the base class keeps. Every value read or written here
 * lives in the store reached through get_store(), so two wrappers over the same node always see
 * the same data.
 */
public class PrincipalOnlyRepaymentScheduleTypeImpl extends XmlComplexContentImpl implements PrincipalOnlyRepaymentScheduleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the base class unchanged. Every later store lookup and value
     * conversion in this class runs against that type.
     */
    public PrincipalOnlyRepaymentScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here uses an empty namespace URI, so the matching element and attributes must
     * appear unqualified in the XML. Changing a local part changes which node all the accessors
     * for that name read and write, and the old name is then silently treated as absent.
     */
    private static final QName SCHEDULESEGMENT$0 = 
        new QName("", "ScheduleSegment");
    /**
     * messageID and the other attribute keys are only ever passed to the attribute calls of the
     * store (find, add and remove attribute). ScheduleSegment is the only key used with the
     * element calls.
     */
    private static final QName MESSAGEID$2 = 
        new QName("", "messageID");
    private static final QName APIUSERID$4 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$8 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = 
        new QName("", "apiOwnerType");
    private static final QName NONBUSINESSDAYRULE$12 = 
        new QName("", "nonBusinessDayRule");
    /**
     * The two amount keys back BigDecimal accessors. Their matching date keys back plain String
     * accessors, with no date type involved.
     */
    private static final QName SEPARATEFIRSTITEMAMOUNT$14 = 
        new QName("", "separateFirstItemAmount");
    private static final QName SEPARATEFIRSTITEMDATE$16 = 
        new QName("", "separateFirstItemDate");
    private static final QName SEPARATELASTITEMAMOUNT$18 = 
        new QName("", "separateLastItemAmount");
    private static final QName SEPARATELASTITEMDATE$20 = 
        new QName("", "separateLastItemDate");
    private static final QName CREATETIEREDSEGMENTSINDICATOR$22 = 
        new QName("", "createTieredSegmentsIndicator");
    private static final QName CYCLICALSCHEDULEFREQUENCYPERIOD$24 = 
        new QName("", "cyclicalScheduleFrequencyPeriod");
    private static final QName CYCLICALSCHEDULEFREQUENCY$26 = 
        new QName("", "cyclicalScheduleFrequency");
    private static final QName TRIGGERDATE$28 = 
        new QName("", "triggerDate");
    private static final QName EOM$30 = 
        new QName("", "eom");
    /**
     * version is the only attribute whose getter returns an enumeration constant instead of text
     * or a number.
     */
    private static final QName VERSION$32 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "ScheduleSegment" elements
     */
    @Override
    public ScheduleSegmentType[] getScheduleSegmentArray() {
        // Holding the monitor makes the search and the copy into the array one step for any other
        // thread that locks on the same document's monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live document. This
            // stops the method before it touches a store that has been cut off.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with every ScheduleSegment child of this element. With
            // none present, the list stays empty.
            get_store().find_all_element_users(SCHEDULESEGMENT$0, targetList);
            // The array is sized to exactly the number found, so an element without segments
            // yields a zero-length array and never null. The array itself is built new on each
            // call, so resizing or reassigning its slots does not change the document; the count
            // changes only through the set, insert, add and remove methods.
            ScheduleSegmentType[] result = new ScheduleSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ScheduleSegment" element
     */
    @Override
    public ScheduleSegmentType getScheduleSegmentArray(int i) {
        synchronized (monitor())
        {
            // The orphan check and the index lookup share one lock, so the element cannot be
            // detached between the check and the read.
            check_orphaned();
            ScheduleSegmentType target = null;
            // find_element_user picks the ith ScheduleSegment by position, counting from 0.
            target = (ScheduleSegmentType)get_store().find_element_user(SCHEDULESEGMENT$0, i);
            // The store returns null when i is outside 0 to count-1. For example, with three
            // segments, i = 3 or i = -1 lands here and becomes an IndexOutOfBoundsException rather
            // than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ScheduleSegment" element
     */
    @Override
    public int sizeOfScheduleSegmentArray() {
        synchronized (monitor())
        {
            // Counting requires a live document, just as reading does.
            check_orphaned();
            // The count is exact only while the lock is held. A count taken here and an index used
            // in a later call agree only if nothing inserts or removes segments in between.
            return get_store().count_elements(SCHEDULESEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "ScheduleSegment" element
     */
    @Override
    public void setScheduleSegmentArray(ScheduleSegmentType[] scheduleSegmentArray) {
        // This method checks for orphaning outside any synchronized(monitor()) block and takes no
        // lock of its own before delegating.
        check_orphaned();
        // arraySetterHelper makes the ScheduleSegment children match the given array as a whole,
        // so the previous segments do not survive alongside the new ones. Passing an empty array
        // leaves the element with zero segments.
        arraySetterHelper(scheduleSegmentArray, SCHEDULESEGMENT$0);
    }
    
    /**
     * Sets ith "ScheduleSegment" element
     */
    @Override
    public void setScheduleSegmentArray(int i, ScheduleSegmentType scheduleSegment) {
        // The short value 2 chooses the helper's array-item mode, which overwrites the segment
        // already at position i. Growing the list goes through insertNewScheduleSegment or
        // addNewScheduleSegment. Unlike the getters, this method wraps nothing in
        // synchronized(monitor()) itself.
        generatedSetterHelperImpl(scheduleSegment, SCHEDULESEGMENT$0, i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduleSegment" element
     */
    @Override
    public ScheduleSegmentType insertNewScheduleSegment(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleSegmentType target = null;
            // insert_element_user places a new empty ScheduleSegment at position i and shifts
            // later ones up by one. For example, segments [A, B, C] with i = 1 become [A, new, B,
            // C]. The returned object is the new node, which the caller then fills in.
            target = (ScheduleSegmentType)get_store().insert_element_user(SCHEDULESEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduleSegment" element
     */
    @Override
    public ScheduleSegmentType addNewScheduleSegment() {
        synchronized (monitor())
        {
            // The orphan check runs under the same lock as the append, so a detached element
            // cannot gain a child.
            check_orphaned();
            ScheduleSegmentType target = null;
            // The new segment goes after all existing ones. With two segments present, it becomes
            // index 2, and sizeOfScheduleSegmentArray then reports 3.
            target = (ScheduleSegmentType)get_store().add_element_user(SCHEDULESEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ScheduleSegment" element
     */
    @Override
    public void removeScheduleSegment(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later segment down by one index. Deleting several segments by
            // ascending index therefore skips elements; going from the highest index down keeps
            // the remaining indices valid.
            get_store().remove_element(SCHEDULESEGMENT$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives the attribute's node, or null when the element carries no
            // messageID.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // A missing attribute is reported as null, so callers can tell unset apart from any
            // text value without calling isSetMessageID.
            if (target == null)
            {
                return null;
            }
            // The text is returned as the store holds it. No trimming or conversion happens in
            // this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public MessageID xgetMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the live attribute node, or null when absent. Calling set on the returned
            // object writes straight into this document, which is the same path xsetMessageID
            // uses.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters but only tests for presence, so it returns true
            // even when the attribute's text is empty.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first and reusing an existing node means a repeated set replaces the
            // value instead of adding a second messageID attribute.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // The attribute node is created only on the first set. Later calls go straight to
                // setStringValue on the existing node.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(MessageID messageID) {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // The typed node is created only when none exists yet, the same find-or-create
                // order the plain setter follows.
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Writes the value of the given holder into this element's own attribute node, found
            // or created above.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until the next set.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as messageID, keyed by the apiUserId QName. Absence again maps
            // to null.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
    public ApiUserId xgetApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Null here means the attribute is absent. A non-null result is the node itself, not a
            // detached value.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String apiUserId) {
        synchronized (monitor())
        {
            check_orphaned();
            // A first call adds the attribute and later calls overwrite it in place, so the
            // element never holds two apiUserId attributes.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(ApiUserId apiUserId) {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // The node is created before the copy so that set always has a target.
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not present is not guarded here, so the outcome is
            // whatever the store does.
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // timeout is read as an int through the SimpleValue conversion rather than as text.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // A missing timeout reads as 0, the same result as an explicit timeout="0". Only
                // isSetTimeout separates the two cases.
                return 0;
            }
            // getIntValue converts the attribute's text to an int inside the store's value layer.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public Timeout xgetTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is absent, so the
            // 0-versus-unset ambiguity does not arise here.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way through the plain accessors to learn whether a 0 from
            // getTimeout was actually written.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Creating the node first gives setIntValue a target even on the very first call.
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The int is stored as attribute text. Any int, including 0 and negatives, is passed
            // on unchanged from this method.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(Timeout timeout) {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Transfers the value held by the given Timeout node into this element's timeout node.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerId follows the string pattern: the node is looked up by QName, and absence
            // yields null.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
    public ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Returns the schema-typed node for apiOwnerId, or null when the element has none.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not inspected.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one apiOwnerId attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Creates the typed node only when the lookup above found nothing.
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the getters for apiOwnerId return null.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerType is read as plain text through the generic SimpleValue view.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // The cast relies on the store producing an ApiOwnerType node for this QName.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Added only when absent, so repeated sets overwrite a single attribute.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // The write lands on this element's node and not on the argument object.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears apiOwnerType; isSetApiOwnerType then reports false.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    @Override
    public String getNonBusinessDayRule() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // nonBusinessDayRule is handled as free text here. No set of allowed values is checked
            // in this method.
            target = (SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$12);
            if (target == null)
            {
                // Null means the element carries no nonBusinessDayRule at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    @Override
    public NonBusinessDayRule xgetNonBusinessDayRule() {
        synchronized (monitor())
        {
            check_orphaned();
            NonBusinessDayRule target = null;
            // Returns the typed node, which is the place to read or write the value through its
            // schema type.
            target = (NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$12);
            return target;
        }
    }
    
    /**
     * True if has "nonBusinessDayRule" attribute
     */
    @Override
    public boolean isSetNonBusinessDayRule() {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, whatever its text.
            return get_store().find_attribute_user(NONBUSINESSDAYRULE$12) != null;
        }
    }
    
    /**
     * Sets the "nonBusinessDayRule" attribute
     */
    @Override
    public void setNonBusinessDayRule(String nonBusinessDayRule) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$12);
            // Looking up before adding prevents a duplicate nonBusinessDayRule attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULE$12);
            }
            // The string is stored as given.
            target.setStringValue(nonBusinessDayRule);
        }
    }
    
    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    @Override
    public void xsetNonBusinessDayRule(NonBusinessDayRule nonBusinessDayRule) {
        synchronized (monitor())
        {
            check_orphaned();
            NonBusinessDayRule target = null;
            target = (NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$12);
            if (target == null)
            {
                target = (NonBusinessDayRule)get_store().add_attribute_user(NONBUSINESSDAYRULE$12);
            }
            // Copies the given holder's value into the node found or created just above.
            target.set(nonBusinessDayRule);
        }
    }
    
    /**
     * Unsets the "nonBusinessDayRule" attribute
     */
    @Override
    public void unsetNonBusinessDayRule() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; a later set adds it again.
            get_store().remove_attribute(NONBUSINESSDAYRULE$12);
        }
    }
    
    /**
     * Gets the "separateFirstItemAmount" attribute
     */
    @Override
    public BigDecimal getSeparateFirstItemAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // separateFirstItemAmount is read as a decimal, so scale and precision come through as
            // BigDecimal instead of being rounded to a double.
            target = (SimpleValue)get_store().find_attribute_user(SEPARATEFIRSTITEMAMOUNT$14);
            if (target == null)
            {
                // Unlike the int attributes, a missing amount reads as null, not zero. An explicit
                // 0 and an absent amount are therefore distinguishable without isSet.
                return null;
            }
            // getBigDecimalValue parses the attribute text into a BigDecimal on each call.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "separateFirstItemAmount" attribute
     */
    @Override
    public SeparateFirstItemAmount xgetSeparateFirstItemAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            SeparateFirstItemAmount target = null;
            // The typed node for the amount, or null when absent.
            target = (SeparateFirstItemAmount)get_store().find_attribute_user(SEPARATEFIRSTITEMAMOUNT$14);
            return target;
        }
    }
    
    /**
     * True if has "separateFirstItemAmount" attribute
     */
    @Override
    public boolean isSetSeparateFirstItemAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to checking getSeparateFirstItemAmount for null, but without converting
            // the value.
            return get_store().find_attribute_user(SEPARATEFIRSTITEMAMOUNT$14) != null;
        }
    }
    
    /**
     * Sets the "separateFirstItemAmount" attribute
     */
    @Override
    public void setSeparateFirstItemAmount(BigDecimal separateFirstItemAmount) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEPARATEFIRSTITEMAMOUNT$14);
            if (target == null)
            {
                // Creates the attribute on the first set only.
                target = (SimpleValue)get_store().add_attribute_user(SEPARATEFIRSTITEMAMOUNT$14);
            }
            // The BigDecimal is written as the attribute's decimal text.
            target.setBigDecimalValue(separateFirstItemAmount);
        }
    }
    
    /**
     * Sets (as xml) the "separateFirstItemAmount" attribute
     */
    @Override
    public void xsetSeparateFirstItemAmount(SeparateFirstItemAmount separateFirstItemAmount) {
        synchronized (monitor())
        {
            check_orphaned();
            SeparateFirstItemAmount target = null;
            target = (SeparateFirstItemAmount)get_store().find_attribute_user(SEPARATEFIRSTITEMAMOUNT$14);
            if (target == null)
            {
                target = (SeparateFirstItemAmount)get_store().add_attribute_user(SEPARATEFIRSTITEMAMOUNT$14);
            }
            // Copies the decimal held by the given node into this element's own node.
            target.set(separateFirstItemAmount);
        }
    }
    
    /**
     * Unsets the "separateFirstItemAmount" attribute
     */
    @Override
    public void unsetSeparateFirstItemAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSeparateFirstItemAmount returns null.
            get_store().remove_attribute(SEPARATEFIRSTITEMAMOUNT$14);
        }
    }
    
    /**
     * Gets the "separateFirstItemDate" attribute
     */
    @Override
    public String getSeparateFirstItemDate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // separateFirstItemDate is kept as a String. No date parsing is done here, so the text
            // comes back exactly as stored.
            target = (SimpleValue)get_store().find_attribute_user(SEPARATEFIRSTITEMDATE$16);
            if (target == null)
            {
                // Absent date reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "separateFirstItemDate" attribute
     */
    @Override
    public SeparateFirstItemDate xgetSeparateFirstItemDate() {
        synchronized (monitor())
        {
            check_orphaned();
            SeparateFirstItemDate target = null;
            // Returns the date's typed node, or null when the element has none.
            target = (SeparateFirstItemDate)get_store().find_attribute_user(SEPARATEFIRSTITEMDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "separateFirstItemDate" attribute
     */
    @Override
    public boolean isSetSeparateFirstItemDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a value that is not a real date still counts as set here.
            return get_store().find_attribute_user(SEPARATEFIRSTITEMDATE$16) != null;
        }
    }
    
    /**
     * Sets the "separateFirstItemDate" attribute
     */
    @Override
    public void setSeparateFirstItemDate(String separateFirstItemDate) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for the other attributes, so only one separateFirstItemDate
            // exists.
            target = (SimpleValue)get_store().find_attribute_user(SEPARATEFIRSTITEMDATE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEPARATEFIRSTITEMDATE$16);
            }
            // The date text is stored unchanged, with no format conversion in this method.
            target.setStringValue(separateFirstItemDate);
        }
    }
    
    /**
     * Sets (as xml) the "separateFirstItemDate" attribute
     */
    @Override
    public void xsetSeparateFirstItemDate(SeparateFirstItemDate separateFirstItemDate) {
        synchronized (monitor())
        {
            check_orphaned();
            SeparateFirstItemDate target = null;
            target = (SeparateFirstItemDate)get_store().find_attribute_user(SEPARATEFIRSTITEMDATE$16);
            if (target == null)
            {
                target = (SeparateFirstItemDate)get_store().add_attribute_user(SEPARATEFIRSTITEMDATE$16);
            }
            // Writes the given holder's value into this element's node.
            target.set(separateFirstItemDate);
        }
    }
    
    /**
     * Unsets the "separateFirstItemDate" attribute
     */
    @Override
    public void unsetSeparateFirstItemDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first-item date.
            get_store().remove_attribute(SEPARATEFIRSTITEMDATE$16);
        }
    }
    
    /**
     * Gets the "separateLastItemAmount" attribute
     */
    @Override
    public BigDecimal getSeparateLastItemAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The last-item amount mirrors the first-item amount: decimal conversion, with null
            // when absent.
            target = (SimpleValue)get_store().find_attribute_user(SEPARATELASTITEMAMOUNT$18);
            if (target == null)
            {
                return null;
            }
            // Parsed to BigDecimal on each read; nothing is cached in this object.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "separateLastItemAmount" attribute
     */
    @Override
    public SeparateLastItemAmount xgetSeparateLastItemAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            SeparateLastItemAmount target = null;
            // Typed node for the last-item amount, or null.
            target = (SeparateLastItemAmount)get_store().find_attribute_user(SEPARATELASTITEMAMOUNT$18);
            return target;
        }
    }
    
    /**
     * True if has "separateLastItemAmount" attribute
     */
    @Override
    public boolean isSetSeparateLastItemAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists.
            return get_store().find_attribute_user(SEPARATELASTITEMAMOUNT$18) != null;
        }
    }
    
    /**
     * Sets the "separateLastItemAmount" attribute
     */
    @Override
    public void setSeparateLastItemAmount(BigDecimal separateLastItemAmount) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one separateLastItemAmount attribute.
            target = (SimpleValue)get_store().find_attribute_user(SEPARATELASTITEMAMOUNT$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEPARATELASTITEMAMOUNT$18);
            }
            // Stores the decimal as attribute text.
            target.setBigDecimalValue(separateLastItemAmount);
        }
    }
    
    /**
     * Sets (as xml) the "separateLastItemAmount" attribute
     */
    @Override
    public void xsetSeparateLastItemAmount(SeparateLastItemAmount separateLastItemAmount) {
        synchronized (monitor())
        {
            check_orphaned();
            SeparateLastItemAmount target = null;
            target = (SeparateLastItemAmount)get_store().find_attribute_user(SEPARATELASTITEMAMOUNT$18);
            if (target == null)
            {
                target = (SeparateLastItemAmount)get_store().add_attribute_user(SEPARATELASTITEMAMOUNT$18);
            }
            // Copies the held value into the existing or newly added node.
            target.set(separateLastItemAmount);
        }
    }
    
    /**
     * Unsets the "separateLastItemAmount" attribute
     */
    @Override
    public void unsetSeparateLastItemAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSeparateLastItemAmount returns null.
            get_store().remove_attribute(SEPARATELASTITEMAMOUNT$18);
        }
    }
    
    /**
     * Gets the "separateLastItemDate" attribute
     */
    @Override
    public String getSeparateLastItemDate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The last-item date is handled as raw text, like the first-item date.
            target = (SimpleValue)get_store().find_attribute_user(SEPARATELASTITEMDATE$20);
            if (target == null)
            {
                // Null signals the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "separateLastItemDate" attribute
     */
    @Override
    public SeparateLastItemDate xgetSeparateLastItemDate() {
        synchronized (monitor())
        {
            check_orphaned();
            SeparateLastItemDate target = null;
            // Typed node or null.
            target = (SeparateLastItemDate)get_store().find_attribute_user(SEPARATELASTITEMDATE$20);
            return target;
        }
    }
    
    /**
     * True if has "separateLastItemDate" attribute
     */
    @Override
    public boolean isSetSeparateLastItemDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check without reading the text.
            return get_store().find_attribute_user(SEPARATELASTITEMDATE$20) != null;
        }
    }
    
    /**
     * Sets the "separateLastItemDate" attribute
     */
    @Override
    public void setSeparateLastItemDate(String separateLastItemDate) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding so that repeated sets do not duplicate the attribute.
            target = (SimpleValue)get_store().find_attribute_user(SEPARATELASTITEMDATE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEPARATELASTITEMDATE$20);
            }
            // The text is stored unchanged.
            target.setStringValue(separateLastItemDate);
        }
    }
    
    /**
     * Sets (as xml) the "separateLastItemDate" attribute
     */
    @Override
    public void xsetSeparateLastItemDate(SeparateLastItemDate separateLastItemDate) {
        synchronized (monitor())
        {
            check_orphaned();
            SeparateLastItemDate target = null;
            target = (SeparateLastItemDate)get_store().find_attribute_user(SEPARATELASTITEMDATE$20);
            if (target == null)
            {
                target = (SeparateLastItemDate)get_store().add_attribute_user(SEPARATELASTITEMDATE$20);
            }
            // Writes the given holder's value into this element's node.
            target.set(separateLastItemDate);
        }
    }
    
    /**
     * Unsets the "separateLastItemDate" attribute
     */
    @Override
    public void unsetSeparateLastItemDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the last-item date attribute.
            get_store().remove_attribute(SEPARATELASTITEMDATE$20);
        }
    }
    
    /**
     * Gets the "createTieredSegmentsIndicator" attribute
     */
    @Override
    public String getCreateTieredSegmentsIndicator() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // createTieredSegmentsIndicator is returned as text. This method does not map it to a
            // boolean.
            target = (SimpleValue)get_store().find_attribute_user(CREATETIEREDSEGMENTSINDICATOR$22);
            if (target == null)
            {
                // Absent indicator reads as null, which is distinct from any text value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createTieredSegmentsIndicator" attribute
     */
    @Override
    public CreateTieredSegmentsIndicator xgetCreateTieredSegmentsIndicator() {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTieredSegmentsIndicator target = null;
            // Typed node for the indicator, or null.
            target = (CreateTieredSegmentsIndicator)get_store().find_attribute_user(CREATETIEREDSEGMENTSINDICATOR$22);
            return target;
        }
    }
    
    /**
     * True if has "createTieredSegmentsIndicator" attribute
     */
    @Override
    public boolean isSetCreateTieredSegmentsIndicator() {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only.
            return get_store().find_attribute_user(CREATETIEREDSEGMENTSINDICATOR$22) != null;
        }
    }
    
    /**
     * Sets the "createTieredSegmentsIndicator" attribute
     */
    @Override
    public void setCreateTieredSegmentsIndicator(String createTieredSegmentsIndicator) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for the indicator.
            target = (SimpleValue)get_store().find_attribute_user(CREATETIEREDSEGMENTSINDICATOR$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATETIEREDSEGMENTSINDICATOR$22);
            }
            // Stores whatever string is passed.
            target.setStringValue(createTieredSegmentsIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "createTieredSegmentsIndicator" attribute
     */
    @Override
    public void xsetCreateTieredSegmentsIndicator(CreateTieredSegmentsIndicator createTieredSegmentsIndicator) {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTieredSegmentsIndicator target = null;
            target = (CreateTieredSegmentsIndicator)get_store().find_attribute_user(CREATETIEREDSEGMENTSINDICATOR$22);
            if (target == null)
            {
                target = (CreateTieredSegmentsIndicator)get_store().add_attribute_user(CREATETIEREDSEGMENTSINDICATOR$22);
            }
            // Copies the held indicator value into this element's node.
            target.set(createTieredSegmentsIndicator);
        }
    }
    
    /**
     * Unsets the "createTieredSegmentsIndicator" attribute
     */
    @Override
    public void unsetCreateTieredSegmentsIndicator() {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the indicator attribute.
            get_store().remove_attribute(CREATETIEREDSEGMENTSINDICATOR$22);
        }
    }
    
    /**
     * Gets the "cyclicalScheduleFrequencyPeriod" attribute
     */
    @Override
    public int getCyclicalScheduleFrequencyPeriod() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // cyclicalScheduleFrequencyPeriod is an int attribute, read through getIntValue like
            // timeout.
            target = (SimpleValue)get_store().find_attribute_user(CYCLICALSCHEDULEFREQUENCYPERIOD$24);
            if (target == null)
            {
                // As with timeout, absence reads as 0, so a stored 0 and a missing attribute look
                // the same here. isSetCyclicalScheduleFrequencyPeriod tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "cyclicalScheduleFrequencyPeriod" attribute
     */
    @Override
    public CyclicalScheduleFrequencyPeriod xgetCyclicalScheduleFrequencyPeriod() {
        synchronized (monitor())
        {
            check_orphaned();
            CyclicalScheduleFrequencyPeriod target = null;
            // Returns null when absent, which avoids the 0 ambiguity of the int getter.
            target = (CyclicalScheduleFrequencyPeriod)get_store().find_attribute_user(CYCLICALSCHEDULEFREQUENCYPERIOD$24);
            return target;
        }
    }
    
    /**
     * True if has "cyclicalScheduleFrequencyPeriod" attribute
     */
    @Override
    public boolean isSetCyclicalScheduleFrequencyPeriod() {
        synchronized (monitor())
        {
            check_orphaned();
            // The only plain-accessor way to tell an explicit 0 period from an unset one.
            return get_store().find_attribute_user(CYCLICALSCHEDULEFREQUENCYPERIOD$24) != null;
        }
    }
    
    /**
     * Sets the "cyclicalScheduleFrequencyPeriod" attribute
     */
    @Override
    public void setCyclicalScheduleFrequencyPeriod(int cyclicalScheduleFrequencyPeriod) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CYCLICALSCHEDULEFREQUENCYPERIOD$24);
            if (target == null)
            {
                // Node created on the first set only.
                target = (SimpleValue)get_store().add_attribute_user(CYCLICALSCHEDULEFREQUENCYPERIOD$24);
            }
            // The int is written as attribute text.
            target.setIntValue(cyclicalScheduleFrequencyPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "cyclicalScheduleFrequencyPeriod" attribute
     */
    @Override
    public void xsetCyclicalScheduleFrequencyPeriod(CyclicalScheduleFrequencyPeriod cyclicalScheduleFrequencyPeriod) {
        synchronized (monitor())
        {
            check_orphaned();
            CyclicalScheduleFrequencyPeriod target = null;
            target = (CyclicalScheduleFrequencyPeriod)get_store().find_attribute_user(CYCLICALSCHEDULEFREQUENCYPERIOD$24);
            if (target == null)
            {
                target = (CyclicalScheduleFrequencyPeriod)get_store().add_attribute_user(CYCLICALSCHEDULEFREQUENCYPERIOD$24);
            }
            // Copies the period held by the given node.
            target.set(cyclicalScheduleFrequencyPeriod);
        }
    }
    
    /**
     * Unsets the "cyclicalScheduleFrequencyPeriod" attribute
     */
    @Override
    public void unsetCyclicalScheduleFrequencyPeriod() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCyclicalScheduleFrequencyPeriod returns 0 again.
            get_store().remove_attribute(CYCLICALSCHEDULEFREQUENCYPERIOD$24);
        }
    }
    
    /**
     * Gets the "cyclicalScheduleFrequency" attribute
     */
    @Override
    public String getCyclicalScheduleFrequency() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // cyclicalScheduleFrequency is read as plain text.
            target = (SimpleValue)get_store().find_attribute_user(CYCLICALSCHEDULEFREQUENCY$26);
            if (target == null)
            {
                // Absent frequency reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cyclicalScheduleFrequency" attribute
     */
    @Override
    public CyclicalScheduleFrequency xgetCyclicalScheduleFrequency() {
        synchronized (monitor())
        {
            check_orphaned();
            CyclicalScheduleFrequency target = null;
            // Typed node for the frequency, or null.
            target = (CyclicalScheduleFrequency)get_store().find_attribute_user(CYCLICALSCHEDULEFREQUENCY$26);
            return target;
        }
    }
    
    /**
     * Sets the "cyclicalScheduleFrequency" attribute
     */
    @Override
    public void setCyclicalScheduleFrequency(String cyclicalScheduleFrequency) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute node when present.
            target = (SimpleValue)get_store().find_attribute_user(CYCLICALSCHEDULEFREQUENCY$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CYCLICALSCHEDULEFREQUENCY$26);
            }
            // Stores the frequency text as given.
            target.setStringValue(cyclicalScheduleFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "cyclicalScheduleFrequency" attribute
     */
    @Override
    public void xsetCyclicalScheduleFrequency(CyclicalScheduleFrequency cyclicalScheduleFrequency) {
        synchronized (monitor())
        {
            check_orphaned();
            CyclicalScheduleFrequency target = null;
            target = (CyclicalScheduleFrequency)get_store().find_attribute_user(CYCLICALSCHEDULEFREQUENCY$26);
            if (target == null)
            {
                target = (CyclicalScheduleFrequency)get_store().add_attribute_user(CYCLICALSCHEDULEFREQUENCY$26);
            }
            // Writes the held value into this element's frequency node.
            target.set(cyclicalScheduleFrequency);
        }
    }
    
    /**
     * Gets the "triggerDate" attribute
     */
    @Override
    public String getTriggerDate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // triggerDate is plain text, with no date parsing in this method.
            target = (SimpleValue)get_store().find_attribute_user(TRIGGERDATE$28);
            if (target == null)
            {
                // Null means the element carries no triggerDate.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "triggerDate" attribute
     */
    @Override
    public TriggerDate xgetTriggerDate() {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerDate target = null;
            // Typed node for the trigger date, or null when absent.
            target = (TriggerDate)get_store().find_attribute_user(TRIGGERDATE$28);
            return target;
        }
    }
    
    /**
     * Sets the "triggerDate" attribute
     */
    @Override
    public void setTriggerDate(String triggerDate) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so that the element keeps a single triggerDate.
            target = (SimpleValue)get_store().find_attribute_user(TRIGGERDATE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRIGGERDATE$28);
            }
            // The date text is stored unchanged.
            target.setStringValue(triggerDate);
        }
    }
    
    /**
     * Sets (as xml) the "triggerDate" attribute
     */
    @Override
    public void xsetTriggerDate(TriggerDate triggerDate) {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerDate target = null;
            target = (TriggerDate)get_store().find_attribute_user(TRIGGERDATE$28);
            if (target == null)
            {
                target = (TriggerDate)get_store().add_attribute_user(TRIGGERDATE$28);
            }
            // Copies the given holder's value into the trigger-date node.
            target.set(triggerDate);
        }
    }
    
    /**
     * Gets the "eom" attribute
     */
    @Override
    public String getEom() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // eom is read as text. This method does not turn it into a boolean or a number.
            target = (SimpleValue)get_store().find_attribute_user(EOM$30);
            if (target == null)
            {
                // Absent eom reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eom" attribute
     */
    @Override
    public Eom xgetEom() {
        synchronized (monitor())
        {
            check_orphaned();
            Eom target = null;
            // Typed node for eom, or null.
            target = (Eom)get_store().find_attribute_user(EOM$30);
            return target;
        }
    }
    
    /**
     * True if has "eom" attribute
     */
    @Override
    public boolean isSetEom() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, regardless of the attribute's text.
            return get_store().find_attribute_user(EOM$30) != null;
        }
    }
    
    /**
     * Sets the "eom" attribute
     */
    @Override
    public void setEom(String eom) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing eom node before falling back to adding one.
            target = (SimpleValue)get_store().find_attribute_user(EOM$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EOM$30);
            }
            // Stores the text as given.
            target.setStringValue(eom);
        }
    }
    
    /**
     * Sets (as xml) the "eom" attribute
     */
    @Override
    public void xsetEom(Eom eom) {
        synchronized (monitor())
        {
            check_orphaned();
            Eom target = null;
            target = (Eom)get_store().find_attribute_user(EOM$30);
            if (target == null)
            {
                target = (Eom)get_store().add_attribute_user(EOM$30);
            }
            // Writes the held eom value into this element's node.
            target.set(eom);
        }
    }
    
    /**
     * Unsets the "eom" attribute
     */
    @Override
    public void unsetEom() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes eom; getEom then returns null.
            get_store().remove_attribute(EOM$30);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // version is read through the enumeration view of the value rather than as text.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // A missing version reads as null, not as any enumeration constant.
                return null;
            }
            // getEnumValue returns the matching constant of the attribute's enumeration type,
            // which is cast to VersionType.Enum for callers.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType node itself, or null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$32);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // Created only when no version attribute exists yet.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$32);
            }
            // setEnumValue writes the constant's text form into the attribute.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$32);
            }
            // Copies the value of the given VersionType into this element's version node.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Used with a SchemaType to build the messageID value holder. It fixes the base class's
         * boolean argument to false.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the base class's boolean argument themselves instead of the fixed
         * false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-based holder for apiUserId; passes false as the base flag.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards a caller-chosen flag to the string base.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * timeout's holder sits on an int base, which matches getIntValue and setIntValue in the
         * outer accessors.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the int base unchanged.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-based holder for apiOwnerId, bound to the given SchemaType.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the string base as given.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-based holder for apiOwnerType.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that passes the flag through.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nonBusinessDayRule(@).
     */
    public static class NonBusinessDayRuleImpl extends JavaStringHolderEx implements NonBusinessDayRule
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * nonBusinessDayRule is held as a string, consistent with the String getter.
         */
        public NonBusinessDayRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments straight to the string base.
         */
        protected NonBusinessDayRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML separateFirstItemAmount(@).
     */
    public static class SeparateFirstItemAmountImpl extends JavaDecimalHolderEx implements SeparateFirstItemAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal base for separateFirstItemAmount, matching the BigDecimal accessors of the outer
         * class.
         */
        public SeparateFirstItemAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the decimal base.
         */
        protected SeparateFirstItemAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML separateFirstItemDate(@).
     */
    public static class SeparateFirstItemDateImpl extends JavaStringHolderEx implements SeparateFirstItemDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The first-item date is held on a string base, not a date type, which fits the String
         * accessors.
         */
        public SeparateFirstItemDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through to the string base.
         */
        protected SeparateFirstItemDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML separateLastItemAmount(@).
     */
    public static class SeparateLastItemAmountImpl extends JavaDecimalHolderEx implements SeparateLastItemAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal base for separateLastItemAmount, paired with getBigDecimalValue and
         * setBigDecimalValue.
         */
        public SeparateLastItemAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the type and flag to the decimal base.
         */
        protected SeparateLastItemAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML separateLastItemDate(@).
     */
    public static class SeparateLastItemDateImpl extends JavaStringHolderEx implements SeparateLastItemDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String base for the last-item date.
         */
        public SeparateLastItemDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through unchanged.
         */
        protected SeparateLastItemDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML createTieredSegmentsIndicator(@).
     */
    public static class CreateTieredSegmentsIndicatorImpl extends JavaStringHolderEx implements CreateTieredSegmentsIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The indicator is held as a string, matching its String accessors.
         */
        public CreateTieredSegmentsIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the string base.
         */
        protected CreateTieredSegmentsIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cyclicalScheduleFrequencyPeriod(@).
     */
    public static class CyclicalScheduleFrequencyPeriodImpl extends JavaIntHolderEx implements CyclicalScheduleFrequencyPeriod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int base for cyclicalScheduleFrequencyPeriod, matching the int accessors and their
         * 0-when-absent reading.
         */
        public CyclicalScheduleFrequencyPeriodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments to the int base.
         */
        protected CyclicalScheduleFrequencyPeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cyclicalScheduleFrequency(@).
     */
    public static class CyclicalScheduleFrequencyImpl extends JavaStringHolderEx implements CyclicalScheduleFrequency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String base for cyclicalScheduleFrequency.
         */
        public CyclicalScheduleFrequencyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag as given.
         */
        protected CyclicalScheduleFrequencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML triggerDate(@).
     */
    public static class TriggerDateImpl extends JavaStringHolderEx implements TriggerDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String base for triggerDate, consistent with its text accessors.
         */
        public TriggerDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through to the string base.
         */
        protected TriggerDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML eom(@).
     */
    public static class EomImpl extends JavaStringHolderEx implements Eom
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String base for eom, matching getEom and setEom.
         */
        public EomImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the type and flag to the string base unchanged.
         */
        protected EomImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
