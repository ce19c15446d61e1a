/*
 * Exposes eight attributes of a COFPricingFormulaType XML element (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, rateCode, spread and version) as typed Java properties backed by an
 * XMLBeans store, with nested holder classes for the attribute values. Every accessor follows one
 * path: take the lock from monitor(), call check_orphaned(), then look up the attribute in
 * get_store() by its QName constant and read, create, overwrite or remove it. The instance keeps
 * no per-object fields, so all values live in the store and are guarded by that lock. Plain
 * getters and setters convert to and from Java types, while the x-prefixed ones pass the
 * schema-typed attribute objects instead.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML COFPricingFormulaType(@).
 *
 * This is a complex type.
 */
public class COFPricingFormulaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.COFPricingFormulaType
{
	/**
	 * Pinned at 1 so the serialized form keeps one version id for this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the base class. No instance fields are set here, because
	 * every value read or written below is held in the store reached through get_store().
	 */
	public COFPricingFormulaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is the lookup key shared by every accessor of one attribute, so the getter,
     * x-getter, setter, x-setter and unsetter stay on the same attribute only while they use the
     * same constant. Changing a local name here moves all of them to a different attribute name in
     * the XML.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE_QNAME = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName RATE_CODE_QNAME = new javax.xml.namespace.QName("", "rateCode");
    private static final javax.xml.namespace.QName SPREAD_QNAME = new javax.xml.namespace.QName("", "spread");
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock from monitor() is held for the whole lookup and read, so a concurrent setter or
        // unsetter on the same store cannot remove or replace the attribute between the find and
        // the getStringValue call.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an instance that XMLBeans has detached
            // from its document fails at this point instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element carries no messageID attribute, and
            // that null drives the early return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Absence is reported as null rather than an empty string, so callers test for
                // null to distinguish "not present" from "present but empty".
                return null;
            }
            // Returns the attribute's text as stored, read through the SimpleValue view that every
            // attribute object offers.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.COFPricingFormulaType.MessageID xgetMessageID()
    {
        // Skips conversion to a Java String and returns the stored attribute object cast to the
        // nested MessageID type. The result is null when the attribute is absent, with no default
        // put in its place.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.COFPricingFormulaType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.COFPricingFormulaType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // Uses the same lookup as the getters but only tests for presence, so it answers without
        // converting or validating the stored text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // Find-then-add keeps at most one messageID attribute on the element. An existing
        // attribute is overwritten in place, and only when none exists is a new one added before
        // the value is written into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Writes the value only after the attribute object is guaranteed to exist, so the
            // first call and later calls take the same final step.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.COFPricingFormulaType.MessageID messageID)
    {
        // Copies the content of the given typed value into this element's own messageID attribute
        // with set(), creating the attribute first when absent, the same way setMessageID does.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.COFPricingFormulaType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.COFPricingFormulaType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.COFPricingFormulaType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // Deletes the attribute from the store. After this, getMessageID and xgetMessageID return
        // null and isSetMessageID returns false until a setter adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Same locked find-and-convert path as getMessageID, keyed on API_USER_ID_QNAME. An absent
        // apiUserId gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public com.oblatro.liq.ws.api.COFPricingFormulaType.ApiUserId xgetApiUserId()
    {
        // Returns the stored apiUserId object cast to the nested ApiUserId type, or null when the
        // element has none.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.COFPricingFormulaType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.COFPricingFormulaType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        // If no apiUserId attribute exists it is created here, so a single call both adds and
        // fills it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.COFPricingFormulaType.ApiUserId apiUserId)
    {
        // Copies the typed value into the existing or newly added apiUserId attribute through
        // set().
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.COFPricingFormulaType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.COFPricingFormulaType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.COFPricingFormulaType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        // Removes apiUserId. Later reads see it as absent.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Unlike the string getters, this one returns a primitive int, so an absent attribute
        // cannot be signalled with null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // Absence becomes 0. For example, on an element without a timeout attribute this
                // returns 0, and after setTimeout(0) it also returns 0, so isSetTimeout is the
                // only way to tell the two cases apart.
                return 0;
            }
            // getIntValue converts the stored text to an int through the SimpleValue interface.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.COFPricingFormulaType.Timeout xgetTimeout()
    {
        // Returns the stored timeout object cast to the nested Timeout type. Unlike getTimeout, it
        // gives null when the attribute is absent, so it also tells "unset" from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.COFPricingFormulaType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.COFPricingFormulaType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        // The presence check that callers of getTimeout need, because getTimeout folds "absent"
        // into 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        // Takes a primitive int, so this setter always writes a number; leaving timeout absent is
        // done with unsetTimeout instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Stores the int through setIntValue on the found or newly added attribute.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.COFPricingFormulaType.Timeout timeout)
    {
        // Copies a typed Timeout value into this element's timeout attribute, adding the attribute
        // when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.COFPricingFormulaType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.COFPricingFormulaType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.COFPricingFormulaType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        // After removal, getTimeout falls back to 0 and xgetTimeout returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // Same locked lookup as the other string getters, keyed on API_OWNER_ID_QNAME; null means
        // apiOwnerId is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerId xgetApiOwnerId()
    {
        // Returns the stored apiOwnerId object cast to the nested ApiOwnerId type, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        // Reuses an existing apiOwnerId attribute, or adds one, before writing the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerId apiOwnerId)
    {
        // Copies the typed ApiOwnerId value into the found or newly added attribute with set().
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        // Reads apiOwnerType as a string; the value is returned as stored and null stands for
        // absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerType xgetApiOwnerType()
    {
        // Returns the stored apiOwnerType object cast to the nested ApiOwnerType type, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        // Find-or-add, then write, so repeated calls overwrite a single apiOwnerType attribute
        // rather than adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerType apiOwnerType)
    {
        // Copies the typed ApiOwnerType value into this element's apiOwnerType attribute, creating
        // it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "rateCode" attribute
     */
    public java.lang.String getRateCode()
    {
        // Locked lookup keyed on RATE_CODE_QNAME; null is returned when rateCode is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE_CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateCode" attribute
     */
    public com.oblatro.liq.ws.api.COFPricingFormulaType.RateCode xgetRateCode()
    {
        // Returns the stored rateCode object cast to the nested RateCode type, or null when the
        // attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.COFPricingFormulaType.RateCode target = null;
            target = (com.oblatro.liq.ws.api.COFPricingFormulaType.RateCode)get_store().find_attribute_user(RATE_CODE_QNAME);
            return target;
        }
    }

    /**
     * True if has "rateCode" attribute
     */
    public boolean isSetRateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATE_CODE_QNAME) != null;
        }
    }

    /**
     * Sets the "rateCode" attribute
     */
    public void setRateCode(java.lang.String rateCode)
    {
        // Overwrites an existing rateCode attribute in place, or adds one first when the element
        // has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE_CODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE_CODE_QNAME);
            }
            target.setStringValue(rateCode);
        }
    }

    /**
     * Sets (as xml) the "rateCode" attribute
     */
    public void xsetRateCode(com.oblatro.liq.ws.api.COFPricingFormulaType.RateCode rateCode)
    {
        // Copies the typed RateCode value into the existing or newly added attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.COFPricingFormulaType.RateCode target = null;
            target = (com.oblatro.liq.ws.api.COFPricingFormulaType.RateCode)get_store().find_attribute_user(RATE_CODE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.COFPricingFormulaType.RateCode)get_store().add_attribute_user(RATE_CODE_QNAME);
            }
            target.set(rateCode);
        }
    }

    /**
     * Unsets the "rateCode" attribute
     */
    public void unsetRateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATE_CODE_QNAME);
        }
    }

    /**
     * Gets the "spread" attribute
     */
    public java.math.BigDecimal getSpread()
    {
        // spread is returned as a BigDecimal, so a value such as 1.25 comes back without the
        // rounding a double conversion could bring. Null means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREAD_QNAME);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the stored text to a BigDecimal through the SimpleValue
            // interface.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "spread" attribute
     */
    public com.oblatro.liq.ws.api.COFPricingFormulaType.Spread xgetSpread()
    {
        // Returns the stored spread object cast to the nested Spread type, or null when the
        // element carries no spread.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.COFPricingFormulaType.Spread target = null;
            target = (com.oblatro.liq.ws.api.COFPricingFormulaType.Spread)get_store().find_attribute_user(SPREAD_QNAME);
            return target;
        }
    }

    /**
     * True if has "spread" attribute
     */
    public boolean isSetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPREAD_QNAME) != null;
        }
    }

    /**
     * Sets the "spread" attribute
     */
    public void setSpread(java.math.BigDecimal spread)
    {
        // Writes the BigDecimal through setBigDecimalValue after making sure the spread attribute
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREAD_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREAD_QNAME);
            }
            target.setBigDecimalValue(spread);
        }
    }

    /**
     * Sets (as xml) the "spread" attribute
     */
    public void xsetSpread(com.oblatro.liq.ws.api.COFPricingFormulaType.Spread spread)
    {
        // Copies the typed Spread value into the found or newly added spread attribute with set().
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.COFPricingFormulaType.Spread target = null;
            target = (com.oblatro.liq.ws.api.COFPricingFormulaType.Spread)get_store().find_attribute_user(SPREAD_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.COFPricingFormulaType.Spread)get_store().add_attribute_user(SPREAD_QNAME);
            }
            target.set(spread);
        }
    }

    /**
     * Unsets the "spread" attribute
     */
    public void unsetSpread()
    {
        // Removes spread, after which getSpread and xgetSpread return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPREAD_QNAME);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Reads version as an enumeration constant rather than as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration value, which is cast to
            // VersionType.Enum, the type setVersion stores.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        // Returns the stored attribute object cast to VersionType, or null. A presence test for
        // version compares this result, or getVersion(), with null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Find-or-add as in the other setters, then stores the enum constant with setEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        // Copies a VersionType value into this element's version attribute, adding the attribute
        // first when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.COFPricingFormulaType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.COFPricingFormulaType.MessageID
    {
    	/**
    	 * Pinned at 1 so this holder's serialized form keeps a single version id.
    	 */
    	private static final long serialVersionUID = 1L;

    	/**
    	 * Public entry point that fixes the base-class flag to false for this string holder of
    	 * type sType.
    	 */
    	public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged, letting subclasses pick the value that the public
         * constructor fixes to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.COFPricingFormulaType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.COFPricingFormulaType.ApiUserId
    {
    	/**
    	 * Pinned serialization id for the apiUserId holder.
    	 */
    	private static final long serialVersionUID = 1L;

    	/**
    	 * Builds the apiUserId string holder with the base-class flag fixed to false.
    	 */
    	public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses supply the flag themselves instead of the fixed false.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.COFPricingFormulaType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.COFPricingFormulaType.Timeout
    {
    	/**
    	 * Pinned serialization id for the timeout holder.
    	 */
    	private static final long serialVersionUID = 1L;

    	/**
    	 * The timeout holder extends the int holder base, matching the int conversion used by
    	 * getTimeout and setTimeout, and fixes the flag to false.
    	 */
    	public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's flag to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.COFPricingFormulaType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerId
    {
    	/**
    	 * Pinned serialization id for the apiOwnerId holder.
    	 */
    	private static final long serialVersionUID = 1L;

    	/**
    	 * String holder for apiOwnerId, built with the flag fixed to false.
    	 */
    	public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards a caller-chosen flag, for subclasses.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.COFPricingFormulaType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerType
    {
    	/**
    	 * Pinned serialization id for the apiOwnerType holder.
    	 */
    	private static final long serialVersionUID = 1L;

    	/**
    	 * String holder for apiOwnerType, built with the flag fixed to false.
    	 */
    	public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards a caller-chosen flag, for subclasses.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML rateCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.COFPricingFormulaType$RateCode.
     */
    public static class RateCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.COFPricingFormulaType.RateCode
    {
    	/**
    	 * Pinned serialization id for the rateCode holder.
    	 */
    	private static final long serialVersionUID = 1L;

    	/**
    	 * String holder for rateCode, built with the flag fixed to false.
    	 */
    	public RateCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards a caller-chosen flag, for subclasses.
         */
        protected RateCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML spread(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.COFPricingFormulaType$Spread.
     */
    public static class SpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.COFPricingFormulaType.Spread
    {
    	/**
    	 * Pinned serialization id for the spread holder.
    	 */
    	private static final long serialVersionUID = 1L;

    	/**
    	 * The spread holder extends the decimal holder base, matching the BigDecimal conversion in
    	 * getSpread and setSpread, with the flag fixed to false.
    	 */
    	public SpreadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that hands the caller's flag to the decimal holder base.
         */
        protected SpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
