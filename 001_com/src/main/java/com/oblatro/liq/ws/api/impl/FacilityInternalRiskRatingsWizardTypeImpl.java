/*
 * Represents one XML complex type as a Java object with twelve unqualified attributes: amount and
 * percent are decimals, version is an enumeration, and the other nine are strings. Every accessor
 * takes the store's monitor, confirms the object is still attached to its document, and then
 * finds, adds or removes the attribute through its QName constant. The plain get and set methods
 * convert between Java values and attribute text. The xget and xset forms work with the nested
 * holder classes, which carry each attribute's schema restriction. An absent attribute reads as
 * null, and only nine of the attributes have isSet and unset methods.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML FacilityInternalRiskRatingsWizardType(@).
 *
 * This is a complex type.
 */
public class FacilityInternalRiskRatingsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed to the complex-content base, which binds this object to that schema type, so
     * validation and type queries later use its attribute declarations.
     */
    public FacilityInternalRiskRatingsWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below keys one attribute in the backing store. The empty namespace URI makes the
     * attributes unqualified, so documents must write them without a prefix. Every get, xget,
     * isSet, set, xset and unset method for an attribute reuses the same constant, so editing a
     * local name here renames the attribute for all of them at once.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$2 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName ELEMENTID$4 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$6 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName EXPIRYDATE$8 = 
        new javax.xml.namespace.QName("", "expiryDate");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$10 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName PERCENT$12 = 
        new javax.xml.namespace.QName("", "percent");
    private static final javax.xml.namespace.QName RATING$14 = 
        new javax.xml.namespace.QName("", "rating");
    private static final javax.xml.namespace.QName RATINGTYPE$16 = 
        new javax.xml.namespace.QName("", "ratingType");
    /**
     * riskValue and riskValueText are separate attributes with separate constants, and both are
     * read and written as text. Neither is derived from the other.
     */
    private static final javax.xml.namespace.QName RISKVALUE$18 = 
        new javax.xml.namespace.QName("", "riskValue");
    private static final javax.xml.namespace.QName RISKVALUETEXT$20 = 
        new javax.xml.namespace.QName("", "riskValueText");
    /**
     * version is the one attribute whose Java type is an enumeration. Its accessors therefore
     * convert through VersionType.Enum instead of String or BigDecimal.
     */
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("", "version");
    

    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        // Every accessor in this class runs inside the store's monitor. A reader and a writer
        // sharing one document therefore cannot interleave halfway through a find-then-add
        // sequence.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. This keeps
            // a stale view from reading or writing storage that no longer belongs to any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the live value object for the attribute, or null when
            // the attribute is absent. Reading never creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
            if (target == null)
            {
                // An absent amount yields null, not zero, so callers must test the result before
                // doing arithmetic on it. For example, a document without amount returns null, and
                // one with amount="12.50" returns 12.50.
                return null;
            }
            // The text is parsed as a decimal and its scale is kept. "12.50" comes back with scale
            // 2, so it is unequal to 12.5 under BigDecimal.equals, although compareTo reports them
            // as equal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Amount target = null;
            // Returns the store's own typed object, not a copy. Writes made through it change this
            // document directly, and a null result means the attribute is absent.
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Amount)get_store().find_attribute_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * True if has "amount" attribute
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without validating. The attribute counts as set as soon as it
            // exists, whatever its text.
            return get_store().find_attribute_user(AMOUNT$0) != null;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first and adding it only when it is missing keeps a single
            // amount attribute. Repeated calls overwrite that one attribute's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
            }
            // Writes the decimal as the attribute's text, so a following getAmount returns a
            // numerically equal value.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Amount target = null;
            // Uses the same find-then-add order as setAmount, but the found object is cast to the
            // restricted Amount holder so the copy below goes through the typed value.
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Amount)get_store().find_attribute_user(AMOUNT$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Amount)get_store().add_attribute_user(AMOUNT$0);
            }
            // set copies the value of the argument into the store's attribute. The argument is not
            // attached to the document, so later changes to it do not reach this document.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "amount" attribute
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store. Afterwards getAmount and xgetAmount return
            // null and isSetAmount returns false.
            get_store().remove_attribute(AMOUNT$0);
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
            // effectiveDate has no isSet or unset method in this class. Presence is tested by
            // checking this getter for null, and once the attribute is added nothing here removes
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$2);
            if (target == null)
            {
                return null;
            }
            // The date is held as a plain string and is never parsed here. It comes back exactly
            // as stored, so ordering two dates requires parsing them first.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.EffectiveDate target = null;
            // Returns the live EffectiveDate holder or null. Setting text on it updates this
            // document without going through setEffectiveDate.
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$2);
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
            // Same find-then-add order as the other setters, so the single effectiveDate attribute
            // is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$2);
            }
            // Stores the string as given, with no date parsing or format check on this path.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$2);
            }
            // Copies the holder's value into the document's effectiveDate attribute. The argument
            // itself stays detached.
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
            // elementId is a free-form string attribute. A missing attribute gives null below,
            // which differs from an attribute that is present with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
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
    public com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ElementId target = null;
            // The cast to ElementId matches the nested holder type declared for this attribute.
            // The store returns that type for this QName.
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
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
            // True exactly when the attribute exists in the store, independent of its value.
            return get_store().find_attribute_user(ELEMENTID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null)
            {
                // add_attribute_user runs only when the lookup above found nothing. This keeps one
                // elementId per object across repeated setElementId calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$4);
            }
            // Replaces the attribute's text. A later getElementId returns this string unchanged.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$4);
            }
            // Copies the given holder's value. It replaces any text set earlier through
            // setElementId, because both paths write the same attribute.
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
            // After removal, getElementId returns null and isSetElementId returns false until one
            // of the setters adds the attribute again.
            get_store().remove_attribute(ELEMENTID$4);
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
            // errorMessage is read as a string attribute like the others. Nothing here interprets
            // its content, and null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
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
    public com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ErrorMessage target = null;
            // The returned ErrorMessage holder is live, so editing it changes the document's
            // errorMessage text in place.
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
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
            // Presence check used to tell a missing message apart from a present one. It reads no
            // text.
            return get_store().find_attribute_user(ERRORMESSAGE$6) != null;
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
            // The lookup comes first so the attribute is created only once. Later calls reuse the
            // same store entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            // Writes the message text verbatim. The getter then returns the same string.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            // Value copy into the store's errorMessage attribute. The argument is not attached.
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
            // Drops the attribute entirely rather than blanking its text, so isSetErrorMessage
            // becomes false.
            get_store().remove_attribute(ERRORMESSAGE$6);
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
            // expiryDate, like effectiveDate, is a string attribute with no date conversion.
            // Unlike effectiveDate, it also has isSet and unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$8);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged. Comparing it with effectiveDate requires parsing
            // both values, since they are plain strings.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ExpiryDate target = null;
            // Returns the live ExpiryDate holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$8);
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
            // True once any setter has added expiryDate and no unset has followed.
            return get_store().find_attribute_user(EXPIRYDATE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$8);
            if (target == null)
            {
                // Created only when missing, so the attribute appears once per object no matter
                // how many times the setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$8);
            }
            // Writes the text with no format check on this path.
            target.setStringValue(expiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    public void xsetExpiryDate(com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$8);
            }
            // Copies the given holder's value into the expiryDate attribute.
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
            // Removes expiryDate. getExpiryDate then returns null.
            get_store().remove_attribute(EXPIRYDATE$8);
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
            // pendingIndicator is kept as a string, not a boolean. Its text comes back exactly as
            // stored, and an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.PendingIndicator target = null;
            // The live PendingIndicator holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$10);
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
            // Presence only. An attribute present with any text counts as set.
            return get_store().find_attribute_user(PENDINGINDICATOR$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$10);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so exactly one copy exists
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$10);
            }
            // Writes the indicator text verbatim.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$10);
            }
            // Copies the value of the given holder. Later changes to the argument have no effect
            // here.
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
            // Removes pendingIndicator. isSetPendingIndicator returns false afterwards.
            get_store().remove_attribute(PENDINGINDICATOR$10);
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
            // percent is the second decimal attribute and follows the same path as amount. Absence
            // gives null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$12);
            if (target == null)
            {
                return null;
            }
            // Parsed as a decimal with its scale kept. For example, percent="7.250" returns 7.250
            // with scale 3, and nothing here scales the value to a fraction.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percent" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Percent xgetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Percent target = null;
            // Returns the store's Percent holder, not a copy. Changes through it go straight into
            // the document.
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Percent)get_store().find_attribute_user(PERCENT$12);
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
            // True only while the percent attribute exists in the store.
            return get_store().find_attribute_user(PERCENT$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$12);
            if (target == null)
            {
                // Created on first set only. Later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$12);
            }
            // Writes the decimal as attribute text. Reading it back gives a numerically equal
            // BigDecimal.
            target.setBigDecimalValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "percent" attribute
     */
    public void xsetPercent(com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Percent percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Percent target = null;
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Percent)get_store().find_attribute_user(PERCENT$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Percent)get_store().add_attribute_user(PERCENT$12);
            }
            // Copies the holder's decimal value into the document's percent attribute.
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
            // Removes percent, so getPercent returns null afterwards.
            get_store().remove_attribute(PERCENT$12);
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
            // rating is read as text. No mapping to a numeric grade happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATING$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rating" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Rating xgetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Rating target = null;
            // Returns the live Rating holder or null.
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Rating)get_store().find_attribute_user(RATING$14);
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
            // Presence check for rating that reads no text.
            return get_store().find_attribute_user(RATING$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATING$14);
            if (target == null)
            {
                // Added only when absent, so repeated setRating calls keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATING$14);
            }
            // Writes the rating text verbatim.
            target.setStringValue(rating);
        }
    }
    
    /**
     * Sets (as xml) the "rating" attribute
     */
    public void xsetRating(com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Rating rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Rating target = null;
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Rating)get_store().find_attribute_user(RATING$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Rating)get_store().add_attribute_user(RATING$14);
            }
            // Copies the value of the given Rating holder.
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
            // Removes rating. getRating returns null afterwards.
            get_store().remove_attribute(RATING$14);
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
            // ratingType has no isSet or unset method in this class. Presence shows as a non-null
            // result here, and once added it cannot be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATINGTYPE$16);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ratingType" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RatingType xgetRatingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RatingType target = null;
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RatingType)get_store().find_attribute_user(RATINGTYPE$16);
            // Returns the live RatingType holder, or null when the attribute is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATINGTYPE$16);
            if (target == null)
            {
                // Created only on the first set. Because no unset exists, it stays present from
                // then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATINGTYPE$16);
            }
            target.setStringValue(ratingType);
        }
    }
    
    /**
     * Sets (as xml) the "ratingType" attribute
     */
    public void xsetRatingType(com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RatingType ratingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RatingType target = null;
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RatingType)get_store().find_attribute_user(RATINGTYPE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RatingType)get_store().add_attribute_user(RATINGTYPE$16);
            }
            // Copies the holder's value into ratingType. The argument stays detached.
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
            // riskValue is held as a string, even though its companion riskValueText also exists.
            // The two attributes are stored independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKVALUE$18);
            if (target == null)
            {
                return null;
            }
            // Returns the riskValue text with no numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskValue" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RiskValue xgetRiskValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RiskValue target = null;
            // The live RiskValue holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RiskValue)get_store().find_attribute_user(RISKVALUE$18);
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
            // True only while riskValue is present in the store.
            return get_store().find_attribute_user(RISKVALUE$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKVALUE$18);
            if (target == null)
            {
                // Added only when missing, so the attribute appears once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKVALUE$18);
            }
            // Overwrites the riskValue text. riskValueText is left as it was.
            target.setStringValue(riskValue);
        }
    }
    
    /**
     * Sets (as xml) the "riskValue" attribute
     */
    public void xsetRiskValue(com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RiskValue riskValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RiskValue target = null;
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RiskValue)get_store().find_attribute_user(RISKVALUE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RiskValue)get_store().add_attribute_user(RISKVALUE$18);
            }
            // Copies the given holder's value into riskValue.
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
            // Removes riskValue only. riskValueText, if present, stays in place.
            get_store().remove_attribute(RISKVALUE$18);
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
            // riskValueText is a separate attribute, so setting riskValue never fills it in. Both
            // must be written if both are wanted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKVALUETEXT$20);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, or null was returned above when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskValueText" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RiskValueText xgetRiskValueText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RiskValueText target = null;
            // Returns the live RiskValueText holder or null.
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RiskValueText)get_store().find_attribute_user(RISKVALUETEXT$20);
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
            // Presence check only.
            return get_store().find_attribute_user(RISKVALUETEXT$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKVALUETEXT$20);
            if (target == null)
            {
                // Created on first use. Later calls reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKVALUETEXT$20);
            }
            // Writes the text verbatim.
            target.setStringValue(riskValueText);
        }
    }
    
    /**
     * Sets (as xml) the "riskValueText" attribute
     */
    public void xsetRiskValueText(com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RiskValueText riskValueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RiskValueText target = null;
            target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RiskValueText)get_store().find_attribute_user(RISKVALUETEXT$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RiskValueText)get_store().add_attribute_user(RISKVALUETEXT$20);
            }
            // Value copy from the given holder. The argument is not attached to this document.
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
            // Removes riskValueText. isSetRiskValueText returns false afterwards.
            get_store().remove_attribute(RISKVALUETEXT$20);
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
            // version has no isSet or unset method in this class. A missing attribute shows as
            // null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching enumeration constant. The cast
            // narrows the general enumeration type that SimpleValue returns to VersionType.Enum.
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
            // Returns the live VersionType object, or null when the attribute is absent. Unlike
            // the other attributes, its type is a shared top-level type, not a nested holder.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Added only when absent. With no unset method, version stays present after the
                // first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // Writes the string form of the enumeration constant as the attribute text.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$22);
            }
            // Copies the given VersionType value into the version attribute.
            target.set(version);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Amount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the amount restriction, built on the decimal holder. The public constructor
         * passes false to the base, and checks come from the facets of sType.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected form passes the caller's flag to the decimal holder unchanged.
            // Subclasses can therefore choose it.
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for the effectiveDate restriction, built on the string holder, so the value
            // stays text and is checked against the facets of sType.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the flag to the string holder unchanged, for subclasses that need a value
            // other than false.
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for elementId. The public constructor fixes the flag to false.
            super(sType, false);
        }
        
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass supply the flag itself.
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for errorMessage. The restriction comes from sType.
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Same pass-through of the flag as the other nested holders.
            super(sType, b);
        }
    }
    /**
     * An XML expiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType$ExpiryDate.
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.ExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for expiryDate. It keeps the value as text, with no date type
            // involved.
            super(sType, false);
        }
        
        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Flag passed through unchanged for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for pendingIndicator. The public constructor passes false.
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected form with a caller-chosen flag.
            super(sType, b);
        }
    }
    /**
     * An XML percent(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType$Percent.
     */
    public static class PercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Percent
    {
        private static final long serialVersionUID = 1L;
        
        public PercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal holder for percent, like AmountImpl. getPercent and setPercent read and
            // write BigDecimal values through it.
            super(sType, false);
        }
        
        protected PercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the flag to the decimal holder unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML rating(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType$Rating.
     */
    public static class RatingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.Rating
    {
        private static final long serialVersionUID = 1L;
        
        public RatingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for rating. Its restriction is taken from sType.
            super(sType, false);
        }
        
        protected RatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected form with a caller-chosen flag.
            super(sType, b);
        }
    }
    /**
     * An XML ratingType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType$RatingType.
     */
    public static class RatingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RatingType
    {
        private static final long serialVersionUID = 1L;
        
        public RatingTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for ratingType. The public constructor passes false.
            super(sType, false);
        }
        
        protected RatingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Flag passed through for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML riskValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType$RiskValue.
     */
    public static class RiskValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RiskValue
    {
        private static final long serialVersionUID = 1L;
        
        public RiskValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for riskValue. It is separate from the riskValueText holder below.
            super(sType, false);
        }
        
        protected RiskValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected form with a caller-chosen flag.
            super(sType, b);
        }
    }
    /**
     * An XML riskValueText(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType$RiskValueText.
     */
    public static class RiskValueTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityInternalRiskRatingsWizardType.RiskValueText
    {
        private static final long serialVersionUID = 1L;
        
        public RiskValueTextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for riskValueText, the last attribute holder, built the same way as
            // the others.
            super(sType, false);
        }
        
        protected RiskValueTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the flag to the string holder unchanged.
            super(sType, b);
        }
    }
}
