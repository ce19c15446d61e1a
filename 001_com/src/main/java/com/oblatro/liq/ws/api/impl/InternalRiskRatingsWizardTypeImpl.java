/*
 * Maps one XML complex type with eleven attributes to typed Java accessors, keeping every value in
 * the underlying XMLBeans store rather than in fields of this object. Each accessor first locks
 * the store's shared monitor and checks that the object is still attached, then looks the
 * attribute up by its QName. Getters return null when the attribute is absent, and setters add the
 * attribute on first write and reuse it after that. Plain get/set convert between Java values
 * (String, BigDecimal, VersionType.Enum) and the attribute text, while the x-prefixed variants
 * read and write the typed attribute objects directly. Seven attributes also have isSet/unset
 * methods, but effectiveDate, percent, ratingType and version do not.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InternalRiskRatingsWizardType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML InternalRiskRatingsWizardType.
 *
 * This is a complex type.
 */
public class InternalRiskRatingsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InternalRiskRatingsWizardType
{
    /**
     * Fixed serial version for the complex-content object, so its serialized form keeps one stream
     * identity regardless of changes to the accessor code below.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this instance and hands it to the complex-content
     * superclass, which owns the store that all accessors below reach through get_store().
     */
    public InternalRiskRatingsWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No attribute is created here, so a new instance reports every attribute as absent until
        // a setter runs.
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the attribute is matched by its local name with no
     * namespace. These constants are the only keys used to find, add or remove attributes, so
     * renaming an attribute means changing its string here.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$0 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName ELEMENTID$2 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$4 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName EXPIRYDATE$6 = 
        new javax.xml.namespace.QName("", "expiryDate");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$8 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName PERCENT$10 = 
        new javax.xml.namespace.QName("", "percent");
    private static final javax.xml.namespace.QName RATING$12 = 
        new javax.xml.namespace.QName("", "rating");
    private static final javax.xml.namespace.QName RATINGTYPE$14 = 
        new javax.xml.namespace.QName("", "ratingType");
    private static final javax.xml.namespace.QName RISKVALUE$16 = 
        new javax.xml.namespace.QName("", "riskValue");
    private static final javax.xml.namespace.QName RISKVALUETEXT$18 = 
        new javax.xml.namespace.QName("", "riskValueText");
    /**
     * version is the only attribute whose value goes through VersionType, the enumerated type
     * imported above, instead of a nested holder class.
     */
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate()
    {
        // Every accessor synchronizes on the store's monitor rather than on this object, so
        // threads that touch different objects in the same document still serialize against each
        // other.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before any store lookup is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$0);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing effectiveDate from one written as "".
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text unchanged; a value written as "2020-01-31" comes back
            // as that same string, with no date parsing.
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
            // Same lock and attachment check as the plain getter, so the typed view is read under
            // the same rules.
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$0);
            // Returns the store's own typed attribute object or null, not a copy, so setting a
            // value on the returned object changes this document's attribute.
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
            // Checked before the lookup, so a detached object cannot add an attribute to a store
            // it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$0);
            // Looking up before adding keeps at most one effectiveDate attribute: the first call
            // creates it, and a second call with a new value overwrites the text in the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$0);
            }
            // Because there is no unset method for effectiveDate, this setter can only overwrite
            // the attribute once it exists and never removes it.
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
            // The same lookup-then-add step as the plain setter, but the node is cast to the typed
            // EffectiveDate view before the value is written.
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$0);
            if (target == null)
            {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$0);
            }
            // Writes the argument's value into the node held by the store; the argument object
            // itself is not stored, so the caller keeps its own instance.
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
            // Same attachment check as every other accessor, done while the monitor is held.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                // Null here also covers the state left by unsetElementId, so isSetElementId is the
                // direct way to test for presence.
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
            // Null when elementId is absent; callers that need a node to write into should use
            // xsetElementId, which creates it.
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
            // A presence test only: an attribute that exists with empty text still makes this
            // true, because only the node lookup is checked.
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
                // The first setElementId call creates the attribute; after an unset, the next set
                // creates it again through this same branch.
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
            // When elementId was never set or was unset, the lookup gives null and this branch
            // adds a fresh typed node before the copy.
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
            // Removes the attribute node, after which getElementId and xgetElementId return null
            // and isSetElementId returns false until a setter adds it again.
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
            // Runs before the lookup, like every other accessor, so a detached object fails here
            // instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                // errorMessage is optional, and absence is reported as null, the same way as the
                // other string attributes.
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
            // A live, store-backed node; edits through it are visible to getErrorMessage at once,
            // since both read the same attribute.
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
            // Returns true only while the errorMessage node exists in the store; the value it
            // holds does not affect the result.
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
            // After unsetErrorMessage this lookup returns null again, so the set path recreates
            // the attribute rather than failing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$4);
            }
            // Replaces the whole text; for example, "timeout" followed by "retry" leaves only
            // "retry".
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
            // Copies the typed value into the stored errorMessage node, which keeps any
            // restriction checks of the ErrorMessage type on the stored side.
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
            // Drops the errorMessage attribute entirely instead of clearing it to an empty value.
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
            // Attachment check under the monitor, as in every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$6);
            if (target == null)
            {
                return null;
            }
            // Raw string with no date conversion, so the format is whatever text the attribute
            // holds.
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
            // Null when expiryDate is absent or has been removed by unsetExpiryDate.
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
            // Distinguishes a missing expiryDate from one present with any value, including empty
            // text.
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
                // Adds the attribute only when the lookup found none, so repeated calls never
                // produce duplicate expiryDate attributes.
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
            // The stored ExpiryDate node takes on the argument's value; the node keeps its place
            // in the document.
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
            // After removal a later setExpiryDate or xsetExpiryDate re-adds the attribute through
            // its create branch.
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
                // A missing pendingIndicator gives null, not a default value, since no default is
                // applied here.
                return null;
            }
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
            // Returns the typed node itself or null; writing through it changes what
            // getPendingIndicator returns.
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
            // True exactly when the store currently holds a pendingIndicator node, which is the
            // one signal for presence since the getter's null can mean absence alone.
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
                // First write creates the node; later writes reuse it, so the text is replaced
                // rather than appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$8);
            }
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
            // Typed copy into the stored node, used when the caller already has a PendingIndicator
            // value.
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
            // Removes pendingIndicator so that isSetPendingIndicator turns false.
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
            // Attachment check before the decimal lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$10);
            if (target == null)
            {
                // Null is the only absent signal here, since percent has no isSet method in this
                // class.
                return null;
            }
            // Parses the attribute text as a decimal; text "12.5" comes back as a BigDecimal equal
            // to 12.5.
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
            // The typed Percent node, backed by the decimal holder class further down, or null
            // when absent.
            return target;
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
                // percent has no unset method, so once created here the attribute stays and later
                // calls only overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$10);
            }
            // Stores the decimal as attribute text; setPercent(new BigDecimal("7.25")) followed by
            // getPercent returns 7.25 from the same node.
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
            // Copies a typed Percent into the stored node, keeping the value as a decimal rather
            // than passing it through a String.
            target.set(percent);
        }
    }
    
    /**
     * Gets the "rating" attribute
     */
    public String getRating()
    {
        synchronized (monitor())
        {
            // Attachment check, as for every other attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATING$12);
            if (target == null)
            {
                return null;
            }
            // Returns the rating text unchanged; any meaning of the text is left to callers.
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
            // Live node or null; unlike ratingType, rating has isSet/unset, so null may also mean
            // it was unset.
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
            // Presence test for rating that ignores the value held.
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
                // Re-adds rating after an unset; otherwise reuses the existing node.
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
            // Writes the Rating argument's value into the node held by the store.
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
            // Removes rating; ratingType is separate and is not affected by this call.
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
            // Attachment check before reading ratingType.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATINGTYPE$14);
            if (target == null)
            {
                // ratingType has no isSet method, so a null return is how callers detect that it
                // was never written.
                return null;
            }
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
            // Typed RatingType node or null, backed by the string holder class below.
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
                // Lookup-then-add keeps a single ratingType attribute, and with no unset method in
                // this class it cannot be removed once added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATINGTYPE$14);
            }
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
            // Copies the typed value into the stored ratingType node.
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
            // Attachment check before reading riskValue.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKVALUE$16);
            if (target == null)
            {
                return null;
            }
            // riskValue is returned as text, not a number, even though a separate decimal field
            // exists for percent.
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
            // The riskValue node from the store, or null when absent or unset.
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
            // True only while the riskValue node is present; riskValueText is tracked on its own.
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
                // Creates riskValue on first write; the text then stays until overwritten or
                // unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKVALUE$16);
            }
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
            // Typed copy into the stored riskValue node.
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
            // Removing riskValue leaves riskValueText in place, since the two are separate
            // attributes.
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
            // Attachment check before reading riskValueText.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKVALUETEXT$18);
            if (target == null)
            {
                return null;
            }
            // Returns the stored riskValueText as written; it is never derived from riskValue
            // here.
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
            // Live typed node or null, the same contract as the other x-getters.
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
            // Presence test for riskValueText alone.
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
                // Adds the riskValueText node only when missing, so there is never more than one.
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
            // Copies the typed RiskValueText value into the node held by the store.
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
            // Removes riskValueText; later reads return null until a setter adds it again.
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
            // Attachment check before reading version.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // version has no isSet method, so null is the only sign that it is absent.
                return null;
            }
            // Reads the attribute as an enumeration entry and casts it to VersionType.Enum, so
            // callers compare against that type's constants instead of raw text.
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
            // The typed VersionType node itself; its enum value matches what getVersion returns.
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
                // version has no unset method, so after this first add the attribute can only be
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // Writes the enum entry's text form into the attribute, the reverse of getVersion.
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
            // Copies the VersionType argument's value into the stored version node.
            target.set(version);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of InternalRiskRatingsWizardType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EffectiveDate
    {
        /**
         * Serial version for this nested value class, kept separate from the outer class's field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the effectiveDate string holder; it always passes false as the
         * superclass flag.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag through to the superclass, for
         * subclasses that need a value other than false.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of InternalRiskRatingsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ElementId
    {
        /**
         * Fixed serial version for the elementId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // elementId values are held as strings, and this constructor fixes the superclass flag
            // to false.
            super(sType, false);
        }
        
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of InternalRiskRatingsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // errorMessage uses the same string holder base and the same false flag as the other
            // text attributes.
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expiryDate(@).
     *
     * This is an atomic type that is a restriction of InternalRiskRatingsWizardType$ExpiryDate.
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // expiryDate is held as a string, not a date type, which matches the String returned
            // by getExpiryDate.
            super(sType, false);
        }
        
        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of InternalRiskRatingsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // pendingIndicator is also a string holder, so getPendingIndicator returns its text
            // rather than a boolean.
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML percent(@).
     *
     * This is an atomic type that is a restriction of InternalRiskRatingsWizardType$Percent.
     */
    public static class PercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Percent
    {
        /**
         * Fixed serial version for the decimal holder that backs percent.
         */
        private static final long serialVersionUID = 1L;
        
        public PercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The only nested class built on the decimal holder; this is what lets getPercent and
            // setPercent work with BigDecimal.
            super(sType, false);
        }
        
        protected PercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the flag through unchanged, the same pattern as the protected constructors of
            // the string holders.
            super(sType, b);
        }
    }
    /**
     * An XML rating(@).
     *
     * This is an atomic type that is a restriction of InternalRiskRatingsWizardType$Rating.
     */
    public static class RatingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Rating
    {
        private static final long serialVersionUID = 1L;
        
        public RatingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // rating uses the string holder with the flag fixed to false.
            super(sType, false);
        }
        
        protected RatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ratingType(@).
     *
     * This is an atomic type that is a restriction of InternalRiskRatingsWizardType$RatingType.
     */
    public static class RatingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RatingType
    {
        private static final long serialVersionUID = 1L;
        
        public RatingTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // ratingType holder, constructed like the other string holders.
            super(sType, false);
        }
        
        protected RatingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML riskValue(@).
     *
     * This is an atomic type that is a restriction of InternalRiskRatingsWizardType$RiskValue.
     */
    public static class RiskValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RiskValue
    {
        private static final long serialVersionUID = 1L;
        
        public RiskValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // riskValue is held as a string, which is why getRiskValue returns text instead of a
            // number.
            super(sType, false);
        }
        
        protected RiskValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML riskValueText(@).
     *
     * This is an atomic type that is a restriction of InternalRiskRatingsWizardType$RiskValueText.
     */
    public static class RiskValueTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RiskValueText
    {
        /**
         * Fixed serial version for the riskValueText holder.
         */
        private static final long serialVersionUID = 1L;
        
        public RiskValueTextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // riskValueText string holder; the public constructor always uses false for the
            // superclass flag.
            super(sType, false);
        }
        
        protected RiskValueTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected form that forwards the caller's flag to the superclass, so a subclass can
            // choose the value itself.
            super(sType, b);
        }
    }
}
