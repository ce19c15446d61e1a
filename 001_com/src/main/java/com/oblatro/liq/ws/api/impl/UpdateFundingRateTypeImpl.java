/*
 * Maps the attributes of one UpdateFundingRate XML element onto typed Java accessors, reading and
 * writing them through the XMLBeans type store behind this object. Each of the fourteen attributes
 * has a QName key with an empty namespace. Every accessor takes the lock from monitor(), confirms
 * the object is still attached to its document, then finds, adds or removes that attribute in the
 * store. Plain getters and setters convert the attribute text to and from String, int, BigDecimal
 * or the VersionType enum, while the x-prefixed pairs pass schema-typed value objects. Those
 * objects implement nested interfaces of UpdateFundingRateType, and the static holder classes at
 * the end of the file implement thirteen of them.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateFundingRateType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateFundingRate(@).
 *
 * This is a complex type.
 */
public class UpdateFundingRateTypeImpl extends XmlComplexContentImpl implements UpdateFundingRateType
{

	/**
	 * Stays at 1 so that serialized instances remain readable for as long as this value is not
	 * changed; each nested holder class declares its own value separately.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type this object represents and passes it to the complex-content base
	 * class, which also supplies the store connection that every accessor below reaches through
	 * get_store().
	 */
	public UpdateFundingRateTypeImpl(SchemaType sType)
    {
        // The base class must be initialised before any accessor runs, because monitor() and
        // get_store() both come from it.
        super(sType);
    }

