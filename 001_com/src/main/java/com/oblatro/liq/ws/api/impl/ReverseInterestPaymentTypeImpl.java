/*
 * Maps an XML complex value, made of a repeatable CashflowRemittanceInstruction child element and
 * twelve attributes, onto typed Java getters and setters that read and write through the XMLBeans
 * store holding the actual XML. Each accessor picks its item by one of the QName constants and
 * reaches the tree through get_store(), so this object keeps no copy of the data in its own
 * fields. Most accessors first take the lock returned by monitor() and call check_orphaned(),
 * which keeps a read or write consistent with other users of the same document and stops access
 * once the object is detached. Attribute setters look the attribute up and add it only when it is
 * missing, while getters return null, or 0 for timeout, when it is absent. The static nested Impl
 * classes are typed holder implementations for the attribute interfaces that the xget and xset
 * methods work with.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML ReverseInterestPaymentType(@).
 *
 * This is a complex type.
 */
public class ReverseInterestPaymentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ReverseInterestPaymentType
{
    /**
     * Explicit serialization id, so Java serialization does not derive one from the class shape;
     * changing it makes previously serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which keeps it; the content
     * itself lives in the store, not in fields declared here.
     */
    public ReverseInterestPaymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeatable child element; the empty namespace URI means only an unqualified
     * CashflowRemittanceInstruction element matches, so the same local name in some namespace is
     * not found by the array accessors.
     */
    private static final javax.xml.namespace.QName CASHFLOWREMITTANCEINSTRUCTION$0 = new javax.xml.namespace.QName("", "CashflowRemittanceInstruction");
    /**
     * Every attribute name below also has an empty namespace, so each matches only an unprefixed
     * attribute; these constants are the sole link between the methods and the XML, so editing a
     * string here changes what every related get, set, isSet and unset method touches.
     */
    private static final javax.xml.namespace.QName MESSAGEID$2 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The timeout attribute is the only one here read and written as an int, through getIntValue
     * and setIntValue.
     */
    private static final javax.xml.namespace.QName TIMEOUT$6 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$12 = new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName TRANSACTIONID$14 = new javax.xml.namespace.QName("", "transactionId");
    /**
     * requestedAmount is handled as a BigDecimal rather than as text, so amounts keep decimal
     * precision instead of passing through binary floating point.
     */
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$16 = new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName REASON$18 = new javax.xml.namespace.QName("", "reason");
    private static final javax.xml.namespace.QName STATUSCODE$20 = new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName FAILONPARTIALSUCCESSMODE$22 = new javax.xml.namespace.QName("", "failOnPartialSuccessMode");
    /**
     * version is the only attribute read as an enumeration, through getEnumValue and the
     * VersionType.Enum constants.
     */
    private static final javax.xml.namespace.QName VERSION$24 = new javax.xml.namespace.QName("", "version");
    
