package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingsWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This class keeps no Java fields for its data. Every accessor reads or writes an attribute in the
 * XMLBeans store behind it, so the values live in the XML document and change with it.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType
{
    /**
     * These names use an empty namespace, so they match only unqualified attributes. Giving them a
     * namespace would make every accessor miss the attributes already present in parsed documents.
     */
    private static final QName FACINGFEERATEFIELD$176 = new QName("", "facingFeeRateField");
    private static final QName FACINGFEESTARTDATEFIELD$178 = new QName("", "facingFeeStartDateField");
    private static final QName FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$180 = new QName("", "facingFeeSynchronizeBillingIndicatorSubpart");
    private static final QName FACINGFEETYPECODEFIELD$182 = new QName("", "facingFeeTypeCodeField");
    private static final QName FEESETTLEMENT$184 = new QName("", "feeSettlement");
    private static final QName FINALEXPIRYDATE$186 = new QName("", "finalExpiryDate");
    private static final QName FLATAMOUNTINDICATORFORISSUINGBANKFIELD$188 = new QName("", "flatAmountIndicatorForIssuingBankField");
    private static final QName FLATAMOUNTINDICATORFORLENDERFIELD$190 = new QName("", "flatAmountIndicatorForLenderField");
    private static final QName FLATDISCOUNTAMOUNTFIELD$192 = new QName("", "flatDiscountAmountField");
    
    /**
     * Sets the "facingFeeRateField" attribute
     */
    @Override
    public void setFacingFeeRateField(java.math.BigDecimal facingFeeRateField) {
        // Holding the document monitor makes the find-then-add below a single step. Without it,
        // two setters could both find no attribute and both add one.
        synchronized (monitor())
        {
            // Stops with an exception if this object no longer belongs to a document, before the
            // detached store is read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACINGFEERATEFIELD$176);
            // The attribute is created only when it is absent. Repeated calls therefore overwrite
            // the same attribute and never add a second one with this name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACINGFEERATEFIELD$176);
            }
            // BigDecimal keeps the rate as exact decimal digits. For example, 2.375 is written as
            // 2.375, with no binary rounding.
            target.setBigDecimalValue(facingFeeRateField);
        }
    }
    
    /**
     * Sets (as xml) the "facingFeeRateField" attribute
     */
    @Override
    public void xsetFacingFeeRateField(FacingFeeRateField facingFeeRateField) {
        // Uses the same monitor as the plain setter, so the two forms cannot interleave on this
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeRateField target = null;
            target = (FacingFeeRateField)get_store().find_attribute_user(FACINGFEERATEFIELD$176);
            if (target == null)
            {
                target = (FacingFeeRateField)get_store().add_attribute_user(FACINGFEERATEFIELD$176);
            }
            // Takes the attribute's own schema type, so a value from an xget method can be passed
            // straight back in.
            target.set(facingFeeRateField);
        }
    }
    
    /**
     * Unsets the "facingFeeRateField" attribute
     */
    @Override
    public void unsetFacingFeeRateField() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright instead of storing an empty value, so it no longer
            // appears in the serialized XML.
            get_store().remove_attribute(FACINGFEERATEFIELD$176);
        }
    }
    
    /**
     * Gets the "facingFeeStartDateField" attribute
     */
    @Override
    public java.lang.String getFacingFeeStartDateField() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACINGFEESTARTDATEFIELD$178);
            if (target == null)
            {
                // Null here means the attribute is absent, not that it is empty.
                return null;
            }
            // Returns the raw attribute text. The date is not parsed or checked here, so callers
            // must handle its format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facingFeeStartDateField" attribute
     */
    @Override
    public FacingFeeStartDateField xgetFacingFeeStartDateField() {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeStartDateField target = null;
            target = (FacingFeeStartDateField)get_store().find_attribute_user(FACINGFEESTARTDATEFIELD$178);
            // This is null when the attribute is absent, so test for null or call
            // isSetFacingFeeStartDateField first.
            return target;
        }
    }
    
    /**
     * True if has "facingFeeStartDateField" attribute
     */
    @Override
    public boolean isSetFacingFeeStartDateField() {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an attribute with empty text still counts as set.
            return get_store().find_attribute_user(FACINGFEESTARTDATEFIELD$178) != null;
        }
    }
    
    /**
     * Sets the "facingFeeStartDateField" attribute
     */
    @Override
    public void setFacingFeeStartDateField(java.lang.String facingFeeStartDateField) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACINGFEESTARTDATEFIELD$178);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACINGFEESTARTDATEFIELD$178);
            }
            // Written as plain text with no date check, so any string is stored as given.
            target.setStringValue(facingFeeStartDateField);
        }
    }
    
    /**
     * Sets (as xml) the "facingFeeStartDateField" attribute
     */
    @Override
    public void xsetFacingFeeStartDateField(FacingFeeStartDateField facingFeeStartDateField) {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeStartDateField target = null;
            target = (FacingFeeStartDateField)get_store().find_attribute_user(FACINGFEESTARTDATEFIELD$178);
            if (target == null)
            {
                target = (FacingFeeStartDateField)get_store().add_attribute_user(FACINGFEESTARTDATEFIELD$178);
            }
            target.set(facingFeeStartDateField);
        }
    }
    
    /**
     * Unsets the "facingFeeStartDateField" attribute
     */
    @Override
    public void unsetFacingFeeStartDateField() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetFacingFeeStartDateField returns false and both getters return null.
            get_store().remove_attribute(FACINGFEESTARTDATEFIELD$178);
        }
    }
    
    /**
     * Gets the "facingFeeSynchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public java.lang.String getFacingFeeSynchronizeBillingIndicatorSubpart() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$180);
            if (target == null)
            {
                return null;
            }
            // The value comes back as text rather than a boolean, so callers compare the string
            // themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facingFeeSynchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public FacingFeeSynchronizeBillingIndicatorSubpart xgetFacingFeeSynchronizeBillingIndicatorSubpart() {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeSynchronizeBillingIndicatorSubpart target = null;
            target = (FacingFeeSynchronizeBillingIndicatorSubpart)get_store().find_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$180);
            // Returns the live typed attribute found in the store, or null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "facingFeeSynchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public boolean isSetFacingFeeSynchronizeBillingIndicatorSubpart() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result; the attribute's text is not inspected.
            return get_store().find_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$180) != null;
        }
    }
    
    /**
     * Sets the "facingFeeSynchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public void setFacingFeeSynchronizeBillingIndicatorSubpart(java.lang.String facingFeeSynchronizeBillingIndicatorSubpart) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$180);
            if (target == null)
            {
                // Adds the attribute only on the first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$180);
            }
            target.setStringValue(facingFeeSynchronizeBillingIndicatorSubpart);
        }
    }
    
    /**
     * Sets (as xml) the "facingFeeSynchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public void xsetFacingFeeSynchronizeBillingIndicatorSubpart(FacingFeeSynchronizeBillingIndicatorSubpart facingFeeSynchronizeBillingIndicatorSubpart) {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeSynchronizeBillingIndicatorSubpart target = null;
            target = (FacingFeeSynchronizeBillingIndicatorSubpart)get_store().find_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$180);
            if (target == null)
            {
                target = (FacingFeeSynchronizeBillingIndicatorSubpart)get_store().add_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$180);
            }
            // Holds the same monitor as the plain setter, so mixing both forms cannot create the
            // attribute twice.
            target.set(facingFeeSynchronizeBillingIndicatorSubpart);
        }
    }
    
    /**
     * Unsets the "facingFeeSynchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public void unsetFacingFeeSynchronizeBillingIndicatorSubpart() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null and
            // isSetFacingFeeSynchronizeBillingIndicatorSubpart returns false.
            get_store().remove_attribute(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$180);
        }
    }
    
    /**
     * Gets the "facingFeeTypeCodeField" attribute
     */
    @Override
    public java.lang.String getFacingFeeTypeCodeField() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACINGFEETYPECODEFIELD$182);
            if (target == null)
            {
                return null;
            }
            // The code is returned as stored, without trimming or case folding.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facingFeeTypeCodeField" attribute
     */
    @Override
    public FacingFeeTypeCodeField xgetFacingFeeTypeCodeField() {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeTypeCodeField target = null;
            target = (FacingFeeTypeCodeField)get_store().find_attribute_user(FACINGFEETYPECODEFIELD$182);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "facingFeeTypeCodeField" attribute
     */
    @Override
    public boolean isSetFacingFeeTypeCodeField() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACINGFEETYPECODEFIELD$182) != null;
        }
    }
    
    /**
     * Sets the "facingFeeTypeCodeField" attribute
     */
    @Override
    public void setFacingFeeTypeCodeField(java.lang.String facingFeeTypeCodeField) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACINGFEETYPECODEFIELD$182);
            if (target == null)
            {
                // Created lazily, so the attribute appears in the XML only once a value has been
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACINGFEETYPECODEFIELD$182);
            }
            target.setStringValue(facingFeeTypeCodeField);
        }
    }
    
    /**
     * Sets (as xml) the "facingFeeTypeCodeField" attribute
     */
    @Override
    public void xsetFacingFeeTypeCodeField(FacingFeeTypeCodeField facingFeeTypeCodeField) {
        synchronized (monitor())
        {
            check_orphaned();
            FacingFeeTypeCodeField target = null;
            target = (FacingFeeTypeCodeField)get_store().find_attribute_user(FACINGFEETYPECODEFIELD$182);
            if (target == null)
            {
                target = (FacingFeeTypeCodeField)get_store().add_attribute_user(FACINGFEETYPECODEFIELD$182);
            }
            target.set(facingFeeTypeCodeField);
        }
    }
    
    /**
     * Unsets the "facingFeeTypeCodeField" attribute
     */
    @Override
    public void unsetFacingFeeTypeCodeField() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute is the only way to make isSetFacingFeeTypeCodeField false
            // again once it has been set.
            get_store().remove_attribute(FACINGFEETYPECODEFIELD$182);
        }
    }
    
    /**
     * Gets the "feeSettlement" attribute
     */
    @Override
    public java.lang.String getFeeSettlement() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESETTLEMENT$184);
            if (target == null)
            {
                return null;
            }
            // Null means the attribute is missing, which callers can tell apart from any stored
            // text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeSettlement" attribute
     */
    @Override
    public FeeSettlement xgetFeeSettlement() {
        synchronized (monitor())
        {
            check_orphaned();
            FeeSettlement target = null;
            target = (FeeSettlement)get_store().find_attribute_user(FEESETTLEMENT$184);
            // Null when the attribute is absent; callers must check before use.
            return target;
        }
    }
    
    /**
     * True if has "feeSettlement" attribute
     */
    @Override
    public boolean isSetFeeSettlement() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEESETTLEMENT$184) != null;
        }
    }
    
    /**
     * Sets the "feeSettlement" attribute
     */
    @Override
    public void setFeeSettlement(java.lang.String feeSettlement) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESETTLEMENT$184);
            if (target == null)
            {
                // Only added when missing, so at most one feeSettlement attribute ever exists on
                // this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEESETTLEMENT$184);
            }
            target.setStringValue(feeSettlement);
        }
    }
    
    /**
     * Sets (as xml) the "feeSettlement" attribute
     */
    @Override
    public void xsetFeeSettlement(FeeSettlement feeSettlement) {
        synchronized (monitor())
        {
            check_orphaned();
            FeeSettlement target = null;
            target = (FeeSettlement)get_store().find_attribute_user(FEESETTLEMENT$184);
            if (target == null)
            {
                target = (FeeSettlement)get_store().add_attribute_user(FEESETTLEMENT$184);
            }
            target.set(feeSettlement);
        }
    }
    
    /**
     * Unsets the "feeSettlement" attribute
     */
    @Override
    public void unsetFeeSettlement() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFeeSettlement and xgetFeeSettlement both return null.
            get_store().remove_attribute(FEESETTLEMENT$184);
        }
    }
    
    /**
     * Gets the "finalExpiryDate" attribute
     */
    @Override
    public java.lang.String getFinalExpiryDate() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALEXPIRYDATE$186);
            if (target == null)
            {
                return null;
            }
            // The expiry date is returned as unparsed text, so any date comparison is left to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalExpiryDate" attribute
     */
    @Override
    public FinalExpiryDate xgetFinalExpiryDate() {
        synchronized (monitor())
        {
            check_orphaned();
            FinalExpiryDate target = null;
            target = (FinalExpiryDate)get_store().find_attribute_user(FINALEXPIRYDATE$186);
            // Returns null rather than a default date when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "finalExpiryDate" attribute
     */
    @Override
    public boolean isSetFinalExpiryDate() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FINALEXPIRYDATE$186) != null;
        }
    }
    
    /**
     * Sets the "finalExpiryDate" attribute
     */
    @Override
    public void setFinalExpiryDate(java.lang.String finalExpiryDate) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALEXPIRYDATE$186);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALEXPIRYDATE$186);
            }
            // The text is stored as given; no date format is enforced by this setter.
            target.setStringValue(finalExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "finalExpiryDate" attribute
     */
    @Override
    public void xsetFinalExpiryDate(FinalExpiryDate finalExpiryDate) {
        synchronized (monitor())
        {
            check_orphaned();
            FinalExpiryDate target = null;
            target = (FinalExpiryDate)get_store().find_attribute_user(FINALEXPIRYDATE$186);
            if (target == null)
            {
                target = (FinalExpiryDate)get_store().add_attribute_user(FINALEXPIRYDATE$186);
            }
            target.set(finalExpiryDate);
        }
    }
    
    /**
     * Unsets the "finalExpiryDate" attribute
     */
    @Override
    public void unsetFinalExpiryDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the date entirely, so isSetFinalExpiryDate then returns false.
            get_store().remove_attribute(FINALEXPIRYDATE$186);
        }
    }
    
    /**
     * Gets the "flatAmountIndicatorForIssuingBankField" attribute
     */
    @Override
    public java.lang.String getFlatAmountIndicatorForIssuingBankField() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$188);
            if (target == null)
            {
                return null;
            }
            // The indicator is kept as text, not a boolean, so its values are whatever string was
            // stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatAmountIndicatorForIssuingBankField" attribute
     */
    @Override
    public FlatAmountIndicatorForIssuingBankField xgetFlatAmountIndicatorForIssuingBankField() {
        synchronized (monitor())
        {
            check_orphaned();
            FlatAmountIndicatorForIssuingBankField target = null;
            target = (FlatAmountIndicatorForIssuingBankField)get_store().find_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$188);
            return target;
        }
    }
    
    /**
     * True if has "flatAmountIndicatorForIssuingBankField" attribute
     */
    @Override
    public boolean isSetFlatAmountIndicatorForIssuingBankField() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only reports whether the attribute exists, whatever its value.
            return get_store().find_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$188) != null;
        }
    }
    
    /**
     * Sets the "flatAmountIndicatorForIssuingBankField" attribute
     */
    @Override
    public void setFlatAmountIndicatorForIssuingBankField(java.lang.String flatAmountIndicatorForIssuingBankField) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$188);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$188);
            }
            // Reuses the existing attribute when present, so the old indicator text is replaced
            // rather than duplicated.
            target.setStringValue(flatAmountIndicatorForIssuingBankField);
        }
    }
    
    /**
     * Sets (as xml) the "flatAmountIndicatorForIssuingBankField" attribute
     */
    @Override
    public void xsetFlatAmountIndicatorForIssuingBankField(FlatAmountIndicatorForIssuingBankField flatAmountIndicatorForIssuingBankField) {
        synchronized (monitor())
        {
            check_orphaned();
            FlatAmountIndicatorForIssuingBankField target = null;
            target = (FlatAmountIndicatorForIssuingBankField)get_store().find_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$188);
            if (target == null)
            {
                target = (FlatAmountIndicatorForIssuingBankField)get_store().add_attribute_user(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$188);
            }
            target.set(flatAmountIndicatorForIssuingBankField);
        }
    }
    
    /**
     * Unsets the "flatAmountIndicatorForIssuingBankField" attribute
     */
    @Override
    public void unsetFlatAmountIndicatorForIssuingBankField() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFlatAmountIndicatorForIssuingBankField returns null.
            get_store().remove_attribute(FLATAMOUNTINDICATORFORISSUINGBANKFIELD$188);
        }
    }
    
    /**
     * Gets the "flatAmountIndicatorForLenderField" attribute
     */
    @Override
    public java.lang.String getFlatAmountIndicatorForLenderField() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$190);
            if (target == null)
            {
                return null;
            }
            // Returned as text; an absent attribute gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatAmountIndicatorForLenderField" attribute
     */
    @Override
    public FlatAmountIndicatorForLenderField xgetFlatAmountIndicatorForLenderField() {
        synchronized (monitor())
        {
            check_orphaned();
            FlatAmountIndicatorForLenderField target = null;
            target = (FlatAmountIndicatorForLenderField)get_store().find_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$190);
            return target;
        }
    }
    
    /**
     * True if has "flatAmountIndicatorForLenderField" attribute
     */
    @Override
    public boolean isSetFlatAmountIndicatorForLenderField() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$190) != null;
        }
    }
    
    /**
     * Sets the "flatAmountIndicatorForLenderField" attribute
     */
    @Override
    public void setFlatAmountIndicatorForLenderField(java.lang.String flatAmountIndicatorForLenderField) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$190);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$190);
            }
            // Created only on the first set; later calls overwrite the same attribute.
            target.setStringValue(flatAmountIndicatorForLenderField);
        }
    }
    
    /**
     * Sets (as xml) the "flatAmountIndicatorForLenderField" attribute
     */
    @Override
    public void xsetFlatAmountIndicatorForLenderField(FlatAmountIndicatorForLenderField flatAmountIndicatorForLenderField) {
        synchronized (monitor())
        {
            check_orphaned();
            FlatAmountIndicatorForLenderField target = null;
            target = (FlatAmountIndicatorForLenderField)get_store().find_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$190);
            if (target == null)
            {
                target = (FlatAmountIndicatorForLenderField)get_store().add_attribute_user(FLATAMOUNTINDICATORFORLENDERFIELD$190);
            }
            target.set(flatAmountIndicatorForLenderField);
        }
    }
    
    /**
     * Unsets the "flatAmountIndicatorForLenderField" attribute
     */
    @Override
    public void unsetFlatAmountIndicatorForLenderField() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetFlatAmountIndicatorForLenderField returns false and the getters
            // return null.
            get_store().remove_attribute(FLATAMOUNTINDICATORFORLENDERFIELD$190);
        }
    }
    
    /**
     * Gets the "flatDiscountAmountField" attribute
     */
    @Override
    public java.math.BigDecimal getFlatDiscountAmountField() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATDISCOUNTAMOUNTFIELD$192);
            if (target == null)
            {
                // Null marks an absent amount, which is different from an amount of zero.
                return null;
            }
            // Read as BigDecimal so the amount keeps its exact decimal digits. For example, 0.1
            // stays 0.1 instead of the nearest binary double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatDiscountAmountField" attribute
     */
    @Override
    public FlatDiscountAmountField xgetFlatDiscountAmountField() {
        synchronized (monitor())
        {
            check_orphaned();
            FlatDiscountAmountField target = null;
            target = (FlatDiscountAmountField)get_store().find_attribute_user(FLATDISCOUNTAMOUNTFIELD$192);
            // Returns the typed attribute from the store, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "flatDiscountAmountField" attribute
     */
    @Override
    public boolean isSetFlatDiscountAmountField() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the amount's value plays no part in the result.
            return get_store().find_attribute_user(FLATDISCOUNTAMOUNTFIELD$192) != null;
        }
    }
}
