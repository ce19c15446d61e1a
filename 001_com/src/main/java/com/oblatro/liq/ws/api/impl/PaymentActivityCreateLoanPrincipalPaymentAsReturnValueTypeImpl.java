/*
 * Maps ten unqualified XML attributes of one element type to Java getters and setters that read
 * and write an XMLBeans store. Each accessor takes the lock from monitor(), checks with
 * check_orphaned() that the object is still attached, and then finds its attribute through one of
 * the static QName constants. Plain getters convert the attribute text to a String, int or enum
 * value and report a missing attribute as null or 0. The x-prefixed getters and setters work with
 * the typed attribute object instead. Setters reuse an attribute that already exists or add one
 * first, unset methods remove it, and nested classes supply the typed holders: string-based, with
 * an int-based one for timeout.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaymentActivityCreateLoanPrincipalPaymentAsReturnValueTypeImpl extends XmlComplexContentImpl implements PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances incompatible
     * with this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged and becomes this object's type; attribute holders
     * created later by the store are typed from it.
     */
    public PaymentActivityCreateLoanPrincipalPaymentAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so lookups match only unqualified attributes; an
     * attribute with the same local name in some namespace is not found.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName OBJECTID$10 = new QName("", "objectId");
    private static final QName ALIAS$12 = new QName("", "alias");
    private static final QName STATUS$14 = new QName("", "status");
    private static final QName ID$16 = new QName("", "id");
    private static final QName VERSION$18 = new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // The monitor is held across both the lookup and the read so another thread cannot remove
        // or replace the attribute between the two steps.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a store, before get_store() is
            // used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; casting to
            // SimpleValue is enough here because only text conversion is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence reads as null; callers that need to tell absence apart from a value
                // should use isSetMessageID.
                return null;
            }
            // The attribute text is returned as stored, with no further conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            // Same orphan check as the plain getter, so the typed getter also fails on a detached
            // object rather than returning null.
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.MessageID target = null;
            // Returns the attribute object typed as the MessageID holder, or null when the
            // attribute is missing; nothing is converted to a Java String.
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only: the attribute is looked up and compared with null, and its value
            // is never read or parsed.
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
            // Looking up first means repeated calls overwrite the one attribute instead of adding
            // a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store and returns its value
                // object, so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the argument as the attribute's text; a later getMessageID returns this
            // string.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.MessageID target = null;
            // Same find-or-add sequence as setMessageID, but the target keeps its typed MessageID
            // form so an XML value can be assigned.
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Assigns the argument's value to the found or created attribute; the attribute object
            // bound to this element stays the same.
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
            // After removal getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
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
            // Same lookup pattern as getMessageID, keyed by the apiUserId name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // A missing apiUserId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiUserId target = null;
            // Typed access to apiUserId; the result is null whenever isSetApiUserId would return
            // false.
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True exactly when the store holds an apiUserId attribute, regardless of its text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // First call adds the attribute, later calls reuse it, so at most one apiUserId is
                // ever created through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // The argument's value replaces the current apiUserId value.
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
            // Removes apiUserId; getApiUserId returns null afterwards.
            get_store().remove_attribute(APIUSERID$2);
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
            // Timeout is read through the same SimpleValue lookup but converted to a number below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an attribute whose text is "0", so
                // isSetTimeout is the only way to tell the two apart.
                return 0;
            }
            // getIntValue parses the attribute text as an int; for example, text "30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Timeout target = null;
            // Returns the Timeout holder, which is int-backed, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this before getTimeout when a stored 0 must be distinguished from no timeout at
            // all.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Adds the timeout attribute on first use so the int can be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as attribute text; for example, 30 is written as "30"
            // and then read back as 30 by getTimeout.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Assigns from a Timeout holder instead of a Java int, writing into the same attribute
            // setTimeout uses.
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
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
            // Same lookup pattern keyed by apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // A missing apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerId target = null;
            // Typed apiOwnerId holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence check for apiOwnerId only; an empty value still counts as set.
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
            if (target == null)
            {
                // Creates apiOwnerId only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Stores the given text as apiOwnerId.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the holder's value into apiOwnerId.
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
            // Removes apiOwnerId; the getters report it as absent afterwards.
            get_store().remove_attribute(APIOWNERID$6);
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
            // Same lookup pattern keyed by apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // A missing apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerType target = null;
            // Typed apiOwnerType holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence check for apiOwnerType.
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
                // Creates apiOwnerType only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the given text as apiOwnerType.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the holder's value into apiOwnerType.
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
            // Removes apiOwnerType; getApiOwnerType returns null afterwards.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "objectId" attribute
     */
    @Override
    public java.lang.String getObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern keyed by objectId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$10);
            if (target == null)
            {
                // A missing objectId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ObjectId xgetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ObjectId target = null;
            // Typed objectId holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ObjectId)get_store().find_attribute_user(OBJECTID$10);
            return target;
        }
    }
    
    /**
     * True if has "objectId" attribute
     */
    @Override
    public boolean isSetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for objectId.
            return get_store().find_attribute_user(OBJECTID$10) != null;
        }
    }
    
    /**
     * Sets the "objectId" attribute
     */
    @Override
    public void setObjectId(java.lang.String objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$10);
            if (target == null)
            {
                // Creates objectId only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTID$10);
            }
            // Stores the given text as objectId.
            target.setStringValue(objectId);
        }
    }
    
    /**
     * Sets (as xml) the "objectId" attribute
     */
    @Override
    public void xsetObjectId(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ObjectId objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ObjectId target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ObjectId)get_store().find_attribute_user(OBJECTID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ObjectId)get_store().add_attribute_user(OBJECTID$10);
            }
            // Copies the holder's value into objectId.
            target.set(objectId);
        }
    }
    
    /**
     * Unsets the "objectId" attribute
     */
    @Override
    public void unsetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes objectId; isSetObjectId returns false afterwards.
            get_store().remove_attribute(OBJECTID$10);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    @Override
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern keyed by alias.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                // A missing alias reads as null, which is the only presence signal this class
                // exposes for alias.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Alias target = null;
            // Typed alias holder, or null when the attribute is absent; a non-null result also
            // shows that alias is present.
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Alias)get_store().find_attribute_user(ALIAS$12);
            return target;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    @Override
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                // Creates alias on first set; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$12);
            }
            // Stores the given text as alias.
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
    public void xsetAlias(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Alias target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Alias)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Alias)get_store().add_attribute_user(ALIAS$12);
            }
            // Copies the holder's value into alias.
            target.set(alias);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    @Override
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern keyed by status.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                // A missing status reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Status target = null;
            // Typed status holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Status)get_store().find_attribute_user(STATUS$14);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for status.
            return get_store().find_attribute_user(STATUS$14) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                // Creates status only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$14);
            }
            // Stores the given text as status.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Status target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Status)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Status)get_store().add_attribute_user(STATUS$14);
            }
            // Copies the holder's value into status.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes status; getStatus returns null afterwards.
            get_store().remove_attribute(STATUS$14);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern keyed by the unqualified name id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // A missing id reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Id target = null;
            // Typed id holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Id)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for id.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Creates id only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // Stores the given text as id.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Id target = null;
            target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Id)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Id)get_store().add_attribute_user(ID$16);
            }
            // Copies the holder's value into id.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes id; isSetId returns false afterwards.
            get_store().remove_attribute(ID$16);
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
            // Version is found the same way, but its text is read as an enumeration constant
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // A missing version reads as null, so null here means absent rather than an
                // unknown constant.
                return null;
            }
            // getEnumValue returns the library's generic enum object; the cast narrows it to
            // VersionType.Enum, the constant set of this attribute's type.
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
            // The attribute object is cast to VersionType itself, its schema type, rather than to
            // a holder nested in this class.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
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
            // Find-or-add as in the other setters, so repeated calls replace the one version
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue writes the given constant as the attribute value; getVersion then
            // returns that same constant.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Assigns from a VersionType object instead of an enum constant, into the same
            // attribute setVersion writes.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.MessageID
    {
        /**
         * Serialization version for this holder, independent of the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the string-backed messageID holder; it fixes the superclass's
         * boolean flag to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass choose the flag that the public constructor fixes.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same shape as MessageIDImpl: string-backed, with the flag fixed to false here.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passes the caller's flag through for subclasses.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-backed holder, so getTimeout and setTimeout convert through Java ints; the flag is
         * again fixed to false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passes the flag through, as in the string holders.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiOwnerId, with the flag fixed to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passes the caller's flag through.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiOwnerType, with the flag fixed to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passes the caller's flag through.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML objectId(@).
     */
    public static class ObjectIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ObjectId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for objectId, with the flag fixed to false.
         */
        public ObjectIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passes the caller's flag through.
         */
        protected ObjectIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Alias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for alias, with the flag fixed to false.
         */
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passes the caller's flag through.
         */
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Status
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for status, with the flag fixed to false.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passes the caller's flag through.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML id(@).
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Id
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for id, with the flag fixed to false.
         */
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passes the caller's flag through.
         */
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
