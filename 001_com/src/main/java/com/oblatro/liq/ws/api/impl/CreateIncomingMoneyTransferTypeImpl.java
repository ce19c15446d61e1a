/*
 * Maps the unqualified attributes of one XML element onto typed Java accessors, backed by the
 * XmlBeans store of the document that holds the element. Each attribute has one static QName key.
 * Every accessor for that attribute uses the key to look the attribute up with
 * find_attribute_user. Setters create the attribute with add_attribute_user only when the lookup
 * finds nothing, so no name is ever added twice. Plain get and set methods convert through
 * SimpleValue to String, int, BigDecimal or the VersionType enum, while the x-prefixed methods
 * pass the schema-typed XmlObject itself. Every accessor first takes the document-wide monitor()
 * lock and then calls check_orphaned(), and the nested Impl classes are the value objects the
 * store holds for the restricted attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML createIncomingMoneyTransfer(@).
 *
 * This is a complex type.
 */
public class CreateIncomingMoneyTransferTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType
{
    /**
     * Fixes the serialization version of the outer class. Each nested Impl class declares its own
     * value independently.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances with the schema type of this element, for example when parsing a
     * document or adding a new element of this type. The type is passed to the base class
     * unchanged, and the constructor does no other work.
     */
    public CreateIncomingMoneyTransferTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName here has an empty namespace URI, so it matches an attribute written without a
     * prefix. The same constant object is the only key that the find, add and remove calls of one
     * attribute use. Editing the local name therefore renames that attribute for all of its
     * accessors at once.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 =
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 =
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 =
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 =
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 =
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * The amount key is read and written by getAmount, xgetAmount, setAmount and xsetAmount. Those
     * methods exchange its value as a BigDecimal, not as a String.
     */
    private static final javax.xml.namespace.QName AMOUNT$10 =
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName BANKNUMBER$12 =
        new javax.xml.namespace.QName("", "bankNumber");
    private static final javax.xml.namespace.QName BRANCHCODE$14 =
        new javax.xml.namespace.QName("", "branchCode");
    private static final javax.xml.namespace.QName CURRENCY$16 =
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName EXPENSECODE$18 =
        new javax.xml.namespace.QName("", "expenseCode");
    private static final javax.xml.namespace.QName INVOICEID$20 =
        new javax.xml.namespace.QName("", "invoiceId");
    private static final javax.xml.namespace.QName PAYMENTMETHODCODE$22 =
        new javax.xml.namespace.QName("", "paymentMethodCode");
    private static final javax.xml.namespace.QName SERVICE$24 =
        new javax.xml.namespace.QName("", "service");
    private static final javax.xml.namespace.QName VALUEDATE$26 =
        new javax.xml.namespace.QName("", "valueDate");
    /**
     * The version key is the only attribute in this class whose plain accessors go through enum
     * values, namely VersionType.Enum, instead of strings or numbers.
     */
    private static final javax.xml.namespace.QName VERSION$28 =
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every method here locks the same monitor object as the rest of the document. A read
        // therefore never overlaps a write to the same store made by another thread that also
        // holds this lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document. Calling it before
            // get_store() means a detached object never reaches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns the attribute's value object, or null when the element has no
            // messageID. The cast to SimpleValue lets the text be read without knowing the
            // restricted type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception. A caller that only
                // needs to know whether the attribute exists can use isSetMessageID, which does
                // the same lookup without reading the text.
                return null;
            }
            // The attribute text is returned as it is stored, with no conversion, because
            // messageID is a string-typed attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.MessageID xgetMessageID()
    {
        // Takes the same lock as the plain getter, so a typed read cannot interleave with a set on
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.MessageID target = null;
            // Returns the store's own attribute object rather than a converted value. Changes made
            // through the returned object therefore change this element, and the result is null
            // when messageID is absent.
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // The presence test runs under the lock, so its answer matches the store at that moment.
        // Another thread can still change that store once this method returns.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the lookup result is compared with null; the value is never read. An attribute
            // that is present with any text, even unusual text, still counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // Holding the lock across both the lookup and the add below turns them into one step.
        // Without it, two threads could both see no attribute and both try to add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing attribute object is reused. For example,
            // setMessageID("a") followed by setMessageID("b") leaves one messageID attribute
            // holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The attribute is created only on the first set. After that, every later set and
                // get on this element finds the object created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The new text replaces the previous value in place. No second messageID attribute is
            // added to the element.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.MessageID messageID)
    {
        // Follows the same find-or-add order as setMessageID, but takes a typed MessageID object
        // instead of a String.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The add result is cast to the restricted type. This is what allows set below to
                // accept the MessageID argument.
                target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set makes the target a copy of the argument. Later edits to the argument
            // object do not reach this element, and the argument is not attached to it.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // Removing the attribute changes the store like any write, so it takes the same lock as
        // the setters.
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false. The next setMessageID then adds a fresh attribute.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            // As in every accessor, a detached object fails here rather than returning stale data
            // for apiUserId.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // An element without apiUserId yields null, the same convention as getMessageID.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiUserId target = null;
            // The typed object returned here is the live store object. Keeping a reference to it
            // and changing it later still writes into this element.
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Presence of apiUserId is decided only by whether the lookup returns an object, with
            // no check on its value.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // An existing apiUserId attribute is reused. Only the first call on an element goes on
            // to add_attribute_user.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Overwrites the stored text. For example, setting "u1" on an element that already
            // holds "u0" leaves a single apiUserId of "u1".
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creates an ApiUserId attribute when none exists, so that the copy below always
                // has a target.
                target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId. Later calls to getApiUserId and xgetApiUserId both return null
            // until it is set again.
            get_store().remove_attribute(APIUSERID$2);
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
            // The timeout lookup is the same as for the string attributes. Only the conversion on
            // the return path differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout is reported as 0, not null, because the return type is a
                // primitive int. An element without timeout and one with timeout="0" therefore
                // both return 0, and only isSetTimeout tells them apart.
                return 0;
            }
            // Converts the stored text to an int. For example, timeout="30" yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // The returned Timeout object is the store's own int-typed value, or null when the
            // attribute is absent. Unlike getTimeout, this method keeps the two cases distinct.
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
            // This is the only way shown here to tell an absent timeout from timeout="0", since
            // getTimeout returns 0 in both cases.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            // The lookup is reused so that setting a new timeout replaces the old one instead of
            // adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The int is stored in the attribute. For example, setTimeout(45) makes a later
            // getTimeout() return 45.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the typed Timeout value into this element's own attribute object, which is
            // created just above when it is absent.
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
            // After removal, getTimeout returns 0 again while isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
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
            // The lookup uses the apiOwnerId key. A document that spells this attribute with
            // another prefix or namespace will not match this unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // A missing apiOwnerId comes back as null, just as for the other string
                // attributes.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId object or null. No conversion is done on this path.
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Answers whether apiOwnerId is present by a null check on the lookup alone.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            // The find-before-add order keeps at most one apiOwnerId attribute on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the given text as the new value of apiOwnerId.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // The attribute is created, under the lock, only when the lookup found none.
                target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId. The paired getters then return null.
            get_store().remove_attribute(APIOWNERID$6);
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
            // The lookup for apiOwnerType is separate from the one for apiOwnerId, so either
            // attribute can be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // Returns the stored apiOwnerType text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiOwnerType target = null;
            // Hands back the typed ApiOwnerType object, which stays bound to this element.
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Reports whether apiOwnerType exists, independently of apiOwnerId.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Replaces the text of the single apiOwnerType attribute.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the argument's value; the argument itself stays separate from this element.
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
            // Removes only apiOwnerType and leaves apiOwnerId untouched.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The amount is looked up like any other attribute and is converted only when it is
            // found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                // A missing amount gives null rather than zero, because BigDecimal is an object
                // type. This differs from getTimeout, which returns 0.
                return null;
            }
            // Converts the text to a BigDecimal, which keeps decimal fractions exact. For example,
            // amount="0.1" is exactly one tenth, a value a double could not hold exactly.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    public com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Amount target = null;
            // Returns the Amount object that the store holds for this element, or null when amount
            // is absent.
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Amount)get_store().find_attribute_user(AMOUNT$10);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing amount object is looked up first so that it is reused, keeping one
            // amount attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$10);
            }
            // Stores the BigDecimal value. For example, setAmount(new BigDecimal("12.50"))
            // replaces whatever amount was there before.
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Amount target = null;
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Amount)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Amount)get_store().add_attribute_user(AMOUNT$10);
            }
            // Writes the argument's value into this element's own Amount object rather than
            // attaching the argument object.
            target.set(amount);
        }
    }

    /**
     * Gets the "bankNumber" attribute
     */
    public java.lang.String getBankNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up bankNumber by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKNUMBER$12);
            if (target == null)
            {
                return null;
            }
            // bankNumber is handled as text, not as a number. Its characters are returned as
            // stored, so leading zeros and other characters are not altered by any conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bankNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.BankNumber xgetBankNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.BankNumber target = null;
            // Gives the typed BankNumber object, which is bound to this element, or null.
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.BankNumber)get_store().find_attribute_user(BANKNUMBER$12);
            return target;
        }
    }

    /**
     * Sets the "bankNumber" attribute
     */
    public void setBankNumber(java.lang.String bankNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing bankNumber attribute so that repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKNUMBER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANKNUMBER$12);
            }
            // The text is stored as given. No numeric conversion takes place even though the name
            // suggests a number.
            target.setStringValue(bankNumber);
        }
    }

    /**
     * Sets (as xml) the "bankNumber" attribute
     */
    public void xsetBankNumber(com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.BankNumber bankNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.BankNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.BankNumber)get_store().find_attribute_user(BANKNUMBER$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.BankNumber)get_store().add_attribute_user(BANKNUMBER$12);
            }
            // Copies the typed BankNumber value into the attribute object, which is created above
            // when needed.
            target.set(bankNumber);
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
            // Looks up branchCode on its own key; no other attribute is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHCODE$14);
            if (target == null)
            {
                return null;
            }
            // Returns branchCode text, or the null from the branch above when the attribute is
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "branchCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.BranchCode xgetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.BranchCode target = null;
            // The live BranchCode object is returned, so changes made through it update this
            // element.
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.BranchCode)get_store().find_attribute_user(BRANCHCODE$14);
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
            // The find-first step guarantees a single branchCode attribute however many times this
            // is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHCODE$14);
            }
            // Overwrites the branch code text in place.
            target.setStringValue(branchCode);
        }
    }

    /**
     * Sets (as xml) the "branchCode" attribute
     */
    public void xsetBranchCode(com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.BranchCode branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.BranchCode target = null;
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.BranchCode)get_store().find_attribute_user(BRANCHCODE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.BranchCode)get_store().add_attribute_user(BRANCHCODE$14);
            }
            // Copies the value rather than sharing the argument object.
            target.set(branchCode);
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
            // currency is a string attribute. No list of allowed codes is checked in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                return null;
            }
            // Returns the currency text exactly as held in the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Currency target = null;
            // Returns the CurrencyImpl-backed object for currency, or null when the element lacks
            // it.
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Currency)get_store().find_attribute_user(CURRENCY$16);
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
            // An existing currency attribute is found and reused before any add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$16);
            }
            // Sets the currency text, replacing any previous value.
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Currency target = null;
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Currency)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Currency)get_store().add_attribute_user(CURRENCY$16);
            }
            // Copies the typed Currency value into the element's attribute.
            target.set(currency);
        }
    }

    /**
     * Gets the "expenseCode" attribute
     */
    public java.lang.String getExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up expenseCode by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$18);
            if (target == null)
            {
                return null;
            }
            // Returns the stored expenseCode text, with null covering the absent case above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ExpenseCode target = null;
            // The returned ExpenseCode object stays attached to this element.
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$18);
            return target;
        }
    }

    /**
     * Sets the "expenseCode" attribute
     */
    public void setExpenseCode(java.lang.String expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing expenseCode attribute so that the element never carries two of
            // them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECODE$18);
            }
            // Replaces the expense code text.
            target.setStringValue(expenseCode);
        }
    }

    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ExpenseCode target = null;
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$18);
            }
            // Copies the typed value instead of attaching the argument.
            target.set(expenseCode);
        }
    }

    /**
     * Gets the "invoiceId" attribute
     */
    public java.lang.String getInvoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up invoiceId; absence leads to the null return just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEID$20);
            if (target == null)
            {
                return null;
            }
            // Returns the invoice identifier as plain text, without any parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "invoiceId" attribute
     */
    public com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.InvoiceId xgetInvoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.InvoiceId target = null;
            // Returns the live InvoiceId object, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.InvoiceId)get_store().find_attribute_user(INVOICEID$20);
            return target;
        }
    }

    /**
     * Sets the "invoiceId" attribute
     */
    public void setInvoiceId(java.lang.String invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds any existing invoiceId first so that the attribute is only added once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEID$20);
            }
            // Overwrites invoiceId with the given text.
            target.setStringValue(invoiceId);
        }
    }

    /**
     * Sets (as xml) the "invoiceId" attribute
     */
    public void xsetInvoiceId(com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.InvoiceId invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.InvoiceId target = null;
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.InvoiceId)get_store().find_attribute_user(INVOICEID$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.InvoiceId)get_store().add_attribute_user(INVOICEID$20);
            }
            // Copies the InvoiceId argument's value into the element.
            target.set(invoiceId);
        }
    }

    /**
     * Gets the "paymentMethodCode" attribute
     */
    public java.lang.String getPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // paymentMethodCode is read through the same lookup that isSetPaymentMethodCode and
            // unsetPaymentMethodCode use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTMETHODCODE$22);
            if (target == null)
            {
                return null;
            }
            // Returns the stored payment method text, or the null from the branch above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "paymentMethodCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.PaymentMethodCode xgetPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.PaymentMethodCode target = null;
            // The typed PaymentMethodCode object is the store's own value for this element.
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.PaymentMethodCode)get_store().find_attribute_user(PAYMENTMETHODCODE$22);
            return target;
        }
    }

    /**
     * True if has "paymentMethodCode" attribute
     */
    public boolean isSetPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the paymentMethodCode lookup finds an object.
            return get_store().find_attribute_user(PAYMENTMETHODCODE$22) != null;
        }
    }

    /**
     * Sets the "paymentMethodCode" attribute
     */
    public void setPaymentMethodCode(java.lang.String paymentMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is reused so that a second set replaces the first rather than duplicating
            // the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTMETHODCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTMETHODCODE$22);
            }
            // Writes the new payment method text into the single attribute.
            target.setStringValue(paymentMethodCode);
        }
    }

    /**
     * Sets (as xml) the "paymentMethodCode" attribute
     */
    public void xsetPaymentMethodCode(com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.PaymentMethodCode paymentMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.PaymentMethodCode target = null;
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.PaymentMethodCode)get_store().find_attribute_user(PAYMENTMETHODCODE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.PaymentMethodCode)get_store().add_attribute_user(PAYMENTMETHODCODE$22);
            }
            // Copies the value of the typed argument into the element's attribute object.
            target.set(paymentMethodCode);
        }
    }

    /**
     * Unsets the "paymentMethodCode" attribute
     */
    public void unsetPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes paymentMethodCode. isSetPaymentMethodCode then returns false and
            // getPaymentMethodCode returns null.
            get_store().remove_attribute(PAYMENTMETHODCODE$22);
        }
    }

    /**
     * Gets the "service" attribute
     */
    public java.lang.String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the service attribute on its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$24);
            if (target == null)
            {
                return null;
            }
            // Returns the service text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "service" attribute
     */
    public com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Service xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Service target = null;
            // Gives the ServiceImpl-backed typed object, or null.
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Service)get_store().find_attribute_user(SERVICE$24);
            return target;
        }
    }

    /**
     * Sets the "service" attribute
     */
    public void setService(java.lang.String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing service attribute before adding one, keeping it unique on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICE$24);
            }
            // Overwrites the service text.
            target.setStringValue(service);
        }
    }

    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Service service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Service target = null;
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Service)get_store().find_attribute_user(SERVICE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Service)get_store().add_attribute_user(SERVICE$24);
            }
            // Copies the Service value into this element's attribute.
            target.set(service);
        }
    }

    /**
     * Gets the "valueDate" attribute
     */
    public java.lang.String getValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up valueDate; the attribute is a string type here, not a date type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEDATE$26);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text with no date parsing. Any interpretation of the format is left
            // to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ValueDate xgetValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ValueDate target = null;
            // Returns the ValueDate object bound to this element, or null.
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ValueDate)get_store().find_attribute_user(VALUEDATE$26);
            return target;
        }
    }

    /**
     * True if has "valueDate" attribute
     */
    public boolean isSetValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for valueDate that does not read or parse the text.
            return get_store().find_attribute_user(VALUEDATE$26) != null;
        }
    }

    /**
     * Sets the "valueDate" attribute
     */
    public void setValueDate(java.lang.String valueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing valueDate attribute so that repeated sets keep a single one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEDATE$26);
            }
            // Stores the given text as is. No date format is checked in this method.
            target.setStringValue(valueDate);
        }
    }

    /**
     * Sets (as xml) the "valueDate" attribute
     */
    public void xsetValueDate(com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ValueDate valueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ValueDate target = null;
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ValueDate)get_store().find_attribute_user(VALUEDATE$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ValueDate)get_store().add_attribute_user(VALUEDATE$26);
            }
            // Copies the typed ValueDate value into the element.
            target.set(valueDate);
        }
    }

    /**
     * Unsets the "valueDate" attribute
     */
    public void unsetValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes valueDate. getValueDate returns null afterwards.
            get_store().remove_attribute(VALUEDATE$26);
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
            // Looks up version, the one enum-typed attribute in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                // A missing version gives null rather than a default enum constant.
                return null;
            }
            // The cast relies on the attribute's schema type being VersionType, whose enum values
            // are VersionType.Enum constants.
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
            // The lookup is cast directly to VersionType, because this attribute uses that shared
            // type rather than a nested Impl class of this file.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$28);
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
            // An existing version attribute is reused so that the element keeps one version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$28);
            }
            // Stores the chosen enum constant as the attribute's value, replacing the previous
            // one.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$28);
            }
            // Copies the VersionType argument's value into the element's own version object.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value class for messageID objects, the type xgetMessageID returns. It holds its value in
         * the string holder base class, and this public constructor always passes false as that
         * base class's second argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the boolean passed to JavaStringHolderEx. The public constructor
         * fixes it to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value class for apiUserId, held as a string. The second argument to the holder is fixed
         * to false here.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes a caller-chosen flag through to the string holder, for subclasses only.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value class for timeout. It extends the int holder, matching the getIntValue and
         * setIntValue calls made by getTimeout and setTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to JavaIntHolderEx unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value class for apiOwnerId objects, backed by the string holder with a false flag.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass-only constructor that forwards the flag as given.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value class for apiOwnerType. It is a distinct type from ApiOwnerIdImpl even though both
         * hold strings.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to the string holder base class.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Amount
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value class for amount. It extends the decimal holder, matching the BigDecimal
         * conversions made by getAmount and setAmount.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through to JavaDecimalHolderEx for subclasses.
         */
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bankNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType$BankNumber.
     */
    public static class BankNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.BankNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value class for bankNumber. It holds its value as a string, so no numeric conversion is
         * applied.
         */
        public BankNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged to the string holder.
         */
        protected BankNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML branchCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType$BranchCode.
     */
    public static class BranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.BranchCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value class for branchCode objects, backed by the string holder.
         */
        public BranchCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass-only constructor that passes the flag through.
         */
        protected BranchCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Currency
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value class for currency, stored as text through the string holder.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to JavaStringHolderEx.
         */
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType$ExpenseCode.
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ExpenseCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value class for expenseCode objects, held as a string.
         */
        public ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through for subclasses.
         */
        protected ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML invoiceId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType$InvoiceId.
     */
    public static class InvoiceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.InvoiceId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value class for invoiceId, backed by the string holder with a false flag.
         */
        public InvoiceIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to the base class unchanged.
         */
        protected InvoiceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML paymentMethodCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType$PaymentMethodCode.
     */
    public static class PaymentMethodCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.PaymentMethodCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value class for paymentMethodCode objects, held as text.
         */
        public PaymentMethodCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards the flag as given.
         */
        protected PaymentMethodCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML service(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType$Service.
     */
    public static class ServiceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.Service
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value class for service objects, stored through the string holder.
         */
        public ServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag on to JavaStringHolderEx.
         */
        protected ServiceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML valueDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType$ValueDate.
     */
    public static class ValueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType.ValueDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Value class for valueDate. It holds the date as a string, which is why getValueDate
         * returns text instead of a date object.
         */
        public ValueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to the string holder, for subclasses only.
         */
        protected ValueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
