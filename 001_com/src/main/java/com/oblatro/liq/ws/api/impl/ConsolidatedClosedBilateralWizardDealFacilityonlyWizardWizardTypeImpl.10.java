package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one wizard element whose fields are all stored as attributes. Every field
 * follows the same get, xget, isSet, set, xset and unset pattern against the shared store.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardTypeImpl extends XmlComplexContentImpl
        implements ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType {
    /**
     * Each name has an empty namespace URI, so these attributes match only when written
     * unqualified. An attribute with the same local name in another namespace is not found.
     */
    private static final QName ELEMENTID$132 = new QName("", "elementId");
    private static final QName EQUITYPARTICIPATIONAMOUNT$134 = new QName("", "equityParticipationAmount");
    private static final QName EQUITYPARTICIPATIONCURRENCY$136 = new QName("", "equityParticipationCurrency");
    private static final QName EQUITYPARTICIPATIONDESCRIPTION$138 = new QName("", "equityParticipationDescription");
    private static final QName EQUITYPARTICIPATIONOTHERPRODUCTS$140 = new QName("", "equityParticipationOtherProducts");
    private static final QName EQUITYPARTICIPATIONPERCENT$142 = new QName("", "equityParticipationPercent");
    private static final QName ERRORMESSAGE$144 = new QName("", "errorMessage");
    private static final QName EUROINTERIMROUNDINGPRECISION$146 = new QName("", "euroInterimRoundingPrecision");

    @Override
    public ElementId xgetElementId() {
        // All store access is held under the document's shared monitor. Concurrent readers and
        // writers of the same document then see each attribute read or write as one step.
        synchronized (monitor()) {
            // Fails fast once this object has been detached from its document. Checking before
            // touching the store keeps a stale handle from reading or writing a tree it no longer
            // belongs to.
            check_orphaned();
            ElementId target = null;
            // Returns null when the attribute is absent. Unlike a plain string read, the result
            // keeps the attribute's schema type.
            target = (ElementId) get_store().find_attribute_user(ELEMENTID$132);
            return target;
        }
    }

    @Override
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only. An attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(ELEMENTID$132) != null;
        }
    }

    @Override
    public void setElementId(String elementId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$132);
            // Find-then-add keeps at most one elementId attribute on the element. A repeated set
            // overwrites the existing value and never adds a duplicate.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ELEMENTID$132);
            }
            target.setStringValue(elementId);
        }
    }

    @Override
    public void xsetElementId(ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            ElementId target = null;
            target = (ElementId) get_store().find_attribute_user(ELEMENTID$132);
            // Same find-or-add rule as the string setter. Here the typed value replaces the value
            // of the single attribute held by this element.
            if (target == null) {
                target = (ElementId) get_store().add_attribute_user(ELEMENTID$132);
            }
            target.set(elementId);
        }
    }

    @Override
    public void unsetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters return null and isSetElementId returns false, until a
            // setter adds the attribute again.
            get_store().remove_attribute(ELEMENTID$132);
        }
    }

    @Override
    public BigDecimal getEquityParticipationAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            // An absent amount yields null, not zero. Callers can therefore tell an amount that
            // was never sent from an amount of 0.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public EquityParticipationAmount xgetEquityParticipationAmount() {
        synchronized (monitor()) {
            check_orphaned();
            EquityParticipationAmount target = null;
            target = (EquityParticipationAmount) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134) != null;
        }
    }

    @Override
    public void setEquityParticipationAmount(BigDecimal equityParticipationAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            }
            // Same find-or-add rule as the other setters. BigDecimal keeps the exact decimal
            // digits, so the amount written is not subject to binary floating-point rounding.
            target.setBigDecimalValue(equityParticipationAmount);
        }
    }

    @Override
    public void xsetEquityParticipationAmount(EquityParticipationAmount equityParticipationAmount) {
        synchronized (monitor()) {
            check_orphaned();
            EquityParticipationAmount target = null;
            target = (EquityParticipationAmount) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            if (target == null) {
                target = (EquityParticipationAmount) get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            }
            target.set(equityParticipationAmount);
        }
    }

    @Override
    public void unsetEquityParticipationAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONAMOUNT$134);
        }
    }

    @Override
    public String getEquityParticipationCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            // A missing currency returns null rather than an empty string. Code pairing it with
            // the amount must handle either field being absent on its own.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public EquityParticipationCurrency xgetEquityParticipationCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            EquityParticipationCurrency target = null;
            target = (EquityParticipationCurrency) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136) != null;
        }
    }

    @Override
    public void setEquityParticipationCurrency(String equityParticipationCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            }
            target.setStringValue(equityParticipationCurrency);
        }
    }

    @Override
    public void xsetEquityParticipationCurrency(EquityParticipationCurrency equityParticipationCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            EquityParticipationCurrency target = null;
            target = (EquityParticipationCurrency) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null) {
                target = (EquityParticipationCurrency) get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            }
            target.set(equityParticipationCurrency);
        }
    }

    @Override
    public void unsetEquityParticipationCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONCURRENCY$136);
        }
    }

    @Override
    public String getEquityParticipationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public EquityParticipationDescription xgetEquityParticipationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            EquityParticipationDescription target = null;
            target = (EquityParticipationDescription) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138) != null;
        }
    }

    @Override
    public void setEquityParticipationDescription(String equityParticipationDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.setStringValue(equityParticipationDescription);
        }
    }

    @Override
    public void xsetEquityParticipationDescription(EquityParticipationDescription equityParticipationDescription) {
        synchronized (monitor()) {
            check_orphaned();
            EquityParticipationDescription target = null;
            target = (EquityParticipationDescription) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null) {
                target = (EquityParticipationDescription) get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.set(equityParticipationDescription);
        }
    }

    @Override
    public void unsetEquityParticipationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONDESCRIPTION$138);
        }
    }

    @Override
    public String getEquityParticipationOtherProducts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public EquityParticipationOtherProducts xgetEquityParticipationOtherProducts() {
        synchronized (monitor()) {
            check_orphaned();
            EquityParticipationOtherProducts target = null;
            target = (EquityParticipationOtherProducts) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationOtherProducts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140) != null;
        }
    }

    @Override
    public void setEquityParticipationOtherProducts(String equityParticipationOtherProducts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.setStringValue(equityParticipationOtherProducts);
        }
    }

    @Override
    public void xsetEquityParticipationOtherProducts(EquityParticipationOtherProducts equityParticipationOtherProducts) {
        synchronized (monitor()) {
            check_orphaned();
            EquityParticipationOtherProducts target = null;
            target = (EquityParticipationOtherProducts) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null) {
                target = (EquityParticipationOtherProducts) get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.set(equityParticipationOtherProducts);
        }
    }

    @Override
    public void unsetEquityParticipationOtherProducts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
        }
    }

    @Override
    public BigDecimal getEquityParticipationPercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            // As with the amount, a missing percent comes back as null rather than 0. Callers must
            // null-check before doing arithmetic with it.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public EquityParticipationPercent xgetEquityParticipationPercent() {
        synchronized (monitor()) {
            check_orphaned();
            EquityParticipationPercent target = null;
            target = (EquityParticipationPercent) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationPercent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142) != null;
        }
    }

    @Override
    public void setEquityParticipationPercent(BigDecimal equityParticipationPercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            target.setBigDecimalValue(equityParticipationPercent);
        }
    }

    @Override
    public void xsetEquityParticipationPercent(EquityParticipationPercent equityParticipationPercent) {
        synchronized (monitor()) {
            check_orphaned();
            EquityParticipationPercent target = null;
            target = (EquityParticipationPercent) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null) {
                target = (EquityParticipationPercent) get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            target.set(equityParticipationPercent);
        }
    }

    @Override
    public void unsetEquityParticipationPercent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONPERCENT$142);
        }
    }

    @Override
    public String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$144);
            // Null here means the attribute is absent. Any message text, including an empty one,
            // means the attribute was present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ErrorMessage xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$144);
            return target;
        }
    }

    @Override
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$144) != null;
        }
    }

    @Override
    public void setErrorMessage(String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null) {
                target = (ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            target.set(errorMessage);
        }
    }

    @Override
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$144);
        }
    }

    @Override
    public String getEuroInterimRoundingPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            // This field is read as text, not as a number. Whatever precision was stored comes
            // back unchanged as the string held in the attribute, or null when it is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
}
