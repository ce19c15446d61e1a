package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over an XML element whose fields are unqualified attributes. The only fields are the
 * static attribute names, so every getter and setter goes straight to the underlying store and no
 * value is cached here. Each attribute has a String get/set pair, a typed xget/xset pair, an isSet
 * test and an unset.
 */
public class OutstandingInterestPricingWizardTypeImpl extends XmlComplexContentImpl implements OutstandingInterestPricingWizardType {

    /**
     * The attribute names use the empty namespace, so lookups match only unqualified attributes.
     * An attribute with the same local name in some namespace is not found.
     */
    private static final QName BASERATE2$10 = new QName( "", "baseRate2" );

    private static final QName BILLBORROWER$12 = new QName( "", "billBorrower" );

    private static final QName BILLINGNUMBEROFDAYS$14 = new QName( "", "billingNumberOfDays" );

    private static final QName CAPANDFLOORRATECHANGEMETHOD$16 = new QName( "", "capAndFloorRateChangeMethod" );

    private static final QName COMPOUNDINTERESTINDICATOR$18 = new QName( "", "compoundInterestIndicator" );

    private static final QName ELEMENTID$20 = new QName( "", "elementId" );

    private static final QName ERRORMESSAGE$22 = new QName( "", "errorMessage" );

    private static final QName FORMULATYPE$24 = new QName( "", "formulaType" );

    private static final QName FXRATESETTINGNOTICEDAYS$26 = new QName( "", "fxRateSettingNoticeDays" );

