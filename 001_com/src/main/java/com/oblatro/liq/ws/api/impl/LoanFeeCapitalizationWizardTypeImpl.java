/*
 * Maps one XML complex type, made only of attributes, onto typed Java accessors for the XMLBeans
 * runtime. Values are not kept in Java fields: every accessor reaches the XMLBeans store through
 * get_store() and finds the attribute by one of the QName constants below. Each attribute has a
 * plain accessor pair working on a Java String, BigDecimal or enum, and an xget/xset pair working
 * on the schema-typed holder. All but version also have isSet and unset, which add or remove the
 * attribute in the store. The nested Impl classes are the typed holders for those attributes and
 * are built by the runtime from a SchemaType, not by this class.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.LoanFeeCapitalizationWizardType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LoanFeeCapitalizationWizardType(@).
 *
 * This is a complex type.
 */
public class LoanFeeCapitalizationWizardTypeImpl extends XmlComplexContentImpl implements LoanFeeCapitalizationWizardType
{
	/**
	 * Fixes the Java serialization version of this class at 1; changing the class shape without
	 * changing this number leaves old serialized forms still accepted by the stream check.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that the XMLBeans runtime resolves for this complex type and passes
     * it straight up; no other setup is needed because every attribute value lives in the store
     * reached through get_store(), not in instance fields.
     */
    public LoanFeeCapitalizationWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its attribute in the store by one of these keys, so the local name here
     * must match the schema's attribute name exactly; with a wrong name the getters return null
     * and the setters create a second, differently named attribute.
     */
    private static final QName ACTIVEINDICATOR$0 = new QName("", "activeIndicator");
    private static final QName AMOUNTTOCAPITALIZE$2 = new QName("", "amountToCapitalize");
    private static final QName CAPITALIZATIONRATE$4 = new QName("", "capitalizationRate");
    private static final QName DISPLAYAMOUNT$6 = new QName("", "displayAmount");
    private static final QName DISPLAYPERCENT$8 = new QName("", "displayPercent");
    private static final QName ELEMENTID$10 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$12 = new QName("", "errorMessage");
    private static final QName FROMDATE$14 = new QName("", "fromDate");
    private static final QName OVERFACILITYLIMITINDICATOR$16 = new QName("", "overFacilityLimitIndicator");
    private static final QName PENDINGINDICATOR$18 = new QName("", "pendingIndicator");
    private static final QName TODATE$20 = new QName("", "toDate");
    private static final QName VALUEDISPLAY$22 = new QName("", "valueDisplay");
    private static final QName VERSION$24 = new QName("", "version");
    
    
    /**
     * Gets the value of the "activeIndicator" attribute
     */
    public String getActiveIndicator() {
        // Every accessor in this class takes the object's monitor before touching the store, so a
        // find followed by an add in a setter cannot interleave with another thread working on the
        // same document.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document,
            // so a stale reference fails at once instead of reading or writing a store that no
            // longer backs it.
            check_orphaned();
            SimpleValue target = null;
            // The store hands back the live attribute holder, or null when the attribute is absent
            // from the element.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVEINDICATOR$0);
            // Absence returns null rather than an empty string, so callers can tell a missing
            // attribute from one present with empty text.
            if (target == null) return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activeIndicator" attribute
     */
    public LoanFeeCapitalizationWizardType.ActiveIndicator xgetActiveIndicator() {
        // Returns the schema-typed holder itself rather than its text; a caller can use it for
        // typed validation or pass it to another xset method.
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.ActiveIndicator target = null;
            // The cast relies on the runtime having created this attribute's holder as the nested
            // ActiveIndicator type declared for it; the same pattern holds for every xget and xset
            // below.
            target = (LoanFeeCapitalizationWizardType.ActiveIndicator) get_store().find_attribute_user(ACTIVEINDICATOR$0);
            // Null comes back when the attribute is absent, the same rule as the plain getter.
            return target;
        }
    }
    