    /**
     * Lookup keys for the store, one for each attribute. An empty namespace URI matches only an
     * unqualified attribute, so an attribute written with a namespace prefix would not be found
     * under these keys.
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
    private static final javax.xml.namespace.QName BASERATE$10 =
        new javax.xml.namespace.QName("", "baseRate");
    private static final javax.xml.namespace.QName CURRENCY$12 =
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName REPRICINGFREQUENCY$14 =
        new javax.xml.namespace.QName("", "repricingFrequency");
    private static final javax.xml.namespace.QName FUNDINGDESK$16 =
        new javax.xml.namespace.QName("", "fundingDesk");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$18 =
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName RATE$20 =
        new javax.xml.namespace.QName("", "rate");
    private static final javax.xml.namespace.QName SPREADEFFECTIVEDATE$22 =
        new javax.xml.namespace.QName("", "spreadEffectiveDate");
    private static final javax.xml.namespace.QName SPREADRATE$24 =
        new javax.xml.namespace.QName("", "spreadRate");
    /**
     * Key for the version attribute, whose value type is the separate VersionType rather than one
     * of the nested holder classes defined in this file.
     */
    private static final javax.xml.namespace.QName VERSION$26 =
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Each accessor holds the lock from monitor() for its whole body, so a lookup followed by
        // a read or an add cannot interleave with another thread using the same document.
        synchronized (monitor())
        {
            // Runs before get_store() so that an object detached from its document fails at this
            // point instead of working against a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the element carries no messageID, and that case
            // is handled next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute reads as null, while messageID="" reads as an empty string,
                // so null here always means the attribute is missing.
                return null;
            }
            // Returns the attribute text converted to a String by the simple-value interface.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateFundingRateType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.MessageID target = null;
            // Hands back the object the store holds for this attribute, so a change made through
            // it changes the document. It is null when the attribute is absent, since nothing is
            // created here.
            target = (UpdateFundingRateType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // A presence test only: it neither creates the attribute nor converts its value.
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
            // Find first, then add only on a miss, so the element keeps at most one messageID and
            // an existing one is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Calling setMessageID("A") and then setMessageID("B") leaves one attribute holding
            // "B", because the second call finds the attribute the first call added.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateFundingRateType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.MessageID target = null;
            // Follows the same find-or-add order as setMessageID, but typed to the MessageID
            // holder so that the value comes from another XML value instead of a Java string.
            target = (UpdateFundingRateType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (UpdateFundingRateType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the value of the argument into this attribute's holder; the
            // argument itself remains a separate object afterwards.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // apiUserId uses the same string pattern as messageID: lock, orphan check, lookup, then a
        // null for an absent attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiUserId by its unqualified name; a miss leads to the null return just
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, so apiUserId="" comes back as an empty string, not
            // null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdateFundingRateType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.ApiUserId target = null;
            // The cast to ApiUserId depends on the store having typed this attribute with that
            // schema type; the object returned is the live holder, or null if the attribute is
            // absent.
            target = (UpdateFundingRateType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Reports presence without reading the value, so an attribute with empty text still
            // counts as set.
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
            // Adds apiUserId only when the lookup misses; repeated calls reuse the same attribute
            // instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Overwrites whatever text the attribute held before, including text written through
            // xsetApiUserId.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateFundingRateType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.ApiUserId target = null;
            // Find-or-add with the typed holder, so that the copy below always has a target.
            target = (UpdateFundingRateType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (UpdateFundingRateType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value out of the given ApiUserId object; later changes to that object do
            // not reach this element.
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
            // Removes the attribute, after which getApiUserId falls back to null.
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
            // timeout is read as an int, so the absent case has to choose a primitive fallback, as
            // the next lines show.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same result as timeout="0". An element without
                // the attribute and one with timeout="0" both give 0 here, and only isSetTimeout
                // tells them apart.
                return 0;
            }
            // Converts the attribute text to an int, so timeout="30" yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateFundingRateType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.Timeout target = null;
            // Returns the timeout holder, which keeps the value as an int rather than as text; the
            // result is null when the attribute is missing.
            target = (UpdateFundingRateType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The one way to tell a missing timeout from an explicit 0, which getTimeout reports
            // identically.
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
            // Creates the attribute on the first set and reuses it afterwards, exactly as in the
            // string setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the int as attribute text. setTimeout(0) still creates the attribute, so
            // isSetTimeout turns true even though getTimeout returns the same 0 as before.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateFundingRateType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.Timeout target = null;
            // Uses the typed Timeout holder for the find-or-add, so the value is copied from
            // another XML int value.
            target = (UpdateFundingRateType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (UpdateFundingRateType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the int value held by the argument into this element's timeout.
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
            // After removal, getTimeout goes back to returning 0 and isSetTimeout to false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // apiOwnerId follows the string pattern: locked, orphan-checked, and null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified apiOwnerId attribute; a miss returns null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; an attribute with empty text yields an empty
            // string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdateFundingRateType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.ApiOwnerId target = null;
            // Returns the store's ApiOwnerId holder, live against the document, or null when the
            // attribute is missing.
            target = (UpdateFundingRateType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence only; the value is never converted here.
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
            // Adds the attribute only on a miss, so repeated sets keep a single apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Replaces any earlier value with the given text.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateFundingRateType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.ApiOwnerId target = null;
            // Typed find-or-add, so that the copy below always lands on an existing attribute.
            target = (UpdateFundingRateType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (UpdateFundingRateType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the ApiOwnerId value into this element; the argument stays independent.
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
            // Drops the attribute, and getApiOwnerId returns null afterwards.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        // apiOwnerType uses the same string pattern as apiOwnerId, keyed by its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup miss means the element has no apiOwnerType, which returns null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // The text comes back exactly as the store converts it to a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public UpdateFundingRateType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.ApiOwnerType target = null;
            // The ApiOwnerType holder returned is the store's own, or null when the attribute is
            // absent.
            target = (UpdateFundingRateType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True as soon as the attribute exists, whatever its text.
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
            // Find-or-add keeps one apiOwnerType attribute however many times this setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Overwrites the previous text in place.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateFundingRateType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.ApiOwnerType target = null;
            // Typed variant of the same find-or-add sequence.
            target = (UpdateFundingRateType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (UpdateFundingRateType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the value of the given holder into this attribute.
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
            // Removes apiOwnerType; getApiOwnerType reads null from then on.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "baseRate" attribute
     */
    public java.lang.String getBaseRate()
    {
        // baseRate is held as text, so getBaseRate performs no numeric parsing, unlike getRate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A miss here means no baseRate attribute, and null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$10);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text, so baseRate="" gives an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "baseRate" attribute
     */
    public UpdateFundingRateType.BaseRate xgetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.BaseRate target = null;
            // Live BaseRate holder from the store, or null when the attribute is missing.
            target = (UpdateFundingRateType.BaseRate)get_store().find_attribute_user(BASERATE$10);
            return target;
        }
    }

    /**
     * Sets the "baseRate" attribute
     */
    public void setBaseRate(java.lang.String baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds baseRate only when it is absent, so the element never gets two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATE$10);
            }
            // Stores the text as given; no number format is applied because the value is a String.
            target.setStringValue(baseRate);
        }
    }

    /**
     * Sets (as xml) the "baseRate" attribute
     */
    public void xsetBaseRate(UpdateFundingRateType.BaseRate baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.BaseRate target = null;
            // Find-or-add typed to the BaseRate holder.
            target = (UpdateFundingRateType.BaseRate)get_store().find_attribute_user(BASERATE$10);
            if (target == null)
            {
                target = (UpdateFundingRateType.BaseRate)get_store().add_attribute_user(BASERATE$10);
            }
            // Copies the BaseRate value into this element's attribute.
            target.set(baseRate);
        }
    }

    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        // currency follows the string pattern; its value is returned as text with no conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup miss leads to the null return, since the element carries no currency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$12);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, with no change of letter case.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    public UpdateFundingRateType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.Currency target = null;
            // Returns the store's Currency holder, or null when the attribute is missing; changes
            // made through it change this element.
            target = (UpdateFundingRateType.Currency)get_store().find_attribute_user(CURRENCY$12);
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
            // Adds currency on the first set only; later sets reuse the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$12);
            }
            // Replaces the earlier currency text with the given string.
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(UpdateFundingRateType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.Currency target = null;
            // Typed find-or-add, so that the copy always has a target.
            target = (UpdateFundingRateType.Currency)get_store().find_attribute_user(CURRENCY$12);
            if (target == null)
            {
                target = (UpdateFundingRateType.Currency)get_store().add_attribute_user(CURRENCY$12);
            }
            // Copies the value from the given Currency object into the attribute.
            target.set(currency);
        }
    }

    /**
     * Gets the "repricingFrequency" attribute
     */
    public java.lang.String getRepricingFrequency()
    {
        // repricingFrequency is read as text; any meaning of the value is left to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute by its unqualified name; absent gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$14);
            if (target == null)
            {
                return null;
            }
            // Returns the text as the store holds it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repricingFrequency" attribute
     */
    public UpdateFundingRateType.RepricingFrequency xgetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.RepricingFrequency target = null;
            // Returns the RepricingFrequency holder bound to this attribute, or null.
            target = (UpdateFundingRateType.RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$14);
            return target;
        }
    }

    /**
     * True if has "repricingFrequency" attribute
     */
    public boolean isSetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not create the attribute.
            return get_store().find_attribute_user(REPRICINGFREQUENCY$14) != null;
        }
    }

    /**
     * Sets the "repricingFrequency" attribute
     */
    public void setRepricingFrequency(java.lang.String repricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGFREQUENCY$14);
            }
            // Overwrites the frequency text in place.
            target.setStringValue(repricingFrequency);
        }
    }

    /**
     * Sets (as xml) the "repricingFrequency" attribute
     */
    public void xsetRepricingFrequency(UpdateFundingRateType.RepricingFrequency repricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.RepricingFrequency target = null;
            // Same find-or-add, typed to the RepricingFrequency holder.
            target = (UpdateFundingRateType.RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$14);
            if (target == null)
            {
                target = (UpdateFundingRateType.RepricingFrequency)get_store().add_attribute_user(REPRICINGFREQUENCY$14);
            }
            // Copies the value of the argument; the argument remains a separate object.
            target.set(repricingFrequency);
        }
    }

