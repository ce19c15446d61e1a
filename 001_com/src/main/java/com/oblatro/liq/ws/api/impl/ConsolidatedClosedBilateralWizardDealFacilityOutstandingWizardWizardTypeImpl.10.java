package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element whose fields are all held as attributes. The class has no
 * per-instance fields, so every accessor reads or writes the underlying store directly and there
 * is no cached value to keep in step.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType
{

    /**
     * Each name has the empty namespace URI, so only unqualified attributes match. An attribute
     * with the same local name in a namespace is not found by any lookup in this class.
     */
    private static final javax.xml.namespace.QName ELEMENTID$132 =
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName EQUITYPARTICIPATIONAMOUNT$134 =
        new javax.xml.namespace.QName("", "equityParticipationAmount");
    private static final javax.xml.namespace.QName EQUITYPARTICIPATIONCURRENCY$136 =
        new javax.xml.namespace.QName("", "equityParticipationCurrency");
    private static final javax.xml.namespace.QName EQUITYPARTICIPATIONDESCRIPTION$138 =
        new javax.xml.namespace.QName("", "equityParticipationDescription");
    private static final javax.xml.namespace.QName EQUITYPARTICIPATIONOTHERPRODUCTS$140 =
        new javax.xml.namespace.QName("", "equityParticipationOtherProducts");
    private static final javax.xml.namespace.QName EQUITYPARTICIPATIONPERCENT$142 =
        new javax.xml.namespace.QName("", "equityParticipationPercent");
    private static final javax.xml.namespace.QName ERRORMESSAGE$144 =
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName EUROINTERIMROUNDINGPRECISION$146 =
        new javax.xml.namespace.QName("", "euroInterimRoundingPrecision");

    /**
     * Writes a schema-typed ElementId value, creating the attribute first when it is absent.
     */
    @Override
    public void xsetElementId(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId elementId)
    {
        // Every accessor holds the store's monitor, so the find-then-add sequence runs as one
        // step. Without the lock, two writers could both see no attribute and both go on to add
        // one.
        synchronized (monitor()) {
            // Checks that this object is still attached to its document before the store is
            // touched.
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId target = null;
            // Looking up first reuses an existing attribute, so only an absent one is created.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId) get_store().find_attribute_user(ELEMENTID$132);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ElementId) get_store().add_attribute_user(ELEMENTID$132);
            }
            // Writes the argument's value into the attribute held by the store.
            target.set(elementId);
        }
    }

    /**
     * Removes the attribute entirely. A later xsetElementId finds nothing and adds it again.
     */
    @Override
    public void unsetElementId()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$132);
        }
    }

    /**
     * Returns null when the attribute is absent, which callers must tell apart from a present
     * value.
     */
    @Override
    public java.math.BigDecimal getEquityParticipationAmount()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            // An absent attribute yields null rather than a default such as zero.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the attribute's typed object, or null when absent. Unlike the setters, this never
     * creates the attribute.
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount xgetEquityParticipationAmount()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            return target;
        }
    }

    /**
     * Presence check only: true whenever the attribute exists, even if its text is empty.
     */
    @Override
    public boolean isSetEquityParticipationAmount()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134) != null;
        }
    }

    /**
     * Sets the amount as a decimal, reusing the attribute or adding it when absent.
     */
    @Override
    public void setEquityParticipationAmount(java.math.BigDecimal equityParticipationAmount)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            // The attribute is added before the value is written. If the write throws, the newly
            // added attribute stays in the store.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            }
            target.setBigDecimalValue(equityParticipationAmount);
        }
    }

    /**
     * Typed counterpart of setEquityParticipationAmount that takes the schema value object instead
     * of a BigDecimal.
     */
    @Override
    public void xsetEquityParticipationAmount(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount equityParticipationAmount)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationAmount) get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            }
            // As in the plain setter, the attribute already exists by this point, so a failure
            // here leaves it in place.
            target.set(equityParticipationAmount);
        }
    }

    /**
     * After removal, getEquityParticipationAmount and xgetEquityParticipationAmount return null
     * and isSetEquityParticipationAmount returns false.
     */
    @Override
    public void unsetEquityParticipationAmount()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONAMOUNT$134);
        }
    }

    /**
     * The currency is kept and returned as plain text; no code list is checked in this method.
     */
    @Override
    public java.lang.String getEquityParticipationCurrency()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed object for the currency attribute, or null when absent; nothing is created.
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency xgetEquityParticipationCurrency()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            return target;
        }
    }

    /**
     * True for any present currency attribute, including one with empty text.
     */
    @Override
    public boolean isSetEquityParticipationCurrency()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136) != null;
        }
    }

    /**
     * Writes the currency as text, adding the attribute first when absent.
     */
    @Override
    public void setEquityParticipationCurrency(java.lang.String equityParticipationCurrency)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            }
            // The attribute was already added above, so a failing write leaves it in the store.
            target.setStringValue(equityParticipationCurrency);
        }
    }

    @Override
    public void xsetEquityParticipationCurrency(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency equityParticipationCurrency)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationCurrency) get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            }
            target.set(equityParticipationCurrency);
        }
    }

    /**
     * After removal, the currency getters return null.
     */
    @Override
    public void unsetEquityParticipationCurrency()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONCURRENCY$136);
        }
    }

    /**
     * Description text, or null when the attribute is absent.
     */
    @Override
    public java.lang.String getEquityParticipationDescription()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription xgetEquityParticipationDescription()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationDescription()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138) != null;
        }
    }

    /**
     * Adds the attribute when absent, then writes the text.
     */
    @Override
    public void setEquityParticipationDescription(java.lang.String equityParticipationDescription)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.setStringValue(equityParticipationDescription);
        }
    }

    @Override
    public void xsetEquityParticipationDescription(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription equityParticipationDescription)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationDescription) get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.set(equityParticipationDescription);
        }
    }

    /**
     * Drops the description attribute; the getters then return null.
     */
    @Override
    public void unsetEquityParticipationDescription()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONDESCRIPTION$138);
        }
    }

    /**
     * Text of the other-products attribute, or null when absent. The value is not split or parsed
     * here.
     */
    @Override
    public java.lang.String getEquityParticipationOtherProducts()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts xgetEquityParticipationOtherProducts()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationOtherProducts()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140) != null;
        }
    }

    /**
     * Adds the attribute when absent, then writes the text.
     */
    @Override
    public void setEquityParticipationOtherProducts(java.lang.String equityParticipationOtherProducts)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.setStringValue(equityParticipationOtherProducts);
        }
    }

    @Override
    public void xsetEquityParticipationOtherProducts(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts equityParticipationOtherProducts)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationOtherProducts) get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.set(equityParticipationOtherProducts);
        }
    }

    /**
     * Drops the other-products attribute; the getters then return null.
     */
    @Override
    public void unsetEquityParticipationOtherProducts()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
        }
    }

    /**
     * The percent is returned as stored, as a BigDecimal. No scaling to or from a fraction happens
     * here, so a stored 12.5 comes back as 12.5, not 0.125.
     */
    @Override
    public java.math.BigDecimal getEquityParticipationPercent()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed object for the percent attribute, or null when absent; nothing is created.
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent xgetEquityParticipationPercent()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationPercent()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142) != null;
        }
    }

    /**
     * Stores the decimal exactly as given. The caller decides whether 12.5 or 0.125 is meant.
     */
    @Override
    public void setEquityParticipationPercent(java.math.BigDecimal equityParticipationPercent)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            // The attribute was already added above, so a failing write leaves it in the store.
            target.setBigDecimalValue(equityParticipationPercent);
        }
    }

    @Override
    public void xsetEquityParticipationPercent(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent equityParticipationPercent)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EquityParticipationPercent) get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            target.set(equityParticipationPercent);
        }
    }

    /**
     * After removal, getEquityParticipationPercent returns null rather than zero.
     */
    @Override
    public void unsetEquityParticipationPercent()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONPERCENT$142);
        }
    }

    /**
     * Error text is read from an attribute like the other fields. Null means no error message is
     * present.
     */
    @Override
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$144);
            return target;
        }
    }

    /**
     * True whenever the error attribute exists, even with empty text. Callers testing for an error
     * by presence alone will treat an empty message as an error.
     */
    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$144) != null;
        }
    }

    /**
     * Adds the attribute when absent, then writes the text.
     */
    @Override
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$144);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE$144);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Clearing the error removes the attribute, so isSetErrorMessage returns false afterwards.
     */
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$144);
        }
    }

    /**
     * The precision comes back as text, not a number. Callers that need a numeric value have to
     * parse it themselves.
     */
    @Override
    public java.lang.String getEuroInterimRoundingPrecision()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null) {
                return null;
            }
            // The stored text is returned unchanged; no trimming or range check happens here.
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.EuroInterimRoundingPrecision) get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            return target;
        }
    }

    @Override
    public boolean isSetEuroInterimRoundingPrecision()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146) != null;
        }
    }

    /**
     * Writes the precision as text, adding the attribute first when absent. No numeric validation
     * is done here.
     */
    @Override
    public void setEuroInterimRoundingPrecision(java.lang.String euroInterimRoundingPrecision)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$146);
            }
            target.setStringValue(euroInterimRoundingPrecision);
        }
    }

}
