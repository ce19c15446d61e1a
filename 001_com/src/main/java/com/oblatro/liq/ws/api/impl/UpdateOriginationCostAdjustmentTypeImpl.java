/*
 * Gives typed Java read and write access to the nine attributes of one XML element: messageID,
 * apiUserId, timeout, apiOwnerId, apiOwnerType, statusCode, ownerId, amount and version. Each
 * attribute has a QName constant that keys it in the XMLBeans store, and accessors that look it up
 * through get_store(). Every accessor locks the shared monitor() and calls check_orphaned() before
 * it touches the store. Plain getters return Java values such as String, int, BigDecimal or an
 * enum, and the x-prefixed getters return the live typed holder. The nested *Impl classes are
 * those holders for the restricted string, int and decimal attribute types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateOriginationCostAdjustmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class UpdateOriginationCostAdjustmentTypeImpl extends XmlComplexContentImpl implements UpdateOriginationCostAdjustmentType
{
    /**
     * Fixed serialization identifier; changing it makes instances serialized under the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type that XMLBeans passes in when it builds the object; no
     * attribute is created here, and every attribute is reached later through get_store().
     */
    public UpdateOriginationCostAdjustmentTypeImpl(SchemaType sType)
    {
        // The superclass keeps sType, and the typed holders returned by the xget methods come from
        // the attribute definitions of that type.
        super(sType);
    }
    
    /**
     * Key for the messageID attribute; all six messageID accessors use this one constant, so the
     * attribute name lives in a single place.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // All accessors lock the same monitor(), so a setter's find-then-add cannot interleave
        // with another thread reading or writing the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a node that is no longer attached to a live store
            // fails here rather than being read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute gives null, so callers can tell "not present" apart from a
            // present attribute whose text is empty.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a String, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public UpdateOriginationCostAdjustmentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOriginationCostAdjustmentType.MessageID target = null;
            // Returns the store's own typed holder rather than a detached value, so calling set on
            // it later changes the document; the result is null when the attribute is absent.
            target = (UpdateOriginationCostAdjustmentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only: an attribute whose value is an empty string still counts as set
            // here.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // The lookup comes first so that a repeated call overwrites the existing attribute in
            // place; a new attribute is added only on the first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text through the generic SimpleValue view, with no conversion from the
            // String.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(UpdateOriginationCostAdjustmentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOriginationCostAdjustmentType.MessageID target = null;
            // The same lookup-then-add order as setMessageID, so both setters act on the same
            // single attribute node.
            target = (UpdateOriginationCostAdjustmentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (UpdateOriginationCostAdjustmentType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Takes the value from a typed holder instead of a raw String, and writes it into the
            // attribute node that belongs to this element.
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Key for the apiUserId attribute, used by all six apiUserId accessors below.
     */
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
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
            // Same lookup as every other getter: find_attribute_user by QName, with null meaning
            // the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absent attribute; callers that need to know whether it was sent should use
                // isSetApiUserId or check this null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public UpdateOriginationCostAdjustmentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOriginationCostAdjustmentType.ApiUserId target = null;
            target = (UpdateOriginationCostAdjustmentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            // Live holder or null; any change made through this holder goes straight into the
            // element's attribute.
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
            // Presence check with no value conversion, so it cannot fail on a badly formed value.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            // Finding before adding keeps exactly one apiUserId node reachable from these
            // accessors however often the setter runs.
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
    @Override
    public void xsetApiUserId(UpdateOriginationCostAdjustmentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOriginationCostAdjustmentType.ApiUserId target = null;
            target = (UpdateOriginationCostAdjustmentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (UpdateOriginationCostAdjustmentType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Writes the holder's value into the attribute node owned by this element.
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
            // Removes the attribute, so the getter falls back to its null result.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Key for the timeout attribute, the only int-valued attribute of this element.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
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
            // The attribute is read as a SimpleValue, so getIntValue can convert its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // With no attribute this returns 0, so getTimeout cannot tell "absent" from an
                // explicit 0: an unset timeout and setTimeout(0) both give 0 here, and only
                // isSetTimeout separates them.
                return 0;
            }
            // Converts the stored text to int; text that does not parse as an int makes XMLBeans
            // fail in this call rather than return a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public UpdateOriginationCostAdjustmentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOriginationCostAdjustmentType.Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is absent, which gives a
            // second way to detect "not present".
            target = (UpdateOriginationCostAdjustmentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The way to tell a missing timeout from one explicitly set to 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            // Reuses the existing timeout node if there is one, so the value is replaced instead
            // of a second node being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int; for example, setTimeout(30) followed by getTimeout() returns 30 and
            // makes isSetTimeout() true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(UpdateOriginationCostAdjustmentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOriginationCostAdjustmentType.Timeout target = null;
            target = (UpdateOriginationCostAdjustmentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (UpdateOriginationCostAdjustmentType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Takes the value from an int holder, such as one returned by xgetTimeout on another
            // element.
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
            // After this, getTimeout returns 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Key for the apiOwnerId attribute, used by all six apiOwnerId accessors.
     */
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // No attribute gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public UpdateOriginationCostAdjustmentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOriginationCostAdjustmentType.ApiOwnerId target = null;
            target = (UpdateOriginationCostAdjustmentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            // Live holder or null; the cast matches the ApiOwnerIdImpl holder class declared
            // below.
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
            // Presence only; the value is not read or converted.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            // Creates the attribute only when the lookup finds none, so setApiOwnerId can safely
            // be called more than once.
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
    @Override
    public void xsetApiOwnerId(UpdateOriginationCostAdjustmentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOriginationCostAdjustmentType.ApiOwnerId target = null;
            target = (UpdateOriginationCostAdjustmentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (UpdateOriginationCostAdjustmentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the holder's value into this element's own apiOwnerId node.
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
            // Removes apiOwnerId; the other attributes stay as they are.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Key for the apiOwnerType attribute.
     */
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Absent attribute; the result is null, as for the other String getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public UpdateOriginationCostAdjustmentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOriginationCostAdjustmentType.ApiOwnerType target = null;
            target = (UpdateOriginationCostAdjustmentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Typed holder for apiOwnerType, or null if the attribute is missing.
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
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds the node only when none exists, keeping one apiOwnerType value per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(UpdateOriginationCostAdjustmentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOriginationCostAdjustmentType.ApiOwnerType target = null;
            target = (UpdateOriginationCostAdjustmentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (UpdateOriginationCostAdjustmentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Sets the value from another ApiOwnerType holder instead of from a String.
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
            // Removal is the only way these accessors make isSetApiOwnerType false again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Key for the statusCode attribute.
     */
    private static final QName STATUSCODE$10 = 
        new QName("", "statusCode");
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$10);
            if (target == null)
            {
                // Missing statusCode gives null; callers comparing codes should expect null before
                // calling equals on the result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    @Override
    public UpdateOriginationCostAdjustmentType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOriginationCostAdjustmentType.StatusCode target = null;
            target = (UpdateOriginationCostAdjustmentType.StatusCode)get_store().find_attribute_user(STATUSCODE$10);
            // Returns the typed StatusCode holder held by the store, or null.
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
            // Presence test for statusCode, with no conversion.
            return get_store().find_attribute_user(STATUSCODE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$10);
            // Lookup first, add only when absent; this is the same overwrite-in-place rule every
            // setter here follows.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$10);
            }
            // Stores the code as given; getStatusCode returns that same text.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
    public void xsetStatusCode(UpdateOriginationCostAdjustmentType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOriginationCostAdjustmentType.StatusCode target = null;
            target = (UpdateOriginationCostAdjustmentType.StatusCode)get_store().find_attribute_user(STATUSCODE$10);
            if (target == null)
            {
                target = (UpdateOriginationCostAdjustmentType.StatusCode)get_store().add_attribute_user(STATUSCODE$10);
            }
            // Writes the holder's value into this element's statusCode node.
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
            // Clears statusCode so later reads return null.
            get_store().remove_attribute(STATUSCODE$10);
        }
    }
    
    /**
     * Key for the ownerId attribute; only get, xget, set and xset accessors are defined for it in
     * this class, so presence is tested by comparing xgetOwnerId() with null.
     */
    private static final QName OWNERID$12 = 
        new QName("", "ownerId");
    /**
     * Gets the "ownerId" attribute
     */
    @Override
    public java.lang.String getOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERID$12);
            if (target == null)
            {
                // Absent ownerId gives null, the same as a missing apiOwnerId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownerId" attribute
     */
    @Override
    public UpdateOriginationCostAdjustmentType.OwnerId xgetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOriginationCostAdjustmentType.OwnerId target = null;
            target = (UpdateOriginationCostAdjustmentType.OwnerId)get_store().find_attribute_user(OWNERID$12);
            // A null result here is the only presence signal this class offers for ownerId.
            return target;
        }
    }
    
    /**
     * Sets the "ownerId" attribute
     */
    @Override
    public void setOwnerId(java.lang.String ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERID$12);
            // Reuses an existing ownerId node, so the setter overwrites rather than adding a new
            // one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERID$12);
            }
            target.setStringValue(ownerId);
        }
    }
    
    /**
     * Sets (as xml) the "ownerId" attribute
     */
    @Override
    public void xsetOwnerId(UpdateOriginationCostAdjustmentType.OwnerId ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOriginationCostAdjustmentType.OwnerId target = null;
            target = (UpdateOriginationCostAdjustmentType.OwnerId)get_store().find_attribute_user(OWNERID$12);
            if (target == null)
            {
                target = (UpdateOriginationCostAdjustmentType.OwnerId)get_store().add_attribute_user(OWNERID$12);
            }
            // Writes the OwnerId holder's value into the store's node.
            target.set(ownerId);
        }
    }
    
    /**
     * Key for the amount attribute, the only decimal-valued attribute of this element.
     */
    private static final QName AMOUNT$14 = 
        new QName("", "amount");
    /**
     * Gets the "amount" attribute
     */
    @Override
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$14);
            if (target == null)
            {
                // No attribute gives null, not zero; callers doing arithmetic must check for null
                // before using the result.
                return null;
            }
            // Returns a BigDecimal rather than a double, so a value such as 0.1 is not subject to
            // binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public UpdateOriginationCostAdjustmentType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOriginationCostAdjustmentType.Amount target = null;
            target = (UpdateOriginationCostAdjustmentType.Amount)get_store().find_attribute_user(AMOUNT$14);
            // Decimal holder for amount, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "amount" attribute
     */
    @Override
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that does not parse the decimal text.
            return get_store().find_attribute_user(AMOUNT$14) != null;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$14);
            if (target == null)
            {
                // Adds the node only when the lookup found none, so repeated calls keep one amount
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$14);
            }
            // Stores the BigDecimal; a later getAmount returns its decimal value.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(UpdateOriginationCostAdjustmentType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOriginationCostAdjustmentType.Amount target = null;
            target = (UpdateOriginationCostAdjustmentType.Amount)get_store().find_attribute_user(AMOUNT$14);
            if (target == null)
            {
                target = (UpdateOriginationCostAdjustmentType.Amount)get_store().add_attribute_user(AMOUNT$14);
            }
            // Takes the value from another Amount holder.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "amount" attribute
     */
    @Override
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears amount, so getAmount returns null afterwards.
            get_store().remove_attribute(AMOUNT$14);
        }
    }
    
    /**
     * Key for the version attribute, whose values come from the VersionType enumeration rather
     * than from a nested holder class.
     */
    private static final QName VERSION$16 = 
        new QName("", "version");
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // A missing version gives null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the generic enum base type, and the cast narrows it to
            // VersionType.Enum, so only constants defined by VersionType come back from here.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            // Returns the VersionType holder itself, or null; version is read and written through
            // these four accessors only.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Creates the version node only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Takes a VersionType.Enum constant, so callers cannot pass arbitrary text through
            // this setter.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Sets the value from another VersionType holder.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOriginationCostAdjustmentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOriginationCostAdjustmentType.MessageID
    {
        /**
         * Serialization identifier for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that XMLBeans uses to create the holder for the restricted messageID
         * type; it always passes false as the superclass flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the flag unchanged, for subclasses that need a value
         * other than false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOriginationCostAdjustmentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOriginationCostAdjustmentType.ApiUserId
    {
        /**
         * Serialization identifier for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a String holder bound to the restricted apiUserId type given in sType.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged, unlike the public constructor.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOriginationCostAdjustmentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateOriginationCostAdjustmentType.Timeout
    {
        /**
         * Serialization identifier for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder backing xgetTimeout and xsetTimeout; it extends the int holder, so its value is
         * an int restricted by sType.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same as the public constructor, except that the flag is not fixed to false.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOriginationCostAdjustmentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOriginationCostAdjustmentType.ApiOwnerId
    {
        /**
         * Serialization identifier for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder bound to the restricted apiOwnerId type; the flag is fixed to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the String holder base.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOriginationCostAdjustmentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOriginationCostAdjustmentType.ApiOwnerType
    {
        /**
         * Serialization identifier for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType values, built with the flag set to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-forwarding variant for subclasses.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOriginationCostAdjustmentType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOriginationCostAdjustmentType.StatusCode
    {
        /**
         * Serialization identifier for the statusCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder bound to the restricted statusCode type.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Leaves the flag to the caller.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ownerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOriginationCostAdjustmentType$OwnerId.
     */
    public static class OwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOriginationCostAdjustmentType.OwnerId
    {
        /**
         * Serialization identifier for the ownerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder returned by xgetOwnerId and accepted by xsetOwnerId.
         */
        public OwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected OwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOriginationCostAdjustmentType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateOriginationCostAdjustmentType.Amount
    {
        /**
         * Serialization identifier for the amount holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder backing xgetAmount and xsetAmount; it extends the decimal holder, so its value is
         * a BigDecimal restricted by sType.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag to the decimal holder base.
         */
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