    /**
     * Gets array of all "CashflowRemittanceInstruction" elements
     */
    @Override
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray()
    {
        // The lock is held for the whole search and copy, so another thread cannot add or remove
        // children between filling the list and sizing the array.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object no longer belongs to a live store, before
            // any store call is attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to the raw list in the order they appear in
            // the XML.
            get_store().find_all_element_users(CASHFLOWREMITTANCEINSTRUCTION$0, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no matching
            // children the result is a zero-length array, never null. Example: three instructions
            // give a length-3 array whose index 0 is the first one in the XML.
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] result = new com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CashflowRemittanceInstruction" element
     */
    @Override
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType target = null;
            // find_element_user answers null when there is no i-th match, for example i = 2 when
            // only two instructions exist at indexes 0 and 1.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType)get_store().find_element_user(CASHFLOWREMITTANCEINSTRUCTION$0, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException, so this getter never returns null
                // for a bad index; check sizeOfCashflowRemittanceInstructionArray first when the
                // index may be out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CashflowRemittanceInstruction" element
     */
    @Override
    public int sizeOfCashflowRemittanceInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts the matching children in the store without building an array
            // of them, so it avoids the list and copy that getCashflowRemittanceInstructionArray
            // makes.
            return get_store().count_elements(CASHFLOWREMITTANCEINSTRUCTION$0);
        }
    }
    
    /**
     * Sets array of all "CashflowRemittanceInstruction" element
     */
    @Override
    public void setCashflowRemittanceInstructionArray(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray)
    {
        // Only the orphan check is done in this method, and no lock is taken here; the replacement
        // work is left to the inherited helper.
        check_orphaned();
        // arraySetterHelper brings the CashflowRemittanceInstruction children in line with the
        // given array, so the child list then matches the array entries in order.
        arraySetterHelper(cashflowRemittanceInstructionArray, CASHFLOWREMITTANCEINSTRUCTION$0);
    }
    
    /**
     * Sets ith "CashflowRemittanceInstruction" element
     */
    @Override
    public void setCashflowRemittanceInstructionArray(int i, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType cashflowRemittanceInstruction)
    {
        // The KIND_SETTERHELPER_ARRAYITEM kind tells generatedSetterHelperImpl to replace the
        // child at index i rather than append a new one; this method takes neither the monitor nor
        // the orphan check itself and relies on that inherited helper for the rest.
        generatedSetterHelperImpl(cashflowRemittanceInstruction, CASHFLOWREMITTANCEINSTRUCTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CashflowRemittanceInstruction" element
     */
    @Override
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType target = null;
            // insert_element_user creates an empty child at position i and moves the former i-th
            // child and later ones up by one; inserting at 0 into [A, B] gives [new, A, B]. The
            // new object is returned so the caller can fill it in place.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType)get_store().insert_element_user(CASHFLOWREMITTANCEINSTRUCTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CashflowRemittanceInstruction" element
     */
    @Override
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionType target = null;
            // add_element_user places the new empty child after the last existing match, so with
            // two instructions present the new one becomes index 2.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType)get_store().add_element_user(CASHFLOWREMITTANCEINSTRUCTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CashflowRemittanceInstruction" element
     */
    @Override
    public void removeCashflowRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down by one, so after removing index 0 from [A, B,
            // C], B is at index 0; when deleting several by index, going from the highest index
            // down keeps the remaining indexes valid.
            get_store().remove_element(CASHFLOWREMITTANCEINSTRUCTION$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and does not create it, so reading
            // never adds messageID to the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // A missing attribute reads as null, which keeps absence distinct from an
                // attribute present with empty text.
                return null;
            }
            // getStringValue gives the attribute's text as held by the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ReverseInterestPaymentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.MessageID target = null;
            // Returns the typed attribute object found in the store, or null when messageID is
            // absent; unlike xsetMessageID it never creates the attribute.
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: it is true for an attribute whose text is empty and false only
            // when the attribute is missing altogether.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it keeps a single messageID: the first call
            // creates it and later calls overwrite the same attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The string becomes the attribute's new text, replacing the previous value if there
            // was one.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.ReverseInterestPaymentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set writes the value of the given typed object into the messageID attribute found or
            // created just above.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After remove_attribute, getMessageID and xgetMessageID return null and
            // isSetMessageID returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-only read as for messageID, keyed by APIUSERID$4; changing that constant
            // would redirect every apiUserId accessor at once.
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
    @Override
    public com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only existence is checked, so after setApiUserId("") this still returns true while
            // getApiUserId returns the empty string.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Reached only on the first write; later writes find the attribute and skip this
                // branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // The typed value replaces whatever text apiUserId held before.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getApiUserId returns null again, exactly as for an element that never
            // had the attribute.
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is the same as for the string attributes, but the value is converted to a
            // primitive int, so absence cannot be returned as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout of 0; use
                // isSetTimeout when the two cases must be told apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int, so timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ReverseInterestPaymentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the reliable way to detect a missing timeout, because getTimeout reports 0
            // in that case.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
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
            // setIntValue writes the number as attribute text, so setTimeout(30) leaves
            // timeout="30"; setting 0 still creates the attribute, which isSetTimeout then reports
            // as present.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.ReverseInterestPaymentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The typed Timeout object's value replaces the stored one, and getTimeout reads it
            // back as an int afterwards.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTimeout falls back to 0 rather than to the previous value.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored with no conversion, since apiOwnerId is held as a
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // The add branch runs once per attribute; this find-then-add order is what keeps
                // apiOwnerId unique on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // As with the string setter, an existing apiOwnerId is overwritten rather than
            // duplicated.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only apiOwnerId is removed; apiOwnerType and the other attributes keep their values.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the plain SimpleValue view, so callers get text; xgetApiOwnerType gives
            // the typed ApiOwnerType view of the same attribute.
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
    @Override
    public com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false after unsetApiOwnerType and true after either setApiOwnerType or
            // xsetApiOwnerType.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Text written here is what getApiOwnerType returns next, and xgetApiOwnerType sees
            // the same attribute.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // When xset is the first write on an element lacking apiOwnerType, the attribute
                // is created here before the value is written in.
                target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves the other attributes and the CashflowRemittanceInstruction children
            // untouched.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                return null;
            }
            // The date is returned as raw text and is not parsed into a date type here; callers
            // receive the lexical form found in the XML.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ReverseInterestPaymentType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$12);
            // Gives the typed EffectiveDate view, which is string-based like the getter above.
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    @Override
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$12) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            // The value is stored as the given string; no conversion to or from a date happens in
            // this method.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.ReverseInterestPaymentType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            // Writes the typed EffectiveDate value into the attribute found or created just above.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    @Override
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEffectiveDate returns null, which callers must handle in place of a
            // date string.
            get_store().remove_attribute(EFFECTIVEDATE$12);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    @Override
    public java.lang.String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$14);
            if (target == null)
            {
                // An absent transactionId reads as null; this class offers no isSet or unset
                // method for transactionId, so this null, or a null from xgetTransactionId, is the
                // presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ReverseInterestPaymentType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.TransactionId target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$14);
            // Returns null when the attribute is missing, never a newly created one.
            return target;
        }
    }
    
    /**
     * Sets the "transactionId" attribute
     */
    @Override
    public void setTransactionId(java.lang.String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$14);
            if (target == null)
            {
                // On an element that lacks transactionId, this branch or its twin in
                // xsetTransactionId is where the attribute gets created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$14);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    @Override
    public void xsetTransactionId(com.oblatro.liq.ws.api.ReverseInterestPaymentType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.TransactionId target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$14);
            }
            // Overwrites the single transactionId attribute with the value of the typed argument.
            target.set(transactionId);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    @Override
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$16);
            if (target == null)
            {
                // An absent amount reads as null rather than zero, unlike timeout, so callers must
                // check before doing arithmetic.
                return null;
            }
            // getBigDecimalValue parses the attribute text into a BigDecimal, keeping its decimal
            // digits without floating-point rounding; requestedAmount="100.50" yields a value
            // equal to 100.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ReverseInterestPaymentType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.RequestedAmount target = null;
            // The typed RequestedAmount view of the same attribute, or null when it is absent.
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$16);
            return target;
        }
    }
    
    /**
     * True if has "requestedAmount" attribute
     */
    @Override
    public boolean isSetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this instead of comparing getRequestedAmount with zero, since a missing amount
            // and a zero amount are different states here.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$16) != null;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    @Override
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$16);
            }
            // setBigDecimalValue writes the amount as decimal text; passing a zero BigDecimal
            // still creates the attribute, which then counts as set.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    @Override
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.ReverseInterestPaymentType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$16);
            }
            // Writes the typed RequestedAmount value into the attribute found or created just
            // above.
            target.set(requestedAmount);
        }
    }
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    @Override
    public void unsetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRequestedAmount returns null again, not zero.
            get_store().remove_attribute(REQUESTEDAMOUNT$16);
        }
    }
    
    /**
     * Gets the "reason" attribute
     */
    @Override
    public java.lang.String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$18);
            if (target == null)
            {
                // A missing reason reads as null, distinct from an empty reason text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ReverseInterestPaymentType.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.Reason target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.Reason)get_store().find_attribute_user(REASON$18);
            return target;
        }
    }
    
    /**
     * True if has "reason" attribute
     */
    @Override
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for an empty reason as well, since only the attribute's presence is tested.
            return get_store().find_attribute_user(REASON$18) != null;
        }
    }
    
    /**
     * Sets the "reason" attribute
     */
    @Override
    public void setReason(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$18);
            }
            // Replaces any earlier reason text; a second call does not append to the first.
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    @Override
    public void xsetReason(com.oblatro.liq.ws.api.ReverseInterestPaymentType.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.Reason target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.Reason)get_store().find_attribute_user(REASON$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.Reason)get_store().add_attribute_user(REASON$18);
            }
            // Writes the typed Reason value into the existing attribute or the one just created.
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "reason" attribute
     */
    @Override
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the reason attribute; the other attributes and child elements stay as
            // they are.
            get_store().remove_attribute(REASON$18);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    @Override
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$20);
            if (target == null)
            {
                // statusCode is read as plain text, not as a number or enumeration; null means the
                // attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ReverseInterestPaymentType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE$20);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    @Override
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for statusCode, independent of what its text is.
            return get_store().find_attribute_user(STATUSCODE$20) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    @Override
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$20);
            }
            // The text is stored as given and comes back unchanged from getStatusCode.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
    public void xsetStatusCode(com.oblatro.liq.ws.api.ReverseInterestPaymentType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.StatusCode)get_store().add_attribute_user(STATUSCODE$20);
            }
            // Writes the typed StatusCode value into the attribute found or created just above.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    @Override
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStatusCode and xgetStatusCode both return null.
            get_store().remove_attribute(STATUSCODE$20);
        }
    }
    
    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    @Override
    public java.lang.String getFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$22);
            if (target == null)
            {
                // An absent mode gives null; no default is applied here, so any default has to
                // come from the caller.
                return null;
            }
            // The mode comes back as text, not as a boolean, so any interpretation of its value
            // belongs to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ReverseInterestPaymentType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.FailOnPartialSuccessMode target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$22);
            return target;
        }
    }
    
    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    @Override
    public boolean isSetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$22) != null;
        }
    }
    
    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    @Override
    public void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$22);
            }
            // Stores the mode as the given text, overwriting an earlier value.
            target.setStringValue(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    @Override
    public void xsetFailOnPartialSuccessMode(com.oblatro.liq.ws.api.ReverseInterestPaymentType.FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseInterestPaymentType.FailOnPartialSuccessMode target = null;
            target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseInterestPaymentType.FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$22);
            }
            // Writes the typed FailOnPartialSuccessMode value into the existing or newly added
            // attribute.
            target.set(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    @Override
    public void unsetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute returns the element to the state where
            // getFailOnPartialSuccessMode reports null.
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$22);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // A missing version reads as null; this class has no isSet or unset method for
                // version, so null here is the presence test.
                return null;
            }
            // getEnumValue maps the attribute text to a VersionType enumeration constant, which is
            // then cast to VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Typed VersionType view of the attribute, or null when it is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Created on first write, as with the other attributes, so version also stays
                // unique on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue writes the enumeration constant's string form as the attribute text, so
            // getVersion returns the same constant afterwards.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$24);
            }
            // Writes the value of the given VersionType object into the attribute found or created
            // just above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseInterestPaymentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseInterestPaymentType.MessageID
    {
        /**
         * Serialization id for the holder class, kept fixed for the same reason as the outer
         * class's id.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the holder flag; the protected one
            // below lets a subclass supply its own.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments unchanged to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseInterestPaymentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern as MessageIDImpl: a string-based holder for the apiUserId attribute
            // with the flag fixed to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseInterestPaymentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.ReverseInterestPaymentType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // TimeoutImpl builds on JavaIntHolderEx, matching the int handling in getTimeout and
            // setTimeout; the flag is fixed to false here.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected variant hands the caller's flag to JavaIntHolderEx unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseInterestPaymentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-based holder for apiOwnerId, with the flag fixed to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseInterestPaymentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseInterestPaymentType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-based holder for apiOwnerType, built the same way as the other string
            // holders.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseInterestPaymentType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseInterestPaymentType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The effectiveDate holder is string-based, which matches getEffectiveDate returning
            // text rather than a date.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseInterestPaymentType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseInterestPaymentType.TransactionId
    {
        private static final long serialVersionUID = 1L;
        
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-based holder for transactionId, with the flag fixed to false.
            super(sType, false);
        }
        
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseInterestPaymentType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.ReverseInterestPaymentType.RequestedAmount
    {
        private static final long serialVersionUID = 1L;
        
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // RequestedAmountImpl builds on JavaDecimalHolderEx, matching the BigDecimal accessors
            // of requestedAmount.
            super(sType, false);
        }
        
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseInterestPaymentType$Reason.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseInterestPaymentType.Reason
    {
        private static final long serialVersionUID = 1L;
        
        public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-based holder for reason, with the flag fixed to false.
            super(sType, false);
        }
        
        protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseInterestPaymentType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseInterestPaymentType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The statusCode holder is string-based, matching the text getter.
            super(sType, false);
        }
        
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML failOnPartialSuccessMode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseInterestPaymentType$FailOnPartialSuccessMode.
     */
    public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseInterestPaymentType.FailOnPartialSuccessMode
    {
        private static final long serialVersionUID = 1L;
        
        public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The failOnPartialSuccessMode holder is string-based too, so the mode is text at both
            // the plain and the typed level.
            super(sType, false);
        }
        
        protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
