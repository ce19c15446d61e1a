/*
 * Binds one XML element's eleven unqualified attributes to Java accessors that read and write them
 * in an XMLBeans store. Every accessor takes the store's monitor and checks that the object is
 * still attached before finding the attribute by its QName. Readers return null when the attribute
 * is absent; writers first add the attribute when it is missing and then store the value. The
 * x-prefixed accessors exchange the nested schema types, whose holder classes at the end keep each
 * value as a string or a decimal. Presence tests and removal exist for eight attributes, while
 * effectiveDate, ratingType and version only have get and set forms.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealInternalRiskRatingsWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DealInternalRiskRatingsWizardType(@).
 *
 * This is a complex type.
 */
public class DealInternalRiskRatingsWizardTypeImpl extends XmlComplexContentImpl implements DealInternalRiskRatingsWizardType
{
    /**
     * Fixed so that serialized instances keep the same stream identity when the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The runtime supplies the schema type for this complex type, and XmlComplexContentImpl keeps
     * it together with the store that every accessor below reaches through get_store().
     */
    public DealInternalRiskRatingsWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses an empty namespace URI, so an attribute matches only when it is unqualified;
     * an attribute with the same local name in some namespace is never found or changed by these
     * accessors.
     */
    private static final QName EFFECTIVEDATE$0 = new QName("", "effectiveDate");
    private static final QName ELEMENTID$2 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$4 = new QName("", "errorMessage");
    private static final QName EXPIRYDATE$6 = new QName("", "expiryDate");
    private static final QName PENDINGINDICATOR$8 = new QName("", "pendingIndicator");
    private static final QName PERCENT$10 = new QName("", "percent");
    private static final QName RATING$12 = new QName("", "rating");
    private static final QName RATINGTYPE$14 = new QName("", "ratingType");
    private static final QName RISKVALUE$16 = new QName("", "riskValue");
    private static final QName RISKVALUETEXT$18 = new QName("", "riskValueText");
    /**
     * version is the only attribute typed by the shared VersionType instead of a nested type of
     * this class, so its values are that type's enumeration constants.
     */
    private static final QName VERSION$20 = new QName("", "version");

    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate()
    {
        // Every accessor locks the store's monitor, so a read or write of one attribute cannot
        // interleave with other threads working on the same document through XMLBeans objects.
        synchronized (monitor())
        {
            // Fails fast when this object has been disconnected from its document, for example
            // after its element was removed, so no accessor acts on a store that no longer belongs
            // to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the value object for this attribute, or null when the
            // element does not carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$0);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty string, so callers can tell
                // a missing attribute from one that is present.
                return null;
            }
            // The text is returned as stored, with no date parsing here; a value such as
            // "2020-01-31" comes back as that same string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            // The cast assumes the store built the attribute's value object from the EffectiveDate
            // schema type, which EffectiveDateImpl below implements.
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$0);
            // The returned object is bound to the store, so later changes through it alter the
            // document; reading never creates the attribute, so null still means absent.
            return target;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is looked up before anything is added, so setting twice
            // updates the one attribute instead of adding a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$0);
            if (target == null)
            {
                // Only reached when the attribute is absent; add_attribute_user creates it in the
                // store and returns its value object, ready for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$0);
            }
            // Writes the string as the attribute's text; no date format is checked in this method.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            // Same find-then-add order as the string setter, but the value object is typed as
            // EffectiveDate so that the schema-typed value can be assigned to it.
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$0);
            if (target == null)
            {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$0);
            }
            // set assigns the value held by the given EffectiveDate object to the attribute stored
            // in this element.
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "elementId" attribute
     */
    public String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$2);
            return target;
        }
    }

    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute; the value is not
            // read, so an attribute with empty text still counts as set.
            return get_store().find_attribute_user(ELEMENTID$2) != null;
        }
    }

    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$2);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                target = (ElementId)get_store().add_attribute_user(ELEMENTID$2);
            }
            target.set(elementId);
        }
    }

    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getElementId and xgetElementId return null and isSetElementId returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(ELEMENTID$2);
        }
    }

    /**
     * Gets the "errorMessage" attribute
     */
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
            return target;
        }
    }

    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$4) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                // The first write of errorMessage creates the attribute; before that,
                // getErrorMessage returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$4);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                target = (ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$4);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes errorMessage entirely rather than blanking it, so isSetErrorMessage reports
            // false afterwards.
            get_store().remove_attribute(ERRORMESSAGE$4);
        }
    }

    /**
     * Gets the "expiryDate" attribute
     */
    public String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$6);
            if (target == null)
            {
                return null;
            }
            // expiryDate is stored apart from effectiveDate; nothing here compares the two, so any
            // ordering between them must be checked by the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$6);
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
            return get_store().find_attribute_user(EXPIRYDATE$6) != null;
        }
    }

    /**
     * Sets the "expiryDate" attribute
     */
    public void setExpiryDate(String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$6);
            }
            target.setStringValue(expiryDate);
        }
    }

    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    public void xsetExpiryDate(ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$6);
            if (target == null)
            {
                target = (ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$6);
            }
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
            // Removing expiryDate leaves effectiveDate untouched, because each attribute is found
            // by its own QName.
            get_store().remove_attribute(EXPIRYDATE$6);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$8);
            if (target == null)
            {
                return null;
            }
            // pendingIndicator is returned as plain text, not as a boolean, so callers interpret
            // its values themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$8);
            return target;
        }
    }

    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$8) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$8);
            }
            // Overwrites any earlier text, since the attribute found above is reused when it
            // exists.
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$8);
            if (target == null)
            {
                target = (PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$8);
            }
            target.set(pendingIndicator);
        }
    }

    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$8);
        }
    }

    /**
     * Gets the "percent" attribute
     */
    public java.math.BigDecimal getPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$10);
            if (target == null)
            {
                // A missing percent yields null instead of zero, so an absent value cannot be
                // mistaken for a 0 percent.
                return null;
            }
            // The attribute text is converted to a BigDecimal, so percent="12.5" is returned as
            // the decimal 12.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "percent" attribute
     */
    public Percent xgetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percent target = null;
            target = (Percent)get_store().find_attribute_user(PERCENT$10);
            return target;
        }
    }

    /**
     * True if has "percent" attribute
     */
    public boolean isSetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENT$10) != null;
        }
    }

    /**
     * Sets the "percent" attribute
     */
    public void setPercent(java.math.BigDecimal percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$10);
            }
            // The decimal is written back as the attribute's text through the store, replacing any
            // earlier value.
            target.setBigDecimalValue(percent);
        }
    }

    /**
     * Sets (as xml) the "percent" attribute
     */
    public void xsetPercent(Percent percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percent target = null;
            target = (Percent)get_store().find_attribute_user(PERCENT$10);
            if (target == null)
            {
                target = (Percent)get_store().add_attribute_user(PERCENT$10);
            }
            // Assigns from a Percent object, whose holder PercentImpl keeps a decimal rather than
            // a string.
            target.set(percent);
        }
    }

    /**
     * Unsets the "percent" attribute
     */
    public void unsetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes percent, after which getPercent returns null rather than any default number.
            get_store().remove_attribute(PERCENT$10);
        }
    }

    /**
     * Gets the "rating" attribute
     */
    public String getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATING$12);
            if (target == null)
            {
                return null;
            }
            // rating is returned as text; it is not linked in this class to ratingType or
            // riskValue.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rating" attribute
     */
    public Rating xgetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rating target = null;
            target = (Rating)get_store().find_attribute_user(RATING$12);
            return target;
        }
    }

    /**
     * True if has "rating" attribute
     */
    public boolean isSetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATING$12) != null;
        }
    }

    /**
     * Sets the "rating" attribute
     */
    public void setRating(String rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATING$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATING$12);
            }
            target.setStringValue(rating);
        }
    }

    /**
     * Sets (as xml) the "rating" attribute
     */
    public void xsetRating(Rating rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rating target = null;
            target = (Rating)get_store().find_attribute_user(RATING$12);
            if (target == null)
            {
                target = (Rating)get_store().add_attribute_user(RATING$12);
            }
            target.set(rating);
        }
    }

    /**
     * Unsets the "rating" attribute
     */
    public void unsetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing rating does not touch ratingType, which this class exposes no unset for.
            get_store().remove_attribute(RATING$12);
        }
    }

    /**
     * Gets the "ratingType" attribute
     */
    public String getRatingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATINGTYPE$14);
            if (target == null)
            {
                return null;
            }
            // Reads ratingType with the same null-when-absent rule as the other string attributes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ratingType" attribute
     */
    public RatingType xgetRatingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType target = null;
            target = (RatingType)get_store().find_attribute_user(RATINGTYPE$14);
            return target;
        }
    }

    /**
     * Sets the "ratingType" attribute
     */
    public void setRatingType(String ratingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATINGTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATINGTYPE$14);
            }
            // Creates ratingType on first use; later calls reuse the same attribute.
            target.setStringValue(ratingType);
        }
    }

    /**
     * Sets (as xml) the "ratingType" attribute
     */
    public void xsetRatingType(RatingType ratingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType target = null;
            target = (RatingType)get_store().find_attribute_user(RATINGTYPE$14);
            if (target == null)
            {
                target = (RatingType)get_store().add_attribute_user(RATINGTYPE$14);
            }
            // Typed assignment follows the same find-then-add order as setRatingType.
            target.set(ratingType);
        }
    }

    /**
     * Gets the "riskValue" attribute
     */
    public String getRiskValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKVALUE$16);
            if (target == null)
            {
                return null;
            }
            // riskValue is kept as text, not as a number, even though percent in this class is
            // decimal.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "riskValue" attribute
     */
    public RiskValue xgetRiskValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskValue target = null;
            target = (RiskValue)get_store().find_attribute_user(RISKVALUE$16);
            return target;
        }
    }

    /**
     * True if has "riskValue" attribute
     */
    public boolean isSetRiskValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RISKVALUE$16) != null;
        }
    }

    /**
     * Sets the "riskValue" attribute
     */
    public void setRiskValue(String riskValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKVALUE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKVALUE$16);
            }
            // Updates riskValue only; riskValueText is a separate attribute and is not changed
            // with it.
            target.setStringValue(riskValue);
        }
    }

    /**
     * Sets (as xml) the "riskValue" attribute
     */
    public void xsetRiskValue(RiskValue riskValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskValue target = null;
            target = (RiskValue)get_store().find_attribute_user(RISKVALUE$16);
            if (target == null)
            {
                target = (RiskValue)get_store().add_attribute_user(RISKVALUE$16);
            }
            target.set(riskValue);
        }
    }

    /**
     * Unsets the "riskValue" attribute
     */
    public void unsetRiskValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes riskValue by its QName; isSetRiskValue then returns false.
            get_store().remove_attribute(RISKVALUE$16);
        }
    }

    /**
     * Gets the "riskValueText" attribute
     */
    public String getRiskValueText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKVALUETEXT$18);
            if (target == null)
            {
                return null;
            }
            // riskValueText is read independently of riskValue, so either can be present without
            // the other.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "riskValueText" attribute
     */
    public RiskValueText xgetRiskValueText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskValueText target = null;
            target = (RiskValueText)get_store().find_attribute_user(RISKVALUETEXT$18);
            return target;
        }
    }

    /**
     * True if has "riskValueText" attribute
     */
    public boolean isSetRiskValueText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RISKVALUETEXT$18) != null;
        }
    }

    /**
     * Sets the "riskValueText" attribute
     */
    public void setRiskValueText(String riskValueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKVALUETEXT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKVALUETEXT$18);
            }
            target.setStringValue(riskValueText);
        }
    }

    /**
     * Sets (as xml) the "riskValueText" attribute
     */
    public void xsetRiskValueText(RiskValueText riskValueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskValueText target = null;
            target = (RiskValueText)get_store().find_attribute_user(RISKVALUETEXT$18);
            if (target == null)
            {
                target = (RiskValueText)get_store().add_attribute_user(RISKVALUETEXT$18);
            }
            target.set(riskValueText);
        }
    }

    /**
     * Unsets the "riskValueText" attribute
     */
    public void unsetRiskValueText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing riskValueText leaves riskValue in place.
            get_store().remove_attribute(RISKVALUETEXT$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // A missing version gives null rather than a default enumeration constant.
                return null;
            }
            // getEnumValue yields the enumeration constant that matches the stored text, and it is
            // cast to VersionType.Enum, the constant type setVersion accepts.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue writes the constant's string form as the attribute text, so a later
            // getVersion returns the same constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Assigns from a VersionType object into the stored attribute, which is added first if
            // absent.
            target.set(version);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of DealInternalRiskRatingsWizardType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EffectiveDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * JavaStringHolderEx keeps the value as a string tied to sType, whose restriction facets
         * apply when the value is validated; the public constructor passes false for the second
         * argument.
         */
        public EffectiveDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged, so subclasses can choose the second argument that
         * the public constructor fixes to false.
         */
        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of DealInternalRiskRatingsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ElementId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same string holder setup as EffectiveDateImpl, bound to the ElementId schema type given
         * by the runtime.
         */
        public ElementIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of DealInternalRiskRatingsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds errorMessage text; the public constructor again passes false to the superclass.
         */
        public ErrorMessageImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expiryDate(@).
     *
     * This is an atomic type that is a restriction of DealInternalRiskRatingsWizardType$ExpiryDate.
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExpiryDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds expiryDate as a string, like EffectiveDateImpl; no date value object is built.
         */
        public ExpiryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExpiryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of DealInternalRiskRatingsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Keeps pendingIndicator as a string holder, which is why getPendingIndicator returns
         * text.
         */
        public PendingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PendingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML percent(@).
     *
     * This is an atomic type that is a restriction of DealInternalRiskRatingsWizardType$Percent.
     */
    public static class PercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Percent
    {
        private static final long serialVersionUID = 1L;

        /**
         * Unlike the other holders, this one extends JavaDecimalHolderEx, so the percent value is
         * kept as a decimal that getPercent and setPercent convert to and from BigDecimal.
         */
        public PercentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PercentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rating(@).
     *
     * This is an atomic type that is a restriction of DealInternalRiskRatingsWizardType$Rating.
     */
    public static class RatingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Rating
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for rating, constructed with false like the other public constructors.
         */
        public RatingImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RatingImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ratingType(@).
     *
     * This is an atomic type that is a restriction of DealInternalRiskRatingsWizardType$RatingType.
     */
    public static class RatingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RatingType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for ratingType; setRatingType and xsetRatingType both end up writing into
         * an object of this type.
         */
        public RatingTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RatingTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML riskValue(@).
     *
     * This is an atomic type that is a restriction of DealInternalRiskRatingsWizardType$RiskValue.
     */
    public static class RiskValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RiskValue
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds riskValue as a string, matching the String returned by getRiskValue.
         */
        public RiskValueImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RiskValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML riskValueText(@).
     *
     * This is an atomic type that is a restriction of DealInternalRiskRatingsWizardType$RiskValueText.
     */
    public static class RiskValueTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RiskValueText
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for riskValueText, the last of the attribute value types that the
         * accessors above cast to.
         */
        public RiskValueTextImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RiskValueTextImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
