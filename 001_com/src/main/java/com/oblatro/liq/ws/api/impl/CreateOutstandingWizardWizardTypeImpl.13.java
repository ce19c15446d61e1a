package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of CreateOutstandingWizardWizardType, giving access to
 * the fee settlement, final expiry date and flat amount/indicator attributes.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateOutstandingWizardWizardType
{
    /**
     * The attribute is looked up by this QName, whose namespace URI is empty. It matches only an
     * unqualified attribute with this local name. An attribute with the same local name in some
     * namespace is a different attribute and is never found or changed through these accessors.
     */
    private static final QName FEESETTLEMENT$190 = new QName("", "feeSettlement");
    private static final QName FINALEXPIRYDATE$192 = new QName("", "finalExpiryDate");
    private static final QName FLATAMOUNTINDICATORFORISSUINGBANKFIELD$194 = new QName("", "flatAmountIndicatorForIssuingBankField");
    private static final QName FLATAMOUNTINDICATORFORLENDERFIELD$196 = new QName("", "flatAmountIndicatorForLenderField");
    private static final QName FLATDISCOUNTAMOUNTFIELD$198 = new QName("", "flatDiscountAmountField");
    private static final QName FLATDISCOUNTAMOUNTINDICATORFIELD$200 = new QName("", "flatDiscountAmountIndicatorField");
    private static final QName FLATINTERESTAMOUNTFIELD$202 = new QName("", "flatInterestAmountField");
    private static final QName FLATINTERESTAMOUNTINDICATORFIELD$204 = new QName("", "flatInterestAmountIndicatorField");
    private static final QName FLATSTAMPINGFEEINDICATORFIELD$206 = new QName("", "flatStampingFeeIndicatorField");
    
    /**
     * True if has "feeSettlement" attribute
     */
    public boolean isSetFeeSettlement()
    {
        // Each accessor holds the lock from monitor() for its whole body. In the setters, the find
        // and the add that may follow then act as one step toward every other accessor that takes
        // the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched. An object that is no longer
            // attached to its document therefore fails at the start, before any read or write of
            // the store.
            check_orphaned();
            return get_store().find_attribute_user(FEESETTLEMENT$190) != null;
        }
    }
    
    /**
     * Sets the "feeSettlement" attribute
     */
    public void setFeeSettlement(java.lang.String feeSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for the existing attribute first and adds one only when none is
            // found. Repeated sets then rewrite one attribute rather than adding another with the
            // same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESETTLEMENT$190);
            if (target == null)
            {
                // This add runs only on the first set, or on the first set after
                // unsetFeeSettlement. It creates the attribute in this element's store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEESETTLEMENT$190);
            }
            // Once this call returns, the attribute exists in the store, so isSetFeeSettlement
            // returns true.
            target.setStringValue(feeSettlement);
        }
    }
    
    /**
     * Sets (as xml) the "feeSettlement" attribute
     */
    public void xsetFeeSettlement( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FeeSettlement feeSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FeeSettlement target = null;
            // The typed setter follows the same find-or-add order as the string setter. The node
            // that ends up in the store is always the one found or added here, never the argument
            // object itself.
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FeeSettlement)get_store().find_attribute_user(FEESETTLEMENT$190);
            if (target == null)
            {
                target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FeeSettlement)get_store().add_attribute_user(FEESETTLEMENT$190);
            }
            // set copies the content of the argument into target, and target is the attribute
            // owned by this element.
            target.set(feeSettlement);
        }
    }
    
    /**
     * Unsets the "feeSettlement" attribute
     */
    public void unsetFeeSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, find_attribute_user no longer finds the name. isSetFeeSettlement then
            // returns false until one of the setters adds the attribute again.
            get_store().remove_attribute(FEESETTLEMENT$190);
        }
    }
    
    /**
     * Gets the "finalExpiryDate" attribute
     */
    public java.lang.String getFinalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALEXPIRYDATE$192);
            // A missing attribute yields null rather than an empty string. Callers can then tell
            // an absent attribute from one that is present with an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalExpiryDate" attribute
     */
    public  com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate xgetFinalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate)get_store().find_attribute_user(FINALEXPIRYDATE$192);
            // The typed getter never adds the attribute; it returns only what the store finds. It
            // is null when finalExpiryDate is absent, so callers must check for null, and reading
            // leaves the document unchanged.
            return target;
        }
    }
    
    /**
     * True if has "finalExpiryDate" attribute
     */
    public boolean isSetFinalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only. A finalExpiryDate that is present with an empty value
            // still counts as set.
            return get_store().find_attribute_user(FINALEXPIRYDATE$192) != null;
        }
    }
    
    /**
     * Sets the "finalExpiryDate" attribute
     */
    public void setFinalExpiryDate(java.lang.String finalExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALEXPIRYDATE$192);
            if (target == null)
            {
                // As in the other setters, the attribute is created only when the lookup above
                // found none. At most one finalExpiryDate attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALEXPIRYDATE$192);
            }
            target.setStringValue(finalExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "finalExpiryDate" attribute
     */
    public void xsetFinalExpiryDate( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate finalExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate)get_store().find_attribute_user(FINALEXPIRYDATE$192);
            if (target == null)
            {
                target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FinalExpiryDate)get_store().add_attribute_user(FINALEXPIRYDATE$192);
            }
            target.set(finalExpiryDate);
        }
    }
    
    /**
     * Unsets the "finalExpiryDate" attribute
     */
    public void unsetFinalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFinalExpiryDate and xgetFinalExpiryDate both return null, and
            // isSetFinalExpiryDate returns false.
            get_store().remove_attribute(FINALEXPIRYDATE$192);
        }
    }
    
    /**
     * Gets the "flatAmountIndicatorForIssuingBankField" attribute
     */
    public java.lang.String getFlatAmountIndicatorForIssuingBankField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$194);
            // Null here means the attribute is absent. It is not a default indicator value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatAmountIndicatorForIssuingBankField" attribute
     */
    public  com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField xgetFlatAmountIndicatorForIssuingBankField()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField)get_store().find_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$194);
            // The result is null when the attribute is absent. The typed getter adds nothing to
            // the store.
            return target;
        }
    }
    
    /**
     * True if has "flatAmountIndicatorForIssuingBankField" attribute
     */
    public boolean isSetFlatAmountIndicatorForIssuingBankField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$194) != null;
        }
    }
    
    /**
     * Sets the "flatAmountIndicatorForIssuingBankField" attribute
     */
    public void setFlatAmountIndicatorForIssuingBankField(java.lang.String flatAmountIndicatorForIssuingBankField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$194);
            if (target == null)
            {
                // Creation happens only on the first set, so later sets replace the text of the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$194);
            }
            target.setStringValue(flatAmountIndicatorForIssuingBankField);
        }
    }
    
    /**
     * Sets (as xml) the "flatAmountIndicatorForIssuingBankField" attribute
     */
    public void xsetFlatAmountIndicatorForIssuingBankField( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField flatAmountIndicatorForIssuingBankField)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField)get_store().find_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$194);
            if (target == null)
            {
                target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForIssuingBankField)get_store().add_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$194);
            }
            target.set(flatAmountIndicatorForIssuingBankField);
        }
    }
    
    /**
     * Unsets the "flatAmountIndicatorForIssuingBankField" attribute
     */
    public void unsetFlatAmountIndicatorForIssuingBankField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$194);
        }
    }
    
    /**
     * Gets the "flatAmountIndicatorForLenderField" attribute
     */
    public java.lang.String getFlatAmountIndicatorForLenderField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$196);
            // As with the other string getters, an absent attribute gives null and a present one
            // gives its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatAmountIndicatorForLenderField" attribute
     */
    public  com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField xgetFlatAmountIndicatorForLenderField()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField)get_store().find_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$196);
            return target;
        }
    }
    
    /**
     * True if has "flatAmountIndicatorForLenderField" attribute
     */
    public boolean isSetFlatAmountIndicatorForLenderField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$196) != null;
        }
    }
    
    /**
     * Sets the "flatAmountIndicatorForLenderField" attribute
     */
    public void setFlatAmountIndicatorForLenderField(java.lang.String flatAmountIndicatorForLenderField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$196);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$196);
            }
            target.setStringValue(flatAmountIndicatorForLenderField);
        }
    }
    
    /**
     * Sets (as xml) the "flatAmountIndicatorForLenderField" attribute
     */
    public void xsetFlatAmountIndicatorForLenderField( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField flatAmountIndicatorForLenderField)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField)get_store().find_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$196);
            if (target == null)
            {
                target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatAmountIndicatorForLenderField)get_store().add_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$196);
            }
            target.set(flatAmountIndicatorForLenderField);
        }
    }
    
    /**
     * Unsets the "flatAmountIndicatorForLenderField" attribute
     */
    public void unsetFlatAmountIndicatorForLenderField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, the lender indicator reads as null again.
            get_store().remove_attribute(FLATAMOUNTINDICATORFORLENDERFIELD$196);
        }
    }
    
    /**
     * Gets the "flatDiscountAmountField" attribute
     */
    public java.math.BigDecimal getFlatDiscountAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATDISCOUNTAMOUNTFIELD$198);
            // When the amount attribute is absent, the getter returns null, not zero. Callers must
            // handle null before doing arithmetic.
            if (target == null)
            {
                return null;
            }
            // The amount is returned as a BigDecimal. Its decimal digits stay exact, without the
            // binary rounding a double would add.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatDiscountAmountField" attribute
     */
    public  com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField xgetFlatDiscountAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField)get_store().find_attribute_user(FLATDISCOUNTAMOUNTFIELD$198);
            return target;
        }
    }
    
    /**
     * True if has "flatDiscountAmountField" attribute
     */
    public boolean isSetFlatDiscountAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLATDISCOUNTAMOUNTFIELD$198) != null;
        }
    }
    
    /**
     * Sets the "flatDiscountAmountField" attribute
     */
    public void setFlatDiscountAmountField(java.math.BigDecimal flatDiscountAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATDISCOUNTAMOUNTFIELD$198);
            if (target == null)
            {
                // The amount attribute is added only on the first set. Later sets overwrite its
                // value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATDISCOUNTAMOUNTFIELD$198);
            }
            // The number is stored through setBigDecimalValue. It reads back through
            // getFlatDiscountAmountField as a BigDecimal, not as text.
            target.setBigDecimalValue(flatDiscountAmountField);
        }
    }
    
    /**
     * Sets (as xml) the "flatDiscountAmountField" attribute
     */
    public void xsetFlatDiscountAmountField( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField flatDiscountAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField)get_store().find_attribute_user(FLATDISCOUNTAMOUNTFIELD$198);
            if (target == null)
            {
                target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountField)get_store().add_attribute_user(FLATDISCOUNTAMOUNTFIELD$198);
            }
            // The typed value is copied into the attribute held by this element, which is the same
            // node the find-or-add step above returned.
            target.set(flatDiscountAmountField);
        }
    }
    
    /**
     * Unsets the "flatDiscountAmountField" attribute
     */
    public void unsetFlatDiscountAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFlatDiscountAmountField returns null and
            // isSetFlatDiscountAmountField returns false.
            get_store().remove_attribute(FLATDISCOUNTAMOUNTFIELD$198);
        }
    }
    
    /**
     * Gets the "flatDiscountAmountIndicatorField" attribute
     */
    public java.lang.String getFlatDiscountAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$200);
            // The discount indicator is kept in its own attribute, separate from
            // flatDiscountAmountField. Either one can be present without the other.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatDiscountAmountIndicatorField" attribute
     */
    public  com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField xgetFlatDiscountAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField)get_store().find_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$200);
            return target;
        }
    }
    
    /**
     * True if has "flatDiscountAmountIndicatorField" attribute
     */
    public boolean isSetFlatDiscountAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$200) != null;
        }
    }
    
    /**
     * Sets the "flatDiscountAmountIndicatorField" attribute
     */
    public void setFlatDiscountAmountIndicatorField(java.lang.String flatDiscountAmountIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$200);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$200);
            }
            target.setStringValue(flatDiscountAmountIndicatorField);
        }
    }
    
    /**
     * Sets (as xml) the "flatDiscountAmountIndicatorField" attribute
     */
    public void xsetFlatDiscountAmountIndicatorField( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField flatDiscountAmountIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField)get_store().find_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$200);
            if (target == null)
            {
                target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatDiscountAmountIndicatorField)get_store().add_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$200);
            }
            target.set(flatDiscountAmountIndicatorField);
        }
    }
    
    /**
     * Unsets the "flatDiscountAmountIndicatorField" attribute
     */
    public void unsetFlatDiscountAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLATDISCOUNTAMOUNTINDICATORFIELD$200);
        }
    }
    
    /**
     * Gets the "flatInterestAmountField" attribute
     */
    public java.math.BigDecimal getFlatInterestAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATINTERESTAMOUNTFIELD$202);
            // As with the discount amount, absence gives null rather than zero.
            if (target == null)
            {
                return null;
            }
            // The interest amount is read back as a BigDecimal, keeping the decimal digits of its
            // stored value exactly.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatInterestAmountField" attribute
     */
    public  com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField xgetFlatInterestAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField)get_store().find_attribute_user(FLATINTERESTAMOUNTFIELD$202);
            return target;
        }
    }
    
    /**
     * True if has "flatInterestAmountField" attribute
     */
    public boolean isSetFlatInterestAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLATINTERESTAMOUNTFIELD$202) != null;
        }
    }
    
    /**
     * Sets the "flatInterestAmountField" attribute
     */
    public void setFlatInterestAmountField(java.math.BigDecimal flatInterestAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATINTERESTAMOUNTFIELD$202);
            if (target == null)
            {
                // The interest amount attribute is created only when the lookup above found none,
                // so a single attribute holds the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATINTERESTAMOUNTFIELD$202);
            }
            // Like setFlatDiscountAmountField, this writes through setBigDecimalValue. The value
            // can be read back with getFlatInterestAmountField.
            target.setBigDecimalValue(flatInterestAmountField);
        }
    }
    
    /**
     * Sets (as xml) the "flatInterestAmountField" attribute
     */
    public void xsetFlatInterestAmountField( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField flatInterestAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField)get_store().find_attribute_user(FLATINTERESTAMOUNTFIELD$202);
            if (target == null)
            {
                target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountField)get_store().add_attribute_user(FLATINTERESTAMOUNTFIELD$202);
            }
            target.set(flatInterestAmountField);
        }
    }
    
    /**
     * Unsets the "flatInterestAmountField" attribute
     */
    public void unsetFlatInterestAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLATINTERESTAMOUNTFIELD$202);
        }
    }
    
    /**
     * Gets the "flatInterestAmountIndicatorField" attribute
     */
    public java.lang.String getFlatInterestAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$204);
            // The interest indicator is separate from flatInterestAmountField. Removing one leaves
            // the other unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatInterestAmountIndicatorField" attribute
     */
    public  com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField xgetFlatInterestAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField)get_store().find_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$204);
            return target;
        }
    }
    
    /**
     * True if has "flatInterestAmountIndicatorField" attribute
     */
    public boolean isSetFlatInterestAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$204) != null;
        }
    }
    
    /**
     * Sets the "flatInterestAmountIndicatorField" attribute
     */
    public void setFlatInterestAmountIndicatorField(java.lang.String flatInterestAmountIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$204);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$204);
            }
            target.setStringValue(flatInterestAmountIndicatorField);
        }
    }
    
    /**
     * Sets (as xml) the "flatInterestAmountIndicatorField" attribute
     */
    public void xsetFlatInterestAmountIndicatorField( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField flatInterestAmountIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
             com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField target = null;
            target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField)get_store().find_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$204);
            if (target == null)
            {
                target = ( com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatInterestAmountIndicatorField)get_store().add_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$204);
            }
            target.set(flatInterestAmountIndicatorField);
        }
    }
    
    /**
     * Unsets the "flatInterestAmountIndicatorField" attribute
     */
    public void unsetFlatInterestAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFlatInterestAmountIndicatorField returns null and
            // isSetFlatInterestAmountIndicatorField returns false.
            get_store().remove_attribute(FLATINTERESTAMOUNTINDICATORFIELD$204);
        }
    }
    
    /**
     * Gets the "flatStampingFeeIndicatorField" attribute
     */
    public java.lang.String getFlatStampingFeeIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$206);
            // When flatStampingFeeIndicatorField is absent, this returns null. Otherwise it
            // returns the attribute's text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
}
