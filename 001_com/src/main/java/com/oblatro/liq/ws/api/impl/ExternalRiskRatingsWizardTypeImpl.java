/*
 * Maps one XML element's attributes, held in an XMLBeans store, to Java accessors; no attribute
 * value lives in a field of this object. Each accessor follows the same steps. It takes the lock
 * from monitor() and calls check_orphaned() to refuse work on a detached object. It then finds,
 * adds or removes the attribute on get_store(), keyed by one of the constant QNames. Plain getters
 * and setters pass strings, or an enum for version, while the x-prefixed pairs pass the
 * schema-typed attribute objects; the nested classes at the end are string holders that implement
 * the interfaces those x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExternalRiskRatingsWizardType.
 *
 * This is a complex type.
 */
public class ExternalRiskRatingsWizardTypeImpl extends XmlComplexContentImpl implements ExternalRiskRatingsWizardType
{
    /**
     * Fixed at 1 so the serialized form keeps the same identity when members are edited; changing
     * it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates no attributes itself; they exist only if the store already holds them, for example
     * from parsed input, or once a setter below has added them.
     */
    public ExternalRiskRatingsWizardTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type; this class adds no instance fields of its own,
        // only the static names below.
        super(sType);
    }
    
    /**
     * Every name uses an empty namespace URI, so the lookups below match only unqualified
     * attributes; the same local name written with a namespace prefix would not be found.
     */
    private static final QName ELEMENTID$0 = 
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$2 = 
        new QName("", "errorMessage");
    private static final QName PENDINGINDICATOR$4 = 
        new QName("", "pendingIndicator");
    private static final QName RATING$6 = 
        new QName("", "rating");
    private static final QName RATINGTYPE$8 = 
        new QName("", "ratingType");
    private static final QName RISKVALUE$10 = 
        new QName("", "riskValue");
    private static final QName RISKVALUETEXT$12 = 
        new QName("", "riskValueText");
    private static final QName STARTDATE$14 = 
        new QName("", "startDate");
    /**
     * version is the one attribute whose accessors convert to and from an enum; all the others are
     * read and written as text.
     */
    private static final QName VERSION$16 = 
        new QName("", "version");
    
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        // Lookup and read both run under this lock, so a setter working on the same store cannot
        // replace the attribute between the find and the getStringValue call.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so an accessor never
            // reads or writes through an object that no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's live object or null; the cast to
            // SimpleValue is what makes its text readable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            // Absence is reported as null, which keeps "no elementId attribute" distinct from any
            // value that is present; isSetElementId gives the same yes/no answer without reading
            // text.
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
    public com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ElementId target = null;
            // Returns the store's own attribute object, not a detached value, so setting a value
            // on the result changes the document; null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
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
            // Tests presence only; the attribute's text is neither read nor checked here.
            return get_store().find_attribute_user(ELEMENTID$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            // Find-then-add keeps a single elementId attribute: setElementId("A1") on an element
            // without it finds null and adds the attribute, and a later setElementId("B2") finds
            // that same attribute and overwrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$0);
            }
            // The whole text is replaced; nothing of the previous value is kept.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                // Same lazy creation as the string setter, but the new attribute is cast to the
                // ElementId holder type so a typed value can be put into it.
                target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$0);
            }
            // set takes the value of the given holder into the store's own attribute object; the
            // argument itself does not become part of the document.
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
            // After this, getElementId returns null and isSetElementId returns false until one of
            // the setters creates the attribute again.
            get_store().remove_attribute(ELEMENTID$0);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage()
    {
        // Same lock, orphan check and lookup as for elementId; only the QName constant differs, so
        // a wrong constant here would silently read a different attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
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
    public com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ErrorMessage target = null;
            // Null when absent; otherwise the live ErrorMessage object, whose changes go straight
            // into the document.
            target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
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
            // Any errorMessage attribute that exists counts as set, whatever its text.
            return get_store().find_attribute_user(ERRORMESSAGE$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
            // The attribute is added only when missing, so repeated calls replace the text rather
            // than adding a second errorMessage attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$2);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                // Creates the attribute typed as ErrorMessage before the value of the argument is
                // put into it.
                target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$2);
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
            // Drops the attribute from the store; the next getErrorMessage returns null.
            get_store().remove_attribute(ERRORMESSAGE$2);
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
            // The indicator is returned as raw text; this class gives it no boolean or other
            // meaning.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$4);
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
    public com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.PendingIndicator target = null;
            // Null when absent, otherwise the live PendingIndicator object.
            target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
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
            // Presence check only, like isSetElementId and isSetErrorMessage.
            return get_store().find_attribute_user(PENDINGINDICATOR$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$4);
            // Lazily adds the attribute, so the first call creates it and later calls overwrite it
            // in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$4);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$4);
            }
            // Takes the holder's value into the document's attribute; the argument stays separate.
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
            // After removal, getPendingIndicator returns null and isSetPendingIndicator returns
            // false.
            get_store().remove_attribute(PENDINGINDICATOR$4);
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
            // Returns null if the rating attribute is absent, otherwise its stored text unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATING$6);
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
    public com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.Rating xgetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.Rating target = null;
            // rating has get and set accessors here but no isSet or unset, so callers test
            // presence by comparing this result, or getRating, with null, and cannot remove the
            // attribute through this class.
            target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.Rating)get_store().find_attribute_user(RATING$6);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATING$6);
            // Creates the rating attribute on first use; later calls reuse the one found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATING$6);
            }
            target.setStringValue(rating);
        }
    }
    
    /**
     * Sets (as xml) the "rating" attribute
     */
    public void xsetRating(com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.Rating rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.Rating target = null;
            target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.Rating)get_store().find_attribute_user(RATING$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.Rating)get_store().add_attribute_user(RATING$6);
            }
            // Takes the given Rating holder's value into the stored attribute.
            target.set(rating);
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
            // Same lookup under the lock; an absent ratingType yields null rather than a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATINGTYPE$8);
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
    public com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RatingType xgetRatingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RatingType target = null;
            // Live RatingType object or null; ratingType likewise has no isSet or unset method
            // here.
            target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RatingType)get_store().find_attribute_user(RATINGTYPE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATINGTYPE$8);
            // Find-then-add, so at most one ratingType attribute is ever written by this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATINGTYPE$8);
            }
            target.setStringValue(ratingType);
        }
    }
    
    /**
     * Sets (as xml) the "ratingType" attribute
     */
    public void xsetRatingType(com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RatingType ratingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RatingType target = null;
            target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RatingType)get_store().find_attribute_user(RATINGTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RatingType)get_store().add_attribute_user(RATINGTYPE$8);
            }
            // Takes the value of the given RatingType into the stored attribute.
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
            // The value is handled purely as text here; this class does no numeric parsing or
            // range checking.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKVALUE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskValue" attribute
     */
    public com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValue xgetRiskValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValue target = null;
            target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValue)get_store().find_attribute_user(RISKVALUE$10);
            // Returns the live RiskValue object, or null if the attribute has not been set.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKVALUE$10);
            // The first call adds the attribute, and any later call finds it and overwrites its
            // text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKVALUE$10);
            }
            target.setStringValue(riskValue);
        }
    }
    
    /**
     * Sets (as xml) the "riskValue" attribute
     */
    public void xsetRiskValue(com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValue riskValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValue target = null;
            target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValue)get_store().find_attribute_user(RISKVALUE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValue)get_store().add_attribute_user(RISKVALUE$10);
            }
            // Takes the given RiskValue holder's value into the document.
            target.set(riskValue);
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
            // Read independently of riskValue; the two attributes are separate, and setting one
            // never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKVALUETEXT$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskValueText" attribute
     */
    public com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValueText xgetRiskValueText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValueText target = null;
            target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValueText)get_store().find_attribute_user(RISKVALUETEXT$12);
            // Live RiskValueText object or null when absent.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKVALUETEXT$12);
            // Lazily creates the riskValueText attribute, then replaces its whole text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKVALUETEXT$12);
            }
            target.setStringValue(riskValueText);
        }
    }
    
    /**
     * Sets (as xml) the "riskValueText" attribute
     */
    public void xsetRiskValueText(com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValueText riskValueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValueText target = null;
            target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValueText)get_store().find_attribute_user(RISKVALUETEXT$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValueText)get_store().add_attribute_user(RISKVALUETEXT$12);
            }
            // Takes the value of the argument into the stored attribute object.
            target.set(riskValueText);
        }
    }
    
    /**
     * Gets the "startDate" attribute
     */
    public java.lang.String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as the raw attribute text; no date parsing or format checking happens in
            // this class, so the string is whatever the document holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    public com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.StartDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.StartDate target = null;
            target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.StartDate)get_store().find_attribute_user(STARTDATE$14);
            // Null when absent, otherwise the live StartDate object.
            return target;
        }
    }
    
    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(java.lang.String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$14);
            // Adds the attribute only if missing, so repeated calls never duplicate startDate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$14);
            }
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.StartDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.StartDate target = null;
            target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.StartDate)get_store().find_attribute_user(STARTDATE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.StartDate)get_store().add_attribute_user(STARTDATE$14);
            }
            // Takes the given StartDate holder's value into the document.
            target.set(startDate);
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
            // Lookup under the same lock and orphan check; an absent version yields null, not a
            // default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into its enumeration constant, and the cast
            // narrows it to VersionType.Enum, the type that setVersion accepts.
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
            // Returns the attribute as its VersionType object rather than as the enum constant, or
            // null when absent; version has no isSet or unset method here.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            // Creates the version attribute on first use; later calls find and reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue stores the constant's text form, so this path only writes values of
            // VersionType.Enum, unlike the free strings the other setters accept.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Takes the value of the given VersionType object into the stored attribute; the
            // argument is not attached to the document.
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ElementId
    {
        /**
         * Fixed serial number for this holder, kept separate from the outer class's own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the elementId text and checks it against the facets of the schema type passed in;
         * false is passed for the base class's complex-type flag, making this a plain simple value
         * as an attribute needs.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass the complex-type flag itself instead of the fixed false used by the
         * public constructor.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for errorMessage values; like the other holders, it is built with the
         * complex-type flag off.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses that need to choose that flag.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for pendingIndicator; the value stays text, matching getPendingIndicator.
         */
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
     * An XML rating(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType$Rating.
     */
    public static class RatingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.Rating
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for rating values, checked against the facets of the schema type it is
         * built with.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType$RatingType.
     */
    public static class RatingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RatingType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for ratingType values, with the same flag handling as the others.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType$RiskValue.
     */
    public static class RiskValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds riskValue as a string, consistent with getRiskValue returning text.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType$RiskValueText.
     */
    public static class RiskValueTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValueText
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for riskValueText, separate from the riskValue holder.
         */
        public RiskValueTextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RiskValueTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML startDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType$StartDate.
     */
    public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.StartDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds startDate as a string, not as a date type, so no date conversion happens here.
         */
        public StartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the subclass's chosen complex-type flag through unchanged.
            super(sType, b);
        }
    }
}
