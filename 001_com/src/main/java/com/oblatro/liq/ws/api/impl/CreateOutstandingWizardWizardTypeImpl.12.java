package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the create-outstanding wizard type. Each value is kept as an attribute
 * in the backing store and has get, xget, isSet, set, xset and unset accessors.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl
        implements CreateOutstandingWizardWizardType {
    /**
     * Lookups match attributes by QName, and the empty namespace means an attribute with no
     * prefix. Each local name must match the schema's attribute name exactly, or the accessors
     * will read and write a different attribute.
     */
    private static final QName FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$174 = new QName("",
            "facingFeeExternalActualAccrualDateRuleField");
    private static final QName FACINGFEEEXTERNALPAYINADVANCEFIELD$176 = new QName("",
            "facingFeeExternalPayInAdvanceField");
    private static final QName FACINGFEEMINIMUMAMOUNTFIELD$178 = new QName("", "facingFeeMinimumAmountField");
    private static final QName FACINGFEERATEBASISFIELD$180 = new QName("", "facingFeeRateBasisField");
    private static final QName FACINGFEERATEFIELD$182 = new QName("", "facingFeeRateField");
    private static final QName FACINGFEESTARTDATEFIELD$184 = new QName("", "facingFeeStartDateField");
    private static final QName FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$186 = new QName("",
            "facingFeeSynchronizeBillingIndicatorSubpart");
    private static final QName FACINGFEETYPECODEFIELD$188 = new QName("", "facingFeeTypeCodeField");
    private static final QName FEESETTLEMENT$190 = new QName("", "feeSettlement");

    /**
     * Replaces the value of facingFeeExternalActualAccrualDateRuleField with the content of the
     * given typed object. The attribute is created first if it is absent.
     */
    @Override
    public void xsetFacingFeeExternalActualAccrualDateRuleField(CreateOutstandingWizardWizardType.FacingFeeExternalActualAccrualDateRuleField facingFeeExternalActualAccrualDateRuleField) {
        // Every accessor reads or changes the store only while holding monitor(). This keeps the
        // find-then-add steps from interleaving with another thread working on the same document.
        synchronized (monitor()) {
            // Runs before any store access so that an object detached from its document fails here
            // instead of working on a store it no longer belongs to.
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeExternalActualAccrualDateRuleField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeExternalActualAccrualDateRuleField) get_store()
                    .find_attribute_user(FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$174);
            // The attribute is added only when the lookup finds nothing. An element may carry an
            // attribute name only once, so calling add every time would risk creating a second
            // copy instead of overwriting the first.
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeExternalActualAccrualDateRuleField) get_store()
                        .add_attribute_user(FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$174);
            }
            // Copies the argument's value into the store's attribute. The argument itself is not
            // placed in the store.
            target.set(facingFeeExternalActualAccrualDateRuleField);
        }
    }

    /**
     * Removes the attribute. Afterwards the get and xget accessors return null and isSet returns
     * false.
     */
    @Override
    public void unsetFacingFeeExternalActualAccrualDateRuleField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEEXTERNALACTUALACCRUALDATERULEFIELD$174);
        }
    }

    /**
     * Returns the attribute's text, or null when the attribute is absent.
     */
    @Override
    public String getFacingFeeExternalPayInAdvanceField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$176);
            // A null return means the attribute is absent. An attribute that is present but has
            // empty text returns an empty string, so callers can tell the two cases apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object held by the store, or null when the attribute is absent.
     * Unlike set and xset, it never creates the attribute.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeExternalPayInAdvanceField xgetFacingFeeExternalPayInAdvanceField() {
        CreateOutstandingWizardWizardType.FacingFeeExternalPayInAdvanceField field;
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeExternalPayInAdvanceField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeExternalPayInAdvanceField) get_store()
                    .find_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$176);
            // The result is captured inside the lock and returned after the lock is released. The
            // effect is the same as returning from inside the block.
            field = target;
        }
        return field;
    }

    /**
     * Reports only whether the attribute is present. A present attribute with empty text still
     * counts as set.
     */
    @Override
    public boolean isSetFacingFeeExternalPayInAdvanceField() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$176) != null;
        }
        return isSet;
    }

    /**
     * Stores the given text, creating the attribute when it is absent. A value that is already
     * there is overwritten, never appended.
     */
    @Override
    public void setFacingFeeExternalPayInAdvanceField(String facingFeeExternalPayInAdvanceField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$176);
            // Same find-then-add rule as the typed setter, so repeated calls leave exactly one
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$176);
            }
            target.setStringValue(facingFeeExternalPayInAdvanceField);
        }
    }

    /**
     * Typed counterpart of setFacingFeeExternalPayInAdvanceField. It copies the argument's content
     * into the attribute, creating the attribute first if needed.
     */
    @Override
    public void xsetFacingFeeExternalPayInAdvanceField(CreateOutstandingWizardWizardType.FacingFeeExternalPayInAdvanceField facingFeeExternalPayInAdvanceField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeExternalPayInAdvanceField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeExternalPayInAdvanceField) get_store()
                    .find_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$176);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeExternalPayInAdvanceField) get_store()
                        .add_attribute_user(FACINGFEEEXTERNALPAYINADVANCEFIELD$176);
            }
            target.set(facingFeeExternalPayInAdvanceField);
        }
    }

    /**
     * After removal, isSetFacingFeeExternalPayInAdvanceField returns false and both getters return
     * null.
     */
    @Override
    public void unsetFacingFeeExternalPayInAdvanceField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEEXTERNALPAYINADVANCEFIELD$176);
        }
    }

    /**
     * Returns the minimum amount as raw attribute text, or null when it is absent. The text is not
     * parsed as a number here.
     */
    @Override
    public String getFacingFeeMinimumAmountField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$178);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the minimum amount attribute, or null when it is absent. It never adds the
     * attribute.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeMinimumAmountField xgetFacingFeeMinimumAmountField() {
        CreateOutstandingWizardWizardType.FacingFeeMinimumAmountField field;
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeMinimumAmountField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeMinimumAmountField) get_store()
                    .find_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$178);
            field = target;
        }
        return field;
    }

    /**
     * True only while the minimum amount attribute exists in the store.
     */
    @Override
    public boolean isSetFacingFeeMinimumAmountField() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$178) != null;
        }
        return isSet;
    }

    /**
     * Writes the text as given, creating the attribute on first use. No numeric parsing happens on
     * this path.
     */
    @Override
    public void setFacingFeeMinimumAmountField(String facingFeeMinimumAmountField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$178);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$178);
            }
            target.setStringValue(facingFeeMinimumAmountField);
        }
    }

    /**
     * Copies the typed value into the minimum amount attribute, adding the attribute if it is
     * absent.
     */
    @Override
    public void xsetFacingFeeMinimumAmountField(CreateOutstandingWizardWizardType.FacingFeeMinimumAmountField facingFeeMinimumAmountField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeMinimumAmountField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeMinimumAmountField) get_store()
                    .find_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$178);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeMinimumAmountField) get_store()
                        .add_attribute_user(FACINGFEEMINIMUMAMOUNTFIELD$178);
            }
            target.set(facingFeeMinimumAmountField);
        }
    }

    /**
     * Drops the minimum amount attribute, so the getters return null afterwards.
     */
    @Override
    public void unsetFacingFeeMinimumAmountField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEEMINIMUMAMOUNTFIELD$178);
        }
    }

    /**
     * Returns the rate basis text, or null when the attribute is absent.
     */
    @Override
    public String getFacingFeeRateBasisField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEERATEBASISFIELD$180);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the rate basis attribute, or null when it is absent.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeRateBasisField xgetFacingFeeRateBasisField() {
        CreateOutstandingWizardWizardType.FacingFeeRateBasisField field;
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeRateBasisField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeRateBasisField) get_store()
                    .find_attribute_user(FACINGFEERATEBASISFIELD$180);
            field = target;
        }
        return field;
    }

    /**
     * Presence test only; the value is not read.
     */
    @Override
    public boolean isSetFacingFeeRateBasisField() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(FACINGFEERATEBASISFIELD$180) != null;
        }
        return isSet;
    }

    /**
     * Sets the rate basis text, adding the attribute when it is absent.
     */
    @Override
    public void setFacingFeeRateBasisField(String facingFeeRateBasisField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEERATEBASISFIELD$180);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEERATEBASISFIELD$180);
            }
            target.setStringValue(facingFeeRateBasisField);
        }
    }

    /**
     * Copies the typed rate basis value into the store, adding the attribute when needed.
     */
    @Override
    public void xsetFacingFeeRateBasisField(CreateOutstandingWizardWizardType.FacingFeeRateBasisField facingFeeRateBasisField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeRateBasisField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeRateBasisField) get_store()
                    .find_attribute_user(FACINGFEERATEBASISFIELD$180);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeRateBasisField) get_store()
                        .add_attribute_user(FACINGFEERATEBASISFIELD$180);
            }
            target.set(facingFeeRateBasisField);
        }
    }

    /**
     * Removes the rate basis attribute.
     */
    @Override
    public void unsetFacingFeeRateBasisField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEERATEBASISFIELD$180);
        }
    }

    /**
     * This is the only getter in the class that converts the stored text to a number. The
     * attribute's lexical text is read back as a BigDecimal. An absent attribute returns null
     * rather than zero, so callers must check for null before doing arithmetic.
     */
    @Override
    public BigDecimal getFacingFeeRateField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEERATEFIELD$182);
            if (target == null) {
                return null;
            }
            // Conversion happens on every call, so the result reflects the current text in the
            // store.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed view of the rate attribute, or null when it is absent.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeRateField xgetFacingFeeRateField() {
        CreateOutstandingWizardWizardType.FacingFeeRateField field;
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeRateField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeRateField) get_store()
                    .find_attribute_user(FACINGFEERATEFIELD$182);
            field = target;
        }
        return field;
    }

    /**
     * Presence test for the rate attribute. It does not parse the value.
     */
    @Override
    public boolean isSetFacingFeeRateField() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(FACINGFEERATEFIELD$182) != null;
        }
        return isSet;
    }

    /**
     * Stores the BigDecimal as the attribute's text, creating the attribute on first use. For
     * example, a rate of 0.0125 is written as a decimal string and read back by
     * getFacingFeeRateField as 0.0125.
     */
    @Override
    public void setFacingFeeRateField(BigDecimal facingFeeRateField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEERATEFIELD$182);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEERATEFIELD$182);
            }
            target.setBigDecimalValue(facingFeeRateField);
        }
    }

    /**
     * Copies the typed rate value into the store, adding the attribute when it is absent.
     */
    @Override
    public void xsetFacingFeeRateField(CreateOutstandingWizardWizardType.FacingFeeRateField facingFeeRateField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeRateField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeRateField) get_store()
                    .find_attribute_user(FACINGFEERATEFIELD$182);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeRateField) get_store()
                        .add_attribute_user(FACINGFEERATEFIELD$182);
            }
            target.set(facingFeeRateField);
        }
    }

    /**
     * Removes the rate attribute, after which getFacingFeeRateField returns null.
     */
    @Override
    public void unsetFacingFeeRateField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEERATEFIELD$182);
        }
    }

    /**
     * The start date is handled as plain text. No date parsing or format check happens in this
     * getter.
     */
    @Override
    public String getFacingFeeStartDateField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEESTARTDATEFIELD$184);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the start date attribute, or null when it is absent.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeStartDateField xgetFacingFeeStartDateField() {
        CreateOutstandingWizardWizardType.FacingFeeStartDateField field;
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeStartDateField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeStartDateField) get_store()
                    .find_attribute_user(FACINGFEESTARTDATEFIELD$184);
            field = target;
        }
        return field;
    }

    /**
     * True only while the start date attribute exists.
     */
    @Override
    public boolean isSetFacingFeeStartDateField() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(FACINGFEESTARTDATEFIELD$184) != null;
        }
        return isSet;
    }

    /**
     * Writes the start date text unchanged, creating the attribute on first use.
     */
    @Override
    public void setFacingFeeStartDateField(String facingFeeStartDateField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEESTARTDATEFIELD$184);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEESTARTDATEFIELD$184);
            }
            target.setStringValue(facingFeeStartDateField);
        }
    }

    /**
     * Copies the typed start date into the store, adding the attribute if needed.
     */
    @Override
    public void xsetFacingFeeStartDateField(CreateOutstandingWizardWizardType.FacingFeeStartDateField facingFeeStartDateField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeStartDateField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeStartDateField) get_store()
                    .find_attribute_user(FACINGFEESTARTDATEFIELD$184);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeStartDateField) get_store()
                        .add_attribute_user(FACINGFEESTARTDATEFIELD$184);
            }
            target.set(facingFeeStartDateField);
        }
    }

    /**
     * Removes the start date attribute.
     */
    @Override
    public void unsetFacingFeeStartDateField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEESTARTDATEFIELD$184);
        }
    }

    /**
     * Returns the indicator as text, or null when it is absent. It is not converted to a boolean
     * here.
     */
    @Override
    public String getFacingFeeSynchronizeBillingIndicatorSubpart() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$186);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the synchronize-billing indicator, or null when it is absent.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart xgetFacingFeeSynchronizeBillingIndicatorSubpart() {
        CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart subpart;
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart) get_store()
                    .find_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$186);
            subpart = target;
        }
        return subpart;
    }

    /**
     * Presence test for the synchronize-billing indicator.
     */
    @Override
    public boolean isSetFacingFeeSynchronizeBillingIndicatorSubpart() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$186) != null;
        }
        return isSet;
    }

    /**
     * Writes the indicator text, adding the attribute when it is absent.
     */
    @Override
    public void setFacingFeeSynchronizeBillingIndicatorSubpart(String facingFeeSynchronizeBillingIndicatorSubpart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$186);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$186);
            }
            target.setStringValue(facingFeeSynchronizeBillingIndicatorSubpart);
        }
    }

    /**
     * Copies the typed indicator value into the store, adding the attribute when needed.
     */
    @Override
    public void xsetFacingFeeSynchronizeBillingIndicatorSubpart(CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart facingFeeSynchronizeBillingIndicatorSubpart) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart) get_store()
                    .find_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$186);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeSynchronizeBillingIndicatorSubpart) get_store()
                        .add_attribute_user(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$186);
            }
            target.set(facingFeeSynchronizeBillingIndicatorSubpart);
        }
    }

    /**
     * Removes the synchronize-billing indicator attribute.
     */
    @Override
    public void unsetFacingFeeSynchronizeBillingIndicatorSubpart() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEESYNCHRONIZEBILLINGINDICATORSUBPART$186);
        }
    }

    /**
     * Returns the type code text, or null when the attribute is absent.
     */
    @Override
    public String getFacingFeeTypeCodeField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEETYPECODEFIELD$188);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the type code attribute, or null when it is absent.
     */
    @Override
    public CreateOutstandingWizardWizardType.FacingFeeTypeCodeField xgetFacingFeeTypeCodeField() {
        CreateOutstandingWizardWizardType.FacingFeeTypeCodeField field;
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeTypeCodeField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeTypeCodeField) get_store()
                    .find_attribute_user(FACINGFEETYPECODEFIELD$188);
            field = target;
        }
        return field;
    }

    /**
     * True only while the type code attribute exists.
     */
    @Override
    public boolean isSetFacingFeeTypeCodeField() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(FACINGFEETYPECODEFIELD$188) != null;
        }
        return isSet;
    }

    /**
     * Sets the type code text, adding the attribute on first use.
     */
    @Override
    public void setFacingFeeTypeCodeField(String facingFeeTypeCodeField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACINGFEETYPECODEFIELD$188);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACINGFEETYPECODEFIELD$188);
            }
            target.setStringValue(facingFeeTypeCodeField);
        }
    }

    /**
     * Copies the typed type code into the store, adding the attribute when needed.
     */
    @Override
    public void xsetFacingFeeTypeCodeField(CreateOutstandingWizardWizardType.FacingFeeTypeCodeField facingFeeTypeCodeField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FacingFeeTypeCodeField target = null;
            target = (CreateOutstandingWizardWizardType.FacingFeeTypeCodeField) get_store()
                    .find_attribute_user(FACINGFEETYPECODEFIELD$188);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.FacingFeeTypeCodeField) get_store()
                        .add_attribute_user(FACINGFEETYPECODEFIELD$188);
            }
            target.set(facingFeeTypeCodeField);
        }
    }

    /**
     * Removes the type code attribute.
     */
    @Override
    public void unsetFacingFeeTypeCodeField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACINGFEETYPECODEFIELD$188);
        }
    }

    /**
     * Returns the fee settlement text, or null when the attribute is absent.
     */
    @Override
    public String getFeeSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FEESETTLEMENT$190);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the fee settlement attribute, or null when it is absent. It never creates the
     * attribute.
     */
    @Override
    public CreateOutstandingWizardWizardType.FeeSettlement xgetFeeSettlement() {
        CreateOutstandingWizardWizardType.FeeSettlement settlement;
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.FeeSettlement target = null;
            target = (CreateOutstandingWizardWizardType.FeeSettlement) get_store()
                    .find_attribute_user(FEESETTLEMENT$190);
            settlement = target;
        }
        return settlement;
    }
}
