/*
 * Exposes eleven unqualified XML attributes of one complex element as typed Java getters and
 * setters, and keeps every value in the XMLBeans store rather than in Java fields. Each accessor
 * takes the document's monitor lock and checks that this object is still attached. It then looks
 * the attribute up by its QName constant. Plain getters turn the text into a String, a BigDecimal
 * or an enum constant, while x-prefixed accessors return or copy the schema-typed value object.
 * Setters find the attribute and add it only when it is absent, and unset methods remove it. The
 * ten nested holder classes are the typed value objects for every attribute except version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML outstandingInternalRiskRatingWizardType.
 *
 * This is a complex type.
 */
public class OutstandingInternalRiskRatingWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OutstandingInternalRiskRatingWizardType
{
    /**
     * Fixed serialization identifier. Java serialization compares it when reading a stream, so
     * changing this value makes instances serialized under the current value unreadable by this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new object to the given schema type, which governs how the store converts and
     * validates the attributes below. Every instance keeps the type it was built with, so the
     * argument must be the schema type matching this element.
     */
    public OutstandingInternalRiskRatingWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is initialised because this class declares no instance fields, only static
        // constants. Every attribute value therefore lives in the store reached through
        // get_store(), and two objects attached to the same store position see the same values.
        super(sType);
    }
    
    /**
     * Every QName here uses an empty namespace URI, so the lookups match only unqualified
     * attributes; an attribute written with a namespace prefix is not found. These constants are
     * the shared keys for find, add and remove, so if one spelling differed between a getter and a
     * setter, set would create an attribute that get never sees.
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
    /**
     * Key for the only attribute converted to and from a number. Its plain accessors use
     * BigDecimal, while every other attribute except version is read and written as text.
     */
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
     * Key for the version attribute, whose plain accessors use VersionType enum constants rather
     * than strings. Like effectiveDate and ratingType, it has only get, xget, set and xset methods
     * here, with no isSet or unset.
     */
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        // The store is shared by every object in the same document, so each accessor locks
        // monitor() to make the lookup and the read or write one step with respect to other
        // threads using that document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of reading or writing a store position it no longer owns.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and never creates it, so calling a
            // getter never changes the document, even when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$0);
            // Null here means the attribute is absent, which differs from a present but empty
            // attribute: for an element written with effectiveDate="" this method returns "",
            // while an element without the attribute returns null.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text unparsed. The attribute is typed as a string and not as
            // a date, so any date interpretation or format check is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public OutstandingInternalRiskRatingWizardType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The x-form returns the stored EffectiveDate object itself, not a converted value, so
            // a caller can validate it or pass it to another xset call.
            OutstandingInternalRiskRatingWizardType.EffectiveDate target = null;
            target = (OutstandingInternalRiskRatingWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$0);
            // Returned without a null check, so an absent attribute yields null here as well.
            // Callers must test the result before calling methods on it.
            return target;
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
            // Looking the attribute up before adding it keeps a single effectiveDate on the
            // element. For example, setEffectiveDate("a") followed by setEffectiveDate("b") leaves
            // one attribute holding "b", not two attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$0);
            if (target == null)
            {
                // This is reached only on the first write. add_attribute_user creates the
                // attribute at this element's store position and returns its value object, which
                // the next step fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$0);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(OutstandingInternalRiskRatingWizardType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType.EffectiveDate target = null;
            // xset follows the same find-or-add order as the plain setter, so an existing
            // attribute is reused rather than duplicated.
            target = (OutstandingInternalRiskRatingWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$0);
            if (target == null)
            {
                target = (OutstandingInternalRiskRatingWizardType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$0);
            }
            // XmlObject.set copies the value of the passed holder into the stored attribute
            // instead of inserting the passed object. Later changes to the argument do not reach
            // this element, and the argument may belong to another document.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-then-convert path as getEffectiveDate. The difference is that elementId
            // also has isSet and unset methods below, so callers can remove it instead of
            // overwriting it.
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
    public OutstandingInternalRiskRatingWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType.ElementId target = null;
            target = (OutstandingInternalRiskRatingWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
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
            // Uses the same lookup as the getter, so it agrees with getElementId() != null but
            // skips the string conversion. An attribute present with empty text counts as set
            // here.
            return get_store().find_attribute_user(ELEMENTID$2) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                // Only an absent elementId reaches this add. The new attribute is then given its
                // text by setStringValue, so the element never keeps an attribute created without
                // the requested value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$2);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(OutstandingInternalRiskRatingWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType.ElementId target = null;
            target = (OutstandingInternalRiskRatingWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                target = (OutstandingInternalRiskRatingWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$2);
            }
            // The passed ElementId value is copied into the stored attribute, so the caller keeps
            // ownership of its own object.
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
            // After this call, getElementId and xgetElementId return null and isSetElementId
            // returns false until a setter adds the attribute again. Objects obtained earlier from
            // xgetElementId no longer belong to this element.
            get_store().remove_attribute(ELEMENTID$2);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage()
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
            // Returns the message text as stored. This class does not tie the message to any other
            // attribute, so a message stays present until it is overwritten or unset.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public OutstandingInternalRiskRatingWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType.ErrorMessage target = null;
            target = (OutstandingInternalRiskRatingWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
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
            // Callers can detect a message through this presence test. Storing an empty string
            // through setErrorMessage would still count as set, so unsetErrorMessage is the way to
            // clear one.
            return get_store().find_attribute_user(ERRORMESSAGE$4) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$4);
            }
            // Replaces the full text of the message. Repeated calls overwrite the previous message
            // rather than accumulate messages.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(OutstandingInternalRiskRatingWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType.ErrorMessage target = null;
            target = (OutstandingInternalRiskRatingWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                target = (OutstandingInternalRiskRatingWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$4);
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
            // Removes the errorMessage attribute entirely, after which isSetErrorMessage returns
            // false and getErrorMessage returns null.
            get_store().remove_attribute(ERRORMESSAGE$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$6);
            if (target == null)
            {
                return null;
            }
            // expiryDate is held as text like effectiveDate. Neither accessor compares it with
            // effectiveDate, so any order between the two dates is up to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public OutstandingInternalRiskRatingWizardType.ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType.ExpiryDate target = null;
            target = (OutstandingInternalRiskRatingWizardType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$6);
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
            // Equivalent to getExpiryDate() != null because both rely on the same lookup, but this
            // form avoids building a String when only presence matters.
            return get_store().find_attribute_user(EXPIRYDATE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$6);
            }
            // No check against effectiveDate or any other attribute happens here. The text is
            // written as given.
            target.setStringValue(expiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    public void xsetExpiryDate(OutstandingInternalRiskRatingWizardType.ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType.ExpiryDate target = null;
            target = (OutstandingInternalRiskRatingWizardType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$6);
            if (target == null)
            {
                target = (OutstandingInternalRiskRatingWizardType.ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$6);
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
            // Drops the attribute. A later getExpiryDate returns null until setExpiryDate or
            // xsetExpiryDate adds it again.
            get_store().remove_attribute(EXPIRYDATE$6);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator()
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
            // The indicator comes back as raw text with no conversion to boolean, so callers
            // compare the returned string themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public OutstandingInternalRiskRatingWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType.PendingIndicator target = null;
            target = (OutstandingInternalRiskRatingWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$8);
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
            // Presence and value are separate questions here: a pendingIndicator attribute with
            // any text, including empty text, makes this return true.
            return get_store().find_attribute_user(PENDINGINDICATOR$8) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator)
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
            // Writes the text exactly as passed, overwriting any previous indicator value on this
            // element.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(OutstandingInternalRiskRatingWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType.PendingIndicator target = null;
            target = (OutstandingInternalRiskRatingWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$8);
            if (target == null)
            {
                target = (OutstandingInternalRiskRatingWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$8);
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
            // Removes the pendingIndicator attribute, so isSetPendingIndicator turns false while
            // all other attributes stay untouched.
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
            // As with the string attributes, an absent percent returns null, never zero. Callers
            // must therefore handle null before doing arithmetic on the result.
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue turns the attribute's decimal text into a BigDecimal. Compare
            // results with compareTo rather than equals, because BigDecimal.equals also compares
            // scale, so 12.50 and 12.5 are not equals but compareTo returns 0.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percent" attribute
     */
    public OutstandingInternalRiskRatingWizardType.Percent xgetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType.Percent target = null;
            // Returns the stored Percent holder, whose decimal type comes from the schema type
            // given to PercentImpl. It can be validated against that type's restriction rules
            // before use.
            target = (OutstandingInternalRiskRatingWizardType.Percent)get_store().find_attribute_user(PERCENT$10);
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
            // setBigDecimalValue stores the number's decimal form as the attribute text, replacing
            // the previous value. This class applies no scaling, so a value meant as 50 percent is
            // stored as whatever BigDecimal the caller passes.
            target.setBigDecimalValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "percent" attribute
     */
    public void xsetPercent(OutstandingInternalRiskRatingWizardType.Percent percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType.Percent target = null;
            target = (OutstandingInternalRiskRatingWizardType.Percent)get_store().find_attribute_user(PERCENT$10);
            if (target == null)
            {
                target = (OutstandingInternalRiskRatingWizardType.Percent)get_store().add_attribute_user(PERCENT$10);
            }
            // Copies the value of the passed Percent holder into the stored attribute, so the same
            // Percent object can be reused for several elements.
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
            // Removes percent, after which getPercent returns null rather than any numeric
            // default.
            get_store().remove_attribute(PERCENT$10);
        }
    }
    
    /**
     * Gets the "rating" attribute
     */
    public java.lang.String getRating()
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
            // rating is read as plain text, independent of ratingType. No accessor here checks
            // that the two match.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rating" attribute
     */
    public OutstandingInternalRiskRatingWizardType.Rating xgetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType.Rating target = null;
            target = (OutstandingInternalRiskRatingWizardType.Rating)get_store().find_attribute_user(RATING$12);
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
            // Presence test for rating alone. It says nothing about whether ratingType is present,
            // because each attribute is looked up separately.
            return get_store().find_attribute_user(RATING$12) != null;
        }
    }
    
    /**
     * Sets the "rating" attribute
     */
    public void setRating(java.lang.String rating)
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
            // Changing rating leaves ratingType as it is. A caller replacing both must call both
            // setters, and each call takes the monitor lock separately.
            target.setStringValue(rating);
        }
    }
    
    /**
     * Sets (as xml) the "rating" attribute
     */
    public void xsetRating(OutstandingInternalRiskRatingWizardType.Rating rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType.Rating target = null;
            target = (OutstandingInternalRiskRatingWizardType.Rating)get_store().find_attribute_user(RATING$12);
            if (target == null)
            {
                target = (OutstandingInternalRiskRatingWizardType.Rating)get_store().add_attribute_user(RATING$12);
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
            // Removes only rating. ratingType has no unset method here, so it remains on the
            // element after this call.
            get_store().remove_attribute(RATING$12);
        }
    }
    
    /**
     * Gets the "ratingType" attribute
     */
    public java.lang.String getRatingType()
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
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ratingType" attribute
     */
    public OutstandingInternalRiskRatingWizardType.RatingType xgetRatingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType.RatingType target = null;
            // ratingType has no isSet or unset, so once added it stays on the element. A null
            // result from this lookup is the only presence test offered for it here.
            target = (OutstandingInternalRiskRatingWizardType.RatingType)get_store().find_attribute_user(RATINGTYPE$14);
            return target;
        }
    }
    
    /**
     * Sets the "ratingType" attribute
     */
    public void setRatingType(java.lang.String ratingType)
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
            // The find-or-add step keeps a single ratingType attribute, whose text is overwritten
            // on each call.
            target.setStringValue(ratingType);
        }
    }
    
    /**
     * Sets (as xml) the "ratingType" attribute
     */
    public void xsetRatingType(OutstandingInternalRiskRatingWizardType.RatingType ratingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType.RatingType target = null;
            target = (OutstandingInternalRiskRatingWizardType.RatingType)get_store().find_attribute_user(RATINGTYPE$14);
            if (target == null)
            {
                target = (OutstandingInternalRiskRatingWizardType.RatingType)get_store().add_attribute_user(RATINGTYPE$14);
            }
            target.set(ratingType);
        }
    }
    
    /**
     * Gets the "riskValue" attribute
     */
    public java.lang.String getRiskValue()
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
            // riskValue is read as text even though the name suggests a number. No numeric
            // conversion happens, unlike getPercent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskValue" attribute
     */
    public OutstandingInternalRiskRatingWizardType.RiskValue xgetRiskValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType.RiskValue target = null;
            target = (OutstandingInternalRiskRatingWizardType.RiskValue)get_store().find_attribute_user(RISKVALUE$16);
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
            // Tests only riskValue. riskValueText has its own presence test, and either attribute
            // can exist without the other.
            return get_store().find_attribute_user(RISKVALUE$16) != null;
        }
    }
    
    /**
     * Sets the "riskValue" attribute
     */
    public void setRiskValue(java.lang.String riskValue)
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
            // Setting riskValue does not update riskValueText. Callers that keep both in step must
            // write both.
            target.setStringValue(riskValue);
        }
    }
    
    /**
     * Sets (as xml) the "riskValue" attribute
     */
    public void xsetRiskValue(OutstandingInternalRiskRatingWizardType.RiskValue riskValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType.RiskValue target = null;
            target = (OutstandingInternalRiskRatingWizardType.RiskValue)get_store().find_attribute_user(RISKVALUE$16);
            if (target == null)
            {
                target = (OutstandingInternalRiskRatingWizardType.RiskValue)get_store().add_attribute_user(RISKVALUE$16);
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
            // Removes riskValue only, leaving riskValueText on the element if it was set.
            get_store().remove_attribute(RISKVALUE$16);
        }
    }
    
    /**
     * Gets the "riskValueText" attribute
     */
    public java.lang.String getRiskValueText()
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
            // Returns riskValueText exactly as stored. No text is derived from riskValue here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskValueText" attribute
     */
    public OutstandingInternalRiskRatingWizardType.RiskValueText xgetRiskValueText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType.RiskValueText target = null;
            target = (OutstandingInternalRiskRatingWizardType.RiskValueText)get_store().find_attribute_user(RISKVALUETEXT$18);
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
            // Same lookup as getRiskValueText, so the result is true exactly when that getter
            // returns non-null.
            return get_store().find_attribute_user(RISKVALUETEXT$18) != null;
        }
    }
    
    /**
     * Sets the "riskValueText" attribute
     */
    public void setRiskValueText(java.lang.String riskValueText)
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
            // Stores the text as passed. This class does not check it against riskValue or any
            // other attribute.
            target.setStringValue(riskValueText);
        }
    }
    
    /**
     * Sets (as xml) the "riskValueText" attribute
     */
    public void xsetRiskValueText(OutstandingInternalRiskRatingWizardType.RiskValueText riskValueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType.RiskValueText target = null;
            target = (OutstandingInternalRiskRatingWizardType.RiskValueText)get_store().find_attribute_user(RISKVALUETEXT$18);
            if (target == null)
            {
                target = (OutstandingInternalRiskRatingWizardType.RiskValueText)get_store().add_attribute_user(RISKVALUETEXT$18);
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
            // Removes riskValueText. This is the last removable attribute; effectiveDate,
            // ratingType and version have no unset counterpart in this class.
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
            // An absent version returns null rather than any default constant, so callers must
            // handle null before switching on the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enum constant matching the stored text. The cast to
            // VersionType.Enum holds because the attribute's value object is typed by VersionType.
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
            // Returns the stored VersionType value object, or null when the attribute is missing.
            // This is the only presence test for version in this class.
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
                // Only an absent version reaches this add. After it, the following setEnumValue
                // fills in the new attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue writes the constant's string form into the attribute, so only values
            // defined by VersionType.Enum can be passed through this setter.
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
            // Copies the value of the passed VersionType object into the stored attribute,
            // replacing any previous version text.
            target.set(version);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of OutstandingInternalRiskRatingWizardType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingInternalRiskRatingWizardType.EffectiveDate
    {
        /**
         * Typed holder for the effectiveDate value. It extends XMLBeans' string holder, so its
         * content is text constrained by whatever restriction its schema type carries.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form taking only the schema type. It fixes the holder's second constructor
         * argument to false, and only the protected form lets a subclass choose that argument.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses that pass the second holder argument themselves. It
         * is forwarded unchanged to JavaStringHolderEx.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of OutstandingInternalRiskRatingWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingInternalRiskRatingWizardType.ElementId
    {
        /**
         * ElementIdImpl has the same shape as EffectiveDateImpl. It is the value object returned
         * by xgetElementId and accepted by xsetElementId.
         */
        private static final long serialVersionUID = 1L;
        
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type and a fixed false to the string holder, exactly as the other
            // public holder constructors in this class do.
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
     * This is an atomic type that is a restriction of OutstandingInternalRiskRatingWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingInternalRiskRatingWizardType.ErrorMessage
    {
        /**
         * Holder behind xgetErrorMessage and xsetErrorMessage. It is a string holder like the
         * others, so message text is kept as-is, not parsed.
         */
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is an atomic type that is a restriction of OutstandingInternalRiskRatingWizardType$ExpiryDate.
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingInternalRiskRatingWizardType.ExpiryDate
    {
        /**
         * Holder for expiryDate. Like EffectiveDateImpl, it stores text, not a date type, so date
         * checks depend only on restrictions in its schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is an atomic type that is a restriction of OutstandingInternalRiskRatingWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingInternalRiskRatingWizardType.PendingIndicator
    {
        /**
         * Holder for pendingIndicator. Because it extends the string holder, the indicator is kept
         * as text rather than a boolean.
         */
        private static final long serialVersionUID = 1L;
        
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is an atomic type that is a restriction of OutstandingInternalRiskRatingWizardType$Percent.
     */
    public static class PercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements OutstandingInternalRiskRatingWizardType.Percent
    {
        /**
         * PercentImpl is the only holder here built on JavaDecimalHolderEx. Its content is a
         * decimal, which is why the plain percent accessors use BigDecimal.
         */
        private static final long serialVersionUID = 1L;
        
        public PercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pattern as the string holders, with the schema type passed through
            // and the second argument fixed to false.
            super(sType, false);
        }
        
        protected PercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rating(@).
     *
     * This is an atomic type that is a restriction of OutstandingInternalRiskRatingWizardType$Rating.
     */
    public static class RatingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingInternalRiskRatingWizardType.Rating
    {
        /**
         * Holder for rating. It is independent of RatingTypeImpl even though both are string
         * holders with the same constructors.
         */
        private static final long serialVersionUID = 1L;
        
        public RatingImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is an atomic type that is a restriction of OutstandingInternalRiskRatingWizardType$RatingType.
     */
    public static class RatingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingInternalRiskRatingWizardType.RatingType
    {
        /**
         * Holder for ratingType, returned by xgetRatingType. Since no unset exists for this
         * attribute, this object stays attached until the attribute is overwritten or the element
         * itself is removed.
         */
        private static final long serialVersionUID = 1L;
        
        public RatingTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is an atomic type that is a restriction of OutstandingInternalRiskRatingWizardType$RiskValue.
     */
    public static class RiskValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingInternalRiskRatingWizardType.RiskValue
    {
        /**
         * Holder for riskValue. It is a string holder, so values are kept as text like the plain
         * getRiskValue result.
         */
        private static final long serialVersionUID = 1L;
        
        public RiskValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is an atomic type that is a restriction of OutstandingInternalRiskRatingWizardType$RiskValueText.
     */
    public static class RiskValueTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingInternalRiskRatingWizardType.RiskValueText
    {
        /**
         * Holder for riskValueText, the last of the ten nested value types; version uses
         * VersionType directly instead of a holder declared here.
         */
        private static final long serialVersionUID = 1L;
        
        public RiskValueTextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RiskValueTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments to the string holder unchanged. Subclasses thus get the same
            // behaviour as the public form when they pass false.
            super(sType, b);
        }
    }
}
