/*
 * Maps thirteen unqualified XML attributes of one element onto typed Java accessors, reading and
 * writing each through the XmlBeans store behind this object. Most attributes have a matching set
 * of accessors: get returns a plain Java value, xget returns the typed holder, isSet tests
 * presence, set and xset create the attribute on first use and overwrite it after that, and unset
 * removes it. Version has only get, xget, set and xset. Every accessor takes the base class's
 * monitor and checks the object is still attached before it touches the store. Nested holder
 * classes supply the string or decimal value types for twelve of the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LoanInterestCapitalizationWizardType.
 *
 * This is a complex type.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class LoanInterestCapitalizationWizardTypeImpl extends XmlComplexContentImpl implements LoanInterestCapitalizationWizardType {

    // Fixed serial version, so Java serialization does not derive one from the class shape.
    private static final long serialVersionUID = 1L;

    // Built with the SchemaType that describes this element; the constructor keeps nothing itself
    // and hands the type to the complex-content base, which the store accessors below rely on.
    public LoanInterestCapitalizationWizardTypeImpl(SchemaType sType) {
        super(sType);
    }

    // Every QName here uses the empty namespace URI, so each matches an attribute written without
    // a prefix directly on the element, such as activeIndicator="..."; an attribute with the same
    // local name in some namespace would not match.
    private static final QName ACTIVE_INDICATOR_QNAME = new QName("", "activeIndicator");
    // Like capitalizationRate and most of the others, this attribute is read and written as text,
    // not as a number.
    private static final QName AMOUNT_TO_CAPITALIZE_QNAME = new QName("", "amountToCapitalize");
    private static final QName CAPITALIZATION_RATE_QNAME = new QName("", "capitalizationRate");
    // The only attribute in this class that the accessors treat as a decimal number.
    private static final QName DISPLAY_AMOUNT_QNAME = new QName("", "displayAmount");
    private static final QName DISPLAY_PERCENT_QNAME = new QName("", "displayPercent");
    private static final QName ELEMENT_ID_QNAME = new QName("", "elementId");
    private static final QName ERROR_MESSAGE_QNAME = new QName("", "errorMessage");
    private static final QName FROM_DATE_QNAME = new QName("", "fromDate");
    private static final QName OVER_FACILITY_LIMIT_INDICATOR_QNAME = new QName("", "overFacilityLimitIndicator");
    private static final QName PENDING_INDICATOR_QNAME = new QName("", "pendingIndicator");
    private static final QName TO_DATE_QNAME = new QName("", "toDate");
    private static final QName VALUE_DISPLAY_QNAME = new QName("", "valueDisplay");
    // Version is the one attribute whose accessors include no isSet or unset, so through this
    // class it can be read, created or changed but not removed.
    private static final QName VERSION_QNAME = new QName("", "version");

    // Returns the attribute's text, or null when the element carries no activeIndicator attribute,
    // so null always means absent.
    public String getActiveIndicator() {
        // Holding the monitor for the whole lookup-and-read keeps another thread from changing the
        // same store between the two steps.
        synchronized (monitor()) {
            // check_orphaned fails at once if this object has been disconnected from its document,
            // for example after its element was removed, so a stale wrapper never reads or writes
            // detached data.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the holder the store keeps for this attribute, or null
            // when it is missing; no attribute is created by looking.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVE_INDICATOR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    // Returns the typed ActiveIndicator holder found in the store, or null if the attribute is
    // missing, for callers that need the schema-typed value instead of a bare string; reading
    // never creates the attribute.
    public ActiveIndicator xgetActiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveIndicator target = null;
            target = (ActiveIndicator)get_store().find_attribute_user(ACTIVE_INDICATOR_QNAME);
            return target;
        }
    }

    // Uses the same lookup as the getters, so it is true whenever the attribute exists, whatever
    // its text.
    public boolean isSetActiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTIVE_INDICATOR_QNAME) != null;
        }
    }

    // The lookup comes first so that an existing attribute is reused and overwritten; only the
    // first call on an element creates it.
    public void setActiveIndicator(final String activeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVE_INDICATOR_QNAME);
            if (target == null) {
                // Reached only when the lookup found nothing; add_attribute_user gives back a new
                // holder that receives the value on the next step.
                target = (SimpleValue)get_store().add_attribute_user(ACTIVE_INDICATOR_QNAME);
            }
            // The text is handed to the holder unchanged; any check against the attribute's
            // restricted type is left to that holder.
            target.setStringValue(activeIndicator);
        }
    }

    // Uses the same find-or-create steps as the string setter, then set copies the given holder's
    // value into the stored one, so the caller's holder stays a separate object.
    public void xsetActiveIndicator(ActiveIndicator activeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ActiveIndicator target = null;
            target = (ActiveIndicator)get_store().find_attribute_user(ACTIVE_INDICATOR_QNAME);
            if (target == null) {
                target = (ActiveIndicator)get_store().add_attribute_user(ACTIVE_INDICATOR_QNAME);
            }
            target.set(activeIndicator);
        }
    }

    // Removes the attribute; after this getActiveIndicator returns null and isSetActiveIndicator
    // returns false until a setter creates it again.
    public void unsetActiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTIVE_INDICATOR_QNAME);
        }
    }

    // The value comes back exactly as written, with no numeric parsing, so
    // amountToCapitalize="1000.00" is returned as the string "1000.00".
    public String getAmountToCapitalize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT_TO_CAPITALIZE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    // Typed AmountToCapitalize holder from the store, or null when the attribute is missing.
    public AmountToCapitalize xgetAmountToCapitalize() {
        synchronized (monitor()) {
            check_orphaned();
            AmountToCapitalize target = null;
            target = (AmountToCapitalize)get_store().find_attribute_user(AMOUNT_TO_CAPITALIZE_QNAME);
            return target;
        }
    }

    // True only while the attribute exists, which lets callers tell a missing amount apart from
    // one that holds text.
    public boolean isSetAmountToCapitalize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNT_TO_CAPITALIZE_QNAME) != null;
        }
    }

    // Stores the caller's string as the attribute text; any number formatting is the caller's job,
    // since no conversion happens here.
    public void setAmountToCapitalize(final String amountToCapitalize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT_TO_CAPITALIZE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT_TO_CAPITALIZE_QNAME);
            }
            target.setStringValue(amountToCapitalize);
        }
    }

    // Copies the value of the given AmountToCapitalize holder into the stored attribute, creating
    // it first if the element has none.
    public void xsetAmountToCapitalize(AmountToCapitalize amountToCapitalize) {
        synchronized (monitor()) {
            check_orphaned();
            AmountToCapitalize target = null;
            target = (AmountToCapitalize)get_store().find_attribute_user(AMOUNT_TO_CAPITALIZE_QNAME);
            if (target == null) {
                target = (AmountToCapitalize)get_store().add_attribute_user(AMOUNT_TO_CAPITALIZE_QNAME);
            }
            target.set(amountToCapitalize);
        }
    }

    // Deletes the attribute from the element, so a later getAmountToCapitalize returns null.
    public void unsetAmountToCapitalize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNT_TO_CAPITALIZE_QNAME);
        }
    }

    // The rate is kept as text, so capitalizationRate="4.25" comes back as the string "4.25", not
    // as a number.
    public String getCapitalizationRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPITALIZATION_RATE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    // Returns the CapitalizationRate holder kept in the store, or null; no attribute is added by
    // reading.
    public CapitalizationRate xgetCapitalizationRate() {
        synchronized (monitor()) {
            check_orphaned();
            CapitalizationRate target = null;
            target = (CapitalizationRate)get_store().find_attribute_user(CAPITALIZATION_RATE_QNAME);
            return target;
        }
    }

    public boolean isSetCapitalizationRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CAPITALIZATION_RATE_QNAME) != null;
        }
    }

    // First call creates the capitalizationRate attribute, later calls replace its text in place.
    public void setCapitalizationRate(final String capitalizationRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPITALIZATION_RATE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CAPITALIZATION_RATE_QNAME);
            }
            target.setStringValue(capitalizationRate);
        }
    }

    // Same find-or-create order as the string setter; the holder's value is copied across by set.
    public void xsetCapitalizationRate(CapitalizationRate capitalizationRate) {
        synchronized (monitor()) {
            check_orphaned();
            CapitalizationRate target = null;
            target = (CapitalizationRate)get_store().find_attribute_user(CAPITALIZATION_RATE_QNAME);
            if (target == null) {
                target = (CapitalizationRate)get_store().add_attribute_user(CAPITALIZATION_RATE_QNAME);
            }
            target.set(capitalizationRate);
        }
    }

    // After removal both getCapitalizationRate and xgetCapitalizationRate return null.
    public void unsetCapitalizationRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CAPITALIZATION_RATE_QNAME);
        }
    }

    // The only decimal getter: getBigDecimalValue parses the attribute text, so
    // displayAmount="12.50" returns a BigDecimal of 12.50 with scale 2; a missing attribute
    // returns null instead.
    public BigDecimal getDisplayAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAY_AMOUNT_QNAME);
            if (target == null) {
                return null;
            }
            // The conversion from text happens on every call; nothing is cached in this object.
            return target.getBigDecimalValue();
        }
    }

    // Returns the DisplayAmount holder, which is backed by the decimal holder class further down,
    // or null when the attribute is missing.
    public DisplayAmount xgetDisplayAmount() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayAmount target = null;
            target = (DisplayAmount)get_store().find_attribute_user(DISPLAY_AMOUNT_QNAME);
            return target;
        }
    }

    // Presence check only; it does not parse the stored text.
    public boolean isSetDisplayAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAY_AMOUNT_QNAME) != null;
        }
    }

    // Writes the BigDecimal through setBigDecimalValue, so the holder turns it into attribute
    // text; for example new BigDecimal("7.5") is stored so that getDisplayAmount later returns
    // 7.5.
    public void setDisplayAmount(final BigDecimal displayAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAY_AMOUNT_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAY_AMOUNT_QNAME);
            }
            target.setBigDecimalValue(displayAmount);
        }
    }

    // Copies a typed DisplayAmount holder's value into the stored attribute, creating the
    // attribute on first use.
    public void xsetDisplayAmount(DisplayAmount displayAmount) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayAmount target = null;
            target = (DisplayAmount)get_store().find_attribute_user(DISPLAY_AMOUNT_QNAME);
            if (target == null) {
                target = (DisplayAmount)get_store().add_attribute_user(DISPLAY_AMOUNT_QNAME);
            }
            target.set(displayAmount);
        }
    }

    // Removes displayAmount; getDisplayAmount then returns null, never zero.
    public void unsetDisplayAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISPLAY_AMOUNT_QNAME);
        }
    }

    // Unlike displayAmount, the percentage is kept as text and returned as written.
    public String getDisplayPercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAY_PERCENT_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    // Returns the DisplayPercent holder from the store, or null.
    public DisplayPercent xgetDisplayPercent() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayPercent target = null;
            target = (DisplayPercent)get_store().find_attribute_user(DISPLAY_PERCENT_QNAME);
            return target;
        }
    }

    public boolean isSetDisplayPercent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAY_PERCENT_QNAME) != null;
        }
    }

    // Find-or-create then overwrite, as with the other string attributes.
    public void setDisplayPercent(final String displayPercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAY_PERCENT_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAY_PERCENT_QNAME);
            }
            target.setStringValue(displayPercent);
        }
    }

    // Takes the typed DisplayPercent holder and copies its value with set.
    public void xsetDisplayPercent(DisplayPercent displayPercent) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayPercent target = null;
            target = (DisplayPercent)get_store().find_attribute_user(DISPLAY_PERCENT_QNAME);
            if (target == null) {
                target = (DisplayPercent)get_store().add_attribute_user(DISPLAY_PERCENT_QNAME);
            }
            target.set(displayPercent);
        }
    }

    // Deletes the displayPercent attribute so isSetDisplayPercent turns false.
    public void unsetDisplayPercent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISPLAY_PERCENT_QNAME);
        }
    }

    // Returns the elementId text or null; these accessors do not check that the value is unique
    // within the document.
    public String getElementId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENT_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    // Typed ElementId holder, or null when missing.
    public ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENT_ID_QNAME);
            return target;
        }
    }

    // True while the element carries an elementId attribute.
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENT_ID_QNAME) != null;
        }
    }

    // Writes the identifier as plain text; the lookup first keeps a single elementId attribute
    // that later calls overwrite.
    public void setElementId(final String elementId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENT_ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ELEMENT_ID_QNAME);
            }
            target.setStringValue(elementId);
        }
    }

    // Copies the given ElementId holder's value into the stored attribute.
    public void xsetElementId(ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENT_ID_QNAME);
            if (target == null) {
                target = (ElementId)get_store().add_attribute_user(ELEMENT_ID_QNAME);
            }
            target.set(elementId);
        }
    }

    // Removes elementId from the element.
    public void unsetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ELEMENT_ID_QNAME);
        }
    }

    // Returns the errorMessage text, or null when the element has none.
    public String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    // Returns the ErrorMessage holder as found in the store, or null.
    public ErrorMessage xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
            return target;
        }
    }

    // Callers can use this to test whether a message was set without reading its text.
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERROR_MESSAGE_QNAME) != null;
        }
    }

    // The first call adds the errorMessage attribute and later calls replace its text.
    public void setErrorMessage(final String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ERROR_MESSAGE_QNAME);
            }
            target.setStringValue(errorMessage);
        }
    }

    // Copies an ErrorMessage holder's value into the element's attribute, adding the attribute if
    // needed.
    public void xsetErrorMessage(ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
            if (target == null) {
                target = (ErrorMessage)get_store().add_attribute_user(ERROR_MESSAGE_QNAME);
            }
            target.set(errorMessage);
        }
    }

    // Clears the message by removing the attribute entirely instead of setting it to empty text.
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ERROR_MESSAGE_QNAME);
        }
    }

    // The date is returned as its stored text; these accessors neither parse it nor compare it
    // with toDate.
    public String getFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FROM_DATE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    // Returns the FromDate holder, or null when the attribute is missing.
    public FromDate xgetFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            FromDate target = null;
            target = (FromDate)get_store().find_attribute_user(FROM_DATE_QNAME);
            return target;
        }
    }

    // True whenever fromDate exists on the element.
    public boolean isSetFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FROM_DATE_QNAME) != null;
        }
    }

    // The caller's string becomes the attribute text as is, so the date format is the caller's
    // responsibility.
    public void setFromDate(final String fromDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FROM_DATE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FROM_DATE_QNAME);
            }
            target.setStringValue(fromDate);
        }
    }

    // Find-or-create, then copy the given FromDate holder's value.
    public void xsetFromDate(FromDate fromDate) {
        synchronized (monitor()) {
            check_orphaned();
            FromDate target = null;
            target = (FromDate)get_store().find_attribute_user(FROM_DATE_QNAME);
            if (target == null) {
                target = (FromDate)get_store().add_attribute_user(FROM_DATE_QNAME);
            }
            target.set(fromDate);
        }
    }

    // Removes fromDate; getFromDate then returns null.
    public void unsetFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FROM_DATE_QNAME);
        }
    }

    // Returns the overFacilityLimitIndicator text as stored, or null when it is absent.
    public String getOverFacilityLimitIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OVER_FACILITY_LIMIT_INDICATOR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    // Returns the typed OverFacilityLimitIndicator holder, or null.
    public OverFacilityLimitIndicator xgetOverFacilityLimitIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            OverFacilityLimitIndicator target = null;
            target = (OverFacilityLimitIndicator)get_store().find_attribute_user(OVER_FACILITY_LIMIT_INDICATOR_QNAME);
            return target;
        }
    }

    // Presence test for overFacilityLimitIndicator.
    public boolean isSetOverFacilityLimitIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OVER_FACILITY_LIMIT_INDICATOR_QNAME) != null;
        }
    }

    // Creates the attribute on first use and overwrites it afterwards.
    public void setOverFacilityLimitIndicator(final String overFacilityLimitIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OVER_FACILITY_LIMIT_INDICATOR_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OVER_FACILITY_LIMIT_INDICATOR_QNAME);
            }
            target.setStringValue(overFacilityLimitIndicator);
        }
    }

    // Copies the given holder's value into the stored overFacilityLimitIndicator attribute.
    public void xsetOverFacilityLimitIndicator(OverFacilityLimitIndicator overFacilityLimitIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            OverFacilityLimitIndicator target = null;
            target = (OverFacilityLimitIndicator)get_store().find_attribute_user(OVER_FACILITY_LIMIT_INDICATOR_QNAME);
            if (target == null) {
                target = (OverFacilityLimitIndicator)get_store().add_attribute_user(OVER_FACILITY_LIMIT_INDICATOR_QNAME);
            }
            target.set(overFacilityLimitIndicator);
        }
    }

    // Deletes the attribute from the element.
    public void unsetOverFacilityLimitIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OVER_FACILITY_LIMIT_INDICATOR_QNAME);
        }
    }

    // Returns the pendingIndicator text, or null when it is absent.
    public String getPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDING_INDICATOR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    // Returns the PendingIndicator holder from the store, or null.
    public PendingIndicator xgetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDING_INDICATOR_QNAME);
            return target;
        }
    }

    // True while the attribute exists.
    public boolean isSetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PENDING_INDICATOR_QNAME) != null;
        }
    }

    // Writes the indicator text, reusing an existing attribute when one is found.
    public void setPendingIndicator(final String pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDING_INDICATOR_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PENDING_INDICATOR_QNAME);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    // Copies a PendingIndicator holder's value into the element.
    public void xsetPendingIndicator(PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDING_INDICATOR_QNAME);
            if (target == null) {
                target = (PendingIndicator)get_store().add_attribute_user(PENDING_INDICATOR_QNAME);
            }
            target.set(pendingIndicator);
        }
    }

    // Removes pendingIndicator so later reads return null.
    public void unsetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PENDING_INDICATOR_QNAME);
        }
    }

    // Returns the toDate text unparsed, or null; no ordering against fromDate is checked here.
    public String getToDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TO_DATE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    // Returns the ToDate holder, or null when the attribute is missing.
    public ToDate xgetToDate() {
        synchronized (monitor()) {
            check_orphaned();
            ToDate target = null;
            target = (ToDate)get_store().find_attribute_user(TO_DATE_QNAME);
            return target;
        }
    }

    // Presence test for toDate.
    public boolean isSetToDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TO_DATE_QNAME) != null;
        }
    }

    // First call adds toDate and later calls overwrite it.
    public void setToDate(final String toDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TO_DATE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TO_DATE_QNAME);
            }
            target.setStringValue(toDate);
        }
    }

    // Copies the given ToDate holder's value into the stored attribute.
    public void xsetToDate(ToDate toDate) {
        synchronized (monitor()) {
            check_orphaned();
            ToDate target = null;
            target = (ToDate)get_store().find_attribute_user(TO_DATE_QNAME);
            if (target == null) {
                target = (ToDate)get_store().add_attribute_user(TO_DATE_QNAME);
            }
            target.set(toDate);
        }
    }

    // Removes toDate from the element.
    public void unsetToDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TO_DATE_QNAME);
        }
    }

    // Returns the valueDisplay text, or null when it is absent.
    public String getValueDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE_DISPLAY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    // Returns the ValueDisplay holder, or null.
    public ValueDisplay xgetValueDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            ValueDisplay target = null;
            target = (ValueDisplay)get_store().find_attribute_user(VALUE_DISPLAY_QNAME);
            return target;
        }
    }

    // True while valueDisplay exists on the element.
    public boolean isSetValueDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUE_DISPLAY_QNAME) != null;
        }
    }

    // Writes the text into the single valueDisplay attribute, creating it on first use.
    public void setValueDisplay(final String valueDisplay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE_DISPLAY_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALUE_DISPLAY_QNAME);
            }
            target.setStringValue(valueDisplay);
        }
    }

    // Copies a ValueDisplay holder's value into the element.
    public void xsetValueDisplay(ValueDisplay valueDisplay) {
        synchronized (monitor()) {
            check_orphaned();
            ValueDisplay target = null;
            target = (ValueDisplay)get_store().find_attribute_user(VALUE_DISPLAY_QNAME);
            if (target == null) {
                target = (ValueDisplay)get_store().add_attribute_user(VALUE_DISPLAY_QNAME);
            }
            target.set(valueDisplay);
        }
    }

    // Removes valueDisplay.
    public void unsetValueDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALUE_DISPLAY_QNAME);
        }
    }

    // getEnumValue maps the attribute text to the matching VersionType.Enum constant, and the cast
    // narrows the general enum type the holder returns; a missing attribute returns null.
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    // Returns the VersionType holder itself, or null when the attribute is missing.
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    // setEnumValue writes the constant's string form as the attribute text, creating the version
    // attribute first if the element lacks one.
    public void setVersion(final VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setEnumValue(version);
        }
    }

    // Copies the given VersionType holder's value into the stored attribute; since no unset
    // exists, once version is present it stays on the element through this class.
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML activeIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType$ActiveIndicator.
     */
    public static class ActiveIndicatorImpl extends JavaStringHolderEx implements ActiveIndicator {

        /**
         * Fixed serial version for this nested holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds the activeIndicator value as a Java string; the public constructor always passes
         * false for the base class's flag.
         */
        public ActiveIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own value for the base class's flag instead of the fixed false.
         */
        protected ActiveIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML amountToCapitalize(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType$AmountToCapitalize.
     */
    public static class AmountToCapitalizeImpl extends JavaStringHolderEx implements AmountToCapitalize {

        private static final long serialVersionUID = 1L;

        /**
         * String holder behind the AmountToCapitalize type, so the amount stays text end to end.
         */
        public AmountToCapitalizeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass entry point that passes its flag straight to the string holder base.
         */
        protected AmountToCapitalizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML capitalizationRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType$CapitalizationRate.
     */
    public static class CapitalizationRateImpl extends JavaStringHolderEx implements CapitalizationRate {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for capitalizationRate, built with the base flag false.
         */
        public CapitalizationRateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that lets a subclass choose the flag.
         */
        protected CapitalizationRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML displayAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType$DisplayAmount.
     */
    public static class DisplayAmountImpl extends JavaDecimalHolderEx implements DisplayAmount {

        private static final long serialVersionUID = 1L;

        /**
         * Built on the decimal holder base, which is why getDisplayAmount and setDisplayAmount can
         * use BigDecimal values.
         */
        public DisplayAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes the flag through to the decimal base.
         */
        protected DisplayAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML displayPercent(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType$DisplayPercent.
     */
    public static class DisplayPercentImpl extends JavaStringHolderEx implements DisplayPercent {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for displayPercent; despite the name the value is not kept as a decimal.
         */
        public DisplayPercentImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant with a caller-chosen flag.
         */
        protected DisplayPercentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType$ElementId.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements ElementId {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for elementId, created with the flag false.
         */
        public ElementIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the subclass's flag unchanged to the base.
         */
        protected ElementIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements ErrorMessage {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for errorMessage.
         */
        public ErrorMessageImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant for subclasses.
         */
        protected ErrorMessageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML fromDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType$FromDate.
     */
    public static class FromDateImpl extends JavaStringHolderEx implements FromDate {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for fromDate; the date stays as text in this holder.
         */
        public FromDateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass set the base flag.
         */
        protected FromDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML overFacilityLimitIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType$OverFacilityLimitIndicator.
     */
    public static class OverFacilityLimitIndicatorImpl extends JavaStringHolderEx implements OverFacilityLimitIndicator {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for overFacilityLimitIndicator, created with the flag false.
         */
        public OverFacilityLimitIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass variant with its own flag.
         */
        protected OverFacilityLimitIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements PendingIndicator {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for pendingIndicator.
         */
        public PendingIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the subclass's flag to the string base.
         */
        protected PendingIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML toDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType$ToDate.
     */
    public static class ToDateImpl extends JavaStringHolderEx implements ToDate {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for toDate, text like fromDate.
         */
        public ToDateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant for subclasses.
         */
        protected ToDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML valueDisplay(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType$ValueDisplay.
     */
    public static class ValueDisplayImpl extends JavaStringHolderEx implements ValueDisplay {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for valueDisplay.
         */
        public ValueDisplayImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes the flag through unchanged.
         */
        protected ValueDisplayImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
