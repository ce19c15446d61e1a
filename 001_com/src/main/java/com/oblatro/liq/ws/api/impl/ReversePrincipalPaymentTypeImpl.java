/*
 * Binds one complex XML type to Java through the Apache XMLBeans store: a repeatable
 * CashflowRemittanceInstruction child element plus eleven attributes, from messageID to version.
 * Every accessor reads or writes the underlying store returned by get_store() rather than Java
 * fields, so two wrappers over the same node see each other's changes at once. Most accessors
 * first take the lock from monitor() and call check_orphaned(), then use the store's find, add,
 * insert, count or remove call for one QName constant. Plain getters convert the attribute to a
 * Java value, while the x-prefixed accessors work with the schema-typed XmlObject. The nested
 * holder classes at the end are the typed value objects for ten of the attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML ReversePrincipalPaymentType(@).
 *
 * This is a complex type.
 */
public class ReversePrincipalPaymentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ReversePrincipalPaymentType
{
    /**
     * Java serialization compares this value when reading an instance back, so it must stay fixed
     * for previously serialized objects to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed here decides which schema type this object is bound to; no
     * per-instance state is set up beyond what the superclass keeps, because all data lives in the
     * store.
     */
    public ReversePrincipalPaymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All element and attribute handling below depends on XmlComplexContentImpl, which
        // supplies get_store(), monitor(), check_orphaned() and the setter helpers.
        super(sType);
    }
    
    /**
     * Each QName below names exactly one child element or attribute, and every accessor group
     * looks its data up only by its own constant, so changing a local-part string changes which
     * XML name is read and written.
     */
    private static final javax.xml.namespace.QName CASHFLOWREMITTANCEINSTRUCTION$0 = 
        new javax.xml.namespace.QName("", "CashflowRemittanceInstruction");
    /**
     * The messageID, apiUserId, apiOwnerId, apiOwnerType, transactionId, reason, statusCode and
     * failOnPartialSuccessMode attributes are handled as strings by their plain accessors.
     */
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The timeout attribute is the only one read and written as a Java int, through getIntValue
     * and setIntValue.
     */
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName TRANSACTIONID$12 = 
        new javax.xml.namespace.QName("", "transactionId");
    /**
     * The requestedAmount attribute is read and written as a java.math.BigDecimal, so no binary
     * floating-point rounding is applied by these accessors.
     */
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$14 = 
        new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName REASON$16 = 
        new javax.xml.namespace.QName("", "reason");
    private static final javax.xml.namespace.QName STATUSCODE$18 = 
        new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName FAILONPARTIALSUCCESSMODE$20 = 
        new javax.xml.namespace.QName("", "failOnPartialSuccessMode");
    /**
     * The version attribute is read and written as a VersionType.Enum value rather than as free
     * text, and unlike the others it has no holder class nested in this file.
     */
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "CashflowRemittanceInstruction" elements
     */
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray()
    {
        // Holding the lock from monitor() for the whole read keeps the store from changing between
        // finding the elements and copying them out.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale wrapper fails at once instead of reading store data it no longer owns.
            check_orphaned();
            // The list is a scratch buffer that the store fills; it is never exposed to callers.
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child element in document order, so the first
            // instruction in the XML ends up at index 0 of the result.
            get_store().find_all_element_users(CASHFLOWREMITTANCEINSTRUCTION$0, targetList);
            // The array is sized to the count the store just reported, so toArray fills it
            // exactly; with no matching elements the result is a zero-length array, never null.
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] result = new com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[targetList.size()];
            // The returned array is newly allocated on each call, so reordering or nulling its
            // slots does not add, remove or reorder elements in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CashflowRemittanceInstruction" element
     */
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i)
    {
        synchronized (monitor())
        {
            // The index is checked against the store inside the lock, so the size seen here cannot
            // change before the lookup completes.
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType target = null;
            // find_element_user returns the i-th matching child in document order, or null when no
            // such position exists.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType)get_store().find_element_user(CASHFLOWREMITTANCEINSTRUCTION$0, i);
            // A missing element is reported as IndexOutOfBoundsException rather than a null
            // return; with two instructions present, index 0 and 1 succeed and index 2 throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CashflowRemittanceInstruction" element
     */
    public int sizeOfCashflowRemittanceInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it reflects elements added or removed
            // through any other wrapper over the same node.
            return get_store().count_elements(CASHFLOWREMITTANCEINSTRUCTION$0);
        }
    }
    
    /**
     * Sets array of all "CashflowRemittanceInstruction" element
     */
    public void setCashflowRemittanceInstructionArray(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray)
    {
        // This method does not enter monitor() itself; it checks that the object is still attached
        // and then hands the whole array to the inherited arraySetterHelper.
        check_orphaned();
        // arraySetterHelper makes the run of CashflowRemittanceInstruction elements match the
        // given array, using the same QName as every other accessor for this element.
        arraySetterHelper(cashflowRemittanceInstructionArray, CASHFLOWREMITTANCEINSTRUCTION$0);
    }
    
    /**
     * Sets ith "CashflowRemittanceInstruction" element
     */
    public void setCashflowRemittanceInstructionArray(int i, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType cashflowRemittanceInstruction)
    {
        // This path skips the explicit lock and orphan check seen elsewhere and delegates to
        // generatedSetterHelperImpl; KIND_SETTERHELPER_ARRAYITEM makes it target the existing
        // element at position i rather than append a new one.
        generatedSetterHelperImpl(cashflowRemittanceInstruction, CASHFLOWREMITTANCEINSTRUCTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CashflowRemittanceInstruction" element
     */
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            // The insert runs under the same lock as the reads, so the position i refers to the
            // element list as it stood when the lock was taken.
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType target = null;
            // insert_element_user creates an empty element at position i, and elements that were
            // at i or later move up by one; with three instructions, inserting at 1 moves the
            // former index 1 to index 2.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType)get_store().insert_element_user(CASHFLOWREMITTANCEINSTRUCTION$0, i);
            // The caller receives the live new element and fills it in place; it starts with no
            // content.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CashflowRemittanceInstruction" element
     */
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType target = null;
            // add_element_user appends after the existing instructions, so with n elements already
            // present the new one can afterwards be read at index n.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType)get_store().add_element_user(CASHFLOWREMITTANCEINSTRUCTION$0);
            // The returned object is the element now in the document, not a detached copy, so
            // setting its fields changes this document directly.
            return target;
        }
    }
    
    /**
     * Removes the ith "CashflowRemittanceInstruction" element
     */
    public void removeCashflowRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later instruction down by one, so a loop that
            // removes by ascending index skips the element that moves into the freed slot.
            get_store().remove_element(CASHFLOWREMITTANCEINSTRUCTION$0, i);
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
            // find_attribute_user returns null when the attribute is absent from this node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // An absent messageID is reported as null, which lets callers tell it apart from an
            // attribute present with an empty value.
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the attribute's text as the store holds it for this simple
            // type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.ReversePrincipalPaymentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType.MessageID target = null;
            // Unlike the setters, the x-getter never creates the attribute; it returns the typed
            // MessageID holder if present and null otherwise.
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Presence is decided only by whether the store finds the attribute, not by its value,
            // so an attribute set to an empty string still counts as set.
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
            // The lookup comes before any add so that repeated calls overwrite the single existing
            // attribute instead of adding a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // The attribute is created only on first write; later calls reuse the holder found
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The value is written after the find-or-add step, so the attribute exists by the time
            // setStringValue runs.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.ReversePrincipalPaymentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the holder is typed as MessageID so the
            // following set works on a schema-typed value.
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the content of the given MessageID object into this document's attribute,
            // so the argument itself does not become part of this document.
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until the attribute is written again.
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
            // The apiUserId read follows the same pattern as messageID: look the attribute up by
            // its QName and map absence to null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Null here means the attribute is missing on this node; the read never adds it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiUserId target = null;
            // Returns the schema-typed ApiUserId holder without creating the attribute, so a null
            // result means it is not present.
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // Only presence is tested; no value conversion takes place.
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
            // Looking the attribute up before adding keeps a single apiUserId attribute on the
            // node no matter how often this setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            // The string is stored as the attribute's text; the typed ApiUserId view is not
            // consulted on this path.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // On first write the store creates the attribute, already typed as ApiUserId, and
                // the value is then copied into it.
                target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // Removes the apiUserId attribute from this node, after which the getter reports null
            // and isSetApiUserId reports false.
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
            // The timeout attribute is fetched as a SimpleValue so it can be read as an int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout is reported as 0, the same value as an attribute explicitly
                // set to 0, so callers that must tell these apart need isSetTimeout.
                return 0;
            }
            // getIntValue converts the attribute text to an int; for timeout="30" this method
            // returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is absent, so it does not
            // hide a missing value behind 0.
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // This is the only way through these accessors to tell an absent timeout from one set
            // to 0.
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
            // Find-or-add again prevents a second timeout attribute from being created on repeated
            // writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the int as the attribute's text; setTimeout(45) leaves
            // timeout="45" on the node.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // The attribute is created as a Timeout holder when missing, so the value copied
                // in below lands in the schema-typed holder.
                target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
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
            // After removal, getTimeout falls back to 0 while xgetTimeout returns null.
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
            // The apiOwnerId attribute is read as a SimpleValue and returned as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Absence maps to null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId holder or null; no attribute is created here.
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Presence check only, with no value conversion.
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
            // The existing attribute is reused when present, so at most one apiOwnerId attribute
            // is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            // The text replaces whatever value the attribute held before.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Copies the content of the given ApiOwnerId holder into this document's attribute.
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
            // Removes the attribute, so later reads report it as unset.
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
            // The apiOwnerType attribute is read the same way as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // A missing apiOwnerType is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType holder without creating the attribute.
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // True only when the store currently holds an apiOwnerType attribute on this node.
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
            // The attribute is looked up first so that a repeat write replaces the value instead
            // of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // The string is written as the attribute's text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // When absent, the attribute is created already typed as ApiOwnerType before the
                // value is copied in.
                target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // After removal, getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    public java.lang.String getTransactionId()
    {
        synchronized (monitor())
        {
            // Unlike most attributes here, transactionId has no isSet or unset method in this
            // class, so through these accessors it can be read and overwritten but not removed or
            // tested for presence except by a null check on the getter.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null)
            {
                // With no isSet method for this attribute, a null return is the only presence test
                // these accessors offer.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public com.oblatro.liq.ws.api.ReversePrincipalPaymentType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType.TransactionId target = null;
            // Returns the typed TransactionId holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$12);
            return target;
        }
    }
    
    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(java.lang.String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order keeps a single transactionId attribute on the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$12);
            }
            // The new text replaces any earlier transactionId value.
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(com.oblatro.liq.ws.api.ReversePrincipalPaymentType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType.TransactionId target = null;
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null)
            {
                // The attribute is created as a TransactionId holder on first write, then the
                // argument's content is copied into it.
                target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$12);
            }
            target.set(transactionId);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The requestedAmount attribute is fetched as a SimpleValue so it can be read as a
            // decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$14);
            if (target == null)
            {
                // An absent amount is reported as null, so unlike timeout, a missing value cannot
                // be mistaken for zero.
                return null;
            }
            // getBigDecimalValue converts the attribute text to a BigDecimal;
            // requestedAmount="100.25" is returned as 100.25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.ReversePrincipalPaymentType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType.RequestedAmount target = null;
            // Returns the schema-typed RequestedAmount holder, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$14);
            return target;
        }
    }
    
    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested without parsing the decimal.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$14) != null;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up before any add, so a repeat write replaces the single
            // requestedAmount value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$14);
            }
            // setBigDecimalValue writes the decimal as the attribute's text;
            // setRequestedAmount(new BigDecimal("250.00")) stores that amount on the node.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.ReversePrincipalPaymentType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$14);
            if (target == null)
            {
                // On first write the store creates the attribute typed as RequestedAmount, and the
                // decimal content is then copied in.
                target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$14);
            }
            target.set(requestedAmount);
        }
    }
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRequestedAmount and xgetRequestedAmount both return null.
            get_store().remove_attribute(REQUESTEDAMOUNT$14);
        }
    }
    
    /**
     * Gets the "reason" attribute
     */
    public java.lang.String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The reason attribute is read as a SimpleValue and returned as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$16);
            if (target == null)
            {
                // A missing reason is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    public com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Reason target = null;
            // Returns the typed Reason holder without creating the attribute.
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Reason)get_store().find_attribute_user(REASON$16);
            return target;
        }
    }
    
    /**
     * True if has "reason" attribute
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an empty reason still counts as set.
            return get_store().find_attribute_user(REASON$16) != null;
        }
    }
    
    /**
     * Sets the "reason" attribute
     */
    public void setReason(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the attribute first keeps one reason attribute on the node across repeated
            // writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$16);
            }
            // The text replaces any earlier reason.
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Reason target = null;
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Reason)get_store().find_attribute_user(REASON$16);
            if (target == null)
            {
                // The attribute is created as a Reason holder when absent, then the argument's
                // content is copied in.
                target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Reason)get_store().add_attribute_user(REASON$16);
            }
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "reason" attribute
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetReason returns false.
            get_store().remove_attribute(REASON$16);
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
            // The statusCode attribute is read the same way as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$18);
            if (target == null)
            {
                // A missing statusCode is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public com.oblatro.liq.ws.api.ReversePrincipalPaymentType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType.StatusCode target = null;
            // Returns the typed StatusCode holder, or null when absent.
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE$18);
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
            // True only when a statusCode attribute is currently on this node.
            return get_store().find_attribute_user(STATUSCODE$18) != null;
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
            // Find-or-add prevents a duplicate statusCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$18);
            }
            // The string becomes the attribute's text.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.ReversePrincipalPaymentType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE$18);
            if (target == null)
            {
                // The attribute is created typed as StatusCode on first write before the value is
                // copied in.
                target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.StatusCode)get_store().add_attribute_user(STATUSCODE$18);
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
            // After removal, getStatusCode returns null.
            get_store().remove_attribute(STATUSCODE$18);
        }
    }
    
    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    public java.lang.String getFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The failOnPartialSuccessMode attribute is held as text, not as a boolean, so its
            // accessors pass the string through without interpreting it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$20);
            if (target == null)
            {
                // A missing attribute is reported as null, not as any default mode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public com.oblatro.liq.ws.api.ReversePrincipalPaymentType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType.FailOnPartialSuccessMode target = null;
            // Returns the typed FailOnPartialSuccessMode holder without creating the attribute.
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$20);
            return target;
        }
    }
    
    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    public boolean isSetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested without reading the value.
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$20) != null;
        }
    }
    
    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    public void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up before any add so that a single failOnPartialSuccessMode
            // attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$20);
            }
            // The given text is stored as is; nothing in this method checks which values are
            // meaningful.
            target.setStringValue(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public void xsetFailOnPartialSuccessMode(com.oblatro.liq.ws.api.ReversePrincipalPaymentType.FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePrincipalPaymentType.FailOnPartialSuccessMode target = null;
            target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$20);
            if (target == null)
            {
                // When absent, the attribute is created as a FailOnPartialSuccessMode holder, then
                // the argument's content is copied in.
                target = (com.oblatro.liq.ws.api.ReversePrincipalPaymentType.FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$20);
            }
            target.set(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    public void unsetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFailOnPartialSuccessMode returns null.
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$20);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            // Like transactionId, version has no isSet or unset method in this class, so a null
            // result from this getter is the only presence test available here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version attribute is fetched as a SimpleValue so its enumeration value can be
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // An absent version is reported as null rather than as any enumeration member.
                return null;
            }
            // getEnumValue returns the store's enumeration object for the attribute's text, which
            // is cast to VersionType.Enum for callers.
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
            // Returns the attribute as a VersionType object, or null when absent; the attribute is
            // not created here.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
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
            // Find-or-add keeps a single version attribute on the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // setEnumValue writes the enumeration member as the attribute's text.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // The attribute is created as a VersionType on first write, then the given
                // object's value is copied in.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$22);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReversePrincipalPaymentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReversePrincipalPaymentType.MessageID
    {
        /**
         * The same fixed serialization version is used by each holder class in this file.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor binds the holder to its SchemaType and always passes false as the
         * flag to JavaStringHolderEx.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag itself instead of the fixed
         * false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReversePrincipalPaymentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction pattern as MessageIDImpl, holding the apiUserId value as a string.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag to the superclass.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReversePrincipalPaymentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Timeout
    {
        /**
         * TimeoutImpl is the only holder here built on JavaIntHolderEx, matching the int accessors
         * used for timeout.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the int holder to its SchemaType with the flag fixed to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReversePrincipalPaymentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the apiOwnerId value as a string, constructed the same way as the other string
         * holders.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReversePrincipalPaymentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the apiOwnerType value as a string.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReversePrincipalPaymentType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReversePrincipalPaymentType.TransactionId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the transactionId value as a string.
         */
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag.
         */
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReversePrincipalPaymentType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.ReversePrincipalPaymentType.RequestedAmount
    {
        /**
         * RequestedAmountImpl extends JavaDecimalHolderEx, matching the BigDecimal accessors used
         * for requestedAmount.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the decimal holder to its SchemaType with the flag fixed to false.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag to JavaDecimalHolderEx.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReversePrincipalPaymentType$Reason.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Reason
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the reason value as a string.
         */
        public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag.
         */
        protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReversePrincipalPaymentType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReversePrincipalPaymentType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the statusCode value as a string.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML failOnPartialSuccessMode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReversePrincipalPaymentType$FailOnPartialSuccessMode.
     */
    public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReversePrincipalPaymentType.FailOnPartialSuccessMode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the failOnPartialSuccessMode value as a string, consistent with its string
         * accessors above.
         */
        public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag.
         */
        protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
