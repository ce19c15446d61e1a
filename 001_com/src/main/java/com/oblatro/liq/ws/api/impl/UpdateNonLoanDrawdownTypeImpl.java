/*
 * Gives typed read, write, presence-test and removal access to sixteen unqualified attributes of
 * one XML element. Every value lives in the Apache XMLBeans store reached through get_store(), not
 * in Java fields. Each accessor follows one pattern: lock monitor(), call check_orphaned(), look
 * the attribute up by its QName constant, then convert, create, replace or remove it. Plain
 * getters and setters convert between Java types (String, int, BigDecimal, an enum) and attribute
 * text, while the x-prefixed pair passes schema-typed XmlObjects instead. Fourteen attributes also
 * have isSet and unset methods; objectId and version have neither.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every public method here implements a member of UpdateNonLoanDrawdownType, so changing a
 * signature or a return type has to be matched in that interface. The only Java state is the
 * static QName constants; the nested static classes implement the typed attribute interfaces that
 * the x-prefixed methods cast to, for fifteen of the attributes, while version uses VersionType
 * instead.
 */
public class UpdateNonLoanDrawdownTypeImpl extends XmlComplexContentImpl implements UpdateNonLoanDrawdownType
{
    /**
     * Kept fixed at 1 so serialized instances stay readable; changing it makes earlier serialized
     * forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType describes the element this object represents and is handed straight to
     * XmlComplexContentImpl, which keeps it.
     */
    public UpdateNonLoanDrawdownTypeImpl(SchemaType sType)
    {
        // No extra setup follows the super call, because all attribute values are read from and
        // written to the store on demand rather than cached in this object.
        super(sType);
    }