    /**
     * True if has "activeIndicator" attribute
     */
    public boolean isSetActiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, not content: an attribute holding empty text still counts as
            // set, while one removed by unsetActiveIndicator does not.
            return get_store().find_attribute_user(ACTIVEINDICATOR$0) != null;
        }
    }
    
    /**
     * Sets the "activeIndicator" attribute
     */
    public void setActiveIndicator(String activeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setters look the attribute up first and add it only when absent, so calling a setter
            // twice replaces the value instead of adding a duplicate attribute.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVEINDICATOR$0);
            if (target == null) {
                // A newly added attribute has no value until the next step writes one, so the add
                // and the write must stay together inside this lock.
                target = (SimpleValue)get_store().add_attribute_user(ACTIVEINDICATOR$0);
            }
            // Writes the text through the holder, which applies the holder type's own rules to the
            // new value; for example, setActiveIndicator("Y") on an element without the attribute
            // first adds it and then stores "Y".
            target.setStringValue(activeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "activeIndicator" attribute
     */
    public void xsetActiveIndicator(LoanFeeCapitalizationWizardType.ActiveIndicator activeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.ActiveIndicator target = null;
            target = (LoanFeeCapitalizationWizardType.ActiveIndicator) get_store().find_attribute_user(ACTIVEINDICATOR$0);
            if (target == null) {
                // Same find-or-add order as the plain setter, so the typed path never produces a
                // second activeIndicator attribute.
                target = (LoanFeeCapitalizationWizardType.ActiveIndicator) get_store().add_attribute_user(ACTIVEINDICATOR$0);
            }
            // set copies the argument's value into this document's holder; the argument object
            // itself is not attached to this element.
            target.set(activeIndicator);
        }
    }
    
    /**
     * Unsets the "activeIndicator" attribute
     */
    public void unsetActiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getActiveIndicator and xgetActiveIndicator return null and
            // isSetActiveIndicator returns false until a setter adds the attribute again.
            get_store().remove_attribute(ACTIVEINDICATOR$0);
        }
    }
    
    /**
     * Gets the value of the "amountToCapitalize" attribute
     */
    public String getAmountToCapitalize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // amountToCapitalize is stored and read as text, not as a decimal, so no numeric
            // parsing takes place here; a caller that needs arithmetic must convert the returned
            // string.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTTOCAPITALIZE$2);
            if (target == null) return null;
            // Returns the stored text of the holder; a value written with setAmountToCapitalize is
            // read back through this same text path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amountToCapitalize" attribute
     */
    public LoanFeeCapitalizationWizardType.AmountToCapitalize xgetAmountToCapitalize() {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.AmountToCapitalize target = null;
            // The AmountToCapitalize holder is a string holder, unlike the displayAmount holder,
            // so its typed form still carries text rather than a BigDecimal.
            target = (LoanFeeCapitalizationWizardType.AmountToCapitalize) get_store().find_attribute_user(AMOUNTTOCAPITALIZE$2);
            return target;
        }
    }
    
    /**
     * True if has "amountToCapitalize" attribute
     */
    public boolean isSetAmountToCapitalize() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test like the others; a caller wanting to tell absent from empty should
            // check this before reading the string.
            return get_store().find_attribute_user(AMOUNTTOCAPITALIZE$2) != null;
        }
    }
    
    /**
     * Sets the "amountToCapitalize" attribute
     */
    public void setAmountToCapitalize(String amountToCapitalize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTTOCAPITALIZE$2);
            if (target == null) {
                // First write of amountToCapitalize on an element creates the attribute; later
                // writes reuse the holder found on the line above.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTTOCAPITALIZE$2);
            }
            target.setStringValue(amountToCapitalize);
        }
    }
    
    /**
     * Sets (as xml) the "amountToCapitalize" attribute
     */
    public void xsetAmountToCapitalize(LoanFeeCapitalizationWizardType.AmountToCapitalize amountToCapitalize) {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.AmountToCapitalize target = null;
            target = (LoanFeeCapitalizationWizardType.AmountToCapitalize) get_store().find_attribute_user(AMOUNTTOCAPITALIZE$2);
            if (target == null) {
                target = (LoanFeeCapitalizationWizardType.AmountToCapitalize) get_store().add_attribute_user(AMOUNTTOCAPITALIZE$2);
            }
            // Copies the value of the given typed holder into the holder belonging to this
            // element, creating that holder first when absent.
            target.set(amountToCapitalize);
        }
    }
    
    /**
     * Unsets the "amountToCapitalize" attribute
     */
    public void unsetAmountToCapitalize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the store; the next get returns null.
            get_store().remove_attribute(AMOUNTTOCAPITALIZE$2);
        }
    }
    
    /**
     * Gets the value of the "capitalizationRate" attribute
     */
    public String getCapitalizationRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // capitalizationRate follows the string pattern: the value is read as text and any
            // numeric meaning is left to the caller.
            target = (SimpleValue)get_store().find_attribute_user(CAPITALIZATIONRATE$4);
            if (target == null) return null;
            // For example, after setCapitalizationRate("2.5") this returns the holder's text for
            // that value, not a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "capitalizationRate" attribute
     */
    public LoanFeeCapitalizationWizardType.CapitalizationRate xgetCapitalizationRate() {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.CapitalizationRate target = null;
            // The typed holder for capitalizationRate is a string holder, so xget and xset
            // exchange text-based values.
            target = (LoanFeeCapitalizationWizardType.CapitalizationRate) get_store().find_attribute_user(CAPITALIZATIONRATE$4);
            return target;
        }
    }
    
    /**
     * True if has "capitalizationRate" attribute
     */
    public boolean isSetCapitalizationRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; the stored text is not inspected.
            return get_store().find_attribute_user(CAPITALIZATIONRATE$4) != null;
        }
    }
    
    /**
     * Sets the "capitalizationRate" attribute
     */
    public void setCapitalizationRate(String capitalizationRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPITALIZATIONRATE$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CAPITALIZATIONRATE$4);
            }
            // Writes through the string holder; the value becomes the attribute's text in the
            // document.
            target.setStringValue(capitalizationRate);
        }
    }
    
    /**
     * Sets (as xml) the "capitalizationRate" attribute
     */
    public void xsetCapitalizationRate(LoanFeeCapitalizationWizardType.CapitalizationRate capitalizationRate) {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.CapitalizationRate target = null;
            target = (LoanFeeCapitalizationWizardType.CapitalizationRate) get_store().find_attribute_user(CAPITALIZATIONRATE$4);
            if (target == null) {
                target = (LoanFeeCapitalizationWizardType.CapitalizationRate) get_store().add_attribute_user(CAPITALIZATIONRATE$4);
            }
            // Copies the typed value across; the argument stays independent of this element.
            target.set(capitalizationRate);
        }
    }
    
    /**
     * Unsets the "capitalizationRate" attribute
     */
    public void unsetCapitalizationRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes capitalizationRate; isSetCapitalizationRate then returns false.
            get_store().remove_attribute(CAPITALIZATIONRATE$4);
        }
    }
    
    /**
     * Gets the value of the "displayAmount" attribute
     */
    public BigDecimal getDisplayAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // displayAmount is the only attribute here read and written as a decimal rather than a
            // string or enum.
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYAMOUNT$6);
            // Returns null when absent rather than zero, so a missing amount is never confused
            // with an amount of zero.
            if (target == null) return null;
            // getBigDecimalValue converts the holder's value to a BigDecimal, so callers get a
            // number they can use in arithmetic without parsing text themselves.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayAmount" attribute
     */
    public LoanFeeCapitalizationWizardType.DisplayAmount xgetDisplayAmount() {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.DisplayAmount target = null;
            // The typed holder is the nested DisplayAmount type built on the decimal holder base,
            // so its value is held as a decimal.
            target = (LoanFeeCapitalizationWizardType.DisplayAmount) get_store().find_attribute_user(DISPLAYAMOUNT$6);
            return target;
        }
    }
    
    /**
     * True if has "displayAmount" attribute
     */
    public boolean isSetDisplayAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; an attribute present with any decimal value, including zero, counts
            // as set.
            return get_store().find_attribute_user(DISPLAYAMOUNT$6) != null;
        }
    }
    
    /**
     * Sets the "displayAmount" attribute
     */
    public void setDisplayAmount(BigDecimal displayAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYAMOUNT$6);
            if (target == null) {
                // Adds the displayAmount attribute on first write; later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYAMOUNT$6);
            }
            // setBigDecimalValue stores the number in the decimal holder; for example,
            // setDisplayAmount(new BigDecimal("125.00")) followed by getDisplayAmount() returns
            // the value through the same decimal holder.
            target.setBigDecimalValue(displayAmount);
        }
    }
    
    /**
     * Sets (as xml) the "displayAmount" attribute
     */
    public void xsetDisplayAmount(LoanFeeCapitalizationWizardType.DisplayAmount displayAmount) {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.DisplayAmount target = null;
            target = (LoanFeeCapitalizationWizardType.DisplayAmount) get_store().find_attribute_user(DISPLAYAMOUNT$6);
            if (target == null) {
                target = (LoanFeeCapitalizationWizardType.DisplayAmount) get_store().add_attribute_user(DISPLAYAMOUNT$6);
            }
            // Copies the given decimal holder's value into this element's holder, adding the
            // attribute first if needed.
            target.set(displayAmount);
        }
    }
    
    /**
     * Unsets the "displayAmount" attribute
     */
    public void unsetDisplayAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getDisplayAmount returns null, not zero.
            get_store().remove_attribute(DISPLAYAMOUNT$6);
        }
    }
    
    /**
     * Gets the value of the "displayPercent" attribute
     */
    public String getDisplayPercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // displayPercent, unlike displayAmount, is handled as text, so a percent value is
            // returned as a string and not as a decimal.
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYPERCENT$8);
            if (target == null) return null;
            // The string comes straight from the holder; nothing here strips a percent sign or
            // converts the value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayPercent" attribute
     */
    public LoanFeeCapitalizationWizardType.DisplayPercent xgetDisplayPercent() {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.DisplayPercent target = null;
            // Typed access uses the string-based DisplayPercent holder.
            target = (LoanFeeCapitalizationWizardType.DisplayPercent) get_store().find_attribute_user(DISPLAYPERCENT$8);
            return target;
        }
    }
    
    /**
     * True if has "displayPercent" attribute
     */
    public boolean isSetDisplayPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for displayPercent.
            return get_store().find_attribute_user(DISPLAYPERCENT$8) != null;
        }
    }
    
    /**
     * Sets the "displayPercent" attribute
     */
    public void setDisplayPercent(String displayPercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYPERCENT$8);
            if (target == null) {
                // Creates the displayPercent attribute only when the find above returned null.
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYPERCENT$8);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(displayPercent);
        }
    }
    
    /**
     * Sets (as xml) the "displayPercent" attribute
     */
    public void xsetDisplayPercent(LoanFeeCapitalizationWizardType.DisplayPercent displayPercent) {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.DisplayPercent target = null;
            target = (LoanFeeCapitalizationWizardType.DisplayPercent) get_store().find_attribute_user(DISPLAYPERCENT$8);
            if (target == null) {
                target = (LoanFeeCapitalizationWizardType.DisplayPercent) get_store().add_attribute_user(DISPLAYPERCENT$8);
            }
            // Copies the typed percent value into this element's holder.
            target.set(displayPercent);
        }
    }
    
    /**
     * Unsets the "displayPercent" attribute
     */
    public void unsetDisplayPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes displayPercent from the element.
            get_store().remove_attribute(DISPLAYPERCENT$8);
        }
    }
    
    /**
     * Gets the value of the "elementId" attribute
     */
    public String getElementId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // elementId follows the same find-and-read pattern as the other string attributes.
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$10);
            if (target == null) return null;
            // Returns the stored text; an elementId set to empty text comes back empty, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public LoanFeeCapitalizationWizardType.ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.ElementId target = null;
            // Typed access uses the ElementId string holder.
            target = (LoanFeeCapitalizationWizardType.ElementId) get_store().find_attribute_user(ELEMENTID$10);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute exists on this element.
            return get_store().find_attribute_user(ELEMENTID$10) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(String elementId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$10);
            if (target == null) {
                // Adds elementId on first write so later lookups find the same holder.
                target = (SimpleValue)get_store().add_attribute_user(ELEMENTID$10);
            }
            // Replaces any previous elementId text.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(LoanFeeCapitalizationWizardType.ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.ElementId target = null;
            target = (LoanFeeCapitalizationWizardType.ElementId) get_store().find_attribute_user(ELEMENTID$10);
            if (target == null) {
                target = (LoanFeeCapitalizationWizardType.ElementId) get_store().add_attribute_user(ELEMENTID$10);
            }
            // Copies the typed value into the existing or new holder.
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes elementId; getElementId then returns null.
            get_store().remove_attribute(ELEMENTID$10);
        }
    }
    
    /**
     * Gets the value of the "errorMessage" attribute
     */
    public String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // errorMessage is read as text like the other string attributes.
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$12);
            if (target == null) return null;
            // Null here means the attribute is absent, not that an empty message was stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public LoanFeeCapitalizationWizardType.ErrorMessage xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.ErrorMessage target = null;
            // Typed access uses the ErrorMessage string holder.
            target = (LoanFeeCapitalizationWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$12);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Callers can use this to tell whether any errorMessage was written to the element.
            return get_store().find_attribute_user(ERRORMESSAGE$12) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$12);
            if (target == null) {
                // First write adds the errorMessage attribute.
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$12);
            }
            // Writes the message text, replacing any earlier message.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(LoanFeeCapitalizationWizardType.ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.ErrorMessage target = null;
            target = (LoanFeeCapitalizationWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$12);
            if (target == null) {
                target = (LoanFeeCapitalizationWizardType.ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE$12);
            }
            // Copies the typed message value into this element's holder.
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes errorMessage so isSetErrorMessage returns false.
            get_store().remove_attribute(ERRORMESSAGE$12);
        }
    }
    
    /**
     * Gets the value of the "fromDate" attribute
     */
    public String getFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // fromDate is held as text, not as a date type, so no date parsing or checking happens
            // in these accessors.
            target = (SimpleValue)get_store().find_attribute_user(FROMDATE$14);
            if (target == null) return null;
            // The date comes back in whatever text form it was stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromDate" attribute
     */
    public LoanFeeCapitalizationWizardType.FromDate xgetFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.FromDate target = null;
            // The FromDate holder is a string holder, so typed access is also text-based.
            target = (LoanFeeCapitalizationWizardType.FromDate) get_store().find_attribute_user(FROMDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "fromDate" attribute
     */
    public boolean isSetFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for fromDate.
            return get_store().find_attribute_user(FROMDATE$14) != null;
        }
    }
    
    /**
     * Sets the "fromDate" attribute
     */
    public void setFromDate(String fromDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FROMDATE$14);
            if (target == null) {
                // Adds fromDate only when absent.
                target = (SimpleValue)get_store().add_attribute_user(FROMDATE$14);
            }
            // Stores the given text unchanged by any date conversion in this class.
            target.setStringValue(fromDate);
        }
    }
    
    /**
     * Sets (as xml) the "fromDate" attribute
     */
    public void xsetFromDate(LoanFeeCapitalizationWizardType.FromDate fromDate) {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.FromDate target = null;
            target = (LoanFeeCapitalizationWizardType.FromDate) get_store().find_attribute_user(FROMDATE$14);
            if (target == null) {
                target = (LoanFeeCapitalizationWizardType.FromDate) get_store().add_attribute_user(FROMDATE$14);
            }
            // Copies the typed fromDate value across.
            target.set(fromDate);
        }
    }
    
    /**
     * Unsets the "fromDate" attribute
     */
    public void unsetFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes fromDate from the element.
            get_store().remove_attribute(FROMDATE$14);
        }
    }
    
    /**
     * Gets the value of the "overFacilityLimitIndicator" attribute
     */
    public String getOverFacilityLimitIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // overFacilityLimitIndicator is read as text like the other indicator attributes.
            target = (SimpleValue)get_store().find_attribute_user(OVERFACILITYLIMITINDICATOR$16);
            if (target == null) return null;
            // Returns the indicator text; interpreting it as a flag is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "overFacilityLimitIndicator" attribute
     */
    public LoanFeeCapitalizationWizardType.OverFacilityLimitIndicator xgetOverFacilityLimitIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.OverFacilityLimitIndicator target = null;
            // Typed access uses the OverFacilityLimitIndicator string holder.
            target = (LoanFeeCapitalizationWizardType.OverFacilityLimitIndicator) get_store().find_attribute_user(OVERFACILITYLIMITINDICATOR$16);
            return target;
        }
    }
    
    /**
     * True if has "overFacilityLimitIndicator" attribute
     */
    public boolean isSetOverFacilityLimitIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(OVERFACILITYLIMITINDICATOR$16) != null;
        }
    }
    
    /**
     * Sets the "overFacilityLimitIndicator" attribute
     */
    public void setOverFacilityLimitIndicator(String overFacilityLimitIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OVERFACILITYLIMITINDICATOR$16);
            if (target == null) {
                // Adds the attribute on first write.
                target = (SimpleValue)get_store().add_attribute_user(OVERFACILITYLIMITINDICATOR$16);
            }
            // Replaces any previous indicator text.
            target.setStringValue(overFacilityLimitIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "overFacilityLimitIndicator" attribute
     */
    public void xsetOverFacilityLimitIndicator(LoanFeeCapitalizationWizardType.OverFacilityLimitIndicator overFacilityLimitIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.OverFacilityLimitIndicator target = null;
            target = (LoanFeeCapitalizationWizardType.OverFacilityLimitIndicator) get_store().find_attribute_user(OVERFACILITYLIMITINDICATOR$16);
            if (target == null) {
                target = (LoanFeeCapitalizationWizardType.OverFacilityLimitIndicator) get_store().add_attribute_user(OVERFACILITYLIMITINDICATOR$16);
            }
            // Copies the typed indicator value into this element's holder.
            target.set(overFacilityLimitIndicator);
        }
    }
    
    /**
     * Unsets the "overFacilityLimitIndicator" attribute
     */
    public void unsetOverFacilityLimitIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the indicator attribute.
            get_store().remove_attribute(OVERFACILITYLIMITINDICATOR$16);
        }
    }
    
    /**
     * Gets the value of the "pendingIndicator" attribute
     */
    public String getPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // pendingIndicator uses the same text-based lookup as the other indicators.
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$18);
            if (target == null) return null;
            // Returns null when absent, otherwise the indicator text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public LoanFeeCapitalizationWizardType.PendingIndicator xgetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.PendingIndicator target = null;
            // Typed access uses the PendingIndicator string holder.
            target = (LoanFeeCapitalizationWizardType.PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR$18);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for pendingIndicator.
            return get_store().find_attribute_user(PENDINGINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(String pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$18);
            if (target == null) {
                // Adds pendingIndicator only when the find returned null.
                target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$18);
            }
            // Stores the indicator text.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(LoanFeeCapitalizationWizardType.PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.PendingIndicator target = null;
            target = (LoanFeeCapitalizationWizardType.PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR$18);
            if (target == null) {
                target = (LoanFeeCapitalizationWizardType.PendingIndicator) get_store().add_attribute_user(PENDINGINDICATOR$18);
            }
            // Copies the typed value across.
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes pendingIndicator; getPendingIndicator then returns null.
            get_store().remove_attribute(PENDINGINDICATOR$18);
        }
    }
    
    /**
     * Gets the value of the "toDate" attribute
     */
    public String getToDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // toDate, like fromDate, is held as text, so the two dates are never compared or
            // checked against each other here.
            target = (SimpleValue)get_store().find_attribute_user(TODATE$20);
            if (target == null) return null;
            // Returns the stored date text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toDate" attribute
     */
    public LoanFeeCapitalizationWizardType.ToDate xgetToDate() {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.ToDate target = null;
            // Typed access uses the ToDate string holder.
            target = (LoanFeeCapitalizationWizardType.ToDate) get_store().find_attribute_user(TODATE$20);
            return target;
        }
    }
    
    /**
     * True if has "toDate" attribute
     */
    public boolean isSetToDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for toDate.
            return get_store().find_attribute_user(TODATE$20) != null;
        }
    }
    
    /**
     * Sets the "toDate" attribute
     */
    public void setToDate(String toDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TODATE$20);
            if (target == null) {
                // Adds toDate on first write.
                target = (SimpleValue)get_store().add_attribute_user(TODATE$20);
            }
            // Stores the given date text.
            target.setStringValue(toDate);
        }
    }
    
    /**
     * Sets (as xml) the "toDate" attribute
     */
    public void xsetToDate(LoanFeeCapitalizationWizardType.ToDate toDate) {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.ToDate target = null;
            target = (LoanFeeCapitalizationWizardType.ToDate) get_store().find_attribute_user(TODATE$20);
            if (target == null) {
                target = (LoanFeeCapitalizationWizardType.ToDate) get_store().add_attribute_user(TODATE$20);
            }
            // Copies the typed toDate value into this element's holder.
            target.set(toDate);
        }
    }
    
    /**
     * Unsets the "toDate" attribute
     */
    public void unsetToDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes toDate from the element.
            get_store().remove_attribute(TODATE$20);
        }
    }
    
    /**
     * Gets the value of the "valueDisplay" attribute
     */
    public String getValueDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // valueDisplay follows the text pattern of the other string attributes.
            target = (SimpleValue)get_store().find_attribute_user(VALUEDISPLAY$22);
            if (target == null) return null;
            // Returns the holder's text, or null above when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueDisplay" attribute
     */
    public LoanFeeCapitalizationWizardType.ValueDisplay xgetValueDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.ValueDisplay target = null;
            // Typed access uses the ValueDisplay string holder.
            target = (LoanFeeCapitalizationWizardType.ValueDisplay) get_store().find_attribute_user(VALUEDISPLAY$22);
            return target;
        }
    }
    
    /**
     * True if has "valueDisplay" attribute
     */
    public boolean isSetValueDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for valueDisplay.
            return get_store().find_attribute_user(VALUEDISPLAY$22) != null;
        }
    }
    
    /**
     * Sets the "valueDisplay" attribute
     */
    public void setValueDisplay(String valueDisplay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUEDISPLAY$22);
            if (target == null) {
                // Adds valueDisplay only when absent.
                target = (SimpleValue)get_store().add_attribute_user(VALUEDISPLAY$22);
            }
            // Replaces any earlier valueDisplay text.
            target.setStringValue(valueDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "valueDisplay" attribute
     */
    public void xsetValueDisplay(LoanFeeCapitalizationWizardType.ValueDisplay valueDisplay) {
        synchronized (monitor()) {
            check_orphaned();
            LoanFeeCapitalizationWizardType.ValueDisplay target = null;
            target = (LoanFeeCapitalizationWizardType.ValueDisplay) get_store().find_attribute_user(VALUEDISPLAY$22);
            if (target == null) {
                target = (LoanFeeCapitalizationWizardType.ValueDisplay) get_store().add_attribute_user(VALUEDISPLAY$22);
            }
            // Copies the typed value into the existing or new holder.
            target.set(valueDisplay);
        }
    }
    
    /**
     * Unsets the "valueDisplay" attribute
     */
    public void unsetValueDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes valueDisplay.
            get_store().remove_attribute(VALUEDISPLAY$22);
        }
    }
    
    /**
     * Gets the value of the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // version is the one attribute here read and written without isSet or unset methods; a
            // caller can test presence by checking xgetVersion for null.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null) return null;
            // getEnumValue returns the enumeration constant that matches the stored text, cast to
            // VersionType.Enum, so callers compare against the constants VersionType defines
            // instead of comparing strings.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType holder, shared with other types that use the same version
            // schema type, rather than a nested holder of this class.
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null) {
                // Adds the version attribute on first write, as the other setters do.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue writes the constant's text into the holder, so the stored form always
            // comes from a VersionType.Enum constant.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$24);
            }
            // Copies the given VersionType holder's value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML activeIndicator(@).
     *
     * This is an atomic type that is a restriction of LoanFeeCapitalizationWizardType$ActiveIndicator.
     */
    public static class ActiveIndicatorImpl extends JavaStringHolderEx implements ActiveIndicator
    {
		/**
		 * Same fixed serialization version as the outer class; each nested holder declares its
		 * own.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public form used by the runtime; it passes false as the holder base class's second
		 * constructor argument.
		 */
		public ActiveIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose that second argument itself; the public constructor always passes
         * false.
         */
        protected ActiveIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML amountToCapitalize(@).
     *
     * This is an atomic type that is a restriction of LoanFeeCapitalizationWizardType$AmountToCapitalize.
     */
    public static class AmountToCapitalizeImpl extends JavaStringHolderEx implements AmountToCapitalize
    {
		/**
		 * Fixed serialization version for the amountToCapitalize holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Built on the string holder base, which is why getAmountToCapitalize returns text and not
		 * a number.
		 */
		public AmountToCapitalizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AmountToCapitalizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML capitalizationRate(@).
     *
     * This is an atomic type that is a restriction of LoanFeeCapitalizationWizardType$CapitalizationRate.
     */
    public static class CapitalizationRateImpl extends JavaStringHolderEx implements CapitalizationRate
    {
		/**
		 * Fixed serialization version for the capitalizationRate holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder, matching the String type of getCapitalizationRate.
		 */
		public CapitalizationRateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CapitalizationRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML displayAmount(@).
     *
     * This is an atomic type that is a restriction of LoanFeeCapitalizationWizardType$DisplayAmount.
     */
    public static class DisplayAmountImpl extends JavaDecimalHolderEx implements DisplayAmount
    {
		/**
		 * Fixed serialization version for the displayAmount holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The only nested holder built on the decimal holder base, which backs getBigDecimalValue
		 * and setBigDecimalValue in the displayAmount accessors.
		 */
		public DisplayAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DisplayAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML displayPercent(@).
     *
     * This is an atomic type that is a restriction of LoanFeeCapitalizationWizardType$DisplayPercent.
     */
    public static class DisplayPercentImpl extends JavaStringHolderEx implements DisplayPercent
    {
		/**
		 * Fixed serialization version for the displayPercent holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder, so displayPercent values stay text even though displayAmount is
		 * decimal.
		 */
		public DisplayPercentImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DisplayPercentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of LoanFeeCapitalizationWizardType$ElementId.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements ElementId
    {
		/**
		 * Fixed serialization version for the elementId holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder for elementId.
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
     * This is an atomic type that is a restriction of LoanFeeCapitalizationWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements ErrorMessage
    {
		/**
		 * Fixed serialization version for the errorMessage holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder for errorMessage.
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
     * An XML fromDate(@).
     *
     * This is an atomic type that is a restriction of LoanFeeCapitalizationWizardType$FromDate.
     */
    public static class FromDateImpl extends JavaStringHolderEx implements FromDate
    {
		/**
		 * Fixed serialization version for the fromDate holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder, which is why fromDate is exchanged as text rather than as a date.
		 */
		public FromDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FromDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML overFacilityLimitIndicator(@).
     *
     * This is an atomic type that is a restriction of LoanFeeCapitalizationWizardType$OverFacilityLimitIndicator.
     */
    public static class OverFacilityLimitIndicatorImpl extends JavaStringHolderEx implements OverFacilityLimitIndicator
    {
		/**
		 * Fixed serialization version for the overFacilityLimitIndicator holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder for the over-limit indicator.
		 */
		public OverFacilityLimitIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OverFacilityLimitIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of LoanFeeCapitalizationWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements PendingIndicator
    {
		/**
		 * Fixed serialization version for the pendingIndicator holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder for pendingIndicator.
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
     * An XML toDate(@).
     *
     * This is an atomic type that is a restriction of LoanFeeCapitalizationWizardType$ToDate.
     */
    public static class ToDateImpl extends JavaStringHolderEx implements ToDate
    {
		/**
		 * Fixed serialization version for the toDate holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder, the same base as FromDateImpl.
		 */
		public ToDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ToDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML valueDisplay(@).
     *
     * This is an atomic type that is a restriction of LoanFeeCapitalizationWizardType$ValueDisplay.
     */
    public static class ValueDisplayImpl extends JavaStringHolderEx implements ValueDisplay
    {
		/**
		 * Fixed serialization version for the valueDisplay holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String-based holder for valueDisplay.
		 */
		public ValueDisplayImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValueDisplayImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
