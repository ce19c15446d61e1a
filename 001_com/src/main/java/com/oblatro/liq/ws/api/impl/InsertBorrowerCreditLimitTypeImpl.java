/*
 * Gives typed Java access to one XML element of this complex type, held in an Apache XMLBeans
 * store: a repeatable BorrowerCreditLimitDealFacility child element and eighteen attributes, all
 * without a namespace. The object keeps no field values of its own. Every accessor looks its node
 * up by one of the QName constants through get_store() and reads or writes it there, so the XML
 * tree is the only shared state. Most methods run check_orphaned() first and then do their work
 * while holding the document-wide monitor() lock. Each attribute has a plain accessor that works
 * with a Java value and an x-prefixed one that works with the typed holder classes nested at the
 * end of the class.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML InsertBorrowerCreditLimitType.
 *
 * This is a complex type.
 */
public class InsertBorrowerCreditLimitTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType
{
    /**
     * Serialization version ID. Java serialization compares it when reading, so changing it causes
     * streams written with the old value to be rejected.
     */
    private static final long serialVersionUID = 1L;

    public InsertBorrowerCreditLimitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType given here is what the base class consults to know which elements and
        // attributes this content may hold. The object reads and writes nothing until it is backed
        // by a store.
        super(sType);
    }

    /**
     * Element name with an empty namespace URI, so only unqualified
     * BorrowerCreditLimitDealFacility children match. The local name must equal the schema's
     * exactly, including case, or every lookup below finds nothing.
     */
    private static final javax.xml.namespace.QName BORROWERCREDITLIMITDEALFACILITY$0 = 
        new javax.xml.namespace.QName("", "BorrowerCreditLimitDealFacility");
    /**
     * From here on the constants are attribute names, also unqualified. Each constant is the
     * single key that the matching get, xget, set, xset, isSet and unset methods pass to the
     * store, so all accessors of one attribute agree by sharing it.
     */
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The key for the only attribute read and written as an int, through getIntValue and
     * setIntValue, rather than as a string.
     */
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName LIMITID$12 = 
        new javax.xml.namespace.QName("", "limitId");
    /**
     * The key for the attribute handled as a java.math.BigDecimal by getApprovedLimit and
     * setApprovedLimit.
     */
    private static final javax.xml.namespace.QName APPROVEDLIMIT$14 = 
        new javax.xml.namespace.QName("", "approvedLimit");
    private static final javax.xml.namespace.QName CURRENCY$16 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName RISKKEY$18 = 
        new javax.xml.namespace.QName("", "riskKey");
    /**
     * The start, end, availability-expiry and tenor date attributes are all handled as plain
     * strings. No accessor here parses or checks them as dates.
     */
    private static final javax.xml.namespace.QName STARTDATE$20 = 
        new javax.xml.namespace.QName("", "startDate");
    private static final javax.xml.namespace.QName ENDDATE$22 = 
        new javax.xml.namespace.QName("", "endDate");
    private static final javax.xml.namespace.QName AVAILABILITYEXPIRYDATE$24 = 
        new javax.xml.namespace.QName("", "availabilityExpiryDate");
    private static final javax.xml.namespace.QName TENORDATE$26 = 
        new javax.xml.namespace.QName("", "tenorDate");
    private static final javax.xml.namespace.QName BRANCH$28 = 
        new javax.xml.namespace.QName("", "branch");
    private static final javax.xml.namespace.QName MARKETVALUEINDICATOR$30 = 
        new javax.xml.namespace.QName("", "marketValueIndicator");
    private static final javax.xml.namespace.QName BORROWERINTERNALID$32 = 
        new javax.xml.namespace.QName("", "borrowerInternalId");
    private static final javax.xml.namespace.QName BORROWEREXTERNALID$34 = 
        new javax.xml.namespace.QName("", "borrowerExternalId");
    /**
     * The key for the attribute whose plain accessors use the VersionType.Enum constants instead
     * of strings.
     */
    private static final javax.xml.namespace.QName VERSION$36 = 
        new javax.xml.namespace.QName("", "version");

    /**
     * Gets array of all "BorrowerCreditLimitDealFacility" elements
     */
    public com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType[] getBorrowerCreditLimitDealFacilityArray()
    {
        // Holds the document-wide lock from the moment the matching children are found until they
        // are copied into the array. That way another thread cannot add or remove facility
        // elements halfway through.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its node
            // was removed, instead of reading from a store that no longer backs it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the raw list with every child that has this element name, in
            // document order. Children with other names are skipped.
            get_store().find_all_element_users(BORROWERCREDITLIMITDEALFACILITY$0, targetList);
            // The array is sized to exactly the number of matches, so no children yields an empty
            // array, never null. Example: three facility children give a length-3 array with index
            // 0 holding the first one in the document.
            com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType[] result = new com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BorrowerCreditLimitDealFacility" element
     */
    public com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType getBorrowerCreditLimitDealFacilityArray(int i)
    {
        // Locks for the same reason as the array getter: the index must refer to the same element
        // while it is looked up.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType target = null;
            // The store returns null when there are fewer than i+1 facility children, instead of
            // throwing itself.
            target = (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType) get_store().find_element_user(BORROWERCREDITLIMITDEALFACILITY$0, i);
            if (target == null)
            {
                // Turns the missing case into an exception, so callers should bound i by
                // sizeOfBorrowerCreditLimitDealFacilityArray(). Example: with two children, i = 1
                // returns the second and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BorrowerCreditLimitDealFacility" element
     */
    public int sizeOfBorrowerCreditLimitDealFacilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this element name, so other content of the element never
            // changes the result. This count is the valid upper bound, exclusive, for the indexed
            // methods.
            return get_store().count_elements(BORROWERCREDITLIMITDEALFACILITY$0);
        }
    }

    /**
     * Sets array of all "BorrowerCreditLimitDealFacility" element
     */
    public void setBorrowerCreditLimitDealFacilityArray(com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType[] borrowerCreditLimitDealFacilityArray)
    {
        // Checks for detachment, then hands the whole array to the base class's arraySetterHelper,
        // which replaces the run of facility elements with the array's entries in array order.
        // This method takes no lock of its own.
        check_orphaned();
        arraySetterHelper(borrowerCreditLimitDealFacilityArray, BORROWERCREDITLIMITDEALFACILITY$0);
    }

    /**
     * Sets ith "BorrowerCreditLimitDealFacility" element
     */
    public void setBorrowerCreditLimitDealFacilityArray(int i, com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType borrowerCreditLimitDealFacility)
    {
        // Hands the value, the element name and the index i to the base class helper that writes
        // the ith facility element. This method neither checks for detachment nor takes a lock
        // before the call.
        generatedSetterHelperImpl(borrowerCreditLimitDealFacility, BORROWERCREDITLIMITDEALFACILITY$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BorrowerCreditLimitDealFacility" element
     */
    public com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType insertNewBorrowerCreditLimitDealFacility(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType target = null;
            // Creates an empty facility element at position i among its siblings of this name and
            // returns it so the caller can fill it in. Later elements move up by one: with [A, B],
            // inserting at 1 gives [A, new, B].
            target = (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType) get_store().insert_element_user(BORROWERCREDITLIMITDEALFACILITY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BorrowerCreditLimitDealFacility" element
     */
    public com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType addNewBorrowerCreditLimitDealFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType target = null;
            // Same as the insert method, but the new empty element is placed after the last
            // existing facility element. The returned object is the one now held in the document,
            // so filling it in changes this instance.
            target = (com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType) get_store().add_element_user(BORROWERCREDITLIMITDEALFACILITY$0);
            return target;
        }
    }

    /**
     * Removes the ith "BorrowerCreditLimitDealFacility" element
     */
    public void removeBorrowerCreditLimitDealFacility(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith facility element; later ones shift down by one. Removing index 0
            // from [A, B, C] leaves B at 0 and C at 1, so any index held from before the removal
            // may now point to a different element.
            get_store().remove_element(BORROWERCREDITLIMITDEALFACILITY$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            // Detachment is checked inside the lock, so the check and the read see the same state
            // of the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns the attribute's value holder, or null when the element has no
            // messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // An absent attribute is reported as null, so a present attribute, whatever its
                // text, always yields a non-null string.
                return null;
            }
            // Returns the attribute's text as stored, with no parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.MessageID target = null;
            // Returns the store's own typed holder, or null when the attribute is absent. The
            // holder stays attached, so calling set on it writes straight into this document.
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Tests presence only and never reads the value, so an attribute with empty text still
            // counts as set.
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
            // Looks for an existing attribute first so that it is updated in place. A new
            // attribute is added only when this returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // This is the first write of messageID on this element, so the store creates the
                // attribute and returns its holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Writes the text through the generic SimpleValue view, so the same code works
            // whatever holder class the store created.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.MessageID target = null;
            // Same find-or-add as setMessageID, but the holder is cast to the typed MessageID
            // interface, because the value arrives already as that type.
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Copies the content of the given typed value into this element's attribute, leaving
            // the argument's own document unchanged.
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
            // After this call getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false, until one of the setters adds the attribute again.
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
            // The apiUserId accessors follow the messageID pattern: lock, detachment check, then a
            // lookup by APIUSERID$4.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // A missing apiUserId reads as null rather than as a default string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiUserId target = null;
            // Null when apiUserId is absent; otherwise the attached typed holder.
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // Presence test for apiUserId; the value is not read.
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
            // Reuses the existing apiUserId attribute when there is one, so repeated calls
            // overwrite its value rather than create another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Creates the attribute before the typed set when none exists, so xsetApiUserId
                // works whether or not apiUserId was present.
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // Drops apiUserId; isSetApiUserId is false afterwards.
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
            // Looks up the timeout attribute's holder; null means the element has no timeout.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an explicit timeout="0". Callers that
                // must tell the two apart should ask isSetTimeout first.
                return 0;
            }
            // Converts the stored text to an int through the holder, so the value must be integer
            // text for the read to succeed.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Timeout target = null;
            // Unlike getTimeout, this gives null for an absent attribute, so it keeps the
            // difference between absent and 0.
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // The only reliable way here to tell an absent timeout from one set to 0.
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
                // Adds the attribute only when it is missing, so setTimeout(30) followed by
                // setTimeout(60) leaves a single timeout attribute holding 60.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Writes the int as the attribute's text through the holder.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Same find-or-add as setTimeout, but for a value that is already of the typed
                // Timeout holder type.
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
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
            // After removal getTimeout returns 0 again and isSetTimeout returns false.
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
            // The apiOwnerId accessors follow the same lock, check and lookup steps, keyed by
            // APIOWNERID$8.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // An absent apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiOwnerId target = null;
            // Attached typed holder for apiOwnerId, or null when absent.
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // True only while an apiOwnerId attribute exists on this element.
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
            // Find first, add only on a miss, so the attribute is never created twice by this
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Writes the text as given.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Creates apiOwnerId when it is absent so the typed value has a place to go.
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // Removes apiOwnerId; the plain getter then returns null.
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
            // apiOwnerType is handled like the other string attributes and is looked up by
            // APIOWNERTYPE$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiOwnerType target = null;
            // Null when absent; otherwise the typed holder, which stays attached to this document.
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Presence test keyed by APIOWNERTYPE$10.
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
            // Reuses an existing apiOwnerType attribute when one exists.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Adds apiOwnerType before the typed set if it is missing.
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // Removes apiOwnerType; isSetApiOwnerType becomes false.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "limitId" attribute
     */
    public java.lang.String getLimitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset method for limitId. Its presence can only be judged
            // by a null result here or from xgetLimitId, and nothing in this class removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITID$12);
            if (target == null)
            {
                // Null when no limitId attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "limitId" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.LimitId xgetLimitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.LimitId target = null;
            // Typed holder for limitId, or null when absent.
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.LimitId)get_store().find_attribute_user(LIMITID$12);
            return target;
        }
    }

    /**
     * Sets the "limitId" attribute
     */
    public void setLimitId(java.lang.String limitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for limitId, so each element carries at most one limitId set through
            // this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMITID$12);
            }
            // Replaces any previous limitId text.
            target.setStringValue(limitId);
        }
    }

    /**
     * Sets (as xml) the "limitId" attribute
     */
    public void xsetLimitId(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.LimitId limitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.LimitId target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.LimitId)get_store().find_attribute_user(LIMITID$12);
            if (target == null)
            {
                // Creates limitId first when it is missing, then sets the typed value.
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.LimitId)get_store().add_attribute_user(LIMITID$12);
            }
            target.set(limitId);
        }
    }

    /**
     * Gets the "approvedLimit" attribute
     */
    public java.math.BigDecimal getApprovedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // approvedLimit also has no isSet or unset method here, so a null result from this
            // lookup is the only absence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEDLIMIT$14);
            if (target == null)
            {
                // An absent approvedLimit reads as null, not as zero, unlike the int timeout
                // attribute.
                return null;
            }
            // Returns a BigDecimal, so an amount written as 1000.50 keeps its decimal digits
            // exactly instead of turning into a binary double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "approvedLimit" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApprovedLimit xgetApprovedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApprovedLimit target = null;
            // Typed holder for approvedLimit, or null when absent.
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApprovedLimit)get_store().find_attribute_user(APPROVEDLIMIT$14);
            return target;
        }
    }

    /**
     * Sets the "approvedLimit" attribute
     */
    public void setApprovedLimit(java.math.BigDecimal approvedLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEDLIMIT$14);
            // Reuses the existing approvedLimit attribute when one is present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVEDLIMIT$14);
            }
            // Writes the BigDecimal as the attribute's decimal text.
            target.setBigDecimalValue(approvedLimit);
        }
    }

    /**
     * Sets (as xml) the "approvedLimit" attribute
     */
    public void xsetApprovedLimit(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApprovedLimit approvedLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApprovedLimit target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApprovedLimit)get_store().find_attribute_user(APPROVEDLIMIT$14);
            if (target == null)
            {
                // Adds approvedLimit when absent before setting the typed value.
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApprovedLimit)get_store().add_attribute_user(APPROVEDLIMIT$14);
            }
            target.set(approvedLimit);
        }
    }

    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // currency has no isSet or unset method here either; absence shows up as null from
            // this lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                // Null when no currency attribute is present.
                return null;
            }
            // Returns the currency text as stored; no check against any list of currency codes
            // happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Currency target = null;
            // Typed holder for currency, or null when absent.
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Currency)get_store().find_attribute_user(CURRENCY$16);
            return target;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for currency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$16);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Currency target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Currency)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                // Creates currency before the typed set when it is absent.
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Currency)get_store().add_attribute_user(CURRENCY$16);
            }
            target.set(currency);
        }
    }

    /**
     * Gets the "riskKey" attribute
     */
    public java.lang.String getRiskKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // riskKey is another attribute this class cannot unset; it can only be read and
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKKEY$18);
            if (target == null)
            {
                // Null when riskKey is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "riskKey" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.RiskKey xgetRiskKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.RiskKey target = null;
            // Typed holder for riskKey, or null when absent.
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.RiskKey)get_store().find_attribute_user(RISKKEY$18);
            return target;
        }
    }

    /**
     * Sets the "riskKey" attribute
     */
    public void setRiskKey(java.lang.String riskKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing riskKey attribute when one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKKEY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKKEY$18);
            }
            target.setStringValue(riskKey);
        }
    }

    /**
     * Sets (as xml) the "riskKey" attribute
     */
    public void xsetRiskKey(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.RiskKey riskKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.RiskKey target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.RiskKey)get_store().find_attribute_user(RISKKEY$18);
            if (target == null)
            {
                // Adds riskKey when it is missing, then sets the typed value.
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.RiskKey)get_store().add_attribute_user(RISKKEY$18);
            }
            target.set(riskKey);
        }
    }

    /**
     * Gets the "startDate" attribute
     */
    public java.lang.String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // startDate is stored as text; this getter neither parses nor checks any date format.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$20);
            if (target == null)
            {
                // Null when startDate is absent.
                return null;
            }
            // The raw attribute text, exactly as it appears in the XML.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.StartDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.StartDate target = null;
            // Typed holder for startDate, or null when absent.
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.StartDate)get_store().find_attribute_user(STARTDATE$20);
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
            // Presence test for startDate.
            return get_store().find_attribute_user(STARTDATE$20) != null;
        }
    }

    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(java.lang.String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for startDate. The string is stored as given, so any required date
            // format is the caller's job.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$20);
            }
            target.setStringValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.StartDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.StartDate target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.StartDate)get_store().find_attribute_user(STARTDATE$20);
            if (target == null)
            {
                // Adds startDate when it is absent before the typed set.
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.StartDate)get_store().add_attribute_user(STARTDATE$20);
            }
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
            get_store().remove_attribute(STARTDATE$20);
        }
    }

    /**
     * Gets the "endDate" attribute
     */
    public java.lang.String getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // endDate works like startDate: plain text, looked up by ENDDATE$22.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$22);
            if (target == null)
            {
                // Null when endDate is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.EndDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.EndDate target = null;
            // Typed holder for endDate, or null when absent.
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.EndDate)get_store().find_attribute_user(ENDDATE$22);
            return target;
        }
    }

    /**
     * True if has "endDate" attribute
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for endDate.
            return get_store().find_attribute_user(ENDDATE$22) != null;
        }
    }

    /**
     * Sets the "endDate" attribute
     */
    public void setEndDate(java.lang.String endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the endDate attribute when present. No ordering against startDate is enforced
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATE$22);
            }
            target.setStringValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.EndDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.EndDate target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.EndDate)get_store().find_attribute_user(ENDDATE$22);
            if (target == null)
            {
                // Adds endDate when it is absent, then sets the typed value.
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.EndDate)get_store().add_attribute_user(ENDDATE$22);
            }
            target.set(endDate);
        }
    }

    /**
     * Unsets the "endDate" attribute
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes endDate; isSetEndDate becomes false.
            get_store().remove_attribute(ENDDATE$22);
        }
    }

    /**
     * Gets the "availabilityExpiryDate" attribute
     */
    public java.lang.String getAvailabilityExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // availabilityExpiryDate is another date kept as text and is optional, with isSet and
            // unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABILITYEXPIRYDATE$24);
            if (target == null)
            {
                // Null when availabilityExpiryDate is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "availabilityExpiryDate" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.AvailabilityExpiryDate xgetAvailabilityExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.AvailabilityExpiryDate target = null;
            // Typed holder for availabilityExpiryDate, or null when absent.
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.AvailabilityExpiryDate)get_store().find_attribute_user(AVAILABILITYEXPIRYDATE$24);
            return target;
        }
    }

    /**
     * True if has "availabilityExpiryDate" attribute
     */
    public boolean isSetAvailabilityExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for availabilityExpiryDate.
            return get_store().find_attribute_user(AVAILABILITYEXPIRYDATE$24) != null;
        }
    }

    /**
     * Sets the "availabilityExpiryDate" attribute
     */
    public void setAvailabilityExpiryDate(java.lang.String availabilityExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for availabilityExpiryDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABILITYEXPIRYDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAILABILITYEXPIRYDATE$24);
            }
            target.setStringValue(availabilityExpiryDate);
        }
    }

    /**
     * Sets (as xml) the "availabilityExpiryDate" attribute
     */
    public void xsetAvailabilityExpiryDate(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.AvailabilityExpiryDate availabilityExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.AvailabilityExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.AvailabilityExpiryDate)get_store().find_attribute_user(AVAILABILITYEXPIRYDATE$24);
            if (target == null)
            {
                // Creates availabilityExpiryDate before the typed set when it is missing.
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.AvailabilityExpiryDate)get_store().add_attribute_user(AVAILABILITYEXPIRYDATE$24);
            }
            target.set(availabilityExpiryDate);
        }
    }

    /**
     * Unsets the "availabilityExpiryDate" attribute
     */
    public void unsetAvailabilityExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes availabilityExpiryDate.
            get_store().remove_attribute(AVAILABILITYEXPIRYDATE$24);
        }
    }

    /**
     * Gets the "tenorDate" attribute
     */
    public java.lang.String getTenorDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tenorDate is kept as text like the other dates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TENORDATE$26);
            if (target == null)
            {
                // Null when tenorDate is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tenorDate" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.TenorDate xgetTenorDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.TenorDate target = null;
            // Typed holder for tenorDate, or null when absent.
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.TenorDate)get_store().find_attribute_user(TENORDATE$26);
            return target;
        }
    }

    /**
     * True if has "tenorDate" attribute
     */
    public boolean isSetTenorDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for tenorDate.
            return get_store().find_attribute_user(TENORDATE$26) != null;
        }
    }

    /**
     * Sets the "tenorDate" attribute
     */
    public void setTenorDate(java.lang.String tenorDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the tenorDate attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TENORDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TENORDATE$26);
            }
            target.setStringValue(tenorDate);
        }
    }

    /**
     * Sets (as xml) the "tenorDate" attribute
     */
    public void xsetTenorDate(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.TenorDate tenorDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.TenorDate target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.TenorDate)get_store().find_attribute_user(TENORDATE$26);
            if (target == null)
            {
                // Adds tenorDate when it is absent, then sets the typed value.
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.TenorDate)get_store().add_attribute_user(TENORDATE$26);
            }
            target.set(tenorDate);
        }
    }

    /**
     * Unsets the "tenorDate" attribute
     */
    public void unsetTenorDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tenorDate; getTenorDate returns null afterwards.
            get_store().remove_attribute(TENORDATE$26);
        }
    }

    /**
     * Gets the "branch" attribute
     */
    public java.lang.String getBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // branch has no isSet or unset method in this class; absence is seen only as null
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$28);
            if (target == null)
            {
                // Null when branch is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "branch" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Branch target = null;
            // Typed holder for branch, or null when absent.
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Branch)get_store().find_attribute_user(BRANCH$28);
            return target;
        }
    }

    /**
     * Sets the "branch" attribute
     */
    public void setBranch(java.lang.String branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for branch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$28);
            }
            target.setStringValue(branch);
        }
    }

    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Branch target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Branch)get_store().find_attribute_user(BRANCH$28);
            if (target == null)
            {
                // Creates branch before the typed set when it is absent.
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Branch)get_store().add_attribute_user(BRANCH$28);
            }
            target.set(branch);
        }
    }

    /**
     * Gets the "marketValueIndicator" attribute
     */
    public java.lang.String getMarketValueIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // marketValueIndicator is also read-and-overwrite only; this class offers no way to
            // remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETVALUEINDICATOR$30);
            if (target == null)
            {
                // Null when marketValueIndicator is absent.
                return null;
            }
            // Returned as raw text; any allowed values are not checked in this getter.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "marketValueIndicator" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.MarketValueIndicator xgetMarketValueIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.MarketValueIndicator target = null;
            // Typed holder for marketValueIndicator, or null when absent.
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.MarketValueIndicator)get_store().find_attribute_user(MARKETVALUEINDICATOR$30);
            return target;
        }
    }

    /**
     * Sets the "marketValueIndicator" attribute
     */
    public void setMarketValueIndicator(java.lang.String marketValueIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the marketValueIndicator attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETVALUEINDICATOR$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETVALUEINDICATOR$30);
            }
            target.setStringValue(marketValueIndicator);
        }
    }

    /**
     * Sets (as xml) the "marketValueIndicator" attribute
     */
    public void xsetMarketValueIndicator(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.MarketValueIndicator marketValueIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.MarketValueIndicator target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.MarketValueIndicator)get_store().find_attribute_user(MARKETVALUEINDICATOR$30);
            if (target == null)
            {
                // Adds marketValueIndicator when it is missing before the typed set.
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.MarketValueIndicator)get_store().add_attribute_user(MARKETVALUEINDICATOR$30);
            }
            target.set(marketValueIndicator);
        }
    }

    /**
     * Gets the "borrowerInternalId" attribute
     */
    public java.lang.String getBorrowerInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // borrowerInternalId is optional here, with isSet and unset methods, and is
            // independent of borrowerExternalId: both, either or neither may be present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERINTERNALID$32);
            if (target == null)
            {
                // Null when borrowerInternalId is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerInternalId" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.BorrowerInternalId xgetBorrowerInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.BorrowerInternalId target = null;
            // Typed holder for borrowerInternalId, or null when absent.
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.BorrowerInternalId)get_store().find_attribute_user(BORROWERINTERNALID$32);
            return target;
        }
    }

    /**
     * True if has "borrowerInternalId" attribute
     */
    public boolean isSetBorrowerInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for borrowerInternalId.
            return get_store().find_attribute_user(BORROWERINTERNALID$32) != null;
        }
    }

    /**
     * Sets the "borrowerInternalId" attribute
     */
    public void setBorrowerInternalId(java.lang.String borrowerInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for borrowerInternalId. Setting it does not touch borrowerExternalId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERINTERNALID$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERINTERNALID$32);
            }
            target.setStringValue(borrowerInternalId);
        }
    }

    /**
     * Sets (as xml) the "borrowerInternalId" attribute
     */
    public void xsetBorrowerInternalId(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.BorrowerInternalId borrowerInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.BorrowerInternalId target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.BorrowerInternalId)get_store().find_attribute_user(BORROWERINTERNALID$32);
            if (target == null)
            {
                // Adds borrowerInternalId when it is absent, then sets the typed value.
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.BorrowerInternalId)get_store().add_attribute_user(BORROWERINTERNALID$32);
            }
            target.set(borrowerInternalId);
        }
    }

    /**
     * Unsets the "borrowerInternalId" attribute
     */
    public void unsetBorrowerInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes borrowerInternalId only; borrowerExternalId is left as it is.
            get_store().remove_attribute(BORROWERINTERNALID$32);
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
            // borrowerExternalId mirrors borrowerInternalId, keyed by BORROWEREXTERNALID$34.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$34);
            if (target == null)
            {
                // Null when borrowerExternalId is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerExternalId" attribute
     */
    public com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.BorrowerExternalId xgetBorrowerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.BorrowerExternalId target = null;
            // Typed holder for borrowerExternalId, or null when absent.
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.BorrowerExternalId)get_store().find_attribute_user(BORROWEREXTERNALID$34);
            return target;
        }
    }

    /**
     * True if has "borrowerExternalId" attribute
     */
    public boolean isSetBorrowerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for borrowerExternalId.
            return get_store().find_attribute_user(BORROWEREXTERNALID$34) != null;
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
            // Reuses the borrowerExternalId attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$34);
            }
            target.setStringValue(borrowerExternalId);
        }
    }

    /**
     * Sets (as xml) the "borrowerExternalId" attribute
     */
    public void xsetBorrowerExternalId(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.BorrowerExternalId borrowerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.BorrowerExternalId target = null;
            target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.BorrowerExternalId)get_store().find_attribute_user(BORROWEREXTERNALID$34);
            if (target == null)
            {
                // Creates borrowerExternalId before the typed set when it is missing.
                target = (com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.BorrowerExternalId)get_store().add_attribute_user(BORROWEREXTERNALID$34);
            }
            target.set(borrowerExternalId);
        }
    }

    /**
     * Unsets the "borrowerExternalId" attribute
     */
    public void unsetBorrowerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes borrowerExternalId only.
            get_store().remove_attribute(BORROWEREXTERNALID$34);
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
            // version has no isSet or unset method here, so absence shows only as null from this
            // lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                // Null when version is absent, not a default enum constant.
                return null;
            }
            // The holder maps the attribute text to an enum constant, which is cast to
            // VersionType.Enum. This relies on the store having created the holder with the
            // VersionType schema type.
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
            // Returns the holder cast to VersionType, so callers get the typed schema value rather
            // than the enum constant.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$36);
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
            // Find-or-add for version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$36);
            }
            // Writes the enum constant's text into the attribute, so only values from
            // VersionType.Enum can be written through this setter.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                // Creates version when it is absent, then sets the given VersionType value on it.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$36);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.MessageID
    {
        /**
         * Serialization version ID of this holder class; changing it causes earlier serialized
         * forms to be rejected when read.
         */
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor that passes false as the base class flag; the same call pattern
            // repeats in every holder class below.
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected form that lets a subclass choose the base class flag itself.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiUserId, built the same way as the messageID holder.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * TimeoutImpl extends the int holder rather than the string holder. That is why
         * xgetTimeout returns a value that getTimeout and setTimeout read and write as an int.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base flag, like the string holders.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId, built with the same constructor pattern.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML limitId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType$LimitId.
     */
    public static class LimitIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.LimitId
    {
        private static final long serialVersionUID = 1L;

        public LimitIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for limitId.
            super(sType, false);
        }

        protected LimitIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML approvedLimit(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType$ApprovedLimit.
     */
    public static class ApprovedLimitImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.ApprovedLimit
    {
        private static final long serialVersionUID = 1L;

        /**
         * ApprovedLimitImpl extends the decimal holder, which backs the BigDecimal values used by
         * getApprovedLimit and setApprovedLimit.
         */
        public ApprovedLimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same flag as the other holders.
            super(sType, false);
        }

        protected ApprovedLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Currency
    {
        private static final long serialVersionUID = 1L;

        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for currency; no code here limits which strings it accepts.
            super(sType, false);
        }

        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML riskKey(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType$RiskKey.
     */
    public static class RiskKeyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.RiskKey
    {
        private static final long serialVersionUID = 1L;

        public RiskKeyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for riskKey.
            super(sType, false);
        }

        protected RiskKeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML startDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType$StartDate.
     */
    public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.StartDate
    {
        private static final long serialVersionUID = 1L;

        public StartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Date attributes use string holders such as this one, which explains why the date
            // accessors take and return String.
            super(sType, false);
        }

        protected StartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML endDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType$EndDate.
     */
    public static class EndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.EndDate
    {
        private static final long serialVersionUID = 1L;

        public EndDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for endDate, built like the startDate holder.
            super(sType, false);
        }

        protected EndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML availabilityExpiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType$AvailabilityExpiryDate.
     */
    public static class AvailabilityExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.AvailabilityExpiryDate
    {
        private static final long serialVersionUID = 1L;

        public AvailabilityExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for availabilityExpiryDate.
            super(sType, false);
        }

        protected AvailabilityExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tenorDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType$TenorDate.
     */
    public static class TenorDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.TenorDate
    {
        private static final long serialVersionUID = 1L;

        public TenorDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for tenorDate.
            super(sType, false);
        }

        protected TenorDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML branch(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType$Branch.
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.Branch
    {
        private static final long serialVersionUID = 1L;

        public BranchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for branch.
            super(sType, false);
        }

        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML marketValueIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType$MarketValueIndicator.
     */
    public static class MarketValueIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.MarketValueIndicator
    {
        private static final long serialVersionUID = 1L;

        public MarketValueIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for marketValueIndicator.
            super(sType, false);
        }

        protected MarketValueIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerInternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType$BorrowerInternalId.
     */
    public static class BorrowerInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.BorrowerInternalId
    {
        private static final long serialVersionUID = 1L;

        public BorrowerInternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for borrowerInternalId.
            super(sType, false);
        }

        protected BorrowerInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerExternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType$BorrowerExternalId.
     */
    public static class BorrowerExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType.BorrowerExternalId
    {
        private static final long serialVersionUID = 1L;

        public BorrowerExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for borrowerExternalId, the last of the attribute holders. version has
            // none here because its typed accessors use the separate VersionType interface.
            super(sType, false);
        }

        protected BorrowerExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected constructor passing the subclass's chosen flag through to the string
            // holder, as in every holder above.
            super(sType, b);
        }
    }
}
