package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSwapAgreementType;
import com.oblatro.liq.ws.api.HolidayCalendarType;
import com.oblatro.liq.ws.api.MISCodeType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor reads or writes the XML store behind this object rather than a Java field, so a
 * value set here is part of the document at once. HolidayCalendar and MISCode are repeating child
 * elements; every other property is a single attribute.
 */
public class CreateSwapAgreementTypeImpl extends XmlComplexContentImpl implements CreateSwapAgreementType {
    /**
     * These names have an empty namespace, so they match unqualified elements and attributes.
     * Changing a local part changes the XML this type reads and writes.
     */
    private static final QName HOLIDAYCALENDAR$10 = new QName("", "HolidayCalendar");
    private static final QName MISCODE$12 = new QName("", "MISCode");
    private static final QName MESSAGEID$14 = new QName("", "messageID");
    private static final QName APIUSERID$16 = new QName("", "apiUserId");
    private static final QName TIMEOUT$18 = new QName("", "timeout");
    private static final QName APIOWNERID$20 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$22 = new QName("", "apiOwnerType");
    private static final QName PROGRAMTYPE$24 = new QName("", "programType");
    private static final QName NONBUSINESSDAYRULE$26 = new QName("", "nonBusinessDayRule");
    private static final QName EFFECTIVEDATE$28 = new QName("", "effectiveDate");

