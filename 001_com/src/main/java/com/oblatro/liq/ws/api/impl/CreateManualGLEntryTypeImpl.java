/*
 * Wraps an XMLBeans store node so that callers can read and write a manual GL entry request as
 * typed Java values. The request holds a repeating DebitCreditGLOffSetDetails child element and a
 * set of attributes such as messageID, timeout, currencyCode and version. The object keeps no data
 * of its own beyond the QName constants. Every accessor finds its data in the backing TypeStore by
 * one of those names. Most methods lock the shared monitor(), run check_orphaned(), and only then
 * query or change the store, so the lookup and the write happen as one step. Attribute setters
 * look the attribute up and add it only when it is missing, and getters return null (or 0 for
 * timeout) when it is absent. The nested Impl classes are typed holders for the restricted
 * attribute values: TimeoutImpl holds an int and the rest hold strings.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreateManualGLEntryType.
 *
 * This is a complex type.
 */
public class CreateManualGLEntryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.CreateManualGLEntryType
{
	
	/**
	 * serial version uid for ser and de-ser
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Constructs a new instance of the <code>CreateManualGLEntryType</code>  type.
     * @param sType <code>CreateManualGLEntryType</code> type
     */
    public CreateManualGLEntryTypeImpl(SchemaType sType)
    {
        // The SchemaType is passed straight to XmlComplexContentImpl, which keeps it as this
        // node's type. No other setup is needed, because every element and attribute is read from
        // and written to the store reached through get_store().
        super(sType);
    }

    /**
     * These QNames are the only keys the store calls below use. Each accessor group uses exactly
     * one of them, so a renamed element or attribute must be changed here too, or lookups will
     * find nothing. Only DEBITCREDITGLOFFSETDETAILS$0 names a child element; every other constant
     * names an attribute.
     */
    private static final QName DEBITCREDITGLOFFSETDETAILS$0 = 
        new QName("", "DebitCreditGLOffSetDetails");
    private static final QName MESSAGEID$2 = 
        new QName("", "messageID");
    private static final QName APIUSERID$4 = 
        new QName("", "apiUserId");
    /**
     * TIMEOUT$6 is the one attribute read and written as an int rather than as text, through
     * getIntValue and setIntValue.
     */
    private static final QName TIMEOUT$6 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$8 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = 
        new QName("", "apiOwnerType");
    private static final QName PROCESSINGAREACODE$12 = 
        new QName("", "processingAreaCode");
    private static final QName BRANCHCODE$14 = 
        new QName("", "branchCode");
    private static final QName EFFECTIVEDATE$16 = 
        new QName("", "effectiveDate");
    private static final QName CURRENCYCODE$18 = 
        new QName("", "currencyCode");
    private static final QName DESCRIPTION$20 = 
        new QName("", "description");
    private static final QName STATUSCODE$22 = 
        new QName("", "statusCode");
    private static final QName COMMENT$24 = 
        new QName("", "comment");
    /**
     * VERSION$26 is read and written through enum values of VersionType, not through plain
     * strings.
     */
    private static final QName VERSION$26 = 
        new QName("", "version");
    
    

