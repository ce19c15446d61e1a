/*
 * Exposes the attributes of one XML complex type as typed Java properties, reading and writing
 * them in the underlying XMLBeans store rather than in fields of this class. Each attribute is
 * keyed by one of the static QName constants, and its accessors follow one pattern: a plain getter
 * converts stored text to a Java value, an x-getter returns the store's own typed value object,
 * and setters look the attribute up and add it only when it is absent. Every accessor takes the
 * object's monitor and calls check_orphaned before touching the store. The nested classes
 * implement the attribute interfaces that the x-accessors cast store results to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType;

/**
 * An XML UpdateNonLoanInterestRatesAsReturnValueType(@).
 *
 * This is a complex type.
 */
public class UpdateNonLoanInterestRatesAsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateNonLoanInterestRatesAsReturnValueType
{
	/**
	 * Kept constant so serialized forms stay compatible; changing it makes data written under the
	 * old id fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that describes this element; the base class keeps it, and all
	 * attribute values are later reached through get_store(), not through fields declared here.
	 */
	public UpdateNonLoanInterestRatesAsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here: no attribute exists on a new instance until one of the
        // setters adds it.
        super(sType);
    }

    /**
     * Attribute names used as store keys. The empty namespace URI makes each one an unqualified
     * attribute, so it must appear without a prefix; if a local part here stops matching the
     * document, the lookups return null and the getters report the attribute as absent.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * Keys apiUserId; the string attributes all share one accessor pattern and differ only in this
     * key and their nested value type.
     */
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Keys timeout, the only attribute read and written as a primitive int, which changes how
     * absence is reported by its getter.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName OUTSTANDINGID$10 = 
        new javax.xml.namespace.QName("", "outstandingId");
    private static final javax.xml.namespace.QName ALIAS$12 = 
        new javax.xml.namespace.QName("", "alias");
    /**
     * baseRate and the next key, allInRate, are read and written as BigDecimal, so their decimal
     * text never passes through a binary floating value.
     */
    private static final javax.xml.namespace.QName BASERATE$14 = 
        new javax.xml.namespace.QName("", "baseRate");
    private static final javax.xml.namespace.QName ALLINRATE$16 = 
        new javax.xml.namespace.QName("", "allInRate");
    /**
     * version is the only key whose value is an enumeration; its accessors use VersionType
     * directly rather than a nested holder class.
     */
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Reads and writes on this object and its store all happen while holding the same monitor,
        // so a get cannot see a half-finished set made through these accessors on another thread.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object whose backing node is no longer part of its
            // document, so a stale reference fails here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by QName; the result is null when the element carries no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence is reported as null, so a caller can tell a missing messageID from one
                // present with empty text.
                return null;
            }
            // Returns the attribute's value converted to a String by the store's holder.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.MessageID xgetMessageID()
    {
        // Takes the same monitor as the plain getter, so the typed object is fetched consistently
        // with concurrent string reads and writes.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.MessageID target = null;
            // No null check here: when the attribute is absent the cast of null succeeds and the
            // caller receives null. Otherwise the result is the object held by the store, so
            // calling set on it changes this element's attribute.
            target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only; an attribute whose text is empty still counts as set.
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
            // Look up first and add only when missing, so calling the setter twice rewrites the
            // one attribute instead of adding a second messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only on the first set, or the first set after unsetMessageID; the new
                // attribute is filled on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The holder converts the Java string into the attribute's stored value.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.MessageID target = null;
            // Same find-then-add step as setMessageID, so the typed and string setters always
            // write to the same single attribute.
            target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Copies the value out of the argument into the store's own holder; the argument
            // object is not attached to this element, and later changes to it do not reach the
            // document.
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
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
            // false, until a setter adds the attribute again.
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
            // Lookup keyed by APIUSERID$2; a missing apiUserId yields null below, exactly as for
            // messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            // Value comes back as a String whatever the restriction on the attribute's type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiUserId target = null;
            // Returns the store's ApiUserId object, or null when the attribute is absent; callers
            // must check before using it.
            target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Answers whether apiUserId exists at all, independent of its value.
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
            // Find-then-add keeps at most one apiUserId attribute no matter how often this setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creates the apiUserId attribute only when the lookup above failed; the next line
                // then fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The typed setter adds the attribute the same way, so setApiUserId and
                // xsetApiUserId can be mixed freely on one element.
                target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the argument's value; the ApiUserId passed in stays a separate object.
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
            // After this, getApiUserId returns null and the next setter call recreates the
            // attribute through add_attribute_user.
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
            // Lookup for timeout; what happens on a miss differs from the string attributes
            // because the getter returns a primitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as timeout="0", so the two cases cannot
                // be told apart here; use isSetTimeout when it matters.
                return 0;
            }
            // Converts the stored text to an int, e.g. timeout="30" yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Unlike getTimeout, this keeps absence visible: the result is null, not 0, when no
            // timeout attribute exists.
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
            // Needed alongside getTimeout because 0 is both an ordinary value and what a missing
            // attribute reads as.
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
            // Find-then-add, so repeated calls overwrite the single timeout attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as the attribute value, e.g. 30 becomes timeout="30"; a primitive
            // parameter cannot express absence, so clearing takes unsetTimeout.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value held by the given Timeout object into this element's attribute.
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
            // After removal getTimeout returns 0 again rather than the last value set, and
            // isSetTimeout returns false.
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
            // apiOwnerId is read independently; nothing in this class keeps it and apiOwnerType
            // set or cleared together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Missing apiOwnerId gives null, as with the other string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiOwnerId target = null;
            // Returns the store's ApiOwnerId object, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Find-then-add keeps one apiOwnerId attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes only apiOwnerId; apiOwnerType is left as it was.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId alone; apiOwnerType keeps whatever value it had.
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
            // Lookup keyed by APIOWNERTYPE$8; no check ties the result to apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Absent apiOwnerType is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiOwnerType target = null;
            // Returns the store's ApiOwnerType object or null, with no null check before the cast.
            target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Find-then-add, so repeated calls overwrite the one apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The holder converts the string to the stored value; no value list is checked here,
            // only whatever the attribute's type enforces.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes only apiOwnerType; apiOwnerId is untouched.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "outstandingId" attribute
     */
    public java.lang.String getOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by OUTSTANDINGID$10; a miss returns null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outstandingId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.OutstandingId xgetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.OutstandingId target = null;
            // Returns the OutstandingId object held by the store, so writes through it change this
            // element, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$10);
            return target;
        }
    }

    /**
     * True if has "outstandingId" attribute
     */
    public boolean isSetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the attribute's text.
            return get_store().find_attribute_user(OUTSTANDINGID$10) != null;
        }
    }

    /**
     * Sets the "outstandingId" attribute
     */
    public void setOutstandingId(java.lang.String outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single outstandingId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSTANDINGID$10);
            }
            target.setStringValue(outstandingId);
        }
    }

    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    public void xsetOutstandingId(com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.OutstandingId outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.OutstandingId target = null;
            target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.OutstandingId)get_store().add_attribute_user(OUTSTANDINGID$10);
            }
            // Copies the argument's value into the store's holder rather than attaching the
            // argument.
            target.set(outstandingId);
        }
    }

    /**
     * Unsets the "outstandingId" attribute
     */
    public void unsetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOutstandingId returns null until a setter adds the attribute again.
            get_store().remove_attribute(OUTSTANDINGID$10);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by ALIAS$12; missing alias yields null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.Alias target = null;
            // Returns the store's Alias object, or null when the element has no alias.
            target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.Alias)get_store().find_attribute_user(ALIAS$12);
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$12) != null;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add so that alias appears at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$12);
            }
            // The holder converts the given string into the stored attribute value.
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.Alias target = null;
            target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.Alias)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.Alias)get_store().add_attribute_user(ALIAS$12);
            }
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes alias; the other attributes are not affected.
            get_store().remove_attribute(ALIAS$12);
        }
    }

    /**
     * Gets the "baseRate" attribute
     */
    public java.math.BigDecimal getBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by BASERATE$14, read independently of allInRate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$14);
            if (target == null)
            {
                // Missing baseRate gives null, unlike timeout, because BigDecimal is a reference
                // type.
                return null;
            }
            // Converts the stored decimal text, e.g. baseRate="4.75" becomes BigDecimal 4.75,
            // without a detour through double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "baseRate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.BaseRate xgetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.BaseRate target = null;
            // Returns the store's BaseRate object or null; reading its value still goes through
            // the decimal holder.
            target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.BaseRate)get_store().find_attribute_user(BASERATE$14);
            return target;
        }
    }

    /**
     * True if has "baseRate" attribute
     */
    public boolean isSetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASERATE$14) != null;
        }
    }

    /**
     * Sets the "baseRate" attribute
     */
    public void setBaseRate(java.math.BigDecimal baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one baseRate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATE$14);
            }
            // Stored through setBigDecimalValue, so the number keeps decimal precision instead of
            // being rounded to a binary float.
            target.setBigDecimalValue(baseRate);
        }
    }

    /**
     * Sets (as xml) the "baseRate" attribute
     */
    public void xsetBaseRate(com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.BaseRate baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.BaseRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.BaseRate)get_store().find_attribute_user(BASERATE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.BaseRate)get_store().add_attribute_user(BASERATE$14);
            }
            // Copies the decimal held by the given BaseRate into this element's attribute.
            target.set(baseRate);
        }
    }

    /**
     * Unsets the "baseRate" attribute
     */
    public void unsetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBaseRate returns null and isSetBaseRate returns false.
            get_store().remove_attribute(BASERATE$14);
        }
    }

    /**
     * Gets the "allInRate" attribute
     */
    public java.math.BigDecimal getAllInRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // allInRate is read on its own: nothing in this class derives it from baseRate or
            // checks one against the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATE$16);
            if (target == null)
            {
                // Missing allInRate gives null, as with baseRate.
                return null;
            }
            // Converts the stored text, e.g. allInRate="5.125" becomes BigDecimal 5.125.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "allInRate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.AllInRate xgetAllInRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.AllInRate target = null;
            // Returns the store's AllInRate object or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.AllInRate)get_store().find_attribute_user(ALLINRATE$16);
            return target;
        }
    }

    /**
     * True if has "allInRate" attribute
     */
    public boolean isSetAllInRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATE$16) != null;
        }
    }

    /**
     * Sets the "allInRate" attribute
     */
    public void setAllInRate(java.math.BigDecimal allInRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one allInRate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATE$16);
            }
            // Writes allInRate only; baseRate is not recalculated or touched.
            target.setBigDecimalValue(allInRate);
        }
    }

    /**
     * Sets (as xml) the "allInRate" attribute
     */
    public void xsetAllInRate(com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.AllInRate allInRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.AllInRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.AllInRate)get_store().find_attribute_user(ALLINRATE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.AllInRate)get_store().add_attribute_user(ALLINRATE$16);
            }
            target.set(allInRate);
        }
    }

    /**
     * Unsets the "allInRate" attribute
     */
    public void unsetAllInRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes allInRate alone; baseRate keeps its value.
            get_store().remove_attribute(ALLINRATE$16);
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
            // Lookup keyed by VERSION$18.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Missing version gives null, which is how callers detect absence, since no isSet
                // method exists for this attribute in this class.
                return null;
            }
            // Narrows the generic enum value from getEnumValue to VersionType.Enum, the type the
            // setter accepts.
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
            // Returns the store's VersionType object or null; unlike the other x-getters, the cast
            // target is a top-level schema type, not a nested one.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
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
            // Find-then-add, so the version attribute is created once and overwritten afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue stores the enum's text form as the attribute value.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // This class offers isSet and unset for every attribute except version, so once
                // version has been added it can be changed through these setters but not removed.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Copies the value of the given VersionType into the store's holder.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a restriction thru inheritance.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.MessageID
    {
		/**
		 * Serialization id kept constant for the same reason as the outer class's.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor takes the attribute's schema type and passes false as the string
		 * holder's flag.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a restriction thru inheritance.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiUserId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Same construction as MessageIDImpl: a string holder bound to the apiUserId schema type
		 * with the flag fixed to false.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards the caller's flag unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is a restriction thru inheritance.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.Timeout
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Backed by JavaIntHolderEx, matching the int values that getTimeout and setTimeout
		 * exchange with the store.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards the flag to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a restriction thru inheritance.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiOwnerId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, constructed with the flag fixed to false.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards the caller's flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is a restriction thru inheritance.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.ApiOwnerType
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType, constructed like the other string holders.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards the caller's flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML outstandingId(@).
     *
     * This is a restriction thru inheritance.
     */
    public static class OutstandingIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.OutstandingId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for outstandingId with the flag fixed to false.
		 */
		public OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards the caller's flag.
         */
        protected OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is a restriction thru inheritance.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.Alias
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for alias with the flag fixed to false.
		 */
		public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards the caller's flag.
         */
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML baseRate(@).
     *
     * This is a restriction thru inheritance.
     */
    public static class BaseRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.BaseRate
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Backed by JavaDecimalHolderEx, so the value is kept as a decimal, matching the
		 * BigDecimal used by getBaseRate and setBaseRate.
		 */
		public BaseRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards the flag to the decimal holder.
         */
        protected BaseRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML allInRate(@).
     *
     * This is a restriction thru inheritance.
     */
    public static class AllInRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.AllInRate
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder for allInRate, built the same way as BaseRateImpl and independent of it.
		 */
		public AllInRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards the caller's flag to JavaDecimalHolderEx.
         */
        protected AllInRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
