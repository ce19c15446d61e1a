/*
 * Wraps one XML complex value whose eleven data fields all live as attributes in an XMLBeans
 * store, and exposes each attribute through typed accessors that read and write that store rather
 * than Java fields. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * finds, adds or removes the attribute through get_store() using one of the static QName keys.
 * Plain getters convert the stored text to String, int, BigDecimal or VersionType.Enum, while the
 * x-getters return the typed attribute object itself. Setters reuse an existing attribute or add
 * one first, and unset methods remove it. The nested Impl classes implement the attribute
 * interfaces that the x-methods cast to, each built from a SchemaType.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReverseFreeFormEventFeePaymentOnlyType(@).
 *
 * This is a complex type.
 */
public class ReverseFreeFormEventFeePaymentOnlyTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type; no attribute value is held in a field here, because
     * each accessor reads or writes the store the superclass manages.
     */
    public ReverseFreeFormEventFeePaymentOnlyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the eleven attributes. Each accessor passes one of these to
     * find_attribute_user, add_attribute_user or remove_attribute, so a key's local name must
     * match the attribute name in the XML exactly; otherwise reads return null and writes add a
     * differently named attribute.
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
    private static final javax.xml.namespace.QName TRANSACTIONID$10 = 
        new javax.xml.namespace.QName("", "transactionId");
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$12 = 
        new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName REASON$14 = 
        new javax.xml.namespace.QName("", "reason");
    private static final javax.xml.namespace.QName STATUSCODE$16 = 
        new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName FAILONPARTIALSUCCESSMODE$18 = 
        new javax.xml.namespace.QName("", "failOnPartialSuccessMode");
    /**
     * Key for the version attribute, whose accessors go through VersionType.Enum instead of a
     * string or number.
     */
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locking on monitor() serialises this read against setters and unset calls that lock the
        // same monitor, so a concurrent write cannot slip in between the lookup and the conversion
        // below.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached fails here instead
            // of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no messageID attribute,
            // which is the case the next branch handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute maps to null, which lets callers tell "not present" apart from
            // any string that was stored.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a String, without any trimming or parsing done in
            // this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            // Same orphan guard as the plain getter, so both views of messageID fail in the same
            // way on a detached object.
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.MessageID target = null;
            // Returns the store's own typed attribute object, or null if absent. Changes made
            // through the returned object write straight into this element, unlike the String copy
            // that getMessageID gives back.
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Only tests whether the attribute exists and never converts its value, so it can be
            // called before getMessageID to tell an absent attribute from a present one.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Looking up before adding keeps at most one messageID attribute. For example,
            // setMessageID("A") followed by setMessageID("B") adds the attribute on the first call
            // and overwrites it on the second, leaving a single attribute holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only when the lookup found nothing; the new attribute is created in the
                // store first and then filled by the next statement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the argument as the attribute's text through the SimpleValue view, whatever
            // kind of holder the store created.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.MessageID target = null;
            // Same find-or-add step as setMessageID, so the typed and untyped setters never leave
            // two messageID attributes side by side.
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the argument's value into the store's attribute, so later
            // changes to the passed object do not reach this element.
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
            // Deletes the attribute from the store; afterwards getMessageID returns null,
            // xgetMessageID returns null and isSetMessageID returns false until a setter adds it
            // again.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiUserId is read through the same lookup as messageID, keyed by APIUSERID$2, and
            // yields null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    public com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiUserId target = null;
            // Live attribute object or null; edits through it change this element's apiUserId
            // directly.
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Presence test for apiUserId; it does not read or validate the stored text.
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
            // Find-or-add keeps repeated calls from creating a second apiUserId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Only runs when no apiUserId attribute exists yet; set() below then copies the
                // typed argument's value into it.
                target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // After removal, getApiUserId returns null until setApiUserId or xsetApiUserId adds
            // the attribute again.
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
            // timeout is the only attribute here read as an int, so its absent case cannot be
            // signalled by null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as a stored 0. Example: after
                // unsetTimeout(), getTimeout() returns 0 while isSetTimeout() returns false, so
                // check isSetTimeout when the difference matters.
                return 0;
            }
            // getIntValue parses the attribute text into an int; the text "45" gives 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.Timeout target = null;
            // Returns the typed attribute object or null, which is the one read of timeout that
            // distinguishes an absent value without a separate isSet call.
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Needed alongside getTimeout because that getter hides absence behind 0.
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
            // Example: setTimeout(30) on an element without the attribute finds nothing, adds it,
            // and writes 30; a following getTimeout() returns 30 and isSetTimeout() returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int through the SimpleValue view, which renders it as the attribute's
            // text.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the typed timeout argument into the store's attribute object.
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
            // After removal getTimeout falls back to 0, not to any earlier value.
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
            // apiOwnerId follows the String pattern: lookup by APIOWNERID$6, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiOwnerId target = null;
            // Live typed view of apiOwnerId or null; writing through it changes this element.
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True only while an apiOwnerId attribute exists in the store.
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
            // Existing attribute is overwritten, not duplicated, when apiOwnerId is set again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Value copy from the typed argument into the single apiOwnerId attribute.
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
            // Removes apiOwnerId; getApiOwnerId then yields null.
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
            // apiOwnerType is read as a raw String; this class does not check it against any list
            // of allowed values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiOwnerType target = null;
            // Returns the typed apiOwnerType object or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test only; an attribute holding any text counts as set.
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
            // Find-or-add so apiOwnerType stays a single attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the typed argument's value; the argument object is not attached to this
            // element.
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
            // After this, getApiOwnerType and xgetApiOwnerType both return null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    public java.lang.String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // transactionId is read by the same String lookup; it yields null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.TransactionId target = null;
            // This class has no isSet or unset method for transactionId, so testing this result
            // against null is how presence can be checked here.
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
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
            // Overwrites an existing transactionId or adds one; with no unset method for it in
            // this class, an added transactionId stays on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.TransactionId target = null;
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            // Copies the typed transactionId value into the store's attribute object.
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
            // requestedAmount is the only decimal attribute; it yields null when absent instead of
            // a zero amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the text straight to BigDecimal, keeping the written
            // scale; "10.50" comes back with scale 2, not as 10.5, and no binary floating point is
            // involved.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.RequestedAmount target = null;
            // Typed decimal attribute or null; edits through it change this element's
            // requestedAmount.
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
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
            // Presence test for requestedAmount; useful because callers may otherwise treat null
            // and zero alike.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$12) != null;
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
            // Find-or-add keeps one requestedAmount attribute when the amount is set repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // Stores the BigDecimal through the SimpleValue view, which writes it as the
            // attribute's text.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // Copies the value of the typed decimal argument into the store.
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
            // After removal getRequestedAmount returns null, not zero.
            get_store().remove_attribute(REQUESTEDAMOUNT$12);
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
            // reason is read as free text by the usual String lookup, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    public com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.Reason target = null;
            // Typed reason object or null; edits through it reach this element.
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.Reason)get_store().find_attribute_user(REASON$14);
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
            // Presence test for reason, independent of its content.
            return get_store().find_attribute_user(REASON$14) != null;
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
            // Existing reason is overwritten in place; only the first call adds the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$14);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.Reason target = null;
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.Reason)get_store().find_attribute_user(REASON$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.Reason)get_store().add_attribute_user(REASON$14);
            }
            // Copies the typed reason argument's value into the single reason attribute.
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
            // Removes reason; getReason then returns null.
            get_store().remove_attribute(REASON$14);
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
            // statusCode is stored and returned as a plain String; nothing in this class maps it
            // to numbers or constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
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
    public com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.StatusCode target = null;
            // Typed statusCode object or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.StatusCode)get_store().find_attribute_user(STATUSCODE$16);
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
            return get_store().find_attribute_user(STATUSCODE$16) != null;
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
            // Find-or-add prevents a second statusCode attribute on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$16);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.StatusCode)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.StatusCode)get_store().add_attribute_user(STATUSCODE$16);
            }
            // Value copy from the typed statusCode argument.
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
            // Removes statusCode; the String getter then returns null.
            get_store().remove_attribute(STATUSCODE$16);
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
            // failOnPartialSuccessMode is kept as raw text; this class does not turn it into a
            // boolean or enum, so any interpretation happens in the callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.FailOnPartialSuccessMode target = null;
            // Typed failOnPartialSuccessMode object or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$18);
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
            // Presence test for failOnPartialSuccessMode, separate from what its text says.
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$18) != null;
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
            // Find-or-add keeps a single failOnPartialSuccessMode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$18);
            }
            target.setStringValue(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public void xsetFailOnPartialSuccessMode(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.FailOnPartialSuccessMode target = null;
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$18);
            }
            // Copies the typed argument's value into the store's attribute.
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
            // After removal getFailOnPartialSuccessMode returns null.
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$18);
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
            // version is read as an enumeration rather than as text, and yields null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text, and the cast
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
            // Returns the VersionType attribute object itself or null; unlike the other x-getters
            // it is typed by the shared VersionType rather than a nested interface.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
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
            // This class has no isSet or unset method for version; once added here the attribute
            // stays, and later calls only replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue writes the given constant's text into the attribute.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Copies the value of the VersionType argument into the store's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.MessageID
    {
        /**
         * Serialization id for the messageID holder, with the same role as the outer class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the holder base's boolean flag to false; the protected one
         * below lets subclasses pass their own value.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged for subclasses that need the other setting.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder behind the ApiUserId interface, with the base flag fixed to
         * false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards its own flag to the string holder base.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.Timeout
    {
        /**
         * Serialization id for the int-backed timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the int holder behind the Timeout interface; its value is kept as a Java int
         * under the supplied SchemaType.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point for the int holder, forwarding the flag as given.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the ApiOwnerId interface, flag fixed to false.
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
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the ApiOwnerType interface, flag fixed to false.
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
    /**
     * An XML transactionId(@).
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.TransactionId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the TransactionId interface, flag fixed to false.
         */
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.RequestedAmount
    {
        /**
         * Serialization id for the decimal-backed requestedAmount holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the decimal holder behind the RequestedAmount interface, so the typed view works
         * with BigDecimal values under the supplied SchemaType.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point for the decimal holder, forwarding the flag as given.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML reason(@).
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.Reason
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the Reason interface, flag fixed to false.
         */
        public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the StatusCode interface, flag fixed to false.
         */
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
     * An XML failOnPartialSuccessMode(@).
     */
    public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentOnlyType.FailOnPartialSuccessMode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the FailOnPartialSuccessMode interface, flag fixed to false; it
         * keeps the value as text like the other string holders.
         */
        public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point forwarding its flag to the string holder base.
         */
        protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
