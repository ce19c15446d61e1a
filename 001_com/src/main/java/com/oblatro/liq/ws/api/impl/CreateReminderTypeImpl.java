/*
 * Gives typed, lock-guarded access to one XML complex-type node: three repeatable child element
 * lists of reminders and six attributes. Almost every accessor takes the monitor() lock and calls
 * check_orphaned before it reads or writes the backing store from get_store(), keyed by the QName
 * constants declared below. Element lists are indexed from zero in document order, and each kind
 * of reminder is counted and indexed apart from the other two kinds. Attribute getters return
 * null, or 0 for timeout, when the attribute is absent, and setters create the attribute on first
 * use. Nested static holder classes carry the constrained simple values for five of the
 * attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateReminderType.
 *
 * This is a complex type.
 */
public class CreateReminderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateReminderType
{
    /**
     * Fixed serial version, so serialized instances stay readable as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the base class, which uses it to describe this node's
     * content; no other state is set up here.
     */
    public CreateReminderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names. Each QName has an empty namespace URI, so lookups match only
     * unqualified children with exactly these local names; a DealReminder written in a non-empty
     * namespace would not be found.
     */
    private static final javax.xml.namespace.QName DEALREMINDER$0 = 
        new javax.xml.namespace.QName("", "DealReminder");
    private static final javax.xml.namespace.QName FACILITYREMINDER$2 = 
        new javax.xml.namespace.QName("", "FacilityReminder");
    private static final javax.xml.namespace.QName OUTSTANDINGREMINDER$4 = 
        new javax.xml.namespace.QName("", "OutstandingReminder");
    /**
     * Attribute names, also with no namespace. Every attribute accessor below finds its value by
     * these names, so editing one of the local-name strings changes which XML attribute all of
     * that property's getters, setters and unset calls use.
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
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "DealReminder" elements
     */
    public com.oblatro.liq.ws.api.DealReminderType[] getDealReminderArray()
    {
        // The lock is held for the whole pass so the list is collected in one consistent state;
        // another thread editing the same document waits until the snapshot is built.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DealReminder child in document order into the empty list; with no
            // such children the result is a zero-length array, never null.
            get_store().find_all_element_users(DEALREMINDER$0, targetList);
            com.oblatro.liq.ws.api.DealReminderType[] result = new com.oblatro.liq.ws.api.DealReminderType[targetList.size()];
            // The array is new on each call, so callers may reorder or overwrite its slots without
            // touching the document, but each element in it is still a live view of its XML child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DealReminder" element
     */
    public com.oblatro.liq.ws.api.DealReminderType getDealReminderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealReminderType target = null;
            // find_element_user yields null when there is no i-th DealReminder; for example, with
            // three children (indexes 0 to 2), i = 3 gives null.
            target = (com.oblatro.liq.ws.api.DealReminderType)get_store().find_element_user(DEALREMINDER$0, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException, so the indexed getter never returns
                // null, even for a negative i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DealReminder" element
     */
    public int sizeOfDealReminderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DealReminder children; with 2 deal and 1 facility reminder this returns
            // 2, and indexes for this list run from 0 to 1.
            return get_store().count_elements(DEALREMINDER$0);
        }
    }
    
    /**
     * Sets array of all "DealReminder" element
     */
    public void setDealReminderArray(com.oblatro.liq.ws.api.DealReminderType[] dealReminderArray)
    {
        // Replaces the full set of DealReminder children with the array's entries, in array order.
        // Unlike most accessors, this runs outside a monitor() block and leaves the rest of the
        // work to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(dealReminderArray, DEALREMINDER$0);
    }
    
    /**
     * Sets ith "DealReminder" element
     */
    public void setDealReminderArray(int i, com.oblatro.liq.ws.api.DealReminderType dealReminder)
    {
        // Delegates to the inherited helper with the DealReminder name and index i, so the index
        // rules and the write itself are those of that helper, not of code in this class.
        generatedSetterHelperImpl(dealReminder, DEALREMINDER$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealReminder" element
     */
    public com.oblatro.liq.ws.api.DealReminderType insertNewDealReminder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealReminderType target = null;
            // insert_element_user puts a new empty child before the current i-th DealReminder and
            // shifts later ones up; with children at 0 and 1, i = 1 puts the new one at 1 and
            // moves the old second child to 2.
            target = (com.oblatro.liq.ws.api.DealReminderType)get_store().insert_element_user(DEALREMINDER$0, i);
            // The returned object is live, so filling it in edits the document directly; there is
            // no separate commit step.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealReminder" element
     */
    public com.oblatro.liq.ws.api.DealReminderType addNewDealReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealReminderType target = null;
            // Appends after the last DealReminder, so the new child's index equals
            // sizeOfDealReminderArray() as it was before the call; for example, 2 existing
            // children give index 2.
            target = (com.oblatro.liq.ws.api.DealReminderType)get_store().add_element_user(DEALREMINDER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DealReminder" element
     */
    public void removeDealReminder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DealReminder children shift down by one, so when removing several by index, go
            // from the highest index down or the wrong children are removed.
            get_store().remove_element(DEALREMINDER$0, i);
        }
    }
    
    /**
     * Gets array of all "FacilityReminder" elements
     */
    public com.oblatro.liq.ws.api.FacilityReminderType[] getFacilityReminderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the DealReminder list: children in document order, and an empty
            // array when there are none.
            get_store().find_all_element_users(FACILITYREMINDER$2, targetList);
            com.oblatro.liq.ws.api.FacilityReminderType[] result = new com.oblatro.liq.ws.api.FacilityReminderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FacilityReminder" element
     */
    public com.oblatro.liq.ws.api.FacilityReminderType getFacilityReminderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityReminderType target = null;
            // A missing i-th FacilityReminder, including an index past the end, comes back as null
            // and is turned into an exception below.
            target = (com.oblatro.liq.ws.api.FacilityReminderType)get_store().find_element_user(FACILITYREMINDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FacilityReminder" element
     */
    public int sizeOfFacilityReminderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FacilityReminder children only; DealReminder and OutstandingReminder children
            // do not affect this count or its indexes.
            return get_store().count_elements(FACILITYREMINDER$2);
        }
    }
    
