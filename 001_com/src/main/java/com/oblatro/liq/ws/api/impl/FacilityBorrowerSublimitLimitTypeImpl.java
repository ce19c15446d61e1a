/*
 * Gives typed Java access, through Apache XMLBeans, to an XML element that holds a repeatable
 * FacilityBorrowerSublimitRiskTypeLimit child element and nine unqualified attributes. Every
 * accessor reads or writes the XMLBeans type store returned by get_store(), keyed by the QName
 * constants below, so this object keeps no field values of its own. Nearly every method locks
 * monitor() and calls check_orphaned() before touching the store, while the two element-array
 * setters hand their work to base-class helpers without taking the lock here. Absent string
 * attributes read as null, an absent timeout reads as 0, and version is exposed as a
 * VersionType.Enum. The nested holder classes give the restricted attribute values their own Java
 * types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType;
import com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML FacilityBorrowerSublimitLimitType(@).
 *
 * This is a complex type.
 */
public class FacilityBorrowerSublimitLimitTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FacilityBorrowerSublimitLimitType
{
	/**
	 * Fixed so that Java serialization uses this value instead of computing one from the class's
	 * shape.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which ties the element and
     * attribute lookups in this class to that type's content model.
     */
    public FacilityBorrowerSublimitLimitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses an empty namespace URI, so the child element is matched only when it is unqualified in
     * the XML; a prefixed element of the same local name would not be found.
     */
    private static final javax.xml.namespace.QName FACILITYBORROWERSUBLIMITRISKTYPELIMIT$0 = 
        new javax.xml.namespace.QName("", "FacilityBorrowerSublimitRiskTypeLimit");
    /**
     * The attribute names below also use the empty namespace, matching attributes written without
     * a prefix; each constant is the only key the store sees for that attribute.
     */
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName SUBLIMIT$12 = 
        new javax.xml.namespace.QName("", "sublimit");
    private static final javax.xml.namespace.QName LIMIT$14 = 
        new javax.xml.namespace.QName("", "limit");
    private static final javax.xml.namespace.QName DELETEINDICATOR$16 = 
        new javax.xml.namespace.QName("", "deleteIndicator");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all FacilityBorrowerSublimitRiskTypeLimit elements
     */
    public FacilityBorrowerSublimitRiskTypeLimitType[] getFacilityBorrowerSublimitRiskTypeLimitArray()
    {
        // Every locked accessor synchronizes on the same monitor() object, so a read here cannot
        // interleave with a write from another locked method on the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document
            // fails at once instead of reading stale content.
            check_orphaned();
            // The store fills a caller-supplied list, so a fresh list is built on each call and
            // then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITYBORROWERSUBLIMITRISKTYPELIMIT$0, targetList);
            // Sized to the list exactly, so toArray fills this array rather than allocating
            // another; with no matching elements the result is an empty array, never null.
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType[] result = new com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType[targetList.size()];
            // The array is a new snapshot of the current occurrences, so later adds or removals do
            // not change its length, though its entries are the store's own element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith FacilityBorrowerSublimitRiskTypeLimit element
     */
    public FacilityBorrowerSublimitRiskTypeLimitType getFacilityBorrowerSublimitRiskTypeLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType target = null;
            // find_element_user gives null when there is no occurrence at position i, which the
            // check below turns into an exception.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType)get_store().find_element_user(FACILITYBORROWERSUBLIMITRISKTYPELIMIT$0, i);
            // For example, with three occurrences the valid indexes are 0 to 2, so i = 3 or a
            // negative i ends here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of FacilityBorrowerSublimitRiskTypeLimit element
     */
    public int sizeOfFacilityBorrowerSublimitRiskTypeLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences directly in the store without building objects, so it is cheaper
            // than taking the length of the array getter.
            return get_store().count_elements(FACILITYBORROWERSUBLIMITRISKTYPELIMIT$0);
        }
    }

    /**
     * Sets array of all FacilityBorrowerSublimitRiskTypeLimit element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFacilityBorrowerSublimitRiskTypeLimitArray(FacilityBorrowerSublimitRiskTypeLimitType[] facilityBorrowerSublimitRiskTypeLimitArray)
    {
        // Makes the stored sequence of occurrences match the given array, so afterwards
        // sizeOfFacilityBorrowerSublimitRiskTypeLimitArray equals the array's length.
        check_orphaned();
        arraySetterHelper(facilityBorrowerSublimitRiskTypeLimitArray, FACILITYBORROWERSUBLIMITRISKTYPELIMIT$0);
    }

    /**
     * Sets ith FacilityBorrowerSublimitRiskTypeLimit element
     */
    public void setFacilityBorrowerSublimitRiskTypeLimitArray(int i, FacilityBorrowerSublimitRiskTypeLimitType facilityBorrowerSublimitRiskTypeLimit)
    {
        // The ARRAYITEM kind tells the helper to overwrite the existing occurrence at index i with
        // the given value rather than append a new one, so i must already name an occurrence.
        generatedSetterHelperImpl(facilityBorrowerSublimitRiskTypeLimit, FACILITYBORROWERSUBLIMITRISKTYPELIMIT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith FacilityBorrowerSublimitRiskTypeLimit element
     */
    public FacilityBorrowerSublimitRiskTypeLimitType insertNewFacilityBorrowerSublimitRiskTypeLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType target = null;
            // Inserts an empty occurrence at position i and shifts the later ones up; inserting at
            // 0 into a list of two makes the new element first and moves the others to 1 and 2.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType)get_store().insert_element_user(FACILITYBORROWERSUBLIMITRISKTYPELIMIT$0, i);
            // The returned object is the live new element, so callers fill it in place instead of
            // passing it back to a setter.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last FacilityBorrowerSublimitRiskTypeLimit element
     */
    public FacilityBorrowerSublimitRiskTypeLimitType addNewFacilityBorrowerSublimitRiskTypeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType target = null;
            // Appends after the last occurrence, so the new element's index equals the count taken
            // before the call.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitRiskTypeLimitType)get_store().add_element_user(FACILITYBORROWERSUBLIMITRISKTYPELIMIT$0);
            return target;
        }
    }

    /**
     * Removes the ith FacilityBorrowerSublimitRiskTypeLimit element
     */
    public void removeFacilityBorrowerSublimitRiskTypeLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later occurrences down by one, so removing 0 from three
            // leaves the old 1 and 2 at indexes 0 and 1.
            get_store().remove_element(FACILITYBORROWERSUBLIMITRISKTYPELIMIT$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is not present, which becomes the
            // null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, so an attribute present with an empty value yields an
            // empty string, not null.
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
            // Returns the attribute's own value object, or null when it is absent; no attribute is
            // created by this getter.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // The only way to tell an absent attribute from one that holds an empty string, since
            // getMessageID returns null only in the first case.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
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
            // Looks up first so that an existing attribute is overwritten in place, and only when
            // none exists is a new one added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The same find-or-add order is used by every set and xset method in this class.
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
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Copies the value of the given holder into this element's attribute, so later changes
            // to the argument do not reach this element.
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
            // Afterwards getMessageID returns null and isSetMessageID returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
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
            // Same lookup as getMessageID, returning null when apiUserId is absent and its text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
            // Gives the live ApiUserId holder or null, without creating the attribute.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // Separates an absent apiUserId from one whose value is an empty string.
            return get_store().find_attribute_user(APIUSERID$4) != null;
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
            // Finds the existing attribute or adds one, so the element never receives a second
            // apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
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
            // Reuses an existing attribute before adding, then copies the argument's value into
            // it.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // Drops the attribute, so getApiUserId reads null again afterwards.
            get_store().remove_attribute(APIUSERID$4);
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
            // The lookup for an int attribute follows the same find-then-read order as the string
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0", so
                // isSetTimeout is needed to tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute's text into an int under the Timeout type.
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
            // Returns the live Timeout holder or null, which lets a caller see absence without the
            // 0 default of getTimeout.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // The presence test that resolves the ambiguity of getTimeout returning 0.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            // Find-or-add keeps one timeout attribute, and setIntValue then writes the number as
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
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
            // Reuses an existing timeout before adding one, then copies the given holder's value.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$6);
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
            // After removal getTimeout reads 0 again and isSetTimeout reads false.
            get_store().remove_attribute(TIMEOUT$6);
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
            // Returns null when apiOwnerId is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
            // Gives the live ApiOwnerId holder or null, without creating it.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // True only when the attribute is present, even if its value is empty.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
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
            // Find-or-add, so an existing apiOwnerId is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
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
            // Reuses or adds the attribute, then copies the given holder's value into it.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // Removes apiOwnerId so its getter reads null afterwards.
            get_store().remove_attribute(APIOWNERID$8);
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
            // Returns null when apiOwnerType is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Gives the live ApiOwnerType holder or null.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // True only while the attribute is present on this element.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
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
            // Find-or-add, so exactly one apiOwnerType attribute exists after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // Reuses or adds the attribute before copying the argument's value.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // Removes apiOwnerType so its getter reads null afterwards.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "sublimit" attribute
     */
    public String getSublimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when sublimit is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLIMIT$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sublimit" attribute
     */
    public Sublimit xgetSublimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sublimit target = null;
            // Gives the live Sublimit holder or null; a null here is the only presence test this
            // class offers for sublimit.
            target = (Sublimit)get_store().find_attribute_user(SUBLIMIT$12);
            return target;
        }
    }

    /**
     * Sets the "sublimit" attribute
     */
    public void setSublimit(String sublimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so an existing sublimit is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLIMIT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLIMIT$12);
            }
            target.setStringValue(sublimit);
        }
    }

    /**
     * Sets (as xml) the "sublimit" attribute
     */
    public void xsetSublimit(Sublimit sublimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sublimit target = null;
            // Reuses or adds the attribute, then copies the given holder's value into it.
            target = (Sublimit)get_store().find_attribute_user(SUBLIMIT$12);
            if (target == null)
            {
                target = (Sublimit)get_store().add_attribute_user(SUBLIMIT$12);
            }
            target.set(sublimit);
        }
    }

    /**
     * Gets the "limit" attribute
     */
    public String getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when limit is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMIT$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "limit" attribute
     */
    public Limit xgetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Limit target = null;
            // Gives the live Limit holder or null, without creating the attribute.
            target = (Limit)get_store().find_attribute_user(LIMIT$14);
            return target;
        }
    }

    /**
     * True if has "limit" attribute
	 */
    public boolean isSetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when limit is present on this element.
            return get_store().find_attribute_user(LIMIT$14) != null;
        }
    }

    /**
     * Sets the "limit" attribute
     */
    public void setLimit(String limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so one limit attribute exists after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMIT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMIT$14);
            }
            target.setStringValue(limit);
        }
    }

    /**
     * Sets (as xml) the "limit" attribute
     */
    public void xsetLimit(Limit limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Limit target = null;
            // Reuses or adds the attribute, then copies the argument's value.
            target = (Limit)get_store().find_attribute_user(LIMIT$14);
            if (target == null)
            {
                target = (Limit)get_store().add_attribute_user(LIMIT$14);
            }
            target.set(limit);
        }
    }

    /**
     * Unsets the "limit" attribute
     */
    public void unsetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes limit so getLimit reads null afterwards.
            get_store().remove_attribute(LIMIT$14);
        }
    }

    /**
     * Gets the "deleteIndicator" attribute
     */
    public String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when deleteIndicator is absent, otherwise its text as a plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteIndicator target = null;
            // Gives the live DeleteIndicator holder or null.
            target = (DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$16);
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
            // True only while deleteIndicator is present.
            return get_store().find_attribute_user(DELETEINDICATOR$16) != null;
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
            // Find-or-add, so an existing deleteIndicator is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$16);
            }
            target.setStringValue(deleteIndicator);
        }
    }

    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteIndicator target = null;
            // Reuses or adds the attribute before copying the given holder's value.
            target = (DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$16);
            if (target == null)
            {
                target = (DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$16);
            }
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
            // Removes deleteIndicator so its getter reads null afterwards.
            get_store().remove_attribute(DELETEINDICATOR$16);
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
            // Same lookup as the string getters, but the value is read as an enumeration below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to a VersionType.Enum constant; an absent
            // attribute has already returned null above.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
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
            // Gives the live VersionType holder or null; a null here is the only presence test
            // this class offers for version.
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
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
            // Find-or-add, so one version attribute exists after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // Writes the enum constant's text into the attribute, keeping the value inside the
            // VersionType enumeration.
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
            // Reuses or adds the attribute, then copies the given VersionType's value into it.
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
		/**
		 * Fixed value for Java serialization, matching the outer class.
		 */
		private static final long serialVersionUID = 1L;
		
        /**
         * The public constructor passes false for the base-class flag; the runtime calls it with
         * the messageID schema type.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that a subclass can choose the base-class flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
		/**
		 * Fixed value for Java serialization.
		 */
		private static final long serialVersionUID = 1L;
		
        /**
         * String holder for apiUserId; passes false for the base-class flag.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the base.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
    	/**
    	 * Fixed value for Java serialization.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Int holder for timeout, built on JavaIntHolderEx so that its value is read as an int
         * under the restricted Timeout type; passes false for the base-class flag.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
         /**
          * Fixed value for Java serialization.
          */
         private static final long serialVersionUID = 1L;
    	
        /**
         * String holder for apiOwnerId; passes false for the base-class flag.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the base.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        /**
         * Fixed value for Java serialization.
         */
        private static final long serialVersionUID = 1L;
    	
        /**
         * String holder for apiOwnerType; passes false for the base-class flag.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the base.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sublimit(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType$Sublimit.
     */
    public static class SublimitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Sublimit
    {
        /**
         * Fixed value for Java serialization.
         */
        private static final long serialVersionUID = 1L;
    	
        /**
         * String holder for sublimit; passes false for the base-class flag.
         */
        public SublimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the base.
         */
        protected SublimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML limit(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType$Limit.
     */
    public static class LimitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Limit
    {
        /**
         * Fixed value for Java serialization.
         */
        private static final long serialVersionUID = 1L;
    	
        /**
         * String holder for limit; passes false for the base-class flag.
         */
        public LimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the base.
         */
        protected LimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteIndicator
    {
        /**
         * Fixed value for Java serialization.
         */
        private static final long serialVersionUID = 1L;
    	
        /**
         * String holder for deleteIndicator; passes false for the base-class flag.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the base.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