    /**
     * Gets array of all "DebitCreditGLOffSetDetails" elements
     */
    public com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType[] getDebitCreditGLOffSetDetailsArray()
    {
        // Holding monitor() for the whole read keeps the element list from changing between the
        // search and the copy into the array. The result therefore reflects a single state of the
        // store.
        synchronized (monitor())
        {
            // check_orphaned() stops the call before any store access if this object is no longer
            // attached to a document.
            check_orphaned();
            // find_all_element_users fills a list that the caller supplies, so an empty ArrayList
            // is made first. When no detail elements exist, the list stays empty and a zero-length
            // array is returned rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEBITCREDITGLOFFSETDETAILS$0, targetList);
            // The typed array is sized exactly to the list, so toArray fills it in place. For
            // example, with three detail elements, size() is 3 and result gets indices 0 to 2 in
            // the order the store listed them.
            com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType[] result = new com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DebitCreditGLOffSetDetails" element
     */
    public com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType getDebitCreditGLOffSetDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType target = null;
            // find_element_user returns null when fewer than i + 1 matching elements exist. For
            // example, i = 2 with only two details present gives null here.
            target = (com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType)get_store().find_element_user(DEBITCREDITGLOFFSETDETAILS$0, i);
            if (target == null)
            {
                // A missing index becomes an IndexOutOfBoundsException, so this getter never hands
                // null back to its caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DebitCreditGLOffSetDetails" element
     */
    public int sizeOfDebitCreditGLOffSetDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named DebitCreditGLOffSetDetails are counted. Valid indices for the
            // indexed get, set, insert and remove methods run from 0 to this count minus one.
            return get_store().count_elements(DEBITCREDITGLOFFSETDETAILS$0);
        }
    }

    /**
     * Sets array of all "DebitCreditGLOffSetDetails" element
     */
    public void setDebitCreditGLOffSetDetailsArray(com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType[] debitCreditGLOffSetDetailsArray)
    {
        // The orphan check runs before the hand-off. arraySetterHelper receives both the new array
        // and the element name, which is how it knows which children to rewrite.
        check_orphaned();
        arraySetterHelper(debitCreditGLOffSetDetailsArray, DEBITCREDITGLOFFSETDETAILS$0);
    }

    /**
     * Sets ith "DebitCreditGLOffSetDetails" element
     */
    public void setDebitCreditGLOffSetDetailsArray(int i, com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType debitCreditGLOffSetDetails)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells generatedSetterHelperImpl to write the single item at
        // index i of the repeating element, rather than treating the name as a single-valued
        // child.
        generatedSetterHelperImpl(debitCreditGLOffSetDetails, DEBITCREDITGLOFFSETDETAILS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebitCreditGLOffSetDetails" element
     */
    public com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType insertNewDebitCreditGLOffSetDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType target = null;
            // insert_element_user places a new empty element at position i among the elements with
            // this name, and the items from i onward move up by one. For example, with three
            // items, inserting at 1 puts the new element at index 1 and moves the old index 1 to
            // index 2. The returned object starts empty and is filled in by the caller.
            target = (com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType)get_store().insert_element_user(DEBITCREDITGLOFFSETDETAILS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DebitCreditGLOffSetDetails" element
     */
    public com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType addNewDebitCreditGLOffSetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType target = null;
            // add_element_user appends after the last existing detail element, so with none
            // present the new element becomes index 0. Its content starts empty and must be filled
            // through the returned object.
            target = (com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType)get_store().add_element_user(DEBITCREDITGLOFFSETDETAILS$0);
            return target;
        }
    }

    /**
     * Removes the ith "DebitCreditGLOffSetDetails" element
     */
    public void removeDebitCreditGLOffSetDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an item shifts the later items down by one. A caller removing several by
            // index should therefore go from the highest index downward, or it will skip elements.
            get_store().remove_element(DEBITCREDITGLOFFSETDETAILS$0, i);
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
            // find_attribute_user returns null when messageID is absent. That case is turned into
            // a null return rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a plain String, dropping the
            // MessageID typing that xgetMessageID keeps.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateManualGLEntryType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.MessageID target = null;
            // Returns the typed MessageID object that the store holds, or null when the attribute
            // is absent. Use this instead of getMessageID when the schema-typed value itself is
            // needed.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Presence is decided by the lookup alone. An attribute that exists but holds an empty
            // string still counts as set.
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
            // The lookup comes before the add so that the node keeps a single messageID attribute.
            // A second call to setMessageID overwrites the first value instead of adding another
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The same target is written whether it was just found or just created, so the first
            // call and any later call leave the node in the same form.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateManualGLEntryType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.MessageID target = null;
            // The xset variant uses the same find-or-add step, so a missing messageID attribute is
            // created before the value is assigned.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // XmlObject.set copies the value of the given MessageID into the stored attribute. The
            // argument object is not attached to this node.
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
            // After removal, isSetMessageID returns false and getMessageID returns null until one
            // of the setters adds the attribute again.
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
            // The apiUserId lookup follows the same pattern as messageID: an absent attribute
            // yields null here rather than an empty string.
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
    public com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiUserId target = null;
            // Returns the store's typed ApiUserId object directly, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // True only while an apiUserId attribute exists on this node. Whether its value is
            // empty does not matter.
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
            // Looking the attribute up first, and adding it only on a miss, keeps repeated calls
            // from producing duplicate apiUserId attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            // The string is written into whichever target the lookup or the add produced.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiUserId target = null;
            // Same find-or-add step as setApiUserId, but the value comes from a typed ApiUserId
            // object.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // set copies the argument's value into the stored attribute rather than attaching the
            // argument itself to this node.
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
            // Removes apiUserId so that isSetApiUserId reports false afterwards.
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
            // When timeout is absent, the lookup gives null and the method returns 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // A missing timeout and an explicit timeout="0" both read as 0 here. isSetTimeout
                // is the only way to tell the two apart.
                return 0;
            }
            // getIntValue parses the attribute text as an int, so timeout="30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateManualGLEntryType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.Timeout target = null;
            // Returns the typed Timeout holder, a TimeoutImpl per the nested class below, or null
            // when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // Use this before getTimeout when a default of 0 must not be mistaken for a value the
            // caller actually sent.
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
            // Find-or-add keeps exactly one timeout attribute on the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the number as attribute text, so setTimeout(30) writes "30".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateManualGLEntryType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.Timeout target = null;
            // The typed variant also creates the attribute when it is missing, before assigning
            // the value.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The value from the given Timeout object is copied into the stored attribute.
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
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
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
            // apiOwnerId has the full set of get, xget, isSet, set, xset and unset methods. This
            // getter returns null when the attribute is absent.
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
    public com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId that the store holds, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Presence check by lookup only; the attribute's text is not inspected.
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
            // The lookup comes first so that an existing apiOwnerId is overwritten rather than
            // duplicated.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerId target = null;
            // Same find-or-add step as the string setter, applied to a typed ApiOwnerId argument.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // The argument's value is copied into the stored attribute.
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
            // Removes apiOwnerId; getApiOwnerId returns null afterwards.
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
            // apiOwnerType follows the same null-when-absent rule as the other string attributes.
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
    public com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType that the store holds, or null.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // True only while the apiOwnerType attribute exists on this node.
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
            // Find-or-add keeps a single apiOwnerType attribute no matter how many times the
            // setter is called.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerType target = null;
            // The typed setter creates the attribute if needed and then copies the value of the
            // ApiOwnerType argument into it.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // Removes apiOwnerType; isSetApiOwnerType returns false afterwards.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "processingAreaCode" attribute
     */
    public java.lang.String getProcessingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class defines only get, xget, set and xset for processingAreaCode. Callers test
            // presence by checking this getter, or xgetProcessingAreaCode, for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREACODE$12);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text with the ProcessingAreaCode typing dropped.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "processingAreaCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateManualGLEntryType.ProcessingAreaCode xgetProcessingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.ProcessingAreaCode target = null;
            // Returns the typed ProcessingAreaCode that the store holds, or null when the
            // attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$12);
            return target;
        }
    }

    /**
     * Sets the "processingAreaCode" attribute
     */
    public void setProcessingAreaCode(java.lang.String processingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means repeated calls keep one processingAreaCode attribute and
            // overwrite its value.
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
    public void xsetProcessingAreaCode(com.oblatro.liq.ws.api.CreateManualGLEntryType.ProcessingAreaCode processingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.ProcessingAreaCode target = null;
            // Typed variant with the same find-or-add step; the argument's value is copied in
            // through set.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.ProcessingAreaCode)get_store().add_attribute_user(PROCESSINGAREACODE$12);
            }
            target.set(processingAreaCode);
        }
    }

    /**
     * Gets the "branchCode" attribute
     */
    public java.lang.String getBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with processingAreaCode, this class has no isSet or unset method for branchCode,
            // so a null result here is how absence shows.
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
    public com.oblatro.liq.ws.api.CreateManualGLEntryType.BranchCode xgetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.BranchCode target = null;
            // Returns the typed BranchCode that the store holds, or null.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.BranchCode)get_store().find_attribute_user(BRANCHCODE$14);
            return target;
        }
    }

    /**
     * Sets the "branchCode" attribute
     */
    public void setBranchCode(java.lang.String branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when the lookup misses, so the node carries one
            // branchCode attribute.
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
    public void xsetBranchCode(com.oblatro.liq.ws.api.CreateManualGLEntryType.BranchCode branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.BranchCode target = null;
            // Creates branchCode if missing, then copies in the value of the given BranchCode.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.BranchCode)get_store().find_attribute_user(BRANCHCODE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.BranchCode)get_store().add_attribute_user(BRANCHCODE$14);
            }
            target.set(branchCode);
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
            // effectiveDate is handled as text. Absent gives null, and no date parsing happens
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                return null;
            }
            // The caller receives exactly the text the attribute holds, in whatever form it was
            // written.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateManualGLEntryType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.EffectiveDate target = null;
            // Returns the typed EffectiveDate that the store holds, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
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
            // Find-or-add keeps a single effectiveDate attribute. The string is stored as given,
            // with no conversion to a date type in this method.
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
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateManualGLEntryType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.EffectiveDate target = null;
            // Typed variant with the same find-or-add step; set copies the value of the given
            // EffectiveDate into the attribute.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "currencyCode" attribute
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // currencyCode has only get, xget, set and xset here. A null return means the
            // attribute is absent.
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
    public com.oblatro.liq.ws.api.CreateManualGLEntryType.CurrencyCode xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.CurrencyCode target = null;
            // Returns the typed CurrencyCode that the store holds, or null.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.CurrencyCode)get_store().find_attribute_user(CURRENCYCODE$18);
            return target;
        }
    }

    
    /**
     * Sets the "currencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that repeated calls update the one currencyCode
            // attribute.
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
    public void xsetCurrencyCode(com.oblatro.liq.ws.api.CreateManualGLEntryType.CurrencyCode currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.CurrencyCode target = null;
            // Typed variant; creates currencyCode if missing and then copies in the value of the
            // argument.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.CurrencyCode)get_store().find_attribute_user(CURRENCYCODE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.CurrencyCode)get_store().add_attribute_user(CURRENCYCODE$18);
            }
            target.set(currencyCode);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // description is an optional attribute with full get, isSet, set and unset support;
            // absent gives null.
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
    public com.oblatro.liq.ws.api.CreateManualGLEntryType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.Description target = null;
            // Returns the typed Description that the store holds, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.Description)get_store().find_attribute_user(DESCRIPTION$20);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a description attribute exists, even one with empty text.
            return get_store().find_attribute_user(DESCRIPTION$20) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single description attribute on the node.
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
    public void xsetDescription(com.oblatro.liq.ws.api.CreateManualGLEntryType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.Description target = null;
            // Typed variant; the value of the given Description is copied into the stored
            // attribute.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.Description)get_store().find_attribute_user(DESCRIPTION$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.Description)get_store().add_attribute_user(DESCRIPTION$20);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes description; getDescription returns null afterwards.
            get_store().remove_attribute(DESCRIPTION$20);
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
            // statusCode follows the same rule: the attribute text, or null when the attribute is
            // absent.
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
    public com.oblatro.liq.ws.api.CreateManualGLEntryType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.StatusCode target = null;
            // Returns the typed StatusCode that the store holds, or null.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.StatusCode)get_store().find_attribute_user(STATUSCODE$22);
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
            // Presence check by lookup only.
            return get_store().find_attribute_user(STATUSCODE$22) != null;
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
            // Find-or-add: an existing statusCode is overwritten, and a missing one is created
            // first.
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
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreateManualGLEntryType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.StatusCode target = null;
            // Typed variant; set copies in the value of the given StatusCode.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.StatusCode)get_store().find_attribute_user(STATUSCODE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.StatusCode)get_store().add_attribute_user(STATUSCODE$22);
            }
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
            // Removes statusCode; isSetStatusCode returns false afterwards.
            get_store().remove_attribute(STATUSCODE$22);
        }
    }

    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // comment is read as plain text. Absent gives null rather than an empty string.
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
    public com.oblatro.liq.ws.api.CreateManualGLEntryType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.Comment target = null;
            // Returns the typed Comment that the store holds, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.Comment)get_store().find_attribute_user(COMMENT$24);
            return target;
        }
    }

    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a comment attribute exists on this node.
            return get_store().find_attribute_user(COMMENT$24) != null;
        }
    }

    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that the node never gains a second comment
            // attribute from repeated calls.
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
    public void xsetComment(com.oblatro.liq.ws.api.CreateManualGLEntryType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateManualGLEntryType.Comment target = null;
            // Typed variant; creates the comment attribute if needed and copies in the value of
            // the given Comment.
            target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.Comment)get_store().find_attribute_user(COMMENT$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateManualGLEntryType.Comment)get_store().add_attribute_user(COMMENT$24);
            }
            target.set(comment);
        }
    }

    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes comment; getComment returns null afterwards.
            get_store().remove_attribute(COMMENT$24);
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
            // version has get, xget, set and xset here but no isSet or unset method. A null return
            // from this getter marks it as absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching enum constant, and the cast
            // narrows it to VersionType.Enum for callers.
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
            // Returns the store's attribute as a VersionType object, or null when the attribute is
            // absent.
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
            // Find-or-add keeps one version attribute. A later call replaces the earlier enum
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            // setEnumValue writes the enum constant's string form as the attribute text.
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
            // Typed variant; creates version if missing, then copies in the value of the given
            // VersionType.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$26);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateManualGLEntryType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateManualGLEntryType.MessageID
    {
    	/**
    	 * serial version uid for ser and de-ser
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * MessageIDImpl holds the messageID value as a string of the restricted type given by
         * sType. The public constructor always passes false to JavaStringHolderEx.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag straight through, so subclasses can
         * choose the value that the public constructor fixes to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateManualGLEntryType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiUserId
    {
    	/**
    	 * serial version uid for ser and de-ser
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * String holder for apiUserId values, built the same way as MessageIDImpl with the flag
         * fixed to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateManualGLEntryType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
        implements com.oblatro.liq.ws.api.CreateManualGLEntryType.Timeout
    {
    	/**
    	 * serial version uid for ser and de-ser
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * TimeoutImpl extends JavaIntHolderEx instead of a string holder, which matches getTimeout
         * and setTimeout working with int values.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateManualGLEntryType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerId
    {
    	/**
    	 * serial version uid for ser and de-ser
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, with the flag fixed to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a subclass's own flag to JavaStringHolderEx.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateManualGLEntryType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerType
    {
    	/**
    	 * serial version uid for ser and de-ser
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, with the flag fixed to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the flag through unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML processingAreaCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateManualGLEntryType$ProcessingAreaCode.
     */
    public static class ProcessingAreaCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateManualGLEntryType.ProcessingAreaCode
    {
    	/**
    	 * serial version uid for ser and de-ser
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * String holder for processingAreaCode values, with the flag fixed to false.
         */
        public ProcessingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag sent to JavaStringHolderEx.
         */
        protected ProcessingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML branchCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateManualGLEntryType$BranchCode.
     */
    public static class BranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateManualGLEntryType.BranchCode
    {
    	/**
    	 * serial version uid for ser and de-ser
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * String holder for branchCode, with the flag fixed to false.
         */
        public BranchCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the given flag.
         */
        protected BranchCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateManualGLEntryType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateManualGLEntryType.EffectiveDate
    {
    	/**
    	 * serial version uid for ser and de-ser
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * effectiveDate is held as a string, not a date type, which matches getEffectiveDate
         * returning text.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes a subclass's flag through to JavaStringHolderEx.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML currencyCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateManualGLEntryType$CurrencyCode.
     */
    public static class CurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateManualGLEntryType.CurrencyCode
    {
    	/**
    	 * serial version uid for ser and de-ser
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * String holder for currencyCode values, with the flag fixed to false.
         */
        public CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag.
         */
        protected CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML description(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateManualGLEntryType$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateManualGLEntryType.Description
    {
    	/**
    	 * serial version uid for ser and de-ser
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * String holder for description values, with the flag fixed to false.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the superclass.
         */
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateManualGLEntryType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateManualGLEntryType.StatusCode
    {
    	/**
    	 * serial version uid for ser and de-ser
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * String holder for statusCode, with the flag fixed to false.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the flag through unchanged.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateManualGLEntryType$Comment.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.CreateManualGLEntryType.Comment
    {
    	/**
    	 * serial version uid for ser and de-ser
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * String holder for comment values, with the flag fixed to false.
         */
        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a subclass's flag to JavaStringHolderEx, like every other holder here.
         */
        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
