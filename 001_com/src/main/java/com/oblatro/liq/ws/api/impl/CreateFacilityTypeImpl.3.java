package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityType;
import com.oblatro.liq.ws.api.FacilityBorrowingBaseType;
import com.oblatro.liq.ws.api.FacilitySublimitType;
import com.oblatro.liq.ws.api.OngoingFeeDatesType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class CreateFacilityTypeImpl extends XmlComplexContentImpl implements CreateFacilityType
{
    /**
     * Every name here is in the empty namespace. The store matches these elements and attributes
     * by local name with no namespace, so a document that qualifies them with a namespace URI will
     * not match. Each accessor below locks monitor() and calls check_orphaned() before touching
     * get_store(). This makes reads and writes on one document take turns, and an object whose
     * node is no longer in its document fails at once rather than reading from it.
     */
    private static final QName FACILITYSUBLIMIT$30 =
        new QName("", "FacilitySublimit");
    private static final QName ONGOINGFEEDATES$32 =
        new QName("", "OngoingFeeDates");
    private static final QName FACILITYBORROWINGBASE$34 =
        new QName("", "FacilityBorrowingBase");
    private static final QName MESSAGEID$36 =
        new QName("", "messageID");
    private static final QName APIUSERID$38 =
        new QName("", "apiUserId");
    /**
     * The timeout attribute is the only int-typed member. Its getter cannot return null, so
     * absence is reported as 0.
     */
    private static final QName TIMEOUT$40 =
        new QName("", "timeout");
    private static final QName APIOWNERID$42 =
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$44 =
        new QName("", "apiOwnerType");
    private static final QName DEALTRACKINGNUMBER$46 =
        new QName("", "dealTrackingNumber");
    private static final QName FACILITYNAME$48 =
        new QName("", "facilityName");
    private static final QName FACILITYTYPE$50 =
        new QName("", "facilityType");

    public FacilitySublimitType insertNewFacilitySublimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitType target = null;
            // The new element goes before the FacilitySublimit currently at index i, and the later
            // ones shift up. For example, with three elements, inserting at 1 moves the old 1 and
            // 2 to 2 and 3. The returned object is the new element in the document, so filling it
            // in fills the document.
            target = (FacilitySublimitType)get_store().insert_element_user(FACILITYSUBLIMIT$30, i);
            return target;
        }
    }

    public FacilitySublimitType addNewFacilitySublimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitType target = null;
            // This always lands after the last FacilitySublimit, whatever i-based inserts came
            // before. The result starts empty.
            target = (FacilitySublimitType)get_store().add_element_user(FACILITYSUBLIMIT$30);
            return target;
        }
    }

    public void removeFacilitySublimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FacilitySublimit elements move down one index. When removing several by index,
            // go from the highest index to the lowest. Going upward skips one element each time:
            // removing 1 then 2 from four elements removes the old 1 and 3.
            get_store().remove_element(FACILITYSUBLIMIT$30, i);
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
            java.util.List<OngoingFeeDatesType> targetList = new java.util.ArrayList<OngoingFeeDatesType>();
            // The list is filled with every OngoingFeeDates child in document order.
            get_store().find_all_element_users(ONGOINGFEEDATES$32, targetList);
            // The array is a snapshot of the elements present now. Its length does not follow
            // later adds or removes, though each entry is still the element in the document. When
            // there are no such elements, the result is an empty array, not null.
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
            target = (OngoingFeeDatesType)get_store().find_element_user(ONGOINGFEEDATES$32, i);
            // find_element_user yields null for an index with no element. Throwing here means
            // callers get an exception, not null, for a bad index.
            if (target == null)
            {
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
            // Valid indices for the indexed getter and remove run from 0 to this count minus 1.
            return get_store().count_elements(ONGOINGFEEDATES$32);
        }
    }

    /**
     * Sets array of all "OngoingFeeDates" element
     */
    public void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray)
    {
        check_orphaned();
        // The whole run of OngoingFeeDates elements is replaced by the array's contents, so
        // existing elements not in the array are gone afterwards.
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$32);
    }

    /**
     * Sets ith "OngoingFeeDates" element
     */
    public void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates)
    {
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$32, i, (short) 2);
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
            // As with FacilitySublimit, the new element takes index i and the ones from i onward
            // shift up by one.
            target = (OngoingFeeDatesType)get_store().insert_element_user(ONGOINGFEEDATES$32, i);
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
            target = (OngoingFeeDatesType)get_store().add_element_user(ONGOINGFEEDATES$32);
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
            // Later OngoingFeeDates elements shift down by one, so indices taken before this call
            // are stale after it.
            get_store().remove_element(ONGOINGFEEDATES$32, i);
        }
    }

    /**
     * Gets array of all "FacilityBorrowingBase" elements
     */
    public FacilityBorrowingBaseType[] getFacilityBorrowingBaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FacilityBorrowingBaseType> targetList = new java.util.ArrayList<FacilityBorrowingBaseType>();
            // Same as the OngoingFeeDates array getter: a snapshot in document order, and an empty
            // array when there are none.
            get_store().find_all_element_users(FACILITYBORROWINGBASE$34, targetList);
            FacilityBorrowingBaseType[] result = new FacilityBorrowingBaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FacilityBorrowingBase" element
     */
    public FacilityBorrowingBaseType getFacilityBorrowingBaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityBorrowingBaseType target = null;
            // A null lookup means no FacilityBorrowingBase at i, reported as
            // IndexOutOfBoundsException.
            target = (FacilityBorrowingBaseType)get_store().find_element_user(FACILITYBORROWINGBASE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FacilityBorrowingBase" element
     */
    public int sizeOfFacilityBorrowingBaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYBORROWINGBASE$34);
        }
    }

    /**
     * Sets array of all "FacilityBorrowingBase" element
     */
    public void setFacilityBorrowingBaseArray(FacilityBorrowingBaseType[] facilityBorrowingBaseArray)
    {
        check_orphaned();
        // This replaces every FacilityBorrowingBase element with the array's contents.
        arraySetterHelper(facilityBorrowingBaseArray, FACILITYBORROWINGBASE$34);
    }

    /**
     * Sets ith "FacilityBorrowingBase" element
     */
    public void setFacilityBorrowingBaseArray(int i, FacilityBorrowingBaseType facilityBorrowingBase)
    {
        generatedSetterHelperImpl(facilityBorrowingBase, FACILITYBORROWINGBASE$34, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityBorrowingBase" element
     */
    public FacilityBorrowingBaseType insertNewFacilityBorrowingBase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityBorrowingBaseType target = null;
            // The new element takes index i, and existing ones from i onward shift up by one.
            target = (FacilityBorrowingBaseType)get_store().insert_element_user(FACILITYBORROWINGBASE$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityBorrowingBase" element
     */
    public FacilityBorrowingBaseType addNewFacilityBorrowingBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityBorrowingBaseType target = null;
            target = (FacilityBorrowingBaseType)get_store().add_element_user(FACILITYBORROWINGBASE$34);
            return target;
        }
    }

    /**
     * Removes the ith "FacilityBorrowingBase" element
     */
    public void removeFacilityBorrowingBase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FacilityBorrowingBase elements shift down by one index.
            get_store().remove_element(FACILITYBORROWINGBASE$34, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$36);
            // An absent attribute gives null. An attribute that is present but empty gives an
            // empty string, so callers can tell the two apart.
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
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // There is no null check here. This returns null when the attribute is absent, unlike
            // the indexed element getters, which throw.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$36);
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
            // This tests presence only. An attribute with an empty value still counts as set.
            return get_store().find_attribute_user(MESSAGEID$36) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$36);
            // The attribute is looked up before it is added, so calling set again rewrites the one
            // messageID attribute rather than adding a second one of the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$36);
            }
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
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$36);
            // This reuses the existing attribute when there is one, keeping at most one messageID.
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$36);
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
            // Afterwards getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$36);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$38);
            // A null return means apiUserId is absent.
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
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$38);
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
            return get_store().find_attribute_user(APIUSERID$38) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$38);
            // The lookup comes first, so repeated sets update a single apiUserId attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$38);
            }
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
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$38);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$38);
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
            // Afterwards getApiUserId returns null and isSetApiUserId returns false.
            get_store().remove_attribute(APIUSERID$38);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$40);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout of 0. Use
                // isSetTimeout to tell the two apart.
                return 0;
            }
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
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$40);
            // This returns null when timeout is absent, whereas getTimeout returns 0.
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
            return get_store().find_attribute_user(TIMEOUT$40) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$40);
            // The lookup comes first, so repeated sets keep a single timeout attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$40);
            }
            // This always writes the attribute, so even setTimeout(0) makes isSetTimeout true.
            // Only unsetTimeout makes it absent again.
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
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$40);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$40);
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
            // After removal, getTimeout goes back to returning 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$40);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$42);
            // A null return means apiOwnerId is absent.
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
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$42);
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
            return get_store().find_attribute_user(APIOWNERID$42) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$42);
            // The lookup comes first, so repeated sets update a single apiOwnerId attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$42);
            }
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
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$42);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$42);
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
            // Afterwards getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$42);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$44);
            // A null return means apiOwnerType is absent.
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
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$44);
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
            return get_store().find_attribute_user(APIOWNERTYPE$44) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$44);
            // The lookup comes first, so repeated sets update a single apiOwnerType attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$44);
            }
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
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$44);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$44);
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
            // Afterwards getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$44);
        }
    }

    /**
     * Gets the "dealTrackingNumber" attribute
     */
    public java.lang.String getDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER$46);
            // A null return means dealTrackingNumber is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealTrackingNumber" attribute
     */
    public DealTrackingNumber xgetDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTrackingNumber target = null;
            // This returns null when the attribute is absent.
            target = (DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER$46);
            return target;
        }
    }

    /**
     * Sets the "dealTrackingNumber" attribute
     */
    public void setDealTrackingNumber(java.lang.String dealTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER$46);
            // The lookup comes first, so repeated sets update a single dealTrackingNumber
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALTRACKINGNUMBER$46);
            }
            target.setStringValue(dealTrackingNumber);
        }
    }

    /**
     * Sets (as xml) the "dealTrackingNumber" attribute
     */
    public void xsetDealTrackingNumber(DealTrackingNumber dealTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTrackingNumber target = null;
            target = (DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER$46);
            // An existing attribute is reused, keeping at most one dealTrackingNumber.
            if (target == null)
            {
                target = (DealTrackingNumber)get_store().add_attribute_user(DEALTRACKINGNUMBER$46);
            }
            target.set(dealTrackingNumber);
        }
    }

    /**
     * Gets the "facilityName" attribute
     */
    public java.lang.String getFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYNAME$48);
            // A null return means facilityName is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityName" attribute
     */
    public FacilityName xgetFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityName target = null;
            target = (FacilityName)get_store().find_attribute_user(FACILITYNAME$48);
            return target;
        }
    }

    /**
     * Sets the "facilityName" attribute
     */
    public void setFacilityName(java.lang.String facilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYNAME$48);
            // The lookup comes first, so repeated sets update a single facilityName attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYNAME$48);
            }
            target.setStringValue(facilityName);
        }
    }

    /**
     * Sets (as xml) the "facilityName" attribute
     */
    public void xsetFacilityName(FacilityName facilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityName target = null;
            target = (FacilityName)get_store().find_attribute_user(FACILITYNAME$48);
            // An existing attribute is reused, keeping at most one facilityName.
            if (target == null)
            {
                target = (FacilityName)get_store().add_attribute_user(FACILITYNAME$48);
            }
            target.set(facilityName);
        }
    }

    /**
     * Gets the "facilityType" attribute
     */
    public java.lang.String getFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYTYPE$50);
            // A null return means facilityType is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityType" attribute
     */
    public FacilityType xgetFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityType target = null;
            // This returns null when facilityType is absent.
            target = (FacilityType)get_store().find_attribute_user(FACILITYTYPE$50);
            return target;
        }
    }

}