    @Override
    public void setHolidayCalendarArray(int i, final HolidayCalendarType holidayCalendar) {
        // Mode 2 replaces the HolidayCalendar already at index i rather than adding one, so i must
        // name an existing item.
        generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$10, i, (short) 2);
    }

    /**
     * Inserts an empty HolidayCalendar at index i and moves later items up by one. The caller
     * fills in the returned element.
     */
    @Override
    public HolidayCalendarType insertNewHolidayCalendar(int i) {
        // The lock is taken before check_orphaned, so the object cannot be detached from its
        // document between the check and the store access. Keep this order in every accessor.
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType) get_store().insert_element_user(HOLIDAYCALENDAR$10, i);
            return target;
        }
    }

    /**
     * Appends an empty HolidayCalendar after any existing ones.
     */
    @Override
    public HolidayCalendarType addNewHolidayCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType) get_store().add_element_user(HOLIDAYCALENDAR$10);
            return target;
        }
    }

    /**
     * Later HolidayCalendar items move down by one index after the removal.
     */
    @Override
    public void removeHolidayCalendar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOLIDAYCALENDAR$10, i);
        }
    }

    /**
     * Returns the MISCode elements in document order in a new array. The array is empty, not null,
     * when there are none, and resizing it does not change the document.
     */
    @Override
    public MISCodeType[] getMISCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MISCODE$12, targetList);
            com.oblatro.liq.ws.api.MISCodeType[] result = new com.oblatro.liq.ws.api.MISCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MISCodeType getMISCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().find_element_user(MISCODE$12, i);
            // The store gives null for an index with no element. That is turned into
            // IndexOutOfBoundsException, so this getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indices for the indexed MISCode methods run from 0 to this count minus one.
     */
    @Override
    public int sizeOfMISCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCODE$12);
        }
    }

    /**
     * Replaces the whole MISCode sequence with the given array. Items beyond its length are
     * dropped, and an empty array leaves none.
     */
    @Override
    public void setMISCodeArray(MISCodeType[] misCodeArray) {
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE$12);
    }

    @Override
    public void setMISCodeArray(int i, MISCodeType misCode) {
        // Mode 2 replaces the MISCode already at index i. It does not append, so i must lie in 0
        // to sizeOfMISCodeArray() - 1.
        generatedSetterHelperImpl(misCode, MISCODE$12, i, (short) 2);
    }

    /**
     * Inserts an empty MISCode at index i and moves later items up by one. With three items,
     * insertNewMISCode(1) puts the new one at 1, the old items at 1 and 2 move to 2 and 3, and the
     * size becomes 4. The returned object is the new element to fill in.
     */
    @Override
    public MISCodeType insertNewMISCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().insert_element_user(MISCODE$12, i);
            return target;
        }
    }

    /**
     * Appends an empty MISCode after the last one and returns it for the caller to fill in.
     */
    @Override
    public MISCodeType addNewMISCode() {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().add_element_user(MISCODE$12);
            return target;
        }
    }

    /**
     * Items after index i move down by one, so indices a caller saved before this call may no
     * longer point to the same element.
     */
    @Override
    public void removeMISCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCODE$12, i);
        }
    }

    /**
     * Returns null when the attribute is absent. Use isSetMessageID rather than testing for an
     * empty string.
     */
    @Override
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(MESSAGEID$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when the attribute is absent. It is not created
     * on read.
     */
    @Override
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$14);
            return target;
        }
    }

    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$14) != null;
        }
    }

    /**
     * Find first and add only when missing, so the element keeps at most one messageID attribute
     * and a later call overwrites the value.
     */
    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(MESSAGEID$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(MESSAGEID$14);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Copies the value of the given typed object into the attribute, creating the attribute first
     * if it does not exist.
     */
    @Override
    public void xsetMessageID(MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$14);
            if (target == null) {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID$14);
            }
            target.set(messageID);
        }
    }

    /**
     * After this call, getMessageID returns null and isSetMessageID returns false.
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$14);
        }
    }

    /**
     * Returns null when apiUserId is absent.
     */
    @Override
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(APIUSERID$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$16);
            return target;
        }
    }

    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$16) != null;
        }
    }

    /**
     * Overwrites any existing apiUserId. The attribute is created only on first use.
     */
    @Override
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(APIUSERID$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(APIUSERID$16);
            }
            target.setStringValue(apiUserId);
        }
    }

    @Override
    public void xsetApiUserId(ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$16);
            if (target == null) {
                target = (ApiUserId) get_store().add_attribute_user(APIUSERID$16);
            }
            target.set(apiUserId);
        }
    }

    /**
     * After this call, getApiUserId returns null.
     */
    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$16);
        }
    }

    /**
     * An absent timeout reads as 0, which looks the same as an explicit 0. Use isSetTimeout to
     * tell the two apart.
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(TIMEOUT$18);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null when timeout is absent, unlike getTimeout, which gives 0.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$18);
            return target;
        }
    }

    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$18) != null;
        }
    }

    /**
     * Finds the attribute and adds it only if it is missing, so repeated calls overwrite the one
     * timeout attribute and never create a duplicate.
     */
    @Override
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(TIMEOUT$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(TIMEOUT$18);
            }
            target.setIntValue(timeout);
        }
    }

    @Override
    public void xsetTimeout(Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$18);
            if (target == null) {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT$18);
            }
            target.set(timeout);
        }
    }

    /**
     * After this call, getTimeout returns 0 again and isSetTimeout returns false.
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$18);
        }
    }

    /**
     * Returns null when apiOwnerId is absent.
     */
    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(APIOWNERID$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$20);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$20) != null;
        }
    }

    /**
     * Overwrites any existing apiOwnerId rather than adding a second one.
     */
    @Override
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(APIOWNERID$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(APIOWNERID$20);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    @Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$20);
            if (target == null) {
                target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID$20);
            }
            target.set(apiOwnerId);
        }
    }

    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$20);
        }
    }

    /**
     * Returns null when apiOwnerType is absent.
     */
    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(APIOWNERTYPE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$22);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$22) != null;
        }
    }

    /**
     * Overwrites any existing apiOwnerType rather than adding a second one.
     */
    @Override
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(APIOWNERTYPE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(APIOWNERTYPE$22);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    @Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$22);
            if (target == null) {
                target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$22);
            }
            target.set(apiOwnerType);
        }
    }

    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$22);
        }
    }

    /**
     * Returns null when programType is absent.
     */
    @Override
    public String getProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PROGRAMTYPE$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ProgramType xgetProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            ProgramType target = null;
            target = (ProgramType) get_store().find_attribute_user(PROGRAMTYPE$24);
            return target;
        }
    }

    @Override
    public boolean isSetProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROGRAMTYPE$24) != null;
        }
    }

    /**
     * Overwrites any existing programType rather than adding a second one.
     */
    @Override
    public void setProgramType(String programType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PROGRAMTYPE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PROGRAMTYPE$24);
            }
            target.setStringValue(programType);
        }
    }

    @Override
    public void xsetProgramType(ProgramType programType) {
        synchronized (monitor()) {
            check_orphaned();
            ProgramType target = null;
            target = (ProgramType) get_store().find_attribute_user(PROGRAMTYPE$24);
            if (target == null) {
                target = (ProgramType) get_store().add_attribute_user(PROGRAMTYPE$24);
            }
            target.set(programType);
        }
    }

    @Override
    public void unsetProgramType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROGRAMTYPE$24);
        }
    }

    /**
     * Returns the raw attribute text, or null when nonBusinessDayRule is absent.
     */
    @Override
    public String getNonBusinessDayRule() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(NONBUSINESSDAYRULE$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NonBusinessDayRule xgetNonBusinessDayRule() {
        synchronized (monitor()) {
            check_orphaned();
            NonBusinessDayRule target = null;
            target = (NonBusinessDayRule) get_store().find_attribute_user(NONBUSINESSDAYRULE$26);
            return target;
        }
    }

    @Override
    public boolean isSetNonBusinessDayRule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONBUSINESSDAYRULE$26) != null;
        }
    }

    /**
     * Overwrites any existing nonBusinessDayRule rather than adding a second one.
     */
    @Override
    public void setNonBusinessDayRule(String nonBusinessDayRule) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(NONBUSINESSDAYRULE$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(NONBUSINESSDAYRULE$26);
            }
            target.setStringValue(nonBusinessDayRule);
        }
    }

    @Override
    public void xsetNonBusinessDayRule(NonBusinessDayRule nonBusinessDayRule) {
        synchronized (monitor()) {
            check_orphaned();
            NonBusinessDayRule target = null;
            target = (NonBusinessDayRule) get_store().find_attribute_user(NONBUSINESSDAYRULE$26);
            if (target == null) {
                target = (NonBusinessDayRule) get_store().add_attribute_user(NONBUSINESSDAYRULE$26);
            }
            target.set(nonBusinessDayRule);
        }
    }

    @Override
    public void unsetNonBusinessDayRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONBUSINESSDAYRULE$26);
        }
    }

    /**
     * Returns the date as its attribute text, not as a parsed date, or null when it is absent.
     */
    @Override
    public String getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(EFFECTIVEDATE$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$28);
            return target;
        }
    }

    @Override
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$28) != null;
        }
    }

    /**
     * Stores the string as given. Any check against the attribute's type is left to the typed xset
     * form and to validation.
     */
    @Override
    public void setEffectiveDate(String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(EFFECTIVEDATE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(EFFECTIVEDATE$28);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Copies the typed value into effectiveDate, creating the attribute first if it is absent.
     */
    @Override
    public void xsetEffectiveDate(EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$28);
            if (target == null) {
                target = (EffectiveDate) get_store()
                        .add_attribute_user(EFFECTIVEDATE$28);
            }
            target.set(effectiveDate);
        }
    }

}
