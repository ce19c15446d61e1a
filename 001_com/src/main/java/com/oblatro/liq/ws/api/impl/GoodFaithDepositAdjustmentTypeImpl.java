/*
 * Maps one XML element to typed Java accessors, storing everything in the XMLBeans store reached
 * through get_store(). The element has a repeatable NonCashComponentAdjustment child element and a
 * fixed set of named attributes. Apart from the two array setters, which hand their work to
 * base-class helpers, every accessor takes the lock from monitor() and calls check_orphaned()
 * before reading or editing the store under one of the QName constants below. Plain getters
 * convert stored text to String, int, BigDecimal or the VersionType enumeration, while the
 * x-prefixed forms return or copy typed XML holders such as the nested *Impl classes. Attribute
 * setters look up the attribute before adding it, so they never create a second copy.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML GoodFaithDepositAdjustmentType(@).
 *
 * This is a complex type.
 */
public class GoodFaithDepositAdjustmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType
{
    /**
     * Fixed serialization identifier; changing it makes previously serialized instances of this
     * class unreadable by Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of this complex value and passes it to the base class unchanged; no
     * state of its own is set here, because every value lives in the store reached through
     * get_store().
     */
    public GoodFaithDepositAdjustmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated child element; every array method below finds, counts, inserts and
     * removes children by this one QName, so changing it changes which elements they all see.
     */
    private static final javax.xml.namespace.QName NONCASHCOMPONENTADJUSTMENT$0 = 
        new javax.xml.namespace.QName("", "NonCashComponentAdjustment");
    /**
     * Each attribute constant from here on is the key that one group of get, xget, set and xset
     * methods (plus isSet and unset where present) passes to the store, so a group and its
     * constant must stay paired.
     */
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for timeout, the only attribute in this class read and written as a primitive int.
     */
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName FACILITYID$12 = 
        new javax.xml.namespace.QName("", "facilityId");
    private static final javax.xml.namespace.QName OUTSTANDINGID$14 = 
        new javax.xml.namespace.QName("", "outstandingId");
    private static final javax.xml.namespace.QName GOODFAITHDEPOSITRID$16 = 
        new javax.xml.namespace.QName("", "goodFaithDepositRID");
    /**
     * Key for effectiveDate, which this class reads and writes as plain text, so no date parsing
     * happens here.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$18 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    /**
     * Key for componentType; like effectiveDate and version, its group has no isSet or unset
     * method in this class.
     */
    private static final javax.xml.namespace.QName COMPONENTTYPE$20 = 
        new javax.xml.namespace.QName("", "componentType");
    /**
     * Key for cashAmount, the one attribute converted to and from BigDecimal.
     */
    private static final javax.xml.namespace.QName CASHAMOUNT$22 = 
        new javax.xml.namespace.QName("", "cashAmount");
    private static final javax.xml.namespace.QName STATUSCODE$24 = 
        new javax.xml.namespace.QName("", "statusCode");
    /**
     * Key for version, whose value is converted to and from the VersionType enumeration instead of
     * a String.
     */
    private static final javax.xml.namespace.QName VERSION$26 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "NonCashComponentAdjustment" elements
     */
    public com.oblatro.liq.ws.api.NonCashComponentAdjustmentType[] getNonCashComponentAdjustmentArray()
    {
        // Locks on the monitor shared by the object's document, so the search and copy below see
        // one consistent set of children even if another thread edits the same tree.
        synchronized (monitor())
        {
            // Refuses to work on an object that has been detached from its document; the XMLBeans
            // base throws in that case instead of returning stale data.
            check_orphaned();
            // Scratch list that the store fills with every matching child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NONCASHCOMPONENTADJUSTMENT$0, targetList);
            // The array is sized from the list, so with no matching children the caller gets an
            // empty array, never null; with three children it has length 3.
            com.oblatro.liq.ws.api.NonCashComponentAdjustmentType[] result = new com.oblatro.liq.ws.api.NonCashComponentAdjustmentType[targetList.size()];
            // The copy is a snapshot: later adds or removes do not change the returned array,
            // though each entry is still the live child element and edits through it reach the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NonCashComponentAdjustment" element
     */
    public com.oblatro.liq.ws.api.NonCashComponentAdjustmentType getNonCashComponentAdjustmentArray(int i)
    {
        // Index i is zero-based over the NonCashComponentAdjustment children in document order.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.NonCashComponentAdjustmentType target = null;
            // The store answers null when there is no ith child, for example i = 2 when only two
            // children exist at indexes 0 and 1.
            target = (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType)get_store().find_element_user(NONCASHCOMPONENTADJUSTMENT$0, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException, so callers should keep i
                // below sizeOfNonCashComponentAdjustmentArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NonCashComponentAdjustment" element
     */
    public int sizeOfNonCashComponentAdjustmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this element name; attributes are not included. Valid
            // indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(NONCASHCOMPONENTADJUSTMENT$0);
        }
    }
    
    /**
     * Sets array of all "NonCashComponentAdjustment" element
     */
    public void setNonCashComponentAdjustmentArray(com.oblatro.liq.ws.api.NonCashComponentAdjustmentType[] nonCashComponentAdjustmentArray)
    {
        // Unlike most accessors this method takes no lock itself; it only checks that the object
        // is still attached before handing the whole array to the base helper.
        check_orphaned();
        // The base helper makes the children named by NONCASHCOMPONENTADJUSTMENT$0 match the given
        // array, adding or removing elements so their count ends equal to the array length.
        arraySetterHelper(nonCashComponentAdjustmentArray, NONCASHCOMPONENTADJUSTMENT$0);
    }
    
    /**
     * Sets ith "NonCashComponentAdjustment" element
     */
    public void setNonCashComponentAdjustmentArray(int i, com.oblatro.liq.ws.api.NonCashComponentAdjustmentType nonCashComponentAdjustment)
    {
        // Copies the argument into the existing ith child; the ARRAYITEM kind tells the base
        // helper to address an element by index rather than a single element. This method does no
        // locking or orphan check of its own.
        generatedSetterHelperImpl(nonCashComponentAdjustment, NONCASHCOMPONENTADJUSTMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NonCashComponentAdjustment" element
     */
    public com.oblatro.liq.ws.api.NonCashComponentAdjustmentType insertNewNonCashComponentAdjustment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.NonCashComponentAdjustmentType target = null;
            // Inserts an empty child at position i; children formerly at i and above move up one,
            // so with three children inserting at 1 leaves the new one at 1 and the old ones at 2
            // and 3.
            target = (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType)get_store().insert_element_user(NONCASHCOMPONENTADJUSTMENT$0, i);
            // The returned object is the live child, so filling in its fields edits the document
            // directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NonCashComponentAdjustment" element
     */
    public com.oblatro.liq.ws.api.NonCashComponentAdjustmentType addNewNonCashComponentAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.NonCashComponentAdjustmentType target = null;
            // Appends after the last matching child, so the new one gets the previous size as its
            // index, for example 2 when two already exist.
            target = (com.oblatro.liq.ws.api.NonCashComponentAdjustmentType)get_store().add_element_user(NONCASHCOMPONENTADJUSTMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NonCashComponentAdjustment" element
     */
    public void removeNonCashComponentAdjustment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index obtained before this removal may point
            // to a different element afterwards.
            get_store().remove_element(NONCASHCOMPONENTADJUSTMENT$0, i);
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
            // The store hands back the attribute's holder, or null when this element carries no
            // messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // An absent attribute reads as null, so null here means not present rather than
                // any stored text.
                return null;
            }
            // A present attribute is read through its text form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.MessageID target = null;
            // Returns the live typed holder, not a copy; it is null when the attribute is absent,
            // and changes made through it go straight into the document.
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // A presence test only; the value is neither read nor converted.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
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
            // The lookup comes first and the attribute is added only when it is missing, so
            // repeated calls overwrite one attribute instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Runs under the same lock as the lookup, so no other thread can add the attribute
            // between the find and the add.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the argument's value into the stored holder; the argument object itself
            // is not attached to this element and stays independent of it.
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
            // After removal getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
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
            // Same lookup as for messageID but keyed by APIUSERID$4; a missing attribute gives
            // null below.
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
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiUserId target = null;
            // Hands back the ApiUserId holder itself or null; the caller can use it to inspect or
            // edit the value in place.
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // True only while the attribute exists on this element, whatever its value.
            return get_store().find_attribute_user(APIUSERID$4) != null;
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
            // A present attribute is reused, so only the first successful set on a bare element
            // adds it.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // The argument's value is copied into this element's own holder, leaving the passed
            // object unchanged.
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
            // Removes the attribute entirely rather than storing a blank value.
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
            // The same lookup as the String attributes; only the conversion below differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // With no timeout attribute the getter returns 0, which cannot be told apart from
                // an explicit timeout of 0; use isSetTimeout to distinguish them.
                return 0;
            }
            // getIntValue converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.Timeout target = null;
            // Returned through the Timeout interface that TimeoutImpl below implements; null when
            // the attribute is absent.
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // The reliable way to tell a missing timeout from a stored 0, since getTimeout returns
            // 0 in both cases.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The parameter is a primitive int, so there is no null path here; to clear the
            // attribute call unsetTimeout instead.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the typed holder's value rather than converting through an int.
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
            // After this, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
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
            // Lookup keyed by APIOWNERID$8; when absent the getter returns null.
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
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerId target = null;
            // Live holder for apiOwnerId, or null when the attribute is not present.
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Presence check for apiOwnerId only.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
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
            // Find-then-add keeps a single apiOwnerId attribute no matter how often this is
            // called.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Value copy from the given holder into the one owned by this element.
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
            // Clears apiOwnerId so the plain getter reads null again.
            get_store().remove_attribute(APIOWNERID$8);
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
            // Lookup keyed by APIOWNERTYPE$10; absence is reported as null below.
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
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerType target = null;
            // Returns the stored ApiOwnerType holder directly, or null.
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // True only when apiOwnerType exists on this element.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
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
            // Existing attribute reused; a new one is added only on first use.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the argument's value; the argument is not adopted into the document.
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
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "facilityId" attribute
     */
    public java.lang.String getFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by FACILITYID$12; a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityId" attribute
     */
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.FacilityId xgetFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.FacilityId target = null;
            // Live FacilityId holder or null; no copy is made.
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.FacilityId)get_store().find_attribute_user(FACILITYID$12);
            return target;
        }
    }
    
