package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingsWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of OutstandingsWizardType. Every property here is an unqualified XML
 * attribute in the backing store, not a Java field. Each accessor takes the store's monitor and
 * checks that this object is still attached before touching the store, so all reads and writes
 * follow the same locking and detachment rules.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType
{
    /**
     * Attribute names use an empty namespace URI, so lookups match only unqualified attributes. A
     * change to the namespace or local name breaks nothing at compile time, but lookups then find
     * nothing: getters return null and setters add a new, differently named attribute.
     */
    private static final QName DONOTPRINTBILL$124 = new QName("", "doNotPrintBill");
    private static final QName DROPINFOLDER$126 = new QName("", "dropInFolder");
    private static final QName EFFECTIVEDATE$128 = new QName("", "effectiveDate");
    private static final QName ELEMENTID$130 = new QName("", "elementId");
    private static final QName ENDDATEFIELD$132 = new QName("", "endDateField");
    private static final QName ENTEREDAMOUNT$134 = new QName("", "enteredAmount");
    private static final QName ENTEREDAVAILABLEPROCEEDS$136 = new QName("", "enteredAvailableProceeds");
    private static final QName ENTEREDEXPIRYDATE$138 = new QName("", "enteredExpiryDate");
    private static final QName ENTEREDRATE$140 = new QName("", "enteredRate");
    private static final QName ERRORMESSAGE$142 = new QName("", "errorMessage");
    private static final QName EXTENSIONINCREMENT$144 = new QName("", "extensionIncrement");
    
    /**
     * Writes a typed value into the doNotPrintBill attribute, creating the attribute first if it
     * is absent.
     */
    @Override
    public void xsetDoNotPrintBill(final DoNotPrintBill doNotPrintBill)
    {
        // Locks on the shared store monitor rather than on this object, because other objects over
        // the same document use that monitor too. Locking on this would not exclude them.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before any store
            // access can act on a detached node.
            check_orphaned();
            DoNotPrintBill target = null;
            // The lookup comes before the add so that an existing attribute is overwritten in
            // place, keeping one attribute per name rather than appending a second.
            target = (DoNotPrintBill)get_store().find_attribute_user(DONOTPRINTBILL$124);
            if (target == null)
            {
                target = (DoNotPrintBill)get_store().add_attribute_user(DONOTPRINTBILL$124);
            }
            // Copies the argument's value into the stored attribute. The argument itself is not
            // attached to this document, so later changes to it are not seen here.
            target.set(doNotPrintBill);
        }
    }
    
    /**
     * Removes the attribute entirely. Afterwards isSet returns false, get returns null, and xget
     * returns null.
     */
    @Override
    public void unsetDoNotPrintBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DONOTPRINTBILL$124);
        }
    }
    
    /**
     * Returns the raw lexical text of the attribute. Null means the attribute is absent, which is
     * distinct from an empty string.
     */
    @Override
    public java.lang.String getDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DROPINFOLDER$126);
            // The null check covers an absent attribute. Without it, a read of an unset property
            // would throw instead of returning null.
            return target == null ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the stored typed object itself rather than a copy, or null when absent. Changes made
     * through it write straight into this document.
     */
    @Override
    public DropInFolder xgetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropInFolder target = null;
            target = (DropInFolder)get_store().find_attribute_user(DROPINFOLDER$126);
            return target;
        }
    }
    
    /**
     * Presence test only. It is true even when the attribute holds an empty value, so use it
     * rather than a null or empty check on get when absence matters.
     */
    @Override
    public boolean isSetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DROPINFOLDER$126) != null;
        }
    }
    
    /**
     * Stores the text as given, creating the attribute on first use. The same find-then-add order
     * keeps one attribute per name.
     */
    @Override
    public void setDropInFolder(final java.lang.String dropInFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DROPINFOLDER$126);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DROPINFOLDER$126);
            }
            target.setStringValue(dropInFolder);
        }
    }
    
    @Override
    public void xsetDropInFolder(final DropInFolder dropInFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropInFolder target = null;
            target = (DropInFolder)get_store().find_attribute_user(DROPINFOLDER$126);
            if (target == null)
            {
                target = (DropInFolder)get_store().add_attribute_user(DROPINFOLDER$126);
            }
            target.set(dropInFolder);
        }
    }
    
    @Override
    public void unsetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DROPINFOLDER$126);
        }
    }
    
    /**
     * The date arrives as plain text. No parsing or format check happens here, so callers see
     * exactly the stored lexical form.
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$128);
            return target == null ? null : target.getStringValue();
        }
    }
    
    @Override
    public EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$128);
            return target;
        }
    }
    
    @Override
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$128) != null;
        }
    }
    
    /**
     * Writes the date text unchanged. Any format rule is left to the typed EffectiveDate form or
     * to schema validation; this method does not enforce one.
     */
    @Override
    public void setEffectiveDate(final java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$128);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$128);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    @Override
    public void xsetEffectiveDate(final EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$128);
            if (target == null)
            {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$128);
            }
            target.set(effectiveDate);
        }
    }
    
    @Override
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$128);
        }
    }
    
    @Override
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$130);
            return target == null ? null : target.getStringValue();
        }
    }
    
    @Override
    public ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$130);
            return target;
        }
    }
    
    @Override
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$130) != null;
        }
    }
    
    @Override
    public void setElementId(final java.lang.String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$130);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ELEMENTID$130);
            }
            target.setStringValue(elementId);
        }
    }
    
    @Override
    public void xsetElementId(final ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$130);
            if (target == null)
            {
                target = (ElementId)get_store().add_attribute_user(ELEMENTID$130);
            }
            target.set(elementId);
        }
    }
    
    @Override
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$130);
        }
    }
    
    @Override
    public java.lang.String getEndDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATEFIELD$132);
            return target == null ? null : target.getStringValue();
        }
    }
    
    @Override
    public EndDateField xgetEndDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndDateField target = null;
            target = (EndDateField)get_store().find_attribute_user(ENDDATEFIELD$132);
            return target;
        }
    }
    
    @Override
    public boolean isSetEndDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDDATEFIELD$132) != null;
        }
    }
    
    @Override
    public void setEndDateField(final java.lang.String endDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATEFIELD$132);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENDDATEFIELD$132);
            }
            target.setStringValue(endDateField);
        }
    }
    
    @Override
    public void xsetEndDateField(final EndDateField endDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndDateField target = null;
            target = (EndDateField)get_store().find_attribute_user(ENDDATEFIELD$132);
            if (target == null)
            {
                target = (EndDateField)get_store().add_attribute_user(ENDDATEFIELD$132);
            }
            target.set(endDateField);
        }
    }
    
    @Override
    public void unsetEndDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDDATEFIELD$132);
        }
    }
    
    /**
     * Converts the attribute text to a BigDecimal. An absent attribute gives null, not zero, so
     * callers must treat null as "not entered".
     */
    @Override
    public java.math.BigDecimal getEnteredAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTEREDAMOUNT$134);
            // The value is read as a BigDecimal, so digits and scale survive exactly. For example,
            // "100.50" keeps its two decimal places instead of losing precision as a double would.
            return target == null ? null : target.getBigDecimalValue();
        }
    }
    
    @Override
    public EnteredAmount xgetEnteredAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnteredAmount target = null;
            target = (EnteredAmount)get_store().find_attribute_user(ENTEREDAMOUNT$134);
            return target;
        }
    }
    
    @Override
    public boolean isSetEnteredAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTEREDAMOUNT$134) != null;
        }
    }
    
    /**
     * Stores the amount through the decimal conversion, so the written text is the BigDecimal's
     * own form. Creates the attribute on first use.
     */
    @Override
    public void setEnteredAmount(final java.math.BigDecimal enteredAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTEREDAMOUNT$134);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENTEREDAMOUNT$134);
            }
            target.setBigDecimalValue(enteredAmount);
        }
    }
    
    /**
     * Typed counterpart of setEnteredAmount. It copies the value of an EnteredAmount instance into
     * this document's attribute.
     */
    @Override
    public void xsetEnteredAmount(final EnteredAmount enteredAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnteredAmount target = null;
            target = (EnteredAmount)get_store().find_attribute_user(ENTEREDAMOUNT$134);
            if (target == null)
            {
                target = (EnteredAmount)get_store().add_attribute_user(ENTEREDAMOUNT$134);
            }
            target.set(enteredAmount);
        }
    }
    
    @Override
    public void unsetEnteredAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENTEREDAMOUNT$134);
        }
    }
    
    /**
     * Same null-for-absent rule as getEnteredAmount. A missing attribute yields null, never zero.
     */
    @Override
    public java.math.BigDecimal getEnteredAvailableProceeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTEREDAVAILABLEPROCEEDS$136);
            return target == null ? null : target.getBigDecimalValue();
        }
    }
    
    @Override
    public EnteredAvailableProceeds xgetEnteredAvailableProceeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnteredAvailableProceeds target = null;
            target = (EnteredAvailableProceeds)get_store().find_attribute_user(ENTEREDAVAILABLEPROCEEDS$136);
            return target;
        }
    }
    
    @Override
    public boolean isSetEnteredAvailableProceeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTEREDAVAILABLEPROCEEDS$136) != null;
        }
    }
    
    @Override
    public void setEnteredAvailableProceeds(final java.math.BigDecimal enteredAvailableProceeds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTEREDAVAILABLEPROCEEDS$136);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENTEREDAVAILABLEPROCEEDS$136);
            }
            target.setBigDecimalValue(enteredAvailableProceeds);
        }
    }
    
    @Override
    public void xsetEnteredAvailableProceeds(final EnteredAvailableProceeds enteredAvailableProceeds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnteredAvailableProceeds target = null;
            target = (EnteredAvailableProceeds)get_store().find_attribute_user(ENTEREDAVAILABLEPROCEEDS$136);
            if (target == null)
            {
                target = (EnteredAvailableProceeds)get_store().add_attribute_user(ENTEREDAVAILABLEPROCEEDS$136);
            }
            target.set(enteredAvailableProceeds);
        }
    }
    
    @Override
    public void unsetEnteredAvailableProceeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENTEREDAVAILABLEPROCEEDS$136);
        }
    }
    
    /**
     * Raw expiry date text. Null when absent; no date parsing is done.
     */
    @Override
    public java.lang.String getEnteredExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTEREDEXPIRYDATE$138);
            return target == null ? null : target.getStringValue();
        }
    }
    
    @Override
    public EnteredExpiryDate xgetEnteredExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnteredExpiryDate target = null;
            target = (EnteredExpiryDate)get_store().find_attribute_user(ENTEREDEXPIRYDATE$138);
            return target;
        }
    }
    
    @Override
    public boolean isSetEnteredExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTEREDEXPIRYDATE$138) != null;
        }
    }
    
    @Override
    public void setEnteredExpiryDate(final java.lang.String enteredExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTEREDEXPIRYDATE$138);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENTEREDEXPIRYDATE$138);
            }
            target.setStringValue(enteredExpiryDate);
        }
    }
    
    @Override
    public void xsetEnteredExpiryDate(final EnteredExpiryDate enteredExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnteredExpiryDate target = null;
            target = (EnteredExpiryDate)get_store().find_attribute_user(ENTEREDEXPIRYDATE$138);
            if (target == null)
            {
                target = (EnteredExpiryDate)get_store().add_attribute_user(ENTEREDEXPIRYDATE$138);
            }
            target.set(enteredExpiryDate);
        }
    }
    
    @Override
    public void unsetEnteredExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENTEREDEXPIRYDATE$138);
        }
    }
    
    /**
     * Rate read as a BigDecimal. Null when absent, so an unset rate is never confused with a rate
     * of zero.
     */
    @Override
    public java.math.BigDecimal getEnteredRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTEREDRATE$140);
            return target == null ? null : target.getBigDecimalValue();
        }
    }
    
    @Override
    public EnteredRate xgetEnteredRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnteredRate target = null;
            target = (EnteredRate)get_store().find_attribute_user(ENTEREDRATE$140);
            return target;
        }
    }
    
    @Override
    public boolean isSetEnteredRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTEREDRATE$140) != null;
        }
    }
    
    /**
     * Stores the rate through decimal conversion, creating the attribute if needed.
     */
    @Override
    public void setEnteredRate(final java.math.BigDecimal enteredRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTEREDRATE$140);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENTEREDRATE$140);
            }
            target.setBigDecimalValue(enteredRate);
        }
    }
    
    @Override
    public void xsetEnteredRate(final EnteredRate enteredRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnteredRate target = null;
            target = (EnteredRate)get_store().find_attribute_user(ENTEREDRATE$140);
            if (target == null)
            {
                target = (EnteredRate)get_store().add_attribute_user(ENTEREDRATE$140);
            }
            target.set(enteredRate);
        }
    }
    
    @Override
    public void unsetEnteredRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENTEREDRATE$140);
        }
    }
    
    /**
     * The error message is carried as an attribute value on this element, not as child content.
     * Null means no message was set.
     */
    @Override
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$142);
            return target == null ? null : target.getStringValue();
        }
    }
    
    @Override
    public ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$142);
            return target;
        }
    }
    
    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$142) != null;
        }
    }
    
    /**
     * Overwrites any earlier message in place, because the existing attribute is found before one
     * is added.
     */
    @Override
    public void setErrorMessage(final java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$142);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$142);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    @Override
    public void xsetErrorMessage(final ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$142);
            if (target == null)
            {
                target = (ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$142);
            }
            target.set(errorMessage);
        }
    }
    
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$142);
        }
    }
    
    /**
     * Returns the increment as plain text. No numeric conversion happens here, unlike the
     * BigDecimal-typed properties.
     */
    @Override
    public java.lang.String getExtensionIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENSIONINCREMENT$144);
            return target == null ? null : target.getStringValue();
        }
    }
    
    /**
     * Live typed view of the extensionIncrement attribute, or null when absent.
     */
    @Override
    public ExtensionIncrement xgetExtensionIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionIncrement target = null;
            target = (ExtensionIncrement)get_store().find_attribute_user(EXTENSIONINCREMENT$144);
            return target;
        }
    }
    
    /**
     * True only when the extensionIncrement attribute exists on this element.
     */
    @Override
    public boolean isSetExtensionIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONINCREMENT$144) != null;
        }
    }
}