    /**
     * Each key uses an empty namespace URI, so only unqualified attributes match; an attribute
     * with the same local name in some namespace is not found. Local names are case-sensitive, so
     * "messageID" must keep its capital D. Renaming a constant's string changes the XML name for
     * reads and writes at once.
     */
    private static final javax.xml.namespace.QName MESSAGEID = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Paired with the int-typed accessors below, so the attribute text must parse as an int for
     * getTimeout to succeed.
     */
    private static final javax.xml.namespace.QName TIMEOUT = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE = new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Read and written as BigDecimal, like allInRate and baseRate, so decimal amounts keep their
     * exact digits with no floating-point rounding.
     */
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT = new javax.xml.namespace.QName("", "requestedAmount");
    /**
     * Held as a plain String, as are expiryDate and adjustedExpiryDate; this class does no date
     * parsing or format checking, so any text is passed through unchanged.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE = new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName ALLINRATE = new javax.xml.namespace.QName("", "allInRate");
    private static final javax.xml.namespace.QName BASERATE = new javax.xml.namespace.QName("", "baseRate");
    private static final javax.xml.namespace.QName OVERRIDEERRORINDICATOR = new javax.xml.namespace.QName("", "overrideErrorIndicator");
    private static final javax.xml.namespace.QName STATUSCODE = new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName ADJUSTEDEXPIRYDATE = new javax.xml.namespace.QName("", "adjustedExpiryDate");
    private static final javax.xml.namespace.QName OBJECTID = new javax.xml.namespace.QName("", "objectId");
    private static final javax.xml.namespace.QName EXPIRYDATE = new javax.xml.namespace.QName("", "expiryDate");
    private static final javax.xml.namespace.QName SUBLIMITNAME = new javax.xml.namespace.QName("", "sublimitName");
    /**
     * Read and written through VersionType and its Enum, so only values that VersionType defines
     * can be set through setVersion.
     */
    private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Each accessor takes this same monitor first, so a read cannot see a set from another
        // thread that holds the monitor part-way through, and find-or-add in the setters cannot
        // race into two adds.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of reading or writing through a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's value object, or null when the element
            // carries no messageID attribute; nothing is created by this lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                // Null marks absence, which is different from an empty value: messageID="" yields
                // "" here, while a missing attribute yields null.
                return null;
            }
            // The attribute text is returned as a String with no further conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateNonLoanDrawdownType.MessageID xgetMessageID()
    {
        // Same locking and orphan check as the plain getter, but the typed object itself is
        // returned rather than its text.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.MessageID target = null;
            // Returns the store's own typed attribute object, or null when absent; it is not
            // created if missing, so callers must check for null before using it.
            target = (UpdateNonLoanDrawdownType.MessageID)get_store().find_attribute_user(MESSAGEID);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // A presence test that only looks the attribute up, so calling it never adds an attribute
        // to the element.
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the lookup finds an attribute, even one whose value is the empty
            // string.
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // Lookup and add happen under one lock, so two concurrent calls cannot both see the
        // attribute missing and both add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused when present, so repeated sets overwrite one value
            // instead of adding a second messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                // Reached only when the attribute is absent; the new attribute is then filled by
                // the line below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID);
            }
            // Replaces the whole attribute text with the given string.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateNonLoanDrawdownType.MessageID messageID)
    {
        // Typed counterpart of setMessageID: same find-or-add steps, but the value comes from a
        // MessageID object instead of a String.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.MessageID target = null;
            // As in the plain setter, the existing attribute is reused so the element never gains
            // a second messageID.
            target = (UpdateNonLoanDrawdownType.MessageID)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (UpdateNonLoanDrawdownType.MessageID)get_store().add_attribute_user(MESSAGEID);
            }
            // set copies the argument's value into the store's attribute; the passed object is not
            // attached, so later changes to it do not reach the element.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // Removal also runs under the monitor so it cannot interleave with a find-or-add on the
        // same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID returns null and isSetMessageID returns false, until a
            // later set adds the attribute again.
            get_store().remove_attribute(MESSAGEID);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Same read pattern as getMessageID, applied to the apiUserId attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                // Null here means the attribute is missing, not that its value is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdateNonLoanDrawdownType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.ApiUserId target = null;
            // Returns the live typed attribute or null; nothing is created on a miss.
            target = (UpdateNonLoanDrawdownType.ApiUserId)get_store().find_attribute_user(APIUSERID);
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
            // Lookup only; the element is left unchanged whether or not the attribute exists.
            return get_store().find_attribute_user(APIUSERID) != null;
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
            // Reuse of an existing attribute keeps exactly one apiUserId on the element across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID);
            }
            // The new text replaces any earlier apiUserId value in full.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateNonLoanDrawdownType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.ApiUserId target = null;
            target = (UpdateNonLoanDrawdownType.ApiUserId)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                target = (UpdateNonLoanDrawdownType.ApiUserId)get_store().add_attribute_user(APIUSERID);
            }
            // The value is copied from the ApiUserId argument, which itself stays detached from
            // this element.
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
            // Removes apiUserId; reading it afterwards returns null until it is set again.
            get_store().remove_attribute(APIUSERID);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Unlike the String and BigDecimal getters, this one returns a primitive, so absence
        // cannot be reported as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                // A missing attribute reads as 0, the same result as timeout="0"; use isSetTimeout
                // to tell the two apart.
                return 0;
            }
            // Parses the attribute text as an int; for timeout="30" the result is 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateNonLoanDrawdownType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.Timeout target = null;
            // The typed Timeout object gives access to the stored value without the 0-for-missing
            // substitution of getTimeout; null means absent.
            target = (UpdateNonLoanDrawdownType.Timeout)get_store().find_attribute_user(TIMEOUT);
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
            // Used to tell a missing timeout from an explicit 0, since getTimeout returns 0 for
            // both.
            return get_store().find_attribute_user(TIMEOUT) != null;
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
            // Find-or-add keeps a single timeout attribute however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT);
            }
            // Writes the int as its decimal text, so setTimeout(45) stores "45" and a later
            // getTimeout returns 45.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateNonLoanDrawdownType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.Timeout target = null;
            target = (UpdateNonLoanDrawdownType.Timeout)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (UpdateNonLoanDrawdownType.Timeout)get_store().add_attribute_user(TIMEOUT);
            }
            // Copies the value of the given Timeout holder into the attribute rather than
            // attaching the holder.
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
            // After removal, getTimeout reads 0 again and isSetTimeout reads false.
            get_store().remove_attribute(TIMEOUT);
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
            // apiOwnerId follows the same String read path as messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                // Null means the attribute is absent; an empty attribute still returns "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdateNonLoanDrawdownType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.ApiOwnerId target = null;
            // No attribute is created here, so the result may be null.
            target = (UpdateNonLoanDrawdownType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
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
            // Pure presence check with no side effect on the element.
            return get_store().find_attribute_user(APIOWNERID) != null;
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
            // The existing apiOwnerId is reused when present so only one such attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateNonLoanDrawdownType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.ApiOwnerId target = null;
            target = (UpdateNonLoanDrawdownType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                target = (UpdateNonLoanDrawdownType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID);
            }
            // The ApiOwnerId argument's value is copied; the argument itself is not attached to
            // the element.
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
            // Drops apiOwnerId; its getter then returns null.
            get_store().remove_attribute(APIOWNERID);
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
            // apiOwnerType is read as plain text with no mapping to a fixed set of values at this
            // layer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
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
    public UpdateNonLoanDrawdownType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.ApiOwnerType target = null;
            // Returns the store's typed object for apiOwnerType, or null when it is missing.
            target = (UpdateNonLoanDrawdownType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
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
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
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
            // Find-or-add under the lock, so at most one apiOwnerType attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateNonLoanDrawdownType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.ApiOwnerType target = null;
            target = (UpdateNonLoanDrawdownType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                target = (UpdateNonLoanDrawdownType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE);
            }
            // Copies the value from the typed argument into the stored attribute.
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
            // After removal, isSetApiOwnerType reads false.
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }

    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        // BigDecimal result, so absence can be returned as null rather than a default number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT);
            if (target == null)
            {
                // Null is returned for a missing amount, not zero; contrast getTimeout, which
                // substitutes 0.
                return null;
            }
            // The attribute text is parsed as a decimal and returned as BigDecimal, so "1250.75"
            // comes back exactly, without binary floating-point error.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public UpdateNonLoanDrawdownType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.RequestedAmount target = null;
            // The RequestedAmount object or null; its value is the same decimal the plain getter
            // converts.
            target = (UpdateNonLoanDrawdownType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT);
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
            return get_store().find_attribute_user(REQUESTEDAMOUNT) != null;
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
            // Reusing the attribute keeps a single requestedAmount on the element after repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT);
            }
            // Writes the BigDecimal as the attribute's decimal text, replacing the old amount.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(UpdateNonLoanDrawdownType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.RequestedAmount target = null;
            target = (UpdateNonLoanDrawdownType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT);
            if (target == null)
            {
                target = (UpdateNonLoanDrawdownType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT);
            }
            // The amount held in the RequestedAmount argument is copied into the store.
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
            // Removes the amount; getRequestedAmount then returns null.
            get_store().remove_attribute(REQUESTEDAMOUNT);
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
            // effectiveDate is stored and returned as raw text; no date type is involved in the
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null)
            {
                // Null means no effectiveDate attribute; any text present, however formatted, is
                // returned as is.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public UpdateNonLoanDrawdownType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.EffectiveDate target = null;
            target = (UpdateNonLoanDrawdownType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE);
            return target;
        }
    }

    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE) != null;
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
            // The existing effectiveDate attribute is reused so one value stays on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE);
            }
            // The given text is stored verbatim; this setter does not check that it is a valid
            // date.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(UpdateNonLoanDrawdownType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.EffectiveDate target = null;
            target = (UpdateNonLoanDrawdownType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null)
            {
                target = (UpdateNonLoanDrawdownType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE);
            }
            // Copies the EffectiveDate argument's value rather than attaching the argument.
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEffectiveDate returns null.
            get_store().remove_attribute(EFFECTIVEDATE);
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
            // allInRate uses the same decimal read path as requestedAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATE);
            if (target == null)
            {
                // Missing allInRate yields null, so callers should not assume a number is always
                // returned.
                return null;
            }
            // Converted to BigDecimal from the attribute text, keeping its exact decimal digits.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "allInRate" attribute
     */
    public UpdateNonLoanDrawdownType.AllInRate xgetAllInRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.AllInRate target = null;
            target = (UpdateNonLoanDrawdownType.AllInRate)get_store().find_attribute_user(ALLINRATE);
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
            return get_store().find_attribute_user(ALLINRATE) != null;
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
            // Find-or-add keeps exactly one allInRate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATE);
            }
            // Stores the BigDecimal as decimal text in place of any earlier rate.
            target.setBigDecimalValue(allInRate);
        }
    }

    /**
     * Sets (as xml) the "allInRate" attribute
     */
    public void xsetAllInRate(UpdateNonLoanDrawdownType.AllInRate allInRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.AllInRate target = null;
            target = (UpdateNonLoanDrawdownType.AllInRate)get_store().find_attribute_user(ALLINRATE);
            if (target == null)
            {
                target = (UpdateNonLoanDrawdownType.AllInRate)get_store().add_attribute_user(ALLINRATE);
            }
            // The AllInRate argument's value is copied into the store's attribute.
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
            get_store().remove_attribute(ALLINRATE);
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
            // baseRate is read the same way as allInRate, as an exact BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE);
            if (target == null)
            {
                // Absent baseRate is returned as null, not as zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "baseRate" attribute
     */
    public UpdateNonLoanDrawdownType.BaseRate xgetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.BaseRate target = null;
            target = (UpdateNonLoanDrawdownType.BaseRate)get_store().find_attribute_user(BASERATE);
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
            return get_store().find_attribute_user(BASERATE) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATE);
            }
            // Writes the decimal value over any existing baseRate text.
            target.setBigDecimalValue(baseRate);
        }
    }

    /**
     * Sets (as xml) the "baseRate" attribute
     */
    public void xsetBaseRate(UpdateNonLoanDrawdownType.BaseRate baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.BaseRate target = null;
            target = (UpdateNonLoanDrawdownType.BaseRate)get_store().find_attribute_user(BASERATE);
            if (target == null)
            {
                target = (UpdateNonLoanDrawdownType.BaseRate)get_store().add_attribute_user(BASERATE);
            }
            // Copies the BaseRate holder's value; the holder stays separate from the element.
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
            // After removal, getBaseRate returns null and isSetBaseRate returns false.
            get_store().remove_attribute(BASERATE);
        }
    }

    /**
     * Gets the "overrideErrorIndicator" attribute
     */
    public java.lang.String getOverrideErrorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // overrideErrorIndicator is kept as text; this class assigns no boolean meaning to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDEERRORINDICATOR);
            if (target == null)
            {
                // Null means the indicator attribute is missing, which differs from any text value
                // it may hold.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "overrideErrorIndicator" attribute
     */
    public UpdateNonLoanDrawdownType.OverrideErrorIndicator xgetOverrideErrorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.OverrideErrorIndicator target = null;
            target = (UpdateNonLoanDrawdownType.OverrideErrorIndicator)get_store().find_attribute_user(OVERRIDEERRORINDICATOR);
            return target;
        }
    }

    /**
     * True if has "overrideErrorIndicator" attribute
     */
    public boolean isSetOverrideErrorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OVERRIDEERRORINDICATOR) != null;
        }
    }

    /**
     * Sets the "overrideErrorIndicator" attribute
     */
    public void setOverrideErrorIndicator(java.lang.String overrideErrorIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse keeps a single overrideErrorIndicator attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDEERRORINDICATOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERRIDEERRORINDICATOR);
            }
            // The given String becomes the whole attribute value.
            target.setStringValue(overrideErrorIndicator);
        }
    }

    /**
     * Sets (as xml) the "overrideErrorIndicator" attribute
     */
    public void xsetOverrideErrorIndicator(UpdateNonLoanDrawdownType.OverrideErrorIndicator overrideErrorIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.OverrideErrorIndicator target = null;
            target = (UpdateNonLoanDrawdownType.OverrideErrorIndicator)get_store().find_attribute_user(OVERRIDEERRORINDICATOR);
            if (target == null)
            {
                target = (UpdateNonLoanDrawdownType.OverrideErrorIndicator)get_store().add_attribute_user(OVERRIDEERRORINDICATOR);
            }
            // Copies the typed indicator value into the stored attribute.
            target.set(overrideErrorIndicator);
        }
    }

    /**
     * Unsets the "overrideErrorIndicator" attribute
     */
    public void unsetOverrideErrorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OVERRIDEERRORINDICATOR);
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
            // statusCode is read as plain text with no lookup against a code list here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE);
            if (target == null)
            {
                // Null signals the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public UpdateNonLoanDrawdownType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.StatusCode target = null;
            target = (UpdateNonLoanDrawdownType.StatusCode)get_store().find_attribute_user(STATUSCODE);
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
            return get_store().find_attribute_user(STATUSCODE) != null;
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
            // Find-or-add under the lock keeps one statusCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE);
            }
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(UpdateNonLoanDrawdownType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.StatusCode target = null;
            target = (UpdateNonLoanDrawdownType.StatusCode)get_store().find_attribute_user(STATUSCODE);
            if (target == null)
            {
                target = (UpdateNonLoanDrawdownType.StatusCode)get_store().add_attribute_user(STATUSCODE);
            }
            // The StatusCode argument's value is copied, not attached.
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
            // Drops statusCode; its getter then returns null.
            get_store().remove_attribute(STATUSCODE);
        }
    }

    /**
     * Gets the "adjustedExpiryDate" attribute
     */
    public java.lang.String getAdjustedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // adjustedExpiryDate is raw text like effectiveDate; no date parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE);
            if (target == null)
            {
                // Null means no adjustedExpiryDate attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "adjustedExpiryDate" attribute
     */
    public UpdateNonLoanDrawdownType.AdjustedExpiryDate xgetAdjustedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.AdjustedExpiryDate target = null;
            target = (UpdateNonLoanDrawdownType.AdjustedExpiryDate)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE);
            return target;
        }
    }

    /**
     * True if has "adjustedExpiryDate" attribute
     */
    public boolean isSetAdjustedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDEXPIRYDATE) != null;
        }
    }

    /**
     * Sets the "adjustedExpiryDate" attribute
     */
    public void setAdjustedExpiryDate(java.lang.String adjustedExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse keeps exactly one adjustedExpiryDate on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDEXPIRYDATE);
            }
            // The text is stored verbatim with no date validation at this layer.
            target.setStringValue(adjustedExpiryDate);
        }
    }

    /**
     * Sets (as xml) the "adjustedExpiryDate" attribute
     */
    public void xsetAdjustedExpiryDate(UpdateNonLoanDrawdownType.AdjustedExpiryDate adjustedExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.AdjustedExpiryDate target = null;
            target = (UpdateNonLoanDrawdownType.AdjustedExpiryDate)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE);
            if (target == null)
            {
                target = (UpdateNonLoanDrawdownType.AdjustedExpiryDate)get_store().add_attribute_user(ADJUSTEDEXPIRYDATE);
            }
            // Copies the value from the typed argument into the stored attribute.
            target.set(adjustedExpiryDate);
        }
    }

    /**
     * Unsets the "adjustedExpiryDate" attribute
     */
    public void unsetAdjustedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDEXPIRYDATE);
        }
    }

    /**
     * Gets the "objectId" attribute
     */
    public java.lang.String getObjectId()
    {
        // objectId has no isSet or unset method, so presence is tested by checking this getter or
        // xgetObjectId for null, and no method here removes the attribute once added.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID);
            if (target == null)
            {
                // Null is the only signal that objectId is absent, since no isSetObjectId exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectId" attribute
     */
    public UpdateNonLoanDrawdownType.ObjectId xgetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.ObjectId target = null;
            // Returns the typed objectId attribute, or null when the element has none.
            target = (UpdateNonLoanDrawdownType.ObjectId)get_store().find_attribute_user(OBJECTID);
            return target;
        }
    }

    /**
     * Sets the "objectId" attribute
     */
    public void setObjectId(java.lang.String objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single objectId attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTID);
            }
            // Replaces the objectId text in full with the given String.
            target.setStringValue(objectId);
        }
    }

    /**
     * Sets (as xml) the "objectId" attribute
     */
    public void xsetObjectId(UpdateNonLoanDrawdownType.ObjectId objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.ObjectId target = null;
            target = (UpdateNonLoanDrawdownType.ObjectId)get_store().find_attribute_user(OBJECTID);
            if (target == null)
            {
                target = (UpdateNonLoanDrawdownType.ObjectId)get_store().add_attribute_user(OBJECTID);
            }
            // The ObjectId argument's value is copied into the attribute.
            target.set(objectId);
        }
    }

    /**
     * Gets the "expiryDate" attribute
     */
    public java.lang.String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expiryDate is text, read the same way as adjustedExpiryDate but under its own
            // attribute name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE);
            if (target == null)
            {
                // Missing expiryDate is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public UpdateNonLoanDrawdownType.ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.ExpiryDate target = null;
            target = (UpdateNonLoanDrawdownType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE);
            return target;
        }
    }

    /**
     * True if has "expiryDate" attribute
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRYDATE) != null;
        }
    }

    /**
     * Sets the "expiryDate" attribute
     */
    public void setExpiryDate(java.lang.String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse keeps one expiryDate attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE);
            }
            // Stored verbatim; this setter checks no date format.
            target.setStringValue(expiryDate);
        }
    }

    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    public void xsetExpiryDate(UpdateNonLoanDrawdownType.ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.ExpiryDate target = null;
            target = (UpdateNonLoanDrawdownType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE);
            if (target == null)
            {
                target = (UpdateNonLoanDrawdownType.ExpiryDate)get_store().add_attribute_user(EXPIRYDATE);
            }
            // Copies the ExpiryDate holder's value rather than attaching the holder.
            target.set(expiryDate);
        }
    }

    /**
     * Unsets the "expiryDate" attribute
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetExpiryDate returns false.
            get_store().remove_attribute(EXPIRYDATE);
        }
    }

    /**
     * Gets the "sublimitName" attribute
     */
    public java.lang.String getSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sublimitName is read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLIMITNAME);
            if (target == null)
            {
                // Null means no sublimitName attribute is set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sublimitName" attribute
     */
    public UpdateNonLoanDrawdownType.SublimitName xgetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.SublimitName target = null;
            target = (UpdateNonLoanDrawdownType.SublimitName)get_store().find_attribute_user(SUBLIMITNAME);
            return target;
        }
    }

    /**
     * True if has "sublimitName" attribute
     */
    public boolean isSetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBLIMITNAME) != null;
        }
    }

    /**
     * Sets the "sublimitName" attribute
     */
    public void setSublimitName(java.lang.String sublimitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the lock keeps one sublimitName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLIMITNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLIMITNAME);
            }
            target.setStringValue(sublimitName);
        }
    }

    /**
     * Sets (as xml) the "sublimitName" attribute
     */
    public void xsetSublimitName(UpdateNonLoanDrawdownType.SublimitName sublimitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanDrawdownType.SublimitName target = null;
            target = (UpdateNonLoanDrawdownType.SublimitName)get_store().find_attribute_user(SUBLIMITNAME);
            if (target == null)
            {
                target = (UpdateNonLoanDrawdownType.SublimitName)get_store().add_attribute_user(SUBLIMITNAME);
            }
            // The SublimitName argument's value is copied into the stored attribute.
            target.set(sublimitName);
        }
    }

    /**
     * Unsets the "sublimitName" attribute
     */
    public void unsetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sublimitName; the getter then returns null.
            get_store().remove_attribute(SUBLIMITNAME);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // version has no isSet or unset method; a null result from this getter is how its absence
        // shows.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration entry and cast to VersionType.Enum, so
            // callers get a constant rather than text.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType attribute object, or null when the element has no version.
            target = (VersionType)get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one version attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // Writes the enum constant as the attribute value, replacing any earlier version.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION);
            }
            // Copies the value from the given VersionType object into the stored attribute.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of UpdateNonLoanDrawdownType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanDrawdownType.MessageID
    {
        /**
         * Fixed serial identifier so serialized holders stay compatible while this class is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument; the protected one
            // below lets a subclass choose that flag.
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Both arguments go to JavaStringHolderEx unchanged, so the holder's behaviour comes
            // entirely from that superclass and the given type.
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is a atomic type that is a restriction of UpdateNonLoanDrawdownType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanDrawdownType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor shape as MessageIDImpl: the SchemaType goes to the string holder
            // with the flag false.
            super(sType, false);
        }

        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag through unchanged for subclasses.
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is a atomic type that is a restriction of UpdateNonLoanDrawdownType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateNonLoanDrawdownType.Timeout
    {
        /**
         * TimeoutImpl builds on JavaIntHolderEx, matching the int values that getTimeout and
         * setTimeout handle.
         */
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the flag at false, as in the string holders.
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is a atomic type that is a restriction of UpdateNonLoanDrawdownType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanDrawdownType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // ApiOwnerIdImpl is a string holder like ApiUserIdImpl; only the implemented interface
            // differs.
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
     * This is a atomic type that is a restriction of UpdateNonLoanDrawdownType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanDrawdownType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern: SchemaType passed on, flag fixed at false.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML requestedAmount(@).
     *
     * This is a atomic type that is a restriction of UpdateNonLoanDrawdownType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateNonLoanDrawdownType.RequestedAmount
    {
        /**
         * RequestedAmountImpl builds on JavaDecimalHolderEx, so its value is a decimal, matching
         * the BigDecimal accessors.
         */
        private static final long serialVersionUID = 1L;

        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false; the protected one takes the flag from the
            // caller.
            super(sType, false);
        }

        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is a atomic type that is a restriction of UpdateNonLoanDrawdownType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanDrawdownType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;

        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // EffectiveDateImpl is a string holder, so the value is plain text rather than a date
            // type.
            super(sType, false);
        }

        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML allInRate(@).
     *
     * This is a atomic type that is a restriction of UpdateNonLoanDrawdownType$AllInRate.
     */
    public static class AllInRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateNonLoanDrawdownType.AllInRate
    {
        /**
         * AllInRateImpl is a decimal holder, consistent with getAllInRate returning BigDecimal.
         */
        private static final long serialVersionUID = 1L;

        public AllInRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AllInRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML baseRate(@).
     *
     * This is a atomic type that is a restriction of UpdateNonLoanDrawdownType$BaseRate.
     */
    public static class BaseRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateNonLoanDrawdownType.BaseRate
    {
        private static final long serialVersionUID = 1L;

        public BaseRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // BaseRateImpl mirrors AllInRateImpl, building on the decimal holder with the flag
            // fixed at false.
            super(sType, false);
        }

        protected BaseRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML overrideErrorIndicator(@).
     *
     * This is a atomic type that is a restriction of UpdateNonLoanDrawdownType$OverrideErrorIndicator.
     */
    public static class OverrideErrorIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanDrawdownType.OverrideErrorIndicator
    {
        private static final long serialVersionUID = 1L;

        public OverrideErrorIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // OverrideErrorIndicatorImpl is a string holder, so the indicator is text, not a
            // boolean.
            super(sType, false);
        }

        protected OverrideErrorIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML statusCode(@).
     *
     * This is a atomic type that is a restriction of UpdateNonLoanDrawdownType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanDrawdownType.StatusCode
    {
        private static final long serialVersionUID = 1L;

        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // StatusCodeImpl passes its SchemaType to the string holder with the flag false.
            super(sType, false);
        }

        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML adjustedExpiryDate(@).
     *
     * This is a atomic type that is a restriction of UpdateNonLoanDrawdownType$AdjustedExpiryDate.
     */
    public static class AdjustedExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanDrawdownType.AdjustedExpiryDate
    {
        private static final long serialVersionUID = 1L;

        public AdjustedExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // AdjustedExpiryDateImpl is a string holder, matching the String accessors for that
            // attribute.
            super(sType, false);
        }

        protected AdjustedExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML objectId(@).
     *
     * This is a atomic type that is a restriction of UpdateNonLoanDrawdownType$ObjectId.
     */
    public static class ObjectIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanDrawdownType.ObjectId
    {
        private static final long serialVersionUID = 1L;

        public ObjectIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // ObjectIdImpl is a string holder; the outer class offers no unset for objectId, so
            // this holder lasts as long as the attribute does.
            super(sType, false);
        }

        protected ObjectIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML expiryDate(@).
     *
     * This is a atomic type that is a restriction of UpdateNonLoanDrawdownType$ExpiryDate.
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanDrawdownType.ExpiryDate
    {
        private static final long serialVersionUID = 1L;

        public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // ExpiryDateImpl passes its SchemaType to the string holder with the flag false, like
            // the other text attributes.
            super(sType, false);
        }

        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML sublimitName(@).
     *
     * This is a atomic type that is a restriction of UpdateNonLoanDrawdownType$SublimitName.
     */
    public static class SublimitNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanDrawdownType.SublimitName
    {
        private static final long serialVersionUID = 1L;

        public SublimitNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // SublimitNameImpl follows the same string-holder pattern, with the flag fixed at
            // false.
            super(sType, false);
        }

        protected SublimitNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag through unchanged, as every protected constructor here
            // does.
            super(sType, b);
        }
    }
}
