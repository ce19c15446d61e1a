/*
 * Gives typed read and write access to the ten attributes of one XML complex type, all kept in an
 * XMLBeans store. Every accessor takes the store's monitor, checks that the object is still
 * attached, then looks up its attribute by a cached QName. Plain getters and setters convert
 * between the attribute and a String, a BigDecimal or an enum value. The x-variants work with the
 * schema-typed attribute object instead. Setters add an absent attribute on first use and the
 * unset methods remove it, after which getters return null; the nested holder classes implement
 * the value types those x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FATCADetailsProfileLocationType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FATCADetailsProfileLocationType(@).
 *
 * This is a complex type.
 */
public class FATCADetailsProfileLocationTypeImpl extends XmlComplexContentImpl implements FATCADetailsProfileLocationType
{
    /**
     * Hands the SchemaType of this complex type to XmlComplexContentImpl, which owns the store
     * that get_store() returns to every accessor below.
     */
    public FATCADetailsProfileLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Built once and shared by every accessor of the same attribute; the get, set, isSet and unset
     * methods of one attribute must use the same constant, or they would read and write different
     * attributes.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName FATCA_STATUS_QNAME = new QName("", "fatcaStatus");
    private static final QName SOURCE_COUNTRY_QNAME = new QName("", "sourceCountry");
    private static final QName GRACE_PERIOD_END_DATE_THRU_INDICATOR_QNAME = new QName("", "gracePeriodEndDateThruIndicator");
    private static final QName BLEND_RATE_QNAME = new QName("", "blendRate");
    private static final QName GIIN_VALUE_QNAME = new QName("", "giinValue");
    private static final QName GRACE_PERIOD_EFFECTIVE_DATE_QNAME = new QName("", "gracePeriodEffectiveDate");
    private static final QName GRACE_PERIOD_END_DATE_QNAME = new QName("", "gracePeriodEndDate");
    private static final QName GIIN_EFFECTIVE_DATE_QNAME = new QName("", "giinEffectiveDate");
    /**
     * Unlike the other nine names, this attribute is typed by the top-level VersionType rather
     * than a nested holder, so its plain accessors work in VersionType.Enum values.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Every accessor holds the store's monitor for its whole body, so the find-then-add
        // sequence in a setter cannot interleave with another accessor on the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that is no longer attached to
            // its store stops here instead of reaching get_store().
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // find_attribute_user yields null when the attribute is not present, and that null is
            // passed straight to the caller, so null means the attribute is absent.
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
    public MessageID xgetMessageID()
    {
        // Uses the same lock and orphan check as the plain getter, but skips the string conversion
        // and returns the attribute object itself.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // The cast to MessageID relies on the store creating this attribute with the MessageID
            // schema type; the result is null when the attribute is absent, just as in
            // getMessageID.
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Tests presence only: a present attribute counts even if its text is empty, and after
            // unsetMessageID this returns false until a setter adds it again.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that repeated sets rewrite one attribute.
            // setMessageID("A1") on a fresh object finds nothing, adds the attribute and writes
            // A1; a later setMessageID("B2") finds it and overwrites it, so getMessageID then
            // returns B2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Reached only on the first set. The new attribute is written in the same locked
                // block, so no other accessor on this store can see it before it has a value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Same find-or-add order as setMessageID, but the value is taken from a schema-typed
            // MessageID through set rather than from a String.
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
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
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID is false.
            // With the A1/B2 trace above, a get after this call returns null rather than B2.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "fatcaStatus" attribute
     */
    public String getFatcaStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fatcaStatus has only get, xget, set and xset in this class. With no isSet method,
            // callers test presence by comparing getFatcaStatus() with null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FATCA_STATUS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fatcaStatus" attribute
     */
    public FatcaStatus xgetFatcaStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FatcaStatus target = null;
            // Returns the FatcaStatus attribute object, or null when absent; its allowed values
            // come from the FatcaStatus schema type, not from code here.
            target = (FatcaStatus)get_store().find_attribute_user(FATCA_STATUS_QNAME);
            return target;
        }
    }

    /**
     * Sets the "fatcaStatus" attribute
     */
    public void setFatcaStatus(String fatcaStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order matches setMessageID; this class has no unset method for
            // fatcaStatus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FATCA_STATUS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FATCA_STATUS_QNAME);
            }
            target.setStringValue(fatcaStatus);
        }
    }

    /**
     * Sets (as xml) the "fatcaStatus" attribute
     */
    public void xsetFatcaStatus(FatcaStatus fatcaStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FatcaStatus target = null;
            // The cast on add relies on the store creating the attribute with the FatcaStatus
            // type, the same type that xgetFatcaStatus casts to.
            target = (FatcaStatus)get_store().find_attribute_user(FATCA_STATUS_QNAME);
            if (target == null)
            {
                target = (FatcaStatus)get_store().add_attribute_user(FATCA_STATUS_QNAME);
            }
            target.set(fatcaStatus);
        }
    }

    /**
     * Gets the "sourceCountry" attribute
     */
    public String getSourceCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like fatcaStatus, sourceCountry has no isSet or unset method here, so a null return
            // is the only sign that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_COUNTRY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceCountry" attribute
     */
    public SourceCountry xgetSourceCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceCountry target = null;
            // Returns the attribute object typed by the SourceCountry holder, so callers can reach
            // its schema-level value rather than a plain String.
            target = (SourceCountry)get_store().find_attribute_user(SOURCE_COUNTRY_QNAME);
            return target;
        }
    }

    /**
     * Sets the "sourceCountry" attribute
     */
    public void setSourceCountry(String sourceCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No format check is made on the country text in this class; any restriction belongs
            // to the SourceCountry schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_COUNTRY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE_COUNTRY_QNAME);
            }
            target.setStringValue(sourceCountry);
        }
    }

    /**
     * Sets (as xml) the "sourceCountry" attribute
     */
    public void xsetSourceCountry(SourceCountry sourceCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceCountry target = null;
            // Same find-or-add order as setSourceCountry, taking the value from a SourceCountry
            // object instead of a String.
            target = (SourceCountry)get_store().find_attribute_user(SOURCE_COUNTRY_QNAME);
            if (target == null)
            {
                target = (SourceCountry)get_store().add_attribute_user(SOURCE_COUNTRY_QNAME);
            }
            target.set(sourceCountry);
        }
    }

    /**
     * Gets the "gracePeriodEndDateThruIndicator" attribute
     */
    public String getGracePeriodEndDateThruIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is held as text: the getter does no boolean or date conversion, so
            // callers interpret the returned string themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACE_PERIOD_END_DATE_THRU_INDICATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gracePeriodEndDateThruIndicator" attribute
     */
    public GracePeriodEndDateThruIndicator xgetGracePeriodEndDateThruIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GracePeriodEndDateThruIndicator target = null;
            // Returns the GracePeriodEndDateThruIndicator attribute object, or null when absent.
            target = (GracePeriodEndDateThruIndicator)get_store().find_attribute_user(GRACE_PERIOD_END_DATE_THRU_INDICATOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "gracePeriodEndDateThruIndicator" attribute
     */
    public boolean isSetGracePeriodEndDateThruIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike fatcaStatus and sourceCountry, this attribute has both isSet and unset
            // methods, so its presence can be tested and removed directly.
            return get_store().find_attribute_user(GRACE_PERIOD_END_DATE_THRU_INDICATOR_QNAME) != null;
        }
    }

    /**
     * Sets the "gracePeriodEndDateThruIndicator" attribute
     */
    public void setGracePeriodEndDateThruIndicator(String gracePeriodEndDateThruIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add, so a second set overwrites the existing indicator
            // instead of adding another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACE_PERIOD_END_DATE_THRU_INDICATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRACE_PERIOD_END_DATE_THRU_INDICATOR_QNAME);
            }
            target.setStringValue(gracePeriodEndDateThruIndicator);
        }
    }

    /**
     * Sets (as xml) the "gracePeriodEndDateThruIndicator" attribute
     */
    public void xsetGracePeriodEndDateThruIndicator(GracePeriodEndDateThruIndicator gracePeriodEndDateThruIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GracePeriodEndDateThruIndicator target = null;
            // The object form of the setter; it uses the same find-or-add order and the same QName
            // constant as the String form.
            target = (GracePeriodEndDateThruIndicator)get_store().find_attribute_user(GRACE_PERIOD_END_DATE_THRU_INDICATOR_QNAME);
            if (target == null)
            {
                target = (GracePeriodEndDateThruIndicator)get_store().add_attribute_user(GRACE_PERIOD_END_DATE_THRU_INDICATOR_QNAME);
            }
            target.set(gracePeriodEndDateThruIndicator);
        }
    }

    /**
     * Unsets the "gracePeriodEndDateThruIndicator" attribute
     */
    public void unsetGracePeriodEndDateThruIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and isSetGracePeriodEndDateThruIndicator
            // returns false.
            get_store().remove_attribute(GRACE_PERIOD_END_DATE_THRU_INDICATOR_QNAME);
        }
    }

    /**
     * Gets the "blendRate" attribute
     */
    public BigDecimal getBlendRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the only numeric attribute; the plain accessors convert through the decimal
            // holder instead of using string access.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLEND_RATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returned as a BigDecimal rather than a double, so reading the value adds no binary
            // floating-point rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "blendRate" attribute
     */
    public BlendRate xgetBlendRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlendRate target = null;
            // Returns the BlendRate holder, which extends the decimal holder, or null when the
            // attribute is absent.
            target = (BlendRate)get_store().find_attribute_user(BLEND_RATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "blendRate" attribute
     */
    public boolean isSetBlendRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the stored decimal value is not read or checked.
            return get_store().find_attribute_user(BLEND_RATE_QNAME) != null;
        }
    }

    /**
     * Sets the "blendRate" attribute
     */
    public void setBlendRate(BigDecimal blendRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No range or scale check is made in this class, so any limit on the rate comes from
            // the BlendRate schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLEND_RATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BLEND_RATE_QNAME);
            }
            // setBigDecimalValue is used to match the decimal holder; the other string attributes
            // use setStringValue instead.
            target.setBigDecimalValue(blendRate);
        }
    }

    /**
     * Sets (as xml) the "blendRate" attribute
     */
    public void xsetBlendRate(BlendRate blendRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlendRate target = null;
            // The cast on add relies on the store creating the attribute with the BlendRate type,
            // the same type xgetBlendRate returns.
            target = (BlendRate)get_store().find_attribute_user(BLEND_RATE_QNAME);
            if (target == null)
            {
                target = (BlendRate)get_store().add_attribute_user(BLEND_RATE_QNAME);
            }
            target.set(blendRate);
        }
    }

    /**
     * Unsets the "blendRate" attribute
     */
    public void unsetBlendRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getBlendRate returns null, not zero, so callers must check for null
            // before doing arithmetic.
            get_store().remove_attribute(BLEND_RATE_QNAME);
        }
    }

    /**
     * Gets the "giinValue" attribute
     */
    public String getGiinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The GIIN is returned as raw text; this class checks neither its length nor its
            // format.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIIN_VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "giinValue" attribute
     */
    public GiinValue xgetGiinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GiinValue target = null;
            // Returns the GiinValue attribute object, or null when absent.
            target = (GiinValue)get_store().find_attribute_user(GIIN_VALUE_QNAME);
            return target;
        }
    }

    /**
     * True if has "giinValue" attribute
     */
    public boolean isSetGiinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of giinValue does not depend on giinEffectiveDate, since each attribute is
            // looked up under its own QName.
            return get_store().find_attribute_user(GIIN_VALUE_QNAME) != null;
        }
    }

    /**
     * Sets the "giinValue" attribute
     */
    public void setGiinValue(String giinValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order keeps a single giinValue attribute, so later sets overwrite
            // the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIIN_VALUE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GIIN_VALUE_QNAME);
            }
            target.setStringValue(giinValue);
        }
    }

    /**
     * Sets (as xml) the "giinValue" attribute
     */
    public void xsetGiinValue(GiinValue giinValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GiinValue target = null;
            // Takes the value from a GiinValue object through set instead of converting a String.
            target = (GiinValue)get_store().find_attribute_user(GIIN_VALUE_QNAME);
            if (target == null)
            {
                target = (GiinValue)get_store().add_attribute_user(GIIN_VALUE_QNAME);
            }
            target.set(giinValue);
        }
    }

    /**
     * Unsets the "giinValue" attribute
     */
    public void unsetGiinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only giinValue and leaves giinEffectiveDate in place.
            get_store().remove_attribute(GIIN_VALUE_QNAME);
        }
    }

    /**
     * Gets the "gracePeriodEffectiveDate" attribute
     */
    public String getGracePeriodEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Dates are handled as Strings here, not as Calendar values, so no date parsing or
            // time-zone handling happens on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACE_PERIOD_EFFECTIVE_DATE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gracePeriodEffectiveDate" attribute
     */
    public GracePeriodEffectiveDate xgetGracePeriodEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GracePeriodEffectiveDate target = null;
            // Returns the GracePeriodEffectiveDate holder, which extends the string holder, not a
            // date holder.
            target = (GracePeriodEffectiveDate)get_store().find_attribute_user(GRACE_PERIOD_EFFECTIVE_DATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "gracePeriodEffectiveDate" attribute
     */
    public boolean isSetGracePeriodEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the effective date only; the grace-period end date is tested
            // separately by isSetGracePeriodEndDate.
            return get_store().find_attribute_user(GRACE_PERIOD_EFFECTIVE_DATE_QNAME) != null;
        }
    }

    /**
     * Sets the "gracePeriodEffectiveDate" attribute
     */
    public void setGracePeriodEffectiveDate(String gracePeriodEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is written as given, and nothing in this class checks it against the end
            // date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACE_PERIOD_EFFECTIVE_DATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRACE_PERIOD_EFFECTIVE_DATE_QNAME);
            }
            target.setStringValue(gracePeriodEffectiveDate);
        }
    }

    /**
     * Sets (as xml) the "gracePeriodEffectiveDate" attribute
     */
    public void xsetGracePeriodEffectiveDate(GracePeriodEffectiveDate gracePeriodEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GracePeriodEffectiveDate target = null;
            // The object form of the setter, with the same find-or-add order as the String form.
            target = (GracePeriodEffectiveDate)get_store().find_attribute_user(GRACE_PERIOD_EFFECTIVE_DATE_QNAME);
            if (target == null)
            {
                target = (GracePeriodEffectiveDate)get_store().add_attribute_user(GRACE_PERIOD_EFFECTIVE_DATE_QNAME);
            }
            target.set(gracePeriodEffectiveDate);
        }
    }

    /**
     * Unsets the "gracePeriodEffectiveDate" attribute
     */
    public void unsetGracePeriodEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the effective date leaves gracePeriodEndDate and its indicator unchanged.
            get_store().remove_attribute(GRACE_PERIOD_EFFECTIVE_DATE_QNAME);
        }
    }

    /**
     * Gets the "gracePeriodEndDate" attribute
     */
    public String getGracePeriodEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Handled as text just like the effective date; nothing here checks that the end date
            // falls after gracePeriodEffectiveDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACE_PERIOD_END_DATE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gracePeriodEndDate" attribute
     */
    public GracePeriodEndDate xgetGracePeriodEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GracePeriodEndDate target = null;
            // Returns the GracePeriodEndDate attribute object, or null when absent.
            target = (GracePeriodEndDate)get_store().find_attribute_user(GRACE_PERIOD_END_DATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "gracePeriodEndDate" attribute
     */
    public boolean isSetGracePeriodEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the date text is not parsed.
            return get_store().find_attribute_user(GRACE_PERIOD_END_DATE_QNAME) != null;
        }
    }

    /**
     * Sets the "gracePeriodEndDate" attribute
     */
    public void setGracePeriodEndDate(String gracePeriodEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second set overwrites the stored end date rather than adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACE_PERIOD_END_DATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRACE_PERIOD_END_DATE_QNAME);
            }
            target.setStringValue(gracePeriodEndDate);
        }
    }

    /**
     * Sets (as xml) the "gracePeriodEndDate" attribute
     */
    public void xsetGracePeriodEndDate(GracePeriodEndDate gracePeriodEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GracePeriodEndDate target = null;
            // Takes the value from a GracePeriodEndDate object through set.
            target = (GracePeriodEndDate)get_store().find_attribute_user(GRACE_PERIOD_END_DATE_QNAME);
            if (target == null)
            {
                target = (GracePeriodEndDate)get_store().add_attribute_user(GRACE_PERIOD_END_DATE_QNAME);
            }
            target.set(gracePeriodEndDate);
        }
    }

    /**
     * Unsets the "gracePeriodEndDate" attribute
     */
    public void unsetGracePeriodEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the end date; gracePeriodEndDateThruIndicator stays until it is unset
            // separately.
            get_store().remove_attribute(GRACE_PERIOD_END_DATE_QNAME);
        }
    }

    /**
     * Gets the "giinEffectiveDate" attribute
     */
    public String getGiinEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Also handled as text, and set or absent independently of giinValue, so either
            // attribute can be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIIN_EFFECTIVE_DATE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "giinEffectiveDate" attribute
     */
    public GiinEffectiveDate xgetGiinEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GiinEffectiveDate target = null;
            // Returns the GiinEffectiveDate attribute object, or null when absent.
            target = (GiinEffectiveDate)get_store().find_attribute_user(GIIN_EFFECTIVE_DATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "giinEffectiveDate" attribute
     */
    public boolean isSetGiinEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a present but empty date still counts as set.
            return get_store().find_attribute_user(GIIN_EFFECTIVE_DATE_QNAME) != null;
        }
    }

    /**
     * Sets the "giinEffectiveDate" attribute
     */
    public void setGiinEffectiveDate(String giinEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add order as the other setters, so a repeated call rewrites the one
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIIN_EFFECTIVE_DATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GIIN_EFFECTIVE_DATE_QNAME);
            }
            target.setStringValue(giinEffectiveDate);
        }
    }

    /**
     * Sets (as xml) the "giinEffectiveDate" attribute
     */
    public void xsetGiinEffectiveDate(GiinEffectiveDate giinEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GiinEffectiveDate target = null;
            // The object form of the setter; the cast on add relies on the attribute having the
            // GiinEffectiveDate type.
            target = (GiinEffectiveDate)get_store().find_attribute_user(GIIN_EFFECTIVE_DATE_QNAME);
            if (target == null)
            {
                target = (GiinEffectiveDate)get_store().add_attribute_user(GIIN_EFFECTIVE_DATE_QNAME);
            }
            target.set(giinEffectiveDate);
        }
    }

    /**
     * Unsets the "giinEffectiveDate" attribute
     */
    public void unsetGiinEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getGiinEffectiveDate returns null, while giinValue is left untouched.
            get_store().remove_attribute(GIIN_EFFECTIVE_DATE_QNAME);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like fatcaStatus and sourceCountry, version has no isSet or unset method in this
            // class, so a null return shows that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enum constant for the stored value; the cast to
            // VersionType.Enum relies on the attribute being typed by VersionType.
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
            // Returns the shared VersionType holder rather than a nested class, because this
            // attribute reuses that top-level type.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            // Writes the value as an enum constant through setEnumValue, so only VersionType.Enum
            // values can be passed through this method.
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
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // The object form of the setter; it takes a VersionType holder instead of an Enum and
            // keeps the same find-or-add order.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of FATCADetailsProfileLocationType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        /**
         * This is the string holder for messageID. The public constructor always passes false as
         * the holder's second argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form passes the caller's flag through unchanged, so only subclasses can
         * choose a value other than false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fatcaStatus(@).
     *
     * This is an atomic type that is a restriction of FATCADetailsProfileLocationType$FatcaStatus.
     */
    public static class FatcaStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FatcaStatus
    {
        /**
         * Follows the MessageIDImpl pattern: a string holder whose allowed values come from the
         * FatcaStatus schema type it is given.
         */
        public FatcaStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through, as MessageIDImpl does.
         */
        protected FatcaStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sourceCountry(@).
     *
     * This is an atomic type that is a restriction of FATCADetailsProfileLocationType$SourceCountry.
     */
    public static class SourceCountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SourceCountry
    {
        /**
         * This is the string holder for sourceCountry, with the same constructor pair as
         * MessageIDImpl.
         */
        public SourceCountryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged.
         */
        protected SourceCountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML gracePeriodEndDateThruIndicator(@).
     *
     * This is an atomic type that is a restriction of FATCADetailsProfileLocationType$GracePeriodEndDateThruIndicator.
     */
    public static class GracePeriodEndDateThruIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GracePeriodEndDateThruIndicator
    {
        /**
         * A string holder, not a boolean one, which is why the indicator accessors work with
         * String.
         */
        public GracePeriodEndDateThruIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged.
         */
        protected GracePeriodEndDateThruIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML blendRate(@).
     *
     * This is an atomic type that is a restriction of FATCADetailsProfileLocationType$BlendRate.
     */
    public static class BlendRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BlendRate
    {
        /**
         * Extends the decimal holder rather than the string holder, which is why getBlendRate and
         * setBlendRate work with BigDecimal.
         */
        public BlendRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through, as in the string holders.
         */
        protected BlendRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML giinValue(@).
     *
     * This is an atomic type that is a restriction of FATCADetailsProfileLocationType$GiinValue.
     */
    public static class GiinValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GiinValue
    {
        /**
         * This is the string holder for giinValue; any pattern the value must match belongs to the
         * schema type passed in.
         */
        public GiinValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged.
         */
        protected GiinValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML gracePeriodEffectiveDate(@).
     *
     * This is an atomic type that is a restriction of FATCADetailsProfileLocationType$GracePeriodEffectiveDate.
     */
    public static class GracePeriodEffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GracePeriodEffectiveDate
    {
        /**
         * A string holder rather than a date holder, which is why the effective-date getter
         * returns String.
         */
        public GracePeriodEffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged.
         */
        protected GracePeriodEffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML gracePeriodEndDate(@).
     *
     * This is an atomic type that is a restriction of FATCADetailsProfileLocationType$GracePeriodEndDate.
     */
    public static class GracePeriodEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GracePeriodEndDate
    {
        /**
         * This is the string holder for gracePeriodEndDate and follows the same pattern as
         * GracePeriodEffectiveDateImpl.
         */
        public GracePeriodEndDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged.
         */
        protected GracePeriodEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML giinEffectiveDate(@).
     *
     * This is an atomic type that is a restriction of FATCADetailsProfileLocationType$GiinEffectiveDate.
     */
    public static class GiinEffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GiinEffectiveDate
    {
        /**
         * This is the string holder for giinEffectiveDate, so that date is also exposed as text.
         */
        public GiinEffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged, as in the other holders.
         */
        protected GiinEffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