    @Override
    public String getBaseRate2() {
        // Every accessor takes the document's shared monitor first and only then calls
        // check_orphaned. This way the orphan test and the store access see the same state. An
        // object detached from its document fails at check_orphaned, before the store is touched.
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASERATE2$10);
            // An absent attribute gives null, not an empty string, so callers can tell a missing
            // value from an empty one.
            if ( target == null ) {
                return null;
            }
            // Returns the attribute text as stored, with no parsing or range check. This also
            // holds for day counts such as billingNumberOfDays, which reach callers as strings.
            return target.getStringValue();
        }
    }

    @Override
    public BaseRate2 xgetBaseRate2() {
        synchronized ( monitor() ) {
            check_orphaned();
            BaseRate2 target = null;
            // Returns the node held by the store itself, so changes made through it land in this
            // document. Returns null when the attribute is absent.
            target = (BaseRate2)get_store().find_attribute_user(BASERATE2$10);
            return target;
        }
    }

    @Override
    public boolean isSetBaseRate2() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True for any attribute that is present, including one whose value is empty.
            return get_store().find_attribute_user(BASERATE2$10) != null;
        }
    }

    /**
     * Looks up the attribute before adding one, so a second call overwrites the existing value
     * instead of adding a second baseRate2 attribute. The lookup and the add run under one lock,
     * so two threads cannot both find it absent and both add it.
     */
    @Override
    public void setBaseRate2(String baseRate2) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASERATE2$10);
            if ( target == null ) {
                // The String cast here and the BaseRate2 cast in xsetBaseRate2 both rely on the
                // store creating the node with the schema type of baseRate2.
                target = (SimpleValue)get_store().add_attribute_user(BASERATE2$10);
            }
            target.setStringValue(baseRate2);
        }
    }

    @Override
    public void xsetBaseRate2(BaseRate2 baseRate2) {
        synchronized ( monitor() ) {
            check_orphaned();
            BaseRate2 target = null;
            target = (BaseRate2)get_store().find_attribute_user(BASERATE2$10);
            // Uses the same find-or-add rule as setBaseRate2, so the String and typed setters
            // update one shared attribute node rather than adding two.
            if ( target == null ) {
                target = (BaseRate2)get_store().add_attribute_user(BASERATE2$10);
            }
            target.set(baseRate2);
        }
    }

    @Override
    public void unsetBaseRate2() {
        synchronized ( monitor() ) {
            check_orphaned();
            // After removal, getBaseRate2 and xgetBaseRate2 return null and isSetBaseRate2 returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(BASERATE2$10);
        }
    }

    /**
     * The billBorrower accessors follow the baseRate2 pattern: null when absent, and find-or-add
     * on set.
     */
    @Override
    public String getBillBorrower() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BILLBORROWER$12);
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public BillBorrower xgetBillBorrower() {
        synchronized ( monitor() ) {
            check_orphaned();
            BillBorrower target = null;
            target = (BillBorrower)get_store().find_attribute_user(BILLBORROWER$12);
            return target;
        }
    }

    @Override
    public boolean isSetBillBorrower() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(BILLBORROWER$12) != null;
        }
    }

    @Override
    public void setBillBorrower(String billBorrower) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BILLBORROWER$12);
            if ( target == null ) {
                target = (SimpleValue)get_store().add_attribute_user(BILLBORROWER$12);
            }
            target.setStringValue(billBorrower);
        }
    }

    @Override
    public void xsetBillBorrower(BillBorrower billBorrower) {
        synchronized ( monitor() ) {
            check_orphaned();
            BillBorrower target = null;
            target = (BillBorrower)get_store().find_attribute_user(BILLBORROWER$12);
            if ( target == null ) {
                target = (BillBorrower)get_store().add_attribute_user(BILLBORROWER$12);
            }
            target.set(billBorrower);
        }
    }

    @Override
    public void unsetBillBorrower() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(BILLBORROWER$12);
        }
    }

    /**
     * The value is text, not a number; any day-count parsing happens outside this class. Otherwise
     * the accessors follow the baseRate2 pattern.
     */
    @Override
    public String getBillingNumberOfDays() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public BillingNumberOfDays xgetBillingNumberOfDays() {
        synchronized ( monitor() ) {
            check_orphaned();
            BillingNumberOfDays target = null;
            target = (BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            return target;
        }
    }

    @Override
    public boolean isSetBillingNumberOfDays() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14) != null;
        }
    }

    @Override
    public void setBillingNumberOfDays(String billingNumberOfDays) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            if ( target == null ) {
                target = (SimpleValue)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$14);
            }
            target.setStringValue(billingNumberOfDays);
        }
    }

    @Override
    public void xsetBillingNumberOfDays(BillingNumberOfDays billingNumberOfDays) {
        synchronized ( monitor() ) {
            check_orphaned();
            BillingNumberOfDays target = null;
            target = (BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            if ( target == null ) {
                target = (BillingNumberOfDays)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$14);
            }
            target.set(billingNumberOfDays);
        }
    }

    @Override
    public void unsetBillingNumberOfDays() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(BILLINGNUMBEROFDAYS$14);
        }
    }

    /**
     * The capAndFloorRateChangeMethod accessors follow the baseRate2 pattern: null when absent,
     * and find-or-add on set.
     */
    @Override
    public String getCapAndFloorRateChangeMethod() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod() {
        synchronized ( monitor() ) {
            check_orphaned();
            CapAndFloorRateChangeMethod target = null;
            target = (CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            return target;
        }
    }

    @Override
    public boolean isSetCapAndFloorRateChangeMethod() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16) != null;
        }
    }

    @Override
    public void setCapAndFloorRateChangeMethod(String capAndFloorRateChangeMethod) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            if ( target == null ) {
                target = (SimpleValue)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            }
            target.setStringValue(capAndFloorRateChangeMethod);
        }
    }

    @Override
    public void xsetCapAndFloorRateChangeMethod(CapAndFloorRateChangeMethod capAndFloorRateChangeMethod) {
        synchronized ( monitor() ) {
            check_orphaned();
            CapAndFloorRateChangeMethod target = null;
            target = (CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            if ( target == null ) {
                target = (CapAndFloorRateChangeMethod)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            }
            target.set(capAndFloorRateChangeMethod);
        }
    }

    @Override
    public void unsetCapAndFloorRateChangeMethod() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(CAPANDFLOORRATECHANGEMETHOD$16);
        }
    }

    /**
     * The compoundInterestIndicator accessors follow the baseRate2 pattern: null when absent, and
     * find-or-add on set.
     */
    @Override
    public String getCompoundInterestIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CompoundInterestIndicator xgetCompoundInterestIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            CompoundInterestIndicator target = null;
            target = (CompoundInterestIndicator)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            return target;
        }
    }

    @Override
    public boolean isSetCompoundInterestIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18) != null;
        }
    }

    @Override
    public void setCompoundInterestIndicator(String compoundInterestIndicator) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            if ( target == null ) {
                target = (SimpleValue)get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            }
            target.setStringValue(compoundInterestIndicator);
        }
    }

    @Override
    public void xsetCompoundInterestIndicator(CompoundInterestIndicator compoundInterestIndicator) {
        synchronized ( monitor() ) {
            check_orphaned();
            CompoundInterestIndicator target = null;
            target = (CompoundInterestIndicator)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            if ( target == null ) {
                target = (CompoundInterestIndicator)get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            }
            target.set(compoundInterestIndicator);
        }
    }

    @Override
    public void unsetCompoundInterestIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(COMPOUNDINTERESTINDICATOR$18);
        }
    }

    /**
     * The elementId accessors follow the baseRate2 pattern: null when absent, and find-or-add on
     * set.
     */
    @Override
    public String getElementId() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$20);
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ElementId xgetElementId() {
        synchronized ( monitor() ) {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$20);
            return target;
        }
    }

    @Override
    public boolean isSetElementId() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$20) != null;
        }
    }

    @Override
    public void setElementId(String elementId) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$20);
            if ( target == null ) {
                target = (SimpleValue)get_store().add_attribute_user(ELEMENTID$20);
            }
            target.setStringValue(elementId);
        }
    }

    @Override
    public void xsetElementId(ElementId elementId) {
        synchronized ( monitor() ) {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$20);
            if ( target == null ) {
                target = (ElementId)get_store().add_attribute_user(ELEMENTID$20);
            }
            target.set(elementId);
        }
    }

    @Override
    public void unsetElementId() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$20);
        }
    }

    /**
     * The errorMessage accessors follow the baseRate2 pattern: null when absent, and find-or-add
     * on set.
     */
    @Override
    public String getErrorMessage() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$22);
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ErrorMessage xgetErrorMessage() {
        synchronized ( monitor() ) {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$22);
            return target;
        }
    }

    @Override
    public boolean isSetErrorMessage() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$22) != null;
        }
    }

    @Override
    public void setErrorMessage(String errorMessage) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$22);
            if ( target == null ) {
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$22);
            }
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(ErrorMessage errorMessage) {
        synchronized ( monitor() ) {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$22);
            if ( target == null ) {
                target = (ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$22);
            }
            target.set(errorMessage);
        }
    }

    @Override
    public void unsetErrorMessage() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$22);
        }
    }

    /**
     * The formulaType accessors follow the baseRate2 pattern: null when absent, and find-or-add on
     * set.
     */
    @Override
    public String getFormulaType() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMULATYPE$24);
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FormulaType xgetFormulaType() {
        synchronized ( monitor() ) {
            check_orphaned();
            FormulaType target = null;
            target = (FormulaType)get_store().find_attribute_user(FORMULATYPE$24);
            return target;
        }
    }

    @Override
    public boolean isSetFormulaType() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(FORMULATYPE$24) != null;
        }
    }

    @Override
    public void setFormulaType(String formulaType) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMULATYPE$24);
            if ( target == null ) {
                target = (SimpleValue)get_store().add_attribute_user(FORMULATYPE$24);
            }
            target.setStringValue(formulaType);
        }
    }

    @Override
    public void xsetFormulaType(FormulaType formulaType) {
        synchronized ( monitor() ) {
            check_orphaned();
            FormulaType target = null;
            target = (FormulaType)get_store().find_attribute_user(FORMULATYPE$24);
            if ( target == null ) {
                target = (FormulaType)get_store().add_attribute_user(FORMULATYPE$24);
            }
            target.set(formulaType);
        }
    }

    @Override
    public void unsetFormulaType() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(FORMULATYPE$24);
        }
    }

    /**
     * For fxRateSettingNoticeDays this class has only get, xget and isSet. They follow the same
     * null-when-absent rule as the other attributes.
     */
    @Override
    public String getFxRateSettingNoticeDays() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FxRateSettingNoticeDays xgetFxRateSettingNoticeDays() {
        synchronized ( monitor() ) {
            check_orphaned();
            FxRateSettingNoticeDays target = null;
            target = (FxRateSettingNoticeDays)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            return target;
        }
    }

    @Override
    public boolean isSetFxRateSettingNoticeDays() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26) != null;
        }
    }

}
