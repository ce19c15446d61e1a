package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.HolidayCalendarType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.UpdateSwapAgreementType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds UpdateSwapAgreementType content: repeated HolidayCalendar and MISCode child elements plus
 * eight optional attributes. Every value is read from and written to the underlying XML store on
 * each call rather than held in fields.
 */
public class UpdateSwapAgreementTypeImpl extends XmlComplexContentImpl implements UpdateSwapAgreementType
{
    /**
     * Every QName here uses the empty namespace, so each one matches only an unqualified element
     * or attribute of that local name.
     */
    private static final QName HOLIDAYCALENDAR$10 = 
        new QName("", "HolidayCalendar");
    private static final QName MISCODE$12 = 
        new QName("", "MISCode");
    private static final QName MESSAGEID$14 = 
        new QName("", "messageID");
    private static final QName APIUSERID$16 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$18 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$20 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$22 = 
        new QName("", "apiOwnerType");
    private static final QName PROGRAMTYPE$24 = 
        new QName("", "programType");
    private static final QName NONBUSINESSDAYRULE$26 = 
        new QName("", "nonBusinessDayRule");
    private static final QName EFFECTIVEDATE$28 = 
        new QName("", "effectiveDate");
    

    public HolidayCalendarType insertNewHolidayCalendar(int i) {
        // Each accessor holds monitor() for the whole time it touches get_store(). This keeps a
        // find-then-add sequence from interleaving with another thread's change to the same store.
        synchronized (monitor())
        {
            // Rejects calls on an object that has been removed from its document, before the store
            // is read or changed.
            check_orphaned();
            HolidayCalendarType target = null;
            // The new empty element goes to position i among the HolidayCalendar siblings, and the
            // element at i and all later ones move up by one. For example, inserting at 1 into [a,
            // b] gives [a, new, b].
            target = (HolidayCalendarType) get_store().insert_element_user(HOLIDAYCALENDAR$10, i);
            return target;
        }
    }

