/*
 * Binds an XML complex type whose data is carried in ten unqualified attributes to typed Java
 * getters and setters, over the XMLBeans store inherited from XmlComplexContentImpl. Every
 * accessor takes the document's monitor() lock, calls check_orphaned(), then finds its attribute
 * in get_store() by one of the static QName keys. Plain getters convert the attribute text to a
 * String, int or enum constant, while the x-prefixed accessors work with the schema-typed holder
 * object itself. Setters look the attribute up first and add it only when absent, so repeated sets
 * overwrite a single node. The nested Impl classes are those holder types, built on the XMLBeans
 * string and int value holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReverseEscrowMassDisbursementTransactionType.
 *
 * This is a complex type.
 */
public class ReverseEscrowMassDisbursementTransactionTypeImpl extends XmlComplexContentImpl implements ReverseEscrowMassDisbursementTransactionType
{
    /**
     * Fixed serialization id for this class; the nested holder classes each declare their own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each key is built with the empty namespace URI, so it matches only attributes written
     * without a namespace prefix; if a key's local name differed from the attribute in the
     * document, find_attribute_user would not find it and the matching getter would report the
     * attribute as unset.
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
    private static final javax.xml.namespace.QName STATUSCODE$10 = 
        new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName REASON$12 = 
        new javax.xml.namespace.QName("", "reason");
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$14 = 
        new javax.xml.namespace.QName("", "transactionDescription");
    private static final javax.xml.namespace.QName TRANSACTIONID$16 = 
        new javax.xml.namespace.QName("", "transactionId");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "version");
	
	
    /**
     * The SchemaType handed to the superclass describes this complex type, including the
     * attributes it may carry and their value types.
     */
    public ReverseEscrowMassDisbursementTransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	
	
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Locking monitor() serialises this read with every other accessor working on the same XML
        // document, so it cannot interleave with an add or remove on the store.
        synchronized (monitor())
        {
            // check_orphaned() fails fast when this object is no longer attached to its document,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null only when the attribute is absent; a present but
            // empty messageID comes back as an empty string, not null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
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
    @Override
    public ReverseEscrowMassDisbursementTransactionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowMassDisbursementTransactionType.MessageID target = null;
            // Returns the holder bound to the attribute in the store rather than a detached value,
            // and null when messageID is absent.
            target = (ReverseEscrowMassDisbursementTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only: an attribute whose value is an empty string still counts as set.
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
            // Looking the attribute up before adding it keeps a single messageID on the element:
            // the first call creates it, later calls overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The text is written through the attribute's holder, so the MessageID schema type
            // governs how the value is stored.
            target.setStringValue(messageID);
        }
    }
	
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(ReverseEscrowMassDisbursementTransactionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowMassDisbursementTransactionType.MessageID target = null;
            // Same find-then-add order as setMessageID, but the holder is cast to MessageID so the
            // typed set below can be used.
            target = (ReverseEscrowMassDisbursementTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (ReverseEscrowMassDisbursementTransactionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the value of the given holder into this element's own
            // attribute; the argument is not attached to this element and stays independent
            // afterwards.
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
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
            // Same lookup as for messageID but keyed by APIUSERID$2; absence again yields null
            // rather than an empty string.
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
    @Override
    public ReverseEscrowMassDisbursementTransactionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowMassDisbursementTransactionType.ApiUserId target = null;
            // The cast to ApiUserId relies on the store having created this attribute with the
            // holder type for its schema type, such as ApiUserIdImpl below.
            target = (ReverseEscrowMassDisbursementTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True for any present apiUserId attribute, including one holding an empty string.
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
            // Find before add, so calling setApiUserId twice leaves one apiUserId attribute
            // holding the second value.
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
    public void xsetApiUserId(ReverseEscrowMassDisbursementTransactionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowMassDisbursementTransactionType.ApiUserId target = null;
            target = (ReverseEscrowMassDisbursementTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The attribute is created only when missing, then the typed holder's value is
                // copied in.
                target = (ReverseEscrowMassDisbursementTransactionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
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
            // Removes only the apiUserId attribute; the other attributes on the element are
            // untouched.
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
            // The timeout lookup mirrors the string attributes, but the conversion below produces
            // a primitive int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Because an int cannot be null, an absent timeout reads as 0, the same as an
                // explicit 0; isSetTimeout is the way to tell the two apart.
                return 0;
            }
            // getIntValue parses the stored attribute text as an int; text that is not a valid
            // integer for the schema type makes XMLBeans throw instead of returning a value.
            return target.getIntValue();
        }
    }
	
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public ReverseEscrowMassDisbursementTransactionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowMassDisbursementTransactionType.Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is absent, so it
            // distinguishes "not set" from 0 without a separate isSet call.
            target = (ReverseEscrowMassDisbursementTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Needed alongside getTimeout, whose 0 result on absence hides whether the attribute
            // exists.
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
            // Example: with no timeout attribute, setTimeout(30) finds null, adds the attribute
            // and stores 30, so getTimeout returns 30; a later setTimeout(45) finds that node and
            // overwrites it, leaving one timeout attribute holding 45.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int on the attribute's holder, which then serialises it as
            // decimal text in the document.
            target.setIntValue(timeout);
        }
    }
	
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(ReverseEscrowMassDisbursementTransactionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowMassDisbursementTransactionType.Timeout target = null;
            target = (ReverseEscrowMassDisbursementTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (ReverseEscrowMassDisbursementTransactionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value out of the given Timeout holder into this element's own timeout
            // attribute.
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
            // Once removed, getTimeout falls back to 0 while isSetTimeout reports false.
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
            // apiOwnerId follows the same string pattern: null when the attribute is absent, its
            // text otherwise.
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
    @Override
    public ReverseEscrowMassDisbursementTransactionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowMassDisbursementTransactionType.ApiOwnerId target = null;
            // The holder is returned as ApiOwnerId, or null when the attribute has not been set.
            target = (ReverseEscrowMassDisbursementTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Checks presence only; the attribute's content is not read or validated here.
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
            // The attribute is added on first use only, so repeated setApiOwnerId calls never
            // create duplicate apiOwnerId attributes.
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
    public void xsetApiOwnerId(ReverseEscrowMassDisbursementTransactionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowMassDisbursementTransactionType.ApiOwnerId target = null;
            target = (ReverseEscrowMassDisbursementTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Creates the apiOwnerId attribute if needed before copying the holder's value
                // into it.
                target = (ReverseEscrowMassDisbursementTransactionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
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
            // Clears only apiOwnerId; any apiOwnerType already set is left in place.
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
            // apiOwnerType is read as plain text; null marks an absent attribute.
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
    @Override
    public ReverseEscrowMassDisbursementTransactionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowMassDisbursementTransactionType.ApiOwnerType target = null;
            // Returns the ApiOwnerType holder from the store, or null when the attribute is
            // absent.
            target = (ReverseEscrowMassDisbursementTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test for apiOwnerType; an empty value still counts as set.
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
            // Find before add keeps exactly one apiOwnerType attribute however often this setter
            // runs.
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
    @Override
    public void xsetApiOwnerType(ReverseEscrowMassDisbursementTransactionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowMassDisbursementTransactionType.ApiOwnerType target = null;
            target = (ReverseEscrowMassDisbursementTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds the attribute when missing, then copies the given holder's value in.
                target = (ReverseEscrowMassDisbursementTransactionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType, after which getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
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
            // statusCode is returned as raw attribute text; no numeric conversion happens here
            // even if the text looks like a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$10);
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
    @Override
    public ReverseEscrowMassDisbursementTransactionType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowMassDisbursementTransactionType.StatusCode target = null;
            // Returns the StatusCode holder for typed access, or null when statusCode is absent.
            target = (ReverseEscrowMassDisbursementTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$10);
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
            // True when statusCode exists on the element, whatever its content.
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
            // Only the first set creates the statusCode attribute; later calls replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$10);
            }
            target.setStringValue(statusCode);
        }
    }
	
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
    public void xsetStatusCode(ReverseEscrowMassDisbursementTransactionType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowMassDisbursementTransactionType.StatusCode target = null;
            target = (ReverseEscrowMassDisbursementTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$10);
            if (target == null)
            {
                // The holder is added if missing so the copy from the argument always has a
                // target.
                target = (ReverseEscrowMassDisbursementTransactionType.StatusCode)get_store().add_attribute_user(STATUSCODE$10);
            }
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
            // Removes statusCode, so both getStatusCode and xgetStatusCode return null afterwards.
            get_store().remove_attribute(STATUSCODE$10);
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
            // reason follows the same rule as the other string attributes: absent gives null,
            // present gives its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$12);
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
    @Override
    public ReverseEscrowMassDisbursementTransactionType.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowMassDisbursementTransactionType.Reason target = null;
            // Returns the Reason holder bound to the attribute, or null when none exists.
            target = (ReverseEscrowMassDisbursementTransactionType.Reason)get_store().find_attribute_user(REASON$12);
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
            // Presence check for reason, independent of its value.
            return get_store().find_attribute_user(REASON$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$12);
            // Reusing an existing reason attribute avoids a second attribute with the same name on
            // the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$12);
            }
            target.setStringValue(reason);
        }
    }
	
    /**
     * Sets (as xml) the "reason" attribute
     */
    @Override
    public void xsetReason(ReverseEscrowMassDisbursementTransactionType.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowMassDisbursementTransactionType.Reason target = null;
            target = (ReverseEscrowMassDisbursementTransactionType.Reason)get_store().find_attribute_user(REASON$12);
            if (target == null)
            {
                // Creates reason if absent, then copies the typed value in.
                target = (ReverseEscrowMassDisbursementTransactionType.Reason)get_store().add_attribute_user(REASON$12);
            }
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
            // Removes reason; calling a setter later re-creates it.
            get_store().remove_attribute(REASON$12);
        }
    }
	
	
    /**
     * Gets the "transactionDescription" attribute
     */
    @Override
    public java.lang.String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence of transactionDescription yields null, so callers must handle null before
            // using the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
	
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    @Override
    public ReverseEscrowMassDisbursementTransactionType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowMassDisbursementTransactionType.TransactionDescription target = null;
            // This class declares no isSet method for transactionDescription, so a null result
            // here is how callers can test whether it is present.
            target = (ReverseEscrowMassDisbursementTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$14);
            return target;
        }
    }
	
    /**
     * Sets the "transactionDescription" attribute
     */
    @Override
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$14);
            // Find-then-add as elsewhere: the first call creates transactionDescription and later
            // calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$14);
            }
            target.setStringValue(transactionDescription);
        }
    }
	
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    @Override
    public void xsetTransactionDescription(ReverseEscrowMassDisbursementTransactionType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowMassDisbursementTransactionType.TransactionDescription target = null;
            target = (ReverseEscrowMassDisbursementTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$14);
            if (target == null)
            {
                // Adds the attribute only when absent, then copies the given holder's value into
                // it.
                target = (ReverseEscrowMassDisbursementTransactionType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$14);
            }
            target.set(transactionDescription);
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
            // transactionId is read as text; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$16);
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
    @Override
    public ReverseEscrowMassDisbursementTransactionType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowMassDisbursementTransactionType.TransactionId target = null;
            // With no isSet or unset method for transactionId in this class, a null holder here is
            // the presence test.
            target = (ReverseEscrowMassDisbursementTransactionType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$16);
            // Looking up first keeps one transactionId attribute; repeated calls replace its
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$16);
            }
            target.setStringValue(transactionId);
        }
    }
	
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    @Override
    public void xsetTransactionId(ReverseEscrowMassDisbursementTransactionType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowMassDisbursementTransactionType.TransactionId target = null;
            target = (ReverseEscrowMassDisbursementTransactionType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                // Creates transactionId when missing, so set always has a holder to write into.
                target = (ReverseEscrowMassDisbursementTransactionType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$16);
            }
            target.set(transactionId);
        }
    }
	
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is looked up like the others, but its value is read as an enumeration
            // constant rather than text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // An absent version yields null rather than any default enumeration constant.
                return null;
            }
            // getEnumValue maps the attribute text to a constant of the enumeration that types the
            // attribute, and the cast narrows it to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
	
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the attribute as a VersionType holder, or null when version is absent;
            // presence of version is tested this way, as the class has no isSetVersion.
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            return target;
        }
    }
	
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            // Find before add keeps a single version attribute; the first set creates it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue stores the constant on the holder, which serialises it as the
            // enumeration's text form.
            target.setEnumValue(version);
        }
    }
	
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Adds version when missing, then copies the given VersionType holder's value into
                // it.
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
	
	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of ReverseEscrowMassDisbursementTransactionType$MessageID.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements ReverseEscrowMassDisbursementTransactionType.MessageID
	{
		/**
		 * Serialization id for the messageID holder.
		 */
		private static final long serialVersionUID = 1L;
	
		/**
		 * The public constructor fixes the holder's boolean flag to false, while the protected one
		 * below lets a subclass pass its own value to JavaStringHolderEx.
		 */
		public MessageIDImpl(SchemaType sType)
		{
			super(sType, false);
		}
	
		/**
		 * Kept protected so that only subclasses can choose the flag value.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of ReverseEscrowMassDisbursementTransactionType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements ReverseEscrowMassDisbursementTransactionType.ApiUserId
	{
		private static final long serialVersionUID = 1L;
	
		/**
		 * As with MessageIDImpl, the public constructor passes false to the string holder base and
		 * the protected one forwards a chosen flag.
		 */
		public ApiUserIdImpl(SchemaType sType)
		{
			super(sType, false);
		}
	
		/**
		 * Protected entry point for subclasses that need a different flag value.
		 */
		protected ApiUserIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of ReverseEscrowMassDisbursementTransactionType$Timeout.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements ReverseEscrowMassDisbursementTransactionType.Timeout
	{
		/**
		 * Serialization id for the timeout holder.
		 */
		private static final long serialVersionUID = 1L;
	
		/**
		 * Built on JavaIntHolderEx rather than the string holder, so the timeout value is kept as
		 * an int; this is what getIntValue and setIntValue in the outer class operate on.
		 */
		public TimeoutImpl(SchemaType sType)
		{
			super(sType, false);
		}
	
		/**
		 * Subclasses pass their own flag value to JavaIntHolderEx through this constructor.
		 */
		protected TimeoutImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of ReverseEscrowMassDisbursementTransactionType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ReverseEscrowMassDisbursementTransactionType.ApiOwnerId
	{
		private static final long serialVersionUID = 1L;
	
		/**
		 * String holder for apiOwnerId; the public constructor passes false as the base's flag.
		 */
		public ApiOwnerIdImpl(SchemaType sType)
		{
			super(sType, false);
		}
	
		/**
		 * Protected constructor that forwards a caller-chosen flag to JavaStringHolderEx.
		 */
		protected ApiOwnerIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of ReverseEscrowMassDisbursementTransactionType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ReverseEscrowMassDisbursementTransactionType.ApiOwnerType
	{
		private static final long serialVersionUID = 1L;
	
		/**
		 * String holder for apiOwnerType, constructed with the flag fixed to false.
		 */
		public ApiOwnerTypeImpl(SchemaType sType)
		{
			super(sType, false);
		}
	
		/**
		 * Lets subclasses supply the flag themselves.
		 */
		protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML statusCode(@).
	 *
	 * This is an atomic type that is a restriction of ReverseEscrowMassDisbursementTransactionType$StatusCode.
	 */
	public static class StatusCodeImpl extends JavaStringHolderEx implements ReverseEscrowMassDisbursementTransactionType.StatusCode
	{
		private static final long serialVersionUID = 1L;
	
		/**
		 * String holder for statusCode, so its value stays text rather than a number.
		 */
		public StatusCodeImpl(SchemaType sType)
		{
			super(sType, false);
		}
	
		/**
		 * Forwards the subclass's flag value unchanged to the base holder.
		 */
		protected StatusCodeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML reason(@).
	 *
	 * This is an atomic type that is a restriction of ReverseEscrowMassDisbursementTransactionType$Reason.
	 */
	public static class ReasonImpl extends JavaStringHolderEx implements ReverseEscrowMassDisbursementTransactionType.Reason
	{
		private static final long serialVersionUID = 1L;
	
		/**
		 * String holder for reason; the public constructor fixes the flag to false.
		 */
		public ReasonImpl(SchemaType sType)
		{
			super(sType, false);
		}
	
		/**
		 * Protected variant that passes a chosen flag to JavaStringHolderEx.
		 */
		protected ReasonImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML transactionDescription(@).
	 *
	 * This is an atomic type that is a restriction of ReverseEscrowMassDisbursementTransactionType$TransactionDescription.
	 */
	public static class TransactionDescriptionImpl extends JavaStringHolderEx implements ReverseEscrowMassDisbursementTransactionType.TransactionDescription
	{
		private static final long serialVersionUID = 1L;
	
		/**
		 * String holder backing transactionDescription, created with the flag set to false.
		 */
		public TransactionDescriptionImpl(SchemaType sType)
		{
			super(sType, false);
		}
	
		/**
		 * Subclasses choose the flag through this protected constructor.
		 */
		protected TransactionDescriptionImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML transactionId(@).
	 *
	 * This is an atomic type that is a restriction of ReverseEscrowMassDisbursementTransactionType$TransactionId.
	 */
	public static class TransactionIdImpl extends JavaStringHolderEx implements ReverseEscrowMassDisbursementTransactionType.TransactionId
	{
		private static final long serialVersionUID = 1L;
	
		/**
		 * String holder backing transactionId; the public constructor fixes the flag to false.
		 */
		public TransactionIdImpl(SchemaType sType)
		{
			super(sType, false);
		}
	
		/**
		 * Protected constructor forwarding the flag value unchanged to JavaStringHolderEx.
		 */
		protected TransactionIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	
}