    /**
     * Unsets the "repricingFrequency" attribute
     */
    public void unsetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that getRepricingFrequency returns null and
            // isSetRepricingFrequency returns false.
            get_store().remove_attribute(REPRICINGFREQUENCY$14);
        }
    }

    /**
     * Gets the "fundingDesk" attribute
     */
    public java.lang.String getFundingDesk()
    {
        // fundingDesk follows the string pattern: lock, orphan check, lookup, then null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A miss on this lookup means the element has no fundingDesk.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDESK$16);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; empty text gives an empty string, not null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fundingDesk" attribute
     */
    public UpdateFundingRateType.FundingDesk xgetFundingDesk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.FundingDesk target = null;
            // Live FundingDesk holder, or null when the attribute is missing.
            target = (UpdateFundingRateType.FundingDesk)get_store().find_attribute_user(FUNDINGDESK$16);
            return target;
        }
    }

    /**
     * True if has "fundingDesk" attribute
     */
    public boolean isSetFundingDesk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists on the element.
            return get_store().find_attribute_user(FUNDINGDESK$16) != null;
        }
    }

    /**
     * Sets the "fundingDesk" attribute
     */
    public void setFundingDesk(java.lang.String fundingDesk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one fundingDesk attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDESK$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDINGDESK$16);
            }
            // Writes the given text over any earlier value.
            target.setStringValue(fundingDesk);
        }
    }

    /**
     * Sets (as xml) the "fundingDesk" attribute
     */
    public void xsetFundingDesk(UpdateFundingRateType.FundingDesk fundingDesk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.FundingDesk target = null;
            // Typed find-or-add for the FundingDesk holder.
            target = (UpdateFundingRateType.FundingDesk)get_store().find_attribute_user(FUNDINGDESK$16);
            if (target == null)
            {
                target = (UpdateFundingRateType.FundingDesk)get_store().add_attribute_user(FUNDINGDESK$16);
            }
            // Copies the FundingDesk value into this element.
            target.set(fundingDesk);
        }
    }

    /**
     * Unsets the "fundingDesk" attribute
     */
    public void unsetFundingDesk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFundingDesk returns null.
            get_store().remove_attribute(FUNDINGDESK$16);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        // effectiveDate is kept as a String, so this getter returns text rather than a date
        // object, and parsing it is up to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup miss means the element has no effectiveDate, which returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                return null;
            }
            // The date text comes back exactly as stored, in whatever form it was written.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public UpdateFundingRateType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.EffectiveDate target = null;
            // Returns the EffectiveDate holder the store keeps for the attribute, or null.
            target = (UpdateFundingRateType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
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
            // Presence only; the date text is not checked here.
            return get_store().find_attribute_user(EFFECTIVEDATE$18) != null;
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
            // Adds effectiveDate on the first set and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // Stores the date as plain text; the String argument is not converted to any date
            // format.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(UpdateFundingRateType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.EffectiveDate target = null;
            // Typed find-or-add using the EffectiveDate holder.
            target = (UpdateFundingRateType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (UpdateFundingRateType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // Copies the holder's value into this element's effectiveDate.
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
            // Removes effectiveDate; getEffectiveDate returns null from then on.
            get_store().remove_attribute(EFFECTIVEDATE$18);
        }
    }

    /**
     * Gets the "rate" attribute
     */
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up rate; a miss returns null just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$20);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a BigDecimal, so rate="4.75" gives 4.75 with a scale
            // of 2 and no binary rounding of the kind a double would bring.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rate" attribute
     */
    public UpdateFundingRateType.Rate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.Rate target = null;
            // Returns the Rate holder, which keeps a decimal value, or null when the attribute is
            // missing.
            target = (UpdateFundingRateType.Rate)get_store().find_attribute_user(RATE$20);
            return target;
        }
    }

    /**
     * Sets the "rate" attribute
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds rate only when absent, so repeated sets update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$20);
            }
            // Writes the BigDecimal as attribute text; setRate(new BigDecimal("4.75")) is read
            // back by getRate as 4.75.
            target.setBigDecimalValue(rate);
        }
    }

    /**
     * Sets (as xml) the "rate" attribute
     */
    public void xsetRate(UpdateFundingRateType.Rate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.Rate target = null;
            // Typed find-or-add for the Rate holder.
            target = (UpdateFundingRateType.Rate)get_store().find_attribute_user(RATE$20);
            if (target == null)
            {
                target = (UpdateFundingRateType.Rate)get_store().add_attribute_user(RATE$20);
            }
            // Copies the decimal value of the given Rate object into this element.
            target.set(rate);
        }
    }

    /**
     * Gets the "spreadEffectiveDate" attribute
     */
    public java.lang.String getSpreadEffectiveDate()
    {
        // spreadEffectiveDate is text, like effectiveDate, and is read with the same string
        // pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A miss means no spreadEffectiveDate attribute, and null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADEFFECTIVEDATE$22);
            if (target == null)
            {
                return null;
            }
            // Returns the stored date text unparsed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "spreadEffectiveDate" attribute
     */
    public UpdateFundingRateType.SpreadEffectiveDate xgetSpreadEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.SpreadEffectiveDate target = null;
            // Returns the SpreadEffectiveDate holder bound to the attribute, or null.
            target = (UpdateFundingRateType.SpreadEffectiveDate)get_store().find_attribute_user(SPREADEFFECTIVEDATE$22);
            return target;
        }
    }

    /**
     * True if has "spreadEffectiveDate" attribute
     */
    public boolean isSetSpreadEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the attribute exists, whatever its text.
            return get_store().find_attribute_user(SPREADEFFECTIVEDATE$22) != null;
        }
    }

    /**
     * Sets the "spreadEffectiveDate" attribute
     */
    public void setSpreadEffectiveDate(java.lang.String spreadEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single spreadEffectiveDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADEFFECTIVEDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREADEFFECTIVEDATE$22);
            }
            // Stores the date string as given.
            target.setStringValue(spreadEffectiveDate);
        }
    }

    /**
     * Sets (as xml) the "spreadEffectiveDate" attribute
     */
    public void xsetSpreadEffectiveDate(UpdateFundingRateType.SpreadEffectiveDate spreadEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.SpreadEffectiveDate target = null;
            // Typed find-or-add, so the copy below has a target.
            target = (UpdateFundingRateType.SpreadEffectiveDate)get_store().find_attribute_user(SPREADEFFECTIVEDATE$22);
            if (target == null)
            {
                target = (UpdateFundingRateType.SpreadEffectiveDate)get_store().add_attribute_user(SPREADEFFECTIVEDATE$22);
            }
            // Copies the holder's value into this attribute.
            target.set(spreadEffectiveDate);
        }
    }

    /**
     * Unsets the "spreadEffectiveDate" attribute
     */
    public void unsetSpreadEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getSpreadEffectiveDate return null.
            get_store().remove_attribute(SPREADEFFECTIVEDATE$22);
        }
    }

    /**
     * Gets the "spreadRate" attribute
     */
    public java.math.BigDecimal getSpreadRate()
    {
        // spreadRate is read as a BigDecimal, like rate, so absence again shows as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up spreadRate; a miss returns null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADRATE$24);
            if (target == null)
            {
                return null;
            }
            // Converts the text to a BigDecimal; spreadRate="0.50" gives 0.50 with a scale of 2,
            // which BigDecimal.equals treats as different from 0.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "spreadRate" attribute
     */
    public UpdateFundingRateType.SpreadRate xgetSpreadRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.SpreadRate target = null;
            // Returns the store's SpreadRate holder, or null.
            target = (UpdateFundingRateType.SpreadRate)get_store().find_attribute_user(SPREADRATE$24);
            return target;
        }
    }

    /**
     * True if has "spreadRate" attribute
     */
    public boolean isSetSpreadRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent spreadRate from a present one, which getSpreadRate also
            // shows through its null return.
            return get_store().find_attribute_user(SPREADRATE$24) != null;
        }
    }

    /**
     * Sets the "spreadRate" attribute
     */
    public void setSpreadRate(java.math.BigDecimal spreadRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds spreadRate only when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADRATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREADRATE$24);
            }
            // Writes the BigDecimal as attribute text, replacing any earlier spread.
            target.setBigDecimalValue(spreadRate);
        }
    }

    /**
     * Sets (as xml) the "spreadRate" attribute
     */
    public void xsetSpreadRate(UpdateFundingRateType.SpreadRate spreadRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFundingRateType.SpreadRate target = null;
            // Typed find-or-add for the SpreadRate holder.
            target = (UpdateFundingRateType.SpreadRate)get_store().find_attribute_user(SPREADRATE$24);
            if (target == null)
            {
                target = (UpdateFundingRateType.SpreadRate)get_store().add_attribute_user(SPREADRATE$24);
            }
            // Copies the decimal value of the argument into this element.
            target.set(spreadRate);
        }
    }

    /**
     * Unsets the "spreadRate" attribute
     */
    public void unsetSpreadRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes spreadRate; getSpreadRate returns null afterwards.
            get_store().remove_attribute(SPREADRATE$24);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // version is read as a value of the VersionType enumeration rather than as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A miss means the element has no version attribute, and null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                return null;
            }
            // getEnumValue matches the attribute text against the enumeration of the attribute's
            // schema type, and the cast narrows the result to VersionType.Enum for callers.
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
            // Casts to VersionType itself, since this attribute's type is the shared VersionType
            // and not a holder nested in this class.
            target = (VersionType)get_store().find_attribute_user(VERSION$26);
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
            // Adds version only when absent, so repeated sets change one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            // Writes the attribute text taken from the given enum constant.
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
            // Typed find-or-add for the VersionType value.
            target = (VersionType)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$26);
            }
            // Copies the value of the given VersionType object into this element's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of UpdateFundingRateType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFundingRateType.MessageID
    {
    	
		/**
		 * Versioning constant for the messageID holder, set separately from the outer class's.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for messageID values. The string-holder base checks values against the facets of
		 * the restricted schema type passed in, and this public constructor always passes false
		 * for the base's flag.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass choose the base's boolean flag instead of the fixed
         * false used above.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of UpdateFundingRateType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFundingRateType.ApiUserId
    {
    	
		/**
		 * Versioning constant for the apiUserId holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiUserId values; it forwards the schema type with the flag fixed to false,
		 * as the other public holder constructors do.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that passes a caller-chosen flag to the string-holder base.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of UpdateFundingRateType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateFundingRateType.Timeout
    {
    	
		/**
		 * Versioning constant for the timeout holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for timeout values, built on the int-holder base, which is why xgetTimeout
		 * returns an int-valued object and not text.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that passes the given flag on to the int-holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of UpdateFundingRateType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFundingRateType.ApiOwnerId
    {
    	
		/**
		 * Versioning constant for the apiOwnerId holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetApiOwnerId and xsetApiOwnerId, with the base flag fixed to
		 * false.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to the string-holder base.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of UpdateFundingRateType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFundingRateType.ApiOwnerType
    {
    	
		/**
		 * Versioning constant for the apiOwnerType holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType values, constructed with the base flag set to false.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor forwarding the caller's flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML baseRate(@).
     *
     * This is an atomic type that is a restriction of UpdateFundingRateType$BaseRate.
     */
    public static class BaseRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFundingRateType.BaseRate
    {
    	
		/**
		 * Versioning constant for the baseRate holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * baseRate values are held as strings here, matching getBaseRate, which returns text
		 * rather than a number.
		 */
		public BaseRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the given flag on to the string-holder base.
         */
        protected BaseRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of UpdateFundingRateType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFundingRateType.Currency
    {
    	
		/**
		 * Versioning constant for the currency holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for currency values, with the base flag fixed to false.
		 */
		public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form with a caller-supplied flag.
         */
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML repricingFrequency(@).
     *
     * This is an atomic type that is a restriction of UpdateFundingRateType$RepricingFrequency.
     */
    public static class RepricingFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFundingRateType.RepricingFrequency
    {
    	
		/**
		 * Versioning constant for the repricingFrequency holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for repricingFrequency, constructed the same way as the other string
		 * holders.
		 */
		public RepricingFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the schema type and the given flag to the base.
         */
        protected RepricingFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fundingDesk(@).
     *
     * This is an atomic type that is a restriction of UpdateFundingRateType$FundingDesk.
     */
    public static class FundingDeskImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFundingRateType.FundingDesk
    {
    	
		/**
		 * Versioning constant for the fundingDesk holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind the fundingDesk x-accessors, with the flag fixed to false.
		 */
		public FundingDeskImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor for subclasses that need a different flag.
         */
        protected FundingDeskImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of UpdateFundingRateType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFundingRateType.EffectiveDate
    {
    	
		/**
		 * Versioning constant for the effectiveDate holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * effectiveDate is held as a string, not a date value, which matches getEffectiveDate
		 * returning text.
		 */
		public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag to the string-holder base.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rate(@).
     *
     * This is an atomic type that is a restriction of UpdateFundingRateType$Rate.
     */
    public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateFundingRateType.Rate
    {
    	
		/**
		 * Versioning constant for the rate holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for rate values, built on the decimal-holder base, so xgetRate exposes a decimal
		 * value that matches the BigDecimal from getRate.
		 */
		public RateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards the flag to the decimal-holder base.
         */
        protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML spreadEffectiveDate(@).
     *
     * This is an atomic type that is a restriction of UpdateFundingRateType$SpreadEffectiveDate.
     */
    public static class SpreadEffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFundingRateType.SpreadEffectiveDate
    {
    	
		/**
		 * Versioning constant for the spreadEffectiveDate holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for spreadEffectiveDate, held as text just like effectiveDate.
		 */
		public SpreadEffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass set the base flag itself.
         */
        protected SpreadEffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML spreadRate(@).
     *
     * This is an atomic type that is a restriction of UpdateFundingRateType$SpreadRate.
     */
    public static class SpreadRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateFundingRateType.SpreadRate
    {
    	
		/**
		 * Versioning constant for the spreadRate holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder for spreadRate, matching the BigDecimal read by getSpreadRate.
		 */
		public SpreadRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor forwarding the given flag to the decimal-holder base.
         */
        protected SpreadRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