    /**
     * Sets array of all "FacilityReminder" element
     */
    public void setFacilityReminderArray(com.oblatro.liq.ws.api.FacilityReminderType[] facilityReminderArray)
    {
        check_orphaned();
        // Replaces every FacilityReminder child with the array's entries; the other two reminder
        // lists are left untouched.
        arraySetterHelper(facilityReminderArray, FACILITYREMINDER$2);
    }
    
    /**
     * Sets ith "FacilityReminder" element
     */
    public void setFacilityReminderArray(int i, com.oblatro.liq.ws.api.FacilityReminderType facilityReminder)
    {
        // Writes into the FacilityReminder slot at index i through the same inherited helper used
        // for the other lists.
        generatedSetterHelperImpl(facilityReminder, FACILITYREMINDER$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityReminder" element
     */
    public com.oblatro.liq.ws.api.FacilityReminderType insertNewFacilityReminder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityReminderType target = null;
            // Inserts an empty FacilityReminder before the current i-th one and returns it for the
            // caller to fill in; later FacilityReminder indexes grow by one.
            target = (com.oblatro.liq.ws.api.FacilityReminderType)get_store().insert_element_user(FACILITYREMINDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityReminder" element
     */
    public com.oblatro.liq.ws.api.FacilityReminderType addNewFacilityReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityReminderType target = null;
            // The new FacilityReminder takes the index equal to the previous size of this list.
            target = (com.oblatro.liq.ws.api.FacilityReminderType)get_store().add_element_user(FACILITYREMINDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FacilityReminder" element
     */
    public void removeFacilityReminder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // FacilityReminder children after index i move down one place, and OutstandingReminder
            // indexes do not change.
            get_store().remove_element(FACILITYREMINDER$2, i);
        }
    }
    
    /**
     * Gets array of all "OutstandingReminder" elements
     */
    public com.oblatro.liq.ws.api.OutstandingReminderType[] getOutstandingReminderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all OutstandingReminder children, in document order, taken under the
            // lock.
            get_store().find_all_element_users(OUTSTANDINGREMINDER$4, targetList);
            com.oblatro.liq.ws.api.OutstandingReminderType[] result = new com.oblatro.liq.ws.api.OutstandingReminderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OutstandingReminder" element
     */
    public com.oblatro.liq.ws.api.OutstandingReminderType getOutstandingReminderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingReminderType target = null;
            // Fetches the i-th OutstandingReminder; as with the other lists, an absent slot leads
            // to IndexOutOfBoundsException instead of a null return.
            target = (com.oblatro.liq.ws.api.OutstandingReminderType)get_store().find_element_user(OUTSTANDINGREMINDER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OutstandingReminder" element
     */
    public int sizeOfOutstandingReminderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OutstandingReminder children only; use this as the upper bound, exclusive,
            // for the indexed getter and setter.
            return get_store().count_elements(OUTSTANDINGREMINDER$4);
        }
    }
    
    /**
     * Sets array of all "OutstandingReminder" element
     */
    public void setOutstandingReminderArray(com.oblatro.liq.ws.api.OutstandingReminderType[] outstandingReminderArray)
    {
        check_orphaned();
        // Replaces every OutstandingReminder child with the array's entries, in array order.
        arraySetterHelper(outstandingReminderArray, OUTSTANDINGREMINDER$4);
    }
    
    /**
     * Sets ith "OutstandingReminder" element
     */
    public void setOutstandingReminderArray(int i, com.oblatro.liq.ws.api.OutstandingReminderType outstandingReminder)
    {
        // Index-based write for the OutstandingReminder list, delegated to the inherited helper
        // like the other two lists.
        generatedSetterHelperImpl(outstandingReminder, OUTSTANDINGREMINDER$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingReminder" element
     */
    public com.oblatro.liq.ws.api.OutstandingReminderType insertNewOutstandingReminder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingReminderType target = null;
            // Inserts an empty OutstandingReminder before the current i-th one; the returned
            // object is live, so setting its fields edits the document.
            target = (com.oblatro.liq.ws.api.OutstandingReminderType)get_store().insert_element_user(OUTSTANDINGREMINDER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutstandingReminder" element
     */
    public com.oblatro.liq.ws.api.OutstandingReminderType addNewOutstandingReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingReminderType target = null;
            // Appends an empty OutstandingReminder at the end of its list and returns it for the
            // caller to fill in.
            target = (com.oblatro.liq.ws.api.OutstandingReminderType)get_store().add_element_user(OUTSTANDINGREMINDER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OutstandingReminder" element
     */
    public void removeOutstandingReminder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th OutstandingReminder; those after it shift down by one.
            get_store().remove_element(OUTSTANDINGREMINDER$4, i);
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
            // null from the lookup means the attribute is absent, and this getter then returns
            // null; isSetMessageID answers the same question as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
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
    public com.oblatro.liq.ws.api.CreateReminderType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateReminderType.MessageID target = null;
            // Returns the typed holder for the attribute, or null when it is absent; changes made
            // through that holder go straight into the document.
            target = (com.oblatro.liq.ws.api.CreateReminderType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Checks presence only; the attribute's value is not read.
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
            // Looks the attribute up first and only adds it when it is missing, so repeated calls
            // update one attribute in place; add_attribute_user itself has no such check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // The string is stored as given; no check beyond what the store applies is made here.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateReminderType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateReminderType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateReminderType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateReminderType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // set copies the given holder's value into this document's own attribute; the
            // attribute is created first if it was absent.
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
            // After this call getMessageID returns null and isSetMessageID returns false until a
            // setter runs again.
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
            // Absent apiUserId gives null here, the same result as for the other string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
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
    public com.oblatro.liq.ws.api.CreateReminderType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateReminderType.ApiUserId target = null;
            // Typed view of apiUserId, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateReminderType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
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
            // true once any setter has created apiUserId, and false again after unsetApiUserId.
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
            // Find first, add only if missing, then write, so there is never more than one
            // apiUserId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$8);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateReminderType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateReminderType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateReminderType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateReminderType.ApiUserId)get_store().add_attribute_user(APIUSERID$8);
            }
            // Copies the value of the given ApiUserId holder into the attribute on this node.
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
            // Drops apiUserId, so its getter returns null afterwards.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            // When timeout is absent this returns 0, the same as an explicit timeout="0"; callers
            // that must tell these apart should call isSetTimeout first.
            if (target == null)
            {
                return 0;
            }
            // getIntValue reads the stored text as an int; for example, the attribute text "30"
            // gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateReminderType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateReminderType.Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is absent instead of 0.
            target = (com.oblatro.liq.ws.api.CreateReminderType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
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
            // The only way to tell a missing timeout from a timeout of 0, since getTimeout returns
            // 0 in both cases.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$10);
            }
            // setIntValue stores the number as text, so 45 is written as "45"; the attribute is
            // created first if needed.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateReminderType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateReminderType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateReminderType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateReminderType.Timeout)get_store().add_attribute_user(TIMEOUT$10);
            }
            // Copies the value of the given Timeout holder into this node's timeout attribute,
            // creating the attribute when absent.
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
            // After removal, getTimeout reports 0 and xgetTimeout reports null.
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
            // null when apiOwnerId is not present on this node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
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
    public com.oblatro.liq.ws.api.CreateReminderType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateReminderType.ApiOwnerId target = null;
            // Typed holder for apiOwnerId, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateReminderType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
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
            // Presence test for apiOwnerId, taken under the same lock as the other accessors.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            // add_attribute_user runs only on the first write; later calls reuse the attribute
            // already found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$12);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateReminderType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateReminderType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateReminderType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateReminderType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$12);
            }
            // Copies the value of the given ApiOwnerId holder into this node's attribute.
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
            // Removes apiOwnerId; a later setter creates it again.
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
            // Returns null when apiOwnerType is absent, and otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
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
    public com.oblatro.liq.ws.api.CreateReminderType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateReminderType.ApiOwnerType target = null;
            // Typed apiOwnerType holder, or null when the attribute is not set.
            target = (com.oblatro.liq.ws.api.CreateReminderType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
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
            // true only while the apiOwnerType attribute exists on this node.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            // Creates apiOwnerType the first time it is set, then overwrites it in place on later
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateReminderType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateReminderType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateReminderType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateReminderType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            // Copies the value of the given ApiOwnerType holder into this node's attribute.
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
            // Removes apiOwnerType; getApiOwnerType then returns null.
            get_store().remove_attribute(APIOWNERTYPE$14);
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
            // When version is absent this returns null rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its matching VersionType.Enum constant; the
            // cast assumes the attribute's schema type is VersionType.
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
            // Typed VersionType view of the attribute, or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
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
            // Find first and add only when missing, as with the other attributes, so only one
            // version attribute ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the constant's string form into the attribute.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the value of the given VersionType holder into this node's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateReminderType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second base-class argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose that flag; this class stores nothing
         * itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateReminderType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pattern as MessageIDImpl: false is passed to the base class.
         */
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
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateReminderType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the int holder base class, like the string holders do.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateReminderType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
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
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateReminderType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor; the protected one below takes the flag from the caller.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
