/*
 * Gives typed access to one XML element with three repeatable child element lists (sublimit,
 * risk-type and currency limits) and thirteen attributes. It keeps no per-instance data of its
 * own: each accessor resolves one of the static QName constants against the XMLBeans store
 * returned by get_store(). Most accessors first take monitor(), the lock shared by the whole
 * document, and then call check_orphaned(), so work on an object cut loose from its document fails
 * before the store is touched. Element accessors address children by position among same-named
 * siblings. Attribute accessors look the attribute up and add it only when it is missing. The
 * nested Impl classes are the typed value holders that the x-prefixed accessors return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddFacilityBorrowerType;

/**
 * An XML AddFacilityBorrowerType(@).
 *
 * This is a complex type.
 */
public class AddFacilityBorrowerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddFacilityBorrowerType
{
    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    public AddFacilityBorrowerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type tells the XMLBeans base class which content model and attribute rules
        // apply to this instance; instances are normally made by the schema type system for a
        // matching element, not by callers directly.
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so it matches only unqualified children and
     * attributes. The store finds data solely by these names, so changing a local part makes the
     * accessors stop seeing data already in the document without any error.
     */
    private static final javax.xml.namespace.QName FACILITYBORROWERSUBLIMITLIMIT$0 = 
        new javax.xml.namespace.QName("", "FacilityBorrowerSublimitLimit");
    /**
     * Element name for the risk-type limit list, used only with the element calls
     * (find_all_element_users, insert_element_user, remove_element and similar).
     */
    private static final javax.xml.namespace.QName FACILITYBORROWERRISKTYPELIMIT$2 = 
        new javax.xml.namespace.QName("", "FacilityBorrowerRiskTypeLimit");
    /**
     * Element name for the currency limit list; like the two above, it is read and written by
     * position, so several children with this name may coexist.
     */
    private static final javax.xml.namespace.QName FACILITYBORROWERCURRENCYLIMIT$4 = 
        new javax.xml.namespace.QName("", "FacilityBorrowerCurrencyLimit");
    /**
     * From here on the names are attribute names, used with find_attribute_user,
     * add_attribute_user and remove_attribute; an element can carry at most one attribute of each
     * name.
     */
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$8 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$10 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$12 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$14 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Attribute name shared by get, xget, set and xset for dealTrackingNumber; this class has no
     * isSet or unset accessor for it.
     */
    private static final javax.xml.namespace.QName DEALTRACKINGNUMBER$16 = 
        new javax.xml.namespace.QName("", "dealTrackingNumber");
    private static final javax.xml.namespace.QName FACILITYRID$18 = 
        new javax.xml.namespace.QName("", "facilityRID");
    private static final javax.xml.namespace.QName BORROWEREXTERNALID$20 = 
        new javax.xml.namespace.QName("", "borrowerExternalId");
    /**
     * Attribute holding a decimal value, read and written through BigDecimal rather than String.
     */
    private static final javax.xml.namespace.QName GLOBALLIMIT$22 = 
        new javax.xml.namespace.QName("", "globalLimit");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$24 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName PRIVATEMATURITYDATE$26 = 
        new javax.xml.namespace.QName("", "privateMaturityDate");
    private static final javax.xml.namespace.QName UPPERLIMITPERCENTAGE$28 = 
        new javax.xml.namespace.QName("", "upperLimitPercentage");
    /**
     * Attribute whose value is mapped to the VersionType enumeration instead of plain text.
     */
    private static final javax.xml.namespace.QName VERSION$30 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "FacilityBorrowerSublimitLimit" elements
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType[] getFacilityBorrowerSublimitLimitArray()
    {
        // Holding the document-wide lock while collecting keeps the snapshot consistent with edits
        // made at the same time through other objects over the same store.
        synchronized (monitor())
        {
            // Fails here, before any store access, when this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every matching child to targetList in document order,
            // so index k in the result is the same child that
            // getFacilityBorrowerSublimitLimitArray(k) returns.
            get_store().find_all_element_users(FACILITYBORROWERSUBLIMITLIMIT$0, targetList);
            // The array is sized from the list, so a parent with no such children yields a
            // zero-length array, never null; callers can loop over it without a null check.
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType[] result = new com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FacilityBorrowerSublimitLimit" element
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType getFacilityBorrowerSublimitLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType target = null;
            // find_element_user returns null when fewer than i + 1 matching children exist, and
            // that null becomes the exception below. With two children, i = 1 returns the second
            // child and i = 2 throws.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType)get_store().find_element_user(FACILITYBORROWERSUBLIMITLIMIT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FacilityBorrowerSublimitLimit" element
     */
    public int sizeOfFacilityBorrowerSublimitLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named FacilityBorrowerSublimitLimit, so children of the other
            // two lists do not affect valid indices for this one.
            return get_store().count_elements(FACILITYBORROWERSUBLIMITLIMIT$0);
        }
    }
    