    /**
     * True if has "facilityId" attribute
     */
    public boolean isSetFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for facilityId.
            return get_store().find_attribute_user(FACILITYID$12) != null;
        }
    }
    
    /**
     * Sets the "facilityId" attribute
     */
    public void setFacilityId(java.lang.String facilityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One facilityId attribute is kept: it is updated when found and created only when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYID$12);
            }
            target.setStringValue(facilityId);
        }
    }
    
    /**
     * Sets (as xml) the "facilityId" attribute
     */
    public void xsetFacilityId(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.FacilityId facilityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.FacilityId target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.FacilityId)get_store().find_attribute_user(FACILITYID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.FacilityId)get_store().add_attribute_user(FACILITYID$12);
            }
            // Value is copied from the given FacilityId holder.
            target.set(facilityId);
        }
    }
    
    /**
     * Unsets the "facilityId" attribute
     */
    public void unsetFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes facilityId, after which isSetFacilityId returns false.
            get_store().remove_attribute(FACILITYID$12);
        }
    }
    
    /**
     * Gets the "outstandingId" attribute
     */
    public java.lang.String getOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by OUTSTANDINGID$14; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outstandingId" attribute
     */
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.OutstandingId xgetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.OutstandingId target = null;
            // Returns the stored OutstandingId holder itself, or null.
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$14);
            return target;
        }
    }
    
    /**
     * True if has "outstandingId" attribute
     */
    public boolean isSetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while outstandingId is present on this element.
            return get_store().find_attribute_user(OUTSTANDINGID$14) != null;
        }
    }
    
    /**
     * Sets the "outstandingId" attribute
     */
    public void setOutstandingId(java.lang.String outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the present attribute or adds one, keeping exactly one occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSTANDINGID$14);
            }
            target.setStringValue(outstandingId);
        }
    }
    
    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    public void xsetOutstandingId(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.OutstandingId outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.OutstandingId target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.OutstandingId)get_store().add_attribute_user(OUTSTANDINGID$14);
            }
            // Copies the value of the given holder into the element's own.
            target.set(outstandingId);
        }
    }
    
    /**
     * Unsets the "outstandingId" attribute
     */
    public void unsetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes outstandingId from this element.
            get_store().remove_attribute(OUTSTANDINGID$14);
        }
    }
    
    /**
     * Gets the "goodFaithDepositRID" attribute
     */
    public java.lang.String getGoodFaithDepositRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by GOODFAITHDEPOSITRID$16; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOODFAITHDEPOSITRID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "goodFaithDepositRID" attribute
     */
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.GoodFaithDepositRID xgetGoodFaithDepositRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.GoodFaithDepositRID target = null;
            // Live GoodFaithDepositRID holder, or null when the attribute is not set.
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.GoodFaithDepositRID)get_store().find_attribute_user(GOODFAITHDEPOSITRID$16);
            return target;
        }
    }
    
    /**
     * True if has "goodFaithDepositRID" attribute
     */
    public boolean isSetGoodFaithDepositRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for goodFaithDepositRID.
            return get_store().find_attribute_user(GOODFAITHDEPOSITRID$16) != null;
        }
    }
    
    /**
     * Sets the "goodFaithDepositRID" attribute
     */
    public void setGoodFaithDepositRID(java.lang.String goodFaithDepositRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing attribute when there is one, otherwise adds it first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOODFAITHDEPOSITRID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GOODFAITHDEPOSITRID$16);
            }
            target.setStringValue(goodFaithDepositRID);
        }
    }
    
    /**
     * Sets (as xml) the "goodFaithDepositRID" attribute
     */
    public void xsetGoodFaithDepositRID(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.GoodFaithDepositRID goodFaithDepositRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.GoodFaithDepositRID target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.GoodFaithDepositRID)get_store().find_attribute_user(GOODFAITHDEPOSITRID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.GoodFaithDepositRID)get_store().add_attribute_user(GOODFAITHDEPOSITRID$16);
            }
            // Copies the value of the given holder; the caller's object stays separate from the
            // document.
            target.set(goodFaithDepositRID);
        }
    }
    
    /**
     * Unsets the "goodFaithDepositRID" attribute
     */
    public void unsetGoodFaithDepositRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes goodFaithDepositRID; the plain getter then returns null.
            get_store().remove_attribute(GOODFAITHDEPOSITRID$16);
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
            // Lookup keyed by EFFECTIVEDATE$18; null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text; no date parsing or format check happens in this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.EffectiveDate target = null;
            // Returns the EffectiveDate holder itself, or null when absent.
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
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
            // effectiveDate has no isSet or unset method in this class, so through these accessors
            // it can be added or replaced but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // Copies the value from the given EffectiveDate holder.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "componentType" attribute
     */
    public java.lang.String getComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by COMPONENTTYPE$20; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTTYPE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentType" attribute
     */
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ComponentType xgetComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ComponentType target = null;
            // Live ComponentType holder, or null; there is no isSetComponentType, so a null here
            // is the way to test for presence.
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ComponentType)get_store().find_attribute_user(COMPONENTTYPE$20);
            return target;
        }
    }
    
    /**
     * Sets the "componentType" attribute
     */
    public void setComponentType(java.lang.String componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds componentType on first use and overwrites it afterwards; no method in this
            // class removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTTYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPONENTTYPE$20);
            }
            target.setStringValue(componentType);
        }
    }
    
    /**
     * Sets (as xml) the "componentType" attribute
     */
    public void xsetComponentType(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ComponentType componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ComponentType target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ComponentType)get_store().find_attribute_user(COMPONENTTYPE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ComponentType)get_store().add_attribute_user(COMPONENTTYPE$20);
            }
            // Copies the value out of the given ComponentType holder.
            target.set(componentType);
        }
    }
    
    /**
     * Gets the "cashAmount" attribute
     */
    public java.math.BigDecimal getCashAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by CASHAMOUNT$22.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHAMOUNT$22);
            if (target == null)
            {
                // A missing amount gives null, not zero, so callers must check for null before
                // doing arithmetic.
                return null;
            }
            // Converted to BigDecimal rather than a binary floating type, so the amount stays in
            // decimal form.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cashAmount" attribute
     */
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.CashAmount xgetCashAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.CashAmount target = null;
            // Returns the CashAmount holder, the decimal-backed type that CashAmountImpl below
            // implements, or null.
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.CashAmount)get_store().find_attribute_user(CASHAMOUNT$22);
            return target;
        }
    }
    
    /**
     * True if has "cashAmount" attribute
     */
    public boolean isSetCashAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while cashAmount exists, independent of its value.
            return get_store().find_attribute_user(CASHAMOUNT$22) != null;
        }
    }
    
    /**
     * Sets the "cashAmount" attribute
     */
    public void setCashAmount(java.math.BigDecimal cashAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHAMOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASHAMOUNT$22);
            }
            // Stores the BigDecimal into the attribute found or created just above.
            target.setBigDecimalValue(cashAmount);
        }
    }
    
    /**
     * Sets (as xml) the "cashAmount" attribute
     */
    public void xsetCashAmount(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.CashAmount cashAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.CashAmount target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.CashAmount)get_store().find_attribute_user(CASHAMOUNT$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.CashAmount)get_store().add_attribute_user(CASHAMOUNT$22);
            }
            // Copies the value of the given CashAmount holder into the stored one.
            target.set(cashAmount);
        }
    }
    
    /**
     * Unsets the "cashAmount" attribute
     */
    public void unsetCashAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cashAmount so getCashAmount returns null again.
            get_store().remove_attribute(CASHAMOUNT$22);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by STATUSCODE$24; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$24);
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
    public com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.StatusCode target = null;
            // Live StatusCode holder, or null when not present.
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.StatusCode)get_store().find_attribute_user(STATUSCODE$24);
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
            // Presence test for statusCode.
            return get_store().find_attribute_user(STATUSCODE$24) != null;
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
            // One statusCode attribute is kept: found and overwritten, or added when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$24);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.StatusCode)get_store().find_attribute_user(STATUSCODE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.StatusCode)get_store().add_attribute_user(STATUSCODE$24);
            }
            // Value copy from the given StatusCode holder.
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
            // Removes statusCode from the element.
            get_store().remove_attribute(STATUSCODE$24);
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
            // Lookup keyed by VERSION$26; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enumeration value; the cast assumes the
            // stored value belongs to VersionType's enumeration.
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
            // Uses VersionType itself rather than a nested holder, so version has no Impl class in
            // this file.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);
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
            // Like effectiveDate, version has no isSet or unset method here; once added it can
            // only be replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            // Stores the enumeration value into the attribute found or created above.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$26);
            }
            // Copies the value from the given VersionType object into this element's attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.MessageID
    {
        /**
         * Fixed serialization identifier for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the base holder's boolean flag to false and passes the schema
         * type on unchanged.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass choose the flag itself; both constructors only forward to
         * JavaStringHolderEx, which keeps the value as a Java String governed by the given schema
         * type.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as MessageIDImpl: the flag is fixed to false and the schema type is
         * forwarded.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag value to the string holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by JavaIntHolderEx, so the value is held as an int, matching getTimeout and
         * setTimeout above.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards its own flag to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiOwnerId; the flag is fixed to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a subclass-chosen flag to JavaStringHolderEx.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiOwnerType, constructed with the flag false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses pick the flag here; nothing else is initialised.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType$FacilityId.
     */
    public static class FacilityIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.FacilityId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for facilityId; only the schema type and a false flag are passed
         * on.
         */
        public FacilityIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwarding constructor for subclasses with their own flag.
         */
        protected FacilityIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML outstandingId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType$OutstandingId.
     */
    public static class OutstandingIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.OutstandingId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for outstandingId, built with the flag false.
         */
        public OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards the flag as given.
         */
        protected OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML goodFaithDepositRID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType$GoodFaithDepositRID.
     */
    public static class GoodFaithDepositRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.GoodFaithDepositRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for goodFaithDepositRID; the flag is fixed to false.
         */
        public GoodFaithDepositRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the string holder.
         */
        protected GoodFaithDepositRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds effectiveDate as a String as well, consistent with the text-only getter above.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwarding constructor for subclasses.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML componentType(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType$ComponentType.
     */
    public static class ComponentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.ComponentType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for componentType, flag fixed to false.
         */
        public ComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards its flag unchanged.
         */
        protected ComponentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cashAmount(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType$CashAmount.
     */
    public static class CashAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.CashAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by JavaDecimalHolderEx, so the value is held as a BigDecimal, matching
         * getCashAmount and setCashAmount.
         */
        public CashAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag for the decimal holder.
         */
        protected CashAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GoodFaithDepositAdjustmentType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for statusCode, the last attribute holder; the flag is fixed to
         * false.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a subclass-chosen flag to JavaStringHolderEx.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
