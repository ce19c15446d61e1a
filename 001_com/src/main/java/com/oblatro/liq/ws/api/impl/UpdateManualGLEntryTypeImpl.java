/*
 * Maps one XML element onto typed Java accessors for a repeatable UpdateDebitCreditGLOffSetDetails
 * child element and fourteen attributes, one held as an int (timeout) and one as an enum
 * (version). Apart from the two array setters, which hand off to inherited helpers, every accessor
 * takes the lock from monitor(), calls check_orphaned() so a detached object fails at once, and
 * then reads or changes the underlying store by qualified name. Plain getters turn the stored text
 * into a String, int or VersionType.Enum. The x-prefixed getters and setters work with typed
 * holder objects, whose classes are nested at the end. Setters look the attribute up and add it
 * only when it is absent, so repeated sets rewrite a single attribute rather than adding copies.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateManualGLEntryType(@).
 *
 * This is a complex type.
 */
public class UpdateManualGLEntryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateManualGLEntryType
{
    /**
     * Java serialization compares this number when reading an object back, so changing it makes
     * previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which keeps it as this object's type; no field of
     * this class needs setting, because every value lives in the store reached through
     * get_store().
     */
    public UpdateManualGLEntryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace, so each matches only an unqualified element or
     * attribute: a same local name under a namespace URI is not found, and lookups also depend on
     * exact case, as in apiUserId versus apiOwnerId.
     */
    private static final javax.xml.namespace.QName UPDATEDEBITCREDITGLOFFSETDETAILS$0 = 
        new javax.xml.namespace.QName("", "UpdateDebitCreditGLOffSetDetails");
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Timeout is the one attribute whose plain getter and setter work with an int instead of a
     * String.
     */
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName PROCESSINGAREACODE$12 = 
        new javax.xml.namespace.QName("", "processingAreaCode");
    private static final javax.xml.namespace.QName BRANCHCODE$14 = 
        new javax.xml.namespace.QName("", "branchCode");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$16 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName CURRENCYCODE$18 = 
        new javax.xml.namespace.QName("", "currencyCode");
    private static final javax.xml.namespace.QName DESCRIPTION$20 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName STATUSCODE$22 = 
        new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName COMMENT$24 = 
        new javax.xml.namespace.QName("", "comment");
    /**
     * manualGLEntryId and version have only get, xget, set and xset methods in this class; no
     * isSet or unset method below uses these two names, so this class offers no way to remove them
     * once set.
     */
    private static final javax.xml.namespace.QName MANUALGLENTRYID$26 = 
        new javax.xml.namespace.QName("", "manualGLEntryId");
    /**
     * Version is the one attribute whose plain accessors use VersionType.Enum constants instead of
     * raw text.
     */
    private static final javax.xml.namespace.QName VERSION$28 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "UpdateDebitCreditGLOffSetDetails" elements
     */
    public com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType[] getUpdateDebitCreditGLOffSetDetailsArray()
    {
        // Holding the monitor for the whole scan keeps another thread sharing the same store from
        // adding or removing these children halfway through, so the size and the copied elements
        // agree.
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends every child with this name into the raw list, in document order,
            // skipping children with other names.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPDATEDEBITCREDITGLOFFSETDETAILS$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, so with no
            // matching children the result is an empty array, not null. The array is a fresh
            // snapshot: later adds or removes do not change it, and writing into its slots does
            // not change the document.
            com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType[] result = new com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UpdateDebitCreditGLOffSetDetails" element
     */
    public com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType getUpdateDebitCreditGLOffSetDetailsArray(int i)
    {
        // Index i counts only children named UpdateDebitCreditGLOffSetDetails, so index 0 is the
        // first of them even when other content comes earlier in the element.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType target = null;
            target = (com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType)get_store().find_element_user(UPDATEDEBITCREDITGLOFFSETDETAILS$0, i);
            // A null from the store means no child sits at that position; with three children
            // present, indexes 0 to 2 return an element and index 3 ends here in
            // IndexOutOfBoundsException instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UpdateDebitCreditGLOffSetDetails" element
     */
    public int sizeOfUpdateDebitCreditGLOffSetDetailsArray()
    {
        // Counts only children with this exact name; the value equals the length the array getter
        // would return at the same moment and is the exclusive upper bound for the indexed
        // methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEDEBITCREDITGLOFFSETDETAILS$0);
        }
    }
    
    /**
     * Sets array of all "UpdateDebitCreditGLOffSetDetails" element
     */
    public void setUpdateDebitCreditGLOffSetDetailsArray(com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType[] updateDebitCreditGLOffSetDetailsArray)
    {
        // Takes no lock of its own: after the detachment check it relies on the inherited
        // arraySetterHelper to replace the whole run of same-named children with the array's
        // contents.
        check_orphaned();
        arraySetterHelper(updateDebitCreditGLOffSetDetailsArray, UPDATEDEBITCREDITGLOFFSETDETAILS$0);
    }
    
    /**
     * Sets ith "UpdateDebitCreditGLOffSetDetails" element
     */
    public void setUpdateDebitCreditGLOffSetDetailsArray(int i, com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType updateDebitCreditGLOffSetDetails)
    {
        // Delegates entirely to the inherited helper, passing the new value, the element name, the
        // index and a mode flag; this method itself neither locks nor calls check_orphaned.
        generatedSetterHelperImpl(updateDebitCreditGLOffSetDetails, UPDATEDEBITCREDITGLOFFSETDETAILS$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdateDebitCreditGLOffSetDetails" element
     */
    public com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType insertNewUpdateDebitCreditGLOffSetDetails(int i)
    {
        // Insertion is positional among same-named children: with three present, inserting at 1
        // places the new empty child at index 1 and moves the former 1 and 2 to 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType target = null;
            // The returned object is the newly inserted child itself, not a copy, so its own
            // setters fill in the element now in the document.
            target = (com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType)get_store().insert_element_user(UPDATEDEBITCREDITGLOFFSETDETAILS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpdateDebitCreditGLOffSetDetails" element
     */
    public com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType addNewUpdateDebitCreditGLOffSetDetails()
    {
        // Always appends after the last same-named child; on an element with none, the new child
        // gets index 0 and sizeOfUpdateDebitCreditGLOffSetDetailsArray then returns 1.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType target = null;
            target = (com.oblatro.liq.ws.api.UpdateDebitCreditGLOffSetDetailsType)get_store().add_element_user(UPDATEDEBITCREDITGLOFFSETDETAILS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UpdateDebitCreditGLOffSetDetails" element
     */
    public void removeUpdateDebitCreditGLOffSetDetails(int i)
    {
        // Removes by position among same-named children, and the later ones shift down: removing
        // index 0 of three leaves the former 1 and 2 at indexes 0 and 1.
        synchronized (monitor())
        {
            check_orphaned();
            // Objects fetched earlier for the removed child no longer belong to this element, and
            // their accessors then fail in check_orphaned.
            get_store().remove_element(UPDATEDEBITCREDITGLOFFSETDETAILS$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // A null result means the attribute is absent; isSetMessageID answers the same question
        // without converting any text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // Returning early here keeps the absent case from reaching getStringValue on a null
            // holder.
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
    public com.oblatro.liq.ws.api.UpdateManualGLEntryType.MessageID xgetMessageID()
    {
        // Returns the typed holder itself rather than its text, or null when the attribute is
        // absent; the holder stays tied to the attribute, so setting a value on it changes the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // Presence test only: the value is neither read nor checked, so an attribute present with
        // any text counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // Find-then-add keeps one messageID attribute: the first call creates it and later calls
        // rewrite it. Both steps run under a single lock, so two threads cannot each see it
        // missing and both add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // add_attribute_user creates the attribute on this element and returns its holder,
                // ready for the value written on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateManualGLEntryType.MessageID messageID)
    {
        // Copies the value out of the given holder into this element's attribute, adding the
        // attribute first if absent; the argument itself is not attached, so changing it
        // afterwards leaves the document as it was.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // After removal, getMessageID returns null, xgetMessageID returns null and isSetMessageID
        // returns false, until a setter adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Reads apiUserId by the same lookup as messageID: null when the attribute is absent,
        // otherwise its text exactly as stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiUserId xgetApiUserId()
    {
        // The cast assumes the store holds this attribute as an ApiUserId holder; the result is
        // null when the attribute is absent, so check it before use.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        // True exactly when getApiUserId would return a non-null value at this moment.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        // Creates apiUserId on the first call and overwrites the same attribute on later ones, all
        // under the object's monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiUserId apiUserId)
    {
        // The given holder's value is copied, so one ApiUserId holder can be passed to several
        // elements without linking them.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        // Drops apiUserId from the element; calling it when the attribute is already absent leaves
        // nothing else changed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Reads the timeout attribute and converts it to an int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent attribute yields 0, the same as an explicit timeout of 0, so callers
                // that must tell them apart check isSetTimeout first.
                return 0;
            }
            // getIntValue converts the stored text to an int, so an attribute written as 30 comes
            // back as 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateManualGLEntryType.Timeout xgetTimeout()
    {
        // Unlike getTimeout, which hides absence behind 0, this returns null when the attribute is
        // missing, which makes it the safer read when absence matters.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        // The only reliable way in this class to tell a missing timeout from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        // Adds the attribute if needed, then stores the number; the int is written back as
        // attribute text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setTimeout(30) leaves the attribute text 30, which getTimeout then reads back as 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateManualGLEntryType.Timeout timeout)
    {
        // Copies the int value held by a Timeout holder into this element's attribute, adding the
        // attribute first if absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        // After removal getTimeout falls back to 0, so only isSetTimeout shows that the attribute
        // is gone.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // Returns apiOwnerId as raw text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerId xgetApiOwnerId()
    {
        // Hands back the attribute's ApiOwnerId holder, or null; writes through it reach the
        // element directly.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        // Checks presence by lookup alone; no value conversion runs.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        // Rewrites apiOwnerId in place when it exists and adds it otherwise, so the element never
        // carries two of them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerId apiOwnerId)
    {
        // Copies from the given ApiOwnerId holder; the argument stays detached from this element.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        // Removes apiOwnerId; getApiOwnerId then returns null and isSetApiOwnerId returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        // apiOwnerType is handled as plain text here; nothing in this getter ties its value to
        // apiOwnerId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerType xgetApiOwnerType()
    {
        // Returns null when apiOwnerType is absent, otherwise the live ApiOwnerType holder for it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        // True when the element carries apiOwnerType with any value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        // Adds apiOwnerType on first use and overwrites it afterwards; apiOwnerId is left
        // untouched, so the two are set separately.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerType apiOwnerType)
    {
        // The value is copied from the ApiOwnerType argument into this element's own attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        // Removes only apiOwnerType; apiOwnerId, if present, stays as it was.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "processingAreaCode" attribute
     */
    public java.lang.String getProcessingAreaCode()
    {
        // Returns processingAreaCode text as stored, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREACODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processingAreaCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateManualGLEntryType.ProcessingAreaCode xgetProcessingAreaCode()
    {
        // Gives the typed ProcessingAreaCode holder, or null; this is the route for callers that
        // want the value as its schema type rather than as a String.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.ProcessingAreaCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$12);
            return target;
        }
    }
    
    /**
     * True if has "processingAreaCode" attribute
     */
    public boolean isSetProcessingAreaCode()
    {
        // Presence of processingAreaCode is judged by lookup alone, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROCESSINGAREACODE$12) != null;
        }
    }
    
    /**
     * Sets the "processingAreaCode" attribute
     */
    public void setProcessingAreaCode(java.lang.String processingAreaCode)
    {
        // The find-then-add pair runs inside one synchronized block, so a concurrent setter on the
        // same store cannot add a second processingAreaCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREACODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSINGAREACODE$12);
            }
            target.setStringValue(processingAreaCode);
        }
    }
    
    /**
     * Sets (as xml) the "processingAreaCode" attribute
     */
    public void xsetProcessingAreaCode(com.oblatro.liq.ws.api.UpdateManualGLEntryType.ProcessingAreaCode processingAreaCode)
    {
        // Copies the holder's value; later changes to the argument do not reach this element.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.ProcessingAreaCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ProcessingAreaCode)get_store().add_attribute_user(PROCESSINGAREACODE$12);
            }
            target.set(processingAreaCode);
        }
    }
    
    /**
     * Unsets the "processingAreaCode" attribute
     */
    public void unsetProcessingAreaCode()
    {
        // Removes processingAreaCode so that the getter reports null again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROCESSINGAREACODE$12);
        }
    }
    
    /**
     * Gets the "branchCode" attribute
     */
    public java.lang.String getBranchCode()
    {
        // Returns branchCode text, or null when the element lacks the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHCODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateManualGLEntryType.BranchCode xgetBranchCode()
    {
        // Returns the live BranchCode holder, or null when branchCode is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.BranchCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.BranchCode)get_store().find_attribute_user(BRANCHCODE$14);
            return target;
        }
    }
    
    /**
     * True if has "branchCode" attribute
     */
    public boolean isSetBranchCode()
    {
        // True only while branchCode is present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANCHCODE$14) != null;
        }
    }
    
    /**
     * Sets the "branchCode" attribute
     */
    public void setBranchCode(java.lang.String branchCode)
    {
        // Sets branchCode, creating it on the first call and reusing it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHCODE$14);
            }
            target.setStringValue(branchCode);
        }
    }
    
    /**
     * Sets (as xml) the "branchCode" attribute
     */
    public void xsetBranchCode(com.oblatro.liq.ws.api.UpdateManualGLEntryType.BranchCode branchCode)
    {
        // Copies the value of the given BranchCode holder into the element's attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.BranchCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.BranchCode)get_store().find_attribute_user(BRANCHCODE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.BranchCode)get_store().add_attribute_user(BRANCHCODE$14);
            }
            target.set(branchCode);
        }
    }
    
    /**
     * Unsets the "branchCode" attribute
     */
    public void unsetBranchCode()
    {
        // Removes branchCode; a later setBranchCode adds it again from scratch.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BRANCHCODE$14);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        // effectiveDate is read as text, not as a date type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                return null;
            }
            // No date parsing happens here, so the value comes back exactly as the document spells
            // it and callers needing a date must parse it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateManualGLEntryType.EffectiveDate xgetEffectiveDate()
    {
        // The EffectiveDate holder returned here is a string holder, so it too carries the date as
        // text; null means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        // Presence test for effectiveDate that does not parse or check its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        // Stores the given string as the attribute text unchanged; no date formatting is applied
        // on the way in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateManualGLEntryType.EffectiveDate effectiveDate)
    {
        // Copies the value of an EffectiveDate holder into this element's attribute, adding it
        // first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        // Removes effectiveDate so getEffectiveDate returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$16);
        }
    }
    
    /**
     * Gets the "currencyCode" attribute
     */
    public java.lang.String getCurrencyCode()
    {
        // Returns currencyCode as raw text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateManualGLEntryType.CurrencyCode xgetCurrencyCode()
    {
        // Returns the CurrencyCode holder tied to this attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.CurrencyCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.CurrencyCode)get_store().find_attribute_user(CURRENCYCODE$18);
            return target;
        }
    }
    
    /**
     * True if has "currencyCode" attribute
     */
    public boolean isSetCurrencyCode()
    {
        // True while the element carries currencyCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODE$18) != null;
        }
    }
    
    /**
     * Sets the "currencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        // Creates currencyCode on first use; later calls overwrite the same attribute instead of
        // adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$18);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "currencyCode" attribute
     */
    public void xsetCurrencyCode(com.oblatro.liq.ws.api.UpdateManualGLEntryType.CurrencyCode currencyCode)
    {
        // The value is copied out of the CurrencyCode argument, which stays independent of this
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.CurrencyCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.CurrencyCode)get_store().find_attribute_user(CURRENCYCODE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.CurrencyCode)get_store().add_attribute_user(CURRENCYCODE$18);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "currencyCode" attribute
     */
    public void unsetCurrencyCode()
    {
        // Removes currencyCode; both getters return null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCYCODE$18);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        // Returns description text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public com.oblatro.liq.ws.api.UpdateManualGLEntryType.Description xgetDescription()
    {
        // Returns the typed Description holder, or null; changes made through it land on this
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.Description target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.Description)get_store().find_attribute_user(DESCRIPTION$20);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        // Reports presence of description without reading it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$20) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        // Sets description, adding the attribute once and rewriting it on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$20);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(com.oblatro.liq.ws.api.UpdateManualGLEntryType.Description description)
    {
        // Copies the Description holder's value into this element.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.Description target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.Description)get_store().find_attribute_user(DESCRIPTION$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.Description)get_store().add_attribute_user(DESCRIPTION$20);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        // Removes description; getDescription then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$20);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        // Returns statusCode as stored text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$22);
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
    public com.oblatro.liq.ws.api.UpdateManualGLEntryType.StatusCode xgetStatusCode()
    {
        // Returns the live StatusCode holder for this attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.StatusCode)get_store().find_attribute_user(STATUSCODE$22);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        // True only while statusCode is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE$22) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        // Adds statusCode if missing, then writes the text; the element keeps a single statusCode
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$22);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.UpdateManualGLEntryType.StatusCode statusCode)
    {
        // Copies from the StatusCode argument rather than attaching it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.StatusCode)get_store().find_attribute_user(STATUSCODE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.StatusCode)get_store().add_attribute_user(STATUSCODE$22);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        // Removes statusCode so the getter returns null again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUSCODE$22);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment()
    {
        // Reads the attribute named comment, returning its text or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public com.oblatro.liq.ws.api.UpdateManualGLEntryType.Comment xgetComment()
    {
        // Returns the Comment holder tied to the attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.Comment target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.Comment)get_store().find_attribute_user(COMMENT$24);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        // True while the comment attribute is present, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT$24) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        // Creates the comment attribute on the first call and overwrites it after that.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$24);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(com.oblatro.liq.ws.api.UpdateManualGLEntryType.Comment comment)
    {
        // The Comment argument's value is copied; the argument is not linked to this element.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.Comment target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.Comment)get_store().find_attribute_user(COMMENT$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.Comment)get_store().add_attribute_user(COMMENT$24);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        // Removes the comment attribute; getComment returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMENT$24);
        }
    }
    
    /**
     * Gets the "manualGLEntryId" attribute
     */
    public java.lang.String getManualGLEntryId()
    {
        // Returns manualGLEntryId text, or null when the attribute has not been set on this
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUALGLENTRYID$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "manualGLEntryId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateManualGLEntryType.ManualGLEntryId xgetManualGLEntryId()
    {
        // Returns the ManualGLEntryId holder or null; without an isSet method here, a null from
        // this or from the plain getter is how a caller detects absence.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.ManualGLEntryId target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ManualGLEntryId)get_store().find_attribute_user(MANUALGLENTRYID$26);
            return target;
        }
    }
    
    /**
     * Sets the "manualGLEntryId" attribute
     */
    public void setManualGLEntryId(java.lang.String manualGLEntryId)
    {
        // Adds manualGLEntryId on the first call and overwrites it later; no method in this class
        // removes it again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUALGLENTRYID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANUALGLENTRYID$26);
            }
            target.setStringValue(manualGLEntryId);
        }
    }
    
    /**
     * Sets (as xml) the "manualGLEntryId" attribute
     */
    public void xsetManualGLEntryId(com.oblatro.liq.ws.api.UpdateManualGLEntryType.ManualGLEntryId manualGLEntryId)
    {
        // Copies the ManualGLEntryId holder's value into the attribute, adding the attribute first
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateManualGLEntryType.ManualGLEntryId target = null;
            target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ManualGLEntryId)get_store().find_attribute_user(MANUALGLENTRYID$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ManualGLEntryId)get_store().add_attribute_user(MANUALGLENTRYID$26);
            }
            target.set(manualGLEntryId);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Reads version and maps its text onto a VersionType.Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                // With no isSet method for version in this class, this null is how callers see
                // that the attribute is absent.
                return null;
            }
            // getEnumValue yields the constant matching the stored text, cast here to the
            // VersionType.Enum this getter returns.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        // Returns the attribute as a VersionType holder, or null when absent, for callers that
        // need the typed value rather than the enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$28);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Adds version when absent, then stores the chosen constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$28);
            }
            // setEnumValue writes the constant's text form into the attribute, which getVersion
            // later maps back to the same constant.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        // Copies the value of a VersionType holder into this element's version attribute, adding
        // it first if absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$28);
            }
            // set copies the argument's value, so the given VersionType stays separate from this
            // element.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateManualGLEntryType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateManualGLEntryType.MessageID
    {
        /**
         * Backs the MessageID type used by xgetMessageID and xsetMessageID: JavaStringHolderEx
         * keeps the value as a Java string and checks it against the restrictions carried by the
         * schema type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag to false; the protected one below lets
         * a subclass pass its own value.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Kept protected so only subclasses and this package can choose the flag passed to
         * JavaStringHolderEx.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateManualGLEntryType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiUserId
    {
        /**
         * String holder behind the ApiUserId type returned by xgetApiUserId; the value is checked
         * against the restrictions of its schema type.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateManualGLEntryType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateManualGLEntryType.Timeout
    {
        /**
         * Unlike the other holders, this one extends JavaIntHolderEx, so the timeout value is kept
         * as an int and checked against the numeric restrictions of its schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same flag convention as the string holders: false from the public constructor,
            // caller's choice from the protected one.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateManualGLEntryType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerId
    {
        /**
         * String holder behind ApiOwnerId, used by xgetApiOwnerId and xsetApiOwnerId.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateManualGLEntryType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerType
    {
        /**
         * String holder behind ApiOwnerType, the type exchanged by xgetApiOwnerType and
         * xsetApiOwnerType.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML processingAreaCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateManualGLEntryType$ProcessingAreaCode.
     */
    public static class ProcessingAreaCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateManualGLEntryType.ProcessingAreaCode
    {
        /**
         * String holder behind ProcessingAreaCode, handed out by xgetProcessingAreaCode.
         */
        private static final long serialVersionUID = 1L;
        
        public ProcessingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProcessingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML branchCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateManualGLEntryType$BranchCode.
     */
    public static class BranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateManualGLEntryType.BranchCode
    {
        /**
         * String holder behind BranchCode, used by xgetBranchCode and xsetBranchCode.
         */
        private static final long serialVersionUID = 1L;
        
        public BranchCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BranchCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateManualGLEntryType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateManualGLEntryType.EffectiveDate
    {
        /**
         * Holds effectiveDate as a string, not as a date value, matching the String returned by
         * getEffectiveDate.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML currencyCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateManualGLEntryType$CurrencyCode.
     */
    public static class CurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateManualGLEntryType.CurrencyCode
    {
        /**
         * String holder behind CurrencyCode, exchanged by xgetCurrencyCode and xsetCurrencyCode.
         */
        private static final long serialVersionUID = 1L;
        
        public CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML description(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateManualGLEntryType$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateManualGLEntryType.Description
    {
        /**
         * String holder behind Description, the type behind xgetDescription and xsetDescription.
         */
        private static final long serialVersionUID = 1L;
        
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateManualGLEntryType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateManualGLEntryType.StatusCode
    {
        /**
         * String holder behind StatusCode, used by xgetStatusCode and xsetStatusCode.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateManualGLEntryType$Comment.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateManualGLEntryType.Comment
    {
        /**
         * String holder behind the Comment type of the comment attribute.
         */
        private static final long serialVersionUID = 1L;
        
        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML manualGLEntryId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateManualGLEntryType$ManualGLEntryId.
     */
    public static class ManualGLEntryIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateManualGLEntryType.ManualGLEntryId
    {
        /**
         * String holder behind ManualGLEntryId; the value reaches the document only through
         * xsetManualGLEntryId or setManualGLEntryId.
         */
        private static final long serialVersionUID = 1L;
        
        public ManualGLEntryIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * As in every holder here, the protected constructor passes the caller's flag straight to
         * the superclass.
         */
        protected ManualGLEntryIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