    public HolidayCalendarType addNewHolidayCalendar() {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            // Appends after the last existing HolidayCalendar element. For example, with two
            // present the new one gets index 2.
            target = (HolidayCalendarType) get_store().add_element_user(HOLIDAYCALENDAR$10);
            return target;
        }
    }

    public void removeHolidayCalendar(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later HolidayCalendar elements move down by one. For example, removing index 0 from
            // [a, b, c] leaves [b, c], so a caller removing several by index goes from the highest
            // index down.
            get_store().remove_element(HOLIDAYCALENDAR$10, i);
        }
    }
    /**
     * Gets array of all "MISCode" elements
     */
    public MISCodeType[] getMISCodeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled in document order. The returned array is a snapshot, so later add, insert or
            // remove calls do not change its length or order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MISCODE$12, targetList);
            // Sized from the list, so toArray fills this array in place. With no MISCode elements
            // the result is an empty array, never null.
            MISCodeType[] result = new MISCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MISCodeType getMISCodeArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().find_element_user(MISCODE$12, i);
            // A null lookup means i is not a current MISCode position, so this throws
            // IndexOutOfBoundsException instead of returning null. A valid index always yields a
            // non-null element.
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
    public int sizeOfMISCodeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MISCode children. Valid indices for getMISCodeArray(int),
            // setMISCodeArray(int, ...) and removeMISCode run from 0 to this count minus one.
            return get_store().count_elements(MISCODE$12);
        }
    }

    /**
     * Sets array of all "MISCode" element
     */
    public void setMISCodeArray(MISCodeType[] misCodeArray) {
        // Runs before arraySetterHelper, so a detached object fails before any MISCode element is
        // touched.
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE$12);
    }

    /**
     * Sets ith "MISCode" element
     */
    public void setMISCodeArray(int i, MISCodeType misCode) {
        generatedSetterHelperImpl(misCode, MISCODE$12, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    public MISCodeType insertNewMISCode(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            // The element at i and all later MISCode elements move up by one. For example,
            // inserting at 0 into [x, y] gives [new, x, y].
            target = (MISCodeType) get_store().insert_element_user(MISCODE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    public MISCodeType addNewMISCode() {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            // With n MISCode elements present, the new one gets index n.
            target = (MISCodeType) get_store().add_element_user(MISCODE$12);
            return target;
        }
    }

    /**
     * Removes the ith "MISCode" element
     */
    public void removeMISCode(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MISCode elements move down by one. For example, removing 1 from [x, y, z]
            // leaves [x, z].
            get_store().remove_element(MISCODE$12, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the attribute is absent, so a null return from getMessageID always means
            // the attribute is not set.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$14);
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
    public MessageID xgetMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the typed attribute object, or null when it is absent. Unlike setMessageID,
            // this never creates the attribute.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$14);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; the attribute's value is not read.
            return get_store().find_attribute_user(MESSAGEID$14) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$14);
            // Looking up before adding keeps at most one messageID attribute on the element.
            // Calling add_attribute_user every time would append a second attribute with the same
            // name.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$14);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID) {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$14);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$14);
            }
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$14);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with messageID, a missing apiUserId reads as null.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$16);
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
    public ApiUserId xgetApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$16);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$16) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps a single apiUserId attribute.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$16);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId) {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$16);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$16);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$16);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means no timeout attribute, which the caller sees as 0 below.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$18);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit timeout of 0. Callers
                // that must tell the two apart check isSetTimeout() first.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$18);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$18) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps a single timeout attribute.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$18);
            }
            // Stored as the attribute's text form of the int. For example, setTimeout(30) yields
            // timeout="30", which getTimeout reads back as 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout) {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$18);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$18);
            }
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$18);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with messageID, a missing apiOwnerId reads as null.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$20);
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
    public ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$20);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$20) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps a single apiOwnerId attribute.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$20);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$20);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$20);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$20);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with messageID, a missing apiOwnerType reads as null.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$22);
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
    public ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$22);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$22) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps a single apiOwnerType attribute.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$22);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$22);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$22);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$22);
        }
    }

    /**
     * Gets the "programType" attribute
     */
    public String getProgramType() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with messageID, a missing programType reads as null.
            target = (SimpleValue)get_store().find_attribute_user(PROGRAMTYPE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "programType" attribute
     */
    public ProgramType xgetProgramType() {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramType target = null;
            target = (ProgramType)get_store().find_attribute_user(PROGRAMTYPE$24);
            return target;
        }
    }

    /**
     * True if has "programType" attribute
     */
    public boolean isSetProgramType() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROGRAMTYPE$24) != null;
        }
    }

    /**
     * Sets the "programType" attribute
     */
    public void setProgramType(String programType) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps a single programType attribute.
            target = (SimpleValue)get_store().find_attribute_user(PROGRAMTYPE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROGRAMTYPE$24);
            }
            target.setStringValue(programType);
        }
    }

    /**
     * Sets (as xml) the "programType" attribute
     */
    public void xsetProgramType(ProgramType programType) {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramType target = null;
            target = (ProgramType)get_store().find_attribute_user(PROGRAMTYPE$24);
            if (target == null)
            {
                target = (ProgramType)get_store().add_attribute_user(PROGRAMTYPE$24);
            }
            target.set(programType);
        }
    }

    /**
     * Unsets the "programType" attribute
     */
    public void unsetProgramType() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROGRAMTYPE$24);
        }
    }

    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    public String getNonBusinessDayRule() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with messageID, a missing nonBusinessDayRule reads as null.
            target = (SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    public NonBusinessDayRule xgetNonBusinessDayRule() {
        synchronized (monitor())
        {
            check_orphaned();
            NonBusinessDayRule target = null;
            target = (NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$26);
            return target;
        }
    }

    /**
     * True if has "nonBusinessDayRule" attribute
     */
    public boolean isSetNonBusinessDayRule() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONBUSINESSDAYRULE$26) != null;
        }
    }

    /**
     * Sets the "nonBusinessDayRule" attribute
     */
    public void setNonBusinessDayRule(String nonBusinessDayRule) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps a single nonBusinessDayRule attribute.
            target = (SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULE$26);
            }
            target.setStringValue(nonBusinessDayRule);
        }
    }

    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    public void xsetNonBusinessDayRule(NonBusinessDayRule nonBusinessDayRule) {
        synchronized (monitor())
        {
            check_orphaned();
            NonBusinessDayRule target = null;
            target = (NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$26);
            if (target == null)
            {
                target = (NonBusinessDayRule)get_store().add_attribute_user(NONBUSINESSDAYRULE$26);
            }
            target.set(nonBusinessDayRule);
        }
    }

    /**
     * Unsets the "nonBusinessDayRule" attribute
     */
    public void unsetNonBusinessDayRule() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONBUSINESSDAYRULE$26);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is returned as stored text, with no date parsing. A missing effectiveDate
            // reads as null.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$28);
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
    public EffectiveDate xgetEffectiveDate() {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$28);
            return target;
        }
    }

    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$28) != null;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps a single effectiveDate attribute. The string is stored as
            // given, with no date parsing in this class.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$28);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(EffectiveDate effectiveDate) {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$28);
            if (target == null)
            {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$28);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$28);
        }
    }
}