    /**
     * Sets array of all "FacilityBorrowerSublimitLimit" element
     */
    public void setFacilityBorrowerSublimitLimitArray(com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType[] facilityBorrowerSublimitLimitArray)
    {
        // The orphan check is the only step done here; arraySetterHelper then makes the run of
        // FacilityBorrowerSublimitLimit children match the array length and sets each in order.
        // Passing three items where five children exist leaves three.
        check_orphaned();
        arraySetterHelper(facilityBorrowerSublimitLimitArray, FACILITYBORROWERSUBLIMITLIMIT$0);
    }
    
    /**
     * Sets ith "FacilityBorrowerSublimitLimit" element
     */
    public void setFacilityBorrowerSublimitLimitArray(int i, com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType facilityBorrowerSublimitLimit)
    {
        // The array-item kind makes the helper overwrite the content of the existing i-th child
        // and never append. i must be below sizeOfFacilityBorrowerSublimitLimitArray(), or an
        // IndexOutOfBoundsException is raised.
        generatedSetterHelperImpl(facilityBorrowerSublimitLimit, FACILITYBORROWERSUBLIMITLIMIT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityBorrowerSublimitLimit" element
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType insertNewFacilityBorrowerSublimitLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType target = null;
            // The new empty child is placed at position i among same-named siblings, and the
            // children at i and after move up one. With three children, inserting at 1 makes the
            // old indices 1 and 2 become 2 and 3.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType)get_store().insert_element_user(FACILITYBORROWERSUBLIMITLIMIT$0, i);
            // The returned object is a live view of the new child, so values set on it are written
            // straight into this document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityBorrowerSublimitLimit" element
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType addNewFacilityBorrowerSublimitLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType target = null;
            // Appends after the last existing FacilityBorrowerSublimitLimit child; on an empty
            // list the new child gets index 0, and in general its index equals the count taken
            // just before the call.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerSublimitLimitType)get_store().add_element_user(FACILITYBORROWERSUBLIMITLIMIT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FacilityBorrowerSublimitLimit" element
     */
    public void removeFacilityBorrowerSublimitLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down one, so any index a caller saved from before the
            // removal now refers to a different child or is out of range.
            get_store().remove_element(FACILITYBORROWERSUBLIMITLIMIT$0, i);
        }
    }
    
    /**
     * Gets array of all "FacilityBorrowerRiskTypeLimit" elements
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType[] getFacilityBorrowerRiskTypeLimitArray()
    {
        synchronized (monitor())
        {
            // Same orphan guard as the sublimit accessors, applied before the risk-type children
            // are read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named FacilityBorrowerRiskTypeLimit are collected; sublimit and
            // currency children interleaved with them are skipped, and the relative order of the
            // risk-type children is kept.
            get_store().find_all_element_users(FACILITYBORROWERRISKTYPELIMIT$2, targetList);
            com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType[] result = new com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType[targetList.size()];
            // The array is new on each call, but its items are the store's own objects, so editing
            // an item changes the document while replacing an array slot does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FacilityBorrowerRiskTypeLimit" element
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType getFacilityBorrowerRiskTypeLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType target = null;
            // A negative or too-large i also ends in null from the store and therefore in the
            // exception below; an empty list makes every i throw.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType)get_store().find_element_user(FACILITYBORROWERRISKTYPELIMIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FacilityBorrowerRiskTypeLimit" element
     */
    public int sizeOfFacilityBorrowerRiskTypeLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count as the upper bound when looping with the indexed getter, setter or
            // remover; it reflects the store at the moment of the call.
            return get_store().count_elements(FACILITYBORROWERRISKTYPELIMIT$2);
        }
    }
    
    /**
     * Sets array of all "FacilityBorrowerRiskTypeLimit" element
     */
    public void setFacilityBorrowerRiskTypeLimitArray(com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType[] facilityBorrowerRiskTypeLimitArray)
    {
        check_orphaned();
        // Replaces the whole risk-type list in one step. An empty array removes every
        // FacilityBorrowerRiskTypeLimit child and leaves the other two lists untouched.
        arraySetterHelper(facilityBorrowerRiskTypeLimitArray, FACILITYBORROWERRISKTYPELIMIT$2);
    }
    
    /**
     * Sets ith "FacilityBorrowerRiskTypeLimit" element
     */
    public void setFacilityBorrowerRiskTypeLimitArray(int i, com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType facilityBorrowerRiskTypeLimit)
    {
        // Overwrites the content of the risk-type child already at position i; to grow the list,
        // use insertNew or addNew first.
        generatedSetterHelperImpl(facilityBorrowerRiskTypeLimit, FACILITYBORROWERRISKTYPELIMIT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityBorrowerRiskTypeLimit" element
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType insertNewFacilityBorrowerRiskTypeLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType target = null;
            // Valid positions run from 0 to the current count inclusive; inserting at the count
            // gives the same result as addNewFacilityBorrowerRiskTypeLimit().
            target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType)get_store().insert_element_user(FACILITYBORROWERRISKTYPELIMIT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityBorrowerRiskTypeLimit" element
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType addNewFacilityBorrowerRiskTypeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType target = null;
            // The appended child starts empty; fields the schema requires for it must be filled
            // through the returned object.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType)get_store().add_element_user(FACILITYBORROWERRISKTYPELIMIT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FacilityBorrowerRiskTypeLimit" element
     */
    public void removeFacilityBorrowerRiskTypeLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th risk-type child; sublimit and currency children keep their
            // indices.
            get_store().remove_element(FACILITYBORROWERRISKTYPELIMIT$2, i);
        }
    }
    
    /**
     * Gets array of all "FacilityBorrowerCurrencyLimit" elements
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType[] getFacilityBorrowerCurrencyLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects currency limit children in document order; for two such children the result
            // has length 2, and index 0 is the one that appears first in the XML.
            get_store().find_all_element_users(FACILITYBORROWERCURRENCYLIMIT$4, targetList);
            com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType[] result = new com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType[targetList.size()];
            targetList.toArray(result);
            // A new array with no null items, since only children found in the store are added to
            // the list.
            return result;
        }
    }
    
    /**
     * Gets ith "FacilityBorrowerCurrencyLimit" element
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType getFacilityBorrowerCurrencyLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType target = null;
            // The cast is sound because the schema type system builds
            // FacilityBorrowerCurrencyLimitType objects for children with this name.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType)get_store().find_element_user(FACILITYBORROWERCURRENCYLIMIT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FacilityBorrowerCurrencyLimit" element
     */
    public int sizeOfFacilityBorrowerCurrencyLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0, not an error, when the element has no currency limit children.
            return get_store().count_elements(FACILITYBORROWERCURRENCYLIMIT$4);
        }
    }
    
    /**
     * Sets array of all "FacilityBorrowerCurrencyLimit" element
     */
    public void setFacilityBorrowerCurrencyLimitArray(com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType[] facilityBorrowerCurrencyLimitArray)
    {
        check_orphaned();
        // Sets the currency list to exactly the given items, adding or removing trailing children
        // so the count afterwards equals the array length.
        arraySetterHelper(facilityBorrowerCurrencyLimitArray, FACILITYBORROWERCURRENCYLIMIT$4);
    }
    
    /**
     * Sets ith "FacilityBorrowerCurrencyLimit" element
     */
    public void setFacilityBorrowerCurrencyLimitArray(int i, com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType facilityBorrowerCurrencyLimit)
    {
        // The target child must already exist at i; this call does not take the document lock
        // itself, and the helper handles that step.
        generatedSetterHelperImpl(facilityBorrowerCurrencyLimit, FACILITYBORROWERCURRENCYLIMIT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityBorrowerCurrencyLimit" element
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType insertNewFacilityBorrowerCurrencyLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType target = null;
            // The new child appears before the one that was at i, so with currency children [A,
            // B], insert at 0 yields [new, A, B].
            target = (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType)get_store().insert_element_user(FACILITYBORROWERCURRENCYLIMIT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityBorrowerCurrencyLimit" element
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType addNewFacilityBorrowerCurrencyLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType target = null;
            // Returns the appended child so the caller can fill it without fetching it again by
            // index.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerCurrencyLimitType)get_store().add_element_user(FACILITYBORROWERCURRENCYLIMIT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "FacilityBorrowerCurrencyLimit" element
     */
    public void removeFacilityBorrowerCurrencyLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0 from [A, B, C], B is at index 0 and C at index 1.
            get_store().remove_element(FACILITYBORROWERCURRENCYLIMIT$4, i);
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
            // The attribute lookup returns null when messageID is absent, and that case is handled
            // separately just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Null signals an absent attribute; a present but empty attribute instead reaches
                // the line below and returns an empty string.
                return null;
            }
            // Returns the attribute's text as stored, without trimming or conversion here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.AddFacilityBorrowerType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.MessageID target = null;
            // Returns the typed MessageID holder itself, or null when the attribute is absent;
            // this accessor never creates the attribute.
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests presence only, without reading the value, so an empty messageID still counts
            // as set.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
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
            // Looking the attribute up before adding it means that repeated calls rewrite one
            // messageID attribute rather than trying to add another of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Reached only on first assignment; the store creates the attribute, and the value
                // is written to it on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // The value is written through the generic SimpleValue interface, so the text goes
            // through the checks of the MessageID holder the store created.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.AddFacilityBorrowerType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // The store's holder takes its value from the given MessageID; the store keeps its own
            // object, not the argument.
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
            // After removal, getMessageID() returns null, xgetMessageID() returns null and
            // isSetMessageID() returns false.
            get_store().remove_attribute(MESSAGEID$6);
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
            // The apiUserId attribute is looked up under the same document lock as every other
            // read in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                // Absence gives null, so callers must tell a missing apiUserId apart from an empty
                // one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiUserId target = null;
            // Gives the typed ApiUserId holder, through which the value's schema type is visible;
            // a null result means the attribute is absent.
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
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
            // Presence check only, without converting the value; use it before getApiUserId() when
            // null must not be passed on.
            return get_store().find_attribute_user(APIUSERID$8) != null;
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
            // Finding the attribute before adding it keeps a single apiUserId on the element
            // across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$8);
            }
            // Stores the given text as the attribute's value, replacing any earlier text
            // completely.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiUserId)get_store().add_attribute_user(APIUSERID$8);
            }
            // Takes its value from the given ApiUserId holder rather than making the argument part
            // of the document.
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
            // Deletes the attribute entirely; a later setApiUserId() creates it again.
            get_store().remove_attribute(APIUSERID$8);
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
            // The timeout lookup, like the others, returns null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as timeout="0", so callers that must
                // tell the two apart have to call isSetTimeout() first.
                return 0;
            }
            // Converts the stored text to int; timeout="30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.AddFacilityBorrowerType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.Timeout target = null;
            // The typed Timeout holder is returned as is, so a missing attribute gives null here
            // instead of the 0 that getTimeout() reports.
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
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
            // The only reliable way to tell an absent timeout from an explicit 0.
            return get_store().find_attribute_user(TIMEOUT$10) != null;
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
            // Looking up first, then adding only when the lookup finds nothing, keeps exactly one
            // timeout attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$10);
            }
            // Writes the number as text, so setTimeout(30) makes the attribute read "30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.AddFacilityBorrowerType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.Timeout)get_store().add_attribute_user(TIMEOUT$10);
            }
            // Takes its value from the given Timeout holder, so the restrictions of that type
            // travel with the value.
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
            // Once removed, getTimeout() falls back to 0 while isSetTimeout() returns false.
            get_store().remove_attribute(TIMEOUT$10);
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
            // The apiOwnerId attribute is found by its unqualified name under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                // Null means the element has no apiOwnerId at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerId target = null;
            // Returns the typed holder, or null without creating the attribute, which makes this
            // accessor safe to call purely as a probe.
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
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
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(APIOWNERID$12) != null;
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
            // If the attribute is already there it is reused and only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$12);
            }
            // Replaces the attribute's whole text with apiOwnerId.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$12);
            }
            // The store's holder takes its value from the given ApiOwnerId, adding the attribute
            // first if it is missing.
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
            // After this, the element no longer carries apiOwnerId.
            get_store().remove_attribute(APIOWNERID$12);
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
            // The apiOwnerType attribute is read the same way, with the null case handled just
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                // An absent apiOwnerType comes back as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerType target = null;
            // Gives the live ApiOwnerType holder; setting a value on it changes the document
            // directly.
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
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
            // Reports presence of apiOwnerType without reading its text.
            return get_store().find_attribute_user(APIOWNERTYPE$14) != null;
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
            // Reusing the attribute found here means that a second call overwrites the value
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            // The text is stored as given; no mapping to a fixed set of owner types happens in
            // this class.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            // Assigns from a typed ApiOwnerType holder instead of a raw string.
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
            // Removes apiOwnerType so that isSetApiOwnerType() reports false afterwards.
            get_store().remove_attribute(APIOWNERTYPE$14);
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
            // This attribute has no isSet accessor in this class; a null from
            // xgetDealTrackingNumber(), or from this getter, is the way to test for presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER$16);
            if (target == null)
            {
                // Null stands for a missing dealTrackingNumber.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealTrackingNumber" attribute
     */
    public com.oblatro.liq.ws.api.AddFacilityBorrowerType.DealTrackingNumber xgetDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.DealTrackingNumber target = null;
            // Returns the typed holder, or null when absent; no attribute is created by this read.
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER$16);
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
            // The attribute is added on first use and reused afterwards; this class offers no
            // method to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALTRACKINGNUMBER$16);
            }
            // Overwrites any earlier tracking number text in full.
            target.setStringValue(dealTrackingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "dealTrackingNumber" attribute
     */
    public void xsetDealTrackingNumber(com.oblatro.liq.ws.api.AddFacilityBorrowerType.DealTrackingNumber dealTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.DealTrackingNumber target = null;
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.DealTrackingNumber)get_store().add_attribute_user(DEALTRACKINGNUMBER$16);
            }
            // Takes the value from a DealTrackingNumber holder, adding the attribute first if
            // needed.
            target.set(dealTrackingNumber);
        }
    }
    
    /**
     * Gets the "facilityRID" attribute
     */
    public java.lang.String getFacilityRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like dealTrackingNumber, facilityRID has no isSet or unset accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYRID$18);
            if (target == null)
            {
                // Null when the element carries no facilityRID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityRID" attribute
     */
    public com.oblatro.liq.ws.api.AddFacilityBorrowerType.FacilityRID xgetFacilityRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.FacilityRID target = null;
            // Null here is the presence test for facilityRID, since there is no
            // isSetFacilityRID().
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.FacilityRID)get_store().find_attribute_user(FACILITYRID$18);
            return target;
        }
    }
    
    /**
     * Sets the "facilityRID" attribute
     */
    public void setFacilityRID(java.lang.String facilityRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first call creates facilityRID; later calls find it and rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYRID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYRID$18);
            }
            // The identifier is kept as text without any numeric conversion.
            target.setStringValue(facilityRID);
        }
    }
    
    /**
     * Sets (as xml) the "facilityRID" attribute
     */
    public void xsetFacilityRID(com.oblatro.liq.ws.api.AddFacilityBorrowerType.FacilityRID facilityRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.FacilityRID target = null;
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.FacilityRID)get_store().find_attribute_user(FACILITYRID$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.FacilityRID)get_store().add_attribute_user(FACILITYRID$18);
            }
            // Assigns from a FacilityRID holder, so the value keeps that type's schema
            // restrictions.
            target.set(facilityRID);
        }
    }
    
    /**
     * Gets the "borrowerExternalId" attribute
     */
    public java.lang.String getBorrowerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // borrowerExternalId also has no isSet or unset accessor in this class, so this lookup
            // and xgetBorrowerExternalId() are the ways to test it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$20);
            if (target == null)
            {
                // A missing borrowerExternalId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerExternalId" attribute
     */
    public com.oblatro.liq.ws.api.AddFacilityBorrowerType.BorrowerExternalId xgetBorrowerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.BorrowerExternalId target = null;
            // Returns the typed holder without creating the attribute when it is missing.
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.BorrowerExternalId)get_store().find_attribute_user(BORROWEREXTERNALID$20);
            return target;
        }
    }
    
    /**
     * Sets the "borrowerExternalId" attribute
     */
    public void setBorrowerExternalId(java.lang.String borrowerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order ensures the element never holds two borrowerExternalId
            // attributes through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$20);
            }
            // The whole identifier text is replaced by the argument.
            target.setStringValue(borrowerExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerExternalId" attribute
     */
    public void xsetBorrowerExternalId(com.oblatro.liq.ws.api.AddFacilityBorrowerType.BorrowerExternalId borrowerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.BorrowerExternalId target = null;
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.BorrowerExternalId)get_store().find_attribute_user(BORROWEREXTERNALID$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.BorrowerExternalId)get_store().add_attribute_user(BORROWEREXTERNALID$20);
            }
            // Takes its value from the given BorrowerExternalId holder.
            target.set(borrowerExternalId);
        }
    }
    
    /**
     * Gets the "globalLimit" attribute
     */
    public java.math.BigDecimal getGlobalLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the decimal globalLimit attribute, if present, under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALLIMIT$22);
            if (target == null)
            {
                // Null rather than zero when the attribute is absent, unlike the int timeout
                // accessor, because BigDecimal can hold null.
                return null;
            }
            // Parses the stored text to BigDecimal and keeps its scale: globalLimit="1500.50"
            // gives 1500.50 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "globalLimit" attribute
     */
    public com.oblatro.liq.ws.api.AddFacilityBorrowerType.GlobalLimit xgetGlobalLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.GlobalLimit target = null;
            // Gives the typed GlobalLimit holder, which is backed by a decimal value holder.
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.GlobalLimit)get_store().find_attribute_user(GLOBALLIMIT$22);
            return target;
        }
    }
    
    /**
     * True if has "globalLimit" attribute
     */
    public boolean isSetGlobalLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when globalLimit is present, even if its value is 0.
            return get_store().find_attribute_user(GLOBALLIMIT$22) != null;
        }
    }
    
    /**
     * Sets the "globalLimit" attribute
     */
    public void setGlobalLimit(java.math.BigDecimal globalLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found attribute means that setting 100 and then 200 leaves a single
            // attribute reading 200.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALLIMIT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALLIMIT$22);
            }
            // Writes the BigDecimal as decimal text, so no binary floating-point rounding enters
            // the stored value.
            target.setBigDecimalValue(globalLimit);
        }
    }
    
    /**
     * Sets (as xml) the "globalLimit" attribute
     */
    public void xsetGlobalLimit(com.oblatro.liq.ws.api.AddFacilityBorrowerType.GlobalLimit globalLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.GlobalLimit target = null;
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.GlobalLimit)get_store().find_attribute_user(GLOBALLIMIT$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.GlobalLimit)get_store().add_attribute_user(GLOBALLIMIT$22);
            }
            // The store's holder takes its value from the given GlobalLimit holder.
            target.set(globalLimit);
        }
    }
    
    /**
     * Unsets the "globalLimit" attribute
     */
    public void unsetGlobalLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGlobalLimit() and xgetGlobalLimit() both return null.
            get_store().remove_attribute(GLOBALLIMIT$22);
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
            // effectiveDate is looked up as a plain attribute; nothing in this class treats it as
            // a date type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                // Null when the element has no effectiveDate.
                return null;
            }
            // The text comes back exactly as stored; no date parsing or formatting happens in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.AddFacilityBorrowerType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.EffectiveDate target = null;
            // Returns the EffectiveDate holder, which is backed by a string holder rather than a
            // date type.
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$24);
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
            // Tests presence of effectiveDate without examining its text.
            return get_store().find_attribute_user(EFFECTIVEDATE$24) != null;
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
            // The attribute is created only when the lookup finds nothing, so repeated calls keep
            // a single effectiveDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$24);
            }
            // Stores the given string without checking its date format here.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.AddFacilityBorrowerType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$24);
            }
            // Takes its value from the given EffectiveDate holder.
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
            // Removes effectiveDate; a later setEffectiveDate() adds it back.
            get_store().remove_attribute(EFFECTIVEDATE$24);
        }
    }
    
    /**
     * Gets the "privateMaturityDate" attribute
     */
    public java.lang.String getPrivateMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // privateMaturityDate is handled like effectiveDate: a plain string attribute under
            // the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVATEMATURITYDATE$26);
            if (target == null)
            {
                // Absent privateMaturityDate gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "privateMaturityDate" attribute
     */
    public com.oblatro.liq.ws.api.AddFacilityBorrowerType.PrivateMaturityDate xgetPrivateMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.PrivateMaturityDate target = null;
            // Returns the live PrivateMaturityDate holder, or null if the attribute is missing.
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.PrivateMaturityDate)get_store().find_attribute_user(PRIVATEMATURITYDATE$26);
            return target;
        }
    }
    
    /**
     * True if has "privateMaturityDate" attribute
     */
    public boolean isSetPrivateMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for privateMaturityDate without reading its text.
            return get_store().find_attribute_user(PRIVATEMATURITYDATE$26) != null;
        }
    }
    
    /**
     * Sets the "privateMaturityDate" attribute
     */
    public void setPrivateMaturityDate(java.lang.String privateMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one privateMaturityDate attribute no matter how often
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVATEMATURITYDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIVATEMATURITYDATE$26);
            }
            // The text is written unchanged; no ordering against effectiveDate is checked in this
            // class.
            target.setStringValue(privateMaturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "privateMaturityDate" attribute
     */
    public void xsetPrivateMaturityDate(com.oblatro.liq.ws.api.AddFacilityBorrowerType.PrivateMaturityDate privateMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.PrivateMaturityDate target = null;
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.PrivateMaturityDate)get_store().find_attribute_user(PRIVATEMATURITYDATE$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.PrivateMaturityDate)get_store().add_attribute_user(PRIVATEMATURITYDATE$26);
            }
            // Takes its value from the given PrivateMaturityDate holder.
            target.set(privateMaturityDate);
        }
    }
    
    /**
     * Unsets the "privateMaturityDate" attribute
     */
    public void unsetPrivateMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes privateMaturityDate, so isSetPrivateMaturityDate() returns false afterwards.
            get_store().remove_attribute(PRIVATEMATURITYDATE$26);
        }
    }
    
    /**
     * Gets the "upperLimitPercentage" attribute
     */
    public java.math.BigDecimal getUpperLimitPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // upperLimitPercentage is a decimal attribute, handled like globalLimit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPERLIMITPERCENTAGE$28);
            if (target == null)
            {
                // Null, not zero, when upperLimitPercentage is absent.
                return null;
            }
            // Converts the stored text to BigDecimal, so upperLimitPercentage="12.5" gives 12.5;
            // no percentage range is checked in this class.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "upperLimitPercentage" attribute
     */
    public com.oblatro.liq.ws.api.AddFacilityBorrowerType.UpperLimitPercentage xgetUpperLimitPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.UpperLimitPercentage target = null;
            // Returns the UpperLimitPercentage holder, which is backed by a decimal value holder.
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.UpperLimitPercentage)get_store().find_attribute_user(UPPERLIMITPERCENTAGE$28);
            return target;
        }
    }
    
    /**
     * True if has "upperLimitPercentage" attribute
     */
    public boolean isSetUpperLimitPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, including when its value is 0.
            return get_store().find_attribute_user(UPPERLIMITPERCENTAGE$28) != null;
        }
    }
    
    /**
     * Sets the "upperLimitPercentage" attribute
     */
    public void setUpperLimitPercentage(java.math.BigDecimal upperLimitPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The found attribute is reused, so a second call overwrites the earlier percentage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPERLIMITPERCENTAGE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPPERLIMITPERCENTAGE$28);
            }
            // Writes the exact decimal text of the argument.
            target.setBigDecimalValue(upperLimitPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "upperLimitPercentage" attribute
     */
    public void xsetUpperLimitPercentage(com.oblatro.liq.ws.api.AddFacilityBorrowerType.UpperLimitPercentage upperLimitPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFacilityBorrowerType.UpperLimitPercentage target = null;
            target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.UpperLimitPercentage)get_store().find_attribute_user(UPPERLIMITPERCENTAGE$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFacilityBorrowerType.UpperLimitPercentage)get_store().add_attribute_user(UPPERLIMITPERCENTAGE$28);
            }
            // Takes its value from the given UpperLimitPercentage holder.
            target.set(upperLimitPercentage);
        }
    }
    
    /**
     * Unsets the "upperLimitPercentage" attribute
     */
    public void unsetUpperLimitPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUpperLimitPercentage() returns null.
            get_store().remove_attribute(UPPERLIMITPERCENTAGE$28);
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
            // version also has no isSet or unset accessor in this class; a null from this lookup
            // means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // An absent version reads as null rather than as any enumeration constant.
                return null;
            }
            // The stored text is mapped to its VersionType.Enum constant, and the cast relies on
            // the attribute's schema type being VersionType.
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
            // Returns the VersionType holder itself, which also carries the enumeration value.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$30);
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
            // Adds the version attribute only when missing, then writes the constant on the next
            // line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
            }
            // Writes the lexical text of the chosen VersionType.Enum constant into the attribute.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$30);
            }
            // Takes its value from a VersionType holder instead of an enumeration constant.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddFacilityBorrowerType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFacilityBorrowerType.MessageID
    {
        /**
         * Serialization identifier for the messageID value holder, kept separate from the outer
         * class's own.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false tells the string holder that this is a simple-content value; the holder checks
            // text against the facets declared for sType when XMLBeans validates it.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the content flag itself instead of the fixed false used
            // above.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddFacilityBorrowerType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the string holder behind apiUserId with simple content; restrictions come
            // from the given schema type.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant for subclasses that need to pass a different content flag.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddFacilityBorrowerType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AddFacilityBorrowerType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // An int holder, not a string holder, backs timeout, which is why getTimeout() and
            // setTimeout() work with int values.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant for subclasses that pass their own content flag.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddFacilityBorrowerType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId with simple content.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant with an explicit content flag for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddFacilityBorrowerType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFacilityBorrowerType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType; any allowed values come from the facets of sType,
            // not from code here.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant with an explicit content flag.
            super(sType, b);
        }
    }
    /**
     * An XML dealTrackingNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddFacilityBorrowerType$DealTrackingNumber.
     */
    public static class DealTrackingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFacilityBorrowerType.DealTrackingNumber
    {
        private static final long serialVersionUID = 1L;
        
        public DealTrackingNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for dealTrackingNumber, so the value is kept as text even if it looks
            // numeric.
            super(sType, false);
        }
        
        protected DealTrackingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant with an explicit content flag.
            super(sType, b);
        }
    }
    /**
     * An XML facilityRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddFacilityBorrowerType$FacilityRID.
     */
    public static class FacilityRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFacilityBorrowerType.FacilityRID
    {
        private static final long serialVersionUID = 1L;
        
        public FacilityRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for facilityRID with simple content.
            super(sType, false);
        }
        
        protected FacilityRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant with an explicit content flag.
            super(sType, b);
        }
    }
    /**
     * An XML borrowerExternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddFacilityBorrowerType$BorrowerExternalId.
     */
    public static class BorrowerExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFacilityBorrowerType.BorrowerExternalId
    {
        private static final long serialVersionUID = 1L;
        
        public BorrowerExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for borrowerExternalId with simple content.
            super(sType, false);
        }
        
        protected BorrowerExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant with an explicit content flag.
            super(sType, b);
        }
    }
    /**
     * An XML globalLimit(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddFacilityBorrowerType$GlobalLimit.
     */
    public static class GlobalLimitImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddFacilityBorrowerType.GlobalLimit
    {
        private static final long serialVersionUID = 1L;
        
        public GlobalLimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A decimal holder backs globalLimit, which matches the BigDecimal get and set
            // accessors of the outer class.
            super(sType, false);
        }
        
        protected GlobalLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant with an explicit content flag.
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddFacilityBorrowerType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFacilityBorrowerType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder backs effectiveDate, so any date shape is enforced only by the
            // facets of sType, if it has any.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant with an explicit content flag.
            super(sType, b);
        }
    }
    /**
     * An XML privateMaturityDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddFacilityBorrowerType$PrivateMaturityDate.
     */
    public static class PrivateMaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFacilityBorrowerType.PrivateMaturityDate
    {
        private static final long serialVersionUID = 1L;
        
        public PrivateMaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for privateMaturityDate with simple content.
            super(sType, false);
        }
        
        protected PrivateMaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant with an explicit content flag.
            super(sType, b);
        }
    }
    /**
     * An XML upperLimitPercentage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddFacilityBorrowerType$UpperLimitPercentage.
     */
    public static class UpperLimitPercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddFacilityBorrowerType.UpperLimitPercentage
    {
        private static final long serialVersionUID = 1L;
        
        public UpperLimitPercentageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A decimal holder backs upperLimitPercentage, matching the BigDecimal accessors;
            // limits, if any, come from the facets of sType.
            super(sType, false);
        }
        
        protected UpperLimitPercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant with an explicit content flag for subclasses.
            super(sType, b);
        }
    }
}
